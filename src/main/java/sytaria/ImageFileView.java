package sytaria;

import java.io.File;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.filechooser.FileView;

/**
 * A convenience implementation of FileView that
 * recognizes configuration files and directories containing them.
 */
public class ImageFileView extends FileView {

    ImageIcon confIcon = Utils.createImageIcon("/pictures/control-center.png");

    @Override
    public String getName(File f) {
        return null; //let the L&F FileView figure this out
    }

    @Override
    public String getDescription(File f) {
        return null; //let the L&F FileView figure this out
    }

    @Override
    public Boolean isTraversable(File f) {
        return null; //let the L&F FileView figure this out
    }


    public Icon getIcon(File f) {
        String extension = Utils.getExtension(f);
        String confExtension;

        File confFile = new File(f.getAbsolutePath() +File.separator+"ufconfig.xml");
        if (confFile.isFile()==true) {
            confExtension = Utils.getExtension(confFile);
        }else{
             confExtension=null;
        }
        Icon icon =null;

        if (confExtension != null && (confExtension.equals("XML") || confExtension.equals("xml"))) {
            icon = confIcon;
         }

        if (extension != null && (extension.equals("XML") || extension.equals("xml"))) {
            icon = confIcon;
         }

        return icon;
    }
}
