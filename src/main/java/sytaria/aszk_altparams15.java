package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for the general parameters. Most combo choices below come as a pair of lists that
 * share an index: a label list for display and a value list whose entry at the same index is the
 * code to store. Reordering, inserting into or removing from one list of a pair without doing the
 * same to the other makes every later choice map to the wrong code.
 */
public class aszk_altparams15 extends javax.swing.JInternalFrame implements UFPInterface {
    
    // Változók betöltése 
    private Document XMLDocument, tmp, old_tmp;
    private String FileName;
    private File file;
    /**
     * Only locked, kell_hely, com_index and C1flag start at 0. selected_csatorna, loaded, aktiv
     * and beviteli_hiba start as null, so unboxing them in arithmetic or comparisons before they
     * are assigned throws a NullPointerException.
     */
    private Integer selected_csatorna, loaded, aktiv, beviteli_hiba, locked = 0, kell_hely = 0, com_index = 0, C1flag = 0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public javax.swing.JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();
    
    
    // nemigen
    String nemigen[] = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    /**
     * Both this list and nemigen_value_model are built from the label array nemigen, not from
     * nemigen_value. The other yes/no pairs below take their values from nemigen_value.
     */
    javax.swing.JList nemigen_model = new JList(nemigen);
    String nemigen_value[] = {"0","1"};
    javax.swing.JList nemigen_value_model = new JList(nemigen);
    // interface
    String interfesz[] = {Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3")};
    /**
     * Interface codes start at 1, so the code is the list index plus one (Com2 is index 1, code
     * "2").
     */
    String interfesz_value[] = {"1","2","3"};
    javax.swing.JList interfesz_model = new JList(interfesz);
    javax.swing.JList interfesz_model_value = new JList(interfesz_value);
    //tipus
    String tipus[] = {"RS232","RS485","RS422 MD","RS422 PP"};
    String tipus_value[] = {"0","1","2","3"};
    javax.swing.JList tipus_model = new JList(tipus);
    javax.swing.JList tipus_model_value = new JList(tipus_value);
    //rts
    String rts[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String rts_value[] = {"0","1"};
    javax.swing.JList rts_model = new JList(rts);
    javax.swing.JList rts_model_value = new JList(rts_value);
    // baudrate
    String baudrate[] = {"9600","19200","38400", "1200", "2400", "4800"};
    javax.swing.JList baudrate_model = new JList(baudrate);
    // bitek száma
    String adatbitek[] = {"8","9","7"};
    javax.swing.JList adatbitek_model = new JList(adatbitek);
    // stopbitek száma
    String stopbitek[] = {"1","2"};
    javax.swing.JList stopbitek_model = new JList(stopbitek);
    //parias
    String paritas[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan")};
    /**
     * The parity codes are not the indexes. "páratlan" is at index 2 but is stored as -1, so a
     * selected index must go through this array rather than be written directly.
     */
    String paritas_value[] = {"0","1","-1"};
    javax.swing.JList paritas_model = new JList(paritas);
    javax.swing.JList paritas_model_value = new JList(paritas_value);
    // protokoll
    String protokoll[] = {Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),Main.szovegek.getString("Flowsic-600_master"),Main.szovegek.getString("Ultrasonic_slave"), 
                        Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"),
                        Main.szovegek.getString("Serial_printer"),Main.szovegek.getString("Mero_Daniel_master_prot"),Main.szovegek.getString("Mero_Daniel_slave_prot"),Main.szovegek.getString("Mero_Khrone_master_prot"),
                        Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master")};
    /**
     * The codes are neither consecutive nor sorted. 5 never appears, and the label at index 14
     * maps to 11 while index 15 maps to 17. Always translate by index through this array, and
     * translate a stored code back by searching it, not by subtracting one.
     */
    String protokoll_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(6),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(12),String.valueOf(13),String.valueOf(14),String.valueOf(15),String.valueOf(16),String.valueOf(11),String.valueOf(17)};
    javax.swing.JList protokoll_model = new JList(protokoll);
    javax.swing.JList protokoll_model_value = new JList(protokoll_value);
    // mintaarám
    String mintaaram[] = {"1","2","3","4","5"};
    String mintaaram_value[] = {"1","2","3","4","5"};
    javax.swing.JList mintaaram_model = new JList(mintaaram);
    javax.swing.JList mintaaram_model_value = new JList(mintaaram_value);
    // periodikus
    javax.swing.JList periodikus_model = new JList(nemigen);
    javax.swing.JList periodikus_model_value = new JList(nemigen_value);
    // rep1
    javax.swing.JList rep1_model = new JList(nemigen);
    javax.swing.JList rep1_model_value = new JList(nemigen_value);
    //rep 2
    javax.swing.JList rep2_model = new JList(nemigen);
    javax.swing.JList rep2_model_value = new JList(nemigen_value);
    // fgsz. adatátvitelének ismétlése
    javax.swing.JList fgsz_rep_model = new JList(nemigen);
    javax.swing.JList fgsz_rep_model_value = new JList(nemigen_value);
    // adagm. adatátvitelének ismétlése
    javax.swing.JList adagm_rep_model = new JList(nemigen);
    javax.swing.JList adagm_rep_model_value = new JList(nemigen_value);
    //mode
    String mod[] = {"RTU","ASCII"};
    String mod_value[] = {"0","1"};
    javax.swing.JList mod_model = new JList(mod);
    javax.swing.JList mod_model_value = new JList(mod_value);    
    
    // segédtömbök a soros interfészekhez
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
     * Three ports with five stream entries each. The first index is the port, as in the other
     * ser_* arrays.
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
    int ser_fgsz_rep[] = new int[3];
    int ser_fgsz_mk[] = new int[3];
    int ser_adagm_rep[] = new int[3];
    /**
     * Starts at zero and is not tied to any of the per-port arrays above.
     */
    int fgsz_merokorok = 0;
    
    // Modbus regiszter kiosztás
    String reg_kiosztas[] = {"STD Modbus","Daniel Modbus"};
    javax.swing.JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Register layout codes start at 1, one above the list index.
     */
    String reg_kiosztas_value[] = {String.valueOf(1),String.valueOf(2)};
    javax.swing.JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    
    //dhcp
    String dhcp[] = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    javax.swing.JList dhcp_model = new JList(dhcp);
    String dhcp_value[] = {"0","1"};
    javax.swing.JList dhcp_value_model = new JList(dhcp_value);
    
    // műszak hossza
    String muszak_hossz[] = {Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
    /**
     * The stored value is the shift length in hours itself, not an index.
     */
    String muszak_hossz_value[] = {"8","12"};
    javax.swing.JList muszak_hossz_model = new JList(muszak_hossz);
    javax.swing.JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    
    // hónap eleje
    String ho_eleje[] = {Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")};
    /**
     * The order is reversed relative to the index: the first-day label stores "1" and the last-day
     * label stores "0".
     */
    String ho_eleje_value[] = {"1","0"};
    javax.swing.JList ho_eleje_model = new JList(ho_eleje);
    javax.swing.JList ho_eleje_model_value = new JList(ho_eleje_value);
    
    // dekád
    String dekad_napok[] = {"5","6","7","8","9","10","11","12","13","14","15"};
    javax.swing.JList dekad_napok_model = new JList(dekad_napok);
    
    // mit szerkesztünk
    String ossz_kep_tipus[] = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    /**
     * The third choice stores 4, not 2, so the value cannot be taken from the selected index.
     */
    String ossz_kep_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    javax.swing.JList ossz_kep_model = new JList(ossz_kep_tipus);
    javax.swing.JList ossz_kep_model_value = new JList(ossz_kep_value);
    
    // mérőkörök száma
    String mk_szam[] = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    javax.swing.JList mk_szam_model = new JList(mk_szam);
    
    // extra kép mérőkörei
    String extra_kep_mk[] = {" ","1","2","3","4","5","6","7","8","9","10","11","12"};
    String extra_kep_mk_value[] = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    javax.swing.JList extra_kep_mk_model = new JList(extra_kep_mk);
    javax.swing.JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
    
    // kép száma
    String kep_szam[] = {"1","3","4"};
    javax.swing.JList kep_szam_model = new JList(kep_szam);
    
    // extra kép száma
    String extra_kep_szam[] = {"1","2"};
    javax.swing.JList extra_kep_szam_model = new JList(extra_kep_szam);
    
    // Narplókép mérőköre
    String naplo_kep_mk[] = {"---","1","2","3","4","5","6","7","8","9","10","11","12"};
    String naplo_kep_mk_value[] = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    javax.swing.JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    javax.swing.JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
    
    // Naplókép képének száma
    String naplo_kep_szam[] = {"1","2"};
    javax.swing.JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    
    // Naplókép karakterisztikái
    String naplo_kep_jellemzok[] = {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),
    Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),
    Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),
    Main.szovegek.getString("qüz_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("Zavart_idő")};
    javax.swing.JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    /**
     * The 23 codes line up one to one with the 23 labels of naplo_kep_jellemzok and are in no
     * numeric order (the first label stores 7, the second 6). Adding a characteristic means adding
     * its label and its code at the same position.
     */
    String naplo_kep_jellemzok_value[] = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),
                String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),
                String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(29),String.valueOf(70),String.valueOf(65)};
    javax.swing.JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
    
    // Naplókép VMK-jainak karisztikái
    String naplo_kep_vmk_jellemzok[] = {Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),
    Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),
    Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")};
    javax.swing.JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * This is the naplo_kep_jellemzok pairing minus its first entry and everything from the
     * averages onward. The codes for matching labels are the same in both tables.
     */
    String naplo_kep_vmk_jellemzok_value[] = {String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),
                String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
    javax.swing.JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);
    
    // Naplókép VMK-jainak karisztikái
    String naplo_kep_vmk_jellemzok2[] = {"                                     "};
    javax.swing.JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String naplo_kep_vmk_jellemzok2_value[] = {String.valueOf(48)};
    javax.swing.JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
    
    // Extra kép paraméter táblázata
    String naplo_kep[][][] = new String[2][15][2];
    
    // Ismeretlen karakterisztika nevével
    String naplo_kep_ures[] = {"---"};
    javax.swing.JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    String naplo_kep_ures_value[] = {"0"};
    javax.swing.JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
    
    // Képernyő típusa
    String kep_tipus[] = {Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
    /**
     * Screen type codes start at 1, one above the list index.
     */
    String kep_tipus_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    javax.swing.JList kep_tipus_model = new JList(kep_tipus);
    javax.swing.JList kep_tipus_model_value = new JList(kep_tipus_value);    
    
    // Képernyő száma
    String kep_szam_extra[] = {"1","2"};
    javax.swing.JList kep_szam_extra_model = new JList(kep_szam_extra);
    
    // Mérőkör karakterisztikái
    String jellemzok[] = {"                                     ",Main.szovegek.getString("Normál_térf._áram____________________"),Main.szovegek.getString("Üzemi_térf._áram_____________________"),
                        Main.szovegek.getString("Nyers_térf._áram_____________________"),Main.szovegek.getString("Tömegáram____________________________"),
                        Main.szovegek.getString("Energiaáram__________________________"),Main.szovegek.getString("Normál_térfogat______________________"),
                        Main.szovegek.getString("Üzemi_térfogat_______________________"),Main.szovegek.getString("Nyers_térfogat_______________________"),
                        Main.szovegek.getString("Tömeg________________________________"),Main.szovegek.getString("Energia______________________________"),
                        Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._üzemi_térf._____________________"),
                        Main.szovegek.getString("Zav._nyers_térf._____________________"),Main.szovegek.getString("Zav._tömeg___________________________"),
                        Main.szovegek.getString("Zav._energia_________________________"),Main.szovegek.getString("Túlf._norm._térf.____________________"),
                        Main.szovegek.getString("Túlf._üzemi_térf.____________________"),Main.szovegek.getString("Túlf._tömeg__________________________"),
                        Main.szovegek.getString("Túlf._energia________________________"),Main.szovegek.getString("Abs._nyomás__________________________"),
                        Main.szovegek.getString("Túlnyomás____________________________"),Main.szovegek.getString("Hőmérséklet__________________________"),
                        Main.szovegek.getString("Hőm._előre_ág________________________"),Main.szovegek.getString("Hőm._vissza_ág_______________________"),
                        Main.szovegek.getString("Körny._hőmérséklet___________________"),Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
                        Main.szovegek.getString("Űzemi_sűrűség________________________"),Main.szovegek.getString("Normál_sűrűség_______________________"),
                        Main.szovegek.getString("Relativ_sűrűség______________________"),Main.szovegek.getString("Fűtőérték____________________________"),
                        Main.szovegek.getString("Égéshő_______________________________"),Main.szovegek.getString("CO2__________________________________"),
                        Main.szovegek.getString("N2___________________________________"),Main.szovegek.getString("H2O__________________________________"),
                        Main.szovegek.getString("Akt._diff._nyomás____________________"),Main.szovegek.getString("Diff._nyom._nagy_____________________"),
                        Main.szovegek.getString("Diff._nyom._köz______________________"),Main.szovegek.getString("Diff._nyom._kicsi____________________"),
                        Main.szovegek.getString("Akt._napi_norm._térf.________________"),Main.szovegek.getString("Előző_napi_norm._térf._______________"),
                        Main.szovegek.getString("Akt._havi_norm._térf.________________"),Main.szovegek.getString("Előző_havi_norm._térf._______________"),
                        Main.szovegek.getString("Fajl._karbontartalom_________________"),Main.szovegek.getString("CO2_áram__________________________"),
                        Main.szovegek.getString("CO2_kibocsátás_________________________"),Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
                        Main.szovegek.getString("Konverziós_tényező___________________"),Main.szovegek.getString("Üzemidő______________________________"),
                        Main.szovegek.getString("Távadó_kiesés________________________"),Main.szovegek.getString("Dátum_-_idő__________________________")};
    javax.swing.JList jellemzok_model = new JList(jellemzok);
    /**
     * The codes follow the index from 0 to 45, then jump to 68–71, and the last entry stores 46.
     * Codes past index 45 cannot be computed from the index.
     */
    String jellemzok_value[] = {"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26",
                                "27","28","29","30","31","32","33","34","35","36","37","38","39","40","41","42","43","44","45","68","69","70","71","46"};
    javax.swing.JList jellemzok_model_value = new JList(jellemzok_value);
  
    // Köztes mérőkör jellemzői
    String virtmk_jellemzok[] = {"                                     ",Main.szovegek.getString("Normál_térf._áram____________________"),Main.szovegek.getString("Tömegáram____________________________"),
                        Main.szovegek.getString("Energiaáram__________________________"),Main.szovegek.getString("Normál_térfogat______________________"),
                        Main.szovegek.getString("Tömeg________________________________"),Main.szovegek.getString("Energia______________________________"),
                        Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._tömeg___________________________"),
                        Main.szovegek.getString("Zav._energia_________________________"),Main.szovegek.getString("Túlf._norm._térf.____________________"),
                        Main.szovegek.getString("Túlf._tömeg__________________________"),Main.szovegek.getString("Túlf._energia________________________"),
                        Main.szovegek.getString("Akt._napi_norm._térf.________________"),Main.szovegek.getString("Előző_napi_norm._térf._______________"),
                        Main.szovegek.getString("Akt._havi_norm._térf.________________"),Main.szovegek.getString("Előző_havi_norm._térf._______________"),
                        Main.szovegek.getString("CO2_áram__________________________"),Main.szovegek.getString("CO2_kibocsátás_________________________"),
                        Main.szovegek.getString("Dátum_-_idő__________________________")};
    javax.swing.JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * A subset of the jellemzok codes: each label here stores the same code it has in
     * jellemzok_value.
     */
    String virtmk_jellemzok_value[] = {"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","44","45","46"};
    javax.swing.JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
    
    // Köztes mérőkör jellemzői
    String virtmk_jellemzok2[] = {"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
    javax.swing.JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * The blank entries are not all "0". The second and third store 49 and 48, so telling them
     * apart depends on this array, not on the labels.
     */
    String virtmk_jellemzok2_value[] = {"0","49","48","46"};
    javax.swing.JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
    
    // Köztes mérőkör jellemzői
    String virtmk_jellemzok3[] = {"                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
    javax.swing.JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String virtmk_jellemzok3_value[] = {"0","49","46"};
    javax.swing.JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);
    
    // VMK és ASZK jellemzők listája és értéktömbje
    javax.swing.JList vmk_jellemzok_model = new JList();
    /**
     * Plain array assignment shares the same array object. A write through vmk_jellemzok_value
     * also changes virtmk_jellemzok_value.
     */
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;
    javax.swing.JList aszk_jellemzok_model = new JList();
    /**
     * Likewise aszk_jellemzok_value and jellemzok_value are one array, so element writes through
     * either name are seen through both.
     */
    String aszk_jellemzok_value[] = jellemzok_value;
    
    
    // Szöveges mezők karakterisztikái
    String semleges_jellemzok[] = {"                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
    javax.swing.JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /**
     * "46" is the same date-time code used at the end of the other characteristic tables.
     */
    String semleges_jellemzok_value[] = {"0","46"};
    
}
