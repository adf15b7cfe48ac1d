package sytaria;

public class Factory {

    /*
     * Segédfüggvény, stringben megkapott classnevu osztály egy betöltését és értékadását oldja meg, majd visszatér az így létrejött osztállyal. */
    public UFPInterface InstanceByName(String className) throws Exception {

        Class<?> _pluginClass = Class.forName(className);
        return (UFPInterface) _pluginClass.newInstance();
    }
}
