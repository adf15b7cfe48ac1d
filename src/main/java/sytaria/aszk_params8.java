package sytaria;

import java.io.File;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;

public class aszk_params8 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * XML dokumentum objektum
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * This static field is shared by every instance of the frame, not held per window.
     */
    public static org.w3c.dom.Document tmp;
    public static org.w3c.dom.Document old_tmp;

        private java.lang.String FileName;
        private java.io.File file;
        public static int selected_csatorna = 0;

        private java.lang.Integer loaded = new java.lang.Integer(0);
        private java.lang.Integer aktiv = new java.lang.Integer(0);
        private java.lang.Integer beviteli_hiba = new java.lang.Integer(0);
        /**
         * This static flag is shared across all instances, so one frame's lock state is visible to
         * the others.
         */
        public static java.lang.Integer locked = new java.lang.Integer(0);
        private java.lang.Integer kell_hely = new java.lang.Integer(0);
        private java.lang.Integer com_index = new java.lang.Integer(0);
        public static java.lang.Integer C1flag = new java.lang.Integer(0);

        private char esemeny;

        private java.lang.Integer Lepes = new java.lang.Integer(0);
        private java.lang.Integer Kor_szam = new java.lang.Integer(0);
        public static java.lang.Integer Kozeg = new java.lang.Integer(0);
        public static java.lang.Integer Aramlasmero = new java.lang.Integer(0);
        public static java.lang.Integer Szukit_tipus = new java.lang.Integer(0);
        public static java.lang.Integer Sebalap_tipus = new java.lang.Integer(0);

    java.io.FileWriter fajl;
    java.io.PrintWriter w;

        private java.lang.Integer szamlalo = new java.lang.Integer(0);

        public static boolean Nincs_hibas_mezo=true;
        private int Akt_tabindex = 0;
        public static java.lang.Integer keverek_kozeg_figyel = new java.lang.Integer(0);
        public JTextField Hibas_textfield = new JTextField();

        /**
         * The labels are fetched from Main.szovegek when the field is initialised. Main.szovegek
         * must therefore be loaded before any aszk_params8 is constructed, or construction fails.
         */
        String nincsvan[]={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
        /**
         * The stored codes are listed by index alongside nincsvan, so index 0 ("nincs") maps to
         * "0" and index 1 ("van") maps to "1". Both arrays must stay the same length and order.
         */
        String nincsvan_value[]={"0","1"};

        String nemigen[]={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
        /**
         * This maps to nemigen by position in the same way: index 0 gives "0" and index 1 gives
         * "1".
         */
        String nemigen_value[]={"0","1"};


        String kor_tipus[]={Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
        javax.swing.JList kor_tipus_model=new javax.swing.JList(kor_tipus);
        /**
         * kor_szam1 offers the values 1 to 8 and kor_szam2 the values 9 to 12, giving 12 numbers
         * split across two lists.
         */
        String kor_szam1[]={"1","2","3","4","5","6","7","8"};
        javax.swing.JList kor_szam1_model=new javax.swing.JList(kor_szam1);
        String kor_szam2[]={"9","10","11","12"};
        javax.swing.JList kor_szam2_model=new javax.swing.JList(kor_szam2);


        int Menu_close=0;
        int dialog_close=0;

        AcceptDialog dlg;


    public String encoding=new String();


     public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
     public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();


public static Kartya_jelek k_jel=new Kartya_jelek();
public  static kozeg_param8 kozeg=new kozeg_param8();
public static aramlasmerok8 am=new aramlasmerok8();
public static definialas_param8 def=new definialas_param8();
public static tulfogy_aszk8 tulf=new tulfogy_aszk8();

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JDialog jDialog1;
    private JLabel jLabel10;
    private JLabel jLabel14;
    private JLabel jLabel29;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel9;
    public static JLabel jLabeldef_aramlasjelado2;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JPanel jPanelAramlasmero;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    public static JPanel jPaneltulf;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    private JToolBar jToolBar1;

    /** Creates new form aszk_params8 */
    public aszk_params8() {
        initComponents();


         // These replace the static instances created at class load. Every new frame therefore
         // overwrites the shared kozeg, k_jel, am and def objects seen by all other frames. tulf
         // is not recreated here and keeps its first instance.
         kozeg=new kozeg_param8();
         k_jel=new Kartya_jelek();
         am=new aramlasmerok8();
         def=new definialas_param8();
        // The frame size is fixed at 797x556 at position 0,0, after initComponents has built the
        // panels.
        setBounds(0,0,797,556);



    }

    /**
     * run, load and save do nothing in this class.
     */
    @Override
    public void run(){}

        @Override
        public void load(){
        }

        @Override
        public void save() {
        }

    /**
     * Gets the XMLDocument.
     * @return org.w3c.dom.Document
     */
    @Override
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Sets the XMLDocument.
     * @param XMLDocument The XMLDocument to set
     */
    @Override
    public void setXMLDocument(org.w3c.dom.Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    @Override
    public String getXMLDocumentFileName() {
        // This throws NullPointerException if setXMLDocumentFile has not been called first,
        // because file starts out null. The result is also cached in FileName on every call.
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The name is ignored. The file name can only be changed through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String name) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    @Override
    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

         /**
          * The mask is applied as given. An invalid mask exits the whole JVM with status -1, so a
          * bad mask literal stops the program at form construction and never returns null. Empty
          * mask positions display as '0' rather than blanks.
          */
         protected javax.swing.text.MaskFormatter createFormatter(String s) {
        javax.swing.text.MaskFormatter formatter = null;
        try {
            formatter = new javax.swing.text.MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same as createFormatter but keeps the MaskFormatter default placeholder, so unfilled
     * positions are shown as spaces. A ParseException still terminates the process.
     */
    protected javax.swing.text.MaskFormatter createFormatter1(String s) {
        javax.swing.text.MaskFormatter formatter = null;
        try {
            formatter = new javax.swing.text.MaskFormatter(s);

        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

     /**
      * This is identical to createFormatter1. A parse failure ends the JVM, so callers never
      * receive null.
      */
     protected javax.swing.text.MaskFormatter createFormatter2(String s) {
        javax.swing.text.MaskFormatter formatter = null;
        try {
            formatter = new javax.swing.text.MaskFormatter(s);

        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }


}
