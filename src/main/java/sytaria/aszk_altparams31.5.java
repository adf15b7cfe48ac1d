package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Internal frame holding one XML document and the file it belongs to; the document and file are
 * set separately and are not checked against each other.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    private String FileName;
    private File file;
    
    private javax.swing.JPanel jPanelP1_1,jPanelP1_2,jPanelP1_30,jPanelP1_301,jPanelP1_302,jPanelP1_31,jPanelP1_311,
    
    
    
    jPanelP1_32,jPanelP1_33,jPanelP1_34,jPanelP1_35,jPanelP1_36,jPanelP1_37,jPanelP1_38,jPanelP1_39,jPanelP1_4,jPanelP1_Flexim_ch_nr,
    jPanelP1_Krom_tabla_van,jPanelP1_Skala_tabla,jPanelP1_slave1,jPanelP1_slave2,jPanelP1_slave3,jPanelP1_slave4,jPanelP2_1,
    jPanelP3_1,
    jPanelP4_1,jPanelP4_2,jPanelP4_3,jPanelP4_4,jPanelP5_1,jPanelP6_1,
    jPanelP7a,jPanelP7a_1,jPanelP7a_2,jPanelP7a_3,jPanelP7a_4,jPanelP7b,jPanelP7b_1,jPanelP7b_2,jPanelP7b_3;
    private javax.swing.JPanel jPanelPCaldon_param,jPanelPEmerson3095_param,jPanelPMicromotion_param,
                                
                                jPanelUH_param,jPanelextra_kep,jPanelnaplo_kep,jPanelnaplo_kep34,jPanelosszefoglalo_kep;
    
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo,jPasswordFieldC7uj_jelszo1,jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim,jTextFieldC1max1,jTextFieldC1max10,jTextFieldC1max11,jTextFieldC1max12,jTextFieldC1max13,
            jTextFieldC1max14,jTextFieldC1max15,jTextFieldC1max16,jTextFieldC1max17,jTextFieldC1max18,jTextFieldC1max19,jTextFieldC1max2,
            jTextFieldC1max20,jTextFieldC1max21,jTextFieldC1max22,jTextFieldC1max23,jTextFieldC1max24,jTextFieldC1max25,jTextFieldC1max26,
            jTextFieldC1max27,jTextFieldC1max28,jTextFieldC1max29,jTextFieldC1max3,jTextFieldC1max30,jTextFieldC1max31,jTextFieldC1max32,
            jTextFieldC1max33,jTextFieldC1max34,jTextFieldC1max35,jTextFieldC1max36,jTextFieldC1max37,jTextFieldC1max38,jTextFieldC1max39,
            jTextFieldC1max4,jTextFieldC1max40,jTextFieldC1max5,jTextFieldC1max6,jTextFieldC1max7,jTextFieldC1max8,jTextFieldC1max9,
            jTextFieldC1mfc300_hom_reg_cim,jTextFieldC1mfc300_szamlalo1_reg_cim,jTextFieldC1mfc300_szamlalo2_reg_cim,
            jTextFieldC1mfc300_uz_terfaram_reg_cim,jTextFieldC1mfc300_uzemi_sur_reg_cim,jTextFieldC1min1,jTextFieldC1min10,jTextFieldC1min11,
            jTextFieldC1min12,jTextFieldC1min13,jTextFieldC1min14,jTextFieldC1min15,jTextFieldC1min16,jTextFieldC1min17,jTextFieldC1min18,
            jTextFieldC1min19,jTextFieldC1min2,jTextFieldC1min20,jTextFieldC1min21,jTextFieldC1min22,jTextFieldC1min23,jTextFieldC1min24,
            jTextFieldC1min25,jTextFieldC1min26,jTextFieldC1min27,jTextFieldC1min28,jTextFieldC1min29,jTextFieldC1min3,jTextFieldC1min30,
            jTextFieldC1min31,jTextFieldC1min32,jTextFieldC1min33,jTextFieldC1min34,jTextFieldC1min35,jTextFieldC1min36,jTextFieldC1min37,
            jTextFieldC1min38,jTextFieldC1min39,jTextFieldC1min4,jTextFieldC1min40,jTextFieldC1min5,jTextFieldC1min6,jTextFieldC1min7,
            jTextFieldC1min8,jTextFieldC1min9,jTextFieldC1modb_cim,jTextFieldC1nyom_reg_cim,jTextFieldC1slave1_mb,jTextFieldC1slave2_mb,
            jTextFieldC1slave3_mb,jTextFieldC1slave4_mb,jTextFieldC1uzemi_sur_reg_cim,jTextFieldC1valaszido,jTextFieldC2modb_cim,jTextFieldC3muszak_kezdet,
            jTextFieldC4naplo_kep34_company1,jTextFieldC4naplo_kep34_company2,jTextFieldC4naplo_kep34_company3,jTextFieldC4naplo_kep34_location,
            jTextFieldC8legkori_nyomas_csat,jTextFieldC8legkori_nyomas_helyett,jTextFieldC8legkori_nyomas_kartya,jTextFieldC8legkori_nyomas_mbcim,
            jTextFieldC8tulf_hiszterezis,jTextFieldC8tulf_tur_ido,jTextFieldCal_hom_reg_cim,jTextFieldCal_nyom_reg_cim,jTextFieldEmerson3095_reg0,
            jTextFieldEmerson3095_reg1;
    private javax.swing.JToolBar jToolBar1;
    
    
    
    
    
    

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument()
    {
         return XMLDocument;
    }
    public void setXMLDocument(Document pXMLDocument)
    {
        XMLDocument=pXMLDocument;
    }
    public String getXMLDocumentFileName()
    {
      // Requires setXMLDocumentFile to have been called first, or file is null and this throws.
      // Each call also overwrites FileName with the absolute path, so the field only mirrors the
      // file after a get.
      return FileName=file.getAbsoluteFile().toString();
    }
    public void setXMLDocumentFileName(String pFileName)
    {
        // the file name is always taken from the file itself
    }
    public File getXMLDocumentFile()
    {
        return file;
    }
    /**
     * The file set here is the only source of the name getXMLDocumentFileName returns.
     */
    public void setXMLDocumentFile(File pFile)
    {
        file=pFile;
    }

    /**
     * Builds a mask formatter whose unfilled positions show '0'. A mask that fails to parse ends
     * the whole JVM with status -1 instead of returning, so a returned formatter is never null.
     */
    protected MaskFormatter createFormatter(String s)
    {
        MaskFormatter formatter = null;
        try
        {
            formatter = new MaskFormatter(s);
            // Without this, unfilled positions would show MaskFormatter's default space
            // placeholder, as they do in createFormatter1 and createFormatter2.
            formatter.setPlaceholderCharacter('0');
        }
        catch (java.text.ParseException exc)
        {
            System.err.println("formatter is bad: " + exc.getMessage());
            // Exiting here stops every open frame, not just this one, so a bad mask string must be
            // fixed in code.
            System.exit(-1);
        }
    return formatter;
    }
    
    /**
     * Same as createFormatter but keeps the default space placeholder; a bad mask also exits the
     * JVM with -1.
     */
    protected MaskFormatter createFormatter1(String s)
    {
        MaskFormatter formatter = null;
        try
        {
            formatter = new MaskFormatter(s);
        }
        catch (java.text.ParseException exc)
        {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
    return formatter;
    }
    
    /**
     * Same as createFormatter1, with the default placeholder and exit on a bad mask.
     */
    protected MaskFormatter createFormatter2(String s)
    {
        MaskFormatter formatter = null;
        try
        {
            formatter = new MaskFormatter(s);
        }
        catch (java.text.ParseException exc)
        {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
    return formatter;
    }


    public JInternalFrame getFrame() {
        return this;
    }




    public void report_feltolt(PrintWriter pr,int nyelv_flag) {
        System.out.println("Aszk_alt report feltoltes !");
        
        
    }
}
