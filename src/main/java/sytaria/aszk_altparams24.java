/*
 * Declares the state of a Swing internal frame that works on parameters held in DOM documents,
 * together with many fixed choice tables for its input widgets. Most choices come as two parallel
 * string arrays: a display array, often localized through Main.szovegek.getString, and a value
 * array of the same length whose entry at the same index is the stored code. Each array is wrapped
 * in its own JList, so the position of a selected label is used to pick the matching code. The
 * ser_ integer arrays keep one slot per position of their first dimension for the serial settings.
 * All tables are built in field initializers, in declaration order, so Main.szovegek must be ready
 * before an instance is created.
 */
package sytaria;

import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Field initializers run before any constructor body, so every table below already exists when
 * construction continues.
 */
public class aszk_altparams24 extends JInternalFrame implements UFPInterface {
   /**
    * The three DOM document references start as null and stay null until assigned.
    */
   private Document XMLDocument;
   private Document tmp;
   private Document old_tmp;
   private String FileName;
   private File file;
   /**
    * selected_csatorna, loaded, aktiv and beviteli_hiba have no initializer, so they start null,
    * unlike the flags below that start at 0; unboxing one of them before it is assigned throws
    * NullPointerException.
    */
   private Integer selected_csatorna;
   private Integer loaded;
   private Integer aktiv;
   private Integer beviteli_hiba;
   private Integer locked=0;
   private Integer kell_hely=0;
   private Integer com_index=0;
   private Integer C1flag=0;
   private char esemeny;
   private boolean Merokor_altalanos_elhagy=true;
   private JComboBox input_combo=new JComboBox();
   private boolean Nincs_hibas_mezo=true;
   private int Akt_tabindex=0;
   private String Elozo_ertek=new String();
      
   /**
    * Starts as a fresh JTextField that is not placed anywhere, so it is non-null before any real
    * field is stored here.
    */
   public JTextField Hibas_textfield=new JTextField();

   private Jelszo psw=new Jelszo();


// A Com-porthoz kapcsolódó értékek
String nemigen [] ={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")}; 
JList nemigen_model = new JList(nemigen);
    String nemigen_value [] ={"0","1"}; 
    JList nemigen_value_model = new JList(nemigen);

/**
 * The labels come from resource keys, and the values at the same positions are "1" to "3", so the
 * code is the index plus one.
 */
String interfesz [] ={Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3")}; 
    JList interfesz_model = new JList(interfesz);
    String interfesz_value [] ={"1","2","3"}; 
    JList interfesz_model_value = new JList(interfesz_value);
    
    /**
     * These labels are not localized, and each value equals its index, so "RS422 PP" at index 3
     * maps to "3".
     */
    String tipus [] ={"RS232","RS485","RS422 MD","RS422 PP"}; 
    String tipus_value [] ={"0","1","2","3"}; 
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);

String rts[] ={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")}; 
    String rts_value[] ={"0","1"}; 
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    
/**
 * There is no value array, so the label text itself is the setting. The order is not ascending:
 * index 0 is 9600 and index 3 is 1200, so an index cannot be turned into a rate by counting.
 */
String baudrate[] ={"9600","19200","38400","1200","2400","4800"}; 
JList baudrate_model = new JList(baudrate);

/**
 * Also used as text, so index 1 means "9" data bits, not 7 or 8.
 */
String adatbitek []={"8","9","7"}; 
    JList adatbitek_model = new JList(adatbitek);

String stopbitek []={"1","2"}; 
    JList stopbitek_model = new JList(stopbitek);

String paritas []={Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan")}; 
/**
 * The third code is "-1", not "2", so index 2 maps to "-1" and the index cannot stand in for the
 * code.
 */
String paritas_value []={"0","1","-1"}; 
    JList paritas_model = new JList(paritas);
JList paritas_model_value = new JList(paritas_value);

String protokoll[] = {
Main.szovegek.getString("Modbus_slave"),
Main.szovegek.getString("Daniel_slave"),
Main.szovegek.getString("Flowsic-600_master"),
Main.szovegek.getString("Ultrasonic_slave"),
Main.szovegek.getString("Daniel_UH_master"),
Main.szovegek.getString("Flexim_UH_master"),
Main.szovegek.getString("Siemens_UH_master"),
Main.szovegek.getString("Panamet_UH_master"),
Main.szovegek.getString("Serial_printer"),
Main.szovegek.getString("Mero_Daniel_master_prot"),
Main.szovegek.getString("Mero_Daniel_slave_prot"),
Main.szovegek.getString("Mero_Khrone_master_prot"),
Main.szovegek.getString("Daniel_GK_master"),
Main.szovegek.getString("ABB_GK_master"),
Main.szovegek.getString("Yamatake_master"),
Main.szovegek.getString("YOKOGAWA_GK_master"),
Main.szovegek.getString("Micromotion_master"),
Main.szovegek.getString("ABB2_GK_master"),
Main.szovegek.getString("Krohne_MFC300_master")};

/**
 * Codes are not consecutive. Indexes 0 to 3 map to "1" to "4", but index 4 maps to "6" and index
 * 14 maps to "11", so a selected index must be looked up here and not computed as index plus one.
 * Any new entry needs a label and a value at the same position.
 */
String protokoll_value[] = {
String.valueOf(1),
String.valueOf(2),
String.valueOf(3),
String.valueOf(4),
String.valueOf(6),
String.valueOf(7),
String.valueOf(8),
String.valueOf(9),
String.valueOf(10),
String.valueOf(12),
String.valueOf(13),
String.valueOf(14),
String.valueOf(15),
String.valueOf(16),
String.valueOf(11),
String.valueOf(17),
String.valueOf(18),
String.valueOf(19),
String.valueOf(20)
};

JList protokoll_model = new JList(protokoll);
JList protokoll_model_value = new JList(protokoll_value);

    /**
     * Labels and values are identical, so either array gives the same result.
     */
    String mintaaram []={"1","2","3","4","5"}; 
    String mintaaram_value []={"1","2","3","4","5"}; 
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    
    String periodikus[] ={
    Main.szovegek.getString("nem"),
    Main.szovegek.getString("napi"),
    Main.szovegek.getString("napi_es_orai")}; 
    /**
     * Each code equals its index: index 2 maps to "2".
     */
    String periodikus_value[] ={
    String.valueOf(0),
    String.valueOf(1),
    String.valueOf(2)}; 
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);

/**
 * Each repN pair gets its own JList, so a selection in one does not change another, even though
 * all of them are built from the same nemigen and nemigen_value arrays.
 */
JList rep1_model = new JList(nemigen);
 JList rep1_model_value = new JList(nemigen_value);
 JList rep2_model = new JList(nemigen);
 JList rep2_model_value = new JList(nemigen_value);
 JList rep3_model = new JList(nemigen);
 JList rep3_model_value = new JList(nemigen_value);
 JList rep4_model = new JList(nemigen);
 JList rep4_model_value = new JList(nemigen_value);
 JList rep5_model = new JList(nemigen);
 JList rep5_model_value = new JList(nemigen_value);
 JList rep6_model = new JList(nemigen);
 JList rep6_model_value = new JList(nemigen_value);
 JList rep7_model = new JList(nemigen);
 JList rep7_model_value = new JList(nemigen_value);
 JList rep8_model = new JList(nemigen);
 JList rep8_model_value = new JList(nemigen_value);
 JList rep9_model = new JList(nemigen);
 JList rep9_model_value = new JList(nemigen_value);
 JList rep10_model = new JList(nemigen);
 JList rep10_model_value = new JList(nemigen_value);

 JList fgsz_rep_model = new JList(nemigen);
 JList fgsz_rep_model_value = new JList(nemigen_value);
 JList adagm_rep_model = new JList(nemigen);
 JList adagm_rep_model_value = new JList(nemigen_value);
 
/**
 * The index equals the code: "ASCII" at index 1 maps to "1".
 */
String mod[] ={"RTU","ASCII"}; 
    String mod_value[] ={"0","1"}; 
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    
/**
 * ser_interf has four slots while the other per-slot arrays have three, so a loop over ser_interf
 * can reach index 3, but the others must stop at index 2.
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
int ser_mintaaram[] = new int[3];
/**
 * Holds five ints for each of the three slots. All entries start at 0, like every other int array
 * here.
 */
int ser_stream[][] = new int[3][5];
int ser_valaszido[] = new int[3];
int ser_komm_mode[] = new int[3];
int ser_minta_aram[] = new int[3];
int ser_mb_cim[] = new int[3];
int ser_mukodesi_mod[] = new int[3];
int ser_periodikus[] = new int[3];
int ser_rep1[] = new int[3];
int ser_rep2[] = new int[3];
int ser_rep3[] = new int[3];
int ser_rep4[] = new int[3];
int ser_rep5[] = new int[3];
int ser_rep6[] = new int[3];
int ser_rep7[] = new int[3];
int ser_rep8[] = new int[3];
int ser_rep9[] = new int[3];
int ser_rep10[] = new int[3];
int ser_fgsz_rep[] = new int[3];
int ser_fgsz_mk[] = new int[3];
int ser_adagm_rep[] = new int[3];
int ser_hom_reg[] = new int[3];
int ser_uzemi_reg[] = new int[3];
int ser_nyom_reg[] = new int[3];
int ser_free_reg0[] = new int[3];
int ser_free_reg2[] = new int[3];
int ser_free_reg3[] = new int[3];
int ser_free_reg4[] = new int[3];
int ser_free_reg5[] = new int[3];
int ser_scale[]=new int[3];
/**
 * Gives each slot 40 rows of two strings. Every entry is null until it is filled.
 */
String ser_scale_table[][][]=new String[3][40][2];  

int fgsz_merokorok=0;
/**
 * The labels are fixed text, and the codes are the index plus one: "Daniel Modbus" maps to "2".
 */
String reg_kiosztas[] ={"STD Modbus","Daniel Modbus"}; 
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String reg_kiosztas_value[] ={String.valueOf(1),String.valueOf(2)}; 
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);

/**
 * Same labels as nemigen, but kept as separate arrays and lists.
 */
String dhcp[] ={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")}; 
    JList dhcp_model = new JList(dhcp);
    String dhcp_value[] ={"0","1"}; 
    JList dhcp_value_model = new JList(dhcp_value);

// A muszak hossza paraméterhez
String muszak_hossz[] ={Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")}; 
    /**
     * Index 1 maps to "12", so the code is the label number, not the index.
     */
    String muszak_hossz_value[] ={"8","12"}; 
JList muszak_hossz_model = new JList(muszak_hossz);
JList muszak_hossz_model_value= new JList(muszak_hossz_value);

// A ho eleje paraméterhez
String ho_eleje[] ={Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")}; 
    /**
     * The order is reversed relative to the index: index 0 maps to "1" and index 1 maps to "0".
     */
    String ho_eleje_value[] ={"1","0"}; 
JList ho_eleje_model = new JList(ho_eleje);
JList ho_eleje_model_value= new JList(ho_eleje_value);

// A dekad_napok paraméterhez
String dekad_napok[]= {"5","6","7","8","9","10","11","12","13","14","15"};
JList dekad_napok_model = new JList(dekad_napok);

 // A képszerkesztések menühöz
String ossz_kep_tipus []={Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
/**
 * The third label maps to "4", not "2", so the index must be looked up here.
 */
String ossz_kep_value [] ={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
JList ossz_kep_model = new JList(ossz_kep_tipus);
JList ossz_kep_model_value = new JList(ossz_kep_value);

String mk_szam [] ={"1","2","3","4","5","6","7","8","9","10","11","12"};
JList mk_szam_model = new JList(mk_szam);

/**
 * The first label is a single space mapped to "0", and the rest match their values, so index i
 * maps to code i in this pair.
 */
String extra_kep_mk [] ={" ","1","2","3","4","5","6","7","8","9","10","11","12"};
String extra_kep_mk_value [] ={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
JList extra_kep_mk_model = new JList(extra_kep_mk);
JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

/**
 * There is no value array, and the entries skip "2", so index 1 reads as "3".
 */
String kep_szam[] ={"1","3","4"} ;
JList kep_szam_model= new JList(kep_szam);

String extra_kep_szam[] ={"1","2"} ;
JList extra_kep_szam_model= new JList(extra_kep_szam);

// Az egyéni naplóhoz
String naplo_kep_mk[]= {"---","1","2","3","4","5","6","7","8","9","10","11","12"};
/**
 * The placeholder "---" at index 0 maps to "0", and every later index maps to the number it shows.
 */
String naplo_kep_mk_value[]= {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
JList naplo_kep_mk_model = new JList(naplo_kep_mk);
JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);

String naplo_kep_szam[]= {"1","2","3","4","5","6","7","8","9","10"};
JList naplo_kep_szam_model= new JList(naplo_kep_szam);

String naplo_kep_jellemzok[]= {
Main.szovegek.getString("Vüzemi"),
Main.szovegek.getString("Vnormál"),
Main.szovegek.getString("Tömeg"),
Main.szovegek.getString("Energia"),
Main.szovegek.getString("CO2_kibocs."),
Main.szovegek.getString("Zav.norm.térf."),
Main.szovegek.getString("Zavart_tömeg"),
Main.szovegek.getString("Zavart_energia"),
Main.szovegek.getString("Zav.CO2_kibocs."),
Main.szovegek.getString("Túlf.norm.térf."),
Main.szovegek.getString("Túlf.tömeg"),
Main.szovegek.getString("Túlf.energia"),
Main.szovegek.getString("Túlf.CO2_kibocs."),
Main.szovegek.getString("T_átlag"),
Main.szovegek.getString("P_átlag"),
Main.szovegek.getString("dp_átlag"),
Main.szovegek.getString("qüz_átlag"),
Main.szovegek.getString("K_átlag"),
Main.szovegek.getString("Fajl.karb.átl."),
Main.szovegek.getString("Fűtőérték_átl."),
Main.szovegek.getString("Égéshő_átl."),
Main.szovegek.getString("Rel.sűr.átl."),
Main.szovegek.getString("Üzemidő"),
Main.szovegek.getString("Zavart_idő")};
JList naplo_kep_jellemzok_model= new JList(naplo_kep_jellemzok);
/**
 * The 24 codes pair by position with the 24 labels above: index 0 maps to "7" and index 1 maps to
 * "6". Both arrays must keep the same length and order.
 */
String naplo_kep_jellemzok_value[]= { 
String.valueOf(7),
String.valueOf(6),
String.valueOf(9),
String.valueOf(10),
String.valueOf(45),
String.valueOf(11),
String.valueOf(14),
String.valueOf(15),
String.valueOf(72),
String.valueOf(16),
String.valueOf(18),
String.valueOf(19),
String.valueOf(73),
String.valueOf(22),
String.valueOf(20),
String.valueOf(35),
String.valueOf(27),
String.valueOf(68),
String.valueOf(43),
String.valueOf(30),
String.valueOf(31),
String.valueOf(29),
String.valueOf(70),
String.valueOf(65)
};
JList naplo_kep_jellemzok_model_value= new JList(naplo_kep_jellemzok_value);

String naplo_kep_vmk_jellemzok[]= {
Main.szovegek.getString("Vnormál"),
Main.szovegek.getString("Tömeg"),
Main.szovegek.getString("Energia"),
Main.szovegek.getString("CO2_kibocs."),
Main.szovegek.getString("Zav.norm.térf."),
Main.szovegek.getString("Zavart_tömeg"),
Main.szovegek.getString("Zavart_energia"),
Main.szovegek.getString("Zav.CO2_kibocs."),
Main.szovegek.getString("Túlf.norm.térf."),
Main.szovegek.getString("Túlf.tömeg"),
Main.szovegek.getString("Túlf.energia"),
Main.szovegek.getString("Túlf.CO2_kibocs.")};
JList naplo_kep_vmk_jellemzok_model= new JList(naplo_kep_vmk_jellemzok);

/**
 * These 12 codes match the codes at indexes 1 to 12 of naplo_kep_jellemzok_value, so a label maps
 * to the same code in both lists. For example, "Vnormál" gives "6" in both.
 */
String naplo_kep_vmk_jellemzok_value[]= { 
String.valueOf(6),
String.valueOf(9),
String.valueOf(10),
String.valueOf(45),
String.valueOf(11),
String.valueOf(14),
String.valueOf(15),
String.valueOf(72),
String.valueOf(16),
String.valueOf(18),
String.valueOf(19),
String.valueOf(73)};
JList naplo_kep_vmk_jellemzok_model_value= new JList(naplo_kep_vmk_jellemzok_value);

/**
 * A one-entry list whose label is only spaces, paired below with the single code "48".
 */
String naplo_kep_vmk_jellemzok2[]= {
"                                     "};
JList naplo_kep_vmk_jellemzok2_model= new JList(naplo_kep_vmk_jellemzok2);

String naplo_kep_vmk_jellemzok2_value[]= { 
String.valueOf(48)
};
JList naplo_kep_vmk_jellemzok2_model_value= new JList(naplo_kep_vmk_jellemzok2_value);

/**
 * Two sets of 15 rows of two strings, all null until they are filled.
 */
String naplo_kep[][][]=new String[2][15][2];
String naplo_kep_ures[]= {"---"};
JList naplo_kep_ures_model= new JList(naplo_kep_ures);
/**
 * The "---" placeholder again maps to "0", the same convention as naplo_kep_mk.
 */
String naplo_kep_ures_value[]= {"0"};
JList naplo_kep_ures_model_value= new JList(naplo_kep_ures_value);

String kep_tipus[]={Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
/**
 * The codes are the index plus one: the third label maps to "3".
 */
String kep_tipus_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
JList kep_tipus_model = new JList(kep_tipus);
JList kep_tipus_model_value = new JList(kep_tipus_value);

/**
 * Same contents as extra_kep_szam, but it is a separate array with its own JList, so its selection
 * is kept apart.
 */
String kep_szam_extra[]={"1","2"};
JList kep_szam_extra_model = new JList(kep_szam_extra);

}
