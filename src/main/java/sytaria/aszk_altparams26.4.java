package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * An internal frame that implements UFPInterface. It keeps an XML document and its backing file,
 * and gives other parts of the program mask-formatter helpers.
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface
{    
    private javax.swing.JPanel jPanelP7b_1,jPanelP7b_2,jPanelP7b_3;
    private javax.swing.JPanel jPanelP7a_1,jPanelP7a_2,jPanelP7a_3,jPanelP7a_4;
    
    private javax.swing.JToolBar jToolBar1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_30;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_301;
    private javax.swing.JPanel jPanelP1_302;
    private javax.swing.JPanel jPanelP1_311;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP1_31;
    private javax.swing.JPanel jPanelP1_32;
    private javax.swing.JPanel jPanelP1_33;
    private javax.swing.JPanel jPanelP1_34;
    private javax.swing.JPanel jPanelP1_35;
    private javax.swing.JPanel jPanelP1_36;
    private javax.swing.JPanel jPanelP1_39;
    private javax.swing.JPanel jPanelP1_38;
    private javax.swing.JPanel jPanelP1_37;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP7a;
    private javax.swing.JPanel jPanelP7b;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel11;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JPanel jPanelP1_Krom_tabla_van;
    private javax.swing.JPanel jPanelP1_Skala_tabla;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel13;
    private javax.swing.JPanel jPanel14;
    private javax.swing.JPanel jPanel15;
    private javax.swing.JPanel jPanel16;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JList jListC1esemenykepzes;
    
        private javax.swing.JPanel jPanelMFC300_param;            // Mfc 300
        private javax.swing.JPanel jPanelUH_param;
        private javax.swing.JPanel jPanelPCaldon_param;
        private javax.swing.JPanel jPanelPMicromotion_param;
        
        private javax.swing.JLabel jLabelossz_oszlop;
        private javax.swing.JLabel jLabelnapi_oszlop;
        private javax.swing.JLabel jLabeloras_oszlop;
        private javax.swing.JLabel jLabeloszlop_szam;
        
      	 //pa6
        
        private javax.swing.JLabel jLabelC6cim;
        private javax.swing.JLabel jLabelC6nev;
        
        private javax.swing.JTextField jTextFieldC1valaszido;
        private javax.swing.JTextField jTextFieldC1modb_cim;
        private javax.swing.JTextField jTextFieldC2modb_cim;
        
        private javax.swing.JTextField jTextFieldC1nyom_reg_cim,jTextFieldCal_nyom_reg_cim,jTextFieldCal_hom_reg_cim,jTextFieldC1hom_reg_cim;
        
        private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim,jTextFieldC1mfc300_uzemi_sur_reg_cim;
     
        private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim,jTextFieldC1mfc300_uz_terfaram_reg_cim,jTextFieldC1mfc300_szamlalo1_reg_cim,jTextFieldC1mfc300_szamlalo2_reg_cim;
        /**
         * Forty min/max field pairs, numbered 1 to 40, with minN paired with maxN.
         */
        private javax.swing.JTextField jTextFieldC1min1,jTextFieldC1max1,jTextFieldC1min2,jTextFieldC1max2,jTextFieldC1min3,jTextFieldC1max3,jTextFieldC1min4,jTextFieldC1max4,jTextFieldC1min5,jTextFieldC1max5,jTextFieldC1min6,jTextFieldC1max6,jTextFieldC1min7,jTextFieldC1max7,jTextFieldC1min8,jTextFieldC1max8,jTextFieldC1min9,jTextFieldC1max9,jTextFieldC1min10,jTextFieldC1max10,jTextFieldC1min11,jTextFieldC1max11,jTextFieldC1min12,jTextFieldC1max12,jTextFieldC1min13,jTextFieldC1max13,jTextFieldC1min14,jTextFieldC1max14,jTextFieldC1min15,jTextFieldC1max15,jTextFieldC1min16,jTextFieldC1max16,jTextFieldC1min17,jTextFieldC1max17,jTextFieldC1min18,jTextFieldC1max18,jTextFieldC1min19,jTextFieldC1max19,jTextFieldC1min20,jTextFieldC1max20,jTextFieldC1min21,jTextFieldC1max21,jTextFieldC1min22,jTextFieldC1max22,jTextFieldC1min23,jTextFieldC1max23,jTextFieldC1min24,jTextFieldC1max24,jTextFieldC1min25,jTextFieldC1max25,jTextFieldC1min26,jTextFieldC1max26,jTextFieldC1min27,jTextFieldC1max27,jTextFieldC1min28,jTextFieldC1max28,jTextFieldC1min29,jTextFieldC1max29,jTextFieldC1min30,jTextFieldC1max30,jTextFieldC1min31,jTextFieldC1max31,jTextFieldC1min32,jTextFieldC1max32,jTextFieldC1min33,jTextFieldC1max33,jTextFieldC1min34,jTextFieldC1max34,jTextFieldC1min35,jTextFieldC1max35,jTextFieldC1min36,jTextFieldC1max36,jTextFieldC1min37,jTextFieldC1max37,jTextFieldC1min38,jTextFieldC1max38,jTextFieldC1min39,jTextFieldC1max39,jTextFieldC1min40,jTextFieldC1max40;

        // pa7
        private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo,jPasswordFieldC7uj_jelszo1,jPasswordFieldC7uj_jelszo2;
        private javax.swing.JLabel jLabelC7kerdes2;
        private javax.swing.JLabel jLabelC7kerdes1;
        private javax.swing.JLabel jLabelC7regi_jelszo;
        private javax.swing.JLabel jLabelC7szint;
        private javax.swing.JLabel jLabelC7uj_jelszo1;
        private javax.swing.JLabel jLabelC7uj_jelszo2;
        private javax.swing.JLabel jLabelC7szoveg;
                
        // pa8
       
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
        private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
        private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
        private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
        private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
        private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
        private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
        private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
        private javax.swing.JLabel jLabelC8tulf_hiszterezis;
        private javax.swing.JLabel jLabelC8tulf_tur_ido;
        private javax.swing.JLabel jLabelC8tulfogy_kepzes;
        private javax.swing.JLabel jLabelC8zavt_kepzes;
        private javax.swing.JLabel jLabelC8hiszt_mertek;
        private javax.swing.JLabel jLabelC8tur_ido_mertek;
        private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
              
        private javax.swing.JLabel jLabeloras_jellemzok,jLabelnapi_jellemzok,jLabelossz_jellemzok;
        private javax.swing.JLabel jLabelCal_uzterfaram;
        private javax.swing.JLabel jLabelCal_uzterfaram_reg_cim;
        
        private javax.swing.JLabel jLabelCal_nyom;
        private javax.swing.JLabel jLabelCal_hom;
        
       private javax.swing.JLabel jLabelC5atlagkepzes;
       private javax.swing.JLabel jLabelC5ossz_disp;

       private javax.swing.JPanel jPanelnaplo_kep, jPanelnaplo_kep34, jPanelextra_kep, jPanelosszefoglalo_kep;
         
         private javax.swing.JLabel jLabelC4kepsor9;
         private javax.swing.JLabel jLabelC4kepsor8;
         private javax.swing.JLabel jLabelC4kepsor7;
         private javax.swing.JLabel jLabelC4kepsor6;
         private javax.swing.JLabel jLabelC4kepsor51;
         private javax.swing.JLabel jLabelC4kepsor52;
         private javax.swing.JLabel jLabelC4kepsor53;
         private javax.swing.JLabel jLabelC4kepsor54;
         private javax.swing.JLabel jLabelC4kepsor55;
         
      private javax.swing.JLabel jLabelC4mk_szam,jLabelC4naplo_kep34_mk;
         
        private javax.swing.JLabel jLabelC4naplo_kep34_company1,jLabelC4naplo_kep34_company2,jLabelC4naplo_kep34_company3;
        
      private javax.swing.JTextField jTextFieldC4naplo_kep34_location;
      private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
      private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
      private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
        
        private Document XMLDocument;
        private String FileName;
        private java.io.File file;
        
        @Override
        public void run(){}
        
        @Override
        public void load() {}
        
        @Override
        public void save() {}
        
        @Override
        public Document getXMLDocument(){return XMLDocument;}
        
        /**
         * The reference is kept as given, so later changes made through it show up in
         * getXMLDocumentDocument callers too.
         */
        @Override
        public void setXMLDocument(Document document ){XMLDocument = document;}
        
        /**
         * Requires setXMLDocumentFile to have been called first, otherwise file is null and this
         * throws a NullPointerException. Each call also overwrites the FileName field with the
         * absolute path.
         */
        @Override
        public String getXMLDocumentFileName(){FileName=file.getAbsoluteFile().toString();return FileName;}
        
        /**
         * The argument is not stored, so the name reported by getXMLDocumentFileName always comes
         * from the file set through setXMLDocumentFile.
         */
        @Override
        public void setXMLDocumentFileName(String FileName ){}
        
        @Override
        public java.io.File getXMLDocumentFile(){return file;}
        
        /**
         * This is the only place file is assigned, so it also sets the name that
         * getXMLDocumentFileName returns.
         */
        @Override
        public void setXMLDocumentFile(java.io.File file){this.file = file; }
        
 /**
  * Builds a MaskFormatter whose unfilled positions show '0' instead of blanks. A bad mask ends the
  * whole program rather than returning null.
  */
 protected MaskFormatter createFormatter(String mask_string) {
        /*
         * '#'           Any valid number, uses Character.isDigit.
              'U'           Any character (Character.isLetter). All lowercase letters are mapped to upper case.
              'L'           Any character (Character.isLetter). All upper case letters are mapped to lower case.
              'A'           Any character or number (Character.isLetter or Character.isDigit)
              '?'           Any character (Character.isLetter).
              '*'           Anything.
              'H'           Any hex character (0-9, a-f or A-F).
     	*/
        MaskFormatter formatter=null;
        try {
            formatter=new MaskFormatter(mask_string);
            // With '0' as placeholder, every unfilled slot in a digit mask still holds a digit.
            // For example, mask "###" on an empty field shows "000", so the text always fits the
            // mask.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException ex) {
            System.err.println("formatter is bad: " + ex.getMessage());
            // System.exit stops the whole JVM, not only this frame, so the return below only ever
            // yields a working formatter. A mask typo shows up when the field is built.
            System.exit(-1);
        }
        return formatter;
    }

 /**
  * Same as createFormatter but without a placeholder character, so MaskFormatter's default space
  * fills unfilled positions. For example, "###" on an empty field shows three spaces.
  */
 protected MaskFormatter createFormatter1(String mask_string) {
        /*
         * '#'           Any valid number, uses Character.isDigit.
              'U'           Any character (Character.isLetter). All lowercase letters are mapped to upper case.
              'L'           Any character (Character.isLetter). All upper case letters are mapped to lower case.
              'A'           Any character or number (Character.isLetter or Character.isDigit)
              '?'           Any character (Character.isLetter).
              '*'           Anything.
              'H'           Any hex character (0-9, a-f or A-F).
         */
        MaskFormatter formatter=null;
        try {
            formatter=new MaskFormatter(mask_string);
        } catch (java.text.ParseException ex) {
            System.err.println("formatter is bad: " + ex.getMessage());
            // Exits the JVM just as createFormatter does, so callers never get null back.
            System.exit(-1);
        }
        return formatter;
    }
 
  /**
   * Same body as createFormatter1, with the space placeholder and exit on a bad mask.
   */
  protected MaskFormatter createFormatter2(String mask_string) {
        /*
         * '#'           Any valid number, uses Character.isDigit.
              'U'           Any character (Character.isLetter). All lowercase letters are mapped to upper case.
              'L'           Any character (Character.isLetter). All upper case letters are mapped to lower case.
              'A'           Any character or number (Character.isLetter or Character.isDigit)
              '?'           Any character (Character.isLetter).
              '*'           Anything.
              'H'           Any hex character (0-9, a-f or A-F).
         */
        MaskFormatter formatter=null;
        try {
            formatter=new MaskFormatter(mask_string);
        } catch (java.text.ParseException ex) {
            System.err.println("formatter is bad: " + ex.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }
    
    @Override
    public void report_feltolt( java.io.PrintWriter report_file, int jelszo)
    {
        System.out.println("Aszk_alt report feltoltes !");
    }
}
