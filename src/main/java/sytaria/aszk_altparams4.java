package sytaria;

import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.text.MaskFormatter;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.event.KeyEvent;

public class aszk_altparams4 extends JInternalFrame implements UFPInterface {

//<editor-fold defaultstate="collapsed" desc="Private változók">    
    //ux200 változók
    private Document XMLDocument;
    /**
     * Working copy edited by the form; old_tmp holds the data to reload if the edit is dropped.
     */
    private Document tmp;                   //XML szerkesztéshez használandó temp dokumentum
    private Document old_tmp;               //ezt visszamondva visszatöltheti az eredeti adatokat
    private String FileName;
    private File file;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    /**
     * A value above zero marks a bad input.
     */
    private Integer beviteli_hiba;  //ha >0 a beviteli érték hiba
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private char esemeny;           //eseménykód
    private boolean Merokor_altalanos_elhagy = true;
    private boolean Nincs_hibas_mezo = true;
    /**
     * Index of the selected tab, used when handling events.
     */
    private int Akt_tabindex = 0;   //az aktuálisan kiválasztott lap esemény feldolgozáshoz
    /**
     * Value before an edit, compared against the new one to detect a change.
     */
    private String Elozo_ertek = new String();      //ellenőrzés változtatás esetén
    public  JTextField Hibas_textfield = new JTextField();

    private Jelszo psw = new Jelszo();
//</editor-fold>
    
//<editor-fold defaultstate="collapsed" desc="Globális változók">
    //*************************GLOBÁLIS VÁLTOZÓK***********************************************//    
    //***Ellenőrzéshez és megjelenítéshez***//
    String interfesz[] = { Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"),
                           Main.szovegek.getString("Com3"), };
    /**
     * Each _value array is read in step with its label array: the code at index i belongs to the
     * label at index i, so both must change together.
     */
    String interfesz_value[]={ "1","2","3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    
    String tipus[] = { "RS232", "RS485", "RS422 MD", "RS422 PP" };
    String tipus_value[] = { "0","1","2","3" };
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);

    String rts[] = { Main.szovegek.getString("nincs"),Main.szovegek.getString("van") };
    String rts_value[] = { "0","1" };
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    
    /**
     * The rates are not in ascending order, so a list position is not a rank of speed; code that
     * stores the index must keep this order or earlier settings will point at different rates.
     */
    String baudrate[] = { "9600","19200","38400","1200","2400","4800" };
    JList baudrate_model = new JList(baudrate);
    
    //adatbitek: 0-8,1-9,2-7
    String adatbitek[] = { "8","9","7" };
    JList adatbitek_model = new JList(adatbitek);

    //stopbitek: 0-1,1-2
    String stopbitek[] = { "1","2" };
    JList stopbitek_model = new JList(stopbitek);

    String paritas[] = { Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan") };
    /**
     * Odd parity is coded as "-1", not "2", so code and index differ for the last entry.
     */
    String paritas_value[] = { "0","1","-1" };
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);

    String protokoll[] = { Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),
                           Main.szovegek.getString("Flowsic-600_master"),Main.szovegek.getString("Ultrasonic_slave"),
                           Main.szovegek.getString("Daniel_UH_master"),Main.szovegek.getString("Flexim_UH_master"),
                           Main.szovegek.getString("Siemens_UH_master"),Main.szovegek.getString("Panamet_UH_master")};
    /**
     * Code 5 is absent: the eight labels map to 1, 2, 3, 4, 6, 7, 8, 9, so a label's code is not
     * its index plus one after the fourth entry.
     */
    String protokoll_value[] = { String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),
                                String.valueOf(6),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);

    String mod[] = { "RTU","ASCII" };
    String mod_value[] = { "0","1" };
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);

    /**
     * Sized for four entries while the other ser_ arrays hold three, so loops over them must not
     * share an upper bound taken from this array.
     */
    int ser_interf[] = new int[4];
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_valaszido[] = new int[3];
    int ser_komm_mode[] = new int[3];//kommunikációs mód módbusznál
    int ser_minta_aram[] = new int[3];//mintavételi áram LIQ_U esetén
    int ser_mb_cim[] = new int[3];//az eszköz Modbus címe
    int ser_mukodesi_mod[] = new int[3];
    
    //Modbus Master regiszter kiosztás
    String reg_kiosztas[]= {"Uniflow100", "Daniel"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String reg_kiosztas_value[]= {"1", "2"};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);

    //dhcp
    String dhcp[]= { Main.szovegek.getString("nem"),Main.szovegek.getString("igen") };
    JList dhcp_model = new JList(dhcp);
    String dhcp_value[]= {"0","1"};
    JList dhcp_value_model = new JList(dhcp_value);

    //HASAT PARAMÉTEREK
    String muszak_hossz[]={Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    String muszak_hossz_value[]={"8","12"};
    JList muszak_hossz_model=new JList(muszak_hossz);
    JList muszak_hossz_model_value=new JList(muszak_hossz_value);

    String ho_eleje[]={Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * The order is inverted: the first label maps to "1" and the last-day label maps to "0".
     */
    String ho_eleje_value[]={"1","0"};
    JList ho_eleje_model=new JList(ho_eleje);
    JList ho_eleje_model_value=new JList(ho_eleje_value);

    //NAPI ÜZEMI ZÁRÓ PARAMÉTEREK
    String dekad_napok[]={"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model=new JList(dekad_napok);

    //ÖSSZEFOGLALÓ KÉP SZERKESZTÉS
    String ossz_kep_tipus[]={Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),
                             Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés")};
    String ossz_kep_value[]={String.valueOf(0),String.valueOf(1)};
    JList ossz_kep_model=new JList(ossz_kep_tipus);
    JList ossz_kep_model_value=new JList(ossz_kep_value);
    
    //képszerk.between mk-k száma 1-től 12-ig!!!
    String mk_szam[]={"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList mk_szam_model=new JList(mk_szam);
    
    //extra összef.képhez
    String extra_kep_mk[]={" ","1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Entry 0 is the blank label and carries code "0", so the codes run 0 to 12 and line up with
     * the indices.
     */
    String extra_kep_mk_value[]={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model=new JList(extra_kep_mk);
    JList extra_kep_mk_model_value=new JList(extra_kep_mk_value);
    
    
    //a képszerk.oldal
    String kep_szam[]={"1","3","4"};
    JList kep_szam_model=new JList(kep_szam);
    
    //ehhez tartoznak az egy gombnyomásos képszerkesztési paraméterek
    //képszerk.oldalak száma
    String extra_kep_szam[]={"1","2"};
    JList extra_kep_szam_model=new JList(extra_kep_szam);

    String kep_tipus[]={Main.szovegek.getString("általános"),
                        Main.szovegek.getString("előző_havi"),
                        Main.szovegek.getString("akt._havi")};
    String kep_tipus_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model=new JList(kep_tipus);
    JList kep_tipus_model_value=new JList(kep_tipus_value);
    
    //hány szerkesztési oldal legyen, a változatokban
    String kep_szam_extra[]={"1","2"};
    JList kep_szam_extra_model=new JList(kep_szam_extra);
    
    //a 0-ás kis szóközökkel szeret feljönni, ezeket a szóközöket bele kell a képernyőbe editálni!
    String jellemzok[]={"                                     ", //0
                        Main.szovegek.getString("Normál_térf._áram____________________"), //1
                        Main.szovegek.getString("Üzemi_térf._áram_____________________"), //2
                        Main.szovegek.getString("Nyers_térf._áram_____________________"), //3
                        Main.szovegek.getString("Tömegáram____________________________"), //4
                        Main.szovegek.getString("Energiaáram__________________________"), //5
                        Main.szovegek.getString("Normál_térfogat______________________"), //6                        
                        Main.szovegek.getString("Üzemi_térfogat_______________________"), //7
                        Main.szovegek.getString("Nyers_térfogat_______________________"), //8
                        Main.szovegek.getString("Tömeg________________________________"), //9
                        Main.szovegek.getString("Energia______________________________"), //10
                        Main.szovegek.getString("Zav._norm._térf._____________________"), //11                        
                        Main.szovegek.getString("Zav._üzemi_térf._____________________"), //12
                        Main.szovegek.getString("Zav._nyers_térf._____________________"), //13
                        Main.szovegek.getString("Zav._tömeg___________________________"), //14
                        Main.szovegek.getString("Zav._energia_________________________"), //15
                        Main.szovegek.getString("Túlf._norm._térf.____________________"), //16
                        Main.szovegek.getString("Túlf._üzemi_térf.____________________"), //17
                        Main.szovegek.getString("Túlf._tömeg__________________________"), //18
                        Main.szovegek.getString("Túlf._energia________________________"), //19
                        Main.szovegek.getString("Abs._nyomás__________________________"), //20
                        Main.szovegek.getString("Túlnyomás____________________________"), //21
                        Main.szovegek.getString("Hőmérséklet__________________________"), //22
                        Main.szovegek.getString("Hőm._előre_ág________________________"), //23
                        Main.szovegek.getString("Hőm._vissza_ág_______________________"), //24
                        Main.szovegek.getString("Körny._hőmérséklet___________________"), //25
                        Main.szovegek.getString("'+'_oldali_hőmérs._________________"), //26
                        Main.szovegek.getString("Űzemi_sűrűség________________________"), //27
                        Main.szovegek.getString("Normál_sűrűség_______________________"), //28
                        Main.szovegek.getString("Relativ_sűrűség______________________"), //29
                        Main.szovegek.getString("Fűtőérték____________________________"), //30
                        Main.szovegek.getString("Égéshő_______________________________"), //31
                        Main.szovegek.getString("CO2__________________________________"), //32
                        Main.szovegek.getString("N2___________________________________"), //33
                        Main.szovegek.getString("H2O__________________________________"), //34
                        Main.szovegek.getString("Akt._diff._nyomás____________________"), //35                        
                        Main.szovegek.getString("Diff._nyom._nagy_____________________"), //36
                        Main.szovegek.getString("Diff._nyom._köz______________________"), //37
                        Main.szovegek.getString("Diff._nyom._kicsi____________________"), //38
                        Main.szovegek.getString("Akt._napi_norm._térf.________________"), //39
                        Main.szovegek.getString("Előző_napi_norm._térf._______________"), //40
                        Main.szovegek.getString("Akt._havi_norm._térf.________________"), //41
                        Main.szovegek.getString("Előző_havi_norm._térf._______________"), //42
                        Main.szovegek.getString("Fajl._karbontartalom_________________"), //43
                        Main.szovegek.getString("CO2_áram__________________________"), //44
                        Main.szovegek.getString("CO2_kibocsátás_________________________"), //45
                        Main.szovegek.getString("Dátum_-_idő__________________________")}; //46
    JList jellemzok_model=new JList(jellemzok);
    /**
     * Each entry is the string form of its own index, so the code of an item in jellemzok is its
     * position in that array; adding or removing a label there means adding or removing a code
     * here to keep the two arrays the same length and aligned.
     */
    String jellemzok_value[]={ "0", "1","2","3","4","5","6","7","8","9",      //10
                              "10","11","12","13","14","15","16","17","18","19", //20
                              "20","21","22","23","24","25","26","27","28","29", //30
                              "30","31","32","33","34","35","36","37","38","39", //40
                              "40","41","42","43","44","45","46"}; //47
    JList jellemzok_model_value=new JList(jellemzok_value);
    
    //a virtuális mérőkörökre is kell, ilyenkor csak vagy táblára nyomott jell.mennyisegek
    //marad, a már ott levők:
    String virtmk_jellemzok[]={"                                     ", //0
                        Main.szovegek.getString("Normál_térf._áram____________________"), //1
                        Main.szovegek.getString("Tömegáram____________________________"), //4
                        Main.szovegek.getString("Energiaáram__________________________"), //5
                        Main.szovegek.getString("Normál_térfogat______________________"), //6
                        Main.szovegek.getString("Tömeg________________________________"), //9
                        Main.szovegek.getString("Energia______________________________"), //10
                        Main.szovegek.getString("Zav._norm._térf._____________________"), //11
                        Main.szovegek.getString("Zav._tömeg___________________________"), //14
                        Main.szovegek.getString("Zav._energia_________________________"), //15
                        Main.szovegek.getString("Túlf._norm._térf.____________________"), //16
                        Main.szovegek.getString("Túlf._tömeg__________________________"), //18
                        Main.szovegek.getString("Túlf._energia________________________"), //19
                        Main.szovegek.getString("Akt._napi_norm._térf.________________"), //39
                        Main.szovegek.getString("Előző_napi_norm._térf._______________"), //40
                        Main.szovegek.getString("Akt._havi_norm._térf.________________"), //41
                        Main.szovegek.getString("Előző_havi_norm._térf._______________"), //42
                        Main.szovegek.getString("Dátum_-_idő__________________________")}; //46

    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    /**
     * Codes are not positions here: the virtual list keeps only some of the full list's items, so
     * entry i holds the full-list code of the label at position i in virtmk_jellemzok, e.g.
     * position 2 is Tömegáram and carries code "4".
     */
    String virtmk_jellemzok_value[]={ "0", "1","4","5","6",
                                      "9","10","11","14","15",
                                      "16","18","19","39","40","41","42","46"};
    JList virtmk_jellemzok_model_value=new JList(virtmk_jellemzok_value);
    
    String virtmk_jellemzok2[]={"                                     ", //0
                        "                                     ", //49
                        "                                     ", //48
                        Main.szovegek.getString("Dátum_-_idő__________________________")};//46
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    /**
     * The two blank entries carry codes 49 and 48, which lie past the last code of the full list
     * (46), so they do not collide with any code that has a label there.
     */
    String virtmk_jellemzok2_value[]={ "0", "49", "48", "46"};

    JList virtmk_jellemzok2_model_value=new JList(virtmk_jellemzok2_value);

    String virtmk_jellemzok3[]={ "                                     ", //0
                        "                                     ", //49
                        Main.szovegek.getString("Dátum_-_idő__________________________")}; //46
    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    String virtmk_jellemzok3_value[]={ "0", "49", "46"};
    JList virtmk_jellemzok3_model_value=new JList(virtmk_jellemzok3_value);
    
    JList vmk_jellemzok_model=new JList();
    /**
     * This is the same array object as virtmk_jellemzok_value, not a copy, so writing into one
     * element also changes the other.
     */
    String vmk_jellemzok_value[]=virtmk_jellemzok_value;
    
    JList aszk_jellemzok_model=new JList();
    /**
     * This is the same array object as jellemzok_value, not a copy, so writing into one element
     * also changes the other.
     */
    String aszk_jellemzok_value[]=jellemzok_value;
    
    String semleges_jellemzok[]={"                                     ", //0
                        Main.szovegek.getString("Dátum_-_idő__________________________")}; //1
    JList semleges_jellemzok_model=new JList(semleges_jellemzok);
    /**
     * The second entry carries code "46", the date-time code of the full list, and not its own
     * index 1, so the date-time item keeps one code across all these lists.
     */
    String semleges_jellemzok_value[]={ "0","46"}; 
    JList semleges_jellemzok_model_value=new JList(semleges_jellemzok_value);
    
    String elozo_havi_jellemzok[]={"                                     ", //0
                        Main.szovegek.getString("El.havi_átl.nyomás"), //1
                        Main.szovegek.getString("El.havi_átl.hőm"), //2
                        Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), //3
                        Main.szovegek.getString("Előző_havi_norm.térf."), //4
                        Main.szovegek.getString("El.havi_zav.n.térf."), //5
                        Main.szovegek.getString("El.havi_üzemi.térf."), //6
                        Main.szovegek.getString("El.havi_zav.ü.térf."),//7
                        Main.szovegek.getString("El.havi_üzemidő"),//8
                        Main.szovegek.getString("El.havi_zavart_idő"),//9
                        Main.szovegek.getString("Dátum_-_idő")}; //10
    JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
    /**
     * Codes 50 to 57 appear only in this and the current-month lists; position 4 reuses code 42
     * and the last position reuses 46 from the full list, so those items share codes with the full
     * list.
     */
    String elozo_havi_jellemzok_value[]={ String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),
                                          String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),
                                          String.valueOf(56),String.valueOf(57),String.valueOf(46)}; 
    JList elozo_havi_jellemzok_model_value=new JList(elozo_havi_jellemzok_value);
    
    String elozo_havi_vmk_jellemzok[]={"                                     ", //0
                        Main.szovegek.getString("Előző_havi_norm.térf."), //1
                        Main.szovegek.getString("El.havi_zav.n.térf."), //2
                        Main.szovegek.getString("Dátum_-_idő")}; //3
    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
    /**
     * A subset of the previous-month list that keeps that list's codes, so 42, 53 and 46 here are
     * the same codes as there.
     */
    String elozo_havi_vmk_jellemzok_value[]={ String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)}; 
    JList elozo_havi_vmk_jellemzok_model_value=new JList(elozo_havi_vmk_jellemzok_value);
    
    String akt_havi_jellemzok[]={"                                     ", //0
                        Main.szovegek.getString("Akt.havi_átl.nyomás"), //1
                        Main.szovegek.getString("Akt.havi_átl.hőm."), //2
                        Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), //3
                        Main.szovegek.getString("Akt.havi_norm.térf."), //4
                        Main.szovegek.getString("Akt.havi_zav.n.térf."), //5
                        Main.szovegek.getString("Akt.havi_üzemi.térf."), //6
                        Main.szovegek.getString("Akt.havi_zav.ü.térf."),//7
                        Main.szovegek.getString("Akt.havi_üzemidő"),//8
                        Main.szovegek.getString("Akt.havi_zavart_idő"),//9
                        Main.szovegek.getString("Normál_térfogat"), //10
                        Main.szovegek.getString("Zav.norm._térf."), //11
                        Main.szovegek.getString("Üzemi_térfogat"), //12
                        Main.szovegek.getString("Zav.üzemi_térf."), //13
                        Main.szovegek.getString("Dátum_-_idő")}; //14
    JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
    /**
     * Positions 10 to 13 reuse the full-list codes 6, 11, 7 and 12, and position 4 reuses 41, so
     * those selections share codes with the full list instead of taking new ones.
     */
    String akt_havi_jellemzok_value[]={ String.valueOf(0),String.valueOf(61),String.valueOf(62),String.valueOf(63),
                                          String.valueOf(41),String.valueOf(58),String.valueOf(59),String.valueOf(60),
                                          String.valueOf(64),String.valueOf(65),String.valueOf(6),String.valueOf(11),
                                          String.valueOf(7),String.valueOf(12),String.valueOf(46)}; 
    JList akt_havi_jellemzok_model_value=new JList(akt_havi_jellemzok_value);
    
    String akt_havi_vmk_jellemzok[]={"                                     ", //0
                        Main.szovegek.getString("Akt.havi_norm.térf."), //1
                        Main.szovegek.getString("Akt.havi_zav.n.térf."), //2
                        Main.szovegek.getString("Normál_térfogat"), //3
                        Main.szovegek.getString("Zav.norm._térf."), //4
                        Main.szovegek.getString("Dátum_-_idő")}; //5
    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
    /**
     * A subset of the current-month list that keeps that list's codes, e.g. position 2 maps to 58
     * as it does there.
     */
    String akt_havi_vmk_jellemzok_value[]={ String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),
                                            String.valueOf(11),String.valueOf(46)}; 
    JList akt_havi_vmk_jellemzok_model_value=new JList(akt_havi_vmk_jellemzok_value);
    
    /**
     * 12 by 3 by 13 strings; every entry starts as null until filled.
     */
    String aszk_kep[][][]=new String [12][3][13];
    /**
     * 2 by 15 by 2 strings, null until filled.
     */
    String extra_aszk_kep[][][]=new String [2][15][2];
    /**
     * 12 by 3 strings, null until filled.
     */
    String kep_tipusok[][]=new String[12][3];

    String atlagkepzes[]={Main.szovegek.getString("aritmetikai"), Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model=new JList(atlagkepzes);
    String atlagkepzes_value[]={"1","2"};
    JList atlagkepzes_value_model=new JList(atlagkepzes_value);
    
    String szint[] = { "", Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői") };
    JList szint_model = new JList(szint);
    String szint_value[]={"0","1","2"};
    JList szint_value_model = new JList(szint_value);
    
    String nemigen[] = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    JList nemigen_model = new JList(nemigen);
    String nemigen_value[]={"0","1"};
    /**
     * This list is built from the labels in nemigen, not from nemigen_value, so it holds the
     * displayed texts and not the "0"/"1" codes.
     */
    JList nemigen_value_model = new JList(nemigen);

    int Szint = 0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;     
    String Temp_regi_jelszo;
    
    String legkori_nyomas_forras[] = { Main.szovegek.getString("mért"), Main.szovegek.getString("modbus"),
                                       Main.szovegek.getString("fix_érték") };
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * Codes are not sequential: the second label maps to "7" and the third to "3", so lookups must
     * go through this array and not through the selected index.
     */
    String legkori_nyomas_forras_value[]={"1","7","3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    
    String tulfogy_kepzes[] = { Main.szovegek.getString("óráslapú"), Main.szovegek.getString("pill._érték_alapú") };
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    String tulfogy_kepzes_value[]={"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    
    String zavt_kepzes[] = { Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")};
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * Reversed on purpose in the data: the first label maps to "1" and the second to "0".
     */
    String zavt_kepzes_value[]={"1","0"};
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);
    
    int Menu_close=0;
    int dialog_close=0;

    AcceptDialog dlg;
    
    //az összefoglaló kép jellemző típusa
    int jellemzo_tipus=0;

    int archiv_tipus=0;

    /**
     * Header text held by the frame; starts empty.
     */
    String fejlec = new String("");

    /**
     * Static, so one instance is created when the class loads and is shared by every frame of this
     * type.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();

    public void run() {}

    public void load() {}

    public void save() {}

    /**
     * Returns whatever document was last stored with setXMLDocument, or null if none was stored.
     */
    public Document getXMLDocument() {return XMLDocument;}

    public void setXMLDocument(Document aDocument) { XMLDocument = aDocument; }

    public String getXMLDocumentFileName() {
        // Also overwrites the FileName field as a side effect. Throws NullPointerException if
        // setXMLDocumentFile has not been called with a non-null file first.
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * The argument is ignored; the name returned by getXMLDocumentFileName always comes from the
     * File set through setXMLDocumentFile, so set the file instead.
     */
    public void setXMLDocumentFileName(String Filename) {}

    public File getXMLDocumentFile() { return this.file; }

    public void setXMLDocumentFile(File file) { this.file = file; }

    /**
     * Builds a mask formatter whose unfilled positions show '0' instead of the default blank, so a
     * partly typed value still reads as digits.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            // An invalid mask pattern is treated as fatal: the message goes to stderr and the
            // whole JVM exits with status -1, not just this frame. The null return after the catch
            // is therefore never reached in practice.
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, so empty positions
     * stay blank rather than '0'.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            // An invalid mask ends the whole process with exit status -1, as in createFormatter.
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Body is identical to createFormatter1; a bad mask likewise terminates the JVM with status
     * -1.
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
     * Returns this object itself, so callers holding only the interface can add the frame to a
     * desktop pane.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Writes nothing to the given PrintWriter and ignores rep_paranccsal; it only prints a notice
     * to standard output.
     */
    public void report_feltolt(PrintWriter pw, int rep_paranccsal) {
        System.out.println("Aszk_alt report feltoltes !");
    }

    /**
     * Swing components of the form. The C1 to C8 in the names group the fields by settings tab;
     * the numbered C4 combo boxes and labels form parallel rows that are meant to stay matched by
     * number.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;

    private javax.swing.JComboBox jComboBoxC1baudrate;

    private javax.swing.JComboBox jComboBoxC1interfesz;

    private javax.swing.JComboBox jComboBoxC1mod;

    private javax.swing.JComboBox jComboBoxC1paritasbit;

    private javax.swing.JComboBox jComboBoxC1protokoll;

    private javax.swing.JComboBox jComboBoxC1rts;

    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;

    private javax.swing.JComboBox jComboBoxC1tipus;

    private javax.swing.JComboBox jComboBoxC2dhcp;

    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;

    private javax.swing.JComboBox jComboBoxC3dekad_napok;

    private javax.swing.JComboBox jComboBoxC3ho_eleje;

    private javax.swing.JComboBox jComboBoxC3muszak_hossz;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;

    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;

    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;

    private javax.swing.JComboBox jComboBoxC4kep_szam;

    private javax.swing.JComboBox jComboBoxC4kep_tipus;

    private javax.swing.JComboBox jComboBoxC4kepsor1;

    private javax.swing.JComboBox jComboBoxC4kepsor10;

    private javax.swing.JComboBox jComboBoxC4kepsor11;

    private javax.swing.JComboBox jComboBoxC4kepsor12;

    private javax.swing.JComboBox jComboBoxC4kepsor13;

    private javax.swing.JComboBox jComboBoxC4kepsor2;

    private javax.swing.JComboBox jComboBoxC4kepsor3;

    private javax.swing.JComboBox jComboBoxC4kepsor4;

    private javax.swing.JComboBox jComboBoxC4kepsor5;

    private javax.swing.JComboBox jComboBoxC4kepsor6;

    private javax.swing.JComboBox jComboBoxC4kepsor7;

    private javax.swing.JComboBox jComboBoxC4kepsor8;

    private javax.swing.JComboBox jComboBoxC4kepsor9;

    private javax.swing.JComboBox jComboBoxC4mk_szam;

    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;

    private javax.swing.JComboBox jComboBoxC5atlagkepzes;

    private javax.swing.JComboBox jComboBoxC7kerdes1;

    private javax.swing.JComboBox jComboBoxC7kerdes2;

    private javax.swing.JComboBox jComboBoxC7szint;

    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;

    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;

    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;

    private javax.swing.JDialog jDialog1;

    /**
     * Formatted fields; their input masks, if any, are expected to come from the createFormatter
     * helpers above.
     */
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;

    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;

    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;

    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;

    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;

    private javax.swing.JLabel jLabel1;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabelC1adatbitek_sz;

    private javax.swing.JLabel jLabelC1baudrate;

    private javax.swing.JLabel jLabelC1interfesz;

    private javax.swing.JLabel jLabelC1mod;

    private javax.swing.JLabel jLabelC1modb_cim;

    private javax.swing.JLabel jLabelC1msec;

    private javax.swing.JLabel jLabelC1paritasbit;

    private javax.swing.JLabel jLabelC1protokoll;

    private javax.swing.JLabel jLabelC1rts;

    private javax.swing.JLabel jLabelC1stopbitek_sz;

    private javax.swing.JLabel jLabelC1tipus;

    private javax.swing.JLabel jLabelC1valaszido;

    private javax.swing.JLabel jLabelC2atjaro;

    private javax.swing.JLabel jLabelC2dhcp;

    private javax.swing.JLabel jLabelC2interfesz;

    private javax.swing.JLabel jLabelC2interfesz1;

    private javax.swing.JLabel jLabelC2ipcim;

    private javax.swing.JLabel jLabelC2maszk;

    private javax.swing.JLabel jLabelC2modb_cim;

    private javax.swing.JLabel jLabelC2reg_kiosztas;

    private javax.swing.JLabel jLabelC3dekad_napok;

    private javax.swing.JLabel jLabelC3ho_eleje;

    private javax.swing.JLabel jLabelC3muszak_hossz;

    private javax.swing.JLabel jLabelC3muszak_hossz1;

    private javax.swing.JLabel jLabelC3muszak_hossz2;

    private javax.swing.JLabel jLabelC3muszak_kezdet;

    private javax.swing.JLabel jLabelC3szoveg;

    private javax.swing.JLabel jLabelC3szoveg1;

    private javax.swing.JLabel jLabelC4kep_szam;

    private javax.swing.JLabel jLabelC4kep_tipus;

    private javax.swing.JLabel jLabelC4kepsor1;

    private javax.swing.JLabel jLabelC4kepsor10;

    private javax.swing.JLabel jLabelC4kepsor11;

    private javax.swing.JLabel jLabelC4kepsor12;

    private javax.swing.JLabel jLabelC4kepsor13;

    private javax.swing.JLabel jLabelC4kepsor14;

    private javax.swing.JLabel jLabelC4kepsor15;

    private javax.swing.JLabel jLabelC4kepsor16;

    private javax.swing.JLabel jLabelC4kepsor17;

    private javax.swing.JLabel jLabelC4kepsor18;

    private javax.swing.JLabel jLabelC4kepsor19;

    private javax.swing.JLabel jLabelC4kepsor2;

    private javax.swing.JLabel jLabelC4kepsor20;

    private javax.swing.JLabel jLabelC4kepsor21;

    private javax.swing.JLabel jLabelC4kepsor22;

    private javax.swing.JLabel jLabelC4kepsor23;

    private javax.swing.JLabel jLabelC4kepsor24;

    private javax.swing.JLabel jLabelC4kepsor25;

    private javax.swing.JLabel jLabelC4kepsor26;

    private javax.swing.JLabel jLabelC4kepsor3;

    private javax.swing.JLabel jLabelC4kepsor4;

    private javax.swing.JLabel jLabelC4kepsor5;

    private javax.swing.JLabel jLabelC4kepsor6;

    private javax.swing.JLabel jLabelC4kepsor7;

    private javax.swing.JLabel jLabelC4kepsor8;

    private javax.swing.JLabel jLabelC4kepsor9;

    private javax.swing.JLabel jLabelC4mk_szam;

    private javax.swing.JLabel jLabelC5atlagkepzes;

    private javax.swing.JLabel jLabelC6cim;

    private javax.swing.JLabel jLabelC6nev;

    private javax.swing.JLabel jLabelC7kerdes1;

    private javax.swing.JLabel jLabelC7kerdes2;

    private javax.swing.JLabel jLabelC7regi_jelszo;

    private javax.swing.JLabel jLabelC7szint;

    private javax.swing.JLabel jLabelC7szoveg;

    private javax.swing.JLabel jLabelC7uj_jelszo1;

    private javax.swing.JLabel jLabelC7uj_jelszo2;

    private javax.swing.JLabel jLabelC8hiszt_mertek;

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

    /**
     * Password entry fields for the old password and the new password typed twice.
     */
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
public void report_feltolt(PrintWriter out, int hanyszor_k1, int hanyszor_k3,Integer[] valasztott) {

    XMLInterface xmlff = new UFXML();
    XMLInterface xmlmk = new UFXML();
    Document doc_alt = null;
    int i_pwd = 0;

    String xmlfile = new String("aszk_alt.xml");
    String beall = new String(Main.szovegek.getString("Általános_paraméterek"));
    // All values come from the "channel1" element of aszk_alt.xml in the current directory.
    doc_alt = xmlff.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlfile);

    // Each serial attribute is a comma-separated list with one element per interface. Interface i
    // reads element i-1, so every list needs at least 3 entries, and coded ones must parse as
    // integers.
    for (int i = 1; i <= 3; i++) {
      String serinter = new kikodol().soros_interfesz_kikodol(i);
      String sertipus = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_tipus");
      String[] sertipdek = sertipus.split(",");
      sertipus = new kikodol().soros_tipus_kikodol(Integer.parseInt(sertipdek[i - 1]));
      out.print(beall + ";"
                + Main.szovegek.getString("Interf.") + serinter + " "
                + Main.szovegek.getString("_Típus;") + sertipus + ";;;;\r\n");
      // The RTS/CTS row appears only for interfaces whose type code is 0.
      if (Integer.parseInt(sertipdek[i - 1]) == 0) {
        String rts = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_rts");
        String[] rtsdek = rts.split(",");
        rts = new kikodol().nincs_van_kikodol(Integer.parseInt(rtsdek[i - 1]));
        out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_RTS/CTS_haszn;") + rts + ";;;;\r\n");
      }
      String baudrate = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_baud");
      String[] baudrdek = baudrate.split(",");
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Baud_rate;") + baudrdek[i - 1] + ";;;;\r\n");

      String adatbas = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_bit_nr");
      String[] adatbasdek = adatbas.split(",");
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Adatbitek_sz.;") + adatbasdek[i - 1] + ";;;;\r\n");

      String stopbas = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_stbit_nr");
      String[] stopbasdek = stopbas.split(",");
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Stopbitek_sz.;") + stopbasdek[i - 1] + ";;;;\r\n");

      String parity = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_parity");
      String[] paritydek = parity.split(",");
      parity = new kikodol().soros_paritas_kikodol(Integer.parseInt(paritydek[i - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Paritás_bit;") + parity + ";;;;\r\n");

      String protok = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_protokoll");
      String[] protokdek = protok.split(",");
      protok = new kikodol().soros_protokoll_kikodol(Integer.parseInt(protokdek[i - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Protokoll;") + protok + ";;;;\r\n");

      String serial_mode = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_mode");
      String[] serial_mode_dek = serial_mode.split(",");
      serial_mode = new kikodol().soros_mode_kikodol(Integer.parseInt(serial_mode_dek[i - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Mód;") + serial_mode + ";;;;\r\n");

      String modbcim = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_mb_cim");
      String[] modbcimdek = modbcim.split(",");
      out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Modb.eszk.cím;") + modbcimdek[i - 1] + ";;;;\r\n");

      // Type codes 1 and 2 print a response-time row. Otherwise protocol code 2 prints it, below,
      // so an interface matching both gets the row once.
      if ((Integer.parseInt(sertipdek[i - 1]) == 0x02) ||
          (Integer.parseInt(sertipdek[i - 1]) == 0x01)) {
        String valaszido = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_valaszido");
        String[] valaszidodek = valaszido.split(",");
        out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Válaszidő;") + valaszidodek[i - 1] + ";;;;\r\n");
      }

      else if (Integer.parseInt(protokdek[i - 1]) == 0x02) {
        String valaszido = xmlff.getAttrValueByName(doc_alt, "channel1", "ser_valaszido");
        String[] valaszidodek = valaszido.split(",");
        out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + serinter + " "
                 + Main.szovegek.getString("_Válaszidő;") + valaszidodek[i - 1] + ";;;;\r\n");
      }


    } // serial interfaces
    // The Ethernet values are printed as stored, without decoding. The Modbus device address
    // reuses the same label text as the serial rows.
    String ethinterf = Main.szovegek.getString("Eth.");
    String ipcim = xmlff.getAttrValueByName(doc_alt, "channel1", "eth_ip");
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_IP_cím;") + ipcim + ";;;;\r\n");
    ipcim = xmlff.getAttrValueByName(doc_alt, "channel1", "eth_maszk");
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_Hálozati_maszk;") + ipcim + ";;;;\r\n");
    ipcim = xmlff.getAttrValueByName(doc_alt, "channel1", "eth_atjaro");
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_Átjáró;") + ipcim + ";;;;\r\n");
    ipcim = xmlff.getAttrValueByName(doc_alt, "channel1", "eth_mb_cim");
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_Modb.eszk.cím;") + ipcim + ";;;;\r\n");
    // reg_kiosztas, dhcp_server, ho_eleje and the later coded single values must be plain
    // integers. A non-numeric value throws NumberFormatException, which is not caught here.
    String regkiosztas = xmlff.getAttrValueByName(doc_alt, "channel1", "reg_kiosztas");
    regkiosztas = new kikodol().reg_kiosztas_kikodol(Integer.parseInt(regkiosztas));
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_Reg.kiosztás;") + regkiosztas + ";;;;\r\n");
    String dhcp_server = xmlff.getAttrValueByName(doc_alt, "channel1", "dhcp_server");
    dhcp_server = new kikodol().nem_igen_kikodol(Integer.parseInt(dhcp_server));
    out.print(beall + ";"
                 + Main.szovegek.getString("Interf.") + ethinterf + " "
                 + Main.szovegek.getString("_DHCP_szerver;") + dhcp_server + ";;;;\r\n");
    String muszakhossz = xmlff.getAttrValueByName(doc_alt, "channel1", "muszak_hossz");
    String ora_egyseg = Main.szovegek.getString("óra");
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._interv.műszak_hossza;") + muszakhossz + ";"
                 + ora_egyseg + ";;;;\r\n");
    String muszakkezdet = xmlff.getAttrValueByName(doc_alt, "channel1", "muszak_kezdet");
    // Unlike the shift length unit, this unit text is the literal string rather than a localized
    // lookup.
    ora_egyseg = "óra";
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + muszakkezdet + ";"
                 + ora_egyseg + ";;;;\r\n");
    String ho_eleje = xmlff.getAttrValueByName(doc_alt, "channel1", "ho_eleje");
    ho_eleje = new kikodol().ho_eleje_kikodol(Integer.parseInt(ho_eleje));
    // This line ends with five semicolons instead of four, one more empty column than the
    // neighbouring rows. The user name and address rows do the same.
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + ho_eleje + ";;;;;\r\n");
    String dekad = xmlff.getAttrValueByName(doc_alt, "channel1", "dekad_napok");
    ora_egyseg = Main.szovegek.getString("nap");
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._interv._dekád_hossza;") + dekad + ";"
                 + ora_egyseg + ";;;;\r\n");
    for (i_pwd = 0; i_pwd < hanyszor_k3; i_pwd++) {
      String tipusok_k1 = xmlff.getAttrValueByName(doc_alt, "channel1", "kep_tipusok_1");
      String[] tipusok_k1_dek = tipusok_k1.split(",");
      // kep_tipusok_1 holds one comma-separated type code per picture, indexed by picture number
      // minus 1. Picture 3 uses element 2. A picture number below 1 or past the list end throws.
      tipusok_k1 = new kikodol().kep_tipus_kikodol(Integer.parseInt(tipusok_k1_dek[valasztott[i_pwd].intValue() - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";"
                 + tipusok_k1 + ";;;;\r\n");
      String paramok_k1 = xmlff.getAttrValueByName(doc_alt, "channel1", "aszk_kep" + valasztott[i_pwd] + "_1");
      String[] paramok_k1_dek = paramok_k1.split(",");
      // Every picture list must hold at least 13 numeric entries (indexes 0..12). The rows are
      // labeled 1..13 in the output.
      for (int ii = 0; ii <= 12; ii++) {
        String rov_k1 = null;
        if (Integer.parseInt(paramok_k1_dek[ii]) == 48 || Integer.parseInt(paramok_k1_dek[ii]) == 49) {
          // Codes 48 and 49 are header codes. For pictures above 8, the header text is read from
          // vmk.xml rather than decoded, at channel (picture number minus 8). Picture 10 reads
          // channel2. Code 49 appends " /h". For pictures 1..8 these codes go through the normal
          // decoder.
          if (valasztott[i_pwd].intValue() > 0x08) {
            // vmk.xml is loaded again for every header row. fejlec is a field, so after the call
            // it holds the last header read.
            Document docvmk = xmlmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            fejlec = xmlmk.getAttrValueByName(docvmk, "channel" + String.valueOf(valasztott[i_pwd].intValue() - 8), "fejlec");
            rov_k1 = fejlec;
            if (Integer.parseInt(paramok_k1_dek[ii]) == 49) {
              rov_k1 = rov_k1 + " /h";
            }
          }
          else {
            rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k1_dek[ii]));
          }
        } // fejlec (isagok)
        else { // nem fejlec, hanem egyeb adatok
          rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k1_dek[ii]));
        }
        out.print(beall + ";"
                  + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(ii + 1) + ";"
                  + rov_k1 + ";;;;\r\n");
      } // for ii
      // Pictures k3 and k4 follow the same layout as k1: one type row, then 13 content rows using
      // the same header-code rule.
      String tipusok_k3 = xmlff.getAttrValueByName(doc_alt, "channel1", "kep_tipusok_3");
      String[] tipusok_k3_dek = tipusok_k3.split(",");
      tipusok_k3 = new kikodol().kep_tipus_kikodol(Integer.parseInt(tipusok_k3_dek[valasztott[i_pwd].intValue() - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";"
                 + tipusok_k3 + ";;;;\r\n");
      // The attribute name here is built from a localized lookup of "aszk_kep", not from the
      // literal used for k1.
      String paramok_k3 = xmlff.getAttrValueByName(doc_alt, "channel1", Main.szovegek.getString("aszk_kep") + valasztott[i_pwd] + "_3");
      String[] paramok_k3_dek = paramok_k3.split(",");
      for (int ii = 0; ii <= 12; ii++) {
        String rov_k3 = null;
        if (Integer.parseInt(paramok_k3_dek[ii]) == 48 || Integer.parseInt(paramok_k3_dek[ii]) == 49) {
          if (valasztott[i_pwd].intValue() > 0x08) {
            Document docvmk = xmlmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            fejlec = xmlmk.getAttrValueByName(docvmk, "channel" + String.valueOf(valasztott[i_pwd].intValue() - 8), "fejlec");
            if (Integer.parseInt(paramok_k3_dek[ii]) == 48) {
              rov_k3 = fejlec;
            }
            else {
              rov_k3 = fejlec + " /h";
            }
          } // vmk
          else {
            rov_k3 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k3_dek[ii]));
          }
        } // fejlec
        else { // nem fejlec
          rov_k3 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k3_dek[ii]));
        }
        out.print(beall + ";"
                  + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(ii + 1) + ";"
                  + rov_k3 + ";;;;\r\n");
      } // for ii
      String tipusok_k4 = xmlff.getAttrValueByName(doc_alt, "channel1", "kep_tipusok_4");
      String[] tipusok_k4_dek = tipusok_k4.split(",");
      tipusok_k4 = new kikodol().kep_tipus_kikodol(Integer.parseInt(tipusok_k4_dek[valasztott[i_pwd].intValue() - 1]));
      out.print(beall + ";"
                 + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";"
                 + tipusok_k4 + ";;;;\r\n");
      String paramok_k4 = xmlff.getAttrValueByName(doc_alt, "channel1", Main.szovegek.getString("aszk_kep") + valasztott[i_pwd] + "_4");
      String[] paramok_k4_dek = paramok_k4.split(",");
      for (int ii = 0; ii <= 12; ii++) {
        String rov_k4 = null;
        if (Integer.parseInt(paramok_k4_dek[ii]) == 48 || Integer.parseInt(paramok_k4_dek[ii]) == 49) {
          if (valasztott[i_pwd].intValue() > 0x08) {
            Document docvmk = xmlmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            fejlec = xmlmk.getAttrValueByName(docvmk, "channel" + String.valueOf(valasztott[i_pwd].intValue() - 8), "fejlec");
            if (Integer.parseInt(paramok_k4_dek[ii]) == 48) {
              rov_k4 = fejlec;
            }
            else {
              rov_k4 = fejlec + " /h";
            }
          }
          else {
            rov_k4 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k4_dek[ii]));
          }
        } // fejlec
        else { // nem fejlec
          rov_k4 = new kikodol().jellemzok_kikodol(Integer.parseInt(paramok_k4_dek[ii]));
        }
        out.print(beall + ";"
                  + Main.szovegek.getString("Ált._össz.kép_") + String.valueOf(valasztott[i_pwd]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(ii + 1) + ";"
                  + rov_k4 + ";;;;\r\n");
      } // for ii
    } // for i_pwd

    // extra osszefoglalo kimenetek
    try{
      // Any failure while reading or parsing either extra summary picture is caught here. Only an
      // error message goes to stderr, and the report continues with the averaging mode, so some
      // extra rows can be missing from the output without the method failing.
      String[] extra1_mk = new String(xmlff.getAttrValueByName(doc_alt, "channel1", "extra_kep1_mk")).split(",");
      String[] extra1_dek = new String(xmlff.getAttrValueByName(doc_alt, "channel1", "extra_kep1_jellemzok")).split(",");
      int cnt_extra=0;
      for(int ii=0; ii<=12; ii++){
          int sor=Integer.parseInt(extra1_mk[ii]);
          int dek=Integer.parseInt(extra1_dek[ii]);
          // A row is printed when its row value is zero or its characteristic code is nonzero. The
          // counter therefore numbers only the rows actually printed. For example, with rows
          // (0,5), (3,0) and (2,7), labels 1 and 2 go to the first and third rows.
          if(sor == 0 || dek!=0) {

            cnt_extra++;

            String rov_k1 = null;
              if (dek == 48 || dek == 49) {
                // Row values above 8 take their header text from vmk.xml, channel (row minus 8).
                // For example, row 11 reads channel3.
                if (sor > 0x08) {
                  Document docvmk = xmlmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                  fejlec = xmlmk.getAttrValueByName(docvmk, "channel" + String.valueOf(sor-8), "fejlec");
                  rov_k1 = fejlec;
                  if (dek == 49) {
                    rov_k1 = rov_k1 + " /h";
                  }
                }
                else {
                  rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(extra1_dek[ii]));
                }
              } // fejlec (isagok)
              else { // nem fejlec, hanem egyeb adatok
                rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(extra1_dek[ii]));
              }
              // A zero row value prints the label without a row number or "mk." suffix. Any other
              // value is written verbatim between the label and the suffix.
              if(sor==0) {
                  out.print(beall + ";"
                    + Main.szovegek.getString("Ált._extra_össz._1_kép_") + String.valueOf(cnt_extra) + " " + Main.szovegek.getString("_sor_")
                    + ";"
                    + rov_k1 + ";;;;\r\n");
              }else{
                 out.print(beall + ";"
                    + Main.szovegek.getString("Ált._extra_össz._1_kép_") + String.valueOf(cnt_extra) + " " + Main.szovegek.getString("_sor_")
                    + extra1_mk[ii]+ Main.szovegek.getString("mk._")
                    + ";"
                    + rov_k1 + ";;;;\r\n");
              }
          }// sor valid
      }// for ii ...
      // The second extra picture reuses the same arrays and counter. Resetting the counter
      // restarts its row labels at 1.
      extra1_mk = new String(xmlff.getAttrValueByName(doc_alt, "channel1", "extra_kep2_mk")).split(",");
      extra1_dek = new String(xmlff.getAttrValueByName(doc_alt, "channel1", "extra_kep2_jellemzok")).split(",");
      cnt_extra=0;
      for(int ii=0; ii<=12; ii++){
          int sor=Integer.parseInt(extra1_mk[ii]);
          int dek=Integer.parseInt(extra1_dek[ii]);
          if(sor == 0 || dek!=0) {

            cnt_extra++;

            String rov_k1 = null;
              if (dek == 48 || dek == 49) {
                if (sor > 0x08) {
                  Document docvmk = xmlmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                  fejlec = xmlmk.getAttrValueByName(docvmk, "channel" + String.valueOf(sor-8), "fejlec");
                  rov_k1 = fejlec;
                  if (dek == 49) {
                    rov_k1 = rov_k1 + " /h";
                  }
                }
                else {
                  rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(extra1_dek[ii]));
                }
              } // fejlec (isagok)
              else { // nem fejlec, hanem egyeb adatok
                rov_k1 = new kikodol().jellemzok_kikodol(Integer.parseInt(extra1_dek[ii]));
              }
              if(sor==0) {
                  out.print(beall + ";"
                    + Main.szovegek.getString("Ált._extra_össz._2_kép_") + String.valueOf(cnt_extra) + " " + Main.szovegek.getString("_sor_")
                    + ";"
                    + rov_k1 + ";;;;\r\n");
              }else{
                 out.print(beall + ";"
                    + Main.szovegek.getString("Ált._extra_össz._2_kép_") + String.valueOf(cnt_extra) + " " + Main.szovegek.getString("_sor_")
                    + extra1_mk[ii]+ Main.szovegek.getString("mk._")
                    + ";"
                    + rov_k1 + ";;;;\r\n");
              }
          }// sor valid
      }// for ii ...
    }catch(Exception e){System.err.println("extra osszefoglalo kep feltoltes hiba");}
    String atlagkepz = xmlff.getAttrValueByName(doc_alt, "channel1", "atlagkepzes_mod");
    atlagkepz = new kikodol().atlagkepzes_mod_kikodol(Integer.parseInt(atlagkepz));
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._átlagképzés_mód;") + atlagkepz + ";;;;\r\n");
    String felhnev = xmlff.getAttrValueByName(doc_alt, "channel1", "felh_nev");
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._felhasználói_név;") + felhnev + ";;;;;\r\n");
    String felhcim = xmlff.getAttrValueByName(doc_alt, "channel1", "felh_cim");
    out.print(beall + ";"
                 + Main.szovegek.getString("Ált._felhasználói_cím;") + felhcim + ";;;;;\r\n");
    String legkori_nyomas_forras = xmlff.getAttrValueByName(doc_alt, "channel1", "legkori_nyomas_forras");
    int forras_kod = Integer.parseInt(legkori_nyomas_forras);
    legkori_nyomas_forras = new kikodol().forras_kikodol(forras_kod);
    out.print(beall + ";"
                 + Main.szovegek.getString("Légköri_nyomás_forás;") + legkori_nyomas_forras + ";;;;\r\n");
    // Only pressure source codes 7, 1 and 3 add a detail row. Code 7 adds the Modbus channel. Code
    // 1 adds card and channel, with an empty label column. Code 3 adds the fixed value in bar. Any
    // other code prints the source row alone.
    switch (forras_kod) {
      case 7: {
        String mbcim = xmlff.getAttrValueByName(doc_alt, "channel1", "legkori_nyomas_mbcim");
        out.print(beall + ";"
                 + Main.szovegek.getString("Csatorna;") + mbcim + ";;;;\r\n");
        break;
      }
      case 1: {
        String kozos = xmlff.getAttrValueByName(doc_alt, "channel1", "legkori_nyomas_kartya") + " " + Main.szovegek.getString("_k.__") + xmlff.getAttrValueByName(doc_alt, "channel1", "legkori_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
        out.print(beall + ";"
                 + ";" + kozos + ";"
                 + ";;;;\r\n");
        break;
      }
      case 3: {
        String kozos = xmlff.getAttrValueByName(doc_alt, "channel1", "legkori_nyomas_helyett");
        out.print(beall + ";"
                 + Main.szovegek.getString("Fix_érték;") + kozos + ";"
                 + "bar" + ";;;;\r\n");
        break;
      }
    }

    String tulfeljar = xmlff.getAttrValueByName(doc_alt, "channel1", "tulf_eljaras_tipus");
    int tulf_kod = Integer.parseInt(tulfeljar);
    tulfeljar = new kikodol().tulf_kezeles_kikodol(tulf_kod);
    out.print(beall + ";"
                 + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + tulfeljar + ";;;;\r\n");
    // Hysteresis (%) and tolerance time (sec) are printed only for overload handling code 1.
    if (tulf_kod == 1) {
      String val = xmlff.getAttrValueByName(doc_alt, "channel1", "tulf_hiszterezis");
      out.print(beall + ";"
                 + Main.szovegek.getString("Hiszterézis;") + val + ";"
                 + "%" + ";;;;\r\n");
      val = xmlff.getAttrValueByName(doc_alt, "channel1", "tulf_tur_ido");
      out.print(beall + ";"
                 + Main.szovegek.getString("Türelmi_idő;") + val + ";"
                 + "sec" + ";;;;\r\n");
    }
    String zavartmeny = xmlff.getAttrValueByName(doc_alt, "channel1", "zavt_zavart_kezeles");
    zavartmeny = new kikodol().zavart_kezeles_kikodol(Integer.parseInt(zavartmeny));
    out.print(beall + ";"
                 + Main.szovegek.getString("Ászk_zavart_mennyiség;") + zavartmeny + ";;;;\r\n");
}

    @SuppressWarnings({"serial", "serial"})
    public aszk_altparams4()
    {
        // initComponents must run first. It creates every panel whose border is replaced below,
        // and calling setBorder on a panel it has not yet created would throw a
        // NullPointerException.
        initComponents();
        // This runs after the pack() at the end of initComponents, so this size (797 x 556)
        // replaces the packed size. The packed size is based on the preferred size of 797 x 520.
        setBounds(0, 0, 797, 556);
       
        // This replaces the fixed-text border set in initComponents with the localized title from
        // Main.szovegek. If you reorder it before initComponents, the panel does not exist yet; if
        // you remove it, the hard-coded title stays. The leading space keeps the title off the
        // border line.
        jPanelosszefoglalo_kep .setBorder(javax.swing.BorderFactory.createTitledBorder(null, 
        " "+ Main.szovegek.getString("Jellemzők_"), TitledBorder.CENTER,
        TitledBorder.TOP) );
       
        // This localizes the extra summary panel title in the same way, overwriting the fixed
        // title set in initComponents.
        jPanelextra_kep .setBorder(javax.swing.BorderFactory.createTitledBorder(null, 
        " "+ Main.szovegek.getString("Extra_összefoglaló_kép_"), TitledBorder.CENTER,
        TitledBorder.TOP) );
       
        // The three panels on the measuring-circuit tab get their titles replaced here. The plain
        // createTitledBorder(String) form keeps the default left/top title placement, unlike the
        // centred titles above.
        jPanel9  .setBorder(javax.swing.BorderFactory.createTitledBorder(
        " "+ Main.szovegek.getString("Légköri_nyomás"))); 
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(
        " "+ Main.szovegek.getString("Túlfogyasztás_kezelés"))
        );
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(
        " "+ Main.szovegek.getString("Zavart_mennyiségek_kezelése"))
        );
    }

    @SuppressWarnings("unchecked")
    private void initComponents()
    {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jLabelC1adatbitek_sz = new javax.swing.JLabel();
        jLabelC1stopbitek_sz = new javax.swing.JLabel();
        jLabelC1protokoll = new javax.swing.JLabel();
        jLabelC1paritasbit = new javax.swing.JLabel();
        jLabelC1mod = new javax.swing.JLabel();
        jLabelC1modb_cim = new javax.swing.JLabel();
        jTextFieldC1modb_cim = new javax.swing.JTextField();
        jLabelC1valaszido = new javax.swing.JLabel();
        jListC1esemenykepzes = new javax.swing.JList<String>();
        jLabelC1interfesz = new javax.swing.JLabel();
        jComboBoxC1interfesz = new javax.swing.JComboBox<String>();
        jLabelC1baudrate = new javax.swing.JLabel();
        jLabelC1rts = new javax.swing.JLabel();
        jLabelC1tipus = new javax.swing.JLabel();
        jComboBoxC1tipus = new javax.swing.JComboBox<String>();
        jComboBoxC1rts = new javax.swing.JComboBox<String>();
        jComboBoxC1baudrate = new javax.swing.JComboBox<String>();
        jComboBoxC1adatbitek_sz = new javax.swing.JComboBox<String>();
        jComboBoxC1stopbitek_sz = new javax.swing.JComboBox<String>();
        jComboBoxC1paritasbit = new javax.swing.JComboBox<String>();
        jComboBoxC1protokoll = new javax.swing.JComboBox<String>();
        jComboBoxC1mod = new javax.swing.JComboBox<String>();
        jTextFieldC1valaszido = new javax.swing.JTextField();
        jLabelC1msec = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jLabelC2interfesz = new javax.swing.JLabel();
        jLabelC2ipcim = new javax.swing.JLabel();
        jFormattedTextFieldC2ip = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jLabelC2maszk = new javax.swing.JLabel();
        jLabelC2atjaro = new javax.swing.JLabel();
        jLabelC2modb_cim = new javax.swing.JLabel();
        jLabelC2reg_kiosztas = new javax.swing.JLabel();
        jLabelC2dhcp = new javax.swing.JLabel();
        jComboBoxC2dhcp = new javax.swing.JComboBox<String>();
        jComboBoxC2reg_kiosztas = new javax.swing.JComboBox<String>();
        jTextFieldC2modb_cim = new javax.swing.JTextField();
        jLabelC2interfesz1 = new javax.swing.JLabel();
        jFormattedTextFieldC2maszk = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jPanel3 = new javax.swing.JPanel();
        jLabelC3muszak_hossz = new javax.swing.JLabel();
        jLabelC3muszak_kezdet = new javax.swing.JLabel();
        jLabelC3ho_eleje = new javax.swing.JLabel();
        jLabelC3dekad_napok = new javax.swing.JLabel();
        jComboBoxC3muszak_hossz = new javax.swing.JComboBox<String>();
        jComboBoxC3ho_eleje = new javax.swing.JComboBox<String>();
        jTextFieldC3muszak_kezdet = new javax.swing.JTextField();
        jComboBoxC3dekad_napok = new javax.swing.JComboBox<String>();
        jLabelC3szoveg = new javax.swing.JLabel();
        jLabelC3muszak_hossz1 = new javax.swing.JLabel();
        jLabelC3muszak_hossz2 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jLabelC4mk_szam = new javax.swing.JLabel();
        jLabelC4kep_szam = new javax.swing.JLabel();
        jComboBoxC4mk_szam = new javax.swing.JComboBox<String>();
        jComboBoxC4kep_szam = new javax.swing.JComboBox<String>();
        jPanelosszefoglalo_kep = new javax.swing.JPanel();
        jLabelC4kepsor1 = new javax.swing.JLabel();
        jLabelC4kepsor2 = new javax.swing.JLabel();
        jComboBoxC4kepsor1 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor2 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor4 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor3 = new javax.swing.JLabel();
        jComboBoxC4kepsor3 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor4 = new javax.swing.JLabel();
        jLabelC4kepsor5 = new javax.swing.JLabel();
        jComboBoxC4kepsor5 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor6 = new javax.swing.JLabel();
        jComboBoxC4kepsor6 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor7 = new javax.swing.JLabel();
        jComboBoxC4kepsor7 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor8 = new javax.swing.JLabel();
        jComboBoxC4kepsor8 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor9 = new javax.swing.JLabel();
        jLabelC4kepsor10 = new javax.swing.JLabel();
        jLabelC4kepsor11 = new javax.swing.JLabel();
        jLabelC4kepsor12 = new javax.swing.JLabel();
        jLabelC4kepsor13 = new javax.swing.JLabel();
        jComboBoxC4kepsor9 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor10 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor11 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor12 = new javax.swing.JComboBox<String>();
        jComboBoxC4kepsor13 = new javax.swing.JComboBox<String>();
        jPanelextra_kep = new javax.swing.JPanel();
        jLabelC4kepsor14 = new javax.swing.JLabel();
        jLabelC4kepsor15 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo2 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo4 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor16 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor17 = new javax.swing.JLabel();
        jLabelC4kepsor18 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor19 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor20 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor21 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new javax.swing.JComboBox<String>();
        jLabelC4kepsor22 = new javax.swing.JLabel();
        jLabelC4kepsor23 = new javax.swing.JLabel();
        jLabelC4kepsor24 = new javax.swing.JLabel();
        jLabelC4kepsor25 = new javax.swing.JLabel();
        jLabelC4kepsor26 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo10 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo11 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo12 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_jellemzo13 = new javax.swing.JComboBox<String>();
        jLabel1 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk1 = new javax.swing.JComboBox<String>();
        jLabel2 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk2 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk3 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk4 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk5 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk6 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk7 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk8 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk9 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk10 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk11 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk12 = new javax.swing.JComboBox<String>();
        jComboBoxC4extra_kep_mk13 = new javax.swing.JComboBox<String>();
        jComboBoxC4osszefoglalo_kep = new javax.swing.JComboBox<String>();
        jLabelC4kep_tipus = new javax.swing.JLabel();
        jComboBoxC4kep_tipus = new javax.swing.JComboBox<String>();
        jPanel5 = new javax.swing.JPanel();
        jLabelC5atlagkepzes = new javax.swing.JLabel();
        jComboBoxC5atlagkepzes = new javax.swing.JComboBox<String>();
        jPanel6 = new javax.swing.JPanel();
        jLabelC3szoveg1 = new javax.swing.JLabel();
        jLabelC6nev = new javax.swing.JLabel();
        jLabelC6cim = new javax.swing.JLabel();
        jFormattedTextFieldC6nev = new javax.swing.JFormattedTextField();
        jFormattedTextFieldC6cim = new javax.swing.JFormattedTextField();
        jPanel7 = new javax.swing.JPanel();
        jLabelC7szoveg = new javax.swing.JLabel();
        jLabelC7szint = new javax.swing.JLabel();
        jComboBoxC7szint = new javax.swing.JComboBox<String>();
        jLabelC7kerdes1 = new javax.swing.JLabel();
        jComboBoxC7kerdes1 = new javax.swing.JComboBox<String>();
        jLabelC7regi_jelszo = new javax.swing.JLabel();
        jLabelC7uj_jelszo1 = new javax.swing.JLabel();
        jLabelC7kerdes2 = new javax.swing.JLabel();
        jComboBoxC7kerdes2 = new javax.swing.JComboBox<String>();
        jLabelC7uj_jelszo2 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo1 = new javax.swing.JPasswordField();
        jPasswordFieldC7uj_jelszo2 = new javax.swing.JPasswordField();
        jPasswordFieldC7regi_jelszo = new javax.swing.JPasswordField();
        jPanel8 = new javax.swing.JPanel();
        jPanel9 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_forras = new javax.swing.JLabel();
        jComboBoxC8legkori_nyomas_forras = new javax.swing.JComboBox<String>();
        jLabelC8legkori_nyomas_kartya = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_kartya = new javax.swing.JTextField();
        jTextFieldC8legkori_nyomas_csat = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_csat = new javax.swing.JLabel();
        jLabelC8legkori_nyomas_mbcim = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_mbcim = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_helyett = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_helyett = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_mertek = new javax.swing.JLabel();
        jPanel10 = new javax.swing.JPanel();
        jLabelC8tulfogy_kepzes = new javax.swing.JLabel();
        jComboBoxC8tulfogy_kepzes = new javax.swing.JComboBox<String>();
        jLabelC8tulf_hiszterezis = new javax.swing.JLabel();
        jTextFieldC8tulf_tur_ido = new javax.swing.JTextField();
        jTextFieldC8tulf_hiszterezis = new javax.swing.JTextField();
        jLabelC8tulf_tur_ido = new javax.swing.JLabel();
        jLabelC8tur_ido_mertek = new javax.swing.JLabel();
        jLabelC8hiszt_mertek = new javax.swing.JLabel();
        jPanel12 = new javax.swing.JPanel();
        jLabelC8zavt_kepzes = new javax.swing.JLabel();
        jComboBoxC8zavt_kepzes = new javax.swing.JComboBox<String>();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();

        // The dialog is built but never filled or shown here. Its BorderLayout uses a 10 px
        // horizontal gap and a 220 px vertical gap.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        // The frame is modal and always on top. With DO_NOTHING_ON_CLOSE, the window-close button
        // alone never dismisses it.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);

        // The content pane is a CardLayout with a single card, the scroll pane added as "card3".
        getContentPane().setLayout(new java.awt.CardLayout());

        setClosable(true);
        // The close box does not close the frame by itself. It fires internalFrameClosing, and
        // formInternalFrameClosing decides whether and how the frame is disposed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
        // The component name comes from the resource bundle, so it changes with the selected
        // language.
        setName(Main.szovegek.getString("MODBUS")); // NOI18N
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // Only closing and opened events are forwarded. The other listener methods are
            // intentionally empty to satisfy the InternalFrameListener interface.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });

        // The scroll pane is slightly larger than the tab pane (800 x 560 against 780 x 500), so
        // scroll bars appear only when the frame is shrunk below the tab pane's size.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));

        jTabbedPane1.setPreferredSize(new java.awt.Dimension(780, 500));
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

        // Null layout: each child below is placed by absolute pixel bounds. Labels occupy x 0 to
        // 150 and editors start at x 160.
        jPanel1.setLayout(null);

        // Rows are ordered by y, not by code order. Interface is at 10, type 60, RTS 80, baud 100,
        // data bits 120, stop bits 140, parity 160, protocol 180, mode 200, Modbus address 220 and
        // response time 240.
        jLabelC1adatbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
        jPanel1.add(jLabelC1adatbitek_sz);
        jLabelC1adatbitek_sz.setBounds(0, 120, 150, 15);

        jLabelC1stopbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 140, 150, 15);

        jLabelC1protokoll.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));  
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 180, 150, 15);

        jLabelC1paritasbit.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 160, 150, 15);

        jLabelC1mod.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
        jLabelC1mod.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1mod);
        jLabelC1mod.setBounds(0, 200, 150, 15);

        jLabelC1modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 220, 150, 15);

        // Numeric entry is right-aligned. Focus and key handlers do the input filtering and commit
        // the value on focus loss.
        jTextFieldC1modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING); 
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
        jTextFieldC1modb_cim.setBounds(160, 220, 200, 19);

        jLabelC1valaszido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 240, 150, 15);

        jPanel1.add(jListC1esemenykepzes);
        // The list is added with zero width and height, so it takes no screen space on this tab.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        jLabelC1interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 10, 150, 20);

        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The interface combo reacts through an ActionListener, unlike the other Com combos, which
        // use ItemListeners. It therefore also fires when the same item is reselected or the
        // selection is set programmatically.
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
        jComboBoxC1interfesz.setBounds(160, 10, 200, 20);

        jLabelC1baudrate.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
        jPanel1.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 100, 150, 15);

        jLabelC1rts.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
        jPanel1.add(jLabelC1rts);
        jLabelC1rts.setBounds(0, 80, 150, 15);

        jLabelC1tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
        jPanel1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 60, 150, 15);

        jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // ItemListener fires twice per change, once for DESELECTED and once for SELECTED. The
        // handler has to check the state change to avoid processing a change twice.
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
        jComboBoxC1tipus.setBounds(160, 60, 200, 20);

        jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC1rts.setBounds(160, 80, 200, 20);

        jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC1baudrate.setBounds(160, 100, 200, 20);

        jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC1adatbitek_sz.setBounds(160, 120, 200, 20);

        jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC1stopbitek_sz.setBounds(160, 140, 200, 20);

        jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC1paritasbit.setBounds(160, 160, 200, 20);

        jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC1protokoll.setBounds(160, 180, 200, 20);

        jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC1mod.setBounds(160, 200, 200, 20);

        jTextFieldC1valaszido.setHorizontalAlignment(javax.swing.JTextField.TRAILING); 
        // After the last Com field, Tab moves focus back to the tab strip instead of into the next
        // panel.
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
        jTextFieldC1valaszido.setBounds(160, 240, 200, 19);

        // The unit text is not localized.
        jLabelC1msec.setText("msec.");
        jPanel1.add(jLabelC1msec);
        jLabelC1msec.setBounds(375, 240, 30, 15);

        // The tab title is a fixed string, not a bundle key.
        jTabbedPane1.addTab("Com", jPanel1);

        jPanel2.setLayout(null);

        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jLabelC2interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC2interfesz.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2interfesz);
        jLabelC2interfesz.setBounds(0, 10, 160, 20);

        jLabelC2ipcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 50, 160, 20);

        // The verifier runs when focus tries to leave the field. If it rejects the text, focus
        // stays in the field.
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
            // Only focusLost is handled for the IP field, so there is no select-all on entry as
            // with the plain text fields.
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
        jFormattedTextFieldC2ip.setBounds(170, 50, 128, 19);

        jLabelC2maszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 70, 160, 20);

        jLabelC2atjaro.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 90, 160, 20);

        jLabelC2modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 110, 160, 20);

        jLabelC2reg_kiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 130, 160, 20);

        jLabelC2dhcp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 150, 160, 20);

        jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC2dhcp.setBounds(170, 150, 200, 20);

        jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC2reg_kiosztas.setBounds(170, 130, 200, 20);

        jTextFieldC2modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING); 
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
        jTextFieldC2modb_cim.setBounds(170, 110, 200, 19);

        // This is a static label showing that the interface on this tab is always Ethernet. No
        // combo exists for this tab's interface.
        jLabelC2interfesz1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanel2.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(170, 10, 60, 20);

        // The mask field uses a separate verifier from the IP and gateway fields, which share
        // Ip_vizsgal.
        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(170, 70, 128, 19);

        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        // The gateway listens to keyPressed, while the IP and mask fields use keyTyped. keyPressed
        // also sees non-character keys such as Enter and the arrow keys.
        jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2atjaroKeyPressed(evt);
            }
        });
        jPanel2.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(170, 90, 128, 19);

        // The tab title is fixed text, like "Com".
        jTabbedPane1.addTab("Ethernet", jPanel2);

        jPanel3.setLayout(null);

        jLabelC3muszak_hossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
        jLabelC3muszak_hossz.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz);
        jLabelC3muszak_hossz.setBounds(0, 50, 170, 20);

        jLabelC3muszak_kezdet.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));  
        jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_kezdet);
        jLabelC3muszak_kezdet.setBounds(0, 70, 170, 20);

        jLabelC3ho_eleje.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
        jLabelC3ho_eleje.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3ho_eleje);
        jLabelC3ho_eleje.setBounds(0, 90, 170, 20);

        jLabelC3dekad_napok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
        jLabelC3dekad_napok.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3dekad_napok);
        jLabelC3dekad_napok.setBounds(0, 110, 170, 20);

        jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC3muszak_hossz.setBounds(180, 50, 100, 20);

        jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC3ho_eleje.setBounds(180, 90, 100, 20);

        // The shift start is a short free-text field (50 px) followed by an "hours" label. Its
        // handlers must keep it numeric.
        jTextFieldC3muszak_kezdet.setHorizontalAlignment(javax.swing.JTextField.TRAILING); 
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
        jTextFieldC3muszak_kezdet.setBounds(180, 70, 50, 19);

        jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC3dekad_napok.setBounds(180, 110, 50, 20);

        jLabelC3szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek")); 
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(100, 10, 210, 20);

        jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit labels sit at x 240 beside the day start and dekad length rows, so they follow
        // those rows' y values (70 and 110).
        jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(240, 70, 110, 20);

        jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
        jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
        jPanel3.add(jLabelC3muszak_hossz2);
        jLabelC3muszak_hossz2.setBounds(240, 110, 110, 20);

        jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);

        jPanel4.setLayout(null);

        jLabelC4mk_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(0, 90, 150, 20);

        jLabelC4kep_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
        jLabelC4kep_szam.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4kep_szam);
        jLabelC4kep_szam.setBounds(0, 110, 120, 20);

        jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The circuit-count combo uses an ActionListener, so programmatic setSelectedItem calls
        // also trigger the handler.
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
        jComboBoxC4mk_szam.setBounds(170, 90, 60, 20);

        jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4kep_szam.setBounds(170, 110, 60, 20);

        // The summary panel and the extra panel below are both children of jPanel4 and cover
        // almost the same area (260,80 370x340 against 270,70 460x360). Their visibility has to be
        // switched together, or one will hide the other.
        jPanelosszefoglalo_kep.setLayout(null);

        // The constructor later replaces this fixed title with a localized one.
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Jellemzők ", TitledBorder.CENTER, TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők")); // NOI18N

        jLabelC4kepsor1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        // The x values are negative and the labels right-aligned. The left part of each label lies
        // outside the panel and is clipped, while the right-aligned text stays visible next to the
        // combos at x 70.
        jLabelC4kepsor1.setBounds(-40, 40, 100, 20);

        jLabelC4kepsor2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(-40, 60, 100, 20);

        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Each summary row combo fires on action, so setting items programmatically while loading
        // values also runs its handler.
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

        jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        // Row 4 is created and placed before row 3. Only y positions decide the visual order,
        // which runs rows 1 to 13 at y 40 to 280 in 20 px steps.
        jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jLabelC4kepsor3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(-40, 80, 100, 20);

        jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jLabelC4kepsor4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(-40, 100, 100, 20);

        jLabelC4kepsor5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        // Rows 5 to 8 and 13 use x -30 and width 90 instead of -40 and 100. Both end at x 60, so
        // the label text lines up the same.
        jLabelC4kepsor5.setBounds(-30, 120, 90, 20);

        jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jLabelC4kepsor6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(-30, 140, 90, 20);

        jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jLabelC4kepsor7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(-30, 160, 90, 20);

        jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jLabelC4kepsor8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(-30, 180, 90, 20);

        jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jLabelC4kepsor9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(-40, 200, 100, 20);

        jLabelC4kepsor10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(-40, 220, 100, 20);

        jLabelC4kepsor11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(-40, 240, 100, 20);

        jLabelC4kepsor12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(-40, 260, 100, 20);

        jLabelC4kepsor13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(-30, 280, 90, 20);

        jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

        jPanel4.add(jPanelosszefoglalo_kep);
        jPanelosszefoglalo_kep.setBounds(260, 80, 370, 340);

        jPanelextra_kep.setLayout(null);

        // The constructor replaces this fixed title with the localized one.
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, 
        " Extra összefoglaló kép ", TitledBorder.CENTER,
        TitledBorder.TOP) );

        // A minimum size has no effect under jPanel4's null layout. The bounds set at the end of
        // this panel decide the real size.
        jPanelextra_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        // This reuses the same name key as the summary panel, so the two panels cannot be told
        // apart by getName().
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők")); // NOI18N

        jLabelC4kepsor14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        // Extra rows run from y 60 to 300 in 20 px steps. Each row has a label at x 0, a
        // circuit-number combo at x 80 and a characteristic combo at x 170.
        jLabelC4kepsor14.setBounds(0, 60, 70, 20);

        jLabelC4kepsor15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(0, 80, 70, 20);

        jComboBoxC4extra_kep_jellemzo1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo1.setBounds(170, 60, 270, 20);

        jComboBoxC4extra_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo2.setBounds(170, 80, 270, 20);

        jComboBoxC4extra_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo4.setBounds(170, 120, 270, 20);

        jLabelC4kepsor16.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(0, 100, 70, 20);

        jComboBoxC4extra_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo3.setBounds(170, 100, 270, 20);

        jLabelC4kepsor17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(0, 120, 70, 20);

        jLabelC4kepsor18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(0, 140, 70, 20);

        jComboBoxC4extra_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo5.setBounds(170, 140, 270, 20);

        jLabelC4kepsor19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(0, 160, 70, 20);

        jComboBoxC4extra_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo6.setBounds(170, 160, 270, 20);

        jLabelC4kepsor20.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(0, 180, 70, 20);

        jComboBoxC4extra_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo7.setBounds(170, 180, 270, 20);

        jLabelC4kepsor21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(0, 200, 70, 20);

        jComboBoxC4extra_kep_jellemzo8.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo8.setBounds(170, 200, 270, 20);

        jLabelC4kepsor22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(0, 220, 70, 20);

        jLabelC4kepsor23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(0, 240, 70, 20);

        jLabelC4kepsor24.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(0, 260, 70, 20);

        jLabelC4kepsor25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(0, 280, 70, 20);

        jLabelC4kepsor26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(0, 300, 70, 20);

        jComboBoxC4extra_kep_jellemzo9.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo9.setBounds(170, 220, 270, 20);

        jComboBoxC4extra_kep_jellemzo10.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo10.setBounds(170, 240, 270, 20);

        jComboBoxC4extra_kep_jellemzo11.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo11.setBounds(170, 260, 270, 20);

        jComboBoxC4extra_kep_jellemzo12.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo12.setBounds(170, 280, 270, 20);

        jComboBoxC4extra_kep_jellemzo13.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_jellemzo13.setBounds(170, 300, 270, 20);

        // The column headers are at y 30: "Mk.szám" above the x 80 column and "Jellemzők" above
        // the x 170 column.
        jLabel1.setText(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.add(jLabel1);
        jLabel1.setBounds(260, 30, 150, 15);

        jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk1.setBounds(80, 60, 70, 20);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("Mk.szám")); // NOI18N
        jPanelextra_kep.add(jLabel2);
        jLabel2.setBounds(60, 30, 100, 15);

        jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk2.setBounds(80, 80, 70, 20);

        jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk3.setBounds(80, 100, 70, 20);

        jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk4.setBounds(80, 120, 70, 20);

        jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk5.setBounds(80, 140, 70, 20);

        jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk6.setBounds(80, 160, 70, 20);

        jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk7.setBounds(80, 180, 70, 20);

        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk8ItemStateChanged(evt);
            }
        });
        // Only row 8's circuit combo has an ActionListener in addition to the ItemListener, so a
        // selection change here reaches two handlers.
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
        jComboBoxC4extra_kep_mk8.setBounds(80, 200, 70, 20);

        jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk9.setBounds(80, 220, 70, 20);

        jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk10.setBounds(80, 240, 70, 20);

        jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk11.setBounds(80, 260, 70, 20);

        jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk12.setBounds(80, 280, 70, 20);

        jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC4extra_kep_mk13.setBounds(80, 300, 70, 20);

        jPanel4.add(jPanelextra_kep);
        jPanelextra_kep.setBounds(270, 70, 460, 360);

        jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // The summary-image combo is placed at (70,40) directly on jPanel4. It sits above the row
        // labels for the circuit count (y 90) and image count (y 110).
        jComboBoxC4osszefoglalo_kep.setBounds(70, 40, 270, 20);

        jLabelC4kep_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));
        jLabelC4kep_tipus.setInheritsPopupMenu(false);
        jPanel4.add(jLabelC4kep_tipus);
        jLabelC4kep_tipus.setBounds(0, 130, 120, 20);

        jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC4kep_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4kep_tipusItemStateChanged(evt);
            }
        });
        jComboBoxC4kep_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kep_tipusKeyPressed(evt);
            }
        });
        jPanel4.add(jComboBoxC4kep_tipus);
        jComboBoxC4kep_tipus.setBounds(130, 130, 100, 20);

        // The averaging combo on this tab has no item or action listener. Only key presses are
        // handled, so selection changes are read back elsewhere rather than reacted to.
        jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4);

        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(0, 50, 150, 15);

        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5atlagkepzesKeyPressed(evt);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(180, 50, 200, 20);

        jTabbedPane1.addTab(Main.szovegek.getString("Átlagképzés"), jPanel5);

        jPanel6.setLayout(null);

        // The header label reuses the C3 name prefix but belongs to the user data tab.
        jLabelC3szoveg1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok")); 
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(80, 10, 210, 20);

        jLabelC6nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC6nev);
        jLabelC6nev.setBounds(20, 60, 110, 15);

        jLabelC6cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
        jLabelC6cim.setInheritsPopupMenu(false);
        jPanel6.add(jLabelC6cim);
        jLabelC6cim.setBounds(20, 80, 110, 15);

        jFormattedTextFieldC6nev.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
        jFormattedTextFieldC6nev.setBounds(140, 60, 260, 19);

        jFormattedTextFieldC6cim.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
        jFormattedTextFieldC6cim.setBounds(140, 80, 260, 19);

        jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);

        jPanel7.setLayout(null);

        // componentShown fires each time the password tab becomes the visible tab. This makes it
        // the hook for resetting the password fields on entry.
        jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanel7ComponentShown(evt);
            }
        });
        jPanel7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel7FocusGained(evt);
            }
        });

        jLabelC7szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
        jLabelC7szoveg.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7szoveg);
        jLabelC7szoveg.setBounds(170, 10, 210, 20);

        jLabelC7szint.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));
        jLabelC7szint.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7szint);
        jLabelC7szint.setBounds(110, 60, 190, 20);

        jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The focus chain is level, then change question, old password, new password, remembered
        // question, and finally the repeat field. Editing one link breaks the chain after it.
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7szintActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(320, 60, 200, 20);

        jLabelC7kerdes1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));
        jPanel7.add(jLabelC7kerdes1);
        jLabelC7kerdes1.setBounds(10, 90, 300, 15);

        jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
        jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes1ActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7kerdes1);
        jComboBoxC7kerdes1.setBounds(320, 90, 70, 20);

        jLabelC7regi_jelszo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));
        jLabelC7regi_jelszo.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7regi_jelszo);
        jLabelC7regi_jelszo.setBounds(110, 130, 190, 20);

        jLabelC7uj_jelszo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
        jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7uj_jelszo1);
        jLabelC7uj_jelszo1.setBounds(110, 150, 190, 20);

        jLabelC7kerdes2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
        jPanel7.add(jLabelC7kerdes2);
        jLabelC7kerdes2.setBounds(50, 180, 250, 15);

        jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes2ActionPerformed(evt);
            }
        });
        jPanel7.add(jComboBoxC7kerdes2);
        jComboBoxC7kerdes2.setBounds(320, 180, 70, 20);

        jLabelC7uj_jelszo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));
        jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
        jPanel7.add(jLabelC7uj_jelszo2);
        jLabelC7uj_jelszo2.setBounds(110, 210, 190, 20);

        jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
        jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo1KeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setBounds(320, 150, 100, 19);

        jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo2KeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(320, 210, 100, 19);

        jPasswordFieldC7regi_jelszo.setColumns(10);
        // Maximum size is ignored under the null layout. The field's real size comes from
        // setBounds (100 x 19).
        jPasswordFieldC7regi_jelszo.setMaximumSize(new java.awt.Dimension(10, 10));
        jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7regi_jelszoKeyTyped(evt);
            }
        });
        jPanel7.add(jPasswordFieldC7regi_jelszo);
        jPasswordFieldC7regi_jelszo.setBounds(320, 130, 100, 19);

        jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7);

        jPanel8.setLayout(null);

        jPanel9.setLayout(null);

        // The constructor replaces this fixed title with the localized one.
        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder("Légköri nyomás"));
        // The panel copies the verifier of the channel field. At this point nothing in this method
        // has set one on that field, so the panel gets whatever verifier the field already holds.
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));
        jPanel9.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(17, 30, 130, 15);

        jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC8legkori_nyomas_forras.setBounds(160, 30, 130, 20);

        jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
        jPanel9.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(200, 60, 50, 15);

        // Card and channel are two short fields side by side (x 160 and 260). Each has its own
        // focus handlers to validate on leave.
        jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT); 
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
        jTextFieldC8legkori_nyomas_kartya.setBounds(160, 60, 30, 20);

        jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(javax.swing.JTextField.RIGHT); 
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
        jTextFieldC8legkori_nyomas_csat.setBounds(260, 60, 30, 20);

        jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna"));
        jPanel9.add(jLabelC8legkori_nyomas_csat);
        jLabelC8legkori_nyomas_csat.setBounds(300, 60, 60, 15);

        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanel9.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(20, 90, 130, 15);

        jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT); 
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
        jTextFieldC8legkori_nyomas_mbcim.setBounds(160, 90, 130, 20);

        jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanel9.add(jLabelC8legkori_nyomas_helyett);
        jLabelC8legkori_nyomas_helyett.setBounds(20, 120, 130, 15);

        jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT); 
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
        jTextFieldC8legkori_nyomas_helyett.setBounds(160, 120, 130, 20);

        // The unit labels "bar", "sec." and "%" are fixed text and are not localized.
        jLabelC8legkori_nyomas_mertek.setText("bar");
        jPanel9.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(300, 120, 60, 15);

        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 370, 160);

        jPanel10.setLayout(null);

        // The constructor replaces this fixed title with the localized one.
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        // Panel focus events fire only if the panel itself takes focus, not when one of its child
        // fields does.
        jPanel10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanel10FocusLost(evt);
            }
        });
        jLabelC8tulfogy_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));
        jPanel10.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(10, 30, 150, 15);

        jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxC8tulfogy_kepzes.setBounds(170, 30, 130, 20);

        jLabelC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));
        jPanel10.add(jLabelC8tulf_hiszterezis);
        jLabelC8tulf_hiszterezis.setBounds(30, 60, 130, 15);

        jTextFieldC8tulf_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT); 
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
        jTextFieldC8tulf_tur_ido.setBounds(170, 90, 130, 20);

        jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.JTextField.RIGHT); 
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
        jTextFieldC8tulf_hiszterezis.setBounds(170, 60, 130, 19);

        jLabelC8tulf_tur_ido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));
        jPanel10.add(jLabelC8tulf_tur_ido);
        jLabelC8tulf_tur_ido.setBounds(30, 90, 130, 15);

        jLabelC8tur_ido_mertek.setText("sec.");
        jPanel10.add(jLabelC8tur_ido_mertek);
        jLabelC8tur_ido_mertek.setBounds(310, 90, 23, 15);

        jLabelC8hiszt_mertek.setText("%");
        jPanel10.add(jLabelC8hiszt_mertek);
        jLabelC8hiszt_mertek.setBounds(310, 60, 9, 15);

        jPanel8.add(jPanel10);
        jPanel10.setBounds(420, 50, 350, 160);

        jPanel12.setLayout(null);

        // The constructor replaces this fixed title with the localized one.
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jLabelC8zavt_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 210, 15);

        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Like the averaging combo, this one has only a key listener, so selection changes trigger
        // no handler.
        jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(240, 30, 370, 20);

        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);

        // The bundle key is spelled "Mérökör_általános" with ö, not ő. It must match the resource
        // file exactly, or getString throws MissingResourceException. The same applies to every
        // key used above.
        jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8);

        // The tab pane is the scroll view, so all tabs scroll together inside one viewport.
        jScrollPane1.setViewportView(jTabbedPane1);

        getContentPane().add(jScrollPane1, "card3");

        jMenu1.setText(Main.szovegek.getString("Fájl"));
        // Ctrl+S triggers save.
        jMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem1.setText(Main.szovegek.getString("Ment"));
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        // Ctrl+Z triggers close, not undo.
        jMenuItem2.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Z, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem2.setText(Main.szovegek.getString("Bezár"));
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        // pack() sizes the frame from its preferred size (797 x 520). The constructor then
        // overrides this with setBounds.
        pack();
    }

/**
 * This is an extra-image mk handler. It passes its position, 10, to extra_mkszam_valtas, as the
 * other mk handlers pass 1..13.
 */
private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(10);
    C1flag=0;
 } // if C1flag
}

/**
 * Focus_transfer is created only for what its constructor does with the key event and the source
 * component. The object itself is not kept.
 */
private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusKeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
    } // if C1flag
}

/**
 * The selected type is stored for the current mk_szam and kep_szam selection, then the list and
 * the summary view are refreshed.
 */
private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusItemStateChanged
  if (C1flag==0) {
    C1flag=1;

    // Kép típus beállítása
    switch (jComboBoxC4kep_tipus.getSelectedIndex())
    {
        // A kep_tipus index outside 0..2 matches no case, so the stored type stays unchanged. The
        // list is still refilled afterwards.
        case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1); // szabvány ellenőrzés
            break;
        case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2); // Béta ellenőrzés
            break;
        case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3); // leszabályzás ellenőrzés
     }
     // A kiválasztott adatok listára töltése
     if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
        aszk_kep_feltolt(1);
     else
        virt_aszk_kep_feltolt(1); // VMK elemek
     // This runs after the list is refilled, so the summary sees the new type.
     osszefoglalo_kep_tipus_change();
     C1flag=0;
    } // if C1flag
}

/**
 * The summary combo box moves focus in the same way as the other combo boxes.
 */
private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepKeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
   } // if C1flag
}

/**
 * This is an extra-image component handler. It passes its position, 13, to extra_jellemzo_kikodol,
 * as the others pass 1..13.
 */
private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(13);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(12);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(11);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(10);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(9);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(8);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(7);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(6);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(5);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(4);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(3);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(2);
    C1flag=0;
   } // if C1flag
}

private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(13);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(12);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(11);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(9);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(8);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(7);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(6);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(5);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(4);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(3);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(2);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_mkszam_valtas(1);
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    extra_jellemzo_kikodol(1);
    C1flag=0;
 } // if C1flag
}

/**
 * The summary selection decides which image list fills jComboBoxC4kep_szam, and how the rest of
 * the form is refreshed.
 */
private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepItemStateChanged
  if (C1flag==0) {
    C1flag=1;
    // The selected combo index is mapped to its value through ossz_kep_value, and the value is
    // parsed. The combo box must not have more entries than ossz_kep_value, or the lookup goes
    // past the array.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
      // Entries are appended one by one from the model of kep_szam_model.
      for (int i=0;i<kep_szam_model.getModel().getSize();i++)
            jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
       // Selecting the first image fires item events on jComboBoxC4kep_szam. The C1flag guard
       // keeps those handlers from running here.
       jComboBoxC4kep_szam.setSelectedIndex(0);
       // The argument 0 is passed here. The kep_tipus handler passes 1.
       aszk_kep_feltolt(0);

       // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0), so the
       // summary type is applied on both sides of the activation change.
       osszefoglalo_kep_tipus_change();
       aszk_kep_aktiv(0);
       osszefoglalo_kep_tipus_change();
    } // end if osszefoglalo_kep.getSelectedIndex)=0
    else
    {
      // This is the extra branch, taken for any parsed value other than 0.
      for (int i=0;i<extra_kep_szam_model.getModel().getSize();i++)
            jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
         jComboBoxC4kep_szam.setSelectedIndex(0);
            // Extra pages are numbered 1..13, matching the extra mk and component handlers.
            for (int i=1;i<=13;i++)
                extra_kep_feltolt(i); // lapok listára töltése
            // The type change runs after all 13 pages are filled, so it sees complete lists.
            extra_kep_tipus_change();
            // 1 selects the extra layout, and 0 selects the normal layout.
            aszk_kep_aktiv(1);
   } // end else
   C1flag=0;
  } // if C1flag
}

/**
 * This is the key handler for an extra-image mk combo box. Focus handling is the same for every
 * combo box.
 */
private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}

/**
 * This action handler has no body.
 */
private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ActionPerformed
}

private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

/**
 * This is the key handler for an extra-image component combo box. Focus handling is the same as
 * for the mk combo boxes.
 */
private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
   C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed
  if (C1flag==0) {
    C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource()) ;
    C1flag=0;
 } // if C1flag
}

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13ActionPerformed
   // kepsor13 stores the chosen component value in row 12 of the current image. For example, with
   // mk_szam at 3 and kep_szam at 1, it writes aszk_kep[3][1][12].
   if (C1flag==0) {
    C1flag=1;
      // For mk_szam indices 0..7, the value comes from jellemzok_value, using the kepsor13 index.
      // Otherwise it comes from vmk_jellemzok_value, so the combo box order must match the array
      // in use.
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
   C1flag=0;
	} // if C1flag

}

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12ActionPerformed
  // kepsor12 writes row 11 of the current image, using the same rules as kepsor13.
  if (C1flag==0) {
    C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
   C1flag=0;
   } // if C1flag
}

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11ActionPerformed
  // kepsor11 writes row 10 of the current image.
  if (C1flag==0) {
    C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
   C1flag=0;
} // if C1flag
}

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10ActionPerformed
  // kepsor10 writes row 9 of the current image.
  if (C1flag==0) {
    C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
   C1flag=0;
   } // if C1flag
}

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9ActionPerformed
   // kepsor9 writes row 8 of the current image.
   if (C1flag==0) {
    C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
   C1flag=0;
	} // if C1flag
}

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8ActionPerformed
  // kepsor8 writes row 7 of the current image.
  if (C1flag==0) {
    C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
   C1flag=0;
   } // if C1flag
}

//----------------------------------------------------------------------------------------------------------
private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7ActionPerformed
   // kepsor7 writes row 6 of the current image. Rows 0..5 are not set by any handler here.
   if (C1flag==0) {
    C1flag=1;
    // Both the mk_szam index and the kep_szam index must fall inside aszk_kep, meaning below 12
    // and below 3, or the write goes out of bounds.
    if (jComboBoxC4mk_szam.getSelectedIndex() <=7) // Üzemi elemek
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
   else
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
	 C1flag=0;
	} // if C1flag
}

    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor6ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor6ActionPerformed

      // Stores the sixth kepsor slot (index 5) for the selected mk_szam and kep_szam. For mk_szam
      // indices 0 to 7 the value comes from jellemzok_value, and above 7 from vmk_jellemzok_value.
      // For example, mk_szam 9, kep_szam 2 and item 4 stores vmk_jellemzok_value[4] in
      // aszk_kep[9][2][5].
      if (C1flag==0)
      {
        C1flag=1;
        // This boundary at 7 must match the one in every kepsor handler, or the two lookup tables
        // get mixed up for the same mk_szam.
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          // If nothing is selected in any of the combo boxes, getSelectedIndex returns -1 and this
          // index throws.
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }

    /**
     * Same rule as the kepsor6 handler, but for kepsor slot index 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor5ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor5ActionPerformed

      if (C1flag==0)
      {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }

    /**
     * Same rule as the kepsor6 handler, but for kepsor slot index 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor4ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor4ActionPerformed
      if (C1flag==0)
      {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }

    /**
     * Same rule as the kepsor6 handler, but for kepsor slot index 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor3ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor3ActionPerformed
      if (C1flag==0)
      {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }

    /**
     * Same rule as the kepsor6 handler, but for kepsor slot index 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor2ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor2ActionPerformed
      if (C1flag==0)
      {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }

    /**
     * Same rule as the kepsor6 handler, but for kepsor slot index 0.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor1ActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor1ActionPerformed
      if (C1flag==0)
      {
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
        }
        else
        {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
        }
        
        C1flag=0;
      }
    }

    /**
     * Key handlers like this one pass the event and its source component to Focus_transfer. The
     * C1flag guard keeps any listener that fires during that call from re-running a handler body.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jFormattedTextFieldC2atjaroKeyPressed
    {//GEN-HEADEREND:event_jFormattedTextFieldC2atjaroKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    /**
     * Keys typed in the mask field are passed to Focus_transfer, the same as pressed keys in the
     * other fields.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jFormattedTextFieldC2maszkKeyTyped
    {//GEN-HEADEREND:event_jFormattedTextFieldC2maszkKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jFormattedTextFieldC2ipKeyTyped
    {//GEN-HEADEREND:event_jFormattedTextFieldC2ipKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8tulfogy_kepzesKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8zavt_kepzesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8zavt_kepzesKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC8legkori_nyomas_forrasKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC5atlagkepzesKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC5atlagkepzesKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor13KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor13KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor12KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor12KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor11KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor11KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor10KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor10KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor9KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor9KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor8KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor8KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor7KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor7KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor6KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor6KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor5KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor5KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor4KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor4KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor3KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor3KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor2KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor2KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kepsor1KeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kepsor1KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4kep_szamKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4kep_szamKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC4mk_szamKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC4mk_szamKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC3dekad_napokKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC3dekad_napokKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC3ho_elejeKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC3ho_elejeKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC3muszak_hosszKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC3muszak_hosszKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC2dhcpKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC2dhcpKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC2reg_kiosztasKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC2reg_kiosztasKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTabbedPane1KeyPressed
    {//GEN-HEADEREND:event_jTabbedPane1KeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1modKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1modKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1protokollKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1protokollKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1paritasbitKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1paritasbitKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1stopbitek_szKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1stopbitek_szKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1adatbitek_szKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1adatbitek_szKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1baudrateKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1baudrateKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1rtsKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1rtsKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1tipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1tipusKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxC1interfeszKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1interfeszKeyPressed
      if (C1flag==0)
      {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;
      }
    }

    /**
     * If the close was not already accepted, the menu action runs first and the dialog result is
     * read from dlg. Without a dialog from that action, an invalid field keeps the frame open.
     * A status of 2 keeps the frame open; any other status disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)//GEN-FIRST:event_formInternalFrameClosing
    {//GEN-HEADEREND:event_formInternalFrameClosing
      if (Menu_close==0)
      {
        dlg=null;
        jMenuItem1ActionPerformed(null);
        dialog_close=(dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);
        // Resetting to 0 here means the next close attempt asks again.
        if (dialog_close==2)
        Menu_close=0;
        else
        {
          Menu_close=1;
          dispose();
        }
      }
      else
      {
        // The flag is cleared before disposing so a frame that is reused later asks again on its
        // next close.
        Menu_close=0;
        dispose();
      }
    }

    /**
     * Selects the whole text when the field gains focus, so typing replaces the old value.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained
    {//GEN-HEADEREND:event_jFormattedTextFieldC6cimFocusGained
       if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
    {//GEN-HEADEREND:event_jFormattedTextFieldC6nevFocusGained

      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    /**
     * Checks each typed key of the address field through Online_string_data_verify with the
     * arguments 26 and 0.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
    {//GEN-HEADEREND:event_jFormattedTextFieldC6cimKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_string_data_verify(26,0, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }

    /**
     * The name field gets the same typed-key check as the address field.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped

    {//GEN-HEADEREND:event_jFormattedTextFieldC6nevKeyTyped

      if (C1flag==0)
      {
        C1flag=1;
        new Online_string_data_verify(26,0, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
       
      
      
    }

    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
    {//GEN-HEADEREND:event_jTextFieldC8tulf_tur_idoFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
    {//GEN-HEADEREND:event_jTextFieldC8tulf_hiszterezisFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_helyettFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_csatFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
    {//GEN-HEADEREND:event_jTextFieldC3muszak_kezdetFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
    {//GEN-HEADEREND:event_jTextFieldC2modb_cimFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1valaszidoFocusGained
    {//GEN-HEADEREND:event_jTextFieldC1valaszidoFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
    {//GEN-HEADEREND:event_jTextFieldC1modb_cimFocusGained
      if (C1flag==0)
      {
        C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        C1flag=0;
      }
    }

    /**
     * Typed keys are checked as integer input, with 9 passed to the checker.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC8tulf_tur_idoKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_int_data_verify(9, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }

    /**
     * Hysteresis is checked as a float; the other fields in this group are checked as integers.
     */
    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC8tulf_hiszterezisKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_float_data_verify(9, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }

    /**
     * Shift start passes 2 rather than 9 to the integer checker.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC3muszak_kezdetKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_int_data_verify(2, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC2modb_cimKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_int_data_verify(9, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1valaszidoKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_int_data_verify(9, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
    {//GEN-HEADEREND:event_jTextFieldC1modb_cimKeyTyped
      if (C1flag==0)
      {
        C1flag=1;
        new Online_int_data_verify(9, evt,(javax.swing.JTextField) evt.getSource());
        C1flag=0;
      }
    }

    /**
     * The source field is recorded before validation so the tab-pane handler can return focus to
     * it if the value is rejected.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost
    {//GEN-HEADEREND:event_jTextFieldC8tulf_tur_idoFocusLost
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
      }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
    {//GEN-HEADEREND:event_jTextFieldC8tulf_hiszterezisFocusLost
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }

    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_helyettFocusLost
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
    }

    /**
     * Only after the channel value passes the integer check is the signal source updated, from the
     * card and channel fields. The card field is not checked again here, so a non-integer value
     * there skips the update.
     */
    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_csatFocusLost
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        if (Focus_lost_int())
        {
          // The two texts are parsed in the order card, then channel, which is the argument order
          // Jel_forras_v receives. The other arguments are passed as they stand.
          try {
          k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
          } catch (NumberFormatException nfe) {
          }
        }
        C1flag=0;
      }
    }

    /**
     * The card field is only validated here. The signal source is updated only when the channel
     * field loses focus.
     */
    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
    {//GEN-HEADEREND:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
      if (C1flag==0)
      {
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField) evt.getSource();
        Focus_lost_int();
        C1flag=0;
      }
    }

    /**
     * While a faulty field is flagged, focus is forced back to the last valid tab and to that
     * field. Otherwise the current tab is recorded as the one to return to later.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTabbedPane1FocusLost

    {//GEN-HEADEREND:event_jTabbedPane1FocusLost
      if (C1flag==0)
      {
        C1flag=1;
        if (!Nincs_hibas_mezo)
        {
          // The tab is selected before focus is requested, because the field can only receive
          // focus once its tab is showing.
          jTabbedPane1.setSelectedIndex(Akt_tabindex);
          Hibas_textfield.requestFocusInWindow();
        }
        else
        Akt_tabindex=jTabbedPane1.getSelectedIndex();
        C1flag=0;
      }
      
    }

private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
    if (C1flag==0 ){
        C1flag=1;
        if( ! Nincs_hibas_mezo){
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
        }
        else{
            Akt_tabindex=jTabbedPane1.getSelectedIndex();
        }
	C1flag=0;
    }
}

private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {                                   
    if (C1flag==0 ){
        C1flag=1;
        
	C1flag=0;
    }
}

private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {                                     
    if (C1flag==0 ){
        C1flag=1;
        
        C1flag=0;
    }
}

private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                            
    if (C1flag==0 ){
        C1flag=1;
        new Online_float_data_verify(9,evt,(JTextField)evt.getSource()) ;
	C1flag=0;
    }
}

private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                           
    if (C1flag==0 ){
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        if (Focus_lost_int()){
            k_jel.Jel_forras_v(49,0,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
        }
        C1flag=0;
    }
}

private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                             
    if (C1flag==0 ){
        C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag=0;
    }
}

private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                          
    if (C1flag==0 ){
        C1flag=1;
        new Online_int_data_verify(9,evt,(JTextField)evt.getSource()) ;
	C1flag=0;
    }
}

private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                         
    if (C1flag==0 ){
        C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource()) ;
        C1flag=0;
    }
}

private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {                                                          
    if (C1flag==0 ){
        C1flag=1;
        tulfogy_kepzes_kep();
	C1flag=0;
    }
}

private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                           
    if (C1flag==0 ){
        C1flag=1;
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource()) ;
	C1flag=0;
    }
}

private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                                 
    if (C1flag==0 ){
        C1flag=1;
        legkori_nyomas_kep();
	C1flag=0;
    }
}

private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {                                                    
    if (C1flag==0 ){
        C1flag=1;
        char ch = evt.getKeyChar(); 
        String tt1=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        String tt2=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if( ch==10 ){
            if( tt1.equalsIgnoreCase(tt2)){
		dlg=new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                dlg.setVisible(true);                
                if(Szint==1){
                    Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                }
                else{
                    Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                } 
                jelszo_kep_inic();
                jelszo_kep(0);
                evt.consume();                               
            }
            else{
                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                dlg.setVisible(true);                
                jelszo_kep(3);
                jPasswordFieldC7uj_jelszo1.setText("");
                jPasswordFieldC7uj_jelszo2.setText("");
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jPasswordFieldC7uj_jelszo1.requestFocus();
                evt.consume();                               
            }
        }
        else {
            if (tt1.length()==10){
                evt.consume(); 
                getToolkit().beep();
            }
            if( !Character.isDigit(ch) & ch!=8 &ch!=127){
                getToolkit().beep();                 
                evt.consume();
            }
        }
        C1flag=0;
    }
}

private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
    if (C1flag==0 ){
        C1flag=1;
        if(jComboBoxC7kerdes2.getItemCount()>1){
            int t1=jComboBoxC7kerdes2.getSelectedIndex();
            if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                jPasswordFieldC7uj_jelszo1.setText("");
                jelszo_kep(3);
            }
            else{
                jComboBoxC7kerdes2.removeAllItems();
                jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(t1));
                jelszo_kep(5);
                jPasswordFieldC7uj_jelszo2.requestFocus();
                jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
            }
        }
	C1flag=0;
    }
}

private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
    if (C1flag==0 ){
        C1flag=1;
        if(jComboBoxC7kerdes1.getItemCount()>1){
            int t1=jComboBoxC7kerdes1.getSelectedIndex();
            if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                jelszo_kep_inic();
                jelszo_kep(0);
            }
            else{
                jComboBoxC7kerdes1.removeAllItems();
                jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(t1));
                jelszo_kep(2);
                jPasswordFieldC7regi_jelszo.requestFocus();
            }
        }
	C1flag=0;
    }
}

private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {                                                    
    if (C1flag==0 ){
        C1flag=1;
        char ch = evt.getKeyChar(); 
        String tt1=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if( ch==10 ){
            jelszo_kep(4);
            jComboBoxC7kerdes2.removeAllItems();
            for(int i=0;i<nemigen_model.getModel().getSize();i++){
                jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
            }
            jComboBoxC7kerdes2.setSelectedIndex(0);
            jPasswordFieldC7uj_jelszo1.setFocusable(false);
        }
        else{
            if (tt1.length()==10){
                evt.consume(); 
                getToolkit().beep();
            }
            if( !Character.isDigit(ch) & ch!=8 &ch!=127 ){
                getToolkit().beep();                 
                evt.consume();
            }
        }
        C1flag=0;
    }
}

private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {                                               
    if (C1flag==0 ){
        C1flag=1;
        char ch = evt.getKeyChar(); 
        String tt1=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
        if( ch==10 ){
            // besides the stored old password a fixed service password is accepted
            if(( ! tt1.equalsIgnoreCase(Temp_regi_jelszo)) & ( ! tt1.equalsIgnoreCase("SERVICE_PASSWORD_PLACEHOLDER"))){
                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                dlg.setVisible(true); 
                jPasswordFieldC7regi_jelszo.setText("");
                evt.consume();                               
            }
            else{
                jelszo_kep(3);
                jPasswordFieldC7regi_jelszo.setFocusable(false);                
            }
        }
        else{
            if (tt1.length()==10){
                evt.consume(); 
                getToolkit().beep();
            }
            if( !Character.isDigit(ch) & ch!=8 &ch!=127 ){
                getToolkit().beep();                 
                evt.consume();
            }
        }
        C1flag=0;
    }
}

private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {                                   
    if (C1flag==0 ){
        C1flag=1;
        jelszo_kep_inic();
        jelszo_kep(0);
	C1flag=0;
    }
}

private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {                                    
    if (C1flag==0 ){
        C1flag=1;
        jelszo_kep_inic();
        jelszo_kep(0);
	C1flag=0;
    }
}

private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {                                         
    if (C1flag==0 ){
        C1flag=1;
        if(jComboBoxC7szint.getItemCount()>1){
            int t1=jComboBoxC7szint.getSelectedIndex();
            if( t1!=0 ){
                jComboBoxC7szint.removeAllItems();
                jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(t1));
                jelszo_kep(1);
                Szint=new Integer(szint_value[t1]);
                if(Szint==1){
                    Temp_regi_jelszo=Regi_jelszo;
                }
                else{
                    Temp_regi_jelszo=Regi_jelszo_kezelo;
                }
                jComboBoxC7szint.setFocusable(false);
            }
        }
	C1flag=0;
    }
}

private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {                                          
    String temp1=new String();
    
    if (C1flag==0 ){
        C1flag=1;
        temp1 = jFormattedTextFieldC2ip.getText().substring(0,3);
        if (new Integer(temp1).intValue()<=127){
            jFormattedTextFieldC2maszk.setText("255000000000");
        }
        if (new Integer(temp1).intValue()>=128 && new Integer(temp1).intValue()<=191){
            jFormattedTextFieldC2maszk.setText("255255000000");
        }
        if (new Integer(temp1).intValue()>=192 && new Integer(temp1).intValue()<=223){
            jFormattedTextFieldC2maszk.setText("255255255000");
        }
        C1flag=0;
    }        
}

private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {                                           
    if (C1flag==0 ){
        C1flag=1;
        if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
            aszk_kep_feltolt(0);
        }
        else{
            virt_aszk_kep_feltolt(0);
        }
        osszefoglalo_kep_tipus_change();
	C1flag=0;
    }
}

private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {                                             
    if (C1flag==0 ){
        C1flag=1;
        if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
                aszk_kep_feltolt(0);
            }
            else{
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
        }
        else{
            for(int i=1;i<=13;i++){
            extra_kep_feltolt(i);
            }
            extra_kep_tipus_change();
            
        }
	C1flag=0;
    }
}

private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {                                                
}

private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (C1flag==0 ){
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
	Focus_lost_int();
	C1flag=0;
    }
}

private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {                                             
}

private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
}

private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0 ){
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
	Focus_lost_int();
        C1flag=0;
    }
}

private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
}

private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {                                         
}

private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {                                             
    
    if (loaded==1){
        if (C1flag==0 ){
            C1flag=1;
                com_index=jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index]=new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                save_xml_alt();
                selected_csatorna=1;
                alt_form_open(0);
            C1flag=0;
        }
    }
}

private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {                                        
    if (C1flag==0 ){
        C1flag=1;
        ser_mode[com_index]=new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC1protokollItemStateChanged(java.awt.event.ItemEvent evt) {                                              
  if (C1flag==0 ){
        C1flag=1;
        ser_protokoll[com_index]=new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        alt_protokoll_change();
        C1flag=0;
    }
}

private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {                                               
    if (C1flag==0 ){
        C1flag=1;
        ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
    if (C1flag==0 ){
        C1flag=1;
        ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
    if (C1flag==0 ){
        C1flag=1;
        ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {                                             
    if (C1flag==0 ){
        C1flag=1;
        ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {                                        
    if (C1flag==0 ){
        C1flag=1;
        ser_rts[com_index]=new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
        C1flag=0;
    }
}

private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (C1flag==0 ){
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
	if (Focus_lost_int()){
            Integer temp = new Integer(jTextFieldC1valaszido.getText());
            jTextFieldC1valaszido.setText(String.valueOf(temp));
            ser_valaszido[com_index]=new Integer(jTextFieldC1valaszido.getText());
        }
	C1flag=0;
    }
}

private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {                                               
    if (C1flag==0 ){
        C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
	if (Focus_lost_int()){
            Integer temp = new Integer(jTextFieldC1modb_cim.getText());
            jTextFieldC1modb_cim.setText(String.valueOf(temp));
            ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
        }
	C1flag=0;
    }
}

private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                          
    if (C1flag==0 ){
        C1flag=1;
        ser_tipus[com_index]=new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
        alt_tipus_change();        
        C1flag=0;
    }
}

 /**
  * Checks the fields that have numeric ranges and shows the first problem in a modal dialog.
  * Returns true when input is rejected and false when it passes, so a true result blocks saving.
  * The locked flag stops a second check from starting while the dialog of the first is open, and
  * every exit path resets it to 0. A non-numeric text in any checked field is reported as an
  * input error.
  */
 private boolean input_checker()
{
    
 beviteli_hiba=0;
boolean result=false;
int kartya_hiba=0;
if( locked==0)
           {
            locked=1;
                       
           dlg=new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(this.getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           
    
         // The Modbus device address must lie in 1..255; 0 and 256 are both rejected.
         try {
         Integer i=new Integer(this.jTextFieldC1modb_cim.getText());
         if(( i.intValue()<=0 )||( i.intValue()>=256 ))
         {
         beviteli_hiba=1;
         dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00edm_<_256"));
         dlg.setVisible(true);
         locked=0;
         return true;
         }
         
          // The day start hour must lie in 0..23 inclusive.
          i=new Integer(this.jTextFieldC3muszak_kezdet.getText());
         if(( i.intValue()<0 )||( i.intValue()>23 ))
         {
         beviteli_hiba=1;
         dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"));
         dlg.setVisible(true);
         locked=0;
         return true;
         }
         
                 // The selected index maps through legkori_nyomas_forras_value, so the combo box
                 // order must match that array: index 0 gives source 1, index 1 gives 7, index 2
                 // gives 3. Source 3 needs no card check.
                 switch(Integer.parseInt(legkori_nyomas_forras_value[this.jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
                 {
                 case 1: kartya_hiba=k_jel.kartya_figyel(3,9,0,Integer.parseInt(this.jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(this.jTextFieldC8legkori_nyomas_csat.getText()));
                    break;
                 // For source 7 the card number is fixed at 6 and the Modbus address field stands
                 // in for the channel.
                 case 7: kartya_hiba=k_jel.kartya_figyel(3,9,0,6,Integer.parseInt(this.jTextFieldC8legkori_nyomas_mbcim.getText()));
                    break;	 
                  
                  default: 
                  break;
                 }
           // Any non-zero result from the card check rejects the pressure source, with no
           // distinction between error codes.
           if(kartya_hiba!=0)
              {
           dlg.setDialogText(Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_forr\u00e1sa_hib\u00e1s"));
           dlg.setVisible(true);
           locked=0;
           return true;
          }                                       
        } catch (NumberFormatException ex) {
            beviteli_hiba = 1;
            dlg.setDialogText(Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
            dlg.setVisible(true);
            locked = 0;
            return true;
        }
        locked=0;
         }
        return result;
}

      /**
       * Copies every form value and the cached arrays into the channel1 attributes of tmp. Does
       * nothing until loaded is 1, so the call made while the frame is still being filled cannot
       * overwrite tmp with half-set fields. Only the in-memory document changes here; writing the
       * file is left to the caller.
       */
      private void save_xml_alt()
    {
    
    if( loaded==1 )
    {
        
    XMLInterface xmli=new UFXML();
String ertek="";
     // All attributes go under "channel1"; the channel number is forced here regardless of any
     // earlier value.
     selected_csatorna=1;
     // Only the first three entries of ser_interf are stored, although the array has four.
     ertek= String.valueOf( ser_interf[0])+","+
             String.valueOf( ser_interf[1])+","+
             String.valueOf( ser_interf[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf",ertek);      
             ertek=String.valueOf( ser_tipus[0])+","+
             String.valueOf( ser_tipus[1])+","+
             String.valueOf( ser_tipus[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus",ertek);
     
              ertek=String.valueOf( ser_rts[0])+","+
             String.valueOf( ser_rts[1])+","+
             String.valueOf( ser_rts[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts",ertek);
              ertek=String.valueOf( ser_baud[0])+","+
             String.valueOf( ser_baud[1])+","+
             String.valueOf( ser_baud[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud",ertek); 
              ertek=String.valueOf( ser_bit_nr[0])+","+
             String.valueOf( ser_bit_nr[1])+","+
             String.valueOf( ser_bit_nr[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",ertek);      
              ertek=String.valueOf( ser_stbit_nr[0])+","+
             String.valueOf( ser_stbit_nr[1])+","+
             String.valueOf( ser_stbit_nr[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",ertek);      
              ertek=String.valueOf( ser_parity[0])+","+
             String.valueOf( ser_parity[1])+","+
             String.valueOf( ser_parity[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity",ertek);      
              ertek=String.valueOf( ser_protokoll[0])+","+
             String.valueOf( ser_protokoll[1])+","+
             String.valueOf( ser_protokoll[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",ertek);      
              ertek=String.valueOf( ser_mode[0])+","+
             String.valueOf( ser_mode[1])+","+
             String.valueOf( ser_mode[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode",ertek);      
             
              ertek=String.valueOf( ser_mb_cim[0])+","+
             String.valueOf( ser_mb_cim[1])+","+
             String.valueOf( ser_mb_cim[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",ertek);      
             
              ertek=String.valueOf( ser_valaszido[0])+","+
             String.valueOf( ser_valaszido[1])+","+
             String.valueOf( ser_valaszido[2]);
     
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido",ertek);      
        ertek=this.jFormattedTextFieldC2ip.getText().substring(0, 3)+","+
                  (this.jFormattedTextFieldC2ip.getText().substring(4, 7))+","+
                  (this.jFormattedTextFieldC2ip.getText().substring(8, 11))+","+
                  (this.jFormattedTextFieldC2ip.getText().substring(12, 15));
        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip",ertek);      

        // Same fixed fifteen-character layout as the IP field; the mask is stored as four
        // comma-separated three-digit groups.
        ertek=this.jFormattedTextFieldC2maszk.getText().substring(0, 3)+","+
                  (this.jFormattedTextFieldC2maszk.getText().substring(4, 7))+","+
                  (this.jFormattedTextFieldC2maszk.getText().substring(8, 11))+","+
                  (this.jFormattedTextFieldC2maszk.getText().substring(12, 15));
        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk",ertek);
        // Same fixed layout again for the gateway; any change to the field's mask must keep the
        // separators at positions 3, 7 and 11.
        ertek=this.jFormattedTextFieldC2atjaro.getText().substring(0, 3)+","+
                  (this.jFormattedTextFieldC2atjaro.getText().substring(4, 7))+","+
                  (this.jFormattedTextFieldC2atjaro.getText().substring(8, 11))+","+
                  (this.jFormattedTextFieldC2atjaro.getText().substring(12, 15));
        
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro",ertek);      
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim",this.jTextFieldC2modb_cim.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[this.jComboBoxC2reg_kiosztas.getSelectedIndex()]);
         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server",dhcp_value[this.jComboBoxC2dhcp.getSelectedIndex()]);
         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz",muszak_hossz_value[this.jComboBoxC3muszak_hossz.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",this.jTextFieldC3muszak_kezdet.getText());
         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje",ho_eleje_value[this.jComboBoxC3ho_eleje.getSelectedIndex()]);
         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok",dekad_napok[this.jComboBoxC3dekad_napok.getSelectedIndex()]);
         //Képfelbontás típusok
               String tipus_lista="";
             // Builds three lists, one per column k, each holding twelve monthly values joined
             // with commas, e.g. "a,b,...,l" with eleven commas. Column 0 goes to kep_tipusok_1,
             // column 1 to kep_tipusok_3 and column 2 to kep_tipusok_4; there is no _2.
             for(int k=0;k<=2;k++)
             {
              for(int j=0;j<=11;j++)
               {
                  tipus_lista=tipus_lista+kep_tipusok[j][k];
                  if( j<11 ) {tipus_lista=tipus_lista+",";}
                  
               }
             
             switch(k)
             {
             case 0: xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1",tipus_lista);
                     break;
             case 1: xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3",tipus_lista);
                     break;
             case 2: xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4",tipus_lista);
                     break;
                 default :break;
             }
             
             // Clearing the list here keeps each column's attribute from carrying the previous
             // column's values.
             tipus_lista="";
           }
            // For each of the twelve months the three rows of thirteen values become attributes
            // aszk_kepN_1, _3 and _4, where N runs 1..12.
            for(int j=0;j<=11;j++) //hónapok
               {
                  
                String oszlop1="";
                String oszlop2="";
                String oszlop3="";
                   
                  oszlop1=aszk_kep[j][0][0]+","+aszk_kep[j][0][1]+","+aszk_kep[j][0][2]+","+
                          aszk_kep[j][0][3]+","+aszk_kep[j][0][4]+","+aszk_kep[j][0][5]+","+
                          aszk_kep[j][0][6]+","+aszk_kep[j][0][7]+","+aszk_kep[j][0][8]+","+
                          aszk_kep[j][0][9]+","+aszk_kep[j][0][10]+","+aszk_kep[j][0][11]+
                          ","+aszk_kep[j][0][12];
                  
                  String tmp_nev="aszk_kep"+String.valueOf( (j+1) )+"_1";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),tmp_nev,oszlop1);
                  
                  oszlop2=aszk_kep[j][1][0]+","+aszk_kep[j][1][1]+","+aszk_kep[j][1][2]+","+
                          aszk_kep[j][1][3]+","+aszk_kep[j][1][4]+","+aszk_kep[j][1][5]+","+
                          aszk_kep[j][1][6]+","+aszk_kep[j][1][7]+","+aszk_kep[j][1][8]+","+
                          aszk_kep[j][1][9]+","+aszk_kep[j][1][10]+","+aszk_kep[j][1][11]+
                          ","+aszk_kep[j][1][12];
                  
                  tmp_nev="aszk_kep"+String.valueOf( (j+1) )+"_3";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),tmp_nev,oszlop2);
                  
                  oszlop3=aszk_kep[j][2][0]+","+aszk_kep[j][2][1]+","+aszk_kep[j][2][2]+","+
                          aszk_kep[j][2][3]+","+aszk_kep[j][2][4]+","+aszk_kep[j][2][5]+","+
                          aszk_kep[j][2][6]+","+aszk_kep[j][2][7]+","+aszk_kep[j][2][8]+","+
                          aszk_kep[j][2][9]+","+aszk_kep[j][2][10]+","+aszk_kep[j][2][11]+
                          ","+aszk_kep[j][2][12];
                  
                  tmp_nev="aszk_kep"+String.valueOf( (j+1) )+"_4";
                  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),tmp_nev,oszlop3);
                  
                  
               }
             String oszlop1="";
             String oszlop2="";
             
             // Only entries 0..12 of the fifteen rows in extra_aszk_kep are written; rows 13 and
             // 14 never reach the document.
             for(int k=0;k<=12;k++)
             {
              if( k<12)
               {
                 oszlop1=oszlop1+extra_aszk_kep[0][k][0]+",";
               }
              else
               {
                 oszlop1=oszlop1+extra_aszk_kep[0][k][0];
               }
             }
             
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",oszlop1);
           oszlop1="";
           for(int k=0;k<=12;k++)
             {
              if( k<12)
               {
                 oszlop1=oszlop1+extra_aszk_kep[0][k][1]+",";
               }
              else
               {
                 oszlop1=oszlop1+extra_aszk_kep[0][k][1];
               }
             }
             
           xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",oszlop1); 
            
             for(int k=0;k<=12;k++)
             {
              if( k<12)
               {
                 oszlop2=oszlop2+extra_aszk_kep[1][k][0]+",";
               }
              else
               {
                 oszlop2=oszlop2+extra_aszk_kep[1][k][0];
               }
             }
                      
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",oszlop2);
            oszlop2="";
             for(int k=0;k<=12;k++)
             {
              if( k<12)
               {
                 oszlop2=oszlop2+extra_aszk_kep[1][k][1]+",";
               }
              else
               {
                 oszlop2=oszlop2+extra_aszk_kep[1][k][1];
               }
             }
             
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",oszlop2);
            
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",atlagkepzes_value[this.jComboBoxC5atlagkepzes.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",this.jFormattedTextFieldC6nev.getText());
             xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",this.jFormattedTextFieldC6cim.getText());
             // Passwords are stored only in the form returned by jelszo_kodol, never as typed.
             ertek=this.psw.jelszo_kodol(Uj_jelszo);
             xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",ertek);   
             ertek="";
             ertek=this.psw.jelszo_kodol(Uj_jelszo_kezelo);
             xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",ertek);   
             ertek="";
          xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras",legkori_nyomas_forras_value[this.jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",this.jTextFieldC8legkori_nyomas_helyett.getText());
  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",this.jTextFieldC8legkori_nyomas_mbcim.getText());
  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",this.jTextFieldC8legkori_nyomas_kartya.getText());  
  xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",this.jTextFieldC8legkori_nyomas_csat.getText()); 
     xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[this.jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);                       

        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",this.jTextFieldC8tulf_hiszterezis.getText()); 
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",this.jTextFieldC8tulf_tur_ido.getText()); 
         xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[this.jComboBoxC8zavt_kepzes.getSelectedIndex()]);                       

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
 * Saves the parameters when C1flag is 0: compares the on-disk file with tmp, validates, copies the
 * form into tmp, and writes the file if it differs and the user agrees. A field already marked as
 * faulty skips all of this and shows the warning instead.
 */
private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) 
{
int ret =0;
int err=0;


if (C1flag==0)
{
       // Rereads the file from disk on every call, so the comparison reflects the last saved state
       // rather than an in-memory copy.
       old_tmp=new UFXML().getDocumentByName(this.getXMLDocumentFileName());  
       // The difference is taken against the file as it is on disk before save_xml_alt writes the
       // form into tmp.
       Diff myDiff = new Diff(tmp,old_tmp);
       if( Nincs_hibas_mezo==true )
       {
           
       // input_checker returns true on a rejected field, so only a false result lets the form be
       // written into tmp and possibly to disk.
       if( this.input_checker() == false )
         {
       this.save_xml_alt();
       
       if (!myDiff.identical())
       {  
          
           // A null event marks a call that did not come from the menu item; only then is the user
           // asked whether to save, while a menu click saves without asking.
           if( evt==null )
                  { 
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setDialogIcon(2);
                    dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                    dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                    dlg.setokButtonText(Main.szovegek.getString("Igen"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    ret=dlg.getReturnStatus();
                  }    
                 else
                  {
                    ret=1; 
                  }
           
            // A return status of 1 is the only answer that writes the file; any other answer
            // leaves the file as it was.
            if( ret==1 )
            {    
            try
              {                 
               XMLDocument=tmp;
               /*Transformer's input*/Source source= 
               new DOMSource(XMLDocument);

            /*Transformer's output*/
               Result result = new StreamResult(file);
               Transformer transformer = TransformerFactory.newInstance().newTransformer();
               // The file is written as ISO-8859-2, so user name, address and other text fields
               // must fit that character set.
               transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
               transformer.transform(source,result);
                            
       
               }
                catch(TransformerConfigurationException e){ mentes_hiba(); }
                catch(TransformerException t){ mentes_hiba(); } 
                // Reloads the form with argument 0 after the write, even when the transform threw
                // and was reported.
                this.alt_form_open(0); 
         }
          
     }
    } 
    else 
     {err=1;}
       
    if( err==1 )
     {
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());  
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
        if( evt==null )
                  { 
                    dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                  }
                 else
                  {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false); 
                  }       
        
        
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // Status 1 is turned into 2 so a caller reading the dialog's status after this warning
        // never sees it as a confirmed save.
        if( dlg.getReturnStatus()==AcceptDialog.RET_OK ) {dlg.setReturnStatus(2);}
     }
       C1flag=0;      
    }

}
}

/**
 * tmp starts as the same Document object as XMLDocument, so edits to tmp also show through
 * XMLDocument. loaded is kept at 0 while the form is filled so that save_xml_alt ignores any calls
 * made during filling.
 */
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt){
        loaded=0;
       tmp = XMLDocument;    
       this.alt_form_open(1);
       loaded=1;
       C1flag=0;  

    
}

    /**
     * Loads every tab from the channel's element in tmp. When modosito > 0, all combos are first
     * cleared and refilled from their lists. Each parameter group is then read in its own try
     * block. If a group is missing or malformed, a modal notice is shown and that group's defaults
     * are applied, and the later groups still load. The groups run in order: serial, ethernet,
     * interval, summary images, extra images, averaging, user data, passwords, atmospheric
     * pressure, overconsumption.
     */
    private void alt_form_open(int modosito) {
        String  error_message = new String();
        C1flag=1;
        
        if(modosito > 0) { // ha nem uj a felvitel
            //first erase everything
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mod.removeAllItems();
            
            for(int i = 0; i<interfesz_model.getModel().getSize(); i++) jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i)); 
            jComboBoxC1interfesz.setSelectedIndex(0); //first item in list
            // This is always 0 here, so the first port's values are the ones shown.
            com_index= new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for(int i = 0; i<tipus_model.getModel().getSize(); i++) jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i)); 
            jComboBoxC1tipus.setSelectedIndex(0); //first item in list
            for(int i = 0; i<rts_model.getModel().getSize(); i++) jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            jComboBoxC1rts.setSelectedIndex(0); //first item in list
            for(int i = 0; i<baudrate_model.getModel().getSize(); i++) jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i)); 
            jComboBoxC1baudrate.setSelectedIndex(0); //first item in list

            for(int i = 0; i<adatbitek_model.getModel().getSize(); i++) jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i)); 
            jComboBoxC1adatbitek_sz.setSelectedIndex(0); //first item in list

            for(int i = 0; i<stopbitek_model.getModel().getSize(); i++) jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i)); 
            jComboBoxC1stopbitek_sz.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<paritas_model.getModel().getSize(); i++) jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i)); 
            jComboBoxC1paritasbit.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<protokoll_model.getModel().getSize(); i++) jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i)); 
            jComboBoxC1protokoll.setSelectedIndex(0); //first item in list

            for(int i = 0; i<mod_model.getModel().getSize(); i++) jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i)); 
            jComboBoxC1mod.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<reg_kiosztas_model.getModel().getSize(); i++) jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i)); 
            jComboBoxC2reg_kiosztas.setSelectedIndex(0); //first item in list

            for(int i = 0; i<dhcp_model.getModel().getSize(); i++) jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i)); 
            jComboBoxC2dhcp.setSelectedIndex(0); //first item in list
            
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            
           for(int i = 0; i<muszak_hossz_model.getModel().getSize(); i++) jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i)); 
            jComboBoxC3muszak_hossz.setSelectedIndex(0); //first item in list
            
           for(int i = 0; i<ho_eleje_model.getModel().getSize(); i++) jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i)); 
            jComboBoxC3ho_eleje.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<dekad_napok_model.getModel().getSize(); i++) jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i)); 
            jComboBoxC3dekad_napok.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<ossz_kep_model.getModel().getSize(); i++) jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i)); 
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<mk_szam_model.getModel().getSize(); i++) jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i)); 
            jComboBoxC4mk_szam.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<kep_szam_model.getModel().getSize(); i++) jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i)); 
            jComboBoxC4kep_szam.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<kep_tipus_model.getModel().getSize(); i++) jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i)); 
            jComboBoxC4kep_tipus.setSelectedIndex(0); //first item in list
            
            // Default image types 1, 2, 3 for all 12 images. The document values read later
            // replace them.
            for(int i = 0; i<12;i++) {
            kep_tipusok[i][0]= String.valueOf(1);
            kep_tipusok[i][1]= String.valueOf(2);
            kep_tipusok[i][2]= String.valueOf(3);            
            }
            // Default tab inicializalas 
            aszk_kep_feltolt(0);

            // These indexes assume the row combos already hold at least 47 items (the largest is
            // 46). A shorter list makes setSelectedIndex throw outside any try block.
            this.jComboBoxC4kepsor1.setSelectedIndex(1);
            this.jComboBoxC4kepsor2.setSelectedIndex(5);
            this.jComboBoxC4kepsor3.setSelectedIndex(21);
            this.jComboBoxC4kepsor4.setSelectedIndex(20);
            this.jComboBoxC4kepsor5.setSelectedIndex(22);
            this.jComboBoxC4kepsor6.setSelectedIndex(26);
            this.jComboBoxC4kepsor7.setSelectedIndex(35);
            this.jComboBoxC4kepsor8.setSelectedIndex(29);
            this.jComboBoxC4kepsor9.setSelectedIndex(28);
            this.jComboBoxC4kepsor10.setSelectedIndex(27);
            this.jComboBoxC4kepsor11.setSelectedIndex(30);
            this.jComboBoxC4kepsor12.setSelectedIndex(31);
            this.jComboBoxC4kepsor13.setSelectedIndex(46);
            
            //extra keppek feltoltese
            extra_kep_feltolt(0);
          
            // The same item list goes into all 13 extra-image combos, so their indexes stay
            // interchangeable.
            for(int i = 0; i<extra_kep_mk_model.getModel().getSize(); i++) {
                this.jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
            }
            
            // Index 1 needs at least two items in extra_kep_mk.
            this.jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk3.setSelectedIndex(1);                        
            this.jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk6.setSelectedIndex(1);                        
            this.jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk9.setSelectedIndex(1);                        
            this.jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk12.setSelectedIndex(1);                        
            this.jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
            
            aszk_kep_aktiv(0);
            
            jComboBoxC5atlagkepzes.removeAllItems();
            for(int i = 0; i<atlagkepzes_model.getModel().getSize(); i++) jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i)); 
            jComboBoxC5atlagkepzes.setSelectedIndex(0); //first item in list
            
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            
            jelszo_kep_inic();
            
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for(int i = 0; i<legkori_nyomas_forras_model.getModel().getSize(); i++) jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i)); 
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0); //first item in list
            
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for(int i = 0; i<tulfogy_kepzes_model.getModel().getSize(); i++) jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i)); 
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0); //first item in list
            
            jComboBoxC8zavt_kepzes.removeAllItems();
            for(int i = 0; i<zavt_kepzes_model.getModel().getSize(); i++) jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i)); 
            jComboBoxC8zavt_kepzes.setSelectedIndex(0); //first item in list
            
        } //ha nem uj az ablak
        
        // The channel is fixed at 1, so every attribute is read from the element named "channel1".
        selected_csatorna = new Integer(1);
        selected_csatorna.toString();
        
        XMLInterface xmli = new UFXML();  
        
        try { //si
        
            // The lookup throws if the attribute is missing. Parsing throws if a field is not an
            // integer or if the string has fewer than three comma fields. All of these land in the
            // serial catch, which applies the serial defaults.
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_interf"));
            String [] temp_conv_string = converted_string.split(",");
            ser_interf[0] = new Integer(temp_conv_string[0]);
            ser_interf[1] = new Integer(temp_conv_string[1]);
            ser_interf[2] = new Integer(temp_conv_string[2]);
            int index = 0;
            // In every lookup loop of this shape, the last matching code wins. If nothing matches,
            // index stays 0 and the first item is selected without any error.
            for(int i=0; i< interfesz_model_value.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(interfesz_value[i])) { 
                    index = i;
                }
            }
            
            jComboBoxC1interfesz.setSelectedIndex(index);

            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_tipus"));
            temp_conv_string = converted_string.split(",");
            ser_tipus[0] = new Integer(temp_conv_string[0]);
            ser_tipus[1] = new Integer(temp_conv_string[1]);
            ser_tipus[2] = new Integer(temp_conv_string[2]);
            index = 0;
            for(int i=0; i< tipus_model_value.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(tipus_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(index);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_rts"));
            temp_conv_string = converted_string.split(",");
            ser_rts[0] = new Integer(temp_conv_string[0]);
            ser_rts[1] = new Integer(temp_conv_string[1]);
            ser_rts[2] = new Integer(temp_conv_string[2]);
            index = 0;
            for(int i=0; i< rts_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(rts_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC1rts.setSelectedIndex(index);

            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_baud"));
            temp_conv_string = converted_string.split(",");
            ser_baud[0] = new Integer(temp_conv_string[0]);
            ser_baud[1] = new Integer(temp_conv_string[1]);
            ser_baud[2] = new Integer(temp_conv_string[2]);
            index = 0;
            for(int i=0; i< baudrate_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(baudrate[i])) { 
                    index = i;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(index);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_bit_nr"));
            temp_conv_string = converted_string.split(",");
            ser_bit_nr[0] = new Integer(temp_conv_string[0]);
            ser_bit_nr[1] = new Integer(temp_conv_string[1]);
            ser_bit_nr[2] = new Integer(temp_conv_string[2]);
            
            index = 0;
            for(int i=0; i< adatbitek_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(adatbitek[i])) { 
                    index = i;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(index);

            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_stbit_nr"));
            temp_conv_string = converted_string.split(",");
            ser_stbit_nr[0] = new Integer(temp_conv_string[0]);
            ser_stbit_nr[1] = new Integer(temp_conv_string[1]);
            ser_stbit_nr[2] = new Integer(temp_conv_string[2]);
            
            index = 0;
            for(int i=0; i< stopbitek_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(stopbitek[i])) { 
                    index = i;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(index);

            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_parity"));
            temp_conv_string = converted_string.split(",");
            ser_parity[0] = new Integer(temp_conv_string[0]);
            ser_parity[1] = new Integer(temp_conv_string[1]);
            ser_parity[2] = new Integer(temp_conv_string[2]);
            
            index = 0;
            for(int i=0; i< paritas_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(paritas_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(index);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_protokoll"));
            temp_conv_string = converted_string.split(",");
            ser_protokoll[0] = new Integer(temp_conv_string[0]);
            ser_protokoll[1] = new Integer(temp_conv_string[1]);
            ser_protokoll[2] = new Integer(temp_conv_string[2]);
        
            index = 0;
            for(int i=0; i< protokoll_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(protokoll_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(index);

            // This runs before the mode is read, because the mode is matched against the combo's
            // items as they are after this call. Moving it changes which mode can be selected.
            alt_protokoll_change();
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_mode")); 
            temp_conv_string = converted_string.split(",");
            ser_mode[0] = new Integer(temp_conv_string[0]);
            ser_mode[1] = new Integer(temp_conv_string[1]);
            ser_mode[2] = new Integer(temp_conv_string[2]);
            
            index = 0;
            // Unlike the other fields, the stored mode is an index into mod: 0 gives "RTU" and 1
            // gives "ASCII". Any other number throws and triggers the serial defaults. The
            // resulting text is then searched among the combo's current items.
            for(int i=0; i< jComboBoxC1mod.getItemCount();i++) {
                if(mod[ser_mode[com_index.intValue()]].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())) { 
                    index = i;
                }
            }
            jComboBoxC1mod.setSelectedIndex(index);

            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_mb_cim"));
            temp_conv_string = converted_string.split(",");
            ser_mb_cim[0] = new Integer(temp_conv_string[0]);
            ser_mb_cim[1] = new Integer(temp_conv_string[1]);
            ser_mb_cim[2] = new Integer(temp_conv_string[2]);
            
            // The Modbus address and the response time go into text fields unvalidated. Only their
            // integer parsing above can fail.
            jTextFieldC1modb_cim.setText(temp_conv_string[com_index.intValue()]);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_valaszido"));
            temp_conv_string = converted_string.split(",");
            ser_valaszido[0] = new Integer(temp_conv_string[0]);
            ser_valaszido[1] = new Integer(temp_conv_string[1]);
            ser_valaszido[2] = new Integer(temp_conv_string[2]);
            jTextFieldC1valaszido.setText(temp_conv_string[com_index.intValue()]);
            
        } catch (Exception e) {
            // The port number in the message is 1-based: com_index 0 shows as "Com" followed by 1.
            error_message = Main.szovegek.getString("Com") + String.valueOf(com_index.intValue()+1) + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Com hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Soros_param_inic();
        }
     
        // This runs after the serial block whether it loaded or fell back, so it sees the final
        // type selection.
        alt_tipus_change();
        
        try { //et
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "eth_ip")); 
            // This initial value is always replaced by the split result. Fewer than four comma
            // fields makes the padding lines throw, which sends the whole block to the ethernet
            // defaults.
            String [] temp_conv_string = {"0000","0000","0000","0000"};
            temp_conv_string = converted_string.split(",");
            String place_holders = "000";
            // Each octet is left-padded to three digits so the four parts fill the formatted
            // field. For example, "192,168,1,5" becomes "192168001005". A part longer than three
            // characters is kept as it is.
            if(temp_conv_string[0].length() <3) temp_conv_string[0] = place_holders.substring(temp_conv_string[0].length()) + temp_conv_string[0];
            if(temp_conv_string[1].length() <3) temp_conv_string[1] = place_holders.substring(temp_conv_string[1].length()) + temp_conv_string[1];
            if(temp_conv_string[2].length() <3) temp_conv_string[2] = place_holders.substring(temp_conv_string[2].length()) + temp_conv_string[2];
            if(temp_conv_string[3].length() <3) temp_conv_string[3] = place_holders.substring(temp_conv_string[3].length()) + temp_conv_string[3];
            converted_string = temp_conv_string[0] + temp_conv_string[1] + temp_conv_string[2] + temp_conv_string[3];
            jFormattedTextFieldC2ip.setText(converted_string);
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "eth_maszk")); 
            temp_conv_string = new String [] {"0000","0000","0000","0000"};
            temp_conv_string = converted_string.split(",");
            place_holders = "000";
            if(temp_conv_string[0].length() <3) temp_conv_string[0] = place_holders.substring(temp_conv_string[0].length()) + temp_conv_string[0];
            if(temp_conv_string[1].length() <3) temp_conv_string[1] = place_holders.substring(temp_conv_string[1].length()) + temp_conv_string[1];
            if(temp_conv_string[2].length() <3) temp_conv_string[2] = place_holders.substring(temp_conv_string[2].length()) + temp_conv_string[2];
            if(temp_conv_string[3].length() <3) temp_conv_string[3] = place_holders.substring(temp_conv_string[3].length()) + temp_conv_string[3];
            converted_string = temp_conv_string[0] + temp_conv_string[1] + temp_conv_string[2] + temp_conv_string[3];
            jFormattedTextFieldC2maszk.setText(converted_string);
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "eth_atjaro")); 
            temp_conv_string = new String [] {"0000","0000","0000","0000"};
            temp_conv_string = converted_string.split(",");
            place_holders = "000";
            if(temp_conv_string[0].length() <3) temp_conv_string[0] = place_holders.substring(temp_conv_string[0].length()) + temp_conv_string[0];
            if(temp_conv_string[1].length() <3) temp_conv_string[1] = place_holders.substring(temp_conv_string[1].length()) + temp_conv_string[1];
            if(temp_conv_string[2].length() <3) temp_conv_string[2] = place_holders.substring(temp_conv_string[2].length()) + temp_conv_string[2];
            if(temp_conv_string[3].length() <3) temp_conv_string[3] = place_holders.substring(temp_conv_string[3].length()) + temp_conv_string[3];
            converted_string = temp_conv_string[0] + temp_conv_string[1] + temp_conv_string[2] + temp_conv_string[3];
            jFormattedTextFieldC2atjaro.setText(converted_string);
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "eth_mb_cim")); 
            jTextFieldC2modb_cim.setText(converted_string); 

            // The values are compared as text with the *_value codes, so "1" and "01" do not
            // match.
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "reg_kiosztas")); 
            int index = 0;
            for(int i=0; i< reg_kiosztas_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(reg_kiosztas_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(index);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "dhcp_server")); 
            index = 0;
            for(int i=0; i< dhcp_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(dhcp_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(index);
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }
        
        try { //it
        
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "muszak_hossz")); 
            int index = 0;
            for(int i=0; i< muszak_hossz_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(muszak_hossz_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(index);
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "muszak_kezdet")); 
            jTextFieldC3muszak_kezdet.setText(converted_string);  
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ho_eleje")); 
            index = 0;
            for(int i=0; i< ho_eleje_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(ho_eleje_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(index); 
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "dekad_napok")); 
            index = 0;
            for(int i=0; i< dekad_napok_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(dekad_napok[i])) { 
                    index = i;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(index);
        
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }
            
        try { //aszk kepet

            // Each of the three strings must have at least 12 comma fields. Fewer fields throw,
            // and the summary-image defaults are applied.
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "kep_tipusok_1")); 
            String temp_conv_string[] = converted_string.split(",");
            for(int i = 0; i<12; i++) {
                kep_tipusok[i][0] = temp_conv_string[i];
            }
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "kep_tipusok_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<12; i++) {
                kep_tipusok[i][1] = temp_conv_string[i];
            }
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "kep_tipusok_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<12; i++) {
                kep_tipusok[i][2] = temp_conv_string[i];
            }
            
            // Each string needs at least 13 fields. Any extra fields are ignored.
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep1_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[0][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep1_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[0][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep1_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[0][2][i] = temp_conv_string[i];
            }       
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep2_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[1][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep2_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[1][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep2_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[1][2][i] = temp_conv_string[i];
            } 
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep3_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[2][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep3_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[2][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep3_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[2][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep4_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[3][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep4_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[3][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep4_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[3][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep5_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[4][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep5_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[4][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep5_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[4][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep6_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[5][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep6_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[5][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep6_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[5][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep7_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[6][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep7_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[6][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep7_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[6][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep8_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[7][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep8_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[7][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep8_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[7][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep9_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[8][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep9_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[8][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep9_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[8][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep10_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[9][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep10_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[9][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep10_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[9][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep11_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[10][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep11_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[10][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep11_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[10][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep12_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[11][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep12_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[11][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep12_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[11][2][i] = temp_conv_string[i];
            }
            
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        // This runs after both the successful and the default path, so the summary tab reflects
        // whichever data ended up in the arrays.
        osszefoglalo_kep_tipus_change(); //alaphelyzet
        
        try { //extra_kep
            // Each string needs at least 13 fields, and rows 13..14 of extra_aszk_kep are left
            // untouched.
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "extra_kep1_mk"));
            String temp_conv_string[] = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                extra_aszk_kep[0][i][0] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "extra_kep1_jellemzok"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                extra_aszk_kep[0][i][1] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "extra_kep2_mk"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                extra_aszk_kep[1][i][0] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "extra_kep2_jellemzok"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                extra_aszk_kep[1][i][1] = temp_conv_string[i];
            }
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Defpar_kijelzes_extra_kep_param_inic();
        }
        // The extra rows 1..13 are refreshed only when the summary-image combo is at code 1. With
        // code 0 they keep their earlier state.
        if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {

            for(int i = 1; i<=13; i++) extra_kep_feltolt(i);
            extra_kep_tipus_change();
        }
            
        try {
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "atlagkepzes_mod"));
            int index = 0;
            for(int i=0; i< atlagkepzes_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(atlagkepzes_value[i])) { 
                    index = i;
                }
            }
            
            jComboBoxC5atlagkepzes.setSelectedIndex(index);
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }
        
        try { //felhaszn
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(converted_string);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(converted_string);
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }
          
// jelszo
        try {
            String converted_string_kezelo, converted_string_oper;
            // Both passwords are stored encoded and are decoded here. If either attribute is
            // absent, the password defaults are applied.
            converted_string_oper = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "jelszo");
            converted_string_kezelo = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "jelszo_kezelo");
            Regi_jelszo = psw.jelszo_kikodol(converted_string_oper);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(converted_string_kezelo);
            // The new passwords start equal to the old ones, so saving without editing keeps them
            // unchanged.
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }
            
        jelszo_kep(0);
        
        try { //legkori_nyomas_param
            String converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "legkori_nyomas_forras");
            // The selection is set directly in the loop. If nothing matches, the combo keeps its
            // current selection: index 0 when the lists were refilled above, otherwise whatever
            // was selected before.
            for(int i = 0; i<legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
                if(converted_string.equalsIgnoreCase(legkori_nyomas_forras_value[i])) { 
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                }   
            }
            
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(converted_string); 
            
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(converted_string); 
            
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(converted_string); 
            
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(converted_string); 
           
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic(); //default
        }
        legkori_nyomas_kep();
        
        try { //tulfogyasztas_param
            String converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "tulf_eljaras_tipus");
            // As above, an unmatched code leaves the previous selection in place.
            for(int i = 0; i<tulfogy_kepzes_value_model.getModel().getSize(); i++) {
                if(converted_string.equalsIgnoreCase(tulfogy_kepzes_value[i])) { 
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                }
            }
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(converted_string);  
           
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(converted_string);  
            
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        tulfogy_kepzes_kep();
    }

    /**
     * Reloads all 13 row combos for the selected channel and picture. Channels 0..7 use the
     * real-channel lists and 8..11 the virtual lists. Every aszk_kep and kep_tipusok cell for that
     * selection must be non-null, or equalsIgnoreCase and parseInt throw.
     */
    private void osszefoglalo_kep_tipus_change() {
      // segédváltozók
        XMLInterface segxml=new UFXML();
        int kep_szam=0;
        int mk_szam=0;
        C1flag=1;
        kep_szam=jComboBoxC4kep_szam.getSelectedIndex() ;
        mk_szam=jComboBoxC4mk_szam.getSelectedIndex() ;
        // megkeresi, hogy melyik az mk indexédhez tartozó képtípus, és azt kijelöli a kép típus jelölő listában
        for(int kep=0;kep<=kep_tipus_model.getModel().getSize()-1;kep++) {
            // The index found here has to line up with kep_tipus_value. If nothing matches, the
            // type combo keeps its previous selection.
            if (kep_tipus_value[kep].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) {
              jComboBoxC4kep_tipus.setSelectedIndex(kep);
            }
        }
        // a képsor listákat az első elemre állítja
        int i=Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        // Rows are reset to index 0 first, so a stored code missing from the chosen list shows the
        // first entry instead of a stale value.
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

        // módosítja a kijelzett adatokat a kép típusa szerint. Virtuális mérési csatornáknál a típusokat is figyelembe veszi!
              if(jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                switch (i) {
                  case 1:
                    // The model supplies the list length and the value array supplies the codes.
                    // Both must be swapped together so indexes stay aligned.
                    aszk_jellemzok_model=jellemzok_model;
          aszk_jellemzok_value=jellemzok_value;
                    break;
                  case 2:
          aszk_jellemzok_model=elozo_havi_jellemzok_model;
          aszk_jellemzok_value=elozo_havi_jellemzok_value;
                    break;
                  case 3:
          aszk_jellemzok_model=akt_havi_jellemzok_model;
          aszk_jellemzok_value=akt_havi_jellemzok_value;
                    break;
                }
              // The loop bound comes from the model size, so a value array shorter than its model
              // throws ArrayIndexOutOfBoundsException.
              for(int jellemzo=0;jellemzo<=aszk_jellemzok_model.getModel().getSize()-1;jellemzo++) {
                // ebben az esetben 1. jellemzőt állítja
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor1.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor2.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor3.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor4.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor5.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor6.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor7.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor8.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor9.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor10.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor11.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor12.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor13.setSelectedIndex(jellemzo);
                }
              } // for vége
              } 
              else {
                switch (i) {
                                    case 1:
                    // az xml fileból meghatározzuk az aktuális virtuális mk típusa, archív típusa és névadását. Ez alapján dől el, hogy melyik modell kell!
                    Document vmk_doc = segxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    // Combo index 8 maps to vmk.xml channel1, for example index 10 gives channel3.
                    int mk_no = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                    // az xml fileból megállapítja, hogy az adott mk típusa milyen típusú!
                    jellemzo_tipus=Integer.parseInt(segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "jellemzo_tipus" ));
                    archiv_tipus=Integer.parseInt(segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "archiv_tipus" ));
                    fejlec=segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "fejlec" );            
                    switch (jellemzo_tipus) {
                        case 0:
                            vmk_jellemzok_model=virtmk_jellemzok_model;
                            vmk_jellemzok_value=virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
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
                    break;
                  case 2:
          vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
          vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                    break;
                  case 3:
          vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
          vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                    break;
                }
              // Same row matching as the real-channel branch, but against the virtual list chosen
              // above.
              for(int jellemzo=0;jellemzo<=vmk_jellemzok_model.getModel().getSize()-1;jellemzo++) {
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor1.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor2.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor3.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor4.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor5.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor6.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor7.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor8.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor9.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor10.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor11.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor12.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor13.setSelectedIndex(jellemzo);
                }
              } // for vége
              } //if vége
          
    }

    /**
     * Handles a change of the channel combo in extra row sor (1..13). Any other sor leaves an
     * empty, unattached combo whose index is -1, which makes the lookup below throw.
     */
    private void extra_mkszam_valtas(int sor) {
      int mk_szam=0;
      int kep_szam=0;
      JComboBox jCombo=new JComboBox();
      switch (sor) {
        case 1:
          jCombo=jComboBoxC4extra_kep_mk1;
          break;
        case 2:
          jCombo=jComboBoxC4extra_kep_mk2;
          break;
        case 3:
          jCombo=jComboBoxC4extra_kep_mk3;
          break;
        case 4:
          jCombo=jComboBoxC4extra_kep_mk4;
          break;
        case 5:
          jCombo=jComboBoxC4extra_kep_mk5;
          break;
        case 6:
          jCombo=jComboBoxC4extra_kep_mk6;
          break;
        case 7:
          jCombo=jComboBoxC4extra_kep_mk7;
          break;
        case 8:
          jCombo=jComboBoxC4extra_kep_mk8;
          break;
        case 9:
          jCombo=jComboBoxC4extra_kep_mk9;
          break;
        case 10:
          jCombo=jComboBoxC4extra_kep_mk10;
          break;
        case 11:
          jCombo=jComboBoxC4extra_kep_mk11;
          break;
        case 12:
          jCombo=jComboBoxC4extra_kep_mk12;
          break;
        case 13:
          jCombo=jComboBoxC4extra_kep_mk13;
          break;
      }
      mk_szam=jCombo.getSelectedIndex() ;
      kep_szam=jComboBoxC4kep_szam.getSelectedIndex() ;
      // Picking a new channel stores its code and resets the characteristic to "0". The row is
      // then refilled and the picture view refreshed, so the new channel's list is shown with its
      // first entry.
      extra_aszk_kep[kep_szam][sor-1][0]=extra_kep_mk_value[mk_szam];
      extra_aszk_kep[kep_szam][sor-1][1]=String.valueOf(0);
      extra_kep_feltolt(sor);
      extra_kep_tipus_change();
    }

  /**
   * Stores the characteristic picked in extra row sor as a code. Which list translates the combo
   * index depends on the row's stored channel code: 0 is neutral, 1..8 are real channels, and 9
   * and above are virtual.
   */
  private void extra_jellemzo_kikodol(int sor) {
      // segédváltozók
      XMLInterface segxml=new UFXML();
      int kep_szam=0;
      JComboBox jCombo=new JComboBox();
      C1flag=1;
      switch (sor) {
        case 1:
          jCombo=jComboBoxC4extra_kep_jellemzo1;
          break;
        case 2:
          jCombo=jComboBoxC4extra_kep_jellemzo2;
          break;
        case 3:
          jCombo=jComboBoxC4extra_kep_jellemzo3;
          break;
        case 4:
          jCombo=jComboBoxC4extra_kep_jellemzo4;
          break;
        case 5:
          jCombo=jComboBoxC4extra_kep_jellemzo5;
          break;
        case 6:
          jCombo=jComboBoxC4extra_kep_jellemzo6;
          break;
        case 7:
          jCombo=jComboBoxC4extra_kep_jellemzo7;
          break;
        case 8:
          jCombo=jComboBoxC4extra_kep_jellemzo8;
          break;
        case 9:
          jCombo=jComboBoxC4extra_kep_jellemzo9;
          break;
        case 10:
          jCombo=jComboBoxC4extra_kep_jellemzo10;
          break;
        case 11:
          jCombo=jComboBoxC4extra_kep_jellemzo11;
          break;
        case 12:
          jCombo=jComboBoxC4extra_kep_jellemzo12;
          break;
        case 13:
          jCombo=jComboBoxC4extra_kep_jellemzo13;
          break;
      }
      kep_szam=jComboBoxC4kep_szam.getSelectedIndex() ;
      int i;
      // The channel code must already have been stored, as extra_mkszam_valtas does, or parseInt
      // fails on null.
      i=Integer.parseInt(extra_aszk_kep[kep_szam][sor-1][0]);
      // vmk szám szerint választunk megfelelő modellt
      if (i==0) {
        // If the combo is empty its index is -1, and this lookup throws
        // ArrayIndexOutOfBoundsException.
        extra_aszk_kep[kep_szam][sor-1][1]=semleges_jellemzok_value[jCombo.getSelectedIndex()];
      }
      else
      if(i<=8) {
        extra_aszk_kep[kep_szam][sor-1][1]=jellemzok_value[jCombo.getSelectedIndex()];
      }
      else {
          // az xml fileból meghatározzuk az aktuális virtuális mk típusa, archív típusa és névadását. Ez alapján dől el, hogy melyik modell kell!
          Document vmk_doc = segxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
          // Channel code 9 maps to vmk.xml channel1, matching the offset used in
          // osszefoglalo_kep_tipus_change.
          int mk_no = i-8;
          // az xml fileből megállapítja, hogy az adott mk típusa milyen típusú!
          jellemzo_tipus=Integer.parseInt(segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "jellemzo_tipus" ));
          archiv_tipus=Integer.parseInt(segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "archiv_tipus" ));
          fejlec=segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "fejlec" );            
          switch (jellemzo_tipus) {
            case 0:
              vmk_jellemzok_model=virtmk_jellemzok_model;
              vmk_jellemzok_value=virtmk_jellemzok_value;
              break;
            case 1:
              switch (archiv_tipus) {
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
        // Relies on the row combo having been filled from this same list, so that the index and
        // the code correspond.
        extra_aszk_kep[kep_szam][sor-1][1]=vmk_jellemzok_value[jCombo.getSelectedIndex()];
      }
  }

    /**
     * Sets the selection of the thirteen extra rows (meter combo and characteristic combo) from
     * extra_aszk_kep for the selected picture. Only selections change, so each jmz combo must
     * already hold the items of the list that matches its row's meter number, or the selected
     * index points to a different item.
     */
    private void extra_kep_tipus_change() {
         C1flag = 1;
         XMLInterface xmli = new UFXML();
         int i = 0, j;
         JComboBox mk = new JComboBox();
         JComboBox jmz = new JComboBox();


         // Rows 1 to 13 map to the second index of extra_aszk_kep, 0 to 12, which has 15 slots, so
         // the last two are never read here.
         for(int h=1; h<=13;h++){
            switch(h){
                case 1:{ mk = jComboBoxC4extra_kep_mk1; jmz = jComboBoxC4extra_kep_jellemzo1; break;}
                case 2:{ mk = jComboBoxC4extra_kep_mk2; jmz = jComboBoxC4extra_kep_jellemzo2; break;}
                case 3:{ mk = jComboBoxC4extra_kep_mk3; jmz = jComboBoxC4extra_kep_jellemzo3; break;}
                case 4:{ mk = jComboBoxC4extra_kep_mk4; jmz = jComboBoxC4extra_kep_jellemzo4; break;}
                case 5:{ mk = jComboBoxC4extra_kep_mk5; jmz = jComboBoxC4extra_kep_jellemzo5; break;}
                case 6:{ mk = jComboBoxC4extra_kep_mk6; jmz = jComboBoxC4extra_kep_jellemzo6; break;}
                case 7:{ mk = jComboBoxC4extra_kep_mk7; jmz = jComboBoxC4extra_kep_jellemzo7; break;}
                case 8:{ mk = jComboBoxC4extra_kep_mk8; jmz = jComboBoxC4extra_kep_jellemzo8; break;}
                case 9:{ mk = jComboBoxC4extra_kep_mk9; jmz = jComboBoxC4extra_kep_jellemzo9; break;}
                case 10:{ mk = jComboBoxC4extra_kep_mk10; jmz = jComboBoxC4extra_kep_jellemzo10; break;}
                case 11:{ mk = jComboBoxC4extra_kep_mk11; jmz = jComboBoxC4extra_kep_jellemzo11; break;}
                case 12:{ mk = jComboBoxC4extra_kep_mk12; jmz = jComboBoxC4extra_kep_jellemzo12; break;}
                case 13:{ mk = jComboBoxC4extra_kep_mk13; jmz = jComboBoxC4extra_kep_jellemzo13; break;}
             }
       
             int k = jComboBoxC4kep_szam.getSelectedIndex();
             // k is the selected picture index and also the first index of extra_aszk_kep, which
             // has only two entries, so only the first two pictures can be read here; no selection
             // (-1) or a higher index throws. A null or non-numeric stored meter number makes
             // parseInt throw.
             int mk_szam =  Integer.parseInt(extra_aszk_kep[k][h-1][0]);
             // The loop takes its bound from the list model but reads the parallel value array by
             // the same index, so the list and its value array must have the same length and
             // order. If no value matches, the combo keeps its earlier selection.
             for(j=0;j<extra_kep_mk_model.getModel().getSize();j++){
                if(mk_szam == Integer.parseInt(extra_kep_mk_value[j])) mk.setSelectedIndex(j);
             }
             // Meter number 0 uses the neutral list, 1 to 8 the ordinary measurement list, and
             // anything higher a virtual channel.
             if (mk_szam == 0){
                    for(j=0;j<semleges_jellemzok_model.getModel().getSize();j++){
                        if(extra_aszk_kep[k][h-1][1].equalsIgnoreCase( semleges_jellemzok_value[j])) jmz.setSelectedIndex(j);
                    }
                }else if (mk_szam <= 8) {
                    for(j=0;j<jellemzok_model.getModel().getSize();j++){
                        if(extra_aszk_kep[k][h-1][1].equalsIgnoreCase( jellemzok_value[j])) jmz.setSelectedIndex(j);
                    }
                }else {
                 // vmk.xml is loaded again for every row whose meter number is above 8, so the
                 // thirteen rows may read it up to thirteen times.
                 Document vmk_xldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 // The virtual channel number is counted from 1 after the eight units, so meter
                 // number 10 reads the attributes of "channel2".
                 i = mk_szam - 8; //8 a mérőegységek száma
                 jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_xldoc, "channel"+String.valueOf(i), "jellemzo_tipus"));
                 archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_xldoc, "channel"+String.valueOf(i), "archiv_tipus"));
                 fejlec = xmli.getAttrValueByName(vmk_xldoc, "channel"+String.valueOf(i), "fejlec");
                 // Only jellemzo_tipus 0, or 1 with archiv_tipus 0 or 1, picks a list. Any other
                 // value leaves the list from the previous row in place, and these fields stay set
                 // after the method returns.
                 switch (jellemzo_tipus) {
                  case 0:
                     // This copies a reference, not the list, so vmk_jellemzok_model and
                     // virtmk_jellemzok_model then point to the same JList.
                     vmk_jellemzok_model = virtmk_jellemzok_model;
                     vmk_jellemzok_value = virtmk_jellemzok_value;
                     break;
                  case 1:{
                     switch (archiv_tipus){
                        case 0:
                         vmk_jellemzok_model = virtmk_jellemzok2_model;
                         vmk_jellemzok_value = virtmk_jellemzok2_value;
                         break;
                        case 1:
                         vmk_jellemzok_model = virtmk_jellemzok3_model;
                         vmk_jellemzok_value = virtmk_jellemzok3_value; break;
                        default:
                         break;
                         }
                  } break;
                  default:
                     break;
                 }
                 
                 // If neither switch branch matched, this uses whatever list the previous row or
                 // call left in vmk_jellemzok_model and vmk_jellemzok_value.
                 for(j=0;j<vmk_jellemzok_model.getModel().getSize();j++){
                        if(extra_aszk_kep[k][h-1][1].equalsIgnoreCase( vmk_jellemzok_value[j])) jmz.setSelectedIndex(j);
                 }
               }
         }
    }

    /**
     * Fills the thirteen picture-row combos with the characteristic list that kep_tipusok gives
     * for the selected meter and picture. With ertekfeltoltes equal to 1 it also overwrites the
     * stored values for that picture with the type's defaults. Any other value keeps the stored
     * values.
     */
    private void aszk_kep_feltolt(int ertekfeltoltes) {
        C1flag = 1;
        int k = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_sz = jComboBoxC4mk_szam.getSelectedIndex();
        //k képenként és mérési jellemzőnként választ
        int kpi = Integer.parseInt(kep_tipusok[mk_sz][k]);
        jComboBoxC4kep_tipus.getSelectedIndex();
        // The combos are emptied before they are refilled, so repeated calls do not append the
        // list again.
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

        // Types other than 1 to 3 keep the list chosen by the previous call, and that list is used
        // to refill the combos below.
        switch (kpi) {
            case 1:
                //sima mérési jellemzők
                aszk_jellemzok_model = jellemzok_model;
                aszk_jellemzok_value = jellemzok_value;
                // The thirteen defaults fill slots 0 to 12, one for each picture row, in row
                // order.
                if (ertekfeltoltes == 1) {
                    aszk_kep[mk_sz][k][0] = String.valueOf(1);
                    aszk_kep[mk_sz][k][1] = String.valueOf(5);
                    aszk_kep[mk_sz][k][2] = String.valueOf(21);
                    aszk_kep[mk_sz][k][3] = String.valueOf(20);
                    aszk_kep[mk_sz][k][4] = String.valueOf(22);
                    aszk_kep[mk_sz][k][5] = String.valueOf(26);
                    aszk_kep[mk_sz][k][6] = String.valueOf(35);
                    aszk_kep[mk_sz][k][7] = String.valueOf(29);
                    aszk_kep[mk_sz][k][8] = String.valueOf(28);
                    aszk_kep[mk_sz][k][9] = String.valueOf(27);
                    aszk_kep[mk_sz][k][10] = String.valueOf(30);
                    aszk_kep[mk_sz][k][11] = String.valueOf(31);
                    aszk_kep[mk_sz][k][12] = String.valueOf(46);
                }
                    break;
            case 2:
                //elozo havi jellemzok
                aszk_jellemzok_model = elozo_havi_jellemzok_model;
                aszk_jellemzok_value = elozo_havi_jellemzok_value;
                if (ertekfeltoltes == 1) {
                    // In this default set, 0 stands in the rows that carry no value for this type.
                    aszk_kep[mk_sz][k][0] = String.valueOf(50);
                    aszk_kep[mk_sz][k][1] = String.valueOf(51);
                    aszk_kep[mk_sz][k][2] = String.valueOf(52);
                    aszk_kep[mk_sz][k][3] = String.valueOf(0);
                    aszk_kep[mk_sz][k][4] = String.valueOf(42);
                    aszk_kep[mk_sz][k][5] = String.valueOf(53);
                    aszk_kep[mk_sz][k][6] = String.valueOf(54);
                    aszk_kep[mk_sz][k][7] = String.valueOf(55);
                    aszk_kep[mk_sz][k][8] = String.valueOf(0);
                    aszk_kep[mk_sz][k][9] = String.valueOf(56);
                    aszk_kep[mk_sz][k][10] = String.valueOf(57);
                    aszk_kep[mk_sz][k][11] = String.valueOf(0);
                    aszk_kep[mk_sz][k][12] = String.valueOf(46);
                }
                    break;
            case 3:
                //aktuális havi jellemzők
                aszk_jellemzok_model = akt_havi_jellemzok_model;
                aszk_jellemzok_value = akt_havi_jellemzok_value;
                if (ertekfeltoltes == 1) {
                    aszk_kep[mk_sz][k][0] = String.valueOf(61);
                    aszk_kep[mk_sz][k][1] = String.valueOf(62);
                    aszk_kep[mk_sz][k][2] = String.valueOf(63);
                    aszk_kep[mk_sz][k][3] = String.valueOf(41);
                    aszk_kep[mk_sz][k][4] = String.valueOf(58);
                    aszk_kep[mk_sz][k][5] = String.valueOf(59);
                    aszk_kep[mk_sz][k][6] = String.valueOf(60);
                    aszk_kep[mk_sz][k][7] = String.valueOf(64);
                    aszk_kep[mk_sz][k][8] = String.valueOf(65);
                    aszk_kep[mk_sz][k][9] = String.valueOf(6);
                    aszk_kep[mk_sz][k][10] = String.valueOf(11);
                    aszk_kep[mk_sz][k][11] = String.valueOf(7);
                    aszk_kep[mk_sz][k][12] = String.valueOf(12);
                }
                    break;
            default:
                break;
        }

        // Every row gets the same items, in list order, so a combo index matches an index into
        // aszk_jellemzok_value.
        for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
            jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        }
        // The selection is reset to the first item and is not set from aszk_kep. With an empty
        // list, setSelectedIndex(0) throws.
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
     * Rebuilds the thirteen kepsor combo boxes for the picture chosen by mk_szam and kep_szam.
     * When mentes is 1 it also writes a default 13-slot code row into aszk_kep for that picture;
     * any other value only refills the lists. C1flag is set to 1 at the start and is never cleared
     * here.
     */
    private void virt_aszk_kep_feltolt(int mentes)
    {
        XMLInterface uf = new UFXML();
        Document doc0=null;

        C1flag=1;


        int kep_szam_;
        int kep_tipus;
        kep_szam_ = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam=jComboBoxC4mk_szam.getSelectedIndex();

        // kep_tipusok must hold a parseable integer for the selected [mk_szam][kep_szam] cell. A
        // null or non-numeric entry throws before any box is cleared. With no selection, an index
        // of -1 fails on the array access.
        kep_tipus=Integer.parseInt(kep_tipusok[mk_szam][kep_szam_]);

        // All thirteen boxes are emptied first so that each branch below appends to empty lists.
        // Without this, items from the previous picture type would pile up with every call.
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



    // Type 1 fills the boxes itself inside the switch. Types 2 and 3 only pick which model is
    // used, and the shared loop after the switch fills the boxes. Any other type adds nothing, so
    // the setSelectedIndex(0) calls at the end throw on empty boxes.
    switch(kep_tipus)
    {
        // a csatorna beállításai a vmk.xml-ből
        case 1:
        {
            int csat_szam_=0;

            doc0=uf.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

            // The channel number is the mk_szam combo index plus 1 minus 8, so the ninth entry
            // (index 8) reads "channel1". Lower indices give "channel0" or negative numbers.
            csat_szam_=jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
            // Every attribute read here is parsed with Integer.parseInt. A missing or non-numeric
            // jellemzo_tipus or archiv_tipus attribute throws NumberFormatException.
            jellemzo_tipus=Integer.parseInt(uf.getAttrValueByName(doc0, "channel" + String.valueOf(csat_szam_), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(uf.getAttrValueByName(doc0, "channel" + String.valueOf(csat_szam_), "archiv_tipus"));
            // fejlec is stored in a field and is used below to label list rows, so the labels
            // follow whichever channel was loaded most recently.
            fejlec=uf.getAttrValueByName(doc0, "channel" + String.valueOf(csat_szam_), "fejlec");

            // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1 in the
            // nested switch, adds no items. The final setSelectedIndex(0) then fails.
            switch(jellemzo_tipus)
            {
                case 0:
                {

                    for(int k=0;k<virtmk_jellemzok_model.getModel().getSize();k++)
                    {
                        jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                        jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
                    }

                    // The default row has exactly 13 entries, one per kepsor box, matching the
                    // last dimension of aszk_kep.
                    if (mentes==1)
                    {
                        aszk_kep[mk_szam][kep_szam_][0]=String.valueOf(1);
                        aszk_kep[mk_szam][kep_szam_][1]=String.valueOf(4);
                        aszk_kep[mk_szam][kep_szam_][2]=String.valueOf(5);
                        aszk_kep[mk_szam][kep_szam_][3]=String.valueOf(6);
                        aszk_kep[mk_szam][kep_szam_][4]=String.valueOf(9);
                        aszk_kep[mk_szam][kep_szam_][5]=String.valueOf(10);
                        aszk_kep[mk_szam][kep_szam_][6]=String.valueOf(11);
                        aszk_kep[mk_szam][kep_szam_][7]=String.valueOf(14);
                        aszk_kep[mk_szam][kep_szam_][8]=String.valueOf(15);
                        aszk_kep[mk_szam][kep_szam_][9]=String.valueOf(16);
                        aszk_kep[mk_szam][kep_szam_][10]=String.valueOf(18);
                        aszk_kep[mk_szam][kep_szam_][11]=String.valueOf(19);
                        aszk_kep[mk_szam][kep_szam_][12]=String.valueOf(46);
                    }
                    break;
                }
                case 1:
                {
                    switch(archiv_tipus)
                    {
                        case 0:
                        {

                            // The loop bound comes from the JList model, but
                            // virtmk_jellemzok2_value is indexed with the same k. The two arrays
                            // must stay the same length (4 here).
                            for(int k=0;k<virtmk_jellemzok2_model.getModel().getSize();k++)
                            {

                                // The label array is written in place. The JList model was built
                                // from this same array, so getElementAt(k) below returns the new
                                // text. That is why the assignment has to come before the addItem
                                // calls. Code 48 gets the bare header, and code 49 gets the header
                                // followed by "  /h".
                                if(Integer.parseInt(virtmk_jellemzok2_value[k])==48){virtmk_jellemzok2[k]=fejlec;}
                                if(Integer.parseInt(virtmk_jellemzok2_value[k])==49){virtmk_jellemzok2[k]=fejlec+"  /h";}

                                jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
                            }
                            // The first three slots hold codes 49, 48 and 46, which are the
                            // non-zero entries of virtmk_jellemzok2_value. The remaining slots are
                            // 0, the code of the blank first row.
                            if (mentes==1)
                            {
                                aszk_kep[mk_szam][kep_szam_][0]=String.valueOf(49);
                                aszk_kep[mk_szam][kep_szam_][1]=String.valueOf(48);
                                aszk_kep[mk_szam][kep_szam_][2]=String.valueOf(46);
                                aszk_kep[mk_szam][kep_szam_][3]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][4]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][5]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][6]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][7]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][8]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][9]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][10]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][11]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][12]=String.valueOf(0);
                            }

                            break;
                        }
                        case 1:
                        {
                            // The same in-place relabelling as above, for the three-entry list.
                            // Only code 49 is relabelled. virtmk_jellemzok3_value must be as long
                            // as virtmk_jellemzok3.
                            for(int k=0;k<virtmk_jellemzok3_model.getModel().getSize();k++)
                            {
                                if(Integer.parseInt(virtmk_jellemzok3_value[k])==49){virtmk_jellemzok3[k]=fejlec+"  /h";}
                                jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                                jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(k));
                            }
                            // Only codes 49 and 46 are filled in, matching the non-blank entries
                            // of virtmk_jellemzok3_value.
                            if (mentes==1)
                            {
                                aszk_kep[mk_szam][kep_szam_][0]=String.valueOf(49);
                                aszk_kep[mk_szam][kep_szam_][1]=String.valueOf(46);
                                aszk_kep[mk_szam][kep_szam_][2]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][3]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][4]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][5]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][6]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][7]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][8]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][9]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][10]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][11]=String.valueOf(0);
                                aszk_kep[mk_szam][kep_szam_][12]=String.valueOf(0);

                            }

                            break;
                        }
                    }
                    break;

                }

            }
            break;
        }

        //elozõ havi
        case 2:
        {
            // This replaces the field reference rather than copying the list. After a type 2 or 3
            // call, vmk_jellemzok_model and vmk_jellemzok_value point to the monthly arrays until
            // the next such call. The loop after the switch reads from these fields.
            vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
            vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
            if (mentes==1)
            {
                // Slot 12 is set to 46, while the in-between slots are 0.
                aszk_kep[mk_szam][kep_szam_][0]=String.valueOf(42);
                aszk_kep[mk_szam][kep_szam_][1]=String.valueOf(53);
                aszk_kep[mk_szam][kep_szam_][2]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][3]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][4]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][5]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][6]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][7]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][8]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][9]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][10]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][11]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][12]=String.valueOf(46);
            }
            break;

        }

        //aktuális havi
        case 3:
        {
            vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
            vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
            if (mentes==1)
            {
                // The default row for type 3 is identical to the type 2 row: 42, 53, then zeros,
                // and 46 in slot 12. It is not derived from akt_havi_vmk_jellemzok_value, which
                // holds 41, 58, 6, 11 and 46.
                aszk_kep[mk_szam][kep_szam_][0]=String.valueOf(42);
                aszk_kep[mk_szam][kep_szam_][1]=String.valueOf(53);
                aszk_kep[mk_szam][kep_szam_][2]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][3]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][4]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][5]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][6]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][7]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][8]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][9]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][10]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][11]=String.valueOf(0);
                aszk_kep[mk_szam][kep_szam_][12]=String.valueOf(46);
            }
            break;
        }
    }



        // Type 1 has already filled the boxes inside its own branch, so this shared fill is
        // skipped to avoid adding the list twice.
        if(kep_tipus!=1)
        {

            // For types other than 1, 2 or 3, vmk_jellemzok_model is whatever an earlier call left
            // in it. On the first call it is the empty JList created at field initialisation.
            for(int k=0;k<vmk_jellemzok_model.getModel().getSize();k++)
            {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(k));
            }
        }

        // Index 0 is selected in every box, so each row starts on the first list entry. This
        // throws if the branch above added no items.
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
     * Fills the extra-picture characteristic boxes. Mode 0 resets all thirteen boxes to the full
     * jellemzok list with the first item selected. Modes 1 to 13 refill only the matching box,
     * using the list chosen by the value stored for the current picture. Any other mode only sets
     * C1flag, because the block that refills a box runs only for mode > 0 and a mode above 13
     * leaves box as a throwaway combo box.
     */
    private void extra_kep_feltolt(int mode) {
        
        int i;
        C1flag = 1;
        // This placeholder is replaced by a real box in cases 1 to 13; for a mode above 13 the
        // later code fills this unattached box and nothing visible changes.
        JComboBox box = new JComboBox();
        XMLInterface xmli = new UFXML();
        switch(mode) {                    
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
                for(int j=0;j<jellemzok_model.getModel().getSize();j++) {
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(j));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(j));
                }
                // setSelectedIndex(0) throws if jellemzok_model is empty, so the list must hold at
                // least one item.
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
                box = jComboBoxC4extra_kep_jellemzo1;
                break;
                
            case 2:
                box = jComboBoxC4extra_kep_jellemzo2;
                break;
                
            case 3:
                box = jComboBoxC4extra_kep_jellemzo3;
                break;
                
            case 4:
                box = jComboBoxC4extra_kep_jellemzo4;
                break;
                
            case 5:
                box = jComboBoxC4extra_kep_jellemzo5;
                break;
                
            case 6:
                box = jComboBoxC4extra_kep_jellemzo6;
                break;
                
            case 7:
                box = jComboBoxC4extra_kep_jellemzo7;
                break;
                
            case 8:
                box = jComboBoxC4extra_kep_jellemzo8;
                break;
                
            case 9:
                box = jComboBoxC4extra_kep_jellemzo9;
                break;
                
            case 10:
                box = jComboBoxC4extra_kep_jellemzo10;
                break;
                
            case 11:
                box = jComboBoxC4extra_kep_jellemzo11;
                break;
                
            case 12:
                box = jComboBoxC4extra_kep_jellemzo12;
                break;
                
            case 13:
                box = jComboBoxC4extra_kep_jellemzo13;
                break;
                
            default:
                break;
        }
        if(mode > 0) {
            i = jComboBoxC4kep_szam.getSelectedIndex();
            
            // Row i comes from the selected picture number and column mode-1 from the box number,
            // so mode 1 reads extra_aszk_kep[i][0]. The first dimension has size 2, so a selected
            // index of 2 or more, or -1 when nothing is selected, throws here. A stored value of 0
            // selects the neutral list, 1 to 8 the normal list, and anything above 8 a virtual
            // channel.
            if(Integer.parseInt(extra_aszk_kep[i][mode-1][0]) == 0) {
                box.removeAllItems();
                for(int j=0;j<semleges_jellemzok_model.getModel().getSize();j++) {
                    box.addItem(semleges_jellemzok_model.getModel().getElementAt(j));
                }
            }
            else {
                if(Integer.parseInt(extra_aszk_kep[i][mode-1][0]) <= 8)  {
                    box.removeAllItems();
                    for(int j=0;j<jellemzok_model.getModel().getSize();j++) {
                        box.addItem(jellemzok_model.getModel().getElementAt(j));
                    }                                            
                }                                        
                else {
                    box.removeAllItems();
                    // values above 8 select a virtual channel described in vmk.xml
                    Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    int csat = Integer.parseInt(extra_aszk_kep[i][mode-1][0]) - 8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(document,"channel" + String.valueOf(csat), "jellemzo_tipus")) ;
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(document,"channel" + String.valueOf(csat), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(document,"channel" + String.valueOf(csat), "fejlec");
                    // Only jellemzo_tipus 0 and 1 add items; any other value leaves the box empty
                    // because it was cleared above. Within type 1, an archiv_tipus other than 0 or
                    // 1 also leaves it empty.
                    switch(jellemzo_tipus){
                        case 0:
                            for(int j=0;j<virtmk_jellemzok_model.getModel().getSize();j++) {
                                box.addItem(virtmk_jellemzok_model.getModel().getElementAt(j));
                            }
                            break;
                        case 1:
                            switch(archiv_tipus) {
                                case 0:
                                    for(int j=0;j<virtmk_jellemzok2_model.getModel().getSize();j++) {
                                        // This loop writes the channel header into the shared
                                        // virtmk_jellemzok2 array, which backs
                                        // virtmk_jellemzok2_model, so the labels stay changed for
                                        // later calls and for every other box filled from that
                                        // model; value 48 gets the bare header and 49 the header
                                        // with "  /h".
                                        if(Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) virtmk_jellemzok2[j] = fejlec;
                                        if(Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) virtmk_jellemzok2[j] = fejlec + "  /h";
                                        box.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                    }
                                    break;
                                case 1:
                                    for(int j=0;j<virtmk_jellemzok3_model.getModel().getSize();j++) {
                                        // The same in-place relabelling as above, but
                                        // virtmk_jellemzok3 has no value 48 entry, so only the
                                        // "/h" line takes the header.
                                        if(Integer.parseInt(virtmk_jellemzok3_value[j]) == 49) virtmk_jellemzok3[j] = fejlec + "  /h";
                                        box.addItem(virtmk_jellemzok3_model.getModel().getElementAt(j));
                                    }
                                    break;
                            }
                            break;
                    }
                }                                        
            }
        }
    }

    /**
     * Switches the picture page between the summary view (mode 0) and the extra-picture view (mode
     * 1), refilling the picture-number box from the list that belongs to that view. Any other mode
     * only sets C1flag.
     */
    private void aszk_kep_aktiv(int mode) {
        C1flag = 1;
        switch(mode) {                    
            case 0: {
                jPanelextra_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                for(int j=0;j<kep_szam_model.getModel().getSize();j++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(j));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // i is always 0 here because the line above just selected the first item; j is the
                // current mk selection and indexes the first dimension of kep_tipusok, which has
                // size 12, so it must stay between 0 and 11.
                int i = jComboBoxC4kep_szam.getSelectedIndex();
                int j = jComboBoxC4mk_szam.getSelectedIndex();
                // Selects the picture-type entry whose code matches the stored one, compared
                // without regard to case. If nothing matches, the previous selection stays; a null
                // stored entry never matches.
                for(int k=0;k<kep_tipus_model.getModel().getSize();k++) {
                    if(kep_tipus_value[k].equalsIgnoreCase(kep_tipusok[j][i])) jComboBoxC4kep_tipus.setSelectedIndex(k);
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            }
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for(int j=0;j<kep_szam_extra_model.getModel().getSize();j++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(j));
                }
                // Selecting index 0 may fire the box's listeners, so C1flag is already set to 1
                // before the refill.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
        }
    }

    /**
     * Shows the RTS control only for type 0, the response-time field with its msec label only for
     * types 1 and 2, and neither for type 3. The selected index is mapped through tipus_value, so
     * the box and that array must stay in the same order.
     */
    private void alt_tipus_change() {
        
        C1flag = 1;
        // The selected index must be 0 to 3; an index of -1, when nothing is selected, throws
        // ArrayIndexOutOfBoundsException.
        switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            case 0:
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            case 1:
            case 2:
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
     * Rebuilds the mode box from the chosen protocol. Protocols 1 and 2 offer both modes and leave
     * ser_mode unchanged; every other protocol allows exactly one mode and writes it into ser_mode
     * for the current COM port. protokoll_value has no 5, so the box positions do not equal the
     * protocol numbers.
     */
    private void alt_protokoll_change() {
        
        C1flag = 1;
        jComboBoxC1mod.removeAllItems();
        switch(new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
            case 1:
            case 2:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    jComboBoxC1mod.setSelectedIndex(1);
                }
                break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // ser_mode has three slots, so com_index must stay between 0 and 2.
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 6:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 7:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 8:
            case 9:    
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
        }
    }

    /**
     * Clears the password page and refills the level box and both yes/no boxes, selecting the
     * first item in each and setting Szint back to 0 to match. Each list must be non-empty or
     * setSelectedIndex(0) throws.
     */
    private void jelszo_kep_inic() {
        
        C1flag = 1;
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
        for(int j=0;j<szint_model.getModel().getSize();j++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(j));
        }
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;
        for(int j=0;j<nemigen_model.getModel().getSize();j++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(j));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for(int j=0;j<nemigen_model.getModel().getSize();j++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(j));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
         
    }

    /**
     * Each step reveals one more pair of controls: mode 0 shows only the level, and each mode up
     * to 5 adds question 1, the old password, new password 1, question 2, and new password 2 in
     * that order. Any other mode leaves visibility unchanged.
     */
    private void jelszo_kep(int mode) {
        
        C1flag = 1;
        switch(mode) {                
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

     private void Felhaszn_param_inic()
     {
	 jFormattedTextFieldC6nev.setText("");
	 jFormattedTextFieldC6cim.setText("");
     }

     private void Jelszo_param_inic()
     {
        String alapjelszo="-";
	String alapjelsz_kez="-";

	// Both passwords start from the same default text run through jelszo_kikodol; the new values
	// copy the old ones, so no change is pending after init.
	Regi_jelszo=psw.jelszo_kikodol(alapjelszo);
	Regi_jelszo_kezelo=psw.jelszo_kikodol(alapjelsz_kez);
	Uj_jelszo=Regi_jelszo;
	Uj_jelszo_kezelo=Regi_jelszo_kezelo;
     }

     private void Legkori_nyomas_param_inic()
     {
	 int i;

         for(i=0; i< legkori_nyomas_forras_value_model.getModel().getSize(); i++)
         {
	    // The combo box index is picked by matching the stored option text, not by position, so
	    // reordering the option array keeps the default at 3.
	    if (new Integer (legkori_nyomas_forras_value[i]) == 3)
		jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
	 }
	 // For source 3 only the substitute value is shown, which is why helyett is the one field
	 // given a nonzero default.
	 jTextFieldC8legkori_nyomas_mbcim.setText("0");
	 jTextFieldC8legkori_nyomas_kartya.setText("0");
	 jTextFieldC8legkori_nyomas_csat.setText("0");
	 jTextFieldC8legkori_nyomas_helyett.setText("1");
     }

     private void Tulfogy_kepzes_param_inic()
     {
	 int i;

         for(i=0; i< tulfogy_kepzes_value_model.getModel().getSize(); i++)
         {
	    if (new Integer (tulfogy_kepzes_value[i]) == 0)
		jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
	 }
	 // Hysteresis is written with a decimal point, so it must pass the float check, not the
	 // integer check.
	 jTextFieldC8tulf_hiszterezis.setText("0.5");
	 jTextFieldC8tulf_tur_ido.setText("2");
     }

    private void legkori_nyomas_kep()
    {
       // The flag is raised every time the layout is redone, whatever source is selected.
       C1flag=1;

       jTextFieldC8legkori_nyomas_mbcim.setBounds(140,60,50,20);
       jLabelC8legkori_nyomas_mbcim.setBounds(30,60,100,20);
       // The mbcim and helyett fields share one position, so only one of them may be visible at a
       // time, as the cases below keep.
       jTextFieldC8legkori_nyomas_helyett.setBounds(140,60,130,20);
       jLabelC8legkori_nyomas_helyett.setBounds(30,60,100,20);
       jLabelC8legkori_nyomas_mertek.setBounds(280,60, 60,20);


       // a kivalasztott forrashoz tartozo mezok lathatok
       switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue())
       {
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

    private void tulfogy_kepzes_kep()
    {

       // Only 0 and 1 are handled; any other option leaves the overflow fields' visibility
       // unchanged.
       switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue())
       {
	case 0://NEM

        jLabelC8tulf_hiszterezis.setVisible(false);
        jTextFieldC8tulf_hiszterezis.setVisible(false);
	jLabelC8hiszt_mertek.setVisible(false);
	jLabelC8tulf_tur_ido.setVisible(false);
	jTextFieldC8tulf_tur_ido.setVisible(false);
	jLabelC8tur_ido_mertek.setVisible(false);

	break;
	case 1://Igen

        jLabelC8tulf_hiszterezis.setVisible(true);
        jTextFieldC8tulf_hiszterezis.setVisible(true);
	jLabelC8hiszt_mertek.setVisible(true);
	jLabelC8tulf_tur_ido.setVisible(true);
	jTextFieldC8tulf_tur_ido.setVisible(true);
	jLabelC8tur_ido_mertek.setVisible(true);
	break;
       }
    }

    /**
     * Key filter for integer fields: hossz is the maximum number of characters, and string is the
     * field text before the key is applied.
     */
    private void integer_data (int hossz, String string, java.awt.event.KeyEvent evt)
    {
             int pos;
	     char c = evt.getKeyChar();

	     String szo=string;
	     pos=szo.length();
             // Only a length exactly equal to hossz blocks the key; the text is read before this
             // keystroke is added.
             if (pos==hossz)
              {//consume ha baj
               evt.consume();
	       getToolkit().beep();
              }

             // Backspace and delete pass, so a full field can still be shortened even though the
             // length check above has already consumed the key.
             if (!Character.isDigit(c) && (c != KeyEvent.VK_BACK_SPACE) & (c !=KeyEvent.VK_DELETE))
              {
               getToolkit().beep();
               evt.consume();
              }

    }

    /**
     * The result is also kept in Nincs_hibas_mezo, so later checks see the last field's outcome.
     */
    private boolean Focus_lost_int()
    {
      // Hibas_textfield must be set to the field being checked before this is called; on failure
      // focus is pulled back to it so the user cannot leave an invalid value.
      if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
      {
         Nincs_hibas_mezo=false;
	 Hibas_textfield.requestFocusInWindow();
	 Hibas_textfield.getToolkit().beep();
      }
      else
         Nincs_hibas_mezo=true;

      return Nincs_hibas_mezo;

    }

    private boolean Focus_lost_float()
    {
       // Same as the integer check, but the field content is verified as a floating point number.
       if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
          {
           Nincs_hibas_mezo=false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
           }
    else Nincs_hibas_mezo=true;

       return Nincs_hibas_mezo;

    }

    private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {
        dlg=null;
        jMenuItem1ActionPerformed(null);

        // This reads the status of the dialog opened by the item 1 handler; the null event is
        // passed only to reuse that handler. Without such a dialog, an invalid field keeps the
        // window open.
        dialog_close=(dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);
        // Status 2 keeps the window open; any other status closes it.
        if(dialog_close==2)
	  Menu_close=0;
        else
        {
          Menu_close=1;
          dispose();
        }
     }

    /**
     * Defaults for the serial port at com_index: each value is written to its per port array, then
     * the combo box item with the same text is selected.
     */
    private void Soros_param_inic()
    {
      int i;

        // The default interface number is one more than the port index, so index 0 selects
        // interface "1".
        ser_interf[com_index.intValue()]=com_index.intValue()+1;
        for(i=0; i<interfesz_model_value.getModel().getSize(); i++)
        {
          if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index.intValue()])
            jComboBoxC1interfesz.setSelectedIndex(i);
        }

	ser_tipus[com_index.intValue()]=0;
        for(i=0; i<tipus_model_value.getModel().getSize(); i++)
        {
          if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index.intValue()])
            jComboBoxC1tipus.setSelectedIndex(i);
        }

        ser_rts[com_index.intValue()]=0;
        for(i=0; i<rts_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(rts_value[i]) == ser_rts[com_index.intValue()])
            jComboBoxC1rts.setSelectedIndex(i);
        }

        ser_baud[com_index.intValue()]=9600;
        for(i=0; i<baudrate_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(baudrate[i]) == ser_baud[com_index.intValue()])
            jComboBoxC1baudrate.setSelectedIndex(i);
        }

        ser_bit_nr[com_index.intValue()]=8;
        for(i=0; i<adatbitek_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index.intValue()])
            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        }

        ser_stbit_nr[com_index.intValue()]=1;
        for(i=0; i<stopbitek_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index.intValue()])
            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        }

	ser_parity[com_index.intValue()]=0;
        for(i=0; i<paritas_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index.intValue()])
            jComboBoxC1paritasbit.setSelectedIndex(i);
        }

        ser_protokoll[com_index.intValue()]=1;
        for(i=0; i<protokoll_model.getModel().getSize(); i++)
        {

          if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index.intValue()])
            jComboBoxC1protokoll.setSelectedIndex(i);
        }
	// This runs after the protocol is chosen and before the mode is set, so that the mode default
	// is applied last.
	alt_protokoll_change();

        ser_mode[com_index.intValue()]=0;
  	// This loop is bounded by the combo box item count, so the box must not hold more items than
  	// mod_value.
  	for(i=0; i<jComboBoxC1mod.getItemCount(); i++)
        {
          if (Integer.parseInt(mod_value[i]) == ser_mode[com_index.intValue()])
            jComboBoxC1mod.setSelectedIndex(i);
        }

        // The Modbus address and response time are kept both in the arrays and in the text fields,
        // and both must be set together.
        ser_mb_cim[com_index.intValue()]=1;
        jTextFieldC1modb_cim.setText("1");

	ser_valaszido[com_index.intValue()]=1;
        jTextFieldC1valaszido.setText("1");
    }

    private void Ethernet_param_inic()
    {
      int i;

	   // kezditerteke

        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");

        // If no option text equals the default, no selection is made and the combo box keeps its
        // previous index.
        for(i=0; i<reg_kiosztas_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1)
              jComboBoxC2reg_kiosztas.setSelectedIndex(i);
        }

	for(i=0; i<dhcp_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(dhcp_value[i]) == 0)
            jComboBoxC2dhcp.setSelectedIndex(i);
        }
    }

    private void Intervallum_param_inic()
    {
      int i;

      for(i=0; i<muszak_hossz_model.getModel().getSize(); i++)
      {
        if (Integer.parseInt(muszak_hossz_value[i]) == 8)
          jComboBoxC3muszak_hossz.setSelectedIndex(i);
      }

      // The shift start is placed directly as text, with no range check here.
      jTextFieldC3muszak_kezdet.setText("6");

      for(i=0; i<ho_eleje_model.getModel().getSize(); i++)
      {
        if (Integer.parseInt(ho_eleje_value[i]) == 1)
          jComboBoxC3ho_eleje.setSelectedIndex(i);
      }

      for(i=0; i<dekad_napok_model.getModel().getSize(); i++)
      {
        // The default decade length is 10 days, which is the sixth entry of dekad_napok.
        if (Integer.parseInt(dekad_napok[i]) == 10)
          jComboBoxC3dekad_napok.setSelectedIndex(i);
      }

    }

    /**
     * Fills default display groups for 12 screens with 13 slots each: every slot starts at "0",
     * then screens 0 to 7 get one list and screens 8 to 11 get another.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic()
    {
       int i, j;

//***********osszefog. kezditerteke**************
      for(i=0; i<12; i++) {

        for(j=0; j<13; j++)
        {
         aszk_kep[i][0][j]=new String( "0" );
         aszk_kep[i][1][j]=new String( "0" );
         aszk_kep[i][2][j]=new String( "0" );
       }
        //kep tipus
       kep_tipusok[i][0]=new String("1");
       kep_tipusok[i][1]=new String("2");
       kep_tipusok[i][2]=new String("3");

       // Screens 8 and above set only slots 0 to 11, so slot 12 stays "0".
       if(i < 8)
       {
        aszk_kep[i][0][0]=new String("1");
        aszk_kep[i][0][1]=new String("5");
	aszk_kep[i][0][2]=new String("21");
	aszk_kep[i][0][3]=new String("20");
	aszk_kep[i][0][4]=new String("22");
	aszk_kep[i][0][5]=new String("26");
	aszk_kep[i][0][6]=new String("35");
	aszk_kep[i][0][7]=new String("29");
	aszk_kep[i][0][8]=new String("28");
	aszk_kep[i][0][9]=new String("27");
	aszk_kep[i][0][10]=new String("30");
	aszk_kep[i][0][11]=new String("31");
	aszk_kep[i][0][12]=new String("46");
       }
       else
       {
        aszk_kep[i][0][0]=new String("1");
        aszk_kep[i][0][1]=new String("4");
        aszk_kep[i][0][2]=new String("5");
        aszk_kep[i][0][3]=new String("6");
	aszk_kep[i][0][4]=new String("9");
	aszk_kep[i][0][5]=new String("10");
	aszk_kep[i][0][6]=new String("11");
	aszk_kep[i][0][7]=new String("14");
	aszk_kep[i][0][8]=new String("15");
	aszk_kep[i][0][9]=new String("16");
	aszk_kep[i][0][10]=new String("18");
	aszk_kep[i][0][11]=new String("19");
       }
     }
    }

    private void Defpar_kijelzes_extra_kep_param_inic()
    {
//***********osszefog. kezditerteke**************
       int i,j;

      // Both extra screens, 0 and 1, are covered; each slot starts with "1" in field 0 and "0" in
      // field 1.
      for(i=0; i<=1; i++)
        for(j=0; j<13; j++)
        {
           extra_aszk_kep[i][j][0]=new String("1");
           extra_aszk_kep[i][j][1]=new String( "0" );
       }
    }

    private void Atlagkepzes_param_inic()
    {
      int i;

      for(i=0; i<atlagkepzes_model.getModel().getSize(); i++)
      {
        if (Integer.parseInt(atlagkepzes_value[i]) == 1)
          jComboBoxC5atlagkepzes.setSelectedIndex(i);
      }
    }

    @Override
    public String general(int altTabId, Integer[] recordNumbers, String[] params) {
        // No parameter text is produced for any tab; callers always get an empty string.
        return "";
    }
}
