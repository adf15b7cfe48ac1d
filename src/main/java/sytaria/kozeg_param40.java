/*
 * Holds the choice lists behind the medium parameter selectors. Each list is a pair of parallel
 * arrays: localized labels fetched through Main.szovegek.getString, and decimal code strings. The
 * label at index i stands for the code at index i. Many pairs are wrapped in JList objects so
 * their entries can be shown in order. Label arrays are filled by field initializers, top to
 * bottom, when a panel is constructed, so Main.szovegek must be set by then. Several code arrays
 * are public static and shared by every instance and by any code that names them through the
 * class.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import java.util.Locale;
import javax.swing.JToggleButton;
import javax.swing.DefaultListModel;
import java.awt.Color;
import javax.swing.UIManager;
import javax.swing.JLabel;
import org.w3c.dom.Document;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import java.awt.Dimension;
import javax.swing.JOptionPane;

// Label and value lists for the medium, gas, density, viscosity and related selectors.
public class kozeg_param40 extends JPanel {
    /**
     * Created once when the class is initialized and shared by all instances, unlike the per-panel
     * label arrays below; def and kikodol work the same way.
     */
    static aszk_params40 aszk = new aszk_params40();
    static definialas_param40 def = new definialas_param40();
    /**
     * The field has the same name as its type, so a bare kikodol used as an expression in this
     * class refers to this static instance.
     */
    static kikodol kikodol = new kikodol();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * The order here must match kozeg_tipus_value, since a selection at index i is read as the
     * code at the same index.
     */
    String[] kozeg_tipus ={Main.szovegek.getString("Szénhidr.kev."),Main.szovegek.getString("Gáz"),Main.szovegek.getString("Vízgőz"),Main.szovegek.getString("Víz"),Main.szovegek.getString("Folyadék"),Main.szovegek.getString("Nincs"),Main.szovegek.getString("Egyéb")};
    /**
     * Built from kozeg_tipus only after that array is set. Moving this line above the array would
     * pass null instead of the labels.
     */
    JList kozeg_tipus_model=new JList(kozeg_tipus);
    /**
     * Codes are not sequential. Index 1 maps to String.valueOf(90), which is the text "90", and
     * index 5 maps to "0".
     */
    String[] kozeg_tipus_value={String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    
    String[] szenh_tipus ={Main.szovegek.getString("Földgáz"),Main.szovegek.getString("Kamragáz"),Main.szovegek.getString("Kohógáz")};
    String[] szenh_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList szenh_tipus_model=new JList(szenh_tipus);
    
    /**
     * Eleven labels paired with eleven consecutive codes, so label i maps to 79 + i; the last
     * label, at index 10, maps to "89".
     */
    String[] gaz_tipus ={Main.szovegek.getString("Levegő"),Main.szovegek.getString("Nitrogén"),Main.szovegek.getString("Oxigén"),Main.szovegek.getString("Argon"),Main.szovegek.getString("Széndioxid"),Main.szovegek.getString("Hidrogén"),Main.szovegek.getString("Szénmonoxid"),Main.szovegek.getString("Etilén"),Main.szovegek.getString("Ammonia"),Main.szovegek.getString("Propán"),Main.szovegek.getString("Nem_nevesitett_gaz")};
    JList gaz_tipus_model=new JList(gaz_tipus);
    String[] gaz_tipus_value={String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)};
    
    String[] folyadek_tipus ={Main.szovegek.getString("Kőolaj_és_termékek"),Main.szovegek.getString("Etanol"),Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model=new JList(folyadek_tipus);
    /**
     * Codes are not in ascending order: the first label maps to "110" and the last to "104".
     */
    String[] folyadek_tipus_value={String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};
    
    /**
     * Plain, unlocalized text whose codes run in reverse: "0" maps to "2", "15" to "1" and "20" to
     * "0".
     */
    String[] n_all={"0","15","20"};
    String[] n_all_value={"2","1","0"};
    JList n_all_model=new JList(n_all);
    /**
     * Each half of the pair gets its own JList, so the code can be read from the second list at
     * the index selected in the first.
     */
    JList n_all_value_model=new JList(n_all_value);
    
    /**
     * Alternate pair with the same index rule: "60" maps to "0" and "59" to "1".
     */
    String[] n_all_imp={"60","59"};
    String[] n_all_value_imp={"0","1"};
    JList n_all_model_imp=new JList(n_all_imp);
    JList n_all_value_model_imp=new JList(n_all_value_imp);
    
    String[] norm_nyomas={"1.01325"};
    String[] norm_nyomas_value={"0"};
    /**
     * These alternate arrays have no JList in this class; the two JLists below are built only from
     * the single base entry and its code "0".
     */
    String[] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
    /**
     * Codes follow label order except at the end: "14.73" at index 5 maps to "0", and "15.025" at
     * index 6 maps to "6".
     */
    String[] norm_nyomas_imp_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};
    JList norm_nyomas_model=new JList(norm_nyomas);    
    JList norm_nyomas_value_model=new JList(norm_nyomas_value);
    
    String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    /**
     * Public static, so other classes read the same no/yes codes through the class name instead of
     * a panel instance.
     */
    public static String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};
    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * This list and gazmin_esem_kepz_model both show the nincsvan labels, and both of their value
     * lists are built on the one static nincsvan_value array.
     */
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(kozeg_param40.nincsvan_value);
    
    String[] gazosszet_tip= {Main.szovegek.getString("teljes"),Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * The codes "15" and "16" are public static, so other classes can look them up by the index
     * chosen in gazosszet_tip_model.
     */
    public static String[] gazosszet_tip_value = {"15","16"};
    JList gazosszet_tip_value_model = new JList(kozeg_param40.gazosszet_tip_value);
    
    
    /**
     * Single label/code pairs for each method, for code that needs one method's text or code
     * without indexing a list.
     */
    String AGA8_92_s = Main.szovegek.getString("AGA8/92");
    String AGA8_92_s_value=String.valueOf(8);
    String AGA8_92R1_s = Main.szovegek.getString("AGA8/92R1");
    String AGA8_92R1_s_value=String.valueOf(9);
    String AGAR2_s = Main.szovegek.getString("AGA8/92R2");
    String AGAR2_s_value=String.valueOf(10);
    String SGERG88_s = Main.szovegek.getString("SGERG-88");
    String SGERG88_s_value=String.valueOf(88);
    String GOSZTG_s = Main.szovegek.getString("GERG91mod");
    String GOSZTG_s_value=String.valueOf(11);
    String GOSZTA_s = Main.szovegek.getString("NX19mod");
    String GOSZTA_s_value=String.valueOf(12);
    String GOST_30319_2_s = Main.szovegek.getString("VNIC_SMV");
    String GOST_30319_2_s_value=String.valueOf(31);
    String AGA_NX19_s = Main.szovegek.getString("AGA_NX19");
    String AGA_NX19_s_value=String.valueOf(29);
    String FIXZ_s = Main.szovegek.getString("fixZ");
    String FIXZ_s_value=String.valueOf(3);
    String AGA8_85_s = Main.szovegek.getString("AGA8/85");
    String AGA8_85_s_value=String.valueOf(21);
    
    /**
     * Codes "37" and "38" recur for these two methods in the Z, operating-density, viscosity and
     * isentropic-exponent lists below.
     */
    String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST_30319_2_2015_s_value=String.valueOf(37);
    String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST_30319_3_2015_s_value=String.valueOf(38);
    
    /**
     * A code is unique only within one list, not across this class. FIX_s_value and FIXZ_s_value
     * are both "3", and ISO6976_2016_s_value and ISO20765_s_value are both "36", so a stored code
     * must be read together with the list it came from.
     */
    String MERT_s = Main.szovegek.getString("mért");
    String MERT_s_value=String.valueOf(1);
    String NORMSZ_s = Main.szovegek.getString("Norm-ból_szám.");
    String NORMSZ_s_value=String.valueOf(5);
    String MB_DANIEL_s = Main.szovegek.getString("Mb._Daniel");
    String MB_DANIEL_s_value=String.valueOf(7);
    String MB_STD1_s = Main.szovegek.getString("Modb._STD1");
    String MB_STD1_s_value=String.valueOf(8);
    String MB_STD2_s = Main.szovegek.getString("Modb._STD2");
    String MB_STD2_s_value=String.valueOf(9);
    String FIX_s = Main.szovegek.getString("fix_érték");
    String FIX_s_value=String.valueOf(3);
    String ISO6976_s = Main.szovegek.getString("ISO6976:1995");
    String ISO6976_s_value=String.valueOf(22);
    String ISO6976_2016_s = Main.szovegek.getString("ISO6976:2016");
    String ISO6976_2016_s_value=String.valueOf(36);
    String AGA5_s = Main.szovegek.getString("AGA5");
    String AGA5_s_value=String.valueOf(23);
    String RELSZ_s = Main.szovegek.getString("Rel-ből_szám.");
    String RELSZ_s_value=String.valueOf(4);
    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value=String.valueOf(30);
    String AGA7_s =Main.szovegek.getString("AGA7");
    String AGA7_s_value=String.valueOf(24);
    /**
     * Uses the same label key as AGA8_92_s but carries code "13" instead of "8".
     */
    String AGA8_s = Main.szovegek.getString("AGA8/92");
    String AGA8_s_value=String.valueOf(13);
    String PTZ_s = Main.szovegek.getString("PTZ");
    String PTZ_s_value=String.valueOf(2);
    String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
    String ISO20765_s_value=String.valueOf(36);
    String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
    String ISOTR9464_s_value=String.valueOf(37);
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value=String.valueOf(25);

    /**
     * Twelve method labels; z_tip_value holds the matching codes, so index 0 maps to "21" and
     * index 11 to "3".
     */
    String[] z_tip={Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1"),Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("SGERG-88"),Main.szovegek.getString("GERG91mod"),Main.szovegek.getString("NX19mod"),Main.szovegek.getString("VNIC_SMV"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
    String[] z_tip_value={String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(37),String.valueOf(38),String.valueOf(29),String.valueOf(3)};
    /**
     * Same twelve codes in the same order as z_tip_value, held in a separate array.
     */
    String[] z_tip_fg_value={String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(37),String.valueOf(38),String.valueOf(29),String.valueOf(3)};
    
    /**
     * Shorter list with its own code order, "21", "8", "29", "3"; choosing index 2 yields "29".
     */
    String[] z_tip_kk= {Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
    String[] z_tip_kk_value={String.valueOf(21),String.valueOf(8),String.valueOf(29),String.valueOf(3)};
    
    /**
     * Drops five methods found in z_tip but keeps each remaining method's code; for example,
     * SGERG-88 stays "88" at index 4.
     */
    String[] z_tip_imp={Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"),Main.szovegek.getString("AGA8/92R1"),Main.szovegek.getString("AGA8/92R2"),Main.szovegek.getString("SGERG-88"),Main.szovegek.getString("AGA_NX19"),Main.szovegek.getString("fixZ")};
    String[] z_tip_imp_value={String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(88),String.valueOf(29),String.valueOf(3)};
    
    /**
     * The JLists are built only from the full z_tip arrays; the kk and imp variants have no JList
     * here.
     */
    JList z_tip_model=new JList(z_tip);
    JList z_tip_value_model=new JList(z_tip_value);
    int z_tip_int=0;
  
    String[] uz_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA7"),Main.szovegek.getString("AGA8"),Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
    /**
     * Quoted literals and String.valueOf calls give the same kind of decimal text; index 7 maps to
     * "13" and index 8 to "9".
     */
    public static String[] uz_suruseg_tip_value={"3","1",String.valueOf(37),String.valueOf(38),"7","2",String.valueOf(24),"13",String.valueOf(9)};
    JList uz_suruseg_tip_value_model=new JList(kozeg_param40.uz_suruseg_tip_value);
    
    /**
     * Same as the list above without the AGA8 entry, so the last entry moves up: index 7 here maps
     * to "9".
     */
    String[] uz_suruseg_tip_kamragaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("mért"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("PTZ"),Main.szovegek.getString("AGA7"),Main.szovegek.getString("Modb._STD2")}; 
    JList uz_suruseg_tip_kamragaz_model=new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value={"3","1",String.valueOf(37),String.valueOf(38),"7","2",String.valueOf(24),String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_value_model=new JList(kozeg_param40.uz_suruseg_tip_kamragaz_value);
            
    int n_sur_int=0;
   
    String[] n_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Rel-ből_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    /**
     * Seven codes for seven labels; index 4 maps to "4" and index 6 to "9".
     */
    public static String[] n_suruseg_tip_value={"3","22",String.valueOf(36),"1","4","7",String.valueOf(9)};
    JList n_suruseg_tip_value_model=new JList(kozeg_param40.n_suruseg_tip_value);
    
    String[] r_suruseg_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8",String.valueOf(9)};
    String[] r_suruseg_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Norm-ból_szám."),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    /**
     * Nine labels and nine codes pair by index, ending with AGA5 as "23"; index 2 maps to "36".
     */
    public static String[] r_suruseg_tip_fgaz_value={"3","22",String.valueOf(36),"1","5","7","8",String.valueOf(9),String.valueOf(23)};
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model=new JList(kozeg_param40.r_suruseg_tip_value);
    
    int futoert_int=0;
    
    /**
     * The last three labels are empty strings, each paired with "0" in futoert_tip_value, so the
     * JList shows three blank rows after seven named ones.
     */
    String[] futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),"","",""};
    public static String[] futoert_tip_value={"3","22",String.valueOf(36),"1","7","8",String.valueOf(9),"0","0","0"};
    /**
     * Eight labels with AGA5 last, coded "23"; at index 7 this list has AGA5, while futoert_tip
     * has a blank slot there.
     */
    String[] futoert_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    public static String[] futoert_tip_fgaz_value={"3","22",String.valueOf(36),"1","7","8",String.valueOf(9),String.valueOf(23)};
    JList futoert_tip_model=new JList(futoert_tip);
    JList futoert_tip_value_model=new JList(kozeg_param40.futoert_tip_value);
    int futoert_forras=0;
    
    int egesho_int=0;
    
    String[] egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value={"3","22","1","7",String.valueOf(9)};
    String[] egesho_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976:1995"),Main.szovegek.getString("ISO6976:2016"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    /**
     * Seven codes for seven labels, ending with AGA5 as "23".
     */
    public static String[] egesho_tip_fgaz_value={"3","22",String.valueOf(36),"1","7",String.valueOf(9),String.valueOf(23)};
    JList egesho_tip_model=new JList(egesho_tip);
    JList egesho_tip_value_model=new JList(kozeg_param40.egesho_tip_value);
    int egesho_forras=0;
    
    String[] hangsebesseg_forras={Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model=new JList(hangsebesseg_forras);
    /**
     * Its only code, "36", equals ISO20765_s_value.
     */
    String[] hangsebesseg_forras_value={String.valueOf(36)};
    JList hangsebesseg_forras_value_model=new JList(hangsebesseg_forras_value);
    
    String[] vizt_tip={Main.szovegek.getString("száraz"),Main.szovegek.getString("telített@Ps,Ts"),Main.szovegek.getString("telített@Pn,Tn"),Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * Paired by index with vizt_tip; the first label maps to "28" and the last to "7".
     */
    public static String[] vizt_tip_value={String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList vizt_tip_model=new JList(vizt_tip);
    JList vizt_tip_value_model=new JList(kozeg_param40.vizt_tip_value);
    
    /**
     * Codes run in reverse, so "0" maps to "3" and "25" to "0".
     */
    String[] egetesi_ref={"0","15","20","25"};
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    /**
     * The single alternate entry "60" maps to "2"; no JList is built from this pair here.
     */
    String[] egetesi_ref_imp={"60"};
    String[] egetesi_ref_value_imp={String.valueOf(2)};
    JList egetesi_ref_model=new JList(egetesi_ref);
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);
       
    String[] din_viszk_forras={Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model=new JList(din_viszk_forras);
    /**
     * Codes in label order are "13", "37", "38" and "3".
     */
    String[] din_viszk_forras_value={"13",String.valueOf(37),String.valueOf(38),"3"};
    JList din_viszk_forras_value_model=new JList(din_viszk_forras_value);
    
    /**
     * The same sources plus ISO 20765-1 at index 3 with code "36", which moves fix_érték to index
     * 4.
     */
    String[] izentr_kitevo_forras={Main.szovegek.getString("GOST 30319.1-96"),Main.szovegek.getString("GOST 30319.2-2015"),Main.szovegek.getString("GOST 30319.3-2015"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model=new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value={"13",String.valueOf(37),String.valueOf(38),String.valueOf(36),"3"};
    JList izentr_kitevo_forras_value_model=new JList(izentr_kitevo_forras_value);
    
    String[] jt_forras={Main.szovegek.getString("ISO TR 9464"),Main.szovegek.getString("ISO 20765-1"),Main.szovegek.getString("fix_érték")};
    JList jt_forras_model=new JList(jt_forras);
    /**
     * Here "37" belongs to ISO TR 9464, while in the lists above it belongs to GOST 30319.2-2015.
     */
    String[] jt_forras_value={String.valueOf(37),String.valueOf(36),"3"};
    JList jt_value_model=new JList(jt_forras_value);
    
    /**
     * Second JList pair on the nincsvan labels and the shared static codes: "0" for the first
     * label, "1" for the second.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList(kozeg_param40.nincsvan_value);
    
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"),Main.szovegek.getString("égéshőből")};
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * The values equal nemigen_value but are held in a distinct public static array.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList(kozeg_param40.energ_szamit_fgaz_value);
   
    String[] fgaz_ossz_forras={Main.szovegek.getString("azonos"),Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model=new JList(fgaz_ossz_forras);
    /**
     * Two-way choice coded "0" and "1", kept in instance arrays rather than static ones.
     */
    String[] fgaz_ossz_forras_value={"0","1"};
    JList fgaz_ossz_forras_value_model=new JList(fgaz_ossz_forras_value);
    String[] fgaz_ossz_forras_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes "3", "7", "8" and "9" in label order; no JList is built for this pair in this class.
     */
    String[] fgaz_ossz_forras_tip_value={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9)};
    

    /**
     * This variant leaves out the Modb._STD1 key, which shifts the later entries. Index 2 here
     * maps to '9', while index 2 in the four-entry list maps to '8', so an index must always be
     * resolved against the value array of the list it came from.
     */
    String fgaz_ossz_forras_tip2[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("Mb._Daniel"),
     Main.szovegek.getString("Modb._STD2")};

    String fgaz_ossz_forras_tip_value2[] = 
    {String.valueOf(3),
     String.valueOf(7),
     String.valueOf(9)};

    /**
     * Only the four-entry pair gets JList wrappers; the three-entry variant is left as bare
     * arrays.
     */
    JList fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);

    JList fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);

    /**
     * Adds the 'mért' key at index 1 with code '1'. The other entries keep the codes '3', '7', '8'
     * and '9' they have in the four-entry table, so each source keeps its code even though its
     * index moves.
     */
    public String fgaz_szukitett_forras[] =
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("Mb._Daniel"),
     Main.szovegek.getString("Modb._STD1"),
     Main.szovegek.getString("Modb._STD2")};

    public JList fgaz_szukitett_forras_model=new JList(fgaz_szukitett_forras);

    public static String fgaz_szukitett_forras_value[] =
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7),
     String.valueOf(8),
     String.valueOf(9)};

    public JList fgaz_szukitett_forras_value_model=new JList(fgaz_szukitett_forras_value);

    /**
     * The first three entries (fixed value, measured, modbus signal) recur with codes '3', '1' and
     * '7' in the following density tables. Only the fourth label and its code change from table to
     * table; here the fourth code is '2'.
     */
    String nem_nevg_uz_suruseg_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel"),
     Main.szovegek.getString("PTZ")};

    JList nem_nevg_uz_suruseg_tip_model=new JList(nem_nevg_uz_suruseg_tip);

    public static String nem_nevg_uz_suruseg_tip_value[] = 
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7),
     String.valueOf(2)};

    JList nem_nevg_uz_suruseg_tip_value_model=new JList(nem_nevg_uz_suruseg_tip_value);

    /**
     * Same three shared entries; the fourth entry here carries code '4'.
     */
    String nem_nevg_n_suruseg_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel"),
     Main.szovegek.getString("Rel._sz.")};

    JList nem_nevg_n_suruseg_tip_model=new JList(nem_nevg_n_suruseg_tip);

    public static String nem_nevg_n_suruseg_tip_value[] =
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7),
     String.valueOf(4)};

    JList nem_nevg_n_suruseg_tip_value_model=new JList(nem_nevg_n_suruseg_tip_value);

    /**
     * Same three shared entries; the fourth entry here carries code '5'.
     */
    String nem_nevg_r_suruseg_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel"),
     Main.szovegek.getString("Norm._sz.")};

    JList nem_nevg_r_suruseg_tip_model=new JList(nem_nevg_r_suruseg_tip);

    public static String nem_nevg_r_suruseg_tip_value[] =
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7),
     String.valueOf(5)};

    JList nem_nevg_r_suruseg_tip_value_model=new JList(nem_nevg_r_suruseg_tip_value);

    /**
     * Only the three shared entries, with no fourth option. The egesho table below is identical in
     * both labels and codes.
     */
    String nem_nevg_futoert_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_futoert_tip_model=new JList(nem_nevg_futoert_tip);

    public static String nem_nevg_futoert_tip_value[] =
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7)};

    JList nem_nevg_futoert_tip_value_model=new JList(nem_nevg_futoert_tip_value);

    String nem_nevg_egesho_tip[] = 
    {Main.szovegek.getString("fix_érték"),
     Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_egesho_tip_model=new JList(nem_nevg_egesho_tip);

    public static String nem_nevg_egesho_tip_value[] =
    {String.valueOf(3),
     String.valueOf(1),
     String.valueOf(7)};

    JList nem_nevg_egesho_tip_value_model=new JList(nem_nevg_egesho_tip_value);

    /**
     * The codes run 110, 119, 122, 121, out of numeric order: the third label yields '122' and the
     * fourth yields '121'. Reordering one array without the other would silently change which code
     * a label produces.
     */
    public String koolaj_tipus[] = 
    {Main.szovegek.getString("kőolaj"),
     Main.szovegek.getString("kőolaj_termékek"),
     Main.szovegek.getString("kenőolaj"),
     Main.szovegek.getString("gáz_kond._és_LPG")};

    public JList koolaj_tipus_model = new JList (koolaj_tipus);

    public String koolaj_tipus_value[] = 
    {String.valueOf(110),
     String.valueOf(119),
     String.valueOf(122),
     String.valueOf(121)};

    public JList koolaj_tipus_value_model = new JList (koolaj_tipus_value);

    /**
     * Metric variant coded 123 to 125. Unlike koolaj_tipus, it gets no JList wrappers.
     */
    public String koolaj_tipus_metrikus[] = 
    {Main.szovegek.getString("nem stab.kond."),
     Main.szovegek.getString("stab.CH folyadék"),     
     Main.szovegek.getString("könnyű CH folyadék")};

   public String koolaj_tipus_metrikus_value[] = 
    {String.valueOf(123),
     String.valueOf(124),
     String.valueOf(125)};

    /**
     * Net, gross and BSW map to '4', '5' and '6'. Only the label array is wrapped in a JList.
     */
    public String feldolg_anyag[] =
    {Main.szovegek.getString("nettó"),
     Main.szovegek.getString("bruttó"),
     Main.szovegek.getString("BSW")};

    public JList feldolg_anyag_model = new JList (feldolg_anyag);

    public static String feldolg_anyag_value[] = 
    {String.valueOf(4),
     String.valueOf(5),
     String.valueOf(6)};

    /**
     * Place-of-measurement codes are 34, 35 and 3. The last entry reuses '3', the same code the
     * fixed-value options carry in other tables.
     */
    public String sm_meres_hely[] = 
    {Main.szovegek.getString("fejcsövön_mért"),
     Main.szovegek.getString("ár.mérőnél_mért"),
     Main.szovegek.getString("nem_mért")};

    public JList sm_meres_hely_model =  new JList (sm_meres_hely);

    public static String sm_meres_hely_value[] =
    {String.valueOf(34),
     String.valueOf(35),
     String.valueOf(3)};

    public JList sm_meres_hely_value_model =  new JList (sm_meres_hely_value);

    /**
     * Two alternative option sets for one choice. Set 1 has two labels coded '33' and '40', and
     * set 2 has a single label coded '41'. Both models start on set 1, and any switch between sets
     * has to change the label model and the value model together to keep their indices aligned.
     */
    public String normal_sur_ftipus1[] =
    {Main.szovegek.getString("számított"),
     Main.szovegek.getString("számított/külső")};

    public String normal_sur_ftipus2[] =
    {Main.szovegek.getString("külső")};

    public String normal_sur_ftipus_value1[] =
    {String.valueOf(33),
     String.valueOf(40)};

    public String normal_sur_ftipus_value2[] =
    {String.valueOf(41)};

    public JList normal_sur_ftipus_model =  new JList (normal_sur_ftipus1);

    public JList normal_sur_ftipus_value_model =  new JList (normal_sur_ftipus_value1);

    public int koolaj_norm_sur_ftipus=0;

    /**
     * The aerometer_korr and kerekites pairs wrap the same nemigen arrays. They show identical
     * no/yes choices, but each is a separate JList with its own selection.
     */
    JList aerometer_korr_model = new JList (nemigen);

    JList aerometer_korr_value_model = new JList (nemigen_value);

    JList kerekites_model = new JList (nemigen);

    JList kerekites_value_model = new JList (nemigen_value);

    /**
     * Calculated is coded '33' and measured '1'. et_uzemi_sur_forras_tipus further down repeats
     * both the labels and the codes.
     */
    public String uzemi_sur_forras[] =
    {Main.szovegek.getString("számított"),
     Main.szovegek.getString("mért")};

    public JList uzemi_sur_forras_model = new JList (uzemi_sur_forras);

    public String uzemi_sur_value[] =
    {String.valueOf(33),
     String.valueOf(1)};

    public JList uzemi_sur_value_model = new JList (uzemi_sur_value);

    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model=new JList(nincsvan);

    public JList energ_szamitas_value_model=new JList(nincsvan_value);

    /**
     * Six fuel labels coded 115, 114, 116, 117, 111, 118, again not sorted. For example, index 4
     * gives '111'.
     */
    public String futoanyag_tipus[] =
    {Main.szovegek.getString("tüzelő_olaj"),
     Main.szovegek.getString("fűtőolaj"),
     Main.szovegek.getString("kis_ként.fűt.olaj"),
     Main.szovegek.getString("nehéz_fűtőolaj"),
     Main.szovegek.getString("benzin"),
     Main.szovegek.getString("diesel_olaj")};

    public JList futoanyag_tipus_model = new JList (futoanyag_tipus);

    public String futoanyag_tipus_value[] =
    {String.valueOf(115),
     String.valueOf(114),
     String.valueOf(116),
     String.valueOf(117),
     String.valueOf(111),
     String.valueOf(118)};

    public JList futoanyag_tipus_value_model = new JList (futoanyag_tipus_value);

    /**
     * Measured comes first here with '1' and fixed second with '3'. This is the reverse of the
     * fgaz and density tables, where the fixed value sits at index 0.
     */
    public String fajlagos_energ_forras[] =
    {Main.szovegek.getString("mért"),
     Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model = new JList (fajlagos_energ_forras);

    public static String fajlagos_energ_value[] = 
    {String.valueOf(1),
     String.valueOf(3)};

    public JList fajlagos_energ_value_model = new JList (fajlagos_energ_value);

    /**
     * Coded '1', '7' and '3'. The dynamic viscosity table below keeps only the modbus and fixed
     * entries, so '7' sits at index 1 here but at index 0 there.
     */
    public String kin_viszk_forras[] =
    {Main.szovegek.getString("mért"),
     Main.szovegek.getString("modbus_jel"),
     Main.szovegek.getString("fix")};

    public JList kin_viszk_forras_model = new JList (kin_viszk_forras);

    public static String kin_viszk_value[] =
    {String.valueOf(1),
     String.valueOf(7),
     String.valueOf(3)};

    public JList kin_viszk_value_model = new JList (kin_viszk_value);

    public String din_viszk_koolaj_forras[] =
    {Main.szovegek.getString("modbus_jel"),
     Main.szovegek.getString("fix")};

    public JList din_viszk_koolaj_forras_model = new JList (din_viszk_koolaj_forras);

    public static String din_viszk_koolaj_value[] =
    {String.valueOf(7),
     String.valueOf(3)};

    public JList din_viszk_koolaj_value_model = new JList (din_viszk_koolaj_value);

    /**
     * Chooses between kinematic and dynamic viscosity, coded '1' and '2'.
     */
    public String viszkozitas[] =
    {Main.szovegek.getString("kinematikai"),
     Main.szovegek.getString("dinamikai")};

    public JList viszkozitas_model = new JList (viszkozitas);

    public static String viszkozitas_value[] =
    {String.valueOf(1),
     String.valueOf(2)};

    public JList viszkozitas_value_model = new JList (viszkozitas_value);

    /**
     * The average value is coded '3', and the a*T(°C)+b formula is coded '33'.
     */
    public String fajho_kezeles[] =
    {Main.szovegek.getString("átlag_érték"),
     Main.szovegek.getString("számított_a*T(°C)+b")};

    public JList fajho_kezeles_model = new JList (fajho_kezeles);

    public String fajho_kezeles_value[] =
    {String.valueOf(3),
     String.valueOf(33)};

    public JList fajho_kezeles_value_model = new JList (fajho_kezeles_value);

    /**
     * Each label is looked up by a key naming a calculation table or chapter. The matching code
     * strings follow below in the same order.
     */
    String TABLE_53A_54A_s =Main.szovegek.getString("Table 53A,54A(1980)");

    String TABLE_53B_54B_s =Main.szovegek.getString("Table 53B,54B(1980)");

    String TABLE_53C_54C_s =Main.szovegek.getString("Table 53C,54C(1980)");

    String TABLE_53E_54E_s =Main.szovegek.getString("Table 53E,54E(2007)");

    String TABLE_59E_60E_s =Main.szovegek.getString("Table 59E,60E(2007)");

    String TABLE_23A_24A_s =Main.szovegek.getString("Table 23A,24A(1980)");

    String TABLE_23B_24B_s =Main.szovegek.getString("Table 23B,24B(1980)");

    String TABLE_23C_24C_s =Main.szovegek.getString("Table 23C,24C(1980)");

    String TABLE_23E_24E_s =Main.szovegek.getString("Table 23E,24E(2007)");

    String CHAPTER_111_s   =Main.szovegek.getString("Chapter 11.1(2008)");

    String CHAPTER_1121M_s =Main.szovegek.getString("Chapter 11.2.1M(1984)");

    String CHAPTER_1121_s  =Main.szovegek.getString("Chapter 11.2.1(1984)");

    String CHAPTER_1122M_s =Main.szovegek.getString("Chapter 11.2.2M(1986)");

    String CHAPTER_1122_s  =Main.szovegek.getString("Chapter 11.2.2(1986)");

    String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");

    String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");

    String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");

    /**
     * The codes run 0 to 15 in declaration order, except TABLE_59E_60E_value_s, which is declared
     * fifth but holds '16'. None of these single strings is placed in an array or JList in this
     * class.
     */
    String TABLE_53A_54A_value_s = String.valueOf(0);

    String TABLE_53B_54B_value_s = String.valueOf(1);

    String TABLE_53C_54C_value_s = String.valueOf(2);

    String TABLE_53E_54E_value_s = String.valueOf(3);

    String TABLE_59E_60E_value_s = String.valueOf(16);

    String TABLE_23A_24A_value_s = String.valueOf(4);

    String TABLE_23B_24B_value_s = String.valueOf(5);

    String TABLE_23C_24C_value_s = String.valueOf(6);

    String TABLE_23E_24E_value_s = String.valueOf(7);

    String CHAPTER_111_value_s   = String.valueOf(8);

    String CHAPTER_1121M_value_s = String.valueOf(9);

    String CHAPTER_1121_value_s  = String.valueOf(10);

    String CHAPTER_1122M_value_s = String.valueOf(11);

    String CHAPTER_1122_value_s  = String.valueOf(12);

    String STO_GAZPROM_59B1_value_s = String.valueOf(13);

    String STO_GAZPROM_59B2_value_s = String.valueOf(14);

    String STO_GAZPROM_59B3_value_s = String.valueOf(15);

    /**
     * Both arrays start empty, so ctl_model and ctl_value_model have no elements and no selectable
     * index until given new data.
     */
    public String ctl[]= {};

    public JList ctl_model = new JList (ctl);

    public String ctl_value[] ={};

    public JList ctl_value_model= new JList (ctl_value);

    public int CTL_i=0;

    public int CPL_i=0;

    /**
     * Built with the no-argument constructor, so both start with an empty model. The norm_hom
     * strings below are not added to them here.
     */
    JList norm_hom_model=new JList();

    JList norm_hom_value_model=new JList();

    /**
     * 15 maps to '1', while 20 and 60 both map to '0'. A code therefore cannot be turned back into
     * a single label.
     */
    String norm_hom15        =  "15";

    String norm_hom15_value  =  "1";

    String norm_hom20        =  "20";

    String norm_hom20_value  =  "0";

    String norm_hom60        =  "60";

    String norm_hom60_value  =  "0";

    public JList alfa60_model =new JList (nemigen);

    public JList alfa60_value_model =new JList (nemigen_value);

    /**
     * Volume percent is coded '37' and mass percent '38'. et_konc_mertek further down uses the
     * same two codes under differently cased label keys.
     */
    String bsw_mertek[] =
    {Main.szovegek.getString("TÉRFOGAT%"),
     Main.szovegek.getString("TÖMEG%")};

    public static String bsw_mertek_value[] =
    {String.valueOf(37),
     String.valueOf(38)};

    JList bsw_mertek_model =new JList (bsw_mertek);

    JList bsw_mertek_value_model =new JList (bsw_mertek_value);

    /**
     * Coded '41', '3' and '4'. '41' is also the code of normal_sur_ftipus_value2, so a code's
     * meaning depends on which table it came from.
     */
    public String korrekcio[]=
    {Main.szovegek.getString("nyomás-hőmérséklet"),
     Main.szovegek.getString("nyomás"),
     Main.szovegek.getString("hőmérséklet")};

    public JList korrekcio_model =  new JList (korrekcio);

    public static String korrekcio_value[] =
    {String.valueOf(41),
     String.valueOf(3),
     String.valueOf(4)};

    public JList korrekcio_value_model =  new JList (korrekcio_value);

    /**
     * Calculated '33' and measured '1', matching uzemi_sur_value entry for entry.
     */
    public String et_uzemi_sur_forras_tipus[] = 
    {Main.szovegek.getString("számított"),
     Main.szovegek.getString("mért")};

    public JList et_uzemi_sur_forras_tipus_model = new JList (et_uzemi_sur_forras_tipus);

    public static String et_uzemi_sur_forras_tipus_value[] =
    {String.valueOf(33),
     String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_value_model=new JList(et_uzemi_sur_forras_tipus_value);

    /**
     * Measured '1' then fixed '3', in the same order as the fajlagos_energ pair.
     */
    public String et_konc_forras_tipus[] =
    {Main.szovegek.getString("mért"),
     Main.szovegek.getString("fix")};

    public JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);

    public String et_konc_forras_tipus_value[] = 
    {String.valueOf(1),
     String.valueOf(3)};

    public JList et_konc_forras_tipus_value_model=new JList(et_konc_forras_tipus_value);

    public String et_konc_mertek[] =
    {Main.szovegek.getString("térfogat%"),
     Main.szovegek.getString("tömeg%")};

    public JList et_konc_mertek_model=new JList(et_konc_mertek);

    public String et_konc_mertek_value[] =
    {String.valueOf(37),
     String.valueOf(38)};

    public JList et_konc_mertek_value_model=new JList(et_konc_mertek_value);

    JList et_nyom_korr_model =  new JList (nincsvan);

    JList et_nyom_korr_value_model =  new JList (nincsvan_value);

    /**
     * Static ints starting at 0, shared by every instance rather than held per panel.
     */
    public static int et_uz_suruseg_def=0;

    public static int nev_uz_suruseg_def=0;

    /**
     * Two material slots and their mixture, coded '1', '2' and '3'.
     */
    public String kev_feldolg_anyag[] =
    {Main.szovegek.getString("Anyag1"),
     Main.szovegek.getString("Anyag2"),
     Main.szovegek.getString("keverék")};

    public JList kev_feldolg_anyag_model = new JList (kev_feldolg_anyag);

    public static String kev_feldolg_anyag_value[] = 
    {String.valueOf(1),
     String.valueOf(2),
     String.valueOf(3)};

    /**
     * The first three codes match those in koolaj_tipus_value (110, 119, 121). The gas condensate
     * entry sits at index 2 here but at index 3 there, and the fourth entry uses '102'.
     */
    public String kev_anyag[] =
    {Main.szovegek.getString("kőolaj"),
     Main.szovegek.getString("kőolaj_termék"),
     Main.szovegek.getString("gáz_kond._és_LPG"),
     Main.szovegek.getString("nem_nevesített")};

    public JList kev_anyag_model =  new JList (kev_anyag);

    public static String kev_anyag_value[] =
    {String.valueOf(110),
     String.valueOf(119),
     String.valueOf(121),
     String.valueOf(102)};

    JList kev_nyom_korr_model =  new JList (nincsvan);

    JList kev_nyom_korr_value_model =  new JList (nincsvan_value);

    /**
     * These arrays read norm_hom15, norm_hom20 and their value strings declared above. Java
     * rejects a simple-name forward reference in a field initializer, so these lines must stay
     * below those fields. Index 0 yields '1' and index 1 yields '0'.
     */
    String viz_n_all[]={norm_hom15, norm_hom20};

    JList viz_n_all_model = new JList(viz_n_all);

    String viz_n_all_value[]={norm_hom15_value, norm_hom20_value};

    JList viz_n_all_value_model = new JList(viz_n_all_value);

    AcceptDialog dlg;

	public JTextField Hibas_textfield = new JTextField();

	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public int Real_change=0;

    // Erintetselvalaszto lista
    public static JComboBox jComboBoxCTL;

    /**
     * Static combo boxes declared without initializers. Each holds null until some code assigns
     * it, and an assignment is seen through every instance of the panel.
     */
    public static JComboBox jComboBoxaerometer_korr;

    public static JComboBox jComboBoxalfa60;

    public static JComboBox jComboBoxbsw_mertek;

    public static JComboBox jComboBoxdin_viszk_forras;

    public static JComboBox jComboBoxdin_viszk_forras_tipus;

    public static JComboBox jComboBoxegesho_tip;

    public static JComboBox jComboBoxegetesi_ref;

    public static JComboBox jComboBoxegyeb_g_n_all;

    public static JComboBox jComboBoxenerg_szamit_fgaz;

    public static JComboBox jComboBoxenerg_szamitas;

    public static JComboBox jComboBoxet_konc_forras_tipus;

    public static JComboBox jComboBoxet_konc_mertek;

    public static JComboBox jComboBoxet_n_all;

    public static JComboBox jComboBoxet_nyom_korr;

    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;

    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

    public static JComboBox jComboBoxfeldolg_anyag;

    public static JComboBox jComboBoxfgaz_ossz_forras;

    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static JComboBox jComboBoxfutoanyag_tipus;

    public static JComboBox jComboBoxfutoert_tip;

    public static JComboBox jComboBoxgazmin_esem_kepz;

    public static JComboBox jComboBoxgazosszet_tip;

    public static JComboBox jComboBoxhangsebesseg;

    public static JComboBox jComboBoxizentr_kitevo_forras;

    public static JComboBox jComboBoxjt_forras;

    public static JComboBox jComboBoxkerekites;

    // Erintetselvalaszto lista - keverek
    public static JComboBox jComboBoxkev_anyag1;

    /**
     * Same rules as the combo boxes above: static, null until assigned, and shared across all
     * instances.
     */
    public static JComboBox jComboBoxkev_anyag2;

    public static JComboBox jComboBoxkev_feldolg_anyag;

    public static JComboBox jComboBoxkev_n_all;

    public static JComboBox jComboBoxkev_nyom_korr;

    public static JComboBox jComboBoxkin_viszk_forras_tipus;

    public static JComboBox jComboBoxkoolaj_tipus;

    public static JComboBox jComboBoxkozeg1;

    public static JComboBox jComboBoxkozeg2;

    public static JComboBox jComboBoxkromatograf_van;

    public static JComboBox jComboBoxn_all;

    public static JComboBox jComboBoxn_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_egesho_tip;

    public static JComboBox jComboBoxnem_nevg_futoert_tip;

    public static JComboBox jComboBoxnem_nevg_n_all;

    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static JComboBox jComboBoxnev_fajho_kezeles;

    public static JComboBox jComboBoxnev_n_all;

    // Változók deklarálása
	private javax.swing.JLabel jLabelmepen2;

	private javax.swing.JLabel jLabelmepen2_cim;

	private javax.swing.JLabel jLabelmetpen3;

	private javax.swing.JLabel jLabelmetpen3_cim;

	private javax.swing.JLabel jLabelpropilen;

	private javax.swing.JLabel jLabelpropilen_cim;

	private javax.swing.JLabel jLabelsulfdioxid;

	private javax.swing.JLabel jLabelsulfdioxid_cim;

    /**
     * Declaration order has no bearing on where a label appears. On-screen order comes only from
     * the order and constraints of the add calls on the containing panel and its layout manager.
     */
    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    /**
     * Public static combo boxes are held once for the class, not per panel. If two kozeg_param40
     * panels exist, both see the same reference, and assigning a new JComboBox here replaces it
     * for every reader at once.
     */
    public static javax.swing.JComboBox jComboBoxnorm_nyomas;

    /**
     * These combo boxes are declared without a type argument, so getSelectedItem and getItemAt
     * return Object. Callers must cast the item back to whatever type was put into the model, and
     * a wrong cast fails only at run time with ClassCastException.
     */
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

    public static javax.swing.JComboBox jComboBoxsm_meres_hely;

    public static javax.swing.JComboBox jComboBoxvizt_tip;

    /**
     * A JComboBox reports getSelectedIndex as -1 and getSelectedItem as null when nothing is
     * selected or its model is empty. Code reading a selection through these shared fields has to
     * handle both cases.
     */
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;

    public static javax.swing.JComboBox jComboBoxvg_korrekcio;

    public static javax.swing.JComboBox jComboBoxviscosity;

    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;

    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;

    /**
     * These fields are not final, so any class can overwrite them. Code that keeps one in a local
     * variable still holds the old component after a reassignment, while code that reads the field
     * each time sees the new one.
     */
    public static javax.swing.JComboBox jComboBoxz_tip;

    public static javax.swing.JComboBox jComboBoxviz_n_all;

    public static javax.swing.JComboBox jComboBoxnorm_hom;

    /**
     * Reading any of these combo boxes before some code has assigned it yields null, and calling a
     * method on it then throws NullPointerException. The order in which fields get assigned and
     * other classes read them therefore matters.
     */
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;

    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;

    /**
     * Renaming or removing a public static field breaks compilation of every class that refers to
     * it as kozeg_param40.fieldName, unlike the private fields. Such a change has to be carried
     * through all referencing classes together.
     */
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    /**
     * Private labels sit interleaved with public static ones in this block. Only the modifiers
     * decide whether outside code can reach a field, so moving a declaration changes nothing while
     * changing its modifier can.
     */
    private javax.swing.JLabel jLabeletan;

    private javax.swing.JLabel jLabelmethalcohol_cim;

    private javax.swing.JLabel jLabeletan_kamra;

    private javax.swing.JLabel jLabeletan_mb;

    private javax.swing.JLabel jLabeletan_mb_kamra;

    private javax.swing.JLabel jLabeldipro_cim;

    /**
     * Other classes can call setText, setVisible or setEnabled directly on public static labels
     * such as this one. Such a change shows on whichever container currently holds the label.
     */
    public static javax.swing.JLabel jLabelszuk_CO2_helyett;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_nyom_korr;

    public static javax.swing.JLabel jLabelkev_n_all;

    public static javax.swing.JLabel jLabelnorm_nyomas;

    public static javax.swing.JLabel jLabeluzemi_sur_forras;

    public static javax.swing.JLabel jLabelz_norml;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabelz_uzemi;

    public static javax.swing.JLabel jLabelkoolaj_tipus;

    public static javax.swing.JLabel jLabeljt_mertek;

    public static javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag2CTL;

    public static javax.swing.JLabel jLabelkev_anyag2CPL;

    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag1_CTL;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    private javax.swing.JLabel jLabelO2_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim_koho;

    private javax.swing.JLabel jLabelCO_cim_koho;

    private javax.swing.JLabel jLabelN2_cim_koho;

    private javax.swing.JLabel jLabelH2O_cim_koho;

    private javax.swing.JLabel jLabelCO2_cim_koho;

    private javax.swing.JLabel jLabelH2S_cim_kamra;

    private javax.swing.JLabel jLabelNH3_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelH2_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim_kamra;

    private javax.swing.JLabel jLabelN2_cim_kamra;

    private javax.swing.JLabel jLabelC2_cim_kamra;

    private javax.swing.JLabel jLabelCO_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelCO_cim;

    private javax.swing.JLabel jLabelAr_cim;

    private javax.swing.JLabel jLabelair_cim;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelNH3_cim;

    private javax.swing.JLabel jLabelHe_cim;

    /**
     * A Swing component has at most one parent, so adding a shared static label to a second
     * container takes it out of the first. With more than one panel instance, only the container
     * that added the label last actually shows it.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;

    public static javax.swing.JLabel jLabelCTL_modszer;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

    public static javax.swing.JLabel jLabelCp;

    public static javax.swing.JLabel jLabelCp_mertek;

    public static javax.swing.JLabel jLabelCPL_tabla;

    public static javax.swing.JLabel jLabelCp_a;

    public static javax.swing.JLabel jLabelCp_b;

    public static javax.swing.JLabel jLabeln_all;

    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;

    public static javax.swing.JLabel jLabelviz_n_all;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelviz_n_all_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabeln_all_mertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    private javax.swing.JLabel jLabelH2O_cim;

    /**
     * Static fields keep their components reachable for as long as the class stays loaded. A label
     * stored here, with its listeners and its parent reference, stays in memory even after the
     * panel that showed it is discarded.
     */
    public static javax.swing.JLabel jLabelviszkozitas;

    public static javax.swing.JLabel jLabelenerg_szamitas;

    private javax.swing.JLabel jLabelFutoertek_cim;

    public static javax.swing.JLabel jLabeljt_fix;

    public static javax.swing.JLabel jLabelszuk_H2_mbcim;

    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    public static javax.swing.JLabel jLabelvg_korrekcio;

    /**
     * Label text is a String. Code that reads a number back through getText must parse it and
     * handle empty or non-numeric text, for which Double.parseDouble throws NumberFormatException.
     */
    public static javax.swing.JLabel jLabelkev_nyom_korr;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelegyeb_g_n_all;

    public static javax.swing.JLabel jLabelnem_nevg_n_all;

    /**
     * Setting text on a label that is already showing lets Swing recompute its preferred size. A
     * longer string can therefore change the layout of its container, which matters for rows that
     * pair a value label with a unit label.
     */
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    /**
     * This private label is per instance, unlike the static labels next to it. A second panel
     * object gets its own copy here but shares those neighbours.
     */
    private javax.swing.JLabel jLabelEgesho_cim;

    public static javax.swing.JLabel jLabelegetesi_ref;

    public static javax.swing.JLabel jLabelegesho_mertek;

    public static javax.swing.JLabel jLabelhangsebesseg_mertek;

    /**
     * Swing components are not thread safe. Because these shared fields are reachable from any
     * class, updates coming from a background thread should be passed through
     * SwingUtilities.invokeLater or invokeAndWait rather than applied directly.
     */
    public static javax.swing.JLabel jLabeljt_forras;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabeltelitesi_hom;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelhangsebesseg_ertek;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek;

    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    public static javax.swing.JLabel jLabelaerometer_korr;

    public static javax.swing.JLabel jLabelalfa60_forras;

    public static javax.swing.JLabel jLabelkerekites;

    public static javax.swing.JLabel jLabelkev_anyag1;

    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    private javax.swing.JLabel jLabelnpentan;

    public static javax.swing.JLabel jLabeln_all_koolaj;

    private javax.swing.JLabel jLabelmetalcohol;

    private javax.swing.JLabel jLabeldibut22;

    private javax.swing.JLabel jLabeldibut23;

    private javax.swing.JLabel jLabeldibut22_cim;

    private javax.swing.JLabel jLabeldibut23_cim;

    /**
     * These public static panels are containers in their own right. Components added to or removed
     * from them are seen by every reader of the field, and hiding or showing one of them is a
     * single change shared by every panel that displays it.
     */
    public static javax.swing.JPanel jPanelFoldgaz;

    public static javax.swing.JPanel jPanelEgyeb_gazok;

    /**
     * After adding or removing components on one of these panels while it is showing, revalidate
     * and repaint are needed on it for the layout to update. Without them, the new contents may
     * not appear until something else triggers a layout.
     */
    public static javax.swing.JPanel jPanelKozeg_valaszt;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JLabel jLabelalfa60_fix_mertek;

    public static javax.swing.JLabel jLabelalfa60_fix;

    public static javax.swing.JLabel jLabelalfa15_fix_mertek;

    public static javax.swing.JLabel jLabelalfa15_fix;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabelbsw_norml_sur;

    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;

    public static javax.swing.JLabel jLabelbsw_mertek;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    /**
     * Unlike the shared panels around it, this panel is private and per instance, so each
     * kozeg_param40 object carries its own. No outside class can reach it.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelEtanol;

    /**
     * The jPanelP1_ fields are private instance containers. Their numeric suffixes are neither
     * contiguous nor a record of nesting, which only the add calls between containers decide.
     */
    private javax.swing.JPanel jPanelP1_2;

    private javax.swing.JPanel jPanelP1_3;

    private javax.swing.JPanel jPanelP1_1;

    private javax.swing.JPanel jPanelP1_4;

    private javax.swing.JPanel jPanelP1_5;

    /**
     * A public static label can be reassigned at any time by another class. Any reference to the
     * old label still held by a container keeps showing the old component until it is removed.
     */
    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel;

    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

    public static javax.swing.JLabel jLabelvg_telit_nyomas;

    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

    public static javax.swing.JLabel jLabelvg_fazisallapot;

    public static javax.swing.JLabel jLabelfeldolg_anyag;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabelgazmin_esem_kepz;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabeltelitesi_nyomas;

    public static javax.swing.JLabel jLabeltelitesi_hom_mertek;

    public static javax.swing.JLabel jLabeltelitesi_nyomas_mertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelszuk_H2_forras;

    public static javax.swing.JLabel jLabelszuk_N2_forras;

    public static javax.swing.JLabel jLabelszuk_CO2_forras;

    public static javax.swing.JLabel jLabelszuk_H2_mertek;

    public static javax.swing.JLabel jLabelszuk_CO2_mertek;

    public static javax.swing.JLabel jLabelszuk_N2_mertek;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek2;

    public static javax.swing.JLabel jLabelkohogaz_osszegzes;

    public static javax.swing.JLabel jLabelkamragaz_osszegzes;

    public static javax.swing.JLabel jLabelkromatograf_van;

    public static javax.swing.JLabel jLabelfgaz_osszegzes;

    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelsm_meres_hely;

    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

    /**
     * Both this panel and jPanelNem_nevesitett_gaz below are separate public static references,
     * even though their names overlap. Assigning or changing one leaves the other untouched.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JLabel jLabelnev_n_all;

    public static javax.swing.JLabel jLabelnev_n_all_mertek;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelnev_nyom_korr;

    public static javax.swing.JLabel jLabelnev_norm_nyomas;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelkev_n_all_mertek;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    public static javax.swing.JLabel jLabelnev_beta_helyett;

    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static javax.swing.JLabel jLabelnev_fajho_kezeles;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JLabel jLabelet_n_all_mertek;

    /**
     * The numbered jLabelet_n_all2 and jLabelet_n_all3 further down are independent fields, not
     * parts of this one. Each stays null until assigned, and setting text on one does not touch
     * the others.
     */
    public static javax.swing.JLabel jLabelet_n_all;

    public static javax.swing.JLabel jLabelet_norm_nyomas;

    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelet_n_all2;

    public static javax.swing.JLabel jLabelet_n_all3;

    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_H2_helyett;

    public static javax.swing.JLabel jLabelszuk_N2_helyett;

    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabelet_din_viszk;

    public static javax.swing.JLabel jLabelet_din_viszk_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    /**
     * Static fields get their default null when the class is initialized, before any panel exists.
     * Code can therefore read them without an instance, but it gets null until something assigns
     * them.
     */
    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelkev_din_viszk;

    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1CTL;

    public static javax.swing.JLabel jLabelkev_anyag1CPL;

    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;

    /**
     * If code in this class assigns these private labels in a constructor or method, each new
     * panel gets fresh components. A static field behaves differently: a second assignment
     * replaces the one shared reference for everyone.
     */
    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelC1_cim_kamra;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabelC3_cim_kamra;

    private javax.swing.JLabel jLabelC6H6_cim;

    private javax.swing.JLabel jLabelC6H6_cim_kamra;

    private javax.swing.JLabel jLabelH2O_cim_kamra;

    private javax.swing.JLabel jLabelRel_sur_cim;

    private javax.swing.JLabel jLabelair;

    private javax.swing.JLabel jLabeldipro;

    private javax.swing.JLabel jLabeletilen;

    private javax.swing.JLabel jLabeletilen_cim;

    private javax.swing.JLabel jLabelnpentan_mb;

    /**
     * Like every other field in the class, this public static label carries no default text, size
     * or font. All of that comes from whichever code creates the JLabel and sets it up.
     */
    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnev_din_viszk;

    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_forras;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_mbcim;

    public static javax.swing.JLabel jLabelvizt_ertek;

    public static javax.swing.JLabel jLabelvizt_mertek;

    public static javax.swing.JLabel jLabelvizt_tip;

    public static javax.swing.JLabel jLabelvizt_tip1;

    /**
     * The numbered labels mix both storage kinds, and their numbers do not form a sequence to rely
     * on. Check a label's modifiers here before changing code that touches it from outside.
     */
    private javax.swing.JLabel jLabel4;

    /**
     * From jLabel8 up to jLabel38 every numbered label is public static. From jLabel39 onward most
     * are private, except jLabel43, jLabel46, jLabel48, jLabel50, jLabel52, jLabel135 and
     * jLabel136.
     */
    public static javax.swing.JLabel jLabel8;

    public static javax.swing.JLabel jLabel9;

    public static javax.swing.JLabel jLabel11;

    public static javax.swing.JLabel jLabel12;

    public static javax.swing.JLabel jLabel13;

    public static javax.swing.JLabel jLabel15;

    public static javax.swing.JLabel jLabel17;

    public static javax.swing.JLabel jLabel19;

    public static javax.swing.JLabel jLabel21;

    public static javax.swing.JLabel jLabel23;

    public static javax.swing.JLabel jLabel26;

    public static javax.swing.JLabel jLabel28;

    public static javax.swing.JLabel jLabel35;

    public static javax.swing.JLabel jLabel37;

    public static javax.swing.JLabel jLabel38;

    /**
     * Private numbered labels like this one cannot be referenced from other classes. Any outside
     * change to their text or visibility has to come through code inside this class.
     */
    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel40;

    private javax.swing.JLabel jLabel41;

    private javax.swing.JLabel jLabel42;

    public static javax.swing.JLabel jLabel43;

    private javax.swing.JLabel jLabel44;

    private javax.swing.JLabel jLabel45;

    public static javax.swing.JLabel jLabel46;

    private javax.swing.JLabel jLabel47;

    public static javax.swing.JLabel jLabel48;

    private javax.swing.JLabel jLabel49;

    public static javax.swing.JLabel jLabel50;

    private javax.swing.JLabel jLabel51;

    public static javax.swing.JLabel jLabel52;

    private javax.swing.JLabel jLabel53;

    private javax.swing.JLabel jLabel54;

    private javax.swing.JLabel jLabel55;

    private javax.swing.JLabel jLabel56;

    private javax.swing.JLabel jLabel57;

    private javax.swing.JLabel jLabel58;

    private javax.swing.JLabel jLabel59;

    private javax.swing.JLabel jLabel60;

    private javax.swing.JLabel jLabel61;

    private javax.swing.JLabel jLabel62;

    private javax.swing.JLabel jLabel63;

    private javax.swing.JLabel jLabel64;

    private javax.swing.JLabel jLabel65;

    private javax.swing.JLabel jLabel66;

    private javax.swing.JLabel jLabel67;

    private javax.swing.JLabel jLabel68;

    private javax.swing.JLabel jLabel69;

    private javax.swing.JLabel jLabel70;

    private javax.swing.JLabel jLabel71;

    private javax.swing.JLabel jLabel72;

    private javax.swing.JLabel jLabel73;

    private javax.swing.JLabel jLabel74;

    private javax.swing.JLabel jLabel75;

    private javax.swing.JLabel jLabel76;

    private javax.swing.JLabel jLabel77;

    private javax.swing.JLabel jLabel78;

    private javax.swing.JLabel jLabel79;

    private javax.swing.JLabel jLabel80;

    private javax.swing.JLabel jLabel81;

    private javax.swing.JLabel jLabel82;

    private javax.swing.JLabel jLabel83;

    private javax.swing.JLabel jLabel84;

    private javax.swing.JLabel jLabel85;

    private javax.swing.JLabel jLabel86;

    private javax.swing.JLabel jLabel87;

    private javax.swing.JLabel jLabel88;

    private javax.swing.JLabel jLabel89;

    private javax.swing.JLabel jLabel90;

    private javax.swing.JLabel jLabel91;

    private javax.swing.JLabel jLabel92;

    private javax.swing.JLabel jLabel94;

    private javax.swing.JLabel jLabel95;

    private javax.swing.JLabel jLabel96;

    private javax.swing.JLabel jLabel97;

    private javax.swing.JLabel jLabel98;

    private javax.swing.JLabel jLabel99;

    private javax.swing.JLabel jLabel100;

    private javax.swing.JLabel jLabel101;

    private javax.swing.JLabel jLabel102;

    private javax.swing.JLabel jLabel103;

    private javax.swing.JLabel jLabel104;

    private javax.swing.JLabel jLabel105;

    private javax.swing.JLabel jLabel106;

    private javax.swing.JLabel jLabel107;

    private javax.swing.JLabel jLabel108;

    private javax.swing.JLabel jLabel109;

    private javax.swing.JLabel jLabel110;

    private javax.swing.JLabel jLabel111;

    private javax.swing.JLabel jLabel112;

    private javax.swing.JLabel jLabel113;

    private javax.swing.JLabel jLabel114;

    private javax.swing.JLabel jLabel115;

    private javax.swing.JLabel jLabel116;

    private javax.swing.JLabel jLabel117;

    private javax.swing.JLabel jLabel118;

    private javax.swing.JLabel jLabel119;

    private javax.swing.JLabel jLabel120;

    private javax.swing.JLabel jLabel121;

    private javax.swing.JLabel jLabel122;

    private javax.swing.JLabel jLabel123;

    private javax.swing.JLabel jLabel124;

    private javax.swing.JLabel jLabel125;

    private javax.swing.JLabel jLabel126;

    private javax.swing.JLabel jLabel127;

    private javax.swing.JLabel jLabel128;

    private javax.swing.JLabel jLabel129;

    private javax.swing.JLabel jLabel130;

    private javax.swing.JLabel jLabel131;

    private javax.swing.JLabel jLabel132;

    private javax.swing.JLabel jLabel133;

    private javax.swing.JLabel jLabel134;

    /**
     * jLabel135 and jLabel136 are public static inside a run of private labels. Making them
     * private or non-static would break every class that refers to them through the class name.
     */
    public static javax.swing.JLabel jLabel135;

    public static javax.swing.JLabel jLabel136;

    /**
     * From here to jLabel189 every numbered label is private and per instance. Serializing a panel
     * includes these but not the public static labels above.
     */
    private javax.swing.JLabel jLabel137;

    private javax.swing.JLabel jLabel138;

    private javax.swing.JLabel jLabel139;

    private javax.swing.JLabel jLabel140;

    private javax.swing.JLabel jLabel141;

    private javax.swing.JLabel jLabel142;

    private javax.swing.JLabel jLabel143;

    private javax.swing.JLabel jLabel144;

    private javax.swing.JLabel jLabel145;

    private javax.swing.JLabel jLabel146;

    private javax.swing.JLabel jLabel147;

    private javax.swing.JLabel jLabel148;

    private javax.swing.JLabel jLabel149;

    private javax.swing.JLabel jLabel150;

    private javax.swing.JLabel jLabel151;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabel153;

    private javax.swing.JLabel jLabel154;

    private javax.swing.JLabel jLabel155;

    private javax.swing.JLabel jLabel156;

    private javax.swing.JLabel jLabel157;

    private javax.swing.JLabel jLabel158;

    private javax.swing.JLabel jLabel159;

    private javax.swing.JLabel jLabel160;

    private javax.swing.JLabel jLabel161;

    private javax.swing.JLabel jLabel162;

    private javax.swing.JLabel jLabel163;

    private javax.swing.JLabel jLabel164;

    private javax.swing.JLabel jLabel165;

    private javax.swing.JLabel jLabel166;

    private javax.swing.JLabel jLabel167;

    private javax.swing.JLabel jLabel168;

    private javax.swing.JLabel jLabel169;

    private javax.swing.JLabel jLabel170;

    private javax.swing.JLabel jLabel171;

    private javax.swing.JLabel jLabel172;

    private javax.swing.JLabel jLabel173;

    private javax.swing.JLabel jLabel174;

    private javax.swing.JLabel jLabel175;

    private javax.swing.JLabel jLabel176;

    private javax.swing.JLabel jLabel177;

    private javax.swing.JLabel jLabel178;

    private javax.swing.JLabel jLabel179;

    private javax.swing.JLabel jLabel180;

    private javax.swing.JLabel jLabel181;

    private javax.swing.JLabel jLabel182;

    private javax.swing.JLabel jLabel183;

    private javax.swing.JLabel jLabel184;

    private javax.swing.JLabel jLabel185;

    private javax.swing.JLabel jLabel186;

    private javax.swing.JLabel jLabel187;

    private javax.swing.JLabel jLabel188;

    private javax.swing.JLabel jLabel189;

    /**
     * Further private per-instance panels follow. Names such as jPanelP1_111 to jPanelP1_116 and
     * jPanelP1_171 to jPanelP1_172 are separate fields, each null until assigned, with no link to
     * jPanelP1_11 or jPanelP1_17 beyond the shared stem.
     */
    private javax.swing.JPanel jPanelP1_6;

    private javax.swing.JPanel jPanelP1_7;

    private javax.swing.JPanel jPanelP1_10;

    private javax.swing.JPanel jPanelP1_11;

    private javax.swing.JPanel jPanelP1_111;

    private javax.swing.JPanel jPanelP1_112;

    private javax.swing.JPanel jPanelP1_113;

    private javax.swing.JPanel jPanelP1_114;

    private javax.swing.JPanel jPanelP1_115;

    private javax.swing.JPanel jPanelP1_116;

    private javax.swing.JPanel jPanelP1_13;

    private javax.swing.JPanel jPanelP1_14;

    private javax.swing.JPanel jPanelP1_15;

    private javax.swing.JPanel jPanelP1_16;

    private javax.swing.JPanel jPanelP1_17;

    private javax.swing.JPanel jPanelP1_171;

    private javax.swing.JPanel jPanelP1_172;

    /**
     * A component field added below this line stays inside the marked declaration block. It
     * remains null and invisible until some code creates it and adds it to a container.
     */
    private javax.swing.JPanel jPanelP1_18;

    /** Creates new form kozeg_param40 */
    public kozeg_param40() {
        // Must stay the first statement. Every line after it dereferences a component field, and
        // those fields are null until assigned.
        initComponents(); 
             // Each titled border wraps an etched line border. Its caption is whatever
             // Main.szovegek.getString returns for the key, so to change the wording, change that
             // key's entry rather than this call.
             jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
             javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Teljes_gázösszetétel"))) );
              // This is the four-argument createTitledBorder with TitledBorder.CENTER, so this
              // caption is centred. The two-argument form used just above keeps the default
              // leading justification, and DEFAULT_POSITION leaves the title on the default top
              // edge in both cases.
              jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Földgáz")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              // Two-argument form again, so this caption sits at the default leading position, not
              // centred like jPanelFoldgaz.
              jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Földgáz_összetétel_forrása"))) );
              // The three address panels (this one and the two after it) each use their own key,
              // so their captions differ even though the panels are otherwise set up identically.
              jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Földgáz_slave_modbus_címek")))); 
              jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Kamragáz_slave_modbus_címek")))); 
              jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Kohógáz_slave_modbus_címek")))); 
              // This panel and the next two are looked up with the same key, so all three show the
              // identical caption. Only their place in the layout tells them apart on screen.
              jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(
                     javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")) )); 
              jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
                     javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")) )); 
              jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
                     javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")) )); 
              // Default justification, like the jPanelTeljes_gaz_menu caption, rather than the
              // centred style of the panels that follow.
              jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Szűkített_gázösszetétel"))) ); 
              // From here to the end of the border setup every panel uses the centred
              // four-argument form. A new panel added to this group should use the same form so
              // its caption lines up with the others.
              jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Levegő")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Nem_nevesitett_gaz")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Kőolaj_és_termékek")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(),
                (Main.szovegek.getString("Etanol")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              // The key here differs from the "Nem_nevesitett_gaz" key used for
              // jPanelNem_nevesitett_gaz, so the two panels can carry different captions.
              jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Nem_nevesített")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); 
              // jPanelKeverek is a private instance field, unlike most re-bordered panels. Only
              // code inside this class can reach it, so this constructor is the only shown place
              // its caption can be set.
              jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
               javax.swing.BorderFactory.createEtchedBorder(), 
                (Main.szovegek.getString("Folyadék_keverék")), 
                javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
               
                // The unit text also goes through Main.szovegek instead of being written as a
                // literal, so the label follows the same lookup as the panel captions.
                jLabelhangsebesseg_mertek.setText(Main.szovegek.getString("m/s"));
                                                
                
    }

    /**
     * The jPanelP fields and the other private panels belong to each instance, and only code in
     * this class can reach them. None of them is given a titled border in the constructor.
     */
    private javax.swing.JPanel jPanelP1_8;

    private javax.swing.JPanel jPanelP1_9;

    private javax.swing.JPanel jPanelP2_1;

    private javax.swing.JPanel jPanelP2_10;

    private javax.swing.JPanel jPanelP2_11;

    private javax.swing.JPanel jPanelP2_12;

    private javax.swing.JPanel jPanelP2_13;

    private javax.swing.JPanel jPanelP2_14;

    private javax.swing.JPanel jPanelP2_15;

    private javax.swing.JPanel jPanelP2_2;

    private javax.swing.JPanel jPanelP2_3;

    private javax.swing.JPanel jPanelP2_4;

    private javax.swing.JPanel jPanelP2_5;

    private javax.swing.JPanel jPanelP2_6;

    private javax.swing.JPanel jPanelP2_7;

    private javax.swing.JPanel jPanelP2_8;

    private javax.swing.JPanel jPanelP2_9;

    private javax.swing.JPanel jPanelP3_1;

    private javax.swing.JPanel jPanelP3_10;

    private javax.swing.JPanel jPanelP3_10a;

    private javax.swing.JPanel jPanelP3_11;

    private javax.swing.JPanel jPanelP3_12;

    private javax.swing.JPanel jPanelP3_13;

    private javax.swing.JPanel jPanelP3_14;

    private javax.swing.JPanel jPanelP3_1_1;

    private javax.swing.JPanel jPanelP3_1_2;

    private javax.swing.JPanel jPanelP3_2;

    private javax.swing.JPanel jPanelP3_21;

    private javax.swing.JPanel jPanelP3_3;

    private javax.swing.JPanel jPanelP3_4;

    private javax.swing.JPanel jPanelP3_41;

    private javax.swing.JPanel jPanelP3_5;

    private javax.swing.JPanel jPanelP3_6;

    private javax.swing.JPanel jPanelP3_7;

    private javax.swing.JPanel jPanelP3_70;

    private javax.swing.JPanel jPanelP3_8;

    private javax.swing.JPanel jPanelP3_9;

    private javax.swing.JPanel jPanelP3_91;

    private javax.swing.JPanel jPanelP4_1;

    private javax.swing.JPanel jPanelP4_2;

    private javax.swing.JPanel jPanelP4_3;

    private javax.swing.JPanel jPanelP4_4;

    private javax.swing.JPanel jPanelP4_5;

    private javax.swing.JPanel jPanelP4_6;

    private javax.swing.JPanel jPanelP5_1;

    private javax.swing.JPanel jPanelP5_2;

    private javax.swing.JPanel jPanelP5_3;

    private javax.swing.JPanel jPanelP5_4;

    private javax.swing.JPanel jPanelP5_5;

    private javax.swing.JPanel jPanelP5_6;

    private javax.swing.JPanel jPanelP5_7;

    private javax.swing.JPanel jPanelP5_8;

    private javax.swing.JPanel jPanelP6_1;

    private javax.swing.JPanel jPanelP6_1a;

    private javax.swing.JPanel jPanelP6_1a0;

    private javax.swing.JPanel jPanelP6_1b;

    private javax.swing.JPanel jPanelP6_1c;

    private javax.swing.JPanel jPanelP6_2;

    private javax.swing.JPanel jPanelP6_3;

    private javax.swing.JPanel jPanelP6_4;

    private javax.swing.JPanel jPanelP6_5;

    private javax.swing.JPanel jPanelP6_6;

    private javax.swing.JPanel jPanelP6_7;

    private javax.swing.JPanel jPanelP6_8;

    private javax.swing.JPanel jPanelP6_CTL1;

    private javax.swing.JPanel jPanelP6_CTL2;

    private javax.swing.JPanel jPanelP7_1;

    private javax.swing.JPanel jPanelP7_10;

    private javax.swing.JPanel jPanelP7_11;

    private javax.swing.JPanel jPanelP7_2;

    private javax.swing.JPanel jPanelP7_3;

    private javax.swing.JPanel jPanelP7_4;

    private javax.swing.JPanel jPanelP7_5;

    private javax.swing.JPanel jPanelP7_6;

    private javax.swing.JPanel jPanelP7_7;

    private javax.swing.JPanel jPanelP7_8;

    private javax.swing.JPanel jPanelP7_9;

    /**
     * Like jPanelTeljes_gaz_menu, this panel is public static and gets its caption in the
     * constructor. Outside code that replaces its border would override that caption for every
     * instance.
     */
    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    private javax.swing.JPanel jPanelV1;

    private javax.swing.JPanel jPanelViz;

    /**
     * Public static, unlike jPanelViz and the other private panels around it, so classes outside
     * this one can refer to it by class name.
     */
    public static javax.swing.JPanel jPanelVizgoz;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    /**
     * These JTextField fields hold values as text. Code that uses them as numbers has to convert
     * the string itself, and because they are static, a value typed into them is seen by every
     * reader of the field.
     */
    public static javax.swing.JTextField jTextFieldCp;

    public static javax.swing.JTextField jTextFieldCp_a;

    public static javax.swing.JTextField jTextFieldCp_b;

    public static javax.swing.JTextField jTextFieldalfa15_fix;

    public static javax.swing.JTextField jTextFieldalfa60_fix;

    public static javax.swing.JTextField jTextFieldbsw_norml_sur;

    public static javax.swing.JTextField jTextFieldco2_kibocs;

    public static javax.swing.JTextField jTextFielddin_viszk_ertek;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JTextField jTextFieldet_din_viszk;

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * The fgaz fields ending in _helyett form one field per component, 23 in all from
     * jTextFieldfgaz_Ar_helyett to jTextFieldfgaz_O2_helyett. The fgaz fields without that suffix,
     * such as jTextFieldfgaz_air, sit in the same alphabetical run.
     */
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_air;

    public static javax.swing.JTextField jTextFieldfgaz_dibut22;

    public static javax.swing.JTextField jTextFieldfgaz_dibut23;

    public static javax.swing.JTextField jTextFieldfgaz_dipro;

    public static javax.swing.JTextField jTextFieldfgaz_etilen;

    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_mepen2;

    public static javax.swing.JTextField jTextFieldfgaz_metalcohol;

    public static javax.swing.JTextField jTextFieldfgaz_metpen3;

    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_propilen;

    public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;

    public static javax.swing.JTextField jTextFieldfutoert_ertek;

    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

    public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;

    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldjt_fix;

    /**
     * A parallel set to the fgaz fields, with the kamragaz prefix and 12 entries: C1, C2, C3,
     * C6H6, CO2, CO, H2O, H2S, H2, N2, NH3 and O2. Code that loops over components must not assume
     * this set has the same length as the fgaz set.
     */
    public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;

    public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;

    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_din_viszk;

    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

    /**
     * A smaller parallel set of 5 entries: CO2, CO, H2O, H2 and N2. It pairs with
     * jPanelT_gaz_mb_index_kohogaz and jPanelT_gaz_h_ertek_kohogaz by name.
     */
    public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;

    /**
     * Fields beginning jTextFieldnem_nevg mirror several single-value fields earlier in the list,
     * such as jTextFieldegesho_ertek and jTextFieldnem_nevg_egesho_ertek. Each pair is two
     * separate components, so writing one never updates the other.
     */
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JTextField jTextFieldnev_beta_helyett;

    public static javax.swing.JTextField jTextFieldnev_din_viszk;

    public static javax.swing.JTextField jTextFieldnev_norml_sur;

    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

    /**
     * For each of CO2, H2 and N2 there are three fields, ending in _helyett, _minta_mbcim and
     * _minta_sorszam, nine fields in all. A component added to this group needs all three to keep
     * the pattern.
     */
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    /**
     * Declarations follow alphabetical order, not screen order. The position of a field in this
     * list says nothing about where its component appears in the panel.
     */
    public static javax.swing.JTextField jTextFieldtelitesi_hom;

    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;

    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JTextField jTextFieldvizt_ertek;

    public static javax.swing.JTextField jTextFieldz_norml;

    public static javax.swing.JTextField jTextFieldz_uzemi;

    /**
     * Three public static JToggleButton fields whose selected state any class can read or change
     * through isSelected and setSelected. Their name suffixes match those of
     * jPanelT_gaz_forras_valaszt, jPanelT_gaz_h_ertek and jPanelT_gaz_mb_index.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    /**
     * Like the other static components, this single button is shared by all instances. Selecting
     * it in one panel instance is the same state every other reader of the field sees.
     */
    public static javax.swing.JToggleButton jToggleButton_mb_index;

  private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent event)
  {
  }

  private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent event)
  {
  }

  /**
   * Runs Kozeg_param_kep on every item change, then returns focus to this combo; the item events a
   * combo fires during one selection are handled while C1flag is 0 and re-run this.
   */
  private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      jComboBoxkev_anyag2.requestFocusInWindow();
      aszk.C1flag = 0;
    }
  }

  /**
   * Key presses are handed with their source component to Focus_transfer; the guard keeps any
   * focus change it causes from reaching other handlers of this panel.
   */
  private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_n_allKeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Each typed key goes to Online_float_data_verify together with the constant 12 and the field
   * under analysis, before the key reaches the text.
   */
  private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  /**
   * Only validates and records the result in aszk.Nincs_hibas_mezo; this field has no further
   * range check.
   */
  private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  /**
   * Selecting all text on focus gain means the next typed key replaces the whole value.
   */
  private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  /**
   * Beyond the usual verification, accepts only values in the closed range 0.95 to 1.05.
   */
  private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The range test runs only if Focus_lost_float accepted the text, so parseFloat gets text
      // the verifier has already passed.
      if (aszk.Nincs_hibas_mezo) // ha nincs hibás,
      {
        // az alsó határ kicsit 0.95 alatt van, hogy a float 0.95 még elfogadható legyen
        if ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999) ||
             (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05) )
        {
            // Example: "1.06" is above 1.05 and lands here, whereas "1.05" parses to a float just
            // under the double 1.05 and passes; likewise "0.95" is not below 0.94999.
            Hibas_textfield.requestFocusInWindow(); // visszaáll a hibás mezőre
            Hibas_textfield.getToolkit().beep();
            // a hibajelző dialogble rakása
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
            // setVisible blocks on the modal dialog until it is closed, and because C1flag is
            // still 1, any handler of this panel fired meanwhile, including the focus gain from
            // the request above, does nothing.
            dlg.setVisible(true);
        }
      }
      // Reset only after the dialog closes, so normal handling resumes once the user has
      // acknowledged the error.
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  /**
   * Verifies the field and, when it is valid, rejects a density equal to the other material's
   * density.
   */
  private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Captures whether the previous focus-loss check failed, before this field's own check
      // overwrites the shared result.
      boolean hiba = !aszk.Nincs_hibas_mezo;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) // ha nincs hibás,
      {
        // The comparison is skipped when the prior check had failed, e.g. when focus left an
        // invalid field and landed here, so only one error is reported at a time.
        if (!hiba)
        {
          // Compares parsed values, not text: "1.2" and "1.20" both parse to the same float and
          // are rejected as equal.
          if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
              Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) )
          {
            // Focus goes back to whichever field lost it, which here is the anyag2 field.
            Hibas_textfield.requestFocusInWindow(); // visszaáll a hibás mezőre
            Hibas_textfield.getToolkit().beep();
            // a hibajelző dialogble rakása
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
            dlg.setVisible(true);
          }
        }
      }
      // Cleared after the modal dialog returns, or at once if no error was shown.
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_anyag1KeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Same flow as the anyag2 combo: recompute through Kozeg_param_kep, then keep focus on anyag1.
   */
  private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      jComboBoxkev_anyag1.requestFocusInWindow();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_din_viszkKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  /**
   * Viscosity text is only verified; the result goes to the shared flag for later checks.
   */
  private void jTextFieldkev_din_viszkFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_din_viszkFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  /**
   * Mirror of the anyag2 density handler; both compare the same two static fields, so an equality
   * error is raised from whichever field is left last.
   */
  private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Saved before Focus_lost_float runs, which replaces aszk.Nincs_hibas_mezo with this field's
      // result.
      boolean hiba = !aszk.Nincs_hibas_mezo;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) // ha nincs hibás,
      {
        if (!hiba)
        {
          // Both values are read from the static fields, so the check is symmetric with the anyag2
          // handler.
          if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
              Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) )
          {
            // Returning focus here keeps the user on anyag1 until its value differs from anyag2.
            Hibas_textfield.requestFocusInWindow(); // visszaáll a hibás mezőre
            Hibas_textfield.getToolkit().beep();
            // a hibajelző dialogble rakása
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
            dlg.setVisible(true);
          }
        }
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * Key handling for this combo is identical to the other combos: the event and its source go to
   * Focus_transfer.
   */
  private void jComboBoxkev_anyag2KeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * A change of the correction choice also triggers Kozeg_param_kep, so the panel is rebuilt from
   * the current selections.
   */
  private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      // Focus is restored to the combo because the call above can move it elsewhere.
      jComboBoxkev_nyom_korr.requestFocusInWindow();
      aszk.C1flag = 0;
    }
  }

  /**
   * Forwards the key press and its source component to Focus_transfer under the C1flag guard.
   */
  private void jComboBoxkozeg2KeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkozeg2ItemStateChanged(ItemEvent event)
  {
  }

        /**
         * Accepts a new kozeg choice, or rejects it when aszk.mertekrendszer is 1 and the code is
         * not 0, 1 or 100.
         */
        private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {

        // Needed because the setSelectedIndex call in the default branch fires this handler again,
        // and that nested call must return at once.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            if (aszk.mertekrendszer == 1) {

                // Maps the selected position to its code; for example index 2 gives 99, which
                // falls to the default branch.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

                    // Cases 0, 1 and 100 share one body: flag Real_change, then call
                    // Kozeg2_feltolt and after it Kozeg_param_kep.
                    case 0:
                        {
                            //szamlista
                            Real_change = 1;
                            Kozeg2_feltolt();
                            Kozeg_param_kep();

                            break;
                        }

                    case 1:
                        {
                            //gőz
                            Real_change = 1;
                            Kozeg2_feltolt();
                            Kozeg_param_kep();

                            break;
                        }

                    case 100:
                        {
                            Real_change = 1;
                            Kozeg2_feltolt();
                            Kozeg_param_kep();

                            break;
                        }

                    default:
                        // Reports the unsupported choice, then restores a selection derived from
                        // aszk.Kozeg rather than keeping the rejected one.
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        int kozeg_tipus_temp;
                        // Codes 1, 2 and 3 all lead back to the entry with code 1, and any other
                        // aszk.Kozeg is searched as it is. For example, 2 selects index 0 and 90
                        // selects index 1. If nothing matches, the rejected choice stays selected.
                        switch (aszk.Kozeg) {
                            // imperális kódok amiket nem támogrt a program

                            case 1:
                            case 2:
                            case 3:
                                kozeg_tipus_temp =1;
                                break;

                            default:
                                kozeg_tipus_temp = aszk.Kozeg;
                                break;
                        }

                        // Every matching index is selected and printed to standard output; with
                        // the unique codes above, only one index matches.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                            if (kozeg_tipus_temp == Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        }
                        break;
                }

            } else {
                // When mertekrendszer is not 1, every code is accepted and gets the same refresh
                // steps.
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            // Released only after all nested events fired above have been skipped.
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source combo to Focus_transfer; the other combo key handlers
     * below follow the same pattern.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Only redraws through Kozeg_param_kep. Swing sends a deselect and then a select item event
     * for one change, so this runs twice, one call after the other, with no nesting.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Nyomás korrekció módbema válštása

            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    /**
     * Each keystroke goes to Online_float_data_verify with the event and its field; all text
     * fields here use the same call with 12.
     */
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the check result in shared aszk.Nincs_hibas_mezo, so that value reflects only the
     * field that lost focus last.
     */
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text so that typing replaces the old value.
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check as the other numeric fields.
     */
    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Dinamikus viszkozitás
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other focus-lost handlers, this overwrites the shared check result.
     */
    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check pattern.
     */
    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check pattern.
     */
    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Béta érték
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Overwrites aszk.Nincs_hibas_mezo with this field's result.
     */
    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 sets nev_uz_suruseg_def to 1 and selects the def entry whose code is 1. The only
     * other code in the array, 33, sets it to 33.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                // The search uses def's model and code array but sets the combo on aszk.def; if
                // several codes equal 1, the last index wins.
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }

            } else {
                nev_uz_suruseg_def = 33;
            }
            // Keeps focus on this combo after the related selection changes.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();

            // Runs on both branches, after nev_uz_suruseg_def already holds the new code.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event to Focus_transfer, like the other combo key handlers.
     */
    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 selects the def concentration entry whose code is 1; any other code (3 in the array)
     * selects the entry whose code is 3.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                //Térfogatos

                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    // The bound comes from et_konc_forras_model but the values come from
                    // def_jel_tipus_value, so the array needs at least as many entries as that
                    // model.
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }

            } else {
                //Tömegesn
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    // If several entries carry 3, the last matching index stays selected.
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            // Returns focus to this combo after the other panel's selection changed.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();

            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check pattern.
     */
    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            //Dinamikus viszkozitás
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Overwrites the shared check result, like the other focus-lost handlers.
     */
    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check pattern.
     */
    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check pattern.
     */
    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            //Koncentráció
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Besides the check, mirrors the text into the def panel.
     */
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Copied whether or not the check passed, so both fields always show the same text
            // after focus leaves this one.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event to Focus_transfer, like the other combo key handlers.
     */
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same Focus_transfer hand-off as the other combo key handlers.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Does not check evt.getStateChange(), so one selection change fires a deselect and a select
     * event, and both repeat the same work with the new index.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // The flag is raised before any setSelectedIndex call. The item and action events those
        // calls fire synchronously then reach this class's handlers with the flag at 1 and do
        // nothing. It is lowered only at the end, so an exception in between leaves every guarded
        // handler inactive.
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // Selecting code 1 forces the dependent combos to matching entries: the definition
            // density source goes to code 1 and both concentration source combos go to code 3.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                et_uz_suruseg_def=1;
                  // Each search loop scans every entry and selects each match, so the last
                  // matching index wins; if nothing matches, the selection stays as it was.
                  for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
                     if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){
                         definialas_param40.jComboBoxsma_sur_forras_et.setSelectedIndex(i);}
                }
                for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++){
                     if (Integer.parseInt(et_konc_forras_tipus_value[i])==3){
                         jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
                }
                for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
                     if (Integer.parseInt(def.def_jel_tipus_value[i])==3){
                         definialas_param40.jComboBoxet_konc_forras.setSelectedIndex(i);}
                }
            } else et_uz_suruseg_def=33;
              jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
              // The refresh runs while the flag is still 1, so combo changes made inside
              // Kozeg_param_kep do not re-enter these handlers.
              Kozeg_param_kep();
              aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // The Focus_transfer object is not kept; only its construction with the key event and
            // the source component matters.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk_params40.C1flag == 0) {
            aszk_params40.C1flag = 1;
            // Refreshes first and requests focus afterwards, the reverse of the density handler's
            // order.
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk_params40.C1flag = 0;
            aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // Before the presets are written, the energy source combo is moved to the entry with
            // code 3, which is index 1 with the current {1,3} array. That combo's action handler
            // is held off by the flag, so the panel is refreshed only once, at the end.
            for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){
                if (Integer.parseInt(fajlagos_energ_value[i])==3){
                      jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
            }
            // Example: index 4 parses to 111 and writes 44.0 and 69.3. Codes 115 and 118 write the
            // same pair, and 114, 116 and 117 share the emission text 77.37. A code with no case
            // leaves both fields unchanged.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
                case 111: //eth
                     jTextFieldfajlagos_energ_ertek.setText("44.0"); 
                     jTextFieldco2_kibocs.setText("69.3");             
                     break;
                case 114: //ngcnst Lásd termelt benzin
                     jTextFieldfajlagos_energ_ertek.setText("41.0");    
                     jTextFieldco2_kibocs.setText("77.37");                 
                     break;
                case 115: //crdnst Lásd import benzin
                     jTextFieldfajlagos_energ_ertek.setText("42.0");    
                     jTextFieldco2_kibocs.setText("74.07");                 
                     break;
                case 116: //netfrod
                     jTextFieldfajlagos_energ_ertek.setText("40.0"); 
                     jTextFieldco2_kibocs.setText("77.37");                  
                     break;
                case 117: //gst Lásd termelt benzin
                     jTextFieldfajlagos_energ_ertek.setText("39.5"); 
                     jTextFieldco2_kibocs.setText("77.37");                
                     break;
                case 118: //refgs Lásd import benzin
                     jTextFieldfajlagos_energ_ertek.setText("42.0");
                     jTextFieldco2_kibocs.setText("74.07");               
                     break;
            }
            // The same refresh that the action handlers of the other combos call.
            Koolaj_param_kep(1); 
              aszk_params40.C1flag=0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt){
         if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // Each keystroke is passed with its field to Online_float_data_verify, constructed
            // with 12; the instance is discarded.
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
            aszk_params40.C1flag=0;
         }
    }

   private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Only the result of the most recent focus-lost check is stored, so Nincs_hibas_mezo
            // reflects this field alone, not the whole panel.
            aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params40.C1flag=0;
        }
    }

   private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params40.C1flag=0;
       }
   }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag == 0) {
            aszk_params40.C1flag = 1;
            // Same keystroke check as the emission field, with the same focus-lost and
            // focus-gained handling below.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params40.C1flag = 0;
        }
    }

   private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params40.C1flag=0;
        }
    }

   private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params40.C1flag=0;
       }
   }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag == 0) {
            aszk_params40.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params40.C1flag = 0;
        }
    }

   //Adatbbeolvasásnál összetettebb FocusLost fv, mert egyszerre több funkciót is el kell végeznie
   private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy runs whatever Focus_lost_float returned, so definialas_param40's field
            // receives this field's text as it stands after verification.
            definialas_param40.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk_params40.C1flag=0;
        }
    }

   private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params40.C1flag=0;
       }
   }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag == 0) {
            aszk_params40.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params40.C1flag = 0;
        }
    }

   private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params40.C1flag=0;
        }
    }

   private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params40.C1flag=0;
       }
   }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    /**
     * Choosing a viscosity source only redraws the panel and sets no other field.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Koolaj_param_kep(1); 
              aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // Also fires when the fuel handler selects this combo programmatically, but the raised
            // flag then skips this refresh.
            Koolaj_param_kep(1); 
              aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Koolaj_param_kep(1); 
              aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Koolaj_param_kep(1); 
              aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // Order matters. Koolaj_tipus_kivalaszt runs first, then defaults and the normal
            // temperature and pressure are set from Kozeg, mertekrendszer and CTL_i. The switch
            // reads Kozeg only after these calls, so it sees any value they leave.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk_params40.Kozeg,aszk_params40.mertekrendszer);
            set_norm_hom(CTL_i,aszk_params40.mertekrendszer);
            set_norm_nyomas(CTL_i,aszk_params40.mertekrendszer);
            // Only Kozeg 110, 121 and 119 get presets; any other value keeps the current energy
            // and emission texts.
            switch (aszk_params40.Kozeg){
                case 110:case 121:
                    // When mertekrendszer is 0 the literal texts are written. Any other value
                    // converts them with matek.MJpkg2BTUplb and matek.kgpGJ2lbpMMBTU and formats
                    // them to six decimals with Locale.CANADA, so the separator is a dot. The
                    // result is then passed with 10 to Fl2Str.Hossz.
                    if (aszk_params40.mertekrendszer==0){
                        jTextFieldfajlagos_energ_ertek.setText("40.36"); 
                        jTextFieldco2_kibocs.setText("73.3");
                    } else {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10)); 
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                    }
                    break;
                case 119:
                    // Case 119 selects the fuel entry with code 115, but the flag blocks the fuel
                    // handler. The preset pair for 115, 42.0 and 74.07, is therefore written here
                    // directly, converted when mertekrendszer is not 0.
                    for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++){
                        if (Integer.parseInt(futoanyag_tipus_value[i])==115){
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
                    }
                    if (aszk_params40.mertekrendszer==0){
                        jTextFieldfajlagos_energ_ertek.setText("42.0"); 
                        jTextFieldco2_kibocs.setText("74.07");
                    } else {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10)); 
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }
                    break;
            }
            // Refreshes once after all the programmatic changes above, still under the raised
            // flag.
            Koolaj_param_kep(1); 
            aszk_params40.C1flag=0;
        }
    }

           /**
            * Checks each typed key of the H2 sample-number field as it is entered. The event
            * source is cast to JTextField, so this handler must only be registered on a text
            * field, or the cast throws ClassCastException.
            */
           private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
                                    // When C1flag is already 1, another handler is mid-action, and
                                    // this keystroke is passed on without the online check.
                                    if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                                        // The object is created only for what its constructor does
                                        // with the event and the field; no reference is kept.
                                        // Every key-typed handler in this file passes the same 12.
                                        new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            // If this reset is skipped, every guarded handler in
                                            // the program that shares aszk stops responding,
                                            // because each one sees a non-zero flag.
                                            aszk.C1flag=0;  // Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * On focus loss the whole H2 sample-number value is checked as an int, and the outcome
         * becomes the shared error flag.
         */
        private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
                                    if (aszk.C1flag==0){// Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               // Stored before the check, so the field stays identifiable through
                               // Hibas_textfield even when the check fails.
                               Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                              // The flag is replaced, not combined, so it only reflects the field
                              // that lost focus last. Example: an invalid H2 field sets it false,
                              // and a valid N2 field checked next sets it true again.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                         aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selecting the whole content on entry means the first typed character replaces the old
         * value instead of being appended to it.
         */
        private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        // The guard also covers selectAll, so selection events
                                        // raised by it cannot start other guarded handlers.
                                        aszk.C1flag=1;
                          ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                }
        }

        /**
         * Same online int check as the sample-number field, applied to the H2 mbcim field.
         */
        private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
                                if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            aszk.C1flag=0; // Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Full int check of the H2 mbcim field; its result overwrites Nincs_hibas_mezo just as the
         * sample-number check does.
         */
        private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1; 
                                   Hibas_textfield=(JTextField)evt.getSource();//  A hibás adat azonosítása.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selects the H2 mbcim text on entry, under the guard.
         */
        private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
                               if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                        aszk.C1flag=1;
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.                                
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

        /**
         * The H2 helyett value is checked as a float, unlike the int-checked sample fields.
         */
        private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
                      if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                 aszk.C1flag=1;
                                Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                                 // Only the field that lost focus is checked, and other fields are
                                 // not revalidated here.
                                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

        /**
         * Selects the H2 helyett text on entry so typing overwrites it.
         */
        private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
                              if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                  aszk.C1flag=1;
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.                                
                                  aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

        /**
         * Each key press on the H2 source combo box goes to Focus_transfer. The source is cast to
         * JComponent, which a JComboBox satisfies.
         */
        private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
                                if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                                  // As with the verifiers, the object is created only for its
                                  // constructor's work on the event and component.
                                  new Focus_transfer(evt,(JComponent)evt.getSource());
                                            aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }

        /**
         * Choosing an H2 source redraws through Szukitett_gaz_kep(1). The guard stays set during
         * the call, so events fired by that redraw are ignored.
         */
        private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
                                if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                        aszk.C1flag=1;
                                        // The N2 and CO2 source combos pass the same argument 1,
                                        // so all three gases lead to the same call.
                                        Szukitett_gaz_kep(1);
                             
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }

        /**
         * N2 copy of the H2 sample-number key check, with the same argument and guard.
         */
        private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
                                    if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                                        new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            aszk.C1flag=0;  // Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Int check of the N2 sample number on focus loss; it also sets Hibas_textfield and the
         * shared flag.
         */
        private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
                                    if (aszk.C1flag==0){// Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                         aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selects the N2 sample-number text on entry.
         */
        private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1;
                          ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                }
        }

        /**
         * Online int check for the N2 mbcim field.
         */
        private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
                                if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            aszk.C1flag=0; // Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Full int check of the N2 mbcim field when focus leaves it.
         */
        private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1; 
                                   Hibas_textfield=(JTextField)evt.getSource();//  A hibás adat azonosítása.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selects the N2 mbcim text on entry, under the guard.
         */
        private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
                               if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1; 
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

    /**
     * Float check of the N2 helyett field on focus loss, using the shared float verifier.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
                        if (aszk.C1flag==0){// Ha a C_flag nulla.
                                 aszk.C1flag=1; 
                                Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

      /**
       * Selects the N2 helyett text on entry.
       */
      private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
                             if (aszk.C1flag==0){// Ha a C_flag nulla.
                                  aszk.C1flag=1;
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                  aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

         /**
          * Key presses on the N2 source combo go to Focus_transfer, the same as the H2 combo.
          */
         private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                       aszk.C1flag=1;
                                  new Focus_transfer(evt,(JComponent)evt.getSource());
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }

        /**
         * An N2 source selection calls the same redraw with the same argument as H2.
         */
        private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1;
                                       
                                        Szukitett_gaz_kep(1);
                                        
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }

         /**
          * Online int check for the CO2 sample number.
          */
         private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
                                    if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                                        new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            aszk.C1flag=0;  // Vissza állítja a C_flag nullára.
                                    }
        }

       /**
        * Int check of the CO2 sample number when focus leaves it.
        */
       private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
                                    if (aszk.C1flag==0){// Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                         aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selects the CO2 sample-number text on entry.
         */
        private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1;
                          ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                }
        }

        /**
         * Online int check for the CO2 mbcim field.
         */
        private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
                                if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            aszk.C1flag=0; // Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Int check of the CO2 mbcim field when focus leaves it; the result replaces the shared
         * flag.
         */
        private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1; 
                                   Hibas_textfield=(JTextField)evt.getSource();//  A hibás adat azonosítása.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selects the CO2 mbcim text on entry.
         */
        private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
                               if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1; 
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

        /**
         * The CO2 helyett field is checked per key by the float verifier class, not the int one,
         * matching its float check on focus loss.
         */
        private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                        if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                aszk.C1flag=1;
                                // The field is a float, so a key such as a decimal separator may
                                // be accepted here that the int-checked fields refuse.
                                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                                aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
         }

        /**
         * Float check of CO2 helyett on focus loss; the result replaces Nincs_hibas_mezo.
         */
        private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
                   if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                aszk.C1flag=1;
                                Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

        /**
         * Selects the CO2 helyett text on entry.
         */
        private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
                            if (aszk.C1flag==0){// Ha a C_flag nulla.
                                 aszk.C1flag=1;
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

        /**
         * Focus_transfer handles key presses on the CO2 source combo.
         */
        private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
                             if (aszk.C1flag==0){// Ha a C_flag nulla.
                                       aszk.C1flag=1;
                                    new Focus_transfer(evt,(JComponent)evt.getSource());
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }

        /**
         * A CO2 source selection leads to the same Szukitett_gaz_kep(1) call as the other two
         * gases.
         */
        private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
                            if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                         aszk.C1flag=1;
                                       
                                    Szukitett_gaz_kep(1);
                                   
                                         aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }

                   /**
                    * The T_gaz_h_ertek panel handlers only set and clear the guard, with no action
                    * in between.
                    */
                   private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {
                 if (aszk.C1flag==0){// Ha a C_flag nulla.
                      aszk.C1flag=1;
                      
                     aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                }
    
    }

    /**
     * Focus loss of the T_gaz_h_ertek panel only sets and clears the guard.
     */
    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag==0){// Ha a C_flag nulla.
                     aszk.C1flag=1;
                      
                     aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                }
        
    }

    /**
     * Focus gain of the T_gaz_h_ertek panel only sets and clears the guard.
     */
    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {
               if (aszk.C1flag==0){// Ha a C_flag nulla.
                     aszk.C1flag=1;
                      
                     aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                }
    }

     /**
      * Online float check for the fgaz Ar field, done in the same way as CO2 helyett.
      */
     private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag==0){  // Ha a C_flag nulla.
                        aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
              }
        
    }

    /**
     * Unlike the gas-row fields, an fgaz field's focus loss also starts the summation, but only
     * when the value passes.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag==0){  // Ha a C_flag nulla.
                         aszk.C1flag=1;
                         Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                         // The verifier's boolean result is tested here instead of being stored
                         // straight into the flag, so it can decide whether the total is
                         // recomputed.
                         if (verify_float.Focus_lost_float(Hibas_textfield)){ // A hibás adat ellenőrzése.
                            // The flag is set true before the summation, so T_gaz_osszegzes
                            // already sees no faulty field while it runs.
                            aszk.Nincs_hibas_mezo=true;// Nincs hibás mező.
                                 // Runs while C1flag is still 1, so focus or action events raised
                                 // by the summation are ignored. On a failed check this call is
                                 // skipped, and totals computed earlier stay as they were.
                                 T_gaz_osszegzes();  //  Az összegzés hívása.
                        } else{
                            // A failed check sets the flag false, and Hibas_textfield still points
                            // at this field.
                            aszk.Nincs_hibas_mezo=false;  // A mező tartalma helytelen
                                }
                        // Cleared on both branches, whether or not the summation ran.
                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                 }
        
    }

    /**
     * Selects the fgaz Ar text on entry.
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag==0){ // Ha a C_flag nulla.
                       aszk.C1flag=1;
                      ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.                                
                       aszk.C1flag=0;// Vissza állítja a C_flag nullára.
              }
        
    }

    /**
     * Online float check for the fgaz H2 helyett field.
     */
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag==0){  // Ha a C_flag nulla.
                        aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
              }
    }

    /**
     * Same flow as the Ar field: a float check, then on success set the flag true and recompute
     * the sum.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {

                if (aszk.C1flag==0){  // Ha a C_flag nulla.
                        aszk.C1flag=1;
                         Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                        // Example: when the verifier returns false for this field, the summation
                        // below is skipped and the flag becomes false.
                        if (verify_float.Focus_lost_float(Hibas_textfield)){ // A hibás adat ellenőrzése.
                            aszk.Nincs_hibas_mezo=true; // Nincs hiba a szerkesztés alatti mezőben.
                        // Recomputed after each valid edit of this field, with the guard still
                        // set.
                        T_gaz_osszegzes(); //  Az összegzés hívása.
                   } else{
                             // Marks the field as faulty for code that later reads
                             // aszk.Nincs_hibas_mezo.
                             aszk.Nincs_hibas_mezo=false;
                          }
                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                }

    }

    /**
     * Selects the fgaz H2 helyett text on entry, under the guard like all focus-gained handlers
     * here.
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag==0){ // Ha a C_flag nulla.
                       aszk.C1flag=1;
                      ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.                                
                       aszk.C1flag=0;// Vissza állítja a C_flag nullára.
              }
    }

    /**
     * This handler runs on each keystroke in the CO field. The Online_float_data_verify
     * constructor does all the checking; it receives the event itself, the source field and 12.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            // The handler works only when the guard is 0. It sets the guard to 1 before the work
            // and back to 0 after, so any handler fired from inside that work (for example by a
            // focus change) sees 1 and returns at once.
            if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                // The guard is reset only on a normal return. There is no finally block, so if the
                // constructor throws, C1flag stays at 1 and every guarded handler skips its work
                // from then on.
                aszk.C1flag=0;
            }             
    }

    /**
     * This handler runs when the CO field loses focus. The field's whole text is checked, and the
     * result sets the shared flag and decides whether T_gaz_osszegzes runs.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
              
                // The source field overwrites the public Hibas_textfield. After any focus loss,
                // Hibas_textfield is the field that was left last, whether its value passed or
                // not.
                Hibas_textfield = (JTextField) evt.getSource();
                // Focus_lost_float returns true when the text passes the check. T_gaz_osszegzes is
                // called only in that branch, so a failing value never triggers the recalculation.
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        // The recalculation runs while C1flag is still 1. Any guarded handler it
                        // causes to fire, for example through a focus change, is skipped.
                        T_gaz_osszegzes();
                      
                       
                    } else {
                        // Nincs_hibas_mezo reflects only the most recent focus loss. Example:
                        // leaving CO with a bad value sets it to false; then leaving O2 with a
                        // good value sets it back to true, even though CO still holds the bad
                        // text.
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * This handler runs when the CO field gains focus. Selecting all the text means the next typed
     * character replaces the old value instead of being added to it.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }  
    }

    /**
     * This handler follows the same keystroke path as the CO field, with the same 12 passed to the
     * checker.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                 
    }

    /**
     * On leaving O2, the steps match those for CO: store the source field, check it, set
     * Nincs_hibas_mezo, and recalculate only on success.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        // T_gaz_osszegzes runs after Nincs_hibas_mezo is set to true, so the flag
                        // is already true while the recalculation runs.
                        T_gaz_osszegzes();
                      
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole text is selected on entry, as for CO; nothing happens if another guarded handler
     * is running.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC10, using the same checker and the same 12 as every other
     * field.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
           if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                            
    }

    /**
     * The nC10 value is checked before T_gaz_osszegzes runs, so the recalculation only follows
     * text that passed Focus_lost_float.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                      
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole text is selected on focus; this is skipped while C1flag is 1.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC9.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                
    }

    /**
     * On leaving nC9, a failed check sets only Nincs_hibas_mezo to false; the text is not changed
     * and no recalculation runs.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
           if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC9 text is selected on entry.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC8.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                     
    }

    /**
     * On leaving nC8, the same check, flag update and conditional recalculation run as for the
     * fields above.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC8 text is selected on entry.
     */
    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC7.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                             
    }

    /**
     * On leaving nC7, the check runs; Nincs_hibas_mezo is overwritten with this field's result
     * alone.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC7 text is selected on entry.
     */
    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC6.
     */
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                    
    }

    /**
     * On leaving nC6, the check runs and the recalculation follows only on success.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC6 text is selected on entry.
     */
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for iC5.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
              if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                            
    }

    /**
     * On leaving iC5, the same sequence runs; the field is stored in Hibas_textfield whether or
     * not it passes.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole iC5 text is selected on entry.
     */
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC5.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                                 
    }

    /**
     * On leaving nC5, the check runs and the recalculation follows only on success.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC5 text is selected on entry.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for iC4.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
             if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                                        
    }

    /**
     * On leaving iC4, the same check, flag update and conditional recalculation run.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole iC4 text is selected on entry.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
                 if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for nC4.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                                     
    }

    /**
     * On leaving nC4, the check runs and the recalculation follows only on success.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
           if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * The whole nC4 text is selected on entry.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
                if(aszk.C1flag==0){
                aszk.C1flag=1;
                (  (JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
           }                
    }

    /**
     * This is the keystroke check for C3, with the same guard and the same 12.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                     if(aszk.C1flag==0){
                aszk.C1flag=1;
                Online_float_data_verify OVD=new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
                aszk.C1flag=0;
            }                                                                            
    }

    /**
     * On leaving C3, the same sequence runs as for every other field; this is the last focus-lost
     * handler that uses verify_float and Hibas_textfield.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
                if(aszk.C1flag==0){
                aszk.C1flag=1;
                Hibas_textfield = (JTextField) evt.getSource();
                // A passing C3 value sets Nincs_hibas_mezo to true and triggers T_gaz_osszegzes; a
                // failing one sets the flag to false and skips the recalculation.
                if (verify_float.Focus_lost_float(Hibas_textfield)) {
                        aszk.Nincs_hibas_mezo = true;
                        T_gaz_osszegzes();
                       
                       
                    } else {
                        aszk.Nincs_hibas_mezo = false;
                    }
                aszk.C1flag=0;
           }                
    }

    /**
     * Selecting all text on focus lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The Online_float_data_verify object is not kept; the constructor call with the event
            // and its source field does all the work, with 12 passed on as given.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The text is checked when the C2 field loses focus. Only a passing value triggers
            // T_gaz_osszegzes; a rejected value leaves the text as typed and skips the
            // recomputation.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                // T_gaz_osszegzes runs while C1flag is still 1, so any focus or key events it
                // causes on these fields are ignored by their guards.
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The C1 field handlers below follow the same three-step pattern as C2: key filtering,
     * selectAll on focus gain, and a check plus summation on focus loss.
     */
    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // A valid C1 value sets the shared flag to true and recomputes; an invalid one sets it
            // to false, so the flag always reflects the field checked last, not all fields.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The He field uses the same handler set as C1 and C2.
     */
    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // On focus loss the He value is validated the same way as C1 and C2 before any
            // recomputation.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key filtering for the H2O field, with the same argument 12.
     */
    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // For H2O, a passing value marks the panel free of bad fields and recomputes through
            // T_gaz_osszegzes; a failing one only clears the flag.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The H2S handlers repeat the pattern; the guard still applies to keystrokes, so typing that
     * happens while another handler holds the latch is not checked.
     */
    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The H2S check on focus loss mirrors the other gas fields.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The CO2 field gets the same float key filtering.
     */
    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The CO2 value must pass before T_gaz_osszegzes is called.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The N2 field is the last gas component handled with this pattern.
     */
    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The N2 check on focus loss mirrors the other gas fields.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true)
            {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }
            else
                aszk.Nincs_hibas_mezo=false;    // Az adatok meghagyva
            aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * A key press on this combo box is handed to Focus_transfer together with the combo box, which
     * moves focus based on the event.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // A new selection redraws through Teljes_gaz_kep(1) while the latch is held, so
            // selection changes made during the redraw do not call this handler again.
            Teljes_gaz_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

   /**
    * A click on an unselected button deselects the other two and redraws. A click on the already
    * selected button toggles it off, so that case skips the redraw and it is reselected below.
    */
   private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if(jToggleButton_mb_index.isSelected()) // Ha lenyomtuk, akkor a többit felengedem.
            {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
            }
            // This forces the button back on after any click. For example, if mb_index is on and
            // is clicked again, isSelected is false, the block is skipped, and this line turns it
            // on again without a redraw.
            jToggleButton_mb_index.setSelected(true);
            aszk.C1flag=0;
        }
    }

   private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The same one-of-three rule for h_ertek: deselect forras_valaszt and mb_index, then
            // redraw with argument 1.
            if(jToggleButton_h_ertek.isSelected()) // Ha lenyomtuk, akkor a többit felengedem.
            {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag=0;
        }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // When the click turned forras_valaszt on, the other two are cleared and the view
            // redrawn. When it turned the button off, the else branch only turns it back on.
            if(jToggleButton_forras_valaszt.isSelected()) // Ha lenyomtuk, akkor a többit felengedem.
            {
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            else
                jToggleButton_forras_valaszt.setSelected(true);
            aszk.C1flag=0;
        }
    }

 private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This combo box uses the same Focus_transfer key handling as the others.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) 
    {
    }

    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the gas fields, jt_fix stores the verifier's result directly and starts no summation,
     * so a valid value here changes only Nincs_hibas_mezo.
     */
    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            //Bedolg.féle amikor float azt is ellenőrzi
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * izentr_kitevo_fix follows the same check as jt_fix: the result goes straight into the shared
     * flag with no recomputation.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            //Bedolg.féle amikor float azt is ellenőrzi
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all on focus gain works here as for every other numeric field.
     */
    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Key presses on this combo box go to Focus_transfer under the same latch.
     */
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // Reentrancy guard used by every handler: if a handler is already running, for example
        // because its work changed a component and that fired this event synchronously, the nested
        // event does nothing.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same refresh call, with argument 1, that every combo change on this panel ends in.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The work is done by constructing the object, which receives the keystroke event and
            // the field; the instance is not kept, and 12 is passed as it stands.
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            // Overwrites whatever the previous field set, so this value reflects only the field
            // left most recently.
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }

    /**
     * Selecting all the text on entry means the first keystroke replaces the old value rather than
     * appending to it.
     */
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Key handling for combos is delegated by building a Focus_transfer from the event and
            // the source component.
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }

        private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {        
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Example: if the selected index maps to the element "23", parseInt yields 23 and a
            // modal message with two localized lines joined by "\n" is shown. Any other code skips
            // the message. Non-numeric element text would make parseInt throw
            // NumberFormatException.
            if(Integer.parseInt(egesho_tip_value_model.getModel().
            getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23){
                // The dialog is modal, so execution waits here until it closes, and C1flag stays 1
                // meanwhile, so other panel events are ignored until then.
                new UzenetAblak(new javax.swing.JFrame(), true).
                Uzenet(Main.szovegek.getString("#l8_1-Égéshő AGA5 esetén") + "\n" +
                Main.szovegek.getString("#l8_2-Égetési ref.hőm. = Normál hőm."),0);
            }else{}
            // Runs whether or not the message was shown, so the refresh always follows a selection
            // change.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {    
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same rule as the other type combo: code 23 shows a two-line localized message before
            // the refresh, and any other code goes straight to the refresh.
            if(Integer.parseInt(futoert_tip_value_model.getModel().
            getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23){
                new UzenetAblak(new javax.swing.JFrame(), true).
                Uzenet(Main.szovegek.getString("#l7_1-Fűtőérték AGA5 esetén") + "\n" +
                Main.szovegek.getString("#l7_2-Égetési ref.hőm. = Normál hőm."),0);
            }else{}
            // Reached after the modal message is dismissed, or at once for other codes.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }

    /**
     * Unlike the other combos, this one reacts to ItemStateChanged. Swing sends both a DESELECTED
     * and a SELECTED event per change, and these are not nested, so the guard lets both through
     * and the refresh runs twice.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;            
            // Whichever code is chosen, 15 or 16, the result is the same Foldgaz_param_kep(1) call
            // that follows.
            if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15){       
                
            }else{
                
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }

    /**
     * Same focus-lost pattern: the field becomes Hibas_textfield, and its float check result
     * replaces aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag = 0;
        }else{}
    }

    /**
     * Any new selection in this combo leads only to the common refresh.
     */
    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }else{}
    }

    /**
     * The last field follows the same three-handler pattern: a per-keystroke check with 12, a
     * check on focus loss, and select-all on focus gain.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify (12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }else{}
    }

    /**
     * As with the other fields, leaving this one replaces the panel-wide verdict with its own
     * result alone.
     */
    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }else{}
    }

    /**
     * Selecting all the text on entry lets a typed value fully replace the previous one.
     */
    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }else{}
    }

     /**
      * This is the only field screened as an integer while typing; all the others use float
      * screening. The verifier is built only for what it does to the event and the source field,
      * and the object itself is not kept.
      */
     private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent verify){//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        // Set before the verifier runs. If handler A sets the flag to 1 and a handler B fires on
        // the same thread during A's work, B sees 1 and returns; A then sets the flag back to 0.
        // Because aszk is static, this holds across all panels of this class.
        aszk.C1flag = 1;
    /**Kulcsleütésnél ellenőrizzük, hogy csak egész szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet vagy üres mező */
       new Online_int_data_verify(12, verify,(JTextField)verify.getSource());
        // Only the outermost handler resets the flag, because a handler that returned at the test
        // never changes it. The next separate event then finds 0 and is handled again.
        aszk.C1flag = 0;
      }
    }

    /**
     * Even though keystrokes here are screened as integers, losing focus runs the same
     * Focus_lost_float check as the float fields.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0)
     {
       aszk.C1flag = 1;
     // The cast requires this handler to be registered only on a JTextField. Because the result
     // goes into the shared instance field, any code that reads Hibas_textfield gets this field
     // until another field loses focus.
     Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
     // Overwrites the earlier result, so aszk.Nincs_hibas_mezo describes only the field that most
     // recently lost focus, not the panel as a whole.
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag = 0;
    }

    }

    /**
     * Selecting the whole text on entry makes the next typed text replace the old value instead of
     * being inserted into it: a field holding 12.5 shows 3 after the user types 3.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoFocusGained
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0)
     {
       aszk.C1flag = 1;
       JTextField This_JTextField =(JTextField)FocusLost.getSource();
       This_JTextField.selectAll();
       aszk.C1flag = 0;
    }
    }

/**
 * The combo box goes to Focus_transfer cast to JComponent together with the key event. Which keys
 * move focus, and where focus goes, is decided there.
 */
private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxuz_suruseg_tipKeyPressed
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
       new     Focus_transfer(keyEvent,(javax.swing.JComponent) keyEvent.getSource());
        aszk.C1flag = 0;

       }
}

    /**
     * A new selection leads to Foldgaz_param_kep(1). While it runs the flag is 1, so any action,
     * key or focus events it fires on the same thread are ignored and do not start their own work.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxuz_suruseg_tipActionPerformed
      /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
      Foldgaz_param_kep(1);
        aszk.C1flag = 0;

      }
    }

/**
 * n_all key presses get the same Focus_transfer hand-off as the other combo boxes.
 */
private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxn_allKeyPressed
      /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
      new Focus_transfer(keyEvent,(javax.swing.JComponent)
        keyEvent.getSource());
        aszk.C1flag = 0;

      }
}

    /**
     * The Cp field also selects all its text on entry, so a new value replaces the old one.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldCpFocusGained
      /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       JTextField This_JTextField =(JTextField)FocusLost.getSource();
       This_JTextField.selectAll();
       aszk.C1flag = 0;

      }
    }

    /**
     * When Cp loses focus, the field and its float check result are stored the same way as in
     * jTextFieldgazossz_mb_tur_idoFocusLost, replacing whatever an earlier field left there.
     */
    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldCpFocusLost
     /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
      }
     
    }

   /**
    * Cp keystrokes are screened as float with a limit of 12, the same limit the integer field
    * gazossz_mb_tur_ido uses.
    */
   private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent verify){//GEN-FIRST:event_jTextFieldCpKeyTyped
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
    /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
       new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
        aszk.C1flag = 0;

      }
   }

   /**
    * vg_korrekcio passes only key presses to Focus_transfer; its selection changes are handled by
    * jComboBoxvg_korrekcioActionPerformed.
    */
   private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxvg_korrekcioKeyPressed
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        new     Focus_transfer(keyEvent,(javax.swing.JComponent) keyEvent.getSource());
        aszk.C1flag = 0;
     }
  }

  /**
   * vg_telit_nyomas selects all its text on entry, as the other numeric fields do.
   */
  private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldvg_telit_nyomasFocusGained
    /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       JTextField This_JTextField =(JTextField)FocusLost.getSource();
       This_JTextField.selectAll();
       aszk.C1flag = 0;
     }
  }

  /**
   * When vg_telit_nyomas loses focus, the result of Focus_lost_float replaces
   * aszk.Nincs_hibas_mezo, as in every other focus-lost handler.
   */
  private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldvg_telit_nyomasFocusLost
      /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
      }
  }

  /**
   * This is the only field given a limit of 4 instead of 12. Its focus-lost check is still the
   * same Focus_lost_float used for the fields limited to 12.
   */
  private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent verify) {//GEN-FIRST:event_jTextFieldvg_telit_nyomasKeyTyped
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag== 0 )
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 4 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(4, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0 ;
      }
    }

    /**
     * Of all the selection handlers, only this one calls Vizgoz_param_kep(1). Any events fired
     * during that call on the same thread are skipped by the guard.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxvg_korrekcioActionPerformed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Vizgoz_param_kep(1);
        aszk.C1flag = 0;
      }
     }

   /**
    * Only asks for keyboard focus to go back to the static combo box. Swing delivers focus changes
    * asynchronously, so the resulting focus events usually arrive after the flag is back to 0 and
    * are handled normally.
    */
   private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent ev){//GEN-FIRST:event_jComboBoxnev_nyom_korrActionPerformed
   /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag== 0 )
     {
        aszk.C1flag = 1;
        jComboBoxnev_nyom_korr.requestFocusInWindow();
         aszk.C1flag = 0;
     }
   }

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent event) {//GEN-FIRST:event_jComboBoxegyeb_g_n_allKeyPressed
    }

    /**
     * nem_nevg_n_all key presses go to Focus_transfer, like the other combo boxes.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_n_allKeyPressed
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
         aszk.C1flag = 1;
         new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
         aszk.C1flag = 0;
       }
    }

    /**
     * The five nem_nevg combo boxes (uz_suruseg_tip, n_suruseg_tip, r_suruseg_tip, futoert_tip,
     * egesho_tip) all call Nem_nevesitett_gaz_param_kep with the same argument 1. That method
     * therefore cannot tell from its argument which combo box changed.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxnem_nevg_uz_suruseg_tipActionPerformed
            /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
      }

    }

    /**
     * uz_suruseg_tip key presses go to Focus_transfer, separately from its selection handler
     * above.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_uz_suruseg_tipKeyPressed
            /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
      aszk.C1flag = 1;
      new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
      aszk.C1flag = 0;
     }

    }

    /**
     * nem_nevg_uz_suruseg_ertek selects all its text on entry.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_ertekFocusGained
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
      aszk.C1flag = 1;
      JTextField This_JTextField =(JTextField)FocusLost.getSource();
      This_JTextField.selectAll();
      aszk.C1flag = 0;
    }
    }

    /**
     * When nem_nevg_uz_suruseg_ertek loses focus, the shared Hibas_textfield and the stored result
     * are replaced; an earlier failed field's result is lost.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_ertekFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }

    }

    /**
     * nem_nevg_uz_suruseg_ertek is float with a limit of 12; the source must be a JTextField for
     * the cast to succeed.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent verify) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0 ;
      }
    }

    /**
     * A change in n_suruseg_tip calls the same Nem_nevesitett_gaz_param_kep(1) as uz_suruseg_tip.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxnem_nevg_n_suruseg_tipActionPerformed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
     }
    }

    /**
     * n_suruseg_tip hands key presses to Focus_transfer.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_n_suruseg_tipKeyPressed
              /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
       aszk.C1flag = 0;
      }
    }

    /**
     * nem_nevg_n_suruseg_ertek selects all its text on entry, so typing replaces the old value.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_ertekFocusGained
       /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
      aszk.C1flag = 1;
      JTextField This_JTextField =(JTextField)FocusLost.getSource();
      This_JTextField.selectAll();
      aszk.C1flag = 0;
    }
    }

    /**
     * When nem_nevg_n_suruseg_ertek loses focus, the result stored in aszk.Nincs_hibas_mezo comes
     * from this field alone.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_ertekFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    /**
     * nem_nevg_n_suruseg_ertek keystrokes are screened as float with a limit of 12.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent verify) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_ertekKeyTyped
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0 ;
      }
    }

    /**
     * A change in r_suruseg_tip calls the same Nem_nevesitett_gaz_param_kep(1) as its sibling
     * combo boxes.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxnem_nevg_r_suruseg_tipActionPerformed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
     }

    }

    /**
     * r_suruseg_tip hands key presses to Focus_transfer.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_r_suruseg_tipKeyPressed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
       aszk.C1flag = 0;
     }
    }

    /**
     * nem_nevg_r_suruseg_ertek selects all its text on entry.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_ertekFocusGained
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
      aszk.C1flag = 1;
      JTextField This_JTextField =(JTextField)FocusLost.getSource();
        This_JTextField.selectAll();
       aszk.C1flag = 0;
    }
    }

    /**
     * When nem_nevg_r_suruseg_ertek loses focus, it becomes Hibas_textfield and its check result
     * replaces the stored one.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_ertekFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    /**
     * nem_nevg_r_suruseg_ertek keystrokes are screened as float with a limit of 12.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent verify) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_ertekKeyTyped
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0 ;
      }
    }

    /**
     * A change in futoert_tip calls the shared Nem_nevesitett_gaz_param_kep(1) while the flag
     * blocks nested handlers.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxnem_nevg_futoert_tipActionPerformed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
      }
    }

    /**
     * futoert_tip hands key presses to Focus_transfer.
     */
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_futoert_tipKeyPressed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag= 1;
       new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
       aszk.C1flag = 0;
      }
    }

    /**
     * nem_nevg_futoert_ertek selects all its text on entry.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_futoert_ertekFocusGained
         /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
      aszk.C1flag = 1;
      JTextField This_JTextField =(JTextField)FocusLost.getSource();
      This_JTextField.selectAll();
      aszk.C1flag = 0;
    }
    }

    /**
     * When nem_nevg_futoert_ertek loses focus, the shared field reference and the stored result
     * are replaced.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_futoert_ertekFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    /**
     * nem_nevg_futoert_ertek keystrokes are screened as float with a limit of 12.
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent verify) {//GEN-FIRST:event_jTextFieldnem_nevg_futoert_ertekKeyTyped
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0 ;
      }
    }

    /**
     * A change in egesho_tip, the last of the five nem_nevg combo boxes, calls
     * Nem_nevesitett_gaz_param_kep(1).
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent ActionFere) {//GEN-FIRST:event_jComboBoxnem_nevg_egesho_tipActionPerformed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
      }
    }

    /**
     * egesho_tip hands key presses to Focus_transfer.
     */
    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent keyEvent) {//GEN-FIRST:event_jComboBoxnem_nevg_egesho_tipKeyPressed
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0 )
     {
       aszk.C1flag = 1;
       new     Focus_transfer(keyEvent,(javax.swing.JComponent)keyEvent.getSource());
       aszk.C1flag = 0;
      }
    }

    /**
     * nem_nevg_egesho_ertek selects all its text on entry.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekFocusGained
      /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField This_JTextField =(JTextField)FocusLost.getSource();
      This_JTextField.selectAll();
      aszk.C1flag = 0;
    }
    }

    /**
     * When nem_nevg_egesho_ertek loses focus, it becomes Hibas_textfield and aszk.Nincs_hibas_mezo
     * gets its check result.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent FocusLost) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekFocusLost
        /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0)
     {
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)FocusLost.getSource();//csak óvatosan a referenciával !!!
       aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
      }
    }

    /**
     * nem_nevg_egesho_ertek keystrokes are screened as float with a limit of 12, the same as the
     * other nem_nevg value fields.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent verify) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped
         /** Belépési szűrő a re-entráns hívásokra */
        if (aszk.C1flag == 0)
     {
        aszk.C1flag = 1;
        /**Kulcsleütésnél ellenőrizzük, hogy csak float szám kerüljön be.
      * Ezt a textfield-et ellenőrizze */
    /** 12 jegyes szám lehet tizedesponttal vagy üres mező */
           new Online_float_data_verify(12, verify,(JTextField)verify.getSource());
            aszk.C1flag = 0  ;
        }
    }

    /**
     * Selecting the whole text on focus means the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is 0 when idle and 1 while a handler runs; a handler that finds it at 1 does
        // nothing, so events fired while another handler is still working are skipped, not queued.
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * The field that lost focus is checked, and the result overwrites Nincs_hibas_mezo, so the
     * flag reflects only the last field left; an earlier invalid field is forgotten once a valid
     * one is left.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
            }
}

    /**
     * The Online_float_data_verify object is not stored, so any effect on the keystroke or the
     * field has to happen inside its constructor; 12 is passed unchanged, as in every KeyTyped
     * handler here.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Same whole-text selection as the uzemi field, under the same guard.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check as the uzemi field: the result only sets Nincs_hibas_mezo, with no follow-up
     * calculation.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
            }
}

    /**
     * Same per-keystroke check with 12 as the other fields.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the other fields.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Only records the verification result, like the other nem_nevg fields.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
            }
}

    /**
     * Per-keystroke check, identical to the other nem_nevg fields.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the other fields.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Only records the verification result; unlike the kamragaz fields, nothing is recalculated
     * here.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
            }
}

    /**
     * Per-keystroke check, identical to the other nem_nevg fields.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {
  }

    /**
     * Runs only when no other guarded handler is active, so a selection change caused from inside
     * another handler does not rebuild the parameters again.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            
            aszk.C1flag = 1;
            // Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep, and the guard stays raised
            // across both, so focus or action events they fire are ignored.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            aszk.C1flag = 0;
            }
        
    }

    // Kamragaz parameterek beviteli metodusai                          
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Kamragaz fields differ from the nem_nevg ones: a passing value also calls T_gaz_osszegzes,
     * so editing any of these fields recomputes that summary.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            // The result is tested once and used for both the flag and the decision to call
            // T_gaz_osszegzes, so both always agree.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                // T_gaz_osszegzes runs while C1flag is still 1, so field events it triggers do not
                // reenter these handlers.
                T_gaz_osszegzes();
            } else {
                // On a failed check the summary is not recomputed, so it keeps the values it had
                // before this edit.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check with 12, as for the nem_nevg fields.
     */
    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Recomputes T_gaz_osszegzes only on a passing value, as for the N2 field.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check-then-recompute sequence as the N2 field.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check-then-recompute sequence as the N2 field.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check-then-recompute sequence as the N2 field.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check-then-recompute sequence as the N2 field.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Same check-then-recompute sequence as the N2 field.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    /**
     * Per-keystroke check, identical to the N2 field.
     */
    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            // Online ellenorzes
            new Online_float_data_verify(12, evt, ((JTextField) (evt.getSource())));
            aszk.C1flag = 0;
        }
}

    /**
     * Selects the whole text on focus, as for the N2 field.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            ((JTextField) (evt.getSource())).selectAll();
            aszk.C1flag = 0;
            }

}

    /**
     * Last kamragaz field: leaving it with a valid value recomputes T_gaz_osszegzes exactly as
     * leaving the N2 field does.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) (evt.getSource()));
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
}

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // The guard every handler uses: test for 0, set to 1, do the work, reset to 0. For
        // example, if the work below fires a second listener on the event thread, that listener
        // finds 1 and returns without acting.
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            // The cast assumes this handler is registered only on a JTextField; any other source
            // type throws ClassCastException.
            JTextField Source=(JTextField)evt.getSource();
            // The new object is not stored, so calling its constructor with the typed key event
            // and its field is the only use made of it here.
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus gain means the first keystroke replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField tf1 = (JTextField)evt.getSource();
            tf1.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            // Stored before the check, so the field stays reachable through Hibas_textfield after
            // this handler returns.
            Hibas_textfield=(JTextField)evt.getSource();

            // Nincs_hibas_mezo holds only the latest outcome. A valid field followed by an invalid
            // one leaves it false, and going back to correct that field sets it true again.
            if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               // Reached only when the field just left passes Focus_lost_float; a failed check
               // skips T_gaz_osszegzes.
               T_gaz_osszegzes();
            }else  aszk.Nincs_hibas_mezo = false;

            // Reset after both branches, so later events are handled whatever the check returned.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            // Gets the same keystroke check, with 12, as the other gas fields.
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * The same focus-loss sequence as the O2 field. Each field has its own copy, so a change to
     * the sequence has to be made in every copy.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            Hibas_textfield=(JTextField)evt.getSource();

            if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
            }else  aszk.Nincs_hibas_mezo = false;

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * The H2 field follows the same select-all, check-on-leave and check-per-keystroke pattern.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            Hibas_textfield=(JTextField)evt.getSource();

            if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
            }else  aszk.Nincs_hibas_mezo = false;

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * The NH3 field ends its focus-loss step the same way, so leaving it can trigger
     * T_gaz_osszegzes too.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           Hibas_textfield=(JTextField)evt.getSource();

           if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
           }else  aszk.Nincs_hibas_mezo = false;

           aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
           aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The kohogaz handlers repeat the kamragaz ones exactly, so they feed the same T_gaz_osszegzes
     * call and the same Nincs_hibas_mezo flag.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){ aszk.C1flag = 1;
          JTextField tf1 = (JTextField)evt.getSource();
          tf1.selectAll();
          aszk.C1flag = 0;
       }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){ aszk.C1flag = 1;

          Hibas_textfield=(JTextField)evt.getSource();

          // A failure here clears Nincs_hibas_mezo even if every kamragaz field passed earlier,
          // because the flag is shared.
          if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
              T_gaz_osszegzes();
          }else  aszk.Nincs_hibas_mezo = false;

          aszk.C1flag = 0;
       }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){ aszk.C1flag = 1;

          Hibas_textfield=(JTextField)evt.getSource();

          if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
              T_gaz_osszegzes();
          }else  aszk.Nincs_hibas_mezo = false;

          aszk.C1flag = 0;
       }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * Like the other kohogaz fields, H2O only reaches T_gaz_osszegzes after a successful check.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            Hibas_textfield=(JTextField)evt.getSource();

            if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
            }else  aszk.Nincs_hibas_mezo = false;

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * The kohogaz CO field follows the same check-then-sum steps as the kamragaz CO field, with
     * its own copy of the code.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           Hibas_textfield=(JTextField)evt.getSource();

           if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
           }else  aszk.Nincs_hibas_mezo = false;

          aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

             JTextField Source=(JTextField)evt.getSource();
             new Online_float_data_verify(12, evt, Source);
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
          JTextField tf1 = (JTextField)evt.getSource();
          tf1.selectAll();
          aszk.C1flag = 0;
        }
    }

    /**
     * After this runs, Hibas_textfield refers to the kohogaz H2 field whatever the outcome.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           Hibas_textfield=(JTextField)evt.getSource();

           if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
              T_gaz_osszegzes();
           }else  aszk.Nincs_hibas_mezo = false;

          aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

             JTextField Source=(JTextField)evt.getSource();
             new Online_float_data_verify(12, evt, Source);
             aszk.C1flag = 0;
        }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Any action on jt_forras calls Foldgaz_param_kep(1) under the guard. If that call changes
     * components whose listeners fire at once, those listeners see C1flag at 1 and skip their
     * work.
     */
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag == 0){ aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
      }
    }

    /**
     * Cast to JComponent rather than JTextField because the source here is a combo box;
     * Focus_transfer receives the key event and that component.
     */
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

             JComponent Source=(JComponent)evt.getSource();
             new Focus_transfer(evt, Source);
             aszk.C1flag = 0;
        }
    }

    /**
     * The szuk fields get only keystroke checking in this class. No handler here runs
     * Focus_lost_float on them, so leaving one does not change Nincs_hibas_mezo or call
     * T_gaz_osszegzes.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    /**
     * Gets the same keystroke check, with 12, as the szuk N2 field.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Works like the jt_forras action but calls Koolaj_param_kep(1), and the guard is reset only
     * after that call returns.
     */
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag == 0){ aszk.C1flag = 1;
          Koolaj_param_kep(1);
          aszk.C1flag = 0;
      }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
      // Trace: with C1flag at 0 the handler goes on and sets it to 1; any handler of this class
      // run on the same thread before the reset sees 1 and returns; the last line puts it back to
      // 0.
      if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        // The new Focus_transfer object is never kept, so whatever it does with the key event
        // happens inside its constructor.
        Focus_transfer foc = new  Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag=0;
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
       // Runs with the guard set, so events raised while Koolaj_param_kep(1) works cannot re-enter
       // it or start another handler's work.
       Koolaj_param_kep(1);
       aszk.C1flag=0;
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        Focus_transfer foc = new  Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        // Selecting all text on entry means the first typed key replaces the old value instead of
        // being inserted into it.
        tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Assigns the check result directly, so aszk.Nincs_hibas_mezo shows only the most recently
        // left field; a valid field left after an invalid one sets it back to true.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

       aszk.C1flag=0;
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        // Hands each typed key, the source field and the value 12 to Online_float_data_verify; the
        // object is not kept, so its work is done in the constructor.
        Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

 private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           // The vizt_tip combo box makes the same call, so a change in either box runs
           // Foldgaz_param_kep(1).
           Foldgaz_param_kep(1);
       aszk.C1flag=0;
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
       // JComboBox fires item events for both the deselected and the selected item, so this can
       // run twice for one change; the guard blocks only nested calls, not these back-to-back
       // ones.
       Kozeg_param_kep();
       aszk.C1flag=0;
    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
      // The focus request goes to the static combo box, not evt's source, and is made while C1flag
      // is still 1, so any handler reached synchronously from it returns early.
      jComboBoxnev_fajho_kezeles.requestFocusInWindow();
      aszk.C1flag=0;
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
      Focus_transfer  foc = new Focus_transfer(evt, (JComponent)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        // Cp_a and Cp_b pass 10 to Online_float_data_verify, where every other text field here
        // passes 12.
        Online_float_data_verify dataverify = new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        JTextField tf = (JTextField) evt.getSource();
        tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
        Online_float_data_verify dataverify = new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           // Same call as the n_all combo box action, so either selection leads to
           // Foldgaz_param_kep(1).
           Foldgaz_param_kep(1);
       aszk.C1flag=0;
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
      Focus_transfer  foc = new Focus_transfer(evt, (JComponent)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           // Like the other plain fields, a failure here only clears aszk.Nincs_hibas_mezo and
           // keeps the field in Hibas_textfield; nothing else is called.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=0;
    }

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           // Only input that passes goes on to T_gaz_osszegzes; text that fails sets
           // aszk.Nincs_hibas_mezo to false and skips it.
           if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk.Nincs_hibas_mezo = true;
              // T_gaz_osszegzes runs with C1flag still 1. Example: leaving this field with valid
              // text sets the flag true and runs T_gaz_osszegzes; if that changes another fgaz
              // field and fires its handler, that handler returns at once.
              T_gaz_osszegzes();
           }
          else aszk.Nincs_hibas_mezo = false;
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk.Nincs_hibas_mezo = true;
              // The dipro, mepen2, metpen3 and dibut22 fields all end in the same T_gaz_osszegzes
              // call, so a valid change to any one of them is enough to run it.
              T_gaz_osszegzes();
           }
          else aszk.Nincs_hibas_mezo = false;
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk.Nincs_hibas_mezo = true;
              // Runs only on the true branch, so leaving this field with text that fails does not
              // run T_gaz_osszegzes.
              T_gaz_osszegzes();
           }
          else aszk.Nincs_hibas_mezo = false;
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           JTextField tf = (JTextField)evt.getSource();
           tf.selectAll();
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           Hibas_textfield = (JTextField)evt.getSource();
           if (verify_float.Focus_lost_float(Hibas_textfield)){
              aszk.Nincs_hibas_mezo = true;
              // As with the other three fgaz fields, this runs only after Focus_lost_float returns
              // true, and while the guard is still set.
              T_gaz_osszegzes();
           }
          else aszk.Nincs_hibas_mezo = false;
       aszk.C1flag=0;
    }

    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag.intValue() != 0) return;
       aszk.C1flag=1;
           // The fgaz fields use the same per-key check as the other text fields, passing 12;
           // T_gaz_osszegzes is not called per key, only when focus leaves a field.
           Online_float_data_verify dataverify = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
       aszk.C1flag=0;
    }

    /**
     * Selects the whole text on entry, so the first typed character replaces the old value instead
     * of appending to it.
     */
    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusGained
        // Reentrancy guard: if another handler is mid-work (C1flag is 1), this event is dropped
        // entirely.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // The flag is restored only at the end of the guarded block, which lets later events
            // through again.
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the field when it loses focus and records the result in the shared flag
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A true result means the text was accepted as a float. Only then does the summary get
            // recomputed.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                // Recomputes the gas totals only after a valid entry, so the totals never use text
                // that failed validation.
                T_gaz_osszegzes();
            } else {
                // On invalid input the summary is skipped and the earlier totals stay. The flag
                // reflects only this last field, so a later valid field overwrites this false.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }

    /**
     * Screens each typed key through Online_float_data_verify while the guard is held.
     */
    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23KeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructed object is never stored or used afterwards, so only the constructor
            // call itself matters here. The 12 and the event are passed to it as given.
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Same select-all-on-entry behaviour as the other gas-component fields.
     */
    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same validate-then-summarise sequence as the dibut23 field. Valid text triggers
     * T_gaz_osszegzes, and invalid text only clears Nincs_hibas_mezo.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }

    /**
     * Key screening for this field uses the same 12 argument as every other text field in the
     * panel.
     */
    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Select-all on entry for the propilen field, under the shared guard.
     */
    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Valid text sets Nincs_hibas_mezo to true and recalculates the summary. Invalid text sets it
     * to false and leaves the summary unchanged.
     */
    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }

    /**
     * Per-keystroke float screening for the propilen field.
     */
    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Select-all on entry for the metalcohol field.
     */
    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same validation path as the other component fields. T_gaz_osszegzes runs inside the guarded
     * block, so any events it causes on this panel are ignored.
     */
    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }

    /**
     * Per-keystroke float screening for the metalcohol field.
     */
    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Select-all on entry for the sulfdioxid field.
     */
    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same validate-then-summarise path. Hibas_textfield now points at the sulfdioxid field
     * whatever the outcome.
     */
    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }

    /**
     * Per-keystroke float screening for the sulfdioxid field.
     */
    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Select-all on entry for the air field.
     */
    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same validate-then-summarise path, applied to the air field.
     */
    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }

    /**
     * Per-keystroke float screening for the air field.
     */
    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * A new selection calls Foldgaz_param_kep(1) under the guard. If that call changes components
     * and fires further events on this panel, they are dropped rather than re-entering.
     */
    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses are passed with the combo itself to Focus_transfer. As with the validators, only
     * the construction is used.
     */
    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekActionPerformed

    }

    /**
     * Select-all on entry for the NH3_helyett field.
     */
    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same validate-then-summarise path as the other gas-component fields.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }

    /**
     * Per-keystroke float screening for the NH3_helyett field.
     */
    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Select-all on entry for the C6H6_helyett field.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same validate-then-summarise path, the last field in the panel that calls T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }

    }

    /**
     * Per-keystroke float screening for the C6H6_helyett field.
     */
    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
    }

    /**
     * Key presses on the CTL combo go to Focus_transfer like those of the other combos.
     */
    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the norm_hom combo go to Focus_transfer.
     */
    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any new selection in the norm_hom combo runs ctl_check under the guard, with no comparison
     * against the previous value.
     */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ctl_check();
            aszk.C1flag = 0;
        }
    }

    /**
     * Redraws only when the selected CTL value differs from CTL_i, so reselecting a value that
     * matches it does nothing.
     */
    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index of jComboBoxCTL indexes ctl_value_model, and that entry's text is
            // parsed as an int. For example, with CTL_i = 0 and the entry at the selected index
            // being "3", 0 != 3, so Koolaj_param_kep(1) runs. An entry of "0" would skip it.
            if (this.CTL_i != Integer.parseInt(this.ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                Koolaj_param_kep(1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the alfa60 combo go to Focus_transfer.
     */
    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on entry for the alfa60 fixed-value field.
     */
    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the gas-component fields, this one only records the validation result and never calls
     * T_gaz_osszegzes.
     */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The boolean result is stored directly, true for accepted text and false otherwise,
            // with no follow-up recalculation either way.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float screening for the alfa60 fixed-value field.
     */
    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on entry for the alfa15 fixed-value field.
     */
    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the alfa60 field, this one only updates Nincs_hibas_mezo and Hibas_textfield, so
     * editing it leaves the gas summary untouched.
     */
    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The stored result covers only this field, so it overwrites whatever an earlier field
            // left in Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Per-keystroke float screening for the alfa15 fixed-value field, the last handler guarded by
     * C1flag.
     */
    private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

	// C1flag keeps the handlers from running while another one is in progress
	private void jComboBoxalfa60ActionPerformed(ActionEvent AE)
	{
		// Work done inside, such as Koolaj_param_kep(1), can fire further events; while the flag
		// is 1, those nested handlers return at once instead of running again.
		if (aszk_params40.C1flag == 0)
		{
			aszk_params40.C1flag = 1;

			Koolaj_param_kep(1);

			aszk_params40.C1flag = 0;
		}
	}

	private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent AE)
	{
	}

	private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent KE)
	{
	}

	private void jComboBoxfeldolg_anyagKeyPressed(KeyEvent E)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			((JTextField)E.getSource()).selectAll();

			aszk_params40.C1flag=0;
		}
	}

private void jTextFieldbsw_norml_surFocusGained(FocusEvent E)
{
}

	private void jTextFieldbsw_norml_surFocusLost(FocusEvent E)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			Hibas_textfield=(JTextField)E.getSource();

			// The result overwrites the shared Nincs_hibas_mezo, so only the last field to lose
			// focus decides its value.
			aszk_params40.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

			aszk_params40.C1flag=0;
		}
	}

	private void jTextFieldbsw_norml_surKeyTyped(KeyEvent E)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			// The instance is not stored, so whatever checking it does happens while it is
			// constructed from the event and the source field.
			new Online_float_data_verify(12,E,(JTextField)E.getSource());

			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxbsw_mertekKeyPressed(KeyEvent E)
	{
	}

	private void jComboBoxz_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új ztip lista");
			// Every combo focus handler refills its list through this call and differs only in the
			// first argument: 1 here for z_tip, then 2 to 10 for the combos below. The second
			// argument is 2 in all of them.
			Foldgaz_param_feltolt(1,2);
			aszk_params40.C1flag=0;
		}

	}

	private void jComboBoxuz_suruseg_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új uz_sur_tip lista");
			Foldgaz_param_feltolt(2,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxn_suruseg_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új n_sur_tip lista");
			Foldgaz_param_feltolt(3,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxr_suruseg_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új r_sur_tip lista");
			Foldgaz_param_feltolt(4,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxfutoert_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új futoert lista");
			Foldgaz_param_feltolt(5,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxegesho_tipFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új egesho lista");
			Foldgaz_param_feltolt(6,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxdin_viszk_forrasFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új din_viszk lista");
			Foldgaz_param_feltolt(7,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxizentr_kitevo_forrasFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új izentr_lista");
			Foldgaz_param_feltolt(8,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxhangsebessegFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új hangsebesseg lista");
			Foldgaz_param_feltolt(9,2);
			aszk_params40.C1flag=0;
		}
	}

	private void jComboBoxjt_forrasFocusGained(FocusEvent FE)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;
			System.out.println("Új JT lista");
			Foldgaz_param_feltolt(10,2);
			aszk_params40.C1flag=0;
		}
	}

	/**
	 * Selecting all on focus lets a typed value replace the old text instead of being added to it.
	 */
	private void jTextFieldhangsebesseg_ertekFocusGained(FocusEvent E)
	{

		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			((JTextField)E.getSource()).selectAll();

			aszk_params40.C1flag=0;
		}
	}

	private void jTextFieldhangsebesseg_ertekFocusLost(FocusEvent E)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			Hibas_textfield=(JTextField)E.getSource();

			aszk_params40.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

			aszk_params40.C1flag=0;
		}
	}

	private void jTextFieldhangsebesseg_ertekKeyTyped(KeyEvent E)
	{
		if(aszk_params40.C1flag==0)
		{
			aszk_params40.C1flag=1;

			new Online_float_data_verify(12,E,(JTextField)E.getSource());

			aszk_params40.C1flag=0;
		}
	}

	public void Kozeg_param_inic()
	{
		//////////
		try{
			// The left-column panels all start at (30,100), so they share that corner and overlap.
			// jPanelFoldgaz is 470 wide and ends at x=500, clear of the right column at x=520,
			// while the 560-wide panels reach x=590.
			jPanelKozeg_valaszt.setBounds(30,20,560,50);
			aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

			jPanelFoldgaz.setBounds(30,100,470,850);
			aszk.jPanelKozeg.add(jPanelFoldgaz);

			jPanelEgyeb_gazok.setBounds(30,100,560,700);
			aszk.jPanelKozeg.add(jPanelEgyeb_gazok);

			jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
			aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);

			jPanelVizgoz.setBounds(30,100,560,270);
			aszk.jPanelKozeg.add(jPanelVizgoz);

			jPanelViz.setBounds(30,100,560,270);
			aszk.jPanelKozeg.add(jPanelViz);

			jPanelEtanol.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelEtanol);

			jPanelKeverek.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelKeverek);

			jPanelKoolaj.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelKoolaj);

			jPanelNem_nevesitett.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelNem_nevesitett);

			// Right-column panels: the gas menus sit at y=100 and the T_gaz detail panels lower
			// down at y=300, all 570 wide.
			jPanelSzukitett_gaz.setBounds(520,100,570,500);
			aszk.jPanelKozeg.add(jPanelSzukitett_gaz);

			jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
			aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);

			jPanelT_gaz_h_ertek.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);

			jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);

			jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);

			jPanelT_gaz_mb_index.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);

			jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);

			jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);

			jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
			aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);

		}
		catch(Exception e)
		{
			// An exception stops only the remaining placements in this block; the blocks below
			// still run, and each prints its own message.
			System.out.println("Hiba");
			}
		//////////////////

		try{
			// Clearing first keeps repeated calls from duplicating entries; the loop then copies
			// every model element in order.
			jComboBoxkozeg1.removeAllItems();
			for(int j=0;j<kozeg_tipus_model.getModel().getSize();j++)
			{
				jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(j));
			}
			// If the model is empty, index 0 is out of range and JComboBox throws, which lands in
			// the catch that prints Hiba0.
			jComboBoxkozeg1.setSelectedIndex(0);
		}
		catch(Exception e)
		{
			System.out.println("Hiba0");
			}

		//////////////

		try{
			Kozeg2_feltolt();
			}
			catch(Exception e)
			{
				System.out.println("Hiba1");
 			}

		////////////////////

		try{

					// These calls run in sequence inside one try, so an exception in any of them
					// skips the rest and also skips the setVisible(true) below.
					Foldgaz_param_inic();
					Egyeb_gaz_param_inic();
					Nem_nevesitett_gaz_param_inic();
					Vizgoz_param_inic();
					Viz_param_inic();
					Koolaj_param_inic();
					Etanol_param_inic();
					Nem_nevesitett_param_inic();
					Keverek_param_inic();

					jPanelKozeg_valaszt.setVisible(true);

			}
			catch(Exception e)
			{
				System.out.println("Hiba2");
 			}
	}

  /**
   * The code read first decides which family reader runs. A reader that throws for any reason,
   * whether from a missing attribute or a bad number, is replaced by that family's defaults after
   * the user closes the notice.
   */
  public void Kozeg_param_olvas() {
    aszk.C1flag = 1;
    XMLInterface xmli = new UFXML();

    try {
      // Looks up attribute "kozeg" on element "channel"+selected_csatorna; for channel 2 that is
      // "channel2". A null or non-numeric value throws and ends up in the catch below.
      aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));

    }
    catch (Exception e3) {
      // Zero matches none of the switch cases below, so after a failed read no family parameters
      // are loaded.
      aszk.Kozeg = 0;

      String s = String.valueOf(aszk.selected_csatorna) +
          Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

      System.out.println("Közeg hiba");
      // The dialog is modal, so setVisible blocks until it is dismissed. The code after it runs
      // only once the user has accepted the notice.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(s);
      dlg.setVisible(true);
    }

    // Runs on every path, including after the fallback to 0.
    Kozeg_kivalaszt();

    // aszk.Kozeg is unboxed here. Several codes share one reader, for example 1 to 3, 79 to 88, or
    // 110 and 119 to 125.
    switch (aszk.Kozeg) {

      case 1: //Földgáz
      case 2: //Kamragáz
      case 3: //Kohógáz
        // The plausibility check is inside the try, so a failure there also replaces the values
        // just read with Foldgaz_param_inic defaults.
        try {
          Foldgaz_param_olvas(xmli);
          Hihetoseg_foldgaz_param();
        }
        catch (Exception e23) {
          // Stays empty only if the code is not 1, 2 or 3, which this case never allows. Each of
          // the three ifs picks the message for its own code.
          String s = new String("");
          if (aszk.Kozeg == 1) {
            s = String.valueOf(aszk.selected_csatorna) +
                Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          if (aszk.Kozeg == 3) {
            s = String.valueOf(aszk.selected_csatorna) +
                Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          if (aszk.Kozeg == 2) {
            s = String.valueOf(aszk.selected_csatorna) +
                Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          System.out.println("Földgáz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);

          dlg.setVisible(true);
          // The defaults are loaded after the dialog closes, overwriting anything partly read
          // before the exception.
          Foldgaz_param_inic();
        }
        break;
      // For this range and for 89, the message embeds the text kozeg_kikodol returns for the
      // current code instead of a fixed name.
      case 79: //Egyéb gázok
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
        try {
          Egyeb_gaz_param_olvas(xmli);
        }
        catch (Exception e26) {
          // Built from the channel number, two resource strings and the decoded medium name,
          // joined by one space before the second string.
          String s = String.valueOf(aszk.selected_csatorna) +
              Main.szovegek.getString("._Ászk_") +
              new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) +
              " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Egyeb hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);

          Egyeb_gaz_param_inic();
        }
        break;
      case 89: //Nem nevesített gáz
        try {
          Nem_nevesitett_gaz_param_olvas(xmli);
        }
        catch (Exception e27) {
          String s = String.valueOf(aszk.selected_csatorna) +
              Main.szovegek.getString("._Ászk_") +
              new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) +
              " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Nem nev. gaz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);

          Nem_nevesitett_gaz_param_inic();
        }

        break;
      case 99: //Vízgőz
        try {
          Vizgoz_param_olvas(xmli);
        }
        catch (Exception e25) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Vizgoz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Vizgoz_param_inic();
        }
        break;
      case 101: //Víz
        try {
          Viz_param_olvas(xmli);
        }
        catch (Exception e24) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Viz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Viz_param_inic();
        }
        break;
      case 102: //Nem nevesített
        try {
          Nem_nevesitett_param_olvas(xmli);
        }
        catch (Exception e11) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Nem nevesitett hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Nem_nevesitett_param_inic();
        }
        break;
      case 103: //Etanol
        try {
          Etanol_param_olvas(xmli);
        }
        catch (Exception e6) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Etanol hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Etanol_param_inic();
        }
        break;
      case 104: //Keverék
        try {
          Keverek_param_olvas(xmli);
        }
        catch (Exception e7) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Keverék hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Keverek_param_inic();
        }
        break;
      case 110: //Kőolaj
      case 119:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
        try {
          Koolaj_param_olvas(xmli);
        }
        catch (Exception e28) {
          String s = new String(String.valueOf(aszk.selected_csatorna) +
                                Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
          System.out.println("Kőolaj hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(s);
          dlg.setVisible(true);
          Koolaj_param_inic();
        }
        break;
      // Codes 0 and 120 arrive here, as does any code not listed, and then nothing further is
      // read.
      default:
        break;
    }
  }

  /**
   * Driven by the jComboBoxkozeg1 selection. Each group stores a single representative code, so a
   * finer code read earlier, such as 83, is replaced by the group's code, here 79.
   */
  public void Kozeg2_feltolt(){
    aszk.C1flag = 1;
    // Selected index 3 maps to "101" and goes to case 101. An index of -1 or 7 or more throws
    // ArrayIndexOutOfBoundsException before any case runs.
    switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
    case 1: //Földgáz
      jComboBoxkozeg2.removeAllItems();
      for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
        jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
      }
      // JComboBox rejects index 0 when it has no items, so the source list must not be empty.
      jComboBoxkozeg2.setSelectedIndex(0);
      // Marks a change only when the stored code differs and Real_change is 1. For example, Kozeg
      // 99 with Real_change 1 sets Kozeg_change to 1. Nothing here resets it to 0.
      if (aszk.Kozeg.intValue() != 1 && Real_change == 1) {
        def.Kozeg_change = 1;
      }
      aszk.Kozeg = 1; //Földgáz
      // Only this branch loads default parameters. The gas and liquid branches below change the
      // code without touching parameter values.
      Foldgaz_param_inic();
      if (def.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
      }

      jComboBoxkozeg2.setVisible(true);

      break;

    case 90: //Gáz
      jComboBoxkozeg2.removeAllItems();
      for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
        jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
      }
      jComboBoxkozeg2.setSelectedIndex(0);
      if (aszk.Kozeg.intValue() != 79 && Real_change == 1) {
        def.Kozeg_change = 1;
      }
      // 79 is the first code of the range that Kozeg_param_olvas sends to Egyeb_gaz_param_olvas.
      aszk.Kozeg = 79; //Egyéb gáz

      jComboBoxkozeg2.setVisible(true);
      break;

    case 100: //Folyadék
      jComboBoxkozeg2.removeAllItems();
      for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
        jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
      }
      jComboBoxkozeg2.setSelectedIndex(0);
      if (aszk.Kozeg.intValue() != 110 && Real_change == 1) {
        def.Kozeg_change = 1;
      }
      // 110 is the first code of the group that Kozeg_param_olvas sends to Koolaj_param_olvas.
      aszk.Kozeg = 110; //Folyadék, Kőolaj
      if (def.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
      }
      jComboBoxkozeg2.setVisible(true);
      break;

    case 99: //Vízgőz
      jComboBoxkozeg2.removeAllItems();
      jComboBoxkozeg2.setVisible(false);
      if (aszk.Kozeg.intValue() != 99 && Real_change == 1) {
        def.Kozeg_change = 1;
      }
      aszk.Kozeg = 99;

      break;

    // Unlike the other groups, this never sets def.Kozeg_change, whatever the previous code was.
    case 120:
      jComboBoxkozeg2.removeAllItems();
      jComboBoxkozeg2.setVisible(false);
      aszk.Kozeg = 120;

      break;

    // Reached through index 5, whose value is 0. It clears the code without marking a change.
    default:
      jComboBoxkozeg2.removeAllItems();
      jComboBoxkozeg2.setVisible(false);
      aszk.Kozeg = 0;
      break;

    // The whole refill runs only on a real switch to 101. If the code is already 101, only
    // jComboBoxkozeg2 is cleared and hidden.
    case 101:
      if (aszk.Kozeg.intValue() != 101) {
        aszk.Kozeg = 101;
        if (aszk.Kozeg == 101) {
          aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
          // Copies meres_rendezes_model in order and selects the entry whose parallel
          // meres_rendezes_value is 42. If several match, the last one is selected; if none match,
          // no explicit selection is made.
          for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
              aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
          }
        }

        // The switch is recorded only after the energy-calculation combo has been refilled, and
        // still only when Real_change is 1.
        if (Real_change == 1) {
          def.Kozeg_change = 1;
        }
      }
      aszk.Kozeg = 101;
      jComboBoxkozeg2.removeAllItems();
      jComboBoxkozeg2.setVisible(false);
      break;

    }



  }

  /**
   * Turns the index selected in jComboBoxkozeg2 into a new aszk.Kozeg. The current code decides
   * which family the index is read against, so the code must already lie in the matching family.
   */
  public void Kozeg2_tipus_kivalaszt()
  {
    switch (aszk.Kozeg)
    {
      // Here the index is turned into 79 plus the index; for example, index 6 gives 85. An index
      // outside 0 to 10, such as -1 when nothing is selected, sets the code to 0.
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
        switch (jComboBoxkozeg2.getSelectedIndex())
        {
          case 0: aszk.Kozeg = 79;  break;
          case 1: aszk.Kozeg = 80;  break;
          case 2: aszk.Kozeg = 81;  break;
          case 3: aszk.Kozeg = 82;  break;
          case 4: aszk.Kozeg = 83;  break;
          case 5: aszk.Kozeg = 84;  break;
          case 6: aszk.Kozeg = 85;  break;
          case 7: aszk.Kozeg = 86;  break;
          case 8: aszk.Kozeg = 87;  break;
          case 9: aszk.Kozeg = 88;  break;
          case 10: aszk.Kozeg = 89; break;
          default: aszk.Kozeg = 0;
        }  
        break;
        
      case 1: case 2: case 3:
            switch (jComboBoxkozeg2.getSelectedIndex())
            {
              // Foldgaz_param_inic runs only when the code actually changes, so selecting the
              // current entry again does not start it again.
              case 0: if(aszk.Kozeg != 1)  {aszk.Kozeg = 1; Foldgaz_param_inic();};  break;
              case 1: if(aszk.Kozeg != 2)  {aszk.Kozeg = 2; Foldgaz_param_inic();};  break;
              case 2: if(aszk.Kozeg != 3)  {aszk.Kozeg = 3; Foldgaz_param_inic();};  break;              
            }  
        break;
        
      case 110: case 102: case 103: case 104: case 119: case 121: case 122: case 123: case 124: case 125:
        
          // When aszk.mertekrendszer is 1, the code is taken from folyadek_tipus_value at the
          // selected index. The value 110 is kept, while any other value shows the localized
          // message and moves the box back to index 0.
          if(aszk.mertekrendszer==1)
          {
            switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
            {
              case 110: case 119: case 121: aszk.Kozeg = 110; break;
              default: 
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                jComboBoxkozeg2.setSelectedIndex(0);
            }              
          }
          else
          {
            switch (jComboBoxkozeg2.getSelectedIndex())
              {
                case 0:  aszk.Kozeg = 110;  break;
                case 1:  aszk.Kozeg = 103;  break;
                // The refill of the aszk.def combo box runs only on a change into 102. It clears
                // the box, copies every entry of nev2_energ_szamitas_model, and selects the entry
                // whose value parses to 0.
                case 2:  if(aszk.Kozeg != 102)  
                {
                  aszk.Kozeg = 102;
                  if(aszk.Kozeg==102)
                  {
                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                    for(int k=0; k < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); k++)
                    {
                      aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(k));
                      if(Integer.parseInt(aszk.def.nev2_energ_szamitas_value[k])==(byte)0) aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(k);
                    }  
                  }  
                }  
                break;
                case 3:  aszk.Kozeg = 104;  break;
              }
          }
          break;
    }
    // Every call writes the resulting code to standard error.
    System.err.println("aszk.kozeg =" + aszk.Kozeg);
  }

  /**
   * Selects entries in both combo boxes that match the current aszk.Kozeg. The original code is
   * saved in kozeg_forras, because filling and reselecting jComboBoxkozeg2 may change aszk.Kozeg
   * in between.
   */
  public void Kozeg_kivalaszt()
  {
    int Kozeg_helyettesites = 0;
    int kozeg_forras = 0;
    aszk.C1flag = 1;
    jComboBoxkozeg1.requestFocusInWindow();
    kozeg_forras=aszk.Kozeg;
    
    // Each family is replaced by the code its entry in the first box carries. For example, 2
    // becomes 1, 85 becomes 90, and 119 becomes 100. Any other code is looked up as it is.
    switch (aszk.Kozeg)
    {
        case 1: case 2: case 3:             Kozeg_helyettesites = 1; break;
        case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: Kozeg_helyettesites = 90; break;
        case 102: case 103: case 104: case 110: case 111: case 112: case 113: case 114: case 119: case 121: case 122: case 123: case 124: case 125: Kozeg_helyettesites = 100; break;
        default: Kozeg_helyettesites = aszk.Kozeg; break;
    }
    
    // The whole list is scanned with no break, so if a code appears twice, the last match wins. If
    // nothing matches, the first box keeps its selection.
    for (int k=0; k < kozeg_tipus_model.getModel().getSize(); k++)
    {
      if(Kozeg_helyettesites == Integer.parseInt(kozeg_tipus_value[k]))
      {
        jComboBoxkozeg1.setSelectedIndex(k);
      }  
    }
    
    switch (aszk.Kozeg)
    {
      case 1: case 2: case 3:
        Kozeg2_feltolt();
        jComboBoxkozeg2.setSelectedIndex(0);
        // The code saved in kozeg_forras is put back, because setSelectedIndex(0) just before may
        // have changed it. The code then selects the entry for that saved value, for example index
        // 1 for code 2.
        aszk.Kozeg = kozeg_forras;
        for (int i=0; i < szenh_tipus_model.getModel().getSize(); i++)
        {
          if(Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg)
          {
            jComboBoxkozeg2.setSelectedIndex(i);
          }  
        }
        break;
        
        case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
          Kozeg2_feltolt();
          jComboBoxkozeg2.setSelectedIndex(0);
          // The saved code is restored and then found in gaz_tipus_value; for example, code 85
          // selects index 6.
          aszk.Kozeg = kozeg_forras;
          for (int k=0; k < gaz_tipus_model.getModel().getSize(); k++)
          {
            if(Integer.parseInt(gaz_tipus_value[k]) == aszk.Kozeg)
            {
              jComboBoxkozeg2.setSelectedIndex(k);
            }  
          } 
          break;  
      case 99: case 101: Kozeg2_feltolt(); break; 
      case 120: Kozeg2_feltolt(); break;
      case 102: case 103: case 104: case 110: case 111: case 112: case 113: case 114: case 119: case 121: case 122: case 123: case 124: case 125:
          Kozeg2_feltolt();
          aszk.Kozeg = kozeg_forras;
          for (int k=0; k < folyadek_tipus_model.getModel().getSize(); k++)
          {
              // For code 119, index 0 is selected, which is the 110 entry. Other codes are matched
              // against folyadek_tipus_value. A code missing from that array, such as 111, leaves
              // the box as Kozeg2_feltolt left it.
              if(aszk.Kozeg == 119) jComboBoxkozeg2.setSelectedIndex(0);
              else{
            if(Integer.parseInt(folyadek_tipus_value[k]) == aszk.Kozeg)
            {
              jComboBoxkozeg2.setSelectedIndex(k);
            }
              }
          }  
          break;
      default:
          // An unknown code selects the entry whose value is "0" in the first box.
          for (int k=0; k < kozeg_tipus_model.getModel().getSize(); k++)
          {
            if(Integer.parseInt(kozeg_tipus_value[k]) == 0)
            {
                 jComboBoxkozeg1.setSelectedIndex(k);
            }
          }  
            
    }
  }

  /**
   * Hides all nine panels first, then shows the one that matches aszk.Kozeg. This order leaves at
   * most one panel visible after the call.
   */
  public void Kozeg_param_kep()  
  {
    aszk.C1flag = 1;
    Nem_nevesitett_param_kep(0);
    Etanol_param_kep(0);
    Vizgoz_param_kep(0);
    Viz_param_kep(0);
    Koolaj_param_kep(0);
    Foldgaz_param_kep(0);
    Keverek_param_kep(0);
    Egyeb_gaz_param_kep(0);
    Nem_nevesitett_gaz_param_kep(0);
    

    switch (aszk.Kozeg)
    {
      case 1: case 2: case 3:
        Foldgaz_param_kep(1);
        break;
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
        Egyeb_gaz_param_kep(1);
        break; 
      case 89: 
        Nem_nevesitett_gaz_param_kep(1);
        break;  
      // For codes 101 and 120, the second combo box is emptied and hidden, because these codes
      // have no sub-selection.
      case 101: 
        Viz_param_kep(1);
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        jComboBoxkozeg2.removeAllItems();
        jComboBoxkozeg2.setVisible(false);
        break;
      case 99: 
        Vizgoz_param_kep(1);
        break;
      case 103: 
        Etanol_param_kep(1);
        break;  
      case 102:
        Nem_nevesitett_param_kep(1);
        break;
      case 104: 
        Keverek_param_kep(1);
        break;    
      case 110: case 111: case 112: case 113: case 114: case 119: case 121: case 122: case 123: case 124: case 125: 
        Koolaj_param_kep(1);
        break;
      case 120: 
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        jComboBoxkozeg2.removeAllItems();
        jComboBoxkozeg2.setVisible(false);
        break;    
      // Any unlisted code clears and hides the second box and resets aszk.Kozeg to 0. A later call
      // then takes the 0 code path.
      default:
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        jComboBoxkozeg2.removeAllItems();
        jComboBoxkozeg2.setVisible(false);
        aszk.Kozeg = 0;   
    } 
    
    // When aszk.arnyek_mk is set, both boxes are disabled after the panels have been chosen.
    if(aszk.arnyek_mk){ jComboBoxkozeg1.setEnabled(false); jComboBoxkozeg2.setEnabled(false);}
    
    Kep_frissites();
    
  }

  /**
   * Does the same panel switching as Kozeg_param_kep but leaves jComboBoxkozeg2 alone; it suits a
   * change made in the second box. Each case sets all nine panels explicitly.
   */
  public void Kozeg2_param_kep()  
  {
    aszk.C1flag = 1;
    switch (aszk.Kozeg)
    {
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
        Egyeb_gaz_param_kep(1);
        Nem_nevesitett_gaz_param_kep(0);
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        break;
      case 89:
        Nem_nevesitett_gaz_param_kep(1);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        break;  
      case 1: case 2: case 3:
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(1);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        break;  
      case 102:
        Nem_nevesitett_param_kep(1);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        break;
      case 103:
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(1);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        break;  
      case 104:
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(1);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        break;    
      case 110: case 111: case 112: case 113: case 114: case 119: case 121:
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(1);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        break;
        
      case 120: 
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        break;
        
      // Any code not listed above hides every panel and resets aszk.Kozeg to 0.
      default:
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        aszk.Kozeg = 0;   
    } 
    Kep_frissites();
  }

  /*  PARAMÉTEREK FRISSÍTÉSE */
  private void Kep_frissites()
  {
        // Both _param_kep methods call this only after the visibility switches are done. The seven
        // numbered steps run in sequence, followed by the egyeb_gaz step.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
  }

   /** A paraméterfájl tartalmát PANELEN kijelző JPanelek frissítése, átrendezése.
    * Látható objektumok függőleges egymás alá rendezése fentről lefelé. */
   private void Kep_frissites_p1() {
      // Left edge of the first group's column is 20, while the other two groups start at 5.
      int x = 20; //vízsz. kiindulo pont
      int y = 50; //fugg. kiindulo pont
      // Has to come before the placement below, because each row is placed only when isVisible()
      // is true and that flag is set here.
      Panel1_aktiv_vizsga(); //adatok frissítése
      // Each visible row goes to the running y, then y moves down by its current height. Example:
      // jPanelP1_1 is 25 high and jPanelP1_13 is hidden, so jPanelP1_11 lands at y = 75. A row
      // that has not been sized yet has height 0, so the next row lands on the same y.
      if (jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x, y); y = y + jPanelP1_1.getSize().height;}
      // The screen order differs from the numbering: 13 and 11 come right after 1, rows 111–114
      // follow 10, and 115/116 come after 172. To move a row on screen, move its line in this
      // sequence.
      if (jPanelP1_13.isVisible()) {jPanelP1_13.setLocation(x, y); y = y + jPanelP1_13.getSize().height;}
      if (jPanelP1_11.isVisible()) {jPanelP1_11.setLocation(x, y); y = y + jPanelP1_11.getSize().height;}
      if (jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x, y); y = y + jPanelP1_2.getSize().height;}
      if (jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(x, y); y = y + jPanelP1_3.getSize().height;}
      if (jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(x, y); y = y + jPanelP1_4.getSize().height;}
      if (jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(x, y); y = y + jPanelP1_5.getSize().height;}
      if (jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(x, y); y = y + jPanelP1_6.getSize().height;}
      if (jPanelP1_7.isVisible()) {jPanelP1_7.setLocation(x, y); y = y + jPanelP1_7.getSize().height;}
      if (jPanelP1_8.isVisible()) {jPanelP1_8.setLocation(x, y); y = y + jPanelP1_8.getSize().height;}
      if (jPanelP1_9.isVisible()) {jPanelP1_9.setLocation(x, y); y = y + jPanelP1_9.getSize().height;}
      if (jPanelP1_10.isVisible()) {jPanelP1_10.setLocation(x, y); y = y + jPanelP1_10.getSize().height;}
      if (jPanelP1_111.isVisible()) {jPanelP1_111.setLocation(x, y); y = y + jPanelP1_111.getSize().height;}
      if (jPanelP1_112.isVisible()) {jPanelP1_112.setLocation(x, y); y = y + jPanelP1_112.getSize().height;}
      if (jPanelP1_113.isVisible()) {jPanelP1_113.setLocation(x, y); y = y + jPanelP1_113.getSize().height;}
      if (jPanelP1_114.isVisible()) {jPanelP1_114.setLocation(x, y); y = y + jPanelP1_114.getSize().height;}
      if (jPanelP1_14.isVisible()) {jPanelP1_14.setLocation(x, y); y = y + jPanelP1_14.getSize().height;}
      if (jPanelP1_15.isVisible()) {jPanelP1_15.setLocation(x, y); y = y + jPanelP1_15.getSize().height;}
      if (jPanelP1_16.isVisible()) {jPanelP1_16.setLocation(x, y); y = y + jPanelP1_16.getSize().height;}
      if (jPanelP1_17.isVisible()) {jPanelP1_17.setLocation(x, y); y = y + jPanelP1_17.getSize().height;}
      if (jPanelP1_171.isVisible()) {jPanelP1_171.setLocation(x, y); y = y + jPanelP1_171.getSize().height;}
      if (jPanelP1_172.isVisible()) {jPanelP1_172.setLocation(x, y); y = y + jPanelP1_172.getSize().height;}
      // The sound-speed rows 115 and 116 are placed after 172, just above the last row, 18.
      if (jPanelP1_115.isVisible()) {jPanelP1_115.setLocation(x, y); y = y + jPanelP1_115.getSize().height;}
      if (jPanelP1_116.isVisible()) {jPanelP1_116.setLocation(x, y); y = y + jPanelP1_116.getSize().height;}
      // Nothing bounds y, so when many rows are visible the stack can extend below the panel's
      // visible area. setLocation only holds while the parent runs no layout manager of its own.
      if (jPanelP1_18.isVisible()) {jPanelP1_18.setLocation(x, y); y = y + jPanelP1_18.getSize().height;}
   }

   /** Panel1-en státuszok beállítása */
   private void Panel1_aktiv_vizsga() {
      // Rows set to true without a condition (1, 3, 5, 7, 9, 14, 16, 171, 18) are always part of
      // the stack. The others follow their controlling component.
      jPanelP1_1.setVisible(true);
      // Component.isVisible() returns the component's own flag, not whether it is actually on
      // screen. So hiding a row here does not change the value read on the next pass, and repeated
      // calls give the same result.
      if(jTextFieldz_norml.isVisible()) {jPanelP1_13.setVisible(true);} else {jPanelP1_13.setVisible(false);}
      if(jComboBoxuz_suruseg_tip.isVisible()) {jPanelP1_11.setVisible(true);} else {jPanelP1_11.setVisible(false);}
      if(jTextFielduz_suruseg_ertek.isVisible()) {jPanelP1_2.setVisible(true);} else {jPanelP1_2.setVisible(false);}
      jPanelP1_3.setVisible(true);
      if(jTextFieldn_suruseg_ertek.isVisible()) {jPanelP1_4.setVisible(true);} else {jPanelP1_4.setVisible(false);}
      jPanelP1_5.setVisible(true);
      if(jTextFieldr_suruseg_ertek.isVisible()) {jPanelP1_6.setVisible(true);} else {jPanelP1_6.setVisible(false);}
      jPanelP1_7.setVisible(true);
      if(jTextFieldfutoert_ertek.isVisible()) {jPanelP1_8.setVisible(true);} else {jPanelP1_8.setVisible(false);}
      jPanelP1_9.setVisible(true);
      if(jTextFieldegesho_ertek.isVisible()) {jPanelP1_10.setVisible(true);} else {jPanelP1_10.setVisible(false);}
      // Rows 111–114 depend on four separate components, so any of them can be hidden alone
      // without affecting the others.
      if(jComboBoxvizt_tip.isVisible()) {jPanelP1_111.setVisible(true);} else {jPanelP1_111.setVisible(false);}
      if(jTextFieldvizt_ertek.isVisible()) {jPanelP1_112.setVisible(true);} else {jPanelP1_112.setVisible(false);}
      if(jTextFieldtelitesi_nyomas.isVisible()) {jPanelP1_113.setVisible(true);} else {jPanelP1_113.setVisible(false);}
      if(jLabelfolyadek_egyenertek.isVisible()) {jPanelP1_114.setVisible(true);} else {jPanelP1_114.setVisible(false);}
      jPanelP1_14.setVisible(true);
      // Rows 15, 17 and 172 follow the fixed-value fields declared with the second group, pairing
      // them with the always-visible rows 14, 16 and 171 placed before them.
      if(jTextFielddin_viszk_fix.isVisible()) {jPanelP1_15.setVisible(true);} else {jPanelP1_15.setVisible(false);}
      jPanelP1_16.setVisible(true);
      if(jTextFieldizentr_kitevo_fix.isVisible()) {jPanelP1_17.setVisible(true);} else {jPanelP1_17.setVisible(false);}
      jPanelP1_171.setVisible(true);
      if(jTextFieldjt_fix.isVisible()) {jPanelP1_172.setVisible(true);} else {jPanelP1_172.setVisible(false);}
      // The combo box and its value field are checked separately, so row 116 can be shown while
      // row 115 is hidden, and the other way round.
      if(jComboBoxhangsebesseg.isVisible()) {jPanelP1_115.setVisible(true);} else {jPanelP1_115.setVisible(false);}
      if(jTextFieldhangsebesseg_ertek.isVisible()) {jPanelP1_116.setVisible(true);} else {jPanelP1_116.setVisible(false);}
      jPanelP1_18.setVisible(true);
   }

   /** A paraméterfájl tartalmát PANELEN kijelző JPanelek frissítése, átrendezése.
    * Látható objektumok függőleges egymás alá rendezése fentről lefelé. */
   private void Kep_frissites_p2() {
      // The second and third groups start at x = 5, so their rows are not indented like the first
      // group's.
      int x = 5; //vízsz. kiindulo pont
      int y = 50; //fugg. kiindulo pont
      // Visibility is brought up to date first, because the placement below reads only the row
      // panels' flags.
      Panel2_aktiv_vizsga(); //adatok frissítése
      // Same stacking rule as in the first group. Example: with rows 1–5 all visible and each 30
      // high, row 6 lands at y = 50 + 5 × 30 = 200.
      if (jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(x, y); y = y + jPanelP2_1.getSize().height;}
      if (jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(x, y); y = y + jPanelP2_2.getSize().height;}
      if (jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(x, y); y = y + jPanelP2_3.getSize().height;}
      if (jPanelP2_4.isVisible()) {jPanelP2_4.setLocation(x, y); y = y + jPanelP2_4.getSize().height;}
      if (jPanelP2_5.isVisible()) {jPanelP2_5.setLocation(x, y); y = y + jPanelP2_5.getSize().height;}
      if (jPanelP2_6.isVisible()) {jPanelP2_6.setLocation(x, y); y = y + jPanelP2_6.getSize().height;}
      if (jPanelP2_7.isVisible()) {jPanelP2_7.setLocation(x, y); y = y + jPanelP2_7.getSize().height;}
      if (jPanelP2_8.isVisible()) {jPanelP2_8.setLocation(x, y); y = y + jPanelP2_8.getSize().height;}
      if (jPanelP2_9.isVisible()) {jPanelP2_9.setLocation(x, y); y = y + jPanelP2_9.getSize().height;}
      if (jPanelP2_10.isVisible()) {jPanelP2_10.setLocation(x, y); y = y + jPanelP2_10.getSize().height;}
      if (jPanelP2_11.isVisible()) {jPanelP2_11.setLocation(x, y); y = y + jPanelP2_11.getSize().height;}
      if (jPanelP2_12.isVisible()) {jPanelP2_12.setLocation(x, y); y = y + jPanelP2_12.getSize().height;}
      if (jPanelP2_13.isVisible()) {jPanelP2_13.setLocation(x, y); y = y + jPanelP2_13.getSize().height;}
      if (jPanelP2_14.isVisible()) {jPanelP2_14.setLocation(x, y); y = y + jPanelP2_14.getSize().height;}
      // Row 15 is placed last, and y is not used afterwards.
      if (jPanelP2_15.isVisible()) {jPanelP2_15.setLocation(x, y); y = y + jPanelP2_15.getSize().height;}
   }

   /** Panel2-en státuszok beállítása */
   private void Panel2_aktiv_vizsga() {
      // Rows 1, 6 and 11 are always shown, one at the head of each gas block. The remaining four
      // rows of a block appear only when their component is visible.
      jPanelP2_1.setVisible(true);
      // Row 3 is set before row 2, but that has no effect on the result: screen order comes only
      // from the sequence in Kep_frissites_p2.
      if(jTextFieldszuk_N2_helyett.isVisible()) {jPanelP2_3.setVisible(true);} else {jPanelP2_3.setVisible(false);}
      if(jLabelszuk_N2_mbcim.isVisible()) {jPanelP2_2.setVisible(true);} else {jPanelP2_2.setVisible(false);}
      if(jTextFieldszuk_N2_minta_mbcim.isVisible()) {jPanelP2_4.setVisible(true);} else {jPanelP2_4.setVisible(false);}
      if(jTextFieldszuk_N2_minta_sorszam.isVisible()) {jPanelP2_5.setVisible(true);} else {jPanelP2_5.setVisible(false);}
      jPanelP2_6.setVisible(true);
      // The CO2 block repeats the N2 pattern exactly, offset by five panel numbers.
      if(jTextFieldszuk_CO2_helyett.isVisible()) {jPanelP2_8.setVisible(true);} else {jPanelP2_8.setVisible(false);}
      if(jLabelszuk_CO2_mbcim.isVisible()) {jPanelP2_7.setVisible(true);} else {jPanelP2_7.setVisible(false);}
      if(jTextFieldszuk_CO2_minta_mbcim.isVisible()) {jPanelP2_9.setVisible(true);} else {jPanelP2_9.setVisible(false);}
      if(jTextFieldszuk_CO2_minta_sorszam.isVisible()) {jPanelP2_10.setVisible(true);} else {jPanelP2_10.setVisible(false);}
      jPanelP2_11.setVisible(true);
      // The H2 block repeats the same pattern, offset by ten. A new gas block would need its own
      // row panels here and in Kep_frissites_p2.
      if(jTextFieldszuk_H2_helyett.isVisible()) {jPanelP2_13.setVisible(true);} else {jPanelP2_13.setVisible(false);}
      if(jLabelszuk_H2_mbcim.isVisible()) {jPanelP2_12.setVisible(true);} else {jPanelP2_12.setVisible(false);}
      if(jTextFieldszuk_H2_minta_mbcim.isVisible()) {jPanelP2_14.setVisible(true);} else {jPanelP2_14.setVisible(false);}
      if(jTextFieldszuk_H2_minta_sorszam.isVisible()) {jPanelP2_15.setVisible(true);} else {jPanelP2_15.setVisible(false);}
   }

   /** A paraméterfájl tartalmát PANELEN kijelző JPanelek frissítése, átrendezése.
    * Látható objektumok függőleges egymás alá rendezése fentről lefelé. */
   private void Kep_frissites_p3() {
      // Same starting point as the second group, x = 5 and y = 50.
      int x = 5; //vízsz. kiindulo pont
      int y = 50; //fugg. kiindulo pont
      // Panel3_aktiv_vizsga decides which third-group rows take part, so it must run before the
      // placement loop.
      Panel3_aktiv_vizsga(); //adatok frissítése
      // Rows 1, 1_1 and 1_2 are placed first, then 10, 11, 12 and 10a, ahead of the lower-numbered
      // rows 3 to 9.
      if (jPanelP3_1.isVisible()) {jPanelP3_1.setLocation(x, y); y = y + jPanelP3_1.getSize().height;}
      if (jPanelP3_1_1.isVisible()) {jPanelP3_1_1.setLocation(x, y); y = y + jPanelP3_1_1.getSize().height;}
      if (jPanelP3_1_2.isVisible()) {jPanelP3_1_2.setLocation(x, y); y = y + jPanelP3_1_2.getSize().height;}
      if (jPanelP3_10.isVisible()) {jPanelP3_10.setLocation(x, y); y = y + jPanelP3_10.getSize().height;}
      if (jPanelP3_11.isVisible()) {jPanelP3_11.setLocation(x, y); y = y + jPanelP3_11.getSize().height;}
      if (jPanelP3_12.isVisible()) {jPanelP3_12.setLocation(x, y); y = y + jPanelP3_12.getSize().height;}
      if (jPanelP3_10a.isVisible()) {jPanelP3_10a.setLocation(x, y); y = y + jPanelP3_10a.getSize().height;}
      if (jPanelP3_21.isVisible()) {jPanelP3_21.setLocation(x, y); y = y + jPanelP3_21.getSize().height;}
      if (jPanelP3_3.isVisible()) {jPanelP3_3.setLocation(x, y); y = y + jPanelP3_3.getSize().height;}
      if (jPanelP3_4.isVisible()) {jPanelP3_4.setLocation(x, y); y = y + jPanelP3_4.getSize().height;}
      if (jPanelP3_41.isVisible()) {jPanelP3_41.setLocation(x, y); y = y + jPanelP3_41.getSize().height;}
      if (jPanelP3_5.isVisible()) {jPanelP3_5.setLocation(x, y); y = y + jPanelP3_5.getSize().height;}
      if (jPanelP3_6.isVisible()) {jPanelP3_6.setLocation(x, y); y = y + jPanelP3_6.getSize().height;}
      // Row 70 goes above row 7, and row 41 directly below row 4, so the suffixed rows sit next to
      // their base rows.
      if (jPanelP3_70.isVisible()) {jPanelP3_70.setLocation(x, y); y = y + jPanelP3_70.getSize().height;}
      if (jPanelP3_7.isVisible()) {jPanelP3_7.setLocation(x, y); y = y + jPanelP3_7.getSize().height;}
      if (jPanelP3_8.isVisible()) {jPanelP3_8.setLocation(x, y); y = y + jPanelP3_8.getSize().height;}
      if (jPanelP3_9.isVisible()) {jPanelP3_9.setLocation(x, y); y = y + jPanelP3_9.getSize().height;}
      if (jPanelP3_91.isVisible()) {jPanelP3_91.setLocation(x, y); y = y + jPanelP3_91.getSize().height;}
      if (jPanelP3_13.isVisible()) {jPanelP3_13.setLocation(x, y); y = y + jPanelP3_13.getSize().height;}
      // Row 14 closes the third group's stack, and the final y is discarded.
      if (jPanelP3_14.isVisible()) {jPanelP3_14.setLocation(x, y); y = y + jPanelP3_14.getSize().height;}
   }

        /**
         * Sets page 3 visibility. jPanelP3_1, jPanelP3_1_2, jPanelP3_10a and jPanelP3_3 are forced
         * on and jPanelP3_2 is forced off; every other panel copies isVisible() of one control.
         * isVisible() reports the control's own flag, not whether it is actually on screen. So a
         * control whose flag is true still turns its panel on even when one of that control's
         * ancestors is hidden.
         */
        private void Panel3_aktiv_vizsga()
    {
        jPanelP3_1.setVisible(true);
        // One control, jComboBoxfeldolg_anyag, drives three panels, so jPanelP3_1_1, jPanelP3_13
        // and jPanelP3_14 are always shown or hidden together as a group.
        if (jComboBoxfeldolg_anyag.isVisible()) {
            jPanelP3_1_1.setVisible(true);
            jPanelP3_13.setVisible(true);
            jPanelP3_14.setVisible(true);
        }else{
            jPanelP3_1_1.setVisible(false);
            jPanelP3_13.setVisible(false);
            jPanelP3_14.setVisible(false);
        }
        jPanelP3_1_2.setVisible(true); 
        if(jComboBoxalfa60.isVisible()){
            jPanelP3_10.setVisible(true);  
        }else{
            jPanelP3_10.setVisible(false);  
        }
        // jTextFieldalfa60_fix and jTextFieldalfa15_fix drive jPanelP3_11 and jPanelP3_12
        // independently of jComboBoxalfa60, which decides only jPanelP3_10.
        if(jTextFieldalfa60_fix.isVisible()){
            jPanelP3_11.setVisible(true);   
        }else{
            jPanelP3_11.setVisible(false);   
        }
        if(jTextFieldalfa15_fix.isVisible()){
            jPanelP3_12.setVisible(true);   
        }else{
            jPanelP3_12.setVisible(false);   
        }
        jPanelP3_10a.setVisible(true); 
        // jPanelP3_2 is hidden on every call regardless of any control, while jPanelP3_21 below
        // still follows jComboBoxaerometer_korr.
        jPanelP3_2.setVisible(false);
        if(jComboBoxaerometer_korr.isVisible()){
            jPanelP3_21.setVisible(true);
        }else{
            jPanelP3_21.setVisible(false);
        }
        jPanelP3_3.setVisible(true);   
        if(jComboBoxfutoanyag_tipus.isVisible()){
            jPanelP3_4.setVisible(true);  
        }else{
            jPanelP3_4.setVisible(false);  
        }
        if(jComboBoxfajlagos_energ_forras_tipus.isVisible()){
            jPanelP3_41.setVisible(true);  
        }else{
            jPanelP3_41.setVisible(false);  
        }
        if(jTextFieldfajlagos_energ_ertek.isVisible()){
            jPanelP3_5.setVisible(true);  
        }else{
            jPanelP3_5.setVisible(false);  
        }      
        if(jTextFieldco2_kibocs.isVisible()){
            jPanelP3_6.setVisible(true);  
        }else{
            jPanelP3_6.setVisible(false);  
        }
        // jPanelP3_70, jPanelP3_7, jPanelP3_8, jPanelP3_9 and jPanelP3_91 are each tied only to
        // their own control. No panel here depends on another panel's state, so any mix of them
        // can end up visible.
        if(jComboBoxviscosity.isVisible()){
            jPanelP3_70.setVisible(true);  
        }else{
            jPanelP3_70.setVisible(false);  
        }
        if(jComboBoxkin_viszk_forras_tipus.isVisible()){
            jPanelP3_7.setVisible(true);  
        }else{
            jPanelP3_7.setVisible(false);  
        }
        if(jTextFieldkin_viszk_ertek.isVisible()){
            jPanelP3_8.setVisible(true);
        }else{
            jPanelP3_8.setVisible(false);  
        }
        if(jComboBoxdin_viszk_forras_tipus.isVisible()){
            jPanelP3_9.setVisible(true);  
        }else{
            jPanelP3_9.setVisible(false);  
        }
        if(jTextFielddin_viszk_ertek.isVisible()){
            jPanelP3_91.setVisible(true);
        }else{
            jPanelP3_91.setVisible(false);  
        }
    }

    /**
     * Lays out page 4. Worked example: P4_1 is 30 high, P4_2 and P4_3 are hidden, and P4_4 is 25
     * high. P4_1 goes to (5,50), P4_4 to (5,80), and P4_5 would start at 105. Hidden panels keep
     * whatever location they had and do not advance y, so the visible ones close up without gaps.
     */
    private void Kep_frissites_p4()
    {
        // x_start and the initial y of 50 are fixed pixel offsets in the parent's coordinates,
        // leaving the top 50 pixels above the first panel free.
        int x_start=5;
        int y_pos=50;
        // This call must come before the checks below, because they read the flags it sets. With
        // the order reversed, the layout would use the previous call's visibility, leaving gaps
        // for panels just hidden and overlapping panels just shown.
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible()){
            jPanelP4_1.setLocation(x_start,y_pos);
            // getSize() gives the panel's current height, so the stack is only correct once each
            // panel has its size. A panel still at height 0 would leave y unchanged, and the next
            // panel would be placed on top of it.
            y_pos=y_pos+jPanelP4_1.getSize().height;
        }    
        if(jPanelP4_2.isVisible()){
            jPanelP4_2.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP4_2.getSize().height;
        }
        if(jPanelP4_3.isVisible()){
            jPanelP4_3.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP4_3.getSize().height; 
        }
        if(jPanelP4_4.isVisible()){
            jPanelP4_4.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP4_4.getSize().height;  
        }
        if(jPanelP4_5.isVisible()){
            jPanelP4_5.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP4_5.getSize().height;  
        }
        if(jPanelP4_6.isVisible()){
            jPanelP4_6.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP4_6.getSize().height;  
        }
    }

    /**
     * jPanelP4_1, jPanelP4_4 and jPanelP4_6 are always on; jPanelP4_2, jPanelP4_3 and jPanelP4_5
     * follow their controls' flags. Because jPanelP4_1 is set visible here, its check in
     * Kep_frissites_p4 always passes.
     */
    private void Panel4_aktiv_vizsga()
    {
        jPanelP4_1.setVisible(true);        
        if(jComboBoxet_konc_forras_tipus.isVisible()){
            jPanelP4_2.setVisible(true);   
        }else{
            jPanelP4_2.setVisible(false);   
        }
        if(jTextFieldet_koncentracio.isVisible()){
            jPanelP4_3.setVisible(true);   
        }else{
            jPanelP4_3.setVisible(false);   
        }
        jPanelP4_4.setVisible(true);        
        if(jTextFieldet_ossz_egyhato.isVisible()){
            jPanelP4_5.setVisible(true); 
        }else{
            jPanelP4_5.setVisible(false);   
        }
        jPanelP4_6.setVisible(true);  
    }

    /**
     * Same stacking as page 4, with the same requirement that the visibility pass runs first.
     */
    private void Kep_frissites_p5()
    {
        int x_start=5;
        int y_pos=50;
        Panel5_aktiv_vizsga();
        if(jPanelP5_1.isVisible()){
            jPanelP5_1.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_1.getSize().height;
        }    
        if(jPanelP5_2.isVisible()){
            jPanelP5_2.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_2.getSize().height;
        }
        if(jPanelP5_3.isVisible()){
            jPanelP5_3.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_3.getSize().height; 
        }
        if(jPanelP5_4.isVisible()){
            jPanelP5_4.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_4.getSize().height;  
        }
        if(jPanelP5_5.isVisible()){
            jPanelP5_5.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_5.getSize().height;  
        }
        // Vertical order is the order of these blocks, not the panel numbers, so jPanelP5_7 is
        // placed above jPanelP5_6. If P5_5 sits at y 100 and is 20 high, P5_7 lands at 120 and
        // P5_6 goes below it. Reordering the blocks changes the screen order.
        if(jPanelP5_7.isVisible()){
            jPanelP5_7.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_7.getSize().height;  
        }
        if(jPanelP5_6.isVisible()){
            jPanelP5_6.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_6.getSize().height;  
        }
        if(jPanelP5_8.isVisible()){
            jPanelP5_8.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP5_8.getSize().height;  
        }
    }

    /**
     * Always shows jPanelP5_1, jPanelP5_3, jPanelP5_5 and jPanelP5_7. jPanelP5_2, jPanelP5_4,
     * jPanelP5_6 and jPanelP5_8 mirror the flags of their text fields. The two Cp fields are
     * checked independently, so P5_6 and P5_8 can appear in any combination.
     */
    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true); 
        if(jTextFieldnev_norml_sur.isVisible()){
            jPanelP5_2.setVisible(true);
        }else{
            jPanelP5_2.setVisible(false);
        }
        jPanelP5_3.setVisible(true);        
        if(jTextFieldnev_ossz_egyhato.isVisible()){
            jPanelP5_4.setVisible(true); 
        }else{
            jPanelP5_4.setVisible(false); 
        }
        jPanelP5_5.setVisible(true);
        jPanelP5_7.setVisible(true);        
        if(jTextFieldCp.isVisible()){
            jPanelP5_6.setVisible(true);
        }else{
            jPanelP5_6.setVisible(false);
        }
        if(jTextFieldCp_a.isVisible()){
            jPanelP5_8.setVisible(true);
        }else{
            jPanelP5_8.setVisible(false);
        }
       }

    /**
     * Stacks page 6 and interleaves the optional CTL panels between the fixed 1a, 1b and 1c rows.
     * With both CTL labels hidden, the rows read 1, 1a, 1b, 1c, 2 and so on. Each CTL panel that
     * is shown pushes everything after it down by its own height.
     */
    private void Kep_frissites_p6()
    {
        int x_start=5;
        int y_pos=50;
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()){
            jPanelP6_1.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_1.getSize().height;
        }    
        if(jPanelP6_1a.isVisible()){
            jPanelP6_1a.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_1a.getSize().height;
        }
        if(jPanelP6_CTL1.isVisible()){
            jPanelP6_CTL1.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_CTL1.getSize().height;  
        }
        if(jPanelP6_1b.isVisible()){
            jPanelP6_1b.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_1b.getSize().height;  
        }
        if(jPanelP6_CTL2.isVisible()){
            jPanelP6_CTL2.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_CTL2.getSize().height;
        }
        if(jPanelP6_1c.isVisible()){
            jPanelP6_1c.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_1c.getSize().height;  
        }        
        if(jPanelP6_2.isVisible()){
            jPanelP6_2.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_2.getSize().height;
        }      
        if(jPanelP6_3.isVisible()){
            jPanelP6_3.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_3.getSize().height; 
        }
        if(jPanelP6_4.isVisible()){
            jPanelP6_4.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_4.getSize().height;  
        }
        if(jPanelP6_5.isVisible()){
            jPanelP6_5.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_5.getSize().height;  
        }
        if(jPanelP6_6.isVisible()){
            jPanelP6_6.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_6.getSize().height;  
        }
        if(jPanelP6_7.isVisible()){
            jPanelP6_7.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_7.getSize().height;  
        }
        if(jPanelP6_8.isVisible()){
            jPanelP6_8.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP6_8.getSize().height;  
        }
    }

    /**
     * jPanelP6_1, 1a, 1b, 1c, 3, 5 and 8 are always on. The two CTL panels follow the flags of
     * JLabels rather than input fields. jPanelP6_2, 4, 6 and 7 each follow one kev_anyag text
     * field.
     */
    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);
        jPanelP6_1a.setVisible(true);        
        if(jLabelkev_anyag1CTL.isVisible()){
            jPanelP6_CTL1.setVisible(true);
        }else{
            jPanelP6_CTL1.setVisible(false);
        }
        jPanelP6_1b.setVisible(true);
        if(jLabelkev_anyag2CTL.isVisible()){
            jPanelP6_CTL2.setVisible(true);
        }else{
            jPanelP6_CTL2.setVisible(false);
        }
        jPanelP6_1c.setVisible(true);        
        // jPanelP6_2 and jPanelP6_4 follow the hotag fields for kev_anyag1 and kev_anyag2. The
        // always-visible jPanelP6_3 sits between them, so the stacked order keeps a fixed row
        // between the two optional ones.
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()){
            jPanelP6_2.setVisible(true);
        }else{
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_3.setVisible(true);
        if(jTextFieldkev_anyag2_hotag_eh.isVisible()){
            jPanelP6_4.setVisible(true);
        }else{
            jPanelP6_4.setVisible(false);
        }
        jPanelP6_5.setVisible(true);        
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){
            jPanelP6_6.setVisible(true);
        }else{
            jPanelP6_6.setVisible(false);
        }
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){
            jPanelP6_7.setVisible(true);
        }else{
            jPanelP6_7.setVisible(false);
        }
        jPanelP6_8.setVisible(true);       
    }

    /**
     * Stacks the eleven page 7 panels in numeric order. After the pass, the odd-numbered panels
     * are always visible, so only the even ones can drop out. If all five even panels are hidden,
     * the six odd ones pack directly under one another from y 50.
     */
    private void Kep_frissites_p7()
    {
        int x_start=5;
        int y_pos=50;
        Panel7_aktiv_vizsga();
        if(jPanelP7_1.isVisible()){
            jPanelP7_1.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_1.getSize().height;
        }    
        if(jPanelP7_2.isVisible()){
            jPanelP7_2.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_2.getSize().height;
        }
        if(jPanelP7_3.isVisible()){
            jPanelP7_3.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_3.getSize().height; 
        }
        if(jPanelP7_4.isVisible()){
            jPanelP7_4.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_4.getSize().height;  
        }
        if(jPanelP7_5.isVisible()){
            jPanelP7_5.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_5.getSize().height;  
        }
        if(jPanelP7_6.isVisible()){
            jPanelP7_6.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_6.getSize().height;  
        }
        if(jPanelP7_7.isVisible()){
            jPanelP7_7.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_7.getSize().height;  
        }
        if(jPanelP7_8.isVisible()){
            jPanelP7_8.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_8.getSize().height;  
        }
        if(jPanelP7_9.isVisible()){
            jPanelP7_9.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_9.getSize().height;  
        }      
        if(jPanelP7_10.isVisible()){
            jPanelP7_10.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_10.getSize().height;  
        }        
        if(jPanelP7_11.isVisible()){
            jPanelP7_11.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelP7_11.getSize().height;  
        }        
    }

    /**
     * Alternates fixed and optional rows. Each even panel from jPanelP7_2 to jPanelP7_10 mirrors
     * one nem_nevg text field, and every odd panel is forced on.
     */
    private void Panel7_aktiv_vizsga()
    {
        jPanelP7_1.setVisible(true);
        if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){
            jPanelP7_2.setVisible(true);
        }else{
            jPanelP7_2.setVisible(false);
        }
        jPanelP7_3.setVisible(true);        
        if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible()){
            jPanelP7_4.setVisible(true);
        }else{
            jPanelP7_4.setVisible(false);
        }
        jPanelP7_5.setVisible(true);
        if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible()){
            jPanelP7_6.setVisible(true);
        }else{
            jPanelP7_6.setVisible(false);
        }
        jPanelP7_7.setVisible(true);        
        if(jTextFieldnem_nevg_futoert_ertek.isVisible()){
            jPanelP7_8.setVisible(true);
        }else{
            jPanelP7_8.setVisible(false);
        }
        jPanelP7_9.setVisible(true);
        if(jTextFieldnem_nevg_egesho_ertek.isVisible()){
            jPanelP7_10.setVisible(true);
        }else{
            jPanelP7_10.setVisible(false);
        }
        jPanelP7_11.setVisible(true);         
    }

      /**
       * Panelegyeb_gaz_aktiv_vizsga always makes jPanelegyeb1 visible, so the check below always
       * passes and the panel always lands at (5,50).
       */
      private void Kep_frissites_egyeb_gaz()
    {
        int x_start=5;
        int y_pos=50;
        Panelegyeb_gaz_aktiv_vizsga();
        if(jPanelegyeb1.isVisible()){
            jPanelegyeb1.setLocation(x_start,y_pos);
            y_pos=y_pos+jPanelegyeb1.getSize().height;
        } 
    }

       /**
        * No control takes part here, unlike the other pages, so this pass never hides
        * jPanelegyeb1.
        */
       private void Panelegyeb_gaz_aktiv_vizsga()
    {
        jPanelegyeb1.setVisible(true);       
    }

    /**
     * szum picks the list: 1 z, 2 uz, 3 n, 4 r, 5 futoert, 6 egesho, 7 din, 8 izentr, 9 hangseb,
     * 10 jt. Any other szum changes nothing. mode 0 selects each list's preset code, mode 2 keeps
     * the code chosen before the refill, and any other mode leaves index 0 selected.
     * jComboBoxgazosszet_tip must have index 0 or 1, because that lookup runs outside any try and
     * a bad index throws to the caller.
     */
    public void Foldgaz_param_feltolt(int szum, int mode){//szum=1;>>>Z_TIP
        // Preset codes for mode 0. norm_biztositek is reused for uz (2) and for r, futoert and
        // egesho (22). izentr_kitevo_biztositek is never a preset: szum 8 and 9 use it to hold the
        // z combo's code.
        int z_biztositek = 0;
        int izentr_kitevo_biztositek = 0;
        int rel_biztositek = 0;
        int norm_biztositek = 0;
        
        // Codes captured in mode 2. They start empty, and since every code is digits an empty
        // value matches nothing, so a failed capture leaves index 0 selected.
        String z_valasztott_param = new String("");
        String uz_valasztott_param = new String("");
        String n_valasztott_param = new String("");
        String r_valasztott_param = new String("");
        String fut_valasztott_param = new String("");
        String eges_valasztott_param = new String("");
        String din_valasztott_param = new String("");
        String izentr_kitevo_valasztott_param = new String("");
        String hangseb_valasztott_param = new String("");
        String jt_valasztott_param = new String("");
        
        //Z_TIP
        DefaultListModel z_tip_tmp = new DefaultListModel();
        // New models are built on every call. Each label addElement is followed by the matching
        // code addElement, which keeps indices aligned. The finished pair then replaces the JList
        // models wholesale, so no entry from an earlier call survives.
        DefaultListModel z_tip_value_tmp = new DefaultListModel();
        //Uz_surs
        DefaultListModel uz_suruseg_tip_tmp = new DefaultListModel();
        DefaultListModel uz_suruseg_tip_value_tmp = new DefaultListModel();
        //N_surs
        DefaultListModel n_suruseg_tip_tmp = new DefaultListModel();
        DefaultListModel n_suruseg_tip_value_tmp = new DefaultListModel();
        //R_surs
        DefaultListModel r_suruseg_tip_tmp = new DefaultListModel();
        DefaultListModel r_suruseg_tip_value_tmp = new DefaultListModel();
        //Futoertek
        DefaultListModel futoert_tip_tmp = new DefaultListModel();
        DefaultListModel futoert_tip_value_tmp = new DefaultListModel();
        
        //Egesho
        DefaultListModel egesho_tip_tmp = new DefaultListModel();
        DefaultListModel egesho_tip_value_tmp = new DefaultListModel();
        
        //Dinamikus viskozitas
        DefaultListModel dinviszkforras_tmp = new DefaultListModel();
        DefaultListModel dinviszkforras_value_tmp = new DefaultListModel();
        
        //Izentropikus kitevo
        DefaultListModel izentr_kitevo_forras_tmp = new DefaultListModel();
        DefaultListModel izentr_kitevo_forras_value_tmp = new DefaultListModel();
        
        //Hangsebesseg
        DefaultListModel hangsebesseg_forras_tmp = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_tmp = new DefaultListModel();
        
        //Joule-Thomson
        DefaultListModel jt_forras_tmp = new DefaultListModel();
        DefaultListModel jt_forras_value_tmp = new DefaultListModel();


        //ossz. param. meghatarozasa
        int gazosszet_tip_s = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        
        //Aktualis ertek mentese
        if (szum==1){
            // The current code is read before the rebuild because removeAllItems below clears the
            // combo. Saving the code rather than the index keeps the choice even when optional
            // entries shift positions. If the combo has no selection the read throws, the catch
            // leaves the string empty, and the loop ends on index 0.
            if (mode==2){
                try{
                    z_valasztott_param = (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Z_tip akt error");
                    
                }
            }
            
            // Type 15 has the fullest z list: 12 entries when mertekrendszer is not 1, and 7 when
            // it is 1, because five GOST-labelled entries are skipped.
            if (gazosszet_tip_s==15){
                // Code 8 is AGA8_92_s_value, which only the type 15 list contains. For type 16 no
                // entry has code 8, so mode 0 leaves AGA8_92R1_s selected at index 0.
                z_biztositek = 8;
                try{
                    
                    z_tip_tmp.addElement(AGA8_92_s);
                    z_tip_value_tmp.addElement(AGA8_92_s_value);
                    
                    z_tip_tmp.addElement(AGA8_92R1_s);
                    z_tip_value_tmp.addElement(AGA8_92R1_s_value);
                    
                    z_tip_tmp.addElement(AGAR2_s);
                    z_tip_value_tmp.addElement(AGAR2_s_value);
                    
                    z_tip_tmp.addElement(SGERG88_s);
                    z_tip_value_tmp.addElement(SGERG88_s_value);
                    
                    // This group sits between SGERG88_s and AGA_NX19_s. The positions of every
                    // later entry therefore depend on mertekrendszer, which is why mode 2 matches
                    // by code and not by index.
                    if (aszk.mertekrendszer!=1){
                        z_tip_tmp.addElement(GOSZTG_s);
                        z_tip_value_tmp.addElement(GOSZTG_s_value);
                        
                        z_tip_tmp.addElement(GOSZTA_s);
                        z_tip_value_tmp.addElement(GOSZTA_s_value);
                        
                        z_tip_tmp.addElement(GOST_30319_2_s);
                        z_tip_value_tmp.addElement(GOST_30319_2_s_value);
                    }
                    
                    z_tip_tmp.addElement(AGA_NX19_s);
                    z_tip_value_tmp.addElement(AGA_NX19_s_value);
                    
                    z_tip_tmp.addElement(FIXZ_s);
                    z_tip_value_tmp.addElement(FIXZ_s_value);
                    
                    z_tip_tmp.addElement(AGA8_85_s);
                    z_tip_value_tmp.addElement(AGA8_85_s_value);
                    
                    if (aszk.mertekrendszer!=1){
                        z_tip_tmp.addElement(GOST_30319_2_2015_s);
                        z_tip_value_tmp.addElement(GOST_30319_2_2015_s_value);
                        
                        z_tip_tmp.addElement(GOST_30319_3_2015_s);
                        z_tip_value_tmp.addElement(GOST_30319_3_2015_s_value);
                    }
                    
                }catch(Exception ekivetel){
                    System.err.println("Z_tip list update error");
                    
                }
            }
            
            // The type 16 list leaves out AGA8_92_s, GOST_30319_2_s, AGA8_85_s and
            // GOST_30319_3_2015_s. That gives 8 entries, or 5 when mertekrendszer is 1.
            if (gazosszet_tip_s==16){
                z_biztositek = 8;
                try{
                    z_tip_tmp.addElement(AGA8_92R1_s);
                    z_tip_value_tmp.addElement(AGA8_92R1_s_value);
                    
                    z_tip_tmp.addElement(AGAR2_s);
                    z_tip_value_tmp.addElement(AGAR2_s_value);
                    
                    z_tip_tmp.addElement(SGERG88_s);
                    z_tip_value_tmp.addElement(SGERG88_s_value);
                    
                    if (aszk.mertekrendszer!=1){
                        z_tip_tmp.addElement(GOSZTG_s);
                        z_tip_value_tmp.addElement(GOSZTG_s_value);
                        
                        z_tip_tmp.addElement(GOSZTA_s);
                        z_tip_value_tmp.addElement(GOSZTA_s_value);
                    }
                    
                    z_tip_tmp.addElement(AGA_NX19_s);
                    z_tip_value_tmp.addElement(AGA_NX19_s_value);
                    
                    z_tip_tmp.addElement(FIXZ_s);
                    z_tip_value_tmp.addElement(FIXZ_s_value);
                    
                    if (aszk.mertekrendszer!=1){
                        z_tip_tmp.addElement(GOST_30319_2_2015_s);
                        z_tip_value_tmp.addElement(GOST_30319_2_2015_s_value);
                    }
                }catch(Exception ekivetel){
                    System.err.println("Z_tip list update error");
                    
                }
            }
            
            // Both models are swapped before the combo is refilled, because the loop below reads
            // labels and codes back from these JLists.
            z_tip_model.setModel(z_tip_tmp);
            z_tip_value_model.setModel(z_tip_value_tmp);
            
            // Refills the combo from the label model. Index 0 is selected as soon as the first
            // item exists, so a non-empty list never ends with no selection. A later match then
            // moves the selection; codes are unique per list, so at most one entry matches.
            jComboBoxz_tip.removeAllItems();
            for (int c = 0;c<z_tip_model.getModel().getSize();c++){
                jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(c));

                if (c==0)jComboBoxz_tip.setSelectedIndex(0);
                // Mode 0 compares the code as an integer with z_biztositek. Mode 2 compares the
                // saved string case-insensitively. Any other mode falls through and keeps index 0.
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(c).toString())==z_biztositek)
                            jComboBoxz_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (z_valasztott_param.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxz_tip.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        // The uz list reads the z combo's current code, so the z list must already hold its final
        // choice when this runs. After a z refill, this list has to be refilled again to follow
        // it.
        if (szum==2){
            if (mode==2){
                try{
                    uz_valasztott_param = (uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Uz.suruseg akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                // Code 2 is PTZ_s_value, the fourth entry (index 3) in both type branches, so mode
                // 0 selects index 3.
                norm_biztositek = 2;
                try{
                    
                    uz_suruseg_tip_tmp.addElement(MERT_s);
                    uz_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    uz_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(MB_STD2_s);
                    uz_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(PTZ_s);
                    uz_suruseg_tip_value_tmp.addElement(PTZ_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(AGA7_s);
                    uz_suruseg_tip_value_tmp.addElement(AGA7_s_value);
                    
                    // f holds the z combo's code. If that read fails, f stays 0, which matches
                    // neither 8 nor 38, so both optional entries are left out.
                    int f = 0;
                    try{
                        f = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                    }catch (Exception ekivetel){
                        System.err.println("Uz.sur. lista feltoltes");
                    }
                    // Codes 8 and 38 are AGA8_92_s_value and GOST_30319_3_2015_s_value. For
                    // example, z at AGA8/92 with mertekrendszer 0 gives MERT, MB_DANIEL, MB_STD2,
                    // PTZ, AGA7, AGA8, FIX, GOST 2-2015 and GOST 3-2015: 9 entries.
                    if ((f == 8)||(f == 38)){
                        uz_suruseg_tip_tmp.addElement(AGA8_s);
                        uz_suruseg_tip_value_tmp.addElement(AGA8_s_value);
                    }
                    
                    uz_suruseg_tip_tmp.addElement(FIX_s);
                    uz_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                    // GOST_30319_2_2015_s only needs mertekrendszer other than 1.
                    // GOST_30319_3_2015_s also needs the z code to be 8 or 38.
                    if (aszk.mertekrendszer!=1){
                        uz_suruseg_tip_tmp.addElement(GOST_30319_2_2015_s);
                        uz_suruseg_tip_value_tmp.addElement(GOST_30319_2_2015_s_value);
                        
                        if ((f == 8)||(f == 38)){
                            uz_suruseg_tip_tmp.addElement(GOST_30319_3_2015_s);
                            uz_suruseg_tip_value_tmp.addElement(GOST_30319_3_2015_s_value);
                        }
                    }
                    
                }catch(Exception ekivetel){
                    System.err.println("Uz.sur_tip list update error");
                    
                }
            }
            
            // Type 16 ignores the z combo and lists 7 entries, or 6 when mertekrendszer is 1.
            if (gazosszet_tip_s==16){
                norm_biztositek = 2;
                try{
                    uz_suruseg_tip_tmp.addElement(MERT_s);
                    uz_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    uz_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(MB_STD2_s);
                    uz_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(PTZ_s);
                    uz_suruseg_tip_value_tmp.addElement(PTZ_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(AGA7_s);
                    uz_suruseg_tip_value_tmp.addElement(AGA7_s_value);
                    
                    uz_suruseg_tip_tmp.addElement(FIX_s);
                    uz_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                    if (aszk.mertekrendszer!=1){
                        uz_suruseg_tip_tmp.addElement(GOST_30319_2_2015_s);
                        uz_suruseg_tip_value_tmp.addElement(GOST_30319_2_2015_s_value);
                    }
                    
                }catch(Exception ekivetel){
                    System.err.println("Uz.sur list update error");
                    
                }
            }
            
            uz_suruseg_tip_model.setModel(uz_suruseg_tip_tmp);
            uz_suruseg_tip_value_model.setModel(uz_suruseg_tip_value_tmp);
            
            // Same rebuild and selection pattern as the z combo. The mode 0 target is
            // norm_biztositek, here 2.
            jComboBoxuz_suruseg_tip.removeAllItems();
            for (int c = 0;c<uz_suruseg_tip_model.getModel().getSize();c++){
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(c));
                if (c==0)jComboBoxuz_suruseg_tip.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(c).toString())==norm_biztositek)
                            jComboBoxuz_suruseg_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (uz_valasztott_param.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxuz_suruseg_tip.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        // The n list depends on the r combo's choice, and the r list depends on the n combo's
        // choice. Whichever of the two is refilled second sees the other's final selection.
        if (szum==3){
            
            if (mode==2){
                try{
                    n_valasztott_param = (n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Norm.suruseg akt. error");

                }
            }
            // f holds the r combo's code. A failed read leaves 0, which is not 5, so RELSZ_s stays
            // in the list.
            int f = 0;
            try{
                f = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            }catch (Exception ekivetel){
                System.err.println("Norm.sur.-rel.sur lista hiba");
            }
            if (gazosszet_tip_s==15){
                // Code 4 is RELSZ_s_value. When RELSZ_s is left out because r holds code 5, mode 0
                // finds no match and MERT_s at index 0 stays selected.
                rel_biztositek = 4;
                try{
                    n_suruseg_tip_tmp.addElement(MERT_s);
                    n_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    //ha a rel. suruseg a normbol szamolt, a norm nem szamolhato a relbol
                    if (f!=5){
                        n_suruseg_tip_tmp.addElement(RELSZ_s);
                        n_suruseg_tip_value_tmp.addElement(RELSZ_s_value);
                    }
                    
                    n_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    n_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    n_suruseg_tip_tmp.addElement(FIX_s);
                    n_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                    n_suruseg_tip_tmp.addElement(ISO6976_s);
                    n_suruseg_tip_value_tmp.addElement(ISO6976_s_value);
                    
                    n_suruseg_tip_tmp.addElement(ISO6976_2016_s);
                    n_suruseg_tip_value_tmp.addElement(ISO6976_2016_s_value);
                    
                    n_suruseg_tip_tmp.addElement(MB_STD2_s);
                    n_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    
                    // mertekrendszer puts exactly one of GOST30319_s or GPA_s at the end of the
                    // type 15 list. Either way the list has 9 entries, or 8 without RELSZ_s.
                    if (aszk.mertekrendszer!=1){
                        n_suruseg_tip_tmp.addElement(GOST30319_s);
                        n_suruseg_tip_value_tmp.addElement(GOST30319_s_value);
                    }
                    
                    if (aszk.mertekrendszer==1){
                        n_suruseg_tip_tmp.addElement(GPA_s);
                        n_suruseg_tip_value_tmp.addElement(GPA_s_value);
                    }
                    
                }catch(Exception ekivetel){
                    System.err.println("Norm.sur_tip list update error");
                    
                }
            }
            
            // The type 16 order differs: MB_STD2_s comes before RELSZ_s, so the same option can
            // sit at a different index than in type 15. Mode 2 copes with this because it matches
            // by code.
            if (gazosszet_tip_s==16){
                rel_biztositek = 4;
                try{
                    n_suruseg_tip_tmp.addElement(MERT_s);
                    n_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    n_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    n_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    n_suruseg_tip_tmp.addElement(MB_STD2_s);
                    n_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    // Same exclusion as in type 15: with the r combo at code 5, only 4 entries
                    // remain.
                    if (f!=5){
                        n_suruseg_tip_tmp.addElement(RELSZ_s);
                        n_suruseg_tip_value_tmp.addElement(RELSZ_s_value);
                    }
                    n_suruseg_tip_tmp.addElement(FIX_s);
                    n_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Norm.sur list update error");
                    
                }
            }
            
            // Models first, then the combo, in the same order as for the z list, since the loop
            // reads from these models.
            n_suruseg_tip_model.setModel(n_suruseg_tip_tmp);
            n_suruseg_tip_value_model.setModel(n_suruseg_tip_value_tmp);
            
            jComboBoxn_suruseg_tip.removeAllItems();
            for (int c = 0;c<n_suruseg_tip_model.getModel().getSize();c++){
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(c));
                if (c==0)jComboBoxn_suruseg_tip.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(c).toString())==rel_biztositek)
                            jComboBoxn_suruseg_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (n_valasztott_param.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxn_suruseg_tip.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        // The r list mirrors the n list: it drops NORMSZ_s when the n combo holds RELSZ_s, so the
        // two lists never derive each other.
        if (szum==4){
            if (mode==2){
                try{
                    r_valasztott_param = (r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Rel.suruseg akt. error");

                }
            }
            // f holds the n combo's code. A failed read leaves 0, which is not 4, so NORMSZ_s
            // stays in the list.
            int f = 0;
            try{
                f = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            }catch (Exception ekivetel){
                System.err.println("Rel.sur.-norm.sur lista hiba");
            }
            
            if (gazosszet_tip_s==15){
                // Code 22 is ISO6976_s_value, which only the type 15 list contains. For type 16,
                // mode 0 ends on MERT_s at index 0.
                norm_biztositek = 22;
                try{
                    r_suruseg_tip_tmp.addElement(MERT_s);
                    r_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    //ha a norm. suruseg a relbol szamolt, a rel nem szamolhato a normbol
                    if (f!=4){
                        r_suruseg_tip_tmp.addElement(NORMSZ_s);
                        r_suruseg_tip_value_tmp.addElement(NORMSZ_s_value);
                    }
                    
                    r_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    r_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    r_suruseg_tip_tmp.addElement(MB_STD1_s);
                    r_suruseg_tip_value_tmp.addElement(MB_STD1_s_value);
                    
                    r_suruseg_tip_tmp.addElement(MB_STD2_s);
                    r_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    r_suruseg_tip_tmp.addElement(FIX_s);
                    r_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                    r_suruseg_tip_tmp.addElement(ISO6976_s);
                    r_suruseg_tip_value_tmp.addElement(ISO6976_s_value);
                    
                    r_suruseg_tip_tmp.addElement(ISO6976_2016_s);
                    r_suruseg_tip_value_tmp.addElement(ISO6976_2016_s_value);
                    
                    r_suruseg_tip_tmp.addElement(AGA5_s);
                    r_suruseg_tip_value_tmp.addElement(AGA5_s_value);
                    
                    // The r list has no GOST-labelled entry. mertekrendszer only decides whether
                    // GPA_s is appended last.
                    if (aszk.mertekrendszer==1){
                        r_suruseg_tip_tmp.addElement(GPA_s);
                        r_suruseg_tip_value_tmp.addElement(GPA_s_value);
                    }
                    
                }catch(Exception ekivetel){
                    System.err.println("Rel.sur_tip list update error");
                    
                }
            }
            
            // Type 16 has six entries, or five without NORMSZ_s. None of them is ISO6976_s, so
            // mode 0 stays on index 0.
            if (gazosszet_tip_s==16){
                norm_biztositek = 22;
                try{
                    r_suruseg_tip_tmp.addElement(MERT_s);
                    r_suruseg_tip_value_tmp.addElement(MERT_s_value);
                    
                    if (f!=4){
                        r_suruseg_tip_tmp.addElement(NORMSZ_s);
                        r_suruseg_tip_value_tmp.addElement(NORMSZ_s_value);
                    }
                    
                    r_suruseg_tip_tmp.addElement(MB_DANIEL_s);
                    r_suruseg_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    r_suruseg_tip_tmp.addElement(MB_STD1_s);
                    r_suruseg_tip_value_tmp.addElement(MB_STD1_s_value);
                    
                    r_suruseg_tip_tmp.addElement(MB_STD2_s);
                    r_suruseg_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    r_suruseg_tip_tmp.addElement(FIX_s);
                    r_suruseg_tip_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Rel.sur list update error");
                    
                }
            }
            
            r_suruseg_tip_model.setModel(r_suruseg_tip_tmp);
            r_suruseg_tip_value_model.setModel(r_suruseg_tip_value_tmp);
            
            jComboBoxr_suruseg_tip.removeAllItems();
            for (int c = 0;c<r_suruseg_tip_model.getModel().getSize();c++){
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(c));
                if (c==0)jComboBoxr_suruseg_tip.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(c).toString())==norm_biztositek)
                            jComboBoxr_suruseg_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (r_valasztott_param.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxr_suruseg_tip.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        // The futoert list reads no other combo, so it can be refilled in any order.
        if (szum==5){
            if (mode==2){
                try{
                    fut_valasztott_param = (futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Futoert akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                // Code 22 selects ISO6976_s, at index 5 in the type 15 list.
                norm_biztositek=22;
                try{
                    futoert_tip_tmp.addElement(MERT_s);
                    futoert_tip_value_tmp.addElement(MERT_s_value);
                    
                    futoert_tip_tmp.addElement(MB_DANIEL_s);
                    futoert_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    futoert_tip_tmp.addElement(MB_STD1_s);
                    futoert_tip_value_tmp.addElement(MB_STD1_s_value);
                    
                    futoert_tip_tmp.addElement(MB_STD2_s);
                    futoert_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    futoert_tip_tmp.addElement(FIX_s);
                    futoert_tip_value_tmp.addElement(FIX_s_value);
                    
                    futoert_tip_tmp.addElement(ISO6976_s);
                    futoert_tip_value_tmp.addElement(ISO6976_s_value);
                    
                    futoert_tip_tmp.addElement(ISO6976_2016_s);
                    futoert_tip_value_tmp.addElement(ISO6976_2016_s_value);
                    
                    // GOST30319_s goes between ISO6976_2016_s and AGA5_s and GPA_s goes last, so
                    // AGA5_s sits at index 8 or 7 depending on mertekrendszer.
                    if (aszk.mertekrendszer!=1){
                        futoert_tip_tmp.addElement(GOST30319_s);
                        futoert_tip_value_tmp.addElement(GOST30319_s_value);
                    }
                    
                    futoert_tip_tmp.addElement(AGA5_s);
                    futoert_tip_value_tmp.addElement(AGA5_s_value);
                    
                    if (aszk.mertekrendszer==1){
                        futoert_tip_tmp.addElement(GPA_s);
                        futoert_tip_value_tmp.addElement(GPA_s_value);
                    }
                }catch(Exception ekivetel){
                    System.err.println("Futoert_tip list update error");
                    
                }
            }
            
            // Type 16 lists only the first five entries of the type 15 list, so mode 0 falls back
            // to MERT_s at index 0.
            if (gazosszet_tip_s==16){
                norm_biztositek=22;
                try{
                    futoert_tip_tmp.addElement(MERT_s);
                    futoert_tip_value_tmp.addElement(MERT_s_value);
                    
                    futoert_tip_tmp.addElement(MB_DANIEL_s);
                    futoert_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    futoert_tip_tmp.addElement(MB_STD1_s);
                    futoert_tip_value_tmp.addElement(MB_STD1_s_value);
                    
                    futoert_tip_tmp.addElement(MB_STD2_s);
                    futoert_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    futoert_tip_tmp.addElement(FIX_s);
                    futoert_tip_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Futoert list update error");
                    
                }
            }
            futoert_tip_model.setModel(futoert_tip_tmp);
            futoert_tip_value_model.setModel(futoert_tip_value_tmp);
            
            jComboBoxfutoert_tip.removeAllItems();
            for (int c = 0;c<futoert_tip_model.getModel().getSize();c++){
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(c));
                if (c==0)jComboBoxfutoert_tip.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(c).toString())==norm_biztositek)
                            jComboBoxfutoert_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (fut_valasztott_param.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxfutoert_tip.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        // The egesho list matches the futoert list except that it never includes MB_STD1_s. It
        // reads no other combo.
        if (szum==6){//Egesho
            if (mode==2){
                try{
                    eges_valasztott_param = (egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Egesho akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                // Code 22 selects ISO6976_s, at index 4 here because MB_STD1_s is absent.
                norm_biztositek = 22;
                try{
                    egesho_tip_tmp.addElement(MERT_s);
                    egesho_tip_value_tmp.addElement(MERT_s_value);
                    
                    egesho_tip_tmp.addElement(MB_DANIEL_s);
                    egesho_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    egesho_tip_tmp.addElement(MB_STD2_s);
                    egesho_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    egesho_tip_tmp.addElement(FIX_s);
                    egesho_tip_value_tmp.addElement(FIX_s_value);
                    
                    egesho_tip_tmp.addElement(ISO6976_s);
                    egesho_tip_value_tmp.addElement(ISO6976_s_value);
                    
                    egesho_tip_tmp.addElement(ISO6976_2016_s);
                    egesho_tip_value_tmp.addElement(ISO6976_2016_s_value);
                    
                    if (aszk.mertekrendszer!=1){
                        egesho_tip_tmp.addElement(GOST30319_s);
                        egesho_tip_value_tmp.addElement(GOST30319_s_value);
                    }
                    
                    egesho_tip_tmp.addElement(AGA5_s);
                    egesho_tip_value_tmp.addElement(AGA5_s_value);
                    
                    if (aszk.mertekrendszer==1){
                        egesho_tip_tmp.addElement(GPA_s);
                        egesho_tip_value_tmp.addElement(GPA_s_value);
                    }
                
                }catch(Exception ekivetel){
                    System.err.println("Egesho_tip list update error");
                    
                }
            }
            
            // Four entries for type 16. ISO6976_s is missing, so mode 0 keeps MERT_s at index 0.
            if (gazosszet_tip_s==16){
                norm_biztositek = 22;
                try{
                    
                    egesho_tip_tmp.addElement(MERT_s);
                    egesho_tip_value_tmp.addElement(MERT_s_value);
                    
                    egesho_tip_tmp.addElement(MB_DANIEL_s);
                    egesho_tip_value_tmp.addElement(MB_DANIEL_s_value);
                    
                    egesho_tip_tmp.addElement(MB_STD2_s);
                    egesho_tip_value_tmp.addElement(MB_STD2_s_value);
                    
                    egesho_tip_tmp.addElement(FIX_s);
                    egesho_tip_value_tmp.addElement(FIX_s_value);
                }catch(Exception ekivetel){
                    System.err.println("Egesho list update error");
                    
                }
            }
            egesho_tip_model.setModel(egesho_tip_tmp);
            egesho_tip_value_model.setModel(egesho_tip_value_tmp);
            
            jComboBoxegesho_tip.removeAllItems();
            for (int c = 0;c<egesho_tip_model.getModel().getSize();c++){
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(c));
                if (c==0)jComboBoxegesho_tip.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(c).toString())==norm_biztositek)
                            jComboBoxegesho_tip.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (eges_valasztott_param.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(c).toString()))
                            jComboBoxegesho_tip.setSelectedIndex(c);
                        break;
                }
                
            }
        }
        
        //Dinamikus viskoz forras
        if (szum==7){//Dinamikus viskozitás
            // The din list reads the z combo when the type is 15, so like the uz list it follows
            // the z list's current choice.
            if (mode==2){
                try{
                    din_valasztott_param = (din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Din.viszk. akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                // Holds the z combo's code and plays the same role as f in the uz refill. A failed
                // read leaves 0 and omits GOST_30319_3_2015_s.
                int mi_zSSearchAlgo = 0;
                try{
                    mi_zSSearchAlgo = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }catch (Exception ekivetel){
                    System.err.println("Din.viszk. lista feltoltes");
                }
                try { 
                    // With mertekrendszer 1, the type 15 list holds FIX_s alone. Otherwise it
                    // holds 3 or 4 entries, with FIX_s last.
                    if (aszk.mertekrendszer!=1){
                        dinviszkforras_tmp.addElement(GOST30319_s);
                        dinviszkforras_value_tmp.addElement(GOST30319_s_value);
                        
                        dinviszkforras_tmp.addElement(GOST_30319_2_2015_s);
                        dinviszkforras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                        
                        if ((mi_zSSearchAlgo==8)||(mi_zSSearchAlgo==38)){
                        dinviszkforras_tmp.addElement(GOST_30319_3_2015_s);
                        dinviszkforras_value_tmp.addElement(GOST_30319_3_2015_s_value);
                        }
                    }
                    
                    dinviszkforras_tmp.addElement(FIX_s);
                    dinviszkforras_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Din.viszk list update error");
                    
                }
            }
            
            // Type 16 ignores the z combo: it gives GOST30319_s, GOST_30319_2_2015_s and FIX_s, or
            // only FIX_s when mertekrendszer is 1.
            if (gazosszet_tip_s==16){
                if (aszk.mertekrendszer!=1){
                    dinviszkforras_tmp.addElement(GOST30319_s);
                    dinviszkforras_value_tmp.addElement(GOST30319_s_value);
                    
                    dinviszkforras_tmp.addElement(GOST_30319_2_2015_s);
                    dinviszkforras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                }
                
                dinviszkforras_tmp.addElement(FIX_s);
                dinviszkforras_value_tmp.addElement(FIX_s_value);
            }
            din_viszk_forras_model.setModel(dinviszkforras_tmp);
            din_viszk_forras_value_model.setModel(dinviszkforras_value_tmp);
            
            jComboBoxdin_viszk_forras.removeAllItems();
            for (int c = 0;c<din_viszk_forras_model.getModel().getSize();c++){
                jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(c));
                
                if (c==0)jComboBoxdin_viszk_forras.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        // The preset depends on mertekrendszer. With 1 it is code 3, FIX_s, the
                        // only entry. Otherwise it is code 30, GOST30319_s, which is always first.
                        // Either way mode 0 ends on index 0.
                        if (aszk.mertekrendszer==1){
                            if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(c).toString())==3)
                                jComboBoxdin_viszk_forras.setSelectedIndex(c);
                        }
                        else{
                            if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(c).toString())==30)
                                jComboBoxdin_viszk_forras.setSelectedIndex(c);
                        }
                        break;
                    case 2://AKTUALIS
                        if (din_valasztott_param.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(c).toString() ))
                            jComboBoxdin_viszk_forras.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        //Belso energia-üzemi adiab. kitevo forrasa
        if (szum==8){//Izentropikus kitevo
            // The izentr list also follows the z combo for type 15, so it needs refilling after a
            // z change.
            if (mode==2){
                try{
                    izentr_kitevo_valasztott_param = (izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Izentr.kitevo akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                
                try{
                    // The z code is stored in izentr_kitevo_biztositek. The mode 0 preset for this
                    // list is the literal 36 in the loop below, not this variable.
                    izentr_kitevo_biztositek = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }catch (Exception ekivetel){
                    System.err.println("Izentr.kitevo lista feltoltes");
                }
                
                try { 
                    if (aszk.mertekrendszer!=1){
                        izentr_kitevo_forras_tmp.addElement(GOST30319_s);
                        izentr_kitevo_forras_value_tmp.addElement(GOST30319_s_value);
                    }
                    
                        // Both branches add ISO20765_s, so it is always in the type 15 list. For
                        // example, mertekrendszer 1 yields just ISO20765_s and FIX_s.
                        if (aszk.mertekrendszer!=1){
                            izentr_kitevo_forras_tmp.addElement(ISO20765_s);
                            izentr_kitevo_forras_value_tmp.addElement(ISO20765_s_value);
                        }else{
                            izentr_kitevo_forras_tmp.addElement(ISO20765_s);
                            izentr_kitevo_forras_value_tmp.addElement(ISO20765_s_value);
                        }
                        
                        if (aszk.mertekrendszer!=1){
                            izentr_kitevo_forras_tmp.addElement(GOST_30319_2_2015_s);
                            izentr_kitevo_forras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                            
                            // GOST_30319_3_2015_s appears only when the z code is 8 or 38. That
                            // gives at most 5 entries: GOST30319, ISO20765, GOST 2-2015, GOST
                            // 3-2015 and FIX.
                            if ((izentr_kitevo_biztositek==8)||(izentr_kitevo_biztositek==38)){
                                izentr_kitevo_forras_tmp.addElement(GOST_30319_3_2015_s);
                                izentr_kitevo_forras_value_tmp.addElement(GOST_30319_3_2015_s_value);
                            }
                            
                        }
                        
                    
                    izentr_kitevo_forras_tmp.addElement(FIX_s);
                    izentr_kitevo_forras_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Izentr.kitevo list update error");
                    
                }
            }
            
            
            // Type 16 has no ISO20765_s, so the preset 36 is never found and mode 0 keeps index 0:
            // GOST30319_s, or FIX_s when mertekrendszer is 1.
            if (gazosszet_tip_s==16){
                if (aszk.mertekrendszer!=1){
                    izentr_kitevo_forras_tmp.addElement(GOST30319_s);
                    izentr_kitevo_forras_value_tmp.addElement(GOST30319_s_value);
                    
                    izentr_kitevo_forras_tmp.addElement(GOST_30319_2_2015_s);
                    izentr_kitevo_forras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                }
                
                izentr_kitevo_forras_tmp.addElement(FIX_s);
                izentr_kitevo_forras_value_tmp.addElement(FIX_s_value);
            }
            izentr_kitevo_forras_model.setModel(izentr_kitevo_forras_tmp);
            izentr_kitevo_forras_value_model.setModel(izentr_kitevo_forras_value_tmp);
            
            jComboBoxizentr_kitevo_forras.removeAllItems();
            for (int c = 0;c<izentr_kitevo_forras_model.getModel().getSize();c++){
                jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(c));
                
                if (c==0)jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                            // 36 is ISO20765_s_value. For type 15 it sits at index 1 when
                            // mertekrendszer is not 1, and at index 0 otherwise.
                            if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(c).toString())==36)
                                jComboBoxizentr_kitevo_forras.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (izentr_kitevo_valasztott_param.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(c).toString() ))
                            jComboBoxizentr_kitevo_forras.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        //Hangsebesseg forrasa
        if (szum==9){//Hangsebesseg
            // The hangseb list follows the z combo for type 15 in the same way as the izentr list.
            if (mode==2){
                try{
                    hangseb_valasztott_param = (hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("Hangsebesseg akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                
                try{
                    // Again the z code goes into izentr_kitevo_biztositek only to gate
                    // GOST_30319_3_2015_s. A failed read leaves it unchanged, and within a szum 9
                    // call it is still 0.
                    izentr_kitevo_biztositek = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                }catch (Exception ekivetel){
                    System.err.println("Hangsebesseg lista feltoltes");
                }
                
                try { 
                        // ISO20765_s is added first, so the mode 0 preset 36 lands on index 0 for
                        // type 15.
                        hangsebesseg_forras_tmp.addElement(ISO20765_s);
                        hangsebesseg_forras_value_tmp.addElement(ISO20765_s_value);
                        
                        if (aszk.mertekrendszer!=1){
                            
                            hangsebesseg_forras_tmp.addElement(GOST30319_s);
                            hangsebesseg_forras_value_tmp.addElement(GOST30319_s_value);
                            
                            hangsebesseg_forras_tmp.addElement(GOST_30319_2_2015_s);
                            hangsebesseg_forras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                            
                            if ((izentr_kitevo_biztositek==8)||(izentr_kitevo_biztositek==38)){
                                hangsebesseg_forras_tmp.addElement(GOST_30319_3_2015_s);
                                hangsebesseg_forras_value_tmp.addElement(GOST_30319_3_2015_s_value);
                            }
                            
                        }
                        
                    hangsebesseg_forras_tmp.addElement(FIX_s);
                    hangsebesseg_forras_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Hangsebesseg list update error");
                    
                }
            }
            
            
            // Type 16 has the same entries as in the izentr list. With no code 36 present, mode 0
            // keeps index 0.
            if (gazosszet_tip_s==16){
                if (aszk.mertekrendszer!=1){
                    hangsebesseg_forras_tmp.addElement(GOST30319_s);
                    hangsebesseg_forras_value_tmp.addElement(GOST30319_s_value);
                    
                    hangsebesseg_forras_tmp.addElement(GOST_30319_2_2015_s);
                    hangsebesseg_forras_value_tmp.addElement(GOST_30319_2_2015_s_value);
                }
                
                hangsebesseg_forras_tmp.addElement(FIX_s);
                hangsebesseg_forras_value_tmp.addElement(FIX_s_value);
            }
            hangsebesseg_forras_model.setModel(hangsebesseg_forras_tmp);
            hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_tmp);
            
            jComboBoxhangsebesseg.removeAllItems();
            for (int c = 0;c<hangsebesseg_forras_model.getModel().getSize();c++){
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(c));
                
                if (c==0)jComboBoxhangsebesseg.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                            if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(c).toString())==36)
                                jComboBoxhangsebesseg.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (hangseb_valasztott_param.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(c).toString() ))
                            jComboBoxhangsebesseg.setSelectedIndex(c);
                        break;
                }
            }
        }
        
        //Joule-Thomson forrasa
        if (szum==10){//Joule-Thomson
            // The jt list reads no other combo and does not depend on mertekrendszer.
            if (mode==2){
                try{
                    jt_valasztott_param = (jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex())).toString();
                }catch(Exception ekivetel){
                    System.err.println("JT akt. error");

                }
            }
            
            if (gazosszet_tip_s==15){
                
                try { 
                        // Type 15 always gives three entries: ISO20765_s, ISOTR9464_s and FIX_s.
                        // Mode 0 selects ISO20765_s at index 0.
                        jt_forras_tmp.addElement(ISO20765_s);
                        jt_forras_value_tmp.addElement(ISO20765_s_value);
                        
                        jt_forras_tmp.addElement(ISOTR9464_s);
                        jt_forras_value_tmp.addElement(ISOTR9464_s_value);
                    
                    jt_forras_tmp.addElement(FIX_s);
                    jt_forras_value_tmp.addElement(FIX_s_value);
                    
                }catch(Exception ekivetel){
                    System.err.println("Hangsebesseg list update error");
                    
                }
            }
            
            
            // Type 16 gives ISOTR9464_s (37) and FIX_s. Code 36 is absent, so mode 0 keeps
            // ISOTR9464_s at index 0.
            if (gazosszet_tip_s==16){
                jt_forras_tmp.addElement(ISOTR9464_s);
                jt_forras_value_tmp.addElement(ISOTR9464_s_value);
                
                jt_forras_tmp.addElement(FIX_s);
                jt_forras_value_tmp.addElement(FIX_s_value);
            }
            // Labels go to jt_forras_model and codes to jt_value_model. The capture and the
            // matching loop read codes from jt_value_model, so both must be replaced together.
            jt_forras_model.setModel(jt_forras_tmp);
            jt_value_model.setModel(jt_forras_value_tmp);
            
            jComboBoxjt_forras.removeAllItems();
            for (int c = 0;c<jt_forras_model.getModel().getSize();c++){
                jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(c));
                
                if (c==0)jComboBoxjt_forras.setSelectedIndex(0);
                
                switch(mode){
                    case 0://ALAPJAN
                        if (Integer.parseInt(jt_value_model.getModel().getElementAt(c).toString())==36)
                            jComboBoxjt_forras.setSelectedIndex(c);
                        break;
                    case 2://AKTUALIS
                        if (jt_valasztott_param.equalsIgnoreCase(jt_value_model.getModel().getElementAt(c).toString() ))
                            jComboBoxjt_forras.setSelectedIndex(c);
                        break;
                }
            }
        }
        
    }

	/**
	 * Each combo box is cleared before it is refilled, so calling this again does not pile up
	 * items. Each list is rebuilt and its default entry reselected.
	 */
	public void Foldgaz_param_inic()
        {
		aszk.C1flag=1;

		
        // This is a UIManager default, not a per-component setting. It applies to combo box UIs
        // installed after this point, anywhere in the application.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
			// A combobox kiírása nem szürke

		if (aszk.mertekrendszer==1)
		  {
		//****Levegő n
			n_all_model        = new JList(n_all_imp);
			n_all_value_model        = new JList(n_all_value_imp);

		//****NORMNYOMAS
		    norm_nyomas_model        = new JList(norm_nyomas_imp);
		    norm_nyomas_value_model        = new JList(norm_nyomas_imp_value);

			//****EGETESI REFERENCIA
			egetesi_ref_model        = new JList(egetesi_ref_imp);
			egetesi_ref_value_model        = new JList(egetesi_ref_value_imp);
		    }

		else {
		//****Levegő n
			n_all_model        = new JList(n_all);
			n_all_value_model        = new JList(n_all_value);

		//****NORMNYOMAS
		    norm_nyomas_model        = new JList(norm_nyomas);
		    norm_nyomas_value_model        = new JList(norm_nyomas_value);

			//****EGETESI REFERENCIA
			egetesi_ref_model        = new JList(egetesi_ref);
			egetesi_ref_value_model        = new JList(egetesi_ref_value);
		    }

	jComboBoxn_all.removeAllItems();
    for (int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
		jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
        if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))

		jComboBoxn_all.setSelectedIndex(i);
        }

    // When mertekrendszer is not 1, setSelectedIndex(0) runs on every pass, which leaves "1.01325"
    // selected. Otherwise the entry with code "0" is selected.
    jComboBoxnorm_nyomas.removeAllItems();
    for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++)
        {
		jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));

		if (aszk.mertekrendszer ==1) {
		    if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))

    		    jComboBoxnorm_nyomas.setSelectedIndex(i);
            }
        else jComboBoxnorm_nyomas.setSelectedIndex(0);
        }

    jComboBoxegetesi_ref.removeAllItems();
    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++)
        {
		jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
		jComboBoxegetesi_ref.setSelectedIndex(i);
        }


	// No code lookup is done here: the first entry is always selected.
	jComboBoxkromatograf_van.removeAllItems();
	for (int i=0; i< kromatograf_van_model.getModel().getSize(); i++)
        {
		jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
	jComboBoxkromatograf_van.setSelectedIndex(0);

	jComboBoxgazosszet_tip.removeAllItems();
	for (int i=0; i< gazosszet_tip_model.getModel().getSize(); i++)
        {
		jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
        // The code is read from gazosszet_tip_value by the loop position. Code 15 is at index 0,
        // so the first entry is selected.
        if (Integer.parseInt(gazosszet_tip_value[i])==15)
        	{
		jComboBoxgazosszet_tip.setSelectedIndex(i);
            }

        }
		jTextFieldgazossz_mb_tur_ido.setText("1800");



        // Each Foldgaz_param_feltolt call is followed by a write to one text field. So when the
        // method returns, that field holds the value written here, not anything the call set.
        Foldgaz_param_feltolt(1,0);
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        Foldgaz_param_feltolt(2,0);

        // Locale.CANADA gives a period as the decimal separator, and %.6f gives six decimal
        // places. The default goes through matek together with mertekrendszer before it is
        // formatted.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)),10));

        Foldgaz_param_feltolt(3,0);

        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)),10));

        Foldgaz_param_feltolt(4,0);

        jTextFieldr_suruseg_ertek.setText("0.555");

        Foldgaz_param_feltolt(5,0);

        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)),10));

        Foldgaz_param_feltolt(6,0);

        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)),10));

        Foldgaz_param_feltolt(7,0);

        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer, 0.00001f)),10));


        Foldgaz_param_feltolt(8,0);

        jTextFieldizentr_kitevo_fix.setText("1.3");

        Foldgaz_param_feltolt(9,0);

        jTextFieldhangsebesseg_ertek.setText("0.0");



        Foldgaz_param_feltolt(10,0);
		// Keeps the first nine characters of the float's String.valueOf text. It does not use the
		// Hossz path that the other fields use.
		jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));


    // If anything in this block throws, a message is printed and the rest of the block is skipped,
    // including the three text fields. The method then continues with the later combo boxes.
    try {
		vizt_tip_model        = new JList(vizt_tip);
		vizt_tip_value_model        = new JList(vizt_tip_value);


		jComboBoxvizt_tip.removeAllItems();
		for (int i=0; i< vizt_tip_model.getModel().getSize(); i++)
	        {
			jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
	        // Only code 28 causes a selection. It is at index 0 of vizt_tip_value, so the first
	        // entry is chosen.
	        switch (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()))
	            {
	            case 28:    //Közeg adatlap Mb
	            {
					jComboBoxvizt_tip.setSelectedIndex(i);
	            } break;
	            default:    break;
	            }
	        }
    		jTextFieldvizt_ertek.setText("0");
		jTextFieldtelitesi_nyomas.setText("150");
		jTextFieldtelitesi_hom.setText("50");

	} catch (Exception e) {System.err.println("Error inic water content");}

	jComboBoxgazmin_esem_kepz.removeAllItems();
    for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++)
        {
		jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
		// Code 0 is at index 0 of nincsvan_value, so the first entry is selected. The
		// energ_szamit_fgaz loop below works the same way.
		if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }

	jComboBoxenerg_szamit_fgaz.removeAllItems();
    for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++)
        {
		jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
		if (Integer.parseInt(energ_szamit_fgaz_value[i])==0) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }


    // Teljes_fgaz_param_inic runs before Szukitett_fgaz_param_inic. Both set C1flag to 1 again.
    Teljes_fgaz_param_inic();
    Szukitett_fgaz_param_inic();

    }

/**
 * Fills the source combo boxes and, depending on aszk.Kozeg, the default component fields, then
 * calls T_gaz_osszegzes. Foldgaz_param_inic calls this method, and it can also be called on its
 * own.
 */
public void Teljes_fgaz_param_inic()
    {
		aszk.C1flag=1;
		jComboBoxfgaz_ossz_forras.removeAllItems();
		// Only element 0 of fgaz_ossz_forras_model is added, so this box always ends up with a
		// single entry.
		jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
		jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

    // Kozeg 1 loads the four-entry list; any other value loads the three-entry list.
    if (aszk.Kozeg==1)
		{
		fgaz_ossz_forras_tip_model        = new JList(fgaz_ossz_forras_tip);
		fgaz_ossz_forras_tip_value_model        = new JList(fgaz_ossz_forras_tip_value);
		}
    else {
		fgaz_ossz_forras_tip_model        = new JList(fgaz_ossz_forras_tip2);
		fgaz_ossz_forras_tip_value_model        = new JList(fgaz_ossz_forras_tip_value2);
		}
    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
        {
		jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        // The code is always read from fgaz_ossz_forras_tip_value, whichever list was loaded. Code
        // 3 is first in both value arrays, so index 0 is selected either way.
        if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
		jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
        }


	// Each case writes defaults that add up to 100. For Kozeg 1, C1 is 100 and every other
	// component is 0.
	switch (aszk.Kozeg)
	    {
	    case 1:
        	{
	        jTextFieldfgaz_N2_helyett   .setText("0");
	        jTextFieldfgaz_CO2_helyett  .setText("0");
	        jTextFieldfgaz_H2S_helyett  .setText("0");
	        jTextFieldfgaz_H2O_helyett  .setText("0");
	        jTextFieldfgaz_He_helyett   .setText("0");
	        jTextFieldfgaz_C1_helyett   .setText("100");
	        jTextFieldfgaz_C2_helyett   .setText("0");
	        jTextFieldfgaz_C3_helyett   .setText("0");
	        jTextFieldfgaz_nC4_helyett  .setText("0");
	        jTextFieldfgaz_iC4_helyett  .setText("0");
	        jTextFieldfgaz_nC5_helyett  .setText("0");
	        jTextFieldfgaz_iC5_helyett  .setText("0");
	        jTextFieldfgaz_nC6_helyett  .setText("0");
	        jTextFieldfgaz_nC7_helyett  .setText("0");
	        jTextFieldfgaz_nC8_helyett  .setText("0");
	        jTextFieldfgaz_nC9_helyett  .setText("0");
	        jTextFieldfgaz_nC10_helyett .setText("0");
	        jTextFieldfgaz_O2_helyett   .setText("0");
	        jTextFieldfgaz_CO_helyett   .setText("0");
	        jTextFieldfgaz_H2_helyett   .setText("0");
	        jTextFieldfgaz_Ar_helyett    .setText("0");
        		jTextFieldfgaz_dipro         .setText("0");
        		jTextFieldfgaz_mepen2        .setText("0");
        		jTextFieldfgaz_metpen3       .setText("0");
        		jTextFieldfgaz_dibut22       .setText("0");
        		jTextFieldfgaz_dibut23       .setText("0");
        		jTextFieldfgaz_etilen        .setText("0");
        		jTextFieldfgaz_propilen      .setText("0");
        		jTextFieldfgaz_metalcohol    .setText("0");
        		jTextFieldfgaz_sulfdioxid    .setText("0");
        		jTextFieldfgaz_air           .setText("0");
        		jTextFieldfgaz_NH3_helyett  .setText("0");
        		jTextFieldfgaz_C6H6_helyett  .setText("0");

	        jLabeletan.setText(Main.szovegek.getString("etán_:"));
	        jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
	        jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
	        jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
            }
	        break;

		case 2:
        	{
	        // The values sum to 100: 2+3+0+1+23+2+0+1+9+58+0+1.
	        jTextFieldkamragaz_N2_helyett   .setText("2");
	        jTextFieldkamragaz_CO2_helyett  .setText("3");
	        jTextFieldkamragaz_H2S_helyett  .setText("0");
	        jTextFieldkamragaz_H2O_helyett  .setText("1");
	        jTextFieldkamragaz_C1_helyett   .setText("23");
	        jTextFieldkamragaz_C2_helyett   .setText("2");
	        jTextFieldkamragaz_C3_helyett   .setText("0");
	        jTextFieldkamragaz_O2_helyett   .setText("1");
	        jTextFieldkamragaz_CO_helyett   .setText("9");
	        jTextFieldkamragaz_H2_helyett   .setText("58");
	        jTextFieldkamragaz_NH3_helyett  .setText("0");
	        jTextFieldkamragaz_C6H6_helyett  .setText("1");
            }

	        break;
		case 3:
        	{
	        // The values sum to 100: 57+18+1+21+3.
	        jTextFieldkohogaz_N2_helyett   .setText("57");
	        jTextFieldkohogaz_CO2_helyett  .setText("18");
	        jTextFieldkohogaz_H2O_helyett  .setText("1");
	        jTextFieldkohogaz_CO_helyett   .setText("21");
	        jTextFieldkohogaz_H2_helyett   .setText("3");
            }

	        break;
	    // Any other Kozeg value leaves the component fields as they were.
	    default:    break;
	    }


    // This runs only after the switch, so the fields already hold the defaults written above.
    T_gaz_osszegzes();
    }

/**
 * Gives the CO2, N2 and H2 source boxes the same entries from fgaz_szukitett_forras_model, selects
 * code 3 in each, and writes each one's default value and zeroed sample fields.
 */
public void Szukitett_fgaz_param_inic()
    {
		aszk.C1flag=1;
		//Mehet a szûkített CO2 inic
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
            {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // The selection is keyed by position on fgaz_szukitett_forras_value, so that array
            // must stay the same length as the model and in the same order. The N2 and H2 loops
            // below rely on this too.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
            jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }

            // The defaults are CO2 0.05, N2 0.78 and H2 0. Both sample fields start at 0 for each.
            jTextFieldszuk_CO2_helyett.setText("0.05");
            jTextFieldszuk_CO2_minta_mbcim.setText("0");
            jTextFieldszuk_CO2_minta_sorszam.setText("0");

        //Mehet a szûkített N2 inic
        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
            {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
            jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
            jTextFieldszuk_N2_helyett.setText("0.78");
            jTextFieldszuk_N2_minta_mbcim.setText("0");
            jTextFieldszuk_N2_minta_sorszam.setText("0");

        //Mehet a szûkített H2 inic
        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++)
            {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
            jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
            jTextFieldszuk_H2_helyett.setText("0");
            jTextFieldszuk_H2_minta_mbcim.setText("0");
            jTextFieldszuk_H2_minta_sorszam.setText("0");

    }

    /**
     * Copies one channel's saved gas parameters into the controls. Each combo search keeps
     * scanning after a hit, so when codes repeat the last match wins. When no code matches, the
     * combo keeps whatever selection it already had. Blocks wrapped in try print a line to stderr
     * on any exception and skip the rest of that block, but the reads after the block still run.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {

        String tmp;
        // Set at the start of every load, before any attribute is read.
        aszk.C1flag = 1;
        String old_str = new String("");
        // This changes a global Swing default rather than a setting of this panel. It therefore
        // reaches every combo box whose UI reads it, including n_all once that combo is disabled
        // below.
        javax.swing.UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        // Key under aszk.tmp from which every attribute is read: channel 2 gives "channel2", or
        // "channel2_imp" when mertekrendszer is 1.
        if (aszk.mertekrendszer == 1) {
            old_str = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            old_str = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        //* n_all
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "n_all"));
        // Both attributes are read every time, but only one decides the selection: t_n_all when
        // mertekrendszer is 1, n_all otherwise.
        String t_n_all = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "t_n_all"));

        for (int z = 0; z < n_all_model.getModel().getSize(); z++) {
            if (aszk.mertekrendszer == 1) {
                if (t_n_all.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxn_all.setSelectedIndex(z);
                }
            } else {
                if (tmp.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxn_all.setSelectedIndex(z);
                }
            }
        }
        //* p_n_all
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "p_n_all"));
        // Unlike most combos, this one is reset to the first entry before the search. An unknown
        // or empty p_n_all code therefore shows entry 0 instead of the previous selection.
        jComboBoxnorm_nyomas.setSelectedIndex(0);
        for (int z = 0; z < norm_nyomas_model.getModel().getSize(); z++) {

            if (tmp.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxnorm_nyomas.setSelectedIndex(z);
            }
        }
        //* kromatograf_van
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "kromatograf_van"));
        // The loop count comes from the label list while the codes come from nincsvan_value, so
        // the two must have equal length.
        for (int z = 0; z < kromatograf_van_model.getModel().getSize(); z++) {
            if (tmp.equalsIgnoreCase(nincsvan_value[z])) {
                jComboBoxkromatograf_van.setSelectedIndex(z);
            }

        }
        //* gazosszet_tip
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "gazosszet_tip"));
        for (int z = 0; z < gazosszet_tip_model.getModel().getSize(); z++) {
            if (tmp.equalsIgnoreCase(gazosszet_tip_value[z])) {
                jComboBoxgazosszet_tip.setSelectedIndex(z);

            }
        }

        // Copied as raw text; unlike the numeric fields, this value skips FloatStr.
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "gazossz_mb_tur_ido")));
        // Stage 1 runs after the composition type is chosen and before z_tip is searched. Stages 2
        // to 10 below keep the same pattern: the stage call first, then the reads for that
        // setting.
        Foldgaz_param_feltolt(1, 0);
        //* z_tip

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "z_tip"));
        String bsw_mertek = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "bsw_mertek"));
        // A bsw_mertek of 88 overrides the stored z_tip, so the z_tip combo is searched for code
        // 88 instead.
        if (bsw_mertek.equalsIgnoreCase(String.valueOf(88))) {
            tmp = String.valueOf(88);
        }
        for (int z = 0; z < z_tip_model.getModel().getSize(); z++) {

            if (tmp.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxz_tip.setSelectedIndex(z);
            }
        }
        // Outside mertekrendszer 1, z_tip codes 11 and 12 force n_all onto its code-0 entry and
        // disable that combo. For example, z_tip 11 with n_all code 1 moves n_all to the entry
        // coded 0 and locks it. If n_all is already 0, nothing changes. Nothing in this method
        // enables the combo again.
        if (aszk.mertekrendszer != 1) {
            if ((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12))
                    || z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)))
                    && !n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))) {
                for (int z = 0; z < n_all_model.getModel().getSize(); z++) {
                    if (n_all_value_model.getModel().getElementAt(z).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(z);
                        jComboBoxn_all.setEnabled(false);
                    }
                }
            }
        }
        // Needs a selected z_tip entry whose code is an integer string. A missing selection or a
        // non-numeric code throws here, outside any try, and ends the load.
        z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
        // z_norml and z_uzemi are filled whatever z_tip was chosen.
        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "z_norml"))));
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "z_uzemi"))));

        // Stage 2 precedes the uz_suruseg_tip search.
        Foldgaz_param_feltolt(2, 0);
        //* uz_suruseg tip
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "uz_suruseg_tip"));
        for (int z = 0; z < uz_suruseg_tip_model.getModel().getSize(); z++) {
            if (tmp.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(z);
            }
        }
        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "uz_suruseg_ertek"))));
        //* n_suruseg
        try {
            // Stage 3 and the n_suruseg reads share one try. A failure anywhere here leaves
            // n_suruseg_ertek and n_sur_int as they were and only logs to stderr.
            Foldgaz_param_feltolt(3, 0);

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "n_suruseg_tip"));

            for (int z = 0; z < n_suruseg_tip_model.getModel().getSize(); z++) {
                if (tmp.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(z);

                }
            }
            jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "n_suruseg_ertek"))));
            try {
                // Inner fallback: a non-integer code, such as an empty string, sets n_sur_int to 0
                // without reaching the outer handler.
                n_sur_int = Integer.parseInt(tmp);

            } catch (Exception e) {
                n_sur_int = 0;
            }
        } catch (Exception e) {
            System.err.println("Norm.sur. param. olvasas hiba.");
        }
        try {
            // Stage 4 and the r_suruseg reads are guarded together, and a failure only writes a
            // stderr line.
            Foldgaz_param_feltolt(4, 0);
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "r_suruseg_tip"));
            for (int z = 0; z < r_suruseg_tip_model.getModel().getSize(); z++) {
                if (tmp.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(z);
                }
            }
            jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "r_suruseg_ertek"))));

        } catch (Exception e) {
            System.err.println("Rel.sur. param. olvasas hiba.");
        }
        try {
            // Stage 5 guards the futoert_tip search and its integer parse. futoert_ertek is read
            // after the try, so it loads even when this block fails.
            Foldgaz_param_feltolt(5, 0);
            String futoert_tip = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "futoert_tip"));
            for (int z = 0; z < futoert_tip_model.getModel().getSize(); z++) {
                if (futoert_tip.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxfutoert_tip.setSelectedIndex(z);

                }
            }
            try {
                // An empty or non-numeric futoert_tip falls back to 0, and futoert_int then
                // mirrors futoert_forras; for example, "4" gives 4 in both.
                futoert_forras = Integer.parseInt(futoert_tip);
            } catch (Exception e) {
                futoert_forras = 0;
            }
            futoert_int = futoert_forras;
        } catch (Exception e) {
            System.err.println("Futoertek param. olvasas hiba.");
        }
        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "futoert_ertek"))));

        try {
            // Stage 6 follows the futoert pattern: egesho_forras and egesho_int get the parsed
            // code or 0, and egesho_ertek is read outside the guard.
            Foldgaz_param_feltolt(6, 0);
            String egesho_tip = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "egesho_tip"));
            for (int z = 0; z < egesho_tip_model.getModel().getSize(); z++) {
                if (egesho_tip.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxegesho_tip.setSelectedIndex(z);

                }
            }
            try {
                egesho_forras = Integer.parseInt(egesho_tip);

            } catch (Exception e) {
                egesho_forras = 0;
            }
            egesho_int = egesho_forras;
        } catch (Exception e) {
            System.err.println("Egesho param. olvasas hiba.");
        }
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "egesho_ertek"))));

        try {
            // Stage 7 guards only the din_viszk_forras search, and din_viszk_fix is filled
            // afterwards in any case.
            Foldgaz_param_feltolt(7, 0);
            String din_viszk_forras = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "din_viszk_forras"));
            for (int z = 0; z < din_viszk_forras_model.getModel().getSize(); z++) {
                if (din_viszk_forras.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxdin_viszk_forras.setSelectedIndex(z);
                }
            }
        } catch (Exception e) {
            System.err.println("Din.viszk param. olvasas hiba.");
        }
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "din_viszk_fix"))));
        try {
            // Stage 8 does the same for izentr_kitevo_forras, and its fix value loads afterwards
            // in any case.
            Foldgaz_param_feltolt(8, 0);
            String izentr_kitevo_forras = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "izentr_kitevo_forras"));
            for (int z = 0; z < izentr_kitevo_forras_model.getModel().getSize(); z++) {
                if (izentr_kitevo_forras.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(z);
                }
            }
        } catch (Exception e) {
            System.err.println("Izentr.kitevo param. olvasas hiba.");
        }
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "izentr_kitevo_fix"))));

//*************** HANGSEBESSEG
        try {
            // Stage 9 reads the hangs_tip attribute. On any exception the combo falls back to its
            // first entry.
            Foldgaz_param_feltolt(9, 0);
            String hangsebesseg_forras = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "hangs_tip"));
            for (int z = 0; z < hangsebesseg_forras_model.getModel().getSize(); z++) {
                if (hangsebesseg_forras.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxhangsebesseg.setSelectedIndex(z);
                }
            }
        } catch (Exception e) {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("Hangsebsseg olvasas hiba");
        }
        try {
            String tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "hangs_fix"));
            // An empty hangs_fix becomes "0.0" before the FloatStr pass. Any exception here also
            // leaves the field showing "0.0".
            if (tmp1.length() == 0) {
                tmp1 = "0.0";
            }
            jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(tmp1));
        } catch (Exception e) {
            jTextFieldhangsebesseg_ertek.setText("0.0");
            System.err.println("Hangsebsseg fix ertek beolvasas hiba");
        }
        try {
            // Stage 10 reads JT_forras and matches it against jt_value_model.
            Foldgaz_param_feltolt(10, 0);
            String jt_forras = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "JT_forras"));
            for (int z = 0; z < jt_forras_model.getModel().getSize(); z++) {
                if (jt_forras.equalsIgnoreCase(jt_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxjt_forras.setSelectedIndex(z);
                }
            }
        } catch (Exception e) {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("JT olvasas hiba");
        }

        // JT_ehato is loaded outside the guard, so it fills even when stage 10 fails.
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "JT_ehato"))));

        // vizt_tip, the telitesi values and egetesi_ref are read with no guard, so an exception
        // here ends the whole load.
        String vizt_tip = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "vizt_tip"));
        for (int z = 0; z < vizt_tip_model.getModel().getSize(); z++) {
            if (vizt_tip.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxvizt_tip.setSelectedIndex(z);
            }
        }
        jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "vizt_ertek"))));
        jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "telitesi_nyomas"))));
        jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "telitesi_hom"))));
        String egetesi_ref = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "egetesi_ref"));
        for (int z = 0; z < egetesi_ref_model.getModel().getSize(); z++) {
            if (egetesi_ref.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxegetesi_ref.setSelectedIndex(z);
            }

        }
        // Same two-code lookup as kromatograf_van, against nincsvan_value.
        String tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "gazmin_esem_kepz"));
        for (int z = 0; z < gazmin_esem_kepz_model.getModel().getSize(); z++) {
            if (tmp1.equalsIgnoreCase(nincsvan_value[z])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(z);
            }
        }
        // Looks up energ_szamit_fgaz_value by label position, so the label list must have two
        // entries.
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "energ_szamit_fgaz"));
        for (int z = 0; z < energ_szamit_fgaz_model.getModel().getSize(); z++) {
            if (tmp1.equalsIgnoreCase(energ_szamit_fgaz_value[z])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(z);
            }
        }
        // Kozeg 1 offers four total-source choices and any other value offers three. The pair of
        // lists is replaced before the combo is rebuilt, so the later attribute search uses the
        // matching code list.
        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);

        }
        // Rebuilding empties the combo and adds each label in turn. The default pick reads codes
        // from the four-entry array for both variants. Code 3 sits first in each, so index 0
        // becomes the default. JComboBox fires change events for these calls, so any listeners on
        // this combo run during the rebuild.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int z = 0; z < fgaz_ossz_forras_tip_model.getModel().getSize(); z++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(z));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[z]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(z);
            }
        }
        // fgaz_ossz_forras uses the plain two-code array, so its label list must have two entries.
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_ossz_forras"));
        for (int z = 0; z < fgaz_ossz_forras_model.getModel().getSize(); z++) {
            if (tmp1.equalsIgnoreCase(fgaz_ossz_forras_value[z])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(z);
            }
        }
        // The stored code then overrides the default. For example, "9" picks the last entry in
        // both variants, while "8" matches only under Kozeg 1 and otherwise leaves index 0.
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_ossz_forras_tip"));
        for (int z = 0; z < fgaz_ossz_forras_tip_model.getModel().getSize(); z++) {
            if (tmp1.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(z);
            }
        }

        // Each component attribute has the form fgaz_<name>.helyett. Field names do not always
        // match it; for example, jTextFieldfgaz_etilen reads fgaz_ethylene.helyett, so search by
        // attribute name when adding a component.
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2.helyett"))));
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2.helyett"))));
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2S.helyett"))));
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2O.helyett"))));
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_He.helyett"))));
        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C1.helyett"))));
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C2.helyett"))));
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C3.helyett"))));
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC4.helyett"))));
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_iC4.helyett"))));
        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC5.helyett"))));
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_iC5.helyett"))));
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC6.helyett"))));
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC7.helyett"))));
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC8.helyett"))));
        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC9.helyett"))));
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC10.helyett"))));

        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_O2.helyett"))));
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO.helyett"))));
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2.helyett"))));
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_Ar.helyett"))));
        jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_dipro.helyett"))));
        jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_mepen2.helyett"))));
        jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_metpen3.helyett"))));
        jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_dibut22.helyett"))));
        jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_dibut23.helyett"))));
        jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_ethylene.helyett"))));
        jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_propylene.helyett"))));
        jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_methylalcohol.helyett"))));
        jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_sulfurdioxide.helyett"))));
        jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_air.helyett"))));
        jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_ammonia.helyett"))));
        jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_benzol.helyett"))));

        // The kamragaz fields read the same fgaz_* attributes as the fields above. They therefore
        // show the same stored values, since this method reads no kamragaz-named attributes.
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2O.helyett"))));
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C3.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2.helyett"))));
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_benzol.helyett"))));

        // The kohogaz fields likewise copy five of the fgaz attributes.
        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2.helyett"))));
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2.helyett"))));
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2O.helyett"))));
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO.helyett"))));
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2.helyett"))));

        // Called once every composition field above holds its loaded text, and before the narrowed
        // CO2, N2 and H2 sources are selected. Moving it earlier would run it before those fields
        // change.
        T_gaz_osszegzes();

        // The three narrowed sources follow one pattern. A fgaz_<X>.forras code is matched against
        // fgaz_szukitett_forras_value. Then the same .helyett value as above is shown, plus
        // _minta_mbcim and _minta_sorszam, all passed through FloatStr.
        String szuk_co2_ert = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2.forras"));
        for (int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize(); z++) {
            if (szuk_co2_ert.equalsIgnoreCase(fgaz_szukitett_forras_value[z])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(z);

            }
        }
        // Repeats fgaz_CO2.helyett, which the fgaz and kamragaz CO2 fields already show.
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2.helyett"))));
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2_minta_sorszam"))));

        // N2 uses the same narrowed code list and layout as CO2.
        String szuk_n2_ert = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2.forras"));
        for (int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize(); z++) {
            if (szuk_n2_ert.equalsIgnoreCase(fgaz_szukitett_forras_value[z])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(z);

            }
        }
        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2.helyett"))));
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2_minta_sorszam"))));

        // H2 closes the sequence with the same lookup. A code absent from the list leaves this
        // combo's earlier selection in place.
        String szuk_h2_ert = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2.forras"));
        for (int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize(); z++) {
            if (szuk_h2_ert.equalsIgnoreCase(fgaz_szukitett_forras_value[z])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(z);

            }

        }
        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2.helyett"))));
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2_minta_sorszam"))));

    }

    // Telítési nyomás és hőmérséklet hihetőségének ellenőrzése, tartományon kívül alapértékre állítás
    public void Hihetoseg_foldgaz_param(){

        double RD=0.0;
        double CF=0.0;
        double Rho_0=0.0;
        double Fw=0.0;
        double Fd=0.0;


        // Float.parseFloat throws on non-numeric text, and nothing here catches it; the float is
        // widened to double.
        double pressure=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());          //bar(a)
        double temperature=Float.parseFloat(jTextFieldtelitesi_hom.getText());          //celsius fok

        double pressure_max=0.0;
        double pressure_min=0.0;
        double temperature_min=0.0;
        double temperature_max=0.0;


        // Only the both-zero case sets both defaults. A lone zero pressure is reset anyway by the
        // range check below, while a lone zero temperature stays, because 0 lies within -40..140.
        if (pressure==0.0 && temperature==0.0) {

            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");

        }

        pressure_min=100.0;
        pressure_max=2900.0;

        // Re-read after the reset above, so the range check sees "150" rather than the old zero.
        pressure=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());

        // Bounds are exclusive of the limits themselves: 100 and 2900 pass, while 50 or 3000
        // become "150".
        if ((pressure < pressure_min) || (pressure > pressure_max)){

            jTextFieldtelitesi_nyomas.setText("150");
        }

        temperature_min=-40.0;
        temperature_max=140.0;

        temperature=Float.parseFloat(jTextFieldtelitesi_hom.getText());

        // For example, -45 or 141 becomes "50", and -40 or 140 is kept.
        if ((temperature < temperature_min) || (temperature > temperature_max)){

            jTextFieldtelitesi_hom.setText("50");
        }
    }

    /**
     * With r 0 or 1, rebuilds the list models and combo boxes for the target unit system and
     * converts each numeric field in place; any other r only creates two empty list models. The
     * field text must parse as a float, and each field is converted once per call.
     */
    public void Mertekrendszer_param_konverzio(int r) {

    int i=0;
    int j=0;

    // New models on every call, so repeated calls never duplicate koolaj entries.
    DefaultListModel lm = new DefaultListModel();
    DefaultListModel lmv = new DefaultListModel();

    
    switch (r) {

        // The branch prints "Imp->Metrikus", uses the underscore-prefixed matek routines and the
        // n_all, norm_nyomas and egetesi_ref arrays.
        case 0: {

                System.out.println("Imp->Metrikus\n");

                // The model fields are replaced with new JLists, so later loops read the new
                // contents; jComboBoxegetesi_ref is not rebuilt in this branch.
                n_all_model   = new JList(n_all);
                n_all_value_model   = new JList(n_all_value);

                norm_nyomas_model         = new JList(norm_nyomas);
                norm_nyomas_value_model   = new JList(norm_nyomas_value);

                egetesi_ref_model       = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
         

                try {

                    // Four base entries followed by three extra ones give seven rows, with codes
                    // 110, 119, 122, 121, 123, 124 and 125.
                    for (i=0 ; i<koolaj_tipus.length ; i++) {
                           lm.addElement(koolaj_tipus[i]);
                           lmv.addElement(koolaj_tipus_value[i]);
                    }

                    for (j=0 ; j<koolaj_tipus_metrikus.length ; j++) {
                           lm.addElement(koolaj_tipus_metrikus[j]);
                           lmv.addElement(koolaj_tipus_metrikus_value[j]);
                    }



                    koolaj_tipus_model.setModel(lm);
                    koolaj_tipus_value_model.setModel(lmv);

                    // If any step in this block throws, only a message is printed and the
                    // remaining steps still run.
                    jComboBoxkoolaj_tipus.removeAllItems();
                      for (j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));

                        // Selects the row whose code parses to 110, which is index 0.
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
                            jComboBoxkoolaj_tipus.setSelectedIndex(j);
                      }

                } catch (Exception ex) { System.err.println("Error inic koolaj_tipus"); }



                // The cases have empty bodies and fall through into the shared block, so any of
                // the seven listed codes ends as 110; a value not listed has no matching case and
                // stays unchanged.
                switch (aszk.Kozeg) {
                    // teljes paraméter feltöltés az új mértékrendszer alapján (szükséges )

                    case 110: {}
                    case 119: {}
                    case 121: {}
                    case 122: {}
                    case 123: {}
                    case 124: {}
                    case 125: {}
                    {

                        aszk.Kozeg=110;

                    }


                }

                // CTL_i is read right after this call, so the two setters get whatever value it
                // holds then.
                ctlcpl_default(110, r);
                set_norm_hom(CTL_i, r);
                set_norm_nyomas(CTL_i, r);



                // Locale.CANADA formats with a period as the decimal separator, so
                // Float.parseFloat can read the text back on the next conversion; a comma locale
                // would make that parse throw.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));

                jComboBoxn_all.removeAllItems();
                for (j = 0; j < n_all_model.getModel().getSize(); j++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));

                    // Picks code "1", which is "15" in the n_all pairing.
                    if(n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(1)))
                        jComboBoxn_all.setSelectedIndex(j);

                }

                // Bar(a)
                jComboBoxnorm_nyomas.removeAllItems();
                for (j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));

                    // Runs on every pass, but the list has only one entry, so index 0 ends up
                    // selected.
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }

                // Called with r, which is 0 here, for items 1 and 3 to 9; item 2 is not passed in
                // this branch.
                Foldgaz_param_feltolt(1, r);
                Foldgaz_param_feltolt(3, r);
                Foldgaz_param_feltolt(4, r);
                Foldgaz_param_feltolt(5, r);
                Foldgaz_param_feltolt(6, r);
                Foldgaz_param_feltolt(7, r);
                Foldgaz_param_feltolt(8, r);
                Foldgaz_param_feltolt(9, r);


                // Both are 0 and are passed as the extra arguments of the energy-per-volume
                // conversion for the two fields below.
                int k = 0;
                int k_oc = 0;
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));

                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));

                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), k, k_oc)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()), k, k_oc)), 10));

                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))), 10));


                break;




        }

        // The branch prints "Metrikus->Imp" and uses the matek routines without the underscore
        // together with the _imp arrays.
        case 1: {

                System.out.println("Metrikus->Imp\n");

                n_all_model         = new JList(n_all_imp);
                n_all_value_model   = new JList(n_all_value_imp);

                norm_nyomas_model         = new JList(norm_nyomas_imp);
                norm_nyomas_value_model   = new JList(norm_nyomas_imp_value);


                egetesi_ref_model       = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);


                try {

                    // Only the four base entries are added here, so the extra three entries from
                    // the r == 0 branch disappear from the combo box.
                    for (i=0 ; i<koolaj_tipus.length ; i++) {
                        lm.addElement(koolaj_tipus[i]);
                        lmv.addElement(koolaj_tipus_value[i]);

                    }



                    koolaj_tipus_model.setModel(lm);
                    koolaj_tipus_value_model.setModel(lmv);

                    jComboBoxkoolaj_tipus.removeAllItems();
                      for (j = 0; j < koolaj_tipus_model.getModel().getSize(); j++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(j));

                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(j).toString()) == 110)
                            jComboBoxkoolaj_tipus.setSelectedIndex(j);

                      }

                } catch (Exception ex) { System.err.println("Error inic koolaj_tipus"); }



                switch (aszk.Kozeg) {

                    case 110: {}
                    case 119: {}
                    case 121: {}
                    case 122: {}
                    case 123: {}
                    case 124: {}
                    case 125: {}
                    {

                        aszk.Kozeg=110;

                    }

                }


                ctlcpl_default(110, r);
                set_norm_hom(CTL_i, r);
                // The pressure setter gets aszk.mertekrendszer here rather than r, as in the r ==
                // 0 branch.
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);

                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));

                jComboBoxn_all.removeAllItems();
                for (j = 0; j < n_all_model.getModel().getSize(); j++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(j));

                    // Code "0" maps to "60", the first entry of n_all_imp.
                    if(n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxn_all.setSelectedIndex(j);

                }

                // psi(a)
                jComboBoxnorm_nyomas.removeAllItems();
                for (j = 0; j < norm_nyomas_model.getModel().getSize(); j++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(j));

                    // Selects index 5 ("14.73"), the only entry with code "0".
                    if(norm_nyomas_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxnorm_nyomas.setSelectedIndex(j);
                }

                // A literal 0 is passed as the second argument for all nine items, including item
                // 2.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(2, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);


                // The imperial list has the single entry "60" with code "2", so index 0 is
                // selected.
                jComboBoxegetesi_ref.removeAllItems();
                for (j = 0; j < egetesi_ref_model.getModel().getSize(); j++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(j));
                    if(egetesi_ref_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(2)))
                        jComboBoxegetesi_ref.setSelectedIndex(j);

                }




                // metrikus - > imperial

                int k = 0;
                int k_oc = 0;
                // As in the other branch, each field's current text is replaced by its converted
                // value, so running this branch twice in a row converts the value twice.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));

                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), k, k_oc)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()), k, k_oc)), 10));


                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))), 10));

                break;


        }

    }


  }

    /**
     * Writes every setting for one channel, twice. The channel number only builds the section
     * name, for example 3 gives "channel3_imp" and then "channel3". Float.parseFloat throws
     * NumberFormatException on any FloatStr result it can't parse, which stops the method before
     * the attributes that follow. In the second pass a blank or non-numeric field therefore ends
     * the save partway.
     */
    public void Foldgaz_param_ment(int channel) {
        String KeyS, tmpS, tmpC;
        // A new UFXML is made on each call; every write targets aszk.tmp, the shared data the
        // caller owns.
        XMLInterface xmli = new UFXML();

        // Set to 1 on every save, before any attribute is written and whatever the widget states
        // are.
        aszk.C1flag = 1;

        // Stays 0 unless mertekrendszer is 1. It is not reset between passes, but both passes
        // compute it from the same index, so they store the same value.
        int t_n_all = 0;

        KeyS = new String("");

        // pass 0 fills the "_imp" section, pass 1 the channel's own section
        for (int dd = 0; dd <= 1; dd++) {
            // Pass 0 targets the "_imp" section and pass 1 the plain channel section. All later
            // branches on dd depend on this order.
            if (dd == 0) {
                tmpS = "channel" + String.valueOf(channel) + "_imp";
            } else {
                tmpS = "channel" + String.valueOf(channel);
            }

            if (jComboBoxn_all.isVisible() == true) {
                // Only the first pass with mertekrendszer 1 uses the imp table. For example, index
                // 0 stores "0" there but "2" everywhere else, while index 1 stores "1" in both.
                if (dd == 0) {
                    if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, tmpS, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, tmpS, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                    }
                } else {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                }
                if (aszk.mertekrendszer == 1) {
                    // Always taken from the imp table, in either pass. Index 0 gives t_n_all 0 and
                    // index 1 gives 1. When mertekrendszer is not 1, "0" is stored.
                    t_n_all = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                } 
                xmli.setAttrValueByName(aszk.tmp, tmpS, "t_n_all", String.valueOf(t_n_all));

                xmli.setAttrValueByName(aszk.tmp, tmpS, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                // Only the first pass with mertekrendszer 1 stores the listed text. Every other
                // case stores the fixed "1.01325".
                if (dd == 0) {
                    if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, tmpS, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                    }
                    else{
                      xmli.setAttrValueByName(aszk.tmp, tmpS, "norm_nyomas","1.01325");
                            
                   }
                } 
                else{
                      xmli.setAttrValueByName(aszk.tmp, tmpS, "norm_nyomas","1.01325");
                }
                
               
                xmli.setAttrValueByName(aszk.tmp, tmpS, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, tmpS, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                // Stored as raw text, with no FloatStr pass, unlike most numeric fields.
                xmli.setAttrValueByName(aszk.tmp, tmpS, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
            }

            if (jComboBoxz_tip.isVisible() == true) {
                // Reset so a value from the previous pass or branch can't leak into z_tip.
                KeyS = new String("");
                tmpC = new String("0");
                int f88 = 0;
                KeyS = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();

                // A selected "88" is stored as z_tip "9" plus bsw_mertek "88". Any other value is
                // stored as z_tip unchanged, and bsw_mertek is not written, so an earlier value in
                // the section stays.
                if (KeyS.equalsIgnoreCase(String.valueOf(88))) {
                    KeyS = String.valueOf(9);
                    tmpC = String.valueOf(88);
                    f88 = 1;
                }
                xmli.setAttrValueByName(aszk.tmp, tmpS, "z_tip", KeyS);
                if (f88 == 1) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "bsw_mertek", tmpC);
                }

            }
            if (jComboBoxuz_suruseg_tip.isVisible() == true) {
                // The stored value comes from the JList model at the combo's index, not from the
                // combo's own item text.
                xmli.setAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_tip", uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
            }
            // Written whether or not the field is visible. Pass 1 chains FloatStr,
            // Float.parseFloat, matek._kgpm32lbpCF_ with mertekrendszer, "%.6f" in Locale.CANADA
            // (dot as decimal separator) and Hossz(…,10). For example, a conversion result of 2.5
            // formats as "2.500000" before Hossz. Pass 0 stores only the FloatStr text.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
            }
            if (jComboBoxn_suruseg_tip.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            }

            // Same chain as uz_suruseg_ertek but with nine decimals: a conversion result of 2.5
            // formats as "2.500000000" before Hossz.
            if (dd == 1) {

                xmli.setAttrValueByName(aszk.tmp, tmpS, "n_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))}), 10));
            }
            else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
            }
            // Both r_suruseg attributes are written only when visible, and the value is never
            // converted in either pass.
            if (jComboBoxr_suruseg_tip.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            }
            if (jTextFieldr_suruseg_ertek.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
            }
            if (jComboBoxfutoert_tip.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            }
            // Pass 1 converts with matek._MJpm32BTUpSCF_ and nine decimals; pass 0 stores the
            // FloatStr text. Written regardless of visibility.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "futoert_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
            }

            if (jComboBoxegesho_tip.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            // Uses the same conversion function and format as futoert_ertek, also regardless of
            // visibility.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "egesho_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
            }
            if (jComboBoxhangsebesseg.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
            }
            // The combo writes "hangs_tip", while the text field, written every pass, goes through
            // matek._mps2ftps_ in pass 1.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "hangs_fix", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{matek._mps2ftps_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "hangs_fix", Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
            }

            if (jComboBoxvizt_tip.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
            }
            // Stored as raw text with no FloatStr or conversion.
            if (jTextFieldvizt_ertek.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "vizt_ertek", jTextFieldvizt_ertek.getText());
            }
            // telitesi_hom is written under the telitesi_nyomas field's visibility, so the two are
            // always saved together.
            if (jTextFieldtelitesi_nyomas.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
                xmli.setAttrValueByName(aszk.tmp, tmpS, "telitesi_hom", jTextFieldtelitesi_hom.getText());
            }
            // Written in every pass with no visibility check. Index 0 stores "3" from the normal
            // table and "2" from the imp table.
            if (dd == 0) {
                if (aszk.mertekrendszer == 1) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                }
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
            }

            // Only z_norml's visibility is checked, and z_uzemi is saved along with it.
            if (jTextFieldz_norml.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
                xmli.setAttrValueByName(aszk.tmp, tmpS, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
            }

            if (jComboBoxdin_viszk_forras.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "din_viszk_forras", din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
            }
            // "%e" gives scientific notation with six fraction digits. For example, a conversion
            // result of 2.0 from matek._Pas2lppfts_ becomes "2.000000e+00" before Hossz.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "din_viszk_fix", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%e", new Object[]{matek._Pas2lppfts_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
            }
            if (jComboBoxizentr_kitevo_forras.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "izentr_kitevo_forras", izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
            }
            if (jTextFieldizentr_kitevo_fix.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
            }
            if (jComboBoxjt_forras.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "JT_forras", jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());
            }
            // Pass 1 converts with matek._Kpbar2ofpPSIA_ and nine decimals. Written regardless of
            // visibility; the combo above writes the "JT_forras" name.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "JT_ehato", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{matek._Kpbar2ofpPSIA_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
            }
            if (jComboBoxgazmin_esem_kepz.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
            }
            if (jComboBoxenerg_szamit_fgaz.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
            }
            // Every component attribute is reset to "0.0" in each pass. The branches below then
            // overwrite only the components they cover, so anything outside the chosen group stays
            // "0.0".
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2S.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2O.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_He.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C1.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C3.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC4.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_iC4.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC5.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_iC5.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC6.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC7.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC8.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC9.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC10.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_O2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_Ar.helyett", "0.0");

            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dipro.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_mepen2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_metpen3.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dibut22.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dibut23.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ethylene.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_propylene.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_methylalcohol.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_sulfurdioxide.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_air.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ammonia.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_benzol.helyett", "0.0");


            // Integer.decode turns the stored "15"/"16" back into a number, and the Integer is
            // unboxed for the comparison. "16" takes the reduced three-component path; "15" takes
            // the full source and composition path.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                // Each reduced component gets a source code from the shared table, a replacement
                // value, and two sample settings. All three values pass through FloatStr, and each
                // is gated on its own widget's visibility.
                if (jComboBoxszuk_CO2_forras.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_CO2_helyett.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                }
                if (jTextFieldszuk_CO2_minta_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
                }
                if (jTextFieldszuk_CO2_minta_sorszam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
                }

                // The same four-attribute pattern as CO2, applied to N2.
                if (jComboBoxszuk_N2_forras.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_N2_helyett.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
                }
                if (jTextFieldszuk_N2_minta_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
                }
                if (jTextFieldszuk_N2_minta_sorszam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
                }

                // The same four-attribute pattern again, for H2. These are the only components
                // this branch can raise above "0.0".
                if (jComboBoxszuk_H2_forras.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_H2_helyett.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
                }
                if (jTextFieldszuk_H2_minta_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
                }
                if (jTextFieldszuk_H2_minta_sorszam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
                }
            } else {
                // The source attributes written here are never written in the gazosszet_tip 16
                // branch.
                if (jComboBoxfgaz_ossz_forras.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
                }
                if (jComboBoxfgaz_ossz_forras_tip.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                }

                // aszk.Kozeg chooses which field group fills the components. Case 1 writes the
                // full set, case 2 twelve components and case 3 five. Any other value leaves every
                // component at "0.0".
                switch (aszk.Kozeg) {
                    case 1: {
                        // Only the N2 field's visibility is tested, and the other fields in this
                        // group are read whatever their own visibility.
                        if (jTextFieldfgaz_N2_helyett.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                            // From here on, the attribute names differ from the field names:
                            // ethylene comes from etilen, ammonia from NH3 and benzol from C6H6.
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                        }
                    }
                    break;
                    case 2: {
                        // Group 2 has no He, C4–C10, Ar or the later extra components, so those
                        // stay "0.0".
                        if (jTextFieldkamragaz_N2_helyett.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                        }
                    }
                    break;
                    case 3: {
                        // Group 3 sets only N2, CO2, H2O, CO and H2; all other components keep the
                        // "0.0" reset.
                        if (jTextFieldkohogaz_N2_helyett.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                        }
                    }
                    break;
                    // An unlisted Kozeg writes no components beyond the reset, and the save still
                    // completes.
                    default:
                        break;
                }
            }


        }

    }

    /**
     * Needs Egyeb_gaz_param_inic to have run first. Otherwise jComboBoxegyeb_g_n_all is empty and
     * setSelectedIndex with any index of 0 or more throws IllegalArgumentException.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;//ne inicializáljon combo-t
        // Attributes are read from the element aszk.tmp under the name "channel" plus the selected
        // channel number, so the selected channel is 3 gives "channel3".
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        // The stored code is compared case-insensitively with each entry. When no entry matches,
        // the combo keeps its current selection. The loop has no break, so if codes were
        // duplicated the last match would win.
        for(int i=0;i<this.n_all_model.getModel().getSize();i++){
                if(s.equalsIgnoreCase(n_all_value[i])){
                    jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                    }
        }
        // The stored pressure is formatted through FloatStr before it is shown in the label.
        jLabelegyeb_g_norm_nyomas_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));
    }

    /**
     * The flag is set before removeAllItems and addItem, which fire the combo's change events, so
     * any handler sees it as 1 during the rebuild.
     */
    public void Egyeb_gaz_param_inic(){
        aszk.C1flag = 1;//ne inicializáljon combo-t
        this.jComboBoxegyeb_g_n_all.removeAllItems();
        for(int i=0;i<this.n_all_model.getModel().getSize();i++){
                this.jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
                // addItem selects the first item by itself, and this line then moves the selection
                // to code 1. With the codes {"2","1","0"} that is index 1.
                if(Integer.parseInt(n_all_value[i])==1)this.jComboBoxegyeb_g_n_all.setSelectedIndex(i);
        }
    }

    /**
     * Rebuilds every non-named-gas combo in the same way: clear it, add the display items in
     * order, then select the item whose code equals the default. The defaults are n_all code 1 at
     * index 1, operating density code 2 at index 3, and normal, relative, heating-value and
     * combustion-heat code 3 at index 0.
     */
    public void Nem_nevesitett_gaz_param_inic(){
        aszk.C1flag = 1;//ne inicializáljon combo-t
        this.jComboBoxnem_nevg_n_all.removeAllItems();
        for(int i=0;i<this.n_all_model.getModel().getSize();i++){
                this.jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
                if(Integer.parseInt(n_all_value[i])==1)this.jComboBoxnem_nevg_n_all.setSelectedIndex(i);
        }
        
        this.jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++){
                this.jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
                // Code 2 sits at the last position of {"3","1","7","2"}, so index 3 is selected.
                if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2)this.jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
        }
        // The default text values are written as literal strings and do not pass through FloatStr.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        this.jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++){
                this.jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3)this.jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        this.jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for(int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++){
                this.jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
                // Code 5 is the fourth entry of {"3","1","7","5"}, so index 3 is selected.
                if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5)this.jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
        this.jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for(int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++){
                this.jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(nem_nevg_futoert_tip_value[i])==3)this.jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        this.jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for(int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++){
            this.jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if(Integer.parseInt(nem_nevg_egesho_tip_value[i])==3)this.jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * Same precondition as Egyeb_gaz_param_olvas. Nem_nevesitett_gaz_param_inic must have filled
     * these combos first, or selecting a matched index fails.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;//ne inicializáljon combo-t
        
        // Every attribute below is read from the same channel element. The element name is rebuilt
        // for each call from aszk.selected_csatorna.
        String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for(int i=0;i<this.n_all_model.getModel().getSize();i++){
                if(s.equalsIgnoreCase(n_all_value[i])){
                    jComboBoxnem_nevg_n_all.setSelectedIndex(i);
                    }
        }
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
        
        // If the stored code is "7", it matches position 2 of {"3","1","7","2"} and index 2 is
        // selected.
        String s1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for(int i=0;i<this.nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++){
                if(s1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])){
                    jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                    }
        }
        // Each value field is written right after its method combo is selected, and its text comes
        // from the XML attribute formatted by FloatStr.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));
        
        String s2 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for(int i=0;i<this.nem_nevg_n_suruseg_tip_model.getModel().getSize();i++){
                if(s2.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])){
                    jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                    }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        
        String s3 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for(int i=0;i<this.nem_nevg_r_suruseg_tip_model.getModel().getSize();i++){
                if(s3.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])){
                    jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                    }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));
        
        String s4 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for(int i=0;i<this.nem_nevg_futoert_tip_model.getModel().getSize();i++){
                if(s4.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])){
                    jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                    }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));
        
        String s5 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for(int i=0;i<this.nem_nevg_egesho_tip_model.getModel().getSize();i++){
                if(s5.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])){
                    jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                    }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));
        // The text fields for z_norml and z_uzemi hold the values that
        // Nem_nevesitett_gaz_param_inic sets to "1" by default.
        jTextFieldnem_nevg_normal_kompr_teny.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_uzemi"))));
        jTextFieldnem_nevg_din_viszk_fix.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        // The last reads have no combo, so each one only formats its attribute and writes it into
        // its text field.
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(this.Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));
    }

public void Egyeb_gaz_param_ment(XMLInterface egy,int chn){

   // Writes only the attributes whose controls are visible, so hidden settings keep their earlier
   // values in the document.
   aszk.C1flag=1;

   // A Kozeg value of 89 selects the full nem_nevg set; any other value writes only n_all from the
   // egyeb combo.
   if(aszk.Kozeg.intValue()!=89){
     if(jComboBoxegyeb_g_n_all.isVisible()){
      // For example, selecting index 2 writes n_all="0"; a selection must exist, since an index of
      // -1 falls outside the array.
      egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"n_all",n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
     }

   }
    else{
        if(jComboBoxnem_nevg_n_all.isVisible()){
         egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"n_all",n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
         // uz_suruseg_tip is gated by the nem_nevg n_all combo's visibility, not by its own combo.
         egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
        }
        if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
        if(jComboBoxnem_nevg_n_suruseg_tip.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
        if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
        if(jComboBoxnem_nevg_r_suruseg_tip.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
        if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));

        if(jComboBoxnem_nevg_futoert_tip.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"futoert_tip",nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
        if(jTextFieldnem_nevg_futoert_ertek.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
        if(jComboBoxnem_nevg_egesho_tip.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"egesho_tip",nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
        if(jTextFieldnem_nevg_egesho_ertek.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
        // Both compressibility factors are written together, and only the normal-state field's
        // visibility is checked.
        if(jTextFieldnem_nevg_normal_kompr_teny.isVisible()){
        egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
        egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
        }
        if(jTextFieldnem_nevg_din_viszk_fix.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
        if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
    }

}

/******  V\u00edzg\u0151z korrekci\u00f3 ************************************************/
    public void Vizgoz_param_inic(){

    // Rebuilds the correction combo from korrekcio_model in model order, then selects the entry
    // coded 41 and sets the saturation pressure field to "1".
    aszk.C1flag=1;
    jComboBoxvg_korrekcio.removeAllItems();
    for(int i=0;i<korrekcio_model.getModel().getSize();i++){
      jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
      // parseInt requires every correction code to be a decimal integer.
      if(Integer.parseInt(korrekcio_value[i])==41){
        jComboBoxvg_korrekcio.setSelectedIndex(i);
      }
    }
    jTextFieldvg_telit_nyomas.setText("1");

  }

 public void Vizgoz_param_olvas(XMLInterface vgz){
       int i;
       aszk.C1flag=1;
       // Reads from the globally selected channel, whereas Vizgoz_param_ment writes to the chn it
       // is given.
       String ertek=new String(vgz.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
       for(i=0;i<korrekcio_model.getModel().getSize();i++){
       // The match ignores case; if no code matches, the earlier selection stays, and if several
       // match, the last one wins.
       if(ertek.equalsIgnoreCase(korrekcio_value[i])){
          jComboBoxvg_korrekcio.setSelectedIndex(i);
        }
      }
       // nyomas_max is passed through FloatStr before it is shown, so the field holds the
       // reformatted number.
       jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(vgz.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))));


 }

public void Vizgoz_param_ment(XMLInterface vgz,int chn){
      aszk.C1flag=1;

     // korrekcio stores the code at the selected position, e.g. index 0 stores "41".
     if(jComboBoxvg_korrekcio.isVisible())
        vgz.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);

     if(jTextFieldvg_telit_nyomas.isVisible())
        vgz.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"nyomas_max",Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));


}

/** F\u00e1zis\u00e1llapot k\u00f3dja sz\u00f6vegg\u00e9 */
private String vg_fazisallapot_kikodol(int mit){
  // Code 41 gives the "túlhevített" text, codes 3 and 4 both give "telített", and any other code
  // returns an empty string.
  String vissza=new String();
  switch(mit){
    case 41:
    vissza=(Main.szovegek.getString("túlhevített"));
    break;
    case 3:
    case 4:
    vissza=(Main.szovegek.getString("telített"));
    break;
  }
  return vissza;
}

/** Korrekci\u00f3 k\u00f3dja sz\u00f6vegg\u00e9 */
private String vg_szam_korr_jel_kikodol(int mit){
  // Code 41 maps to "nincsen", 3 to the saturation-temperature text and 4 to the
  // saturation-pressure text; other codes return an empty string.
  String vissza=new String();
  switch(mit){
    case 41:
    vissza=(Main.szovegek.getString("nincsen"));
    break;
    case 3:
    vissza=(Main.szovegek.getString("telítési_hőmérséklet"));
    break;
    case 4:
    vissza=(Main.szovegek.getString("telítési_nyomás"));
    break;
  }
  return vissza;
}

/**
 * V\u00edz param\u00e9terek alap\u00e9rt\u00e9kei
 */
  public void Viz_param_inic(){
  // Rebuilds the water n_all combo in model order and selects the entry whose code is 1.
  aszk.C1flag=1;
  jComboBoxviz_n_all.removeAllItems();
  for(int i=0;i<viz_n_all_model.getModel().getSize();i++){
   jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
   if(Integer.parseInt(viz_n_all_value[i])==1){
     jComboBoxviz_n_all.setSelectedIndex(i);
   }
  }
  // The normal pressure is a label, so it is always displayed as "1" and never saved.
  jLabelviz_norm_nyomas_ertek.setText("1");

}

public void Viz_param_olvas(XMLInterface viz){
       int i;
       aszk.C1flag=1;
       // Only n_all is read; the code is matched to a position the same way as for the correction
       // combo.
       String ertek=new String(viz.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
       for(i=0;i<viz_n_all_model.getModel().getSize();i++){
        if(ertek.equalsIgnoreCase(viz_n_all_value[i])){
          jComboBoxviz_n_all.setSelectedIndex(i);
        }
      }

       // Reset to "1" instead of being read, since the document holds no value for it.
       jLabelviz_norm_nyomas_ertek.setText("1");

 }

/**
 * V\u00edz param\u00e9terek ment\u00e9se
 */
public void Viz_param_ment(XMLInterface viz,int chn){

    aszk.C1flag=1;

     // n_all is the only water attribute written.
     if(jComboBoxviz_n_all.isVisible())
        viz.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"n_all",viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);

}

 /**
  * Resets the panel to defaults. For each setting it clears the combo box, adds every label from
  * its list model, and selects the index whose paired code equals a fixed default. If several
  * codes match, the last one wins. If none matches, the combo keeps the first item, which
  * JComboBox selects when added to an empty box.
  */
 public void Koolaj_param_inic(){
         // modelim collects labels and modelim2 the matching codes, so position i in one always
         // belongs to position i in the other.
         DefaultListModel modelim = new DefaultListModel();
         DefaultListModel modelim2 = new DefaultListModel();

         aszk.C1flag=1;
        /* Felirat beállítás */
                    
                    jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + " :");
                    // Each caption is text looked up through Main.szovegek followed by " :"; unit
                    // labels such as the 1/°F and 1/°C ones take no colon.
                    jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
                    jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/\u00b0F"));
                   
                    jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
                    jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/\u00b0C"));
                    

                    jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + " :");
                    jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + " :");
                    jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + " :");
                    
                    jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g") + " :");
                    
            // Only the koolaj_tipus block is guarded: any exception there is printed to stderr and
            // the rest of the initialisation still runs.
            try {    
             for(int i=0;i<koolaj_tipus.length;i++){            
                 modelim.addElement(koolaj_tipus[i]);
                 modelim2.addElement(koolaj_tipus_value[i]);
             }
             // Example: with mertekrendszer 0 the models hold 4 + 3 = 7 entries; with any other
             // value they hold only the 4 base entries.
             if (aszk.mertekrendszer==0) /*ha metrikus*/{
                 for(int i=0;i<koolaj_tipus_metrikus.length;i++){
                     modelim.addElement(koolaj_tipus_metrikus[i]);
                     modelim2.addElement(koolaj_tipus_metrikus_value[i]);
             }
             }                
             koolaj_tipus_model.setModel(modelim);
             koolaj_tipus_value_model.setModel(modelim2);
             
              jComboBoxkoolaj_tipus.removeAllItems();
                 for(int l=0;l<koolaj_tipus_model.getModel().getSize();l++){
                    jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(l));
                    // Code 110 sits at index 0 in both cases, so the first item is selected.
                    if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(l).toString())==110)
                        jComboBoxkoolaj_tipus.setSelectedIndex(l); } }
                    catch (Exception e){System.err.println("Error inic koolaj_tipus");};                  
                   

               jComboBoxfeldolg_anyag.removeAllItems();
                 for(int l=0;l<feldolg_anyag_model.getModel().getSize();l++){
                    jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(l));
                    // Code 4 is the first entry of feldolg_anyag_value, so index 0 is selected.
                    if(Integer.parseInt(feldolg_anyag_value[l])==4)
                        jComboBoxfeldolg_anyag.setSelectedIndex(l); }      
                

                   // Called before set_norm_hom and set_norm_nyomas, because those two take CTL_i
                   // as their index.
                   ctlcpl_default(110,aszk.mertekrendszer);
                   set_norm_hom(CTL_i,aszk.mertekrendszer);
                   set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                   
            jComboBoxalfa60.removeAllItems();
                 for(int l=0;l<alfa60_model.getModel().getSize();l++){
                    jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(l));
                    if(Integer.parseInt(nemigen_value[l])==0)
                        jComboBoxalfa60.setSelectedIndex(l); }
               
                   // Both fixed alfa factors start as "0".
                   jTextFieldalfa60_fix.setText("0");
                   jTextFieldalfa15_fix.setText("0");
                 
            jComboBoxsm_meres_hely.removeAllItems();
                 for(int l=0;l<sm_meres_hely_model.getModel().getSize();l++){
                    jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(l));
                    if(Integer.parseInt(sm_meres_hely_value[l])==35)
                        jComboBoxsm_meres_hely.setSelectedIndex(l); }    
                
            jComboBoxnormal_sur_ftipus.removeAllItems();
                 // Rebuilding from normal_sur_ftipus1 and normal_sur_ftipus_value1 restores both
                 // two-item lists before the combo is filled.
                 normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
                 normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value1);
               
                 for(int l=0;l<normal_sur_ftipus_model.getModel().getSize();l++){
                    jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(l));
                    if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(l).toString())==33)
                    {jComboBoxnormal_sur_ftipus.setSelectedIndex(l); 
                    // Stores the chosen code as an int, which is 33 with the shown arrays.
                    koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(l).toString());}
                    }
            jComboBoxaerometer_korr.removeAllItems();
                 for(int l=0;l<aerometer_korr_model.getModel().getSize();l++){
                    jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(l));
                    if(Integer.parseInt(nemigen_value[l])==0)
                        jComboBoxaerometer_korr.setSelectedIndex(l); }
           
            jComboBoxkerekites.removeAllItems();
                 for(int l=0;l<kerekites_model.getModel().getSize();l++){
                    jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(l));
                    if(Integer.parseInt(nemigen_value[l])==0)
                        jComboBoxkerekites.setSelectedIndex(l); } 
                                                       
                 for(int l=0;l<uzemi_sur_forras_model.getModel().getSize();l++){
   	          // Fills no combo box: it finds the entry with code 1 and shows its label as fixed
   	          // text.
   	          if(Integer.parseInt(uzemi_sur_value[l])==1){ /*mért*/
                    jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[l]);
                    koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[l]);  }  }
       
           jComboBoxenerg_szamitas.removeAllItems();
                 for(int l=0;l<energ_szamitas_model.getModel().getSize();l++){
                    jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(l));
                    if(Integer.parseInt(nincsvan_value[l])==0)
                        jComboBoxenerg_szamitas.setSelectedIndex(l); }

           jComboBoxfutoanyag_tipus.removeAllItems();
                 for(int l=0;l<futoanyag_tipus_model.getModel().getSize();l++){
                    jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(l));
                    if(Integer.parseInt(futoanyag_tipus_value[l])==115)
                        jComboBoxfutoanyag_tipus.setSelectedIndex(l); }

           jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
                 for(int l=0;l<fajlagos_energ_forras_model.getModel().getSize();l++){
                    jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(l));
	    if(Integer.parseInt(fajlagos_energ_value[l])==3){
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(l); }  }
               
                     // Locale.CANADA gives a dot decimal separator with six decimals whatever the
                     // default locale is. The number is what matek.MJpkg2BTUplb_ returns for the
                     // current mertekrendszer and 40.36, and that string then goes through
                     // Fl2Str.Hossz with 10.
                     jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36F)),10));
                     // Same formatting path, applied to matek.kgpGJ2lbpMMBTU_ for 73.3.
                     jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.3F)),10));
                 
            jComboBoxkin_viszk_forras_tipus.removeAllItems();
                 for(int l=0;l<kin_viszk_forras_model.getModel().getSize();l++){
                    jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(l));
	    if(Integer.parseInt(kin_viszk_value[l])==3){
                    jComboBoxkin_viszk_forras_tipus.setSelectedIndex(l);}  } 
                 
                     // Written as the literal "30" with no unit-system conversion, unlike the
                     // neighbouring numeric fields.
                     jTextFieldkin_viszk_ertek.setText("30");   

            // Filled from viszkozitas_model, with code 1 at index 0 of viszkozitas_value as the
            // default.
            jComboBoxviscosity.removeAllItems();
                 for(int l=0;l<viszkozitas_model.getModel().getSize();l++){
                    jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(l));
	    if(Integer.parseInt(viszkozitas_value[l])==1){
                    jComboBoxviscosity.setSelectedIndex(l); }  }      
                 
           jComboBoxdin_viszk_forras_tipus.removeAllItems();
                 for(int l=0;l<din_viszk_koolaj_forras_model.getModel().getSize();l++){
                    jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(l));
	    if(Integer.parseInt(din_viszk_koolaj_value[l])==3){
                    jComboBoxdin_viszk_forras_tipus.setSelectedIndex(l);} }
                 
                     // Same six-decimal path, applied to matek.Pas2lppfts_ for 0.03.
                     jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Pas2lppfts_(aszk.mertekrendszer, 0.03F)),10));
                     // Same path, applied to matek.kgpm32RD_ for 1020.
                     jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpm32RD_(aszk.mertekrendszer, 1020.f)),10));
 
            jComboBoxbsw_mertek.removeAllItems();
                 for(int l=0;l<bsw_mertek_model.getModel().getSize();l++){
                    jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(l));
	    // Selects index 0, the entry whose code is 37.
	    if(Integer.parseInt(bsw_mertek_value[l])==37){ 
                    jComboBoxbsw_mertek.setSelectedIndex(l); }  }   
              
                
     }

    // olvas parametereket
    public void Koolaj_param_olvas(XMLInterface xmli) {
        // Reused as the loop index for every lookup below.
        int i = 0;
        aszk.C1flag = 1;
        String s = new String("");        
        // a csatorna kulcsa az XML-ben
        String kulcs;
        // The attribute key depends on the unit system. For example, with selected_csatorna 2 it
        // is "channel2_imp" when mertekrendszer is 1 and "channel2" otherwise.
        if (aszk.mertekrendszer == 1) {
            kulcs = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            kulcs = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        // kozeg
        s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "kozeg"));
        // Kozeg must be an integer string; a parse failure here is not caught and ends the whole
        // read.
        aszk.Kozeg = new Integer(s);
        // The loop has no break, so if several values match, the last match wins; with no match
        // the combo keeps its earlier selection. The same holds for every lookup loop below.
        for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }
        // beallitja az uj CPl,CPL1 tablat es a combobox-t
        ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
        //cpl          
        int ctl_ertek;
        try {
            s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "ctl"));
            // A non-numeric or missing ctl skips the combo search and falls back to 0 in the
            // catch.
            ctl_ertek = Integer.parseInt(s);
            for (i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {ctl_ertek = 0;}
        CTL_i = ctl_ertek;
        // The label text comes from cpl_get for the same ctl value that is stored in CTL_i.
        jLabelCPL_tabla.setText(cpl_get(ctl_ertek));
        //Normalis homersekleti ertek -----------------------(Normal Temp - Normalis homersekleti ertek)
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        // Read after set_norm_hom so the lookup sees the lists for the current CTL_i and unit
        // system.
        s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "n_all"));
        for (i = 0; i < norm_hom_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }
        //Normalis nyomasi ertek ---------------------------(Normal press - Normalis nyomasi ertek)
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

       // Feldolg anyag ----------------(Feldolg anyag)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "feldolg_anyag"));
       for (i = 0; i < feldolg_anyag_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(feldolg_anyag_value[i])) {
               jComboBoxfeldolg_anyag.setSelectedIndex(i);
           }
       }

       //alfa60 tipusu             ----------------(alfa60)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "alfa60_tip"));
       for (i = 0; i < alfa60_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(nemigen_value[i])) {
               jComboBoxalfa60.setSelectedIndex(i);
           }
       }
       //alfa60 ertek        ----------------(alfa60)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "alfa60_ertek"));
       jTextFieldalfa60_fix.setText(s);

       //alfa15_fix         ---------------(alfa15)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "alfa15_ertek"));
       jTextFieldalfa15_fix.setText(s);


       //Sur meres helye      ---------------(sm_meres_hely)
           s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "sm_meres_hely"));
           for (i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
               if (s.equalsIgnoreCase(sm_meres_hely_value[i])) {
                   jComboBoxsm_meres_hely.setSelectedIndex(i);
               }
           }
           
           // The switch keys on the value string, not the index, of the current sm_meres_hely
           // selection. It needs a valid selection, because index -1 would fall outside
           // sm_meres_hely_value.
           switch(Integer.parseInt(sm_meres_hely_value[(int) jComboBoxsm_meres_hely.getSelectedIndex()])) {
             case 3:
                 // Value 3 offers only the single normal_sur_ftipus2 entry; 34 and 35 both offer
                 // the two entries of set 1. Other values leave the lists as they were.
                 normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                 normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                break;
             case 34:
                 normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                 normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                break;
             case 35:
                 normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                 normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                break;
            }  
       
       //Normal suruseg forrasa    --------------jComboBoxnormal_sur_ftipus
       jComboBoxnormal_sur_ftipus.removeAllItems();
       for(i=0; i<normal_sur_ftipus_model.getModel().getSize(); i++) {
          jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                // Runs on every iteration, so after the loop the first entry is selected and its
                // value becomes the default. For example, for sm_meres_hely 34 it selects index 0
                // and koolaj_norm_sur_ftipus becomes 33.
                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());               
       }        
        
        try
        {
           // The stored value overrides the default only when it is in the current set. With set
           // 1, "40" selects index 1 and sets koolaj_norm_sur_ftipus to 40, while "41" matches
           // nothing and leaves 33.
           s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "n_suruseg_ftip"));
           for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
               if (s.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())) {
                   jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                   koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
               }
           }
        }
        catch(Exception e)
        {
            System.err.println("Koolaj n.sur.ftipus param error!");
        }
       //Alkalmazza aerometriaban... (Aerometer_korr)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "aerometer_korr"));
       for (i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(nemigen_value[i])) {
               jComboBoxaerometer_korr.setSelectedIndex(i);
           }
       }
       //Kerekites ---------------------(Kerekites)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs,"kerekites"));
       for (i = 0; i < kerekites_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(nemigen_value[i])) {
               jComboBoxkerekites.setSelectedIndex(i);
           }
       }

        //Uzemi suruseg forrasa : szamitott - merte  ----------------jLabeluzemi_sur_forras_ertek
           s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "uz_suruseg_tip"));
           for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
               if (s.equalsIgnoreCase(uzemi_sur_value[i])) {
                   // Shows the label rather than selecting a combo entry, and keeps the numeric
                   // value in koolaj_uz_sur_forras.
                   jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                   koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
               }
           }

               //Energia szamitas engedelyezett-e
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "energ_szamit"));
       for (i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(nincsvan_value[i])) {
               jComboBoxenerg_szamitas.setSelectedIndex(i);
           }
       }
            //Futoanyag tipusa
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "futoanyag_tipus"));
       for (i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(futoanyag_tipus_value[i])) {
               jComboBoxfutoanyag_tipus.setSelectedIndex(i);
           }
       }
       //Fajlagos energia forrasa ------------------------------(futoert_ftipus)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "futoert_ftipus"));
       for (i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(fajlagos_energ_value[i])) {
               jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
           }
       }

              //Futoertek
       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "futoert_ertek"))));
              //Fajlagos CO2 kibocsatas
       jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "CO2_kibocs"))));

       //Kinematikai viszkozitas forras -----------------------------------(def_kin_viszk_forras)
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "def_kin_viszk_forras"));
       for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(kin_viszk_value[i])) {
               jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
           }
       }

              //Follin kinematikai viszkozitas: def_kin_viszk_forras ertek
       Float ff = new Float("0.0");
       try {    
           ff = new Float(new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "def_kin_viszk_ertek")));
       } catch(Exception e) {}
       jTextFieldkin_viszk_ertek.setText(String.valueOf(ff));
     
       //viszkozitas
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "viscosity"));
       for (i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(viszkozitas_value[i])) {
               jComboBoxviscosity.setSelectedIndex(i);
           }
       }

       //Dinamikai viszkozitas forras ------------------------din_viszk_forras
       s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "din_viszk_forras"));
       for (i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
           if (s.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
               jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
           }
       }

       
       //Follin szerinti dinamikai viszkozitas           din_viszk_fix
       ff = new Float("0.0");
       try { 
         ff = new Float(new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "din_viszk_fix")));
       } catch(Exception e) {}
       jTextFielddin_viszk_ertek.setText(String.valueOf(ff));

       //BSW norm sulyvesztes, alapertek 0                   //bsw_norml_sur                              
       ff = new Float("0.0");
       try { 
         ff = new Float(new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "bsw_norml_sur")));
       } catch(Exception e) {}
       jTextFieldbsw_norml_sur.setText(String.valueOf(ff));

       //BSW szamitas merteke
        jComboBoxbsw_mertek.setSelectedIndex(0);
        try { 
            s = new String(xmli.getAttrValueByName(aszk.tmp, kulcs, "bsw_mertek"));
            for (i = 0; i < bsw_mertek_model.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(bsw_mertek_value[i])) {
                    jComboBoxbsw_mertek.setSelectedIndex(i);
                }
            }
        } catch(Exception e) { System.err.println("Bsw% param.read error");}
    }

    /**
     * Runs two passes. For csatorna_szam 3, the first pass writes node "channel3_imp" and the
     * second writes "channel3". Both passes write the same values except CO2_kibocs and
     * futoert_ertek, which are converted on the second pass.
     */
    public void Koolaj_param_ment(XMLInterface xml_if,int csatorna_szam) {
		int ig;
	    String tag = new String("");					

		aszk.C1flag=1;

	    /* first pass writes the "_imp" node with SI values, second pass the channel node with converted values */
	    for(ig=0;ig<=1;ig++) {
	    if (ig==0) {
			tag="channel"+String.valueOf(csatorna_szam)+"_imp";
		} else {
			tag="channel"+String.valueOf(csatorna_szam);
		}




        // Runs on every pass before any visibility check. A selected index of -1 or a non-numeric
        // entry makes this line throw, which stops the whole save.
        koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt( jComboBoxnormal_sur_ftipus.getSelectedIndex() ).toString());
        if (jComboBoxfeldolg_anyag.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"feldolg_anyag",feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
		xml_if.setAttrValueByName(aszk.tmp,tag,"bsw_norml_sur",Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
		xml_if.setAttrValueByName(aszk.tmp,tag,"bsw_mertek",bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
	    }
	    if (jComboBoxsm_meres_hely.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"n_all",norm_hom_value_model.getModel().getElementAt( jComboBoxnorm_hom.getSelectedIndex() ).toString());
		xml_if.setAttrValueByName(aszk.tmp,tag,"norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
		xml_if.setAttrValueByName(aszk.tmp,tag,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
// Only this write is guarded. If it fails, the offending index goes to stderr and the remaining
// attributes are still written.
try {
        xml_if.setAttrValueByName(aszk.tmp,tag,"n_suruseg_ftip",normal_sur_ftipus_value_model.getModel().getElementAt( jComboBoxnormal_sur_ftipus.getSelectedIndex() ).toString());
    } catch (Exception ex){
    System.err.println("getSelectedIndex=" +String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
    }
		xml_if.setAttrValueByName(aszk.tmp,tag,"ctl",String.valueOf(CTL_i));
		xml_if.setAttrValueByName(aszk.tmp,tag,"cpl",String.valueOf(CPL_i));
	    }

	    // Each block below writes one attribute and is gated on its own control's visibility. A
	    // hidden control leaves the existing attribute untouched.
	    if (jComboBoxalfa60.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"alfa60_tip",nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
	    }
	    if (jTextFieldalfa60_fix.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"alfa60_ertek",jTextFieldalfa60_fix.getText());
	    }
	    if (jTextFieldalfa15_fix.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"alfa15_ertek",jTextFieldalfa15_fix.getText());
	    }
	    // uz_suruseg_tip is also gated on the energ_szamitas combo, because it has no control of
	    // its own.
	    if (jComboBoxenerg_szamitas.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
		xml_if.setAttrValueByName(aszk.tmp,tag,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
	    }

	    if (jComboBoxfutoanyag_tipus.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
	    }
	    if (jComboBoxaerometer_korr.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
	    }
	    if (jComboBoxkerekites.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
	    }
	    if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
	    }
	    // On the second pass the filtered text is parsed as a float and converted by the matek
	    // method using aszk.mertekrendszer. The result is then formatted with nine decimals and
	    // passed to Hossz. Locale.CANADA keeps the decimal separator a dot. Text that is not
	    // numeric makes parseFloat throw.
	    if (jTextFieldco2_kibocs.isVisible()) {
		if (ig==1) {		/* Ameri kai */
				xml_if.setAttrValueByName(aszk.tmp,tag,"CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
		} else {			/* SI */
				xml_if.setAttrValueByName(aszk.tmp,tag,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
		}
	    }
	    // Follows the same two-pass pattern as CO2_kibocs, using a different matek conversion.
	    if (jTextFieldfajlagos_energ_ertek.isVisible()) {
		if (ig==1) {		/* Ameri kai */
			xml_if.setAttrValueByName(aszk.tmp,tag,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
		} else {			/* SI */
				xml_if.setAttrValueByName(aszk.tmp,tag,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
		}
	    }


	    // Index 0 is stored as "1" and index 1 as "2".
	    if (jComboBoxviscosity.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"viscosity",viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
	    }

	    if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"def_kin_viszk_forras",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
	    }

	    if (jTextFieldkin_viszk_ertek.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
	    }
	    if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"din_viszk_forras",din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
	    }
	    if (jTextFielddin_viszk_ertek.isVisible()) {
		xml_if.setAttrValueByName(aszk.tmp,tag,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
	    }

	    }
    }

    /**
     * Sets the global aszk.Kozeg to the numeric code of the selected oil type, so other code that
     * reads aszk sees the current choice.
     */
    public void Koolaj_tipus_kivalaszt() {
	   aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt( jComboBoxkoolaj_tipus.getSelectedIndex() ).toString());
    }

    /**
     * For each ethanol combo, the method clears it, adds the model entries in order, and selects
     * the index whose parallel code matches the default. The defaults are 0, 33, 1, 37 and 0. Each
     * value array is indexed by model position, so it must be at least as long as its model.
     */
    public void Etanol_param_inic() {
        int i;

        aszk.C1flag=1;
        // Clearing first stops repeated calls from adding duplicate items.
        jComboBoxet_n_all.removeAllItems();
        for (i=0;i<(n_all_model.getModel().getSize());i++) {

            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i])==0) jComboBoxet_n_all.setSelectedIndex(i);
        }

        // The normal pressure label is fixed to "1" both here and when reading.
        jLabelet_norm_nyomas_ertek.setText("1");

        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (i=0;i<(et_uzemi_sur_forras_tipus_model.getModel().getSize());i++) {

            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33) {
                 jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 // Changes only when the entry "33" is present; otherwise the previous value
                 // stays.
                 et_uz_suruseg_def=33;
            }
        }

        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (i=0;i<(et_konc_forras_tipus_model.getModel().getSize());i++) {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
 
            if (Integer.parseInt(et_konc_forras_tipus_value[i])==1) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
 
        jComboBoxet_konc_mertek.removeAllItems();
        for (i=0;i<(et_konc_mertek_model.getModel().getSize());i++) {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
 
            if (Integer.parseInt(et_konc_mertek_value[i])==37) jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        // Default text-field values follow: a concentration of "100", a coefficient of "0.0001"
        // and a dynamic viscosity of "0.001".
        jTextFieldet_koncentracio.setText("100");

        jComboBoxet_nyom_korr.removeAllItems();
        for (i=0;i<(et_nyom_korr_model.getModel().getSize());i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
 
            if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
     }

    /**
     * Reads from the non-_imp node of aszk.selected_csatorna. It changes only selections and does
     * not add items, so Etanol_param_inic must have filled the combos first. Codes are compared
     * case-insensitively. When a code matches nothing, the combo keeps its previous selection.
     */
    public void Etanol_param_olvas(XMLInterface xml_if) {
        int i;

        aszk.C1flag=1;
        String n_all_tmp=new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for (i=0;i<(n_all_model.getModel().getSize());i++) if (n_all_tmp.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i);

        jLabelet_norm_nyomas_ertek.setText("1");

        String uz_s_ftipus_tmp=new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
        for (i=0;i<(et_uzemi_sur_forras_tipus_model.getModel().getSize());i++) {
                   if (uz_s_ftipus_tmp.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                        // Stores the parsed code of the matched entry, for example 33. If nothing
                        // matches, the previous value remains.
                        et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);

                        }
               }
 
        String konc_f_tipus_tmp=new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
        for (i=0;i<(et_konc_forras_tipus_model.getModel().getSize());i++) if (konc_f_tipus_tmp.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
 
        String konc_mertek_tmp=new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
        for (i=0;i<(et_konc_mertek_model.getModel().getSize());i++) if (konc_mertek_tmp.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i);

        // The text fields get the FloatStr-filtered attribute text.
        jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));
 
        String nyom_korr_tmp=new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        // Matches nyomas_korr against nincsvan_value, so a stored "1" selects index 1.
        for (i=0;i<(et_nyom_korr_model.getModel().getSize());i++) if (nyom_korr_tmp.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i);
 
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xml_if.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));  
         
    }

    // az etanol paramétereinek mentése a csatorna XML attribútumaiba
    public void Etanol_param_ment( XMLInterface xmli, int id) {
        aszk_params40.C1flag = 1;
        // Only visible controls are written, and a hidden control leaves the attribute's existing
        // value in place. The selected index must not be -1, because it indexes the value array
        // directly. For id 2 the target element name is "channel2".
        if (jComboBoxet_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "n_all",
                    n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "uzemi_sur_ftipus",
                    et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        // a koncentráció forrás típusa láthatóságtól függetlenül mentődik
        xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "konc_ftipus",
                et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

        if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "konc_mertek",
                    et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "konc_ertek",
                    Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }
        if (jComboBoxet_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "nyomas_korr",
                    nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            // Ethanol and unnamed saves write the same attribute names, such as beta_ertek and
            // din_viszk_fix, so whichever save runs last for a channel decides their values.
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "beta_ertek",
                    Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }
        if (jTextFieldet_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "din_viszk_fix",
                    Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }
    }

    /**
     * Clears and refills each unnamed-fluid combo from its model, selecting the entry whose value
     * equals a fixed default, and writes fixed default texts into the text fields. Clearing first
     * keeps repeated calls from appending duplicate items.
     */
    public void Nem_nevesitett_param_inic() {
        aszk_params40.C1flag = 1;

        jComboBoxnev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The selection is made while items are still being added. For n_all the value "1"
            // sits at index 1, so index 1 ends up selected.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // nev_uz_suruseg_def changes only when the default value 33 is found, which happens at
            // index 0 with the current array.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def = 33;
            }
        }

        // These default texts are what the save method writes if the fields stay visible and the
        // user does not edit them.
        jTextFieldnev_norml_sur.setText("800");

        jTextFieldnev_beta_helyett.setText("0.001");

        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText("0.0001");

        jTextFieldnev_din_viszk.setText("0.00001");

        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajho_kezeles_value[i]) == 3) {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }

        jTextFieldCp.setText("3.534");

        jTextFieldCp_a.setText("0.00364077");

        jTextFieldCp_b.setText("1.80987769");
    }

    /**
     * Matches each stored attribute against the value arrays, ignoring case. When no entry
     * matches, the combo keeps its previous selection and nev_uz_suruseg_def keeps its previous
     * value.
     */
    public void Nem_nevesitett_param_olvas( XMLInterface xmli) {
        aszk_params40.C1flag = 1;

        String s;
        // Reads from the channel given by aszk.selected_csatorna rather than from a parameter, so
        // the caller must set that field before calling.
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        jLabelnev_norm_nyomas_ertek.setText("1");

        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));

        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        // alfa_ertek is loaded into jTextFieldnev_beta_helyett, and beta_ertek is loaded into
        // jTextFieldnev_ossz_egyhato below. The save method writes both back under the same
        // attribute names.
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));

        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));

        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
        for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(fajho_kezeles_value[i])) {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }

        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "Cp"))));

        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "Cp_a"))));

        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "Cp_b"))));
    }

    /**
     * Mirrors Nem_nevesitett_param_olvas attribute for attribute, except that the label value is
     * not written and the target is the explicit id rather than aszk.selected_csatorna. Like the
     * ethanol save, it writes only visible controls and assumes each visible combo has a
     * selection. nev_uz_suruseg_def is not updated here, so it keeps the value from the last init
     * or read.
     */
    public void Nem_nevesitett_param_ment( XMLInterface xmli, int id) {
        aszk_params40.C1flag = 1;

        if (jComboBoxnev_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "n_all",
                    n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }

        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "uzemi_sur_ftipus",
                    et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }

        if (jTextFieldnev_norml_sur.isVisible()) {

            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "n_suruseg_ertek",
                    Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }
        if (jTextFieldnev_beta_helyett.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "alfa_ertek",
                    Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        }
        if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "nyomas_korr",
                    nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "beta_ertek",
                    Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        }

        if (jTextFieldnev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "din_viszk_fix",
                    Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        }

        // For example, if the Cp_kezeles combo shows its second entry, "33" is stored.
        if (jComboBoxnev_fajho_kezeles.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "Cp_kezeles",
                    fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
        if (jTextFieldCp.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "Cp",
                    Fl2Str.FloatStr(jTextFieldCp.getText()));
        }
        if (jTextFieldCp_a.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "Cp_a",
                    Fl2Str.FloatStr(jTextFieldCp_a.getText()));
        }
        if (jTextFieldCp_b.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(id), "Cp_b",
                    Fl2Str.FloatStr(jTextFieldCp_b.getText()));
        }
    }

    public void Keverek_param_inic()
	{
		
		aszk.C1flag=1;
		//-------------------------------- inicializálás n_all -------------------------------------------

	jComboBoxkev_n_all.removeAllItems();
	// The combo is emptied just before this loop, so repeated calls do not duplicate items. The
	// loop also reads n_all_value[i], so the model must not be longer than the array. Trace: "2"
	// fails the test and "1" passes, so index 1 is selected.
	for(int i=0;i<n_all_model.getModel().getSize();i++) 
	{
  	jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
  	if(Integer.parseInt(n_all_value[i])==1) jComboBoxkev_n_all.setSelectedIndex(i);
	}
	
	// The label is always set to "1", here and again in Keverek_param_olvas. It is never read from
	// or written to XML.
	jLabelkev_norm_nyomas_ertek.setText("1");
	
//-------------------------------- inicializálás feldolg_anyag -------------------------------------------	
	jComboBoxkev_feldolg_anyag.removeAllItems();
	for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++) 
	{
  	jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
  	// Only the first code, "1", passes the test, so index 0 becomes the default.
  	if(Integer.parseInt(kev_feldolg_anyag_value[i])==1) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
	}
	
//-------------------------------- inicializálás anyag1 -------------------------------------------
	jComboBoxkev_anyag1.removeAllItems();
	for(int i=0;i<kev_anyag_model.getModel().getSize();i++) 
	{
  	jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
  	if(Integer.parseInt(kev_anyag_value[i])==110) jComboBoxkev_anyag1.setSelectedIndex(i);
	}
//-------------------------------- inicializálás anyag2 -------------------------------------------
	jComboBoxkev_anyag2.removeAllItems();
	for(int i=0;i<kev_anyag_model.getModel().getSize();i++) 
	{
  	jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
  	if(Integer.parseInt(kev_anyag_value[i])==119) jComboBoxkev_anyag2.setSelectedIndex(i);
	}
	
	
    // Defaults are set as literal strings and do not go through FloatStr the way loaded values do.
    jTextFieldkev_anyag1_normal_sur.setText("850");
    jTextFieldkev_anyag1_hotag_eh.setText("0.001");
    jTextFieldkev_anyag2_normal_sur.setText("730");
    jTextFieldkev_anyag2_hotag_eh.setText("0.001");    
    jTextFieldkev_terf_valt_teny.setText("1");
    
//------------------------------- inicializálás nyomasi korr. --------------------------------------
    jComboBoxkev_nyom_korr.removeAllItems();
	for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++) 
	{
  	jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
  	// Selects the entry whose code is "0", which is index 0 of nincsvan_value.
  	if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxkev_nyom_korr.setSelectedIndex(i);
	}
		
	jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
	jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
	jTextFieldkev_din_viszk.setText("0.001");
	
	}

	/**
	 * Expects Keverek_param_inic to have filled the combos first: matching only changes the
	 * selection, so if an attribute matches nothing, the earlier selection stays. Text fields are
	 * replaced unconditionally.
	 */
	public void Keverek_param_olvas( XMLInterface xmli)
    {
    
	    // n_all
	    aszk.C1flag=1;
	    
	// The element name comes from the shared selected_csatorna. For example, channel 2 gives
	// "channel2", and the "n_all" attribute is read from it.
	String ttt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
	{
	for(int i=0;i<n_all_model.getModel().getSize();i++)
	{
					
		// The comparison ignores case and the loop has no break, so with duplicate codes the last
		// matching index wins.
		if(ttt.equalsIgnoreCase(n_all_value[i])) {jComboBoxkev_n_all.setSelectedIndex(i);}
	}
	}
	// Kept constant at "1" whatever the stored data holds.
	jLabelkev_norm_nyomas_ertek.setText("1");
	
	// feldolg_anyag
	    ttt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"feldolg_anyag"));
	{
	for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
	{
					
		if(ttt.equalsIgnoreCase(kev_feldolg_anyag_value[i])){jComboBoxkev_feldolg_anyag.setSelectedIndex(i);}
	}
	}
	// anyag1
	    ttt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1"));
	{
	for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
	{
					
		// anyag1 and anyag2 are both matched against kev_anyag_value, so the same code can select
		// the same entry in both combos.
		if(ttt.equalsIgnoreCase(kev_anyag_value[i])){jComboBoxkev_anyag1.setSelectedIndex(i);}
	}
	}

	// anyag2
	    ttt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2"));
	{
	for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
	{
					
		if(ttt.equalsIgnoreCase(kev_anyag_value[i])){jComboBoxkev_anyag2.setSelectedIndex(i);}
	}
	}
	// anyag1_normal_sur
//---------------------------------------------------------------------------	
	jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_normal_sur"))));
	
//---------------------------------------------------------------------------	
	// anyag1_hotag_eh
//---------------------------------------------------------------------------	
	jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_hotag_eh"))));
//---------------------------------------------------------------------------	
	// anyag2_normal_sur
//---------------------------------------------------------------------------	
	jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_normal_sur"))));
//---------------------------------------------------------------------------	
	// anyag2_hotag_eh
//---------------------------------------------------------------------------	
	jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_hotag_eh"))));
	
	

//---------------------------------------------------------------------------	
	// terf_valt_teny
//---------------------------------------------------------------------------	
	jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"terf_valt_teny"))));

//---------------------------------------------------------------------------	
	// nyomas korr
//---------------------------------------------------------------------------
    ttt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
	{
	// The stored "nyomas_korr" attribute is compared with nincsvan_value, the same array used for
	// the default.
	for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
	{
					
		if(ttt.equalsIgnoreCase(nincsvan_value[i])){jComboBoxkev_nyom_korr.setSelectedIndex(i);}
	}
	}

// -------------------------------------------------anyag1_nyomh_eh----------------------------------------
	jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_nyomh_eh"))));
// -------------------------------------------------anyag2_nyomh_eh----------------------------------------
	jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_nyomh_eh"))));
// -------------------------------------------------din_viszk_fix--------------------------------------
	jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
}

    /**
     * Saves under the channelszam argument rather than selected_csatorna. Reading and saving can
     * therefore target different channels if the two differ.
     */
    public void Keverek_param_ment( XMLInterface xmli, int channelszam)
    {
    		aszk.C1flag=1;
    	// Only visible controls are saved. The attribute of a hidden control keeps whatever value
    	// the XML already held.
    	if(jComboBoxkev_n_all.isVisible())
		{
			// getSelectedIndex returns -1 when nothing is selected, and the array lookup then
			// fails. Each combo needs a selection, which Keverek_param_inic provides.
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"n_all",n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
		}
		if(jComboBoxkev_feldolg_anyag.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"feldolg_anyag",kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
		}
		if(jComboBoxkev_anyag1.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag1",kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
		}
		if(jComboBoxkev_anyag2.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag2",kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
		}
		if(jTextFieldkev_anyag1_normal_sur.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag1_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
		}
		if(jTextFieldkev_anyag1_hotag_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag1_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
		}
		if(jTextFieldkev_anyag2_normal_sur.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag2_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
		}
		if(jTextFieldkev_anyag2_hotag_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag2_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
		}		
		if(jTextFieldkev_terf_valt_teny.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"terf_valt_teny",Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
		}
		if(jComboBoxkev_nyom_korr.isVisible())
		{
			// Saves the code from nincsvan_value at the selected position, "0" or "1".
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"nyomas_korr",nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
		}
		if(jTextFieldkev_anyag1_nyomh_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag1_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
		}
		if(jTextFieldkev_anyag2_nyomh_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag2_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
		}		
		if(jTextFieldkev_din_viszk.isVisible())
		{
			// The attribute is named "din_viszk_fix", unlike the field. It must stay equal to the
			// name read in Keverek_param_olvas for a save and reload to round-trip.
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
		}
		
	}

/**
 * With forras 0 it hides the whole gas area and shows nothing further. Any other value rebuilds
 * the controls from the current selections and may change n_all and egetesi_ref selections as a
 * side effect.
 */
public void Foldgaz_param_kep(int forras) 

        {  int  mk_gazossz=0,
                n_all_enged=1,   // 0: a normál állapot választó letiltva marad
                ir_hib=0,
                hangsebesseg_fix=0,
                halmazado  =0,
                mindegy=0,
                halmazado_me=0;

          // ir_hib and ir_uzenet collect a pending warning. Each later check overwrites ir_uzenet,
          // so when several fire in one call, only the last message is shown.
          String ir_uzenet=new String("");

          // kapcsolo holds the egetesi_ref value chosen from the n_all value when code 23 is
          // active.
          int   szorzo_volt=0,
                kapcsolo=0;



// Set on every call, including the forras 0 path.
aszk.C1flag=1;


// Hides the gas panels; the Joule-Thomson step, the arnyek_mk lock and Kep_frissites_p1 below
// still run.
if (forras==0)
{

jPanelFoldgaz.setVisible(false);
jPanelTeljes_gaz_menu.setVisible(false);
    jPanelT_gaz_forras_valaszt.setVisible(false);
    jPanelT_gaz_h_ertek.setVisible(false);
    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

Mb_index_kep_feltolt(0);
jPanelSzukitett_gaz.setVisible(false);

}
else
{

// BorderFactory justification 2 and position 0 give a centred title at the default position; the
// text comes from the medium code aszk.Kozeg.
jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), 2, 0));

                  jPanelFoldgaz.setVisible(true);



// Any medium other than 1 forces composition code 15 and locks the choice; medium 1 lets the user
// choose.
if (aszk.Kozeg!=1)
{
    // Scans all entries and selects the one whose value is 15; if several match, the last one
    // wins.
    for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
    {
    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) jComboBoxgazosszet_tip.setSelectedIndex(i);
    }
    // Changes the look-and-feel default for disabled combo text before the combo box is disabled.
    UIManager.put("ComboBox.disabledForeground", Color.black);
    jComboBoxgazosszet_tip.setEnabled(false);
} else jComboBoxgazosszet_tip.setEnabled(true);






// Reads the current composition code after the forcing above, so a non-1 medium always takes the
// first branch. The hiding call comes before the showing call.
if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
{

Szukitett_gaz_kep(0);
Teljes_gaz_kep(1);

} else
                                  
                   
                  {

                      
                    Teljes_gaz_kep(0);      Szukitett_gaz_kep(1);

                                  }
  


                  // Unit labels come from mertekrendszer_mertek_kikodol(unit system, quantity
                  // code, medium); quantity codes 7 and 2 are used here.
                  jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                  jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));

                  

                  // Pattern repeated below: the combo index is looked up in the parallel value
                  // list and parsed as an int. Codes 3, 7 and 9 show the value field with its
                  // label and unit (quantity 8); any other code hides all three.
                  int n_sur_akt=Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
                  if (n_sur_akt==3 || n_sur_akt==7|| n_sur_akt==9)  {jLabeluz_suruseg_ertek.setVisible(true);
                                                                   jTextFielduz_suruseg_ertek.setVisible(true);
                                                                    jLabeluz_suruseg_mertek.setVisible(true);
                                                                    jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

                                                                   }
                  else {    jLabeluz_suruseg_ertek.setVisible(false);
                                jTextFielduz_suruseg_ertek.setVisible(false);
                                jLabeluz_suruseg_mertek.setVisible(false);
                          }


                   // Same handling for n_suruseg; the code stays in n_sur_akt for the code-30
                   // check below.
                   n_sur_akt=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                  if (n_sur_akt==3 || n_sur_akt==7|| n_sur_akt==9)  {jLabeln_suruseg_ertek.setVisible(true);
                                                                   jTextFieldn_suruseg_ertek.setVisible(true);
                                                                    jLabeln_suruseg_mertek.setVisible(true);
                                                                    jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

                                                                   }
                  else {    jLabeln_suruseg_ertek.setVisible(false);
                                jTextFieldn_suruseg_ertek.setVisible(false);
                                jLabeln_suruseg_mertek.setVisible(false);
                          }
              
              // Prints the current code to standard output on every call.
              System.out.println("N-sur_akt="+String.valueOf(n_sur_akt));
                  // Example: if the previous call stored 5 in n_sur_int and the code is now 30,
                  // n_all is disabled and ir_hib is raised. On the next call with 30 still
                  // selected, n_all stays disabled but no message is queued.
                  if (aszk.mertekrendszer==0 && n_sur_akt==30) 
                  {  n_all_enged=0;

                    if (n_sur_int!=n_sur_akt)
                    {
                    ir_hib=1; ir_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
                    }
                  }

                   // Code 25 in any of the density, flow-value or heating-value sources turns on
                   // the water-content controls below. n_sur_int is updated only after the
                   // comparison above.
                   if ( n_sur_akt==25) mk_gazossz=1;
                  n_sur_int=n_sur_akt;
                    // Reference density also shows its field for code 8, has no unit label, and is
                    // not checked for code 30 or remembered between calls.
                    n_sur_akt=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());


                  if (n_sur_akt==3 || n_sur_akt==7|| n_sur_akt==8|| n_sur_akt==9 )  {jLabelr_suruseg_ertek.setVisible(true);
                  jTextFieldr_suruseg_ertek.setVisible(true);
                                                                   }
                                                                                          
                  else {    jLabelr_suruseg_ertek.setVisible(false);
                                jTextFieldr_suruseg_ertek.setVisible(false); }

                   if ( n_sur_akt==25) mk_gazossz=1;

                  // Flow value also accepts code 8 and uses unit quantity 11; its code-30 check
                  // follows the same change-only rule, using futoert_int.
                  n_sur_akt=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                  if (n_sur_akt==3 || n_sur_akt==7|| n_sur_akt==8|| n_sur_akt==9) {jLabelfutoert_ertek.setVisible(true);
                                                                   jTextFieldfutoert_ertek.setVisible(true);
                                                                    jLabelfutoert_mertek.setVisible(true);
                                                                    jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));

}
                  else {    jLabelfutoert_ertek.setVisible(false);
                                jTextFieldfutoert_ertek.setVisible(false);
                                jLabelfutoert_mertek.setVisible(false);
                                }
                  

                  if (aszk.mertekrendszer==0 && n_sur_akt==30)
                  {
                      
                      n_all_enged=0;
                  if (futoert_int!=n_sur_akt)
                  {
                   ir_hib=1; ir_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");

                  }
                  }

                  if ( n_sur_akt==25) mk_gazossz=1;
                  futoert_int=n_sur_akt;

                  // Heating value shows its field for codes 3, 7 and 9 (not 8) and also uses unit
                  // quantity 11.
                  n_sur_akt=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                  if (n_sur_akt==3 || n_sur_akt==7|| n_sur_akt==9) {jLabelegesho_ertek.setVisible(true);
                                                                   jTextFieldegesho_ertek.setVisible(true);
                                                                    jLabelegesho_mertek.setVisible(true);
                                                                    jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                                                                   }
                  else {    jLabelegesho_ertek.setVisible(false);
                                jTextFieldegesho_ertek.setVisible(false);
                                jLabelegesho_mertek.setVisible(false);
 
                    }


                  if (aszk.mertekrendszer==0 && n_sur_akt==30)
                  {

                      n_all_enged=0;
                  if (egesho_int!=n_sur_akt)
                  {
                   ir_hib=1; ir_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");

                  }
                  }

                  if ( n_sur_akt==25) mk_gazossz=1;
                  egesho_int=n_sur_akt;


                  // When code 25 was seen, n_all is set to index 0 and disabled, and the
                  // water-type combo is shown. Otherwise the water controls are hidden and n_all
                  // is re-enabled.
                  if (mk_gazossz==1)
                     {
                               
                         jComboBoxn_all.setSelectedIndex(0);
                         jComboBoxn_all.setEnabled(false);
                         jComboBoxvizt_tip.setVisible(true);

                         // Only the six codes listed in vizt_tip_value are handled;
                         // jTextFieldtelitesi_hom is not changed here.
                         n_sur_akt=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
                         switch (n_sur_akt)
                        {
                               case 28:
                               case 27:
                               case 1:
                               case 7:  jTextFieldvizt_ertek.setVisible(false);
                                             jTextFieldtelitesi_nyomas.setVisible(false);
                                             break;

                               case 3:   jTextFieldvizt_ertek.setVisible(true);
                                             jTextFieldtelitesi_nyomas.setVisible(false);
                                             break;

                               case 26: jTextFieldtelitesi_nyomas.setVisible(true);
                                              jTextFieldvizt_ertek.setVisible(false);
                                              break;
                               
                               }


                         jLabelfolyadek_egyenertek.setVisible(true);




                        }
                      else
                     
                     {
                         jComboBoxn_all.setEnabled(true);
                         jComboBoxvizt_tip.setVisible(false);
                         jTextFieldvizt_ertek.setVisible(false);
                         jTextFieldtelitesi_nyomas.setVisible(false);
                         jLabelfolyadek_egyenertek.setVisible(false);


                     }


                  // z_tip code 3 shows both the normal and operating compressibility fields; every
                  // other code hides them.
                  n_sur_akt=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                  switch (n_sur_akt)
                  {

                  case 3: jLabelz_norml.setVisible(true);
                              jTextFieldz_norml.setVisible(true);
                              jLabelz_uzemi.setVisible(true);
                              jTextFieldz_uzemi.setVisible(true);
                              break;
                  default: jLabelz_norml.setVisible(false);
                              jTextFieldz_norml.setVisible(false);
                               jLabelz_uzemi.setVisible(false);
                              jTextFieldz_uzemi.setVisible(false);
                              break;

                   }




                   // Under mertekrendszer 0, codes 12 and 11 disable n_all. A message is queued
                   // only if the code differs from the previous call's z_tip_int; code 12 picks
                   // the NX19 text, and 11 picks the GERG91 text.
                   if (aszk.mertekrendszer==0 && (n_sur_akt==12 || n_sur_akt==11))
                  {n_all_enged=0;
                  if (z_tip_int!=n_sur_akt)
                  {ir_hib=1;
                  if (n_sur_akt==12)
                     ir_uzenet=Main.szovegek.getString("NX19mod_esetén");
                  else
                      ir_uzenet=Main.szovegek.getString("GERG91mod_esetén");
                  }
                  }

                 z_tip_int=n_sur_akt;


                   // Viscosity source 3 shows a fixed-value field with unit quantity 64; other
                   // codes hide it.
                   n_sur_akt=new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
                  switch (n_sur_akt)
                  {

                  case 3: jLabeldin_viszk_fix.setVisible(true);
                          jTextFielddin_viszk_fix.setVisible(true);
                          jLabeldin_viszk_mertek.setVisible(true);
                          jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));


                              break;
                  default:
                           jLabeldin_viszk_fix.setVisible(false);
                          jTextFielddin_viszk_fix.setVisible(false);
                          jLabeldin_viszk_mertek.setVisible(false);

                              break;

                   }


                   // Isentropic-exponent source 3 shows a fixed-value field, which has no unit
                   // label.
                   n_sur_akt=new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
                  switch (n_sur_akt)
                  {

                  case 3: jLabelizentr_kitevo_fix.setVisible(true);
                          jTextFieldizentr_kitevo_fix.setVisible(true);
                              break;
                  default:
                           jLabelizentr_kitevo_fix.setVisible(false);
                          jTextFieldizentr_kitevo_fix.setVisible(false);
                              break;

                   }


                   // Sound-speed source 3 shows the value field and sets its unit text (quantity
                   // 73); the unit label's visibility is not changed in either case.
                   n_sur_akt=new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
                  switch (n_sur_akt)
                  {

                  case 3: jLabelhangsebesseg_ertek.setVisible(true);
                          jTextFieldhangsebesseg_ertek.setVisible(true);
                          jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,73,aszk.Kozeg));
                              break;
                  default:
                           jLabelhangsebesseg_ertek.setVisible(false);
                          jTextFieldhangsebesseg_ertek.setVisible(false);
                              break;

                   }


            }

         // Runs on both the forras 0 and nonzero paths. n_sur_akt is declared again here because
         // the earlier variable lives only inside the else block.
         int n_sur_akt=new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();
          switch (n_sur_akt)
          {

           case 3: jLabeljt_fix.setVisible(true);
                          jTextFieldjt_fix.setVisible(true);
                          jLabeljt_mertek.setVisible(true);
                          jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
                              break;
                   default:
                           jLabeljt_fix.setVisible(false);
                          jTextFieldjt_fix.setVisible(false);
                          jLabeljt_mertek.setVisible(false);

                              break;

            }


 // If a warning is pending and n_all is not already on its "0" entry, that entry is selected and a
 // modal message is shown. When n_all is already "0", the warning is dropped silently.
 if (ir_hib==1) if (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)) )
                 { for (int i=0;i<n_all_model.getModel().getSize();i++)
                   {if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                       jComboBoxn_all.setSelectedIndex(i);
                   }
              // A new, unshown JFrame is used as the dialog owner; the normal-temperature text is
              // appended on a second line.
              new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(ir_uzenet+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
                 }

 
// Sets the final enabled state of n_all from n_all_enged, after every earlier setEnabled call on
// the same combo box.
if (n_all_enged==1)  jComboBoxn_all.setEnabled(true); else jComboBoxn_all.setEnabled(false);

    // If either the flow-value or heating-value source is 23, the combustion reference follows
    // n_all and is locked: n_all "1" gives 2, "0" gives 1, "2" gives 3. Example: n_all at index 0
    // has value "2", so kapcsolo is 3, which selects egetesi_ref index 0 (value "3").
    if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 ||  Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23)
    {

         jComboBoxegetesi_ref.setEnabled(false);

         // n_all_value is indexed directly by combo position here, relying on it being parallel to
         // n_all.
         switch (Integer.parseInt(n_all_value[jComboBoxn_all.getSelectedIndex()]))
                     {case 1: kapcsolo=2;  break;
                     case 0: kapcsolo=1;  break;
                     case 2: kapcsolo=3;

                     }
          for (int j=0;j<egetesi_ref_model.getModel().getSize();j++)
                     {if (Integer.parseInt(egetesi_ref_value[j])==kapcsolo) jComboBoxegetesi_ref.setSelectedIndex(j);}

    }
    else jComboBoxegetesi_ref.setEnabled(true);

   // Uses unit quantity 7, the same as the n_all unit label.
   jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));

   // Runs after all enabling steps, so when arnyek_mk is set, every combo box is disabled and
   // every text field is read-only, whatever was chosen above.
   if (aszk.arnyek_mk) 

{

jComboBoxn_all.setEnabled(false);
jComboBoxkromatograf_van.setEnabled(false);
jComboBoxgazosszet_tip.setEnabled(false);
jComboBoxuz_suruseg_tip.setEnabled(false);
jComboBoxn_suruseg_tip.setEnabled(false);
jComboBoxr_suruseg_tip.setEnabled(false);
jComboBoxfutoert_tip.setEnabled(false);
jComboBoxegesho_tip.setEnabled(false);
jComboBoxhangsebesseg.setEnabled(false);
jComboBoxvizt_tip.setEnabled(false);
jComboBoxz_tip.setEnabled(false);
jComboBoxegetesi_ref.setEnabled(false);
jComboBoxdin_viszk_forras.setEnabled(false);
jComboBoxizentr_kitevo_forras.setEnabled(false);
jComboBoxjt_forras.setEnabled(false);
jComboBoxgazmin_esem_kepz.setEnabled(false);
jComboBoxenerg_szamit_fgaz.setEnabled(false);
jTextFieldgazossz_mb_tur_ido.setEditable(false);
jTextFielduz_suruseg_ertek.setEditable(false);
jTextFieldn_suruseg_ertek.setEditable(false);
jTextFieldr_suruseg_ertek.setEditable(false);
jTextFieldfutoert_ertek.setEditable(false);
jTextFieldegesho_ertek.setEditable(false);
jTextFieldvizt_ertek.setEditable(false);
jTextFieldtelitesi_nyomas.setEditable(false);
jTextFieldtelitesi_hom.setEditable(false);
jTextFieldz_norml.setEditable(false);
jTextFieldz_uzemi.setEditable(false);
jTextFielddin_viszk_fix.setEditable(false);
jTextFieldizentr_kitevo_fix.setEditable(false);
jTextFieldhangsebesseg_ertek.setEditable(false);
jTextFieldjt_fix.setEditable(false);
jComboBoxfgaz_ossz_forras.setEnabled(false);
jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
jTextFieldfgaz_N2_helyett.setEditable(false);
jTextFieldfgaz_CO2_helyett.setEditable(false);
jTextFieldfgaz_H2S_helyett.setEditable(false);
jTextFieldfgaz_H2O_helyett.setEditable(false);
jTextFieldfgaz_He_helyett.setEditable(false);
jTextFieldfgaz_C1_helyett.setEditable(false);
jTextFieldfgaz_C2_helyett.setEditable(false);
jTextFieldfgaz_C3_helyett.setEditable(false);
jTextFieldfgaz_nC4_helyett.setEditable(false);
jTextFieldfgaz_iC4_helyett.setEditable(false);
jTextFieldfgaz_nC5_helyett.setEditable(false);
jTextFieldfgaz_iC5_helyett.setEditable(false);
jTextFieldfgaz_nC6_helyett.setEditable(false);
jTextFieldfgaz_nC7_helyett.setEditable(false);
jTextFieldfgaz_nC8_helyett.setEditable(false);
jTextFieldfgaz_nC9_helyett.setEditable(false);
jTextFieldfgaz_nC10_helyett.setEditable(false);
jTextFieldfgaz_O2_helyett.setEditable(false);
jTextFieldfgaz_CO_helyett.setEditable(false);
jTextFieldfgaz_H2_helyett.setEditable(false);
jTextFieldfgaz_Ar_helyett.setEditable(false);
jTextFieldfgaz_dipro.setEditable(false);
jTextFieldfgaz_mepen2.setEditable(false);
jTextFieldfgaz_metpen3.setEditable(false);
jTextFieldfgaz_dibut22.setEditable(false);
jTextFieldfgaz_dibut23.setEditable(false);
jTextFieldfgaz_etilen.setEditable(false);
jTextFieldfgaz_propilen.setEditable(false);
jTextFieldfgaz_metalcohol.setEditable(false);
jTextFieldfgaz_sulfdioxid.setEditable(false);
jTextFieldfgaz_air.setEditable(false);
jTextFieldfgaz_NH3_helyett.setEditable(false);
jTextFieldfgaz_C6H6_helyett.setEditable(false);
jComboBoxszuk_N2_forras.setEnabled(false);
jComboBoxszuk_CO2_forras.setEnabled(false);
jComboBoxszuk_H2_forras.setEnabled(false);
jTextFieldszuk_N2_helyett.setEditable(false);
jTextFieldszuk_N2_minta_mbcim.setEditable(false);
jTextFieldszuk_N2_minta_sorszam.setEditable(false);
jTextFieldszuk_CO2_helyett.setEditable(false);
jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
jTextFieldszuk_H2_helyett.setEditable(false);
jTextFieldszuk_H2_minta_mbcim.setEditable(false);
jTextFieldszuk_H2_minta_sorszam.setEditable(false);
                                                
}


// Called last on every path, after visibility and enabled states are final.
Kep_frissites_p1();





        }

    /**
     * An index of 0 hides the whole menu and resets the toggles. Any other value shows the menu
     * and the view the toggles pick.
     */
    public void Teljes_gaz_kep(int index)
    {

        aszk.C1flag = 1;
        // ok: 0 = hide all, 1 = source selection, 2 = fixed values, 3 = slave modbus addresses
        int ok = 0;
        T_gaz_osszegzes();
        if (jToggleButton_forras_valaszt.isSelected())
        {
            ok = 1;
        }
        if (jToggleButton_h_ertek.isSelected())
        {
            ok = 2;
        }
         // The combo index goes straight into the four-entry array, so a selection must exist.
         // With code 3 the modbus toggle is hidden and its state ignored. Example: modbus selected
         // alone with code 3 leaves ok at 0, which then becomes the source view.
         if ((Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()])) == 3)
         {
            jToggleButton_mb_index.setVisible(false);
         } else
         {
             jToggleButton_mb_index.setVisible(true);
             if (jToggleButton_mb_index.isSelected())
             {
                 ok = 3;
             }
        }
        // This keeps the button state in step with the source view that is shown when nothing
        // usable is selected.
        if (ok == 0)
        {
            jToggleButton_forras_valaszt.setSelected(true);
            ok = 1;
        }
        // Hiding overrides the toggle result. Leaving only the source toggle selected makes the
        // next visible redraw open on source selection.
        if (index == 0)
        {
            ok = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else
         {
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        switch (ok)
        {
            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:

                // Only the source panel's title and the same medium's fixed-value panel change
                // here. The other two fixed-value panels keep their earlier visibility.
                switch (aszk.Kozeg)
                {
                    case 1:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                    default:
                        break;
                }
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            case 2:
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                // The two fixed-value panels of the other media are hidden, so exactly one is
                // visible for Kozeg 1 to 3.
                switch (aszk.Kozeg)
                {
                    case 1:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    case 2:
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    case 3:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                    default:
                        break;
                }
                break;
            case 3:
                // This sets the title of the medium's modbus panel but not its visibility.
                // Mb_index_kep_feltolt gets 1 only in this view.
                switch (aszk.Kozeg)
                {
                    case 1:
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                    default:
                        break;
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
            default:
                break;
        }
    }

  // Shows the register address of each gas component for the selected source type and channel
  public void Mb_index_kep_feltolt(int index)
    {
        // Source type code parsed from the list; a value other than 7, 8 or 9 matches no inner
        // case and leaves the labels as they were.
        int cs = 0;
        // Base address of the selected channel's block, recomputed in each branch that needs it.
        int poz_terind = 0;
        int csin = 0;
        
        
        
        // Any index other than 0 or 1 changes nothing at all.
        switch (index)
        {
            // Hides all three tables, for example when no source type is active.
            case 0:
                
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
           
                break;

            // Only sets the chosen table visible; the other two keep whatever visibility they
            // already had, so hiding them is left to a call with index 0.
            case 1:
                
                // getSelectedIndex returns -1 when nothing is selected, and the element is parsed
                // as an int, so the list entry at the selected position must exist and be a plain
                // decimal integer or this line throws.
                cs = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
              
                 // A Kozeg value other than 1, 2 or 3 makes no table visible and writes no labels.
                 switch (aszk_params40.Kozeg)
                {
                    case 1:

                        jPanelT_gaz_mb_index.setVisible(true);

                        
                         // The three codes use three address layouts: a 100-wide block per channel
                         // with consecutive offsets (7), fixed addresses shared by all channels
                         // (8), and a 54-wide block per channel with even offsets plus a second
                         // 38-wide block (9).
                         switch (cs)
                        {
                            case 7:


                                // Channel 1 starts at 7000 and each further channel adds 100; for
                                // channel 3 the base is 7000 + 2 * 100 = 7200, so N2 shows 7201
                                // and C6H6 7229.
                                poz_terind = (7000 + (aszk_params40.selected_csatorna - 1) * 100);

                                // Offsets 1 to 24 follow one another; the labels are set in offset
                                // order.
                                jLabelN2_cim.setText(String.valueOf(poz_terind + 1));
                                jLabelCO2_cim.setText(String.valueOf(poz_terind + 2));
                                jLabelH2S_cim.setText(String.valueOf(poz_terind +  3));
                                jLabelH2O_cim.setText(String.valueOf(poz_terind + 4));
                                jLabelHe_cim.setText(String.valueOf(poz_terind +  5));
                                jLabelC1_cim.setText(String.valueOf(poz_terind + 6));
                                jLabelC2_cim.setText(String.valueOf(poz_terind + 7));
                                jLabelC3_cim.setText(String.valueOf(poz_terind +  8));
                                jLabelnC4_cim.setText(String.valueOf(poz_terind + 9));
                                jLabeliC4_cim.setText(String.valueOf(poz_terind + 10));
                                jLabelnC5_cim.setText(String.valueOf(poz_terind +  11));
                                jLabeliC5_cim.setText(String.valueOf(poz_terind + 12));
                                jLabelnC6_cim.setText(String.valueOf(poz_terind + 13));
                                jLabelnC7_cim.setText(String.valueOf(poz_terind + 14));
                                jLabelnC8_cim.setText(String.valueOf(poz_terind +  15));
                                jLabelnC9_cim.setText(String.valueOf(poz_terind + 16));
                                jLabelnC10_cim.setText(String.valueOf(poz_terind + 17));
                                jLabelO2_cim.setText(String.valueOf(poz_terind +  18));
                                jLabelCO_cim.setText(String.valueOf(poz_terind + 19));
                                jLabelH2_cim.setText(String.valueOf(poz_terind +  20));
                                jLabelRel_sur_cim.setText(String.valueOf(poz_terind + 21));
                                jLabelFutoertek_cim.setText(String.valueOf(poz_terind + 22));
                                jLabelEgesho_cim.setText(String.valueOf(poz_terind +  23));
                                jLabelAr_cim.setText(String.valueOf(poz_terind + 24));
                                // Offsets 25 to 27 are not shown in this layout, so NH3 and C6H6
                                // sit at 28 and 29.
                                jLabelNH3_cim.setText(String.valueOf(poz_terind + 28));
                                jLabelC6H6_cim.setText(String.valueOf(poz_terind + 29));
                                
                                
                                // These ten components have no address under code 7, so their
                                // labels get "-" rather than keeping text from an earlier
                                // selection.
                                jLabeldipro_cim.setText("-");
                                jLabelmepen2_cim.setText("-");
                                jLabelmetpen3_cim.setText("-");
                                jLabeldibut22_cim.setText("-");
                                jLabeldibut23_cim.setText("-");
                                jLabeletilen_cim.setText("-");
                                jLabelpropilen_cim.setText("-");
                                jLabelmethalcohol_cim.setText("-");
                                jLabelsulfdioxid_cim.setText("-");
                                jLabelair_cim.setText("-");
                                
                                break;
                                
                            // Addresses here do not depend on selected_csatorna, so every channel
                            // shows the same values; they step by 2 from 818 to 860.
                            case 8:
                                
                                // The order and step of 2 match the even offsets used by code 9,
                                // N2 through the Futoertek row.
                                jLabelN2_cim.setText("818");
                                jLabelCO2_cim.setText("820");
                                jLabelH2S_cim.setText("822");
                                jLabelH2O_cim.setText("824");
                                jLabelHe_cim.setText("826");
                                jLabelC1_cim.setText("828");
                                jLabelC2_cim.setText("830");
                                jLabelC3_cim.setText("832");
                                jLabelnC4_cim.setText("834");
                                jLabeliC4_cim.setText("836");
                                jLabelnC5_cim.setText("838");
                                jLabeliC5_cim.setText("840");
                                jLabelnC6_cim.setText("842");
                                jLabelnC7_cim.setText("844");
                                jLabelnC8_cim.setText("846");
                                jLabelnC9_cim.setText("848");
                                jLabelnC10_cim.setText("850");
                                jLabelO2_cim.setText("852");
                                jLabelCO_cim.setText("854");
                                jLabelH2_cim.setText("856");
                                jLabelRel_sur_cim.setText("858");
                                jLabelFutoertek_cim.setText("860");
                                // Egesho, Ar and every component below have no fixed address under
                                // code 8 and show "-".
                                jLabelEgesho_cim.setText("-");
                                jLabelAr_cim.setText("-");
                                
                                
                                jLabelNH3_cim.setText("-");
                                jLabelC6H6_cim.setText("-");
                                
                                jLabeldipro_cim.setText("-");
                                jLabelmepen2_cim.setText("-");
                                jLabelmetpen3_cim.setText("-");
                                jLabeldibut22_cim.setText("-");
                                jLabeldibut23_cim.setText("-");
                                jLabeletilen_cim.setText("-");
                                jLabelpropilen_cim.setText("-");
                                jLabelmethalcohol_cim.setText("-");
                                jLabelsulfdioxid_cim.setText("-");
                                jLabelair_cim.setText("-");

                                
                                break;
                                
                            // Each component takes two addresses here, hence the even offsets.
                            case 9:
                                
                                // Channel 1 starts at 870 and each channel adds 54; for channel 2
                                // the base is 924, so Egesho shows 924, Ar 926, N2 932 and the
                                // Futoertek row 974.
                                poz_terind = 870 + (aszk_params40.selected_csatorna - 1) * 54;
                                
                                // Unlike code 7, N2 starts at offset 8 because Egesho and Ar take
                                // offsets 0 and 2 at the front of the block.
                                jLabelN2_cim.setText(String.valueOf(poz_terind + 8));
                                jLabelCO2_cim.setText(String.valueOf(poz_terind + 10));
                                jLabelH2S_cim.setText(String.valueOf(poz_terind +  12));
                                jLabelH2O_cim.setText(String.valueOf(poz_terind + 14));
                                jLabelHe_cim.setText(String.valueOf(poz_terind +  16));
                                jLabelC1_cim.setText(String.valueOf(poz_terind + 18));
                                jLabelC2_cim.setText(String.valueOf(poz_terind + 20));
                                jLabelC3_cim.setText(String.valueOf(poz_terind +  22));
                                jLabelnC4_cim.setText(String.valueOf(poz_terind + 24));
                                jLabeliC4_cim.setText(String.valueOf(poz_terind + 26));
                                jLabelnC5_cim.setText(String.valueOf(poz_terind +  28));
                                jLabeliC5_cim.setText(String.valueOf(poz_terind + 30));
                                jLabelnC6_cim.setText(String.valueOf(poz_terind + 32));
                                jLabelnC7_cim.setText(String.valueOf(poz_terind + 34));
                                jLabelnC8_cim.setText(String.valueOf(poz_terind +  36));
                                jLabelnC9_cim.setText(String.valueOf(poz_terind + 38));
                                jLabelnC10_cim.setText(String.valueOf(poz_terind + 40));
                                jLabelO2_cim.setText(String.valueOf(poz_terind +  42));
                                jLabelCO_cim.setText(String.valueOf(poz_terind + 44));
                                jLabelH2_cim.setText(String.valueOf(poz_terind +  46));
                                jLabelRel_sur_cim.setText(String.valueOf(poz_terind + 48));
                                jLabelFutoertek_cim.setText(String.valueOf(poz_terind + 50));
                                // Egesho and Ar are placed last in the code but sit first in the
                                // block.
                                jLabelEgesho_cim.setText(String.valueOf(poz_terind + 0));
                                jLabelAr_cim.setText(String.valueOf(poz_terind + 2));
                                
                                // NH3, C6H6 and the rest under code 9 come from a second block
                                // that starts at 1310 and grows by 38 per channel; for channel 2
                                // NH3 is at 1348 and C6H6 at 1350.
                                jLabelNH3_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38));
                                jLabelC6H6_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 2));

                                // The remaining components follow at even offsets 4 to 22 in that
                                // second block, so channel 2 puts air at 1310 + 38 + 22 = 1370.
                                jLabeldipro_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 4));
                                jLabelmepen2_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 6));
                                jLabelmetpen3_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 8));
                                jLabeldibut22_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 10));
                                jLabeldibut23_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 12));
                                jLabeletilen_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 14));
                                jLabelpropilen_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 16));
                                jLabelmethalcohol_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 18));
                                jLabelsulfdioxid_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 20));
                                jLabelair_cim.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 22));
                                
                                
                                break;
                            
                        }

                        
                        
                        break;

                    // The second table reuses the first table's addresses for its smaller set of
                    // components, so its numbers for a component always equal those in the first
                    // table.
                    case 2:

                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        
                        // Same three layouts as the first table; a code outside 7 to 9 leaves this
                        // table's labels as they were.
                        switch (cs)
                        {
                            // Channel 3 again gives base 7200, so N2 here shows 7201 exactly as in
                            // the first table.
                            case 7:

                                poz_terind = (7000 + (aszk_params40.selected_csatorna - 1) * 100);

                                // He (offset 5) and the higher hydrocarbons are absent from this
                                // table, which is why the offsets jump from 4 to 6 and from 8 to
                                // 18.
                                jLabelN2_cim_kamra.setText(String.valueOf(poz_terind + 1));
                                jLabelCO2_cim_kamra.setText(String.valueOf(poz_terind + 2));
                                jLabelH2S_cim_kamra.setText(String.valueOf(poz_terind +  3));
                                jLabelH2O_cim_kamra.setText(String.valueOf(poz_terind + 4));
                                jLabelC1_cim_kamra.setText(String.valueOf(poz_terind + 6));
                                jLabelC2_cim_kamra.setText(String.valueOf(poz_terind + 7));
                                jLabelC3_cim_kamra.setText(String.valueOf(poz_terind +  8));
                                jLabelO2_cim_kamra.setText(String.valueOf(poz_terind +  18));
                                jLabelCO_cim_kamra.setText(String.valueOf(poz_terind + 19));
                                jLabelH2_cim_kamra.setText(String.valueOf(poz_terind +  20));
                                
                                // NH3 and C6H6 keep offsets 28 and 29, the same as in the first
                                // table.
                                jLabelNH3_cim_kamra.setText(String.valueOf(poz_terind + 28));
                                jLabelC6H6_cim_kamra.setText(String.valueOf(poz_terind + 29));
 
                                break;
                                
                                
                                
                            // Fixed addresses as in the first table's code 8 branch, minus the
                            // components this table lacks.
                            case 8:
                                
                                jLabelN2_cim_kamra.setText("818");
                                jLabelCO2_cim_kamra.setText("820");
                                jLabelH2S_cim_kamra.setText("822");
                                jLabelH2O_cim_kamra.setText("824");
                                jLabelC1_cim_kamra.setText("828");
                                jLabelC2_cim_kamra.setText("830");
                                jLabelC3_cim_kamra.setText("832");
                                jLabelO2_cim_kamra.setText("852");
                                jLabelCO_cim_kamra.setText("854");
                                jLabelH2_cim_kamra.setText("856");

                                // NH3 and C6H6 have no fixed address under code 8.
                                jLabelNH3_cim_kamra.setText("-");
                                jLabelC6H6_cim_kamra.setText("-");

                                break;                                
                                
                                
                            // Same 54-wide channel block as the first table; channel 1 gives base
                            // 870 and N2 at 878.
                            case 9:
                                
                                poz_terind = 870 + (aszk_params40.selected_csatorna - 1) * 54;
                                
                                jLabelN2_cim_kamra.setText(String.valueOf(poz_terind + 8));
                                jLabelCO2_cim_kamra.setText(String.valueOf(poz_terind + 10));
                                jLabelH2S_cim_kamra.setText(String.valueOf(poz_terind +  12));
                                jLabelH2O_cim_kamra.setText(String.valueOf(poz_terind + 14));
                                jLabelC1_cim_kamra.setText(String.valueOf(poz_terind + 18));
                                jLabelC2_cim_kamra.setText(String.valueOf(poz_terind + 20));
                                jLabelC3_cim_kamra.setText(String.valueOf(poz_terind +  22));
                                jLabelO2_cim_kamra.setText(String.valueOf(poz_terind +  42));
                                jLabelCO_cim_kamra.setText(String.valueOf(poz_terind + 44));
                                jLabelH2_cim_kamra.setText(String.valueOf(poz_terind +  46));
                                
                                // NH3 and C6H6 come from the 1310-based block, 38 per channel, as
                                // in the first table.
                                jLabelNH3_cim_kamra.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38));
                                jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + (aszk_params40.selected_csatorna - 1) * 38 + 2));
                                
                                
                                break;                                
                            
                        }
                        
                        
                        
                        break;

                    // Only five components appear in this table, each at the same address it has
                    // in the first table for the same code and channel.
                    case 3:

                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        
                     
                        // A code other than 7, 8 or 9 leaves the five labels unchanged.
                        switch (cs)
                        {
                            case 7:


                                // Channel 1 gives base 7000, so N2 shows 7001 and H2 7020.
                                poz_terind = (7000 + (aszk_params40.selected_csatorna - 1) * 100);

                                // Offsets 1, 2, 4, 19 and 20 are the first table's offsets for
                                // these five components.
                                jLabelN2_cim_koho.setText(String.valueOf(poz_terind + 1));
                                jLabelCO2_cim_koho.setText(String.valueOf(poz_terind + 2));
                                jLabelH2O_cim_koho.setText(String.valueOf(poz_terind + 4));
                                jLabelCO_cim_koho.setText(String.valueOf(poz_terind + 19));
                                jLabelH2_cim_koho.setText(String.valueOf(poz_terind + 20));



                                break;

                            // Fixed addresses, the same for every channel.
                            case 8:

                                jLabelN2_cim_koho.setText("818");
                                jLabelCO2_cim_koho.setText("820");                                
                                jLabelH2O_cim_koho.setText("824");                       
                                jLabelCO_cim_koho.setText("854");
                                jLabelH2_cim_koho.setText("856");
                                
                                break;                    

                            // With channel 1 the base is 870, so the five labels show 878, 880,
                            // 884, 914 and 916.
                            case 9:

                                poz_terind = 870 + (aszk_params40.selected_csatorna - 1) * 54;

                                // H2S and the components between H2O and CO are skipped, so the
                                // offsets jump from 14 to 44.
                                jLabelN2_cim_koho.setText(String.valueOf(poz_terind + 8));
                                jLabelCO2_cim_koho.setText(String.valueOf(poz_terind + 10));                                
                                jLabelH2O_cim_koho.setText(String.valueOf(poz_terind + 14));                        

                                jLabelCO_cim_koho.setText(String.valueOf(poz_terind + 44));
                                jLabelH2_cim_koho.setText(String.valueOf(poz_terind + 46));



                                break;                            
                            
                        }
                        
                        
                    
                        break;
                    
                
                }
                
                
                
                // Ends the index 1 case after exactly one table has been made visible and filled.
                break;
        }
    
    }

 /**
  * Recomputes the summary label of the group selected by aszk_params40.Kozeg; a Kozeg other than
  * 1, 2 or 3 leaves every label unchanged.
  */
 public void T_gaz_osszegzes() {
      // Every case overwrites this before it is shown, so this initial 0 never reaches a label.
      Float f0=new Float(0);
      String fgaz_osszegzes_string;
     // Set before the switch, so it happens even when parsing fails or no case matches.
     aszk_params40.C1flag = 1;
        
// Each case writes only its own label, so the other two groups' labels keep their last totals.
switch (aszk_params40.Kozeg) {
                    case 1:
     try {
      // Float.parseFloat throws on an empty or non-numeric field, so a single bad entry skips the
      // update and the label keeps its previous total. The sum is done in float, so rounding
      // errors build up over the terms.
      f0=Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_dipro.getText())
                                + Float.parseFloat(jTextFieldfgaz_mepen2.getText())
                                + Float.parseFloat(jTextFieldfgaz_metpen3.getText())
                                + Float.parseFloat(jTextFieldfgaz_dibut22.getText())
                                + Float.parseFloat(jTextFieldfgaz_dibut23.getText())
                                + Float.parseFloat(jTextFieldfgaz_etilen.getText())
                                + Float.parseFloat(jTextFieldfgaz_propilen.getText())
                                + Float.parseFloat(jTextFieldfgaz_metalcohol.getText())
                                + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())
                                + Float.parseFloat(jTextFieldfgaz_air.getText())
                                + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())
                                + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                        // Snaps totals within about 0.001 of 100 to exactly 100 to hide float
                        // rounding: a sum of 100.00001 shows "100.0", while 99.99 lies outside the
                        // window and shows "99.99".
                        if(f0 != null && f0 > 99.999 && f0 < 100.0001) f0=new Float(100);
                            // String.valueOf on a Float always prints at least one decimal, so a
                            // whole total of 100 reads "100.0".
                            fgaz_osszegzes_string=String.valueOf(f0);
                            jLabelfgaz_osszegzes.setText(fgaz_osszegzes_string);
                        } catch(Exception ev)  {}
                        break;
                        
                    // Same parse-and-sum scheme, over the second group's fields, with the same
                    // silent skip when a field fails to parse.
                    case 2:
    try {
                            f0=Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())
                            +Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                            // Same snapping window as group 1, so all three groups treat near-100
                            // totals alike.
                            if(f0 != null && f0 > 99.999 && f0 < 100.0001) f0=new Float(100);
                            fgaz_osszegzes_string=String.valueOf(f0);
                            jLabelkamragaz_osszegzes.setText(fgaz_osszegzes_string);
                        } catch(Exception ev) {}
                        break;
                        
                    // The third group has the fewest terms, but it uses the same snapping and the
                    // same silent failure.
                    case 3:
try {
                            f0=Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                            +Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                            +Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                            +Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                            +Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                            if(f0 != null && f0 > 99.999 && f0 < 100.0001) f0=new Float(100);
                            fgaz_osszegzes_string=String.valueOf(f0);
                            jLabelkohogaz_osszegzes.setText(fgaz_osszegzes_string);
                        } catch(Exception ev)  {}
                        break;
                }
 }

 /**
  * Sw 0 hides the reduced-composition panel, and Sw 1 titles it, shows it and configures the CO2,
  * N2 and H2 rows. Every path, including any other Sw, ends with exactly one call to
  * Kep_frissites_p2.
  */
 public void Szukitett_gaz_kep(int Sw) {
      int mbcim_kamra;
      int mbcim;
     aszk_params40.C1flag = 1;        
      // Address base for source 9, taken from the selected channel: channel 1 gives 870, channel 2
      // gives 924 and channel 3 gives 978.
      mbcim_kamra=870 + (aszk_params40.selected_csatorna - 1)*54;
      // Address base for source 7: channel 1 gives 7000 and channel 2 gives 7100.
      mbcim=7000 + (aszk_params40.selected_csatorna - 1)*100;
      switch (Sw)    {
        // Only the panel is hidden; the row widgets inside keep their last visibility until Sw 1
        // reconfigures them.
        case 0:   jPanelSzukitett_gaz.setVisible(false);
                  break;
        // The titled border is rebuilt on every Sw 1 call, with its text taken from the
        // Main.szovegek resource.
        case 1:   jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                  jPanelSzukitett_gaz.setVisible(true);
                  // The array holds only codes 1, 3, 7, 8 and 9, so every valid selection hits one
                  // of the cases below.
                  switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 1:// CO2 = modbus
                          // Source 1 hides every CO2 widget, including the value field and address
                          // label.
                          jTextFieldszuk_CO2_helyett.setVisible(false);
                          jLabelszuk_CO2_helyett.setVisible(false);
                          jLabelszuk_CO2_mertek.setVisible(false);
                          jLabelCO2_szuk_mbcim.setVisible(false);
                          jLabelszuk_CO2_mbcim.setVisible(false);
                          jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                          jLabelszuk_CO2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                          jLabelszuk_CO2_minta_sorszam.setVisible(false);
                          break;
                    case 3:// CO2 = Kezi                          
                          // Source 3 shows the value field with the plain caption and keeps all
                          // address widgets hidden.
                          jTextFieldszuk_CO2_helyett.setVisible(true);
                          jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                          jLabelszuk_CO2_helyett.setVisible(true);
                          jLabelszuk_CO2_mertek.setVisible(true);
                          jLabelCO2_szuk_mbcim.setVisible(false);
                          jLabelszuk_CO2_mbcim.setVisible(false);
                          jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                          jLabelszuk_CO2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                          jLabelszuk_CO2_minta_sorszam.setVisible(false);
                          break;
                    case 7: // CO2 = mintavétel
                    case 8: // CO2 = mintavétel
                    case 9: // CO2 = mintavétel                          
                          // Sources 7, 8 and 9 share one layout: the value field with the caption
                          // key ending in "hely.ért.", plus the address caption and the address
                          // label.
                          jTextFieldszuk_CO2_helyett.setVisible(true);
                          jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                          jLabelszuk_CO2_helyett.setVisible(true);
                          jLabelszuk_CO2_mertek.setVisible(true);
                          jLabelszuk_CO2_mbcim.setVisible(true);
                          jLabelCO2_szuk_mbcim.setVisible(true);
                          // Re-reads the same CO2 selection to pick the address text for the three
                          // sampling sources.
                          switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                              case 7: // Kimenetû minta
                                  // Source 7 shows the channel base plus 2, for example 7002 on
                                  // channel 1 and 7102 on channel 2.
                                  jLabelCO2_szuk_mbcim.setText(String.valueOf(mbcim + 2));
                                  break;
                              case 8: // Bemenetû minta
                                  // Source 8 shows a fixed address that does not depend on the
                                  // selected channel.
                                  jLabelCO2_szuk_mbcim.setText("820");
                                  break;
                              case 9: // Kamrázott gáz = mintavétel
                                  // Source 9 shows the chamber base plus 10, for example 880 on
                                  // channel 1 and 934 on channel 2.
                                  jLabelCO2_szuk_mbcim.setText(String.valueOf(mbcim_kamra + 10));
                                  break;
                          }
                           // Every CO2 branch hides the sample-address and sample-number widgets,
                           // so this method never shows them.
                           jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                          jLabelszuk_CO2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                          jLabelszuk_CO2_minta_sorszam.setVisible(false);
                          break;
                  }
                  // N2 follows the CO2 pattern with its own widgets, caption keys and address
                  // offsets.
                  switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1:// N2 = modbus
                          jTextFieldszuk_N2_helyett.setVisible(false);
                          jLabelszuk_N2_helyett.setVisible(false);
                          jLabelszuk_N2_mertek.setVisible(false);
                          jLabelN2_szuk_mbcim.setVisible(false);
                          jLabelszuk_N2_mbcim.setVisible(false);
                          jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                          jLabelszuk_N2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                          jLabelszuk_N2_minta_sorszam.setVisible(false);
                          break;
                    case 3:// N2 = Kezi
                          jTextFieldszuk_N2_helyett.setVisible(true);
                          jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                          jLabelszuk_N2_helyett.setVisible(true);
                          jLabelszuk_N2_mertek.setVisible(true);
                          jLabelszuk_N2_mbcim.setVisible(false);
                          jLabelN2_szuk_mbcim.setVisible(false);
                          jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                          jLabelszuk_N2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                          jLabelszuk_N2_minta_sorszam.setVisible(false);
                          break;
                    // Same three-source layout as CO2, with the address picked by the inner switch
                    // below.
                    case 7: // N2 = mintavétel
                    case 8: // N2 = mintavétel
                    case 9: // N2 = mintavétel
                          jTextFieldszuk_N2_helyett.setVisible(true);
                          jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                          jLabelszuk_N2_helyett.setVisible(true);
                          jLabelszuk_N2_mertek.setVisible(true);
                          jLabelszuk_N2_mbcim.setVisible(true);
                          jLabelN2_szuk_mbcim.setVisible(true);
                          switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                              case 7: // Kimenetû minta
                                  // N2 source 7 uses base plus 1, so channel 1 shows 7001.
                                  jLabelN2_szuk_mbcim.setText(String.valueOf(mbcim + 1));
                                  break;
                              case 8: // Bemenetû minta
                                  jLabelN2_szuk_mbcim.setText("818");
                                  break;
                              case 9: // Kamrázott gáz = mintavétel
                                  // N2 source 9 uses chamber base plus 8, so channel 1 shows 878.
                                  jLabelN2_szuk_mbcim.setText(String.valueOf(mbcim_kamra + 8));
                                  break;
                          }
                          jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                          jLabelszuk_N2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                          jLabelszuk_N2_minta_sorszam.setVisible(false);
                          break;
                  }
                  // Each H2 branch calls Kep_frissites_p2 and returns itself, so the refresh after
                  // this switch runs only if the decoded code matched no case.
                  switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 1:// H2 = modbus
                          jTextFieldszuk_H2_helyett.setVisible(false);
                          jLabelszuk_H2_helyett.setVisible(false);
                          jLabelszuk_H2_mertek.setVisible(false);
                          jLabelH2_szuk_mbcim.setVisible(false);
                          jLabelszuk_H2_mbcim.setVisible(false);
                          jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                          jLabelszuk_H2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                          jLabelszuk_H2_minta_sorszam.setVisible(false);
                          // Returns right after the refresh so the trailing Kep_frissites_p2 calls
                          // do not run a second time.
                          Kep_frissites_p2();
                          return;
                    case 3:// H2 = Kezi
                          jTextFieldszuk_H2_helyett.setVisible(true);
                          jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                          jLabelszuk_H2_helyett.setVisible(true);
                          jLabelszuk_H2_mertek.setVisible(true);
                          jLabelH2_szuk_mbcim.setVisible(false);
                          jLabelszuk_H2_mbcim.setVisible(false);
                          jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                          jLabelszuk_H2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                          jLabelszuk_H2_minta_sorszam.setVisible(false);
                          Kep_frissites_p2();
                          return;
                    case 7: // H2 = mintavétel
                    case 8: // H2 = mintavétel
                    case 9: // H2 = mintavétel
                          jTextFieldszuk_H2_helyett.setVisible(true);
                          jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                          jLabelszuk_H2_helyett.setVisible(true);
                          jLabelszuk_H2_mertek.setVisible(true);
                          jLabelszuk_H2_mbcim.setVisible(true);
                          jLabelH2_szuk_mbcim.setVisible(true);
                          switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                              case 7: // Kimenetû minta
                                  // H2 source 7 uses base plus 20, so channel 1 shows 7020.
                                  jLabelH2_szuk_mbcim.setText(String.valueOf(mbcim + 20));
                                  break;
                              case 8: // Bemenetû minta
                                  jLabelH2_szuk_mbcim.setText("856");
                                  break;
                              case 9: // Kamrázott gáz = mintavétel
                                  // H2 source 9 uses chamber base plus 46, so channel 1 shows 916.
                                  jLabelH2_szuk_mbcim.setText(String.valueOf(mbcim_kamra + 46));
                                  break;
                          }
                          jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                          jLabelszuk_H2_minta_mbcim.setVisible(false);
                          jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                          jLabelszuk_H2_minta_sorszam.setVisible(false);
                          Kep_frissites_p2();return;
                  }
                  Kep_frissites_p2();
                  return;
    }
    // Reached after case 0 and for any Sw other than 0 or 1, so the refresh runs even when the
    // panel has just been hidden.
    Kep_frissites_p2();
}

    /**
     * Sw 0 hides the other-gas panel and any other value titles it and shows it; in both cases the
     * combo check and the refresh that follow still run.
     */
    public void Egyeb_gaz_param_kep(int Sw) {
        aszk_params40.C1flag = 1;
        if(Sw==0) {
           jPanelEgyeb_gazok.setVisible(false);
        } else {
            kikodol kik=new kikodol();
            // The title comes from kikodol.kozeg_kikodol_nagy for the current Kozeg and is centred
            // on the border; a new kikodol is created on each call.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), kik.kozeg_kikodol_nagy(aszk_params40.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // This method only ever disables the combo; when arnyek_mk is false the combo keeps
        // whatever enabled state it already had, and nothing here re-enables it.
        if(aszk_params40.arnyek_mk)     jComboBoxegyeb_g_n_all.setEnabled(false);
        // Runs for every Sw, after the visibility, border and combo changes above.
        Kep_frissites_egyeb_gaz();
    }

  /**
   * Kijelol 0 hides the nem_nevg panel; any other value shows it and sets which value fields are
   * visible from each type combo.
   */
  public void Nem_nevesitett_gaz_param_kep(int Kijelol) {

    // Set before the branch, so the flag is raised even when the panel is only being hidden.
    aszk.C1flag = 1;
    if (Kijelol == 0) {
      jPanelNem_nevesitett_gaz.setVisible(false);
    }
    else {
      // The titled border is rebuilt on every show, with its title text looked up by key from
      // Main.szovegek at that moment.
      jPanelNem_nevesitett_gaz.setBorder(
          BorderFactory.createTitledBorder(
              BorderFactory.createEtchedBorder(),
              Main.szovegek.getString("Nem_nevesitett_gaz"),
              TitledBorder.CENTER,
              TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett_gaz.setVisible(true);

      // Example: selected index 0 gives "3", so the label, field and unit label appear; index 1
      // gives "1", so all three are hidden.
      if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
      }

      if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
        jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
      }

      // This group has no unit label, so only the label and the text field are toggled.
      if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
        jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
      }

      if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_futoert_ertek.setVisible(true);
        jTextFieldnem_nevg_futoert_ertek.setVisible(true);
        jLabelnem_nevg_futoert_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_futoert_ertek.setVisible(false);
        jTextFieldnem_nevg_futoert_ertek.setVisible(false);
        jLabelnem_nevg_futoert_mertek.setVisible(false);
      }

      if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
        jLabelnem_nevg_egesho_ertek.setVisible(true);
        jTextFieldnem_nevg_egesho_ertek.setVisible(true);
        jLabelnem_nevg_egesho_mertek.setVisible(true);
      }
      else {
        jLabelnem_nevg_egesho_ertek.setVisible(false);
        jTextFieldnem_nevg_egesho_ertek.setVisible(false);
        jLabelnem_nevg_egesho_mertek.setVisible(false);
      }

      // These fields are shown whatever the type combos select.
      jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
      jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
      jLabelnem_nevg_normal_kompr_teny.setVisible(true);
      jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
      jLabelnem_nevg_din_viszk_fix.setVisible(true);
      jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
      jLabelnem_nevg_din_viszk_mertek.setVisible(true);
      jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
      jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
    }

    // Applied whether the panel was shown or hidden. Nothing here enables the inputs again, so
    // they stay locked until other code unlocks them.
    if (aszk.arnyek_mk) {
      jComboBoxnem_nevg_n_all.setEnabled(false);
      jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_futoert_tip.setEnabled(false);
      jComboBoxnem_nevg_egesho_tip.setEnabled(false);
      jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_futoert_ertek.setEditable(false);
      jTextFieldnem_nevg_egesho_ertek.setEditable(false);
      jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
      jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);

    }

    // Runs last, after all visibility and lock changes are made.
    Kep_frissites_p7();
  }

  /**
   * Kijelol 0 hides the Viz panel, any other value shows it; when arnyek_mk is set, only
   * jComboBoxviz_n_all is disabled.
   */
  public void Viz_param_kep(int Kijelol) {

    int fajlobjektum = 0;
    int adatobjektum = 0;
    Dimension meret = new Dimension();

    aszk.C1flag = 1;
    if (Kijelol == 0) {
      jPanelViz.setVisible(false);
    }
    else {
      jPanelViz.setVisible(true);
    }

    if (aszk.arnyek_mk) {
      jComboBoxviz_n_all.setEnabled(false);
    }

  }

  /**
   * Kijelol 0 hides the Vizgoz panel; otherwise it shows it and stacks its sub-panels from top to
   * bottom, at x = 15, in the order korrekcio, optional telit_nyomas, fazis.
   */
  public void Vizgoz_param_kep(int Kijelol) {

    int fajlobjektum = 0;
    int adatobjektum = 0;
    Dimension meret = new Dimension();

    aszk.C1flag = 1;
    if (Kijelol == 0) {
      jPanelVizgoz.setVisible(false);
    }
    else {
      jPanelVizgoz.setVisible(true);

      // Sub-panels are stacked vertically starting at y = 70
      int akt_y = 70;
      jPanelvg_korrekcio.setLocation(15, akt_y);

      // The next free y is the current y plus the height of the panel just placed, e.g. 70 + 60 =
      // 130 for a 60-pixel korrekcio panel.
      akt_y += jPanelvg_korrekcio.getSize().height;

      // Only code 41 inserts the saturation-pressure panel. Example: with heights 60 and 40, fazis
      // lands at y 170; with any other code the pressure panel is hidden and fazis moves up to y
      // 130.
      if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
        jPanelvg_telit_nyomas.setVisible(true);
        jPanelvg_telit_nyomas.setLocation(15, akt_y);
        akt_y += jPanelvg_telit_nyomas.getSize().height;
      }
      else {
        jPanelvg_telit_nyomas.setVisible(false);
      }

      jPanelvg_fazis.setVisible(true);
      jPanelvg_fazis.setLocation(15, akt_y);
      // The same korrekcio code is decoded twice, once for the phase-state label and once for the
      // jLabelvg_szam_korr_jel_ertek label, so both always follow the current selection.
      jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

    }

    // Locks only the correction combo and the pressure field; the labels set above are not
    // affected.
    if (aszk.arnyek_mk) {
      jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);
    }

  }

  /**
   * If k is 0, this only hides jPanelKoolaj; any other value shows it and recomputes every
   * dependent group. Every combo read here must have a selection, since an index of -1 would fall
   * outside the value arrays. The arnyek_mk lock and Kep_frissites_p3 run for every k.
   */
  public void Koolaj_param_kep(int k)
  {
    // Set on every call, before any branch, including when the panel is hidden.
    aszk.C1flag = 1;

    if (k == 0)
      this.jPanelKoolaj.setVisible(false);
    else {
      // The border is rebuilt on each visible refresh; 2 and 0 are the TitledBorder constants
      // CENTER and DEFAULT_POSITION.
      this.jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));

      this.jPanelKoolaj.setVisible(true);
      // Only Kozeg values 110 and 124 show the feldolg_anyag and bsw groups, and the bsw unit text
      // is set only when that group is shown.
      if ((aszk.Kozeg.intValue() != 110) && (aszk.Kozeg.intValue() != 124)) {
        this.jLabelfeldolg_anyag.setVisible(false);
        this.jComboBoxfeldolg_anyag.setVisible(false);
        this.jLabelbsw_norml_sur.setVisible(false);
        this.jTextFieldbsw_norml_sur.setVisible(false);
        this.jLabelbsw_norml_sur_mertek.setVisible(false);
        this.jLabelbsw_mertek.setVisible(false);
        this.jComboBoxbsw_mertek.setVisible(false);
      }
      else {
        this.jLabelfeldolg_anyag.setVisible(true);
        this.jComboBoxfeldolg_anyag.setVisible(true);
        this.jLabelbsw_norml_sur.setVisible(true);
        this.jTextFieldbsw_norml_sur.setVisible(true);
        this.jLabelbsw_norml_sur_mertek.setVisible(true);
        this.jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
        this.jLabelbsw_mertek.setVisible(true);
        this.jComboBoxbsw_mertek.setVisible(true);
      }

      // Example: if CTL_i is 0 and the selection maps to 8, CTL_i becomes 8, and the CPL label,
      // set_norm_hom and set_norm_nyomas are redone for code 8 and the current unit system.
      if (this.CTL_i != Integer.parseInt(this.ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
        this.CTL_i = Integer.parseInt(this.ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());

        this.jLabelCPL_tabla.setText(cpl_get(this.CTL_i));

        set_norm_hom(this.CTL_i, aszk.mertekrendszer);

        set_norm_nyomas(this.CTL_i, aszk.mertekrendszer);
      }

      // Refreshed on every visible call, so a unit-system change shows even when the CTL code is
      // unchanged.
      this.jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

      // All alfa inputs are hidden first, so only those the current CTL code needs end up visible.
      // Code 8 shows the alfa60 combo, plus the alfa60 field when that combo maps to 1; code 2
      // shows the alfa15 field; code 6 shows the alfa60 field.
      this.jComboBoxalfa60.setVisible(false);

      this.jTextFieldalfa60_fix.setVisible(false);
      this.jTextFieldalfa15_fix.setVisible(false);

      if (this.CTL_i == 8) {
        this.jComboBoxalfa60.setVisible(true);

        if (Integer.parseInt(nemigen_value[this.jComboBoxalfa60.getSelectedIndex()]) == 1) {
          this.jTextFieldalfa60_fix.setVisible(true);
        }
      }

      if (this.CTL_i == 2) {
        this.jTextFieldalfa15_fix.setVisible(true);
      }

      if (this.CTL_i == 6) {
        this.jTextFieldalfa60_fix.setVisible(true);
      }

      // Each case keeps the normal_sur_ftipus combo on its allowed set, rebuilding it only when
      // the current code falls outside that set, then fixes koolaj_uz_sur_forras and its label
      // text.
      switch (Integer.parseInt(sm_meres_hely_value[this.jComboBoxsm_meres_hely.getSelectedIndex()])) {
      case 3:
        // Code 3 allows only 41; any other current code swaps in the one-entry set.
        if (Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41) {
          this.normal_sur_ftipus_model = new JList(this.normal_sur_ftipus2);
          this.normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value2);

          // The model fields are replaced first so later index lookups read the new codes, and the
          // combo is emptied so it never mixes entries from both sets.
          this.jComboBoxnormal_sur_ftipus.removeAllItems();

          for (int i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); i++) {
            this.jComboBoxnormal_sur_ftipus.addItem(this.normal_sur_ftipus_model.getModel().getElementAt(i));
            // The selection and koolaj_norm_sur_ftipus are reset to the first entry on each pass,
            // ending at index 0 with code 41 here, or code 33 in the 34 and 35 cases.
            this.jComboBoxnormal_sur_ftipus.setSelectedIndex(0);

            this.koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
          }

        }

        this.koolaj_uz_sur_forras = 33;

        // Searches uzemi_sur_value for 33; with the declared arrays it matches at index 0, so the
        // first uzemi_sur_forras text is shown.
        for (int i = 0; i < this.uzemi_sur_forras_model.getModel().getSize(); i++) {
          if (this.uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
            this.jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
          }
        }

        break;
      case 34:
        // Codes 34 and 35 accept 33 or 40; for example, coming from code 3 with 41 selected, the
        // two-entry set is restored and 33 becomes selected.
        if ((Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40))
        {
          this.normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
          this.normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);

          this.jComboBoxnormal_sur_ftipus.removeAllItems();

          for (int i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); i++) {
            this.jComboBoxnormal_sur_ftipus.addItem(this.normal_sur_ftipus_model.getModel().getElementAt(i));
            this.jComboBoxnormal_sur_ftipus.setSelectedIndex(0);

            this.koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
          }

        }

        this.jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

        // Codes 34 and 35 hide the normal_sur value input and show the aerometer_korr controls;
        // case 3 leaves these widgets as they were.
        this.jLabelnormal_sur_ertek.setVisible(false);
        this.jTextFieldnormal_sur_ertek.setVisible(false);
        this.jLabelnormal_sur_mertek.setVisible(false);

        this.jLabelaerometer_korr.setVisible(true);
        this.jComboBoxaerometer_korr.setVisible(true);

        this.koolaj_uz_sur_forras = 33;

        for (int i = 0; i < this.uzemi_sur_forras_model.getModel().getSize(); i++) {
          if (this.uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
            this.jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
          }
        }

        break;
      case 35:
        if ((Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33) && (Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40))
        {
          this.normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
          this.normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);

          this.jComboBoxnormal_sur_ftipus.removeAllItems();

          for (int i = 0; i < this.normal_sur_ftipus_model.getModel().getSize(); i++) {
            this.jComboBoxnormal_sur_ftipus.addItem(this.normal_sur_ftipus_model.getModel().getElementAt(i));
            this.jComboBoxnormal_sur_ftipus.setSelectedIndex(0);

            this.koolaj_norm_sur_ftipus = Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
          }

        }

        this.jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

        this.jLabelnormal_sur_ertek.setVisible(false);
        this.jTextFieldnormal_sur_ertek.setVisible(false);
        this.jLabelnormal_sur_mertek.setVisible(false);

        this.jLabelaerometer_korr.setVisible(true);
        this.jComboBoxaerometer_korr.setVisible(true);

        // The only case that picks 1; the lookup matches index 1 of uzemi_sur_value and shows the
        // second uzemi_sur_forras text.
        this.koolaj_uz_sur_forras = 1;

        for (int i = 0; i < this.uzemi_sur_forras_model.getModel().getSize(); i++) {
          if (this.uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
            this.jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
          }
        }

        break;
      }

      // Code 1 turns on the energy and CO2 groups, and the futoanyag controls appear only when
      // Kozeg is also 119.
      if (Integer.decode(nincsvan_value[this.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {
        if (aszk.Kozeg.intValue() == 119) {
          this.jLabelfutoanyag_tipus.setVisible(true);
          this.jComboBoxfutoanyag_tipus.setVisible(true);
        }
        else {
          this.jLabelfutoanyag_tipus.setVisible(false);
          this.jComboBoxfutoanyag_tipus.setVisible(false);
        }

        this.jLabelfajlagos_energ_forras_tipus.setVisible(true);
        this.jComboBoxfajlagos_energ_forras_tipus.setVisible(true);

        this.jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));

        if (Integer.parseInt(fajlagos_energ_value[this.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
          this.jLabelfajlagos_energ_ertek.setVisible(true);
          this.jTextFieldfajlagos_energ_ertek.setVisible(true);
          this.jLabelfajlagos_energ_mertek.setVisible(true);
        }
        else
        {
          this.jLabelfajlagos_energ_ertek.setVisible(false);
          this.jTextFieldfajlagos_energ_ertek.setVisible(false);
          this.jLabelfajlagos_energ_mertek.setVisible(false);
        }

        this.jLabelco2_kibocs.setVisible(true);
        this.jTextFieldco2_kibocs.setVisible(true);
        this.jLabelco2_kibocs_mertek.setVisible(true);
        this.jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
      }
      else {
        this.jLabelfutoanyag_tipus.setVisible(false);
        this.jComboBoxfutoanyag_tipus.setVisible(false);
        this.jLabelfajlagos_energ_forras_tipus.setVisible(false);
        this.jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
        this.jLabelfajlagos_energ_ertek.setVisible(false);
        this.jTextFieldfajlagos_energ_ertek.setVisible(false);
        this.jLabelfajlagos_energ_mertek.setVisible(false);
        // Unit texts are updated even while hidden, so they are current when the group is shown
        // again.
        this.jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
        this.jLabelco2_kibocs.setVisible(false);
        this.jTextFieldco2_kibocs.setVisible(false);
        this.jLabelco2_kibocs_mertek.setVisible(false);
        this.jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
      }

      // These are two separate ifs, but the codes exclude each other, so exactly one of the
      // kin_viszk and din_viszk groups ends up visible.
      if (Integer.parseInt(viszkozitas_value[this.jComboBoxviscosity.getSelectedIndex()]) == 1) {
        this.jLabeldin_viszk_forras_tipus.setVisible(false);
        this.jComboBoxdin_viszk_forras_tipus.setVisible(false);
        this.jLabeldin_viszk_ertek.setVisible(false);
        this.jTextFielddin_viszk_ertek.setVisible(false);
        this.jLabeldin_viszk_mertek_koolaj.setVisible(false);
        this.jLabelkin_viszk_forras_tipus.setVisible(true);
        this.jComboBoxkin_viszk_forras_tipus.setVisible(true);
        this.jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
        this.jLabelkin_viszk_ertek.setVisible(true);
        this.jTextFieldkin_viszk_ertek.setVisible(true);
        this.jLabelkin_viszk_mertek.setVisible(true);
      }

      if (Integer.parseInt(viszkozitas_value[this.jComboBoxviscosity.getSelectedIndex()]) == 2) {
        this.jLabelkin_viszk_forras_tipus.setVisible(false);
        this.jComboBoxkin_viszk_forras_tipus.setVisible(false);
        this.jLabelkin_viszk_ertek.setVisible(false);
        this.jTextFieldkin_viszk_ertek.setVisible(false);
        this.jLabelkin_viszk_mertek.setVisible(false);
        this.jLabeldin_viszk_forras_tipus.setVisible(true);
        this.jComboBoxdin_viszk_forras_tipus.setVisible(true);
        this.jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
        this.jLabeldin_viszk_ertek.setVisible(true);
        this.jTextFielddin_viszk_ertek.setVisible(true);
        this.jLabeldin_viszk_mertek_koolaj.setVisible(true);
      }

    }

    // Sits outside the k check, so it runs even when the panel is hidden; it only disables and
    // locks controls, and nothing here re-enables them when the flag is false.
    if (aszk.arnyek_mk == true) {
      this.jComboBoxkoolaj_tipus.setEnabled(false);
      this.jComboBoxnorm_hom.setEnabled(false);
      this.jComboBoxfeldolg_anyag.setEnabled(false);
      this.jComboBoxCTL.setEnabled(false);
      this.jComboBoxalfa60.setEnabled(false);
      this.jComboBoxsm_meres_hely.setEnabled(false);
      this.jComboBoxaerometer_korr.setEnabled(false);
      this.jComboBoxkerekites.setEnabled(false);
      this.jComboBoxenerg_szamitas.setEnabled(false);
      this.jComboBoxfutoanyag_tipus.setEnabled(false);
      this.jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
      this.jComboBoxviscosity.setEnabled(false);
      this.jComboBoxkin_viszk_forras_tipus.setEnabled(false);
      this.jComboBoxdin_viszk_forras_tipus.setEnabled(false);
      this.jComboBoxbsw_mertek.setEnabled(false);
      this.jTextFieldalfa60_fix.setEditable(false);
      this.jTextFieldalfa15_fix.setEditable(false);
      this.jTextFieldnormal_sur_ertek.setEditable(false);
      this.jTextFieldfajlagos_energ_ertek.setEditable(false);
      this.jTextFieldco2_kibocs.setEditable(false);
      this.jTextFieldkin_viszk_ertek.setEditable(false);
      this.jTextFielddin_viszk_ertek.setEditable(false);
      this.jTextFieldbsw_norml_sur.setEditable(false);
    }

    // Runs last on every call, after all visibility and enabled changes are made.
    Kep_frissites_p3();
  }

/**
 * Pass 0 to hide the panel; any other value shows it and rebuilds visibility from the current
 * selections, so call it again after those selections change. Each getSelectedIndex result indexes
 * a value array directly. A combo with no selection (index -1), or with more items than its array,
 * therefore throws ArrayIndexOutOfBoundsException.
 */
public void Etanol_param_kep(int etanol_tipus) {             //  etanol paraméterkezelés 
    // Set before the type check, so it is raised even when the panel ends up hidden.
    aszk_params40.C1flag = 1;
    if (etanol_tipus == 0) {
        jPanelEtanol.setVisible(false);
    } else {
        // Title justification 2 and position 0 are TitledBorder.CENTER and
        // TitledBorder.DEFAULT_POSITION. A new border is built on every call.
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " "+Main.szovegek.getString("Etanol__"), 2, 0));
        jPanelEtanol.setVisible(true);
        // The dependency has two levels: the koncentracio trio needs source code 33 and also konc
        // source code 3. Example: uzemi_sur index 0 gives 33 and konc index 1 gives 3, so all
        // seven concentration widgets show. With konc index 0 the code is 1, and only the source
        // and mertek combos remain.
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
            jLabelet_konc_forras_tipus.setVisible(true);
            jComboBoxet_konc_forras_tipus.setVisible(true);
            jLabelet_konc_mertek.setVisible(true);
            jComboBoxet_konc_mertek.setVisible(true);
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                jLabelet_koncentracio.setVisible(true);
                jTextFieldet_koncentracio.setVisible(true);
                jLabelet_koncentracio_mertekegyseg.setVisible(true);
            } else {
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
        } else {
            // Hiding the whole chain here keeps the koncentracio field hidden whatever the konc
            // combo currently selects.
            jLabelet_konc_forras_tipus.setVisible(false);
            jComboBoxet_konc_forras_tipus.setVisible(false);
            jLabelet_konc_mertek.setVisible(false);
            jComboBoxet_konc_mertek.setVisible(false);
            jLabelet_koncentracio.setVisible(false);
            jTextFieldet_koncentracio.setVisible(false);
            jLabelet_koncentracio_mertekegyseg.setVisible(false);
        }
        // Index 1 maps to code 1 and shows the ossz_egyhato entry with its unit label; index 0
        // hides all three.
        if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
            jLabelet_ossz_egyhato.setVisible(true);
            jTextFieldet_ossz_egyhato.setVisible(true);
            jLabelet_ossz_egyhato_mertek.setVisible(true);
        } else {
            jLabelet_ossz_egyhato.setVisible(false);
            jTextFieldet_ossz_egyhato.setVisible(false);
            jLabelet_ossz_egyhato_mertek.setVisible(false);
        }
    }
    // Runs whether or not the panel is visible. It only disables, so a later call with the flag
    // cleared leaves these controls locked.
    if (aszk_params40.arnyek_mk) {  //  csak a megtekintési lehetőség
        jComboBoxet_n_all.setEnabled(false);
        jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
        jComboBoxet_konc_forras_tipus.setEnabled(false);
        jComboBoxet_konc_mertek.setEnabled(false);
        jComboBoxet_nyom_korr.setEnabled(false);
        jTextFieldet_koncentracio.setEditable(false);
        jTextFieldet_ossz_egyhato.setEditable(false);
        jTextFieldet_din_viszk.setEditable(false);
    }
}

public void Nem_nevesitett_param_kep(int nnevanyag_tipus) {             //  Nem nevesített paraméterkezelés 
    // Same pattern as Etanol_param_kep, applied to the Nem_nevesitett panel. C1flag is set before
    // nnevanyag_tipus is tested.
    aszk_params40.C1flag = 1;
    if (nnevanyag_tipus == 0) {
        jPanelNem_nevesitett.setVisible(false);
    } else {

        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), 2, 0));


        jPanelNem_nevesitett.setVisible(true);
        // Reuses the et_ source table. Index 0 gives 33 and shows the norml_sur entry with its
        // unit label; index 1 gives 1 and hides it.
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
            jLabelnev_norml_sur.setVisible(true);
            jTextFieldnev_norml_sur.setVisible(true);
            jLabelnev_norml_sur_mertek.setVisible(true);
        } else {
            jLabelnev_norml_sur.setVisible(false);
            jTextFieldnev_norml_sur.setVisible(false);
            jLabelnev_norml_sur_mertek.setVisible(false);
        }
        if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
            jLabelnev_ossz_egyhato.setVisible(true);
            jTextFieldnev_ossz_egyhato.setVisible(true);
            jLabelnev_ossz_egyhato_mertek.setVisible(true);
        } else {
            jLabelnev_ossz_egyhato.setVisible(false);
            jTextFieldnev_ossz_egyhato.setVisible(false);
            jLabelnev_ossz_egyhato_mertek.setVisible(false);
        }
        // The two Cp modes exclude each other. Code 3 (index 0) shows the single Cp field and
        // hides Cp_a and Cp_b, and code 33 (index 1) does the reverse, so exactly one mode is
        // visible.
        if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) == 3) {
            jLabelCp.setVisible(true);
            jTextFieldCp.setVisible(true);
            jLabelCp_mertek.setVisible(true);
            jLabelCp_a.setVisible(false);
            jTextFieldCp_a.setVisible(false);
            jLabelCp_b.setVisible(false);
            jTextFieldCp_b.setVisible(false);
        } else {
            jLabelCp.setVisible(false);
            jTextFieldCp.setVisible(false);
            jLabelCp_mertek.setVisible(false);
            jLabelCp_a.setVisible(true);
            jTextFieldCp_a.setVisible(true);
            jLabelCp_b.setVisible(true);
            jTextFieldCp_b.setVisible(true);
        }
    }
    // jTextFieldnev_beta_helyett is locked here, although this method never changes its
    // visibility.
    if (aszk_params40.arnyek_mk) {  //  csak a megtekintési lehetőség
        jComboBoxnev_n_all.setEnabled(false);
        jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
        jComboBoxnev_nyom_korr.setEnabled(false);
        jComboBoxnev_fajho_kezeles.setEnabled(false);
        jTextFieldnev_norml_sur.setEditable(false);
        jTextFieldnev_beta_helyett.setEditable(false);
        jTextFieldnev_ossz_egyhato.setEditable(false);
        jTextFieldCp.setEditable(false);
        jTextFieldCp_a.setEditable(false);
        jTextFieldCp_b.setEditable(false);
        jTextFieldnev_din_viszk.setEditable(false);
    }
}

public void Keverek_param_kep(int keverek_tipus) {  //  Keverékek paraméterkezelése

    // keverek_tipus 0 hides the mixture panel. Otherwise the two component combos are handled one
    // after the other, then jComboBoxkev_nyom_korr gates the per-component nyomh_eh fields.
    aszk_params40.C1flag = 1;
    if (keverek_tipus == 0) {
        jPanelKeverek.setVisible(false);
    } else {

        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), 2, 0));
        jPanelKeverek.setVisible(true);
        // Example: anyag1 index 3 gives 102 and takes the hotag_eh branch. Index 0 gives 110 and
        // takes the CTL/CPL branch, which asks kikodol for both method labels using code 110 and
        // aszk_params40.mertekrendszer.
        int ma = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        // There is no default case, so a code outside the listed cases would leave the earlier
        // visibility untouched. kev_anyag_value holds only listed codes.
        switch (ma) {
            case 110:
            case 119:
            case 121: {
                jLabelkev_anyag1_hotag_eh.setVisible(false);
                jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                jLabelkev_anyag1CTL.setVisible(true);
                jLabelkev_anyag1CTL_tipus.setVisible(true);
                jLabelkev_anyag1CPL.setVisible(true);
                jLabelkev_anyag1CPL_tipus.setVisible(true);
                // Label text is recomputed on each call, so a change of
                // aszk_params40.mertekrendszer appears only after this method runs again.
                jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(ma, aszk_params40.mertekrendszer));  //  CTL módszer meghatározása
                jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(ma, aszk_params40.mertekrendszer));  //  CPL módszer meghatározása
                break;
            }
            case 102: {
                jLabelkev_anyag1_hotag_eh.setVisible(true);
                jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                jLabelkev_anyag1CTL.setVisible(false);
                jLabelkev_anyag1CTL_tipus.setVisible(false);
                jLabelkev_anyag1CPL.setVisible(false);
                jLabelkev_anyag1CPL_tipus.setVisible(false);
                break;
            }
        }
        // The second component mirrors the first, with its own widgets and its own code mb.
        int mb = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        switch (mb) {
            case 110:
            case 119:
            case 121: {
                jLabelkev_anyag2_hotag_eh.setVisible(false);
                jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                jLabelkev_anyag2CTL.setVisible(true);
                jLabelkev_anyag2CTL_tipus.setVisible(true);
                jLabelkev_anyag2CPL.setVisible(true);
                jLabelkev_anyag2CPL_tipus.setVisible(true);
                jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(mb, aszk_params40.mertekrendszer));  //  CTL módszer meghatározása
                jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(mb, aszk_params40.mertekrendszer));  //  CPL módszer meghatározása
                break;
            }
            case 102: {
                jLabelkev_anyag2_hotag_eh.setVisible(true);
                jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                jLabelkev_anyag2CTL.setVisible(false);
                jLabelkev_anyag2CTL_tipus.setVisible(false);
                jLabelkev_anyag2CPL.setVisible(false);
                jLabelkev_anyag2CPL_tipus.setVisible(false);
                break;
            }
        }
        // A nyomh_eh trio appears only when this combo maps to 1 and that component's code is 102.
        // Example: nyom_korr index 1, anyag1 index 3 and anyag2 index 0 show anyag1's trio and
        // hide anyag2's.
        if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
            if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                jLabelkev_anyag1_nyomh_eh.setVisible(true);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
            } else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
            }
            if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                jLabelkev_anyag2_nyomh_eh.setVisible(true);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
            } else {
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        } else {
            // With code 0, both components' nyomh_eh controls are hidden whatever their material
            // codes are.
            jLabelkev_anyag1_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
            jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
            jLabelkev_anyag2_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
            jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
        }
    }
    // Locks every mixture input, including hotag_eh and nyomh_eh fields that may currently be
    // hidden.
    if (aszk_params40.arnyek_mk) {  //  csak a megtekintési lehetőség
        jComboBoxkev_n_all.setEnabled(false);
        jComboBoxkev_feldolg_anyag.setEnabled(false);
        jComboBoxkev_anyag1.setEnabled(false);
        jComboBoxkev_anyag2.setEnabled(false);
        jComboBoxkev_nyom_korr.setEnabled(false);
        jTextFieldkev_anyag1_normal_sur.setEditable(false);
        jTextFieldkev_anyag1_hotag_eh.setEditable(false);
        jTextFieldkev_anyag2_normal_sur.setEditable(false);
        jTextFieldkev_anyag2_hotag_eh.setEditable(false);
        jTextFieldkev_terf_valt_teny.setEditable(false);
        jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
        jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
        jTextFieldkev_din_viszk.setEditable(false);
    }
}

    /**
     * Runs the checks in a fixed order and stops at the first failure, showing its text with the
     * medium name in front. Returns 1 on failure or when the user declines normalisation,
     * otherwise 0. Medium 99 only checks the saturation pressure field, media 1 to 3 run every
     * check, and any other medium code skips all checks and returns 0.
     */
    public int Kozeg_param_vizsga(){
       //Kozegparameterek helyesseget ellenorzi, hiba eseten 1-gyel ter vissza
              int retval = 0;
             String anyagleir = new String("");
             int anyagleios_valt = 0;
             int anyag_selected_row = 0;
             int anyagcount = 0;
             // XML access object; in this method it is used only by the chromatograph check to
             // load aszk_alt.xml and read its attributes.
             XMLInterface xml = (XMLInterface) new UFXML();

                // Buffers for the chromatograph check: protocol code and stream count for each of
                // three channels, up to five stream bit masks per channel, and a flat list of
                // collected masks. At most 15 masks can be collected, since three channels
                // contribute at most five each.
                int[] protokoll_channel = new int[3];
                int[] protokoll_mod = new int[3];
                int[] protokoll_mode_max = new int[3];
                int[][] strrmmd = new int[3][5];
                int[] strr = new int[50];
                int strr_i = 0;
                int kromatograf_van = 0;
                // Range holders reused by each range check. The string copies keep the bounds
                // exactly as the messages show them; formatting the doubles would give other text,
                // for example 100000 would print as 100000.0.
                double minimum = 0,maximum = 0;
                String  ertek="",kulcs="",ertekek="";
                String  minimumstr = new String("");
                String  maximumstr = new String("");
                // Modal, always on top and without a cancel button, so setVisible(true) blocks
                // until the user closes the dialog, and getReturnStatus can be read right after
                // it.
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);

                // Chooses the checks by medium code; a code matched by no case leaves the switch
                // with retval still 0.
                switch (aszk.Kozeg) {
                    case 99:
                        // For medium 99 the only rule is a non-negative saturation pressure; 0
                        // passes. This branch reports through Message with a beep instead of the
                        // shared dialog.
                        if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                            getToolkit().beep();
                            Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                            // Every failing exit clears aszk.locked before returning 1, so the
                            // lock never stays set after a rejected validation.
                            aszk.locked = 0;
                            return 1;

                        }
                        break;

                    case 1:
                    case 2:
                    case 3:
                        boolean protError = false;
                        // The stream check runs only when the chromatograph combo maps to code 1;
                        // with code 0 the validation goes straight to the parameter checks.
                        if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                            try {
                                // Loads aszk_alt.xml from the program's current directory; each
                                // attribute read from element channel1 is a comma-separated list
                                // of integers, and any missing item or non-number throws into the
                                // catch below.
                                Document Master = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                                // ser_protokoll gives the protocol code of each of the three
                                // channels, and ser_minta_aram gives how many streams each channel
                                // uses.
                                String ser_protokoll = new String(xml.getAttrValueByName(Master, "channel1", "ser_protokoll"));
                                String s1[] = ser_protokoll.split(",");
                                protokoll_channel[0] = new Integer(s1[0]).intValue();
                                protokoll_channel[1] = new Integer(s1[1]).intValue();
                                protokoll_channel[2] = new Integer(s1[2]).intValue();
                                String ser_minta_aram = new String(xml.getAttrValueByName(Master, "channel1", "ser_minta_aram"));
                                String s1_max[] = ser_minta_aram.split(",");
                                protokoll_mode_max[0] = new Integer(s1_max[0]).intValue();
                                protokoll_mode_max[1] = new Integer(s1_max[1]).intValue();
                                protokoll_mode_max[2] = new Integer(s1_max[2]).intValue();
                                // Each ser_streamN attribute must hold at least five numbers: the
                                // bit masks of the five stream slots of channel N. Masks past the
                                // channel's stream count are read but not collected.
                                String ser_strea1 = new String(xml.getAttrValueByName(Master, "channel1", "ser_stream1"));
                                String s2[] = ser_strea1.split(",");
                                strrmmd[0][0] = new Integer(s2[0]).intValue();
                                strrmmd[0][1] = new Integer(s2[1]).intValue();
                                strrmmd[0][2] = new Integer(s2[2]).intValue();
                                strrmmd[0][3] = new Integer(s2[3]).intValue();
                                strrmmd[0][4] = new Integer(s2[4]).intValue();
                                String ser_strea2 = new String(xml.getAttrValueByName(Master, "channel1", "ser_stream2"));
                                String s3[] = ser_strea2.split(",");
                                strrmmd[1][0] = new Integer(s3[0]).intValue();
                                strrmmd[1][1] = new Integer(s3[1]).intValue();
                                strrmmd[1][2] = new Integer(s3[2]).intValue();
                                strrmmd[1][3] = new Integer(s3[3]).intValue();
                                strrmmd[1][4] = new Integer(s3[4]).intValue();
                                String ser_strea3 = new String(xml.getAttrValueByName(Master, "channel1", "ser_stream3"));
                                String s4[] = ser_strea3.split(",");
                                strrmmd[2][0] = new Integer(s4[0]).intValue();
                                strrmmd[2][1] = new Integer(s4[1]).intValue();
                                strrmmd[2][2] = new Integer(s4[2]).intValue();
                                strrmmd[2][3] = new Integer(s4[3]).intValue();
                                strrmmd[2][4] = new Integer(s4[4]).intValue();

                                // szam starts at -1 and is incremented before each store, so it
                                // always holds the index of the last collected mask.
                                int szam = -1;
                                int x;
                                int i;
                                // a kromatograf protokollu csatornak streamjeit gyujti ossze
                                for (i = 0; i <= 2; i++) {
                                    // Only channels whose protocol code is one of the listed
                                    // values contribute; for such a channel the first
                                    // protokoll_mode_max[i] masks are appended in channel order. A
                                    // count above 5 runs past the row of five and ends in the
                                    // catch below.
                                    switch (protokoll_channel[i]) {
                                        case 0x0b:
                                        case 0x0f:
                                        case 0x10:
                                        case 0x11:
                                        case 0x13:

                                            for (x = 0; x < protokoll_mode_max[i]; x++) {
                                                szam++;
                                                strr[szam] = strrmmd[i][x];
                                            }
                                            break;


                                    }
                                }
                                // veg is the index of the last collected mask, or -1 when no
                                // channel had a matching protocol code.
                                int veg = szam;

                                // hiba, ha egyik streamben sincs beallitva
                                // a kivalasztott csatorna bitje
                                        protError = true;
                                // Tests bit selected_csatorna - 1 in every collected mask.
                                // Example: selected channel 3 gives 1 << 2 = 4, so a mask of 5
                                // (binary 101) clears the error, while a mask of 2 (binary 010)
                                // does not. With veg at -1 nothing is tested and the error stays
                                // set.
                                if (veg >= 0) {
                                    x = 1 << (aszk.selected_csatorna - 1);
                                    for (i=0; i <= veg; i++) {
                                        if ((strr[i] & x) != 0) {
                                            protError = false;
                                        }
                                    }
                                }
                                // A missing protocol selection only shows a message naming the
                                // channel; the method does not return here, so the parameter
                                // checks still run and decide the result.
                                if (protError == true) {
                                    UzenetAblak uabl = new UzenetAblak(new JFrame(),
                                            true);
                                    uabl.Uzenet((aszk.selected_csatorna) +
                                            "." + Main.szovegek.getString("mk_kromatográfhoz,_master") +
                                            "\n" +
                                            Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                                }
                            } catch (Exception e) {
                                // Any XML, parsing or index failure in the stream check is printed
                                // to the consoles, and validation continues as if the check had
                                // passed.
                                System.err.println(e);
                                System.out.println("Hiba kromatograf vizsgálatnál!");
                            }
                        }
                        // The decoded medium name is put in front of every error text that
                        // follows.
                        kikodol kikodol = new kikodol();
                        String anyagnev = kikodol.kozeg_kikodol_nagy(aszk.Kozeg);
                        // The gas composition tolerance time must be strictly positive; 0 is
                        // rejected.
                        if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
                            dlg.setDialogText(anyagnev +" "+
                                    Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!")
                                  );
                            dlg.setVisible(true);
                            retval = dlg.getReturnStatus();
                            aszk.locked = 0;
                            return 1;
                        }
// ebben benne van a szamitas jellemzoi:
                        int z_tip = Integer.decode((String)z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                        // Like z_tip just above, each source code is taken from the JList model at
                        // the combo box's selected index; Integer.decode also accepts text with a
                        // 0x or # prefix.
                        int uz_suruseg_tip = Integer.decode((String)uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
                        int n_suruseg_tip = Integer.decode((String)n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                        int r_suruseg_tip = Integer.decode((String)r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                        int futoert_tip = Integer.decode((String)futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                        int egesho_tip = Integer.decode((String)egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                        int din_viszk_forras = Integer.decode((String)din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
                        int izentr_kitevo_forras = Integer.decode((String)izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
                        int hangsebesseg_forras = Integer.decode((String)hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
                        int jt_forras = Integer.decode((String)jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());

                        // Composition type 16 rejects certain codes for each property source
                        // outright. The checks run in a fixed order, so with several bad sources
                        // only the first one found is reported.
                        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16){
                            if((z_tip == 8)||(z_tip == 31)||(z_tip == 21)||(z_tip == 38)){
                                dlg.setDialogText(anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Z_számítás_nem_megfelelő!")
                                      );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if((uz_suruseg_tip == 13)||(uz_suruseg_tip == 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if((n_suruseg_tip == 22)||(n_suruseg_tip == 36)||(n_suruseg_tip == 30)||(n_suruseg_tip == 25)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                            if((r_suruseg_tip == 22)||(r_suruseg_tip == 36)||(r_suruseg_tip == 23)||(r_suruseg_tip == 25)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                              // Relative density code 5 combined with normal density code 4 is
                              // rejected; the same pair is rejected again in the type 15 branch,
                              // so it fails under both composition types.
                              if((r_suruseg_tip == 5)&&(n_suruseg_tip == 4)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!")
                                   );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                             }

                            if((futoert_tip == 22)||(futoert_tip == 36)||(futoert_tip == 23)||(futoert_tip == 30)||(futoert_tip == 25)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                            if((egesho_tip == 22)||(egesho_tip == 36)||(egesho_tip == 23)||(egesho_tip == 30)||(egesho_tip == 25)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_megfelelő!")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }

                            if(din_viszk_forras == 38){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!")
                                );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                            if((izentr_kitevo_forras == 36)||(izentr_kitevo_forras == 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                            if((hangsebesseg_forras == 36)||(hangsebesseg_forras == 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                            if((jt_forras == 36)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_J-T e.h_nem_megfelelő!")
                                );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                        }
                        // Under composition type 15, the listed density, viscosity, isentropic
                        // exponent and sound speed source codes are allowed only when z_tip is 8
                        // or 38. Example: operating density code 13 with z_tip 8 passes, while the
                        // same code with z_tip 21 fails.
                        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                            if((r_suruseg_tip == 5)&&(n_suruseg_tip == 4)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_megfelelő!")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if(((uz_suruseg_tip == 13)||(uz_suruseg_tip == 38))&&(z_tip != 8)&&(z_tip != 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_megfelelő!")
                                );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if((din_viszk_forras == 38)&&(z_tip != 8)&&(z_tip != 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Din.viszk._forrása_nem_megfelelő!")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if((izentr_kitevo_forras == 38)&&(z_tip != 8)&&(z_tip != 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Izentr.kitevő_forrása_nem_megfelelő!")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                            if((hangsebesseg_forras == 38)&&(z_tip != 8)&&(z_tip != 38)){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                        Main.szovegek.getString("param._hiba:_Hangsebesség_forrása_nem_megfelelő!")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;

                            }
                        }

// Torzsadatok vizsgalata

                        if(Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3
                           ||
                           Integer.decode(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7
                        ){
                            // Operating density given by code 3 or 7 must fall within the bounds
                            // of the active unit system. The unit system 1 bounds are the other
                            // system's bounds times 0.062428: 0.001 × 0.062428 = 6.2428e-5 and
                            // 100000 × 0.062428 = 6242.8.
                            if (aszk.mertekrendszer == 1)
                            {
                                minimum = 6.2428e-5;
                                maximum = 6242.8;
                                minimumstr = "6.2428e-05";
                                maximumstr = "6242.8";
                            }
                            else
                            {
                                minimum = 0.001;
                                maximum = 100000;
                                minimumstr = "0.001";
                                maximumstr = "100000";
                            }

                            // Only values strictly below the minimum or strictly above the maximum
                            // are rejected, so both ends of the range are allowed.
                            if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < minimum)
                                ||
                                (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > maximum))
                            {
                                // The localized message template has two %s slots, which are
                                // filled with the text form of the bounds chosen above.
                                String format = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"),
                                            minimumstr, maximumstr);
                                dlg.setDialogText(anyagnev +" "+
                                format);
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;


                            }
                        }
                        if(Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 3
                           ||
                           Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 7
                        ){
                            // Normal density given by code 3 or 7 uses the same unit-dependent
                            // bounds as operating density, with its own message.
                            if (aszk.mertekrendszer == 1)
                            {
                                minimum = 6.2428e-5;
                                maximum = 6242.8;
                                minimumstr = "6.2428e-05";
                                maximumstr = "6242.8";
                            }
                            else
                            {
                                minimum = 0.001;
                                maximum = 100000;
                                minimumstr = "0.001";
                                maximumstr = "100000";
                            }
                            if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < minimum)
                                ||
                                (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > maximum))
                            {
                                String format = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"),
                                        minimumstr, maximumstr);
                                dlg.setDialogText(anyagnev +" "+
                                      format);
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }

                        // Relative density given by code 3, 7 or 8 must lie within 0.001 to 100,
                        // with the same bounds in both unit systems.
                        if((r_suruseg_tip == 3)||(r_suruseg_tip == 7)||(r_suruseg_tip == 8)){
                            if((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001)||(Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100)){
                                dlg.setDialogText(anyagnev +" "+
                                Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!")
                        		);
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }

                        if((futoert_tip == 3)||(futoert_tip == 7)||(futoert_tip == 8)){
                            // Heating value given by code 3, 7 or 8 must lie within 0 and an upper
                            // bound that depends on the unit system; 26849 is 1000 × 26.849. Zero
                            // passes because only negative values fail the lower end.
                            if (aszk.mertekrendszer == 1)
                            {
                                minimum = 0;
                                maximum = 26849;
                                minimumstr = "0";
                                maximumstr = "26849";
                            }
                            else
                            {
                                minimum = 0;
                                maximum = 1000;
                                minimumstr = "0";
                                maximumstr = "1000";
                            }
                            if((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < minimum)||(Float.parseFloat(jTextFieldfutoert_ertek.getText()) > maximum)){
                                String format = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"),
                                                 minimumstr, maximumstr);
                                dlg.setDialogText(anyagnev +" "+
                                         format);
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }
                       // Combustion heat is range-checked only for codes 3 and 7; unlike heating
                       // value, code 8 is not checked here.
                       if((egesho_tip == 3)||(egesho_tip == 7)){
                            if (aszk.mertekrendszer == 1)
                            {
                                minimum = 0;
                                maximum = 26849;
                                minimumstr = "0";
                                maximumstr = "26849";
                            }
                            else
                            {
                                minimum = 0;
                                maximum = 1000;
                                minimumstr = "0";
                                maximumstr = "1000";
                            }
                            if((Float.parseFloat(jTextFieldegesho_ertek.getText()) < minimum)||(Float.parseFloat(jTextFieldegesho_ertek.getText()) > maximum)){
                                String format = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"),
                                      minimumstr, maximumstr);
                                dlg.setDialogText(anyagnev +" "+
                                       format);
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }
                        // The saturation pressure and temperature checks exist only under unit
                        // system 1; other unit systems skip them.
                        if (aszk.mertekrendszer == 1)
                        {
                                // These codes are re-read with Integer.parseInt, which, unlike
                                // Integer.decode, accepts only plain decimal text.
                                int __n_suruseg_tip =
                                    Integer.parseInt(
                                        n_suruseg_tip_value_model.
                                        getModel().
                                        getElementAt(jComboBoxn_suruseg_tip.
                                                     getSelectedIndex()).
                                        toString());
                                int __r_suruseg_tip = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
                                int __futoert_tip = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                                int __egesho_tip = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                                // The water content code comes straight from the static value
                                // array by combo index, not from a JList model.
                                int __vizt_tip = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);

                                // 25-os tipusnal, 26-os viztartalommal a telitesi nyomas es homerseklet is ellenorizendo
                                if (
                                    ((__n_suruseg_tip == 25) ||
                                    (__r_suruseg_tip == 25) ||
                                    (__futoert_tip == 25) ||
                                    (__egesho_tip  == 25))
                                    &&
                                    (__vizt_tip == 26))
                                {
                                    // Saturation pressure must lie within 100 to 2900, both ends
                                    // allowed.
                                    minimum = 100.0;
                                    maximum = 2900.0;
                                    minimumstr = "100";
                                    maximumstr = "2900";
                                    if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < minimum) ||
                                        (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > maximum)
                                        ){
                                        // This message is joined from three separate localized
                                        // pieces around the bound texts, not filled into one
                                        // template.
                                        String format =
                                            Main.szovegek.getString(
                                                "param._hiba") +
                                            ": " +
                                            String.format("%s", minimumstr) + " <= " +
                                            Main.szovegek.getString(
                                                "telítési_nyomás") +
                                            " <= " +
                                            String.format("%s", maximumstr) + " " +
                                            Main.szovegek.getString(
                                            "feltétel_nem_teljesült_!");
                                        dlg.setDialogText(anyagnev + " " +
                                            format);
                                        dlg.setVisible(true);
                                        retval = dlg.getReturnStatus();
                                        aszk.locked = 0;
                                        return 1;

                                    }
                                    // Saturation temperature must lie within -40 to 140, so values
                                    // below zero down to -40 pass.
                                    minimum = -40.0;
                                    maximum = 140.0;
                                    minimumstr = "-40";
                                    maximumstr = "140";
                                    if ((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < minimum) ||
                                        (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > maximum)
                                        ){
                                        String format =
                                            Main.szovegek.getString(
                                                "param._hiba") +
                                            ": " +
                                                String.format("%s", minimumstr) + " <= " +
                                                Main.szovegek.getString(
                                                    "telítési_hőmérséklet") +
                                            " <= " +
                                            String.format("%s", maximumstr) + " " +
                                                Main.szovegek.getString(
                                            "feltétel_nem_teljesült_!");
                                    dlg.setDialogText(anyagnev + " " +
                                            format);
                                    dlg.setVisible(true);
                                    retval = dlg.getReturnStatus();
                                    aszk.locked = 0;
                                    return 1;

                                }
                    }
            }


                        // A fixed dynamic viscosity (source code 3) must be strictly positive; 0
                        // is rejected.
                        if(din_viszk_forras == 3){
                            if(Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0){
                                dlg.setDialogText(anyagnev +" "+
                                Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!")
                                );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }
                        // A fixed isentropic exponent (source code 3) must also be strictly
                        // positive.
                        if(izentr_kitevo_forras == 3){
                            if(Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0){
                                dlg.setDialogText(anyagnev +" "+
                                  Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!")
                                );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }
                        }

                        // Only media 1 to 3 reach this point, so one case always sets osszsz from
                        // that medium's total label.
                        float osszsz = 0;
                        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                            switch (aszk.Kozeg) {
                                case 1: osszsz = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                                break;
                                case 2: osszsz = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                                break;
                                case 3: osszsz = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                                break;
                            }
                            // A total below 95 or above 105 is rejected outright, with no offer to
                            // normalise.
                            if(osszsz < 95){
                                dlg.setDialogText(
                                    anyagnev +" "+
                                    Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_")
                                  );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }else if(osszsz > 105){
                                dlg.setDialogText(
                                  anyagnev +" "+
                                  Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_")
                                 );
                                dlg.setVisible(true);
                                retval = dlg.getReturnStatus();
                                aszk.locked = 0;
                                return 1;
                            }else if(osszsz < 95 || osszsz > 105 || ((osszsz != 100) && ((osszsz < 99.9999) || (osszsz > 100.0001)))){
                                dlg.setDialogText(
                                  Main.szovegek.getString("Gázösszetétel_normalizálás_!_")
                                  );
                                // The dialog asks whether to normalise; a status of 1 means the
                                // user accepted, and any other status counts as declining.
                                dlg.setVisible(true);
                                int status = dlg.getReturnStatus();
                                if (status == 1){
                                    // Scale factor that brings the total to 100. Example: a total
                                    // of 98 gives about 1.020408, so a field holding 49 becomes
                                    // about 50. Float.toString may write small results in exponent
                                    // form, such as 1.0E-4, which parseFloat reads back.
                                    Float faktor = new Float(100 / osszsz);

                                    switch (aszk.Kozeg) {

                                        case 1:

                                    // Rescales every medium 1 component field in place. If one
                                    // field does not parse, the exception leaves the method after
                                    // the fields before it have already been changed.
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_NH3_helyett.setText(
                                        Float.toString(Float.parseFloat(
                                            jTextFieldfgaz_NH3_helyett.
                                            getText()) * faktor.floatValue()));
                                    jTextFieldfgaz_C6H6_helyett.setText(
                                    Float.toString(Float.parseFloat(
                                        jTextFieldfgaz_C6H6_helyett.
                                        getText()) * faktor.floatValue()));

                                    break;

                                    case 2:

                                            // Medium 2 rescales only its own smaller set of
                                            // component fields.
                                            jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_NH3_helyett.setText(
                                                Float.toString(Float.
                                                parseFloat(jTextFieldkamragaz_NH3_helyett.
                                                getText()) * faktor.floatValue()));
                                            jTextFieldkamragaz_C6H6_helyett.setText(
                                            Float.toString(Float.parseFloat(
                                                jTextFieldkamragaz_C6H6_helyett.
                                                getText()) * faktor.floatValue()));

                                            break;


                                        case 3:

                                            // Medium 3 rescales five component fields.
                                            jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * faktor.floatValue()));
                                            jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * faktor.floatValue()));
                                            break;


                                    }
                                    // Called only after all fields are rescaled, so both calls see
                                    // the normalised values. The save goes to the channel
                                    // currently selected in aszk.
                                    T_gaz_osszegzes();
                                    Foldgaz_param_ment(aszk.selected_csatorna);

                                    // An accepted normalisation counts as success; declining
                                    // returns 1, so the parameters are treated as not accepted.
                                    retval = 0;
                                } else {
                                    // dialogus abortálta
                                    retval = 1;
                                }
                                // The lock is cleared on both outcomes of the normalisation
                                // question before returning.
                                aszk.locked = 0;
                                return retval;
                            } // normal. ellenorzes
                        }
                        break;
                            }
                    // Reached on every passing path, including medium codes with no checks; retval
                    // is still 0 here because each earlier assignment to it is followed by a
                    // return.
                    return retval;
        }

	/**
	 * Codes matched by no case save nothing; csoportazon is passed to every save method, and xmli
	 * to all but Foldgaz_param_ment.
	 */
	public void Kozeg_param_ment(XMLInterface xmli, int csoportazon) {
		switch (aszk.Kozeg) {
		case 1:
		case 2:
		case 3: {
			Foldgaz_param_ment(csoportazon);
			break;
		}
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89: {
			Egyeb_gaz_param_ment(xmli, csoportazon);
		}
		case 99: {// vízgőz

			Vizgoz_param_ment(xmli, csoportazon);
			break;
		}

		case 101: {// víz

			Viz_param_ment(xmli, csoportazon);
			break;
		}

		case 102: {// nem nevesített

			Nem_nevesitett_param_ment(xmli, csoportazon);
			break;
		}

		case 103: {// etanol

			Etanol_param_ment(xmli, csoportazon);
			break;
		}
		case 104: {// keverék

			Keverek_param_ment(xmli, csoportazon);
			break;
		}
		case 110:
		case 119:
		case 121:
		case 122:
		case 123:
		case 124:
		case 125: {// kőolaj

			Koolaj_param_ment(xmli, csoportazon);
			break;
		}
		}
	}

	/**
	 * Shows one "Ok" button, so the result is 0 when it is pressed and JOptionPane.CLOSED_OPTION
	 * when the dialog is closed instead.
	 */
	public int Message(String message) {
		int answer = 0;
		Object[] options = {
				"Ok" };
		answer = JOptionPane.showOptionDialog(this,
				message,
				Main.szovegek.getString("Figyelmeztetés"),
				JOptionPane.YES_NO_OPTION,
				JOptionPane.INFORMATION_MESSAGE,
				null,
				options,
				null);
		return answer;
	}

	/**
	 * ewin picks one of two sets of entries, and kozeg picks entries, default CTL_i, CPL_i and
	 * label text; a kozeg with no case leaves the combo empty and keeps the old codes and label.
	 * Example: kozeg 119 with ewin 0 gives codes 1, 2 and 8, and CTL_i 1 selects index 0.
	 */
	public void ctlcpl_default(int kozeg, int ewin) {
		DefaultListModel d = new DefaultListModel();
		DefaultListModel v = new DefaultListModel();
		// Clearing first stops repeated calls from appending to the old entries.
		jComboBoxCTL.removeAllItems();
		if (ewin == 0) {
			switch (kozeg) {
			case 110: {
				d.addElement(TABLE_53A_54A_s);
				v.addElement(TABLE_53A_54A_value_s);
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);
				jLabelCPL_tabla.setText(CHAPTER_1121M_s);
				CPL_i = 9;
				CTL_i = 0;
				break;
			}
			case 119: {
				d.addElement(TABLE_53B_54B_s);
				v.addElement(TABLE_53B_54B_value_s);
				d.addElement(TABLE_53C_54C_s);
				v.addElement(TABLE_53C_54C_value_s);
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);

				jLabelCPL_tabla.setText(CHAPTER_1121M_s);
				CPL_i = 9;
				CTL_i = 1;
				break;
			}
			case 121: {
				d.addElement(TABLE_53E_54E_s);
				v.addElement(TABLE_53E_54E_value_s);
				d.addElement(TABLE_59E_60E_s);
				v.addElement(TABLE_59E_60E_value_s);

				jLabelCPL_tabla.setText(CHAPTER_1122M_s);
				CPL_i = 12;
				CTL_i = 3;
				break;
			}

			case 122: {
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);
				jLabelCPL_tabla.setText(CHAPTER_111_s);
				CPL_i = 8;
				CTL_i = 8;
				break;
			}
			case 123: {
				d.addElement(STO_GAZPROM_59B1_s);
				v.addElement(STO_GAZPROM_59B1_value_s);
				jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
				CPL_i = 13;
				CTL_i = 13;
				break;
			}
			case 124: {
				d.addElement(STO_GAZPROM_59B2_s);
				v.addElement(STO_GAZPROM_59B2_value_s);
				jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
				CPL_i = 14;
				CTL_i = 14;
				break;
			}
			case 125: {
				d.addElement(STO_GAZPROM_59B3_s);
				v.addElement(STO_GAZPROM_59B3_value_s);
				jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
				CPL_i = 15;
				CTL_i = 15;
				break;
			}
			}

		} else {
			switch (kozeg) {
			case 110: {
				d.addElement(TABLE_23A_24A_s);
				v.addElement(TABLE_23A_24A_value_s);
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);
				jLabelCPL_tabla.setText(CHAPTER_1121_s);
				CPL_i = 10;
				CTL_i = 4;
				break;
			}
			case 119: {
				d.addElement(TABLE_23B_24B_s);
				v.addElement(TABLE_23B_24B_value_s);
				d.addElement(TABLE_23C_24C_s);
				v.addElement(TABLE_23C_24C_value_s);
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);
				jLabelCPL_tabla.setText(CHAPTER_1121_s);
				CPL_i = 10;
				CTL_i = 5;
				break;
			}
			case 121: {
				d.addElement(TABLE_23E_24E_s);
				v.addElement(TABLE_23E_24E_value_s);
				jLabelCPL_tabla.setText(CHAPTER_1122_s);
				CPL_i = 12;
				CTL_i = 7;
				break;
			}
			case 122: {
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);
				jLabelCPL_tabla.setText(CHAPTER_111_s);
				CPL_i = 8;
				CTL_i = 8;
				break;
			}
			}
		}
		// Parse or null errors are only printed, which can leave the combo partly filled.
		try {
			ctl_model.setModel(d);
			ctl_value_model.setModel(v);

			// Each label is added in order, and the entry whose code equals CTL_i becomes
			// selected; if none match, the combo keeps the first added item, which Swing selects
			// automatically.
			for (int i = 0; i < ctl_model.getModel().getSize(); i++) {

				jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
				if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i)

				{
					jComboBoxCTL.setSelectedIndex(i);
				}
			}
		} catch (Exception e) {
			System.err.println("CTL inic error");
		}
	}

	/**
	 * Maps a CTL code to its CPL label and sets CPL_i as a side effect. Example: 16 returns
	 * CHAPTER_1122M_s and sets CPL_i to 11; an unmatched code returns an empty string and leaves
	 * CPL_i unchanged.
	 */
	public String cpl_get(int i) {
		String res = new String("");
		switch (i) {
		case 0:
		case 1:
		case 2: {
			res = CHAPTER_1121M_s;
			CPL_i = 9;
			break;
		}

		case 3:
		case 16: {
			res = CHAPTER_1122M_s;
			CPL_i = 11;
			break;
		}
		case 4:
		case 5:
		case 6: {
			res = CHAPTER_1121_s;
			CPL_i = 10;
			break;
		}
		case 7: {
			res = CHAPTER_1122_s;
			CPL_i = 12;
			break;
		}
		case 8: {
			res = CHAPTER_111_s;
			CPL_i = 8;
			break;
		}
		case 13: {
			res = STO_GAZPROM_59B1_s;
			CPL_i = 13;
			break;
		}
		case 14: {
			res = STO_GAZPROM_59B2_s;
			CPL_i = 14;
			break;
		}
		case 15: {
			res = STO_GAZPROM_59B3_s;
			CPL_i = 15;
			break;
		}
		}
		return res;
	}

	/**
	 * which 0 uses the first case set and any other value uses the second, keyed by i; def is the
	 * code to select. Example: i 3 lists "15" and "20" and selects "15", while i 16 lists the same
	 * two and selects "20".
	 */
	public void set_norm_hom(int i, int which) {

		DefaultListModel d = new DefaultListModel();
		DefaultListModel v = new DefaultListModel();
		int def = 0;
		jComboBoxnorm_hom.removeAllItems();

		if (which == 0) {
			switch (i) {
			case 0:
			case 1:
			case 2:
			case 14: {
				d.addElement(norm_hom15);
				v.addElement(norm_hom15_value);
				def = 1;
				break;
			}
			case 3:
			case 8:
			case 15: {
				d.addElement(norm_hom15);
				v.addElement(norm_hom15_value);
				d.addElement(norm_hom20);
				v.addElement(norm_hom20_value);
				def = 1;
				break;
			}
			case 13: {
				d.addElement(norm_hom20);
				v.addElement(norm_hom20_value);
				def = 0;
				break;
			}
			case 16: {
				d.addElement(norm_hom15);
				v.addElement(norm_hom15_value);
				d.addElement(norm_hom20);
				v.addElement(norm_hom20_value);
				def = 0;
				break;
			}
			}

		} else {
			switch (i) {
			case 4:
			case 5:
			case 6:
			case 7:
			case 8: {
				d.addElement(norm_hom60);
				v.addElement(norm_hom60_value);
				def = 0;
				break;
			}
			}
		}

		// The index-aligned lookup matches the one in ctlcpl_default; errors are only printed.
		try {
			norm_hom_model.setModel(d);
			norm_hom_value_model.setModel(v);
			for (int j = 0; j < norm_hom_model.getModel().getSize(); j++) {
				jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(j));
				if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(j).toString()) == def)
					jComboBoxnorm_hom.setSelectedIndex(j);
			}
		} catch (Exception e) {
			System.err.println("Norm hom inic error");
		}
	}

	/**
	 * CTL_i changes only when i is present in the current list, so an unknown code leaves both the
	 * selection and CTL_i untouched; if codes repeat, the last match wins.
	 */
	public void ctl_set(int i) {
		try {
			for (int j = 0; j < ctl_model.getModel().getSize(); j++) {

				if (Integer.parseInt(ctl_value_model.getModel().getElementAt(j).toString()) == i)

				{
					jComboBoxCTL.setSelectedIndex(j);
					CTL_i = i;
				}
			}
		} catch (Exception e) {
			System.err.println("CTL set error");
		}
	}

	/**
	 * Runs only when aszk.mertekrendszer is 0, and it needs an item selected in jComboBoxnorm_hom,
	 * because the selected index is used directly to read the code.
	 */
	public void ctl_check() {
		int message_flag = 0;
		int norm_hom = 0;

		if (aszk.mertekrendszer == 0) {
			norm_hom = Integer.parseInt(
					norm_hom_value_model.getModel()
							.getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
			// At most one swap happens: code 0 moves CTL from 3 to 16, and code 1 moves it from 16
			// back to 3, provided the target code is in the CTL list.
			if ((norm_hom == 0) && (CTL_i == 3)) {
				ctl_set(16);
			}
			if ((norm_hom == 1) && (CTL_i == 16)) {
				ctl_set(3);
			}

		}

	}

	/**
	 * Both labels come from kikodol.norm_nyomas_get with the same kozeg and gaz_tipus; the middle
	 * argument is 0 for one label and 1 for the other.
	 */
	public void set_norm_nyomas(int kozeg, int gaz_tipus) {

		jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(kozeg, 0, gaz_tipus));
		jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(kozeg, 1, gaz_tipus));

	}
}
