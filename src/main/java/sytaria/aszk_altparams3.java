package sytaria;
import java.io.File;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.text.MaskFormatter;
import java.awt.BorderLayout;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Fields and option lists (serial port, protocol, report and display settings)
 * used by the parameter editing frame.
 */
public class aszk_altparams3 
    extends JInternalFrame
    implements UFPInterface{
    
    
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * These flags and counters are boxed Integer values. Compare them with equals or after
     * unboxing, because == compares object identity.
     */
    private Integer locked=0;
    private Integer kell_hely=0;
    private Integer com_index=0;
    private Integer C1flag=0;
    
    /**
     * A char holds only one event code at a time.
     */
    private char esemeny;
    
    private boolean Merokor_altalanos_elhagy=true;
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    /**
     * Holds a field's text from before an edit, so it can be compared with or put back when the
     * new input fails.
     */
    private String Elozo_ertek=new String();
    /**
     * This public field points at the text field currently marked as faulty. It starts as a spare
     * text field that is not placed in the frame, so it is never null.
     */
    public JTextField Hibas_textfield=new JTextField();
    
    

    private Jelszo psw=new Jelszo();
 //  -------------------Címkék választólistái--------------------------------   
    String[] interfesz={"Com1","Com2","Com3"};
    String[] interfesz_value={"1","2","3"};
    JList interfesz_model=new JList(interfesz);
    JList interfesz_model_value=new JList(interfesz_value);
    
    String[] tipus={"RS232","RS485","RS422 MD","RS422 PP"};   
    String[] tipus_value={"0","1","2","3"};  
    JList tipus_model=new JList(tipus);
    JList tipus_model_value=new JList(tipus_value);
    
    String[] rts={"nincs","van"};  
    String[] rts_value={"0","1"};
    JList rts_model=new JList(rts);
    JList rts_model_value=new JList(rts_value);
    
    /**
     * The rates are not in ascending order. A stored index points into this exact order, so
     * reordering the list changes which rate an existing index means.
     */
    String[] baudrate={"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model=new JList(baudrate); 
    
    /**
     * The order is 8, 9, 7, not numeric. As with the baud rates, an index depends on this order.
     */
    String[] adatbitek={"8","9","7"};
    JList adatbitek_model=new JList(adatbitek);  
    
    String[] stopbitek={"1","2"};
    JList stopbitek_model=new JList(stopbitek);   

    String[] paritas={"nincs","páros","páratlan"};
    /**
     * The value for odd parity is "-1", not "2", so a value cannot be taken as the list index.
     */
    String[] paritas_value={"0","1","-1"};
    JList paritas_model=new JList(paritas); 
    JList paritas_model_value=new JList(paritas_value); 
    
    String[] protokoll={"Modbus slave","Daniel slave","Flowsic-600 master","Ultrasonic slave"};
    String[] protokoll_value={"1","2","3","4"};
    JList protokoll_model=new JList(protokoll);
    JList protokoll_model_value=new JList(protokoll_value);
    
    String[] mod={"RTU","ASCII"};
    String[] mod_value={"0","1"};
    JList mod_model=new JList(mod);   
    JList mod_model_value=new JList(mod_value);   
    
    /**
     * The interface array has four slots while every other per-port array below has three, so the
     * two cannot be walked with one shared bound.
     */
    int ser_interf[]=new int[4];
    int ser_tipus[]=new int[3];
    int ser_rts[]=new int[3];
    int ser_baud[]=new int[3];
    int ser_bit_nr[]=new int[3];
    int ser_stbit_nr[]=new int[3];
    int ser_parity[]=new int[3];
    int ser_protokoll[]=new int[3];
    int ser_mode[]=new int[3];
    int ser_valaszido[]=new int[3];
    int ser_komm_mode[]=new int[3];
    int ser_minta_aram[]=new int[3];
    int ser_mb_cim[]=new int[3];
    int ser_mukodesi_mod[]=new int[3];
    
    /**
     * The captions are paired with the values "1" and "2", which start at one, not zero.
     */
    String[] reg_kiosztas={"Uniflow100","Daniel"};  
    JList reg_kiosztas_model=new JList(reg_kiosztas);
    String[] reg_kiosztas_value={"1","2"};  
    JList reg_kiosztas_value_model=new JList(reg_kiosztas_value);
    
    String[] dhcp={"nem","igen"};  
    JList dhcp_model=new JList(dhcp);
    String[] dhcp_value={"0","1"};  
    JList dhcp_value_model=new JList(dhcp_value);
    
    /**
     * The values give the shift length in hours, 8 or 12, not the list position.
     */
    String[] muszak_hossz={"8 óra","12 óra"};
    String[] muszak_hossz_value={"8","12"};
    JList muszak_hossz_model=new JList(muszak_hossz); 
    JList muszak_hossz_model_value=new JList(muszak_hossz_value);
    
    String[] ho_eleje={"1.nap","utolsó nap"};
    /**
     * The order is reversed: the first caption maps to "1" and the last day maps to "0".
     */
    String[] ho_eleje_value={"1","0"};
    JList ho_eleje_model=new JList(ho_eleje); 
    JList ho_eleje_model_value=new JList(ho_eleje_value);

    
    /**
     * The choices cover 5 to 15 days, and the caption itself is the stored value.
     */
    String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};     
    JList dekad_napok_model=new JList(dekad_napok);

    
    String[] ossz_kep_tipus={"Összefoglaló kép szerkesztés","Extra összefoglaló kép szerkesztés"};     
    /**
     * The values are built with String.valueOf, which gives exactly "0" and "1", in line with the
     * literal value lists.
     */
    String[] ossz_kep_value={String.valueOf(0),String.valueOf(1)};     
    JList ossz_kep_model=new JList(ossz_kep_tipus);
    JList ossz_kep_model_value=new JList(ossz_kep_value);

    String[] mk_szam={"1","2","3","4","5","6","7","8","9","10","11","12"};     
    JList mk_szam_model=new JList(mk_szam);    
    /**
     * Entry 0 is a single space with value "0", meaning no selection. The remaining entries map to
     * their own numbers, so this list is mk_szam shifted by one.
     */
    String[] extra_kep_mk={" ","1","2","3","4","5","6","7","8","9","10","11","12"};     
    String[] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};     
    JList extra_kep_mk_model=new JList(extra_kep_mk);
    JList extra_kep_mk_model_value=new JList(extra_kep_mk_value);
    
    /**
     * Only 1 or 3 may be chosen, not 2. The extra list below allows 1 or 2.
     */
    String[] kep_szam={"1","3"};     
    JList kep_szam_model=new JList(kep_szam);
    String[] kep_szam_extra={"1","2"};     
    JList kep_szam_extra_model=new JList(kep_szam_extra);
    //-----------------------------------------------------------
    String[] jellemzok={"                                     ","Norm\u00e1l t\u00e9rf. \u00e1ram                    ",
                         "\u00dczemi t\u00e9rf. \u00e1ram                     ","Nyers t\u00e9rf. \u00e1ram                     ",
                         "T\u00f6meg\u00e1ram                            ","Energia\u00e1ram                          ",
                         "Norm\u00e1l t\u00e9rfogat                      ","\u00dczemi t\u00e9rfogat                       ",
                         "Nyers t\u00e9rfogat                       ","T\u00f6meg                                ",
                         "Energia                              ","Zav. norm. t\u00e9rf.                     ",
                         "Zav. \u00fczemi t\u00e9rf.                     ","Zav. nyers t\u00e9rf.                     ",
                         "Zav. t\u00f6meg                           ","Zav. energia                         ",
                         "T\u00falf. norm. t\u00e9rf.                    ","T\u00falf. \u00fczemi t\u00e9rf.                    ",
                         "T\u00falf. t\u00f6meg                          ","T\u00falf. energia                        ",
                         "Abs. nyom\u00e1s                          ","T\u00falnyom\u00e1s                            ",
                         "H\u0151m\u00e9rs\u00e9klet                          ","H\u0151m. el\u0151re \u00e1g                        ",
                         "H\u0151m. vissza \u00e1g                       ","K\u00f6rny. h\u0151m\u00e9rs\u00e9klet                   ",
                         "\"+\" oldali h\u0151m\u00e9rs.                 ","\u0170zemi s\u0171r\u0171s\u00e9g                        ",
                         "Norm\u00e1l s\u0171r\u0171s\u00e9g                       ","Relativ s\u0171r\u0171s\u00e9g                      ",
                         "F\u0171t\u0151\u00e9rt\u00e9k                            ",
                         "\u00c9g\u00e9sh\u0151                               ","CO2                                  ",
                         "N2                                   ","H2O                                  ",
                         "Akt. diff. nyom\u00e1s                    ","Diff. nyom. nagy                     ",
                         "Diff. nyom. k\u00f6z                      ","Diff. nyom. kicsi                    ",
                         "Akt. napi norm. t\u00e9rf.                ","El\u0151z\u0151 napi norm. t\u00e9rf.               ",
                         "Akt. havi norm. t\u00e9rf.                ","El\u0151z\u0151 havi norm. t\u00e9rf.               ",
                         "Fajl. karbontartalom                 ","CO2 \u00e1ram                          ",
                         "CO2 kibocs\u00e1t\u00e1s                         ","D\u00e1tum - id\u0151                          "};



    JList jellemzok_model=new JList(jellemzok);
    /**
     * Each code equals its index, so position i in jellemzok always pairs with "i". Keep both
     * arrays the same length and in the same order.
     */
    String[] jellemzok_value={"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15",
                              "16","17","18","19","20","21","22","23","24","25","26","27","28","29",
                              "30","31","32","33","34","35","36","37","38","39","40","41","42","43",
                              "44","45","46"};
    JList jellemzok_model_value=new JList(jellemzok_value);
    
    String[] virtmk_jellemzok={"                                     ",
                               "Norm\u00e1l t\u00e9rf. \u00e1ram                    ",
                               "T\u00f6meg\u00e1ram                            ",
                               "Energia\u00e1ram                          ",
                               "Norm\u00e1l t\u00e9rfogat                      ",
                               "T\u00f6meg                                ",
                               "Energia                              ",
                               "Zav. norm. t\u00e9rf.                     ",
                               "Zav. t\u00f6meg                           ",
                               "Zav. energia                         ",
                               "T\u00falf. norm. t\u00e9rf.                    ",
                               "T\u00falf. t\u00f6meg                          ",
                               "T\u00falf. energia                        ",
                               "Akt. napi norm. t\u00e9rf.                ",
                               "El\u0151z\u0151 napi norm. t\u00e9rf.               ",
                               "Akt. havi norm. t\u00e9rf.                ",
                               "El\u0151z\u0151 havi norm. t\u00e9rf.               ",
                               "D\u00e1tum - id\u0151                          "};

    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    /**
     * Each code here is the index of the same caption in jellemzok, so the codes stay valid
     * against the full list. For example, "Tömegáram" is at position 2 here but carries code 4,
     * its position in jellemzok. Adding or removing an entry in jellemzok shifts these codes.
     */
    String[] virtmk_jellemzok_value={"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","46"};
    JList virtmk_jellemzok_model_value=new JList(virtmk_jellemzok_value);    
    
    String[] virtmk_jellemzok2={"                                     ",
                               "                                     ",
                               "                                     ",
                               "D\u00e1tum - id\u0151                          "};

    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    /**
     * The code is looked up by list position, not by caption. The two blank captions are told
     * apart only by their codes 49 and 48.
     */
    String[] virtmk_jellemzok2_value={"0","49","48","46"};
    JList virtmk_jellemzok2_model_value=new JList(virtmk_jellemzok2_value);
    
    String[] virtmk_jellemzok3={"                                     ",
                               "                                     ",
                               "D\u00e1tum - id\u0151                          "};

    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value={"0","49","46"};
    JList virtmk_jellemzok3_model_value=new JList(virtmk_jellemzok3_value);
    
    JList vmk_jellemzok_model=new JList();
    /**
     * This is the same array object as virtmk_jellemzok_value, not a copy, so writing an element
     * through either name changes both.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
    
    String[] semleges_jellemzok={"                                     ",
                                 "D\u00e1tum - id\u0151                          "};
    JList semleges_jellemzok_model=new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value={"0","46"};
    JList semleges_jellemzok_model_value=new JList(semleges_jellemzok_value);
    
    
    /**
     * The first dimension is 12, matching the twelve entries of mk_szam. The last dimension is 13,
     * matching the thirteen kepsor combo boxes. Changing one of these without the other breaks the
     * match.
     */
    String[][][] aszk_kep=new String[12][2][13]; 
    /**
     * The middle dimension of 15 is larger than the thirteen extra-picture combo pairs, so not
     * every slot has a matching control.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];

    
    /**
     * The values start at "1", so the combo index plus one gives the stored code. For example,
     * index 1 gives "2".
     */
    String[] atlagkepzes={"aritmetikai","mennyiséggel súlyzott"};
    JList atlagkepzes_model=new JList(atlagkepzes);
    String[] atlagkepzes_value={"1","2"};
    JList atlagkepzes_value_model=new JList(atlagkepzes_value);
    
    /**
     * Entry 0 is an empty caption with value "0", meaning no level is chosen.
     */
    String[] szint={"","Mérnöki","Kezelői"};
    JList szint_model=new JList(szint);   
    String[] szint_value={"0","1","2"};
    JList szint_value_model=new JList(szint_value);
    
    String[] nemigen={"nem","igen"};
    JList nemigen_model=new JList(nemigen);
    String[] nemigen_value={"0","1"};
    JList nemigen_value_model=new JList(nemigen);   
    int Szint=0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;

    String[] legkori_nyomas_forras={"mért","modbus","fix érték"};
    JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);
    /**
     * The codes are not sequential ("1", "7", "3"), so always go through this list and never use
     * the combo index directly.
     */
    String[] legkori_nyomas_forras_value={"1","7","3"};
    JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);
    
    String[] tulfogy_kepzes={"órásalapú","pill. érték alapú"};
    JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);
    String[] tulfogy_kepzes_value={"0","1"};
    JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);
    
    String[] zavt_kepzes={"normál és zavart számlálókban","csak a zavart számlálókban"};
    JList zavt_kepzes_model=new JList(zavt_kepzes);
    /**
     * The first caption maps to "1" and the second to "0", the reverse of the usual index order.
     */
    String[] zavt_kepzes_value={"1","0"};
    JList zavt_kepzes_value_model=new JList(zavt_kepzes_value);
    
    int Menu_close=0;
    int dialog_close=0;
    
  
    AcceptDialog dlg;
    
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
    /**
     * This field is static, so every instance of this frame shares the one object.
     */
    static Kartya_jelek k_jel= new Kartya_jelek();
    private ButtonGroup buttonGroupC1jellalapot;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JDialog jDialog1;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabelC1adatbitek_sz;
    private JLabel jLabelC1baudrate;
    private JLabel jLabelC1interfesz;
    private JLabel jLabelC1mod;
    private JLabel jLabelC1modb_cim;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1paritasbit;
    private JLabel jLabelC1protokoll;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1stopbitek_sz;
    private JLabel jLabelC1tipus;
    private JLabel jLabelC1valaszido;
    private JLabel jLabelC2atjaro;
    private JLabel jLabelC2dhcp;
    private JLabel jLabelC2interfesz;
    private JLabel jLabelC2interfesz1;
    private JLabel jLabelC2ipcim;
    private JLabel jLabelC2maszk;
    private JLabel jLabelC2modb_cim;
    private JLabel jLabelC2reg_kiosztas;
    private JLabel jLabelC3dekad_napok;
    private JLabel jLabelC3ho_eleje;
    private JLabel jLabelC3muszak_hossz;
    private JLabel jLabelC3muszak_hossz1;
    private JLabel jLabelC3muszak_hossz2;
    private JLabel jLabelC3muszak_kezdet;
    private JLabel jLabelC3szoveg;
    private JLabel jLabelC3szoveg1;
    private JLabel jLabelC4kep_szam;
    private JLabel jLabelC4kepsor1;
    private JLabel jLabelC4kepsor10;
    private JLabel jLabelC4kepsor11;
    private JLabel jLabelC4kepsor12;
    private JLabel jLabelC4kepsor13;
    private JLabel jLabelC4kepsor14;
    private JLabel jLabelC4kepsor15;
    private JLabel jLabelC4kepsor16;
    private JLabel jLabelC4kepsor17;
    private JLabel jLabelC4kepsor18;
    private JLabel jLabelC4kepsor19;
    private JLabel jLabelC4kepsor2;
    private JLabel jLabelC4kepsor20;
    private JLabel jLabelC4kepsor21;
    private JLabel jLabelC4kepsor22;
    private JLabel jLabelC4kepsor23;
    private JLabel jLabelC4kepsor24;
    private JLabel jLabelC4kepsor25;
    private JLabel jLabelC4kepsor26;
    private JLabel jLabelC4kepsor3;
    private JLabel jLabelC4kepsor4;
    private JLabel jLabelC4kepsor5;
    private JLabel jLabelC4kepsor6;
    private JLabel jLabelC4kepsor7;
    private JLabel jLabelC4kepsor8;
    private JLabel jLabelC4kepsor9;
    private JLabel jLabelC4mk_szam;
    private JLabel jLabelC5atlagkepzes;
    private JLabel jLabelC6cim;
    private JLabel jLabelC6nev;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7szoveg;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7uj_jelszo2;
    private JLabel jLabelC8hiszt_mertek;

    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;

    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;

    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;

    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;

    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;

    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;

    private javax.swing.JLabel jLabelC8tulf_hiszterezis;

    private javax.swing.JLabel jLabelC8tulf_tur_ido;

    private javax.swing.JLabel jLabelC8tulfogy_kepzes;

    private javax.swing.JLabel jLabelC8tur_ido_mertek;

    private javax.swing.JLabel jLabelC8zavt_kepzes;

    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JMenu jMenu1;

    private javax.swing.JMenuBar jMenuBar1;

    private javax.swing.JMenuItem jMenuItem1;

    private javax.swing.JMenuItem jMenuItem2;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel10;

    private javax.swing.JPanel jPanel12;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JPanel jPanel7;

    private javax.swing.JPanel jPanel8;

    private javax.swing.JPanel jPanel9;

    private javax.swing.JPanel jPanelextra_kep;

    private javax.swing.JPanel jPanelosszefoglalo_kep;

    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;

    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;

    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

    private javax.swing.JScrollPane jScrollPane1;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTextField jTextFieldC1modb_cim;

    private javax.swing.JTextField jTextFieldC1valaszido;

    private javax.swing.JTextField jTextFieldC2modb_cim;

    private javax.swing.JTextField jTextFieldC3muszak_kezdet;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;

    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    @Override
    public void run() {
        
    }

    @Override
    public void load() {
       
   }

    @Override
    public void save() {
       
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    /**
     * Needs setXMLDocumentFile to have been called first, otherwise file is null and this throws.
     * It also stores the absolute path in FileName.
     */
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The name passed in is ignored. The file name always comes from the File set through
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String name) {
    }

  public File getXMLDocumentFile() {
     return file;
    }

  public void setXMLDocumentFile(File file) {
      this.file=file;
    }

  /**
   * Builds a mask formatter that shows '0' in unfilled positions. An invalid mask stops the whole
   * JVM with status -1 rather than returning null.
   */
  protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

  /**
   * Same as createFormatter, but it keeps MaskFormatter's default placeholder.
   */
  protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

  /**
   * Same as createFormatter1.
   */
  protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
           
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

  /**
   * Returns this frame so callers can handle it through the interface.
   */
  public JInternalFrame getFrame(){
      return this;
  }

    /**
     * This overload writes nothing to out. It only logs to standard output.
     */
    public void report_feltolt(PrintWriter out,int i)
    {
        System.out.println("Aszk_alt report feltoltes !");
    
    }

    /**
     * Writes this frame's section of the report as semicolon-separated rows ending in CRLF, each
     * starting with the section name. Only the first adb entries of aktiv_mk are read, so adb must
     * not exceed its length. Any missing numeric attribute or short list outside the extra-summary
     * block throws out of this method.
     */
    public void report_feltolt(PrintWriter out,int aktiv,int adb,Integer[] aktiv_mk)
    {
      
        String check="";
        int  e=0;
        XMLInterface xmlreader=new UFXML();
        XMLInterface xml_vmk=new UFXML();
        
        
        Document xml_document=null;
       
     
         e=1;
        String row = new String("");
        String szoveg = new String("");
         String szoveg_rows[]=null;
        String elem4 = new String("");
        String elem6 = new String("");
        String elem[]=new String[15];
        int ind2=0;
        int ind=0;
       int i;
        int j=0;
         int sx=0;
       
        String xml_name;
        String channelek;
        String section;
        
        xml_name="aszk_alt.xml";
        channelek="channel1";
        section="Általános paraméterek";
        // Reads aszk_alt.xml from the current directory. Every value below is an attribute of
        // channel1.
        xml_document=xmlreader.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_name);
            // Serial interfaces 1 to 3. Each ser_* attribute is a comma-separated list, and
            // interface i reads entry i-1, so every list needs at least three entries.
            for(i=1;i<=3;i++)
            {
                int ox=0;
                int protokoll=0;
                String sor=new String("");
                check=new kikodol().soros_interfesz_kikodol(i);
                // parseInt throws NumberFormatException on an empty or non-numeric entry, which
                // aborts the whole report.
                sx=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ser_tipus").split(",")[i-1]);
                 sor=new kikodol().soros_tipus_kikodol(sx);
                out.print(section+";"+"Interf."+check+" Típus"+";"+sor+";;;;"+"\r\n");

                // The RTS/CTS row is written only for serial type 0.
                if(sx==0)
                {
                    ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ser_rts").split(",")[i-1]);
                    row=new kikodol().nincs_van_kikodol(ox);
                    out.print(section+";"+"Interf."+check+" RTS/CTS haszn"+";"+row+";;;;"+"\r\n");
                }
                row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_baud").split(",")[i-1];
                 out.print(section+";"+"Interf."+check+" Baud rate"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_bit_nr").split(",")[i-1];
                 out.print(section+";"+"Interf."+check+" Adatbitek sz."+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_stbit_nr").split(",")[i-1];
                 out.print(section+";"+"Interf."+check+" Stopbitek sz."+";"+row+";;;;"+"\r\n");
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ser_parity").split(",")[i-1]);
                 row=new kikodol().soros_paritas_kikodol(ox);
                 out.print(section+";"+"Interf."+check+" Paritás bit"+";"+row+";;;;"+"\r\n");
                 protokoll=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ser_protokoll").split(",")[i-1]);
                 row=new kikodol().soros_protokoll_kikodol(protokoll);
                 out.print(section+";"+"Interf."+check+" Protokoll"+";"+row+";;;;"+"\r\n");
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ser_mode").split(",")[i-1]);
                 row=new kikodol().soros_mode_kikodol(ox);
                  out.print(section+";"+"Interf."+check+" Mód"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_mb_cim").split(",")[i-1];
                 out.print(section+";"+"Interf."+check+" Modb.eszk.cím"+";"+row+";;;;"+"\r\n");
                 // A response-time row is written for types 1 and 2.
                 if(sx==2||sx==1)
                 {
                row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_valaszido").split(",")[i-1];
                out.print(section+";"+"Interf."+check+" Válaszidő"+";"+row+";;;;"+"\r\n");
                 }
                 // Protocol 2 also gets the row, but only once when the type already wrote it.
                 else if(protokoll==2)
                 {
                row=xmlreader.getAttrValueByName(xml_document,channelek,"ser_valaszido").split(",")[i-1];
                out.print(section+";"+"Interf."+check+" Válaszidő"+";"+row+";;;;"+"\r\n");
                 } 

            }
            int ox;
            check="Eth.";
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"eth_ip");
                 out.print(section+";"+"Interf."+check+" IP cím"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"eth_maszk");
                 out.print(section+";"+"Interf."+check+" Hálozati maszk"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"eth_atjaro");
                 out.print(section+";"+"Interf."+check+" Átjáró"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"eth_mb_cim");
                   out.print(section+";"+"Interf."+check+" Modb.eszk.cím"+";"+row+";;;;"+"\r\n");
                 // The Ethernet values are single values, not per-interface lists.
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"reg_kiosztas"));
                 row=new kikodol().reg_kiosztas_kikodol(ox);
                  out.print(section+";"+"Interf."+check+" Reg.kiosztás"+";"+row+";;;;"+"\r\n");
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"dhcp_server"));
                 row=new kikodol().nem_igen_kikodol(ox);
                 out.print(section+";"+"Interf."+check+" DHCP szerver"+";"+row+";;;;"+"\r\n");
                 
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"muszak_hossz");
                 out.print(section+";"+"Ált. interv.műszak hossza"+";"+row+";"+"óra"+";;;;"+"\r\n"); 
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"muszak_kezdet");
                 out.print(section+";"+"Ált. interv. műszak kezdet"+";"+row+";"+"óra"+";;;;"+"\r\n");
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"ho_eleje"));
                 row=new kikodol().ho_eleje_kikodol(ox);
                 // This row carries one more trailing empty field than the neighbouring rows.
                 out.print(section+";"+"Ált. interv. hónap kezdete"+";"+row+";;;;"+";"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"dekad_napok");
                 out.print(section+";"+"Ált. interv. dekád hossza"+";"+row+";nap"+";;;;"+"\r\n");
               
                // Overview screens 1 and 3 are written for each active channel number in aktiv_mk.
                for(j=0;j<adb;j++)
               {
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"aszk_kep"+aktiv_mk[j]+"_1");

                szoveg_rows=row.split(",");

                // Exactly 13 rows are printed, so each aszk_kep list needs at least 13 numeric
                // entries. A shorter list throws ArrayIndexOutOfBoundsException here.
                for(i=0;i<=12;i++)
                {
                    // Codes 48 and 49 on a channel above 8 use the header text from vmk.xml
                    // instead of the decoded name. The vmk channel is the number minus 8, so 10
                    // maps to channel2. On channels 1 to 8 these codes go through
                    // jellemzok_kikodol like any other code.
                    if((Integer.parseInt(szoveg_rows[i])==48||Integer.parseInt(szoveg_rows[i])==49)&&aktiv_mk[j]>8)

                    {

                        // vmk.xml is reopened for every matching row. The result also overwrites
                        // the fejlec field, which keeps the last header looked up.
                        fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(aktiv_mk[j]-8), "fejlec");
                        
                        szoveg=fejlec;
                        // Code 49 is the same header with " /h" appended.
                        if((Integer.parseInt(szoveg_rows[i])==49))
                                szoveg=szoveg+" /h";
                    }
                    else
                        szoveg=new kikodol().jellemzok_kikodol(Integer.parseInt(szoveg_rows[i]));
                   out.print(section+";"+"Ált. össz.kép "+String.valueOf(aktiv_mk[j])+" mk."+" 1 képsz. sor "+String.valueOf((i+1))+";"+szoveg+";;;;"+"\r\n");
                }
                // Screen 3 repeats the screen 1 rules using the _3 attribute.
                row=xmlreader.getAttrValueByName(xml_document,channelek,"aszk_kep"+aktiv_mk[j]+"_3");

                szoveg_rows=row.split(",");

                for(i=0;i<=12;i++)
                {
                    if((Integer.parseInt(szoveg_rows[i])==48||Integer.parseInt(szoveg_rows[i])==49)&&aktiv_mk[j]>8)

                    {

                        fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(aktiv_mk[j]-8), "fejlec");

                        szoveg=fejlec;
                        if((Integer.parseInt(szoveg_rows[i])==49))
                                szoveg=szoveg+" /h";
                    }
                    else
                        szoveg=new kikodol().jellemzok_kikodol(Integer.parseInt(szoveg_rows[i]));

                   out.print(section+";"+"Ált. össz.kép "+String.valueOf(aktiv_mk[j])+" mk."+" 3 képsz. sor "+String.valueOf((i+1))+";"+szoveg+";;;;"+"\r\n");
                }
               }
                // Only this block is guarded. A short or non-numeric extra_kep list stops the
                // remaining extra rows and prints one error line. The averaging, user and pressure
                // rows after it are still written.
                try
                {
                    
                    row=xmlreader.getAttrValueByName(xml_document,channelek,"extra_kep1_mk");
                    row = new String(row);
                    szoveg_rows=row.split(",");
                    row=xmlreader.getAttrValueByName(xml_document,channelek,"extra_kep1_jellemzok");
                    row = new String(row);
                    elem=row.split(",");  
                    // ind counts only the rows that are listed, so row numbers stay consecutive.
                    // For example, if only positions 0 and 2 qualify, they are printed as "1 sor"
                    // and "2 sor".
                    ind=0;
                    for(i=0;i<=12;i++)
                    {
                        elem4 = elem[i];
                        // a row is listed when it has no measuring channel or has a characteristic set
                        if((Integer.parseInt(szoveg_rows[i])==0)||(Integer.parseInt(elem[i])!=0))
                        {
                            ind++;                            
                            elem6 = szoveg_rows[i];
                        
                            // The channel comes from extra_kep1_mk at the same position, not from
                            // aktiv_mk. Channel 11 with code 48 reads the header of channel3 in
                            // vmk.xml.
                            if((Integer.parseInt(elem4)==48||Integer.parseInt(elem4)==49)&&Integer.parseInt(elem6)>8)

                            {

                                fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(Integer.parseInt(elem6)-8), "fejlec");

                                szoveg=fejlec;
                                if((Integer.parseInt(elem4)==49))
                                        szoveg=szoveg+" /h";
                            }
                            else
                                szoveg=new kikodol().jellemzok_kikodol(Integer.parseInt(elem4));
                            // A row with channel 0 is printed without a channel label. Otherwise
                            // the raw channel number is appended before "mk.".
                            if((Integer.parseInt(szoveg_rows[i])==0))
                                out.print(section+";"+"Ált. extra össz. 1 kép "+String.valueOf(Integer.valueOf(ind))+" sor ;"+szoveg+";;;;"+"\r\n");
                            else
                                out.print(section+";"+"Ált. extra össz. 1 kép "+String.valueOf(Integer.valueOf(ind))+" sor "+(szoveg_rows[i])+"mk. ;"+szoveg+";;;;"+"\r\n");
                        }
                    }
                        
                    
                    
                    
                     // The second extra screen follows the same rules with its own counter. It
                     // runs only if the first screen finished without an exception.
                     row=xmlreader.getAttrValueByName(xml_document,channelek,"extra_kep2_mk");
                    row = new String(row);
                    szoveg_rows=row.split(",");
                    row=xmlreader.getAttrValueByName(xml_document,channelek,"extra_kep2_jellemzok");
                    row = new String(row);
                    elem=row.split(",");  
                    ind2=0;
                    for(i=0;i<=12;i++)
                    {
                        elem4 = elem[i];
                        if((Integer.parseInt(szoveg_rows[i])==0)||(Integer.parseInt(elem[i])!=0))
                        {
                            ind2++;                         
                            elem6 = szoveg_rows[i];
                        
                            if((Integer.parseInt(elem4)==48||Integer.parseInt(elem4)==49)&&Integer.parseInt(elem6)>8)

                            {

                                fejlec=xml_vmk.getAttrValueByName(xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(Integer.parseInt(elem6)-8), "fejlec");

                                szoveg=fejlec;
                                if((Integer.parseInt(elem4)==49))
                                        szoveg=szoveg+" /h";
                            }
                            else
                                szoveg=new kikodol().jellemzok_kikodol(Integer.parseInt(elem4));
                            if((Integer.parseInt(szoveg_rows[i])==0))
                                out.print(section+";"+"Ált. extra össz. 2 kép "+String.valueOf(Integer.valueOf(ind2))+" sor ;"+szoveg+";;;;"+"\r\n");
                            else
                                out.print(section+";"+"Ált. extra össz. 2 kép "+String.valueOf(Integer.valueOf(ind2))+" sor "+(szoveg_rows[i])+"mk. ;"+szoveg+";;;;"+"\r\n");
                        }
                    }
                    
                }
                catch (Exception e3) 
                    {
                        System.err.println("extra osszefoglalo kep feltoltes hiba");
                    }
                
                
                 // The atlagkepzes_mod value must be numeric, otherwise the report aborts here.
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"atlagkepzes_mod");
                 ox=Integer.parseInt(row);
                 row=new kikodol().atlagkepzes_mod_kikodol(ox);
                 out.print(section+";"+"Ált. átlagképzés mód"+";"+row+";;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"felh_nev");
                 out.print(section+";"+"Ált. felhasználói név"+";"+row+";;;;;"+"\r\n");
                 row=xmlreader.getAttrValueByName(xml_document,channelek,"felh_cim");
                 out.print(section+";"+"Ált. felhasználói cím"+";"+row+";;;;;"+"\r\n");
                            
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"legkori_nyomas_forras"));
                 row=new kikodol().forras_kikodol(ox);
                 out.print(section+";"+"Légköri nyomás forás"+";"+row+";;;;"+"\r\n");
                 // Only sources 1, 3 and 7 add a detail row: card and connector, a fixed value in
                 // bar, or the Modbus address. Any other source writes only the source row.
                 switch(ox)
                 {
                     case 1:
                        row=xmlreader.getAttrValueByName(xml_document,channelek,"legkori_nyomas_kartya")+" k.  "+xmlreader.getAttrValueByName(xml_document,channelek,"legkori_nyomas_csat")+" csat.";
                        out.print(section+";;"+row+";"+""+";;;;"+"\r\n");
                        break;
                     case 3:
                         row=xmlreader.getAttrValueByName(xml_document,channelek,"legkori_nyomas_helyett");
                         out.print(section+";"+"Fix érték"+";"+row+";"+"bar"+";;;;"+"\r\n");
                         break;
                     case 7:
                         row=xmlreader.getAttrValueByName(xml_document,channelek,"legkori_nyomas_mbcim");
                         out.print(section+";"+"Csatorna"+";"+row+";;;;"+"\r\n");
                         break;
                 }
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"tulf_eljaras_tipus"));
               
                 row=new kikodol().tulf_kezeles_kikodol(ox);
                 out.print(section+";"+"Ászk túlfogy.kezel."+";"+row+";;;;"+"\r\n");
                 // Hysteresis and tolerance time are listed only for handling type 1.
                 if(ox==1)
                 {
                     row=xmlreader.getAttrValueByName(xml_document,channelek,"tulf_hiszterezis");
                     out.print(section+";"+"Hiszterézis"+";"+row+";"+"%"+";;;;"+"\r\n");
                     row=xmlreader.getAttrValueByName(xml_document,channelek,"tulf_tur_ido");
                     out.print(section+";"+"Türelmi idő"+";"+row+";"+"sec"+";;;;"+"\r\n");
                 }
                 ox=Integer.parseInt(xmlreader.getAttrValueByName(xml_document,channelek,"zavt_zavart_kezeles"));
                 row=new kikodol().zavart_kezeles_kikodol(ox);
                 out.print(section+";"+"Ászk zavart mennyiség"+";"+row+";;;;"+"\r\n");
                 
    }

    /**
     * initComponents must run before setBounds so that the components exist when the frame is
     * sized.
     */
    public aszk_altparams3() {
        
        
        
        initComponents();
        // The frame is placed at the origin with a fixed size of 797 by 556 pixels.
        setBounds(0, 0, 797, 556);
        
    }

    /**
     * Builds the whole form. Every component is constructed first, in the block up to the menu
     * items, and only then configured. The order matters because several setNextFocusableComponent
     * calls point at components set up further down. For example, the level combo at 1721 points
     * at jComboBoxC7kerdes1, and the old-password field at 1794 points at
     * jPasswordFieldC7uj_jelszo1. If construction and configuration were interleaved, those calls
     * would receive null.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
        jDialog1 = new JDialog();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jLabelC1adatbitek_sz = new JLabel();
        jLabelC1stopbitek_sz = new JLabel();
        jLabelC1protokoll = new JLabel();
        jLabelC1paritasbit = new JLabel();
        jLabelC1mod = new JLabel();
        jLabelC1modb_cim = new JLabel();
        jTextFieldC1modb_cim = new JTextField();
        jLabelC1valaszido = new JLabel();
        jListC1esemenykepzes = new JList<String>();
        jLabelC1interfesz = new JLabel();
        jComboBoxC1interfesz = new JComboBox<String>();
        jLabelC1baudrate = new JLabel();
        jLabelC1rts = new JLabel();
        jLabelC1tipus = new JLabel();
        jComboBoxC1tipus = new JComboBox<String>();
        jComboBoxC1rts = new JComboBox<String>();
        jComboBoxC1baudrate = new JComboBox<String>();
        jComboBoxC1adatbitek_sz = new JComboBox<String>();
        jComboBoxC1stopbitek_sz = new JComboBox<String>();
        jComboBoxC1paritasbit = new JComboBox<String>();
        jComboBoxC1protokoll = new JComboBox<String>();
        jComboBoxC1mod = new JComboBox<String>();
        jTextFieldC1valaszido = new JTextField();
        jLabelC1msec = new JLabel();
        jPanel2 = new JPanel();
        jLabelC2interfesz = new JLabel();
        jLabelC2ipcim = new JLabel();
        // The mask string has four groups of three # places separated by dots, 15 characters in
        // all. The gateway at 160 uses the same pattern.
        jFormattedTextFieldC2ip = new javax.swing.JFormattedTextField( createFormatter("###.###.###.###"));
        jLabelC2maszk = new JLabel();
        jLabelC2atjaro = new JLabel();
        jLabelC2modb_cim = new JLabel();
        jLabelC2reg_kiosztas = new JLabel();
        jLabelC2dhcp = new JLabel();
        jComboBoxC2dhcp = new JComboBox<String>();
        jComboBoxC2reg_kiosztas = new JComboBox<String>();
        jTextFieldC2modb_cim = new JTextField();
        jLabelC2interfesz1 = new JLabel();
        // The net-mask field uses the same four-group mask as the IP and gateway fields. It is
        // validated by a different verifier, Halozati_maszk_vizsgal, at 709.
        jFormattedTextFieldC2maszk = new javax.swing.JFormattedTextField( createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new javax.swing.JFormattedTextField( createFormatter("###.###.###.###"));
        jPanel3 = new JPanel();
        jLabelC3muszak_hossz = new JLabel();
        jLabelC3muszak_kezdet = new JLabel();
        jLabelC3ho_eleje = new JLabel();
        jLabelC3dekad_napok = new JLabel();
        jComboBoxC3muszak_hossz = new JComboBox<String>();
        jComboBoxC3ho_eleje = new JComboBox<String>();
        jTextFieldC3muszak_kezdet = new JTextField();
        jComboBoxC3dekad_napok = new JComboBox<String>();
        jLabelC3szoveg = new JLabel();
        jLabelC3muszak_hossz1 = new JLabel();
        jLabelC3muszak_hossz2 = new JLabel();
        jPanel4 = new JPanel();
        jLabelC4mk_szam = new JLabel();
        jLabelC4kep_szam = new JLabel();
        jComboBoxC4mk_szam = new JComboBox<String>();
        jComboBoxC4kep_szam = new JComboBox<String>();
        jPanelextra_kep = new JPanel();
        jLabelC4kepsor14 = new JLabel();
        jLabelC4kepsor15 = new JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo2 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo4 = new JComboBox<String>();
        jLabelC4kepsor16 = new JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new JComboBox<String>();
        jLabelC4kepsor17 = new JLabel();
        jLabelC4kepsor18 = new JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new JComboBox<String>();
        jLabelC4kepsor19 = new JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new JComboBox<String>();
        jLabelC4kepsor20 = new JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new JComboBox<String>();
        jLabelC4kepsor21 = new JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new JComboBox<String>();
        jLabelC4kepsor22 = new JLabel();
        jLabelC4kepsor23 = new JLabel();
        jLabelC4kepsor24 = new JLabel();
        jLabelC4kepsor25 = new JLabel();
        jLabelC4kepsor26 = new JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo10 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo11 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo12 = new JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo13 = new JComboBox<String>();
        jLabel1 = new JLabel();
        jComboBoxC4extra_kep_mk1 = new JComboBox<String>();
        jLabel2 = new JLabel();
        jComboBoxC4extra_kep_mk2 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk3 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk4 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk5 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk6 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk7 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk8 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk9 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk10 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk11 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk12 = new JComboBox<String>();
        jComboBoxC4extra_kep_mk13 = new JComboBox<String>();
        jPanelosszefoglalo_kep = new JPanel();
        jLabelC4kepsor1 = new JLabel();
        jLabelC4kepsor2 = new JLabel();
        jComboBoxC4kepsor1 = new JComboBox<String>();
        jComboBoxC4kepsor2 = new JComboBox<String>();
        jComboBoxC4kepsor4 = new JComboBox<String>();
        jLabelC4kepsor3 = new JLabel();
        jComboBoxC4kepsor3 = new JComboBox<String>();
        jLabelC4kepsor4 = new JLabel();
        jLabelC4kepsor5 = new JLabel();
        jComboBoxC4kepsor5 = new JComboBox<String>();
        jLabelC4kepsor6 = new JLabel();
        jComboBoxC4kepsor6 = new JComboBox<String>();
        jLabelC4kepsor7 = new JLabel();
        jComboBoxC4kepsor7 = new JComboBox<String>();
        jLabelC4kepsor8 = new JLabel();
        jComboBoxC4kepsor8 = new JComboBox<String>();
        jLabelC4kepsor9 = new JLabel();
        jLabelC4kepsor10 = new JLabel();
        jLabelC4kepsor11 = new JLabel();
        jLabelC4kepsor12 = new JLabel();
        jLabelC4kepsor13 = new JLabel();
        jComboBoxC4kepsor9 = new JComboBox<String>();
        jComboBoxC4kepsor10 = new JComboBox<String>();
        jComboBoxC4kepsor11 = new JComboBox<String>();
        jComboBoxC4kepsor12 = new JComboBox<String>();
        jComboBoxC4kepsor13 = new JComboBox<String>();
        jComboBoxC4osszefoglalo_kep = new JComboBox<String>();
        jPanel5 = new JPanel();
        jLabelC5atlagkepzes = new JLabel();
        jComboBoxC5atlagkepzes = new JComboBox<String>();
        jPanel6 = new JPanel();
        jLabelC3szoveg1 = new JLabel();
        jLabelC6nev = new JLabel();
        jLabelC6cim = new JLabel();
        // These formatted fields are created without a formatter, unlike the IP fields. Their
        // handlers at 1667 to 1688 are the only place their input is controlled.
        jFormattedTextFieldC6nev = new JFormattedTextField();
        jFormattedTextFieldC6cim = new JFormattedTextField();
        jPanel7 = new JPanel();
        jLabelC7szoveg = new JLabel();
        jLabelC7szint = new JLabel();
        jComboBoxC7szint = new JComboBox<String>();
        jLabelC7kerdes1 = new JLabel();
        jComboBoxC7kerdes1 = new JComboBox<String>();
        jLabelC7regi_jelszo = new JLabel();
        jLabelC7uj_jelszo1 = new JLabel();
        jLabelC7kerdes2 = new JLabel();
        jComboBoxC7kerdes2 = new JComboBox<String>();
        jLabelC7uj_jelszo2 = new JLabel();
        jPasswordFieldC7uj_jelszo1 = new JPasswordField();
        jPasswordFieldC7uj_jelszo2 = new JPasswordField();
        jPasswordFieldC7regi_jelszo = new JPasswordField();
        jPanel8 = new JPanel();
        jPanel9 = new JPanel();
        jLabelC8legkori_nyomas_forras = new JLabel();
        jComboBoxC8legkori_nyomas_forras = new JComboBox<String>();
        jLabelC8legkori_nyomas_kartya = new JLabel();
        jTextFieldC8legkori_nyomas_kartya = new JTextField();
        jTextFieldC8legkori_nyomas_csat = new JTextField();
        jLabelC8legkori_nyomas_csat = new JLabel();
        jLabelC8legkori_nyomas_mbcim = new JLabel();
        jTextFieldC8legkori_nyomas_mbcim = new JTextField();
        jLabelC8legkori_nyomas_helyett = new JLabel();
        jTextFieldC8legkori_nyomas_helyett = new JTextField();
        jLabelC8legkori_nyomas_mertek = new JLabel();
        jPanel10 = new JPanel();
        jLabelC8tulfogy_kepzes = new JLabel();
        jComboBoxC8tulfogy_kepzes = new JComboBox<String>();
        jLabelC8tulf_hiszterezis = new JLabel();
        jTextFieldC8tulf_tur_ido = new JTextField();
        jTextFieldC8tulf_hiszterezis = new JTextField();
        jLabelC8tulf_tur_ido = new JLabel();
        jLabelC8tur_ido_mertek = new JLabel();
        jLabelC8hiszt_mertek = new JLabel();
        jPanel12 = new JPanel();
        jLabelC8zavt_kepzes = new JLabel();
        jComboBoxC8zavt_kepzes = new JComboBox<String>();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();

        // Like the frame, this dialog ignores its own close button, so it can only be dismissed by
        // code. Being modal and always on top, it blocks input to the rest of the application
        // while it is shown.
        jDialog1.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The layout has a 10-pixel horizontal gap and a 220-pixel vertical gap between the
        // BorderLayout regions.
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));

        setClosable(true);
        // The title-bar close button does not close the frame by itself. It only raises
        // internalFrameClosing, which is routed to formInternalFrameClosing below. Any closing,
        // saving or confirmation has to happen there. Without this setting the frame would close
        // before that handler could act.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ÁLTALÁNOS PARAMÉTEREK");
        // The internal name is an accent-free identifier, separate from the visible accented
        // title. Code that looks the frame up by getName must use this string.
        setName("ALTALANOS");
        // Turns off the request-focus hint for the frame itself. Focus-related behaviour then
        // comes from its child components and the listeners attached to them.
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        // Only the closing and opened events are handled. The other callbacks are empty because
        // InternalFrameListener requires all seven methods.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }

            // This runs because of DO_NOTHING_ON_CLOSE. The handler is the only path from the
            // close button to an actual close.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }

            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }

            // Runs once, the first time the frame is shown, which is the point where loading the
            // tab contents can take place.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });

        // The content pane holds exactly one card, the scroll pane added under the name "card3" at
        // 2039. A CardLayout with a single card simply makes it fill the frame.
        getContentPane().setLayout(new java.awt.CardLayout());

        // The scroll pane is slightly larger than the tabbed pane inside it: 800×560 against
        // 780×500. The frame's own preferred size is 797×520, and pack at 2065 sizes the frame
        // from these values.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(780, 500));
        
        // Focus and key handlers on the tabbed pane run while the tab headers themselves hold the
        // focus, for example after Tab from the response-time field.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });
        
        // With a null layout, every child must get setBounds. A component added without bounds has
        // zero size and never shows. Preferred, minimum and maximum sizes are ignored inside this
        // panel.
        jPanel1.setLayout(null);

        jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(" Adatbitek sz. :");
        jPanel1.add(jLabelC1adatbitek_sz);
        // Com tab rows are 20 apart: type at y=50, RTS 70, baud 90, data bits 110, stop bits 130,
        // parity 150, protocol 170, mode 190, Modbus address 210, response time 230. Labels are
        // 110 wide and fields start at x=120.
        jLabelC1adatbitek_sz.setBounds(0, 110, 110, 15);

        jLabelC1stopbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText("Stopbitek sz. :");
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 130, 110, 15);

        jLabelC1protokoll.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1protokoll.setText("Protokoll :");
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 170, 110, 15);

        jLabelC1paritasbit.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1paritasbit.setText("Paritás bit :");
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 150, 110, 15);

        jLabelC1mod.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mod.setText("Mód :");
        jLabelC1mod.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1mod);
        jLabelC1mod.setBounds(0, 190, 110, 15);

        jLabelC1modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1modb_cim.setText("Modb. eszk. cím :");
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 210, 110, 15);

        // The Modbus-address and response-time fields are right-aligned so numbers line up to the
        // right. The focus-gained, focus-lost and key-typed handlers wired here are the only input
        // control for these plain text fields.
        jTextFieldC1modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusLost(evt);
            }
        });
        jTextFieldC1modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modb_cimKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1modb_cim);
        jTextFieldC1modb_cim.setBounds(120, 210, 200, 23);

        jLabelC1valaszido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1valaszido.setText("Válaszidő :");
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 230, 110, 15);

        jPanel1.add(jListC1esemenykepzes);
        // The list is given zero width and height. It stays in the panel's component list but
        // occupies no space and cannot be seen or clicked.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1interfesz.setText("Interfész :");
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 110, 20);

        // Style 0 is Font.PLAIN, so every combo here uses plain 12-point Dialog.
        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ActionListener on a JComboBox also fires when the selection is set from code, and
        // when the first item is added to an empty model. Filling the interface combo therefore
        // triggers this handler too.
        jComboBoxC1interfesz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1interfeszActionPerformed(evt);
            }
        });
        jComboBoxC1interfesz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1interfeszKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1interfesz);
        jComboBoxC1interfesz.setBounds(120, 0, 200, 20);

        jLabelC1baudrate.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1baudrate.setText("Baud rate :");
        jPanel1.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 90, 110, 15);

        jLabelC1rts.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1rts.setText("RTS/CTS haszn. :");
        jPanel1.add(jLabelC1rts);
        jLabelC1rts.setBounds(0, 70, 110, 15);

        jLabelC1tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tipus.setText("Típus :");
        jPanel1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 50, 110, 15);

        jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ItemListener on a JComboBox fires twice per change, once for DESELECTED and once for
        // SELECTED. The same applies to every item listener in this method, so handlers must check
        // getStateChange if they should act only once.
        jComboBoxC1tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tipusKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1tipus);
        jComboBoxC1tipus.setBounds(120, 50, 200, 20);

        jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rts.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1rtsItemStateChanged(evt);
            }
        });
        jComboBoxC1rts.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rtsKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1rts);
        jComboBoxC1rts.setBounds(120, 70, 200, 20);

        jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1baudrate.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1baudrateItemStateChanged(evt);
            }
        });
        jComboBoxC1baudrate.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1baudrateKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1baudrate);
        jComboBoxC1baudrate.setBounds(120, 90, 200, 20);

        jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1adatbitek_sz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1adatbitek_szItemStateChanged(evt);
            }
        });
        jComboBoxC1adatbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1adatbitek_szKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1adatbitek_sz);
        jComboBoxC1adatbitek_sz.setBounds(120, 110, 200, 20);

        jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1stopbitek_sz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1stopbitek_szItemStateChanged(evt);
            }
        });
        jComboBoxC1stopbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1stopbitek_szKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1stopbitek_sz);
        jComboBoxC1stopbitek_sz.setBounds(120, 130, 200, 20);

        jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1paritasbit.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1paritasbitItemStateChanged(evt);
            }
        });
        jComboBoxC1paritasbit.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1paritasbitKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1paritasbit);
        jComboBoxC1paritasbit.setBounds(120, 150, 200, 20);

        jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1protokoll.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1protokollItemStateChanged(evt);
            }
        });
        jComboBoxC1protokoll.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1protokollKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1protokoll);
        jComboBoxC1protokoll.setBounds(120, 170, 200, 20);

        jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mod.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1modItemStateChanged(evt);
            }
        });
        jComboBoxC1mod.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1modKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1mod);
        jComboBoxC1mod.setBounds(120, 190, 200, 20);

        // The response-time field uses the same gained, lost and typed handler trio as the Modbus
        // address. The unit label "msec." sits at x=330, right of its 200-wide box that starts at
        // 120.
        jTextFieldC1valaszido.setHorizontalAlignment(SwingConstants.TRAILING);
        // Tab from the response-time field, the last field on the Com tab, moves the focus back to
        // the tab headers instead of to an arbitrary next component.
        jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
        jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1valaszidoFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1valaszidoFocusLost(evt);
            }
        });
        jTextFieldC1valaszido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1valaszidoKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1valaszido);
        jTextFieldC1valaszido.setBounds(120, 230, 200, 23);

        jLabelC1msec.setText("msec.");
        jPanel1.add(jLabelC1msec);
        jLabelC1msec.setBounds(330, 230, 37, 15);

        // Tabs get their indices in the order they are added: Com 0, Ethernet 1, Intervallum 2,
        // Def.Par.-Kijelzés 3, Átlagképzés 4, Felhaszn.adatok 5, Jelszó 6, Mérökör általános 7.
        // Code that selects or tests tabs by index depends on this order.
        jTabbedPane1.addTab("Com", jPanel1);

        // The alignment values are only read by layouts that honour component alignment. They do
        // not move the panel inside the tabbed pane.
        jPanel2.setAlignmentX((float) 0.01);
        jPanel2.setAlignmentY((float) 0.01);
        jPanel2.setLayout(null);

        // The Ethernet tab shows the interface as a fixed "Ethernet" label at 703, not as a combo
        // like the Com tab.
        jLabelC2interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2interfesz.setText("Interfész :");
        jLabelC2interfesz.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2interfesz);
        jLabelC2interfesz.setBounds(0, 0, 110, 20);

        jLabelC2ipcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2ipcim.setText("IP cím :");
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 40, 110, 20);

        // While an InputVerifier rejects the field's contents, Swing keeps the focus in the field.
        // The user cannot tab or click away until the value passes Ip_vizsgal.
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
        // Only focus loss is handled for the IP field. The mask and gateway fields below have key
        // listeners only.
        jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC2ipFocusLost(evt);
            }
        });
        jFormattedTextFieldC2ip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2ipKeyTyped(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2ip);
        jFormattedTextFieldC2ip.setBounds(120, 40, 128, 23);

        jLabelC2maszk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2maszk.setText("Hálózati maszk :");
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 60, 110, 20);

        jLabelC2atjaro.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2atjaro.setText("Átjáró :");
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 80, 110, 20);

        jLabelC2modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2modb_cim.setText("Modb. eszk. cím :");
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 100, 110, 20);

        jLabelC2reg_kiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText("Reg. kiosztás :");
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 120, 110, 20);

        jLabelC2dhcp.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2dhcp.setText("DHCP szerver :");
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 140, 110, 20);

        jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC2dhcp.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC2dhcpItemStateChanged(evt);
            }
        });
        jComboBoxC2dhcp.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC2dhcpKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxC2dhcp);
        jComboBoxC2dhcp.setBounds(120, 140, 200, 20);

        jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC2reg_kiosztas.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC2reg_kiosztasItemStateChanged(evt);
            }
        });
        jComboBoxC2reg_kiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC2reg_kiosztasKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxC2reg_kiosztas);
        jComboBoxC2reg_kiosztas.setBounds(120, 120, 200, 20);

        jTextFieldC2modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC2modb_cimFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC2modb_cimFocusLost(evt);
            }
        });
        jTextFieldC2modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC2modb_cimKeyTyped(evt);
            }
        });
        jPanel2.add(jTextFieldC2modb_cim);
        jTextFieldC2modb_cim.setBounds(120, 100, 200, 23);

        jLabelC2interfesz1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC2interfesz1.setText("Ethernet");
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(120, 0, 60, 20);

        // Like the IP field, focus stays here until Halozati_maszk_vizsgal accepts the value.
        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(120, 60, 128, 23);

        // The gateway reuses the IP-address verifier, so it is held to the same rule as the IP
        // field.
        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2atjaroKeyPressed(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(120, 80, 128, 23);

        jTabbedPane1.addTab("Ethernet", jPanel2);

        jPanel3.setLayout(null);

        jLabelC3muszak_hossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText("Műszak hossza :");
        jLabelC3muszak_hossz.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz);
        jLabelC3muszak_hossz.setBounds(0, 40, 110, 20);

        jLabelC3muszak_kezdet.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText("Nap kezdete :");
        jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_kezdet);
        jLabelC3muszak_kezdet.setBounds(0, 60, 110, 20);

        jLabelC3ho_eleje.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText("Hónap kezdete :");
        jLabelC3ho_eleje.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3ho_eleje);
        jLabelC3ho_eleje.setBounds(0, 80, 110, 20);

        jLabelC3dekad_napok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3dekad_napok.setText("Dekád hossza :");
        jLabelC3dekad_napok.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3dekad_napok);

        jLabelC3dekad_napok.setBounds(0, 100, 110, 20);

        jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3muszak_hossz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3muszak_hosszItemStateChanged(evt);
            }
        });
        jComboBoxC3muszak_hossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3muszak_hosszKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxC3muszak_hossz);
        jComboBoxC3muszak_hossz.setBounds(120, 40, 100, 20);

        jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3ho_eleje.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3ho_elejeItemStateChanged(evt);
            }
        });
        jComboBoxC3ho_eleje.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3ho_elejeKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxC3ho_eleje);
        jComboBoxC3ho_eleje.setBounds(120, 80, 100, 20);

        // The day-start field is 50 wide. The "óra" label at x=180 sits to its right.
        jTextFieldC3muszak_kezdet.setHorizontalAlignment(SwingConstants.TRAILING);

        jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC3muszak_kezdetFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC3muszak_kezdetFocusLost(evt);
            }
        });
        jTextFieldC3muszak_kezdet.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC3muszak_kezdetKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldC3muszak_kezdet);
        jTextFieldC3muszak_kezdet.setBounds(120, 60, 50, 23);

        jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3dekad_napok.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3dekad_napokItemStateChanged(evt);
            }
        });
        jComboBoxC3dekad_napok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3dekad_napokKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxC3dekad_napok);
        // The decade combo is 50 wide. The "nap" label at x=180 follows it.
        jComboBoxC3dekad_napok.setBounds(120, 100, 50, 20);

        jLabelC3szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3szoveg.setText("Intervallum paraméterek");
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(40, 0, 210, 20);

        jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC3muszak_hossz1.setText("óra");
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(180, 60, 110, 20);

        jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC3muszak_hossz2.setText("nap");
        jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz2);
        jLabelC3muszak_hossz2.setBounds(180, 100, 110, 20);

        jTabbedPane1.addTab("Intervallum", jPanel3);

        jPanel4.setLayout(null);

        jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4mk_szam.setText("Mérőkörszám :");
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(20, 90, 110, 20);

        jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kep_szam.setText("Képszám :");
        jLabelC4kep_szam.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4kep_szam);
        jLabelC4kep_szam.setBounds(20, 110, 110, 20);

        jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        // The circuit-count combo reacts through actionPerformed, which also fires on programmatic
        // selection. Loading values into it at start-up runs jComboBoxC4mk_szamActionPerformed as
        // well.
        jComboBoxC4mk_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4mk_szamActionPerformed(evt);
            }
        });
        jComboBoxC4mk_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4mk_szamKeyPressed(evt);
            }
        });
        jPanel4.add(jComboBoxC4mk_szam);
        jComboBoxC4mk_szam.setBounds(140, 90, 60, 20);

        jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kep_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4kep_szamItemStateChanged(evt);
            }
        });
        jComboBoxC4kep_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kep_szamKeyPressed(evt);
            }
        });
        jPanel4.add(jComboBoxC4kep_szam);
        jComboBoxC4kep_szam.setBounds(140, 110, 60, 20);

        // The extra summary panel uses three columns. The row label ends at x=60, the
        // circuit-number combo sits at x=70 and is 70 wide, and the characteristic combo sits at
        // x=160 and is 270 wide. Rows start at y=60 and step by 20, so row n is at 60 + 20·(n−1).
        // Row 13 is at 300, which fits inside the 340-high panel.
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " Extra összefoglaló kép ", TitledBorder.CENTER,
                TitledBorder.TOP));
        jPanelextra_kep.setName("Jellemzők");
        jPanelextra_kep.setLayout(null);

        // Labels kepsor14 to kepsor26 belong to rows 1 to 13 of the extra panel, so the label
        // index is the row number plus 13. Labels kepsor1 to kepsor13 belong to rows 1 to 13 of
        // the summary panel.
        jLabelC4kepsor14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor14.setText("Sor 1 :");
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        // The negative x is deliberate. A right-aligned label 100 wide placed at −40 ends at x=60,
        // just left of the combos at x=70. The labels 90 wide at −30 also end at 60, so every "Sor
        // n :" text lines up on the same right edge.
        jLabelC4kepsor14.setBounds(-40, 60, 100, 20);

        jLabelC4kepsor15.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor15.setText("Sor 2 :");
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(-40, 80, 100, 20);

        jComboBoxC4extra_kep_jellemzo1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
        jComboBoxC4extra_kep_jellemzo1.setBounds(160, 60, 270, 20);

        jComboBoxC4extra_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
        jComboBoxC4extra_kep_jellemzo2.setBounds(160, 80, 270, 20);

        jComboBoxC4extra_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
        jComboBoxC4extra_kep_jellemzo4.setBounds(160, 120, 270, 20);

        jLabelC4kepsor16.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor16.setText("Sor 3 :");
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(-40, 100, 100, 20);

        jComboBoxC4extra_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
        jComboBoxC4extra_kep_jellemzo3.setBounds(160, 100, 270, 20);

        jLabelC4kepsor17.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor17.setText("Sor 4 :");
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(-40, 120, 100, 20);

        jLabelC4kepsor18.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor18.setText("Sor 5 :");
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(-30, 140, 90, 20);

        jComboBoxC4extra_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
        jComboBoxC4extra_kep_jellemzo5.setBounds(160, 140, 270, 20);

        jLabelC4kepsor19.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor19.setText("Sor 6 :");
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(-30, 160, 90, 20);

        jComboBoxC4extra_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
        jComboBoxC4extra_kep_jellemzo6.setBounds(160, 160, 270, 20);

        jLabelC4kepsor20.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor20.setText("Sor 7 :");
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(-30, 180, 90, 20);

        jComboBoxC4extra_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
        jComboBoxC4extra_kep_jellemzo7.setBounds(160, 180, 270, 20);

        jLabelC4kepsor21.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor21.setText("Sor 8 :");
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(-30, 200, 90, 20);

        jComboBoxC4extra_kep_jellemzo8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo8ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
        jComboBoxC4extra_kep_jellemzo8.setBounds(160, 200, 270, 20);

        jLabelC4kepsor22.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor22.setText("Sor 9 :");
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(-40, 220, 100, 20);

        jLabelC4kepsor23.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor23.setText("Sor 10 :");
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(-40, 240, 100, 20);

        jLabelC4kepsor24.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor24.setText("Sor 11 :");
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(-40, 260, 100, 20);

        jLabelC4kepsor25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor25.setText("Sor 12 :");
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(-40, 280, 100, 20);

        jLabelC4kepsor26.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor26.setText("Sor 13 :");
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(-30, 300, 90, 20);

        jComboBoxC4extra_kep_jellemzo9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
        jComboBoxC4extra_kep_jellemzo9.setBounds(160, 220, 270, 20);

        jComboBoxC4extra_kep_jellemzo10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
        jComboBoxC4extra_kep_jellemzo10.setBounds(160, 240, 270, 20);

        jComboBoxC4extra_kep_jellemzo11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
        jComboBoxC4extra_kep_jellemzo11.setBounds(160, 260, 270, 20);

        jComboBoxC4extra_kep_jellemzo12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
        jComboBoxC4extra_kep_jellemzo12.setBounds(160, 280, 270, 20);

        jComboBoxC4extra_kep_jellemzo13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
        jComboBoxC4extra_kep_jellemzo13.setBounds(160, 300, 270, 20);

        // The column heading sits at y=30, above the first row at y=60.
        jLabel1.setText("Jellemzők");
        jPanelextra_kep.add(jLabel1);
        jLabel1.setBounds(250, 30, 150, 15);

        jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
        // Circuit-number combo for row 1, at x=70 and 70 wide. It ends at 140, leaving a 20-pixel
        // gap before the characteristic combo at 160.
        jComboBoxC4extra_kep_mk1.setBounds(70, 60, 70, 20);

        // The heading for the circuit-number column is at x=80, just inside the combo column that
        // starts at 70.
        jLabel2.setText("Mk.szám");
        jPanelextra_kep.add(jLabel2);
        jLabel2.setBounds(80, 30, 70, 15);

        jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
        jComboBoxC4extra_kep_mk2.setBounds(70, 80, 70, 20);

        jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
        jComboBoxC4extra_kep_mk3.setBounds(70, 100, 70, 20);

        jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
        jComboBoxC4extra_kep_mk4.setBounds(70, 120, 70, 20);

        jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
        jComboBoxC4extra_kep_mk5.setBounds(70, 140, 70, 20);

        jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
        jComboBoxC4extra_kep_mk6.setBounds(70, 160, 70, 20);

        jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
        jComboBoxC4extra_kep_mk7.setBounds(70, 180, 70, 20);

        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk8ItemStateChanged(evt);
            }
        });
        // This is the only circuit-number combo with both an ItemListener and an ActionListener.
        // One selection change reaches both handlers: itemStateChanged twice and actionPerformed
        // once.
        jComboBoxC4extra_kep_mk8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4extra_kep_mk8ActionPerformed(evt);
            }
        });
        jComboBoxC4extra_kep_mk8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
        jComboBoxC4extra_kep_mk8.setBounds(70, 200, 70, 20);

        jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
        jComboBoxC4extra_kep_mk9.setBounds(70, 220, 70, 20);

        jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
        jComboBoxC4extra_kep_mk10.setBounds(70, 240, 70, 20);

        jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
        jComboBoxC4extra_kep_mk11.setBounds(70, 260, 70, 20);

        jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
        jComboBoxC4extra_kep_mk12.setBounds(70, 280, 70, 20);

        jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
        jComboBoxC4extra_kep_mk13.setBounds(70, 300, 70, 20);

        // The extra panel is added to jPanel4 before the summary panel. With overlapping
        // null-layout children, Swing paints the one added first on top.
        jPanel4.add(jPanelextra_kep);
        jPanelextra_kep.setBounds(230, 80, 450, 340);

        // This panel and jPanelextra_kep are both placed at (230, 80) in jPanel4, at 370 and 450
        // pixels wide and both 340 high. They cover the same area. The visible content is correct
        // only while one of them is hidden. Any change to their bounds or visibility has to keep
        // that in mind.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " Jellemzők ", TitledBorder.CENTER,
                TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName("Jellemzők");
        jPanelosszefoglalo_kep.setLayout(null);

        jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor1.setText("Sor 1 :");
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        // The summary panel has two columns. Labels end at x=60 and the combos start at x=70, each
        // 270 wide. Row n is at y = 40 + 20·(n−1), so row 13 lands at 280.
        jLabelC4kepsor1.setBounds(-40, 40, 100, 20);

        jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor2.setText("Sor 2 :");
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(-40, 60, 100, 20);

        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
        // The summary-row combos use ActionListeners, while the extra-panel combos above use
        // ItemListeners. The two groups therefore receive different event sequences for the same
        // kind of selection change.
        jComboBoxC4kepsor1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor1ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor1KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
        jComboBoxC4kepsor1.setBounds(70, 40, 270, 20);

        jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor2ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor2KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
        jComboBoxC4kepsor2.setBounds(70, 60, 270, 20);

        jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor4ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor4KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
        jComboBoxC4kepsor4.setBounds(70, 100, 270, 20);

        jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor3.setText("Sor 3 :");
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(-40, 80, 100, 20);

        jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor3ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor3KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
        jComboBoxC4kepsor3.setBounds(70, 80, 270, 20);

        jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor4.setText("Sor 4 :");
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(-40, 100, 100, 20);

        jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor5.setText("Sor 5 :");
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        jLabelC4kepsor5.setBounds(-30, 120, 90, 20);

        jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor5ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor5KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
        jComboBoxC4kepsor5.setBounds(70, 120, 270, 20);

        jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor6.setText("Sor 6 :");
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(-30, 140, 90, 20);

        jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor6ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor6KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
        jComboBoxC4kepsor6.setBounds(70, 140, 270, 20);

        jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor7.setText("Sor 7 :");
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(-30, 160, 90, 20);

        jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor7ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor7KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
        jComboBoxC4kepsor7.setBounds(70, 160, 270, 20);

        jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor8.setText("Sor 8 :");
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(-30, 180, 90, 20);

        jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor8ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor8KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
        jComboBoxC4kepsor8.setBounds(70, 180, 270, 20);

        jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor9.setText("Sor 9 :");
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(-40, 200, 100, 20);

        jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor10.setText("Sor 10 :");
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(-40, 220, 100, 20);

        jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor11.setText("Sor 11 :");
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(-40, 240, 100, 20);

        jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor12.setText("Sor 12 :");
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(-40, 260, 100, 20);

        jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor13.setText("Sor 13 :");
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(-30, 280, 90, 20);

        jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor9ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor9KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
        jComboBoxC4kepsor9.setBounds(70, 200, 270, 20);


        jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor10ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor10KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
        jComboBoxC4kepsor10.setBounds(70, 220, 270, 20);

        jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor11ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor11KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
        jComboBoxC4kepsor11.setBounds(70, 240, 270, 20);

        jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor12ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor12KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
        jComboBoxC4kepsor12.setBounds(70, 260, 270, 20);

        jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor13ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor13KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
        jComboBoxC4kepsor13.setBounds(70, 280, 270, 20);

        // Added after the extra panel, so where both are visible it lies underneath at the shared
        // position (230, 80).
        jPanel4.add(jPanelosszefoglalo_kep);
        jPanelosszefoglalo_kep.setBounds(230, 80, 370, 340);

        // Placed above both summary panels, at (40, 40). Its item handler runs on every selection
        // change, including changes made from code.
        jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4osszefoglalo_kep.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4osszefoglalo_kepItemStateChanged(evt);
            }
        });
        jComboBoxC4osszefoglalo_kep.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4osszefoglalo_kepKeyPressed(evt);
            }
        });
        jPanel4.add(jComboBoxC4osszefoglalo_kep);
        jComboBoxC4osszefoglalo_kep.setBounds(40, 40, 270, 20);

        jTabbedPane1.addTab("Def.Par.-Kijelzés", jPanel4);

        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText("Átlagképzés módja :");
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(0, 50, 150, 15);

        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // The averaging-mode combo has only a key listener. No handler runs when its selection
        // changes, so the value has effect only where it is read back.
        jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5atlagkepzesKeyPressed(evt);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(180, 50, 200, 20);

        jTabbedPane1.addTab("Átlagképzés", jPanel5);

        jPanel6.setLayout(null);

        jLabelC3szoveg1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3szoveg1.setText("Felhasználói adatok");
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(80, 10, 210, 20);

        jLabelC6nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC6nev.setText("Név :");
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC6nev);
        jLabelC6nev.setBounds(20, 60, 110, 15);

        jLabelC6cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC6cim.setText("Cím :");
        jLabelC6cim.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC6cim);
        jLabelC6cim.setBounds(20, 80, 110, 15);

        // Unlike the numeric fields above, the name and address fields are left-aligned.
        jFormattedTextFieldC6nev.setHorizontalAlignment(SwingConstants.LEFT);
        jFormattedTextFieldC6nev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC6nevFocusGained(evt);
            }
        });
        jFormattedTextFieldC6nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC6nevKeyTyped(evt);
            }
        });
        jPanel6.add(jFormattedTextFieldC6nev);
        jFormattedTextFieldC6nev.setBounds(140, 60, 260, 23);

        jFormattedTextFieldC6cim.setHorizontalAlignment(SwingConstants.LEFT);
        jFormattedTextFieldC6cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC6cimFocusGained(evt);
            }
        });
        jFormattedTextFieldC6cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC6cimKeyTyped(evt);
            }
        });
        jPanel6.add(jFormattedTextFieldC6cim);
        jFormattedTextFieldC6cim.setBounds(140, 80, 260, 23);

        jTabbedPane1.addTab("Felhaszn.adatok", jPanel6);

        // componentShown fires when this panel becomes the visible tab, because JTabbedPane shows
        // the selected tab's component. The password tab can therefore set itself up each time it
        // is opened, not only at start.
        jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanel7ComponentShown(evt);
            }
        });
        // A JPanel is not focusable by default. This handler only runs if the panel is made
        // focusable or receives focus some other way.
        jPanel7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel7FocusGained(evt);
            }
        });
        jPanel7.setLayout(null);

        jLabelC7szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7szoveg.setText("Jelszó módosítás");
        jLabelC7szoveg.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7szoveg);
        jLabelC7szoveg.setBounds(100, 10, 210, 20);

        jLabelC7szint.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7szint.setText("Szint :");
        jLabelC7szint.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7szint);
        jLabelC7szint.setBounds(120, 60, 110, 20);

        jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
        // This line and the setNextFocusableComponent calls at 1735, 1775 and 1794 give the
        // password tab this Tab order: level, change question, old password, new password,
        // remembered question. The repeat field jPasswordFieldC7uj_jelszo2 is not in this chain.
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7szintActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(250, 60, 200, 20);

        jLabelC7kerdes1.setText("Meg kívánja változtatni a jelszót ?");
        jPanel7.add(jLabelC7kerdes1);
        jLabelC7kerdes1.setBounds(20, 90, 220, 15);

        jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
        jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes1ActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7kerdes1);
        jComboBoxC7kerdes1.setBounds(250, 90, 70, 20);

        jLabelC7regi_jelszo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7regi_jelszo.setText("Régi jelszó :");
        jLabelC7regi_jelszo.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7regi_jelszo);
        jLabelC7regi_jelszo.setBounds(120, 130, 110, 20);

        jLabelC7uj_jelszo1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7uj_jelszo1.setText("Új jelszó :");
        jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7uj_jelszo1);
        jLabelC7uj_jelszo1.setBounds(120, 150, 110, 20);

        jLabelC7kerdes2.setText("Megjegyezte az új jelszót ?");
        jPanel7.add(jLabelC7kerdes2);
        jLabelC7kerdes2.setBounds(60, 180, 170, 15);

        jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes2ActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7kerdes2);
        jComboBoxC7kerdes2.setBounds(250, 180, 70, 20);

        jLabelC7uj_jelszo2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7uj_jelszo2.setText("Új jelszó ism. :");
        jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7uj_jelszo2);
        jLabelC7uj_jelszo2.setBounds(120, 210, 110, 20);

        jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
        jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo1KeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setBounds(250, 150, 100, 23);

        jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo2KeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(250, 210, 100, 23);

        // The column count only affects preferred size, which the null layout ignores. The visible
        // width is the 100 from setBounds.
        jPasswordFieldC7regi_jelszo.setColumns(10);
        // The panel has a null layout, so setBounds at 1801 alone decides the size, 100×23.
        // Neither this maximum size nor setColumns(10) changes what is drawn.
        jPasswordFieldC7regi_jelszo.setMaximumSize(new java.awt.Dimension(10, 10));
        jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7regi_jelszoKeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7regi_jelszo);
        jPasswordFieldC7regi_jelszo.setBounds(250, 130, 100, 23);

        jTabbedPane1.addTab("Jelszó", jPanel7);

        jPanel8.setLayout(null);

        // The titled border's insets come out of this panel's 350×160 area. The child bounds start
        // at y=30 to clear the title.
        jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
        // This copies whatever verifier the text field holds at this moment. A verifier attached
        // to the field later is not picked up by the panel.
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);

        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText("Légköri nyomás :");
        jPanel9.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(20, 30, 105, 15);

        jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8legkori_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC8legkori_nyomas_forrasActionPerformed(evt);
            }
        });
        jComboBoxC8legkori_nyomas_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8legkori_nyomas_forrasKeyPressed(evt);
            }
        });
        jPanel9.add(jComboBoxC8legkori_nyomas_forras);
        jComboBoxC8legkori_nyomas_forras.setBounds(140, 30, 130, 20);

        jLabelC8legkori_nyomas_kartya.setText("kártya");
        jPanel9.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(180, 60, 50, 15);

        // Card and channel are two 30-pixel fields on one row, at x=140 and x=240, with their
        // labels "kártya" at 180 and "csatorna" at 280.
        jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8legkori_nyomas_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaKeyTyped(evt);
            }
        });
        jPanel9.add(jTextFieldC8legkori_nyomas_kartya);
        jTextFieldC8legkori_nyomas_kartya.setBounds(140, 60, 30, 20);

        jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8legkori_nyomas_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_csatFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_csatFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_csatKeyTyped(evt);
            }
        });
        jPanel9.add(jTextFieldC8legkori_nyomas_csat);
        jTextFieldC8legkori_nyomas_csat.setBounds(240, 60, 30, 20);

        jLabelC8legkori_nyomas_csat.setText("csatorna");
        jPanel9.add(jLabelC8legkori_nyomas_csat);
        jLabelC8legkori_nyomas_csat.setBounds(280, 60, 60, 15);

        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText("Csatorna :");
        jPanel9.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(30, 90, 100, 15);

        jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimKeyTyped(evt);
            }
        });
        jPanel9.add(jTextFieldC8legkori_nyomas_mbcim);
        jTextFieldC8legkori_nyomas_mbcim.setBounds(140, 90, 130, 20);

        jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_helyett.setText("Fix érték :");
        jPanel9.add(jLabelC8legkori_nyomas_helyett);
        jLabelC8legkori_nyomas_helyett.setBounds(30, 120, 100, 15);

        // The fixed-value field is followed by the unit label "bar" at x=280.
        jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8legkori_nyomas_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_helyettFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_helyettFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_helyettKeyTyped(evt);
            }
        });
        jPanel9.add(jTextFieldC8legkori_nyomas_helyett);
        jTextFieldC8legkori_nyomas_helyett.setBounds(140, 120, 130, 20);

        jLabelC8legkori_nyomas_mertek.setText("bar");
        jPanel9.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(280, 120, 60, 15);

        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 350, 160);

        jPanel10.setBorder(BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        // As with jPanel7, a plain JPanel does not take focus by default, so these two handlers
        // depend on the panel being made focusable.
        jPanel10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel10FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanel10FocusLost(evt);
            }
        });
        jPanel10.setLayout(null);

        jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText("Túlfogy. képzése :");
        jPanel10.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(7, 30, 120, 15);

        jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8tulfogy_kepzes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC8tulfogy_kepzesActionPerformed(evt);
            }
        });
        jComboBoxC8tulfogy_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8tulfogy_kepzesKeyPressed(evt);
            }
        });
        jPanel10.add(jComboBoxC8tulfogy_kepzes);
        jComboBoxC8tulfogy_kepzes.setBounds(140, 30, 130, 20);

        jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulf_hiszterezis.setText("Hiszterézis :");
        jPanel10.add(jLabelC8tulf_hiszterezis);
        jLabelC8tulf_hiszterezis.setBounds(30, 60, 100, 15);

        // The field for the label "Türelmi idő" is at y=90. The hysteresis field at 1981 is at
        // y=60, matching the label order, even though the fields are set up in the opposite order.
        jTextFieldC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8tulf_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_tur_idoFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_tur_idoFocusLost(evt);
            }
        });
        jTextFieldC8tulf_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8tulf_tur_idoKeyTyped(evt);
            }
        });
        jPanel10.add(jTextFieldC8tulf_tur_ido);
        jTextFieldC8tulf_tur_ido.setBounds(140, 90, 130, 20);

        jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8tulf_hiszterezis.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_hiszterezisFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_hiszterezisFocusLost(evt);
            }
        });
        jTextFieldC8tulf_hiszterezis.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8tulf_hiszterezisKeyTyped(evt);
            }
        });
        jPanel10.add(jTextFieldC8tulf_hiszterezis);
        // The hysteresis box is 23 high while its neighbours are 20. The "%" unit label follows at
        // x=280.
        jTextFieldC8tulf_hiszterezis.setBounds(140, 60, 130, 23);

        jLabelC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulf_tur_ido.setText("Türelmi idő :");
        jPanel10.add(jLabelC8tulf_tur_ido);
        jLabelC8tulf_tur_ido.setBounds(30, 90, 100, 15);

        jLabelC8tur_ido_mertek.setText("sec.");
        jPanel10.add(jLabelC8tur_ido_mertek);
        jLabelC8tur_ido_mertek.setBounds(280, 90, 26, 15);

        jLabelC8hiszt_mertek.setText("%");
        jPanel10.add(jLabelC8hiszt_mertek);
        jLabelC8hiszt_mertek.setBounds(280, 60, 11, 15);

        jPanel8.add(jPanel10);
        // The two bordered groups sit side by side: pressure at x=40 and consumption at x=420,
        // both 350×160. The disturbed-quantities group below spans 720 pixels starting at y=240.
        jPanel10.setBounds(420, 50, 350, 160);

        // The combo at x=240, 370 wide, ends at 610, inside the 720-wide group.
        jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jPanel12.setLayout(null);

        jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText("Zavart mennyiségek összegzése :");
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 210, 15);

        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // Like the averaging combo, this one has only a key listener. Its selection is only picked
        // up when read back.
        jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 20);

        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);

        jTabbedPane1.addTab("Mérökör általános", jPanel8);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The "card3" string is the card's name in the CardLayout. Any show call on this layout
        // must use the same name.
        getContentPane().add(jScrollPane1, "card3");

        jMenu1.setText("Fájl");

        // Ctrl+S runs the save item. The accelerator works while this frame's menu bar is active.
        jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK));
        jMenuItem1.setText("Ment");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        // Ctrl+Z is bound to closing, not undo, and runs jMenuItem2ActionPerformed.
        jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK));
        jMenuItem2.setText("Bezár");
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        // The menu bar belongs to this internal frame, not to the main window, so its accelerators
        // only act while this frame is the active one.
        setJMenuBar(jMenuBar1);

        // Sizes the internal frame from the preferred sizes set above. Any preferred-size change
        // made after this call has no effect until the frame is packed or resized again.
        pack();
    }

    /**
     * Key presses are handed to Focus_transfer under the guard.
     */
    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    /**
     * The thirteen jellemzo ItemStateChanged handlers differ only in the row number passed to
     * extra_jellemzo_kikodol, 1 to 13; a new row needs both its handler and a matching number.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(13);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(12);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(11);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(10);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(9);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(8);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(7);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(6);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(5);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(4);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(3);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(2);

            C1flag = 0;
        }
    }

    /**
     * The mk ItemStateChanged handlers pass their row number, 1 to 13, to extra_mkszam_valtas; the
     * guard keeps the combo updates it makes from triggering the other handlers.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(13);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(12);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(11);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(10);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(9);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(8);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(7);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(6);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(5);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(4);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(3);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(2);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          extra_mkszam_valtas(1);
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            extra_jellemzo_kikodol(1);

            C1flag = 0;
        }
    }

    /**
     * Index 0 of the summary combo maps to "0" and calls aszk_kep_aktiv(0); any other value first
     * fills all thirteen extra rows, then updates the type and only then activates with
     * aszk_kep_aktiv(1).
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            // A selected index of -1, which a combo reports when nothing is selected, would throw
            // ArrayIndexOutOfBoundsException here.
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0){
                aszk_kep_aktiv(0);
            }else{
                // Rows are filled 1 through 13 before extra_kep_tipus_change runs, so that step
                // sees every row already populated.
                for(int i=1 ; i<=13 ; i++){
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
                aszk_kep_aktiv(1);
            }

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    /**
     * Has no body, so action events on this combo change nothing.
     */
    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent e) {

    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
          C1flag = 1;
          new Focus_transfer(e,(JComponent) e.getSource());
          C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent e) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e,(JComponent) e.getSource()                                );
            C1flag = 0;
        }
    }

    /**
     * Writes the choice of row 13 into aszk_kep at slot 12 for the selected mk_szam and kep_szam.
     * Indices 0..7 take the value from jellemzok_value, and higher indices from
     * vmk_jellemzok_value; for example mk_szam index 8 with kepsor13 index 2 stores
     * vmk_jellemzok_value[2]. The chosen table must be at least as long as the combo's item list.
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            // The boundary 7 is inclusive: index 7 still uses jellemzok_value, and index 8 is the
            // first to use vmk_jellemzok_value.
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule as row 13, storing row 12 at slot 11.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 11 at slot 10.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 10 at slot 9.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 9 at slot 8.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 8 at slot 7.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 7 at slot 6.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * Same rule, storing row 6 at slot 5; the guard stops these writes while another handler is
     * refilling the combos.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag == 0) {
            C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }else{
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

  /**
   * Stores the selection of kepsor5 into row 4 of the image currently chosen by mk_szam and
   * kep_szam. getSelectedIndex returns -1 when nothing is selected, which throws
   * ArrayIndexOutOfBoundsException here.
   */
  private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       // Selections 0..7 take their values from jellemzok_value, and 8 and above from
       // vmk_jellemzok_value. The kepsor index must be in range for whichever array applies.
       if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
       {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
       }else{
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
       }
       C1flag = 0;
     }
   }

  /**
   * Same as the kepsor5 handler, writing row 3.
   */
  private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
       {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
       }else{
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
       }
       C1flag = 0;
     }
   }

  /**
   * Same as the kepsor5 handler, writing row 2.
   */
  private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
       {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
       }else{
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
       }
       C1flag = 0;
     }
   }

  /**
   * Same as the kepsor5 handler, writing row 1.
   */
  private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
       {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
       }else{
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
       }
       C1flag = 0;
     }
   }

  /**
   * Same as the kepsor5 handler, writing row 0.
   */
  private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
       {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
       }else{
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
       }
       C1flag = 0;
     }
   }

  /**
   * Key handlers of this form hand the event and its source to Focus_transfer. The cast requires
   * the source to be a JComponent.
   */
  private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Focus_transfer(evt, (JComponent)evt.getSource());
       C1flag = 0;
     }
   }

  /**
   * When the close is not yet confirmed and jMenuItem1ActionPerformed shows no dialog, the frame
   * closes unless a field is invalid. Its event argument is null, so it must not read the event.
   */
  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
   {
     if(Menu_close == 0)
     {
       dlg = null;
       jMenuItem1ActionPerformed(null);
       dialog_close = (dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);
       // Status 2 cancels the close, and the frame stays open with Menu_close still 0.
       if(dialog_close == 2) Menu_close = 0;
       else
       {
         // Marking the close as confirmed first makes a closing event raised again by dispose take
         // the else branch. That branch disposes without showing the dialog.
         Menu_close = 1;
         dispose();
       }
     }else
     {
        // Reset so that a later close of a reused frame asks again.
        Menu_close = 0;
        dispose();
      }
   }

  /**
   * Selecting all text on focus lets typing replace the old value. The source must be a
   * JTextField.
   */
  private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  /**
   * Each typed key is checked by Online_string_data_verify with the arguments 26 and 0. The
   * cimKeyTyped and nevKeyTyped handlers use the same arguments.
   */
  private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_string_data_verify(26,0,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_string_data_verify(26,0,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
     }
   }

  /**
   * Typed keys are checked by Online_int_data_verify with 9. The muszak_kezdet field uses 2
   * instead.
   */
  private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  /**
   * This field accepts a float, so it uses the float verifier, matching Focus_lost_float in its
   * FocusLost handler.
   */
  private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
       C1flag = 0;
     }
   }

  private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
   }

  private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_float();
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       // Focus_lost_int sees only this field as Hibas_textfield. The card field is parsed below
       // without that check, so empty or non-numeric card text skips the update.
       Hibas_textfield = (JTextField)evt.getSource();
       // a valid channel number updates the signal source of the atmospheric pressure
       if(Focus_lost_int())
       {
         // Runs only when the channel text passed the check. A card number and channel number are
         // passed together with the constant arguments 48, 0, 0 and 1.
         try {
           k_jel.Jel_forras_v(48, 0, 0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                   Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
         } catch (NumberFormatException nfe) {
         }
       }
       C1flag = 0;
     }
   }

  private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
     if(C1flag == 0)
     {
       C1flag = 1;
       // A card change alone does not call Jel_forras_v. The signal source is updated only when
       // the channel field loses focus with a valid value.
       Hibas_textfield = (JTextField)evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
   }

  private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) 
  { 
         // C1flag is a reentrancy guard: every handler sets it to 1 while working and back to 0
         // after, so events fired by its own setSelectedIndex, setText or removeAllItems calls are
         // ignored instead of recursing. An exception thrown before the reset leaves it at 1 and
         // silences every guarded handler.
         if(C1flag==0)
     {
     C1flag=1; 

     // While a field holds an invalid value the user is pulled back to the tab that was active,
     // and focus goes to the offending field; only a clean state records the new tab index.
     if(!Nincs_hibas_mezo)
         { 
         jTabbedPane1.setSelectedIndex(Akt_tabindex);
         Hibas_textfield.requestFocusInWindow();

         }
     else Akt_tabindex=jTabbedPane1.getSelectedIndex();

    C1flag=0;
     }
  }

  private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1; 
     
     if(!Nincs_hibas_mezo)
         { 
         jTabbedPane1.setSelectedIndex(Akt_tabindex);
         }
     else Akt_tabindex=jTabbedPane1.getSelectedIndex();

    C1flag=0;
     }
  }

  private void jPanel10FocusLost(java.awt.event.FocusEvent evt) 
  { 
   if(C1flag==0)
     {
     C1flag=1; 
 
     C1flag=0;
     }
  }

  private void jPanel10FocusGained(java.awt.event.FocusEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1; 
 
     C1flag=0;
     }
  }

  /**
   * The number passed to the verify classes appears to be an allowed character count, 9 here.
   */
  private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
    C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    Hibas_textfield=(JTextField)evt.getSource();
    // Only a value that passes the integer check is parsed and sent, so parseInt does not see bad
    // text here.
    if( Focus_lost_int())
     k_jel.Jel_forras_v( 49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
    
    C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
    
    C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
    
    C1flag=0;
    }
  }

  private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1;
    tulfogy_kepzes_kep();
    
    C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
    
    C1flag=0;
    }
  }

  private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1; 
    legkori_nyomas_kep();
 
     C1flag=0;
     }
  }

  private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
     
     char c = evt.getKeyChar();
          String temp = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
          String temp2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
          
          // Enter confirms the second new password. The comparison ignores case, though only
          // digits can be typed anyway.
          if(c=='\n')
          {
              if(temp.equalsIgnoreCase(temp2))
          {
              dlg = new AcceptDialog( Main.configure.getFrame(), true );
                            dlg.setLocationRelativeTo( getDesktopPane() );
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);     
                    dlg.showCancel(false);
                    dlg.setDialogText("Jelszó átírás sikeres !");
                    dlg.setVisible(true);
          // Szint 1 stores the new password in Uj_jelszo, every other level in Uj_jelszo_kezelo.
          if(Szint==1)Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
          else Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
              jelszo_kep_inic();
          jelszo_kep(0);    
          evt.consume();
      }
      else
      {
      dlg = new AcceptDialog( Main.configure.getFrame(), true );
                            dlg.setLocationRelativeTo( getDesktopPane() );
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);     
                    dlg.showCancel(false);
                    dlg.setDialogText("Új jelszó hibás !");
                    dlg.setVisible(true);
                // On mismatch both fields are emptied and entry restarts from the first new
                // password field.
                jelszo_kep(3);
                jPasswordFieldC7uj_jelszo1.setText("");
            jPasswordFieldC7uj_jelszo2.setText("");
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
            jPasswordFieldC7uj_jelszo1.requestFocus();
                evt.consume();
      }
          }
          else
          {
          // Input is limited to 10 characters and to digits, backspace and delete. At length 10
          // even backspace is consumed, though the field may still remove the text itself.
          if((temp.length() == 10)){
                  evt.consume();
                  getToolkit().beep();
              }
              if(!Character.isDigit(c) && c != '\b' && c != '\u007F'){
                  getToolkit().beep();
                  evt.consume();
      }
    }
    C1flag=0;
  } 
  }

  private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
    // With one item left, a choice has already been made and the list has been narrowed to that
    // item, so repeated events are ignored.
    if(jComboBoxC7kerdes2.getItemCount()>1)
    {
    int select_index=jComboBoxC7kerdes2.getSelectedIndex();
        
    if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase("nem"))
    {
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
      jPasswordFieldC7uj_jelszo1.setText("");
      jelszo_kep(3);
    }
    else
    {
      // Narrowing the list to the chosen item locks the answer; removeAllItems fires its own
      // action events, which the guard absorbs.
      jComboBoxC7kerdes2.removeAllItems();
          jComboBoxC7kerdes2.addItem(this.nemigen_model.getModel().getElementAt(select_index));
          jelszo_kep(5);
          jPasswordFieldC7uj_jelszo2.requestFocus();
          jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
    }
    }
 
     C1flag=0;
     }
  }

  private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
     
     
    if( jComboBoxC7kerdes1.getItemCount()>1)
    {
    int select_index=jComboBoxC7kerdes1.getSelectedIndex();
        
    if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase("nem"))
    {
      jelszo_kep_inic();
          jelszo_kep(0);
    }
    else
    {
      jComboBoxC7kerdes1.removeAllItems();
          jComboBoxC7kerdes1.addItem(this.nemigen_model.getModel().getElementAt(select_index));
          jelszo_kep(2);
          jPasswordFieldC7regi_jelszo.requestFocus();
          
    }
    }
 
     C1flag=0;
     }
  }

  private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
     
     char c = evt.getKeyChar();
         String temp = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
         
         // Enter accepts the first new password and resets the confirm combo to the full yes/no
         // list with the first item selected.
         if(c=='\n')
         {
         jelszo_kep(4);
       jComboBoxC7kerdes2.removeAllItems();
           for(int i=0; i<this.nemigen_model.getModel().getSize(); i++)jComboBoxC7kerdes2.addItem(this.nemigen_model.getModel().getElementAt(i));
       jComboBoxC7kerdes2.setSelectedIndex(0);
           jPasswordFieldC7uj_jelszo1.setFocusable(false);
       }
           else
           {
          if((temp.length() == 10)){
                  evt.consume();
                  getToolkit().beep();
              }
              if(!Character.isDigit(c) && c != '\b' && c != '\u007F'){
                  getToolkit().beep();
                  evt.consume();
      }
           }
     C1flag=0;
     }
  }

  private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
     
         char c = evt.getKeyChar();
         String temp = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
         
         if(c=='\n')
         {   
         // The typed old password is checked against the one picked for the selected level in
         // jComboBoxC7szint.
         if(temp.equalsIgnoreCase(Temp_regi_jelszo))
         {
         jelszo_kep(3);
           jPasswordFieldC7regi_jelszo.setFocusable(false);
       }
           else
           {
          dlg = new AcceptDialog( Main.configure.getFrame(), true );
                            dlg.setLocationRelativeTo( getDesktopPane() );
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);     
                    dlg.showCancel(false);
                    dlg.setDialogText("Régi jelszó hibás !");
                    dlg.setVisible(true);
          jPasswordFieldC7regi_jelszo.setText("");
          evt.consume();
          }

         }
           else
           {
          if((temp.length() == 10)){
                  evt.consume();
                  getToolkit().beep();
              }
              if(!Character.isDigit(c) && c != '\b' && c != '\u007F'){
                  getToolkit().beep();
                  evt.consume();
      }
     }
         
     C1flag=0;
     }
  }

  private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) 
  { 
   if(C1flag==0)
     {
     C1flag=1;
     jelszo_kep_inic();
     jelszo_kep(0);
 
     C1flag=0;
     }
  }

  private void jPanel7FocusGained(java.awt.event.FocusEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1;
     jelszo_kep_inic();
     jelszo_kep(0);
 
   C1flag=0;
     }
  }

  private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1; 
     
         if( jComboBoxC7szint.getItemCount()>1)
     {
       
     int select_index=jComboBoxC7szint.getSelectedIndex();
     
     // Index 0 is the "none" choice; only a real level locks the combo and selects which stored
     // old password to check against.
     if(select_index!=0)
     {
       jComboBoxC7szint.removeAllItems();
           jComboBoxC7szint.addItem(this.szint_model.getModel().getElementAt(select_index));
           jelszo_kep(1);
           // Example: with select_index 2, szint_value gives "2", so Szint becomes 2 and the
           // operator password is used.
           Szint=new Integer(szint_value[select_index]);
     
     if(Szint==1) Temp_regi_jelszo=Regi_jelszo;
     else Temp_regi_jelszo=Regi_jelszo_kezelo;
     
     jComboBoxC7szint.setFocusable(false);
     }
     
    }  
   
    
     C1flag=0;
     }
  }

  /**********************************************************************************
   * IP cím alapján az alhálózati maszk beállítása
   **********************************************************************************/
     private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) 
  { 
    
    // This check runs outside the reentrancy guard logic, so a text shorter than 3 characters or a
    // non-numeric prefix throws before C1flag is set.
    String ip=new String();
    
    if(C1flag==0)
    {
    C1flag=1;
    
    // Expects the field to start with a three-digit zero-padded octet, as in "192168001001"; the
    // mask uses the same 12-digit format.
    ip=jFormattedTextFieldC2ip.getText().substring(0,3);
      if(new Integer(ip).intValue()<=127) jFormattedTextFieldC2maszk.setText("255000000000");
      if(new Integer(ip).intValue()>=128&&new Integer(ip).intValue()<=191) jFormattedTextFieldC2maszk.setText("255255000000");
      if(new Integer(ip).intValue()>=192&&new Integer(ip).intValue()<=223) jFormattedTextFieldC2maszk.setText("255255255000");
      
    
    C1flag=0;
    }
  }

  private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) 
  { 
         if(C1flag==0)
     {
     C1flag=1; 

     // Combo indexes 0–7 fill the physical card view; higher indexes fill the virtual card view.
     if(jComboBoxC4mk_szam.getSelectedIndex()<=7)aszk_kep_feltolt();
     else virt_aszk_kep_feltolt();
     osszefoglalo_kep_tipus_change();
 
     C1flag=0;
     }
  }

  private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1;
    
    // The selected index is mapped through ossz_kep_value; 0 means the summary view.
    if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) osszefoglalo_kep_tipus_change();
    else
    {
        // Extra views 1 through 13 are filled before their type is refreshed.
        for(int i=1; i<14; i++)extra_kep_feltolt(i);
        extra_kep_tipus_change();
    }
    
    
    
      C1flag=0;
    }
   
 }

      /*********************************************************************************************
   * dekadias beáll
   *
   **********************************************************************************************/
  private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
 
  }

  private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1; 
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
    }
  }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
  }

  private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
  }

      /*******************************************************************************************
   * CommunicationSettings - MB cím
   ********************************************************************************************/
  private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
    }
  }

  /*******************************************************************************************
   * CommunicationSettings regiszter kiosztás
   ********************************************************************************************/
  private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
  }

      /*******************************************************************************************
   * CommunicationSettings dhcp
   ********************************************************************************************/
  private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
  }

      /*************************************************************************************
   * Soros interface-k
   *************************************************************************************/
  private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) 
  { 
  // Changes made while the form is still loading are ignored, so setting up the combos does not
  // save or reopen the form.
  if(loaded==1)  
  if(C1flag==0)
  {
  C1flag=1;
  // Saves the current settings and reopens the form for the newly selected interface, whose row
  // then feeds the other combos.
  com_index=jComboBoxC1interfesz.getSelectedIndex();
  ser_interf[com_index]  =  new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
  save_xml_alt();
  selected_csatorna=1;
  alt_form_open(0);

  C1flag=0;
  }
  }

  private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
      if(C1flag==0)
    {
      C1flag=1;
      // Each serial combo writes its value only into the row of the current com_index.
      ser_mode[com_index]    =  new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
      C1flag=0;
     }
  }

  private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
   {
    C1flag=1;
   
   ser_protokoll[com_index]=  new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
   alt_protokoll_change();
   
   C1flag=0;
    }
  }

  private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) 
  {   
    if(C1flag==0)
   {
    C1flag=1;
   
   ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
   
   C1flag=0;
    }
  }

  private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
   {
    C1flag=1;
   
   ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
   
   C1flag=0;
    }
  }

  private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
   {
    C1flag=1;
   
   ser_bit_nr[com_index]=  new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
   
   C1flag=0;
    }  
  }

  private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1;
    ser_baud[com_index]=  new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
    C1flag=0;
    }
  }

  private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) 
  { 
    if(C1flag==0)
     {
    C1flag=1;
    ser_rts[com_index]= new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
    C1flag=0;
    }
  }

      /*************************************************************************************
   * Soros COM kommunikációs bemátra válaszidő, valamint ugyanezzel kapcs. ModBus cím
   *************************************************************************************/
  private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) 
  { 
    if(C1flag==0)
    {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if( Focus_lost_int())
    {
    // Parsing and writing back normalises the text, so "007" becomes "7" before it is stored.
    Integer  Akt_ertk=new Integer(jTextFieldC1valaszido.getText());
    jTextFieldC1valaszido.setText(String.valueOf(Akt_ertk));
    ser_valaszido[com_index]=  new Integer(jTextFieldC1valaszido.getText());
    }
    C1flag=0;
    }
  }

  private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) 
  {
    if(C1flag==0)
    {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    if(Focus_lost_int())
    {
    // Same normalisation as the response time, for example "01" becomes "1".
    Integer  Akt_ertk=new Integer(jTextFieldC1modb_cim.getText());
    jTextFieldC1modb_cim.setText(String.valueOf(Akt_ertk));
    ser_mb_cim[com_index]=  new Integer(jTextFieldC1modb_cim.getText());
    }
    C1flag=0;
    }
  }

    /**
     * Tipus valasztás
     */
    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt) {
        // C1flag works as a re-entrancy guard: any item event that arrives while it is 1,
        // including one fired by alt_tipus_change, is ignored. It is reset to 0 only after the
        // change has been handled.
        if (C1flag == 0) {
            C1flag = 1;
            // The combo index selects the stored code through tipus_value, e.g. index 2 becomes 2.
            // The code is written into the slot of the serial port chosen by com_index.
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);

            alt_tipus_change();
            C1flag = 0;
        } //if
    }

    /**
     * Returns true when the input has an error and false when it is valid.
     */
    private boolean input_checker() { // Modb. eszk. cím, Nap kezdet és légköri nyomás forrás ellenőrzése
        beviteli_hiba = 0;
        boolean hibavan = false;
        int hibakod = 0; // hibatípus; 0 nincs;


        // The locked flag makes sure only one check dialog is active at a time. If a check is
        // already running, the method returns false right away, which reports the input as valid.
        if (locked == 0) { // Biztosítsuk a modallis állapot egy példányhoz tartozását
            locked = 1;

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            // C1 Modb. eszk. cím tartomány ellenőrzése
            try {
            Integer num =
                    new Integer(jTextFieldC1modb_cim.getText());
            // The Modbus device address must be between 1 and 255 inclusive. Any check that fails
            // shows its message, releases the lock and returns true, which here means there is an
            // error.
            if ((num.intValue() <= 0) || (num.intValue() >= 256)) { // 0 < Modb. eszk. cím < 256
                beviteli_hiba = 1;
                dlg.setDialogText("Hiba a bevitt adatokban: 0 < Modb. eszk. cím < 256");


                dlg.setVisible(true);
                hibavan = true;
                locked = 0;

                return hibavan;

            } // Nap kezdete ellenőrzése
            num = new Integer(jTextFieldC3muszak_kezdet.getText());
            // The day start hour must be between 0 and 23 inclusive.
            if ((num.intValue() < 0) || (num.intValue() > 23)) { // 0 <= Nap kezdet <= 23
                beviteli_hiba = 1;
                dlg.setDialogText("Hiba a bevitt adatokban: 0 <= Nap kezdet <= 23");
                dlg.setVisible(true);
                hibavan = true;
                locked = 0;

                return hibavan;

            }
            // The codes come from legkori_nyomas_forras_value, in combo order 1, 7, 3. Code 1
            // checks the given card and channel. Code 7 checks card 6 at the given Modbus address.
            // Code 3 needs no check.
            switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {

                case 1:
                    hibakod = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                    break;
                case 7:
                    hibakod = k_jel.kartya_figyel(3, 9, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()));
                    break;
                case 3:
                    hibakod = 0;
                    break;

            }

            // A nonzero result from kartya_figyel counts as an invalid pressure source.
            if (hibakod != 0) {
                dlg.setDialogText("Légköri nyomás forrása hibás");
                dlg.setVisible(true);
                hibavan = true;
                locked = 0;
                return hibavan; //return true; hibás.     (true=hibás)
            } else {
                locked = 0;
                return hibavan; //return false, mindez OK.      (false=nem hibás)
            }
            } catch (NumberFormatException ex) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
        }

        return hibavan;
    }

    /**
     * Copies the form fields and the cached arrays into tmp. It does nothing until loaded is 1,
     * which keeps the form's fill-in during opening from writing back.
     */
    private void save_xml_alt() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();


            // Every attribute goes under the element named "channel1".
            selected_csatorna = 1;

            // Each serial list is written as three comma-separated values, one per port, e.g.
            // "0,2,1". Only the first three entries of ser_interf are written.
            String ser_interf_C1 = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", ser_interf_C1);

            String ser_tipus_C1 = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", ser_tipus_C1);

            String ser_rts_C1 = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", ser_rts_C1);

            String baudrata = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", baudrata);


            String bitnr = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", bitnr);

            String stopbitnr = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", stopbitnr);

            String ser_parity_C1 = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", ser_parity_C1);

            String ser_protokoll_C1 = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", ser_protokoll_C1);

            String ser_mode_C1 = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", ser_mode_C1);

            String ser_mb_cim_C1 = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", ser_mb_cim_C1);

            String ser_valaszido_C1 = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", ser_valaszido_C1);



            // IP címek mentése  xxx.xxx.xxx.xxx
            String local_eth_ip = jFormattedTextFieldC2ip.getText().substring(0, 3) + "," + jFormattedTextFieldC2ip.getText().substring(4, 7) + "," + jFormattedTextFieldC2ip.getText().substring(8, 11) + "," + jFormattedTextFieldC2ip.getText().substring(12, 15);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", local_eth_ip);
            //IP
            // Maszk
            local_eth_ip = jFormattedTextFieldC2maszk.getText().substring(0, 3) + "," + jFormattedTextFieldC2maszk.getText().substring(4, 7) + "," + jFormattedTextFieldC2maszk.getText().substring(8, 11) + "," + jFormattedTextFieldC2maszk.getText().substring(12, 15);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", local_eth_ip);
            //  Átjáró
            local_eth_ip = jFormattedTextFieldC2atjaro.getText().substring(0, 3) + "," + jFormattedTextFieldC2atjaro.getText().substring(4, 7) + "," + jFormattedTextFieldC2atjaro.getText().substring(8, 11) + "," + jFormattedTextFieldC2atjaro.getText().substring(12, 15);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", local_eth_ip);
            // Ethernet Modb eszk. cím mentése
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());

            // Each combo value is stored through its value array, indexed by position. For
            // example, ho_eleje index 0 is stored as "1" and index 1 as "0".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz",
                                    muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

            // Each of the 12 pictures gets two attributes of 13 values each. Layer 0 is stored as
            // aszk_kepN_1 and layer 1 as aszk_kepN_3, e.g. aszk_kep5_3 for i = 4.
            for (int i = 0; i <= 11; i++) {
                String local_list = "";

                // String concatenation writes an unset cell as the text "null".
                local_list = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," +
                        aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," +
                        aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," +
                        aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," +
                        aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," +
                        aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep" + String.valueOf(i + 1) + "_1", local_list);
                local_list = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep" + String.valueOf(i + 1) + "_3", local_list);
            }   // Kép mentés

            //Extra sorok mentése
            String local_list = "";
            // Only rows 0 to 12 of the 15 extra rows are saved. The last value has no trailing
            // comma, so each list holds 13 values.
            for (int i = 0; i <= 12; i++) {

                if (i < 12) {
                    local_list += extra_aszk_kep[0][i][0] + ",";
                }
                else {
                    local_list += extra_aszk_kep[0][i][0];
                }

            }

            // Element [0] goes to the extra_kep1 attributes and element [1] to the extra_kep2
            // attributes. Index 0 is stored as "_mk" and index 1 as "_jellemzok".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", local_list);

            local_list = "";

            for (int i = 0; i <= 12; i++) {

                if (i < 12) {
                    local_list += extra_aszk_kep[0][i][1] + ",";
                }
                else {
                    local_list += extra_aszk_kep[0][i][1];
                }

            }

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", local_list);
            local_list = "";

            for (int i = 0; i <= 12; i++) {

                if (i < 12) {
                    local_list += extra_aszk_kep[1][i][0] + ",";
                }
                else {
                    local_list += extra_aszk_kep[1][i][0];
                }

            }

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", local_list);

            local_list = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    local_list += extra_aszk_kep[1][i][1] + ",";
                }
                else {
                    local_list += extra_aszk_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", local_list);

            //C5
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod",
                                    atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            //*******************C6*******************

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());

            // Both passwords are stored only in the form returned by jelszo_kodol.
            String kodolt_jelszo = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", kodolt_jelszo);

            local_list = "";

            String kodolt_jelszo_kezelo = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", kodolt_jelszo_kezelo);

            //C8
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras",
                                    legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus",
                                                tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());


            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles",
                                                zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

        } //if



    }

    private void jMenuItem1ActionPerformed(ActionEvent evt) {

        int ret = 0;
        int hibavan = 0;


        // Saving is skipped while a C1 type change is in progress (C1flag is 1).
        if (C1flag == 0) {
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The reference document is read again from the file on every call, so the change
            // check compares the edited tmp against what is actually stored, not against an
            // in-memory copy.
            final Diff diff = new Diff(tmp, old_tmp);

            if (Nincs_hibas_mezo) {

                if (!input_checker()) { // nem hibás a bevitel
                    save_xml_alt();

                    // Csak változás esetén mentünk
                    if (!diff.identical()) {
                        ret = 1;
                        // A null event means the save was not started from the menu. In that case
                        // the user is asked first, and only an "Igen" answer (status 1) saves. A
                        // real menu event saves without asking.
                        if (evt == null) // Rákérdezünk a mentésre
                        {
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText("Kívánja menteni a paramétereket?");
                            dlg.setDialogTitle("Kérdés");
                            dlg.setokButtonText("Igen");
                            dlg.setcancelButtonText("Nem");
                            dlg.setLocationRelativeTo(getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            ret = dlg.getReturnStatus();
                        }
                        // Saving happens only when the edited document differs from the file. If
                        // nothing changed, ret stays 0 and the form is not reopened.
                        if (ret == 1) { //ok

                            try {
                                //*********************************Save new value to File**************************
                                // write the content into xml file
                                XMLDocument = tmp;

                                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                Transformer transformer = transformerFactory.newTransformer();

                                // The file is written in ISO-8859-2 so that Hungarian accented
                                // characters keep a single-byte encoding.
                                transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                transformer.transform(source, result);

                                //**************************************//
                            }
                            catch (TransformerConfigurationException tfe) {
                                mentes_hiba();
                            }
                            catch (TransformerException tfe) {
                                mentes_hiba();
                            }
                            // After a successful save, the form is refilled from the document with
                            // mode 0.
                            alt_form_open(0);
                        }
                    }
                }
                else {

                    hibavan = 1;
                }

                if (hibavan == 1) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText("Paraméterezési hiba. Mentés csak javítás esetén!!!");
                    dlg.setDialogTitle("Figyelmeztetés");

                    if (evt == null) {

                        dlg.setokButtonText("Javítom");
                        dlg.setcancelButtonText("Kilépek");
                    }
                    else {
                        dlg.setokButtonText("Ok");
                        dlg.showCancel(false);
                    }
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);

                    // A "Javítom" or "Ok" answer (status 1) is stored back as status 2.
                    if (dlg.getReturnStatus() == AcceptDialog.RET_OK) { //jav
                        dlg.setReturnStatus(2);
                    }
                }

                C1flag = 0;
            }
        }
    }

    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Megnyitáskor az XML dokumentum átvétele és az űrlap feltöltése.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {

        // loaded stays 0 while alt_form_open(1) fills the fields, so listeners that call
        // save_xml_alt during the fill do not write half-loaded values.
        loaded = 0;
        // tmp is the same object as XMLDocument, not a copy, so edits go straight into the loaded
        // document.
        tmp = XMLDocument;


        alt_form_open(1);

        loaded = 1;
        C1flag = 0;
    }

		private void alt_form_open(int value) {
                int i;
                int index=0;
                C1flag=1;

        		if(value>0)	{
                	jComboBoxC1interfesz.removeAllItems();
                	jComboBoxC1tipus.removeAllItems();
                	jComboBoxC1rts.removeAllItems();
                	jComboBoxC1baudrate.removeAllItems();
                	jComboBoxC1adatbitek_sz.removeAllItems();
                	jComboBoxC1stopbitek_sz.removeAllItems();
                	jComboBoxC1paritasbit.removeAllItems();
                	jComboBoxC1protokoll.removeAllItems();
                	jComboBoxC1mod.removeAllItems();
                	
                	for(i=0;i<interfesz_model.getModel().getSize();i++)
                		jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
                	jComboBoxC1interfesz.setSelectedIndex(0);
                	com_index=new Integer(jComboBoxC1interfesz.getSelectedIndex());
                	for(i=0;i<tipus_model.getModel().getSize();i++)
                		jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
                	jComboBoxC1tipus.setSelectedIndex(0);
                	for(i=0;i<rts_model.getModel().getSize();i++)
                		jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
                	jComboBoxC1rts.setSelectedIndex(0);
                	for(i=0;i<baudrate_model.getModel().getSize();i++)
                		jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
                	jComboBoxC1baudrate.setSelectedIndex(0);
                	for(i=0;i<adatbitek_model.getModel().getSize();i++)
                		jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
                	jComboBoxC1adatbitek_sz.setSelectedIndex(0);
                	for(i=0;i<stopbitek_model.getModel().getSize();i++)
                		jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
                	jComboBoxC1stopbitek_sz.setSelectedIndex(0);
                	for(i=0;i<paritas_model.getModel().getSize();i++)
                		jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
                	jComboBoxC1paritasbit.setSelectedIndex(0);
                	for(i=0;i<protokoll_model.getModel().getSize();i++)
                		jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
                	jComboBoxC1protokoll.setSelectedIndex(0);
                	for(i=0;i<mod_model.getModel().getSize();i++)
                		jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
                	jComboBoxC1mod.setSelectedIndex(0);
                	
                	for(i=0;i<reg_kiosztas_model.getModel().getSize();i++)
                		jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
                	jComboBoxC2reg_kiosztas.setSelectedIndex(0);
                	
                	for(i=0;i<dhcp_model.getModel().getSize();i++)
                		jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
                	jComboBoxC2dhcp.setSelectedIndex(0);
                	//------Intervallum-----------------//
                	jComboBoxC3muszak_hossz.removeAllItems();
                	jComboBoxC3ho_eleje.removeAllItems();
                	jComboBoxC3dekad_napok.removeAllItems();
                	
                	for(i=0;i<muszak_hossz_model.getModel().getSize();i++)
                		jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
                	jComboBoxC3muszak_hossz.setSelectedIndex(0);
                	                	                                        
                	for(i=0;i<ho_eleje_model.getModel().getSize();i++)
                		jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
                	jComboBoxC3ho_eleje.setSelectedIndex(0);

                	for(i=0;i<dekad_napok_model.getModel().getSize();i++)
                		jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
                	jComboBoxC3dekad_napok.setSelectedIndex(0);
                	//------Összefoglaló kép--------------------------//
					                	                
                	for(i=0;i<ossz_kep_model.getModel().getSize();i++)
                		jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
                	jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

                	for(i=0;i<mk_szam_model.getModel().getSize();i++)
                		jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
                	jComboBoxC4mk_szam.setSelectedIndex(0);
                	
                	for(i=0;i<kep_szam_model.getModel().getSize();i++)
                		jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                	jComboBoxC4kep_szam.setSelectedIndex(0);
                	
					aszk_kep_feltolt();
                	jComboBoxC4kepsor1.setSelectedIndex(1);
                	jComboBoxC4kepsor2.setSelectedIndex(5);
                	jComboBoxC4kepsor3.setSelectedIndex(21);
                	jComboBoxC4kepsor4.setSelectedIndex(20);
                	jComboBoxC4kepsor5.setSelectedIndex(22);
                	jComboBoxC4kepsor6.setSelectedIndex(26);
                	jComboBoxC4kepsor7.setSelectedIndex(35);
                	jComboBoxC4kepsor8.setSelectedIndex(29);
                	jComboBoxC4kepsor9.setSelectedIndex(28);
                	jComboBoxC4kepsor10.setSelectedIndex(27);
                	jComboBoxC4kepsor11.setSelectedIndex(30);
                	jComboBoxC4kepsor12.setSelectedIndex(31);
                	jComboBoxC4kepsor13.setSelectedIndex(46);
                	
                	
                	extra_kep_feltolt(0);
                	//------Extra kép--------------------------//
					                	                
                	for(i=0;i<extra_kep_mk_model.getModel().getSize();i++)
                	{
                		jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		                		
                		jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                		jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));                		
                	}
                	jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
                	jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
                	
                	aszk_kep_aktiv(0);                
                	//---------------------------------------------------------------------//
					                	                
                	jComboBoxC5atlagkepzes.removeAllItems();

                	for(i=0;i<atlagkepzes_model.getModel().getSize();i++)
                		jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
                	jComboBoxC5atlagkepzes.setSelectedIndex(0);
                	//---------------------------------------------------------------------//
                	
                	//---------------------------------------------------------------------//
                	jFormattedTextFieldC6nev.removeAll();
                	jFormattedTextFieldC6cim.removeAll();
                	//---------------------------------------------------------------------//
									                	
                	jelszo_kep_inic();
					//---------------------------------------------------------------------//
                	
                	//---------------------------------------------------------------------//
                	jComboBoxC8legkori_nyomas_forras.removeAllItems();
                	for(i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++)
                		jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
                	jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

                	jComboBoxC8tulfogy_kepzes.removeAllItems();
                	for(i=0;i<tulfogy_kepzes_model.getModel().getSize();i++)
                		jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
                	jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
		
		        	jComboBoxC8zavt_kepzes.removeAllItems();
					                	
		        	for(i=0;i<zavt_kepzes_model.getModel().getSize();i++)
		        		jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
		        	jComboBoxC8zavt_kepzes.setSelectedIndex(0);
		        	//---------------------------------------------------------------------//
                	
        		}
                
                
                //-----------------------Soros1_param_betoltes--------------------------------------
                selected_csatorna=1;
                selected_csatorna.toString();

                
				XMLInterface xmli=new UFXML();
				

				try {
					
				//-----------------param olvasas-----------------------//	
					String[] ser_interf_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf")).split(",");
					ser_interf[0]=new Integer(ser_interf_tmp1[0]);
					ser_interf[1]=new Integer(ser_interf_tmp1[1]);
					ser_interf[2]=new Integer(ser_interf_tmp1[2]);
					index=0;
		            for (i=0;i<interfesz_model_value.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_interf_tmp1[com_index].equalsIgnoreCase(interfesz_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1interfesz.setSelectedIndex(index);
		        	
					
					String[] ser_tipus_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus")).split(",");
					ser_tipus[0]=new Integer(ser_tipus_tmp1[0]);
					ser_tipus[1]=new Integer(ser_tipus_tmp1[1]);
					ser_tipus[2]=new Integer(ser_tipus_tmp1[2]);
					index=0;
		            for (i=0;i<tipus_model_value.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_tipus_tmp1[com_index].equalsIgnoreCase(tipus_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1tipus.setSelectedIndex(index);
					
					
					String[] ser_rts_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts")).split(",");
					ser_rts[0]=new Integer(ser_rts_tmp1[0]);
					ser_rts[1]=new Integer(ser_rts_tmp1[1]);
					ser_rts[2]=new Integer(ser_rts_tmp1[2]);
					index=0;
		            for (i=0;i<rts_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_rts_tmp1[com_index].equalsIgnoreCase(rts_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1rts.setSelectedIndex(index);

					
					
					String[] ser_baud_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud")).split(",");
					ser_baud[0]=new Integer(ser_baud_tmp1[0]);
					ser_baud[1]=new Integer(ser_baud_tmp1[1]);
					ser_baud[2]=new Integer(ser_baud_tmp1[2]);
					index=0;
		            for (i=0;i<baudrate_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_baud_tmp1[com_index].equalsIgnoreCase(baudrate[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1baudrate.setSelectedIndex(index);

					
					String[] ser_bit_nr_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr")).split(",");
					ser_bit_nr[0]=new Integer(ser_bit_nr_tmp1[0]);
					ser_bit_nr[1]=new Integer(ser_bit_nr_tmp1[1]);
					ser_bit_nr[2]=new Integer(ser_bit_nr_tmp1[2]);
					index=0;
		            for (i=0;i<adatbitek_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_bit_nr_tmp1[com_index].equalsIgnoreCase(adatbitek[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1adatbitek_sz.setSelectedIndex(index);

					
					String[] ser_stbit_nr_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr")).split(",");
					ser_stbit_nr[0]=new Integer(ser_stbit_nr_tmp1[0]);
					ser_stbit_nr[1]=new Integer(ser_stbit_nr_tmp1[1]);
					ser_stbit_nr[2]=new Integer(ser_stbit_nr_tmp1[2]);
					index=0;
		            for (i=0;i<stopbitek_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_stbit_nr_tmp1[com_index].equalsIgnoreCase(stopbitek[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1stopbitek_sz.setSelectedIndex(index);

					
					String[] ser_parity_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity")).split(",");
					ser_parity[0]=new Integer(ser_parity_tmp1[0]);
					ser_parity[1]=new Integer(ser_parity_tmp1[1]);
					ser_parity[2]=new Integer(ser_parity_tmp1[2]);
					index=0;
		            for (i=0;i<paritas_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_parity_tmp1[com_index].equalsIgnoreCase(paritas_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1paritasbit.setSelectedIndex(index);

					
					String[] ser_protokoll_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll")).split(",");
					ser_protokoll[0]=new Integer(ser_protokoll_tmp1[0]);
					ser_protokoll[1]=new Integer(ser_protokoll_tmp1[1]);
					ser_protokoll[2]=new Integer(ser_protokoll_tmp1[2]);
					index=0;
		            for (i=0;i<protokoll_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ser_protokoll_tmp1[com_index].equalsIgnoreCase(protokoll_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1protokoll.setSelectedIndex(index);
					alt_protokoll_change();

					
					String[] ser_mode_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode")).split(",");
					ser_mode[0]=new Integer(ser_mode_tmp1[0]);
					ser_mode[1]=new Integer(ser_mode_tmp1[1]);
					ser_mode[2]=new Integer(ser_mode_tmp1[2]);
					index=0;
		            for (i=0;i<jComboBoxC1mod.getItemCount() ;i++ ) 
			        {
			        	if (mod[ser_mode[com_index]].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC1mod.setSelectedIndex(index);

					
		        	//MODBUS CIM
					String[] ser_mb_cim_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim")).split(",");
					ser_mb_cim[0]=new Integer(ser_mb_cim_tmp1[0]);
					ser_mb_cim[1]=new Integer(ser_mb_cim_tmp1[1]);
					ser_mb_cim[2]=new Integer(ser_mb_cim_tmp1[2]);
					
					jTextFieldC1modb_cim.setText(ser_mb_cim_tmp1[com_index]);  	
		        	
		        	//VÁLASZIDŐ
					String[] ser_valaszido_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido")).split(",");
					ser_valaszido[0]=new Integer(ser_valaszido_tmp1[0]);
					ser_valaszido[1]=new Integer(ser_valaszido_tmp1[1]);
					ser_valaszido[2]=new Integer(ser_valaszido_tmp1[2]);
					jTextFieldC1valaszido.setText(ser_valaszido_tmp1[com_index]);


				} 
				catch(Exception e) 	
				{
					String str;
					str="Com" + String.valueOf(com_index+1) + " paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Com hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Soros_param_inic();
				}
        	
        		alt_tipus_change();
        		
        		//-----------------Ethernet----------------------//
        		try {
					
					String eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));
					String[] eth_ip_tmp2={"0000","0000","0000","0000"};
					eth_ip_tmp2 = eth_ip_tmp1.split(",");
		        	        	
		        	// a 3 jegynél rövidebb oktettek kiegészítése vezető nullákkal
		        	String nulla_tmp=("000");
		        	if (eth_ip_tmp2[0].length()<3)
		    				eth_ip_tmp2[0] = nulla_tmp.substring(eth_ip_tmp2[0].length()) + eth_ip_tmp2[0];
		    		if (eth_ip_tmp2[1].length()<3)		    		   
		    				eth_ip_tmp2[1] = nulla_tmp.substring(eth_ip_tmp2[1].length()) + eth_ip_tmp2[1];
		    		if (eth_ip_tmp2[2].length()<3)
		    				eth_ip_tmp2[2] = nulla_tmp.substring(eth_ip_tmp2[2].length()) + eth_ip_tmp2[2];		    		   
		    		if (eth_ip_tmp2[3].length()<3)
		    				eth_ip_tmp2[3] = nulla_tmp.substring(eth_ip_tmp2[3].length()) + eth_ip_tmp2[3];      	
		        	
		    		eth_ip_tmp1=eth_ip_tmp2[0]+eth_ip_tmp2[1]+eth_ip_tmp2[2]+eth_ip_tmp2[3];
		    		jFormattedTextFieldC2ip.setText(eth_ip_tmp1);
		        	
					eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));
					eth_ip_tmp2[0]="0000";
					eth_ip_tmp2[1]="0000";
					eth_ip_tmp2[2]="0000";
					eth_ip_tmp2[3]="0000";
					eth_ip_tmp2 = eth_ip_tmp1.split(",");
		        	        	
		        	nulla_tmp=("000");
		        	if (eth_ip_tmp2[0].length()<3)
		    				eth_ip_tmp2[0] = nulla_tmp.substring(eth_ip_tmp2[0].length()) + eth_ip_tmp2[0];
		    		if (eth_ip_tmp2[1].length()<3)		    		   
		    				eth_ip_tmp2[1] = nulla_tmp.substring(eth_ip_tmp2[1].length()) + eth_ip_tmp2[1];
		    		if (eth_ip_tmp2[2].length()<3)
		    				eth_ip_tmp2[2] = nulla_tmp.substring(eth_ip_tmp2[2].length()) + eth_ip_tmp2[2];		    		   
		    		if (eth_ip_tmp2[3].length()<3)
		    				eth_ip_tmp2[3] = nulla_tmp.substring(eth_ip_tmp2[3].length()) + eth_ip_tmp2[3];      	
		        	
		    		eth_ip_tmp1=eth_ip_tmp2[0]+eth_ip_tmp2[1]+eth_ip_tmp2[2]+eth_ip_tmp2[3];
		    		jFormattedTextFieldC2maszk.setText(eth_ip_tmp1);

		        	
		        	//ETH átjáró
					eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));
					eth_ip_tmp2[0]="0000";
					eth_ip_tmp2[1]="0000";
					eth_ip_tmp2[2]="0000";
					eth_ip_tmp2[3]="0000";
					eth_ip_tmp2 = eth_ip_tmp1.split(",");
		        	        	
		        	nulla_tmp=("000");
		        	if (eth_ip_tmp2[0].length()<3)
		    				eth_ip_tmp2[0] = nulla_tmp.substring(eth_ip_tmp2[0].length()) + eth_ip_tmp2[0];
		    		if (eth_ip_tmp2[1].length()<3)		    		   
		    				eth_ip_tmp2[1] = nulla_tmp.substring(eth_ip_tmp2[1].length()) + eth_ip_tmp2[1];
		    		if (eth_ip_tmp2[2].length()<3)
		    				eth_ip_tmp2[2] = nulla_tmp.substring(eth_ip_tmp2[2].length()) + eth_ip_tmp2[2];		    		   
		    		if (eth_ip_tmp2[3].length()<3)
		    				eth_ip_tmp2[3] = nulla_tmp.substring(eth_ip_tmp2[3].length()) + eth_ip_tmp2[3];      	
		        	
		    		eth_ip_tmp1=eth_ip_tmp2[0]+eth_ip_tmp2[1]+eth_ip_tmp2[2]+eth_ip_tmp2[3];
		    		jFormattedTextFieldC2atjaro.setText(eth_ip_tmp1);

					eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
		    		jTextFieldC2modb_cim.setText(eth_ip_tmp1);

		    		//Regiszter kiosztás
					eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
					index=0;
		            for (i=0;i<reg_kiosztas_model.getModel().getSize() ;i++ ) 
			        {
			        	if (eth_ip_tmp1.equalsIgnoreCase(reg_kiosztas_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC2reg_kiosztas.setSelectedIndex(index);

					//DHCP SERVER
					eth_ip_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
					index=0;
		            for (i=0;i<dhcp_model.getModel().getSize() ;i++ ) 
			        {
			        	if (eth_ip_tmp1.equalsIgnoreCase(dhcp_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC2dhcp.setSelectedIndex(index);
		        	
				} 
				catch(Exception e) 	
				{
					String str;
					str="Ethernet paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Ethernet hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Ethernet_param_inic();
				}
        	
        	
        	//-----------------Intervallum----------------------//
        		try {
					
					String muszak_hossz_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
					index=0;
		            for (i=0;i<muszak_hossz_model.getModel().getSize() ;i++ ) 
			        {
			        	if (muszak_hossz_tmp1.equalsIgnoreCase(muszak_hossz_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC3muszak_hossz.setSelectedIndex(index);
					
					String muszak_hossz_tmp2= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
		        	jTextFieldC3muszak_kezdet.setText(muszak_hossz_tmp2);
					
					String ho_eleje_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));
					index=0;
		            for (i=0;i<ho_eleje_model.getModel().getSize() ;i++ ) 
			        {
			        	if (ho_eleje_tmp1.equalsIgnoreCase(ho_eleje_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC3ho_eleje.setSelectedIndex(index);
		        	
					String dekad_napok_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
					index=0;
		            for (i=0;i<dekad_napok_model.getModel().getSize() ;i++ ) 
			        {
			        	if (dekad_napok_tmp1.equalsIgnoreCase(dekad_napok[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC3dekad_napok.setSelectedIndex(index);
				} 
				catch(Exception e) 	
				{
					String str;
					str="Intervallum paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Intervallum hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Intervallum_param_inic();
				}
        	
        	
        	//-----------------Összefoglaló kép----------------------//
        	try {
 					String m4_1_tmp1[]= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[0][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[0][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[1][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[1][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[2][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[2][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[3][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[3][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[4][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[4][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[5][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[5][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[6][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[6][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[7][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[7][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[8][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[8][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[9][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[9][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[10][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3")).split(",");
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[10][1][i]=m4_1_tmp1[i];
 					}
 					
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1")).split(",");					
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[11][0][i]=m4_1_tmp1[i];
 					}
 	
 					m4_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3")).split(",");			
 					for (i=0;i<13;i++ ) 
 					{
 						aszk_kep[11][1][i]=m4_1_tmp1[i];
 					}
					
				} 
				catch(Exception e) 	
				{
					String str;
					str="Def.par.-Kijelzés Összefoglaló kép paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Def.par kijelzes hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Defpar_kijelzes_osszefog_kep_param_inic();
				}

				osszefoglalo_kep_tipus_change();
				
				try {
                				String m5_1_tmp1[]= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk")).split(",");					
                				for (i=0;i<13;i++ ) 
                				{
                					extra_aszk_kep[0][i][0]=m5_1_tmp1[i];
                				}
                 	
                				m5_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok")).split(",");			
                				for (i=0;i<13;i++ ) 
                				{
                					extra_aszk_kep[0][i][1]=m5_1_tmp1[i];
                				}
                 					
                				m5_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk")).split(",");					
                				for (i=0;i<13;i++ ) 
                				{
                					extra_aszk_kep[1][i][0]=m5_1_tmp1[i];
                				}
                 	
                				m5_1_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok")).split(",");			
                				for (i=0;i<13;i++ ) 
                				{
                					extra_aszk_kep[1][i][1]=m5_1_tmp1[i];
                				}
                    			
				} 
				catch(Exception e) 	
				{
					String str;
					str="Def.par.-Kijelzés Exra összefoglaló kép paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Def.par kijelzes hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Defpar_kijelzes_extra_kep_param_inic();
					
				}
				for (i=1;i<14;i++ ) 
				extra_kep_feltolt(i);
				
				extra_kep_tipus_change();
				//-----------------Átlagképzés----------------------//
	        	try {
					
	        		String atlagkepzes_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
					index=0;
		            for (i=0;i<atlagkepzes_model.getModel().getSize() ;i++ ) 
			        {
			        	if (atlagkepzes_tmp1.equalsIgnoreCase(atlagkepzes_value[i])) 
			            {
			            	index=i;
			            } 
			        }
					jComboBoxC5atlagkepzes.setSelectedIndex(index);
		        	
				} 
				catch(Exception e) 	
				{
					String str;
					str="Átlagképzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Atlagkepzes hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Atlagkepzes_param_inic();
				}

				//-----------------Felhasználói adatok----------------------//
	        	try {
	        		String felhaszn_nev_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
	        		jFormattedTextFieldC6nev.setText(felhaszn_nev_tmp1);
				
	        		String felhaszn_cim_tmp1= new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
	        		jFormattedTextFieldC6cim.setText(felhaszn_cim_tmp1);

	        		
				} 
				catch(Exception e) 	
				{
					String str;
					str="Felhaszn.adatok paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Felhaszn.adatok hiba");
		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
		            dlg.setLocationRelativeTo(getDesktopPane());
		            dlg.setModal(true);
		            dlg.setAlwaysOnTop(true);
		            dlg.showCancel(false);
		            dlg.setDialogText(str);        		        	 
		        	dlg.setVisible(true);
		        	Felhaszn_param_inic();
				}
				
	        
				try
				{
					String jelszo_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
					
					String jelszo_kezelo_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
					
					
					Regi_jelszo = psw.jelszo_kikodol(jelszo_tmp1);
					Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo_tmp1);
					
					Uj_jelszo=Regi_jelszo;
					Uj_jelszo_kezelo=Regi_jelszo_kezelo;
					
				} catch(Exception e) {
					String str;
					str="Jelszó paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
					System.out.println("Jelszó hiba");
					dlg = new AcceptDialog(Main.configure.getFrame(), true);
					dlg.setLocationRelativeTo(getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
					dlg.setDialogText(str);
					dlg.setVisible(true);
					Jelszo_param_inic();
				}
	        	
				jelszo_kep(0);
				
				//-----------------Légköri nyomás----------------------//
	        	try {
					String legkori_nyomas_forras_tmp2= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
					for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++) {
	        		if(legkori_nyomas_forras_tmp2.equalsIgnoreCase(legkori_nyomas_forras_value[i])) {
	        			jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
	        		}
					}
					
					String legkori_nyomas_mbcim_tmp2= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
        			jTextFieldC8legkori_nyomas_mbcim.setText(legkori_nyomas_mbcim_tmp2);

					String legkori_nyomas_kartya_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
        			jTextFieldC8legkori_nyomas_kartya.setText(legkori_nyomas_kartya_tmp1);

					String legkori_nyomas_csat_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
        			jTextFieldC8legkori_nyomas_csat.setText(legkori_nyomas_csat_tmp1);

					String legkori_nyomas_helyett_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
        			jTextFieldC8legkori_nyomas_helyett.setText(legkori_nyomas_helyett_tmp1);
  			        
 				} 
 				catch(Exception e) 	
 				{
 					String str;
 					str="Légköri nyomás paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
 					System.out.println("Légköri nyomas hiba");
 		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
 		            dlg.setLocationRelativeTo(getDesktopPane());
 		            dlg.setModal(true);
 		            dlg.setAlwaysOnTop(true);
 		            dlg.showCancel(false);
 		            dlg.setDialogText(str);        		        	 
 		        	dlg.setVisible(true);
 		        	Legkori_nyomas_param_inic();
 				}
  			legkori_nyomas_kep();
 				
				//-----------------Túlfogyasztás képzés----------------------//
 	        	try {
						String tulfogy_kepzes_tmp2= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
						for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++) {
		        		if(tulfogy_kepzes_tmp2.equalsIgnoreCase(tulfogy_kepzes_value[i])) {
		        			jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
		        		}
						}
						
						String tulf_hiszterezis_tmp2= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis");
	        			jTextFieldC8tulf_hiszterezis.setText(tulf_hiszterezis_tmp2);

	        			String tulf_tur_ido_tmp1= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido");
	        			jTextFieldC8tulf_tur_ido.setText(tulf_tur_ido_tmp1);
	 			
 				} 
 				catch(Exception e) 	
 				{
 					String str;
 					str="Túlfogy.képzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !";
 					System.out.println("Tulfogy képzes hiba");
 		            dlg = new AcceptDialog(Main.configure.getFrame(), true);
 		            dlg.setLocationRelativeTo(getDesktopPane());
 		            dlg.setModal(true);
 		            dlg.setAlwaysOnTop(true);
 		            dlg.showCancel(false);
 		            dlg.setDialogText(str);        		        	 
 		        	dlg.setVisible(true);
 		        	Tulfogy_kepzes_param_inic();
 				}
	        	
	        	
  			tulfogy_kepzes_kep();
        }

    /**
     * Shows the stored characteristic codes of the selected summary image in the thirteen row
     * combo boxes. Rows are matched by comparing the code stored in aszk_kep with each entry of
     * the value list that backs the combo's items, so list order and combo order must stay in
     * step.
     */
    private void osszefoglalo_kep_tipus_change()
    {
        XMLInterface xmli=new UFXML();
        int i=0;
        C1flag=1;
        // Indices 0..7 are the physical channels and use the shared jellemzok list. Any higher
        // index is read as a virtual channel and needs its list chosen from vmk.xml first.
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
            for (int jj=0;jj<jellemzok_model.getModel().getSize();jj++)
            {
                // A row whose stored code matches no list entry keeps its previous selection;
                // nothing resets it. A null element in aszk_kep throws a NullPointerException
                // here.
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor1.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor2.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor3.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor4.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor5.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor6.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor7.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor8.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor9.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor10.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor11.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor12.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor13.setSelectedIndex(jj);
            }
        }
        else
        {
            // vmk.xml is read again on every call, so edits to the file take effect without
            // reopening the frame.
            Document vmk=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");   
            // Combo index 8 maps to channel1, index 9 to channel2, and so on. aszk_kep has 12
            // rows, so mk_szam may hold at most 12 items, four of them virtual.
            i=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
            // A missing or non-numeric attribute makes parseInt throw NumberFormatException, and
            // the combos are left only partly updated.
            jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"archiv_tipus"));
            fejlec=xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"fejlec");
                
            
            // jellemzo_tipus 0 picks the full virtual list. With 1, archiv_tipus 0 picks
            // {"0","49","48","46"} and archiv_tipus 1 picks {"0","49","46"}. Any other pair keeps
            // the list chosen on the previous call.
            switch (jellemzo_tipus)
            {
            case 0:
                // The model and the value array are always swapped together, because the loop
                // below walks the model size and indexes the array with the same counter.
                vmk_jellemzok_model=virtmk_jellemzok_model;
                vmk_jellemzok_value=virtmk_jellemzok_value;
                break;
            case 1:
                switch(archiv_tipus)
                {
                    case 0:
                        vmk_jellemzok_model=virtmk_jellemzok2_model;
                        vmk_jellemzok_value=virtmk_jellemzok2_value;
                        break;
                    case 1:
                        vmk_jellemzok_model=virtmk_jellemzok3_model;
                        vmk_jellemzok_value=virtmk_jellemzok3_value;
                        break;
                }
                break;
            }
            // Only the local pointers change here; the combo boxes' own item lists are not
            // replaced in this method.
            for (int jj=0;jj<vmk_jellemzok_model.getModel().getSize();jj++)
            {
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor1.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor2.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor3.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor4.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor5.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor6.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor7.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor8.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor9.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor10.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor11.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor12.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor13.setSelectedIndex(jj);
            }
        }
    }

    /**
     * Stores the channel picked for extra image row kepsor (1..13) and resets that row's
     * characteristic to "0". The stored channel decides which list extra_jellemzo_kikodol uses, so
     * an older characteristic code would no longer be valid.
     */
    private void extra_mkszam_valtas(int kepsor)
    {
        // This placeholder is used only when kepsor is outside 1..13. Its selected index is then
        // -1, and the array read below throws.
        JComboBox actualized_box=new JComboBox();
        switch(kepsor)
        {
            case 1:
                actualized_box=jComboBoxC4extra_kep_mk1;
            break;
            case 2:
                actualized_box=jComboBoxC4extra_kep_mk2;
            break;
            case 3:
                actualized_box=jComboBoxC4extra_kep_mk3;
            break;
            case 4:
                actualized_box=jComboBoxC4extra_kep_mk4;
            break;
            case 5:
                actualized_box=jComboBoxC4extra_kep_mk5;
            break;
            case 6:
                actualized_box=jComboBoxC4extra_kep_mk6;
            break;
            case 7:
                actualized_box=jComboBoxC4extra_kep_mk7;
            break;
            case 8:
                actualized_box=jComboBoxC4extra_kep_mk8;
            break;
            case 9:
                actualized_box=jComboBoxC4extra_kep_mk9;
            break;
            case 10:
                actualized_box=jComboBoxC4extra_kep_mk10;
            break;
            case 11:
                actualized_box=jComboBoxC4extra_kep_mk11;
            break;
            case 12:
                actualized_box=jComboBoxC4extra_kep_mk12;
            break;
            case 13:
                actualized_box=jComboBoxC4extra_kep_mk13;
            break;      
        }
        int mk_index=actualized_box.getSelectedIndex();
        // The first index of extra_aszk_kep has size 2, so kep_szam may offer only two items:
        // before and after.
        int kep_index=jComboBoxC4kep_szam.getSelectedIndex();
        // extra_kep_mk_value maps combo index n to "n", 0..12. The stored channel string therefore
        // equals the combo index, where 0 is neutral, 1..8 are physical and 9..12 are virtual.
        extra_aszk_kep[kep_index][kepsor-1][0]=extra_kep_mk_value[mk_index];
        extra_aszk_kep[kep_index][kepsor-1][1]=String.valueOf(0);
        // The row is refilled first and the display is refreshed after it, so the refresh sees the
        // new list.
        extra_kep_feltolt(kepsor);
        extra_kep_tipus_change();
    }

    /**
     * Turns the selection in extra characteristic combo kepsor (1..13) back into a stored
     * characteristic code. The list it uses depends on the channel already stored for that row.
     */
    private void extra_jellemzo_kikodol(int kepsor)
    {
        JComboBox actualized_box=new JComboBox();
        XMLInterface xmli=new UFXML();
        int i=0;
        // C1flag is set to 1 on every decode, before any stored value changes.
        C1flag=1;
        switch(kepsor)
        {
            case 1:
                actualized_box=jComboBoxC4extra_kep_jellemzo1;
            break;
            case 2:
                actualized_box=jComboBoxC4extra_kep_jellemzo2;
            break;
            case 3:
                actualized_box=jComboBoxC4extra_kep_jellemzo3;
            break;
            case 4:
                actualized_box=jComboBoxC4extra_kep_jellemzo4;
            break;
            case 5:
                actualized_box=jComboBoxC4extra_kep_jellemzo5;
            break;
            case 6:
                actualized_box=jComboBoxC4extra_kep_jellemzo6;
            break;
            case 7:
                actualized_box=jComboBoxC4extra_kep_jellemzo7;
            break;
            case 8:
                actualized_box=jComboBoxC4extra_kep_jellemzo8;
            break;
            case 9:
                actualized_box=jComboBoxC4extra_kep_jellemzo9;
            break;
            case 10:
                actualized_box=jComboBoxC4extra_kep_jellemzo10;
            break;
            case 11:
                actualized_box=jComboBoxC4extra_kep_jellemzo11;
            break;
            case 12:
                actualized_box=jComboBoxC4extra_kep_jellemzo12;
            break;
            case 13:
                actualized_box=jComboBoxC4extra_kep_jellemzo13;
            break;      
        }
        int kep_index=jComboBoxC4kep_szam.getSelectedIndex();
        // The channel must have been stored earlier, for example by extra_mkszam_valtas. A null or
        // non-numeric entry throws here.
        int mk=Integer.parseInt(extra_aszk_kep[kep_index][kepsor-1][0]);
        // Channel 0 offers only the two neutral codes, "0" and "46".
        if (mk==0)//semleges
        {
            // The selected index has to be within the chosen value array. With no selection the
            // index is -1, and the lookup throws ArrayIndexOutOfBoundsException.
            extra_aszk_kep[kep_index][kepsor-1][1]=semleges_jellemzok_value[actualized_box.getSelectedIndex()];
        }
        else if(mk<=8)//mk
        {
                extra_aszk_kep[kep_index][kepsor-1][1]=jellemzok_value[actualized_box.getSelectedIndex()];
        }
        else//virtmk
        {
            Document vmk;
            vmk=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"); 
            // Stored channel 9 maps to channel1 in vmk.xml, so values 9..12 map to channels 1..4.
            i=mk-8;
            jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"archiv_tipus"));
            fejlec=xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"fejlec");


            // This applies the same selection rules as osszefoglalo_kep_tipus_change. An unmatched
            // type pair falls back to whatever list was chosen on an earlier call.
            switch (jellemzo_tipus)
            {
            case 0:
                vmk_jellemzok_model=virtmk_jellemzok_model;
                vmk_jellemzok_value=virtmk_jellemzok_value;
                break;
            case 1:
                switch(archiv_tipus)
                {
                    case 0:
                        vmk_jellemzok_model=virtmk_jellemzok2_model;
                        vmk_jellemzok_value=virtmk_jellemzok2_value;
                        break;
                    case 1:
                        vmk_jellemzok_model=virtmk_jellemzok3_model;
                        vmk_jellemzok_value=virtmk_jellemzok3_value;
                        break;
                }
                break;
            }
     
            // The combo must list the same entries as the chosen value array, or a valid selection
            // maps to the wrong code or goes past the array's end.
            extra_aszk_kep[kep_index][kepsor-1][1]=vmk_jellemzok_value[actualized_box.getSelectedIndex()];
        };
    }

  /**
   * Restores the selections in all 13 rows from extra_aszk_kep for the image chosen in
   * jComboBoxC4kep_szam. Each row's code combo and characteristic combo are set from the two
   * stored columns.
   */
  private void extra_kep_tipus_change() {
    // C1flag is set before any selection changes.
    C1flag = ((1));
    XMLInterface xmli = new UFXML();
    Document doc;
    int j=0;
    JComboBox mkc = new JComboBox();
    JComboBox jc = new JComboBox();
    
    // Rows are numbered 1 to 13, and each number maps to one code combo and one characteristic
    // combo.
    for (int i = 1; i <= 13; i++) {
      switch (i) {
        case 1:
          mkc = jComboBoxC4extra_kep_mk1;
          jc = jComboBoxC4extra_kep_jellemzo1;
          break;
        case 2:
          mkc = jComboBoxC4extra_kep_mk2;
          jc = jComboBoxC4extra_kep_jellemzo2;
          break;
        case 3:
          mkc = jComboBoxC4extra_kep_mk3;
          jc = jComboBoxC4extra_kep_jellemzo3;
          break;
        case 4:
          mkc = jComboBoxC4extra_kep_mk4;
          jc = jComboBoxC4extra_kep_jellemzo4;
          break;
        case 5:
          mkc = jComboBoxC4extra_kep_mk5;
          jc = jComboBoxC4extra_kep_jellemzo5;
          break;
        case 6:
          mkc = jComboBoxC4extra_kep_mk6;
          jc = jComboBoxC4extra_kep_jellemzo6;
          break;
        case 7:
          mkc = jComboBoxC4extra_kep_mk7;
          jc = jComboBoxC4extra_kep_jellemzo7;
          break;
        case 8:
          mkc = jComboBoxC4extra_kep_mk8;
          jc = jComboBoxC4extra_kep_jellemzo8;
          break;
        case 9:
          mkc = jComboBoxC4extra_kep_mk9;
          jc = jComboBoxC4extra_kep_jellemzo9;
          break;
        case 10:
          mkc = jComboBoxC4extra_kep_mk10;
          jc = jComboBoxC4extra_kep_jellemzo10;
          break;
        case 11:
          mkc = jComboBoxC4extra_kep_mk11;
          jc = jComboBoxC4extra_kep_jellemzo11;
          break;
        case 12:
          mkc = jComboBoxC4extra_kep_mk12;
          jc = jComboBoxC4extra_kep_jellemzo12;
          break;
        case 13:
          mkc = jComboBoxC4extra_kep_mk13;
          jc = jComboBoxC4extra_kep_jellemzo13;
          break;    
      }    
      int mk = jComboBoxC4kep_szam.getSelectedIndex();
      // Row i takes its code from column 0 of the stored entry. The selected image number picks
      // the first index, and only 0 or 1 fit that dimension of the array.
      int kep = Integer.parseInt(extra_aszk_kep[mk][i-1][0]);
      
      // This matches by value, not by position. A code missing from extra_kep_mk_value leaves the
      // row's previous selection unchanged.
      for (int j2 = 0; j2 < extra_kep_mk_model.getModel().getSize(); j2++) {
          if(kep==Integer.parseInt(extra_kep_mk_value[j2])) {
            mkc.setSelectedIndex(j2); 
          }
      }
        
      // Code 0 offers only the neutral choices, codes 1 to 8 use the physical list, and higher
      // codes depend on the channel's settings in vmk.xml.
      if(kep == 0){
        for (int n = 0; n < semleges_jellemzok_model.getModel().getSize(); n++) {
          // Column 1 holds the stored characteristic code. The comparison ignores case, and with
          // no match the selection stays where it was.
          if(extra_aszk_kep[mk][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[n])) {
            jc.setSelectedIndex(n); 
          }      
        }
      }
      else if(kep <= 8){
        for (int n = 0; n < jellemzok_model.getModel().getSize(); n++) {
         if(extra_aszk_kep[mk][i-1][1].equalsIgnoreCase(jellemzok_value[n])) {
           jc.setSelectedIndex(n); 
         }      
        }
      }else{   //vmk
        // The file is parsed again for each row that has a virtual code, so up to 13 times in one
        // call.
        doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml" );               
        // Codes 9 and up select virtual channels, so code 9 reads the channel1 element of vmk.xml,
        // code 12 reads channel4.
        j= kep-8 ;  // virtual channels follow the 8 physical ones
        // A missing attribute or non-numeric text makes parseInt throw, which aborts the remaining
        // rows.
        jellemzo_tipus =  Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"jellemzo_tipus"));  
        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"archiv_tipus"));  
        fejlec = xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"fejlec");
        
        // Type 0 uses the full virtual list, and type 1 picks a list by archive type. Any other
        // combination keeps the list chosen for the previous row or call, because these fields are
        // not reset.
        switch(jellemzo_tipus) {
          case 0: 
            vmk_jellemzok_model = virtmk_jellemzok_model;
            vmk_jellemzok_value = virtmk_jellemzok_value;
            break;
          case 1:
            switch(archiv_tipus) {
              case 0: 
                vmk_jellemzok_model = virtmk_jellemzok2_model;
                vmk_jellemzok_value = virtmk_jellemzok2_value;
                break;
              case 1: 
                vmk_jellemzok_model = virtmk_jellemzok3_model;
                vmk_jellemzok_value = virtmk_jellemzok3_value;
                break;
            }
            break;
        }           
        // The index found here is applied to the row's combo, so that combo must already hold
        // entries in the same order as the list chosen above.
        for (int n = 0; n < vmk_jellemzok_model.getModel().getSize(); n++) {
          if(extra_aszk_kep[mk][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[n])) {
            jc.setSelectedIndex(n); 
          }      
        }
        
      } 

    }//for kepsorok  
  }

  /**
   * Refills all 13 row combos with the physical characteristic list and selects the first entry in
   * each.
   */
  private void aszk_kep_feltolt() {
      C1flag = ((1));
      // The combos are emptied first so the new list does not add to the old entries.
      jComboBoxC4kepsor1.removeAllItems();
      jComboBoxC4kepsor2.removeAllItems();
      jComboBoxC4kepsor3.removeAllItems();
      jComboBoxC4kepsor4.removeAllItems();
      jComboBoxC4kepsor5.removeAllItems();
      jComboBoxC4kepsor6.removeAllItems();
      jComboBoxC4kepsor7.removeAllItems();
      jComboBoxC4kepsor8.removeAllItems();
      jComboBoxC4kepsor9.removeAllItems();
      jComboBoxC4kepsor10.removeAllItems();
      jComboBoxC4kepsor11.removeAllItems();
      jComboBoxC4kepsor12.removeAllItems();
      jComboBoxC4kepsor13.removeAllItems();

      // Every row receives the same entries in the same order, so one index means the same item in
      // each row.
      for (int n = 0; n < jellemzok_model.getModel().getSize(); n++) {
        jComboBoxC4kepsor1.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor2.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor3.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor4.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor5.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor6.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor7.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor8.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor9.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor10.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor11.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor12.addItem(jellemzok_model.getModel().getElementAt(n));
        jComboBoxC4kepsor13.addItem(jellemzok_model.getModel().getElementAt(n));      
      }
      // The index setting needs at least one item, which holds only if jellemzok is not empty.
      jComboBoxC4kepsor1.setSelectedIndex(0);
      jComboBoxC4kepsor2.setSelectedIndex(0);
      jComboBoxC4kepsor3.setSelectedIndex(0);
      jComboBoxC4kepsor4.setSelectedIndex(0);
      jComboBoxC4kepsor5.setSelectedIndex(0);
      jComboBoxC4kepsor6.setSelectedIndex(0);
      jComboBoxC4kepsor7.setSelectedIndex(0);
      jComboBoxC4kepsor8.setSelectedIndex(0);
      jComboBoxC4kepsor9.setSelectedIndex(0);
      jComboBoxC4kepsor10.setSelectedIndex(0);
      jComboBoxC4kepsor11.setSelectedIndex(0);
      jComboBoxC4kepsor12.setSelectedIndex(0);
      jComboBoxC4kepsor13.setSelectedIndex(0);
      
  }

  /**
   * Refills all 13 row combos with the characteristic list that matches the virtual channel chosen
   * in jComboBoxC4mk_szam, using its settings from vmk.xml.
   */
  private void virt_aszk_kep_feltolt() {
      XMLInterface xmli = new UFXML();
      Document doc;
      int j=0;
      C1flag = ((1));

      doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml" );               
      // The selected index is zero-based and the first eight entries are physical channels, so
      // index 8 gives channel1 and index 11 gives channel4. An index below 8 gives channel0 or a
      // negative number.
      j= jComboBoxC4mk_szam.getSelectedIndex() + 1 -8  ;
      jellemzo_tipus =  Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"jellemzo_tipus"));  
      archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"archiv_tipus"));  
      fejlec = xmli.getAttrValueByName(doc,"channel"+String.valueOf(j),"fejlec");


      jComboBoxC4kepsor1.removeAllItems();
      jComboBoxC4kepsor2.removeAllItems();
      jComboBoxC4kepsor3.removeAllItems();
      jComboBoxC4kepsor4.removeAllItems();
      jComboBoxC4kepsor5.removeAllItems();
      jComboBoxC4kepsor6.removeAllItems();
      jComboBoxC4kepsor7.removeAllItems();
      jComboBoxC4kepsor8.removeAllItems();
      jComboBoxC4kepsor9.removeAllItems();
      jComboBoxC4kepsor10.removeAllItems();
      jComboBoxC4kepsor11.removeAllItems();
      jComboBoxC4kepsor12.removeAllItems();
      jComboBoxC4kepsor13.removeAllItems();
      // When jellemzo_tipus or archiv_tipus has an unlisted value, no items are added and the
      // combos stay empty.
      switch(jellemzo_tipus) {
        case 0:
          for (int n = 0; n < virtmk_jellemzok_model.getModel().getSize(); n++) {
            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));
            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(n));              
          }
          break;
        case 1:
          switch(archiv_tipus) {
            case 0:
              for (int n = 0; n < virtmk_jellemzok2_model.getModel().getSize(); n++) {
                if(Integer.parseInt(virtmk_jellemzok2_value[n])==48) {
                  // This writes into the array that virtmk_jellemzok2_model was built from. The
                  // list shows the new header text because the JList reads those array slots, and
                  // the text persists into later calls.
                  virtmk_jellemzok2[n] = fejlec;
                }
                // For example, a header of "Flow" shows as "Flow  /h" in the slot whose code is
                // 49.
                if(Integer.parseInt(virtmk_jellemzok2_value[n])==49) {
                  virtmk_jellemzok2[n] = fejlec + "  /h";
                }
                jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));
                jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(n));              
              }
              break;
            case 1:
              // This list has no slot for code 48, so only the /h header is updated.
              for (int n = 0; n < virtmk_jellemzok3_model.getModel().getSize(); n++) {
                if(Integer.parseInt(virtmk_jellemzok3_value[n])==49) {
                  virtmk_jellemzok3[n] = fejlec + "  /h";
                }
                jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));
                jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(n));              
              }
              break;              
            
          }
          break;
      }
      // These calls throw if the switch above added nothing.
      jComboBoxC4kepsor1.setSelectedIndex(0);
      jComboBoxC4kepsor2.setSelectedIndex(0);
      jComboBoxC4kepsor3.setSelectedIndex(0);
      jComboBoxC4kepsor4.setSelectedIndex(0);
      jComboBoxC4kepsor5.setSelectedIndex(0);
      jComboBoxC4kepsor6.setSelectedIndex(0);
      jComboBoxC4kepsor7.setSelectedIndex(0);
      jComboBoxC4kepsor8.setSelectedIndex(0);
      jComboBoxC4kepsor9.setSelectedIndex(0);
      jComboBoxC4kepsor10.setSelectedIndex(0);
      jComboBoxC4kepsor11.setSelectedIndex(0);
      jComboBoxC4kepsor12.setSelectedIndex(0);
      jComboBoxC4kepsor13.setSelectedIndex(0);
      
  }

    /**
     * Fills the extra-image characteristic combos. 0 resets all thirteen to the full list. 1..13
     * rebuild one combo from the code stored for it in extra_aszk_kep.
     */
    private void extra_kep_feltolt(int jell0 )
    {    	
        // Every handler in this form sets C1flag to 1 to mark the form as changed.
        C1flag=1;
        JComboBox jellemzo = new JComboBox();
        XMLInterface pp = new UFXML();       
        switch (jell0)
        {
            case 0:
               jComboBoxC4extra_kep_jellemzo1.removeAllItems();
               jComboBoxC4extra_kep_jellemzo2.removeAllItems();
               jComboBoxC4extra_kep_jellemzo3.removeAllItems();
               jComboBoxC4extra_kep_jellemzo4.removeAllItems();
               jComboBoxC4extra_kep_jellemzo5.removeAllItems();
               jComboBoxC4extra_kep_jellemzo6.removeAllItems();
               jComboBoxC4extra_kep_jellemzo7.removeAllItems();
               jComboBoxC4extra_kep_jellemzo8.removeAllItems();
               jComboBoxC4extra_kep_jellemzo9.removeAllItems();
               jComboBoxC4extra_kep_jellemzo10.removeAllItems();
               jComboBoxC4extra_kep_jellemzo11.removeAllItems();
               jComboBoxC4extra_kep_jellemzo12.removeAllItems();
               jComboBoxC4extra_kep_jellemzo13.removeAllItems();
// All combos get the same items in the same order, so an index chosen in one combo means the same
// item in any other.
for (int i=0;i<jellemzok_model.getModel().getSize();i++) {
	jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(i));
	jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(i));	      	          	
}

               // This throws if jellemzok is empty, because setSelectedIndex(0) needs at least one
               // item.
               jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0); 
           break;
           case 1:
               jellemzo=jComboBoxC4extra_kep_jellemzo1;
           break;
           case 2:
               jellemzo=jComboBoxC4extra_kep_jellemzo2;
           break;
           case 3:
               jellemzo=jComboBoxC4extra_kep_jellemzo3;
           break;
           case 4:
               jellemzo=jComboBoxC4extra_kep_jellemzo4;
           break;
           case 5:
               jellemzo=jComboBoxC4extra_kep_jellemzo5;
           break;
           case 6:
               jellemzo=jComboBoxC4extra_kep_jellemzo6;
           break;
           case 7:
               jellemzo=jComboBoxC4extra_kep_jellemzo7;
           break;
           case 8:
                jellemzo=jComboBoxC4extra_kep_jellemzo8;
           break;
           case 9:
               jellemzo=jComboBoxC4extra_kep_jellemzo9;
           break;
           case 10:
               jellemzo=jComboBoxC4extra_kep_jellemzo10;
           break;
           case 11:
               jellemzo=jComboBoxC4extra_kep_jellemzo11;
           break;
           case 12:
               jellemzo=jComboBoxC4extra_kep_jellemzo12;
           break;
           case 13:
               jellemzo=jComboBoxC4extra_kep_jellemzo13;
           break;
           default:
           break;
       }
       // jell0 of 0 refills all thirteen combos above. 1..13 refill only the chosen combo by the
       // slot's code. Any other positive value leaves jellemzo as the fresh, unshown combo created
       // at the start.
       if (jell0>0)
       {
    	   int kep=jComboBoxC4kep_szam.getSelectedIndex();
		   // Row index is the selected image number, column jell0-1 maps combo 1..13 to slots
		   // 0..12. Only 2 rows and 15 slots exist, so kep must be 0 or 1 and jell0 at most 15. A
		   // null or non-numeric slot value makes new Integer throw.
		   if(new Integer(extra_aszk_kep[kep][jell0-1][0])==0)
		   {
		   	jellemzo.removeAllItems();
		   	for (int i=0;i<semleges_jellemzok_model.getModel().getSize();i++) 
		      	jellemzo.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
		   }
		   	else if(new Integer(extra_aszk_kep[kep][jell0-1][0])<=8)
		   	{
                 jellemzo.removeAllItems();
		   		for (int i=0;i<jellemzok_model.getModel().getSize();i++) 
		   			jellemzo.addItem(jellemzok_model.getModel().getElementAt(i));
		   	} else 
		   	{ // vmk jellemzők
			  jellemzo.removeAllItems();
			  // vmk.xml is read again on every call for a virtual channel. Its attributes
			  // jellemzo_tipus and archiv_tipus must be numeric, or new Integer throws.
			  Document vmk = pp.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+"vmk.xml");
			  int vmk_ch = new Integer(extra_aszk_kep[kep][jell0-1][0])-8;
			  jellemzo_tipus = new Integer(pp.getAttrValueByName(vmk,"channel"+String.valueOf(vmk_ch),"jellemzo_tipus"));
              archiv_tipus = new Integer(pp.getAttrValueByName(vmk,"channel"+String.valueOf(vmk_ch),"archiv_tipus"));
              // fejlec is kept in the field as well, so it is still set after this call returns.
              fejlec = pp.getAttrValueByName(vmk,"channel"+String.valueOf(vmk_ch),"fejlec");
			  switch(jellemzo_tipus)
			  {
    	         case 0 : for (int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++) 
			  					jellemzo.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));	
		                break;  
		         // An archiv_tipus other than 0 or 1, or a jellemzo_tipus other than 0 or 1,
		         // leaves the combo empty, because it was cleared before the switch.
		         case 1 : switch(archiv_tipus)
					 {
        	            case 0 : for (int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++)
					 				 {
					 				 // Value 48 gets the bare heading and value 49 the heading
					 				 // plus "  /h". For example, fejlec "Q" gives "Q" and "Q  /h".
					 				 // The backing array is written in place, and the JList was
					 				 // built over it, so getElementAt returns the new text.
					 				 if(new Integer(virtmk_jellemzok2_value[i])==48)
					 				     virtmk_jellemzok2[i]=fejlec;
					 				 if(new Integer(virtmk_jellemzok2_value[i])==49)
					 				     virtmk_jellemzok2[i]=fejlec+"  /h";
		                			 jellemzo.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
		                			 }
			                    break; 
			                 case 1 : for (int i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++)
		                			 {
		                			 // This list has no 48 entry, so only the per-hour row takes
		                			 // the heading. A later channel's heading overwrites the
		                			 // earlier one in the shared array.
		                			 if(new Integer(virtmk_jellemzok3_value[i])==49)
					 			         virtmk_jellemzok3[i]=fejlec+"  /h";
					 			     jellemzo.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
		                			 }	 
			                    break;  	         
   	    						   }
                    
   	    							
                break;        
				}						  		     
		  }
       }
    }

   /**
    * Switches between the summary view (0) and the extra view (1) and reloads the image-number
    * list to match. Any other value changes nothing. The measuring-point selector is shown only in
    * the summary view.
    */
   private void aszk_kep_aktiv(int kep0)
   {
      C1flag=1;
      switch(kep0)
      {
         case 0:
        	jPanelextra_kep.setVisible(false);
        	jPanelosszefoglalo_kep.setVisible(true);
        	jComboBoxC4mk_szam.setVisible(true);
        	jLabelC4mk_szam.setVisible(true);
			// Clearing and refilling can fire the combo's listeners with transient selections
			// before index 0 is set.
			jComboBoxC4kep_szam.removeAllItems();
        	for (int i=0;i<kep_szam_model.getModel().getSize();i++) 
        	 			jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
        	jComboBoxC4kep_szam.setSelectedIndex(0);
        break;
        case 1:
			jPanelosszefoglalo_kep.setVisible(false);
        	jPanelextra_kep.setVisible(true);  
			jComboBoxC4mk_szam.setVisible(false);
        	jLabelC4mk_szam.setVisible(false);
           jComboBoxC4kep_szam.removeAllItems();
        	for (int i=0;i<kep_szam_extra_model.getModel().getSize();i++) 
        	 			jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
        	jComboBoxC4kep_szam.setSelectedIndex(0);
        break; 
      }      
   }

   /**
    * Shows the fields for the selected type. Type 0 uses the RTS setting, types 1 and 2 use the
    * response time in msec, and type 3 hides both. The combo index must stay within the four
    * entries of tipus_value.
    */
   private void alt_tipus_change() 
   {
   	   C1flag=1;
   	   switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]))
       {
        case 0: 
        	    jLabelC1rts.setVisible(true);
        	    jComboBoxC1rts.setVisible(true);
        	    jLabelC1valaszido.setVisible(false);
        	    jTextFieldC1valaszido.setVisible(false);
        	    jLabelC1msec.setVisible(false); 
        break;
        case 1: case 2: 
        	    jLabelC1rts.setVisible(false);
        	    jComboBoxC1rts.setVisible(false);
        	    jLabelC1valaszido.setVisible(true);
        	    jTextFieldC1valaszido.setVisible(true);
        	    jLabelC1msec.setVisible(true);
        break;
        case 3:    
        	    jLabelC1rts.setVisible(false);
        	    jComboBoxC1rts.setVisible(false);
        	    jLabelC1valaszido.setVisible(false);
        	    jTextFieldC1valaszido.setVisible(false);
        	    jLabelC1msec.setVisible(false);
        break;
       }
   }

   /**
    * Rebuilds the mode choices for the protocol. Protocols 1 and 2 offer both modes and leave
    * ser_mode unchanged. Protocols 3 and 4 force a single mode and store it for the current port.
    */
   private void alt_protokoll_change() 
   {
   	   C1flag=1;
   	   jComboBoxC1mod.removeAllItems();
       switch(new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]))
       {
        case 1: case 2: 
        		jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
           	    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
           	    if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
           	      jComboBoxC1mod.setSelectedIndex(1);
           	    }
        break;
        case 3:
        		jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1)); 
        		// com_index must stay below 3, the length of ser_mode.
        		ser_mode[com_index]=new Integer(mod_value[1]);
        break;
        case 4:
        		jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0)); 
        		ser_mode[com_index]=new Integer(mod_value[0]);
        break;  
       }
   }

   /**
    * Resets the password page. The level, the two question combos and the three password fields
    * are cleared and refilled with index 0 selected, and Szint goes back to 0 to match the level
    * combo.
    */
   private void jelszo_kep_inic()
   {
   	   C1flag=1;
       jComboBoxC7szint.removeAllItems();
       jComboBoxC7kerdes1.removeAllItems();
       jPasswordFieldC7regi_jelszo.setText("");
       jPasswordFieldC7uj_jelszo1.setText("");
       jComboBoxC7kerdes2.removeAllItems();
       jPasswordFieldC7uj_jelszo2.setText("");
       jComboBoxC7szint.setFocusable(true);
       jComboBoxC7kerdes1.setFocusable(true);
       jPasswordFieldC7regi_jelszo.setFocusable(true);
       jPasswordFieldC7uj_jelszo1.setFocusable(true);
       jComboBoxC7kerdes2.setFocusable(true);
       jPasswordFieldC7uj_jelszo2.setFocusable(true);
        	    
       // The indented setSelectedIndex lines run once after each loop, not inside it.
       for (int i=0;i<szint_model.getModel().getSize();i++) 
        	jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        	jComboBoxC7szint.setSelectedIndex(0);
        	Szint=0;
        	    
       for (int i=0;i<nemigen_model.getModel().getSize();i++) 
        	jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        	jComboBoxC7kerdes1.setSelectedIndex(0);
        
       for (int i=0;i<nemigen_model.getModel().getSize();i++) 
        	jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
            jComboBoxC7kerdes2.setSelectedIndex(0);      	    
   }

   /**
    * Reveals the password steps cumulatively. Step 0 shows only the level, and each higher step up
    * to 5 adds the next control: question 1, old password, new password, question 2 and the
    * repeated new password. Other values change nothing.
    */
   private void jelszo_kep(int mag0)
   {
   	   C1flag=1;
       switch(mag0)
       {
        case 0:   
        	    jLabelC7szint.setVisible(true);
        	    jComboBoxC7szint.setVisible(true);
        	    jLabelC7kerdes1.setVisible(false);
        	    jComboBoxC7kerdes1.setVisible(false);
        	    jLabelC7regi_jelszo.setVisible(false);
        	    jPasswordFieldC7regi_jelszo.setVisible(false);
        	    jLabelC7uj_jelszo1.setVisible(false);
        	    jPasswordFieldC7uj_jelszo1.setVisible(false);
        	    jLabelC7kerdes2.setVisible(false);
        	    jComboBoxC7kerdes2.setVisible(false);
        	    jLabelC7uj_jelszo2.setVisible(false);
        	    jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
        case 1: 
      	   	    jLabelC7szint.setVisible(true);
       	 		jComboBoxC7szint.setVisible(true);
       	 		jLabelC7kerdes1.setVisible(true);
        	    jComboBoxC7kerdes1.setVisible(true);
        	    jLabelC7regi_jelszo.setVisible(false);
        	    jPasswordFieldC7regi_jelszo.setVisible(false);
        	    jLabelC7uj_jelszo1.setVisible(false);
        	    jPasswordFieldC7uj_jelszo1.setVisible(false);
        	    jLabelC7kerdes2.setVisible(false);
        	    jComboBoxC7kerdes2.setVisible(false);
        	    jLabelC7uj_jelszo2.setVisible(false);
        	    jPasswordFieldC7uj_jelszo2.setVisible(false);
       	    
        break;
        case 2: 
        	    jLabelC7szint.setVisible(true);
        	    jComboBoxC7szint.setVisible(true);
        	    jLabelC7kerdes1.setVisible(true);
        	    jComboBoxC7kerdes1.setVisible(true);
        	    jLabelC7regi_jelszo.setVisible(true);
        	    jPasswordFieldC7regi_jelszo.setVisible(true);
        	    jLabelC7uj_jelszo1.setVisible(false);
        	    jPasswordFieldC7uj_jelszo1.setVisible(false);
        	    jLabelC7kerdes2.setVisible(false);
        	    jComboBoxC7kerdes2.setVisible(false);
        	    jLabelC7uj_jelszo2.setVisible(false);
        	    jPasswordFieldC7uj_jelszo2.setVisible(false);
        break;
        case 3:    
        	    jLabelC7szint.setVisible(true);
        	    jComboBoxC7szint.setVisible(true);
        	    jLabelC7kerdes1.setVisible(true);
        	    jComboBoxC7kerdes1.setVisible(true);
        	    jLabelC7regi_jelszo.setVisible(true);
        	    jPasswordFieldC7regi_jelszo.setVisible(true);
        	    jLabelC7uj_jelszo1.setVisible(true);
        	    jPasswordFieldC7uj_jelszo1.setVisible(true);
        	    jLabelC7kerdes2.setVisible(false);
        	    jComboBoxC7kerdes2.setVisible(false);
        	    jLabelC7uj_jelszo2.setVisible(false);
        	    jPasswordFieldC7uj_jelszo2.setVisible(false);
        break; 
        case 4:    
        	    jLabelC7szint.setVisible(true);
        	    jComboBoxC7szint.setVisible(true);
        	    jLabelC7kerdes1.setVisible(true);
        	    jComboBoxC7kerdes1.setVisible(true);
        	    jLabelC7regi_jelszo.setVisible(true);
        	    jPasswordFieldC7regi_jelszo.setVisible(true);
        	    jLabelC7uj_jelszo1.setVisible(true);
        	    jPasswordFieldC7uj_jelszo1.setVisible(true);
        	    jLabelC7kerdes2.setVisible(true);
        	    jComboBoxC7kerdes2.setVisible(true);
        	    jLabelC7uj_jelszo2.setVisible(false);
        	    jPasswordFieldC7uj_jelszo2.setVisible(false);	    
        break;
        case 5:    
        	    jLabelC7szint.setVisible(true);
        	    jComboBoxC7szint.setVisible(true);
        	    jLabelC7kerdes1.setVisible(true);
        	    jComboBoxC7kerdes1.setVisible(true);
        	    jLabelC7regi_jelszo.setVisible(true);
        	    jPasswordFieldC7regi_jelszo.setVisible(true);
        	    jLabelC7uj_jelszo1.setVisible(true);
        	    jPasswordFieldC7uj_jelszo1.setVisible(true);
        	    jLabelC7kerdes2.setVisible(true);
        	    jComboBoxC7kerdes2.setVisible(true);
        	    jLabelC7uj_jelszo2.setVisible(true);
        	    jPasswordFieldC7uj_jelszo2.setVisible(true);        	    
        break;    
       }
   }

    private void legkori_nyomas_kep() {
        // Every branch hides the fields of the other two sources; a value outside 1, 3 and 7
        // leaves visibility as it was.
        C1flag = 1;
        jTextFieldC8legkori_nyomas_mbcim.setBounds(140, 60, 50, 20);
        jLabelC8legkori_nyomas_mbcim.setBounds(30, 60, 100, 20);
        // The mbcim and helyett fields share the same bounds, which works only because the switch
        // below never shows both at once.
        jTextFieldC8legkori_nyomas_helyett.setBounds(140, 60, 130, 20);
        jLabelC8legkori_nyomas_helyett.setBounds(30, 60, 100, 20);
        jLabelC8legkori_nyomas_mertek.setBounds(280, 60, 60, 20);
        // The selected index maps through legkori_nyomas_forras_value, so the switch keys on the
        // stored code (1, 7 or 3), not the combo position; reordering that array changes which
        // branch each entry opens.
        switch ((new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))) {
            case 1:
                jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                jLabelC8legkori_nyomas_kartya.setVisible(true);
                jTextFieldC8legkori_nyomas_csat.setVisible(true);
                jLabelC8legkori_nyomas_csat.setVisible(true);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_mertek.setVisible(false);
                break;
            case 3:
                jTextFieldC8legkori_nyomas_helyett.setVisible(true);
                jLabelC8legkori_nyomas_helyett.setVisible(true);
                jLabelC8legkori_nyomas_mertek.setVisible(true);
                jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                jLabelC8legkori_nyomas_kartya.setVisible(false);
                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
                break;
            case 7:
                jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
                jLabelC8legkori_nyomas_mbcim.setVisible(true);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_mertek.setVisible(false);
                jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                jLabelC8legkori_nyomas_kartya.setVisible(false);
                jTextFieldC8legkori_nyomas_csat.setVisible(false);
                jLabelC8legkori_nyomas_csat.setVisible(false);
                break;
        }
    }

    private void tulfogy_kepzes_kep() {
        // Index 0 maps to code "0" and hides the hysteresis and tolerance-time fields; code "1"
        // shows all six together.
        switch ((new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]))) {
            case 0:
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;
            case 1:
                jLabelC8tulf_hiszterezis.setVisible(true);
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);
                jLabelC8tulf_tur_ido.setVisible(true);
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);
                break;
        }
    }

    private void integer_data(int Digit_nr, String Parameter, KeyEvent evt) {
        char ch = evt.getKeyChar();
        // At the length limit the key is consumed, but backspace and delete are consumed too, so a
        // full field cannot be shortened by typing.
        if (Parameter.length() == Digit_nr) { // maximum length reached
            evt.consume();
            getToolkit().beep();
        }
        // Only digits and the backspace and delete characters pass; any other character is
        // swallowed with a beep.
        if (!Character.isDigit(ch)) {
            if (ch == KeyEvent.VK_BACK_SPACE || ch == KeyEvent.VK_DELETE) {
            } else {
                getToolkit().beep();
                evt.consume();
            }
        }
    }

    /**
     * Checks Hibas_textfield and keeps focus on it while it is invalid, so the user cannot leave
     * the field; the result is also kept in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost read_data = new Verify_int_data_focus_lost();
        if ((read_data.Verify_int_data_focus_lost(Hibas_textfield)) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
      return Nincs_hibas_mezo;
    }

    /**
     * Same as the integer check but with the float verifier; both share Nincs_hibas_mezo, so the
     * last field checked decides its value.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost read_data = new Verify_float_data_focus_lost();
        if ((read_data.Verify_float_data_focus_lost(Hibas_textfield)) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
      return Nincs_hibas_mezo;
    }

    /**
     * Runs the accept action first, then reads the dialog result; a status of 2 keeps the frame
     * open, any other status disposes it.
     */
    private void jMenuItem2ActionPerformed(ActionEvent evt) {
        dlg = null;
        jMenuItem1ActionPerformed(null);
        // Without a dialog from the accept action, an invalid field keeps the frame open.
        dialog_close = (dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);
        if (dialog_close == 2) {
            Menu_close = 0;
        } else {
            Menu_close = 1;
            dispose();
        }
    }

    /**
     * Resets the serial settings of the port at com_index and selects the matching combo entries.
     * Each loop looks up the entry by value, not position, because the value arrays are not in
     * order (9600 is at index 0 of the baud list).
     */
    private void Soros_param_inic() {
        // Soros parameterek init.
        ser_interf[com_index.intValue()] = (com_index + 1);
        for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
            if ((new Integer(interfesz_value[i])).intValue() == ser_interf[com_index.intValue()]) {
                this.jComboBoxC1interfesz.setSelectedIndex(i);
            }
        }

        ser_tipus[com_index.intValue()] = 0;
        for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
            if ((new Integer(tipus_value[i])).intValue() == ser_tipus[com_index.intValue()]) {
                this.jComboBoxC1tipus.setSelectedIndex(i);
            }
        }

        ser_rts[com_index.intValue()] = 0;
        for (int i = 0; i < rts_model.getModel().getSize(); i++) {
            if ((new Integer(rts_value[i])).intValue() == ser_rts[com_index.intValue()]) {
                this.jComboBoxC1rts.setSelectedIndex(i);
            }
        }

        ser_baud[com_index.intValue()] = 9600;
        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
            if ((new Integer(baudrate[i])).intValue() == ser_baud[com_index.intValue()]) {
                this.jComboBoxC1baudrate.setSelectedIndex(i);
            }
        }

        ser_bit_nr[com_index.intValue()] = 8;
        for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
            if ((new Integer(adatbitek[i])).intValue() == ser_bit_nr[com_index.intValue()]) {
                this.jComboBoxC1adatbitek_sz.setSelectedIndex(i);
            }
        }

        ser_stbit_nr[com_index.intValue()] = 1;
        for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
            if ((new Integer(stopbitek[i])).intValue() == ser_stbit_nr[com_index.intValue()]) {
                this.jComboBoxC1stopbitek_sz.setSelectedIndex(i);
            }
        }

        ser_parity[com_index.intValue()] = 0;
        for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
            if ((new Integer(paritas_value[i])).intValue() == ser_parity[com_index.intValue()]) {
                this.jComboBoxC1paritasbit.setSelectedIndex(i);
            }
        }

        ser_protokoll[com_index.intValue()] = 1;
        for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
            if ((new Integer(protokoll_value[i])).intValue() == ser_protokoll[com_index.intValue()]) {
                this.jComboBoxC1protokoll.setSelectedIndex(i);
            }
        }

        // Runs after the protocol is chosen so that any dependent fields follow protocol 1 before
        // the mode is set.
        this.alt_protokoll_change();

        ser_mode[com_index.intValue()] = 0;
        // This loop counts the combo items but indexes mod_value, so the combo must never hold
        // more items than mod_value.
        for (int i = 0; i < this.jComboBoxC1mod.getItemCount(); i++) {
            if ((new Integer(mod_value[i])).intValue() == ser_mode[com_index.intValue()]) {
                this.jComboBoxC1mod.setSelectedIndex(i);
            }
        }

        this.ser_mb_cim[com_index.intValue()] = 1;
        this.jTextFieldC1modb_cim.setText("1");

        this.ser_valaszido[com_index.intValue()] = 1;
        this.jTextFieldC1valaszido.setText("1");
    }

    private void Ethernet_param_inic() {
        String temp = new String("");

        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");

        temp = "1";
        this.jTextFieldC2modb_cim.setText(temp);

        // Selects register layout 1 and DHCP 0 by value, as with the serial defaults.
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            if ((new Integer(reg_kiosztas_value[i])).intValue() == 1) {
                this.jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
            if ((new Integer(dhcp_value[i])).intValue() == 0) {
                this.jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }

    private void Intervallum_param_inic() {
        // Defaults are an 8 hour shift starting at 6, month start code 1, and a 10 day dekad; 10
        // is at index 5 of dekad_napok.
        for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            if ((new Integer(muszak_hossz_value[i])).intValue() == 8) {
                this.jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }

        String temp = new String("");
        temp = "6";
        this.jTextFieldC3muszak_kezdet.setText(temp);

        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            if ((new Integer(ho_eleje_value[i])).intValue() == 1) {
                this.jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
            if ((new Integer(dekad_napok[i])).intValue() == 10) {
                this.jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    }

    /**
     * First fills every cell of both layers with "0", then writes the item codes into layer 0.
     * Rows 0 to 7 get thirteen codes; rows 8 to 11 get twelve, so their slot 12 stays "0".
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        String temp = new String("");
        for (int i = 0; i < aszk_kep.length; i++) {
            // The bound 12 matches the third dimension of aszk_kep, which holds 13 entries.
            for (int j = 0; j <= 12; j++) {
                temp = "0";
                aszk_kep[i][0][j] = String.valueOf(temp);
                aszk_kep[i][1][j] = String.valueOf(temp);
            }
            if (i < 8) {
                temp = "1";
                aszk_kep[i][0][0] = String.valueOf(temp);

                temp = "5";
                aszk_kep[i][0][1] = String.valueOf(temp);

                temp = "21";
                aszk_kep[i][0][2] = String.valueOf(temp);

                temp = "20";
                aszk_kep[i][0][3] = String.valueOf(temp);

                temp = "22";
                aszk_kep[i][0][4] = String.valueOf(temp);

                temp = "26";
                aszk_kep[i][0][5] = String.valueOf(temp);

                temp = "35";
                aszk_kep[i][0][6] = String.valueOf(temp);

                temp = "29";
                aszk_kep[i][0][7] = String.valueOf(temp);

                temp = "28";
                aszk_kep[i][0][8] = String.valueOf(temp);

                temp = "27";
                aszk_kep[i][0][9] = String.valueOf(temp);

                temp = "30";
                aszk_kep[i][0][10] = String.valueOf(temp);

                temp = "31";
                aszk_kep[i][0][11] = String.valueOf(temp);

                temp = "46";
                aszk_kep[i][0][12] = String.valueOf(temp);
            } else {
                temp = "1";
                aszk_kep[i][0][0] = String.valueOf(temp);

                temp = "4";
                aszk_kep[i][0][1] = String.valueOf(temp);

                temp = "5";
                aszk_kep[i][0][2] = String.valueOf(temp);

                temp = "6";
                aszk_kep[i][0][3] = String.valueOf(temp);

                temp = "9";
                aszk_kep[i][0][4] = String.valueOf(temp);

                temp = "10";
                aszk_kep[i][0][5] = String.valueOf(temp);

                temp = "11";
                aszk_kep[i][0][6] = String.valueOf(temp);

                temp = "14";
                aszk_kep[i][0][7] = String.valueOf(temp);

                temp = "15";
                aszk_kep[i][0][8] = String.valueOf(temp);

                temp = "16";
                aszk_kep[i][0][9] = String.valueOf(temp);

                temp = "18";
                aszk_kep[i][0][10] = String.valueOf(temp);

                temp = "19";
                aszk_kep[i][0][11] = String.valueOf(temp);
            }
        }

    }

    private void Defpar_kijelzes_extra_kep_param_inic() {
        String temp = new String("");

        // Only 13 of the 15 slots in each of the two rows are filled; slots 13 and 14 stay null.
        for (int i = 0; i <= 1; i++) {
            for (int j = 0; j <= 12; j++) {
                temp = "1";
                extra_aszk_kep[i][j][0] = (temp);

                temp = "0";
                extra_aszk_kep[i][j][1] = String.valueOf(temp);
            }
        }
    }

    private void Atlagkepzes_param_inic() {
        for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            if ((new Integer(atlagkepzes_value[i])).intValue() == 1) {
                this.jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    private void Felhaszn_param_inic() {
        this.jFormattedTextFieldC6nev.setText("");
        this.jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
        String text_1 = "-";
        String text_2 = "-";

        // Both the current and new passwords start from the same decoded value, so nothing counts
        // as changed until the user edits them.
        Regi_jelszo = psw.jelszo_kikodol(text_1);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(text_2);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;

    }

    private void Legkori_nyomas_param_inic() {
        for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            // Default pressure source is code 3, the replacement-value mode, so the replacement
            // value "1" is the field shown.
            if ((new Integer(legkori_nyomas_forras_value[i])).intValue() == 3) {
                this.jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        this.jTextFieldC8legkori_nyomas_mbcim.setText("0");
        this.jTextFieldC8legkori_nyomas_kartya.setText("0");
        this.jTextFieldC8legkori_nyomas_csat.setText("0");
        this.jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {
        for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
            // The overconsumption feature defaults to off, with hysteresis 0.5 and tolerance time
            // 2 kept for when it is switched on.
            if ((new Integer(tulfogy_kepzes_value[i])).intValue() == 0) {
                this.jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        this.jTextFieldC8tulf_hiszterezis.setText("0.5");
        this.jTextFieldC8tulf_tur_ido.setText("2");
    }

    @Override
    public String general(int type, Integer[] uf200_read, String[] uf200_inet) {

         return "";
    }
}
