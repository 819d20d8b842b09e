package app.ui;

public abstract class Route {}
