// Forge stub.
package net.minecraftforge.event.server;
public class ServerStartingEvent {}
