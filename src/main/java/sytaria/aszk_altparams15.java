package sytaria;
import javax.swing.JScrollPane;
import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import org.custommonkey.xmlunit.Diff;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import javax.swing.JFormattedTextField;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JLabel;
import javax.swing.JCheckBox;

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
    

        // Semleges jellemzők oszlopai
        JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

        /**
         * The first entry is a blank, space-filled placeholder and pairs with code "0" in the
         * value array. Index 0 therefore means "nothing selected", and the padding also sets a
         * minimum width for the list cell.
         */
        String[] elozo_havi_jellemzok = { "                                     ",
                                       Main.szovegek.getString("El.havi_átl.nyomás"), 
                                       Main.szovegek.getString("El.havi_átl.hőm"),
                                       Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), 
                                       Main.szovegek.getString("Előző_havi_norm.térf."),
                                       Main.szovegek.getString("El.havi_zav.n.térf."),
                                       Main.szovegek.getString("El.havi_üzemi.térf."),
                                       Main.szovegek.getString("El.havi_zav.ü.térf."),
                                       Main.szovegek.getString("El.havi_üzemidő"),
                                       Main.szovegek.getString("El.havi_zavart_idő"),
                                       Main.szovegek.getString("Dátum_-_idő")};

            /**
             * JList view of the label texts. The texts come from Main.szovegek when the frame is
             * created, so Main.szovegek must be loaded before that happens.
             */
            JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

        /**
         * Codes for the previous-month entries, one per entry of elozo_havi_jellemzok, in the same
         * order. Both arrays have 11 entries. Adding, removing or reordering a label without doing
         * the same here shifts every later label onto the wrong code.
         */
        String[] elozo_havi_jellemzok_value = {String.valueOf(0),
                                                     String.valueOf(50),
                                                     String.valueOf(51),
                                                     String.valueOf(52),
                                                     String.valueOf(42),
                                                     String.valueOf(53),
                                                     String.valueOf(54),
                                                     String.valueOf(55),
                                                     String.valueOf(56),
                                                     String.valueOf(57),
                                                     String.valueOf(46)};

            /**
             * JList view of the codes, built from the array at the time the field is set up.
             */
            JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

        // vmk
        String[] elozo_havi_vmk_jellemzok = {   "                                     ",
                                            Main.szovegek.getString("Előző_havi_norm.térf."),
                                            Main.szovegek.getString("El.havi_zav.n.térf."),
                                            Main.szovegek.getString("Dátum_-_idő")};

             JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

            /**
             * Codes for the previous-month entries of the vmk variant: 4 entries, matching
             * elozo_havi_vmk_jellemzok position by position. They are a subset of
             * elozo_havi_jellemzok_value ("42", "53", "46"), so the same quantity keeps the same
             * code in both lists.
             */
            String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
                                                     String.valueOf(42),
                                                     String.valueOf(53),
                                                     String.valueOf(46)};

            JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

            //aktuális havi
        String[] akt_havi_jellemzok = {    "                                     ",
                                        Main.szovegek.getString("Akt.havi_átl.nyomás"), 
                                        Main.szovegek.getString("Akt.havi_átl.hőm."),
                                        Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
                                        Main.szovegek.getString("Akt.havi_norm.térf."), 
                                        Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                        Main.szovegek.getString("Akt.havi_üzemi.térf."),
                                        Main.szovegek.getString("Akt.havi_zav.ü.térf."),
                                        Main.szovegek.getString("Akt.havi_üzemidő"),
                                        Main.szovegek.getString("Akt.havi_zavart_idő"),
                                        Main.szovegek.getString("Normál_térfogat"),                    
                                        Main.szovegek.getString("Zav.norm._térf."),
                                        Main.szovegek.getString("Üzemi_térfogat"),
                                        Main.szovegek.getString("Zav.üzemi_térf."),
                                        Main.szovegek.getString("Dátum_-_idő")};

        JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

            /**
             * Codes for the current-month entries: 15 entries, matching akt_havi_jellemzok
             * position by position. The last one, "46", is the date-time code, which is the same
             * in every list here and in semleges_jellemzok_value.
             */
            String[] akt_havi_jellemzok_value = {String.valueOf(0),
                                            String.valueOf(61),
                                            String.valueOf(62),
                                            String.valueOf(63),
                                            String.valueOf(41),
                                            String.valueOf(58),
                                            String.valueOf(59),
                                            String.valueOf(60),
                                            String.valueOf(64),
                                            String.valueOf(65),                                                 
                                            String.valueOf(6),
                                            String.valueOf(11),
                                            String.valueOf(7),
                                            String.valueOf(12),
                                            String.valueOf(46)};

            JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

        //aktuális havi VMK
        String[] akt_havi_vmk_jellemzok = {   "                                     ",    
                                        Main.szovegek.getString("Akt.havi_norm.térf."), 
                                        Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                        Main.szovegek.getString("Normál_térfogat"),                            
                                        Main.szovegek.getString("Zav.norm._térf."),
                                        Main.szovegek.getString("Dátum_-_idő")};

             JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

            /**
             * Codes for the vmk variant of the current-month entries: 6 entries, matching
             * akt_havi_vmk_jellemzok. "41", "58", "6" and "11" are the same codes used for those
             * labels in akt_havi_jellemzok_value.
             */
            String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
                                                    String.valueOf(41),
                                                    String.valueOf(58),                                                 
                                                    String.valueOf(6),
                                                    String.valueOf(11),
                                                    String.valueOf(46)};

            JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

        // Jelenlegi kép oszlopainak feltöltése
        String[][][] aszk_kep = new String[12][3][13] ;

        // extra_kép oszlopainak feltöltése
        String[][][] extra_aszk_kep = new String[2][15][2];

        // Kep típusok kikeresése
        String[][] kep_tipusok = new String[12][3];

        // átlagképzés
        String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),Main.szovegek.getString("mennyiséggel_súlyzott")};

        /**
         * The option texts come from Main.szovegek when the frame is created. The order of the
         * texts sets the index used with atlagkepzes_value.
         */
        JList atlagkepzes_model = new JList(atlagkepzes);

        /**
         * Codes for atlagkepzes, one per option and in the same order. The codes start at "1", not
         * "0", so the combo index cannot be sent as the code directly.
         */
        String[] atlagkepzes_value = { "1","2" };

        JList atlagkepzes_value_model = new JList(atlagkepzes_value);

        // Szintek
    String[] szint = {"",
                      Main.szovegek.getString("Mérnöki"),
                      Main.szovegek.getString("Kezelői")};

            JList szint_model = new JList(szint);

    /**
     * Codes for szint. Here the code equals the index, and "0" goes with the empty first entry.
     */
    String[] szint_value = {"0","1","2"};

            JList szint_value_model = new JList(szint_value);

    /**
     * The currently chosen level as an int, using the codes in szint_value. It starts at 0, the
     * empty entry.
     */
    int Szint=0;

        /**
         * Password fields. None is given a value here, so all of them start as null.
         */
        String Regi_jelszo, Regi_jelszo_kezelo, Uj_jelszo, Uj_jelszo_kezelo, Temp_regi_jelszo;

    // Legkori_nyomás (túlfogyasztásnál) forrás/érték
        String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus"),Main.szovegek.getString("fix_érték")};

        /**
         * The order of the texts must stay in step with legkori_nyomas_forras_value.
         */
        JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);

        /**
         * Codes for legkori_nyomas_forras. They are "1", "7" and "3" and are neither consecutive
         * nor in index order. The code must always be looked up by index here, never worked out
         * from it: index 1 ("modbus") is code 7.
         */
        String[] legkori_nyomas_forras_value = { "1","7","3" };

        JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    // túlfogyasztás mérés alapja
        String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"),Main.szovegek.getString("pill._érték_alapú")};

        JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);

        /**
         * Codes for tulfogy_kepzes. The code equals the index, with "0" for the first option.
         */
        String[] tulfogy_kepzes_value = { "0","1" };

        JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    // zavartság számítása
        String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"),Main.szovegek.getString("csak_a_zavart_számlálókban")};

        /**
         * The order of the texts must stay in step with zavt_kepzes_value. The first option maps
         * to code "1".
         */
        JList zavt_kepzes_model = new JList(zavt_kepzes);

        /**
         * Codes for zavt_kepzes, in reverse index order. Index 0 (both normal and disturbed
         * counters) is code "1", and index 1 (only the disturbed counters) is code "0". Using the
         * index as the code would swap the two choices.
         */
        String[] zavt_kepzes_value = { "1","0" };

        JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

    /**
     * Both flags start at 0.
     */
    int Menu_close=0, dialog_close=0;

    AcceptDialog dlg;

    /**
     * Both start at 0.
     */
    int jellemzo_tipus=0, archiv_tipus=0;

    /**
     * Starts as an empty string, not null, so it can be appended to or compared without a null
     * check.
     */
    String fejlec=new String("");

//-----------------------------------------------------------------------------------------------------------------------------------------
    Kartya_jelek k_jel = new Kartya_jelek();

//-----------------------------------------------------------------------------------------------------------------------------------------
    String encoding = new String();

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.JButton jButtonSave;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;

    private javax.swing.JCheckBox jCheckBoxC1str1_1;

    private javax.swing.JCheckBox jCheckBoxC1str1_2;

    private javax.swing.JCheckBox jCheckBoxC1str1_3;

    private javax.swing.JCheckBox jCheckBoxC1str1_4;

    private javax.swing.JCheckBox jCheckBoxC1str1_5;

    private javax.swing.JCheckBox jCheckBoxC1str1_6;

    private javax.swing.JCheckBox jCheckBoxC1str1_7;

    private javax.swing.JCheckBox jCheckBoxC1str1_8;

    private javax.swing.JCheckBox jCheckBoxC1str2_1;

    private javax.swing.JCheckBox jCheckBoxC1str2_2;

    private javax.swing.JCheckBox jCheckBoxC1str2_3;

    private javax.swing.JCheckBox jCheckBoxC1str2_4;

    private javax.swing.JCheckBox jCheckBoxC1str2_5;

    private javax.swing.JCheckBox jCheckBoxC1str2_6;

    private javax.swing.JCheckBox jCheckBoxC1str2_7;

    private javax.swing.JCheckBox jCheckBoxC1str2_8;

    private javax.swing.JCheckBox jCheckBoxC1str3_1;

    private javax.swing.JCheckBox jCheckBoxC1str3_2;

    private javax.swing.JCheckBox jCheckBoxC1str3_3;

    private javax.swing.JCheckBox jCheckBoxC1str3_4;

    private javax.swing.JCheckBox jCheckBoxC1str3_5;

    private javax.swing.JCheckBox jCheckBoxC1str3_6;

    private javax.swing.JCheckBox jCheckBoxC1str3_7;

    private javax.swing.JCheckBox jCheckBoxC1str3_8;

    private javax.swing.JCheckBox jCheckBoxC1str4_1;

    private javax.swing.JCheckBox jCheckBoxC1str4_2;

    private javax.swing.JCheckBox jCheckBoxC1str4_3;

    private javax.swing.JCheckBox jCheckBoxC1str4_4;

    private javax.swing.JCheckBox jCheckBoxC1str4_5;

    private javax.swing.JCheckBox jCheckBoxC1str4_6;

    private javax.swing.JCheckBox jCheckBoxC1str4_7;

    private javax.swing.JCheckBox jCheckBoxC1str4_8;

    private javax.swing.JCheckBox jCheckBoxC1str5_1;

    private javax.swing.JCheckBox jCheckBoxC1str5_2;

    private javax.swing.JCheckBox jCheckBoxC1str5_3;

    private javax.swing.JCheckBox jCheckBoxC1str5_4;

    private javax.swing.JCheckBox jCheckBoxC1str5_5;

    private javax.swing.JCheckBox jCheckBoxC1str5_6;

    private javax.swing.JCheckBox jCheckBoxC1str5_7;

    private javax.swing.JCheckBox jCheckBoxC1str5_8;

    private javax.swing.JComboBox jComboBoxC1adagm_rep;

    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;

    private javax.swing.JComboBox jComboBoxC1baudrate;

    private javax.swing.JComboBox jComboBoxC1fgsz_rep;

    private javax.swing.JComboBox jComboBoxC1interfesz;

    private javax.swing.JComboBox jComboBoxC1mintaaram;

    private javax.swing.JComboBox jComboBoxC1mod;

    private javax.swing.JComboBox jComboBoxC1paritasbit;

    private javax.swing.JComboBox jComboBoxC1periodikus;

    private javax.swing.JComboBox jComboBoxC1protokoll;

    private javax.swing.JComboBox jComboBoxC1rep1;

    private javax.swing.JComboBox jComboBoxC1rep2;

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

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;

    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;

    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;

    private javax.swing.JComboBox jComboBoxC5atlagkepzes;

    private javax.swing.JComboBox jComboBoxC7kerdes1;

    private javax.swing.JComboBox jComboBoxC7kerdes2;

    private javax.swing.JComboBox jComboBoxC7szint;

    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;

    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;

    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;

    private javax.swing.JDialog jDialog1;

    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;

    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;

    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;

    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;

    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;

    private javax.swing.JLabel jLabel1;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabel5;

    private javax.swing.JLabel jLabelC1adagm_rep;

    private javax.swing.JLabel jLabelC1adatbitek_sz;

    private javax.swing.JLabel jLabelC1baudrate;

    private javax.swing.JLabel jLabelC1fgsz_mk;

    private javax.swing.JLabel jLabelC1fgsz_rep;

    private javax.swing.JLabel jLabelC1interfesz;

    private javax.swing.JLabel jLabelC1minta1;

    private javax.swing.JLabel jLabelC1minta2;

    private javax.swing.JLabel jLabelC1minta3;

    private javax.swing.JLabel jLabelC1minta4;

    private javax.swing.JLabel jLabelC1minta5;

    private javax.swing.JLabel jLabelC1mintaaram;

    private javax.swing.JLabel jLabelC1mod;

    private javax.swing.JLabel jLabelC1modb_cim;

    private javax.swing.JLabel jLabelC1msec;

    private javax.swing.JLabel jLabelC1paritasbit;

    private javax.swing.JLabel jLabelC1periodikus;

    private javax.swing.JLabel jLabelC1protokoll;

    private javax.swing.JLabel jLabelC1rep1;

    private javax.swing.JLabel jLabelC1rep2;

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

    private javax.swing.JLabel jLabelC4kepsor28;

    private javax.swing.JLabel jLabelC4kepsor29;

    private javax.swing.JLabel jLabelC4kepsor3;

    private javax.swing.JLabel jLabelC4kepsor30;

    private javax.swing.JLabel jLabelC4kepsor31;

    private javax.swing.JLabel jLabelC4kepsor32;

    private javax.swing.JLabel jLabelC4kepsor33;

    private javax.swing.JLabel jLabelC4kepsor4;

    private javax.swing.JLabel jLabelC4kepsor40;

    private javax.swing.JLabel jLabelC4kepsor41;

    private javax.swing.JLabel jLabelC4kepsor42;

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

    private javax.swing.JLabel jLabeloszlop_szam;

    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel10;

    private javax.swing.JPanel jPanel11;

    private javax.swing.JPanel jPanel12;

    private javax.swing.JPanel jPanel13;

    private javax.swing.JPanel jPanel14;

    private javax.swing.JPanel jPanel15;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JPanel jPanel7;

    private javax.swing.JPanel jPanel8;

    private javax.swing.JPanel jPanel9;

    private javax.swing.JPanel jPanelP1_1;

    private javax.swing.JPanel jPanelP1_2;

    private javax.swing.JPanel jPanelP1_30;

    private javax.swing.JPanel jPanelP1_301;

    private javax.swing.JPanel jPanelP1_302;

    private javax.swing.JPanel jPanelP1_31;

    private javax.swing.JPanel jPanelP1_311;

    private javax.swing.JPanel jPanelP1_32;

    private javax.swing.JPanel jPanelP1_33;

    private javax.swing.JPanel jPanelP1_34;

    private javax.swing.JPanel jPanelP1_35;

    private javax.swing.JPanel jPanelP1_36;

    private javax.swing.JPanel jPanelP1_37;

    private javax.swing.JPanel jPanelP1_38;

    private javax.swing.JPanel jPanelP1_39;

    private javax.swing.JPanel jPanelP1_4;

    private javax.swing.JPanel jPanelP2_1;

    private javax.swing.JPanel jPanelP3_1;

    private javax.swing.JPanel jPanelP4_1;

    private javax.swing.JPanel jPanelP4_2;

    private javax.swing.JPanel jPanelP4_3;

    private javax.swing.JPanel jPanelP4_4;

    private javax.swing.JPanel jPanelP5_1;

    private javax.swing.JPanel jPanelP6_1;

    private javax.swing.JPanel jPanelP7a;

    private javax.swing.JPanel jPanelP7a_1;

    private javax.swing.JPanel jPanelP7a_2;

    private javax.swing.JPanel jPanelP7a_3;

    private javax.swing.JPanel jPanelP7a_4;

    private javax.swing.JPanel jPanelP7b;

    private javax.swing.JPanel jPanelP7b_1;

    private javax.swing.JPanel jPanelP7b_2;

    /**
     * Builds a mask formatter whose unfilled positions show '0' instead of the default space. A
     * malformed mask ends the whole process with exit code -1, so the method never returns null to
     * a caller.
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
     * Same as createFormatter but keeps the default placeholder character. A bad mask also
     * terminates the process.
     */
    protected MaskFormatter createFormatter1(String s1) {
        MaskFormatter formatter1 = null;
        try {
            formatter1 = new MaskFormatter(s1);
        } catch (java.text.ParseException exc1) {
            System.err.println("formatter is bad: " + exc1.getMessage());
            System.exit(-1);
        }
        return formatter1;
    }

    /**
     * Same behaviour as createFormatter1. A bad mask terminates the process.
     */
    protected MaskFormatter createFormatter2(String s2) {
        MaskFormatter formatter2 = null;
        try {
            formatter2 = new MaskFormatter(s2);
        } catch (java.text.ParseException exc1) {
            System.err.println("formatter is bad: " + exc1.getMessage());
            System.exit(-1);
        }
        return formatter2;
    }

    // Variables declaration - do not modify
    private javax.swing.JPanel jPanelP7b_3;

    private javax.swing.JPanel jPanelextra_kep;

    private javax.swing.JPanel jPanelnaplo_kep;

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

    private javax.swing.JToolBar jToolBar1;

    @Override
    public void run() {
    }

    @Override
    public void save() {
    }

    @Override
    public void load() {
    }

    /**
     * @return the XMLDocument
     */
    @Override
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * @param XMLDocument the XMLDocument to set
     */
    @Override
    public void setXMLDocument(org.w3c.dom.Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    /**
     * @return the FileName
     */
    @Override
    public String getXMLDocumentFileName() {
        // The name is recomputed from the file on every call and cached in FileName. It throws
        // NullPointerException until setXMLDocumentFile has supplied a non-null file.
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * Does nothing; the file name is always taken from the file.
     */
    @Override
    public void setXMLDocumentFileName(String xdfn) {
    }

    @Override
    public java.io.File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(java.io.File file) {
        // This file is the only source of the document file name, because setXMLDocumentFileName
        // ignores its argument.
        this.file = file;
    }

    /**
     * @return the JInternalFrame
     */
    @Override
    public javax.swing.JInternalFrame getFrame() {
        // The frame itself is returned, so callers can add it to a desktop pane directly.
        return this;
    }

    @Override
    public void report_feltolt( java.io.PrintWriter rfl_file, int language_code) {
        // Only a console message is printed; neither the writer nor the language code is used.
        System.out.println("Aszk_alt report feltoltes !");
    }

    @Override
    public void report_feltolt(PrintWriter rpfile, int ft_param_sor, int operativ_ch_nr, Integer[] aktiv_ch) {
        XMLInterface vmkatr = new UFXML();
        XMLInterface xml_v = new UFXML();
        Document vmk_doc;


        String s2 = new String("");
        String S_ini = new String("");
        int k = 0;
        int i = 0;
        int j1 = 0;
        int j2;
        int j3;
        int j99;
        int j100;
        String Str2;
        String S1;
        String S2;
        String[] S3;
        String []slista;
        String []slista0;


        String excel_altparams;
        excel_altparams = "aszk_alt.xml";
      
        String Str1 = Main.szovegek.getString("Általános_paraméterek");

        String S_in = new String("");
        String S_in1 = new String("");
        String S_s = new String("sec");
        String S_p = new String("%");
        
        Document param_doc = xml_v.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + excel_altparams);


        // Three serial interfaces are reported, numbered 1 to 3; each line has the form
        // "title;label;value;;;;" with CRLF endings, so the report keeps a fixed column count.
        for (i = 1; i <= 3; i++) {
            S_in = new kikodol().soros_interfesz_kikodol(i);
            // Each per-interface attribute holds one comma-separated value per interface, and
            // interface i uses entry i-1; for example "1,0,2" gives type 0 for interface 2. A list
            // shorter than three entries throws here.
            j1 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ser_tipus").split(",")[i - 1]);
            Str2 = new kikodol().soros_tipus_kikodol(j1);
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Típus;") + Str2 + ";;;;\r\n");
            // The RTS/CTS row is printed only for serial type 0.
            if (j1 == 0) {
                j2 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ser_rts").split(",")[i - 1]);
                Str2 = new kikodol().nincs_van_kikodol(j2);
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + Str2 + ";;;;\r\n");
            }
            Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_baud").split(",")[i - 1];
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Baud_rate;") + Str2 + ";;;;\r\n");
            Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_bit_nr").split(",")[i - 1];
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Adatbitek_sz.;") + Str2 + ";;;;\r\n");
            Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_stbit_nr").split(",")[i - 1];
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Stopbitek_sz.;") + Str2 + ";;;;\r\n");
            j2 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ser_parity").split(",")[i - 1]);
            Str2 = new kikodol().soros_paritas_kikodol(j2);
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Paritás_bit;") + Str2 + ";;;;\r\n");

            j2 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ser_protokoll").split(",")[i - 1]);
            Str2 = new kikodol().soros_protokoll_kikodol_uj(j2);
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Protokoll;") + Str2 + ";;;;\r\n");
            
               
            // Protocol 10 has no mode row and, further down, no Modbus address row, so both are
            // guarded by the same j2 != 10 test.
            if (j2 != 10) {
                j3 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ser_mode").split(",")[i - 1]);
                Str2 = new kikodol().soros_mode_kikodol(j3);
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Mód;") + Str2 + ";;;;\r\n");
            }

           

            // Only protocols 10, 11, 15, 16 and 17 print extra rows here; every other protocol
            // code lands in default and prints nothing more.
            switch (j2) {

                case 11:
                case 15:
                case 16:
                case 17: {
                    S1 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_minta_aram").split(",")[i - 1];
                    j3 = Integer.parseInt(S1);
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("Mintaáramok;") + S1 + ";;;;\r\n");
                    S3 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_stream" + String.valueOf(i)).split(",");
                    S2 = S3[0];
                    j100 = Integer.parseInt(S2);
                    Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("1.minta->ÁSZK;") + Str2 + ";;;;\r\n");
                    // The sample-stream count j3 decides how many entries of S3 are read, up to
                    // five; if ser_stream lists fewer entries than j3, indexing S3 throws and
                    // aborts the whole report.
                    if (j3 > 1) {
                        j100 = Integer.parseInt(S3[1]);
                        Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("2.minta->ÁSZK;") + Str2 + ";;;;\r\n");
                    }
                    if (j3 > 2) {
                        j100 = Integer.parseInt(S3[2]);
                        Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("3.minta->ÁSZK;") + Str2 + ";;;;\r\n");
                    }
                    if (j3 > 3) {
                        j100 = Integer.parseInt(S3[3]);
                        Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("4.minta->ÁSZK;") + Str2 + ";;;;\r\n");
                    }
                    if (j3 > 4) {
                        j100 = Integer.parseInt(S3[4]);
                        Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("5.minta->ÁSZK;") + Str2 + ";;;;\r\n");
                    }

                }

                // No break ends the 11/15/16/17 case, so those protocols fall through and also
                // print the periodic and batch-measurement rows of case 10; adding a break here
                // would drop those rows for them.
                case 10: {

                    s2 = xml_v.getAttrValueByName(param_doc, "channel1","ser_periodikus").split(",")[i-1];
                    j100 = Integer.parseInt(s2);
                    Str2 = new kikodol().nem_igen_kikodol(j100);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("Periodikus")+";"+Str2+";;;;\r\n");

                    if(j100==1){
                    s2 = xml_v.getAttrValueByName(param_doc, "channel1","ser_rep1").split(",")[i-1];
                    j99 = Integer.parseInt(s2);
                    Str2 = new kikodol().nem_igen_kikodol(j99);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("Felh.napló1")+";"+Str2+";;;;\r\n");
                    s2 = xml_v.getAttrValueByName(param_doc, "channel1","ser_rep2").split(",")[i-1];
                    j99 = Integer.parseInt(s2);
                    Str2 = new kikodol().nem_igen_kikodol(j99);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("Felh.napló2")+";"+Str2+";;;;\r\n");

                    s2 = xml_v.getAttrValueByName(param_doc, "channel1","ser_fgsz_rep").split(",")[i-1];
                    j99 = Integer.parseInt(s2);
                    Str2 = new kikodol().nem_igen_kikodol(j99);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("FGSZ napi/órai")+";"+Str2+";;;;\r\n");
                    if(j99 == 1){
                    s2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_fgsz_mk").split(",")[i-1];
                    j100 = Integer.parseInt(s2);
                    Str2 = new kikodol().aszk_kiosztas_kikodol(j100);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("Mérőkörök")+";"+Str2+";;;;\r\n");
                    }
                    }

                    s2 = xml_v.getAttrValueByName(param_doc, "channel1","ser_adagm_rep").split(",")[i-1];
                    j100 = Integer.parseInt(s2);
                    Str2 = new kikodol().nem_igen_kikodol(j100);
                    rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("Adagmérés")+";"+Str2+";;;;\r\n");
                }
                default: {
                    break;
                }
            }

            // j2 still holds the protocol code read for this interface; nothing between the
            // protocol read and here reassigns it, so this test matches the one before the switch.
            if (j2 != 10) {
                Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_mb_cim").split(",")[i - 1];
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Modb.eszk.cím;") + Str2 + ";;;;\r\n");
            }

            // j1 is the serial type of this interface, read at the top of the loop; it is not
            // reassigned inside the loop before this test.
            if ((j1 == 2) || (j1 == 1)) {
                Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_valaszido").split(",")[i - 1];
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Válaszidő;") + Str2 + ";;;;\r\n");
            }
            // Otherwise the response time is printed when the protocol code is 2, so it appears at
            // most once.
            else if (j2 == 2) {
                Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "ser_valaszido").split(",")[i - 1];
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Válaszidő;") + Str2 + ";;;;\r\n");
            }
        }
        S_in = Main.szovegek.getString("Eth.");

        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "eth_ip");
        rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("_IP_cím;")+Str2+";;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "eth_maszk");
        rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("_Hálozati_maszk;")+Str2+";;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "eth_atjaro");
        rpfile.print(Str1+";"+Main.szovegek.getString("Interf.")+S_in+" "+Main.szovegek.getString("_Átjáró;")+Str2+";;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "eth_mb_cim");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Modb.eszk.cím;") + Str2 + ";;;;\r\n");

        // From here on, S_in holds the Ethernet label, so these rows are listed under that
        // interface.
        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "reg_kiosztas"));
        Str2 = new kikodol().reg_kiosztas_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_Reg.kiosztás;") + Str2 + ";;;;\r\n");

        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "dhcp_server"));
        Str2 = new kikodol().nem_igen_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Interf.") + S_in + " " + Main.szovegek.getString("_DHCP_szerver;") + Str2 + ";;;;\r\n");

        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "muszak_hossz");
        S_ini = Main.szovegek.getString("óra");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + Str2 + ";" + S_ini + ";;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "muszak_kezdet");
        S_ini = Main.szovegek.getString("óra");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + Str2 + ";" + S_ini + ";;;;\r\n");
        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "ho_eleje"));
        Str2 = new kikodol().ho_eleje_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + Str2 + ";;;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "dekad_napok");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + Str2 + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");







      
        // Only the operative channels listed in aktiv_ch are reported; aktiv_ch[k] is 1-based, so
        // it indexes the type list at aktiv_ch[k]-1 and is also the suffix of the aszk_kep
        // attribute name.
        for (k = 0; k < operativ_ch_nr; k++) {

            slista = xml_v.getAttrValueByName(param_doc, "channel1", "kep_tipusok_1").split(",");
            Str2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(slista[aktiv_ch[k]-1]));
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + Str2 + ";;;;\r\n");
            slista = xml_v.getAttrValueByName(param_doc, "channel1", "aszk_kep" + aktiv_ch[k] + "_1").split(",");

            // Each summary image has 13 rows, indices 0 to 12, printed as rows 1 to 13; the
            // attribute must list at least 13 values.
            for (int c = 0; c <= 12; c++) {


                // Codes 48 and 49 on channels above 8 are not decoded from the table: the row
                // shows the header ("fejlec") of that channel's entry in vmk.xml, channel number
                // minus 8, and code 49 appends " /h". Channels 1 to 8 always use the decoded text.
                if ((Integer.parseInt(slista[c])!=48 && Integer.parseInt(slista[c])!=49) || (aktiv_ch[k]<=8))
                Str2 = new kikodol().jellemzok_kikodol(Integer.parseInt(slista[c]));

                else {
                String xmlp_nev = "vmk.xml";
                // vmk.xml is reopened for every such row; the document is not cached between rows
                // or channels.
                vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel"+String.valueOf(aktiv_ch[k]-8), "fejlec");
                Str2 = fejlec;
                if (Integer.parseInt(slista[c])==49) Str2 = Str2+" /h";
                }



                
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(c + 1) + ";" + Str2 + ";;;;\r\n");
            }



            slista = xml_v.getAttrValueByName(param_doc, "channel1", "kep_tipusok_3").split(",");
            Str2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(slista[aktiv_ch[k]-1]));
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";" + Str2 + ";;;;\r\n");
            slista = xml_v.getAttrValueByName(param_doc, "channel1", "aszk_kep" + aktiv_ch[k] + "_3").split(",");

            for (int c = 0; c <= 12; c++) {


                if ((Integer.parseInt(slista[c])!=48 && Integer.parseInt(slista[c])!=49) || (aktiv_ch[k]<=8))
                Str2 = new kikodol().jellemzok_kikodol(Integer.parseInt(slista[c]));

                else {
                String xmlp_nev = "vmk.xml";
                vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel"+String.valueOf(aktiv_ch[k]-8), "fejlec");
                Str2 = fejlec;
                if (Integer.parseInt(slista[c])==49) Str2 = Str2+" /h";
                }




                rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(c + 1) + ";" + Str2 + ";;;;\r\n");
            }



            slista = xml_v.getAttrValueByName(param_doc, "channel1", "kep_tipusok_4").split(",");
            Str2 = new kikodol().kep_tipus_kikodol(Integer.parseInt(slista[aktiv_ch[k]-1]));
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";" + Str2 + ";;;;\r\n");
            slista = xml_v.getAttrValueByName(param_doc, "channel1", "aszk_kep" + aktiv_ch[k] + "_4").split(",");

            for (int c = 0; c <= 12; c++) {


                if ((Integer.parseInt(slista[c])!=48 && Integer.parseInt(slista[c])!=49) || (aktiv_ch[k]<=8))
                Str2 = new kikodol().jellemzok_kikodol(Integer.parseInt(slista[c]));

                else {
                String xmlp_nev = "vmk.xml";
                vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel"+String.valueOf(aktiv_ch[k]-8), "fejlec");
                Str2 = fejlec;
                if (Integer.parseInt(slista[c])==49) Str2 = Str2+" /h";
                }



                rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(aktiv_ch[k]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(c + 1) + ";" + Str2 + ";;;;\r\n");
            }

                                 

        }


        // Any failure in the extra images, such as a missing attribute or a short list, is caught
        // here: the remaining extra rows are skipped, a message goes to stderr and the report goes
        // on.
        try {

            slista0 = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "extra_kep1_mk"))).split(",");
            slista = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "extra_kep1_jellemzok"))).split(",");
            j1 = 0;
            for (int c = 0; c <= 12; c++) {
                j99 = Integer.parseInt(slista0[c]);
                j100 = Integer.parseInt(slista[c]);
                // A row is printed when its channel is 0 or its value is non-zero; j1 counts only
                // printed rows, so row numbers stay consecutive even when some entries are
                // skipped.
                if ((j99 == 0) || (j100 != 0)) {
                    j1++;
                    if ((j100==48 || j100==49) && (j99>8)){
                    String xmlp_nev = "vmk.xml";
                    vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                    fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel"+String.valueOf(j99-8), "fejlec");
                    Str2 = fejlec;
                    if (j100==49) Str2 = Str2+" /h";
                    }
                    else
                    Str2 = new kikodol().jellemzok_kikodol(Integer.parseInt(slista[c]));
                    // Channel 0 rows carry no channel number in the label.
                    if (j99 == 0) {
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j1) + " ;" + Str2 + ";;;;\r\n");
                    } else {
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j1) + " " + slista0[c] + Main.szovegek.getString("mk._") + ";" + Str2 + ";;;;\r\n");
                    }
                }
            }

            slista0 = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "extra_kep2_mk"))).split(",");
            slista = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "extra_kep2_jellemzok"))).split(",");
            j1 = 0;
            for (int c = 0; c <= 12; c++) {
                j99 = Integer.parseInt(slista0[c]);
                j100 = Integer.parseInt(slista[c]);
                if ((j99 == 0) || (j100 != 0)) {
                    j1++;
                    if ((j100==48 || j100==49) && (j99>8)){
                    String xmlp_nev = "vmk.xml";
                    vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                    fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel"+String.valueOf(j99-8), "fejlec");
                    Str2 = fejlec;
                    if (j100==49) Str2 = Str2+" /h";
                    }
                    else
                    Str2 = new kikodol().jellemzok_kikodol(j100);
                    if (j99 == 0) {
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j1) + " ;" + Str2 + ";;;;\r\n");
                    } else {
                        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(j1) + " " + slista0[c] + Main.szovegek.getString("mk._") + ";" + Str2 + ";;;;\r\n");
                    }
                }

            }


        } catch (Exception ee) {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }


        // Both log images share one handler, so a failure in log 1 also skips every row of log 2.
        try {
            slista0 = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "naplo1_mk"))).split(",");
            slista = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "naplo1_jellemzok"))).split(",");
            j1 = 0;



            // A log image has 7 columns, indices 0 to 6.
            for (int c = 0; c <= 6; c++) {
                j99 = Integer.parseInt(slista0[c]);
                j100 = Integer.parseInt(slista[c]);
                
                // For channels above 8, the output depends on the jellemzo_tipus of the vmk.xml
                // entry: type 0 decodes the value, mapping code 48 to the first entry of
                // naplo_kep_vmk_jellemzok_value (6); type 1 and any other type show the header.
                // archiv_tipus is read but not used in this method.
                if (j99 > 8) {
                    String xmlp_nev = "vmk.xml";

                    vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                    fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99 - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99 - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99-8), "archiv_tipus"));

                    Str2 = fejlec; 

                    switch (jellemzo_tipus) {
                        case 0:
                            // Only code 48 is remapped here; code 49 is decoded as it stands.
                            if (j100==48) j100 = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            Str2 = new kikodol().naplo_jellemzok_kikodol(j100);
                            break;

                        case 1:
                            Str2 = fejlec;
                    }

                } else {
                    Str2 = new kikodol().naplo_jellemzok_kikodol(j100);
                }

                // Channel 0 columns print "---" in place of a channel number.
                if (j99 == 0) {
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(c + 1) + "---;" + Str2 + ";;;;\r\n");
                } else {
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(c + 1) + " " + slista0[c] + Main.szovegek.getString("mk._") + ";" + Str2 + ";;;;\r\n");
                }

            }



            slista0 = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "naplo2_mk"))).split(",");
            slista = (new String(xml_v.getAttrValueByName(param_doc, "channel1", "naplo2_jellemzok"))).split(",");
            for (int c = 0; c <= 6; c++) {
                j99 = Integer.parseInt(slista0[c]);
                j100 = Integer.parseInt(slista[c]);
                if (j99 > 8) {
                    String xmlp_nev = "vmk.xml";
                    vmk_doc = vmkatr.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xmlp_nev);
                    fejlec = vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99 - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99 - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(vmkatr.getAttrValueByName(vmk_doc, "channel" + String.valueOf(j99-8), "archiv_tipus"));

                    Str2 = fejlec;

                    switch (jellemzo_tipus) {
                        case 0:
                            if (j100==48) j100 = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            Str2 = new kikodol().naplo_jellemzok_kikodol(j100);
                            break;

                        case 1:
                            Str2 = fejlec;
                    }

                } else {
                    Str2 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(slista[c]));
                }

                if (j99 == 0) {
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(c + 1) + " ---;" + Str2 + ";;;;\r\n");
                } else {
                    rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(c + 1) + " " + slista0[c] + Main.szovegek.getString("mk._") + ";" + Str2 + ";;;;\r\n");
                }
            }

        } catch (Exception ee) {
            System.err.println("naplo kep feltoltes hiba");
        }

        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "felh_nev");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + Str2 + ";;;;;\r\n");
        Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "felh_cim");
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + Str2 + ";;;;;\r\n");
        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "legkori_nyomas_forras"));
        Str2 = new kikodol().forras_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + Str2 + ";;;;\r\n");
        // Only sources 1, 3 and 7 print a detail row; the others print just the source row above.
        switch (j99) {
            case 1:
                S1 = xml_v.getAttrValueByName(param_doc, "channel1", "legkori_nyomas_kartya") + " " + Main.szovegek.getString("_k.__") + xml_v.getAttrValueByName(param_doc, "channel1", "legkori_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                // S_in1 is still empty here, so this row leaves its unit column blank.
                rpfile.print(Str1 + ";;" + S1 + ";" + S_in1 + ";;;;\r\n");
                break;
            case 2:
                break;
            case 3:
                S1 = xml_v.getAttrValueByName(param_doc, "channel1", "legkori_nyomas_helyett");
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Fix_érték;") + S1 + ";" + "bar" + ";;;;\r\n");
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                S1 = xml_v.getAttrValueByName(param_doc, "channel1", "legkori_nyomas_mbcim");
                rpfile.print(Str1 + ";" + Main.szovegek.getString("Csatorna;") + S1 + ";;;;\r\n");
                break;
        }


        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "tulf_eljaras_tipus"));
        Str2 = new kikodol().tulf_kezeles_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + Str2 + ";;;;\r\n");
        // Hysteresis (percent) and tolerance time (seconds) apply only to overconsumption handling
        // type 1.
        if (j99 == 1) {
            Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "tulf_hiszterezis");
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Hiszterézis;") + Str2 + ";" + S_p + ";;;;\r\n");
            Str2 = xml_v.getAttrValueByName(param_doc, "channel1", "tulf_tur_ido");
            rpfile.print(Str1 + ";" + Main.szovegek.getString("Türelmi_idő;") + Str2 + ";" + S_s + ";;;;\r\n");
        }

        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "zavt_zavart_kezeles"));
        Str2 = new kikodol().zavart_kezeles_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + Str2 + ";;;;\r\n");

        j99 = Integer.parseInt(xml_v.getAttrValueByName(param_doc, "channel1", "atlagkepzes_mod"));
        Str2 = new kikodol().atlagkepzes_mod_kikodol(j99);
        rpfile.print(Str1 + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + Str2 + ";;;;\r\n");

    }

    /** Creates new form aszk_altparams15 */
    public aszk_altparams15() {
        initComponents();
        Rectangle r1 = MainFrame.jDesktopPane1.getBounds();
        // The screen size is fetched but not used; sizing is based on the desktop pane.
        Toolkit.getDefaultToolkit().getScreenSize();
        int w = 900;
        int h = 650;
        // The 900x650 frame is centered in the desktop pane; when the pane is smaller on an axis,
        // that axis is pinned to 0 and takes the pane's full size.
        int x = (r1.width - w) / 2;
        int y = (r1.height - h) / 2;
        if (x < 0) {
            x = 0;
            w = r1.width;
        }
        if (y < 0) {
            y = 0;
            h = r1.height;
        }
        this.setBounds(x, y, w, h);

        // Border titles are set after initComponents, which must have created these panels first;
        // calling this before it would dereference null panels.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null, " " +
                                                                          Main.szovegek.getString("Jellemzők_"),
                                                                          javax.swing.border.
                                                                          TitledBorder.
                                                                          CENTER,
                                                                          javax.swing.border.
                                                                          TitledBorder.
                                                                          TOP));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null, " " +
                                                                   Main.szovegek.getString("Extra_összefoglaló_kép_"),
                                                                   javax.swing.
                                                                   border.
                                                                   TitledBorder.
                                                                   CENTER,
                                                                   javax.swing.
                                                                   border.
                                                                   TitledBorder.
                                                                   TOP));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null, " " +
                                                                   Main.szovegek.getString("Felhasználói_napló_kép_"),
                                                                   javax.swing.
                                                                   border.
                                                                   TitledBorder.
                                                                   CENTER,
                                                                   javax.swing.
                                                                   border.
                                                                   TitledBorder.
                                                                   TOP));

        jPanel9.setBorder(BorderFactory.createTitledBorder(" " +
                                                           Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.createTitledBorder(" " +
                                                            Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder(" " +
                                                            Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(" " +
                                                           Main.szovegek.getString("Átlagképzés")));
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
     * Záró mentés
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        int valasz=0;
             boolean formhiba=false;
             // The save is skipped completely while another handler holds the guard.
             if(C1flag==0){
                 
             // The saved file is read again, so the comparison is against what is on disk now and
             // not against the state when the form was opened.
             old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName() );
                 
             // The diff is set up before save_xml_alt runs, and identical() is only called after
             // it. Reordering these calls can change what is compared, so keep the sequence as it
             // is.
             Diff diff = new Diff( tmp, old_tmp );
             // If a field is already marked invalid, nothing happens: no save, no warning, and the
             // guard is not touched.
             if (this.Nincs_hibas_mezo){   
             // A true result from input_checker means the form has an error. In that case the file
             // is not written and the warning dialog below is shown.
             if(input_checker()){
                 formhiba=true;
             } else {
                 save_xml_alt();
                 if (!diff.identical()){
                    // A null event means the call came from code, not from the button. Only then
                    // is the user asked to confirm. When the button is pressed, valasz stays 0 and
                    // the save goes ahead without a question.
                    if(evt==null){
                         UzenetAblak ablak = new UzenetAblak();
                         valasz =ablak.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                    };
                    // An answer of 0 from the message window means the parameters should be saved.
                    // Any other answer leaves the file untouched.
                    if(valasz==0){
                        try
                        {                     
                           // The edited document becomes the current one before it is serialized.
                           // After this, the two fields refer to the same document.
                           XMLDocument = tmp;
                        

                          javax.xml.transform.Source source = new javax.xml.transform.dom.DOMSource( XMLDocument );
                          javax.xml.transform.Result result = new javax.xml.transform.stream.StreamResult( file );

                          javax.xml.transform.TransformerFactory tf = javax.xml.transform.TransformerFactory.newInstance();
                          javax.xml.transform.Transformer transformer = tf.newTransformer();

                          // The output encoding comes from the encoding field. It has to be set
                          // before transform so that the file header and the bytes match.
                          transformer.setOutputProperty( javax.xml.transform.OutputKeys.ENCODING , encoding );

                          transformer.transform( source, result );
                        }
                        catch( javax.xml.transform.TransformerConfigurationException e )
                        {
                            mentes_hiba();
                        }
	                catch( javax.xml.transform.TransformerException e )
                        {
                            mentes_hiba();
                        }
                      // The form is reloaded from the saved state, but only after a save attempt
                      // that was not cancelled.
                      this.alt_form_open(0);

                   }
                 }
                }
             
             
            
             if(formhiba==true){
               dlg = new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(this.getDesktopPane());
               dlg.setDialogIcon(3);
               dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
               dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // When called from code, the warning offers a choice between correcting and
                    // quitting. When the button was pressed, only an Ok button is shown.
                    if(evt==null){
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    } else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true); 
               dlg.setVisible(true);
               // A return status of 1 is rewritten to 2 before anything else sees it. Callers that
               // read the status afterwards therefore see 2 instead of 1.
               if(dlg.getReturnStatus()==AcceptDialog.RET_OK){
                   dlg.setReturnStatus(2);
               }
               }
             // Resets the guard after every path through a save attempt where the field-error flag
             // was clear.
             C1flag = 0;
             }
            }
    }

/**
 * Képtípus billentyűzetkezelése
 */
    private void jComboBoxC4kep_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusKeyPressed
        if (C1flag == 0) {
        C1flag = 1;
        // Focus movement for this key also runs under the guard. Focus changes it causes therefore
        // do not trigger selection handlers.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0; }
    }

   /**
    * Képtípus kiválasztása (típustól függően feltöltjük a képpel kapcsolatos összes 
    * attribútumot tartalmazó mezőt
    */
    private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusItemStateChanged
        if (C1flag == 0) {
        // The changes below set other combo boxes in code. The guard keeps those changes from
        // triggering their own handlers.
        C1flag = 1;
        
           /*     
            * A képtípus kiválasztásának kikódolása 
            */ 
           switch(jComboBoxC4kep_tipus.getSelectedIndex()) {   
            // Combo index 0, 1 or 2 is stored as "1", "2" or "3". Any other index leaves the
            // stored type unchanged. For example, index 2 on mk 3, picture 1 sets
            // kep_tipusok[3][1] to "3".
            case 0: this.kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1); break;
            case 1: this.kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2); break;
            case 2: this.kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3); break;
            }   
            
            // Mk indexes 0 to 7 are filled as ordinary pictures, and 8 to 11 as VMK pictures. The
            // same split decides which value list the row handlers use.
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                this.aszk_kep_feltolt(1); 
              }
                else
              { // VMK képek
                this.virt_aszk_kep_feltolt(1);
            }
                // The picture fields are filled first. The summary picture types and the display
                // are refreshed after that, so they reflect the new type.
                this.osszefoglalo_kep_tipus_change();
                this.Kep_frissites_p4();
      
        C1flag = 0; }
    }

    /**
     * Összefoglaló kép billentyűzetkezelés
     */
    private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepKeyPressed
    if (C1flag == 0) {
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0; }
    }

    /*
     * Extra kép jellemző kiválasztás 13. sor
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       // All row handlers send their own row number, 1 to 13, so the shared decoder knows which
       // row changed.
       this.extra_jellemzo_kikodol(13);
 
       C1flag = 0; }

    }

    /*
     * Extra kép jellemző kiválasztás 12. sor
     */  
    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(12);
 
       C1flag = 0; }
    }

    /*
     * Extra kép jellemző kiválasztás 11.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(11);
 
       C1flag = 0; }
    }

    /*
     * Extra kép jellemző kiválasztás 10.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(10);
 
       C1flag = 0; }
    }

     /*
     * Extra kép jellemző kiválasztás 9.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(9);
 
       C1flag = 0; }
    }

    /*
     * Extra kép jellemző kiválasztás 8.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(8);
 
       C1flag = 0; }
    }

    /*
     * Extra kép jellemző kiválasztás 7.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(7);
 
       C1flag = 0; }
    }

    /*
     * Extra kép jellemző kiválasztás 6.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(6);
 
       C1flag = 0; }
    }

     /*
     * Extra kép jellemző kiválasztás 5.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(5);
 
       C1flag = 0; }
    }

      /*
     * Extra kép jellemző kiválasztás 4.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(4);
 
       C1flag = 0; }
    }

        /*
     * Extra kép jellemző kiválasztás 3.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(3);
 
       C1flag = 0; }
    }

         /*
     * Extra kép jellemző kiválasztás 2.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(2);
 
       C1flag = 0; }
    }

         /*
     * Extra kép jellemző kiválasztás 1.sor
     */  
    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_jellemzo_kikodol(1);
        
       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 13.sor
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       // The row number 1 to 13 is passed on so that only the mk choice of that row is switched.
       this.extra_mkszam_valtas(13);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 12.sor
     */
    private void jComboBoxC4extra_kep_mk12ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(12);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 11.sor
     */
    private void jComboBoxC4extra_kep_mk11ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(11);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 10.sor
     */
    private void jComboBoxC4extra_kep_mk10ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(10);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 9.sor
     */
    private void jComboBoxC4extra_kep_mk9ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(9);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 8.sor
     */
    private void jComboBoxC4extra_kep_mk8ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(8);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 7.sor
     */
    private void jComboBoxC4extra_kep_mk7ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(7);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 6.sor
     */
    private void jComboBoxC4extra_kep_mk6ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(6);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 5.sor
     */
    private void jComboBoxC4extra_kep_mk5ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(5);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 4.sor
     */
    private void jComboBoxC4extra_kep_mk4ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(4);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 3.sor
     */
    private void jComboBoxC4extra_kep_mk3ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(3);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 2.sor
     */
    private void jComboBoxC4extra_kep_mk2ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(2);

       C1flag = 0; }
    }

    /*
     * Extra kép mk választás 1.sor
     */
    private void jComboBoxC4extra_kep_mk1ItemStateChanged(ItemEvent evt) {
       if (C1flag == 0) {
       C1flag = 1;
       this.extra_mkszam_valtas(1);

       C1flag = 0; }
    }

    /*
     * Összefoglaló kép választás (ezzel együtt beállítjuk a képre a bal oldali almenü képtípusait)  
     */  
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepItemStateChanged
        if (C1flag == 0) {
       
        C1flag = 1;
          // The selected index is turned into a mode value through ossz_kep_value and not used
          // directly. Index 2 therefore selects the third branch, mode 4.
          if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
            for (int i = 0; i < this.kep_szam_model.getModel().getSize(); i++) {
                 // Adding items fires selection events on the picture-number combo. The guard set
                 // above keeps those handlers from running partway through the rebuild.
                 jComboBoxC4kep_szam.addItem(this.kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            this.aszk_kep_feltolt(0);
            // The summary types are updated both before and after the picture set is activated.
            // Keep both calls, in this order, around aszk_kep_aktiv.
            this.osszefoglalo_kep_tipus_change();
            this.aszk_kep_aktiv(0); 
            this.osszefoglalo_kep_tipus_change();
           }
           else
              if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1) {
                  for (int i = 0; i < this.extra_kep_szam_model.getModel().getSize(); i++) {
                       jComboBoxC4kep_szam.addItem(this.extra_kep_szam_model.getModel().getElementAt(i));
                  }
                  jComboBoxC4kep_szam.setSelectedIndex(0);
                  // Fills all thirteen extra picture rows, 1 to 13 inclusive.
                  for (int i = 1; i<=13; i++)
                      this.extra_kep_feltolt(i);
                  
                  this.extra_kep_tipus_change();
                  this.aszk_kep_aktiv(1);
              } else {
                 for (int i = 0; i < this.naplo_kep_szam_model.getModel().getSize(); i++) {
                       jComboBoxC4kep_szam.addItem(this.naplo_kep_szam_model.getModel().getElementAt(i));
                 }  
                 jComboBoxC4kep_szam.setSelectedIndex(0);
                 // Only the log picture rows 2 to 7 are filled here.
                 for (int i = 2; i<=7 ; i++)
                     this.naplo_kep_feltolt(i);
                 
                 this.naplo_kep_tipus_change(0);  // felépítjük a képek bal oldali menüjét
                 this.aszk_kep_aktiv(4); 
              }
      
                // The display refresh runs once after every branch, while the guard is still held.
                this.Kep_frissites_p4();
              C1flag = 0; }
    }

     /*
     * Extra  kép mk 13.sor
     */  
    private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

     /*
     * Extra  kép mk 12.sor
     */  
    private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

         /*
     * Extra  kép mk 11.sor
     */  
    private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

                 /*
     * Extra  kép mk 10.sor
     */  
    private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

                 /*
     * Extra  kép mk 9.sor
     */  
    private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

                 /*
     * Extra  kép mk 8.sor
     */  
    private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    /**
     * Intentionally empty. The mk choice for row 8 is handled on item-state change, not on action.
     */
    private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ActionPerformed
    }

                 /*
     * Extra  kép mk 7.sor
     */  
    private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

                 /*
     * Extra  kép mk 6.sor
     */  
    private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

                 /*
     * Extra  kép mk 5.sor
     */  
    private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

                 /*
     * Extra  kép mk 4.sor
     */  
    private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

                 /*
     * Extra  kép mk 3.sor
     */  
    private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

     /*
     * Extra  kép mk 2.sor
     */  
    private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

         /*
     * Extra  kép mk 1.sor
     */  
    private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    /**
     * Same focus handling as the other rows, here for row 13 of the characteristic combos.
     */
    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed
      if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0; }
    }

  /**
     * Képek jellemzőjének kiválasztása (13. sor)
     */
    private void jComboBoxC4kepsor13ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;
      // The characteristic comes from the ordinary list for mk indexes 0 to 7 and from the VMK
      // list for higher indexes. The combo index has to fall inside the list it is used with.
      if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
        // Row 13 is stored at index 12 of the picture's row array.
        this.aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = this.aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      }else
      {
        this.aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = this.vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
      }
    C1flag = 0; }
    }

    /**
     * Képek jellemzőjének kiválasztása (12. sor)
     */
    private void jComboBoxC4kepsor12ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;
      if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
        // Row 12 is stored at index 11. The mk and picture combos at the moment of the event
        // decide which picture is changed.
        this.aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = this.aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      }else
      {
        this.aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = this.vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
      }
      
      C1flag = 0; }
    }

/**
 * Stores the value chosen in row 11 into slot 10 of the image for the currently selected unit and
 * image number. Only the stored string is updated; no other combo or display is refreshed here. A
 * selected index of -1 in any of the three combos gives an out-of-range array index.
 */
private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Index 7 is the last one that uses the aszk table; 8 is the first that uses the vmk
            // table.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same as the row 11 handler, but writes slot 9 from row 10.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern: row 9 writes slot 8.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern: row 8 writes slot 7.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern: row 7 writes slot 6.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern: row 6 writes slot 5.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern: row 5 writes slot 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern: row 4 writes slot 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern: row 3 writes slot 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern: row 2 writes slot 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            C1flag = 0;
        }
    }

    /**
     * Same pattern: row 1 writes slot 0.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            C1flag = 0;
        }
    }

/**
 * Key handlers of this form pass the event and its source component to Focus_transfer. The handler
 * only constructs the object, so all the work happens in its constructor. The cast requires the
 * event source to be a JComponent.
 */
private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

/**
 * There are key handlers for rows 12 and 13, but no action handlers for them here. Their values
 * are not copied into aszk_kep by this code.
 */
private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

/**
 * The frame is disposed only when the save step returns a status other than 2. On status 2 the
 * frame stays open and Menu_close stays 0. k_jel is set to null before dispose, so nothing here
 * may use it after the frame has closed.
 */
private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close==0) {
            // Called with a null event, so the save handler must not use its event argument.
            dlg = null;
            jButtonSaveActionPerformed(null);
            dialog_close = (dlg != null) ? dlg.getReturnStatus() : (Nincs_hibas_mezo ? 1 : 2);

            if (dialog_close==2) {
                Menu_close=0;
            } else {
                Menu_close=1;
                k_jel=null;
                dispose();
            }
        } else {
            Menu_close=0;
            k_jel=null;
            dispose();
        }
    }

/**
 * Selects the whole text when the field gains focus, so typing replaces the old value instead of
 * appending to it. The cast requires the source to be a JTextField.
 */
private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Per-keystroke check of the typed character, using the arguments 26 and 0. As with
            // Focus_transfer, the work happens in the constructor, which receives the event and
            // the field.
            new Online_string_data_verify (26,0,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Uses the same arguments as the cim field, so both fields are checked the same way.
            new Online_string_data_verify (26,0,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Per-keystroke integer check with argument 9, done on the event and the field it came
            // from.
            new Online_int_data_verify (9,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField akt_textfield= (JTextField) evt.getSource();
            new Online_float_data_verify(9, evt, akt_textfield);
            C1flag = 0;    
        }
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField akt_textfield= (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, akt_textfield);
            C1flag = 0;    
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField akt_textfield= (JTextField) evt.getSource();
            new Online_int_data_verify(9, evt, akt_textfield);
            C1flag = 0;    
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField akt_textfield= (JTextField) evt.getSource();
            new Online_int_data_verify(9, evt, akt_textfield);
            C1flag = 0;    
        }
    }

    private void jTextFieldC1modb_cimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField akt_textfield= (JTextField) evt.getSource();
            new Online_int_data_verify(9, evt, akt_textfield);
            C1flag = 0;    
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield     = (JTextField) (evt.getSource());
            Focus_lost_int();
            C1flag = 0;    
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield     = (JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;    
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield     = (JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;    
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield     = (JTextField) (evt.getSource());
            if (Focus_lost_int()) {
                try {
                k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
                } catch (NumberFormatException nfe) {
                }
            }
            C1flag = 0;    
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield     = (JTextField) (evt.getSource());
            Focus_lost_int();
            C1flag = 0;    
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else {
                Akt_tabindex =jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;    
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else {
                Akt_tabindex =jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;    
        }    
    }

    private void jPanel10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;    
        }
    }

    private void jPanel10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanel10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;    
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField akt_textfield= (JTextField) evt.getSource();
            new Online_float_data_verify(9, evt, akt_textfield);
            C1flag = 0;    
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield     = (JTextField) (evt.getSource());
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
            }
            C1flag = 0;    
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            C1flag = 0;    
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField akt_textfield= (JTextField) evt.getSource();
            new Online_int_data_verify(9, evt, akt_textfield);
            C1flag = 0;    
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField akt_textfield= (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, akt_textfield);
            C1flag = 0;    
        }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
        
            Kep_frissites_p7();
            C1flag = 0;    
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            JTextField akt_textfield= (JTextField) evt.getSource();
            new Online_int_data_verify(1, evt, akt_textfield);
            C1flag = 0;    
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
                legkori_nyomas_kep();    
            
            Kep_frissites_p7();
            C1flag = 0;    
        }    
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            String str2=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String str1=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (c == KeyEvent.VK_ENTER) {
                if(str2.equalsIgnoreCase(str1)){
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                dlg.setVisible(true);
                if (Szint == 1 ) Uj_jelszo           = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                else             Uj_jelszo_kezelo    = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                jelszo_kep_inic();
                jelszo_kep(0);
                evt.consume();
                }
                else{
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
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
            else{
                if(str2.length()==10){
                evt.consume();
                getToolkit().beep();
                }
                if (!(Character.isDigit(c)) && (c!=KeyEvent.VK_BACK_SPACE) && (c!=KeyEvent.VK_DELETE)) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;    
        }
    }

    private void jComboBoxC7kerdes2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC7kerdes2.getItemCount() > 1){
                int valasz              = jComboBoxC7kerdes2.getSelectedIndex();
                if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                }
                else{
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(valasz));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                    
                }
            }
            
            C1flag = 0;    
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes1ActionPerformed
                if (C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC7kerdes1.getItemCount() > 1){
                int valasz              = jComboBoxC7kerdes1.getSelectedIndex();
                if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                    jelszo_kep_inic();
                    jelszo_kep(0);
                }
                else{
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(valasz));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                    
                }
            }
            
            C1flag = 0;    
        }
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7uj_jelszo1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            String str=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (c == KeyEvent.VK_ENTER){
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for(int db=0; db < nemigen_model.getModel().getSize();db ++){
                {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(db));
                }
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            }
            else{
                if(str.length()==10){
                evt.consume();
                getToolkit().beep();
                }
                if (!(Character.isDigit(c)) && (c!=KeyEvent.VK_BACK_SPACE) && (c!=KeyEvent.VK_DELETE)) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;    
        }
    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            char c = evt.getKeyChar();
            String str=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (c == KeyEvent.VK_ENTER) {
                if(!str.equalsIgnoreCase(Temp_regi_jelszo) && !str.equalsIgnoreCase("MASTER_PASSWORD_PLACEHOLDER")){
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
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
                if(str.length()==10){
                evt.consume();
                getToolkit().beep();
                }
                if (!(Character.isDigit(c)) && (c!=KeyEvent.VK_BACK_SPACE) && (c!=KeyEvent.VK_DELETE)) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;    
        }
    }

    private void jPanel7ComponentShown(ComponentEvent evt) {//GEN-FIRST:event_jPanel7ComponentShown
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;    
        }         
    }

    private void jPanel7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanel7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;    
        }
    }

    private void jComboBoxC7szintActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7szintActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if(jComboBoxC7szint.getItemCount() > 1){
                    int valasz              = jComboBoxC7szint.getSelectedIndex();
                if(valasz != 0){
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(valasz));
                    jelszo_kep(1);
                    Szint        = new Integer(szint_value[valasz]);
                    if(Szint == 1){
                        Temp_regi_jelszo     = Regi_jelszo;
                    }
                    else{
                        Temp_regi_jelszo = Regi_jelszo_kezelo;
                    }
                    {
                        jComboBoxC7szint.setFocusable(false);
                    }
                }
            }
            
            
            C1flag = 0;    
        }
    }

    private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
        String ip4 = new String();
        
        if (C1flag == 0) {
            C1flag = 1;
             ip4  = jFormattedTextFieldC2ip.getText().substring(0, 3);
                if ((new Integer(ip4)).intValue() <= 127) {
                    jFormattedTextFieldC2maszk.setText("255000000000");
                }
                if ((new Integer(ip4)).intValue() >= 128 && (new Integer(ip4)).intValue() <= 191) {
                    jFormattedTextFieldC2maszk.setText("255255000000");
                }
                if ((new Integer(ip4)).intValue() >= 192 && (new Integer(ip4)).intValue() <= 223) {
                    jFormattedTextFieldC2maszk.setText("255255255000");
                }
            C1flag = 0;    
        }
    }

    private void jComboBoxC4mk_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                 aszk_kep_feltolt(0);
             } else {
                virt_aszk_kep_feltolt(0);
            }
             
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0; 
        }
    }

    private void jComboBoxC4kep_szamItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(0);
                } else {
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();    
            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                for (int index = 1; index <= 13; index++) {
                    extra_kep_feltolt(index);
                }
                extra_kep_tipus_change();     
            } else {
                for (int index = 2; index <= 7; index++) {
                    naplo_kep_feltolt(index);
                }
                naplo_kep_tipus_change(0);    
            }    
            Kep_frissites_p4();
            
            C1flag = 0;    
        }    
    }

    private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged

    }

    private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged

    }

    private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield     = (JTextField) (evt.getSource());
            Focus_lost_int();
            C1flag = 0;    
        }
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged

    }

    private void jTextFieldC2modb_cimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield     = (JTextField) (evt.getSource());
            Focus_lost_int();
            C1flag = 0;    
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged

    }

    private void jComboBoxC2dhcpItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged

    }

    private void jComboBoxC1interfeszActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed

        boolean pr_ret = false;
        if ((loaded==1) && (C1flag == 0))
        {
            C1flag = 1;
            save_xml_alt();

            switch(ser_protokoll[com_index]) // aktuális protokoll választás
            {
                case 11:
                case 15:
                case 16:
                case 17:
                {
                    pr_ret = Mintaaram_vizsga(0);
                    if (pr_ret)
                    {
                        // visszatesszük az előző indexet
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                }
            }
            if (!pr_ret)
            {
                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                selected_csatorna           = 1;
                alt_form_open(0);
            }
            C1flag = 0;    
        }
    }

    private void jComboBoxC1modItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
                ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            C1flag = 0;    
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
                ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag = 0;    
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
                ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag = 0;    
        }
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
                ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag = 0;    
        }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // kezdete
        if ( C1flag == 0 ){  //   Azt feljegyzi, hogy milye fut a JComboboxC1
    	   // C1flag is set for the whole handler so that item or focus events fired while it
    	   // updates other widgets are ignored instead of re-entering; it must be reset to 0 on
    	   // every path out.
    	   C1flag = 1;
           // The selected index is mapped through tipus_value, so the combo items must stay in the
           // same order as that array.
           ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
           alt_tipus_change();
           Kep_frissites_p1();
           C1flag = 0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
        // kezdete
        if ( C1flag == 0 ){  //   Azt feljegyzi, hogy milye fut a JComboboxC1
    	   C1flag = 1;
           ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
           C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        // kezdete
        if ( C1flag == 0 ){  //   Azt feljegyzi, hogy milye fut a JComboboxC1
	       C1flag = 1;
           // Stores the numeric baud rate, not the index; for example index 3 gives 1200.
           ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
           C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){  //   Azt feljegyzi, hogy milye fut a JComboboxC1
	       C1flag = 1;
	        // The source field is remembered before validation so Focus_lost_int can act on the
	        // field that lost focus.
	        Hibas_textfield = javax.swing.JTextField.class.cast(evt.getSource());
	        if (Focus_lost_int()) {
	            Integer szam = new Integer(jTextFieldC1modb_cim.getText());
	            // Writing the parsed number back normalises the text, for example "007" becomes
	            // "7", before it is stored for the current port.
	            jTextFieldC1modb_cim.setText(szam.toString());
	            ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
	        }
	        C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
        if ( C1flag == 0 ){  //   Azt feljegyzi, hogy milye fut a JComboboxC1
	       C1flag = 1;
	        Hibas_textfield = javax.swing.JTextField.class.cast(evt.getSource());
	        if (Focus_lost_int()) {
	            Integer szam = new Integer(jTextFieldC1valaszido.getText());
	            jTextFieldC1valaszido.setText(szam.toString());
	            ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
	        }
	        C1flag = 0;
        }
    }

    /**
     * Returns true when an input error was found and reported; false means the values passed or a
     * check was already running.
     */
    private boolean input_checker() {
        // kezdete
        beviteli_hiba = 0;
        Integer szam = 0, kart, mbcim;
        boolean visszadat = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());

        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // locked keeps a second call from running the checks while the modal message dialog of the
        // first is still open; every return inside the try resets it.
        if (locked == 0) {
            locked = 1;
            try {
                // Mintaáram rendelés ellenőrzése:
                Mintaaram_vizsga(1);	// 1=interaktiv

                // Modbus eszköz cim ellenőrzés
                if (jTextFieldC1modb_cim.isVisible()) {
                    szam = new Integer(jTextFieldC1modb_cim.getText());
                    // A Modbus device address must be between 1 and 255.
                    if ((szam <= 0) || (szam >= 256)) {
                        beviteli_hiba = 1;
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1); //kíírja hogy baj van
                        visszadat = true;
	                    locked = 0;
	                    return visszadat;

                    }
                }

                // muszakkezdet
                szam = new Integer(jTextFieldC3muszak_kezdet.getText());
                // Shift start is an hour of day, 0 to 23 inclusive.
                if ((szam < 0) || (szam > 23)) {
                    beviteli_hiba = 1;
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1); //kíírja hogy baj van
                    visszadat = true;
                    locked = 0;
                    return visszadat;
                }

                // Légköri nyomás
                int kulcs,ret=0;
                // The selected index is mapped through legkori_nyomas_forras_value, so source 3
                // falls to the default branch and is not checked.
                kulcs = Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
                switch ( kulcs) {
	                case 1:  // Aramlaskartya
	                	kart = Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText());
	                    mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText());
	                	ret= k_jel.kartya_figyel(3,9,0,kart,mbcim); 
	                	break;
	                case 7:   // Legkori nyomas
	                    mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
	                    try {
	                    	ret= k_jel.kartya_figyel(3,9,0,6,mbcim);  // A 6 cimen vannak a nyomasadatok!
	                    } catch (Exception e1) {
	                    	System.err.println(e1.getMessage());
	                    	
	                    }
	                	break;
	                default:
	                	ret=0;
                } //switch
            	// A nonzero result from kartya_figyel means the chosen pressure source is invalid.
            	if (ret == 0) { 
                    locked = 0;
                    return visszadat;
                }
                new UzenetAblak().Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1); //kíírja hogy baj van
                visszadat = true;
                locked = 0;
                return visszadat;

            } catch (Exception ee) {
                System.err.println("Valami hibadzik" + ee);
                locked = 0;
                return visszadat;
            }
        } else {
            return visszadat;
        }
    }

    /** Mintaaram_vizsga: true, ha valamilyen hibát fedez fel. Ekkor meg is jelenít egy hibaüzenetet.
     * Ha a paramétere nem 0 (interaktiv mod), mindhárom soros portot vizsgálja, és az aszk.xml
     * csatornáinál a kromatográf-hozzárendelést is ellenőrzi.
     */ 
    private boolean Mintaaram_vizsga (int interaktiv){
    	// true = hiba
    	boolean nemjo=false;
    	int i,j,os[]=new int[50],csomag=-1;
    	int aszk_thkkoz=2;
    	XMLInterface xmli = new UFXML();
	    org.w3c.dom.Document doc1 =null;
	    
    	// Soros portokra rendelt streamek ellenőrzése
    	if (interaktiv == 0) aszk_thkkoz=0; // nem interaktiv modban csak egy portot vizsgalunk
    	for (i=0; i<=aszk_thkkoz; i++) {
    		// When only one port is checked, the loop index is forced to com_index; since
    		// aszk_thkkoz is then 0, the loop exits after that single pass as long as com_index is
    		// 0, otherwise i is already past the bound after the first pass.
    		if (aszk_thkkoz == 0) i = (int) com_index; // csak az aktuálisan kiválasztott portot vizsgáljuk
    		switch (ser_protokoll[i]) {
	    		case 11: case 15: case 16: case 17:
	    		{		
	    			// Only ports using protocols 11, 15, 16 or 17 contribute streams;
	    			// ser_minta_aram[i] must not exceed 5, the row width of ser_stream, and the
	    			// total across ports must stay under 50, the size of os.
	    			for (j=0; j<ser_minta_aram[i] ; j++) {
	    				csomag++;
	    				os[csomag]= ser_stream[i][j];
	    			}
	    			break;
	    		}
	    		default: ;
	    	} // switch
    	}
    	// Átfedő mintaáramok keresése
    	int k,l;
    	// Each stream value is treated as a bit mask; any two collected masks sharing a bit mark
    	// the assignment as wrong. Example: 0b0011 and 0b0110 share bit 2, so they overlap; two
    	// equal nonzero streams always overlap.
    	for (k=0; k <= csomag-1; k++) {
    		for (l= k+1; l<= csomag; l++) {
    			// csak arra kell vigyazni, hogy nehogy ket ugyanolyan stream legyen (!!!)
    			if ((os[k] & os[l])!= 0) nemjo=true;
    		}
    	}
    	
    	if (nemjo) {
    		new UzenetAblak().Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+
    				Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+
    				Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1); //kíírja hogy baj van
    	}

    	if (interaktiv != 0 && !nemjo) {
    		try {	
                doc1 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator+"aszk.xml");
    			for (int kanal=1; kanal<=8; kanal++) {
    				int kozeg=Integer.parseInt(xmli.getAttrValueByName(doc1,"channel"+kanal,"kozeg"));    			
    				// Only channels with a medium of 1 to 3, a flow meter type set and a
    				// chromatograph present need an assigned stream.
    				if ( kozeg != 0 &&
    					Integer.parseInt(xmli.getAttrValueByName(doc1,"channel"+kanal,"aramlasmero_tipus")) != 0 &&
    					(kozeg == 1 || kozeg == 2 || kozeg == 3) &&  // kozeg
    					Integer.parseInt(xmli.getAttrValueByName(doc1,"channel"+kanal,"kromatograf_van")) == 1) {
    					// Assume a fault for this channel until a stream covering its bit is found
    					// below.
    					nemjo=true;
    					if(csomag>=0) {
    						// Channel kanal maps to bit kanal-1, so channel 1 is mask 1 and
    						// channel 8 is mask 128; a channel is accepted if any collected stream
    						// has its bit set.
    						int bit=1 << (kanal-1);
    						// van-e a csatornához rendelt mintaáram
    						for (j=0; j<=csomag; j++){
    							if ((os[j] & bit) != 0) nemjo=false;
   							}
    					}
    					if(nemjo) {
    						new UzenetAblak().Uzenet(String.valueOf(kanal)+"."+
    							Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
    							Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0); //kíírja hogy baj van
    					}
    				}
    			}
    		}  catch (Exception e){
    	    	System.err.println(e);
    	    }
    	} // if mintaaram-vizsga
    	return nemjo;
    	
    }

    private void save_xml_alt() {
        // Nothing is written unless loaded equals 1. The comparison unboxes the Integer, so a null
        // loaded throws NullPointerException instead of skipping the save.
        if (loaded==1) {
            XMLInterface xmli=new UFXML();
            // The channel is always forced to 1 here, so every attribute below goes to the
            // "channel1" element whatever channel was selected before.
            selected_csatorna = 1;
            // Only the first three of the four ser_interf entries are saved; ser_interf[3] is
            // never written.
            String s = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", s);       
            String s1 = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", s1);   
            String s2 = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]); 
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", s2);       
            String s3 = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", s3);                       
            String s4 = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", s4);                       
            String s5 = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", s5);                       
            String s6 = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", s6);                       
            String s7 = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", s7);                       
            // Each optional serial attribute is written only while its control is visible. A
            // hidden control leaves the value already in the document unchanged, so the visibility
            // state must be set up before saving.
            if (jComboBoxC1mod.isVisible()) {
            String s8 = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", s8);                           
            }
            if (jComboBoxC1periodikus.isVisible()) {
            String s8 = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", s8);                           
            }
            if (jComboBoxC1rep1.isVisible()) {
            String s8 = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", s8);                           
            }
            if (jComboBoxC1rep2.isVisible()) {
            String s8 = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", s8);                           
            }
            if (jComboBoxC1fgsz_rep.isVisible()) {
            String s8 = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", s8);                           
            }
            // This group is gated by the label jLabelC1fgsz_mk, not by a combo box.
            if (jLabelC1fgsz_mk.isVisible()) {
            String s8 = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", s8);                           
            }
            if (jComboBoxC1adagm_rep.isVisible()) {
            String s8 = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", s8);                           
            }            
            if (jComboBoxC1mintaaram.isVisible()) {
            String s8 = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", s8);                           
            // Only the stream row at com_index is written, under the attribute "ser_stream" +
            // (com_index+1). With com_index 0 that is "ser_stream1", holding the five values of
            // ser_stream[0]. The other rows are left as they are in the document, so com_index
            // must be 0..2 or the row lookup throws.
            String s9 = String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + "," + String.valueOf(ser_stream[com_index][4]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index+1), s9);                           
            System.out.println(com_index+1);
            System.out.println(s9);
            }
            if (jTextFieldC1modb_cim.isVisible()==true) {   
            String s8 = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s8);                           
            }
            // The response-time values are always written, with no visibility check.
            String s8 = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", s8);                           
            // address fields hold fixed-width "nnn.nnn.nnn.nnn" text; each octet is read by position
            String s9 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", s9);                           
            String s10 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", s10);                           
            String s11 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", s11);                           
            // Free-text fields are stored exactly as typed, with no parsing or range check.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());                           
            // Combo selections are turned into stored codes by index into the parallel value
            // arrays. The combo order must match the array order, and a selection of -1 (nothing
            // selected) or an index past the array end throws ArrayIndexOutOfBoundsException. For
            // example, index 1 of legkori_nyomas_forras_value stores "7", not "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);                           
            // Column k of kep_tipusok becomes one attribute holding its 12 rows joined by commas.
            // The suffixes are _1, _3 and _4 rather than _1, _2 and _3, and they match the
            // aszk_kep attribute names below. A null element is written as the text "null".
            for (int k = 0; k < 3; k++) {
                String s12 = "";
                for (int i = 0; i <= 11; i++) {
                    s12 += kep_tipusok[i][k];
                    if (i < 11) s12 += ",";
                }
                switch (k) {
                    case 0: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", s12); break;
                    case 1: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", s12); break;
                    case 2: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", s12); break;
                }
            }
            // Each of the 12 aszk_kep entries writes three attributes, one per middle index, with
            // the same _1/_3/_4 suffixes, and each holds all 13 values.
            for (int i = 0; i <= 11; i++) {
                String s12 = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," + aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," + aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," + aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," + aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," + aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];
                String s13= "aszk_kep" + String.valueOf(i+1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s13, s12);                           
                String s14 = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                String s15= "aszk_kep" + String.valueOf(i+1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s15, s14);                           
                String s16 = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1] + "," + aszk_kep[i][2][2] + "," + aszk_kep[i][2][3] + "," + aszk_kep[i][2][4] + "," + aszk_kep[i][2][5] + "," + aszk_kep[i][2][6] + "," + aszk_kep[i][2][7] + "," + aszk_kep[i][2][8] + "," + aszk_kep[i][2][9] + "," + aszk_kep[i][2][10] + "," + aszk_kep[i][2][11] + "," + aszk_kep[i][2][12];
                String s17= "aszk_kep" + String.valueOf(i+1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s17, s16);                           
            }
            // Only rows 0..12 of the 15 in extra_aszk_kep are saved. Rows 13 and 14 are never
            // written.
            String s12 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) s12 += extra_aszk_kep[0][i][0] + ","; else s12 += extra_aszk_kep[0][i][0];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", s12);                           
            String s13 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) s13 += extra_aszk_kep[0][i][1] + ","; else s13 += extra_aszk_kep[0][i][1];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", s13);                           
            String s14 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) s14 += extra_aszk_kep[1][i][0] + ","; else s14 += extra_aszk_kep[1][i][0];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", s14);                           
            String s15 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) s15 += extra_aszk_kep[1][i][1] + ","; else s15 += extra_aszk_kep[1][i][1];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", s15);                           
            // Only the first 7 of the 15 naplo_kep rows are saved for each log.
            String s16 = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) s16 += naplo_kep[0][i][0] + ","; else s16 += naplo_kep[0][i][0];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", s16);                           
            String s17 = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) s17 += naplo_kep[0][i][1] + ","; else s17 += naplo_kep[0][i][1];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", s17);                           
            String s18 = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) s18 += naplo_kep[1][i][0] + ","; else s18 += naplo_kep[1][i][0];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", s18);                           
            String s19 = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) s19 += naplo_kep[1][i][1] + ","; else s19 += naplo_kep[1][i][1];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", s19);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());                           
            // Both passwords are stored only after passing through jelszo_kodol, and they are
            // written on every save from the current Uj_jelszo and Uj_jelszo_kezelo fields.
            String s20 = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", s20);                           
            String s22 = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", s22);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);                           
        }

    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened

        // loaded stays 0 while alt_form_open(1) fills the controls and becomes 1 only after it
        // returns.
        loaded = 0;
        tmp = XMLDocument;

        // XML kódolás lekérdezése, hiba esetén UTF-8
        try {
            // If the encoding cannot be read, an error dialog is shown and UTF-8 is used instead.
            // The dialog is modal, so loading continues only after the dialog is closed.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception ex) {
            String szoveg = Main.szovegek.getString("xml_fájl_hiba!");

            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        alt_form_open(1);
        loaded = 1;
        // The flag is cleared after the form is filled, so handlers start acting only on user
        // changes.
        C1flag = 0;
    }

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged

        // C1flag is the re-entry guard shared by every handler in this frame. Code that changes a
        // combo box or check box programmatically (setSelectedIndex, removeAllItems, addItem)
        // fires events again, and those events must be ignored while the flag is 1. Every guarded
        // block sets the flag to 1 on entry and back to 0 on exit, so a new handler that changes
        // other controls has to follow the same pattern.
        if (C1flag == 0) {
            C1flag = 1;
            // The selected index maps through mintaaram_value, so index 0 stores 1 and index 4
            // stores 5. The stored value is the count of streams kept below.
            int minta = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index] = minta;
            // Csak az adot értékig törölhetünk!
            if (minta < 4) {
                // A sample-current choice of n keeps streams 0..n-1 and zeroes slots n through 3.
                // For example, choosing 2 clears ser_stream[com_index][2] and [3]. Slot 4 is never
                // touched here, and choosing 4 or 5 clears nothing.
                for (int i = minta; i < 4; i++) {
                    ser_stream[com_index][i] = 0;
                }
            }
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }

    }

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // Key presses are only passed on for focus movement while no guarded update is
            // running.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                // Check boxes str1_1 to str1_8 map to bits 0 to 7 of ser_stream[com_index][0]. For
                // example, str1_3 sets 0x04 and clears it with 0xFB.
                ser_stream[com_index][0] |= 0x02;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                // The AND mask is 8 bits wide, so clearing also zeroes any bit above bit 7 of the
                // int.
                ser_stream[com_index][0] &= 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x01;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xFE;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x04;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x08;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x10;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x20;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x40;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0xBF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected() == true) {
                ser_stream[com_index][0] |= 0x80;
            } else if (((JCheckBox) evt.getSource()).isSelected() == false) {
                ser_stream[com_index][0] &= 0x7F;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            
            // The whole reconfiguration runs only when the chosen protocol differs from the stored
            // one. Reselecting the same protocol therefore keeps the current serial settings and
            // flags.
            if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {

                // A 12-es és 13-as protokollt egyszerre csak egy Com port használhatja
                int proto_ok = 1;
                int kell_minta = 0;
                if ((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12)
                        || (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13)) {
                    // Only one of the three COM ports may hold protocol 12 or 13 at a time, and
                    // this loop checks the two other ports. If several ports conflict, one message
                    // is shown for each conflicting port.
                    for (int i = 0; i <= 2; i++) {
                        if (i != com_index) {
                            if ((ser_protokoll[i] == 12) || (ser_protokoll[i] == 13)) {
                                // Main.Nyelv 0 puts the port name in the middle of the sentence,
                                // and other values put it at the end. The word order differs
                                // between the two texts.
                                if (Main.Nyelv == 0) {
                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\nCom"
                                            + String.valueOf(i + 1)
                                            + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                } else {

                                    Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n"
                                            + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")
                                            + " Com" + String.valueOf(i + 1) + ".");
                                }
                                proto_ok = 0;
                            }
                        }
                    }
                }
                if (proto_ok != 0) {
                    ser_protokoll[com_index] = (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]));

                } else {
                    // Visszaállítjuk kiválasztott protokollt az előző állapotra
                    for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i])) {
                            jComboBoxC1protokoll.setSelectedIndex(i);
                        }
                    }
                }

                // The serial defaults below depend on ser_protokoll, not on the combo box. They,
                // like the sample-stream and flag resets after them, run only for an accepted
                // choice, so a rejected one keeps the port's settings.
                if (proto_ok != 0) {
                if (ser_protokoll[com_index] == 14) {
                    // Sebesség 19200
                    for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                        if (baudrate[i].equalsIgnoreCase("19200")) {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);

                        }
                    }

                    // Adat bitszám 8
                    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                        if (adatbitek[i].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index] = (new Integer(
                                    adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]));
                        }
                    }

                    // STOP bitek száma 1
                    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                        if (stopbitek[i].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index] = (new Integer(
                                    stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]));
                        }
                    }

                    // Paritás: 1
                    for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                        // The parity search compares against paritas_value, whose entries are "0",
                        // "1" and "-1". The match is on the stored code, not on the displayed
                        // label.
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index] = (new Integer(
                                    paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]));
                        }
                    }
                    // Modbus cím (237)
                    jTextFieldC1modb_cim.setText("237");
                    // The address is read back from the text field so that the field and
                    // ser_mb_cim stay equal.
                    ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());

                } else {
                    // Sebesség 9600
                    for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                        if (baudrate[i].equalsIgnoreCase("9600")) {
                            jComboBoxC1baudrate.setSelectedIndex(i);
                            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);

                        }
                    }

                    // Adat bitszám 8 alapérték
                    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                        if (adatbitek[i].equalsIgnoreCase("8")) {
                            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                            ser_bit_nr[com_index] = (new Integer(
                                    adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]));
                        }
                    }

                    // STOP bitek száma 1 alap
                    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                        if (stopbitek[i].equalsIgnoreCase("1")) {
                            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                            ser_stbit_nr[com_index] = (new Integer(
                                    stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]));
                        }
                    }

                    // Paritás: 0
                    for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                        if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                            jComboBoxC1paritasbit.setSelectedIndex(i);
                            ser_parity[com_index] = (new Integer(
                                    paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]));
                            
                        }


                    }
                    // Modbus alap cím (1)
                    jTextFieldC1modb_cim.setText("1");
                    ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                }


                // Egyes protokolloknál a mintaáram választék korlátozása
                switch (ser_protokoll[com_index]) {
                    case 11:
                        kell_minta = 1;
                        break;
                    case 15:
                    case 16:
                    case 17:
                        kell_minta = 4;
                        break;
                }

                if (kell_minta > 0) {

                    // Rebuilding the list fires selection events. C1flag keeps
                    // jComboBoxC1mintaaramItemStateChanged from acting on them, which is why
                    // ser_minta_aram and the streams are set here directly.
                    jComboBoxC1mintaaram.removeAllItems();
                    for (int i = 0; i < kell_minta; i++) {
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                    // Index 0 of mintaaram_value is "1", so this matches the selection made just
                    // above.
                    ser_minta_aram[com_index] = 1;

                    // All five stream slots of this port are cleared, including slot 4. The
                    // sample-current handler never clears slot 4.
                    for (int i = 0; i < 5; i++) {
                        ser_stream[com_index][i] = 0;
                    }


                    Mintaaram_kep();

                }

                // A protocol change always turns the periodic, repetition and fgsz flags off for
                // this port.
                ser_periodikus[com_index] = 0;
                ser_rep1[com_index] = 0;
                ser_rep2[com_index] = 0;
                ser_fgsz_rep[com_index] = 0;
                ser_fgsz_mk[com_index] = 0;
                ser_adagm_rep[com_index] = 0;

                // Index 0 of nemigen_value is "0", meaning disabled, so each of these loops
                // selects the first entry. The combo boxes are synchronised to the arrays, not the
                // other way round.
                for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                    if (ser_periodikus[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1periodikus.setSelectedIndex(i);
                    }
                }

                for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
                    if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep1.setSelectedIndex(i);
                    }
                }

                for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
                    if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep2.setSelectedIndex(i);
                    }
                }

                for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                    if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1fgsz_rep.setSelectedIndex(i);
                    }
                }

                for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1adagm_rep.setSelectedIndex(i);
                    }
                }
                }

                // The display refreshes come after all the stored values have been updated, so
                // they show the new state.
                Fgsz_mk_kep();
                alt_protokoll_change();
            }

            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // The number passed selects which log column, 2 to 7, is decoded. It runs under the
            // guard so that controls changed inside are not handled again.
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            // Same column numbering as the naplo_jellemzo handlers, here for the measurement-point
            // count.
            naplo_mkszam_valtas(2);
            C1flag = 0;
        }

    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }

    }

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }

    }

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }

    }

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }

    }

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Each str and fgsz_mk check box owns a single bit: suffix n stands for bit n-1, so _1 is 0x01
     * and _8 is 0x80. Selecting the box sets that bit and clearing the box clears it. The other
     * bits of the same value are left as they were.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x80;
            } else {
                // Clearing uses an 8-bit mask, so it also drops every bit above bit 7. For
                // example, 0x1FF & 0x7F gives 0x7F. After any clear the value is therefore between
                // 0 and 255.
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0x7F;
            }
            C1flag = 0;
        }
    }

    /**
     * This is the same bit pattern as above, for bit 0 (0x01) of column 1. Clearing uses 0xFE,
     * which keeps bits 1 to 7.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x01;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xFE;
            }

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x10;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x02;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x04;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x08;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x20;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x40;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xBF;
            }
            C1flag = 0;
        }
    }

    /**
     * The str3 boxes use the same bit mapping on column 2 of the current row.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x80;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0x7F;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x01;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xFE;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x10;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x02;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x04;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x08;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x20;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x40;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xBF;
            }
            C1flag = 0;
        }
    }

    /**
     * The str4 boxes use the same bit mapping on column 3 of the current row.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x80;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0x7F;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x01;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xFE;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x10;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x02;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x04;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x08;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x20;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x40;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xBF;
            }
            C1flag = 0;
        }
    }

    /**
     * The str5 boxes use the same bit mapping on column 4 of the current row.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x80;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0x7F;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x01;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xFE;

            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x10;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x02;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x04;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x08;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x20;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x40;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xBF;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * The fgsz_mk boxes keep their eight bits in a single value for each row, using the same
     * suffix-to-bit mapping as the str boxes. For example, boxes 1 and 8 both selected give 0x81.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x80;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0x7F;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x01;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFE;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x10;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xEF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x02;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x04;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x08;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x20;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x40;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xBF;
            }
            C1flag = 0;
        }
    }

    /**
     * The value is stored first, so alt_protokoll_change and Kep_frissites already see the new
     * setting. Both calls run while C1flag is 1, so any control events they cause do not come back
     * into these handlers.
     */
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The selected index must be 0 or 1 to match nemigen_value.
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * This stores only the 0 or 1 value for the current row. Unlike the fgsz_rep and periodikus
     * boxes, it does not call alt_protokoll_change or Kep_frissites.
     */
    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * This stores only the 0 or 1 value for the current row, with no further update.
     */
    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * This works like the fgsz_rep handler: it stores the value, then calls alt_protokoll_change
     * and then Kep_frissites, in that order, all while C1flag is 1.
     */
    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_periodikus[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * This stores only the 0 or 1 value for the current row, with no further update.
     */
    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Fills every tab of the form from the document in tmp, reading the element "channel1". When
     * a_kep > 0, the combo boxes are first cleared and refilled, and defaults are selected. Each
     * later block has its own try, so a bad attribute in one block shows a dialog and loads that
     * block's defaults, and the blocks after it still load.
     */
    private void alt_form_open(int a_kep) {
        int i;
        String tmp_string = new String();
        int i1_idx_to_protokoll = 0, k = 0;
        // Raised before any combo box is touched, so the handlers can tell that the changes come
        // from loading.
        C1flag = 1;

        /*
         * Altal. Parameterek form inicializalas
         */
        if (a_kep > 0) {
            /* Inicializalas */
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mintaaram.removeAllItems();
            jCheckBoxC1str1_1.setSelected(false);
            jCheckBoxC1str1_2.setSelected(false);
            jCheckBoxC1str1_3.setSelected(false);
            jCheckBoxC1str1_4.setSelected(false);
            jCheckBoxC1str1_5.setSelected(false);
            jCheckBoxC1str1_6.setSelected(false);
            jCheckBoxC1str1_7.setSelected(false);
            jCheckBoxC1str1_8.setSelected(false);
            jComboBoxC1mod.removeAllItems();
            jComboBoxC1periodikus.removeAllItems();
            jComboBoxC1rep1.removeAllItems();
            jComboBoxC1rep2.removeAllItems();
            jComboBoxC1fgsz_rep.removeAllItems();
            jCheckBoxC1fgsz_mk1.setSelected(false);
            jCheckBoxC1fgsz_mk2.setSelected(false);
            jCheckBoxC1fgsz_mk3.setSelected(false);
            jCheckBoxC1fgsz_mk4.setSelected(false);
            jCheckBoxC1fgsz_mk5.setSelected(false);
            jCheckBoxC1fgsz_mk6.setSelected(false);
            jCheckBoxC1fgsz_mk7.setSelected(false);
            jCheckBoxC1fgsz_mk8.setSelected(false);
            jComboBoxC1adagm_rep.removeAllItems();
            /* Feltoltes */
            for (i = 0; i < interfesz_model.getModel().getSize(); i++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            // Only the entry at this port index is shown from every ser_ attribute. The interface
            // box was just set to 0, so the first port is shown.
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for (i = 0; i < tipus_model.getModel().getSize(); i++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            for (i = 0; i < rts_model.getModel().getSize(); i++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);
            for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
            for (i = 0; i < paritas_model.getModel().getSize(); i++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);
            for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);
            for (i = 0; i < mintaaram_model.getModel().getSize(); i++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            for (i = 0; i < mod_model.getModel().getSize(); i++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            for (i = 0; i < periodikus_model.getModel().getSize(); i++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);
            for (i = 0; i < rep1_model.getModel().getSize(); i++) {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep1.setSelectedIndex(0);
            for (i = 0; i < rep2_model.getModel().getSize(); i++) {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep2.setSelectedIndex(0);
            for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);
            // Example: a mask of 0x05 enables only the first and third checkboxes. All eight are
            // disabled first, so bits that are clear stay disabled.
            fgsz_merokorok = Foldgaz_mk_megallapit();
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            if ((fgsz_merokorok & 0x01) != 0) {
                jCheckBoxC1fgsz_mk1.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x02) != 0) {
                jCheckBoxC1fgsz_mk2.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x04) != 0) {
                jCheckBoxC1fgsz_mk3.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x08) != 0) {
                jCheckBoxC1fgsz_mk4.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x10) != 0) {
                jCheckBoxC1fgsz_mk5.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x20) != 0) {
                jCheckBoxC1fgsz_mk6.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x40) != 0) {
                jCheckBoxC1fgsz_mk7.setEnabled(true);
            }
            if ((fgsz_merokorok & 0x80) != 0) {
                jCheckBoxC1fgsz_mk8.setEnabled(true);
            }
            for (i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            /* 2. csatorna */
            for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            for (i = 0; i < dhcp_model.getModel().getSize(); i++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);
            /* 3. csatorna */
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);
            for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);
            for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);
            /* 4. csatorna */
            for (i = 0; i < ossz_kep_model.getModel().getSize(); i++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

            for (i = 0; i < mk_szam_model.getModel().getSize(); i++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            for (i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);

            for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            /* 4. csatorna - Altalanos parameterek kijelzese/AL/Kep_1  form*/
            for (i = 0; i < 12; i++) {
                kep_tipusok[i][0] = String.valueOf(1);
                kep_tipusok[i][1] = String.valueOf(2);
                kep_tipusok[i][2] = String.valueOf(3);
            }
            /* 4. csatorna - Extra par. kep. jell. form_presentation */

            aszk_kep_feltolt(0); // all aszk_kep datas 
            // default values           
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

            /* 4. csatorna - Extra par. kep. jell. form_Kep. felosztas form*/
            extra_kep_feltolt(0);
            for (i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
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
            /* 4. csatorna - Extra par. kep. jell. form feltoltes */
            naplo_kep_feltolt(0);
            for (i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++) {
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
            }
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
            // Applies the slot-0 activity state after all of the screen boxes have items.
            aszk_kep_aktiv(0);
            /* 5. csatorna */
            jComboBoxC5atlagkepzes.removeAllItems();
            for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            /* 6. csatorna */
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            jelszo_kep_inic();
            /* 8. csatorna */
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            jComboBoxC8zavt_kepzes.removeAllItems();
            for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);

        }

        // Every attribute below is read from the element "channel" + 1, so all tabs share a single
        // element.
        selected_csatorna = 1;

        selected_csatorna.toString();

        XMLInterface xmli = new UFXML();

        /*
         * 1. csatorna szovegesen jelenik meg berakas
         */
        try {
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
            String[] ss_tomb = new String(tmp_string).split(",");
            ser_interf[0] = Integer.valueOf(ss_tomb[0]);
            ser_interf[1] = Integer.valueOf(ss_tomb[1]);
            ser_interf[2] = Integer.valueOf(ss_tomb[2]);
            //
            int Tmaxi = 0;
            for (i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
                // The value comes from the port at com_index. For example, with "1,3,2" and
                // com_index 0, "1" is matched, which selects index 0.
                if (ss_tomb[com_index].equalsIgnoreCase(interfesz_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1interfesz.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
            ss_tomb = new String(tmp_string).split(",");
            ser_tipus[0] = Integer.valueOf(ss_tomb[0]);
            ser_tipus[1] = Integer.valueOf(ss_tomb[1]);
            ser_tipus[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < tipus_model_value.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(tipus_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
            ss_tomb = new String(tmp_string).split(",");
            ser_rts[0] = Integer.valueOf(ss_tomb[0]);
            ser_rts[1] = Integer.valueOf(ss_tomb[1]);
            ser_rts[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < rts_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(rts_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1rts.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
            ss_tomb = new String(tmp_string).split(",");
            ser_baud[0] = Integer.valueOf(ss_tomb[0]);
            ser_baud[1] = Integer.valueOf(ss_tomb[1]);
            ser_baud[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(baudrate[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
            ss_tomb = new String(tmp_string).split(",");
            ser_bit_nr[0] = Integer.valueOf(ss_tomb[0]);
            ser_bit_nr[1] = Integer.valueOf(ss_tomb[1]);
            ser_bit_nr[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(adatbitek[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
            ss_tomb = new String(tmp_string).split(",");
            ser_stbit_nr[0] = Integer.valueOf(ss_tomb[0]);
            ser_stbit_nr[1] = Integer.valueOf(ss_tomb[1]);
            ser_stbit_nr[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(stopbitek[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
            ss_tomb = new String(tmp_string).split(",");
            ser_parity[0] = Integer.valueOf(ss_tomb[0]);
            ser_parity[1] = Integer.valueOf(ss_tomb[1]);
            ser_parity[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < paritas_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(paritas_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
            ss_tomb = new String(tmp_string).split(",");
            ser_protokoll[0] = Integer.valueOf(ss_tomb[0]);
            ser_protokoll[1] = Integer.valueOf(ss_tomb[1]);
            ser_protokoll[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(protokoll_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"));
            ss_tomb = new String(tmp_string).split(",");
            ser_periodikus[0] = Integer.valueOf(ss_tomb[0]);
            ser_periodikus[1] = Integer.valueOf(ss_tomb[1]);
            ser_periodikus[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < periodikus_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1periodikus.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"));
            ss_tomb = new String(tmp_string).split(",");
            ser_rep1[0] = Integer.valueOf(ss_tomb[0]);
            ser_rep1[1] = Integer.valueOf(ss_tomb[1]);
            ser_rep1[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < rep1_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1rep1.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"));
            ss_tomb = new String(tmp_string).split(",");
            ser_rep2[0] = Integer.valueOf(ss_tomb[0]);
            ser_rep2[1] = Integer.valueOf(ss_tomb[1]);
            ser_rep2[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < rep2_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1rep2.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"));
            ss_tomb = new String(tmp_string).split(",");
            ser_fgsz_rep[0] = Integer.valueOf(ss_tomb[0]);
            ser_fgsz_rep[1] = Integer.valueOf(ss_tomb[1]);
            ser_fgsz_rep[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(nemigen_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(Tmaxi);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
            ss_tomb = new String(tmp_string).split(",");
            ser_fgsz_mk[0] = Integer.valueOf(ss_tomb[0]);
            ser_fgsz_mk[1] = Integer.valueOf(ss_tomb[1]);
            ser_fgsz_mk[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;

            try {
                tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"));
                ss_tomb = new String(tmp_string).split(",");
                ser_adagm_rep[0] = Integer.valueOf(ss_tomb[0]);
                ser_adagm_rep[1] = Integer.valueOf(ss_tomb[1]);
                ser_adagm_rep[2] = Integer.valueOf(ss_tomb[2]);
                //
                Tmaxi = 0;
                for (i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (ss_tomb[com_index].equalsIgnoreCase(nemigen_value[i])) {
                        Tmaxi = i;
                    }
                }
                jComboBoxC1adagm_rep.setSelectedIndex(Tmaxi);
            } catch (Exception e) {
                System.out.println(e);
            }

            // a protokolltol fugg, hany mintaaram valaszthato
            switch (ser_protokoll[com_index]) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                    i = 0;
                    break;
                case 11:
                    i = 1;
                    break;
                case 15:
                case 16:
                case 17:
                    i = 4;
                    break;
                default:
                    i = 0;
            }

            // Only a narrowed list is rebuilt. With i at 0, the matching loop below does not run,
            // so index 0 is selected.
            if (i > 0) {
                jComboBoxC1mintaaram.removeAllItems();
                for (k = 0; k < i; k++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(k));
                }

                jComboBoxC1mintaaram.setSelectedIndex(0);
            }
            //
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"));
            ss_tomb = new String(tmp_string).split(",");
            ser_minta_aram[0] = Integer.valueOf(ss_tomb[0]);
            ser_minta_aram[1] = Integer.valueOf(ss_tomb[1]);
            ser_minta_aram[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            // Matching is limited to the first i values, so a stored value beyond the offered
            // range falls back to index 0.
            for (k = 0; k < i; k++) {
                if (ss_tomb[com_index].equalsIgnoreCase(mintaaram_value[k])) {
                    Tmaxi = k;
                }
            }
            jComboBoxC1mintaaram.setSelectedIndex(Tmaxi);

            // Each stream attribute needs at least five integers, and a shorter one throws into
            // the outer catch.
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1"));
            ss_tomb = new String(tmp_string).split(",");
            ser_stream[0][0] = Integer.valueOf(ss_tomb[0]);
            ser_stream[0][1] = Integer.valueOf(ss_tomb[1]);
            ser_stream[0][2] = Integer.valueOf(ss_tomb[2]);
            ser_stream[0][3] = Integer.valueOf(ss_tomb[3]);
            ser_stream[0][4] = Integer.valueOf(ss_tomb[4]);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2"));
            ss_tomb = new String(tmp_string).split(",");
            ser_stream[1][0] = Integer.valueOf(ss_tomb[0]);
            ser_stream[1][1] = Integer.valueOf(ss_tomb[1]);
            ser_stream[1][2] = Integer.valueOf(ss_tomb[2]);
            ser_stream[1][3] = Integer.valueOf(ss_tomb[3]);
            ser_stream[1][4] = Integer.valueOf(ss_tomb[4]);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3"));
            ss_tomb = new String(tmp_string).split(",");
            ser_stream[2][0] = Integer.valueOf(ss_tomb[0]);
            ser_stream[2][1] = Integer.valueOf(ss_tomb[1]);
            ser_stream[2][2] = Integer.valueOf(ss_tomb[2]);
            ser_stream[2][3] = Integer.valueOf(ss_tomb[3]);
            ser_stream[2][4] = Integer.valueOf(ss_tomb[4]);

            // i is reset because it still holds the sample-current count at this point, and
            // Mintaaram_kep runs after it.
            i = 0;
            Mintaaram_kep();

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
            ss_tomb = new String(tmp_string).split(",");
            ser_mode[0] = Integer.valueOf(ss_tomb[0]);
            ser_mode[1] = Integer.valueOf(ss_tomb[1]);
            ser_mode[2] = Integer.valueOf(ss_tomb[2]);
            //
            Tmaxi = 0;
            // The mode is matched against the text of the items in the box, not against a value
            // array. The stored number must therefore equal the displayed text.
            for (i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
                if (ss_tomb[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())) {
                    Tmaxi = i;
                }
            }
            jComboBoxC1mod.setSelectedIndex(Tmaxi);

            // The Modbus address has its own try, so a bad value only prints a message and the
            // response time is still read.
            try {
                tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
                ss_tomb = new String(tmp_string).split(",");
                ser_mb_cim[0] = Integer.valueOf(ss_tomb[0]);
                ser_mb_cim[1] = Integer.valueOf(ss_tomb[1]);
                ser_mb_cim[2] = Integer.valueOf(ss_tomb[2]);
                //
                jTextFieldC1modb_cim.setText(ss_tomb[com_index]);
            } catch (Exception e) {
                System.out.println("itt a hiba");
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
            ss_tomb = new String(tmp_string).split(",");
            ser_valaszido[0] = Integer.valueOf(ss_tomb[0]);
            ser_valaszido[1] = Integer.valueOf(ss_tomb[1]);
            ser_valaszido[2] = Integer.valueOf(ss_tomb[2]);
            //
            jTextFieldC1valaszido.setText(ss_tomb[com_index]);
        } catch (Exception e) {
            System.err.println(e);
            System.out.println("itt a hiba2");
        }


        // These two always run, even when the channel-1 read failed. The form then shows whatever
        // protocol and type are currently selected.
        alt_protokoll_change();
        alt_tipus_change();

        /* 2. CSATORNA */
        try {
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
            String[] ss_tomb = {"0000", "0000", "0000", "0000"};
            String[] ss_tomb1 = new String(tmp_string).split(",");
            String feltoltes = new String("000");
            if (ss_tomb1[0].length() < 3) {
                // The pad length is 3 minus the octet length. "7" gets "00", and "42" gets "0".
                ss_tomb1[0] = feltoltes.substring(ss_tomb1[0].length()) + ss_tomb1[0];
            }
            if (ss_tomb1[1].length() < 3) {
                ss_tomb1[1] = feltoltes.substring(ss_tomb1[1].length()) + ss_tomb1[1];
            }
            if (ss_tomb1[2].length() < 3) {
                ss_tomb1[2] = feltoltes.substring(ss_tomb1[2].length()) + ss_tomb1[2];
            }
            if (ss_tomb1[3].length() < 3) {
                ss_tomb1[3] = feltoltes.substring(ss_tomb1[3].length()) + ss_tomb1[3];
            }

            tmp_string = ss_tomb1[0] + ss_tomb1[1] + ss_tomb1[2] + ss_tomb1[3];
            jFormattedTextFieldC2ip.setText(tmp_string);

            // maszk
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));
            ss_tomb = new String[]{"0000", "0000", "0000", "0000"};
            ss_tomb1 = new String(tmp_string).split(",");
            feltoltes = new String("000");
            if (ss_tomb1[0].length() < 3) {
                ss_tomb1[0] = feltoltes.substring(ss_tomb1[0].length()) + ss_tomb1[0];
            }
            if (ss_tomb1[1].length() < 3) {
                ss_tomb1[1] = feltoltes.substring(ss_tomb1[1].length()) + ss_tomb1[1];
            }
            if (ss_tomb1[2].length() < 3) {
                ss_tomb1[2] = feltoltes.substring(ss_tomb1[2].length()) + ss_tomb1[2];
            }
            if (ss_tomb1[3].length() < 3) {
                ss_tomb1[3] = feltoltes.substring(ss_tomb1[3].length()) + ss_tomb1[3];
            }
            tmp_string = ss_tomb1[0] + ss_tomb1[1] + ss_tomb1[2] + ss_tomb1[3];
            jFormattedTextFieldC2maszk.setText(tmp_string);

            // atjaro
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
            ss_tomb = new String[]{"0000", "0000", "0000", "0000"};
            ss_tomb1 = new String(tmp_string).split(",");
            feltoltes = new String("000");
            if (ss_tomb1[0].length() < 3) {
                ss_tomb1[0] = feltoltes.substring(ss_tomb1[0].length()) + ss_tomb1[0];
            }
            if (ss_tomb1[1].length() < 3) {
                ss_tomb1[1] = feltoltes.substring(ss_tomb1[1].length()) + ss_tomb1[1];
            }
            if (ss_tomb1[2].length() < 3) {
                ss_tomb1[2] = feltoltes.substring(ss_tomb1[2].length()) + ss_tomb1[2];
            }
            if (ss_tomb1[3].length() < 3) {
                ss_tomb1[3] = feltoltes.substring(ss_tomb1[3].length()) + ss_tomb1[3];
            }
            tmp_string = ss_tomb1[0] + ss_tomb1[1] + ss_tomb1[2] + ss_tomb1[3];
            jFormattedTextFieldC2atjaro.setText(tmp_string);

            // modb cim
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(tmp_string);

            // reg_kiosztas
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));
            int Tmaxi = 0;
            for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(reg_kiosztas_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(Tmaxi);

            // dhcp_server
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));
            Tmaxi = 0;
            for (i = 0; i < dhcp_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(dhcp_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(Tmaxi);

        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");


            System.out.println("Ethernet hiba");
            // The dialog is modal, so loading stops here until the user accepts it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Ethernet_param_inic();
        }

        /*
         * 3. csatorna
         */
        try {
            // muszak_hossz
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));
            int Tmaxi = 0;
            for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(muszak_hossz_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(Tmaxi);

            // muszak_kezdet
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
            jTextFieldC3muszak_kezdet.setText(tmp_string);

            // ho_eleje
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
            Tmaxi = 0;
            for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(ho_eleje_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(Tmaxi);

            // dekad_napok
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
            Tmaxi = 0;
            for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(dekad_napok[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(Tmaxi);

        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Intervallum hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Intervallum_param_inic();
        }

        /*
         * 4. csatorna
         */
        try {

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1"));
            String[] ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 12; i++) {
                kep_tipusok[i][0] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 12; i++) {
                kep_tipusok[i][1] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 12; i++) {
                kep_tipusok[i][2] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[0][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[0][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[0][2][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[1][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[1][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[1][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[2][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[2][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[2][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[3][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[3][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[3][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[4][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[4][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[4][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[5][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[5][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[5][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[6][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[6][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[6][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[7][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[7][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[7][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[8][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[8][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[8][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[9][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[9][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[9][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[10][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[10][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[10][2][i] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[11][0][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[11][1][i] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                aszk_kep[11][2][i] = ss_tomb[i];
            }


        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        // Runs after either the read or the defaults, so the visible screen matches the summary
        // type that ends up selected.
        osszefoglalo_kep_tipus_change();

        /* Extra osszefoglalo kepek felosztasa, kodolas, jellemzok */
        try {

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk"));
            String[] ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                // Entry i belongs to MK row i, 0 to 12, and it goes into column 0. The matching
                // feature goes into column 1.
                extra_aszk_kep[0][i][0] = ss_tomb[i];	// 0 - 12 MK index-e szerint

            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                extra_aszk_kep[0][i][1] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                extra_aszk_kep[1][i][0] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i < 13; i++) {
                extra_aszk_kep[1][i][1] = ss_tomb[i];
            }

        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Defpar_kijelzes_extra_kep_param_inic();
        }

        // The extra screens are pushed into their 13 rows only when the selected summary type
        // stores 1.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for (k = 1; k <= 13; k++) {
                extra_kep_feltolt(k);
            }
            extra_kep_tipus_change();
        }

        try {
            // Each log attribute needs at least seven entries, rows 0 to 6.
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"));
            String[] ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i <= 6; i++) {
                naplo_kep[0][i][0] = ss_tomb[i];
            }

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i <= 6; i++) {
                naplo_kep[0][i][1] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i <= 6; i++) {
                naplo_kep[1][i][0] = ss_tomb[i];
            }


            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok"));
            ss_tomb = new String(tmp_string).split(",");
            for (i = 0; i <= 6; i++) {
                naplo_kep[1][i][1] = ss_tomb[i];
            }

        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Defpar_kijelzes_naplo_kep_param_inic();
        }

        // The log rows 2 to 7 are refilled only when the selected summary type stores 4, matching
        // the naplo boxes mk2 to mk7.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4) {
            for (k = 2; k <= 7; k++) {
                naplo_kep_feltolt(k);
            }
            naplo_kep_tipus_change(0);
        }

        /*
         * 5. csatorna
         */
        try {
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));
            int Tmaxi = 0;
            for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(atlagkepzes_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(Tmaxi);
        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Atlagkepzes_param_inic();
        }

        /*
         * 6. csatorna
         */
        try {
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(tmp_string);

            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(tmp_string);
        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Felhaszn_param_inic();
        }
        /* Jelszo */
        try {
            String jelszo, jelszo_kezelo;
            jelszo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            jelszo_kezelo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");
            Regi_jelszo = psw.jelszo_kikodol(jelszo);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo);
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Jelszó hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Jelszo_param_inic();
        }
        // Runs after the read or the defaults, so the password view always reflects the final
        // values.
        jelszo_kep(0);

        /*
         * 8. csatorna
         */
        try {
            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
            // Unlike the other lookups, the selection here is set directly on a match. Without a
            // match, the box keeps the selection it already had.
            for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(legkori_nyomas_forras_value[i])) {
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                }
            }

            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(tmp_string);

            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(tmp_string);

            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(tmp_string);

            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(tmp_string);

        } catch (Exception e1) {
            String error_message = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Légköri nyomas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Legkori_nyomas_param_inic();
        }
        // Refreshes the atmospheric-pressure view, whether the fields above were read or reset to
        // defaults.
        legkori_nyomas_kep();

        try {
            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            // As above, a value with no match leaves the previous selection in place.
            for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(tulfogy_kepzes_value[i])) {
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                }
            }
            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(tmp_string);

            tmp_string = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(tmp_string);
        } catch (Exception e1) {
            String error_message = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Tulfogy_kepzes_param_inic();
        }
        tulfogy_kepzes_kep();

        try {
            tmp_string = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles"));
            int Tmaxi = 0;
            for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
                if (tmp_string.equalsIgnoreCase(zavt_kepzes_value[i])) {
                    Tmaxi = i;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(Tmaxi);
        } catch (Exception e) {
            String error_message = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Zavart mennyisegek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);

            Zavart_param_inic();
        }

        /* A kezelo frissitese a parameterek alapjan */
        Kep_frissites();
    }

     /**
      * Redraws all seven pages in turn. Each page is laid out on its own, with its own y that
      * starts at 0, so a change on one page never shifts another.
      */
     private void Kep_frissites() {

	// 1. panel kirajzolása
	Kep_frissites_p1();
	
	// 2. panel kirajzolása
	Kep_frissites_p2();
	
	// 3. panel kirajzolása
	Kep_frissites_p3();
	
	// 4. panel kirajzolása
	Kep_frissites_p4();
	
	// 5. panel kirajzolása
	Kep_frissites_p5();
	
	// 6. panel kirajzolása
	Kep_frissites_p6();
	
	// 7. panel kirajzolása
	Kep_frissites_p7();
    }

    /**
     * Stacks the visible row panels of page 1 top to bottom from (0,0), each one placed directly
     * under the previous visible one. A hidden panel adds no height, so the rows below it move up
     * and no gap is left. The order of the if blocks sets the order on screen. Note that 311 and
     * 30 come after 31, and 34 comes after 38, whatever the field numbering says.
     */
    private void Kep_frissites_p1() {
	int x = 0, y = 0;

	// 1. panel
	Panel1_aktiv_vizsga();
	if (jPanelP1_1.isVisible()) {
	    jPanelP1_1.setLocation(x, y);
	    // For example, with P1_1 40 pixels high and P1_2 hidden, P1_31 is placed at y = 40.
	    y += jPanelP1_1.getSize().height;	    
	}
	if (jPanelP1_2.isVisible()) {	
	    jPanelP1_2.setLocation(x, y);
	    y += jPanelP1_2.getSize().height;	    
	}
	if (jPanelP1_31.isVisible()) {
	    jPanelP1_31.setLocation(x, y);
	    y += jPanelP1_31.getSize().height;	    
	}
	if (jPanelP1_311.isVisible()) {
	    jPanelP1_311.setLocation(x, y);
	    y += jPanelP1_311.getSize().height;	    
	}
	if (jPanelP1_30.isVisible()) {
	    jPanelP1_30.setLocation(x, y);
	    y += jPanelP1_30.getSize().height;
	    
	}
	if (jPanelP1_301.isVisible()) {
	    jPanelP1_301.setLocation(x, y);
	    y += jPanelP1_301.getSize().height;
	    
	}
	if (jPanelP1_302.isVisible()) {
	    jPanelP1_302.setLocation(x, y);
	    y += jPanelP1_302.getSize().height;
	    
	}
	if (jPanelP1_39.isVisible()) {
	    jPanelP1_39.setLocation(x, y);
	    y += jPanelP1_39.getSize().height;
	    
	}
	if (jPanelP1_32.isVisible()) {
	    jPanelP1_32.setLocation(x, y);
	    y += jPanelP1_32.getSize().height;
	    
	}
	if (jPanelP1_33.isVisible()) {
	    jPanelP1_33.setLocation(x, y);
	    y += jPanelP1_33.getSize().height;
	    
	}
	if (jPanelP1_35.isVisible()) {
	    jPanelP1_35.setLocation(x, y);
	    y += jPanelP1_35.getSize().height;
	    
	}
	if (jPanelP1_36.isVisible()) {
	    jPanelP1_36.setLocation(x, y);
	    y += jPanelP1_36.getSize().height;
	    
	}
	if (jPanelP1_37.isVisible()) {
	    jPanelP1_37.setLocation(x, y);
	    y += jPanelP1_37.getSize().height;
	    
	}
	if (jPanelP1_38.isVisible()) {
	    jPanelP1_38.setLocation(x, y);
	    y += jPanelP1_38.getSize().height;
	    
	}
	if (jPanelP1_34.isVisible()) {
	    jPanelP1_34.setLocation(x, y);
	    y += jPanelP1_34.getSize().height;
	    
	}
	if (jPanelP1_4.isVisible()) {
	    jPanelP1_4.setLocation(x, y);
	    y += jPanelP1_4.getSize().height;
	    
	}
	
    }

    /**
     * Each row panel copies the visibility of one control it holds. So to hide a row, hide that
     * control, not the panel. This method then hides the panel, and the layout closes up the
     * space. P1_1 always stays visible.
     */
    private void Panel1_aktiv_vizsga() {
	    jPanelP1_1.setVisible(true);
	
	if (jComboBoxC1rts.isVisible()) {
	    jPanelP1_2.setVisible(true);
	} else {
	    jPanelP1_2.setVisible(false);
	}
	
	if (jComboBoxC1baudrate.isVisible()) {
	    jPanelP1_31.setVisible(true);
	} else {
	    jPanelP1_31.setVisible(false);
	}
	    
	if (jComboBoxC1mod.isVisible()) {
	    jPanelP1_311.setVisible(true);
	} else {
	    jPanelP1_311.setVisible(false);
	}
	    
	if (jComboBoxC1periodikus.isVisible()) {
	    jPanelP1_30.setVisible(true);
	} else {
	    jPanelP1_30.setVisible(false);
	}
	    
	if (jComboBoxC1rep1.isVisible()) {
	    jPanelP1_301.setVisible(true);
	} else {
	    jPanelP1_301.setVisible(false);
	}
	    
	// Unlike the other rows, P1_302 is keyed to a label, fgsz_mk, rather than an input field.
	if (jLabelC1fgsz_mk.isVisible()) {
	    jPanelP1_302.setVisible(true);
	} else {
	    jPanelP1_302.setVisible(false);
	}
	    
	if (jComboBoxC1adagm_rep.isVisible()) {
	    jPanelP1_39.setVisible(true);
	} else {
	    jPanelP1_39.setVisible(false);
	}
	
	if (jComboBoxC1mintaaram.isVisible()) {
	    jPanelP1_32.setVisible(true);
	} else {
	    jPanelP1_32.setVisible(false);
	}
	    
	// Mintavételek
	if (jLabelC1minta1.isVisible()) {
	    jPanelP1_33.setVisible(true);
	} else {
	    jPanelP1_33.setVisible(false);
	}
	    
	if (jLabelC1minta2.isVisible()) {
	    jPanelP1_35.setVisible(true);
	} else {
	    jPanelP1_35.setVisible(false);
	}
	    
	if (jLabelC1minta3.isVisible()) {
	    jPanelP1_36.setVisible(true);
	} else {
	    jPanelP1_36.setVisible(false);
	}
	    
	if (jLabelC1minta4.isVisible()) {
	    jPanelP1_37.setVisible(true);
	} else {
	    jPanelP1_37.setVisible(false);
	    
	}
	    
	if (jLabelC1minta5.isVisible()) {
	    jPanelP1_38.setVisible(true);
	} else {
	    jPanelP1_38.setVisible(false);
	}
	
	if (jTextFieldC1modb_cim.isVisible()) {
	    jPanelP1_34.setVisible(true);
	} else {
	    jPanelP1_34.setVisible(false);
	}
	
	if (jTextFieldC1valaszido.isVisible()) {
	    jPanelP1_4.setVisible(true);
	} else {
	    jPanelP1_4.setVisible(false);
	}
	
    }

    /**
     * The single-panel pages (2, 3, 5 and 6) go through the same check-then-place steps as the
     * others. This lets rows be added later without changing the call pattern.
     */
    private void Kep_frissites_p2() {
	int x = 0, y = 0;

	// 2. panel
	Panel2_aktiv_vizsga();
	if (jPanelP2_1.isVisible()) {
	    jPanelP2_1.setLocation(x, y);
	    y += jPanelP2_1.getSize().height;	    
	}	
    }

    private void Panel2_aktiv_vizsga() {
	//Panel 2
	    jPanelP2_1.setVisible(true);
    }

    private void Kep_frissites_p3() {
	int x = 0, y = 0;

	// 3. panel
	Panel3_aktiv_vizsga();
	if (jPanelP3_1.isVisible()) {
	    jPanelP3_1.setLocation(x, y);
	    y += jPanelP3_1.getSize().height;	    
	}
    }

    private void Panel3_aktiv_vizsga() {
	//Panel 3
	    jPanelP3_1.setVisible(true);
    }

    private void Kep_frissites_p4() {
	int x = 0, y = 0;

	// 4. panel
	Panel4_aktiv_vizsga();
	if (jPanelP4_1.isVisible()) {
	    jPanelP4_1.setLocation(x, y);
	    y += jPanelP4_1.getSize().height;	    
	}
	if (jPanelP4_2.isVisible()) {
	    jPanelP4_2.setLocation(x, y);
	    y += jPanelP4_2.getSize().height;	    
	}
	if (jPanelP4_3.isVisible()) {
	    jPanelP4_3.setLocation(x, y);
	    y += jPanelP4_3.getSize().height;	    
	}
	if (jPanelP4_4.isVisible()) {
	    jPanelP4_4.setLocation(x, y);
	    y += jPanelP4_4.getSize().height;	    
	}	
    }

    /**
     * P4_1 is always shown. P4_2 to P4_4 follow the mk_szam, kep_szam and kep_tipus combo boxes.
     */
    private void Panel4_aktiv_vizsga() {
	//Panel 4
	    jPanelP4_1.setVisible(true);
	
	if (jComboBoxC4mk_szam.isVisible()) {
	    jPanelP4_2.setVisible(true);
	} else {
	    jPanelP4_2.setVisible(false);
	}
	    
	if (jComboBoxC4kep_szam.isVisible()) {
	    jPanelP4_3.setVisible(true);
	} else {
	    jPanelP4_3.setVisible(false);
	}
	
	if (jComboBoxC4kep_tipus.isVisible()) {
	    jPanelP4_4.setVisible(true);
	} else {
	    jPanelP4_4.setVisible(false);
	}	
    }

    private void Kep_frissites_p5() {
	int x = 0, y = 0;

	// 5. panel
	Panel5_aktiv_vizsga();
	if (jPanelP5_1.isVisible()) {
	    jPanelP5_1.setLocation(x, y);
	    y += jPanelP5_1.getSize().height;	    
	}
    }

    private void Panel5_aktiv_vizsga() {
	//Panel 5
	    jPanelP5_1.setVisible(true);
    }

    private void Kep_frissites_p6() {
	int x = 0, y = 0;

	// 6. panel
	Panel6_aktiv_vizsga();
	if (jPanelP6_1.isVisible()) {
	    jPanelP6_1.setLocation(x, y);
	    y += jPanelP6_1.getSize().height;	    
	}
    }

    private void Panel6_aktiv_vizsga() {
	//Panel 6
	    jPanelP6_1.setVisible(true);
    }

    /**
     * The layout for column 7a is fully finished before y is reset for column 7b.
     */
    private void Kep_frissites_p7() {
	int x = 0, y = 0;

	// 7a. panel
	Panel7_aktiv_vizsga();
	if (jPanelP7a_1.isVisible()) {
	    jPanelP7a_1.setLocation(x, y);
	    y += jPanelP7a_1.getSize().height;	    
	}
	if (jPanelP7a_2.isVisible()) {
	    jPanelP7a_2.setLocation(x, y);
	    y += jPanelP7a_2.getSize().height;	    
	}	
	if (jPanelP7a_3.isVisible()) {
	    jPanelP7a_3.setLocation(x, y);
	    y += jPanelP7a_3.getSize().height;	    
	}
	if (jPanelP7a_4.isVisible()) {
	    jPanelP7a_4.setLocation(x, y);
	    y += jPanelP7a_4.getSize().height;	    
	}
	
	// Column 7b starts again at the top (y = 0) with x still 0, so it shares origin (0,0) with
	// column 7a; the two columns must sit in separate containers, otherwise 7b would draw over 7a.
	y = 0;
	
	// 7b. panel
	if (jPanelP7b_1.isVisible()) {
	    jPanelP7b_1.setLocation(x, y);
	    y += jPanelP7b_1.getSize().height;	    
	}
	if (jPanelP7b_2.isVisible()) {
	    jPanelP7b_2.setLocation(x, y);
	    y += jPanelP7b_2.getSize().height;	    
	}
	if (jPanelP7b_3.isVisible()) {
	    jPanelP7b_3.setLocation(x, y);
	    y += jPanelP7b_3.getSize().height;	    
	}
    }

    /**
     * Sets the visibility for both columns of page 7. The first row of each column (P7a_1 and
     * P7b_1) is always shown. The rows below each one follow the matching C8 text field.
     */
    private void Panel7_aktiv_vizsga() {
	//Panel 7
	    jPanelP7a_1.setVisible(true);
	    
	if (jTextFieldC8legkori_nyomas_kartya.isVisible()) {
	    jPanelP7a_2.setVisible(true);
	} else {
	    jPanelP7a_2.setVisible(false);
	}	    
	if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
	    jPanelP7a_3.setVisible(true);
	} else {
	    jPanelP7a_3.setVisible(false);
	}
	if (jTextFieldC8legkori_nyomas_helyett.isVisible()) {
	    jPanelP7a_4.setVisible(true);
	} else {
	    jPanelP7a_4.setVisible(false);
	}
	
	
	    jPanelP7b_1.setVisible(true);
	
	if (jTextFieldC8tulf_hiszterezis.isVisible()) {
	    jPanelP7b_2.setVisible(true);
	} else {
	    jPanelP7b_2.setVisible(false);
	}
	
	if (jTextFieldC8tulf_tur_ido.isVisible()) {
	    jPanelP7b_3.setVisible(true);
	} else {
	    jPanelP7b_3.setVisible(false);
	}	
    }

    /**
     * Reloads all 13 row combo boxes from aszk_kep for the selected meter and picture. Each row
     * goes back to index 0 first, so a stored code that does not appear in the active list leaves
     * that row at index 0. This only happens when the summary picture code is 0.
     */
    private void osszefoglalo_kep_tipus_change() {
        String filterstring = "";

        XMLInterface xmlinterface = new UFXML();
        String element = "";

        C1flag = 1;
        Integer index = 0;

        /* Megj.:
         *0=kep_tipus[1],
         *1=kep_tipus[2],
         *2=kep_tipus[3]
         */

        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
            // The picture index and the meter index both serve directly as array subscripts, so a
            // combo box with nothing selected (-1) throws.
            index = jComboBoxC4kep_szam.getSelectedIndex();
            int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
            int kep_tipusa;

            for (int j = 0; j < kep_tipus_model.getModel().getSize(); j++) {
                if (kep_tipus_value[j].equalsIgnoreCase(kep_tipusok[mk_szam][index])) {
                    jComboBoxC4kep_tipus.setSelectedIndex(j);
                }
            }
            // Throws NumberFormatException if the stored type is null or not a number; nothing
            // catches it on the gauge meter path.
            kep_tipusa = Integer.parseInt(kep_tipusok[mk_szam][index]);

            // Resetting the rows before the match loops gives each row a defined value even when
            // no code matches.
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
            // Meter indexes 0 to 7 (codes 1 to 8) are gauge meters and anything higher is a
            // virtual meter; extra_jellemzo_kikodol uses the same boundary with id <= 8.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) { //Aszkmérõ esetén

                switch (kep_tipusa) {
                    case 1:
                        aszk_jellemzok_model = jellemzok_model;
                        aszk_jellemzok_value = jellemzok_value;
                        break;
                    case 2:
                        aszk_jellemzok_model = elozo_havi_jellemzok_model;
                        aszk_jellemzok_value = elozo_havi_jellemzok_value;
                        break;
                    case 3:
                        aszk_jellemzok_model = akt_havi_jellemzok_model;
                        aszk_jellemzok_value = akt_havi_jellemzok_value;
                        break;
                    default:
                        break;
                }

                // Every row is compared against each list code. If the same code appears twice in
                // a list, the last matching index is the one selected.
                for (int j = 0; j < aszk_jellemzok_model.getModel().getSize(); j++) {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][0].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor1.setSelectedIndex(j);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][1].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor2.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][2].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor3.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][3].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor4.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][4].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor5.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][5].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor6.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][6].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor7.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][7].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor8.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][8].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor9.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][9].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor10.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][10].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor11.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][11].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor12.setSelectedIndex(j);
                    }

                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.
                        getSelectedIndex()][12].equalsIgnoreCase(
                            aszk_jellemzok_value[j])) {
                        jComboBoxC4kepsor13.setSelectedIndex(j);
                    }
                }
            } else { //Virtuális mérõ esetén

                Document doc;
                switch (kep_tipusa) {
                    case 1: //tárolt

                        // The channel settings are read from vmk.xml in the current directory on
                        // each change, with no caching.
                        doc = xmlinterface.getDocumentByName(Main.CurrentDir.
                            getAbsolutePath() + Main.path_separator +
                            "vmk.xml");
                        // Converts the meter index to a channel number: index 8 gives (8 + 1) - 8
                        // = channel1, and index 11 gives channel4.
                        int ii = (jComboBoxC4mk_szam.getSelectedIndex() + 1) -
                            8;
                        element = "channel" + String.valueOf(ii);
                        filterstring = "jellemzo_tipus";
                        // Throws NumberFormatException when the attribute is missing or not an
                        // integer. On this path that stops the method before any row is matched.
                        jellemzo_tipus = Integer.parseInt(xmlinterface.
                            getAttrValueByName(doc, element,
                                               filterstring));
                        filterstring = "archiv_tipus";
                        archiv_tipus = Integer.parseInt(xmlinterface.
                            getAttrValueByName(doc, element,
                                               filterstring));
                        filterstring = "fejlec";
                        fejlec = xmlinterface.getAttrValueByName(doc, element,
                            filterstring);

                        // Any other jellemzo_tipus or archiv_tipus leaves vmk_jellemzok_model as
                        // it was set by the previous call.
                        switch (jellemzo_tipus) {
                            case 0: //kenyszerített kimenet

                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                            case 1: //max-min-avg

                                switch (archiv_tipus) {
                                    case 0: //Average

                                        vmk_jellemzok_model =
                                            virtmk_jellemzok2_model;
                                        vmk_jellemzok_value =
                                            virtmk_jellemzok2_value;
                                        break;
                                    case 1: //Integrated

                                        vmk_jellemzok_model =
                                            virtmk_jellemzok3_model;
                                        vmk_jellemzok_value =
                                            virtmk_jellemzok3_value;
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    case 2: //elõzõ havi

                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3: //aktuális havi

                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                    default:
                        break;
                }

                // A row whose stored cell is null throws inside the try block. The exception is
                // printed, and the loop carries on with the next j, so later rows are still
                // matched.
                for (int j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
                    try {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor1.setSelectedIndex(j);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor2.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor3.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor4.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor5.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor6.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor7.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor8.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor9.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor10.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor11.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor12.setSelectedIndex(j);
                        }

                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12
                            ].equalsIgnoreCase(
                                vmk_jellemzok_value[j])) {
                            jComboBoxC4kepsor13.setSelectedIndex(j);
                        }
                    } catch (Exception e) {
                        System.err.println(e);
                    }

                }
            }
        }
    }

    /**
     * Handles a change of meter for extra row index (1 to 13). It stores the meter code and resets
     * that row's characteristic to "0", and it has to run before extra_kep_feltolt refills the
     * characteristic choices.
     */
    private void extra_mkszam_valtas(int index) {
        javax.swing.JComboBox myBox = new javax.swing.JComboBox();
        int mk_szam = 0;
        int kep_szamok = 0;

        // For an index outside 1 to 13, myBox stays a fresh empty box whose selected index is -1,
        // and the array read below throws.
        switch (index) {
            case 1:
                myBox = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                myBox = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                myBox = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                myBox = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                myBox = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                myBox = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                myBox = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                myBox = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                myBox = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                myBox = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                myBox = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                myBox = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                myBox = jComboBoxC4extra_kep_mk13;
                break;
            default:
                break;
        }

        mk_szam = myBox.getSelectedIndex();
        kep_szamok = jComboBoxC4kep_szam.getSelectedIndex();

        // The picture combo box index is used as the first subscript, so only picture indexes 0
        // and 1 fit extra_aszk_kep.
        extra_aszk_kep[kep_szamok][index - 1][0] = extra_kep_mk_value[mk_szam];
        // The characteristic is reset to "0" because the old code may not exist in the new meter's
        // list.
        extra_aszk_kep[kep_szamok][index - 1][1] = String.valueOf(0);

        extra_kep_feltolt(index);
        extra_kep_tipus_change();
    }

    /**
     * Turns the selected characteristic of extra row index (1 to 13) into its stored code. It
     * picks the value list from the row's meter code, which must already be stored by
     * extra_mkszam_valtas.
     */
    private void extra_jellemzo_kikodol(int index) {
        javax.swing.JComboBox myBox = new javax.swing.JComboBox();
        XMLInterface xmlinterface = new UFXML();

        String element = "";
        String filterstring = "";
        Integer kepszam = 0;

        C1flag = 1;

        switch (index) {
            case 1:
                myBox = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                myBox = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                myBox = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                myBox = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                myBox = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                myBox = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                myBox = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                myBox = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                myBox = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                myBox = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                myBox = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                myBox = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                myBox = jComboBoxC4extra_kep_jellemzo13;
                break;
            default:
                break;
        }

        kepszam = jComboBoxC4kep_szam.getSelectedIndex();

        // Throws if the meter code of the row was never set (null) or is not numeric.
        int id = Integer.parseInt(extra_aszk_kep[kepszam][index - 1][0]);
        if (id == 0) {
            extra_aszk_kep[kepszam][index - 1][1] = semleges_jellemzok_value[
                myBox.getSelectedIndex()];
        } else if (id <= 8) {
            extra_aszk_kep[kepszam][index - 1][1] = jellemzok_value[myBox.
                getSelectedIndex()];
        } else {
            Document doc;
            doc = xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                                                 Main.path_separator +
                                                 "vmk.xml");
            // Converts a meter code to a channel number: id 9 gives channel1 and id 12 gives
            // channel4.
            int ii = id - 8;
            element = "channel" + String.valueOf(ii);
            filterstring = "jellemzo_tipus";
            jellemzo_tipus = Integer.parseInt(xmlinterface.getAttrValueByName(
                doc, element, filterstring));
            filterstring = "archiv_tipus";
            archiv_tipus = Integer.parseInt(xmlinterface.getAttrValueByName(doc,
                element, filterstring));
            filterstring = "fejlec";
            fejlec = xmlinterface.getAttrValueByName(doc, element, filterstring);

            switch (jellemzo_tipus) {
                case 0: //kenyszerített kimenet

                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value;
                    break;
                case 1: //max-min-avg

                    // Both archive types fall through to the same list here, so an Integrated
                    // channel offers "0", "49", "48" and "46", unlike the main picture handler,
                    // which uses virtmk_jellemzok3 for it.
                    switch (archiv_tipus) {
                        case 0: //Average

                        case 1: //Integrated

                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                            vmk_jellemzok_value = virtmk_jellemzok2_value;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
            // For any jellemzo_tipus other than 0 or 1, the list left over from the previous
            // lookup is used. Its length has to cover the selected index, or an
            // ArrayIndexOutOfBoundsException is thrown.
            extra_aszk_kep[kepszam][index - 1][1] = vmk_jellemzok_value[myBox.getSelectedIndex()];

        }
    }

   private void extra_kep_tipus_change()
      {


      // Set before the combos are changed programmatically. The setSelectedIndex calls below fire
      // listeners, and this flag is set to 1 here.
      C1flag = 1;
      XMLInterface u = new UFXML();
      int i = 0;
      int j = 0;
      int sorszam = 0;
      JComboBox combo = new JComboBox();
      JComboBox combo2 = new JComboBox();
      // Extra picture rows 1..13 map to sorszam 0..12. The array has 15 rows, so the last two are
      // never touched here.
      for (i = 1; i <= 13; i++)
         {
         switch (i)
            {
         case 1:
            sorszam = 0;
            combo = jComboBoxC4extra_kep_mk1;
            combo2 = jComboBoxC4extra_kep_jellemzo1;
            break;
         case 2:
            sorszam = 1;
            combo = jComboBoxC4extra_kep_mk2;
            combo2 = jComboBoxC4extra_kep_jellemzo2;
            break;
         case 3:
            sorszam = 2;
            combo = jComboBoxC4extra_kep_mk3;
            combo2 = jComboBoxC4extra_kep_jellemzo3;
            break;
         case 4:
            sorszam = 3;
            combo = jComboBoxC4extra_kep_mk4;
            combo2 = jComboBoxC4extra_kep_jellemzo4;
            break;
         case 5:
            sorszam = 4;
            combo = jComboBoxC4extra_kep_mk5;
            combo2 = jComboBoxC4extra_kep_jellemzo5;
            break;
         case 6:
            sorszam = 5;
            combo = jComboBoxC4extra_kep_mk6;
            combo2 = jComboBoxC4extra_kep_jellemzo6;
            break;
         case 7:
            sorszam = 6;
            combo = jComboBoxC4extra_kep_mk7;
            combo2 = jComboBoxC4extra_kep_jellemzo7;
            break;
         case 8:
            sorszam = 7;
            combo = jComboBoxC4extra_kep_mk8;
            combo2 = jComboBoxC4extra_kep_jellemzo8;
            break;
         case 9:
            sorszam = 8;
            combo = jComboBoxC4extra_kep_mk9;
            combo2 = jComboBoxC4extra_kep_jellemzo9;
            break;
         case 10:
            sorszam = 9;
            combo = jComboBoxC4extra_kep_mk10;
            combo2 = jComboBoxC4extra_kep_jellemzo10;
            break;
         case 11:
            sorszam = 10;
            combo = jComboBoxC4extra_kep_mk11;
            combo2 = jComboBoxC4extra_kep_jellemzo11;
            break;
         case 12:
            sorszam = 11;
            combo = jComboBoxC4extra_kep_mk12;
            combo2 = jComboBoxC4extra_kep_jellemzo12;
            break;
         case 13:
            sorszam = 12;
            combo = jComboBoxC4extra_kep_mk13;
            combo2 = jComboBoxC4extra_kep_jellemzo13;
            break;
         default:
            break;
            }

         int index_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
         //xml file alapján álllítja be a combo értéket
         int mk = Integer.parseInt(extra_aszk_kep[index_kep_szam][sorszam][0]);
         // The loop does not stop at the first match. If the stored number appears in the list
         // more than once, the last matching position wins. If there is no match, the combo keeps
         // its previous selection.
         for (j = 0; j < extra_kep_mk_model.getModel().getSize(); j++)
            {
            if (mk == Integer.parseInt(extra_kep_mk_value[j]))
               {
               combo.setSelectedIndex(j);
               }
            }
         // mk 0 means no measuring circle is assigned, and only the neutral list ("0", "46") is
         // offered for the feature.
         if (mk == 0)
            {
            //jellemzo_tipus paraméter (nincs jellemző letárolva)
            for (j = 0; j < semleges_jellemzok_model.getModel().getSize(); j++)
               {
               if (extra_aszk_kep[index_kep_szam][sorszam][1].equalsIgnoreCase(semleges_jellemzok_value[j]))
                  {
                  combo2.setSelectedIndex(j);
                  }
               }

            }
         else if (mk <= 8)
            {
            for (j = 0; j < jellemzok_model.getModel().getSize(); j++)
               {
               if (extra_aszk_kep[index_kep_szam][sorszam][1].equalsIgnoreCase(jellemzok_value[j]))
                  {
                  combo2.setSelectedIndex(j);
                  }
               }

            }
         else
            {
            //virtuális mérőkör: a jellemző lista a vmk.xml csatorna beállításaitól függ
            Document fjnum2 = u.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            // Measuring-circle numbers above 8 are virtual: circle 9 reads the "channel1" element
            // of vmk.xml, 12 reads "channel4". Values 1 to 8 never reach this branch, so vmknum is
            // always at least 1 here.
            int vmknum = mk - 8;
            jellemzo_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "archiv_tipus"));
            fejlec = u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "fejlec");
            // Only jellemzo_tipus 0, and 1 with archiv_tipus 0 or 1, switch the list. Any other
            // combination leaves vmk_jellemzok_model and vmk_jellemzok_value as the previous row
            // or call set them. Rows are handled in order, so one row's result can carry into the
            // next.
            switch (jellemzo_tipus)
               {
            case 0:
               // The model and the value array are always replaced together. The combo position j
               // is matched against vmk_jellemzok_value[j], so the two must have the same length
               // and order.
               vmk_jellemzok_model = virtmk_jellemzok_model;
               vmk_jellemzok_value = virtmk_jellemzok_value;
               break;
            case 1:
               switch (archiv_tipus)
                  {
               case 0:
                  vmk_jellemzok_model = virtmk_jellemzok2_model;
                  vmk_jellemzok_value = virtmk_jellemzok2_value;
                  break;
               case 1:
                  vmk_jellemzok_model = virtmk_jellemzok2_model;
                  vmk_jellemzok_value = virtmk_jellemzok2_value;
                  break;
                  }
               break;
                   default: break;
               }
            for (j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++)
               {
               if (extra_aszk_kep[index_kep_szam][sorszam][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
                  {
                  combo2.setSelectedIndex(j);
                  }
               }

            }

         }

      }

   /**
    *Napló listaképek mérőkör típusváltásakor hivódik meg
    */
   private void naplo_mkszam_valtas(int szoveg)
      {
          JComboBox mk_jc = new JComboBox();
          switch (szoveg)
             {
          case 2:
              mk_jc = jComboBoxC4naplo_kep_mk2;
              break;
          case 3:
              mk_jc = jComboBoxC4naplo_kep_mk3;
              break;
          case 4:
              mk_jc = jComboBoxC4naplo_kep_mk4;
              break;
          case 5:
              mk_jc = jComboBoxC4naplo_kep_mk5;
              break;
          case 6:
              mk_jc = jComboBoxC4naplo_kep_mk6;
              break;
          case 7:
              mk_jc = jComboBoxC4naplo_kep_mk7;
              break;
              default:break;
             }


            int mk=mk_jc.getSelectedIndex();
            int index_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // The selected index is used directly as a position in naplo_kep_mk_value, whose
            // entries are "0".."12" in order, so index 5 stores "5". The value is stored first,
            // because naplo_kep_tipus_change reads it back from naplo_kep.
            naplo_kep[index_kep_szam][szoveg-1][0] = naplo_kep_mk_value[mk];
            // naplo_kep_feltolt is called before naplo_kep_tipus_change with the same row number.
            // The combos are filled before their selection is restored.
            naplo_kep_feltolt(szoveg);
            naplo_kep_tipus_change(szoveg);
      }

    /**
     * Converts the current feature combo selection of napló row szoveg (2..7) into the string code
     * stored in naplo_kep[picture][szoveg-1][1].
     */
    private void naplo_jellemzo_kikodol(int szoveg)
       {
       JComboBox jcombo_jellemzo = new JComboBox();
       XMLInterface u = new UFXML();
       //jellemzo_tipus paraméter (nincs jellemző letárolva)
       C1flag = 1;
       switch (szoveg)
          {
       case 2:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo2;
          break;
       case 3:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo3;
          break;
       case 4:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo4;
          break;
       case 5:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo5;
          break;
       case 6:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo6;
          break;
       case 7:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo7;
          break;
       default:break;
          }

       int index_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
       int mk = Integer.parseInt(naplo_kep[index_kep_szam][szoveg - 1][0]);
       if (mk <= 8)
          {
          // mk 0 always stores "0" (no feature), whatever the combo shows.
          if (mk > 0)
             {
             // For physical circles the position maps straight into naplo_kep_jellemzok_value, so
             // that combo must be filled in the same order.
             naplo_kep[index_kep_szam][szoveg - 1][1] = naplo_kep_jellemzok_value[jcombo_jellemzo.getSelectedIndex()];
             }
          else
             {
             naplo_kep[index_kep_szam][szoveg - 1][1] = String.valueOf(0);
             }

          }
       else
          {
          Document fjnum2 = u.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
          // Same mapping as in the other handlers: mk 10 gives vmknum 2, so the attributes come
          // from "channel2". The file is reopened on every call, so changes to vmk.xml take effect
          // the next time a field is decoded.
          int vmknum = mk - 8;
          jellemzo_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "jellemzo_tipus"));
          archiv_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "archiv_tipus"));
          fejlec = u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "fejlec");
          switch (jellemzo_tipus)
             {
          case 0:
             vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
             vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
             break;
          case 1:
             switch (archiv_tipus)
                {
             case 0:
                 case 1:
                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                break;
             default:break;
             }
             break;
          default:break;
             }
          // The stored value is looked up by the selected position, so the combo must have been
          // filled from the same list that vmk_jellemzok_value now points to. With jellemzo_tipus
          // 1 the list has a single entry ("48"), so only index 0 is valid. An index of -1, when
          // nothing is selected, throws ArrayIndexOutOfBoundsException.
          naplo_kep[index_kep_szam][szoveg - 1][1] = vmk_jellemzok_value[jcombo_jellemzo.getSelectedIndex()];
          }

       }

    /**
     * Re-selects both combos of every napló row from naplo_kep. naplo_mk_valtozas is 0 for a plain
     * reload, or the 1-based row whose circle changed, so that row's feature is reset instead of
     * restored.
     */
    private void naplo_kep_tipus_change(int naplo_mk_valtozas)
       {
       C1flag = 1;
       XMLInterface u = new UFXML();
       int i = 0;
       int j = 0;
       int sorszam = 0;
       JComboBox combo = new JComboBox();
       JComboBox combo2 = new JComboBox();
       // Napló rows 2..7 map to sorszam 1..6. Row 1 (sorszam 0) is not handled by this method.
       for (i = 2; i <= 7; i++)
          {
          switch (i)
             {
          case 2:
             sorszam = 1;
             combo = jComboBoxC4naplo_kep_mk2;
             combo2 = jComboBoxC4naplo_kep_jellemzo2;
             break;
          case 3:
             sorszam = 2;
             combo = jComboBoxC4naplo_kep_mk3;
             combo2 = jComboBoxC4naplo_kep_jellemzo3;
             break;
          case 4:
             sorszam = 3;
             combo = jComboBoxC4naplo_kep_mk4;
             combo2 = jComboBoxC4naplo_kep_jellemzo4;
             break;
          case 5:
             sorszam = 4;
             combo = jComboBoxC4naplo_kep_mk5;
             combo2 = jComboBoxC4naplo_kep_jellemzo5;
             break;
          case 6:
             sorszam = 5;
             combo = jComboBoxC4naplo_kep_mk6;
             combo2 = jComboBoxC4naplo_kep_jellemzo6;
             break;
          case 7:
             sorszam = 6;
             combo = jComboBoxC4naplo_kep_mk7;
             combo2 = jComboBoxC4naplo_kep_jellemzo7;
             break;
          default:break;

             }

          int index_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
          //xml file alapján álllítja be a combo értéket
          int mk = Integer.parseInt(naplo_kep[index_kep_szam][sorszam][0]);
          for (j = 0; j < naplo_kep_mk_model.getModel().getSize(); j++)
             {
             if (mk == Integer.parseInt(naplo_kep_mk_value[j]))
                {
                combo.setSelectedIndex(j);
                }
             }
          if (mk <= 8)
             {

             if (mk == 0)
                {
                //jellemzo_tipus paraméter (nincs jellemző letárolva)
                combo2.setSelectedIndex(0);
                // naplo_mk_valtozas is the 1-based row number whose measuring-circle combo
                // changed, or 0 for a plain redraw. Rows are 1-based (2..7) while sorszam is
                // 0-based, hence the sorszam + 1 comparison. Example: row 3 changed gives sorszam
                // 2.
                if ((naplo_mk_valtozas > 0) && (naplo_mk_valtozas == sorszam + 1))
                   {
                   naplo_kep[index_kep_szam][sorszam][1] = String.valueOf(0);
                   }
                }

             else
                {
                if (naplo_mk_valtozas > 0)
                   { //Ha a mk mező változás okozta a combo újratöltését
                   if (naplo_mk_valtozas == sorszam + 1)
                      {
                      // Resetting to the first real feature keeps the stored value consistent with
                      // the combo index 0 that is selected next.
                      naplo_kep[index_kep_szam][sorszam][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                      combo2.setSelectedIndex(0);
                      }
                   }
                else
                   {
                   for (j = 0; j < naplo_kep_jellemzok_model.getModel().getSize(); j++)
                      {
                      if (naplo_kep[index_kep_szam][sorszam][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j]))
                         {
                         combo2.setSelectedIndex(j);
                         }
                      }

                   }

                }

             }
          else
             {
             Document fjnum2 = u.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
             int vmknum = mk - 8;
             jellemzo_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "jellemzo_tipus"));
             archiv_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "archiv_tipus"));
             fejlec = u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "fejlec");
             // This handler uses the naplo_kep_* virtual lists, not the virtmk_* lists used for
             // the extra pictures. The two screens offer different feature sets for the same
             // channel type.
             switch (jellemzo_tipus)
                {
             case 0:
                vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                break;
             case 1:
                switch (archiv_tipus)
                   {
                case 0:
                case 1:
                   vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                   vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                   break;
                default:break;


                   }
                break;
                default:break;

                }
             // When the measuring circle of this row was just changed, the stored feature is reset
             // to the first entry of the new list, because the old value may not exist in it.
             // Other rows keep their stored value and are only re-selected.
             if (naplo_mk_valtozas > 0)
                { //NAPLÓ
                if (naplo_mk_valtozas == sorszam + 1)
                   {
                   //naplo_mk valtozik de jellemző nem
                   //A lista első eleme jelenjen meg

                   naplo_kep[index_kep_szam][sorszam][1] = String.valueOf(vmk_jellemzok_value[0]);
                   combo2.setSelectedIndex(0);
                   }
                }
             else
                { //NAPLÓ
                for (j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++)
                   {
                   if (naplo_kep[index_kep_szam][sorszam][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
                      {
                      combo2.setSelectedIndex(j);
                      }
                   }
                }
             }
          }

       }

    // Fills the row combo boxes for the selected channel and picture; filftolt==1 also loads the default rows
    private void aszk_kep_feltolt(int filftolt) {
        
         XMLInterface xmli= new UFXML();
         // C1flag is set to 1 before the boxes are refilled and is never cleared here.
         C1flag=1;
         int meresi_kep=jComboBoxC4kep_szam.getSelectedIndex();
         int meresi_mk=jComboBoxC4mk_szam.getSelectedIndex();
         // Picture type comes from kep_tipusok, indexed [channel][picture], and must hold an
         // integer string, or parseInt throws. Channel must stay below 12 and picture below 3 to
         // fit the array.
         int mt=Integer.parseInt(kep_tipusok[meresi_mk][meresi_kep]);
         jComboBoxC4kep_tipus.getSelectedIndex();
         // Each of the thirteen row boxes is emptied and then refilled from the same list below,
         // so every row offers the same choices.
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

         
        // Channel indexes 0..7 are measuring channels and 8 and up are virtual channels; the limit
        // of 7 must match the 8 that is subtracted in the virtual branch.
        if (meresi_mk<=7) { // Ha aszk mérőcsatorna
        

            // Picture types 1, 2 and 3 pick the option list. Any other value leaves
            // aszk_jellemzok_model as it was left by the previous call, so stale options are
            // reloaded.
            switch(mt) {
                case 1: {
                    aszk_jellemzok_model= jellemzok_model;
                    aszk_jellemzok_value=jellemzok_value;
                    // Default values are written into all 13 rows of aszk_kep only when filftolt
                    // is 1; other values leave the stored rows unchanged.
                    if (filftolt==1) { // Ha programmal feltöltve 
                        aszk_kep[meresi_mk][meresi_kep][0]=String.valueOf(1);
                        aszk_kep[meresi_mk][meresi_kep][1]=String.valueOf(5);
                        aszk_kep[meresi_mk][meresi_kep][2]=String.valueOf(21);
                        aszk_kep[meresi_mk][meresi_kep][3]=String.valueOf(20);
                        aszk_kep[meresi_mk][meresi_kep][4]=String.valueOf(22);
                        aszk_kep[meresi_mk][meresi_kep][5]=String.valueOf(26);
                        aszk_kep[meresi_mk][meresi_kep][6]=String.valueOf(35);
                        aszk_kep[meresi_mk][meresi_kep][7]=String.valueOf(29);
                        aszk_kep[meresi_mk][meresi_kep][8]=String.valueOf(28);
                        aszk_kep[meresi_mk][meresi_kep][9]=String.valueOf(27);
                        aszk_kep[meresi_mk][meresi_kep][10]=String.valueOf(30);
                        aszk_kep[meresi_mk][meresi_kep][11]=String.valueOf(31);
                        aszk_kep[meresi_mk][meresi_kep][12]=String.valueOf(46);
                    }
                };
                break;
                case 2: {
                    aszk_jellemzok_model= elozo_havi_jellemzok_model;
                    aszk_jellemzok_value=elozo_havi_jellemzok_value;
                    if (filftolt==1) { // Ha programmal feltöltve 
                        aszk_kep[meresi_mk][meresi_kep][0]=String.valueOf(50);
                        aszk_kep[meresi_mk][meresi_kep][1]=String.valueOf(51);
                        aszk_kep[meresi_mk][meresi_kep][2]=String.valueOf(52);
                        // A 0 here is the first entry of elozo_havi_jellemzok_value, so these rows
                        // start on that empty first option.
                        aszk_kep[meresi_mk][meresi_kep][3]=String.valueOf(0);
                        aszk_kep[meresi_mk][meresi_kep][4]=String.valueOf(42); 
                        aszk_kep[meresi_mk][meresi_kep][5]=String.valueOf(53); 
                        aszk_kep[meresi_mk][meresi_kep][6]=String.valueOf(54); 
                        aszk_kep[meresi_mk][meresi_kep][7]=String.valueOf(55); 
                        aszk_kep[meresi_mk][meresi_kep][8]=String.valueOf(0);         
                        aszk_kep[meresi_mk][meresi_kep][9]=String.valueOf(56); 
                        aszk_kep[meresi_mk][meresi_kep][10]=String.valueOf(57); 
                        aszk_kep[meresi_mk][meresi_kep][11]=String.valueOf(0); 
                        aszk_kep[meresi_mk][meresi_kep][12]=String.valueOf(46);
                     }
                };
                break;
                case 3: {
                    aszk_jellemzok_model= akt_havi_jellemzok_model;
                    aszk_jellemzok_value= akt_havi_jellemzok_value;
                    if (filftolt==1) { // Ha programmal feltöltve 
                        aszk_kep[meresi_mk][meresi_kep][0]=String.valueOf(61);
                        aszk_kep[meresi_mk][meresi_kep][1]=String.valueOf(62);
                        aszk_kep[meresi_mk][meresi_kep][2]=String.valueOf(63);
                        aszk_kep[meresi_mk][meresi_kep][3]=String.valueOf(41);
                        aszk_kep[meresi_mk][meresi_kep][4]=String.valueOf(58); 
                        aszk_kep[meresi_mk][meresi_kep][5]=String.valueOf(59); 
                        aszk_kep[meresi_mk][meresi_kep][6]=String.valueOf(60); 
                        aszk_kep[meresi_mk][meresi_kep][7]=String.valueOf(64); 
                        aszk_kep[meresi_mk][meresi_kep][8]=String.valueOf(65);         
                        aszk_kep[meresi_mk][meresi_kep][9]=String.valueOf(6); 
                        aszk_kep[meresi_mk][meresi_kep][10]=String.valueOf(11); 
                        aszk_kep[meresi_mk][meresi_kep][11]=String.valueOf(7); 
                        aszk_kep[meresi_mk][meresi_kep][12]=String.valueOf(12);
                     }
                };
                break;

            }

          // Only the display entries are copied into the boxes. The matching code of a row is read
          // from aszk_jellemzok_value at the same index, so each value array must stay in step
          // with its list.
          for (int i=0; i<aszk_jellemzok_model.getModel().getSize();i++) {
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
         
                    
        } 
        else { // Ha virtuális csatorna
            switch(mt) {
                case 1: {
                    String param_file=Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml";
                    Document doc=xmli.getDocumentByName(param_file);
                    // Virtual channels are numbered from 1 in vmk.xml. Combo index 8 becomes 9 and
                    // then channel1; index 11 becomes channel4.
                    int mkszam=jComboBoxC4mk_szam.getSelectedIndex()+1;
                    mkszam-=8; // A mérőcsatornákat kihagyom, a virtuális csatorna 9=1, 10=2....20=12
                    // The attribute must be present and numeric or parseInt throws.
                    // jellemzo_tipus, archiv_tipus and fejlec stay in fields after this call.
                    jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(mkszam),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(mkszam),"archiv_tipus"));
                    fejlec=xmli.getAttrValueByName(doc,"channel" + String.valueOf(mkszam),"fejlec");
                    // jellemzo_tipus 0 gives the full virtual list. For 1, archiv_tipus chooses
                    // between two short lists. Any other value keeps the previous
                    // vmk_jellemzok_model.
                    switch (jellemzo_tipus) {
                        case 0: {
                            vmk_jellemzok_model= virtmk_jellemzok_model;
                            vmk_jellemzok_value=virtmk_jellemzok_value;
                        };
                        break;
                        case 1: {
                            // An archiv_tipus other than 0 or 1 also keeps the previous list.
                            switch (archiv_tipus) {
                                case 0: {
                                    vmk_jellemzok_model= virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    
                                };
                                break;
                                case 1: {
                                     vmk_jellemzok_model= virtmk_jellemzok3_model;
                                     vmk_jellemzok_value=virtmk_jellemzok3_value;
                                      
                                };
                                break;
                            }
                        };
                        break;
                    }
                    
                };
                break;
                case 2: {
                  vmk_jellemzok_model= elozo_havi_vmk_jellemzok_model;
                  vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                  
                };
                break;
                case 3: {
                  vmk_jellemzok_model= akt_havi_vmk_jellemzok_model;
                  vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                  
                };
                break;
            }

          // The entries of vmk_jellemzok_model pair by index with vmk_jellemzok_value in the same
          // way; for example, index 1 of virtmk_jellemzok2 is code 49.
          for (int i=0; i<vmk_jellemzok_model.getModel().getSize();i++) {
              jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

              jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
              jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
            }

        }
        // Each box is reset to its first entry. This throws if the chosen list is empty, since
        // setSelectedIndex(0) on an empty box is out of range.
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
     * This rebuilds the thirteen row combos for the picture chosen in jComboBoxC4mk_szam and
     * jComboBoxC4kep_szam, based on that picture's type. When save is 1, it also overwrites the
     * stored rows with defaults for that type.
     */
    private void virt_aszk_kep_feltolt(int save) {
        XMLInterface xmli = new UFXML();
        
        C1flag = 1;
        
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        // Every kep_tipusok entry read here must hold an integer string. A null or non-numeric
        // entry throws before any combo is touched. mk_szam must be below 12 and kep_szam below 3,
        // the bounds of kep_tipusok and aszk_kep.
        int kep_tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        // The returned index is not used, so the picture type comes only from kep_tipusok.
        jComboBoxC4kep_tipus.getSelectedIndex();
                
        // All thirteen combos are emptied first, so the items added below replace the previous
        // picture's list instead of being appended to it.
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
        
        /* Kép típusok:
         * 1 - Virtuális mérõkör
         * 2 - Elõzõ havi viszonyszámok
         * 3 - Akt havi számok
         */
        
        switch(kep_tipus){
            // Type 0 adds nothing in the switch. The combos are filled later from the list last
            // assigned to vmk_jellemzok_model.
            case 0: break;
            
            case 1:
                // vmk.xml is read from the current directory at every call that needs type 1 data.
                Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                
                int jellemzo_mk_szam;
                        
                    jellemzo_mk_szam = jComboBoxC4mk_szam.getSelectedIndex()  + 1;
                    // The selected ASZK index is turned into a channel number in vmk.xml. For
                    // example, index 8 gives 8+1-8 = channel1 and index 11 gives channel4. Indexes
                    // below 7 give channel0 or a negative channel name.
                    jellemzo_mk_szam = jellemzo_mk_szam - 8;//9-8=1
                    
                    // These attributes come from the channel element of vmk.xml. jellemzo_tipus
                    // and archiv_tipus must parse as integers, or a NumberFormatException leaves
                    // the combos cleared and unfilled. The values are stored in fields, so they
                    // remain after the call.
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel"+String.valueOf(jellemzo_mk_szam), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(document, "channel"+String.valueOf(jellemzo_mk_szam), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(document, "channel"+String.valueOf(jellemzo_mk_szam), "fejlec" );
                    
                    // Only jellemzo_tipus 0 and 1 fill the combos. Any other value leaves all
                    // thirteen combos empty and skips the save defaults.
                    switch(jellemzo_tipus){
                    
                    case 0:
                        for(int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++)
                        {
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));

                        }

                        // Ha a save paraméter 1, alapértékekkel töltjük fel a kép sorait
                        if(save==1) //FONTOS: már ez felülírja a meglévõ értékeket!
                        {
                                // Type 0 defaults fill every one of the 13 rows with a nonzero
                                // code and leave no blank rows.
                                aszk_kep[mk_szam][kep_szam][0] = String.valueOf(1);

                                aszk_kep[mk_szam][kep_szam][1] = String.valueOf(4);

                                aszk_kep[mk_szam][kep_szam][2] = String.valueOf(5);

                                aszk_kep[mk_szam][kep_szam][3] = String.valueOf(6);

                                aszk_kep[mk_szam][kep_szam][4] = String.valueOf(9);

                                aszk_kep[mk_szam][kep_szam][5] = String.valueOf(10);

                                aszk_kep[mk_szam][kep_szam][6] = String.valueOf(11);

                                aszk_kep[mk_szam][kep_szam][7] = String.valueOf(14);

                                aszk_kep[mk_szam][kep_szam][8] = String.valueOf(15);

                                aszk_kep[mk_szam][kep_szam][9] = String.valueOf(16);

                                aszk_kep[mk_szam][kep_szam][10] = String.valueOf(18);

                                aszk_kep[mk_szam][kep_szam][11] = String.valueOf(19);

                                aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                        }
                        
                    break;
                    
                    case 1:
                    
                        // Only archiv_tipus 0 and 1 are handled. Any other value adds no items and
                        // writes no defaults.
                        switch(archiv_tipus){
                        
                            case 1:
                            
                                for(int i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++){
                                    if((Integer.parseInt(virtmk_jellemzok3_value[i])) == 49) {
                                        // This writes into the array the JList was built from. A
                                        // JList created from an Object[] keeps reading that array,
                                        // so the new label appears in the model immediately.
                                        // Because it runs before the addItem calls of the same
                                        // pass, the combos get the fejlec-based label rather than
                                        // the blank placeholder.
                                        virtmk_jellemzok3[i] = fejlec+"  /h";
                                    }
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));

                                }

                                // Ha a save paraméter 1, alapértékekkel töltjük fel a kép sorait
                                if(save==1) //FONTOS: már ez felülírja a meglévõ értékeket!
                                {
                                        // The stored codes are the same numbers as in
                                        // virtmk_jellemzok3_value, here 49 followed by 46. The
                                        // remaining rows are set to 0, the code of the blank first
                                        // entry.
                                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(46);
                                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                }

                            break;
                            case 0:
                            

                                for(int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++)
                                {
                                    if((Integer.parseInt(virtmk_jellemzok2_value[i])) == 48)
                                        virtmk_jellemzok2[i] = fejlec;
                                    if((Integer.parseInt(virtmk_jellemzok2_value[i])) == 49)
                                        virtmk_jellemzok2[i] = fejlec+"  /h";
                                        
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));

                                }

                                // Ha a save paraméter 1, alapértékekkel töltjük fel a kép sorait
                                if(save==1) //FONTOS: már ez felülírja a meglévõ értékeket!
                                {
                                        // The codes 49, 48 and 46 match virtmk_jellemzok2_value.
                                        // The other rows get 0, the blank entry.
                                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(48);
                                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(46);
                                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                }
                            break;

                        }

                    break;
                    
                    
                    }
            
            
                
                
                break;
                
            case 2:
                
                // This reassigns the shared field, so the choice outlives this call. A later call
                // with kep_tipus 0 adds whichever list was assigned last. Before any type 2 or 3
                // call, that is the initial empty JList.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                // Ha a save paraméter 1, alapértékekkel töltjük fel a kép sorait
                if(save==1) //FONTOS: már ez felülírja a meglévõ értékeket!
                {
                        // The codes 42 and 53 match elozo_havi_vmk_jellemzok_value. The last row,
                        // index 12, gets 46 while the rows between stay 0.
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(42);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(53);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                }
                
                
            break;
            case 3:
                
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                
                // Ha a save paraméter 1, alapértékekkel töltjük fel a kép sorait
                if(save==1) //FONTOS: már ez felülírja a meglévõ értékeket!
                {
                        // The codes 41 and 58 match akt_havi_vmk_jellemzok_value. As with type 2,
                        // row 12 gets 46 and the rows between get 0.
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(41);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(58);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                }
                
                
            break;
            
        
        
        
        }
            // A nem virtuális mérőkörös típusoknál a kiválasztott jellemzőlistával töltjük fel a Comboboxokat

            if(kep_tipus!=1){
            // Types 0, 2 and 3 fill the combos here from vmk_jellemzok_model. Type 1 already
            // filled them inside the switch and is excluded so that its items are not added twice.
            for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++)
            {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));

            }
            }
        // After refilling, each combo shows its first entry, which is the blank or 0-coded item in
        // every list.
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
	 * Refills the extra-image feature combo boxes. Index 0 resets all thirteen boxes to the full
	 * feature list. Index 1 to 13 rebuilds only that one box, with a list chosen by the code
	 * stored for that slot.
	 */
	private void extra_kep_feltolt( int index )
	{
		C1flag = 1;
		JComboBox jtmp = new JComboBox();
		int index0;
		index0 = 0;
		XMLInterface jUFXML = new UFXML();

		switch ( index )
		{
		  case 0:
			  // Each box is cleared before refilling, so repeated calls do not duplicate items.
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

		  for ( int iktmp=0; iktmp < jellemzok_model.getModel().getSize(); iktmp++)
			{
			  jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			}
		        // The boxes are filled above, so index 0 exists unless jellemzok is empty. In that
		        // case setSelectedIndex(0) throws.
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
			  jtmp = jComboBoxC4extra_kep_jellemzo1;
			break;
		  case 2:
			  jtmp = jComboBoxC4extra_kep_jellemzo2;
			break;
		  case 3:
			  jtmp = jComboBoxC4extra_kep_jellemzo3;
			break;
		  case 4:
			  jtmp = jComboBoxC4extra_kep_jellemzo4;
			break;
		  case 5:
			  jtmp = jComboBoxC4extra_kep_jellemzo5;
			break;
		  case 6:
			  jtmp = jComboBoxC4extra_kep_jellemzo6;
			break;
		  case 7:
			  jtmp = jComboBoxC4extra_kep_jellemzo7;
			break;
		  case 8:
			  jtmp = jComboBoxC4extra_kep_jellemzo8;
			break;
		  case 9:
			  jtmp = jComboBoxC4extra_kep_jellemzo9;
			break;
		  case 10:
			  jtmp = jComboBoxC4extra_kep_jellemzo10;
			break;
		  case 11:
			  jtmp = jComboBoxC4extra_kep_jellemzo11;
			break;
		  case 12:
			  jtmp = jComboBoxC4extra_kep_jellemzo12;
			break;
		  case 13:
			  jtmp = jComboBoxC4extra_kep_jellemzo13;
			break;
		  default:
			  break;
		}

		// If index is above 13, jtmp is still the fresh local combo box. The rebuild then changes
		// nothing on screen.
		if (index > 0)
		{
		   index0 = jComboBoxC4kep_szam.getSelectedIndex();
		   // The slot code picks the list: 0 gives the neutral list, 1 to 8 the image feature
		   // list, and anything above 8 a virtual channel. The code must be a numeric string, or
		   // parseInt throws. The first array dimension is 2, so the selected image number must be
		   // 0 or 1.
		   if (Integer.parseInt( extra_aszk_kep[index0][index-1][0] ) == 0) {
			   jtmp.removeAllItems();

			   // Összes semleges jellemző feltöltése
			   for ( int iktmp=0; iktmp < semleges_jellemzok_model.getModel().getSize(); iktmp++)
				 jtmp.addItem(semleges_jellemzok_model.getModel().getElementAt(iktmp));
		   }
		   else if (Integer.parseInt( extra_aszk_kep[index0][index-1][0] ) <= 8) {
			   jtmp.removeAllItems();

			   // Összes képjellemző feltöltése
			   for ( int iktmp=0; iktmp < jellemzok_model.getModel().getSize(); iktmp++)
				 jtmp.addItem(jellemzok_model.getModel().getElementAt(iktmp));
		   }
		   else {
			   jtmp.removeAllItems();

 		       // A virtuális mérőkör csatorna paramétereinek lekérdezése
		       Document document0 = jUFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

 			   // Codes above 8 map to virtual channels from 1 upward. For example, code 11 reads
 			   // the attributes of "channel3" in vmk.xml.
 			   int l = Integer.parseInt(extra_aszk_kep[index0][index-1][0]) - 8;
	           jellemzo_tipus = Integer.parseInt( jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "jellemzo_tipus") );
	           archiv_tipus = Integer.parseInt( jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "archiv_tipus") );
	           fejlec = jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "fejlec");

			   // Only analog (0) and digital (1) channels add items. Any other type leaves the box
			   // empty after removeAllItems.
			   switch (jellemzo_tipus)
			   {
  		 		  case 0: // analóg csatorna
  				  	   // Mindenféle idejellemzők feltöltése
					   for ( int k=0; k < virtmk_jellemzok_model.getModel().getSize(); k++)
						 jtmp.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
  		 			  	break;
  		 		  case 1:	// digitális csatorna
  		 			   // For digital channels, archive types 0 and 1 share one list. Other archive
  		 			   // types leave the box empty.
  		 			   switch (archiv_tipus) {
     		 			  case 0:
     		 			  case 1:
     	 			  	   // Mindenféle jellemzők feltöltése
     						   for ( int k=0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
       						    // Each position of virtmk_jellemzok2_value tags the label at the
       						    // same position. Tag 48 becomes the channel header, and tag 49
       						    // becomes the header plus "  /h". The list is built on this array,
       						    // so the new text appears in the list it shows.
       						    if (Integer.parseInt( virtmk_jellemzok2_value[k] ) == 48)
     	     					 virtmk_jellemzok2[k] = fejlec;
       						    if (Integer.parseInt( virtmk_jellemzok2_value[k] ) == 49)
     	     					 virtmk_jellemzok2[k] = fejlec + "  /h";
     	   						 jtmp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
     						   }
     		 				 break;
     		 			   }
  		 			  	break;
			   }
		   }
		}
	}

	/**
	 * Refills the log-image feature combo boxes. Index 0 fills boxes 2 to 7 with default choices,
	 * index 1 changes nothing, and index 2 to 7 rebuild one box from its slot code.
	 */
	private void naplo_kep_feltolt( int index )
	{
		C1flag = 1;
		JComboBox jtmp = new JComboBox();
		int index0;
		int index1;

		index0 = 0;
		index1 = 1;
		XMLInterface jUFXML = new UFXML();

		switch ( index )
		{
		  case 0:
			jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
			for ( int iktmp=0; iktmp < naplo_kep_jellemzok_model.getModel().getSize(); iktmp++)
			{
			   jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   // Each box defaults to the entry whose value is 6, 9, 10, 45, 20 or 22. The match
			   // is made by string, case-insensitively.
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(6).toString()) )
			     jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(iktmp);
			   jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(9).toString()) )
			     jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(iktmp);
			   jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(10).toString()) )
			     jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(iktmp);
			   jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(45).toString()) )
			     jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(iktmp);
			   jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(20).toString()) )
			     jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(iktmp);
			   jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(22).toString()) )
			     jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(iktmp);
			   // This reset to item 0 runs only on the first pass. A later matching entry still
			   // overrides it, so a box stays on item 0 only when no entry has its default value.
			   if (iktmp == 0) {
			     jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
			     jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
			     jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
			     jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
			     jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
			     jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
			   }
			}
    		break;
		  case 1:
			break;

		  case 2:
			  jtmp = jComboBoxC4naplo_kep_jellemzo2;
			break;
		  case 3:
			  jtmp = jComboBoxC4naplo_kep_jellemzo3;
			break;
		  case 4:
			  jtmp = jComboBoxC4naplo_kep_jellemzo4;
			break;
		  case 5:
			  jtmp = jComboBoxC4naplo_kep_jellemzo5;
			break;
		  case 6:
			  jtmp = jComboBoxC4naplo_kep_jellemzo6;
			break;
		  case 7:
			  jtmp = jComboBoxC4naplo_kep_jellemzo7;
			break;
		  default:
			  break;
		}

		// Index 1 is the empty-image slot and is never rebuilt here. Index 2 and up read naplo_kep
		// at index-1.
		if (index > 1)	// kép üres elemtől
		{
			   index0 = jComboBoxC4kep_szam.getSelectedIndex();
			   if (Integer.parseInt( naplo_kep[index0][index-1][0] ) <= 8) {
				   jtmp.removeAllItems();

				   // Code 0 gives the empty-feature list and 1 to 8 the log feature list. Codes
				   // above 8 are virtual channels, handled below.
				   if (Integer.parseInt( naplo_kep[index0][index-1][0] ) == 0) {
					   // Összes üres jellemző feltöltése
					   for ( int iktmp=0; iktmp < naplo_kep_ures_model.getModel().getSize(); iktmp++)
						 jtmp.addItem(naplo_kep_ures_model.getModel().getElementAt(iktmp));
	 			   }
				   else {

					   // Összes képjellemző feltöltése
					   for ( int iktmp=0; iktmp < naplo_kep_jellemzok_model.getModel().getSize(); iktmp++)
						 jtmp.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
				   }
			   }
			   else {
				   jtmp.removeAllItems();

	 		       // A virtuális mérőkör csatorna paramétereinek lekérdezése
			       Document document0 = jUFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

	 			   // Same channel mapping as for the extra image: code minus 8 selects "channelN"
	 			   // in vmk.xml. All three attributes must exist, and the type attributes must be
	 			   // numeric.
	 			   int l = Integer.parseInt(naplo_kep[index0][index-1][0]) - 8;
		           jellemzo_tipus = Integer.parseInt( jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "jellemzo_tipus") );
		           archiv_tipus = Integer.parseInt( jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "archiv_tipus") );
		           fejlec = jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "fejlec");

				   switch (jellemzo_tipus)
				   {
  			 		  case 0: // analóg csatorna
  	  				  	   // Mindenféle jellemzők feltöltése
  	  					   for ( int k=0; k < naplo_kep_vmk_jellemzok_model.getModel().getSize(); k++)
  	  						 jtmp.addItem( naplo_kep_vmk_jellemzok_model.getModel().getElementAt(k));
  			 			  	break;
  			 		  case 1:	// digitális csatorna
   			 			   switch (archiv_tipus) {
      			 			  case 0:
      			 			  case 1:
      							   for ( int k=0; k < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); k++) {
      								    // Only tag 48 is rewritten here, with the channel header.
      								    // The log list has no "/h" variant.
      								    if (Integer.parseInt( naplo_kep_vmk_jellemzok2_value[k] ) == 48)
       								     naplo_kep_vmk_jellemzok2[k] = fejlec;
      								  	jtmp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(k));
      							   }
  			 		 			break;
                   		   }
  			 			  	break;
				   }
		   }
		}
	}

	/**
	 * Switches the visible panel and refills the image-number box for the chosen image kind. Only
	 * 0, 1 and 4 are handled; any other index leaves the form as it is.
	 */
	private void aszk_kep_aktiv( int index )
	{
		C1flag = 1;
		switch ( index )
		{
			case 0:	// aszk összefoglaló kép
								jPanelextra_kep.setVisible(false);
								jPanelnaplo_kep.setVisible(false);
								jPanelosszefoglalo_kep.setVisible(true);
								jComboBoxC4mk_szam.setVisible(true);
								jLabelC4mk_szam.setVisible(true);
								jComboBoxC4kep_szam.removeAllItems();
								for ( int iktmp=0; iktmp < kep_szam_model.getModel().getSize(); iktmp++)
									jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(iktmp));
								// The image-number box is just refilled, so item 0 is selected
								// before its index is read.
								jComboBoxC4kep_szam.setSelectedIndex(0);
								int k = jComboBoxC4kep_szam.getSelectedIndex();
								int l =  jComboBoxC4mk_szam.getSelectedIndex();
								// Képtípusok listájának feltöltése a kép jellemzőit listából
								for ( int iktmp=0; iktmp < kep_tipus_model.getModel().getSize(); iktmp++)
								{
									// kep_tipusok is 12 by 3, indexed by circuit number then image
									// number. A selection of -1 in either box would throw here.
									if (kep_tipus_value[iktmp].equalsIgnoreCase( kep_tipusok[l][k] ) )
									  jComboBoxC4kep_tipus.setSelectedIndex(iktmp);
								}
								jComboBoxC4kep_tipus.setVisible(true);
								jLabelC4kep_tipus.setVisible(true);
				break;

				case 1:	// extra kép
					jPanelosszefoglalo_kep.setVisible(false);
					jPanelnaplo_kep.setVisible(false);
					jPanelextra_kep.setVisible(true);
					jComboBoxC4mk_szam.setVisible(false);
					jLabelC4mk_szam.setVisible(false);
					jComboBoxC4kep_szam.removeAllItems();
					for ( int iktmp=0; iktmp < kep_szam_extra_model.getModel().getSize(); iktmp++)
						jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(iktmp));
					jComboBoxC4kep_szam.setSelectedIndex(0);
					jComboBoxC4kep_tipus.setVisible(false);
					jLabelC4kep_tipus.setVisible(false);
				break;

				case 4:	// Naplo kép
					jPanelosszefoglalo_kep.setVisible(false);
					jPanelextra_kep.setVisible(false);
					jPanelnaplo_kep.setVisible(true);
					jComboBoxC4mk_szam.setVisible(false);
					jLabelC4mk_szam.setVisible(false);
					jComboBoxC4kep_szam.removeAllItems();
					for ( int iktmp=0; iktmp < naplo_kep_szam_model.getModel().getSize(); iktmp++)
						jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(iktmp));
					jComboBoxC4kep_szam.setSelectedIndex(0);
					jComboBoxC4kep_tipus.setVisible(false);
					jLabelC4kep_tipus.setVisible(false);
				break;

			default:
					break;
		}
	}

	private void alt_tipus_change() {
		C1flag = 1;
		// The selected index is mapped through tipus_value to a mode code before switching. The
		// combo box order must therefore match tipus_value.
		switch ( new Integer( tipus_value[jComboBoxC1tipus.getSelectedIndex() ] ).intValue()) {
		   // RTS mode shows only the RTS selector.
		   case 0: // RTS
				jLabelC1rts.setVisible(true);
				jComboBoxC1rts.setVisible(true);
				jLabelC1valaszido.setVisible(false);
				jTextFieldC1valaszido.setVisible(false);
				jLabelC1msec.setVisible(false);
        		break;
		   // Both I/O modes show the response-time field with its msec label instead of RTS.
		   case 1:  	// automatikus start I/O
		   case 2:	// 1 parancsos I/O
				jLabelC1rts.setVisible(false);
				jComboBoxC1rts.setVisible(false);
				jLabelC1valaszido.setVisible(true);
				jTextFieldC1valaszido.setVisible(true);
				jLabelC1msec.setVisible(true);
				break;
		   // Constant 0 shows none of the mode-specific fields.
		   case 3:  // konstans 0
			jLabelC1rts.setVisible(false);
			jComboBoxC1rts.setVisible(false);
			jLabelC1valaszido.setVisible(false);
			jTextFieldC1valaszido.setVisible(false);
			jLabelC1msec.setVisible(false);
			break;

		   default:
				break;
		}
	}

    /**
     * Rebuilds the mode list and the visible sub-parameters after the protocol of the current port
     * changes, then refreshes the screen.
     */
    private void alt_protokoll_change() {
        // C1flag is raised before the combos are repopulated, since removeAllItems and addItem
        // fire selection events that other handlers may need to tell apart from user input.
        C1flag = 1;
        // The mode combo is emptied first so that repeated protocol changes never accumulate
        // duplicate entries.
        jComboBoxC1mod.removeAllItems();
        // The selected index is mapped through protokoll_value to a protocol number, so the value
        // list and the combo items must stay in the same order; a non-numeric entry throws
        // NumberFormatException before any widget is changed.
        int protok3 = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        switch (protok3) {
            case 1:
            case 2:
            case 15:
            case 16:
            case 17: {
                // mod[0], mod[1] (1,2,15,16,17)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    jComboBoxC1mod.setSelectedIndex(1);
                }
                break; } // mod_value = {"0","1"}
            case 3:
            case 11: {
                // mod[1] (3,11)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // For protocols that offer only one mode, the stored mode for the current port is
                // forced to match the single item shown; protocols 1, 2, 15, 16 and 17 leave
                // ser_mode untouched because the user can still choose either mode.
                ser_mode[com_index] = new Integer(mod_value[1]);
                break; } // mod_value = {"0","1"}
            case 4:
            case 7:
            case 14: {
                // mod[0] (4,7,14)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break; } // mod_value = {"0","1"}
            case 8:
            case 9: {
                // mod[0] (8,9)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break; } // mod_value = {"0","1"}
            case 6:
            case 10:
            case 12:
            case 13: {
                // mod[1] (6,10,12,13)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break; } // mod_value = {"0","1"}
        }

        // invisible alt paraméterek
        jLabelC1mintaaram.setVisible(false);  
        jComboBoxC1mintaaram.setVisible(false);
        jLabelC1minta1.setVisible(false);  
        jCheckBoxC1str1_1.setVisible(false);
        jCheckBoxC1str1_2.setVisible(false);
        jCheckBoxC1str1_3.setVisible(false);
        jCheckBoxC1str1_4.setVisible(false);
        jCheckBoxC1str1_5.setVisible(false);
        jCheckBoxC1str1_6.setVisible(false);
        jCheckBoxC1str1_7.setVisible(false);
        jCheckBoxC1str1_8.setVisible(false);
        jLabelC1minta2.setVisible(false);  
        jCheckBoxC1str2_1.setVisible(false);
        jCheckBoxC1str2_2.setVisible(false);
        jCheckBoxC1str2_3.setVisible(false);
        jCheckBoxC1str2_4.setVisible(false);
        jCheckBoxC1str2_5.setVisible(false);
        jCheckBoxC1str2_6.setVisible(false);
        jCheckBoxC1str2_7.setVisible(false);
        jCheckBoxC1str2_8.setVisible(false);
        jLabelC1minta3.setVisible(false);  
        jCheckBoxC1str3_1.setVisible(false);
        jCheckBoxC1str3_2.setVisible(false);
        jCheckBoxC1str3_3.setVisible(false);
        jCheckBoxC1str3_4.setVisible(false);
        jCheckBoxC1str3_5.setVisible(false);
        jCheckBoxC1str3_6.setVisible(false);
        jCheckBoxC1str3_7.setVisible(false);
        jCheckBoxC1str3_8.setVisible(false);
        jLabelC1minta4.setVisible(false);  
        jCheckBoxC1str4_1.setVisible(false);
        jCheckBoxC1str4_2.setVisible(false);
        jCheckBoxC1str4_3.setVisible(false);
        jCheckBoxC1str4_4.setVisible(false);
        jCheckBoxC1str4_5.setVisible(false);
        jCheckBoxC1str4_6.setVisible(false);
        jCheckBoxC1str4_7.setVisible(false);
        jCheckBoxC1str4_8.setVisible(false);
        jLabelC1minta5.setVisible(false);  
        jCheckBoxC1str5_1.setVisible(false);
        jCheckBoxC1str5_2.setVisible(false);
        jCheckBoxC1str5_3.setVisible(false);
        jCheckBoxC1str5_4.setVisible(false);
        jCheckBoxC1str5_5.setVisible(false);
        jCheckBoxC1str5_6.setVisible(false);
        jCheckBoxC1str5_7.setVisible(false);
        jCheckBoxC1str5_8.setVisible(false);
        jLabelC1periodikus.setVisible(false);  
        jComboBoxC1periodikus.setVisible(false);
        jLabelC1rep1.setVisible(false);  
        jComboBoxC1rep1.setVisible(false);
        jLabelC1rep2.setVisible(false);  
        jComboBoxC1rep2.setVisible(false);
        jLabelC1fgsz_rep.setVisible(false);
        jComboBoxC1fgsz_rep.setVisible(false);
        jLabelC1fgsz_mk.setVisible(false);
        jCheckBoxC1fgsz_mk1.setVisible(false);
        jCheckBoxC1fgsz_mk2.setVisible(false);
        jCheckBoxC1fgsz_mk3.setVisible(false);
        jCheckBoxC1fgsz_mk4.setVisible(false);
        jCheckBoxC1fgsz_mk5.setVisible(false);
        jCheckBoxC1fgsz_mk6.setVisible(false);
        jCheckBoxC1fgsz_mk7.setVisible(false);
        jCheckBoxC1fgsz_mk8.setVisible(false);
        jLabelC1adagm_rep.setVisible(false);
        jComboBoxC1adagm_rep.setVisible(false);

        // alt paraméterek
        switch (protok3) {
            // Unknown protocol numbers fall here with the listed ones and show no extra
            // parameters; protocol 5 also lands here and, having no case in the first switch, gets
            // an empty mode list.
            default:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14: break; 
            case 11:
            case 15:
            case 16:
            case 17: {
                // minta szám visszaállítás
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);
                // The stored sample count decides how many 8-checkbox rows appear: row 1 always,
                // and row n only when ms is at least n, so ms = 3 shows rows 1 to 3; values of 0
                // or 1 still show the first row and values above 5 show all five.
                int ms = ser_minta_aram[com_index];
                jLabelC1minta1.setVisible(true);  
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);
                if (ms >= 2) {
                    jLabelC1minta2.setVisible(true);  
                    jCheckBoxC1str2_1.setVisible(true);
                    jCheckBoxC1str2_2.setVisible(true);
                    jCheckBoxC1str2_3.setVisible(true);
                    jCheckBoxC1str2_4.setVisible(true);
                    jCheckBoxC1str2_5.setVisible(true);
                    jCheckBoxC1str2_6.setVisible(true);
                    jCheckBoxC1str2_7.setVisible(true);
                    jCheckBoxC1str2_8.setVisible(true);
                }
                if (ms >= 3) {
                    jLabelC1minta3.setVisible(true);  
                    jCheckBoxC1str3_1.setVisible(true);
                    jCheckBoxC1str3_2.setVisible(true);
                    jCheckBoxC1str3_3.setVisible(true);
                    jCheckBoxC1str3_4.setVisible(true);
                    jCheckBoxC1str3_5.setVisible(true);
                    jCheckBoxC1str3_6.setVisible(true);
                    jCheckBoxC1str3_7.setVisible(true);
                    jCheckBoxC1str3_8.setVisible(true);
                }
                if (ms >= 4) {
                    jLabelC1minta4.setVisible(true);  
                    jCheckBoxC1str4_1.setVisible(true);
                    jCheckBoxC1str4_2.setVisible(true);
                    jCheckBoxC1str4_3.setVisible(true);
                    jCheckBoxC1str4_4.setVisible(true);
                    jCheckBoxC1str4_5.setVisible(true);
                    jCheckBoxC1str4_6.setVisible(true);
                    jCheckBoxC1str4_7.setVisible(true);
                    jCheckBoxC1str4_8.setVisible(true);
                }
                if (5 <= ms) {
                    jLabelC1minta5.setVisible(true);  
                    jCheckBoxC1str5_1.setVisible(true);
                    jCheckBoxC1str5_2.setVisible(true);
                    jCheckBoxC1str5_3.setVisible(true);
                    jCheckBoxC1str5_4.setVisible(true);
                    jCheckBoxC1str5_5.setVisible(true);
                    jCheckBoxC1str5_6.setVisible(true);
                    jCheckBoxC1str5_7.setVisible(true);
                    jCheckBoxC1str5_8.setVisible(true);
                }
                break; }
            // Protocol 10 uses the periodic settings instead of sample rows.
            case 10: {
                // Periodikus üzemmód
                // Repeticiók állítása
                // Frissgáz. Ciklus repeticiók
                // Frissgáz. ív mentesítési felt.
                // Adagol. ciklus repeticiók
                jLabelC1periodikus.setVisible(true);  
                jComboBoxC1periodikus.setVisible(true);
                // The repetition combos only appear when periodic mode is stored as 1, and the
                // eight fgsz checkboxes only when fgsz repetition is also 1; the adagm repetition
                // combo is shown either way.
                if (ser_periodikus[com_index] == 1) {
                    jLabelC1rep1.setVisible(true);  
                    jComboBoxC1rep1.setVisible(true);
                    jLabelC1rep2.setVisible(true);  
                    jComboBoxC1rep2.setVisible(true);
                    jLabelC1fgsz_rep.setVisible(true);
                    jComboBoxC1fgsz_rep.setVisible(true);
                    if (ser_fgsz_rep[com_index] == 1) {
                        jLabelC1fgsz_mk.setVisible(true);
                        jCheckBoxC1fgsz_mk1.setVisible(true);
                        jCheckBoxC1fgsz_mk2.setVisible(true);
                        jCheckBoxC1fgsz_mk3.setVisible(true);
                        jCheckBoxC1fgsz_mk4.setVisible(true);
                        jCheckBoxC1fgsz_mk5.setVisible(true);
                        jCheckBoxC1fgsz_mk6.setVisible(true);
                        jCheckBoxC1fgsz_mk7.setVisible(true);
                        jCheckBoxC1fgsz_mk8.setVisible(true);
                    }
                }
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true);
                // Called after the checkboxes are made visible so their state is redrawn for the
                // current port.
                Fgsz_mk_kep();
                break; }
        }

        // Protocol 10 hides the mode combo and the address field, since it has no mode entry in
        // the first switch and its combo would otherwise be left empty.
        if (protok3 == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }
        // Refresh runs last, after all visibility changes are done, so it sees the final layout.
        Kep_frissites_p1();
    }

    private void jelszo_kep_inic() {
        C1flag = 1;
        // Combos are emptied before refilling so calling this again never duplicates entries.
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
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem((String)szint_model.getModel().getElementAt(i)); }
        // setSelectedIndex(0) throws IllegalArgumentException if the szint list is empty; the same
        // holds for nemigen below.
        jComboBoxC7szint.setSelectedIndex(0);
        // Szint is kept in step with the selected index so the stored level starts at the first
        // entry.
        Szint = 0;
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem((String)nemigen_model.getModel().getElementAt(i)); }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem((String)nemigen_model.getModel().getElementAt(i)); }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    // Each step shows one more row of the password screen
    private void jelszo_kep(int kep_id) {
        // C1flag is raised here as well so visibility changes are not treated as user edits.
        C1flag = 1;
        // Step n shows the first n+1 label and field pairs and hides the rest, so the rows appear
        // in a fixed order: level, question 1, old password, new password, question 2, repeated
        // new password; any kep_id outside 0..5 leaves the screen unchanged.
        switch (kep_id) {
        case 0 :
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
        case 1 :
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
        case 2 :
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
        case 3 :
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
        case 4 :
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
        case 5 :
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

    // Shows only the fields that belong to the selected atmospheric pressure source
    private void legkori_nyomas_kep() {
        // This flag is set whenever the pressure-source view is rebuilt. Any code that reads
        // C1flag sees 1 from then on, because nothing here clears it.
        C1flag = 1;
        // Switches on the source code stored at the selected index, not on the index. The combo
        // entries must stay in the same order as legkori_nyomas_forras_value, so index 1 means
        // code 7.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            // Every case sets the visibility of every field in the group. This keeps fields from
            // the previous source from staying on screen. A code not listed here leaves visibility
            // exactly as it was.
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
        }
    }

    private void tulfogy_kepzes_kep() {

        // Like the pressure source, this goes by the value stored at the selected index. Code 0
        // hides the hysteresis and tolerance-time fields, and code 1 shows them. The text in those
        // fields is kept while they are hidden.
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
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

    /**
     * There is only one button, so the result is 0 when Ok is pressed. It is
     * JOptionPane.CLOSED_OPTION (-1) when the dialog is closed without pressing it.
     */
    public int Message(String message) {
        int result = 0;
        Object[] options = {"Ok"};

        result = javax.swing.JOptionPane.showOptionDialog(this, message, Main.szovegek.getString("Figyelmeztetés"), javax.swing.JOptionPane.YES_NO_OPTION, javax.swing.JOptionPane.INFORMATION_MESSAGE,
                null, options, null);

        return result;
    }

    // Lets only digits, backspace and delete through, up to the given length
    private void integer_data(int sz, String text, KeyEvent evt) {
        char ch = evt.getKeyChar();
        // text is the field content before this key is applied. The limit only triggers at exactly
        // sz characters, and the key is then consumed.
        if (text.length() == sz) {
            evt.consume();
            getToolkit().beep();
        }
        // Backspace and delete are let through this check so editing stays possible. Any other
        // non-digit key is swallowed with a beep.
        if (!Character.isDigit(ch) && ch != KeyEvent.VK_BACK_SPACE && ch != KeyEvent.VK_DELETE) {
            getToolkit().beep();
            evt.consume();
        }
    }

    private boolean Focus_lost_int() {
        // On a failed check, focus goes back to Hibas_textfield, so the user cannot leave a bad
        // field. Nincs_hibas_mezo keeps the outcome of the last check, and that same value is
        // returned.
        if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {
        // Same flow as Focus_lost_int, but the field is checked as a float.
        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    // Resets the selected serial port's settings to their defaults
    private void Soros_param_inic() {
        // The default interface number follows the port index. For example, com_index 0 gives
        // interface 1 and com_index 2 gives interface 3.
        ser_interf[com_index] = com_index + 1;
        // Each default is first stored in the ser_ array for the current port, and then the combo
        // is pointed at it by searching the value list. The combo entries can be reordered only
        // together with their parallel value array. If no entry matches, the combo keeps its
        // previous selection.
        for (int x = 0; x < interfesz_model_value.getModel().getSize(); x++) {
            if (Integer.parseInt(interfesz_value[x]) == ser_interf[com_index]) {
                jComboBoxC1interfesz.setSelectedIndex(x);
            }
        }
        ser_tipus[com_index] = 0;
        for (int x = 0; x < tipus_model_value.getModel().getSize(); x++) {
            if (Integer.parseInt(tipus_value[x]) == ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(x);
            }
        }
        ser_rts[com_index] = 0;
        for (int x = 0; x < rts_model.getModel().getSize(); x++) {
            if (Integer.parseInt(rts_value[x]) == ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(x);
            }
        }
        // 9600 is searched for by value, so it is found at index 0 of baudrate. It would still be
        // found if it were moved.
        ser_baud[com_index] = 9600;
        for (int x = 0; x < baudrate_model.getModel().getSize(); x++) {
            if (Integer.parseInt(baudrate[x]) == ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(x);
            }
        }
        ser_bit_nr[com_index] = 8;
        for (int x = 0; x < adatbitek_model.getModel().getSize(); x++) {
            if (Integer.parseInt(adatbitek[x]) == ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(x);
            }
        }
        ser_stbit_nr[com_index] = 1;
        for (int x = 0; x < stopbitek_model.getModel().getSize(); x++) {
            if (Integer.parseInt(stopbitek[x]) == ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(x);
            }
        }
        ser_parity[com_index] = 0;
        for (int x = 0; x < paritas_model.getModel().getSize(); x++) {
            if (Integer.parseInt(paritas_value[x]) == ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(x);
            }
        }
        ser_protokoll[com_index] = 1;
        for (int x = 0; x < protokoll_model.getModel().getSize(); x++) {
            if (Integer.parseInt(protokoll_value[x]) == ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(x);
            }
        }
        // Each stream has one int in ser_stream and a row of checkboxes on screen. Both are
        // cleared together so the stored value and the display agree.
        ser_stream[com_index][0] = 0;
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);

        ser_stream[com_index][1] = 0;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);

        ser_stream[com_index][2] = 0;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);

        ser_stream[com_index][3] = 0;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);

        ser_stream[com_index][4] = 0;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);

        ser_mode[com_index] = 0;
        for (int x = 0; x < jComboBoxC1mod.getItemCount(); x++) {
            if (Integer.parseInt(mod_value[x]) == ser_mode[com_index]) {

                jComboBoxC1mod.setSelectedIndex(x);
            }
        }

        // This runs after protocol and mode have been reset, so it sees the new defaults. The
        // Modbus address and response time are set after it.
        alt_protokoll_change();
        ser_mb_cim[com_index] = 1;
        jTextFieldC1modb_cim.setText("1");
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");

    }

    private void Ethernet_param_inic() {
        String ip_c;
        ip_c = new String("");

        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
        // The register layout defaults to code 1 and DHCP to code 0. Both are found by value, not
        // by position.
        for (int x = 0; x < reg_kiosztas_model.getModel().getSize(); x++) {
            if (Integer.parseInt(reg_kiosztas_value[x]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(x);
            }
        }

        for (int x = 0; x < dhcp_model.getModel().getSize(); x++) {
            if (Integer.parseInt(dhcp_value[x]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(x);
            }
        }

    }

    private void Intervallum_param_inic() {
        // The default is an 8-hour shift starting at hour 6, with the month starting on day 1 and
        // 10-day decades.
        for (int x = 0; x < muszak_hossz_model.getModel().getSize(); x++) {
            if (Integer.parseInt(muszak_hossz_value[x]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(x);
            }
        }
        jTextFieldC3muszak_kezdet.setText("6");
        for (int x = 0; x < ho_eleje_model.getModel().getSize(); x++) {
            if (Integer.parseInt(ho_eleje_value[x]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(x);
            }
        }
        for (int x = 0; x < dekad_napok_model.getModel().getSize(); x++) {
            if (Integer.parseInt(dekad_napok[x]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(x);
            }
        }
    }

    // Default layout of the summary screens: the first 8 and the remaining 4 get different item lists
    private void Defpar_kijelzes_osszefog_kep_param_inic() {


        // All 12 screens are reset. The three rows of all 13 slots are zeroed first, so rows 1 and
        // 2 stay all zeros. Any slot the default list does not fill also stays zero.
        for (int i = 0; i < 12; i++) {

            for (int x = 0; x < 13; x++) {
                aszk_kep[i][0][x] = String.valueOf(0);
                aszk_kep[i][1][x] = String.valueOf(0);
                aszk_kep[i][2][x] = String.valueOf(0);
            }
            // Every screen gets the same three type codes: 1, 2 and 3.
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);

            // Screens 0 to 7 fill all 13 slots of row 0. Screens 8 to 11 fill only slots 0 to 11,
            // so their slot 12 keeps the 0 written above.
            if (i < 8) {
                aszk_kep[i][0][0] = String.valueOf(1);
                aszk_kep[i][0][1] = String.valueOf(5);
                aszk_kep[i][0][2] = String.valueOf(21);
                aszk_kep[i][0][3] = String.valueOf(20);
                aszk_kep[i][0][4] = String.valueOf(22);
                aszk_kep[i][0][5] = String.valueOf(26);
                aszk_kep[i][0][6] = String.valueOf(35);
                aszk_kep[i][0][7] = String.valueOf(29);
                aszk_kep[i][0][8] = String.valueOf(28);
                aszk_kep[i][0][9] = String.valueOf(27);
                aszk_kep[i][0][10] = String.valueOf(30);
                aszk_kep[i][0][11] = String.valueOf(31);
                aszk_kep[i][0][12] = String.valueOf(46);
            } else {
                aszk_kep[i][0][0] = String.valueOf(1);
                aszk_kep[i][0][1] = String.valueOf(4);
                aszk_kep[i][0][2] = String.valueOf(5);
                aszk_kep[i][0][3] = String.valueOf(6);
                aszk_kep[i][0][4] = String.valueOf(9);
                aszk_kep[i][0][5] = String.valueOf(10);
                aszk_kep[i][0][6] = String.valueOf(11);
                aszk_kep[i][0][7] = String.valueOf(14);
                aszk_kep[i][0][8] = String.valueOf(15);
                aszk_kep[i][0][9] = String.valueOf(16);
                aszk_kep[i][0][10] = String.valueOf(18);
                aszk_kep[i][0][11] = String.valueOf(19);
            }
        }
    }

    private void Defpar_kijelzes_extra_kep_param_inic() {
        // Only the two extra screens (0 and 1) are reset. Each of the 13 items gets "1" in column
        // 0 and 0 in column 1.
        for (int i = 0; i <= 1; i++) {
            for (int x = 0; x < 13; x++) {
                extra_aszk_kep[i][x][0] = "1";
                extra_aszk_kep[i][x][1] = String.valueOf(0);
            }
        }
    }

    private void Defpar_kijelzes_naplo_kep_param_inic() {

        for (int i = 0; i <= 1; i++) {
            // Item 0 gets "0" in column 0, while items 1 to 6 get "1". Column 1 holds the item
            // code shown in each of the 7 positions.
            naplo_kep[i][0][0] = "0";
            for (int x = 1; x < 7; x++) {
                naplo_kep[i][x][0] = "1";
            }
            naplo_kep[i][0][1] = String.valueOf(46);
            naplo_kep[i][1][1] = String.valueOf(6);
            naplo_kep[i][2][1] = String.valueOf(9);
            naplo_kep[i][3][1] = String.valueOf(10);
            naplo_kep[i][4][1] = String.valueOf(45);
            naplo_kep[i][5][1] = String.valueOf(20);
            naplo_kep[i][6][1] = String.valueOf(22);

        }
    }

    private void Atlagkepzes_param_inic() {

        for (int x = 0; x < atlagkepzes_model.getModel().getSize(); x++) {
            if (Integer.parseInt(atlagkepzes_value[x]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(x);
            }
        }
    }

    private void Zavart_param_inic() {
        for (int x = 0; x < zavt_kepzes_model.getModel().getSize(); x++) {
            if (Integer.parseInt(zavt_kepzes_value[x]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(x);
            }
        }
    }

    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
        // Both passwords are reset to the decoded form of "-". The new values are set equal to the
        // old ones, so right after the reset the old and new values match.
        String jelszo = "-";
        String jelszo_kezelo = "-";
        Regi_jelszo = psw.jelszo_kikodol(jelszo);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        // Source code 3 is the default. Through legkori_nyomas_kep, it shows only the
        // replacement-value field and its unit.
        for (int x = 0; x < legkori_nyomas_forras_value_model.getModel().getSize(); x++) {
            if (Integer.parseInt(legkori_nyomas_forras_value[x]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(x);
            }
        }
        // All text fields of the group get defaults, including the hidden ones. This way a later
        // source change shows defined values.
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {
        for (int x = 0; x < tulfogy_kepzes_value_model.getModel().getSize(); x++) {
            // Code 0 is the default, so the hysteresis and tolerance-time fields are hidden. They
            // are still filled with 0.5 and 2 so they have values when shown.
            if (Integer.parseInt(tulfogy_kepzes_value[x]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(x);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    /**
     * Copies the stored bytes onto the checkboxes only; it writes nothing back into ser_stream.
     */
    private void Mintaaram_kep()
    {
        // Each of the five bytes in the current row drives one group of eight boxes, with bit 0x01
        // mapped to box _1 up to bit 0x80 mapped to box _8; bits above 0x80 are never looked at.
        Minta_aszk_set(jCheckBoxC1str1_1,0x01,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2,0x02,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3,0x04,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4,0x08,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5,0x10,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6,0x20,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7,0x40,ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8,0x80,ser_stream[com_index][0]);
        
        Minta_aszk_set(jCheckBoxC1str2_1,0x01,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2,0x02,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3,0x04,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4,0x08,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5,0x10,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6,0x20,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7,0x40,ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8,0x80,ser_stream[com_index][1]);
        
        Minta_aszk_set(jCheckBoxC1str3_1,0x01,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2,0x02,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3,0x04,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4,0x08,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5,0x10,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6,0x20,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7,0x40,ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8,0x80,ser_stream[com_index][2]);
        
        Minta_aszk_set(jCheckBoxC1str4_1,0x01,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2,0x02,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3,0x04,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4,0x08,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5,0x10,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6,0x20,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7,0x40,ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8,0x80,ser_stream[com_index][3]);
       
        Minta_aszk_set(jCheckBoxC1str5_1,0x01,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2,0x02,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3,0x04,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4,0x08,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5,0x10,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6,0x20,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7,0x40,ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8,0x80,ser_stream[com_index][4]);
    }

    /**
     * Copies the stored mask onto the eight checkboxes without changing ser_fgsz_mk.
     */
    private void Fgsz_mk_kep()
    {
        // A disabled box is skipped and keeps whatever selection it already had, so only enabled
        // boxes follow the stored mask.
        if(jCheckBoxC1fgsz_mk1.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk1,0x01,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk2.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk2,0x02,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk3.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk3,0x04,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk4.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk4,0x08,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk5.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk5,0x10,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk6.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk6,0x20,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk7.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk7,0x40,ser_fgsz_mk[com_index]);
        if(jCheckBoxC1fgsz_mk8.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk8,0x80,ser_fgsz_mk[com_index]);
    }

    /**
     * Both branches set the box, so its previous state never survives; a box whose bit is 0 in
     * forras always ends up cleared.
     */
    private void Minta_aszk_set(JCheckBox obj,int jelzo, int forras)
    {
        if((forras & jelzo)!=0)obj.setSelected(true);
        else obj.setSelected(false);
       
    }

    // Builds a bit mask: bit (n-1) is set when signal n has "kozeg" parameter 1
    private int Foldgaz_mk_megallapit()
    {
        int szum=0;
        int jelzo_szam=0;
        for(jelzo_szam=1;jelzo_szam<=8;jelzo_szam++)
        {
          // A fresh Kartya_jelek is read for each of the eight signals; a value that is not a
          // plain integer makes parseInt throw NumberFormatException and aborts the whole mask.
          int jel_nev=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(jelzo_szam,"kozeg",0));
          // For example, if only signals 1 and 3 read 1, the result is 0x01 + 0x04 = 0x05; any
          // other value, including 0 or 2, leaves that bit clear.
          if(jel_nev==1)szum+=(1<<(jelzo_szam-1));
         
        }
        return(szum);
    }

    @Override
    public String general(int command_index, Integer[] integers, String[] strings) {
        return "";
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        jLabelC1paritasbit = new JLabel();
        jLabelC1periodikus = new JLabel();
        jLabelC1protokoll = new JLabel();
        jLabelC1rep1 = new JLabel();
        jLabelC1rep2 = new JLabel();
        jLabelC1stopbitek_sz = new JLabel();
        jLabelC1tipus = new JLabel();
        jLabelC2atjaro = new JLabel();
        jLabelC2dhcp = new JLabel();
        jLabelC2interfesz = new JLabel();
        jLabelC2interfesz1 = new JLabel();
        jLabelC2ipcim = new JLabel();
        jLabelC2maszk = new JLabel();
        jLabelC2modb_cim = new JLabel();
        jLabelC2reg_kiosztas = new JLabel();
        jLabelC3dekad_napok = new JLabel();
        jLabelC3ho_eleje = new JLabel();
        jLabelC3muszak_hossz = new JLabel();
        jLabelC3muszak_hossz1 = new JLabel();
        jLabelC3muszak_hossz2 = new JLabel();
        jLabelC3muszak_kezdet = new JLabel();
        jLabelC3szoveg = new JLabel();
        jLabelC3szoveg1 = new JLabel();
        jLabelC4kep_szam = new JLabel();
        jLabelC4kepsor1 = new JLabel();
        jLabelC4kepsor10 = new JLabel();
        jLabelC4kepsor11 = new JLabel();
        jLabelC4kepsor12 = new JLabel();
        jLabelC4kepsor13 = new JLabel();
        jLabelC4kepsor14 = new JLabel();
        jLabelC4kepsor15 = new JLabel();
        jLabelC4kepsor16 = new JLabel();
        jLabelC4kepsor17 = new JLabel();
        jLabelC4kepsor18 = new JLabel();
        jLabelC4kepsor19 = new JLabel();
        jLabelC4kepsor2 = new JLabel();
        jLabelC4kepsor20 = new JLabel();
        jLabelC4kepsor21 = new JLabel();
        jLabelC4kepsor22 = new JLabel();
        jLabelC4kepsor23 = new JLabel();
        jLabelC4kepsor24 = new JLabel();
        jLabelC4kepsor25 = new JLabel();
        jLabelC4kepsor26 = new JLabel();
        jLabelC4kepsor28 = new JLabel();
        jLabelC4kepsor29 = new JLabel();
        jLabelC4kepsor3 = new JLabel();
        jLabelC4kepsor30 = new JLabel();
        jLabelC4kepsor31 = new JLabel();
        jLabelC4kepsor32 = new JLabel();
        jLabelC4kepsor33 = new JLabel();
        jLabelC4kepsor4 = new JLabel();
        jLabelC4kepsor40 = new JLabel();
        jLabelC4kepsor41 = new JLabel();
        jLabelC4kepsor42 = new JLabel();
        jLabelC4kepsor5 = new JLabel();
        jLabelC4kepsor6 = new JLabel();
        jLabelC4kepsor7 = new JLabel();
        jLabelC4kepsor8 = new JLabel();
        jLabelC4kepsor9 = new JLabel();
        jLabelC5atlagkepzes = new JLabel();
        jLabelC6cim = new JLabel();
        jLabelC6nev = new JLabel();
        jLabelC7szoveg = new JLabel();
        jLabelC8legkori_nyomas_forras = new JLabel();
        jLabelC8tulfogy_kepzes = new JLabel();
        jLabelC8zavt_kepzes = new JLabel();
        jLabeloszlop_szam = new JLabel();
        jListC1esemenykepzes = new JList();
        jPanel1 = new JPanel();
        jPanel11 = new JPanel();
        jPanel13 = new JPanel();
        jPanel14 = new JPanel();
        jPanel15 = new JPanel();
        jPanel2 = new JPanel();
        jPanel3 = new JPanel();
        jPanel4 = new JPanel();
        jPanel6 = new JPanel();
        jPanel7 = new JPanel();
        jPanel8 = new JPanel();
        jPanelP7a = new JPanel();
        jPanelP7b = new JPanel();
        jScrollPane1 = new JScrollPane();

        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList();
        jPanel11 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1interfesz = new javax.swing.JLabel();
        jComboBoxC1interfesz = new javax.swing.JComboBox();
        jLabelC1tipus = new javax.swing.JLabel();
        jComboBoxC1tipus = new javax.swing.JComboBox();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1rts = new javax.swing.JLabel();
        jComboBoxC1rts = new javax.swing.JComboBox();
        jPanelP1_31 = new javax.swing.JPanel();
        jLabelC1baudrate = new javax.swing.JLabel();
        jLabelC1adatbitek_sz = new javax.swing.JLabel();
        jLabelC1stopbitek_sz = new javax.swing.JLabel();
        jLabelC1paritasbit = new javax.swing.JLabel();
        jLabelC1protokoll = new javax.swing.JLabel();
        jComboBoxC1baudrate = new javax.swing.JComboBox();
        jComboBoxC1adatbitek_sz = new javax.swing.JComboBox();
        jComboBoxC1stopbitek_sz = new javax.swing.JComboBox();
        jComboBoxC1paritasbit = new javax.swing.JComboBox();
        jComboBoxC1protokoll = new javax.swing.JComboBox();
        jPanelP1_311 = new javax.swing.JPanel();
        jLabelC1mod = new javax.swing.JLabel();
        jComboBoxC1mod = new javax.swing.JComboBox();
        jPanelP1_32 = new javax.swing.JPanel();
        jLabelC1mintaaram = new javax.swing.JLabel();
        jComboBoxC1mintaaram = new javax.swing.JComboBox();
        jPanelP1_33 = new javax.swing.JPanel();
        jLabelC1minta1 = new javax.swing.JLabel();
        jCheckBoxC1str1_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_7 = new javax.swing.JCheckBox();
        jPanelP1_34 = new javax.swing.JPanel();
        jLabelC1modb_cim = new javax.swing.JLabel();
        jTextFieldC1modb_cim = new javax.swing.JTextField();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelC1valaszido = new javax.swing.JLabel();
        jTextFieldC1valaszido = new javax.swing.JTextField();
        jLabelC1msec = new javax.swing.JLabel();
        jPanelP1_35 = new javax.swing.JPanel();
        jLabelC1minta2 = new javax.swing.JLabel();
        jCheckBoxC1str2_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_7 = new javax.swing.JCheckBox();
        jPanelP1_36 = new javax.swing.JPanel();
        jLabelC1minta3 = new javax.swing.JLabel();
        jCheckBoxC1str3_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_7 = new javax.swing.JCheckBox();
        jPanelP1_37 = new javax.swing.JPanel();
        jLabelC1minta4 = new javax.swing.JLabel();
        jCheckBoxC1str4_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_7 = new javax.swing.JCheckBox();
        jPanelP1_38 = new javax.swing.JPanel();
        jLabelC1minta5 = new javax.swing.JLabel();
        jCheckBoxC1str5_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_7 = new javax.swing.JCheckBox();
        jPanelP1_30 = new javax.swing.JPanel();
        jLabelC1periodikus = new javax.swing.JLabel();
        jComboBoxC1periodikus = new javax.swing.JComboBox();
        jPanelP1_301 = new javax.swing.JPanel();
        jLabelC1rep1 = new javax.swing.JLabel();
        jComboBoxC1rep1 = new javax.swing.JComboBox();
        jLabelC1rep2 = new javax.swing.JLabel();
        jComboBoxC1rep2 = new javax.swing.JComboBox();
        jLabelC1fgsz_rep = new javax.swing.JLabel();
        jComboBoxC1fgsz_rep = new javax.swing.JComboBox();
        jPanelP1_302 = new javax.swing.JPanel();
        jLabelC1fgsz_mk = new javax.swing.JLabel();
        jCheckBoxC1fgsz_mk1 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk2 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk3 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk4 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk5 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk6 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk7 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk8 = new javax.swing.JCheckBox();
        jPanelP1_39 = new javax.swing.JPanel();
        jLabelC1adagm_rep = new javax.swing.JLabel();
        jComboBoxC1adagm_rep = new javax.swing.JComboBox();
        jLabelC1nyom_reg_cim = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jPanel13 = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelC2interfesz = new javax.swing.JLabel();
        jLabelC2interfesz1 = new javax.swing.JLabel();
        jLabelC2ipcim = new javax.swing.JLabel();
        jLabelC2maszk = new javax.swing.JLabel();
        jLabelC2atjaro = new javax.swing.JLabel();
        jLabelC2modb_cim = new javax.swing.JLabel();
        jLabelC2reg_kiosztas = new javax.swing.JLabel();
        jLabelC2dhcp = new javax.swing.JLabel();
        jFormattedTextFieldC2ip = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2maszk = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jTextFieldC2modb_cim = new javax.swing.JTextField();
        jComboBoxC2reg_kiosztas = new javax.swing.JComboBox();
        jComboBoxC2dhcp = new javax.swing.JComboBox();
        jPanel3 = new javax.swing.JPanel();
        jPanel14 = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelC3szoveg = new javax.swing.JLabel();
        jLabelC3muszak_hossz = new javax.swing.JLabel();
        jComboBoxC3muszak_hossz = new javax.swing.JComboBox();
        jLabelC3muszak_kezdet = new javax.swing.JLabel();
        jTextFieldC3muszak_kezdet = new javax.swing.JTextField();
        jLabelC3muszak_hossz1 = new javax.swing.JLabel();
        jLabelC3ho_eleje = new javax.swing.JLabel();
        jComboBoxC3ho_eleje = new javax.swing.JComboBox();
        jLabelC3dekad_napok = new javax.swing.JLabel();
        jComboBoxC3dekad_napok = new javax.swing.JComboBox();
        jLabelC3muszak_hossz2 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jPanelosszefoglalo_kep = new javax.swing.JPanel();
        jLabelC4kepsor1 = new javax.swing.JLabel();
        jLabelC4kepsor2 = new javax.swing.JLabel();
        jComboBoxC4kepsor1 = new javax.swing.JComboBox();
        jComboBoxC4kepsor2 = new javax.swing.JComboBox();
        jComboBoxC4kepsor4 = new javax.swing.JComboBox();
        jLabelC4kepsor3 = new javax.swing.JLabel();
        jComboBoxC4kepsor3 = new javax.swing.JComboBox();
        jLabelC4kepsor4 = new javax.swing.JLabel();
        jLabelC4kepsor5 = new javax.swing.JLabel();
        jComboBoxC4kepsor5 = new javax.swing.JComboBox();
        jLabelC4kepsor6 = new javax.swing.JLabel();
        jComboBoxC4kepsor6 = new javax.swing.JComboBox();
        jLabelC4kepsor7 = new javax.swing.JLabel();
        jComboBoxC4kepsor7 = new javax.swing.JComboBox();
        jLabelC4kepsor8 = new javax.swing.JLabel();
        jComboBoxC4kepsor8 = new javax.swing.JComboBox();
        jLabelC4kepsor9 = new javax.swing.JLabel();
        jLabelC4kepsor10 = new javax.swing.JLabel();
        jLabelC4kepsor11 = new javax.swing.JLabel();
        jLabelC4kepsor12 = new javax.swing.JLabel();
        jLabelC4kepsor13 = new javax.swing.JLabel();
        jComboBoxC4kepsor9 = new javax.swing.JComboBox();
        jComboBoxC4kepsor10 = new javax.swing.JComboBox();
        jComboBoxC4kepsor11 = new javax.swing.JComboBox();
        jComboBoxC4kepsor12 = new javax.swing.JComboBox();
        jComboBoxC4kepsor13 = new javax.swing.JComboBox();
        jPanelextra_kep = new javax.swing.JPanel();
        jLabelC4kepsor14 = new javax.swing.JLabel();
        jLabelC4kepsor15 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo2 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo4 = new javax.swing.JComboBox();
        jLabelC4kepsor16 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new javax.swing.JComboBox();
        jLabelC4kepsor17 = new javax.swing.JLabel();
        jLabelC4kepsor18 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new javax.swing.JComboBox();
        jLabelC4kepsor19 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new javax.swing.JComboBox();
        jLabelC4kepsor20 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new javax.swing.JComboBox();
        jLabelC4kepsor21 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new javax.swing.JComboBox();
        jLabelC4kepsor22 = new javax.swing.JLabel();
        jLabelC4kepsor23 = new javax.swing.JLabel();
        jLabelC4kepsor24 = new javax.swing.JLabel();
        jLabelC4kepsor25 = new javax.swing.JLabel();
        jLabelC4kepsor26 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo10 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo11 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo12 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo13 = new javax.swing.JComboBox();
        jLabel1 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk1 = new javax.swing.JComboBox();
        jLabel2 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk2 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk3 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk4 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk5 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk6 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk7 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk8 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk9 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk10 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk11 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk12 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk13 = new javax.swing.JComboBox();
        jPanelnaplo_kep = new javax.swing.JPanel();
        jLabelC4kepsor28 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo2 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_jellemzo4 = new javax.swing.JComboBox();
        jLabelC4kepsor29 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo3 = new javax.swing.JComboBox();
        jLabelC4kepsor30 = new javax.swing.JLabel();
        jLabelC4kepsor31 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo5 = new javax.swing.JComboBox();
        jLabelC4kepsor32 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo6 = new javax.swing.JComboBox();
        jLabelC4kepsor33 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo7 = new javax.swing.JComboBox();
        jLabel3 = new javax.swing.JLabel();
        jLabeloszlop_szam = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_mk2 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk3 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk4 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk5 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk6 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk7 = new javax.swing.JComboBox();
        jLabelC4kepsor40 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabelC4kepsor41 = new javax.swing.JLabel();
        jLabelC4kepsor42 = new javax.swing.JLabel();
        jPanel15 = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jComboBoxC4osszefoglalo_kep = new javax.swing.JComboBox();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelC4mk_szam = new javax.swing.JLabel();
        jComboBoxC4mk_szam = new javax.swing.JComboBox();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelC4kep_szam = new javax.swing.JLabel();
        jComboBoxC4kep_szam = new javax.swing.JComboBox();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelC4kep_tipus = new javax.swing.JLabel();
        jComboBoxC4kep_tipus = new javax.swing.JComboBox();
        jPanel6 = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelC3szoveg1 = new javax.swing.JLabel();
        jLabelC6nev = new javax.swing.JLabel();
        jLabelC6cim = new javax.swing.JLabel();
        jFormattedTextFieldC6nev = new javax.swing.JFormattedTextField();
        jFormattedTextFieldC6cim = new javax.swing.JFormattedTextField();
        jPanel7 = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelC7szoveg = new javax.swing.JLabel();
        jLabelC7szint = new javax.swing.JLabel();
        jComboBoxC7szint = new javax.swing.JComboBox();
        jLabelC7kerdes1 = new javax.swing.JLabel();
        jComboBoxC7kerdes1 = new javax.swing.JComboBox();
        jLabelC7regi_jelszo = new javax.swing.JLabel();
        jPasswordFieldC7regi_jelszo = new javax.swing.JPasswordField();
        jLabelC7uj_jelszo1 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo1 = new javax.swing.JPasswordField();
        jLabelC7kerdes2 = new javax.swing.JLabel();
        jComboBoxC7kerdes2 = new javax.swing.JComboBox();
        jLabelC7uj_jelszo2 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo2 = new javax.swing.JPasswordField();
        jPanel8 = new javax.swing.JPanel();
        jPanel5 = new javax.swing.JPanel();
        jLabelC5atlagkepzes = new javax.swing.JLabel();
        jComboBoxC5atlagkepzes = new javax.swing.JComboBox();
        jPanel9 = new javax.swing.JPanel();
        jPanelP7a = new javax.swing.JPanel();
        jPanelP7a_1 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_forras = new javax.swing.JLabel();
        jComboBoxC8legkori_nyomas_forras = new javax.swing.JComboBox();
        jPanelP7a_2 = new javax.swing.JPanel();
        jTextFieldC8legkori_nyomas_kartya = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_kartya = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_csat = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_csat = new javax.swing.JLabel();
        jPanelP7a_3 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_mbcim = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_mbcim = new javax.swing.JTextField();
        jPanelP7a_4 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_helyett = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_helyett = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_mertek = new javax.swing.JLabel();
        jPanel10 = new javax.swing.JPanel();
        jPanelP7b = new javax.swing.JPanel();
        jPanelP7b_1 = new javax.swing.JPanel();
        jLabelC8tulfogy_kepzes = new javax.swing.JLabel();
        jComboBoxC8tulfogy_kepzes = new javax.swing.JComboBox();
        jPanelP7b_2 = new javax.swing.JPanel();
        jLabelC8tulf_hiszterezis = new javax.swing.JLabel();
        jTextFieldC8tulf_hiszterezis = new javax.swing.JTextField();
        jLabelC8hiszt_mertek = new javax.swing.JLabel();
        jPanelP7b_3 = new javax.swing.JPanel();
        jLabelC8tulf_tur_ido = new javax.swing.JLabel();
        jTextFieldC8tulf_tur_ido = new javax.swing.JTextField();
        jLabelC8tur_ido_mertek = new javax.swing.JLabel();
        jPanel12 = new javax.swing.JPanel();
        jLabelC8zavt_kepzes = new javax.swing.JLabel();
        jComboBoxC8zavt_kepzes = new javax.swing.JComboBox();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
        setName(Main.szovegek.getString("MODBUS"));
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // This is the only hook the frame has for closing, given the DO_NOTHING_ON_CLOSE
            // setting above.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            // internalFrameOpened fires once, when the frame is first made visible. Initial
            // loading of values into the controls can therefore happen there rather than here.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(860, 550));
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
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);
        jPanel11.setPreferredSize(new java.awt.Dimension(500, 550));
        jPanel11.setLayout(null);
        jPanelP1_1.setLayout(null);
        jLabelC1interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanelP1_1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 210, 24);
        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanelP1_1.add(jComboBoxC1interfesz);
        jComboBoxC1interfesz.setBounds(220, 0, 200, 24);
        jLabelC1tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
        jPanelP1_1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 50, 210, 24);
        jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanelP1_1.add(jComboBoxC1tipus);
        jComboBoxC1tipus.setBounds(220, 50, 200, 24);
        jPanel11.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 0, 500, 75);
        jPanelP1_2.setLayout(null);
        jLabelC1rts.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
        jPanelP1_2.add(jLabelC1rts);
        jLabelC1rts.setBounds(0, 0, 210, 24);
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
        jPanelP1_2.add(jComboBoxC1rts);
        jComboBoxC1rts.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 65, 500, 25);
        jPanelP1_31.setLayout(null);
        jLabelC1baudrate.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
        jPanelP1_31.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 0, 210, 24);
        jLabelC1adatbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
        jPanelP1_31.add(jLabelC1adatbitek_sz);
        jLabelC1adatbitek_sz.setBounds(0, 25, 210, 24);
        jLabelC1stopbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 50, 210, 24);
        jLabelC1paritasbit.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 75, 210, 24);
        jLabelC1protokoll.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 100, 210, 24);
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
        jPanelP1_31.add(jComboBoxC1baudrate);
        jComboBoxC1baudrate.setBounds(220, 0, 200, 24);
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
        jPanelP1_31.add(jComboBoxC1adatbitek_sz);
        jComboBoxC1adatbitek_sz.setBounds(220, 25, 200, 24);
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
        jPanelP1_31.add(jComboBoxC1stopbitek_sz);
        jComboBoxC1stopbitek_sz.setBounds(220, 50, 200, 24);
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
        jPanelP1_31.add(jComboBoxC1paritasbit);
        jComboBoxC1paritasbit.setBounds(220, 75, 200, 24);
        jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1protokoll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1protokollActionPerformed(evt);
            }
        });
        jComboBoxC1protokoll.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1protokollKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1protokoll);
        jComboBoxC1protokoll.setBounds(220, 100, 200, 24);
        jPanel11.add(jPanelP1_31);
        jPanelP1_31.setBounds(10, 0, 500, 125);
        jPanelP1_311.setLayout(null);
        jLabelC1mod.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
        jLabelC1mod.setInheritsPopupMenu(false);
        jPanelP1_311.add(jLabelC1mod);
        jLabelC1mod.setBounds(0, 0, 210, 24);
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
        jPanelP1_311.add(jComboBoxC1mod);
        jComboBoxC1mod.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_311);
        jPanelP1_311.setBounds(10, 150, 500, 25);
        jPanelP1_32.setLayout(null);
        jLabelC1mintaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mintaaram.setText(Main.szovegek.getString("Mintaáramok_:"));
        jLabelC1mintaaram.setInheritsPopupMenu(false);
        jPanelP1_32.add(jLabelC1mintaaram);
        jLabelC1mintaaram.setBounds(0, 0, 210, 24);
        jComboBoxC1mintaaram.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mintaaram.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1mintaaramItemStateChanged(evt);
            }
        });
        jComboBoxC1mintaaram.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mintaaramKeyPressed(evt);
            }
        });
        jPanelP1_32.add(jComboBoxC1mintaaram);
        jComboBoxC1mintaaram.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_32);
        jPanelP1_32.setBounds(10, 150, 500, 25);
        jPanelP1_33.setLayout(null);
        jLabelC1minta1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta1.setText(Main.szovegek.getString("1.minta->ÁSZK_:"));
        jLabelC1minta1.setInheritsPopupMenu(false);
        jPanelP1_33.add(jLabelC1minta1);
        jLabelC1minta1.setBounds(0, 0, 210, 24);
        jCheckBoxC1str1_8.setText("8");
        jCheckBoxC1str1_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_8ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_8);
        jCheckBoxC1str1_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str1_1.setText("1");
        jCheckBoxC1str1_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_1ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_1);
        jCheckBoxC1str1_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str1_5.setText("5");
        jCheckBoxC1str1_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_5ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_5);
        jCheckBoxC1str1_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str1_2.setText("2");
        jCheckBoxC1str1_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_2ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_2);
        jCheckBoxC1str1_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str1_3.setText("3");
        jCheckBoxC1str1_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_3ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_3);
        jCheckBoxC1str1_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str1_4.setText("4");
        jCheckBoxC1str1_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_4ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_4);
        jCheckBoxC1str1_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str1_6.setText("6");
        jCheckBoxC1str1_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_6ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_6);
        jCheckBoxC1str1_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str1_7.setText("7");
        jCheckBoxC1str1_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_7ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_7);
        jCheckBoxC1str1_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_33);
        jPanelP1_33.setBounds(10, 175, 560, 30);
        jPanelP1_34.setLayout(null);
        jLabelC1modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanelP1_34.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 0, 210, 24);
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
        jPanelP1_34.add(jTextFieldC1modb_cim);
        jTextFieldC1modb_cim.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_34);
        jPanelP1_34.setBounds(0, 480, 500, 25);
        jPanelP1_4.setLayout(null);
        jLabelC1valaszido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanelP1_4.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 0, 210, 24);
        jTextFieldC1valaszido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelP1_4.add(jTextFieldC1valaszido);
        jTextFieldC1valaszido.setBounds(220, 0, 200, 24);
        jLabelC1msec.setText("msec.");
        jPanelP1_4.add(jLabelC1msec);
        jLabelC1msec.setBounds(430, 0, 80, 24);
        jPanel11.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 510, 550, 25);
        jPanelP1_35.setLayout(null);
        jLabelC1minta2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta2.setText(Main.szovegek.getString("2.minta->ÁSZK_:"));
        jLabelC1minta2.setInheritsPopupMenu(false);
        jPanelP1_35.add(jLabelC1minta2);
        jLabelC1minta2.setBounds(0, 0, 210, 24);
        jCheckBoxC1str2_8.setText("8");
        jCheckBoxC1str2_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_8ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_8);
        jCheckBoxC1str2_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str2_1.setText("1");
        jCheckBoxC1str2_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_1ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_1);
        jCheckBoxC1str2_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str2_5.setText("5");
        jCheckBoxC1str2_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_5ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_5);
        jCheckBoxC1str2_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str2_2.setText("2");
        jCheckBoxC1str2_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_2ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_2);
        jCheckBoxC1str2_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str2_3.setText("3");
        jCheckBoxC1str2_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_3ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_3);
        jCheckBoxC1str2_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str2_4.setText("4");
        jCheckBoxC1str2_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_4ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_4);
        jCheckBoxC1str2_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str2_6.setText("6");
        jCheckBoxC1str2_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_6ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_6);
        jCheckBoxC1str2_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str2_7.setText("7");
        jCheckBoxC1str2_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_7ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_7);
        jCheckBoxC1str2_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_35);
        jPanelP1_35.setBounds(10, 205, 560, 30);
        jPanelP1_36.setLayout(null);
        jLabelC1minta3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta3.setText(Main.szovegek.getString("3.minta->ÁSZK_:"));
        jLabelC1minta3.setInheritsPopupMenu(false);
        jPanelP1_36.add(jLabelC1minta3);
        jLabelC1minta3.setBounds(0, 0, 210, 24);
        jCheckBoxC1str3_8.setText("8");
        jCheckBoxC1str3_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_8ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_8);
        jCheckBoxC1str3_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str3_1.setText("1");
        jCheckBoxC1str3_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_1ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_1);
        jCheckBoxC1str3_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str3_5.setText("5");
        jCheckBoxC1str3_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_5ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_5);
        jCheckBoxC1str3_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str3_2.setText("2");
        jCheckBoxC1str3_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_2ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_2);
        jCheckBoxC1str3_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str3_3.setText("3");
        jCheckBoxC1str3_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_3ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_3);
        jCheckBoxC1str3_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str3_4.setText("4");
        jCheckBoxC1str3_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_4ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_4);
        jCheckBoxC1str3_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str3_6.setText("6");
        jCheckBoxC1str3_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_6ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_6);
        jCheckBoxC1str3_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str3_7.setText("7");
        jCheckBoxC1str3_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_7ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_7);
        jCheckBoxC1str3_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_36);
        jPanelP1_36.setBounds(10, 235, 560, 30);
        jPanelP1_37.setLayout(null);
        jLabelC1minta4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta4.setText(Main.szovegek.getString("4.minta->ÁSZK_:"));
        jLabelC1minta4.setInheritsPopupMenu(false);
        jPanelP1_37.add(jLabelC1minta4);
        jLabelC1minta4.setBounds(0, 0, 210, 24);
        jCheckBoxC1str4_8.setText("8");
        jCheckBoxC1str4_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_8ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_8);
        jCheckBoxC1str4_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str4_1.setText("1");
        jCheckBoxC1str4_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_1ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_1);
        jCheckBoxC1str4_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str4_5.setText("5");
        jCheckBoxC1str4_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_5ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_5);
        jCheckBoxC1str4_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str4_2.setText("2");
        jCheckBoxC1str4_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_2ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_2);
        jCheckBoxC1str4_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str4_3.setText("3");
        jCheckBoxC1str4_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_3ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_3);
        jCheckBoxC1str4_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str4_4.setText("4");
        jCheckBoxC1str4_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_4ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_4);
        jCheckBoxC1str4_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str4_6.setText("6");
        jCheckBoxC1str4_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_6ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_6);
        jCheckBoxC1str4_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str4_7.setText("7");
        jCheckBoxC1str4_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_7ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_7);
        jCheckBoxC1str4_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_37);
        jPanelP1_37.setBounds(10, 265, 560, 30);
        jPanelP1_38.setLayout(null);
        jLabelC1minta5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta5.setText(Main.szovegek.getString("5.minta->ÁSZK_:"));
        jLabelC1minta5.setInheritsPopupMenu(false);
        jPanelP1_38.add(jLabelC1minta5);
        jLabelC1minta5.setBounds(0, 0, 210, 24);
        jCheckBoxC1str5_8.setText("8");
        jCheckBoxC1str5_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_8ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_8);
        jCheckBoxC1str5_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str5_1.setText("1");
        jCheckBoxC1str5_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_1ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_1);
        jCheckBoxC1str5_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str5_5.setText("5");
        jCheckBoxC1str5_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_5ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_5);
        jCheckBoxC1str5_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str5_2.setText("2");
        jCheckBoxC1str5_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_2ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_2);
        jCheckBoxC1str5_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str5_3.setText("3");
        jCheckBoxC1str5_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_3ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_3);
        jCheckBoxC1str5_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str5_4.setText("4");
        jCheckBoxC1str5_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_4ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_4);
        jCheckBoxC1str5_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str5_6.setText("6");
        jCheckBoxC1str5_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_6ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_6);
        jCheckBoxC1str5_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str5_7.setText("7");
        jCheckBoxC1str5_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_7ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_7);
        jCheckBoxC1str5_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_38);
        jPanelP1_38.setBounds(10, 295, 560, 30);
        jPanelP1_30.setLayout(null);
        jLabelC1periodikus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1periodikus.setText(Main.szovegek.getString("Periodikus_:"));
        jPanelP1_30.add(jLabelC1periodikus);
        jLabelC1periodikus.setBounds(0, 0, 210, 24);
        jComboBoxC1periodikus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1periodikus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1periodikusItemStateChanged(evt);
            }
        });
        jComboBoxC1periodikus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1periodikusActionPerformed(evt);
            }
        });
        jComboBoxC1periodikus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1periodikusKeyPressed(evt);
            }
        });
        jPanelP1_30.add(jComboBoxC1periodikus);
        jComboBoxC1periodikus.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_30);
        jPanelP1_30.setBounds(10, 65, 500, 25);
        jPanelP1_301.setLayout(null);
        jLabelC1rep1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rep1.setText(Main.szovegek.getString("Definiált_napló1_:"));
        jPanelP1_301.add(jLabelC1rep1);
        jLabelC1rep1.setBounds(0, 0, 210, 24);
        jComboBoxC1rep1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rep1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1rep1ItemStateChanged(evt);
            }
        });
        jComboBoxC1rep1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep1ActionPerformed(evt);
            }
        });
        jComboBoxC1rep1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep1KeyPressed(evt);
            }
        });
        jPanelP1_301.add(jComboBoxC1rep1);
        jComboBoxC1rep1.setBounds(220, 0, 200, 24);
        jLabelC1rep2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rep2.setText(Main.szovegek.getString("Definiált_napló2_:"));
        jPanelP1_301.add(jLabelC1rep2);
        jLabelC1rep2.setBounds(0, 25, 210, 24);
        jComboBoxC1rep2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rep2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep2ActionPerformed(evt);
            }
        });
        jComboBoxC1rep2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep2KeyPressed(evt);
            }
        });
        jPanelP1_301.add(jComboBoxC1rep2);
        jComboBoxC1rep2.setBounds(220, 25, 200, 24);
        jLabelC1fgsz_rep.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fgsz_rep.setText(Main.szovegek.getString("Akt._napi_(órai_rövid)_:"));
        jPanelP1_301.add(jLabelC1fgsz_rep);
        jLabelC1fgsz_rep.setBounds(0, 50, 210, 24);
        jComboBoxC1fgsz_rep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1fgsz_rep.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1fgsz_repActionPerformed(evt);
            }
        });
        jComboBoxC1fgsz_rep.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1fgsz_repKeyPressed(evt);
            }
        });
        jPanelP1_301.add(jComboBoxC1fgsz_rep);
        jComboBoxC1fgsz_rep.setBounds(220, 50, 200, 24);
        jPanel11.add(jPanelP1_301);
        jPanelP1_301.setBounds(10, 65, 500, 75);
        jPanelP1_302.setLayout(null);
        jLabelC1fgsz_mk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fgsz_mk.setText(Main.szovegek.getString("Mérőkörök_:"));
        jLabelC1fgsz_mk.setInheritsPopupMenu(false);
        jPanelP1_302.add(jLabelC1fgsz_mk);
        jLabelC1fgsz_mk.setBounds(0, 0, 210, 24);
        jCheckBoxC1fgsz_mk1.setText("1");
        jCheckBoxC1fgsz_mk1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk1ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk1);
        jCheckBoxC1fgsz_mk1.setBounds(220, 0, 40, 24);
        jCheckBoxC1fgsz_mk2.setText("2");
        jCheckBoxC1fgsz_mk2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk2ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk2);
        jCheckBoxC1fgsz_mk2.setBounds(260, 0, 40, 24);
        jCheckBoxC1fgsz_mk3.setText("3");
        jCheckBoxC1fgsz_mk3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk3ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk3);
        jCheckBoxC1fgsz_mk3.setBounds(300, 0, 40, 24);
        jCheckBoxC1fgsz_mk4.setText("4");
        jCheckBoxC1fgsz_mk4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk4ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk4);
        jCheckBoxC1fgsz_mk4.setBounds(340, 0, 40, 24);
        jCheckBoxC1fgsz_mk5.setText("5");
        jCheckBoxC1fgsz_mk5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk5ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk5);
        jCheckBoxC1fgsz_mk5.setBounds(380, 0, 40, 24);
        jCheckBoxC1fgsz_mk6.setText("6");
        jCheckBoxC1fgsz_mk6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk6ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk6);
        jCheckBoxC1fgsz_mk6.setBounds(420, 0, 40, 24);
        jCheckBoxC1fgsz_mk7.setText("7");
        jCheckBoxC1fgsz_mk7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk7ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk7);
        jCheckBoxC1fgsz_mk7.setBounds(460, 0, 40, 24);
        jCheckBoxC1fgsz_mk8.setText("8");
        jCheckBoxC1fgsz_mk8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk8ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk8);
        jCheckBoxC1fgsz_mk8.setBounds(500, 0, 40, 24);
        jPanel11.add(jPanelP1_302);
        jPanelP1_302.setBounds(10, 295, 560, 30);
        jPanelP1_39.setLayout(null);
        jLabelC1adagm_rep.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adagm_rep.setText(Main.szovegek.getString("Adagmérés_:"));
        jPanelP1_39.add(jLabelC1adagm_rep);
        jLabelC1adagm_rep.setBounds(0, 0, 210, 24);
        jComboBoxC1adagm_rep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1adagm_rep.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1adagm_repItemStateChanged(evt);
            }
        });
        jComboBoxC1adagm_rep.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1adagm_repActionPerformed(evt);
            }
        });
        jComboBoxC1adagm_rep.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1adagm_repKeyPressed(evt);
            }
        });
        jPanelP1_39.add(jComboBoxC1adagm_rep);
        jComboBoxC1adagm_rep.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_39);
        jPanelP1_39.setBounds(10, 65, 500, 25);
        jLabelC1nyom_reg_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nyom_reg_cim.setText(Main.szovegek.getString("Nyomás_reg.cím_:"));
        jLabelC1nyom_reg_cim.setInheritsPopupMenu(false);
        jLabelC1nyom_reg_cim.setBounds(0, 25, 210, 24);
        jPanel1.add(jPanel11);
        jPanel11.setBounds(0, 20, 700, 550);
        jTabbedPane1.addTab("Com", jPanel1);
        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jPanel2.setLayout(null);
        jPanel13.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelC2interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC2interfesz.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz);
        jLabelC2interfesz.setBounds(0, 0, 210, 24);
        jLabelC2interfesz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(220, 0, 60, 24);
        jLabelC2ipcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 50, 210, 24);
        jLabelC2maszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 75, 210, 24);
        jLabelC2atjaro.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 100, 210, 24);
        jLabelC2modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 125, 210, 24);
        jLabelC2reg_kiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 150, 210, 24);
        jLabelC2dhcp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 175, 210, 24);
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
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
        jPanelP2_1.add(jFormattedTextFieldC2ip);
        jFormattedTextFieldC2ip.setBounds(220, 50, 128, 24);
        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(220, 75, 128, 24);
        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
            // The gateway field listens to keyPressed, while the IP and mask fields listen to
            // keyTyped.
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2atjaroKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(220, 100, 128, 24);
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
        jPanelP2_1.add(jTextFieldC2modb_cim);
        jTextFieldC2modb_cim.setBounds(220, 125, 200, 24);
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
        jPanelP2_1.add(jComboBoxC2reg_kiosztas);
        jComboBoxC2reg_kiosztas.setBounds(220, 150, 200, 24);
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
        jPanelP2_1.add(jComboBoxC2dhcp);
        jComboBoxC2dhcp.setBounds(220, 175, 200, 24);
        jPanel13.add(jPanelP2_1);
        jPanelP2_1.setBounds(60, 0, 500, 200);
        jPanel2.add(jPanel13);
        jPanel13.setBounds(0, 20, 500, 500);
        jTabbedPane1.addTab("Ethernet", jPanel2);
        jPanel3.setLayout(null);
        jPanel14.setLayout(null);
        jPanelP3_1.setLayout(null);
        jLabelC3szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(50, 0, 240, 24);
        jLabelC3muszak_hossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
        jLabelC3muszak_hossz.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz);
        jLabelC3muszak_hossz.setBounds(0, 50, 210, 24);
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
        jPanelP3_1.add(jComboBoxC3muszak_hossz);
        jComboBoxC3muszak_hossz.setBounds(220, 50, 100, 24);
        jLabelC3muszak_kezdet.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
        jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_kezdet);
        jLabelC3muszak_kezdet.setBounds(0, 75, 210, 24);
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
        jPanelP3_1.add(jTextFieldC3muszak_kezdet);
        jTextFieldC3muszak_kezdet.setBounds(220, 75, 50, 24);
        jLabelC3muszak_hossz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(280, 75, 110, 24);
        jLabelC3ho_eleje.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
        jLabelC3ho_eleje.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3ho_eleje);
        jLabelC3ho_eleje.setBounds(0, 100, 210, 24);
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
        jPanelP3_1.add(jComboBoxC3ho_eleje);
        jComboBoxC3ho_eleje.setBounds(220, 100, 100, 24);
        jLabelC3dekad_napok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
        jLabelC3dekad_napok.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3dekad_napok);
        jLabelC3dekad_napok.setBounds(0, 125, 210, 24);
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
        jPanelP3_1.add(jComboBoxC3dekad_napok);
        jComboBoxC3dekad_napok.setBounds(220, 125, 50, 24);
        jLabelC3muszak_hossz2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap"));
        jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz2);
        jLabelC3muszak_hossz2.setBounds(280, 125, 110, 24);
        jPanel14.add(jPanelP3_1);
        jPanelP3_1.setBounds(60, 0, 500, 150);
        jPanel3.add(jPanel14);
        jPanel14.setBounds(0, 20, 500, 500);
        jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);
        jPanel4.setLayout(null);
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Jellemzők ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelosszefoglalo_kep.setLayout(null);
        jLabelC4kepsor1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        jLabelC4kepsor1.setBounds(0, 50, 100, 24);
        jLabelC4kepsor2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(0, 75, 100, 24);
        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jComboBoxC4kepsor1.setBounds(120, 50, 270, 24);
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
        jComboBoxC4kepsor2.setBounds(120, 75, 270, 24);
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
        jComboBoxC4kepsor4.setBounds(120, 125, 270, 24);
        jLabelC4kepsor3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(0, 100, 100, 24);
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
        jComboBoxC4kepsor3.setBounds(120, 100, 270, 24);
        jLabelC4kepsor4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(0, 125, 100, 24);
        jLabelC4kepsor5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        jLabelC4kepsor5.setBounds(0, 150, 100, 24);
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
        jComboBoxC4kepsor5.setBounds(120, 150, 270, 24);
        jLabelC4kepsor6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(0, 175, 100, 24);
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
        jComboBoxC4kepsor6.setBounds(120, 175, 270, 24);
        jLabelC4kepsor7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(0, 200, 100, 24);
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
        jComboBoxC4kepsor7.setBounds(120, 200, 270, 24);
        jLabelC4kepsor8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(0, 225, 100, 24);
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
        jComboBoxC4kepsor8.setBounds(120, 225, 270, 24);
        jLabelC4kepsor9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(0, 250, 100, 24);
        jLabelC4kepsor10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(0, 275, 100, 24);
        jLabelC4kepsor11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(0, 300, 100, 24);
        jLabelC4kepsor12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(0, 325, 100, 24);
        jLabelC4kepsor13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(0, 350, 100, 24);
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
        jComboBoxC4kepsor9.setBounds(120, 250, 270, 24);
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
        jComboBoxC4kepsor10.setBounds(120, 275, 270, 24);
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
        jComboBoxC4kepsor11.setBounds(120, 300, 270, 24);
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
        jComboBoxC4kepsor12.setBounds(120, 325, 270, 24);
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
        jComboBoxC4kepsor13.setBounds(120, 350, 270, 24);
        jPanel4.add(jPanelosszefoglalo_kep);
        jPanelosszefoglalo_kep.setBounds(300, 80, 500, 425);
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Extra összefoglaló kép ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelextra_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.setLayout(null);
        jLabelC4kepsor14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        jLabelC4kepsor14.setBounds(10, 75, 100, 24);
        jLabelC4kepsor15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(10, 100, 100, 24);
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
        jComboBoxC4extra_kep_jellemzo1.setBounds(210, 75, 270, 24);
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
        jComboBoxC4extra_kep_jellemzo2.setBounds(210, 100, 270, 24);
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
        jComboBoxC4extra_kep_jellemzo4.setBounds(210, 150, 270, 24);
        jLabelC4kepsor16.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(10, 125, 100, 24);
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
        jComboBoxC4extra_kep_jellemzo3.setBounds(210, 125, 270, 24);
        jLabelC4kepsor17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(10, 150, 100, 24);
        jLabelC4kepsor18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(10, 175, 100, 24);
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
        jComboBoxC4extra_kep_jellemzo5.setBounds(210, 175, 270, 24);
        jLabelC4kepsor19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(10, 200, 100, 24);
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
        jComboBoxC4extra_kep_jellemzo6.setBounds(210, 200, 270, 24);
        jLabelC4kepsor20.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(10, 225, 100, 24);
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
        jComboBoxC4extra_kep_jellemzo7.setBounds(210, 225, 270, 24);
        jLabelC4kepsor21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(10, 250, 100, 24);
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
        jComboBoxC4extra_kep_jellemzo8.setBounds(210, 250, 270, 24);
        jLabelC4kepsor22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(10, 275, 100, 24);
        jLabelC4kepsor23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(10, 300, 100, 24);
        jLabelC4kepsor24.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(10, 325, 100, 24);
        jLabelC4kepsor25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(10, 350, 100, 24);
        jLabelC4kepsor26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(10, 375, 100, 24);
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
        jComboBoxC4extra_kep_jellemzo9.setBounds(210, 275, 270, 24);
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
        jComboBoxC4extra_kep_jellemzo10.setBounds(210, 300, 270, 24);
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
        jComboBoxC4extra_kep_jellemzo11.setBounds(210, 325, 270, 24);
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
        jComboBoxC4extra_kep_jellemzo12.setBounds(210, 350, 270, 24);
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
        jComboBoxC4extra_kep_jellemzo13.setBounds(210, 375, 270, 24);
        jLabel1.setText(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.add(jLabel1);
        jLabel1.setBounds(300, 25, 150, 24);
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
        jComboBoxC4extra_kep_mk1.setBounds(120, 75, 70, 24);
        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("Mk.szám"));
        jPanelextra_kep.add(jLabel2);
        jLabel2.setBounds(90, 25, 100, 24);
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
        jComboBoxC4extra_kep_mk2.setBounds(120, 100, 70, 24);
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
        jComboBoxC4extra_kep_mk3.setBounds(120, 125, 70, 24);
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
        jComboBoxC4extra_kep_mk4.setBounds(120, 150, 70, 24);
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
        jComboBoxC4extra_kep_mk5.setBounds(120, 175, 70, 24);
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
        jComboBoxC4extra_kep_mk6.setBounds(120, 200, 70, 24);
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
        jComboBoxC4extra_kep_mk7.setBounds(120, 225, 70, 24);
        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk8ItemStateChanged(evt);
            }
        });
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
        jComboBoxC4extra_kep_mk8.setBounds(120, 250, 70, 24);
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
        jComboBoxC4extra_kep_mk9.setBounds(120, 275, 70, 24);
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
        jComboBoxC4extra_kep_mk10.setBounds(120, 300, 70, 24);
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
        jComboBoxC4extra_kep_mk11.setBounds(120, 325, 70, 24);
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
        jComboBoxC4extra_kep_mk12.setBounds(120, 350, 70, 24);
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
        jComboBoxC4extra_kep_mk13.setBounds(120, 375, 70, 24);
        jPanel4.add(jPanelextra_kep);
        jPanelextra_kep.setBounds(300, 80, 525, 425);
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Felhasználói_napló_kép"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelnaplo_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelnaplo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelnaplo_kep.setLayout(null);
        jLabelC4kepsor28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor28.setText("2");
        jLabelC4kepsor28.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor28);
        jLabelC4kepsor28.setBounds(10, 94, 70, 40);
        jLabelC4kepsor28.getAccessibleContext().setAccessibleName("");
        jComboBoxC4naplo_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo2KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo2);
        jComboBoxC4naplo_kep_jellemzo2.setBounds(210, 100, 270, 24);
        jComboBoxC4naplo_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo4KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo4);
        jComboBoxC4naplo_kep_jellemzo4.setBounds(210, 150, 270, 24);
        jLabelC4kepsor29.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor29.setText("3");
        jLabelC4kepsor29.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor29);
        jLabelC4kepsor29.setBounds(10, 114, 70, 50);
        jComboBoxC4naplo_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo3KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo3);
        jComboBoxC4naplo_kep_jellemzo3.setBounds(210, 125, 270, 24);
        jLabelC4kepsor30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor30.setText("4");
        jLabelC4kepsor30.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor30);
        jLabelC4kepsor30.setBounds(10, 144, 70, 40);
        jLabelC4kepsor31.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor31.setText("5");
        jLabelC4kepsor31.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor31);
        jLabelC4kepsor31.setBounds(10, 170, 70, 40);
        jComboBoxC4naplo_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo5KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo5);
        jComboBoxC4naplo_kep_jellemzo5.setBounds(210, 175, 270, 24);
        jLabelC4kepsor32.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor32.setText("6");
        jLabelC4kepsor32.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor32);
        jLabelC4kepsor32.setBounds(10, 194, 70, 40);
        jComboBoxC4naplo_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo6KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo6);
        jComboBoxC4naplo_kep_jellemzo6.setBounds(210, 200, 270, 24);
        jLabelC4kepsor33.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor33.setText("7");
        jLabelC4kepsor33.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor33);
        jLabelC4kepsor33.setBounds(10, 214, 70, 50);
        jComboBoxC4naplo_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo7KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo7);
        jComboBoxC4naplo_kep_jellemzo7.setBounds(210, 225, 270, 24);
        jLabel3.setText(Main.szovegek.getString("Jellemzők"));
        jPanelnaplo_kep.add(jLabel3);
        jLabel3.setBounds(300, 25, 150, 24);
        jLabeloszlop_szam.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeloszlop_szam.setText(Main.szovegek.getString("Oszlop"));
        jPanelnaplo_kep.add(jLabeloszlop_szam);
        jLabeloszlop_szam.setBounds(20, 10, 110, 50);
        jComboBoxC4naplo_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk2ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk2KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk2);
        jComboBoxC4naplo_kep_mk2.setBounds(120, 100, 70, 24);
        jComboBoxC4naplo_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk3ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk3KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk3);
        jComboBoxC4naplo_kep_mk3.setBounds(120, 125, 70, 24);
        jComboBoxC4naplo_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk4ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk4KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk4);
        jComboBoxC4naplo_kep_mk4.setBounds(120, 150, 70, 24);
        jComboBoxC4naplo_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk5ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk5KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk5);
        jComboBoxC4naplo_kep_mk5.setBounds(120, 175, 70, 24);
        jComboBoxC4naplo_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk6ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk6KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk6);
        jComboBoxC4naplo_kep_mk6.setBounds(120, 200, 70, 24);
        jComboBoxC4naplo_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk7ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk7KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk7);
        jComboBoxC4naplo_kep_mk7.setBounds(120, 225, 70, 24);
        jLabelC4kepsor40.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC4kepsor40.setText(Main.szovegek.getString("Idő"));
        jLabelC4kepsor40.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor40);
        jLabelC4kepsor40.setBounds(210, 70, 240, 30);
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText(Main.szovegek.getString("Mk.szám"));
        jPanelnaplo_kep.add(jLabel5);
        jLabel5.setBounds(100, 25, 100, 24);
        jLabelC4kepsor41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor41.setText("1");
        jLabelC4kepsor41.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor41);
        jLabelC4kepsor41.setBounds(30, 74, 50, 30);
        jLabelC4kepsor41.getAccessibleContext().setAccessibleName("");
        jLabelC4kepsor42.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor42.setText("---");
        jLabelC4kepsor42.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor42);
        jLabelC4kepsor42.setBounds(120, 70, 50, 30);
        jPanel4.add(jPanelnaplo_kep);
        jPanelnaplo_kep.setBounds(300, 80, 525, 425);
        jPanel15.setLayout(null);
        jPanelP4_1.setLayout(null);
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
        jPanelP4_1.add(jComboBoxC4osszefoglalo_kep);
        jComboBoxC4osszefoglalo_kep.setBounds(0, 0, 270, 24);
        jPanel15.add(jPanelP4_1);
        jPanelP4_1.setBounds(20, 0, 400, 50);
        jPanelP4_2.setLayout(null);
        jLabelC4mk_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanelP4_2.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(0, 0, 150, 24);
        jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanelP4_2.add(jComboBoxC4mk_szam);
        jComboBoxC4mk_szam.setBounds(170, 0, 60, 24);
        jPanel15.add(jPanelP4_2);
        jPanelP4_2.setBounds(0, 40, 400, 25);
        jPanelP4_3.setLayout(null);
        jLabelC4kep_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
        jLabelC4kep_szam.setInheritsPopupMenu(false);
        jPanelP4_3.add(jLabelC4kep_szam);
        jLabelC4kep_szam.setBounds(0, 0, 120, 24);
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
        jPanelP4_3.add(jComboBoxC4kep_szam);
        jComboBoxC4kep_szam.setBounds(170, 0, 60, 24);
        jPanel15.add(jPanelP4_3);
        jPanelP4_3.setBounds(0, 70, 400, 25);
        jPanelP4_4.setLayout(null);
        jLabelC4kep_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));
        jLabelC4kep_tipus.setInheritsPopupMenu(false);
        jPanelP4_4.add(jLabelC4kep_tipus);
        jLabelC4kep_tipus.setBounds(0, 0, 120, 24);
        jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanelP4_4.add(jComboBoxC4kep_tipus);
        jComboBoxC4kep_tipus.setBounds(130, 0, 100, 24);
        jPanel15.add(jPanelP4_4);
        jPanelP4_4.setBounds(0, 100, 400, 25);
        jPanel4.add(jPanel15);
        jPanel15.setBounds(20, 35, 500, 300);
        jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4);
        jPanel6.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelC3szoveg1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(120, 20, 360, 24);
        jLabelC6nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6nev);
        jLabelC6nev.setBounds(0, 75, 210, 24);
        jLabelC6cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
        jLabelC6cim.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6cim);
        jLabelC6cim.setBounds(0, 100, 210, 24);
        jFormattedTextFieldC6nev.setHorizontalAlignment(javax.swing.JFormattedTextField.LEFT);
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
        jPanelP5_1.add(jFormattedTextFieldC6nev);
        jFormattedTextFieldC6nev.setBounds(220, 75, 260, 24);
        jFormattedTextFieldC6cim.setHorizontalAlignment(javax.swing.JFormattedTextField.LEFT);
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
        jPanelP5_1.add(jFormattedTextFieldC6cim);
        jFormattedTextFieldC6cim.setBounds(220, 100, 260, 24);
        jPanel6.add(jPanelP5_1);
        jPanelP5_1.setBounds(60, 50, 500, 200);
        jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);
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
        jPanel7.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelC7szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
        jLabelC7szoveg.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szoveg);
        jLabelC7szoveg.setBounds(160, 25, 210, 24);
        jLabelC7szint.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));
        jLabelC7szint.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szint);
        jLabelC7szint.setBounds(100, 75, 190, 24);
        jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7szintActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(310, 75, 200, 24);
        jLabelC7kerdes1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));
        jPanelP6_1.add(jLabelC7kerdes1);
        jLabelC7kerdes1.setBounds(0, 100, 300, 24);
        jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
        jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes1ActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7kerdes1);
        jComboBoxC7kerdes1.setBounds(310, 100, 70, 24);
        jLabelC7regi_jelszo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));
        jLabelC7regi_jelszo.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7regi_jelszo);
        jLabelC7regi_jelszo.setBounds(100, 125, 190, 24);
        jPasswordFieldC7regi_jelszo.setColumns(10);
        jPasswordFieldC7regi_jelszo.setMaximumSize(new java.awt.Dimension(10, 10));
        jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7regi_jelszoKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7regi_jelszo);
        jPasswordFieldC7regi_jelszo.setBounds(310, 125, 100, 24);
        jLabelC7uj_jelszo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
        jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo1);
        jLabelC7uj_jelszo1.setBounds(100, 150, 190, 24);
        jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
        jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo1KeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setBounds(310, 150, 100, 24);
        jLabelC7kerdes2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
        jPanelP6_1.add(jLabelC7kerdes2);
        jLabelC7kerdes2.setBounds(40, 175, 250, 24);
        jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes2ActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7kerdes2);
        jComboBoxC7kerdes2.setBounds(310, 175, 70, 24);
        jLabelC7uj_jelszo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));
        jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo2);
        jLabelC7uj_jelszo2.setBounds(100, 200, 190, 24);
        jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo2KeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(310, 200, 100, 24);
        jPanel7.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 0, 550, 400);
        jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7);
        jPanel8.setLayout(null);
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("Átlagképzés"));
        jPanel5.setLayout(null);
        jLabelC5atlagkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(10, 30, 240, 24);
        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5atlagkepzesKeyPressed(evt);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(270, 30, 200, 24);
        jPanel8.add(jPanel5);
        jPanel5.setBounds(50, 350, 710, 80);
        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder("Légköri nyomás"));
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);
        jPanelP7a.setLayout(null);
        jPanelP7a_1.setLayout(null);
        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));
        jPanelP7a_1.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(0, 0, 140, 24);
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
        jPanelP7a_1.add(jComboBoxC8legkori_nyomas_forras);
        jComboBoxC8legkori_nyomas_forras.setBounds(150, 0, 130, 24);
        jPanelP7a.add(jPanelP7a_1);
        jPanelP7a_1.setBounds(10, 0, 350, 25);
        jPanelP7a_2.setLayout(null);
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
        jPanelP7a_2.add(jTextFieldC8legkori_nyomas_kartya);
        jTextFieldC8legkori_nyomas_kartya.setBounds(150, 0, 30, 25);
        jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
        jPanelP7a_2.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(190, 0, 60, 25);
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
        jPanelP7a_2.add(jTextFieldC8legkori_nyomas_csat);
        jTextFieldC8legkori_nyomas_csat.setBounds(250, 0, 30, 25);
        jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna"));
        jPanelP7a_2.add(jLabelC8legkori_nyomas_csat);
        jLabelC8legkori_nyomas_csat.setBounds(290, 0, 70, 25);
        jPanelP7a.add(jPanelP7a_2);
        jPanelP7a_2.setBounds(10, 25, 350, 25);
        jPanelP7a_3.setLayout(null);
        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP7a_3.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(10, 0, 130, 24);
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
        jPanelP7a_3.add(jTextFieldC8legkori_nyomas_mbcim);
        jTextFieldC8legkori_nyomas_mbcim.setBounds(150, 0, 130, 24);
        jPanelP7a.add(jPanelP7a_3);
        jPanelP7a_3.setBounds(10, 50, 350, 25);
        jPanelP7a_4.setLayout(null);
        jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelP7a_4.add(jLabelC8legkori_nyomas_helyett);
        jLabelC8legkori_nyomas_helyett.setBounds(10, 0, 130, 24);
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
        jPanelP7a_4.add(jTextFieldC8legkori_nyomas_helyett);
        jTextFieldC8legkori_nyomas_helyett.setBounds(150, 0, 130, 24);
        jLabelC8legkori_nyomas_mertek.setText("bar");
        jPanelP7a_4.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(290, 0, 70, 24);
        jPanelP7a.add(jPanelP7a_4);
        jPanelP7a_4.setBounds(10, 75, 350, 25);
        jPanel9.add(jPanelP7a);
        jPanelP7a.setBounds(5, 30, 360, 100);
        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 380, 160);
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        jPanel10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanel10FocusLost(evt);
            }
        });
        jPanel10.setLayout(null);
        jPanelP7b.setLayout(null);
        jPanelP7b_1.setLayout(null);
        jLabelC8tulfogy_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));
        jPanelP7b_1.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(0, 0, 150, 24);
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
        jPanelP7b_1.add(jComboBoxC8tulfogy_kepzes);
        jComboBoxC8tulfogy_kepzes.setBounds(160, 0, 130, 24);
        jPanelP7b.add(jPanelP7b_1);
        jPanelP7b_1.setBounds(0, 0, 350, 25);
        jPanelP7b_2.setLayout(null);
        jLabelC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));
        jPanelP7b_2.add(jLabelC8tulf_hiszterezis);
        jLabelC8tulf_hiszterezis.setBounds(20, 0, 130, 24);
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
        jPanelP7b_2.add(jTextFieldC8tulf_hiszterezis);
        jTextFieldC8tulf_hiszterezis.setBounds(160, 0, 130, 24);
        jLabelC8hiszt_mertek.setText("%");
        jPanelP7b_2.add(jLabelC8hiszt_mertek);
        jLabelC8hiszt_mertek.setBounds(300, 0, 40, 24);
        jPanelP7b.add(jPanelP7b_2);
        jPanelP7b_2.setBounds(0, 25, 350, 25);
        jPanelP7b_3.setLayout(null);
        jLabelC8tulf_tur_ido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));
        jPanelP7b_3.add(jLabelC8tulf_tur_ido);
        jLabelC8tulf_tur_ido.setBounds(20, 0, 130, 25);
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
        jPanelP7b_3.add(jTextFieldC8tulf_tur_ido);
        jTextFieldC8tulf_tur_ido.setBounds(160, 0, 130, 25);
        jLabelC8tur_ido_mertek.setText("sec.");
        jPanelP7b_3.add(jLabelC8tur_ido_mertek);
        jLabelC8tur_ido_mertek.setBounds(300, 0, 50, 25);
        jPanelP7b.add(jPanelP7b_3);
        jPanelP7b_3.setBounds(0, 50, 350, 25);
        jPanel10.add(jPanelP7b);
        jPanelP7b.setBounds(5, 30, 340, 75);
        jPanel8.add(jPanel10);
        jPanel10.setBounds(430, 50, 370, 160);
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jPanel12.setLayout(null);
        jLabelC8zavt_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 240, 24);
        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(270, 30, 370, 24);
        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);
        jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8);
        jScrollPane1.setViewportView(jTabbedPane1);
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 578;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 282;
        gridBagConstraints1.ipady = 4;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);
        pack();
    }

    private JLabel jLabelC1nyom_reg_cim;
}
