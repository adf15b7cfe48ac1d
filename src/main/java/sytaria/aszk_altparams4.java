package sytaria;

import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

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
}
