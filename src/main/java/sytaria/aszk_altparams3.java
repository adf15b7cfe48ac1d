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
}
