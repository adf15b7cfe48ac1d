package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import javax.swing.text.MaskFormatter;
import java.io.PrintWriter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JFormattedTextField;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JFrame;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Internal frame holding the parameter choices. Most options come as a display array and a value
 * array paired by index, so each pair must keep the same length and order.
 */
public class aszk_altparams26 extends JInternalFrame implements UFPInterface  {
    
    private Document XMLDocument;
    private Document tmp,old_tmp;
    private String FileName;
    private File file;
    private Integer selected_csatorna;
    /**
     * These boxed fields start as null, so reading them as int before they are assigned throws a
     * NullPointerException.
     */
    private Integer loaded,aktiv,beviteli_hiba;
    private Integer locked=0;
    private Integer kell_hely=0;
    private Integer com_index=0;
    private Integer C1flag=0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy=true;
    private JComboBox input_combo = new JComboBox();
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield =new JTextField();
   
    private Jelszo psw = new Jelszo();
    
    /**
     * Field initializers call Main.szovegek when the frame is built, so it must be set before any
     * instance is created.
     */
    String[] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    
    String[] nemigen_value={"0","1"};
    JList nemigen_value_model = new JList(nemigen);
    
    String[] interfesz={Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3")};
    String[] interfesz_value={"1","2","3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);   
    
    String[] tipus = { "RS232", "RS485", "RS422 MD", "RS422 PP" };
    String[] tipus_value = { "0", "1", "2", "3" };
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    
    String[] rts = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    String[] rts_value = {"0","1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);  
    
    /**
     * There is no value array and the rates are not in ascending order. Anything that works by
     * position depends on this exact order.
     */
    String[] baudrate = { "9600", "19200", "38400", "1200", "2400","4800" };
    JList baudrate_model = new JList(baudrate);    
    
    /**
     * Same as the baud list: the order 8, 9, 7 is kept as written.
     */
    String[] adatbitek = { "8", "9", "7" };
    JList adatbitek_model = new JList(adatbitek);
    
    String[] stopbitek = { "1", "2" };
    JList stopbitek_model = new JList(stopbitek); 
    
    String[] paritas = { Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan") };
    /**
     * Odd parity is code -1, not 2, so the code cannot be taken from the list index here.
     */
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    
    String[] protokoll = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("Flowsic-600_master"),
    Main.szovegek.getString("Ultrasonic_slave"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Siemens_UH_master"),
    Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("Mero_Daniel_master_prot"),
    Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("ABB_GK_master"), 
    Main.szovegek.getString("Yamatake_master"),Main.szovegek.getString("YOKOGAWA_GK_master"),Main.szovegek.getString("Micromotion_master"), Main.szovegek.getString("ABB2_GK_master"), 
    Main.szovegek.getString("Krohne_MFC300_master"),Main.szovegek.getString("Caldon_UH_master")};
    /**
     * Codes do not follow list position. Index 9 (Mero_Daniel_master_prot) is code 12, index 14
     * (Yamatake_master) is code 11, and code 5 never appears. Add a protocol by appending to both
     * arrays at the same index.
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3),
        String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8),
        String.valueOf(9), String.valueOf(10), String.valueOf(12),
        String.valueOf(13), String.valueOf(14), String.valueOf(15), String.valueOf(16), 
        String.valueOf(11),String.valueOf(17),String.valueOf(18), String.valueOf(19), String.valueOf(20),String.valueOf(21)};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    
    String[] mintaaram = { "1", "2", "3" ,"4","5"};
    String[] mintaaram_value = { "1", "2", "3" ,"4","5"};
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    
    String[] periodikus = { Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai") };
    String[] periodikus_value = { String.valueOf(0),String.valueOf(1),String.valueOf(2) };
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);
    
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
    
    String[] mod = { "RTU", "ASCII" };
    String[] mod_value = { "0", "1" };
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    
    /**
     * Most ser_ arrays have three entries, one per serial channel, matching the three interfaces
     * Com1 to Com3.
     */
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud=new int[3];
    int[] ser_bit_nr=new int[3];
    int[] ser_stbit_nr=new int[3];
    int[] ser_parity=new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode=new int[3];
    int[] ser_mintaaram=new int[3];
    /**
     * Five stream entries per channel, 3 by 5 in all.
     */
    int[][] ser_stream=new int[3][5];
    int[] ser_valaszido=new int[3];
    int[] ser_komm_mode=new int[3];
    int[] ser_minta_aram=new int[3];
    int[] ser_mb_cim=new int[3];
    int[] ser_mukodesi_mod=new int[3];
    int[] ser_periodikus =new int[3];
    int[] ser_rep1=new int[3];
    int[] ser_rep2=new int[3];
    int[] ser_rep3=new int[3];
    int[] ser_rep4=new int[3];
    int[] ser_rep5=new int[3];
    int[] ser_rep6=new int[3];
    int[] ser_rep7=new int[3];
    int[] ser_rep8=new int[3];
    int[] ser_rep9=new int[3];
    int[] ser_rep10=new int[3];
    int[] ser_fgsz_rep=new int[3];
    int[] ser_fgsz_mk=new int[3];
    int[] ser_adagm_rep=new int[3];
    int[] ser_hom_reg=new int[3];
    int[] ser_uzemi_reg=new int[3];
    int[] ser_nyom_reg=new int[3];
    int[] ser_free_reg0=new int[3];
    int[] ser_free_reg2=new int[3];
    int[] ser_free_reg3=new int[3];
    int[] ser_free_reg4=new int[3];
    int[] ser_free_reg5=new int[3];
    int[] ser_free_reg0_caldon=new int[3];
    int[] ser_free_reg1_caldon=new int[3];
    int[] ser_scale=new int[3];
    /**
     * 3 by 40 by 2 gives 240 strings, all null until filled.
     */
    String[][][] ser_scale_table=new String[3][40][2]; // csatornánként 40 sor, 2 oszlop

    int fgsz_merokorok=0;

    String[] reg_kiosztas ={"STD Modbus","Daniel Modbus"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value= { String.valueOf(1), String.valueOf(2)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    
    String[] dhcp= {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")}; 
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value={"0","1"};
    JList dhcp_value_model = new JList(dhcp_value);
    
    String[] muszak_hossz={Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
    String[] muszak_hossz_value={"8","12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    
    String[] ho_eleje={Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")};
    /**
     * The codes run opposite to the display order: the first day is "1" and the last day is "0".
     */
    String[] ho_eleje_value={"1","0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    
    String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model = new JList(dekad_napok);

    String[] ossz_kep_tipus={Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    /**
     * Codes are 0, 1 and 4, so the list position only matches the code for the first two entries.
     */
    String[] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);

    String[] mk_szam={"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList mk_szam_model = new JList(mk_szam);    
        
    /**
     * The blank first entry maps to code "0". From there, position i carries code i, up to 12.
     */
    String[] extra_kep_mk={" ","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
    
    String[] kep_szam={"1","3","4"};
    JList kep_szam_model = new JList(kep_szam);

     String[] extra_kep_szam={"1","2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);

    /**
     * As with extra_kep_mk, "---" is code "0" and position i is code i.
     */
    String[] naplo_kep_mk={"---","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] naplo_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model   = new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
    
    String[] naplo_kep_szam={"1","2","3","4","5","6","7","8","9","10"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    
    /**
     * 24 entries. naplo_kep_jellemzok_value must list 24 codes in the same order.
     */
    String[] naplo_kep_jellemzok={Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("qüz_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("Zavart_idő")};
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    // a megjelenített jellemzőkhöz tartozó kódok, azonos sorrendben
    String[] naplo_kep_jellemzok_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(29),String.valueOf(70),String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);

    String[] naplo_kep_vmk_jellemzok={Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * These are the codes at positions 1 to 12 of naplo_kep_jellemzok_value (6 to 73). Vüzemi and
     * the averages and times are left out, so a change there must be repeated here.
     */
    String[] naplo_kep_vmk_jellemzok_value={String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);
    /**
     * The single entry is displayed as whitespace only and carries code "48".
     */
    String[] naplo_kep_vmk_jellemzok2={"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value={"48"};
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);     
    
    /**
     * Two sets of 15 rows with 2 columns each. The entries are null until assigned.
     */
    String[][][] naplo_kep=new String[2][15][2];
    
    /**
     * A single "---" entry with code "0", the same empty choice used in naplo_kep_mk.
     */
    String[] naplo_kep_ures={"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    String[] naplo_kep_ures_value={"0"};   
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);   
    
    String[] kep_tipus={Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);    

String[] kep_szam_extra={"1","2"};
 JList kep_szam_extra_model = new JList(kep_szam_extra);



    /**
     * Index 0 is a blank label paired with code "0", and every label list here starts the same
     * way. Where "Dátum_-_idő" appears it is the last entry and maps to code 46.
     */
    String[] jellemzok = {"                                     ",
        Main.szovegek.getString("Normál_térf._áram.../h"),
        Main.szovegek.getString("Normál_térf._áram.../day"),
        Main.szovegek.getString("Üzemi_térf._áram .../h"),
        Main.szovegek.getString("Üzemi_térf._áram .../day"),
        Main.szovegek.getString("Nyers_térf._áram .../h"),
        Main.szovegek.getString("Nyers_térf._áram .../day"),
        Main.szovegek.getString("Tömegáram        .../h"),
        Main.szovegek.getString("Tömegáram        .../day"),
        Main.szovegek.getString("Energiaáram      .../h"),
        Main.szovegek.getString("Energiaáram      .../day"),
        Main.szovegek.getString("Normál_térfogat______________________"),
        Main.szovegek.getString("Üzemi_térfogat_______________________"),
        Main.szovegek.getString("Nyers_térfogat_______________________"),
        Main.szovegek.getString("Tömeg________________________________"),
        Main.szovegek.getString("Energia______________________________"),
        Main.szovegek.getString("Zav._norm._térf._____________________"),
        Main.szovegek.getString("Zav._üzemi_térf._____________________"),
        Main.szovegek.getString("Zav._nyers_térf._____________________"),
        Main.szovegek.getString("Zav._tömeg___________________________"),
        Main.szovegek.getString("Zav._energia_________________________"),
        Main.szovegek.getString("Túlf._norm._térf.____________________"),
        Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
        Main.szovegek.getString("Túlf._tömeg__________________________"),
        Main.szovegek.getString("Túlf._energia________________________"),
        Main.szovegek.getString("Abs._nyomás__________________________"),
        Main.szovegek.getString("Túlnyomás____________________________"),
        Main.szovegek.getString("Hőmérséklet__________________________"),
        Main.szovegek.getString("Hőm._előre_ág________________________"),
        Main.szovegek.getString("Hőm._vissza_ág_______________________"),
        Main.szovegek.getString("Körny._hőmérséklet___________________"),
        Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
        Main.szovegek.getString("Űzemi_sűrűség________________________"),
        Main.szovegek.getString("Normál_sűrűség_______________________"),
        Main.szovegek.getString("Relativ_sűrűség______________________"),
        Main.szovegek.getString("Fűtőérték____________________________"),
        Main.szovegek.getString("Égéshő_______________________________"),
        Main.szovegek.getString("CO2__________________________________"),
        Main.szovegek.getString("N2___________________________________"),
        Main.szovegek.getString("H2O__________________________________"),
        Main.szovegek.getString("Akt._diff._nyomás____________________"),
        Main.szovegek.getString("Diff._nyom._nagy_____________________"),
        Main.szovegek.getString("Diff._nyom._köz______________________"),
        Main.szovegek.getString("Diff._nyom._kicsi____________________"),
        Main.szovegek.getString("Akt._napi_norm._térf.________________"),
        Main.szovegek.getString("Előző_napi_norm._térf._______________"),
        Main.szovegek.getString("Akt._havi_norm._térf.________________"),
        Main.szovegek.getString("Előző_havi_norm._térf._______________"),
        Main.szovegek.getString("Fajl._karbontartalom_________________"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
        Main.szovegek.getString("CO2_kibocsátás_________________________"),
        Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
        Main.szovegek.getString("Konverziós_tényező___________________"),
        Main.szovegek.getString("Üzemidő______________________________"),
        Main.szovegek.getString("Távadó_kiesés________________________"),
        Main.szovegek.getString("Etanol_%(m/m)"),
        Main.szovegek.getString("Etanol_%(v/v)"),
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    javax.swing.JList jellemzok_model = new javax.swing.JList(jellemzok);

    /**
     * Must stay index-aligned with jellemzok: 59 entries each, so label i maps to code i. The
     * codes do not follow list position. The ".../h" rates use codes 1–5 and the ".../day" rates
     * use 74–78, interleaved. From Normál_térfogat (index 11, code 6) through the first
     * Kibocs_CO2_áram entry (index 49, code 44) the code is index − 5. The entries after that
     * break the pattern, so a new item needs its code written here explicitly.
     */
    String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", 
       "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", 
       "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "79", "45", "68", "69", "70", "71", "82", "83", "46" };

    javax.swing.JList jellemzok_model_value = new javax.swing.JList(jellemzok_value);

    String[] virtmk_jellemzok = {"                                     ",
        Main.szovegek.getString("Normál_térf._áram.../h"),
        Main.szovegek.getString("Normál_térf._áram.../day"),
        Main.szovegek.getString("Tömegáram        .../h"),
        Main.szovegek.getString("Tömegáram        .../day"),
        Main.szovegek.getString("Energiaáram      .../h"),
        Main.szovegek.getString("Energiaáram      .../day"),
        Main.szovegek.getString("Normál_térfogat______________________"),
        Main.szovegek.getString("Tömeg________________________________"),
        Main.szovegek.getString("Energia______________________________"),
        Main.szovegek.getString("Zav._norm._térf._____________________"),
        Main.szovegek.getString("Zav._tömeg___________________________"),
        Main.szovegek.getString("Zav._energia_________________________"),
        Main.szovegek.getString("Túlf._norm._térf.____________________"),
        Main.szovegek.getString("Túlf._tömeg__________________________"),
        Main.szovegek.getString("Túlf._energia________________________"),
        Main.szovegek.getString("Akt._napi_norm._térf.________________"),
        Main.szovegek.getString("Előző_napi_norm._térf._______________"),
        Main.szovegek.getString("Akt._havi_norm._térf.________________"),
        Main.szovegek.getString("Előző_havi_norm._térf._______________"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
        Main.szovegek.getString("CO2_kibocsátás_________________________"),
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    javax.swing.JList virtmk_jellemzok_model = new javax.swing.JList(virtmk_jellemzok);

    /**
     * 24 entries aligned with virtmk_jellemzok. Each label keeps the same code it has in
     * jellemzok_value, e.g. Tömegáram .../h → 4 and Akt._napi_norm._térf. → 39.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", 
       "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46" };

    javax.swing.JList virtmk_jellemzok_model_value = new javax.swing.JList(virtmk_jellemzok_value);

    String[] virtmk_jellemzok2 = {"                                     ",
        "                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    javax.swing.JList virtmk_jellemzok2_model = new javax.swing.JList(virtmk_jellemzok2);

    /**
     * Entries 1 and 2 show blank labels in virtmk_jellemzok2 but carry codes 49 and 48. They are
     * selectable items that display as empty text, not extra "no selection" rows like entry 0.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};

    javax.swing.JList virtmk_jellemzok2_model_value = new javax.swing.JList(virtmk_jellemzok2_value);

    String[] virtmk_jellemzok3 = {"                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    javax.swing.JList virtmk_jellemzok3_model = new javax.swing.JList(virtmk_jellemzok3);

    /**
     * Same layout as virtmk_jellemzok2_value, keeping only the blank-labelled code 49 between the
     * empty entry and the date entry.
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};

    javax.swing.JList virtmk_jellemzok3_model_value = new javax.swing.JList(virtmk_jellemzok3_value);

    javax.swing.JList vmk_jellemzok_model = new javax.swing.JList();

    /**
     * This assigns the reference, not a copy: vmk_jellemzok_value and virtmk_jellemzok_value are
     * one array, so writing through either changes both. vmk_jellemzok_model starts with no
     * entries.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    javax.swing.JList aszk_jellemzok_model = new javax.swing.JList();

    /**
     * Same array as jellemzok_value, not a copy; changes through either name show in both.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    String[] semleges_jellemzok = {"                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    javax.swing.JList semleges_jellemzok_model = new javax.swing.JList(semleges_jellemzok);

    String[] semleges_jellemzok_value = {"0", "46"};

    javax.swing.JList semleges_jellemzok_model_value = new javax.swing.JList(semleges_jellemzok_value);

    String[] elozo_havi_jellemzok = {"                                     ",
        Main.szovegek.getString("El.havi_átl.nyomás"),
        Main.szovegek.getString("El.havi_átl.hőm"),
        Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),
        Main.szovegek.getString("Előző_havi_norm.térf."),
        Main.szovegek.getString("El.havi_zav.n.térf."),
        Main.szovegek.getString("El.havi_üzemi.térf."),
        Main.szovegek.getString("El.havi_zav.ü.térf."),
        Main.szovegek.getString("El.havi_üzemidő"),
        Main.szovegek.getString("El.havi_zavart_idő"),
        Main.szovegek.getString("Dátum_-_idő")
    };

    javax.swing.JList elozo_havi_jellemzok_model = new javax.swing.JList(elozo_havi_jellemzok);

    /**
     * 11 entries aligned with elozo_havi_jellemzok. This list shares the jellemzok_value
     * numbering: Előző_havi_norm.térf. → 42, the same code as Előző_havi_norm._térf. there.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), 
       String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), 
       String.valueOf(56), String.valueOf(57), String.valueOf(46) };

    javax.swing.JList elozo_havi_jellemzok_model_value = new javax.swing.JList(elozo_havi_jellemzok_value);

    String[] elozo_havi_vmk_jellemzok = {"                                     ",
        Main.szovegek.getString("Előző_havi_norm.térf."),
        Main.szovegek.getString("El.havi_zav.n.térf."),
        Main.szovegek.getString("Dátum_-_idő")
    };

    javax.swing.JList elozo_havi_vmk_jellemzok_model = new javax.swing.JList(elozo_havi_vmk_jellemzok);

    /**
     * Subset of elozo_havi_jellemzok_value; each label keeps the same code (42, 53).
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(46) };

    javax.swing.JList elozo_havi_vmk_jellemzok_model_value = new javax.swing.JList(elozo_havi_vmk_jellemzok_value);

    String[] akt_havi_jellemzok = {"                                     ",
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
        Main.szovegek.getString("Dátum_-_idő") };

    javax.swing.JList akt_havi_jellemzok_model = new javax.swing.JList(akt_havi_jellemzok);

    /**
     * 15 entries aligned with akt_havi_jellemzok. Akt.havi_norm.térf. → 41 matches
     * jellemzok_value. The trailing volume items reuse jellemzok codes: Normál_térfogat 6,
     * Zav.norm. 11, Üzemi 7, Zav.üzemi 12.
     */
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62), String.valueOf(63), 
       String.valueOf(41), String.valueOf(58), String.valueOf(59), String.valueOf(60), 
       String.valueOf(64), String.valueOf(65), String.valueOf(6), String.valueOf(11), String.valueOf(7),
       String.valueOf(12), String.valueOf(46) };

    javax.swing.JList akt_havi_jellemzok_model_value = new javax.swing.JList(akt_havi_jellemzok_value);

    String[] akt_havi_vmk_jellemzok = {"                                     ",
        Main.szovegek.getString("Akt.havi_norm.térf."),
        Main.szovegek.getString("Akt.havi_zav.n.térf."),
        Main.szovegek.getString("Normál_térfogat"),
        Main.szovegek.getString("Zav.norm._térf."),
        Main.szovegek.getString("Dátum_-_idő") };

    javax.swing.JList akt_havi_vmk_jellemzok_model = new javax.swing.JList(akt_havi_vmk_jellemzok);

    /**
     * Subset of akt_havi_jellemzok_value; each label keeps the same code (41, 58, 6, 11).
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6),
        String.valueOf(11), String.valueOf(46) };

    javax.swing.JList akt_havi_vmk_jellemzok_model_value = new javax.swing.JList(akt_havi_vmk_jellemzok_value);

    /**
     * The first dimension of 8 matches the eight numbered choices "1"–"8" in naplo34_mk; the "-"
     * choice has no row.
     */
    String[][] naplo34_fejlecek = new String[8][4];

    int[] naplo34_mk_int = new int[8];

    /**
     * The inner sizes 4, 7 and 8 fix how many columns each of the eight rows holds in
     * naplo34_ossz_col, naplo34_napi_col and naplo34_oras_col. naplo34_fejlecek shares the 8×4
     * shape of naplo34_ossz_col.
     */
    int[][] naplo34_ossz_col = new int[8][4];

    int[][] naplo34_napi_col = new int[8][7];

    int[][] naplo34_oras_col = new int[8][8];

    int kep34_index = 0;

    /**
     * "-" pairs with "0", like the blank entries in the other lists; "1"–"8" pair with the same
     * digits.
     */
    String[] naplo34_mk = {"-", "1", "2", "3", "4", "5", "6", "7", "8"};

    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};

    javax.swing.JList naplo34_mk_model = new javax.swing.JList(naplo34_mk);

    javax.swing.JList naplo34_mk_model_value = new javax.swing.JList(naplo34_mk_value);

    String[] naplo34_kep_ossz_col = {
        Main.szovegek.getString("Vüzemi"),
        Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."),
        Main.szovegek.getString("Zav.üzemi_térf."),
        Main.szovegek.getString("Zav.norm.térf."),
        Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."),
        Main.szovegek.getString("Túlf.üzemi_térf."),
        Main.szovegek.getString("Túlf.norm.térf."),
        Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs.") };

    /**
     * 15 codes aligned with naplo34_kep_ossz_col. They reuse the jellemzok_value numbering (Vüzemi
     * 7, Vnormál 6, CO2_kibocs. 45). The Zav. and Túlf. CO2 items use 72 and 73, which appear in
     * no other list in this class.
     */
    String[] naplo34_kep_ossz_col_value = { String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45),
       String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
       String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73) };

    javax.swing.JList naplo34_kep_ossz_col_model = new javax.swing.JList(naplo34_kep_ossz_col);

    javax.swing.JList naplo34_kep_ossz_col_model_value = new javax.swing.JList(naplo34_kep_ossz_col_value);

    String[] naplo34_kep_napi_col = {
        Main.szovegek.getString("Vüzemi"),
        Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."),
        Main.szovegek.getString("Zav.üzemi_térf."),
        Main.szovegek.getString("Zav.norm.térf."),
        Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."),
        Main.szovegek.getString("Túlf.üzemi_térf."),
        Main.szovegek.getString("Túlf.norm.térf."),
        Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"),
        Main.szovegek.getString("P_átlag"),
        Main.szovegek.getString("dp_átlag"),
        Main.szovegek.getString("K_átlag"),
        Main.szovegek.getString("Fajl.karb.átl."),
        Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."),
        Main.szovegek.getString("Üzemi_sűr_átlag"),
        Main.szovegek.getString("Normál_sűr_átlag"),
        Main.szovegek.getString("Rel.sűr.átl."),
        Main.szovegek.getString("Üzemidő"),
        Main.szovegek.getString("GC_frissítés"),
        Main.szovegek.getString("Zavart_idő"),
        Main.szovegek.getString("Víztartalom") };

    /**
     * 29 codes aligned with naplo34_kep_napi_col. The first 15 repeat naplo34_kep_ossz_col_value
     * in the same order. The averages that follow reuse jellemzok codes where a matching item
     * exists: T_átlag → 22 like Hőmérséklet, P_átlag → 20 like Abs._nyomás, K_átlag → 68 like
     * Üzemi_kompr._tény. Zavart_idő → 65 matches Akt.havi_zavart_idő.
     */
    String[] naplo34_kep_napi_col_value = { String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), 
       String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), 
       String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
       String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68), String.valueOf(43), 
       String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28), String.valueOf(29),
       String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81) };

    javax.swing.JList naplo34_kep_napi_col_model = new javax.swing.JList(naplo34_kep_napi_col);

    javax.swing.JList naplo34_kep_napi_col_model_value = new javax.swing.JList(naplo34_kep_napi_col_value);

    /**
     * Same 29 labels in the same order as naplo34_kep_napi_col.
     */
    String[] naplo34_kep_oras_col = {
        Main.szovegek.getString("Vüzemi"),
        Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."),
        Main.szovegek.getString("Zav.üzemi_térf."),
        Main.szovegek.getString("Zav.norm.térf."),
        Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."),
        Main.szovegek.getString("Túlf.üzemi_térf."),
        Main.szovegek.getString("Túlf.norm.térf."),
        Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"),
        Main.szovegek.getString("P_átlag"),
        Main.szovegek.getString("dp_átlag"),
        Main.szovegek.getString("K_átlag"),
        Main.szovegek.getString("Fajl.karb.átl."),
        Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."),
        Main.szovegek.getString("Üzemi_sűr_átlag"),
        Main.szovegek.getString("Normál_sűr_átlag"),
        Main.szovegek.getString("Rel.sűr.átl."),
        Main.szovegek.getString("Üzemidő"),
        Main.szovegek.getString("GC_frissítés"),
        Main.szovegek.getString("Zavart_idő"),
        Main.szovegek.getString("Víztartalom") };

    /**
     * Position matters here, so the list is not sorted: entry i is the stored code at index i.
     * With 29 entries, index 4 holds "45" and index 9 holds "72". Inserting or removing an entry
     * shifts every code after it.
     */
    String[] naplo34_kep_oras_col_value = {
        String.valueOf(7),
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(45),
        String.valueOf(12),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(72),
        String.valueOf(17),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(73),
        String.valueOf(22),
        String.valueOf(20),
        String.valueOf(35),
        String.valueOf(68),
        String.valueOf(43),
        String.valueOf(30),
        String.valueOf(31),
        String.valueOf(27),
        String.valueOf(28),
        String.valueOf(29),
        String.valueOf(70),
        String.valueOf(80),
        String.valueOf(65),
        String.valueOf(81)
     };

    /**
     * Instance field initializers run in declaration order, so naplo34_kep_oras_col must already
     * hold its array when this line runs.
     */
    JList naplo34_kep_oras_col_model = new JList( naplo34_kep_oras_col);

    /**
     * The two lists line up by index, so both arrays must keep the same length and order.
     */
    JList naplo34_kep_oras_col_model_value = new JList( naplo34_kep_oras_col_value);

    /**
     * This table holds 12 × 3 × 13 = 468 strings, all null until assigned. The last size, 13,
     * equals the number of jComboBoxC4kepsor, jComboBoxC4extra_kep_jellemzo and
     * jComboBoxC4extra_kep_mk boxes.
     */
    String [][][] aszk_kep = new String[12][3][13];

    /**
     * This table holds 2 × 15 × 2 = 60 strings, all null until assigned.
     */
    String [][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Its 12 × 3 shape equals the first two sizes of aszk_kep, so an index pair valid in one is
     * valid in the other.
     */
    String [][] kep_tipusok = new String[12][3];

// Averaging mode
    String [] atlagkepzes = {Main.szovegek.getString("aritmetikai"),
                             Main.szovegek.getString("mennyis\u00e9ggel_s\u00falyzott")};

    /**
     * The labels come from Main.szovegek when a frame is constructed, so Main.szovegek must be set
     * before any instance is created. An existing frame keeps the texts it fetched then.
     */
    JList atlagkepzes_model = new JList(atlagkepzes);

    /**
     * These codes start at 1, not 0: the first label stores "1" and the second stores "2".
     */
    String [] atlagkepzes_value = {"1","2"};

    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

// Total display format
    String [] ossz_disp = {Main.szovegek.getString("eg\u00e9sz_disp"),Main.szovegek.getString("tizedes_disp")};

    JList ossz_disp_model = new JList(ossz_disp);

    /**
     * These codes start at 0: the first label stores "0" and the second stores "1".
     */
    String [] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};

    JList ossz_disp_value_model = new JList(ossz_disp);

// Access level
    String [] szint = {"",Main.szovegek.getString("M\u00e9rn\u00f6ki"),Main.szovegek.getString("Kezel\u0151i")};

    /**
     * Index 0 is an empty label paired with code "0". The two translated levels follow at indexes
     * 1 and 2 with codes "1" and "2".
     */
    JList szint_model = new JList(szint);

    String [] szint_value = {"0","1","2"};

    JList szint_value_model = new JList(szint_value);

    /**
     * Starts at 0, the code paired with the blank first entry of szint.
     */
    int Szint = 0;

    /**
     * The password strings below have no initializer, so each stays null until assigned. Any
     * comparison of them must allow for null.
     */
    String Regi_jelszo;

    String Regi_jelszo_kezelo;

    String Uj_jelszo;

    String Uj_jelszo_kezelo;

    String Temp_regi_jelszo;

// Atmospheric pressure source
    String [] legkori_nyomas_forras = {Main.szovegek.getString("m\u00e9rt"),
                                       Main.szovegek.getString("modbus"),
                                       Main.szovegek.getString("fix_\u00e9rt\u00e9k")};

    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);

    /**
     * These codes are not consecutive: index 0 stores "1", index 1 stores "7" and index 2 stores
     * "3". Selecting index 2 must store "3", so the code can never be derived from the index
     * itself.
     */
    String [] legkori_nyomas_forras_value = {"1","7","3"};

    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    String [] tulfogy_kepzes = {Main.szovegek.getString("\u00f3r\u00e1salap\u00fa"),
                                Main.szovegek.getString("pill._\u00e9rt\u00e9k_alap\u00fa")};

    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);

    /**
     * These codes start at 0: the first label stores "0".
     */
    String [] tulfogy_kepzes_value = {"0","1"};

    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    String [] zavt_kepzes = {Main.szovegek.getString("norm\u00e1l_\u00e9s_zavart_sz\u00e1ml\u00e1l\u00f3kban"),
                             Main.szovegek.getString("csak_a_zavart_sz\u00e1ml\u00e1l\u00f3kban")};

    JList zavt_kepzes_model = new JList(zavt_kepzes);

    /**
     * The order is reversed compared with the neighbouring pairs: index 0 stores "1" and index 1
     * stores "0".
     */
    String [] zavt_kepzes_value = {"1","0"};

    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

    int Menu_close = 0;

    int dialog_close = 0;

    /**
     * Stays null until a dialog is assigned, so check it before use.
     */
    AcceptDialog dlg;

     int jellemzo_tipus = 0;

     int archiv_tipus = 0;

     /**
      * Starts as an empty, non-null string, so string methods and concatenation work on it before
      * anything else is assigned.
      */
     String fejlec = new String("");

     /**
      * Each frame instance gets its own Kartya_jelek when the field initializers run.
      */
     Kartya_jelek k_jel = new Kartya_jelek();

     /**
      * Starts empty and non-null, so it can be read before any encoding is assigned.
      */
     String encoding = new String();

     /**
      * Two labels, paired by index with the two codes in scale_on_value.
      */
     String [] scale_on = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};

     /**
      * Uses the same order as scale_on: the first label stores "0" and the second stores "1".
      */
     String [] scale_on_value = {"0","1"};

     JList scale_on_model = new JList( scale_on);

     /**
      * Both lists are built after their arrays because initializers run top to bottom. Moving
      * these lines above the arrays would pass null.
      */
     JList scale_on_model_value = new JList( scale_on_value);

    /**
     * The controls below have no initializer, so each is null until assigned. Using one earlier
     * throws NullPointerException.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.JButton jButtonSave;

    /**
     * There are eight fgsz_mk check boxes, numbered 1 to 8.
     */
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;

    /**
     * There are five groups, str1 to str5, of eight check boxes each, 40 in all. The second number
     * runs from 1 to 8 within each group.
     */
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

    private javax.swing.JComboBox jComboBoxC1krom_van;

    private javax.swing.JComboBox jComboBoxC1mintaaram;

    private javax.swing.JComboBox jComboBoxC1mod;

    private javax.swing.JComboBox jComboBoxC1paritasbit;

    private javax.swing.JComboBox jComboBoxC1periodikus;

    private javax.swing.JComboBox jComboBoxC1protokoll;

    /**
     * There are ten rep boxes, numbered 1 to 10. The fields are sorted as text, so rep10 comes
     * before rep2.
     */
    private javax.swing.JComboBox jComboBoxC1rep1;

    private javax.swing.JComboBox jComboBoxC1rep10;

    private javax.swing.JComboBox jComboBoxC1rep2;

    private javax.swing.JComboBox jComboBoxC1rep3;

    private javax.swing.JComboBox jComboBoxC1rep4;

    private javax.swing.JComboBox jComboBoxC1rep5;

    private javax.swing.JComboBox jComboBoxC1rep6;

    private javax.swing.JComboBox jComboBoxC1rep7;

    private javax.swing.JComboBox jComboBoxC1rep8;

    private javax.swing.JComboBox jComboBoxC1rep9;

    private javax.swing.JComboBox jComboBoxC1rts;

    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;

    private javax.swing.JComboBox jComboBoxC1tipus;

    private javax.swing.JComboBox jComboBoxC2dhcp;

    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;

    private javax.swing.JComboBox jComboBoxC3dekad_napok;

    private javax.swing.JComboBox jComboBoxC3ho_eleje;

    private javax.swing.JComboBox jComboBoxC3muszak_hossz;

    /**
     * There are thirteen extra_kep_jellemzo boxes and thirteen extra_kep_mk boxes, each numbered 1
     * to 13.
     */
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

    /**
     * There are thirteen kepsor boxes, numbered 1 to 13, the same count as the last size of
     * aszk_kep.
     */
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

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;

    /**
     * There are seven napi_col boxes, eight oras_col boxes and four ossz_col boxes for
     * naplo_kep34.
     */
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;

    /**
     * The naplo_kep jellemzo and mk boxes start at 2 and run to 7 in both sets.
     */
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

    private javax.swing.JComboBox jComboBoxC5ossz_disp;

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

    /**
     * There are forty cim labels, numbered 1 to 40, listed in text order rather than numeric
     * order.
     */
    private javax.swing.JLabel jLabelC1cim1;

    private javax.swing.JLabel jLabelC1cim10;

    private javax.swing.JLabel jLabelC1cim11;

    private javax.swing.JLabel jLabelC1cim12;

    private javax.swing.JLabel jLabelC1cim13;

    private javax.swing.JLabel jLabelC1cim14;

    private javax.swing.JLabel jLabelC1cim15;

    private javax.swing.JLabel jLabelC1cim16;

    private javax.swing.JLabel jLabelC1cim17;

    private javax.swing.JLabel jLabelC1cim18;

    private javax.swing.JLabel jLabelC1cim19;

    private javax.swing.JLabel jLabelC1cim2;

    private javax.swing.JLabel jLabelC1cim20;

    private javax.swing.JLabel jLabelC1cim21;

    private javax.swing.JLabel jLabelC1cim22;

    private javax.swing.JLabel jLabelC1cim23;

    private javax.swing.JLabel jLabelC1cim24;

    private javax.swing.JLabel jLabelC1cim25;

    private javax.swing.JLabel jLabelC1cim26;

    private javax.swing.JLabel jLabelC1cim27;

    private javax.swing.JLabel jLabelC1cim28;

    private javax.swing.JLabel jLabelC1cim29;

    private javax.swing.JLabel jLabelC1cim3;

    private javax.swing.JLabel jLabelC1cim30;

    private javax.swing.JLabel jLabelC1cim31;

    private javax.swing.JLabel jLabelC1cim32;

    private javax.swing.JLabel jLabelC1cim33;

    private javax.swing.JLabel jLabelC1cim34;

    private javax.swing.JLabel jLabelC1cim35;

    private javax.swing.JLabel jLabelC1cim36;

    private javax.swing.JLabel jLabelC1cim37;

    private javax.swing.JLabel jLabelC1cim38;

    private javax.swing.JLabel jLabelC1cim39;

    private javax.swing.JLabel jLabelC1cim4;

    private javax.swing.JLabel jLabelC1cim40;

    private javax.swing.JLabel jLabelC1cim5;

    private javax.swing.JLabel jLabelC1cim6;

    private javax.swing.JLabel jLabelC1cim7;

    private javax.swing.JLabel jLabelC1cim8;

    private javax.swing.JLabel jLabelC1cim9;

    private javax.swing.JLabel jLabelC1fgsz_mk;

    private javax.swing.JLabel jLabelC1fgsz_rep;

    private javax.swing.JLabel jLabelC1hom_reg_cim;

    private javax.swing.JLabel jLabelC1hom_reg_cim1;

    private javax.swing.JLabel jLabelC1interfesz;

    private javax.swing.JLabel jLabelC1krom_van;

    private javax.swing.JLabel jLabelC1max;

    private javax.swing.JLabel jLabelC1min;

    private javax.swing.JLabel jLabelC1minta1;

    private javax.swing.JLabel jLabelC1minta2;

    private javax.swing.JLabel jLabelC1minta3;

    private javax.swing.JLabel jLabelC1minta4;

    private javax.swing.JLabel jLabelC1minta5;

    private javax.swing.JLabel jLabelC1mintaaram;

    private javax.swing.JLabel jLabelC1mod;

    private javax.swing.JLabel jLabelC1modb_cim;

    private javax.swing.JLabel jLabelC1msec;

    private javax.swing.JLabel jLabelC1nyom_reg_cim;

    private javax.swing.JLabel jLabelC1paritasbit;

    private javax.swing.JLabel jLabelC1periodikus;

    private javax.swing.JLabel jLabelC1protokoll;

    private javax.swing.JLabel jLabelC1reg_cimek;

    private javax.swing.JLabel jLabelC1rep1;

    private javax.swing.JLabel jLabelC1rep10;

    private javax.swing.JLabel jLabelC1rep2;

    private javax.swing.JLabel jLabelC1rep3;

    private javax.swing.JLabel jLabelC1rep4;

    private javax.swing.JLabel jLabelC1rep5;

    private javax.swing.JLabel jLabelC1rep6;

    private javax.swing.JLabel jLabelC1rep7;

    private javax.swing.JLabel jLabelC1rep8;

    private javax.swing.JLabel jLabelC1rep9;

    private javax.swing.JLabel jLabelC1rts;

    private javax.swing.JLabel jLabelC1stopbitek_sz;

    private javax.swing.JLabel jLabelC1szamlalo1;

    private javax.swing.JLabel jLabelC1szamlalo2;

    private javax.swing.JLabel jLabelC1tipus;

    private javax.swing.JLabel jLabelC1tomegaram_reg_cim;

    private javax.swing.JLabel jLabelC1tomegaram_reg_cim1;

    private javax.swing.JLabel jLabelC1tomegaram_reg_cim_ertek;

    private javax.swing.JLabel jLabelC1tomegaram_reg_cim_ertek1;

    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;

    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim1;

    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim_ertek;

    private javax.swing.JLabel jLabelC1uzemi_sur_reg_cim;

    private javax.swing.JLabel jLabelC1uzemi_sur_reg_cim1;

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

    private javax.swing.JLabel jLabelC4_naplo_kep34_location;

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

    private javax.swing.JLabel jLabelC4kepsor34;

    private javax.swing.JLabel jLabelC4kepsor35;

    private javax.swing.JLabel jLabelC4kepsor36;

    private javax.swing.JLabel jLabelC4kepsor37;

    private javax.swing.JLabel jLabelC4kepsor38;

    private javax.swing.JLabel jLabelC4kepsor39;

    private javax.swing.JLabel jLabelC4kepsor4;

    private javax.swing.JLabel jLabelC4kepsor40;

    private javax.swing.JLabel jLabelC4kepsor41;

    private javax.swing.JLabel jLabelC4kepsor42;

    private javax.swing.JLabel jLabelC4kepsor43;

    private javax.swing.JLabel jLabelC4kepsor44;

    private javax.swing.JLabel jLabelC4kepsor45;

    private javax.swing.JLabel jLabelC4kepsor46;

    private javax.swing.JLabel jLabelC4kepsor47;

    private javax.swing.JLabel jLabelC4kepsor48;

    private javax.swing.JLabel jLabelC4kepsor49;

    private javax.swing.JLabel jLabelC4kepsor5;

    private javax.swing.JLabel jLabelC4kepsor50;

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

        private javax.swing.JPanel jPanelMFC300_param;

        private javax.swing.JPanel jPanelUH_param;

        private javax.swing.JPanel jPanelPCaldon_param;

        private javax.swing.JPanel jPanelPMicromotion_param;

        private javax.swing.JLabel jLabelossz_oszlop;

        private javax.swing.JLabel jLabelnapi_oszlop;

        private javax.swing.JLabel jLabeloras_oszlop;

        private javax.swing.JLabel jLabeloszlop_szam;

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

  @Override
  public void report_feltolt(PrintWriter KI,int chanal_nr,int kepszama,Integer[] aktiv_kepek)
  {
     // UFXML_I reads only aszk_alt.xml, and UFXML_I2 reads only vmk.xml.
     XMLInterface UFXML_I = new UFXML();
     XMLInterface UFXML_I2 = new UFXML();
     String fajlnev;
     Document doc;
     Document doc2;

     String kep_m = (new String(""));
     String kep_h = (new String(""));

     String block1_m = (new String(""));

     String block2_m = (new String(""));

     String block3_m = (new String(""));

     String csatnev = (new String(""));
     String m_dat = (new String(""));
     // n_tip is assigned inside the timing block on every path before it is read there.
     int n_tip = 0;
        String scale_base =  (new String(""));
        String csatorna = (new String(""));

     int muth_mint_szam;

     /*----- almagyujtó file exportálás --------*/
     fajlnev = "aszk_alt.xml";
     csatnev = Main.szovegek.getString("Általános_paraméterek");
     // Every general setting below is read from "channel1" of this one document.
     doc = UFXML_I.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

      /*----- MB interf. típusa, bell. --------*/
     for (int i=1;i<4;i++)
      {
           String s_tulip = new kikodol().soros_interfesz_kikodol(i);
           // Serial settings are stored as one comma list per attribute, and entry i-1 belongs to
           // interface i. A list with fewer than three entries throws
           // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException. Either
           // one leaves the method, and the lines already printed stay in KI. String.split drops
           // trailing empty entries, so "1,0,," yields only two elements.
           int tipus_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_tipus").split(",")[i-1]);
           String tulip_szoveg = new kikodol().soros_tipus_kikodol(tipus_index);
           // "\r\n" is written explicitly, so every line ends in CRLF whatever the platform's
           // separator.
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Típus;")+tulip_szoveg+";;;;"+"\r\n");

          /*----- MB interf. RTS, ha a típus 0 --------*/
           if (tipus_index == 0)
            {
               // The RTS/CTS line is printed only for interface type 0.
               int rts_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rts").split(",")[i-1]);
               String rts_szoveg = new kikodol().nincs_van_kikodol(rts_index);
               KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_RTS/CTS_haszn;")+rts_szoveg+";;;;"+"\r\n");
            }

          /*----- MB interf. beáll.baudrate --------*/
           String baudr_index = UFXML_I.getAttrValueByName(doc,"channel1","ser_baud").split(",")[i-1];
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Baud_rate;")+baudr_index+";;;;"+"\r\n");

          /*----- MB interf. beáll.adatbitek --------*/
           String bit_index = UFXML_I.getAttrValueByName(doc,"channel1","ser_bit_nr").split(",")[i-1];
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Adatbitek_sz.;")+bit_index+";;;;"+"\r\n");

          /*----- MB interf. beáll.stopbitek --------*/
           String stbit_index = UFXML_I.getAttrValueByName(doc,"channel1","ser_stbit_nr").split(",")[i-1];
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Stopbitek_sz.;")+stbit_index+";;;;"+"\r\n");

          /*----- MB interf. beáll.paritás --------*/
           int paritas_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_parity").split(",")[i-1]);
           String paritas_szoveg = new kikodol().soros_paritas_kikodol(paritas_index);
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Paritás_bit;")+paritas_szoveg+";;;;"+"\r\n");

          /*----- MB interf. protokoll --------*/
           int protok_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_protokoll").split(",")[i-1]);
           String protok_szoveg = new kikodol().soros_protokoll_kikodol_uj(protok_index);
           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Protokoll;")+protok_szoveg+";;;;"+"\r\n");

           // Cases 3, 4, 6, 7, 8 and 9 have empty blocks with no break. They fall through into
           // case 14, so all of these protocols print the same flow register line.
           switch (protok_index)
             {
                case 3: {}
                case 4: {}
                case 6: {}
                case 7: {}
                case 8: {}
                case 9: {}
                case 14:{
                         String free_reg_c = new String("");
                         switch (i)
                          {
                             // The fixed address steps by 8 per interface: interface 1 gives 2700,
                             // interface 2 gives 2708 and interface 3 gives 2716. The same table
                             // is repeated below for protocols 18, 21 and 20.
                             case 1: free_reg_c = "2700";
                               break;
                             case 2: free_reg_c = "2708";
                               break;
                             case 3: free_reg_c = "2716";
                               break;
                          }
                         KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+free_reg_c+";;;;"+"\r\n");
                         break;
                        }
                default:break;
             }

          // Protocol 18 prints the fixed mass flow address, followed by the density, temperature
          // and pressure register addresses from the per-interface lists.
          if (protok_index == 18)
            {
              String free_reg_c = new String("");
                       switch (i)
                         {
                            case 1: free_reg_c = "2700";
                              break;
                            case 2: free_reg_c = "2708";
                              break;
                            case 3: free_reg_c = "2716";
                              break;

                         }
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Tömegáram_reg.cím")+";"+free_reg_c+";;;;"+"\r\n");

               String ser_den_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_den_reg");
               String s_den_reg = ser_den_reg.split(",")[i-1];

                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+s_den_reg+";;;;"+"\r\n");

               String ser_hom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_hom_reg");
               String s_hom_reg = ser_hom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Hőmérséklet reg.cím")+";"+s_hom_reg+";;;;"+"\r\n");

               String ser_nyom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_nyom_reg");
               String s_nyom_reg = ser_nyom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Nyomás reg.cím")+";"+s_nyom_reg+";;;;"+"\r\n");
            }

           // Protocol 21 prints the fixed flow address, followed by two register addresses taken
           // from ser_hom_reg and ser_nyom_reg.
           if (protok_index == 21)
            {
              String free_reg_c = new String("");
                       switch (i)
                         {
                            case 1: free_reg_c = "2700";
                              break;
                            case 2: free_reg_c = "2708";
                              break;
                            case 3: free_reg_c = "2716";
                              break;

                         }
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+free_reg_c+";;;;"+"\r\n");

               String ser_nyom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_hom_reg");
               String s_nyom_reg = ser_nyom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Nyomás reg.cím")+";"+s_nyom_reg+";;;;"+"\r\n");

               String ser_hom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_nyom_reg");
               String s_hom_reg = ser_hom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Hőmérséklet reg.cím")+";"+s_hom_reg+";;;;"+"\r\n");
            }

            // Protocol 20 prints six lines. The fixed address comes first, then entries from
            // ser_free_reg3, ser_den_reg, ser_hom_reg, ser_free_reg4 and ser_free_reg5, in that
            // order. The labels of the two counter lines state that each covers four registers.
            if (protok_index == 20)
            {
              String free_reg_c = new String("");
                       switch (i)
                         {
                            case 1: free_reg_c = "2700";
                              break;
                            case 2: free_reg_c = "2708";
                              break;
                            case 3: free_reg_c = "2716";
                              break;

                         }
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Tömegáram_reg.cím")+";"+free_reg_c+";;;;"+"\r\n");

               String ser_nyom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_free_reg3");
               String s_nyom_reg = ser_nyom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+s_nyom_reg+";;;;"+"\r\n");

               String ser_hom_reg = UFXML_I.getAttrValueByName(doc,"channel1","ser_den_reg");
               String s_hom_reg = ser_hom_reg.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Hőmérséklet reg.cím")+";"+s_hom_reg+";;;;"+"\r\n");

               String ser_nyom_reg2 = UFXML_I.getAttrValueByName(doc,"channel1","ser_hom_reg");
               String s_nyom_reg2 = ser_nyom_reg2.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+s_nyom_reg2+";;;;"+"\r\n");

               String ser_nyom_reg3 = UFXML_I.getAttrValueByName(doc,"channel1","ser_free_reg4");
               String s_nyom_reg3 = ser_nyom_reg3.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+";"+s_nyom_reg3+";;;;"+"\r\n");

               String ser_nyom_reg4 = UFXML_I.getAttrValueByName(doc,"channel1","ser_free_reg5");
               String s_nyom_reg4 = ser_nyom_reg4.split(",")[i-1];
                KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+";"+s_nyom_reg4+";;;;"+"\r\n");
            }

          /*----- MB interf. beáll.mód --------*/
           if (protok_index != 10)
            {
             // Protocol 10 skips this mode line and, further down, the Modbus address line. Its
             // log settings are printed in the switch below instead.
             int mode_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_mode").split(",")[i-1]);
             String mode_szoveg = new kikodol().soros_mode_kikodol(mode_index);
             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Mód;")+mode_szoveg+";;;;"+"\r\n");
            }

           switch (protok_index)
            {
              case 10:
                      {
                        /*------ naplózás definiálva ? ---------*/
                         int periodikus_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_periodikus").split(",")[i-1]);
                         String periodikus_szoveg = new kikodol().periodikus_kikodol(periodikus_index);
                         KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Periodikus")+";"+periodikus_szoveg+";;;;"+"\r\n");

                         // The ten log flags and the FGSZ lines are printed only when periodic
                         // logging is non-zero. The dosing line after this block is printed for
                         // protocol 10 either way.
                         if (periodikus_index !=0)
                          {
                             /*----- naplók t.ker.--------*/
                             int rep1_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep1").split(",")[i-1]);
                             String rep1_szoveg = new kikodol().nem_igen_kikodol(rep1_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló1") +";"+rep1_szoveg+";;;;"+"\r\n");

                             int rep2_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep2").split(",")[i-1]);
                             String rep2_szoveg = new kikodol().nem_igen_kikodol(rep2_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló2")+";"+rep2_szoveg+";;;;"+"\r\n");

                             int rep3_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep3").split(",")[i-1]);
                             String rep3_szoveg = new kikodol().nem_igen_kikodol(rep3_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló3")+";"+rep3_szoveg+";;;;"+"\r\n");

                             int rep4_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep4").split(",")[i-1]);
                             String rep4_szoveg = new kikodol().nem_igen_kikodol(rep4_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló4")+";"+rep4_szoveg+";;;;"+"\r\n");

                             int rep5_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep5").split(",")[i-1]);
                             String rep5_szoveg = new kikodol().nem_igen_kikodol(rep5_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló5")+";"+rep5_szoveg+";;;;"+"\r\n");

                             int rep6_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep6").split(",")[i-1]);
                             String rep6_szoveg = new kikodol().nem_igen_kikodol(rep6_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló6")+";"+rep6_szoveg+";;;;"+"\r\n");

                             int rep7_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep7").split(",")[i-1]);
                             String rep7_szoveg = new kikodol().nem_igen_kikodol(rep7_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló7")+";"+rep7_szoveg+";;;;"+"\r\n");

                             int rep8_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep8").split(",")[i-1]);
                             String rep8_szoveg = new kikodol().nem_igen_kikodol(rep8_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló8")+";"+rep8_szoveg+";;;;"+"\r\n");

                             int rep9_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep9").split(",")[i-1]);
                             String rep9_szoveg = new kikodol().nem_igen_kikodol(rep9_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló9")+";"+rep9_szoveg+";;;;"+"\r\n");

                             int rep10_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_rep10").split(",")[i-1]);
                             String rep10_szoveg = new kikodol().nem_igen_kikodol(rep10_index);
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Definiált_napló10")+";"+rep10_szoveg+";;;;"+"\r\n");

                             /*------ FGSZ.rep.engedélyezve? ---------*/
                              int fgsz_rep_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_fgsz_rep").split(",")[i-1]);
                              String fgsz_szoveg = new kikodol().nem_igen_kikodol(fgsz_rep_index);
                              KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+fgsz_szoveg+";;;;"+"\r\n");

                              /*------ FGSZ.mérok kiosztása ---------*/
                               if (fgsz_rep_index == 1)
                                {
                                  // The meter assignment is read only when the FGSZ report flag is
                                  // exactly 1.
                                  int fgsz_merokod_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_fgsz_mk").split(",")[i-1]);
                                  String fgsz_merokod_szoveg = new kikodol().aszk_kiosztas_kikodol(fgsz_merokod_index);
                                  KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Mérőkörök")+";"+fgsz_merokod_szoveg+";;;;"+"\r\n");
                                }
                          }
                         /*----- MB interf. beáll.adagmérés --------*/
                          int ser_adagm_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_adagm_rep").split(",")[i-1]);
                          String ser_adagm_szoveg = new kikodol().nem_igen_kikodol(ser_adagm_index);
                          KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Adagmérés")+";"+ser_adagm_szoveg+";;;;"+"\r\n");

                         break;
                      }

              // Cases 19, 17, 16 and 15 fall through into case 11, so all of these protocols print
              // the sample stream block. Case 10 ends with its own break and never reaches it.
              case 19: {}
              case 17: {}
              case 16: {}
              case 15: {}
              case 11: {
                         /*----- Mintaáramok --------*/
                          String ser_mach_prog = UFXML_I.getAttrValueByName(doc,"channel1","ser_minta_aram");

                          String[] ser_mach_prog_szam = ser_mach_prog.split(",");

                           String ss = ser_mach_prog_szam[i-1];
                           // The count is printed as the raw text ss but is also parsed here. A
                           // non-numeric entry throws before its line is printed.
                           muth_mint_szam = Integer.parseInt(ser_mach_prog_szam[i-1]);
                           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Mintaáramok;")+ss+";;;;"+"\r\n");
                          /*----- 1.minta >>ÁSZK --------*/

                          String ser_minta_szamok = UFXML_I.getAttrValueByName(doc,"channel1","ser_stream"+String.valueOf(i));
                          // Each interface keeps its stream list in its own attribute, ser_stream1
                          // to ser_stream3, not in one shared comma list.
                          String[] ser_mintak = ser_minta_szamok.split(",");

                           int minta_index = Integer.parseInt(ser_mintak[0]);
                           String minta_kikodolt = new kikodol().aszk_kiosztas_kikodol(minta_index);
                           csatorna = Main.szovegek.getString("1.minta->ÁSZK;");
                           KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + csatorna+minta_kikodolt+";;;;"+"\r\n");

                          // The stream lines after the first follow the count. A count of 3 prints
                          // streams 1 to 3, a count of 0 or 1 still prints stream 1, and any count
                          // above 5 stops at 5. ser_stream<i> must hold at least as many entries
                          // as the lines printed.
                          if (muth_mint_szam > 1)
                          {

                           /*----- 2.minta >>ÁSZK --------*/
                            minta_index = Integer.parseInt(ser_mintak[1]);
                            minta_kikodolt = new kikodol().aszk_kiosztas_kikodol(minta_index);
                            csatorna = Main.szovegek.getString("2.minta->ÁSZK;");
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + csatorna+minta_kikodolt+";;;;"+"\r\n");
                          }

                          if (muth_mint_szam > 2)
                          {
                           /*----- 3.minta >>ÁSZK --------*/
                            minta_index = Integer.parseInt(ser_mintak[2]);
                            minta_kikodolt = new kikodol().aszk_kiosztas_kikodol(minta_index);
                            csatorna = Main.szovegek.getString("3.minta->ÁSZK;");
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + csatorna+minta_kikodolt+";;;;"+"\r\n");
                          }

                          if (muth_mint_szam > 3)
                          {
                            /*----- 4.minta >>ÁSZK --------*/
                            minta_index = Integer.parseInt(ser_mintak[3]);
                            minta_kikodolt = new kikodol().aszk_kiosztas_kikodol(minta_index);
                            csatorna = Main.szovegek.getString("4.minta->ÁSZK;");
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + csatorna+minta_kikodolt+";;;;"+"\r\n");
                          }


                          if (muth_mint_szam > 4)
                          { /*----- 5.minta >>ÁSZK --------*/
                            minta_index = Integer.parseInt(ser_mintak[4]);
                            minta_kikodolt = new kikodol().aszk_kiosztas_kikodol(minta_index);
                            csatorna = Main.szovegek.getString("5.minta->ÁSZK;");
                             KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + csatorna+minta_kikodolt+";;;;"+"\r\n");
                          }


                          break;
                       }
         default:{}
       }


         /*----- MB interf. beáll.MB cím --------*/

         if (protok_index != 10)
          {
            String mb_cim = UFXML_I.getAttrValueByName(doc,"channel1","ser_mb_cim");
            String mb_cim_szam = mb_cim.split(",")[i-1];
            KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Modb.eszk.cím;")+mb_cim_szam+";;;;"+"\r\n");
          }

         switch (protok_index)
          {
            case 19: {
                          int skala_index = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ser_scale_on").split(",")[i-1]);
                          String skala_szoveg = new kikodol().nincs_van_kikodol(skala_index);
                          KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Kromatográf_tábla")+";"+skala_szoveg+";;;;"+"\r\n");
                          if (skala_index == 1)
                           {
                               // j copies i, so only 1 to 3 occur, and one of the three cases
                               // always sets both lists.
                               int j = i;

                                // min. értékek a skala_szoveg-be, max. értékek a scale_base-be
                                switch (j)
                                 {
                                   case 1: skala_szoveg = UFXML_I.getAttrValueByName(doc,"channel1","ser1_scale_min");
                                           scale_base = UFXML_I.getAttrValueByName(doc,"channel1","ser1_scale_max");
                                           break;

                                   case 2: skala_szoveg = UFXML_I.getAttrValueByName(doc,"channel1","ser2_scale_min");
                                           scale_base = UFXML_I.getAttrValueByName(doc,"channel1","ser2_scale_max");
                                           break;

                                   case 3: skala_szoveg = UFXML_I.getAttrValueByName(doc,"channel1","ser3_scale_min");
                                           scale_base = UFXML_I.getAttrValueByName(doc,"channel1","ser3_scale_max");
                                           break;
                                 }
                             // skala_szoveg is reused here to hold the raw min list. scale_base
                             // holds the max list and is declared for the whole method, so it
                             // keeps its value from one interface to the next.
                             String[] sm_mintak = skala_szoveg.split(",");
                             String[] t_mintak = scale_base.split(",");
                              // The scale table has 40 rows at register addresses 30001 to 30040:
                              // a = 0 gives 30001 and a = 39 gives 30040. The min list and the max
                              // list must each hold at least 40 entries.
                              for(int a =0;a<=39;a++)
                               {
                                    KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("Skála_tábla_reg_cím")+" " +String.valueOf(30001+a)+" "+ Main.szovegek.getString("min._-_max.")+";"+sm_mintak[a]+" - "+t_mintak[a]+";;;;"+"\r\n");
                               }
                           }
                         break;
                      }
            default:{}
          }

          /*----- MB interf. időzítés --------*/
           if (tipus_index == 2 | tipus_index == 1)
            {

              // Type 2 always prints the response time. Type 1 prints it only for protocols 1, 2,
              // 4 and 13. Other types print none. n_tip is set on every path before it is read.
              if (tipus_index == 1)
               {
                switch (protok_index)
                    {
                       // The empty cases 1, 2 and 4 fall through into case 13 and share its
                       // result.
                       case 1: {}
                       case 2: {}
                       case 4: {}
                       case 13:
                               {
                                 n_tip = 1;
                                 break;
                               }
                        default:
                               {
                                 n_tip = 0;
                                 break;
                               }
                    }
                }
              else
                {
                     n_tip = 1;
                }

             if (n_tip == 1)
              {
               String v_ido = UFXML_I.getAttrValueByName(doc,"channel1","ser_valaszido").split(",")[i-1];
               KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip + " " + Main.szovegek.getString("_Válaszidő;")+v_ido+";;;;"+"\r\n");
              }
         }


      }
    /*----- Ethernet param. --------*/
     String s_tulip2 = Main.szovegek.getString("Eth.");
     // The Ethernet settings are single values, not per-interface lists. They are printed once,
     // after all three serial interfaces.
     String eth_ip = UFXML_I.getAttrValueByName(doc,"channel1","eth_ip");
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_IP_cím;")+eth_ip+";;;;"+"\r\n");

     String eth_maszk = UFXML_I.getAttrValueByName(doc,"channel1","eth_maszk");
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_Hálozati_maszk;")+eth_maszk+";;;;"+"\r\n");

     String eth_atj = UFXML_I.getAttrValueByName(doc,"channel1","eth_atjaro");
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_Átjáró;")+eth_atj+";;;;"+"\r\n");

     String eth_mbc = UFXML_I.getAttrValueByName(doc,"channel1","eth_mb_cim");
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_Modb.eszk.cím;")+eth_mbc+";;;;"+"\r\n");
     // reg_kiosztas, dhcp_server and the values parsed further down sit outside any try block. A
     // non-number in any of them aborts the rest of the method.
     int reg_kiosztas = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","reg_kiosztas"));

     String reg_kiosztas_szoveg = new kikodol().reg_kiosztas_kikodol(reg_kiosztas);
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_Reg.kiosztás;")+reg_kiosztas_szoveg+";;;;"+"\r\n");

     int dhcp_server = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","dhcp_server"));
     String dhcp_server_szoveg = new kikodol().nem_igen_kikodol(dhcp_server);
     KI.print(csatnev + ";" + Main.szovegek.getString("Interf.")+s_tulip2 + " " + Main.szovegek.getString("_DHCP_szerver;")+dhcp_server_szoveg+";;;;"+"\r\n");


     /*----- Általános idõszakok paraméterezése --------*/
      String m_hossz = UFXML_I.getAttrValueByName(doc,"channel1","muszak_hossz");
      // The unit is printed in its own field after the value.
      String ora_szoveg = Main.szovegek.getString("óra");
       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;")+m_hossz+";"+ora_szoveg+";;;;"+"\r\n");

      String m_kezdet = UFXML_I.getAttrValueByName(doc,"channel1","muszak_kezdet");
      String ora_szoveg2 = Main.szovegek.getString("óra");
       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;")+m_kezdet+";"+ora_szoveg2+";;;;"+"\r\n");

     int ho_eleje = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ho_eleje"));
     String ho_eleje_szoveg = new kikodol().ho_eleje_kikodol(ho_eleje);
     KI.print(csatnev + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;")+ho_eleje_szoveg+";;;;;"+"\r\n");
     // dekad_napok is printed as raw text and is never parsed.
     KI.print(csatnev + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;")+(UFXML_I.getAttrValueByName(doc,"channel1","dekad_napok"))    +";"+Main.szovegek.getString("nap")+";;;;"+"\r\n");
     // One block is printed per active summary image. Only the first kepszama entries of
     // aktiv_kepek are read, and each entry is a 1-based image number.
     for (int k=0;k<kepszama;k++)
      {
         String kep_tipusok = UFXML_I.getAttrValueByName(doc,"channel1","kep_tipusok_1");
         String[] kepek_tipusa = kep_tipusok.split(",");                                  //képtípusok szétszedése

         // The type list is indexed by image number minus one, so image 3 reads entry 2. The
         // attribute is read again on every pass.
         String kec_tipus_szoveg =  new kikodol().kep_tipus_kikodol(Integer.parseInt(kepek_tipusa[aktiv_kepek[k]-1]));

         KI.print(csatnev + ";" + Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(aktiv_kepek[k])+" "+ Main.szovegek.getString("_mk._1_képtípus")+";"+kec_tipus_szoveg+";;;;"+"\r\n");

          /* össz.kép 1.mérõk össz.táblájára vonatkozó readback-ek jellemzõket enged be */
          String readback1_jell = UFXML_I.getAttrValueByName(doc,"channel1","aszk_kep"+ aktiv_kepek[k] +"_1");
          // The row codes come from aszk_kep<n>_1, for example aszk_kep3_1 for image 3. The list
          // needs 13 entries for the 13 rows below.
          String[] ssz_r1_jell = readback1_jell.split(",");

          for (int m=0;m<=12;m++)
            {
              String f_rec_r = (new String(""));

              // In Java "|" binds tighter than "&&", so this reads as (code 48 or code 49) and
              // image number above 8. For images 1 to 8, codes 48 and 49 go to the else branch and
              // are decoded like any other code.
              if((Integer.parseInt(ssz_r1_jell[m]) == 48) | (Integer.parseInt(ssz_r1_jell[m]) == 49) && aktiv_kepek[k] > 8)
               {
                 Document doc3 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 // Images above 8 map to vmk.xml channels counted from 1: image 9 reads "channel1"
                 // and image 12 reads "channel4". vmk.xml is read again for every matching row.
                 fejlec = UFXML_I2.getAttrValueByName(doc3,"channel"+String.valueOf(aktiv_kepek[k]-8),"fejlec");


                 f_rec_r = fejlec;
                   // Code 49 appends " /h" to the channel header. Code 48 prints the header as it
                   // is.
                   if(Integer.parseInt(ssz_r1_jell[m]) == 49)
                    {
                       f_rec_r += " /h";
                    }

               }
               else
                {
                       int jel_read_i = Integer.parseInt(ssz_r1_jell[m]);
                       f_rec_r = new kikodol().jellemzok_kikodol(jel_read_i);

                       // Codes 1 to 5 and 44 get ".../h" appended, and codes 74 to 79 get
                       // ".../day". No code gets both.
                       if (jel_read_i == 1 | jel_read_i == 2 |jel_read_i == 3 | jel_read_i == 4 |jel_read_i == 5 | jel_read_i == 44 )
                       {
                          f_rec_r = f_rec_r + ".../h";
                       }
                       if ((jel_read_i == 74) |  (jel_read_i == 75) |   (jel_read_i == 76) |   (jel_read_i == 77) |  (jel_read_i == 78) | (jel_read_i == 79))
                       {
                          f_rec_r = f_rec_r + ".../day";
                       }

                }

                m_dat = f_rec_r;
                // Rows are labelled 1 to 13 (m + 1).
                KI.print(csatnev + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"+String.valueOf(aktiv_kepek[k]) +" "+ Main.szovegek.getString("_mk._1_képsz._sor_") +String.valueOf(m+1)+";"+m_dat+";;;;"+"\r\n");
           }




           /* össz.kép 3.mérõk össz.táblájára vonatkozó readback-ek jellemzõket enged be */

             String[] kep_tipusok3 = (UFXML_I.getAttrValueByName(doc,"channel1","kep_tipusok_3")).split(",");       //képtípusok szétszedése
             kec_tipus_szoveg =  new kikodol().kep_tipus_kikodol(Integer.parseInt(kep_tipusok3[aktiv_kepek[k]-1]));


             kep_h = Main.szovegek.getString("Ált._össz.kép_");
             kep_m = Main.szovegek.getString("_mk._3_képtípus");
             KI.print(csatnev + ";" + kep_h+":"+String.valueOf(aktiv_kepek[k])+" "+kep_m+";"+kec_tipus_szoveg+";;;;"+"\r\n");

           String readback3_jell = UFXML_I.getAttrValueByName(doc,"channel1","aszk_kep"+ aktiv_kepek[k] +"_3");
           String[] ssz_r3_jell = readback3_jell.split(",");

           for (int m=0;m<=12;m++)
             {

              String tt3 = (new String(""));

              // Tables 3 and 4 use the same header rule as table 1, but decoded codes get no
              // ".../h" or ".../day" suffix.
              if((Integer.parseInt(ssz_r3_jell[m]) == 48) | (Integer.parseInt(ssz_r3_jell[m]) == 49) && aktiv_kepek[k] > 8)
               {
                 Document doc3 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 fejlec = UFXML_I2.getAttrValueByName(doc3,"channel"+String.valueOf(aktiv_kepek[k]-8),"fejlec");

                 tt3 = fejlec;
                   if(Integer.parseInt(ssz_r3_jell[m]) == 49)
                    {
                       tt3 += " /h";
                    }
               }
               else
                {
                     tt3 = new kikodol().jellemzok_kikodol(Integer.parseInt(ssz_r3_jell[m]));
                }

              block3_m = tt3;

              KI.print(csatnev + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"+String.valueOf(aktiv_kepek[k])+" "+ Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(m+1)+";"+block3_m+";;;;"+"\r\n");
             }


            /* össz.kép 4.mérõk össz.táblájára vonatkozó readback-ek jellemzõket enged be */
              String[] kep_tipusok4 = (UFXML_I.getAttrValueByName(doc,"channel1","kep_tipusok_4")).split(",");      //képtípusok szétszedése
              kec_tipus_szoveg =  new kikodol().kep_tipus_kikodol(Integer.parseInt(kep_tipusok4[aktiv_kepek[k]-1]));

              kep_h = Main.szovegek.getString("Ált._össz.kép_");
              kep_m = Main.szovegek.getString("_mk._4_képtípus");
              KI.print(csatnev + ";" + kep_h+":"+String.valueOf(aktiv_kepek[k])+" "+kep_m+";"+kec_tipus_szoveg+";;;;"+"\r\n");

           String readback4_jell = UFXML_I.getAttrValueByName(doc,"channel1","aszk_kep"+ aktiv_kepek[k] +"_4");
           String[] ssz_r4_jell = readback4_jell.split(",");

           for (int m=0;m<=12;m++)
             {
              String f_rec_r4 = (new String(""));


              if((Integer.parseInt(ssz_r4_jell[m]) == 48) | (Integer.parseInt(ssz_r4_jell[m]) == 49) && aktiv_kepek[k] > 8)
               {
                 Document doc3 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 fejlec = UFXML_I2.getAttrValueByName(doc3,"channel"+String.valueOf(aktiv_kepek[k]-8),"fejlec");

                 f_rec_r4 = fejlec;
                   if(Integer.parseInt(ssz_r4_jell[m]) == 49)
                    {
                       f_rec_r4 += " /h";
                    }
               }
               else
                {
                  f_rec_r4 = new kikodol().jellemzok_kikodol(Integer.parseInt(ssz_r4_jell[m]));
                }

              block3_m = f_rec_r4;
              KI.print(csatnev + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":"+String.valueOf(aktiv_kepek[k])+" "+ Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(m+1)+";"+block3_m+";;;;"+"\r\n");
             }

      }

    //Extra képek export
      try
      {
        // Any exception in this block, whether on extra image 1 or 2, prints one message to
        // standard error. Everything left of both extra images is then skipped, and lines already
        // printed stay in KI.
        String[]  ex_k1_mt = (new String(UFXML_I.getAttrValueByName(doc,"channel1","extra_kep1_mk")).split(","));
        String[]  ex_k1_jm = (new String(UFXML_I.getAttrValueByName(doc,"channel1","extra_kep1_jellemzok")).split(","));
        int     ex_adnak  =0;

        for (int mkjel=0; mkjel<=12; mkjel++)

         {
          int  j_mk = Integer.parseInt(ex_k1_mt[mkjel]);
          int  j_mk_j = Integer.parseInt(ex_k1_jm[mkjel]);

          // A row is printed when its meter is 0 (free choice) or its code is non-zero, so rows
          // with a real meter and code 0 are skipped. Skipped rows do not advance ex_adnak, which
          // keeps the printed numbering free of gaps: if only rows 1 and 3 qualify, they are
          // printed as 1 and 2.
          if ((j_mk == 0) | (j_mk_j != 0))
          {

              Document doc3;
              String tt3;

             ex_adnak ++; // sorszám a kiíráshoz
             //(valós readback sor esetén)

             if((Integer.parseInt(ex_k1_jm[mkjel]) == 48) | (Integer.parseInt(ex_k1_jm[mkjel]) == 49) && Integer.parseInt(ex_k1_mt[mkjel]) > 8)
               {
                 doc3 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 // The mapping is the same as for the summary images: meter 9 reads vmk.xml
                 // "channel1".
                 fejlec = UFXML_I2.getAttrValueByName(doc3,"channel"+String.valueOf( Integer.parseInt(ex_k1_mt[mkjel] ) -8),"fejlec");

                 tt3 = fejlec;
                   if(Integer.parseInt(ex_k1_jm[mkjel]) == 49)
                    {
                       tt3 += " /h";
                    }
               }
               else
                {
                     tt3 = new kikodol().jellemzok_kikodol(Integer.parseInt(ex_k1_jm[mkjel]));
                     if ((Integer.parseInt(ex_k1_jm[mkjel]) == 1) |(Integer.parseInt(ex_k1_jm[mkjel]) == 2) |(Integer.parseInt(ex_k1_jm[mkjel]) == 3) |(Integer.parseInt(ex_k1_jm[mkjel]) == 4)|(Integer.parseInt(ex_k1_jm[mkjel]) == 5)|(Integer.parseInt(ex_k1_jm[mkjel]) == 44))
                      { tt3 = tt3 + (".../h");  }

                    if ((Integer.parseInt(ex_k1_jm[mkjel]) == 74) |(Integer.parseInt(ex_k1_jm[mkjel]) == 75) |(Integer.parseInt(ex_k1_jm[mkjel]) == 76) |(Integer.parseInt(ex_k1_jm[mkjel]) == 77)|(Integer.parseInt(ex_k1_jm[mkjel]) == 78)|(Integer.parseInt(ex_k1_jm[mkjel]) == 79))
                     { tt3 = tt3 + (".../day");  }
                }


              if (j_mk == 0) //ha program mérõkör 0:szabad választék
               {
                  block3_m = tt3;

                  KI.print(csatnev + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(ex_adnak)+ " "+";"+block3_m+";;;;"+"\r\n");
               }
              else //valós program mérõkör
               {
                  block3_m = tt3;

                  // A real meter is printed by its number, ahead of the "mk." text.
                  KI.print(csatnev + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(ex_adnak)+" "+ex_k1_mt[mkjel]+ Main.szovegek.getString("mk._")+";"+block3_m+";;;;"+"\r\n");
               }
          }
         }

        String[]  ex_k2_mt = (new String(UFXML_I.getAttrValueByName(doc,"channel1","extra_kep2_mk")).split(","));
        String[]  ex_k2_jm = (new String(UFXML_I.getAttrValueByName(doc,"channel1","extra_kep2_jellemzok")).split(","));
        // Numbering restarts at 1 for the second extra image.
        ex_adnak  =0;

        for (int mkjel=0; mkjel<=12; mkjel++)
         {
          int  j_mk = Integer.parseInt(ex_k2_mt[mkjel]);
          int  j_mk_j = Integer.parseInt(ex_k2_jm[mkjel]);

          if ((j_mk == 0) | (j_mk_j != 0))
          {

              Document doc3;
              String tt3;

             ex_adnak ++; // sorszám a kiíráshoz
             //(valós readback sor esetén)

             if((Integer.parseInt(ex_k2_jm[mkjel]) == 48) | (Integer.parseInt(ex_k2_jm[mkjel]) == 49) && Integer.parseInt(ex_k2_mt[mkjel]) > 8)
               {
                 doc3 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 fejlec = UFXML_I2.getAttrValueByName(doc3,"channel"+String.valueOf( Integer.parseInt(ex_k2_mt[mkjel] ) -8),"fejlec");

                 tt3 = fejlec;
                   if(Integer.parseInt(ex_k2_jm[mkjel]) == 49)
                    {
                       tt3 += " /h";
                    }
               }
               else
                {
                     tt3 = new kikodol().jellemzok_kikodol(Integer.parseInt(ex_k2_jm[mkjel]));
                     if ((Integer.parseInt(ex_k2_jm[mkjel]) == 1) |(Integer.parseInt(ex_k2_jm[mkjel]) == 2) |(Integer.parseInt(ex_k2_jm[mkjel]) == 3) |(Integer.parseInt(ex_k2_jm[mkjel]) == 4)|(Integer.parseInt(ex_k2_jm[mkjel]) == 5)|(Integer.parseInt(ex_k2_jm[mkjel]) == 44))
                      { tt3 = tt3 + (".../h");  }

                    if ((Integer.parseInt(ex_k2_jm[mkjel]) == 74) |(Integer.parseInt(ex_k2_jm[mkjel]) == 75) |(Integer.parseInt(ex_k2_jm[mkjel]) == 76) |(Integer.parseInt(ex_k2_jm[mkjel]) == 77)|(Integer.parseInt(ex_k2_jm[mkjel]) == 78)|(Integer.parseInt(ex_k2_jm[mkjel]) == 79))
                     { tt3 = tt3 + (".../day");  }
                }


              if (j_mk == 0) //ha program mérõkör 0:szabad választék
               {
                  block3_m = tt3;
                  KI.print(csatnev + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(ex_adnak)+" "+";"+block3_m+";;;;"+"\r\n");
               }
              else //valós program mérõkör
               {
                  block3_m = tt3;

                  KI.print(csatnev + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_")+ Main.szovegek.getString("_sor")+String.valueOf(ex_adnak)+" "+ex_k2_mt[mkjel]+ Main.szovegek.getString("mk._")+";"+block3_m+";;;;"+"\r\n");
               }
          }
         }
      }
      catch(Exception e){System.err.println("extra osszefoglalo kep feltoltes hiba");}
    /*------ Napló kép export1---------*/

       try
       {
             // Any exception in this block prints one message and skips the rest of logs 1 and 2.
             String fejlec3;

             //naplókon belül mérõk képes


              String[] naplo_mertipus1 =  (new String(UFXML_I.getAttrValueByName(doc,"channel1","naplo1_mk")).split(","));
              String[] naplo_jellemzok_value1 =  (new String(UFXML_I.getAttrValueByName(doc,"channel1","naplo1_jellemzok")).split(","));
              // Log 1 has seven columns, so naplo1_mk and naplo1_jellemzok each need at least 7
              // entries.
              for (int m=0; m<=6; m++)
               {

                 int mertipus = Integer.parseInt(naplo_mertipus1[m]);
                 int rrj = Integer.parseInt(naplo_jellemzok_value1[m]);

                 if (mertipus > 8)//(mertipusnál 0:szabadválaszt!!!)
                  {

                     doc2 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                     fejlec = UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus-8),"fejlec");//mérőkör szám -8 (1..8)

                     // jellemzo_tipus and archiv_tipus are fields. They are overwritten for every
                     // column whose meter is above 8.
                     jellemzo_tipus = Integer.parseInt(UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus-8),"jellemzo_tipus"));
                     archiv_tipus = Integer.parseInt(UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus-8),"archiv_tipus"));
                     fejlec3 = fejlec;

                     // Type 1 shows the channel header, and type 0 decodes the column's own code.
                     // For any other type, fejlec3 keeps the header assigned just above.
                     switch   (jellemzo_tipus)
                      {
                       case 1:
                               {
                                   fejlec3 = fejlec;
                                   break;
                               }

                       case 0:
                               {
                                   if (rrj == 48)
                                    {
                                         // Under type 0, code 48 is replaced by the first entry of
                                         // naplo_kep_vmk_jellemzok_value, so it decodes as code 6.
                                         rrj = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                                    }
                                   fejlec3 = new kikodol().naplo_jellemzok_kikodol(rrj);
                                   break;
                               }
                      }
                  }
                 else
                  {

                   fejlec3 = new kikodol().naplo_jellemzok_kikodol(rrj);
                  }

                 // Meter 0 prints "---" in place of a meter number.
                 if (mertipus == 0)
                   {
                       block1_m = fejlec3;
                       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(m+1)+"---"+";"+block1_m+";;;;"+"\r\n");
                   }
                 else
                   {
                       block1_m = fejlec3;
                       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(m+1)+" "+naplo_mertipus1[m]+ Main.szovegek.getString("mk._")+";"+block1_m+";;;;"+"\r\n");
                   }
                }

   ////// 2.naplókon belül mérõk képes

              String[] naplo_mertipus2 =  (new String(UFXML_I.getAttrValueByName(doc,"channel1","naplo2_mk")).split(","));
              String[]  naplo_jellemzok_value2 =  (new String(UFXML_I.getAttrValueByName(doc,"channel1","naplo2_jellemzok")).split(","));

              for (int m=0; m<=6; m++)
               {

                 int mertipus2 = Integer.parseInt(naplo_mertipus2[m]);
                 int rrj2 = Integer.parseInt(naplo_jellemzok_value2[m]);

                 // Log 2 follows the same rules as log 1, including the replacement of code 48
                 // under type 0.
                 if (mertipus2 > 8)
                  {

                     doc2 = UFXML_I2.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                     fejlec = UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus2-8),"fejlec");

                     jellemzo_tipus = Integer.parseInt(UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus2-8),"jellemzo_tipus"));
                     archiv_tipus = Integer.parseInt(UFXML_I2.getAttrValueByName(doc2,"channel"+String.valueOf(mertipus2-8),"archiv_tipus"));
                     fejlec3 = fejlec;

                     switch   (jellemzo_tipus)
                      {
                       case 1:
                               {
                                   fejlec3 = fejlec;
                                   break;
                               }

                       case 0:
                               {
                                   if (rrj2 == 48)
                                    {
                                        rrj2 = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                                    }
                                   fejlec3 = new kikodol().naplo_jellemzok_kikodol(rrj2);
                                   break;
                               }
                      }
                   }
                 else
                  {

                    // For meters up to 8, the column's code is decoded directly, as in log 1.
                    fejlec3 =  new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(naplo_jellemzok_value2[m]));
                  }

                 if (mertipus2 == 0)
                   {
                       block2_m = fejlec3;
                       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(m+1)+" "+"---"+";"+block2_m+";;;;"+"\r\n");
                   }
                 else
                   {
                       block2_m = fejlec3;
                       KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(m+1)+" "+naplo_mertipus2[m]+ Main.szovegek.getString("mk._")+";"+block2_m+";;;;"+"\r\n");
                   }
                }
          }

          catch(Exception e){System.err.println("naplo kep feltoltes hiba");}




    /*------ Napló kép export 3/4 ---------*/

       try
       { //nézi, hogy az adott naplóhoz van-e mérőkör

             // This initial text is always replaced before anything is printed.
             String jall_m = (new String("           "));
             int  n_r;

          // Logs 3 to 10 each read their own attributes, for example naplo5_mk_ossz for log 5. An
          // exception stops the remaining logs and prints one message.
          for (int i=3; i<=10; i++)
           {

           /*------ Napló képek export ---------*/
              n_r = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_mk_ossz"));

              // A meter count of 0 or below prints the log as not defined and nothing else for it.
              if (n_r > 0)
              {
                 String m_r;
                 String m_r2;
                 KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(i)+";;;;;"+"\r\n");

                 //mérõk képes
                 m_r = String.valueOf(n_r);
                 m_r2 = Main.szovegek.getString("Mérőkör_szám");
                 KI.print(csatnev + ";" + m_r2+";"+m_r+";;;;;"+"\r\n");

                 //fejléc, láblécparaméterek
                 m_r = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_fejlec1");
                 m_r2 = Main.szovegek.getString("Company1");
                 KI.print(csatnev + ";" + m_r2+";"+m_r+";;;;;"+"\r\n");

                 m_r = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_fejlec2");
                 m_r2 = Main.szovegek.getString("Company2");
                 KI.print(csatnev + ";" + m_r2+";"+m_r+";;;;;"+"\r\n");

                 m_r = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_lablec1");
                 m_r2 = Main.szovegek.getString("Company3");
                 KI.print(csatnev + ";" + m_r2+";"+m_r+";;;;;"+"\r\n");

                 m_r = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_lablec2");
                 m_r2 = Main.szovegek.getString("Location");
                 KI.print(csatnev + ";" + m_r2+";"+m_r+";;;;;"+"\r\n");

                   /////// 1.összegzés táblák jellemzõi ///////
                  String naplo_jellemzok_value = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_ossz");
                  String[] naplo_jell_o_v = naplo_jellemzok_value.split(",");
                  // The column counts are fixed at 4 summed, 7 daily and 8 hourly columns, so each
                  // of the three lists needs at least that many entries.
                  for (int k=0; k<4; k++)
                   {
                      int rr =      Integer.parseInt(naplo_jell_o_v[k]);
                      jall_m = new kikodol().naplo_jellemzok_kikodol(rr);

                      KI.print(csatnev + ";" + Main.szovegek.getString("Összegzett_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+jall_m+";;;;;"+"\r\n");

                   }
                   /////// 1.napi táblák jellemzõi ///////
                  String naplofejnap_value = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_napi");
                  String[] naplo_jell_o_n = naplofejnap_value.split(",");
                  for (int k=0; k<7; k++)
                   {
                      int rr =      Integer.parseInt(naplo_jell_o_n[k]);
                      jall_m = new kikodol().naplo_jellemzok_kikodol(rr);
                      KI.print(csatnev + ";" + Main.szovegek.getString("Napi_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+jall_m+";;;;;"+"\r\n");

                   }
                   /////// 1.órás táblák jellemzõi ///////
                  String naplofejora_value = UFXML_I.getAttrValueByName(doc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_oras");
                  String[] naplo_jell_o_or = naplofejora_value.split(",");
                  for (int k=0; k<8; k++)
                   {
                      int rr =      Integer.parseInt(naplo_jell_o_or[k]);
                      jall_m = new kikodol().naplo_jellemzok_kikodol(rr);
                      KI.print(csatnev + ";" + Main.szovegek.getString("Órás_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(k+1)+";"+jall_m+";;;;;"+"\r\n");
                   }
              }
              else
               {
                   KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(i)+";" +Main.szovegek.getString("nincs_definiálva")+";;;;;"+"\r\n");
               }
            }

          }

          catch(Exception e){System.err.println("naplo kep34 feltoltes hiba");}

      String f_neve = UFXML_I.getAttrValueByName(doc,"channel1","felh_nev");
      KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_név;")+f_neve+";;;;;"+"\r\n");


      String f_cime = UFXML_I.getAttrValueByName(doc,"channel1","felh_cim");
      KI.print(csatnev + ";" + Main.szovegek.getString("Ált._felhasználói_cím;")+f_cime+";;;;;"+"\r\n");
      /*------ Légköri nyomás forrása ---------*/

       int l_nyom_forras = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","legkori_nyomas_forras"));

       String l_nyomas_szoveg = new kikodol().forras_kikodol(l_nyom_forras);
       KI.print(csatnev + ";" + Main.szovegek.getString("Légköri_nyomás_forás;")+l_nyomas_szoveg+";;;;"+"\r\n");

        // Source 3 prints a fixed value in bar, source 1 prints a card and channel, and source 7
        // prints a Modbus address. Case 7 has no break but falls only into the empty default.
        // Other sources print nothing more.
        switch (l_nyom_forras)
         {
           case 3: {
                     String f_neve2 = UFXML_I.getAttrValueByName(doc,"channel1","legkori_nyomas_helyett");
                       KI.print(csatnev + ";" + Main.szovegek.getString("Fix_érték;")+f_neve2+";"+"bar"+";;;;"+"\r\n");
                     break;
                   }

           case 1: {
                     String l_nyomas_csat = UFXML_I.getAttrValueByName(doc,"channel1","legkori_nyomas_kartya") +" "+Main.szovegek.getString("_k.__")+UFXML_I.getAttrValueByName(doc,"channel1","legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
                       KI.print(csatnev + ";;"+l_nyomas_csat+";"+""+";;;;"+"\r\n");
                     break;
                   }

           case 7: {
                     String mb_mer_csat = UFXML_I.getAttrValueByName(doc,"channel1","legkori_nyomas_mbcim");
                      KI.print(csatnev + ";" + Main.szovegek.getString("Csatorna;")+mb_mer_csat+";;;;"+"\r\n");
                   }
           default: {}
         }

      /*------ Túlfogyasztás kezelése ---------*/


      int tul_type = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","tulf_eljaras_tipus"));

      String tul_szoveg = new kikodol().tulf_kezeles_kikodol(tul_type);
      KI.print(csatnev + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;")+tul_szoveg+";;;;"+"\r\n");



      // Hysteresis (%) and tolerance time (sec) are printed only for handling type 1.
      if (tul_type == 1)
       {
         String szoveg = ("");
         szoveg = UFXML_I.getAttrValueByName(doc,"channel1","tulf_hiszterezis");
         KI.print(csatnev + ";" + Main.szovegek.getString("Hiszterézis;")+szoveg+";"+"%"+";;;;"+"\r\n");

         szoveg = ("");
         szoveg = UFXML_I.getAttrValueByName(doc,"channel1","tulf_tur_ido");
         KI.print(csatnev + ";" + Main.szovegek.getString("Türelmi_idő;")+szoveg+";"+"sec"+";;;;"+"\r\n");
       }

      int tul_n_type = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","zavt_zavart_kezeles"));
      String tul_szoveg2 = new kikodol().zavart_kezeles_kikodol(tul_n_type);
      KI.print(csatnev + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;")+tul_szoveg2+";;;;"+"\r\n");


      int aadt_kszam = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","atlagkepzes_mod"));
      String aadt_kszam_szoveg = new kikodol().atlagkepzes_mod_kikodol(aadt_kszam );
      KI.print(csatnev + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;")+aadt_kszam_szoveg+";;;;"+"\r\n");


      int osszd_szam = Integer.parseInt(UFXML_I.getAttrValueByName(doc,"channel1","ossz_disp"));
      String osszd_szam_szoveg = new kikodol().ossz_disp_kikodol(osszd_szam  );
      KI.print(csatnev + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+osszd_szam_szoveg+";;;;"+"\r\n");
  }

    /**
     * Creates new form aszk_altparams26
     */
    public aszk_altparams26() {
        // Must stay first, because the panels and labels configured below are not assigned
        // anywhere else in this constructor.
        initComponents();

        // Az internal frame ablak geometriajanak es elhelyezkedesenek
        // a beallitasa a f.ablakhoz kepest.
        Rectangle  frameRect = sytaria.MainFrame.jDesktopPane1.getBounds();  // a JDesktopPane-hez ( ez tartalmazza az internal frame-eket )
                                                                                // kepest szamol, nem pedig a kepernyohoz
        Toolkit.getDefaultToolkit().getScreenSize();
        // adott meretek
        int        szeles    = 900;
        int        magas     = 650;

        // az X/Y pozicio szamolasa, hogy kozepre kerulhessen
        int x_pozicio = (frameRect.width - szeles) / 2;
        // Centre the 900x650 frame inside the desktop pane, not the screen. For example, a
        // 1280x720 pane gives x = (1280-900)/2 = 190 and y = (720-650)/2 = 35. Integer division
        // drops the half pixel on odd gaps.
        int y_pozicio = (frameRect.height - magas) / 2;

        // ha a JDesktopPane1 komponens kisebb, mint az ablak, akkor
        if ( x_pozicio < 0 ) {
            // korrigalni kell
            x_pozicio = 0;
            // A pane narrower than 900 pins the frame to x 0 and shrinks it to the pane width. For
            // example, an 800 wide pane gives x -50, so x 0 and width 800.
            szeles = frameRect.width;
        }


        if ( y_pozicio < 0 ) {
            // korrigalni kell
            y_pozicio = 0;
            // Same clamp vertically. A 0x0 pane yields a 0x0 frame at the origin.
            magas = frameRect.height;
        }

        // Meretek beallitasa
        this.setBounds( x_pozicio , y_pozicio  , szeles , magas);

        // a keretek feliratainak beallitasa
        jPanelosszefoglalo_kep.setBorder( javax.swing.BorderFactory.createTitledBorder( null , " " + Main.szovegek.getString("Jellemz\u0151k_") , javax.swing.border.TitledBorder.CENTER , javax.swing.border.TitledBorder.TOP ));
        jPanelextra_kep.setBorder( javax.swing.BorderFactory.createTitledBorder( null , " " + Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_") , javax.swing.border.TitledBorder.CENTER , javax.swing.border.TitledBorder.TOP ));
        jPanelnaplo_kep.setBorder( javax.swing.BorderFactory.createTitledBorder( null , " " + Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_k\u00e9p_") , javax.swing.border.TitledBorder.CENTER , javax.swing.border.TitledBorder.TOP ));
        // These titles keep the default justification and position, unlike the three centred ones
        // above.
        jPanel9.setBorder( javax.swing.BorderFactory.createTitledBorder( " " + Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s")));
        jPanel10.setBorder( javax.swing.BorderFactory.createTitledBorder( " " + Main.szovegek.getString("T\u00falfogyaszt\u00e1s_kezel\u00e9s")));
        jPanel12.setBorder( javax.swing.BorderFactory.createTitledBorder( " " + Main.szovegek.getString("Zavart_mennyis\u00e9gek_kezel\u00e9se")));
        jPanel5.setBorder( javax.swing.BorderFactory.createTitledBorder( " " + Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s")));
        jPanel16.setBorder( javax.swing.BorderFactory.createTitledBorder( " " + Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek")));

        // Labelek szovegeinek beallitasa magyar / angol / ...
        jLabelC5ossz_disp.setText( Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek_kijelz\u00e9se")+" :" );
        jLabelC1tomegaram_reg_cim.setText( Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm") +" :" );
        // This label uses the same resource key as the one above, so both always show identical
        // text. The two labels below share a key the same way.
        jLabelC1tomegaram_reg_cim1.setText( Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm") +" :" );
        jLabelC1uz_terfaram_reg_cim1.setText( Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :" );
        jLabelC1uz_terfaram_reg_cim.setText( Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :" );
        jLabelC1szamlalo1.setText( Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+" :" );
        jLabelC1szamlalo2.setText( Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+" :" );


    }

     private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
         Save_check(1);
     }

    /**
     * Rebuilds the image-number combo and reloads the row data for the chosen summary-image kind.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Code 0 selects the kep_szam list and the aszk_kep_* helpers.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                for (int i=0;i<kep_szam_model.getModel().getSize();i++) {
                // Adding items fires selection events. C1flag is already 1 here, so those events
                // do nothing.
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i)); }
                // JComboBox throws IllegalArgumentException if the list just added was empty, so
                // each source list needs at least one entry.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0). Keep
                // this order when moving either call.
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0); 
                osszefoglalo_kep_tipus_change();
            }    
                else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                    for (int i=0;i<extra_kep_szam_model.getModel().getSize();i++) {
                    jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i)); }
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // Extra rows are numbered 1..13, the same numbers the extra_kep_jellemzoN /
                    // extra_kep_mkN handlers pass.
                    for (int i=1;i<=13;i++) {
                    extra_kep_feltolt(i); }
                    extra_kep_tipus_change();
                    aszk_kep_aktiv(1); }
                        else { //protokoll napló
                            for (int i=0;i<naplo_kep_szam_model.getModel().getSize();i++) {
                            jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i)); }
                            jComboBoxC4kep_szam.setSelectedIndex(0);
                            // Only log rows 2 through 7 are loaded. Rows 1 and 8..13 are not
                            // touched here.
                            for (int i=2;i<=7;i++) {
                            naplo_kep_feltolt(i); }
                            naplo_kep_tipus_change(0);
                            aszk_kep_aktiv(4); }
            // Runs after whichever branch was taken.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

        /**
         * Stores the choice for row slot 9. kepsor10..13 map to slots 9..12, one less than the
         * number in the name. mk indices 0..7 take values from aszk_jellemzok_value and 8..11 from
         * vmk_jellemzok_value. The combo position is used directly as the array index, so the
         * combo entries must line up with the chosen array.
         */
        private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()]; }
                else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()]; } 
            C1flag = 0;
        }
    }

        private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()]; }
                else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];} 
            C1flag = 0;
        }
    }

        private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()]; }
                else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];} 
            C1flag = 0;
        }
    }

        private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()]; }
                else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex() ][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];} 
            C1flag = 0;
        }
    }

       /**
        * The extra_kep_* item handlers pass their 1-based row number (1..13) through. The number
        * must match the row the combo belongs to.
        */
       private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
        }
    }

     private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag = 0;
        }
    }

     private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

     private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag = 0;
        }
    }

      private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

      private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag = 0;
        }
    }

      private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

      private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag = 0;
        }
    }

       private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

       private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag = 0;
        }
    }

        private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

        private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag = 0;
        }
    }

         private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

         private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag = 0;
        }
    }

          private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }
    }

          private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag = 0;
        }
    }

           private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }
    }

           private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag = 0;
        }
    }

            private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }
    }

            private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag = 0;
        }
    }

             private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }
    }

             private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag = 0;
        }
    }

              private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }
    }

              private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
        }
    }

               private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }
    }

               private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
        }
    }

    /**
     * Combo positions 0, 1 and 2 are stored as types "1", "2" and "3" for the current mk and
     * image. Any other index, including -1, leaves the stored type as it was.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0) {
            C1flag = 1;
        switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
            case 0:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
            break;
            
            case 1:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
            break;
            
            case 2:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
            break;   }
               
            // mk indices 0..7 reload through aszk_kep_feltolt and 8..11 through
            // virt_aszk_kep_feltolt. This is the same split the kepsor handlers use for their
            // value arrays.
            if (jComboBoxC4mk_szam.getSelectedIndex() <=7) aszk_kep_feltolt(1); else virt_aszk_kep_feltolt(1);
            // Follows the reload so the type-dependent state is built from the refreshed data.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();  
            C1flag = 0;
            }    
        }

    /**
     * Key handlers only hand the event and its source to Focus_transfer. The instance is not kept,
     * so only the constructor call has an effect. Keys pressed while another handler holds C1flag
     * are ignored.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
        }
    }

  /**
   * There are two ways in. If Menu_close is 0, the user is asked through Save_check whether to
   * save. A result of 2 cancels the close and any other result disposes the frame. If Menu_close
   * is already nonzero, the save question is skipped and the frame is disposed directly.
   */
  private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

    try {
      // Menu_close is set to 1 just before dispose so that a second closing event for the same
      // frame skips Save_check. That branch then resets Menu_close to 0.
      if (Menu_close == 0) {
        dialog_close = Save_check(0);
        // A result of 2 leaves the frame open and Menu_close at 0, so the next close attempt asks
        // again.
        if (dialog_close == 2) {
          Menu_close = 0;
        }
        else {
          Menu_close = 1;
          // The k_jel reference is dropped before dispose on both normal paths.
          k_jel = null;
          dispose();
        }
      }
      else {
        Menu_close = 0;
        k_jel = null;
        dispose();
      }
    }
    catch (Exception e) {
      System.err.println(e);
      dispose();
    }
  }

  /**
   * Selecting the whole text on focus lets the first typed key replace the old value. The handler
   * is skipped while C1flag is 1, so focus events raised during another handler's work do not run
   * it.
   */
  private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      // The flag is set before the work and cleared after it. Any handler triggered by that work
      // sees 1 and returns at once.
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The verification happens inside the constructor, which receives the key event and its text
      // field. The name and address fields pass the same arguments (26, 0).
      new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // This field is checked as an integer and the hysteresis field below as a float. Both pass 9
      // as the first argument.
      new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // Same integer check as tulf_tur_ido, but with 2 as the first argument.
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * Stores the characteristic chosen in row 9 into slot 8 of the picture selected by mk_szam and
   * kep_szam. The string is looked up from one of two value tables. Which table is used depends on
   * the mk_szam index.
   */
  private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // Indexes 0 to 7 read from aszk_jellemzok_value and 8 and above read from
      // vmk_jellemzok_value. The kepsor combo's index must therefore be valid in whichever table
      // this boundary selects.
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        // mk_szam, kep_szam and kepsor9 must each have a selection. getSelectedIndex returns -1
        // when nothing is selected, and -1 cannot index aszk_kep or the value tables.
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  /**
   * Same rule as the row 9 handler, except that row 1 writes slot 0.
   */
  private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
      }
      else {
        aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
      }
      C1flag = 0;
    }
  }

  private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // Focus movement is handled inside the Focus_transfer constructor, which gets the key event
      // and its source component. The maszk and ip fields call it from KeyTyped, while the other
      // fields use KeyPressed.
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  /**
   * Rows 10 to 13 have key handlers here but no action handlers. A selection in them does not
   * write slots 9 to 12 of aszk_kep from this class.
   */
  private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
    }
  }

	private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
                       new Online_int_data_verify (9, evt, (JTextField) evt.getSource());
		       
			C1flag = 0;
		}
	}

	private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			new Online_int_data_verify (9, evt, (JTextField) evt.getSource());
			
			C1flag = 0;
		}
	}

	private void jTextFieldC1modb_cimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
			
			C1flag = 0;
		}
	}

	private void jTextFieldC8tulf_tur_idoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			
			C1flag = 0;
		}
	}

	private void jTextFieldC8tulf_hiszterezisFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_helyettFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			
			C1flag = 0;

		}
	}

	private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusLost

		if (C1flag == 0) {
			C1flag = 1;
				
			Hibas_textfield = (JTextField) evt.getSource();
			
			// The values are parsed and passed on only after Focus_lost_int has returned true for
			// this field. The card number is read from its own field alongside the channel.
			if (Focus_lost_int()){
			
		          try {
		          k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
              		     Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
		          } catch (NumberFormatException nfe) {
		          }
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			
			Focus_lost_int();
			
			C1flag = 0;

		}
	}

	private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			if (!Nincs_hibas_mezo) {
				// The tab switch is undone and focus goes back to the field that was last checked.
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
				Hibas_textfield.requestFocusInWindow();
			} else {
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			
			C1flag=0;
		}
	}

	private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained

		if (C1flag == 0) {
			C1flag = 1;

			if (!Nincs_hibas_mezo) {
				jTabbedPane1.setSelectedIndex(Akt_tabindex);

			} else {
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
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
			
			
			new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
			
			C1flag = 0;

		}
	}

	private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			
			if (Focus_lost_int()){
			k_jel.Jel_forras_v(49,0,0,6,
				Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
			}
			C1flag = 0;

		}
	}

	private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimFocusGained

		if (C1flag == 0) {
			C1flag = 1;
			
			((JTextField)evt.getSource()).selectAll();
			
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_mbcimKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			
			new Online_int_data_verify(9, evt, (JTextField)evt.getSource());
			
			C1flag = 0;
		}

	}

	private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			
			new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
			
			C1flag = 0;
		}
	}

	private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesActionPerformed

		if (C1flag == 0) {
			C1flag = 1;
			
			
			// The picture is rebuilt before Kep_frissites_p7 refreshes it.
			tulfogy_kepzes_kep();
			Kep_frissites_p7();
			
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			
			new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
			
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
			String new_password2=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
			String new_password1=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
			
			if (c != KeyEvent.VK_ENTER) {
				// Once the field holds 10 characters, any further typed character is consumed with
				// a beep. Otherwise only digits, backspace and delete get through.
				if (new_password2.length() == 10) {
					evt.consume();
					getToolkit().beep();
				}

				if (!Character.isDigit(c)
						&& (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE)) {
					getToolkit().beep();
					evt.consume();
				}

			} else {// enter
				// Both strings hold only digits, so the case-insensitive comparison acts as an
				// exact one.
				if (new_password2.equalsIgnoreCase(new_password1)) {
					
					dlg = new AcceptDialog(Main.configure.getFrame(),true);
			        dlg.setLocationRelativeTo(this.getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
			        dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
					dlg.setVisible(true);
					
					
					// Level 1 stores into Uj_jelszo, and level 2 stores into Uj_jelszo_kezelo.
					if (Szint == 1) {
						Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
					} else {
						Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
					}

					// The password picture is reset to its starting state after a successful
					// change.
					jelszo_kep_inic();
					jelszo_kep(0);
					evt.consume();

				} else {
					
					dlg = new AcceptDialog(Main.configure.getFrame(),true);
			        dlg.setLocationRelativeTo(this.getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
			        dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
					dlg.setVisible(true);

					
					// On a mismatch, both new-password fields are cleared and the user returns to
					// the first one.
					jelszo_kep(3);
					jPasswordFieldC7uj_jelszo1.setText("");
					jPasswordFieldC7uj_jelszo2.setText("");
					jPasswordFieldC7uj_jelszo1.setFocusable(true);
					jPasswordFieldC7uj_jelszo1.requestFocus();
								
					evt.consume();
				}

			}
			
			C1flag = 0;
		}
	}

	private void jComboBoxC7kerdes2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC7kerdes2ActionPerformed

		if (C1flag == 0) {
			C1flag = 1;
			
			// After a choice the combo is cut down to the single chosen item. Further action
			// events from it are then ignored until the list is refilled when Enter is pressed in
			// the first new-password field.
			if (jComboBoxC7kerdes2.getItemCount() > 1) {
				// The index is read before removeAllItems, which clears the selection. The chosen
				// text is then taken from nemigen_model at that index.
				int ix = jComboBoxC7kerdes2.getSelectedIndex();

				if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(
						Main.szovegek.getString("nem"))) {
					// Choosing "nem" makes the first new-password field focusable again and clears
					// it, so the new password can be retyped.
					jPasswordFieldC7uj_jelszo1.setFocusable(true);
					jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
					jPasswordFieldC7uj_jelszo1.setText("");
					jelszo_kep(3);

				} else {

					jComboBoxC7kerdes2.removeAllItems();
					jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(
							ix));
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
			
			if (jComboBoxC7kerdes1.getItemCount() > 1) {
				int ix = jComboBoxC7kerdes1.getSelectedIndex();

				if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(
						Main.szovegek.getString("nem"))) {
					jelszo_kep_inic();
					jelszo_kep(0);
			
				} else {

					jComboBoxC7kerdes1.removeAllItems();
					jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(
							ix));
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
			String new_password1=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

			if (c != KeyEvent.VK_ENTER) {
				if (new_password1.length() == 10) {
					evt.consume();
					getToolkit().beep();
				}

				if (!Character.isDigit(c)
						&& (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE)) {
					getToolkit().beep();
					evt.consume();
				}

			} else {
				jelszo_kep(4);
				jComboBoxC7kerdes2.removeAllItems();
				for(int i=0;i<nemigen_model.getModel().getSize();i++){
					jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));	
				}
				jComboBoxC7kerdes2.setSelectedIndex(0);
				// The first new-password field stays locked until "nem" is chosen in the second
				// question.
				jPasswordFieldC7uj_jelszo1.setFocusable(false);
			}
			
			C1flag = 0;
		}

	}

	private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jPasswordFieldC7regi_jelszoKeyTyped

		if (C1flag == 0) {
			C1flag = 1;
			
			
			char c = evt.getKeyChar();
			String old_password=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());

			if (c != KeyEvent.VK_ENTER) {
				if (old_password.length() == 10) {
					evt.consume();
					getToolkit().beep();
				}

				if (!Character.isDigit(c)
						&& (c != KeyEvent.VK_BACK_SPACE && c != KeyEvent.VK_DELETE)) {
					getToolkit().beep();
					evt.consume();
				}

			} else {// enter
				// If Temp_regi_jelszo is null, equalsIgnoreCase returns false and the error dialog
				// is shown.
				if (old_password.equalsIgnoreCase(Temp_regi_jelszo)){
					jelszo_kep(3);					
					jPasswordFieldC7regi_jelszo.setFocusable(false);
					}
				else {
					
					dlg = new AcceptDialog(Main.configure.getFrame(),true);
			        dlg.setLocationRelativeTo(this.getDesktopPane());
					dlg.setModal(true);
					dlg.setAlwaysOnTop(true);
					dlg.showCancel(false);
			        dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
					dlg.setVisible(true);
					
								
					jPasswordFieldC7regi_jelszo.setText("");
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
			
			
			if (jComboBoxC7szint.getItemCount() > 1) {

				int ix = jComboBoxC7szint.getSelectedIndex();
				// Index 0 is ignored, so Szint becomes 1 or 2 from szint_value.
				if (ix != 0) {
					jComboBoxC7szint.removeAllItems();
					jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(ix));
					jelszo_kep(1);
					Szint = new Integer(szint_value[ix]).intValue();

					if (Szint == 1) {
						// The stored password for the chosen level is copied here. The
						// old-password check on Enter compares against this copy.
						Temp_regi_jelszo = Regi_jelszo;
					} else {
						Temp_regi_jelszo = Regi_jelszo_kezelo;
					}

					jComboBoxC7szint.setFocusable(false);
				}

			}
			
			C1flag = 0;
		}

	}

	private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipFocusLost
		if(C1flag==0)
		{
			C1flag = 1;
			
			
			// default mask from the address class of the first octet
			String part_ip_str = jFormattedTextFieldC2ip.getText().substring(0, 3);
			Integer part_ip_int = new Integer(part_ip_str);
			
			if (part_ip_int.intValue() <= 127) jFormattedTextFieldC2maszk.setText("255000000000");
			if (part_ip_int.intValue() >= 128&&part_ip_int.intValue()<=191) jFormattedTextFieldC2maszk.setText("255255000000");
			if (part_ip_int.intValue() >= 192&&part_ip_int.intValue()<=223) jFormattedTextFieldC2maszk.setText("255255255000");
			C1flag = 0;
		}
	}

	private void jComboBoxC4mk_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamActionPerformed

		if (C1flag == 0) {
			C1flag = 1;
			
			
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep_feltolt(0);
			else
				virt_aszk_kep_feltolt(0);
			// The picture type is applied after filling and before Kep_frissites_p4 refreshes the
			// panel.
			osszefoglalo_kep_tipus_change();
			Kep_frissites_p4();
			
			C1flag = 0;
		}
	}

	private void jComboBoxC4kep_szamItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamItemStateChanged

		if (C1flag == 0) {
			C1flag = 1;
			
			
			// For value 0, combo indices 0 to 7 fill the standard pictures and higher indices fill
			// the virtual ones. For value 1, extra pictures 1 to 13 are filled. Any other value
			// switches between the two log panels.
			if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])) == 0){
				if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
					aszk_kep_feltolt(0);
				else
					virt_aszk_kep_feltolt(0);
				osszefoglalo_kep_tipus_change();}
			else if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])) == 1)
			{	
				for (int i=1;i<=13;i++) extra_kep_feltolt(i);
				extra_kep_tipus_change();
			}	else	{ 	
				if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])>2){
					kep34_index=Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])-3;
					naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
					naplo34_kep_tipus_change();
					Naplo34_on_off();
					jPanelnaplo_kep34.setVisible(true);
					jPanelnaplo_kep.setVisible(false);						 				
				} else {
					jPanelnaplo_kep34.setVisible(false);
					jPanelnaplo_kep.setVisible(true);
					
					// Only log pictures 2 to 7 are filled for log numbers 1 and 2.
					for(int i=2;i<=7;i++) naplo_kep_feltolt(i);
					
					naplo_kep_tipus_change(0);
				}
			}
			
			Kep_frissites_p4();
			
			C1flag = 0;
		}
	}

	private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokItemStateChanged

	}

	private void jTextFieldC3muszak_kezdetFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			
			C1flag = 0;
		}
	}

	private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeItemStateChanged

	}

	private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszItemStateChanged

	}

	private void jTextFieldC2modb_cimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusLost

		if (C1flag == 0) {
			C1flag = 1;
			
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			
			C1flag = 0;
		}
	}

	private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasItemStateChanged

	}

	private void jComboBoxC2dhcpItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpItemStateChanged

					
	}

	private void jComboBoxC1interfeszActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszActionPerformed
		boolean vizsga_bool = false;
		// Interface changes are handled only once loaded is 1.
		if (loaded == 1 && C1flag == 0) {
			C1flag = 1;
			
			save_xml_alt();
			// The switch uses the protocol stored for the previously selected interface, because
			// com_index is only updated further down. save_xml_alt runs first, so the current
			// values are saved under that old index.
			switch (ser_protokoll[com_index]) {
			
			case 17: case 15:  case 16:
			case 19: case 11:
				vizsga_bool = Mintaaram_vizsga(0);
				if (vizsga_bool) {
					// Setting the index back fires another action event, which the C1flag guard
					// swallows. com_index, ser_interf and the reopened form then stay on the old
					// interface.
					jComboBoxC1interfesz.setSelectedIndex(com_index);
				}
				break;
			}
			// Only when no check rejected the change are the new index, its interface value and
			// channel 1 taken over before the form is reopened.
			if (!vizsga_bool) {
				com_index = jComboBoxC1interfesz.getSelectedIndex();
				// interfesz_value has three entries, so com_index stays within 0 to 2. That covers
				// ser_protokoll and ser_mode (length 3) and ser_interf (length 4).
				ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()])
						.intValue();
				selected_csatorna = 1;
				alt_form_open(0);
			}
			
			C1flag = 0;
		}
	}

	private void jComboBoxC1modItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1modItemStateChanged

		if (C1flag == 0) {
			C1flag = 1;
			
			// The mode is stored for the interface at com_index, so the interface must be chosen
			// before the mode.
			ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()])
					.intValue();
			
			C1flag = 0;
		}
	}

    /**
    * Paritásbit combo box küldött esemény kezelése
    *
    * @param event ItemEvent
    */
   private void jComboBoxC1paritasbitItemStateChanged(ItemEvent event) {
     // C1flag guards all C1 handlers. While one runs, item and focus events from the other fields
     // are skipped, so the ser_ arrays are not written twice.
     if( C1flag==0){
        C1flag=1;
        // The selected index picks from paritas_value, so the combo items must stay in the same
        // order as that array. Index 2 stores -1.
        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
        C1flag=0;
     }
   }

   /**
    * Stopbitek száma combo boxtól kapott esemény kezelése
    *
    * @param event ItemEvent
    */
   private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent event) {
     if( C1flag==0){
        C1flag=1;
        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
        C1flag=0;
     }
   }

   private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent event) {
     if( C1flag==0){
       C1flag=1;
       ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
       C1flag=0;
     }
   }

   /**
    * Baudrate combo boxtól kapott esemény kezelése
    *
    * @param event ItemEvent
    */
   private void jComboBoxC1baudrateItemStateChanged(ItemEvent event) {
     if( C1flag==0){
       C1flag=1;
       // The baudrate array is not in ascending order: index 3 gives 1200.
       ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
       C1flag=0;
     }
   }

   private void jComboBoxC1rtsItemStateChanged(ItemEvent event) {
     if( C1flag==0){
       C1flag=1;
       ser_rts[com_index] =new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
       C1flag=0;
     }
   }

   /**
    * Válaszidő textfield fókuszvesztésének kezelése
    *
    * @param event FocusEvent
    */
   private void jTextFieldC1valaszidoFocusLost(FocusEvent event) {

     if( C1flag==0){
       C1flag=1;
       // This is set before Focus_lost_int runs, so Hibas_textfield refers to the field that just
       // lost focus.
       Hibas_textfield = (JTextField)event.getSource();
       if (Focus_lost_int() ) {
         Integer data = new Integer(jTextFieldC1valaszido.getText());
         // Writing back the parsed number normalizes the text before it is stored for the current
         // port, e.g. "007" becomes "7".
         jTextFieldC1valaszido.setText(String.valueOf(data));
         ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
       }
       C1flag=0;
     }
   }

   /**
    * Modbusz címet tároló textfield fókuszvesztésének kezelése
    *
    * @param event FocusEvent
    */
   private void jTextFieldC1modb_cimFocusLost(FocusEvent event) {

     if( C1flag==0){
       C1flag=1;
       Hibas_textfield = (JTextField)event.getSource();
       if (Focus_lost_int() ) {
         Integer  data = new Integer(jTextFieldC1modb_cim.getText());
         jTextFieldC1modb_cim.setText(String.valueOf(data));
         ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
       }
       C1flag=0;
     }
   }

   /**
    * Tipus combo boxtól kapott esemény kezelése
    *
    * @param event ItemEvent
    */
   private void jComboBoxC1tipusItemStateChanged(ItemEvent event) {

     if( C1flag==0){
       C1flag=1;
       ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
       // The type is stored before alt_tipus_change and Kep_frissites_p1 run. The flag is still 1
       // during both, so any events they raise are ignored.
       alt_tipus_change();
       Kep_frissites_p1();
       C1flag =0;
     }
   }

    private boolean input_checker() {
        // Returns true when the input is rejected after a message, and false when it is accepted.
        beviteli_hiba = 0;
        int kartya_hiba = 0;
        boolean ret_flag = false;                                  // returnflag
        int csat_van = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // The lock blocks re-entry, so a nested call finds locked = 1 and returns false at once.
        // Every early return resets the lock to 0 first.
        if (locked == 0) {
         locked = 1;
          try{
            Mintaaram_vizsga (1);                              // Vizsgálja a kromatográf mintaáram-rendelést
            // MB cím vizsgálata
            if (jTextFieldC1modb_cim.isVisible()) {
              Integer tmp = new Integer(jTextFieldC1modb_cim.getText());
              // Accepted Modbus addresses are 1 to 255. The check runs only while the field is
              // visible.
              if(tmp <= 0 || tmp >= 256){
                beviteli_hiba = 1;
                new UzenetAblak().Uzenet(
                  (Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00edm_<_256")), 1);
                ret_flag= true;
                locked = 0;
                return ret_flag;
              }
            }
            // Nap kezdet validálása
            Integer tmp = new Integer(jTextFieldC3muszak_kezdet.getText());
            // The day start is an hour from 0 to 23 inclusive.
            if(tmp < 0 || tmp > 23){
              beviteli_hiba = 1;
              new UzenetAblak().Uzenet(
                  (Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23")), 1);
              ret_flag= true;
              locked = 0;
              return ret_flag;
            }

            // The combo index maps through legkori_nyomas_forras_value: index 0 is source 1, index
            // 1 is source 7, and index 2 is source 3, which has no card check and leaves
            // kartya_hiba at 0.
            switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) //legkorinyomas csatárna ellenőrzése
            {
              case 7:                     csat_van = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                                          try{
                                              // An exception from this card check is only logged,
                                              // and kartya_hiba stays 0.
                                              kartya_hiba = k_jel.kartya_figyel(3,9,0,6,csat_van);
                                          }catch(Exception e){
                                              System.err.println(e.getMessage());
                                          }
                                          break;
              case 1:                     kartya_hiba = k_jel.kartya_figyel(3, 9, 0,
                                            Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                            Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                                          break;

              default:
            }
            if(kartya_hiba == 0){
                ret_flag= false;
            }else{
              new UzenetAblak().Uzenet(
                    (Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_forr\u00e1sa_hib\u00e1s")), 1);
              ret_flag= true;
            }
          }catch (Exception ex) {
                System.err.println("Valami hibadzik"+ex);      // hiba-üzenet
          }
          locked = 0;
        }
        return ret_flag;
     }

  private boolean Mintaaram_vizsga (int flag){
    boolean hiba=false;
    int[] hanyadik_hiba = new int[50];
    int k = -1;
    int port_szam;
    XMLInterface kx = new UFXML();
    int csatorna;



    // flag 0 checks only the current port. Any other value checks ports 0 to 2 and then the
    // channels in aszk.xml.
    if ( flag == 0) {
      port_szam = 0 ;
     }else{
      port_szam = 2;
     }

      // With flag 0 the loop runs once: i is set to com_index, and the following i++ takes it past
      // port_szam = 0, so only the current port is read.
      for ( int i= 0 ; i <= port_szam ; i++){
        if (port_szam==0){
          i=com_index;
        }
        switch (ser_protokoll[i]) {

           case 0xb:                                                          // kromatográf mintavételezés esetén
           case 0xf:
           case 0x10:
           case 0x11:
           case 0x13:
                    // Masks from every chromatograph port are appended in port order.
                    // ser_minta_aram[i] must not exceed 5, the width of ser_stream[i], which keeps
                    // k below 15 for three ports.
                    for (int j = 0 ; j  < ser_minta_aram[i]; j++){           // tárolóba kerülnek a mintavételezések csatornamaszkjai
                           k++ ;
                           hanyadik_hiba[k] = ser_stream[i][j] ;
                         }
                     break;
           default:
          }
       }
        // Each stored value is a channel bitmask, and two streams clash when they share a bit,
        // e.g. 0x03 & 0x06 = 0x02. Every pair u < t is compared once.
        for (int u = 0; u <= k-1; u++){
              for (int t = u+1; t <= k; t++){
                 if ((hanyadik_hiba[u]&hanyadik_hiba[t])!=0){
                   hiba = true;                                              // Ha két mintavétel közös csatornát tartalmaz
                 }
              }
           }
        if (hiba){
          new UzenetAblak().Uzenet(
               (Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+Main.szovegek.getString("rendelése_nem_megfelelő!")+
                "\n"+Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat.")), 1);
        }
        // The channel check in aszk.xml runs only for the full check, and only when no stream
        // overlap was found.
        if(( flag != 0 ) && ( !hiba )) {
          try{
            Document doc    = kx.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
            // Only channels with kozeg 1, 2 or 3, a nonzero aramlasmero_tipus and kromatograf_van
            // equal to 1 are checked, and each unmatched one gets its own message.
            for ( int i = 1; i<=8;i++){
               int key =Integer.parseInt(kx.getAttrValueByName(doc,"channel"+String.valueOf(i),"kozeg"));
               if ((key != 0) && (Integer.parseInt(kx.getAttrValueByName(doc,"channel"+String.valueOf(i),"aramlasmero_tipus")))!=0 &&
                  ((key ==1)||(key ==2)||(key ==3))){
                 if ((Integer.parseInt(kx.getAttrValueByName(doc,"channel"+String.valueOf(i),"kromatograf_van"))) == 1){
                   // The channel is first counted as missing, then the flag is cleared if any
                   // stored mask covers its bit. With no stored masks (k = -1) it stays set.
                   hiba = true;
                   //ellenőrzi, hogy valamelyik tárolt mintavételben szerepel-e a csatorna
                   if (k>=0){
                    // Channel i maps to bit i-1: channel 1 is 0x01 and channel 8 is 0x80.
                    csatorna = 0x1<<(i-1);
                     for (int f = 0; f<=k; f++){
                       if((hanyadik_hiba[f]&csatorna)!=0){
                         hiba = false;
                       }
                     }
                   }
                   if (hiba){
                     new UzenetAblak().Uzenet((String.valueOf(i)+ "."+ Main.szovegek.getString("mk_kromatográfhoz,_master") +"\n"+
                                     Main.szovegek.getString("protokoll_nem_került_kiválasztásra.")), 0);
                   }
                 }
               }
            }
          }catch(Exception ex){
            System.err.println(ex);
          }
        }
         return hiba;
  }

    /**
     * Copies the in-memory values and the current field contents into tmp. Nothing is written to a
     * file here. Serial values for hidden fields are skipped, while the Ethernet, general, log and
     * password settings are always set.
     */
    private void save_xml_alt(){
        // Only runs after a document has been loaded into tmp. loaded is an Integer, so it must be
        // non-null here or the unboxing throws NullPointerException.
        if(loaded==1){
            XMLInterface xmli=new UFXML();
            String tmp_str;
            // Forces channel 1, so every attribute in this method is set under the name
            // "channel1", whatever channel was selected before.
            selected_csatorna=1;
            // The loop body runs exactly once, with k=0, so k+0..k+2 always address slots 0, 1 and
            // 2 of each three-port array.
            for(int k=0;k<1;k++){
                // Each serial setting is stored as the three port values joined by commas. For
                // example, {1,0,2} becomes "1,0,2". Only the first three of ser_interf's four
                // slots are written.
                tmp_str=String.valueOf(ser_interf[k+0])+","+String.valueOf(ser_interf[k+1])+","+String.valueOf(ser_interf[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_interf", tmp_str);
                tmp_str=String.valueOf(ser_tipus[k+0])+","+String.valueOf(ser_tipus[k+1])+","+String.valueOf(ser_tipus[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_tipus", tmp_str);
                tmp_str=String.valueOf(ser_rts[k+0])+","+String.valueOf(ser_rts[k+1])+","+String.valueOf(ser_rts[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rts", tmp_str);
                tmp_str=String.valueOf(ser_baud[k+0])+","+String.valueOf(ser_baud[k+1])+","+String.valueOf(ser_baud[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_baud", tmp_str);
                tmp_str=String.valueOf(ser_bit_nr[k+0])+","+String.valueOf(ser_bit_nr[k+1])+","+String.valueOf(ser_bit_nr[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr", tmp_str);
                tmp_str=String.valueOf(ser_stbit_nr[k+0])+","+String.valueOf(ser_stbit_nr[k+1])+","+String.valueOf(ser_stbit_nr[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr", tmp_str);
                tmp_str=String.valueOf(ser_parity[k+0])+","+String.valueOf(ser_parity[k+1])+","+String.valueOf(ser_parity[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity", tmp_str);
               
                tmp_str=String.valueOf(ser_protokoll[k+0])+","+String.valueOf(ser_protokoll[k+1])+","+String.valueOf(ser_protokoll[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll", tmp_str);
                // The three visibility blocks that follow write overlapping attribute names, and
                // the last visible block wins. ser_hom_reg can come from ser_hom_reg,
                // ser_free_reg0_caldon or ser_free_reg0. ser_den_reg can come from ser_uzemi_reg
                // or ser_free_reg2. ser_nyom_reg can come from ser_nyom_reg or
                // ser_free_reg1_caldon. Reordering these blocks changes which array ends up in the
                // document. If none of the three fields is visible, these attributes keep whatever
                // value the document already held.
                if (jTextFieldC1hom_reg_cim.isVisible()){
                    tmp_str=String.valueOf(ser_uzemi_reg[k+0])+","+String.valueOf(ser_uzemi_reg[k+1])+","+String.valueOf(ser_uzemi_reg[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", tmp_str);
                    tmp_str=String.valueOf(ser_hom_reg[k+0])+","+String.valueOf(ser_hom_reg[k+1])+","+String.valueOf(ser_hom_reg[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", tmp_str);
                    tmp_str=String.valueOf(ser_nyom_reg[k+0])+","+String.valueOf(ser_nyom_reg[k+1])+","+String.valueOf(ser_nyom_reg[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", tmp_str);
                }
                if (jTextFieldCal_hom_reg_cim.isVisible()){
                    tmp_str=String.valueOf(ser_free_reg0_caldon[k+0])+","+String.valueOf(ser_free_reg0_caldon[k+1])+","+String.valueOf(ser_free_reg0_caldon[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", tmp_str);
                    tmp_str=String.valueOf(ser_free_reg1_caldon[k+0])+","+String.valueOf(ser_free_reg1_caldon[k+1])+","+String.valueOf(ser_free_reg1_caldon[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", tmp_str);
                }
                if (jTextFieldC1mfc300_hom_reg_cim.isVisible()){
                    tmp_str=String.valueOf(ser_free_reg2[k+0])+","+String.valueOf(ser_free_reg2[k+1])+","+String.valueOf(ser_free_reg2[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", tmp_str);
                    tmp_str=String.valueOf(ser_free_reg0[k+0])+","+String.valueOf(ser_free_reg0[k+1])+","+String.valueOf(ser_free_reg0[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", tmp_str);
                    tmp_str=String.valueOf(ser_free_reg3[k+0])+","+String.valueOf(ser_free_reg3[k+1])+","+String.valueOf(ser_free_reg3[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3", tmp_str);
                    tmp_str=String.valueOf(ser_free_reg4[k+0])+","+String.valueOf(ser_free_reg4[k+1])+","+String.valueOf(ser_free_reg4[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg4", tmp_str);
                    tmp_str=String.valueOf(ser_free_reg5[k+0])+","+String.valueOf(ser_free_reg5[k+1])+","+String.valueOf(ser_free_reg5[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg5", tmp_str);
                  
                }
                // From here on, each setting is written only while its field is visible. A hidden
                // field leaves the attribute already in the document unchanged.
                if (jComboBoxC1mod.isVisible()){
                    tmp_str=String.valueOf(ser_mode[k+0])+","+String.valueOf(ser_mode[k+1])+","+String.valueOf(ser_mode[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode", tmp_str);
                }
                if (jComboBoxC1periodikus.isVisible()){
                    tmp_str=String.valueOf(ser_periodikus[k+0])+","+String.valueOf(ser_periodikus[k+1])+","+String.valueOf(ser_periodikus[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus", tmp_str);
                }
                if (jComboBoxC1rep1.isVisible()){
                    tmp_str=String.valueOf(ser_rep1[k+0])+","+String.valueOf(ser_rep1[k+1])+","+String.valueOf(ser_rep1[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1", tmp_str);
                }
                if (jComboBoxC1rep2.isVisible()){
                    tmp_str=String.valueOf(ser_rep2[k+0])+","+String.valueOf(ser_rep2[k+1])+","+String.valueOf(ser_rep2[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2", tmp_str);
                }
                if (jComboBoxC1rep3.isVisible()){
                    tmp_str=String.valueOf(ser_rep3[k+0])+","+String.valueOf(ser_rep3[k+1])+","+String.valueOf(ser_rep3[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep3", tmp_str);
                }
                if (jComboBoxC1rep4.isVisible()){
                    tmp_str=String.valueOf(ser_rep4[k+0])+","+String.valueOf(ser_rep4[k+1])+","+String.valueOf(ser_rep4[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep4", tmp_str);
                }
                if (jComboBoxC1rep5.isVisible()){
                    tmp_str=String.valueOf(ser_rep5[k+0])+","+String.valueOf(ser_rep5[k+1])+","+String.valueOf(ser_rep5[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep5", tmp_str);
                }
                if (jComboBoxC1rep6.isVisible()){
                    tmp_str=String.valueOf(ser_rep6[k+0])+","+String.valueOf(ser_rep6[k+1])+","+String.valueOf(ser_rep6[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep6", tmp_str);
                }
                if (jComboBoxC1rep7.isVisible()){
                    tmp_str=String.valueOf(ser_rep7[k+0])+","+String.valueOf(ser_rep7[k+1])+","+String.valueOf(ser_rep7[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep7", tmp_str);
                }
                if (jComboBoxC1rep8.isVisible()){
                    tmp_str=String.valueOf(ser_rep8[k+0])+","+String.valueOf(ser_rep8[k+1])+","+String.valueOf(ser_rep8[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep8", tmp_str);
                }
                if (jComboBoxC1rep9.isVisible()){
                    tmp_str=String.valueOf(ser_rep9[k+0])+","+String.valueOf(ser_rep9[k+1])+","+String.valueOf(ser_rep9[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep9", tmp_str);
                }
                if (jComboBoxC1rep10.isVisible()){
                    tmp_str=String.valueOf(ser_rep10[k+0])+","+String.valueOf(ser_rep10[k+1])+","+String.valueOf(ser_rep10[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep10", tmp_str);
                }
                if (jComboBoxC1fgsz_rep.isVisible()){
                    tmp_str=String.valueOf(ser_fgsz_rep[k+0])+","+String.valueOf(ser_fgsz_rep[k+1])+","+String.valueOf(ser_fgsz_rep[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep", tmp_str);
                }
                // This block is gated on a label's visibility, not on a combo box.
                if (jLabelC1fgsz_mk.isVisible()){
                    tmp_str=String.valueOf(ser_fgsz_mk[k+0])+","+String.valueOf(ser_fgsz_mk[k+1])+","+String.valueOf(ser_fgsz_mk[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk", tmp_str);
                }
                if (jComboBoxC1adagm_rep.isVisible() ){
                    tmp_str=String.valueOf(ser_adagm_rep[k+0])+","+String.valueOf(ser_adagm_rep[k+1])+","+String.valueOf(ser_adagm_rep[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep", tmp_str);
                } 
                // The scale on/off flags and both scale tables are written regardless of which
                // fields are visible.
                tmp_str=String.valueOf(ser_scale[k+0])+","+String.valueOf(ser_scale[k+1])+","+String.valueOf(ser_scale[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_scale_on", tmp_str);
                // Each of the three scales produces two strings of 40 entries, with commas only
                // between entries (39 in all). Scale 0 goes to ser1_scale_min/max, scale 1 to
                // ser2_ and scale 2 to ser3_. A null table cell is concatenated as the text
                // "null".
                for(int scale=0;scale<3;scale++){
                    String ser_scale_min="";
                    String ser_scale_max="";
                    for(int i=0;i<=39;i++){
                       ser_scale_min=ser_scale_min+ser_scale_table[scale][i][0];
                       ser_scale_max=ser_scale_max+ser_scale_table[scale][i][1];
                       if(i < 39){
                            ser_scale_min=ser_scale_min+",";
                            ser_scale_max=ser_scale_max+",";
                        }
                    }
                    switch(scale){
                        case 0:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_min", ser_scale_min);
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_max", ser_scale_max);
                        break;
                        case 1:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_min", ser_scale_min);
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_max", ser_scale_max);
                        break;
                        case 2:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_min", ser_scale_min);
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_max", ser_scale_max);
                        break;    
                    }
                }
                
                // The stream row is saved only together with the sample current, while that combo
                // box is visible. Only the row for the current com_index is written. com_index 0
                // goes to ser_stream1, and the value holds four IP octets plus the port, e.g.
                // "192,168,1,10,502".
                if (jComboBoxC1mintaaram.isVisible()){
                    tmp_str=String.valueOf(ser_minta_aram[k+0])+","+String.valueOf(ser_minta_aram[k+1])+","+String.valueOf(ser_minta_aram[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram", tmp_str);
                    
                    tmp_str=String.valueOf(ser_stream[com_index][0])+","+String.valueOf(ser_stream[com_index][1])+","+String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+String.valueOf(ser_stream[com_index][4]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream"+String.valueOf(com_index+1), tmp_str);
                    // Prints the saved stream number and value to standard output on every save
                    // that passes the visibility check.
                    System.out.println(com_index+1);
                    System.out.println(tmp_str);
                }
                if (jTextFieldC1modb_cim.isVisible()){
                    tmp_str=String.valueOf(ser_mb_cim[k+0])+","+String.valueOf(ser_mb_cim[k+1])+","+String.valueOf(ser_mb_cim[k+2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim", tmp_str);
                }
                tmp_str=String.valueOf(ser_valaszido[k+0])+","+String.valueOf(ser_valaszido[k+1])+","+String.valueOf(ser_valaszido[k+2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido", tmp_str);
                tmp_str=String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_ip", tmp_str);
                tmp_str=String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_maszk", tmp_str);
                tmp_str=String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_atjaro", tmp_str);
                // Free-text fields such as this one are copied verbatim, with no range or format
                // check.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
                // Each combo's selected index picks the stored value from its parallel array, so
                // the item order in a combo must match its array. A selected index of -1, when
                // nothing is selected, throws ArrayIndexOutOfBoundsException. The index-to-value
                // mapping is not always identity: for ho_eleje, index 0 stores "1" and index 1
                // stores "0".
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
                // kep_tipusok columns 0, 1 and 2 map to the suffixes _1, _3 and _4. No _2
                // attribute is produced. Each value joins the 12 rows with 11 commas.
                for(int tmp_valt=0;tmp_valt<3;tmp_valt++){
                    String tmp_tipus_str="";
                    for(int i=0;i<=11;i++){
                       tmp_tipus_str=tmp_tipus_str+kep_tipusok[i][tmp_valt];
                        if(i < 11)
                            tmp_tipus_str=tmp_tipus_str+",";
                    }
                    switch(tmp_valt){
                        case 0:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_1", tmp_tipus_str);
                        break;
                        case 1:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_3", tmp_tipus_str);
                        break;
                        case 2:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_4", tmp_tipus_str);
                        break;    
                    }
                }
                // Each of the 12 picture rows yields three attributes of 13 comma-joined values.
                // For example, row 0 gives aszk_kep1_1, aszk_kep1_3 and aszk_kep1_4, from slots
                // [0][0..2][0..12].
                for(int tmp_valt=0;tmp_valt<=11;tmp_valt++){
                    tmp_str=aszk_kep[tmp_valt][0][0]+","+aszk_kep[tmp_valt][0][1]+","+aszk_kep[tmp_valt][0][2]+","+aszk_kep[tmp_valt][0][3]+","+aszk_kep[tmp_valt][0][4]+","+aszk_kep[tmp_valt][0][5]+","+aszk_kep[tmp_valt][0][6]+","+aszk_kep[tmp_valt][0][7]+","+aszk_kep[tmp_valt][0][8]+","+aszk_kep[tmp_valt][0][9]+","+aszk_kep[tmp_valt][0][10]+","+aszk_kep[tmp_valt][0][11]+","+aszk_kep[tmp_valt][0][12];                  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep"+String.valueOf(tmp_valt+1)+"_1",tmp_str);
                    tmp_str=aszk_kep[tmp_valt][1][0]+","+aszk_kep[tmp_valt][1][1]+","+aszk_kep[tmp_valt][1][2]+","+aszk_kep[tmp_valt][1][3]+","+aszk_kep[tmp_valt][1][4]+","+aszk_kep[tmp_valt][1][5]+","+aszk_kep[tmp_valt][1][6]+","+aszk_kep[tmp_valt][1][7]+","+aszk_kep[tmp_valt][1][8]+","+aszk_kep[tmp_valt][1][9]+","+aszk_kep[tmp_valt][1][10]+","+aszk_kep[tmp_valt][1][11]+","+aszk_kep[tmp_valt][1][12];                  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep"+String.valueOf(tmp_valt+1)+"_3",tmp_str);
                    tmp_str=aszk_kep[tmp_valt][2][0]+","+aszk_kep[tmp_valt][2][1]+","+aszk_kep[tmp_valt][2][2]+","+aszk_kep[tmp_valt][2][3]+","+aszk_kep[tmp_valt][2][4]+","+aszk_kep[tmp_valt][2][5]+","+aszk_kep[tmp_valt][2][6]+","+aszk_kep[tmp_valt][2][7]+","+aszk_kep[tmp_valt][2][8]+","+aszk_kep[tmp_valt][2][9]+","+aszk_kep[tmp_valt][2][10]+","+aszk_kep[tmp_valt][2][11]+","+aszk_kep[tmp_valt][2][12];                  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep"+String.valueOf(tmp_valt+1)+"_4",tmp_str);
                }
               
                // Only indices 0 to 12 of the 15 rows are written (13 values). Rows 13 and 14 of
                // extra_aszk_kep are never saved. Last index 0 goes to the _mk attribute and last
                // index 1 to _jellemzok.
                tmp_str="";
                for(int i=0;i<=12;i++){
                    if (i<12){
                     tmp_str=tmp_str+extra_aszk_kep[0][i][0]+",";
                    }
                    else{
                     tmp_str=tmp_str+extra_aszk_kep[0][i][0];
                    }
                }    
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_mk",tmp_str);                
                tmp_str="";
                for(int i=0;i<=12;i++){
                    if (i<12){
                     tmp_str=tmp_str+extra_aszk_kep[0][i][1]+",";
                    }
                    else{
                     tmp_str=tmp_str+extra_aszk_kep[0][i][1];
                    }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_jellemzok",tmp_str);                
                tmp_str="";
                for(int i=0;i<=12;i++){
                    if (i<12){
                     tmp_str=tmp_str+extra_aszk_kep[1][i][0]+",";
                    }
                    else{
                     tmp_str=tmp_str+extra_aszk_kep[1][i][0];
                    }
                }    
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_mk",tmp_str);                
                tmp_str="";
                for(int i=0;i<=12;i++){
                    if (i<12){
                     tmp_str=tmp_str+extra_aszk_kep[1][i][1]+",";
                    }
                    else{
                     tmp_str=tmp_str+extra_aszk_kep[1][i][1];
                    }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_jellemzok",tmp_str);     
                
                // naplo
                
                
                tmp_str="";
                // Only indices 0 to 6 of the 15 rows are written (7 values). Rows 7 to 14 of
                // naplo_kep are never saved.
                for(int i=0;i<=6;i++){
                    if (i<6){
                     tmp_str=tmp_str+naplo_kep[0][i][0]+",";
                    }
                    else{
                     tmp_str=tmp_str+naplo_kep[0][i][0];
                    }
                }    
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_mk",tmp_str);                
                tmp_str="";
                for(int i=0;i<=6;i++){
                    if (i<6){
                     tmp_str=tmp_str+naplo_kep[0][i][1]+",";
                    }
                    else{
                     tmp_str=tmp_str+naplo_kep[0][i][1];
                    }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_jellemzok",tmp_str);                
                tmp_str="";
                for(int i=0;i<=6;i++){
                    if (i<6){
                     tmp_str=tmp_str+naplo_kep[1][i][0]+",";
                    }
                    else{
                     tmp_str=tmp_str+naplo_kep[1][i][0];
                    }
                }    
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_mk",tmp_str);                
                tmp_str="";
                for(int i=0;i<=6;i++){
                    if (i<6){
                     tmp_str=tmp_str+naplo_kep[1][i][1]+",";
                    }
                    else{
                     tmp_str=tmp_str+naplo_kep[1][i][1];
                    }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_jellemzok",tmp_str);       
          int i=0;
          // i is declared before the try so the catch can report the log index where writing
          // stopped. An exception skips the remaining naplo entries, but the general, password and
          // air-pressure settings after the catch are still written.
          try{  
                //naplo34 mentes
                for(;i<8;i++ ){
                    String naplo34_mk_str="";
                    String naplo34_mk_parameter="";
                    // Loop index i maps to log number i+3, so i=0 writes naplo3_... and i=7 writes
                    // naplo10_....
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_mk_ossz";
                    naplo34_mk_str=String.valueOf(naplo34_mk_int[i]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_str="";
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_fejlec1";                 
                    naplo34_mk_str=naplo34_fejlecek[i][0];
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_str="";
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_fejlec2";                 
                    naplo34_mk_str=naplo34_fejlecek[i][1];
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_str="";
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_lablec1";                 
                    naplo34_mk_str=naplo34_fejlecek[i][2];
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_str="";
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_lablec2";                 
                    naplo34_mk_str=naplo34_fejlecek[i][3];
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_parameter="";
                    naplo34_mk_str="";
                    
                    // Column counts are fixed per kind: 4 for the totals (_ossz), 7 for daily
                    // (_napi) and 8 for hourly (_oras). Commas appear only between values, e.g.
                    // {1,2,3,4} gives "1,2,3,4".
                    for(int col=0;col<4;col++){
                        if (col<3){
                         naplo34_mk_str=naplo34_mk_str+naplo34_ossz_col[i][col]+",";
                        }    
                        else{
                            naplo34_mk_str=naplo34_mk_str+naplo34_ossz_col[i][col];
                        }
                    }
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_jellemzok_ossz";  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);       
                    
                    naplo34_mk_parameter="";
                    naplo34_mk_str="";
                    
                    for(int col=0;col<7;col++){
                        if (col<6){
                         naplo34_mk_str=naplo34_mk_str+naplo34_napi_col[i][col]+",";
                        }    
                        else{
                            naplo34_mk_str=naplo34_mk_str+naplo34_napi_col[i][col];
                        }
                    }
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_jellemzok_napi";  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                    naplo34_mk_parameter="";
                    naplo34_mk_str="";
                    
                    for(int col=0;col<8;col++){
                        if (col<7){
                         naplo34_mk_str=naplo34_mk_str+naplo34_oras_col[i][col]+",";
                        }    
                        else{
                            naplo34_mk_str=naplo34_mk_str+naplo34_oras_col[i][col];
                        }
                    }
                    naplo34_mk_parameter="naplo"+String.valueOf(i+3)+"_jellemzok_oras";  
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo34_mk_parameter,naplo34_mk_str);
                    
                 }
                 
           }catch(Exception exc){
                // Only the log index reaches the error stream. The exception itself is not
                // printed.
                System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
           }
             
                       
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
                tmp_str="";
                // Only the string returned by jelszo_kodol is stored, never the password text
                // itself. Both the main and the operator password are written on every save.
                tmp_str=psw.jelszo_kodol(Uj_jelszo);                                     //Jelszó kódolás
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo", tmp_str);
                tmp_str="";
                tmp_str=psw.jelszo_kodol(Uj_jelszo_kezelo);                                     //Jelszó kódolás
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo_kezelo", tmp_str);
                /*----------- LegkoriNyomás konfiguráció változók DOM-ba -----------*/
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());  
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());  
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
         }
    }                           
    
  }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // loaded stays 0 while alt_form_open(1) fills the controls and becomes 1 only afterwards.
        loaded=0;
        // tmp refers to the same Document object as XMLDocument, not a copy.
        tmp=XMLDocument;
        // getXmlEncoding throws when XMLDocument is null; that case shows a modal error dialog and
        // falls back to "UTF-8". A document without an encoding declaration returns null without
        // throwing, and is saved as UTF-8 too.
        try {encoding=tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8";} catch (Exception error)
        {
        String uzi =Main.szovegek.getString("xml_fájl_hiba!");
        System.out.println("Xml fájl hiba");
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(uzi);
        // The dialog is modal, so setVisible blocks until it closes, and form filling starts only
        // after that.
        dlg.setVisible(true);
        encoding="UTF-8";}
        
        
        alt_form_open(1);
        loaded=1;
        // Clears the guard after loading so user edits are handled from here on.
        C1flag=0;
}

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged
      

        // C1flag is a re-entrancy guard shared by every handler on this frame. Each handler's own
        // combo and checkbox changes fire the other handlers, which see 1 and return at once.
        // Every path that sets it to 1 must set it back to 0, or the form stops reacting.
        if(C1flag==0)
        {
            C1flag=1;
            int value;
            // The combo index picks from mintaaram_value, so the combo's items must keep that
            // order. The value is the sample-current count, 1 to 5.
            value=Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            
            ser_minta_aram[com_index]=value;
            //a fel nem használt streamek törlése
            if(value<4)
            {
                // Streams from index value up to 3 are zeroed; e.g. value 2 clears
                // ser_stream[com_index][2] and [3]. Index 4 is never touched here, and values 4
                // and 5 clear nothing.
                for(int i=value;i<4;i++){ser_stream[com_index][i]=0;}
            }        
            Mintaaram_kep();
            alt_protokoll_change();
        C1flag=0;
            
        }
    }

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
        // Key presses are ignored while another handler holds the guard.
        if(C1flag==0)
        {
            C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
            }
    }

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            // Checkbox str1_n owns bit n-1 of ser_stream[com_index][0], from 0x01 for str1_1 up to
            // 0x80 for str1_8. The bit is set with OR and cleared by ANDing with the inverted
            // byte.
            if(selected) ser_stream[com_index][0]|=(2);
            else ser_stream[com_index][0]&=(0xFD);
            
            C1flag=0;
    }
    }

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            // The clear mask 0xFE also drops any bits above bit 7.
            if(selected) ser_stream[com_index][0]|=(1);
            else ser_stream[com_index][0]&=(0xFE);
            
            C1flag=0;
    }
    }

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(4);
            else ser_stream[com_index][0]&=(0xFB);
            
            C1flag=0;
    }
    }

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
     
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(8);
            else ser_stream[com_index][0]&=(0xF7);
              
            C1flag=0;
    }
    }

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(16);
            else ser_stream[com_index][0]&=(0xEF);
            
            C1flag=0;
    }
    }

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
       if(C1flag==0)
       {
           C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(32);
            else ser_stream[com_index][0]&=(0xDF);
            
           C1flag=0;
    }
    }

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(64);
            else ser_stream[com_index][0]&=(0xBF);
            
            C1flag=0;
    }
    }

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(128);
            else ser_stream[com_index][0]&=(0x7F);
            
            C1flag=0;
   }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            
            // Reselecting the current protocol does nothing. Only a real change resets the port's
            // settings below.
            if(ser_protokoll[com_index]!=Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]))
            {
                int flag=1,i;
        
                //a 12-es és 13-as protokoll csak egy porton választható
                if((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==12))
                {
                    for(i=0;i<=2;++i)
                    {
                        if(i!=com_index&&(ser_protokoll[i]==12||ser_protokoll[i]==13))
                        {
                        // With Main.Nyelv 0 the port name comes before the second text; otherwise
                        // it comes after it.
                        if (Main.Nyelv==0) Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\nCom"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                        else Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" Com"+String.valueOf(i+1)+".");
                        flag=0;
                        }
                    }
                }    
                if(Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==13)
                {
                    for(i=0;i<=2;++i)
                    {
                        if(i!=com_index&&(ser_protokoll[i]==12||ser_protokoll[i]==13))
                        {
                        if (Main.Nyelv==0) Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\nCom"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                        else Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" Com"+String.valueOf(i+1)+".");
                        flag=0;
                        }
                    }
                }    

                //tiltott választásnál a régi protokoll visszaállítása
                if(flag!=0){ ser_protokoll[com_index]=new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);} 
                else
                {
                    // On refusal the combo goes back to the entry whose protokoll_value equals the
                    // stored protocol. That setSelectedIndex fires this handler again, and the
                    // guard ignores it.
                    for(i=0;i<protokoll_model.getModel().getSize();++i)
                    {
                        if(ser_protokoll[com_index]==Integer.parseInt(protokoll_value[i])){jComboBoxC1protokoll.setSelectedIndex(i);}
                    }   
                }
                // The port's settings below, up to the screen refresh, are reset only for an
                // accepted choice, so a refused choice keeps them as they were.
                int value=1;
                
                if(flag!=0){
                if(ser_protokoll[com_index]==14)//19200 baud, páros paritás, 237-es cím
                {
                   // Each option is found by its text, not a fixed index, and the stored value is
                   // read back from the selected entry. Protocol 14 also gets 8 data bits, 1 stop
                   // bit and parity value "1".
                   for(i=0;i<baudrate_model.getModel().getSize();++i)                  
                   if(baudrate[i].equalsIgnoreCase("19200")){jComboBoxC1baudrate.setSelectedIndex(i);ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);}
                   for(i=0;i<adatbitek_model.getModel().getSize();++i)                  
                   if(adatbitek[i].equalsIgnoreCase("8")){jComboBoxC1adatbitek_sz.setSelectedIndex(i);ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);}
                   for(i=0;i<stopbitek_model.getModel().getSize();++i)                  
                   if(stopbitek[i].equalsIgnoreCase("1")){jComboBoxC1stopbitek_sz.setSelectedIndex(i);ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);}
                   for(i=0;i<paritas_model.getModel().getSize();++i)                  
                   if(paritas_value[i].equalsIgnoreCase(String.valueOf(1))){jComboBoxC1paritasbit.setSelectedIndex(i);ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);}
                                  
                   jTextFieldC1modb_cim.setText("237");
                   // The address goes through the text field so the field and ser_mb_cim hold the
                   // same number.
                   ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                }
                else
                {
                   // Every other protocol gets 9600 baud, 8 data bits, 1 stop bit, parity value
                   // "0" and address 1.
                   for(i=0;i<baudrate_model.getModel().getSize();++i)                  
                   if(baudrate[i].equalsIgnoreCase("9600")){jComboBoxC1baudrate.setSelectedIndex(i);ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);}
                   for(i=0;i<adatbitek_model.getModel().getSize();++i)                  
                   if(adatbitek[i].equalsIgnoreCase("8")){jComboBoxC1adatbitek_sz.setSelectedIndex(i);ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);}
                   for(i=0;i<stopbitek_model.getModel().getSize();++i)                  
                   if(stopbitek[i].equalsIgnoreCase("1")){jComboBoxC1stopbitek_sz.setSelectedIndex(i);ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);}
                   for(i=0;i<paritas_model.getModel().getSize();++i)                  
                   if(paritas_value[i].equalsIgnoreCase(String.valueOf(0))){jComboBoxC1paritasbit.setSelectedIndex(i);ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);}
                                  
                   jTextFieldC1modb_cim.setText("1");
                   ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                }

                // Number of sample-current choices offered for the new protocol: 4 for 11, 15, 16
                // and 17, 2 for 19, and 1 for anything else.
                switch(ser_protokoll[com_index])//új minta_aram lekérdezése
                {
                    case 0:
                    {value=1;break;}
                    case 11:
                    {value=4;break;}
                    case 15:
                    {value=4;break;}
                    case 16:
                    {value=4;break;}
                    case 17:
                    {value=4;break;}
                    case 19:
                    {value=2;break;}
                    default:value=1;
                } 

                // Only a count above 1 refills the combo with the first count entries, e.g. "1" to
                // "4" for protocol 11. The sample current then drops to 1 and all five streams are
                // cleared. With a count of 1, the combo, ser_minta_aram and the streams keep their
                // old contents.
                if(value>1)//ng_aram beállítása
                {
                    // removeAllItems and addItem fire the item listener. The guard keeps it from
                    // reading a -1 or partial selection.
                    jComboBoxC1mintaaram.removeAllItems();
                    for(i=0;i<value;++i){jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));}
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                    ser_minta_aram[com_index]=1;ser_stream[com_index][0]=0;ser_stream[com_index][1]=0;ser_stream[com_index][2]=0;ser_stream[com_index][3]=0;ser_stream[com_index][4]=0;
                    Mintaaram_kep();    
                }
                
                if(ser_protokoll[com_index]==21)//alapértelmezett regisztercímek
                {
                    // Both defaults go into the arrays and the text fields so the two show the
                    // same values.
                    ser_free_reg0_caldon[com_index]=4000;
                    ser_free_reg1_caldon[com_index]=4002;
                    jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
                    jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
                }    
                
                // Periodic and all report flags return to 0 on every protocol change. ser_fgsz_mk
                // is zeroed too, though no combo is synced for it below.
                ser_periodikus[com_index]=0;
                ser_rep1[com_index]=0;ser_rep2[com_index]=0;ser_rep3[com_index]=0;ser_rep4[com_index]=0;ser_rep5[com_index]=0;
                ser_rep6[com_index]=0;ser_rep7[com_index]=0;ser_rep8[com_index]=0;ser_rep9[com_index]=0;ser_rep10[com_index]=0;
                ser_fgsz_rep[com_index]=0;ser_fgsz_mk[com_index]=0;ser_adagm_rep[com_index]=0;
                    
              
                
                // Each loop selects the entry whose value string parses to the stored number. With
                // everything at 0, that is the "0" entry of periodikus_value and nemigen_value.
                for(i=0;i<periodikus_model.getModel().getSize();++i){if(ser_periodikus[com_index]==Integer.parseInt(periodikus_value[i])){jComboBoxC1periodikus.setSelectedIndex(i);}}
                for(i=0;i<rep1_model.getModel().getSize();++i){if(ser_rep1[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep1.setSelectedIndex(i);}}
                for(i=0;i<rep2_model.getModel().getSize();++i){if(ser_rep2[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep2.setSelectedIndex(i);}}
                for(i=0;i<rep3_model.getModel().getSize();++i){if(ser_rep3[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep3.setSelectedIndex(i);}}
                for(i=0;i<rep4_model.getModel().getSize();++i){if(ser_rep4[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep4.setSelectedIndex(i);}}
                for(i=0;i<rep5_model.getModel().getSize();++i){if(ser_rep5[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep5.setSelectedIndex(i);}}
                for(i=0;i<rep6_model.getModel().getSize();++i){if(ser_rep6[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep6.setSelectedIndex(i);}}
                for(i=0;i<rep7_model.getModel().getSize();++i){if(ser_rep7[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep7.setSelectedIndex(i);}}
                for(i=0;i<rep8_model.getModel().getSize();++i){if(ser_rep8[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep8.setSelectedIndex(i);}}
                for(i=0;i<rep9_model.getModel().getSize();++i){if(ser_rep9[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep9.setSelectedIndex(i);}}
                for(i=0;i<rep10_model.getModel().getSize();++i){if(ser_rep10[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep10.setSelectedIndex(i);}}
                for(i=0;i<fgsz_rep_model.getModel().getSize();++i){if(ser_fgsz_rep[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1fgsz_rep.setSelectedIndex(i);}}
                for(i=0;i<adagm_rep_model.getModel().getSize();++i){if(ser_adagm_rep[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1adagm_rep.setSelectedIndex(i);}}
                }
                
                Fgsz_mk_kep();
                alt_protokoll_change();
           }
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        if(C1flag==0)
        {
            C1flag=1;
            naplo_jellemzo_kikodol(2);
            C1flag=0;
   }
    }

    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
         if(C1flag==0)
         {
             C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

	/**
	 * A combo box selection change fires one DESELECTED and one SELECTED ItemEvent, so
	 * naplo_jellemzo_kikodol(4) runs twice per change. The flag only blocks calls nested inside a
	 * running handler, not this sequential pair.
	 */
	private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(ItemEvent evt) {
		// If the guarded call throws, C1flag stays 1 and every guarded handler in this frame
		// ignores all later events.
		if (C1flag==0) { 
			C1flag=1; 
			naplo_jellemzo_kikodol(4); 
			C1flag=0; 
		}
	}

	/**
	 * The cast needs the event source to be a JComponent. A combo box is one; any other source
	 * throws ClassCastException after the flag is set, leaving it at 1.
	 */
	private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	/**
	 * The argument passed always equals the combo's name suffix, 3 to 7, so a new combo must pass
	 * its own number.
	 */
	private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_jellemzo_kikodol(3); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_jellemzo_kikodol(5); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_jellemzo_kikodol(6); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_jellemzo_kikodol(7); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	/**
	 * Same double-event rule as the jellemzo combos: naplo_mkszam_valtas runs once for the
	 * deselect and once for the select. The argument equals the combo's name suffix, 2 to 7.
	 */
	private void jComboBoxC4naplo_kep_mk2ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(2); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk2KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk3ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(3); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk3KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk4ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(4); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk4KeyPressed(KeyEvent evt) {
		if (C1flag==0) {
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk5ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(5); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk5KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk6ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(6); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk6KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk7ItemStateChanged(ItemEvent evt) {
		if (C1flag==0) { 
			C1flag=1; 
			naplo_mkszam_valtas(7); 
			C1flag=0; 
		}
	}

	private void jComboBoxC4naplo_kep_mk7KeyPressed(KeyEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0; 
		}
	}

    /**
     * Checkbox suffix n sets or clears bit n-1 (value 1<<(n-1)). The str digit minus one picks the
     * column, so str2 is column 1 and str5 is column 4. isSelected already holds the new state
     * when the action fires, so checked sets the bit and unchecked clears it. Setting keeps the
     * other bits: 0x05 | 0x80 = 0x85.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { 
			C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x80;
			else
				ser_stream[com_index][1]&=0x7f;
			C1flag=0; 
		}
    }

    /**
     * Bit 0 of column 1. The clear mask 0xfe keeps bits 1 to 7 and zeroes everything else.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=1;
			else
				ser_stream[com_index][1]&=0xfe;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x10;
			else
				ser_stream[com_index][1]&=0xef;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=2;
			else
				ser_stream[com_index][1]&=0xfd;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=4;
			else
				ser_stream[com_index][1]&=0xfb;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=8;
			else
				ser_stream[com_index][1]&=0xf7;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x20;
			else
				ser_stream[com_index][1]&=0xdf;
			C1flag=0; }
    }

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x40;
			else
				ser_stream[com_index][1]&=0xbf;
			C1flag=0; }
    }

    /**
     * Column 2 uses the same bit layout as column 1: suffix 8 is 0x80, cleared with 0x7f.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x80;
			else
				ser_stream[com_index][2]&=0x7f;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=1;
			else
				ser_stream[com_index][2]&=0xfe;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x10;
			else
				ser_stream[com_index][2]&=0xef;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=2;
			else
				ser_stream[com_index][2]&=0xfd;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=4;
			else
				ser_stream[com_index][2]&=0xfb;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=8;
			else
				ser_stream[com_index][2]&=0xf7;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x20;
			else
				ser_stream[com_index][2]&=0xdf;
			C1flag=0; }
    }

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x40;
			else
				ser_stream[com_index][2]&=0xbf;
			C1flag=0; }
    }

    /**
     * Column 3 follows the same suffix-to-bit mapping.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x80;
			else
				ser_stream[com_index][3]&=0x7f;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=1;
			else
				ser_stream[com_index][3]&=0xfe;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x10;
			else
				ser_stream[com_index][3]&=0xef;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=2;
			else
				ser_stream[com_index][3]&=0xfd;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=4;
			else
				ser_stream[com_index][3]&=0xfb;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=8;
			else
				ser_stream[com_index][3]&=0xf7;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x20;
			else
				ser_stream[com_index][3]&=0xdf;
			C1flag=0; }
    }

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x40;
			else
				ser_stream[com_index][3]&=0xbf;
			C1flag=0; }
    }

    /**
     * Column 4 is the last column these handlers touch; index 4 is the highest valid column of a
     * five-int row.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x80;
			else
				ser_stream[com_index][4]&=0x7f;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=1;
			else
				ser_stream[com_index][4]&=0xfe;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x10;
			else
				ser_stream[com_index][4]&=0xef;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=2;
			else
				ser_stream[com_index][4]&=0xfd;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=4;
			else
				ser_stream[com_index][4]&=0xfb;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=8;
			else
				ser_stream[com_index][4]&=0xf7;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x20;
			else
				ser_stream[com_index][4]&=0xdf;
			C1flag=0; }
    }

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
		if (C1flag==0) { C1flag=1;
			if (((JCheckBox) evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x40;
			else
				ser_stream[com_index][4]&=0xbf;
			C1flag=0; }
    }

  private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
  }

  private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
  }

  private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
  }

  private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
  }

    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                // OR sets only bit 7 and keeps the others. For example, 0x05 | 0x80 = 0x85.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x80); //Bit7 aktivizálása
            }
            else
            {
                // The AND clears bit 7, and also clears any bit above 7, keeping the value in
                // 0..255. For example, 0x85 & 0x7F = 0x05.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0x7F); //Bit7 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                // Each checkbox handler owns exactly one bit of ser_fgsz_mk[com_index], so the
                // eight handlers never disturb one another. For example, 0x80 | 0x01 = 0x81.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x01); //Bit0 aktivizálása
            }
            else
            {
                // The mask 0xFE also drops bits above 7, so the stored byte stays in 0..255.
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xFE); //Bit0 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x10); //Bit4 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xEF); //Bit4 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x02); //Bit1 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xFD); //Bit1 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x04); //Bit2 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xFB); //Bit2 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x08); //Bit3 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xF7); //Bit3 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x20); //Bit5 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xDF); //Bit5 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected())
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x40); //Bit6 aktivizálása
            }
            else
            {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0xBF); //Bit6 deaktivizálása
            }//if
            C1flag = 0;
        }
    }

    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // getSelectedIndex() returns -1 when nothing is selected, which would index outside
            // nemigen_value. A selection must exist before this fires.
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            // The protocol change and the screen refresh run while the guard is still 1. Widget
            // updates they make therefore cannot re-enter this or any other handler and overwrite
            // the arrays with intermediate selections.
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This only stores the value. Unlike the fgsz_rep and periodikus changes, it triggers
            // no protocol change or refresh.
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The index must be 0..2 to match periodikus_value. The refresh below then runs under
            // the guard, for the same reason as with fgsz_rep.
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This only stores the value, like rep1 and rep2, with no refresh.
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC1hom_reg_cimFocusGained
        if (C1flag == 0)
        {
            // Selecting the whole text on entry lets the next keystroke replace the old value
            // instead of appending to it.
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC1hom_reg_cimFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            // Assigned before Focus_lost_int() is called, so the field refocused on an error below
            // is the one that just lost focus.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource(); //Ha hiba van akkor ezt kijelolji a rutin
            if (Focus_lost_int()) //Ha lehet konvertálni integerre akkor ellenőriz ha nem akkor a rutin jelez
            {
                // This is reached only when Focus_lost_int() returns true, which the existing
                // comment ties to the text being convertible to an integer.
                Integer tIntTxet = new Integer(jTextFieldC1hom_reg_cim.getText());
                // The lower bound, upper bound and evenness are all required. 4058 passes, 4057
                // fails as odd, and 4060 fails as above range.
                if ((tIntTxet >= 4000) && (tIntTxet <= 4058) && (tIntTxet % 2 == 0))
                {
                    // Writing back the parsed number normalises the text, so "04010" is shown as
                    // "4010". The array is then filled from that normalised text.
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(tIntTxet)); //A JTexfiedl-ból vissznézi
                    ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                }
                else
                {
                    // On rejection, ser_hom_reg[com_index] keeps its previous value. The field
                    // text is left as typed and focus is pulled back, so the user must correct it.
                    new UzenetAblak().Uzenet("4000 <= "
                            + Main.szovegek.getString("Hőmérséklet reg.cím")
                            + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    //Ha hibás a mező akkor az aktuális szöveget megőrzi a korábbihoz képest
                    Nincs_hibas_mezo = false; //Ha hibás a mező akkor  erre a változóra rakja a flast
                    Hibas_textfield.requestFocusInWindow();
                }
            }//if
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC1hom_reg_cimKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            // Per-keystroke filtering is delegated here. The range and evenness are enforced again
            // on focus loss.
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource()); //MAX 4000 és 4058 között és páros szám kell legyen
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC1nyom_reg_cimFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC1nyom_reg_cimFocusLost
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource(); //Ha hiba van akkor ezt kijelolji a rutin
            if (Focus_lost_int()) //Ha lehet konvertálni integerre akkor ellenőriz ha nem akkor a rutin jelez
            {
                // This has the same rules and flow as the temperature register field, but writes
                // ser_nyom_reg.
                Integer tIntTxet = new Integer(jTextFieldC1nyom_reg_cim.getText());
                // The pressure address must also be even and within 4000..4058.
                if ((tIntTxet >= 4000) && (tIntTxet <= 4058) && (tIntTxet % 2 == 0))
                {
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(tIntTxet)); //A JTexfiedl-ból vissznézi
                    ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= "
                            + Main.szovegek.getString("Nyomás reg.cím")
                            + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    //Ha hibás a mező akkor az aktuális szöveget megőrzi a korábbihoz képest
                    Nincs_hibas_mezo = false; //Ha hibás a mező akkor  erre a változóra rakja a flast
                    Hibas_textfield.requestFocusInWindow();
                }
            }//if
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC1nyom_reg_cimKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource()); //MAX 4000 és 4058 között és páros szám kell legyen
            C1flag = 0;
        }//if
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt)
    {//event-jComboBoxC4naplo_kep34_mkItemStateChanged
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt)
    {//event-jComboBoxC4naplo_kep34_mkKeyPressed
    }

    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC4naplo_kep34_company1FocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC4naplo_kep34_company1KeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            // The length limit of 20 is applied before the focus transfer, so a rejected keystroke
            // is handled before focus may move.
            Max_length_check(20, ((javax.swing.JTextField) evt.getSource()).getText(), evt); //Max hossz ellenőrzés kilép alatta ha esetleg nem volt JTextfield  megy tovább
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC4naplo_kep34_company2KeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            Max_length_check(20, ((javax.swing.JTextField) evt.getSource()).getText(), evt); //Max hossz ellenőrzés kilép alatta ha esetleg nem volt JTextfield  megy tovább
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC4naplo_kep34_company3FocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC4naplo_kep34_company3KeyPressed
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC4naplo_kep34_company3KeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            Max_length_check(20, ((javax.swing.JTextField) evt.getSource()).getText(), evt); //Max hossz ellenőrzés kilép alatta ha esetleg nem volt JTextfield  megy tovább
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt)
    {//event-jTextFieldC4naplo_kep34_locationFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }//if
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt)
    {//event-jTextFieldC4naplo_kep34_locationKeyTyped
        if (C1flag == 0)
        {
            C1flag = 1;
            Max_length_check(20, ((javax.swing.JTextField) evt.getSource()).getText(), evt); //Max hossz ellenőrzés kilép alatta ha esetleg nem volt JTextfield  megy tovább
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt)
    {//event-jComboBoxC4naplo_kep34_oras_col1ItemStateChanged
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt)
    {//event-jComboBoxC4naplo_kep34_oras_col1KeyPressed
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt)
    {//event-jComboBoxC4naplo_kep34_oras_col2ItemStateChanged
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt)
    {//event-jComboBoxC4naplo_kep34_oras_col2KeyPressed
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt)
    {//event-jComboBoxC4naplo_kep34_mkActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            // The selected index must be 0..8 to fit naplo34_mk_value. The value is stored before
            // the steps below, because they read naplo34_mk_int[kep34_index].
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]); // Mük. kijelzési opció-list int értete beállítása
            Naplo34_on_off(); //be- ill. kikapsolja az olyan mezőket amikem nem tudja a kivalasztott mük. tolteni
            // The returned count is needed by naplo34_kep_feltolt, so this call must come before
            // the fill.
            int naplo_kep_tipus = Naplo34_list_check(naplo34_mk_int[kep34_index]); //Visszaadja hogy hány mérésről kell opcio listát töltenie, de beállítja a listák méreteit
            Naplo34_item_check(); //A javax.swing.JComboBox állapotát ellenőrzi és alá általánban kiegészíti
            // Refilling the column combos fires their ActionPerformed handlers. Because the guard
            // is 1, those handlers return, and the naplo34_ossz_col and naplo34_napi_col rows are
            // not overwritten by intermediate selections.
            naplo34_kep_feltolt(naplo_kep_tipus); // feltölteni a megfelelő mennyiségű opcióval (a megfelelő típusnak megfelelően) és kijelölni valamelyiket
            naplo34_kep_tipus_change(); // A típustól függően beálítja a labeleket és javax.swing.JComboBox tartalmait áramlasmérés, hőmérséklet stb...
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The selected index is looked up in naplo34_kep_ossz_col_value, so the combo's items
            // must stay aligned with that array. An index of -1 or a longer list would throw.
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This writes column 1 of the current kep34_index row.
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This writes column 2 of the current kep34_index row.
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // This writes column 3, the last column of the 4-wide row.
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt)
    {//event-jComboBoxC4naplo_kep34_napi_col1ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            // This looks up naplo34_kep_napi_col_value under the same alignment rule as the ossz
            // columns, and writes column 0 of the 7-wide row.
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt)
    {//event-jComboBoxC4naplo_kep34_napi_col2ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt)
    {//event-jComboBoxC4naplo_kep34_napi_col3ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt)
    {//event-jComboBoxC4naplo_kep34_napi_col4ActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            // napi_col4 writes column 3. Columns 4..6 of the row are not written by the handlers
            // here.
            naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }//if
    }

    /**
     * Maps the selected combo index through naplo34_kep_napi_col_value and parses that entry. The
     * combo items and that array must line up index for index, and each entry must be an integer
     * string.
     */
    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_napi_col[kep34_index][4]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_napi_col[kep34_index][5]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_napi_col[kep34_index][6]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    /**
     * Same mapping as the napi handlers, but through naplo34_kep_oras_col_value. Column 1 lands at
     * index 0.
     */
    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][0]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][1]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][2]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][3]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][4]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][5]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][6]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            naplo34_oras_col[kep34_index][7]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag=0;
       }
    }

    /**
     * Runs on every key release, so the stored header always equals the full current field text.
     * company3 is column 2.
     */
    private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {                                                          
       if(C1flag==0){
            C1flag=1;
            naplo34_fejlecek[kep34_index][2]=((JTextField)evt.getSource()).getText();
            C1flag=0;
       }
    }

    /**
     * company1 is column 0, company2 is column 1, company3 is column 2, and location is column 3.
     */
    private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) {                                                          
       if(C1flag==0){
           C1flag=1;
           naplo34_fejlecek[kep34_index][0]=((JTextField)evt.getSource()).getText();
           C1flag=0;
       }
    }

    private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) {                                                          
       if(C1flag==0){
            C1flag=1;
            naplo34_fejlecek[kep34_index][1]=((JTextField)evt.getSource()).getText();
            C1flag=0;
       }
    }

    private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {                                                          
       if(C1flag==0){
            C1flag=1;
            naplo34_fejlecek[kep34_index][3]=((JTextField)evt.getSource()).getText();
            C1flag=0;
       }
    }

    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            // The selected index is used directly as a position in nemigen_value. Index 1 gives
            // "1", which parses to 1. Only 0 and 1 are in range, and getSelectedIndex returns -1
            // when nothing is selected.
            ser_rep3[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep4[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep5[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep6[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep7[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep8[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep9[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ser_rep10[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            C1flag=0;
       }
    }

    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
    }

    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
            C1flag=1;
            // The boxed value is unboxed into the int slot. The result is the same as
            // Integer.parseInt on the same string.
            ser_scale[com_index]=new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
            // Called while C1flag is still 1, so any combo box events it triggers reach guarded
            // handlers that return without writing. Moving this call after the reset would let
            // those handlers overwrite the arrays.
            alt_protokoll_change();
            C1flag=0;
       }
    }

    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          // The key event and its source are passed on, and C1flag stays 1 for the duration of the
          // call.
          new Focus_transfer(evt,(JComponent)evt.getSource()); 
          C1flag=0; 
       }
    }

//*************************************************************************************      
    private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            // Selecting all text on focus lets the first typed character replace the whole value
            // instead of appending to it.
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            // This assignment must come before the check call, which reads the field through
            // Hibas_textfield.
            Hibas_textfield=(JTextField)evt.getSource();
            // Only the min1 and max1 fields are checked with Focus_lost_float. Every other min/max
            // field uses Focus_lost_int.
            Focus_lost_float();
            C1flag=0;
       }
    }

    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          // Filters each typed character through Online_float_data_verify. The first argument is
          // 10 for every field except max1, which passes 6.
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
       }
    }

    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          // The first argument here is 6, the only field that does not pass 10.
          new Online_float_data_verify(6,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
          C1flag=1;
          new Online_float_data_verify(10,evt,(JTextField)evt.getSource());       
          C1flag=0;
       }
    }

    private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
       }
    }

    private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_int();
            C1flag=0;
       }
    }

    /**
     * Precondition for every handler here: the event source is a JTextField, since each one casts
     * e.getSource() to it.
     */
    private void jTextFieldC1min8KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            // The created object is not stored, so whatever it does with the key event happens in
            // its constructor. Every key-typed handler passes the same 10, the event and the field
            // typed into. A key typed while another handler holds the flag skips this call and is
            // handled by the field as if no listener had acted.
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    /**
     * Selecting the whole text on focus makes the first typed character replace the old value
     * instead of being added to it. If focus arrives while another handler holds the flag, this is
     * skipped and the text is left unselected.
     */
    private void jTextFieldC1max8FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * All focus-lost handlers, min and max alike, have the same body. Which field is processed
     * depends only on the event source, not on the method's name.
     */
    private void jTextFieldC1max8FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            // Assigned before Focus_lost_int runs, so during that call and after it
            // Hibas_textfield refers to the field that just lost focus. It is never cleared, so
            // afterwards it keeps naming the last field that lost focus.
            Hibas_textfield=(JTextField)e.getSource();
            // Runs with C1flag at 1, so any handler of this class triggered while it works is
            // skipped rather than nested. A field that loses or gains focus during this call gets
            // no focus processing of its own.
            Focus_lost_int();
            // The reset must stay after the work step. Moved earlier, events raised during
            // Focus_lost_int would run their handlers nested inside it.
            C1flag=0;
        }
    }

    /**
     * Min and max fields get the same key-typed verification with the same 10. Nothing in this
     * class compares a min field with its max.
     */
    private void jTextFieldC1max8KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min9FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min9FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min9KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max9FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max9FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max9KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min10FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min10FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min10KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max10FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max10FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max10KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min11FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min11FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min11KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min12FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min12FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min12KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min13FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min13FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min13KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min14FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min14FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min14KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min15FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min15FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min15KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min16FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min16FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min16KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min17FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min17FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min17KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min18FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min18FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min18KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min19FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min19FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min19KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min20FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min20FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min20KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max11FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max11FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max11KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max12FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max12FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max12KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max13FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max13FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max13KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max14FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max14FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max14KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max15FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max15FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max15KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max16FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max16FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max16KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max17FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max17FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max17KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max18FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max18FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max18KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max19FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max19FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max19KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max20FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max20FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max20KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min21FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min21FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min21KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max21FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max21FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max21KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max22FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max22FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max22KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max23FocusGained(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max23FocusLost(FocusEvent e) {
        if(C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max23KeyTyped(KeyEvent e) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10,e,(JTextField)e.getSource());
            C1flag=0;
        }
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min22">
    private void jTextFieldC1min22FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        // Set before the work so that events fired during it skip their handlers. Only whether the
        // value is nonzero matters.
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        // Put back to 0 on the normal exit so later events are handled again. A return placed
        // between the two assignments would leave every handler on this frame blocked.
        C1flag = 0;
    }

    /**
     * Fires whenever this field loses focus, including to another field of this frame. If the flag
     * is already set at that moment, the loss goes unhandled.
     */
    private void jTextFieldC1min22FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        // This must come before Focus_lost_int(), so the field losing focus is already recorded
        // when that call runs. With the two lines swapped, the call would still see the previously
        // recorded field.
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    /**
     * Called for each typed character. With the flag already 1, the key is left unhandled by this
     * frame.
     */
    private void jTextFieldC1min22KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        // The source is cast to JTextField, so these handlers may only be registered on JTextField
        // components; otherwise a ClassCastException is thrown. The check runs inside the
        // constructor. Every field passes the same 10 and its own typed event, so all C1min and
        // C1max fields are checked with the same arguments.
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

     //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min23">
    private void jTextFieldC1min23FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field in Hibas_textfield, then call Focus_lost_int().
     */
    private void jTextFieldC1min23FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min23KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max24">
    private void jTextFieldC1max24FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max24FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max24KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

     //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min24">
    private void jTextFieldC1min24FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min24FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min24KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min25">
    private void jTextFieldC1min25FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min25FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min25KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min26">
    private void jTextFieldC1min26FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min26FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min26KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max25">
    private void jTextFieldC1max25FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max25FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max25KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max26">
    private void jTextFieldC1max26FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max26FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max26KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max27">
    private void jTextFieldC1max27FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max27FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max27KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max28">
    private void jTextFieldC1max28FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max28FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max28KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max29">
    private void jTextFieldC1max29FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max29FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max29KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max30">
    private void jTextFieldC1max30FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max30FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max30KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min27">
    private void jTextFieldC1min27FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min27FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min27KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min28">
    private void jTextFieldC1min28FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min28FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min28KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min29">
    private void jTextFieldC1min29FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min29FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min29KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min30">
    private void jTextFieldC1min30FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min30FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min30KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min31">
    private void jTextFieldC1min31FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min31FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min31KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max31">
    private void jTextFieldC1max31FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max31FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max31KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max32">
    private void jTextFieldC1max32FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max32FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max32KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max33">
    private void jTextFieldC1max33FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max33FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max33KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max34">
    private void jTextFieldC1max34FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max34FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max34KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min32">
    private void jTextFieldC1min32FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min32FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min32KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max35">
    private void jTextFieldC1max35FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max35FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max35KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max36">
    private void jTextFieldC1max36FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max36FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max36KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min33">
    private void jTextFieldC1min33FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min33FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min33KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max37">
    private void jTextFieldC1max37FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max37FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max37KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max38">
    private void jTextFieldC1max38FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max38FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max38KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1max39">
    private void jTextFieldC1max39FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1max39FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1max39KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min34">
    private void jTextFieldC1min34FocusGained (FocusEvent evt) {
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    /**
     * Same order as for C1min22: record this field, then call Focus_lost_int().
     */
    private void jTextFieldC1min34FocusLost (FocusEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }

    private void jTextFieldC1min34KeyTyped (KeyEvent evt) {
        if (C1flag != 0)  return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }

    //<editor-fold defaultstate="collapsed" desc="jTextFieldC1min35">
    private void jTextFieldC1min35FocusGained (FocusEvent evt) {
        // Selects the text on entry and shares the frame-wide flag like every other field.
        if (C1flag != 0) return;  // ha a metóduson belül vagyunk, kilépünk
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
    }

    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is shared by every handler in this class, not kept per field. While one handler
        // runs, any other handler reached during that time, on the same field or another, returns
        // at once and its event has no effect. The flag goes back to 0 only when the handler
        // reaches its last statement.
        if (C1flag==0) {
            C1flag=1;
            // Hibas_textfield is set before Focus_lost_int is called, so it refers to the field
            // that just lost focus for the whole of that call.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // A key-typed listener runs before Swing inserts the character into the field.
            // Whatever the checker does with this event therefore happens before the text changes.
            // The key-release handlers below see the text after the key has taken effect. The new
            // object is not stored in any field here.
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Selecting the whole text on focus gain means the next typed character replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * The max40 field gets the same focus and key-typed handling as the min fields. Its focus loss
     * also goes through Focus_lost_int with Hibas_textfield set to this field.
     */
    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ( (JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField) evt.getSource() );
            C1flag=0;
        }
    }

    /**
     * Each key release copies the whole current text of its field into ser_scale_table, so the
     * table follows the field keystroke by keystroke. The row index is one less than the field
     * number: jTextFieldC1min1 writes row 0, jTextFieldC1min36 writes row 35. The last index is 0
     * for a min field and 1 for a max field. The text is stored exactly as it stands, with no
     * check, so it may be empty or not a number.
     */
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // com_index is the first index here and must be 0, 1 or 2, because the table holds
            // only three entries in that dimension. Any other value throws
            // ArrayIndexOutOfBoundsException in every key-release handler.
            ser_scale_table[com_index][0][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * A max field writes index 1 of the same row as its min partner, so jTextFieldC1max1 and
     * jTextFieldC1min1 both fill row 0.
     */
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][0][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][1][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][2][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][3][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][4][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][5][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][6][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][7][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][8][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][9][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][10][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][11][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][12][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][13][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][14][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][15][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][16][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][17][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][18][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][19][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][20][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][23][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * From here on the handlers are not in field order. Each one still takes its row from its own
     * field number minus one, e.g. min24 writes row 23 and min22 writes row 21. Keep that pairing
     * when adding or moving a handler, or one field will overwrite another's entry.
     */
    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][35][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][33][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][29][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][32][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][36][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][39][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][38][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][21][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][34][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][28][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][26][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][30][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][31][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][27][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][24][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][25][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][37][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][22][0]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][1][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][2][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][3][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][4][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][5][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][6][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][7][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][8][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][9][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][10][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][11][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][12][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][13][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][14][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][15][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][16][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][17][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale_table[com_index][18][1]=((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field number N writes row N-1. For example, max20 writes row 19 and max40 writes row 39. The
     * raw text is stored unparsed, so an empty or non-numeric entry goes into the table as typed.
     */
    private void jTextFieldC1max20KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][19][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max21KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][20][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max22KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][21][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max23KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][22][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max24KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][23][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max25KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][24][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max26KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][25][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max27KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][26][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max28KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][27][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max29KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][28][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max30KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][29][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max31KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][30][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max32KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][31][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max33KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][32][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max34KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][33][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max35KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][34][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max36KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][35][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max37KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][36][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max38KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][37][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max39KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][38][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max40KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][39][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    /**
     * Selecting the whole text on focus means the first keystroke replaces the old address.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         szoveg.selectAll();
         C1flag = 0;
       }
    }

    /**
     * Every register-address field follows the same rule. The value must be even and between 4000
     * and 4058, which allows 30 addresses (4000, 4002, ..., 4058). On success, the per-slot array
     * for com_index is updated. On failure, the array keeps its previous value, the typed text
     * stays in the field, a message is shown, and focus is requested back.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
            // Must be assigned before the check, because the error branch refocuses this field.
            Hibas_textfield = (JTextField) evt.getSource();
           // The text is parsed only when Focus_lost_int() returns true. Otherwise the field and
           // the array are left unchanged.
           if(Focus_lost_int()){
            // Parsed as base 10, so leading zeros are accepted. For example, "04002" gives 4002.
            Integer egesz = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
              // 4001 fails because it is odd, and 4060 fails because it is out of range. Both
              // values are rejected the same way.
              if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
                // Writes back the canonical form. For example, "04002" becomes "4002" before the
                // value is stored.
                jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(egesz));
                // The stored value is re-parsed from the normalized text, so it always matches
                // what the field now shows.
                ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
              }
              else{
                new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím")  + "<= 4058\n" +
                                         Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                // Only this branch clears the flag. A later valid entry does not set it back to
                // true.
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
              }
           }

         C1flag = 0;
       }
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(KeyEvent evt) {
    }

    /**
     * Runs on every typed key for this field. The verifier object is created only for its effect
     * on the event and is not kept.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(KeyEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
        JTextField szoveg = (JTextField) evt.getSource();
        new Online_int_data_verify(4,evt,szoveg);
        C1flag = 0;
      }
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         szoveg.selectAll();
         C1flag = 0;
       }
    }

    /**
     * Same rule as the other address fields, but stores into ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(FocusEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(Focus_lost_int()){
           Integer egesz = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
             if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
               jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(egesz));
               ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
             }
             else{
               new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") +
                                        "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
               Nincs_hibas_mezo = false;
               Hibas_textfield.requestFocusInWindow();
             }
           }
        C1flag = 0;
      }
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(KeyEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
        JTextField szoveg = (JTextField) evt.getSource();
        new Online_int_data_verify(4,evt,szoveg);
        C1flag = 0;
      }

    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         szoveg.selectAll();
         C1flag = 0;
       }
    }

    /**
     * Same rule, but stores into ser_free_reg0.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(FocusEvent evt) {
         if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(Focus_lost_int()){
           Integer egesz = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
             if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
               jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(egesz));
               ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
             }
             else{
               new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üz.térf.áram_reg.cím") +
                                        "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
               Nincs_hibas_mezo = false;
               Hibas_textfield.requestFocusInWindow();
             }
           }
         C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(KeyEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         new Online_int_data_verify(4,evt,szoveg);
         C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         szoveg.selectAll();
         C1flag = 0;
       }
    }

    /**
     * Same message text as the C1uzemi_sur field, but stores into ser_free_reg3, so the two fields
     * are independent.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(FocusEvent evt) {
         if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(Focus_lost_int()){
           Integer egesz = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
             if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
               jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(egesz));
               ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
             }
             else{
               new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím")  + "<= 4058\n" +
                                        Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
               Nincs_hibas_mezo = false;
               Hibas_textfield.requestFocusInWindow();
             }
           }

         C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(KeyEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
        JTextField szoveg = (JTextField) evt.getSource();
        new Online_int_data_verify(4,evt,szoveg);
        C1flag = 0;
      }
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(FocusEvent evt) {
        if(C1flag == 0){
          C1flag = 1;
          JTextField szoveg = (JTextField) evt.getSource();
          szoveg.selectAll();
          C1flag = 0;
        }
    }

    /**
     * Same rule, but stores into ser_free_reg4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(FocusEvent evt) {
        if(C1flag == 0){
          C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_int()){
              Integer egesz = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
                  jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(egesz));
                  ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                }
                else{
                  new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + "<= 4058\n" +
                                           Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow();
                }
            }

          C1flag = 0;
          }
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(KeyEvent evt) {
        if(C1flag == 0){
          C1flag = 1;
          JTextField szoveg = (JTextField) evt.getSource();
          new Online_int_data_verify(4,evt,szoveg);
          C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(FocusEvent evt) {
    if(C1flag == 0){
      C1flag = 1;
      JTextField szoveg = (JTextField) evt.getSource();
      szoveg.selectAll();
      C1flag = 0;
    }
    }

    /**
     * Same rule, but stores into ser_free_reg5.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(FocusEvent evt) {
    if(C1flag == 0){
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int()){
         Integer egesz = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
           if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
             jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(egesz));
             ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
           }
           else{
             new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + "<= 4058\n" +
                                      Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
             Nincs_hibas_mezo = false;
             Hibas_textfield.requestFocusInWindow();
           }
        }

      C1flag = 0;
      }
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(KeyEvent evt) {
    if(C1flag == 0){
      C1flag = 1;
      JTextField szoveg = (JTextField) evt.getSource();
      new Online_int_data_verify(4,evt,szoveg);
      C1flag = 0;
    }
    }

    private void jTextFieldCal_hom_reg_cimFocusGained(FocusEvent evt) {
   if(C1flag == 0){
     C1flag = 1;
     JTextField szoveg = (JTextField) evt.getSource();
     szoveg.selectAll();
     C1flag = 0;
    }
    }

    /**
     * Shares its message label with the mfc300 temperature field, but stores into
     * ser_free_reg1_caldon.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(FocusEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(Focus_lost_int()){
           Integer egesz = new Integer(jTextFieldCal_hom_reg_cim.getText());
             if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
               jTextFieldCal_hom_reg_cim.setText(String.valueOf(egesz));
               ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
             }
             else{
               new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") +
                                        "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
               Nincs_hibas_mezo = false;
               Hibas_textfield.requestFocusInWindow();
             }
           }
        C1flag = 0;
      }
    }

    private void jTextFieldCal_hom_reg_cimKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldCal_hom_reg_cimKeyTyped(KeyEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
        JTextField szoveg = (JTextField) evt.getSource();
        new Online_int_data_verify(4,evt,szoveg);
        C1flag = 0;
      }
    }

    private void jTextFieldCal_nyom_reg_cimFocusGained(FocusEvent evt) {
   if(C1flag == 0){
     C1flag = 1;
     JTextField szoveg = (JTextField) evt.getSource();
     szoveg.selectAll();
     C1flag = 0;
    }
    }

    /**
     * Same rule, but stores into ser_free_reg0_caldon.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         if(Focus_lost_int()){
         Integer egesz = new Integer(jTextFieldCal_nyom_reg_cim.getText());
           if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
             jTextFieldCal_nyom_reg_cim.setText(String.valueOf(egesz));
             ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
           }
           else{
             new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                                      Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
             Nincs_hibas_mezo = false;
             Hibas_textfield.requestFocusInWindow();
           }
         }
        C1flag = 0;
       }
    }

    private void jTextFieldCal_nyom_reg_cimKeyTyped(KeyEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         new Online_int_data_verify(4,evt,szoveg);
         C1flag = 0;
       }

    }

    private void jComboBoxC5ossz_dispKeyPressed(KeyEvent evt) {
    }

    // Paraméterek betöltése az adathordozóból a képernyőre
    private void alt_form_open(int inic) {
        new String();
        // This is set before any combo is touched, and nothing in this method clears it.
        C1flag = 1;
        // inic > 0: a választólisták újratöltése alapértékekkel
        if (inic > 0) {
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
            jComboBoxC1rep3.removeAllItems();
            jComboBoxC1rep4.removeAllItems();
            jComboBoxC1rep5.removeAllItems();
            jComboBoxC1rep6.removeAllItems();
            jComboBoxC1rep7.removeAllItems();
            jComboBoxC1rep8.removeAllItems();
            jComboBoxC1rep9.removeAllItems();
            jComboBoxC1rep10.removeAllItems();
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
            jComboBoxC1krom_van.removeAllItems();
            // Each combo gets its JList model's items in order, so combo index k pairs with index
            // k of the matching *_value array. The value lookups below depend on this pairing.
            for (int k = 0; k < interfesz_model.getModel().getSize(); k++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(k));
            }
            // The port list is reset to its first entry, so after a full rebuild com_index is
            // always 0 and the first port is shown. With inic == 0, com_index keeps the port
            // chosen earlier.
            jComboBoxC1interfesz.setSelectedIndex(0);
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for (int k = 0; k < tipus_model.getModel().getSize(); k++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(k));
            }
            jComboBoxC1tipus.setSelectedIndex(0);
            for (int k = 0; k < rts_model.getModel().getSize(); k++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(k));
            }
            jComboBoxC1rts.setSelectedIndex(0);
            for (int k = 0; k < baudrate_model.getModel().getSize(); k++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(k));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);
            for (int k = 0; k < adatbitek_model.getModel().getSize(); k++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(k));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            for (int k = 0; k < stopbitek_model.getModel().getSize(); k++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(k));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
            for (int k = 0; k < paritas_model.getModel().getSize(); k++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(k));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);
            for (int k = 0; k < protokoll_model.getModel().getSize(); k++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(k));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);
            for (int k = 0; k < mintaaram_model.getModel().getSize(); k++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(k));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);
            for (int k = 0; k < mod_model.getModel().getSize(); k++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(k));
            }
            jComboBoxC1mod.setSelectedIndex(0);
            for (int k = 0; k < periodikus_model.getModel().getSize(); k++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(k));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);
            for (int k = 0; k < rep1_model.getModel().getSize(); k++) {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep1.setSelectedIndex(0);
            for (int k = 0; k < rep2_model.getModel().getSize(); k++) {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep2.setSelectedIndex(0);
            for (int k = 0; k < rep3_model.getModel().getSize(); k++) {
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep3.setSelectedIndex(0);
            for (int k = 0; k < rep4_model.getModel().getSize(); k++) {
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep4.setSelectedIndex(0);
            for (int k = 0; k < rep5_model.getModel().getSize(); k++) {
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep5.setSelectedIndex(0);
            for (int k = 0; k < rep6_model.getModel().getSize(); k++) {
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep6.setSelectedIndex(0);
            for (int k = 0; k < rep7_model.getModel().getSize(); k++) {
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep7.setSelectedIndex(0);
            for (int k = 0; k < rep8_model.getModel().getSize(); k++) {
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep8.setSelectedIndex(0);
            for (int k = 0; k < rep9_model.getModel().getSize(); k++) {
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep9.setSelectedIndex(0);
            for (int k = 0; k < rep10_model.getModel().getSize(); k++) {
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(k));
            }
            jComboBoxC1rep10.setSelectedIndex(0);
            for (int k = 0; k < fgsz_rep_model.getModel().getSize(); k++) {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(k));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);
            for (int k = 0; k < scale_on_model.getModel().getSize(); k++) {
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(k));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);
            // földgáz mérőkörök: bitenként engedélyezi a jelölőket
            fgsz_merokorok = Foldgaz_mk_megallapit();
            // All eight boxes are disabled first, so a cleared bit leaves its box disabled. Bit 0
            // gates mk1 and so on up to bit 7 (0x80) for mk8; higher bits are ignored. Example: a
            // mask of 0x05 enables mk1 and mk3 only.
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            if ((fgsz_merokorok & 1) != 0) {
                jCheckBoxC1fgsz_mk1.setEnabled(true);
            }
            if ((fgsz_merokorok & 2) != 0) {
                jCheckBoxC1fgsz_mk2.setEnabled(true);
            }
            if ((fgsz_merokorok & 4) != 0) {
                jCheckBoxC1fgsz_mk3.setEnabled(true);
            }
            if ((fgsz_merokorok & 8) != 0) {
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
            for (int k = 0; k < adagm_rep_model.getModel().getSize(); k++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(k));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            for (int k = 0; k < reg_kiosztas_model.getModel().getSize(); k++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(k));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            for (int k = 0; k < dhcp_model.getModel().getSize(); k++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(k));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            for (int k = 0; k < muszak_hossz_model.getModel().getSize(); k++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(k));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);
            for (int k = 0; k < ho_eleje_model.getModel().getSize(); k++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(k));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);
            for (int k = 0; k < dekad_napok_model.getModel().getSize(); k++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(k));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);
            for (int k = 0; k < ossz_kep_model.getModel().getSize(); k++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(k));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            for (int k = 0; k < mk_szam_model.getModel().getSize(); k++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(k));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);
            for (int k = 0; k < kep_szam_model.getModel().getSize(); k++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(k));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            for (int k = 0; k < kep_tipus_model.getModel().getSize(); k++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(k));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            // These are defaults for the 12 summary rows, with columns "1", "2" and "3". They are
            // overwritten when kep_tipusok_1, _3 and _4 load below.
            for (int k = 0; k < 12; k++) {
                kep_tipusok[k][0] = String.valueOf(1);
                kep_tipusok[k][1] = String.valueOf(2);
                kep_tipusok[k][2] = String.valueOf(3);
            }
            aszk_kep_feltolt(0);
            // These indexes point into the list built by aszk_kep_feltolt(0) just above, and that
            // list must be longer than the largest index (46). Otherwise setSelectedIndex throws
            // IllegalArgumentException, which is not caught here and ends the whole load.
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
            // One shared model feeds all 13 combos item by item. Each combo then selects index 1,
            // so the model needs at least two entries.
            for (int k = 0; k < extra_kep_mk_model.getModel().getSize(); k++) {
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(k));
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
            naplo_kep_feltolt(0);
            // Only combos mk2 to mk7 are filled here. Each then selects index 1, which needs at
            // least two entries.
            for (int k = 0; k < naplo_kep_mk_model.getModel().getSize(); k++) {
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(k));
            }
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
            naplo34_kep_feltolt(0);
            aszk_kep_aktiv(0);
            jComboBoxC5atlagkepzes.removeAllItems();
            for (int k = 0; k < atlagkepzes_model.getModel().getSize(); k++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            jComboBoxC5ossz_disp.removeAllItems();
            for (int k = 0; k < ossz_disp_model.getModel().getSize(); k++) {
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(k));
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            jelszo_kep_inic();
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (int k = 0; k < legkori_nyomas_forras_model.getModel().getSize(); k++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(k));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (int k = 0; k < tulfogy_kepzes_model.getModel().getSize(); k++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            jComboBoxC8zavt_kepzes.removeAllItems();
            for (int k = 0; k < zavt_kepzes_model.getModel().getSize(); k++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(k));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
        }
        // The channel is always 1, so every attribute below is read from the element named
        // "channel1".
        selected_csatorna = 1;
        selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
        // SOROS paraméterek: minden érték három soros portra, vesszővel elválasztva
        try {
            // If the returned value is null, new String throws NullPointerException, and it is
            // handled like a parse error.
            String[] v_interf = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_interf")).split(",");
            ser_interf[0] = new Integer(v_interf[0]);
            ser_interf[1] = new Integer(v_interf[1]);
            ser_interf[2] = new Integer(v_interf[2]);
            int sel_interf = 0;
            // The lookup picks the index whose *_value entry equals the stored text, ignoring
            // case. The last match wins, and no match leaves 0, so an unknown stored value
            // silently shows the first item. The loop bounds come from the models, so each *_value
            // array must be at least as long as its model.
            for (int k = 0; k < interfesz_model_value.getModel().getSize(); k++) {
                if (v_interf[com_index.intValue()].equalsIgnoreCase(interfesz_value[k])) {
                    sel_interf = k;
                }
            }
            jComboBoxC1interfesz.setSelectedIndex(sel_interf);
            String[] v_tipus = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_tipus")).split(",");
            ser_tipus[0] = new Integer(v_tipus[0]);
            ser_tipus[1] = new Integer(v_tipus[1]);
            ser_tipus[2] = new Integer(v_tipus[2]);
            int sel_tipus = 0;
            for (int k = 0; k < tipus_model_value.getModel().getSize(); k++) {
                if (v_tipus[com_index.intValue()].equalsIgnoreCase(tipus_value[k])) {
                    sel_tipus = k;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(sel_tipus);
            String[] v_rts = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"))
                    .split(",");
            ser_rts[0] = new Integer(v_rts[0]);
            ser_rts[1] = new Integer(v_rts[1]);
            ser_rts[2] = new Integer(v_rts[2]);
            int sel_rts = 0;
            // The bound here is the display model's size, while rts_value has two entries, so the
            // display list must not be longer than two.
            for (int k = 0; k < rts_model.getModel().getSize(); k++) {
                if (v_rts[com_index.intValue()].equalsIgnoreCase(rts_value[k])) {
                    sel_rts = k;
                }
            }
            jComboBoxC1rts.setSelectedIndex(sel_rts);
            String[] v_baud = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"))
                    .split(",");
            ser_baud[0] = new Integer(v_baud[0]);
            ser_baud[1] = new Integer(v_baud[1]);
            ser_baud[2] = new Integer(v_baud[2]);
            int sel_baud = 0;
            for (int k = 0; k < baudrate_model.getModel().getSize(); k++) {
                // Baud rate, data bits, stop bits and dekad days use one array for both display
                // and storage, so the stored text must equal the label exactly; "19200" selects
                // index 1.
                if (v_baud[com_index.intValue()].equalsIgnoreCase(baudrate[k])) {
                    sel_baud = k;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(sel_baud);
            String[] v_bit = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_bit_nr")).split(",");
            ser_bit_nr[0] = new Integer(v_bit[0]);
            ser_bit_nr[1] = new Integer(v_bit[1]);
            ser_bit_nr[2] = new Integer(v_bit[2]);
            int sel_bit = 0;
            for (int k = 0; k < adatbitek_model.getModel().getSize(); k++) {
                if (v_bit[com_index.intValue()].equalsIgnoreCase(adatbitek[k])) {
                    sel_bit = k;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(sel_bit);
            String[] v_stbit = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_stbit_nr")).split(",");
            ser_stbit_nr[0] = new Integer(v_stbit[0]);
            ser_stbit_nr[1] = new Integer(v_stbit[1]);
            ser_stbit_nr[2] = new Integer(v_stbit[2]);
            int sel_stbit = 0;
            for (int k = 0; k < stopbitek_model.getModel().getSize(); k++) {
                if (v_stbit[com_index.intValue()].equalsIgnoreCase(stopbitek[k])) {
                    sel_stbit = k;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(sel_stbit);
            String[] v_parity = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_parity")).split(",");
            ser_parity[0] = new Integer(v_parity[0]);
            ser_parity[1] = new Integer(v_parity[1]);
            ser_parity[2] = new Integer(v_parity[2]);
            int sel_parity = 0;
            for (int k = 0; k < paritas_model.getModel().getSize(); k++) {
                if (v_parity[com_index.intValue()].equalsIgnoreCase(paritas_value[k])) {
                    sel_parity = k;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(sel_parity);
            String[] v_protokoll = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_protokoll")).split(",");
            ser_protokoll[0] = new Integer(v_protokoll[0]);
            ser_protokoll[1] = new Integer(v_protokoll[1]);
            ser_protokoll[2] = new Integer(v_protokoll[2]);
            int sel_protokoll = 0;
            for (int k = 0; k < protokoll_model.getModel().getSize(); k++) {
                if (v_protokoll[com_index.intValue()].equalsIgnoreCase(protokoll_value[k])) {
                    sel_protokoll = k;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(sel_protokoll);
            // regiszter címek, hiány esetén alapértékkel
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_den_reg")).split(",");
                ser_uzemi_reg[0] = new Integer(v_reg[0]);
                ser_uzemi_reg[1] = new Integer(v_reg[1]);
                ser_uzemi_reg[2] = new Integer(v_reg[2]);
                ser_free_reg2[0] = new Integer(v_reg[0]);
                ser_free_reg2[1] = new Integer(v_reg[1]);
                ser_free_reg2[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                // The fallback overwrites all three ports. A list that fails at its second entry
                // therefore never leaves the first port's parsed value mixed with defaults.
                ser_uzemi_reg[0] = 4000;
                ser_uzemi_reg[1] = 4000;
                ser_uzemi_reg[2] = 4000;
                ser_free_reg2[0] = 4002;
                ser_free_reg2[1] = 4002;
                ser_free_reg2[2] = 4002;
            }
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index.intValue()]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index.intValue()]));
            // ser_hom_reg fills three arrays with the same values. When it is missing they fall
            // back separately to 4002, 4004 and 4000.
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_hom_reg")).split(",");
                ser_hom_reg[0] = new Integer(v_reg[0]);
                ser_hom_reg[1] = new Integer(v_reg[1]);
                ser_hom_reg[2] = new Integer(v_reg[2]);
                ser_free_reg0[0] = new Integer(v_reg[0]);
                ser_free_reg0[1] = new Integer(v_reg[1]);
                ser_free_reg0[2] = new Integer(v_reg[2]);
                ser_free_reg0_caldon[0] = new Integer(v_reg[0]);
                ser_free_reg0_caldon[1] = new Integer(v_reg[1]);
                ser_free_reg0_caldon[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_hom_reg[0] = 4002;
                ser_hom_reg[1] = 4002;
                ser_hom_reg[2] = 4002;
                ser_free_reg0[0] = 4004;
                ser_free_reg0[1] = 4004;
                ser_free_reg0[2] = 4004;
                ser_free_reg0_caldon[0] = 4000;
                ser_free_reg0_caldon[1] = 4000;
                ser_free_reg0_caldon[2] = 4000;
            }
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));
            // ser_nyom_reg fills two arrays. Their fallbacks differ: 4004 and 4002.
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_nyom_reg")).split(",");
                ser_nyom_reg[0] = new Integer(v_reg[0]);
                ser_nyom_reg[1] = new Integer(v_reg[1]);
                ser_nyom_reg[2] = new Integer(v_reg[2]);
                ser_free_reg1_caldon[0] = new Integer(v_reg[0]);
                ser_free_reg1_caldon[1] = new Integer(v_reg[1]);
                ser_free_reg1_caldon[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_nyom_reg[0] = 4004;
                ser_nyom_reg[1] = 4004;
                ser_nyom_reg[2] = 4004;
                ser_free_reg1_caldon[0] = 4002;
                ser_free_reg1_caldon[1] = 4002;
                ser_free_reg1_caldon[2] = 4002;
            }
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index.intValue()]));
            // ser_free_reg3, 4 and 5 each fill one array and fall back to 4000, 4008 and 4012
            // respectively.
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_free_reg3")).split(",");
                ser_free_reg3[0] = new Integer(v_reg[0]);
                ser_free_reg3[1] = new Integer(v_reg[1]);
                ser_free_reg3[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg3[0] = 4000;
                ser_free_reg3[1] = 4000;
                ser_free_reg3[2] = 4000;
            }
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index.intValue()]));
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_free_reg4")).split(",");
                ser_free_reg4[0] = new Integer(v_reg[0]);
                ser_free_reg4[1] = new Integer(v_reg[1]);
                ser_free_reg4[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg4[0] = 4008;
                ser_free_reg4[1] = 4008;
                ser_free_reg4[2] = 4008;
            }
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index.intValue()]));
            try {
                String[] v_reg = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_free_reg5")).split(",");
                ser_free_reg5[0] = new Integer(v_reg[0]);
                ser_free_reg5[1] = new Integer(v_reg[1]);
                ser_free_reg5[2] = new Integer(v_reg[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg5[0] = 4012;
                ser_free_reg5[1] = 4012;
                ser_free_reg5[2] = 4012;
            }
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index.intValue()]));
            String[] v_periodikus = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_periodikus")).split(",");
            ser_periodikus[0] = new Integer(v_periodikus[0]);
            ser_periodikus[1] = new Integer(v_periodikus[1]);
            ser_periodikus[2] = new Integer(v_periodikus[2]);
            int sel_periodikus = 0;
            for (int k = 0; k < periodikus_model.getModel().getSize(); k++) {
                if (v_periodikus[com_index.intValue()].equalsIgnoreCase(periodikus_value[k])) {
                    sel_periodikus = k;
                }
            }
            jComboBoxC1periodikus.setSelectedIndex(sel_periodikus);
            String[] v_rep1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"))
                    .split(",");
            ser_rep1[0] = new Integer(v_rep1[0]);
            ser_rep1[1] = new Integer(v_rep1[1]);
            ser_rep1[2] = new Integer(v_rep1[2]);
            int sel_rep1 = 0;
            for (int k = 0; k < rep1_model.getModel().getSize(); k++) {
                if (v_rep1[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep1 = k;
                }
            }
            jComboBoxC1rep1.setSelectedIndex(sel_rep1);
            String[] v_rep2 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep2")).split(",");
            ser_rep2[0] = new Integer(v_rep2[0]);
            ser_rep2[1] = new Integer(v_rep2[1]);
            ser_rep2[2] = new Integer(v_rep2[2]);
            int sel_rep2 = 0;
            for (int k = 0; k < rep2_model.getModel().getSize(); k++) {
                if (v_rep2[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep2 = k;
                }
            }
            jComboBoxC1rep2.setSelectedIndex(sel_rep2);
            String[] v_rep3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep3")).split(",");
            ser_rep3[0] = new Integer(v_rep3[0]);
            ser_rep3[1] = new Integer(v_rep3[1]);
            ser_rep3[2] = new Integer(v_rep3[2]);
            int sel_rep3 = 0;
            for (int k = 0; k < rep3_model.getModel().getSize(); k++) {
                if (v_rep3[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep3 = k;
                }
            }
            jComboBoxC1rep3.setSelectedIndex(sel_rep3);
            String[] v_rep4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep4")).split(",");
            ser_rep4[0] = new Integer(v_rep4[0]);
            ser_rep4[1] = new Integer(v_rep4[1]);
            ser_rep4[2] = new Integer(v_rep4[2]);
            int sel_rep4 = 0;
            for (int k = 0; k < rep4_model.getModel().getSize(); k++) {
                if (v_rep4[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep4 = k;
                }
            }
            jComboBoxC1rep4.setSelectedIndex(sel_rep4);
            String[] v_rep5 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep5")).split(",");
            ser_rep5[0] = new Integer(v_rep5[0]);
            ser_rep5[1] = new Integer(v_rep5[1]);
            ser_rep5[2] = new Integer(v_rep5[2]);
            int sel_rep5 = 0;
            for (int k = 0; k < rep5_model.getModel().getSize(); k++) {
                if (v_rep5[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep5 = k;
                }
            }
            jComboBoxC1rep5.setSelectedIndex(sel_rep5);
            String[] v_rep6 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep6")).split(",");
            ser_rep6[0] = new Integer(v_rep6[0]);
            ser_rep6[1] = new Integer(v_rep6[1]);
            ser_rep6[2] = new Integer(v_rep6[2]);
            int sel_rep6 = 0;
            for (int k = 0; k < rep6_model.getModel().getSize(); k++) {
                if (v_rep6[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep6 = k;
                }
            }
            jComboBoxC1rep6.setSelectedIndex(sel_rep6);
            String[] v_rep7 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep7")).split(",");
            ser_rep7[0] = new Integer(v_rep7[0]);
            ser_rep7[1] = new Integer(v_rep7[1]);
            ser_rep7[2] = new Integer(v_rep7[2]);
            int sel_rep7 = 0;
            for (int k = 0; k < rep7_model.getModel().getSize(); k++) {
                if (v_rep7[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep7 = k;
                }
            }
            jComboBoxC1rep7.setSelectedIndex(sel_rep7);
            String[] v_rep8 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep8")).split(",");
            ser_rep8[0] = new Integer(v_rep8[0]);
            ser_rep8[1] = new Integer(v_rep8[1]);
            ser_rep8[2] = new Integer(v_rep8[2]);
            int sel_rep8 = 0;
            for (int k = 0; k < rep8_model.getModel().getSize(); k++) {
                if (v_rep8[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep8 = k;
                }
            }
            jComboBoxC1rep8.setSelectedIndex(sel_rep8);
            String[] v_rep9 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep9")).split(",");
            ser_rep9[0] = new Integer(v_rep9[0]);
            ser_rep9[1] = new Integer(v_rep9[1]);
            ser_rep9[2] = new Integer(v_rep9[2]);
            int sel_rep9 = 0;
            for (int k = 0; k < rep9_model.getModel().getSize(); k++) {
                if (v_rep9[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep9 = k;
                }
            }
            jComboBoxC1rep9.setSelectedIndex(sel_rep9);
            String[] v_rep10 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_rep10")).split(",");
            ser_rep10[0] = new Integer(v_rep10[0]);
            ser_rep10[1] = new Integer(v_rep10[1]);
            ser_rep10[2] = new Integer(v_rep10[2]);
            int sel_rep10 = 0;
            for (int k = 0; k < rep10_model.getModel().getSize(); k++) {
                if (v_rep10[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_rep10 = k;
                }
            }
            jComboBoxC1rep10.setSelectedIndex(sel_rep10);
            String[] v_fgsz_rep = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_fgsz_rep")).split(",");
            ser_fgsz_rep[0] = new Integer(v_fgsz_rep[0]);
            ser_fgsz_rep[1] = new Integer(v_fgsz_rep[1]);
            ser_fgsz_rep[2] = new Integer(v_fgsz_rep[2]);
            int sel_fgsz_rep = 0;
            for (int k = 0; k < fgsz_rep_model.getModel().getSize(); k++) {
                if (v_fgsz_rep[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                    sel_fgsz_rep = k;
                }
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(sel_fgsz_rep);
            String[] v_fgsz_mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_fgsz_mk")).split(",");
            ser_fgsz_mk[0] = new Integer(v_fgsz_mk[0]);
            ser_fgsz_mk[1] = new Integer(v_fgsz_mk[1]);
            ser_fgsz_mk[2] = new Integer(v_fgsz_mk[2]);
            // This has its own try. A missing or bad ser_adagm_rep is printed to standard output
            // and leaves its array and combo unchanged, and the serial block goes on.
            try {
                String[] v_adagm = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_adagm_rep")).split(",");
                ser_adagm_rep[0] = new Integer(v_adagm[0]);
                ser_adagm_rep[1] = new Integer(v_adagm[1]);
                ser_adagm_rep[2] = new Integer(v_adagm[2]);
                int sel_adagm = 0;
                for (int k = 0; k < adagm_rep_model.getModel().getSize(); k++) {
                    if (v_adagm[com_index.intValue()].equalsIgnoreCase(nemigen_value[k])) {
                        sel_adagm = k;
                    }
                }
                jComboBoxC1adagm_rep.setSelectedIndex(sel_adagm);
            } catch (Exception e) {
                System.out.println(e);
            }
            // protokolltól függő mintaáram választék
            int minta_db = 0;
            // Protocols 11, 15, 16 and 17 offer only the first four sample-current entries, and
            // protocol 19 only the first two. Any other protocol leaves the list as it was, which
            // is all five entries after a rebuild.
            switch (ser_protokoll[com_index.intValue()]) {
                case 11:
                    minta_db = 4;
                    break;
                case 15:
                    minta_db = 4;
                    break;
                case 16:
                    minta_db = 4;
                    break;
                case 17:
                    minta_db = 4;
                    break;
                case 19:
                    minta_db = 2;
                    break;
                default:
                    break;
            }
            if (minta_db > 0) {
                jComboBoxC1mintaaram.removeAllItems();
                for (int k = 0; k < minta_db; k++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(k));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
            }
            String[] v_minta = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_minta_aram")).split(",");
            ser_minta_aram[0] = new Integer(v_minta[0]);
            ser_minta_aram[1] = new Integer(v_minta[1]);
            ser_minta_aram[2] = new Integer(v_minta[2]);
            int sel_minta = 0;
            // The loop bound is minta_db, not the list size. For protocols outside the switch the
            // loop never runs and index 0 is always selected. Example: protocol 19 with stored "2"
            // selects index 1; protocol 11 with stored "5" finds no match among the first four and
            // selects 0.
            for (int k = 0; k < minta_db; k++) {
                if (v_minta[com_index.intValue()].equalsIgnoreCase(mintaaram_value[k])) {
                    sel_minta = k;
                }
            }
            jComboBoxC1mintaaram.setSelectedIndex(sel_minta);
            // Unlike the other serial attributes, ser_stream1..3 each hold five entries and fill
            // one row of ser_stream. Fewer than five entries stop the serial block.
            String[] v_stream1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_stream1")).split(",");
            ser_stream[0][0] = new Integer(v_stream1[0]);
            ser_stream[0][1] = new Integer(v_stream1[1]);
            ser_stream[0][2] = new Integer(v_stream1[2]);
            ser_stream[0][3] = new Integer(v_stream1[3]);
            ser_stream[0][4] = new Integer(v_stream1[4]);
            String[] v_stream2 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_stream2")).split(",");
            ser_stream[1][0] = new Integer(v_stream2[0]);
            ser_stream[1][1] = new Integer(v_stream2[1]);
            ser_stream[1][2] = new Integer(v_stream2[2]);
            ser_stream[1][3] = new Integer(v_stream2[3]);
            ser_stream[1][4] = new Integer(v_stream2[4]);
            String[] v_stream3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_stream3")).split(",");
            ser_stream[2][0] = new Integer(v_stream3[0]);
            ser_stream[2][1] = new Integer(v_stream3[1]);
            ser_stream[2][2] = new Integer(v_stream3[2]);
            ser_stream[2][3] = new Integer(v_stream3[3]);
            ser_stream[2][4] = new Integer(v_stream3[4]);
            // This is called only after ser_stream and the sample-current selection hold the
            // loaded values.
            Mintaaram_kep();
            String[] v_mode = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_mode")).split(",");
            ser_mode[0] = new Integer(v_mode[0]);
            ser_mode[1] = new Integer(v_mode[1]);
            ser_mode[2] = new Integer(v_mode[2]);
            int sel_mode = 0;
            // The mode is matched against the combo's current item texts rather than a value
            // array, so the stored mode must equal a displayed label.
            for (int k = 0; k < jComboBoxC1mod.getItemCount(); k++) {
                if (v_mode[com_index.intValue()].equalsIgnoreCase(jComboBoxC1mod.getItemAt(k).toString())) {
                    sel_mode = k;
                }
            }
            jComboBoxC1mod.setSelectedIndex(sel_mode);
            // A missing or bad ser_mb_cim is ignored silently, and the address field keeps its
            // previous text.
            try {
                String[] v_mb_cim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_mb_cim")).split(",");
                ser_mb_cim[0] = new Integer(v_mb_cim[0]);
                ser_mb_cim[1] = new Integer(v_mb_cim[1]);
                ser_mb_cim[2] = new Integer(v_mb_cim[2]);
                jTextFieldC1modb_cim.setText(v_mb_cim[com_index.intValue()]);
            } catch (Exception e) {}
            String[] v_valaszido = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_valaszido")).split(",");
            ser_valaszido[0] = new Integer(v_valaszido[0]);
            ser_valaszido[1] = new Integer(v_valaszido[1]);
            ser_valaszido[2] = new Integer(v_valaszido[2]);
            // The field shows the stored text for the port, not the parsed int. So "0100" is shown
            // as is while ser_valaszido holds 100.
            jTextFieldC1valaszido.setText(v_valaszido[com_index.intValue()]);
            String[] v_scale_on = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ser_scale_on")).split(",");
            ser_scale[0] = new Integer(v_scale_on[0]);
            ser_scale[1] = new Integer(v_scale_on[1]);
            ser_scale[2] = new Integer(v_scale_on[2]);
            int sel_scale = 0;
            for (int k = 0; k < scale_on_model.getModel().getSize(); k++) {
                if (v_scale_on[com_index.intValue()].equalsIgnoreCase(scale_on_value[k])) {
                    sel_scale = k;
                }
            }
            jComboBoxC1krom_van.setSelectedIndex(sel_scale);
            // skálatáblák portonként, hiba esetén alaptábla
            try {
                String[] v_min = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser1_scale_min")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[0][k][0] = v_min[k];
                }
                String[] v_max = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser1_scale_max")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[0][k][1] = v_max[k];
                }
            } catch (Exception e) {
                System.err.println("Scale table com1 error");
                Scale_table_inic(0);
            }
            try {
                String[] v_min = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser2_scale_min")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[1][k][0] = v_min[k];
                }
                String[] v_max = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser2_scale_max")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[1][k][1] = v_max[k];
                }
            } catch (Exception e) {
                System.err.println("Scale table com2 error");
                Scale_table_inic(1);
            }
            try {
                String[] v_min = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser3_scale_min")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[2][k][0] = v_min[k];
                }
                String[] v_max = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser3_scale_max")).split(",");
                for (int k = 0; k <= 39; k++) {
                    ser_scale_table[2][k][1] = v_max[k];
                }
            } catch (Exception e) {
                System.err.println("Scale table com3 error");
                Scale_table_inic(2);
            }
            // This shows the table of the displayed port, once all three ports are filled or
            // defaulted.
            Scale_table_feltolt(com_index);
        } catch (Exception e) {
            System.err.println(e);
        }
        // These run outside the try, so they also run when the serial block stopped early.
        alt_protokoll_change();
        alt_tipus_change();
        // ETHERNET: a címrészek 3 jegyre nullával kiegészítve
        try {
            // Each address is stored as four comma fields. A field shorter than three characters
            // gets left zeros from "000".substring(length): 7 becomes 007, 45 becomes 045 and an
            // empty field becomes 000. The four fields are joined without separators into 12
            // digits. A field that already has three or more characters is kept as it is and makes
            // the text longer.
            String ip_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
            // split drops trailing empty fields, so a value with fewer than four fields throws
            // ArrayIndexOutOfBoundsException. The whole Ethernet group then falls back to its
            // defaults.
            String[] ip_parts = ip_str.split(",");
            String pad_ip = "000";
            if (ip_parts[0].length() < 3) {
                ip_parts[0] = pad_ip.substring(ip_parts[0].length()) + ip_parts[0];
            }
            if (ip_parts[1].length() < 3) {
                ip_parts[1] = pad_ip.substring(ip_parts[1].length()) + ip_parts[1];
            }
            if (ip_parts[2].length() < 3) {
                ip_parts[2] = pad_ip.substring(ip_parts[2].length()) + ip_parts[2];
            }
            if (ip_parts[3].length() < 3) {
                ip_parts[3] = pad_ip.substring(ip_parts[3].length()) + ip_parts[3];
            }
            String ip_text = ip_parts[0] + ip_parts[1] + ip_parts[2] + ip_parts[3];
            jFormattedTextFieldC2ip.setText(ip_text);
            String maszk_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));
            String[] maszk_parts = maszk_str.split(",");
            String pad_maszk = "000";
            if (maszk_parts[0].length() < 3) {
                maszk_parts[0] = pad_maszk.substring(maszk_parts[0].length()) + maszk_parts[0];
            }
            if (maszk_parts[1].length() < 3) {
                maszk_parts[1] = pad_maszk.substring(maszk_parts[1].length()) + maszk_parts[1];
            }
            if (maszk_parts[2].length() < 3) {
                maszk_parts[2] = pad_maszk.substring(maszk_parts[2].length()) + maszk_parts[2];
            }
            if (maszk_parts[3].length() < 3) {
                maszk_parts[3] = pad_maszk.substring(maszk_parts[3].length()) + maszk_parts[3];
            }
            String maszk_text = maszk_parts[0] + maszk_parts[1] + maszk_parts[2] + maszk_parts[3];
            jFormattedTextFieldC2maszk.setText(maszk_text);
            String atjaro_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
            String[] atjaro_parts = atjaro_str.split(",");
            String pad_atjaro = "000";
            if (atjaro_parts[0].length() < 3) {
                atjaro_parts[0] = pad_atjaro.substring(atjaro_parts[0].length()) + atjaro_parts[0];
            }
            if (atjaro_parts[1].length() < 3) {
                atjaro_parts[1] = pad_atjaro.substring(atjaro_parts[1].length()) + atjaro_parts[1];
            }
            if (atjaro_parts[2].length() < 3) {
                atjaro_parts[2] = pad_atjaro.substring(atjaro_parts[2].length()) + atjaro_parts[2];
            }
            if (atjaro_parts[3].length() < 3) {
                atjaro_parts[3] = pad_atjaro.substring(atjaro_parts[3].length()) + atjaro_parts[3];
            }
            String atjaro_text = atjaro_parts[0] + atjaro_parts[1] + atjaro_parts[2] + atjaro_parts[3];
            jFormattedTextFieldC2atjaro.setText(atjaro_text);
            String eth_mb = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(eth_mb);
            String reg_kioszt = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "reg_kiosztas"));
            // reg_kiosztas and dhcp_server are single values, not per-port lists. No match selects
            // index 0.
            int sel_reg = 0;
            for (int k = 0; k < reg_kiosztas_model.getModel().getSize(); k++) {
                if (reg_kioszt.equalsIgnoreCase(reg_kiosztas_value[k])) {
                    sel_reg = k;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(sel_reg);
            String dhcp_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "dhcp_server"));
            int sel_dhcp = 0;
            for (int k = 0; k < dhcp_model.getModel().getSize(); k++) {
                if (dhcp_str.equalsIgnoreCase(dhcp_value[k])) {
                    sel_dhcp = k;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(sel_dhcp);
        } catch (Exception e) {
            // The notice is modal, so setVisible blocks until the user closes it, and the defaults
            // are applied only after that. A failure anywhere in the group, including reg_kiosztas
            // or dhcp_server, ends up here.
            String string = Main.szovegek.getString("Ethernet_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Ethernet hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }
        // MŰSZAK HOSSZ, HÓ ELEJE, DEKÁD
        try {
            // Shift length, start, month start and dekad days are single values and fail as one
            // group. No match selects index 0; for example dekad_napok "9" selects index 4.
            String muszak = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "muszak_hossz"));
            int sel_muszak = 0;
            for (int k = 0; k < muszak_hossz_model.getModel().getSize(); k++) {
                if (muszak.equalsIgnoreCase(muszak_hossz_value[k])) {
                    sel_muszak = k;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(sel_muszak);
            String kezdet = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "muszak_kezdet"));
            // The shift start is shown exactly as stored, and its format is not checked here.
            jTextFieldC3muszak_kezdet.setText(kezdet);
            String ho = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
            int sel_ho = 0;
            for (int k = 0; k < ho_eleje_model.getModel().getSize(); k++) {
                if (ho.equalsIgnoreCase(ho_eleje_value[k])) {
                    sel_ho = k;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(sel_ho);
            String dekad = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
            int sel_dekad = 0;
            for (int k = 0; k < dekad_napok_model.getModel().getSize(); k++) {
                if (dekad.equalsIgnoreCase(dekad_napok[k])) {
                    sel_dekad = k;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(sel_dekad);
        } catch (Exception e) {
            String string = Main.szovegek.getString("Intervallum_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Intervallum hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }
        // ÖSSZEFOGLALÓ KÉPEK
        try {
            // kep_tipusok columns 0, 1 and 2 come from the attributes ending _1, _3 and _4. Each
            // list needs at least 12 entries, and the values stay strings.
            String[] v_k1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "kep_tipusok_1")).split(",");
            for (int k = 0; k < 12; k++) {
                kep_tipusok[k][0] = v_k1[k];
            }
            String[] v_k3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "kep_tipusok_3")).split(",");
            for (int k = 0; k < 12; k++) {
                kep_tipusok[k][1] = v_k3[k];
            }
            String[] v_k4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "kep_tipusok_4")).split(",");
            for (int k = 0; k < 12; k++) {
                kep_tipusok[k][2] = v_k4[k];
            }
            // The layout is aszk_kep[page][column][row]: 12 pages, three columns suffixed _1, _3
            // and _4 like kep_tipusok, and 13 entries each. A short list stops the group after
            // earlier pages were already overwritten, and then the defaults routine runs.
            String[] v_kep1_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep1_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[0][0][k] = v_kep1_1[k];
            }
            String[] v_kep1_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep1_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[0][1][k] = v_kep1_3[k];
            }
            String[] v_kep1_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep1_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[0][2][k] = v_kep1_4[k];
            }
            String[] v_kep2_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep2_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[1][0][k] = v_kep2_1[k];
            }
            String[] v_kep2_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep2_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[1][1][k] = v_kep2_3[k];
            }
            String[] v_kep2_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep2_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[1][2][k] = v_kep2_4[k];
            }
            String[] v_kep3_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep3_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[2][0][k] = v_kep3_1[k];
            }
            String[] v_kep3_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep3_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[2][1][k] = v_kep3_3[k];
            }
            String[] v_kep3_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep3_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[2][2][k] = v_kep3_4[k];
            }
            String[] v_kep4_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep4_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[3][0][k] = v_kep4_1[k];
            }
            String[] v_kep4_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep4_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[3][1][k] = v_kep4_3[k];
            }
            String[] v_kep4_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep4_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[3][2][k] = v_kep4_4[k];
            }
            String[] v_kep5_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep5_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[4][0][k] = v_kep5_1[k];
            }
            String[] v_kep5_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep5_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[4][1][k] = v_kep5_3[k];
            }
            String[] v_kep5_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep5_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[4][2][k] = v_kep5_4[k];
            }
            String[] v_kep6_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep6_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[5][0][k] = v_kep6_1[k];
            }
            String[] v_kep6_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep6_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[5][1][k] = v_kep6_3[k];
            }
            String[] v_kep6_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep6_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[5][2][k] = v_kep6_4[k];
            }
            String[] v_kep7_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep7_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[6][0][k] = v_kep7_1[k];
            }
            String[] v_kep7_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep7_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[6][1][k] = v_kep7_3[k];
            }
            String[] v_kep7_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep7_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[6][2][k] = v_kep7_4[k];
            }
            String[] v_kep8_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep8_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[7][0][k] = v_kep8_1[k];
            }
            String[] v_kep8_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep8_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[7][1][k] = v_kep8_3[k];
            }
            String[] v_kep8_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep8_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[7][2][k] = v_kep8_4[k];
            }
            String[] v_kep9_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep9_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[8][0][k] = v_kep9_1[k];
            }
            String[] v_kep9_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep9_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[8][1][k] = v_kep9_3[k];
            }
            String[] v_kep9_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep9_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[8][2][k] = v_kep9_4[k];
            }
            String[] v_kep10_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep10_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[9][0][k] = v_kep10_1[k];
            }
            String[] v_kep10_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep10_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[9][1][k] = v_kep10_3[k];
            }
            String[] v_kep10_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep10_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[9][2][k] = v_kep10_4[k];
            }
            String[] v_kep11_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep11_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[10][0][k] = v_kep11_1[k];
            }
            String[] v_kep11_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep11_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[10][1][k] = v_kep11_3[k];
            }
            String[] v_kep11_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep11_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[10][2][k] = v_kep11_4[k];
            }
            String[] v_kep12_1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep12_1")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[11][0][k] = v_kep12_1[k];
            }
            String[] v_kep12_3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep12_3")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[11][1][k] = v_kep12_3[k];
            }
            String[] v_kep12_4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "aszk_kep12_4")).split(",");
            for (int k = 0; k < 13; k++) {
                aszk_kep[11][2][k] = v_kep12_4[k];
            }
        } catch (Exception e) {
            String string = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_\u00d6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        // This runs outside the try, after the summary data are loaded or defaulted.
        osszefoglalo_kep_tipus_change();
        // EXTRA KÉPEK
        try {
            // The layout is extra_aszk_kep[page][row][0 = mk, 1 = jellemzok], for two pages of 13
            // rows.
            String[] v_extra1_mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "extra_kep1_mk")).split(",");
            for (int k = 0; k < 13; k++) {
                extra_aszk_kep[0][k][0] = v_extra1_mk[k];
            }
            String[] v_extra1_jell = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "extra_kep1_jellemzok")).split(",");
            for (int k = 0; k < 13; k++) {
                extra_aszk_kep[0][k][1] = v_extra1_jell[k];
            }
            String[] v_extra2_mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "extra_kep2_mk")).split(",");
            for (int k = 0; k < 13; k++) {
                extra_aszk_kep[1][k][0] = v_extra2_mk[k];
            }
            String[] v_extra2_jell = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "extra_kep2_jellemzok")).split(",");
            for (int k = 0; k < 13; k++) {
                extra_aszk_kep[1][k][1] = v_extra2_jell[k];
            }
        } catch (Exception e) {
            String string = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Exra_\u00f6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Defpar_kijelzes_extra_kep_param_inic();
        }
        // The extra page combos are rebuilt only when the selected summary type maps to "1", the
        // second entry of ossz_kep_value. Rows 1..13 are filled, then the type handler runs.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for (int k = 1; k <= 13; k++) {
                extra_kep_feltolt(k);
            }
            extra_kep_tipus_change();
        }
        // FELHASZNÁLÓI NAPLÓ 1-2
        try {
            // The layout is naplo_kep[log][row][0 = mk, 1 = jellemzok], for logs 1 and 2 with
            // seven rows each (0..6).
            String[] v_naplo1_mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"))
                    .split(",");
            for (int k = 0; k <= 6; k++) {
                naplo_kep[0][k][0] = v_naplo1_mk[k];
            }
            String[] v_naplo1_jell = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo1_jellemzok")).split(",");
            for (int k = 0; k <= 6; k++) {
                naplo_kep[0][k][1] = v_naplo1_jell[k];
            }
            String[] v_naplo2_mk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo2_mk")).split(",");
            for (int k = 0; k <= 6; k++) {
                naplo_kep[1][k][0] = v_naplo2_mk[k];
            }
            String[] v_naplo2_jell = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo2_jellemzok")).split(",");
            for (int k = 0; k <= 6; k++) {
                naplo_kep[1][k][1] = v_naplo2_jell[k];
            }
        } catch (Exception e) {
            String string = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Defpar_kijelzes_naplo_kep_param_inic();
        }
        new String("");
        new String("");
        new String("");
        // FELHASZNÁLÓI NAPLÓ 3-10
        try {
            naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_mk_ossz"));
            naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_fejlec1");
            naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_fejlec2");
            naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_lablec1");
            naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_lablec2");
            String[] v_n3_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[0][k] = Integer.parseInt(v_n3_ossz[k]);
            }
            String[] v_n3_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[0][k] = Integer.parseInt(v_n3_napi[k]);
            }
            String[] v_n3_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo3_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[0][k] = Integer.parseInt(v_n3_oras[k]);
            }
            naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_mk_ossz"));
            naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_fejlec1");
            naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_fejlec2");
            naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_lablec1");
            naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_lablec2");
            String[] v_n4_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[1][k] = Integer.parseInt(v_n4_ossz[k]);
            }
            String[] v_n4_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[1][k] = Integer.parseInt(v_n4_napi[k]);
            }
            String[] v_n4_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo4_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[1][k] = Integer.parseInt(v_n4_oras[k]);
            }
            naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_mk_ossz"));
            naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_fejlec1");
            naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_fejlec2");
            naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_lablec1");
            naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_lablec2");
            String[] v_n5_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[2][k] = Integer.parseInt(v_n5_ossz[k]);
            }
            String[] v_n5_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[2][k] = Integer.parseInt(v_n5_napi[k]);
            }
            String[] v_n5_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo5_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[2][k] = Integer.parseInt(v_n5_oras[k]);
            }
            naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_mk_ossz"));
            naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_fejlec1");
            naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_fejlec2");
            naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_lablec1");
            naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_lablec2");
            String[] v_n6_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[3][k] = Integer.parseInt(v_n6_ossz[k]);
            }
            String[] v_n6_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[3][k] = Integer.parseInt(v_n6_napi[k]);
            }
            String[] v_n6_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo6_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[3][k] = Integer.parseInt(v_n6_oras[k]);
            }
            naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_mk_ossz"));
            naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_fejlec1");
            naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_fejlec2");
            naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_lablec1");
            naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_lablec2");
            String[] v_n7_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[4][k] = Integer.parseInt(v_n7_ossz[k]);
            }
            String[] v_n7_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[4][k] = Integer.parseInt(v_n7_napi[k]);
            }
            String[] v_n7_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo7_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[4][k] = Integer.parseInt(v_n7_oras[k]);
            }
            naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_mk_ossz"));
            naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_fejlec1");
            naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_fejlec2");
            naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_lablec1");
            naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_lablec2");
            String[] v_n8_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[5][k] = Integer.parseInt(v_n8_ossz[k]);
            }
            String[] v_n8_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[5][k] = Integer.parseInt(v_n8_napi[k]);
            }
            String[] v_n8_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo8_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[5][k] = Integer.parseInt(v_n8_oras[k]);
            }
            naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_mk_ossz"));
            naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_fejlec1");
            naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_fejlec2");
            naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_lablec1");
            naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_lablec2");
            String[] v_n9_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[6][k] = Integer.parseInt(v_n9_ossz[k]);
            }
            String[] v_n9_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[6][k] = Integer.parseInt(v_n9_napi[k]);
            }
            String[] v_n9_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo9_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[6][k] = Integer.parseInt(v_n9_oras[k]);
            }
            naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_mk_ossz"));
            naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_fejlec1");
            naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_fejlec2");
            naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_lablec1");
            naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_lablec2");
            String[] v_n10_ossz = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_jellemzok_ossz").split(",");
            for (int k = 0; k < 4; k++) {
                naplo34_ossz_col[7][k] = Integer.parseInt(v_n10_ossz[k]);
            }
            String[] v_n10_napi = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_jellemzok_napi").split(",");
            for (int k = 0; k < 7; k++) {
                naplo34_napi_col[7][k] = Integer.parseInt(v_n10_napi[k]);
            }
            String[] v_n10_oras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "naplo10_jellemzok_oras").split(",");
            for (int k = 0; k < 8; k++) {
                naplo34_oras_col[7][k] = Integer.parseInt(v_n10_oras[k]);
            }
        } catch (Exception e) {
            String string = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Defpar_kijelzes_naplo34_kep_param_inic();
        }
        // Log combos 2..7 are rebuilt only when the summary type maps to "4" and the value at the
        // selected kep_szam index parses below 3.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4
                && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3) {
            for (int k = 2; k <= 7; k++) {
                naplo_kep_feltolt(k);
            }
            naplo_kep_tipus_change(0);
        }
        // ÁTLAGKÉPZÉS
        try {
            // No match selects the first entry.
            String atlag = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "atlagkepzes_mod"));
            int sel_atlag = 0;
            for (int k = 0; k < atlagkepzes_model.getModel().getSize(); k++) {
                if (atlag.equalsIgnoreCase(atlagkepzes_value[k])) {
                    sel_atlag = k;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(sel_atlag);
        } catch (Exception e) {
            String string = Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }
        // ÖSSZEGZETT MENNYISÉG KIJELZÉS
        try {
            String ossz_disp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp"));
            int sel_ossz = 0;
            for (int k = 0; k < ossz_disp_model.getModel().getSize(); k++) {
                if (ossz_disp.equalsIgnoreCase(ossz_disp_value[k])) {
                    sel_ossz = k;
                }
            }
            jComboBoxC5ossz_disp.setSelectedIndex(sel_ossz);
        } catch (Exception e) {
            String string = Main.szovegek.getString("\u00d6sszegzett_menny.kijelz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("\u00d6ssz.menny.kij. hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Ossz_disp_param_inic();
        }
        // FELHASZNÁLÓI ADATOK
        try {
            // felh_nev and felh_cim are shown exactly as stored.
            String nev = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(nev);
            String cim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(cim);
        } catch (Exception e) {
            String string = Main.szovegek.getString("Felhaszn.adatok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }
        // JELSZAVAK: kódolt formában tárolva
        try {
            String jelszo_kodolt = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            String kezelo_kodolt = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "jelszo_kezelo");
            Regi_jelszo = psw.jelszo_kikodol(jelszo_kodolt);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(kezelo_kodolt);
            // The Uj_* values start equal to Regi_*, so new and old values match until the user
            // edits them.
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        } catch (Exception e) {
            String string = Main.szovegek.getString("Jelsz\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Jelsz\u00f3 hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }
        // This is outside the try, so the password view is refreshed after defaults too.
        jelszo_kep(0);
        // LÉGKÖRI NYOMÁS
        try {
            String forras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_forras");
            // Unlike the other lookups, this loop selects directly. With no match the combo keeps
            // its current selection: index 0 after a rebuild, the earlier choice otherwise. The
            // bound is the value model's size.
            for (int k = 0; k < legkori_nyomas_forras_value_model.getModel().getSize(); k++) {
                if (forras.equalsIgnoreCase(legkori_nyomas_forras_value[k])) {
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(k);
                }
            }
            String mbcim = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(mbcim);
            String kartya = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(kartya);
            String csat = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(csat);
            String helyett = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(helyett);
        } catch (Exception e) {
            String string = Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("L\u00e9gk\u00f6ri nyomas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }
        // This is outside the try, so it runs with loaded or default pressure values alike.
        legkori_nyomas_kep();
        // TÚLFOGYASZTÁS KÉPZÉS
        try {
            String eljaras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "tulf_eljaras_tipus");
            // Selection works as for the pressure source: no match keeps the current choice.
            for (int k = 0; k < tulfogy_kepzes_value_model.getModel().getSize(); k++) {
                if (eljaras.equalsIgnoreCase(tulfogy_kepzes_value[k])) {
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(k);
                }
            }
            String hiszterezis = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(hiszterezis);
            String tur_ido = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(tur_ido);
        } catch (Exception e) {
            String string = Main.szovegek.getString("T\u00falfogy.k\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Tulfogy k\u00e9pzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        // This is outside the try, so it runs with loaded or default values alike.
        tulfogy_kepzes_kep();
        // ZAVART MENNYISÉGEK
        try {
            String zavt = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "zavt_zavart_kezeles"));
            int sel_zavt = 0;
            for (int k = 0; k < zavt_kepzes_model.getModel().getSize(); k++) {
                if (zavt.equalsIgnoreCase(zavt_kepzes_value[k])) {
                    sel_zavt = k;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(sel_zavt);
        } catch (Exception e) {
            String string = Main.szovegek.getString("Zavart_mennyisegek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Zavart mennyisegek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            Zavart_param_inic();
        }
        // This runs last, after every group is loaded or defaulted.
        Kep_frissites();
    }

/**
 * Refreshes the seven pages in a fixed order. Each page first decides which sub-panels are visible
 * and then positions them, so this should run again after any control is shown or hidden.
 */
private void Kep_frissites() {
/**<html><big>Alfejlécek frissítésére kifelé
*/

// ki melyik panelbe..
  Kep_frissites_p1();
  Kep_frissites_p2();
  Kep_frissites_p3();
  Kep_frissites_p4();
  Kep_frissites_p5();
  Kep_frissites_p6();
  Kep_frissites_p7();
}

/**
 * Stacks the first page's visible sub-panels at x 0, each starting where the previous visible one
 * ends. For example, with P1_1 30 high, P1_2 hidden and P1_31 25 high, P1_31 goes to y 30 and the
 * next visible panel to y 55.
 */
private void Kep_frissites_p1() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;

// ki melyikről eldönti mi megy..
  Panel1_aktiv_vizsga();
// a látható panelek egymás alá kerülnek
  if (jPanelP1_1.isVisible()) {
    jPanelP1_1.setLocation(x, y);
    // getSize returns the panel's current size, so a panel that has not been sized yet adds 0 and
    // the next visible panel is placed on top of it.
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
  if (jPanelUH_param.isVisible()) {
    jPanelUH_param.setLocation(x, y);
    y += jPanelUH_param.getSize().height;
  }
  if (jPanelPMicromotion_param.isVisible()) {
    jPanelPMicromotion_param.setLocation(x, y);
    y += jPanelPMicromotion_param.getSize().height;
  }
  if (jPanelPCaldon_param.isVisible()) {
    jPanelPCaldon_param.setLocation(x, y);
    y += jPanelPCaldon_param.getSize().height;
  }
  if (jPanelMFC300_param.isVisible()) {
    jPanelMFC300_param.setLocation(x, y);
    y += jPanelMFC300_param.getSize().height;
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

  if (jPanelP1_Krom_tabla_van.isVisible()) {
    jPanelP1_Krom_tabla_van.setLocation(x, y);
    y += jPanelP1_Krom_tabla_van.getSize().height;
  }

  if (jPanelP1_4.isVisible()) {
    jPanelP1_4.setLocation(x, y);
    y += jPanelP1_4.getSize().height;
  }

}

/**
 * Copies each control's visibility onto one sub-panel, so the controls must be shown or hidden
 * before this is called.
 */
private void Panel1_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
  jPanelP1_1.setVisible(true);
//ez mindenképp elkell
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
  if (jLabelC1fgsz_mk.isVisible()) {
    jPanelP1_302.setVisible(true);
  } else {
    jPanelP1_302.setVisible(false);
  }

  if (jComboBoxC1mintaaram.isVisible()) {
    jPanelP1_32.setVisible(true);
  } else {
    jPanelP1_32.setVisible(false);
  }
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

  if (jComboBoxC1adagm_rep.isVisible()) {
    jPanelP1_39.setVisible(true);
  } else {
    jPanelP1_39.setVisible(false);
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

  // UH kontroller paraméterek
  if (jLabelC1uz_terfaram_reg_cim.isVisible()) {
    jPanelUH_param.setVisible(true);
  } else {
    jPanelUH_param.setVisible(false);
  }

  // Micromotion kontroller paraméterek
  if (jTextFieldC1hom_reg_cim.isVisible()) {
    jPanelPMicromotion_param.setVisible(true);
  } else {
    jPanelPMicromotion_param.setVisible(false);
  }

  // Caldon kontroller paraméterek
  if (jTextFieldCal_hom_reg_cim.isVisible()) {
    jPanelPCaldon_param.setVisible(true);
  } else {
    jPanelPCaldon_param.setVisible(false);
  }
  // MFC300 kontroller paraméterek
  if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
    jPanelMFC300_param.setVisible(true);
  } else {
    jPanelMFC300_param.setVisible(false);
  }


//krómtábla
  if (jComboBoxC1krom_van.isVisible()) {
    jPanelP1_Krom_tabla_van.setVisible(true);
  } else {
    jPanelP1_Krom_tabla_van.setVisible(false);
  }
}

/**
 * This page has a single sub-panel, which is always made visible and so always lands at 0, 0.
 * Pages 3, 5 and 6 follow the same pattern.
 */
private void Kep_frissites_p2() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel2_aktiv_vizsga();
  if (jPanelP2_1.isVisible()) {
    jPanelP2_1.setLocation(x, y);
    y += jPanelP2_1.getSize().height;
  }
}

private void Panel2_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
  jPanelP2_1.setVisible(true);
}

private void Kep_frissites_p3() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel3_aktiv_vizsga();
  if (jPanelP3_1.isVisible()) {
    jPanelP3_1.setLocation(x, y);
    y += jPanelP3_1.getSize().height;
  }
}

private void Panel3_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
  jPanelP3_1.setVisible(true);
}

private void Kep_frissites_p4() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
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
 * P4_1 is always shown. P4_2, P4_3 and P4_4 each follow their own combo box and are stacked in
 * that order below it.
 */
private void Panel4_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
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
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel5_aktiv_vizsga();
  if (jPanelP5_1.isVisible()) {
    jPanelP5_1.setLocation(x, y);
    y += jPanelP5_1.getSize().height;
  }
}

private void Panel5_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
  jPanelP5_1.setVisible(true);
}

private void Kep_frissites_p6() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel6_aktiv_vizsga();
  if (jPanelP6_1.isVisible()) {
    jPanelP6_1.setLocation(x, y);
    y += jPanelP6_1.getSize().height;
  }
}

private void Panel6_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
  jPanelP6_1.setVisible(true);
}

/**
 * Stacks two separate groups, a and b, each from the top of the page.
 */
private void Kep_frissites_p7() {
/**<html><big>Belső
*/
  int x = 0;
  int y = 0;


// ki melyikről eldönti mi megy..
  Panel7_aktiv_vizsga();
// két külön csoport, mindkettő felülről indul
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

  // Resetting y makes group b start at y 0 as well. With x also 0 for both, groups a and b overlap
  // unless they sit in different containers.
  y = 0;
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
 * P7a_1 and P7b_1 are always shown, so each group always has its first panel at the top. The
 * remaining panels follow the visibility of their text fields.
 */
private void Panel7_aktiv_vizsga() {
/**<html><big>Mi legyen aktív a panel módból
*/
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

    private void osszefoglalo_kep_tipus_change() {

        XMLInterface xmli = new UFXML();

        int kep_sz = 0, mk_sz = 0, j_sz = 0, kt = 0;

        // C1flag is set to 1 before any selection changes and is never reset in this method.
        C1flag = 1;

        // Nothing is refreshed unless the summary-picture value is 0; choices mapped to "1" or "4"
        // leave every combo box as it was.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {

            kep_sz = jComboBoxC4kep_szam.getSelectedIndex();
            mk_sz = jComboBoxC4mk_szam.getSelectedIndex();

            for (int i = 0; i < kep_tipus_model.getModel().getSize(); ++i) {
                // Matching ignores case. If nothing matches, jComboBoxC4kep_tipus keeps its
                // current selection.
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_sz][kep_sz]))
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
            }

            // Throws NumberFormatException if the stored picture type is null or not numeric. The
            // combo loop above then has already run.
            kt = Integer.parseInt(kep_tipusok[mk_sz][kep_sz]);

            // All 13 rows go back to index 0 first, so a stored value that matches no list entry
            // shows the first entry rather than the previous picture's choice.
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

            // measuring channels above index 7 are virtual ones
            if (jComboBoxC4mk_szam.getSelectedIndex() > 7) {

                switch (kt) {
                    case 1: {
                        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        // Maps the channel index to a 1-based virtual channel number: index 8
                        // reads "channel1" and index 11 reads "channel4".
                        int n = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(n), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(n), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(n), "fejlec");
                        // Only the pairs (jellemzo_tipus 0) and (1, archiv_tipus 0 or 1) pick a
                        // list. Any other combination keeps whichever list the previous call left
                        // in vmk_jellemzok_model.
                        switch (jellemzo_tipus) {
                            case 0: {
                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                            }
                            case 1: {
                                switch (archiv_tipus) {
                                    case 0: {
                                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                                        break;
                                    }
                                    case 1: {
                                        vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value;
                                        break;
                                    }
                                }
                                break;
                            }
                        }
                        break;
                    }
                    case 2: {
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    }
                    case 3: {
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                    }
                }

                // Index i is applied directly to the kepsor combos, so their items must be in the
                // same order as vmk_jellemzok_value. If the model is longer than the value array,
                // the read throws and is caught here.
                for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); ++i) {
                    // An exception, such as a null aszk_kep entry, skips only the remaining rows
                    // for this i and is printed. The loop then carries on with the next i.
                    try {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor1.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor2.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor3.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor4.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor5.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor6.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor7.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor8.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor9.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor10.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor11.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor12.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jComboBoxC4kepsor13.setSelectedIndex(i);
                    } catch (Exception ex) {
                        System.err.println(ex);
                    }
                }
            } else {
                // A kt outside 1 to 3 keeps the list chosen by the previous call.
                switch (kt) {
                    case 1: {
                        aszk_jellemzok_model = jellemzok_model;
                        aszk_jellemzok_value = jellemzok_value;
                        break;
                    }
                    case 2: {
                        aszk_jellemzok_model = elozo_havi_jellemzok_model;
                        aszk_jellemzok_value = elozo_havi_jellemzok_value;
                        break;
                    }
                    case 3: {
                        aszk_jellemzok_model = akt_havi_jellemzok_model;
                        aszk_jellemzok_value = akt_havi_jellemzok_value;
                        break;
                    }
                }

                // There is no catch in this branch, so a null aszk_kep entry ends the method with
                // an exception, and later rows keep index 0. If several values match, the last
                // index wins.
                for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); ++i) {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i]))
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }
        }
    }

    /**
     * Stores the channel chosen in extra row sor, valid from 1 to 13, for the current picture and
     * resets that row's second slot.
     */
    private void extra_mkszam_valtas(int sor) {
        int mk = 0;
        int kepszam = 0;

        JComboBox cb = new JComboBox();

        // For a sor outside 1 to 13, cb stays a new empty combo with index -1. The lookup below
        // then throws ArrayIndexOutOfBoundsException.
        switch (sor) {
            case 1: {
                cb = jComboBoxC4extra_kep_mk1;
                break;
            }
            case 2: {
                cb = jComboBoxC4extra_kep_mk2;
                break;
            }
            case 3: {
                cb = jComboBoxC4extra_kep_mk3;
                break;
            }
            case 4: {
                cb = jComboBoxC4extra_kep_mk4;
                break;
            }
            case 5: {
                cb = jComboBoxC4extra_kep_mk5;
                break;
            }
            case 6: {
                cb = jComboBoxC4extra_kep_mk6;
                break;
            }
            case 7: {
                cb = jComboBoxC4extra_kep_mk7;
                break;
            }
            case 8: {
                cb = jComboBoxC4extra_kep_mk8;
                break;
            }
            case 9: {
                cb = jComboBoxC4extra_kep_mk9;
                break;
            }
            case 10: {
                cb = jComboBoxC4extra_kep_mk10;
                break;
            }
            case 11: {
                cb = jComboBoxC4extra_kep_mk11;
                break;
            }
            case 12: {
                cb = jComboBoxC4extra_kep_mk12;
                break;
            }
            case 13: {
                cb = jComboBoxC4extra_kep_mk13;
                break;
            }
        }

        mk = cb.getSelectedIndex();
        // Must be 0 or 1, since extra_aszk_kep has only two pictures. A third picture throws here.
        kepszam = jComboBoxC4kep_szam.getSelectedIndex();

        // Row sor is stored at index sor - 1, so row 13 uses index 12 of the 15 available slots.
        extra_aszk_kep[kepszam][sor - 1][0] = extra_kep_mk_value[mk];
        extra_aszk_kep[kepszam][sor - 1][1] = String.valueOf(0);

        // The row is written before these two calls, so they run after the new channel is stored.
        extra_kep_feltolt(sor);
        extra_kep_tipus_change();
    }

    /**
     * Stores the code chosen in row's characteristic combo into extra_aszk_kep. Row must be 1..13.
     * Other values leave a fresh empty combo whose index is -1.
     */
    private void extra_jellemzo_kikodol(int row) {
        JComboBox jjComboBox = new JComboBox();
        XMLInterface getxml = new UFXML();
        int i = 0;
        // Flags the frame as changed.
        C1flag = 1;
        switch (row) {
            case 1:
                jjComboBox = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                jjComboBox = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                jjComboBox = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                jjComboBox = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                jjComboBox = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                jjComboBox = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                jjComboBox = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                jjComboBox = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                jjComboBox = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                jjComboBox = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                jjComboBox = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                jjComboBox = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                jjComboBox = jComboBoxC4extra_kep_jellemzo13;
                break;
            default:
                break;
        }
        int ksz = jComboBoxC4kep_szam.getSelectedIndex();
        // The stored channel code picks the list that the combo index refers to. 0 selects the
        // neutral list, 1..8 the normal list, and above 8 a virtual channel.
        i = Integer.parseInt(extra_aszk_kep[ksz][row - 1][0]);
        if (i == 0) {
            extra_aszk_kep[ksz][row - 1][1] = semleges_jellemzok_value[jjComboBox.getSelectedIndex()];
        } else {
            if (i <= 8) {
                extra_aszk_kep[ksz][row - 1][1] = jellemzok_value[jjComboBox.getSelectedIndex()];
            } else {
                Document doc4 = getxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // Virtual channels are numbered from 1 after the eight real ones. For example,
                // code 11 reads element "channel3".
                i = i - 8;
                jellemzo_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "fejlec");
                // Type 0 gives the full list. Type 1 gives the short list for archive type 0 or 1.
                // Any other value keeps the pair chosen by the previous lookup.
                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = virtmk_jellemzok_model;
                        vmk_jellemzok_value = virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model = virtmk_jellemzok2_model;
                                vmk_jellemzok_value = virtmk_jellemzok2_value;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                // The combo must already have been filled from the same list, or the index points
                // into the wrong array.
                extra_aszk_kep[ksz][row - 1][1] = vmk_jellemzok_value[jjComboBox.getSelectedIndex()];
            }
        }
    }

    /**
     * Pushes the stored channel and characteristic of all 13 extra rows of the current picture
     * into their combos. A stored value with no match leaves that combo's selection unchanged.
     */
    private void extra_kep_tipus_change() {
        C1flag = 1;
        XMLInterface getxml = new UFXML();
        int ksz, i = 0;
        JComboBox jjComboBox = new JComboBox();
        JComboBox jjComboBox2 = new JComboBox();
        for (int row = 1; row <= 13; row++) {
            switch (row) {
                case 1:
                    jjComboBox = jComboBoxC4extra_kep_mk1;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    jjComboBox = jComboBoxC4extra_kep_mk2;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    jjComboBox = jComboBoxC4extra_kep_mk3;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    jjComboBox = jComboBoxC4extra_kep_mk4;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    jjComboBox = jComboBoxC4extra_kep_mk5;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    jjComboBox = jComboBoxC4extra_kep_mk6;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    jjComboBox = jComboBoxC4extra_kep_mk7;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    jjComboBox = jComboBoxC4extra_kep_mk8;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    jjComboBox = jComboBoxC4extra_kep_mk9;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    jjComboBox = jComboBoxC4extra_kep_mk10;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    jjComboBox = jComboBoxC4extra_kep_mk11;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    jjComboBox = jComboBoxC4extra_kep_mk12;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    jjComboBox = jComboBoxC4extra_kep_mk13;
                    jjComboBox2 = jComboBoxC4extra_kep_jellemzo13;
                    break;
                default:
                    break;
            }

            // Read on every pass, so all rows follow the picture selected at call time.
            ksz = jComboBoxC4kep_szam.getSelectedIndex();
            i = Integer.parseInt(extra_aszk_kep[ksz][row - 1][0]);
            for (int j = 0; j < extra_kep_mk_model.getModel().getSize(); j++) {
                if (i == Integer.parseInt(extra_kep_mk_value[j])) {
                    jjComboBox.setSelectedIndex(j);
                }
            }
            if (i == 0) {
                for (int k = 0; k < semleges_jellemzok_model.getModel().getSize(); k++) {
                    if (extra_aszk_kep[ksz][row - 1][1].equalsIgnoreCase(semleges_jellemzok_value[k])) {
                        jjComboBox2.setSelectedIndex(k);
                    }
                }
            } else {
                if (i <= 8) {
                    for (int k = 0; k < jellemzok_model.getModel().getSize(); k++) {
                        if (extra_aszk_kep[ksz][row - 1][1].equalsIgnoreCase(jellemzok_value[k])) {
                            jjComboBox2.setSelectedIndex(k);
                        }
                    }
                } else {
                    // vmk.xml is reparsed for each virtual-channel row.
                    Document doc4 = getxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    i = i - 8;
                    jellemzo_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "archiv_tipus"));
                    fejlec = getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "fejlec");
                    switch (jellemzo_tipus) {
                        case 0:
                            vmk_jellemzok_model = virtmk_jellemzok_model;
                            vmk_jellemzok_value = virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
                                case 0:
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                case 1:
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
                    // Bound by the model just chosen. For type 1 this is the four-entry list, so
                    // the stored code must be "0", "49", "48" or "46" to be shown.
                    for (int k = 0; k < vmk_jellemzok_model.getModel().getSize(); k++) {
                        if (extra_aszk_kep[ksz][row - 1][1].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jjComboBox2.setSelectedIndex(k);
                        }
                    }
                }
            }
        }
    }

    /**
     * Called when a log row's channel combo changes. Rows are 2..7. The new code is stored first,
     * because the two calls after it read it back from naplo_kep.
     */
    private void naplo_mkszam_valtas(int row) {
        JComboBox jjComboBox = new JComboBox();
        switch (row) {
            case 2:
                jjComboBox = jComboBoxC4naplo_kep_mk2;
                break;
            case 3:
                jjComboBox = jComboBoxC4naplo_kep_mk3;
                break;
            case 4:
                jjComboBox = jComboBoxC4naplo_kep_mk4;
                break;
            case 5:
                jjComboBox = jComboBoxC4naplo_kep_mk5;
                break;
            case 6:
                jjComboBox = jComboBoxC4naplo_kep_mk6;
                break;
            case 7:
                jjComboBox = jComboBoxC4naplo_kep_mk7;
                break;
            default:
                break;
        }
        int i = jjComboBox.getSelectedIndex();
        int ksz = jComboBoxC4kep_szam.getSelectedIndex();
        naplo_kep[ksz][row - 1][0] = naplo_kep_mk_value[i];
        naplo_kep_feltolt(row);
        // Passing the row forces that row's characteristic back to the first entry of its new
        // list.
        naplo_kep_tipus_change(row);
    }

    /**
     * Log-row counterpart of extra_jellemzo_kikodol for rows 2..7. It uses the naplo lists, and
     * channel 0 stores "0" instead of reading a neutral list.
     */
    private void naplo_jellemzo_kikodol(int row) {
        JComboBox jjComboBox = new JComboBox();
        XMLInterface getxml = new UFXML();
        int i = 0;
        C1flag = 1;
        switch (row) {
            case 2:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                jjComboBox = jComboBoxC4naplo_kep_jellemzo7;
                break;
            default:
                break;
        }
        int ksz = jComboBoxC4kep_szam.getSelectedIndex();
        i = Integer.parseInt(naplo_kep[ksz][row - 1][0]);
        if (i <= 8) {
            if (i > 0) {
                naplo_kep[ksz][row - 1][1] = naplo_kep_jellemzok_value[jjComboBox.getSelectedIndex()];
            } else {
                naplo_kep[ksz][row - 1][1] = String.valueOf(0);
            }
        } else {
            Document doc4 = getxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            i = i - 8;
            jellemzo_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "archiv_tipus"));
            fejlec = getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "fejlec");

            // Same type rules as the extra rows, but with the log-picture lists.
            switch (jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus) {
                        case 0:
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                        case 1:
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
            naplo_kep[ksz][row - 1][1] = vmk_jellemzok_value[jjComboBox.getSelectedIndex()];
        }
    }

    /**
     * With forcedChange 0 or below, every log row is only synced from naplo_kep. With forcedChange
     * equal to a row 2..7, that row's characteristic is reset to the first list entry and stored.
     * In that case the other rows with channels 1..8 and above keep their characteristic combo as
     * it is.
     */
    private void naplo_kep_tipus_change(int forcedChange) {
        C1flag = 1;
        XMLInterface getxml = new UFXML();
        int ksz, i = 0;
        JComboBox jjComboBox = new JComboBox();
        JComboBox jjComboBox2 = new JComboBox();
        for (int row = 2; row <= 7; row++) {
            switch (row) {
                case 2:
                    jjComboBox = jComboBoxC4naplo_kep_mk2;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    jjComboBox = jComboBoxC4naplo_kep_mk3;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    jjComboBox = jComboBoxC4naplo_kep_mk4;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    jjComboBox = jComboBoxC4naplo_kep_mk5;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    jjComboBox = jComboBoxC4naplo_kep_mk6;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    jjComboBox = jComboBoxC4naplo_kep_mk7;
                    jjComboBox2 = jComboBoxC4naplo_kep_jellemzo7;
                    break;
                default:
                    break;
            }
            ksz = jComboBoxC4kep_szam.getSelectedIndex();
            i = Integer.parseInt(naplo_kep[ksz][row - 1][0]);
            for (int j = 0; j < naplo_kep_mk_model.getModel().getSize(); j++) {
                if (i == Integer.parseInt(naplo_kep_mk_value[j])) {
                    jjComboBox.setSelectedIndex(j);
                }
            }
            if (i <= 8) {
                if (i == 0) {
                    // Channel 0 always shows index 0, whether forced or not.
                    jjComboBox2.setSelectedIndex(0);
                    if ((forcedChange > 0) && (forcedChange == row)) {
                        naplo_kep[ksz][row - 1][1] = String.valueOf(0);
                    }
                } else {

                    if (forcedChange > 0) {
                        if (forcedChange == row) {
                            // naplo_kep_jellemzok_value[0] is already a String, so valueOf returns
                            // the same text.
                            naplo_kep[ksz][row - 1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            jjComboBox2.setSelectedIndex(0);
                        }
                    } else {
                        for (int k = 0; k < naplo_kep_jellemzok_model.getModel().getSize(); k++) {
                            if (naplo_kep[ksz][row - 1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[k])) {
                                jjComboBox2.setSelectedIndex(k);
                            }
                        }
                    }
                }
            } else {
                Document doc4 = getxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                i = i - 8;
                jellemzo_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "archiv_tipus"));
                fejlec = getxml.getAttrValueByName(doc4, "channel" + String.valueOf(i), "fejlec");
                switch (jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus) {
                            case 0:
                                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                // In forced mode the virtual list is still looked up for every row, but only the
                // forced row is written.
                if (forcedChange > 0) {
                    if (forcedChange == row) {
                        naplo_kep[ksz][row - 1][1] = String.valueOf(vmk_jellemzok_value[0]);
                        jjComboBox2.setSelectedIndex(0);
                    }
                } else {
                    for (int k = 0; k < vmk_jellemzok_model.getModel().getSize(); k++) {
                        if (naplo_kep[ksz][row - 1][1].equalsIgnoreCase(vmk_jellemzok_value[k])) {
                            jjComboBox2.setSelectedIndex(k);
                        }
                    }
                }
            }
        }
    }

    /**
     * When the current picture has a nonzero channel and Naplo34_list_check returns 0 for it,
     * every 81 in its seven daily columns (0..6) and eight hourly columns (0..7) becomes 7. Any
     * nonzero result leaves the columns as they are.
     */
    private void Naplo34_item_check() {
        if (naplo34_mk_int[kep34_index] != 0) {
            int mk_err = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            for (int i = 0; i <= 6; i++) {
                if ((naplo34_napi_col[kep34_index][i] == 81) && (mk_err == 0)) {
                    naplo34_napi_col[kep34_index][i] = 7;
                }
            }
            for (int i = 0; i <= 7; i++) {
                if ((naplo34_oras_col[kep34_index][i] == 81) && (mk_err == 0)) {
                    naplo34_oras_col[kep34_index][i] = 7;
                }
            }
        }
    }

    private int Naplo34_list_check(int card_number) {
        int mertekr = 0;
        int kozeg = 0;
        int n_sur_tip = 0;
        int r_sur_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int lista = 0;
        // Card number 0 short-circuits to 0 without reading any parameter.
        if (card_number == 0) {
            return (lista);
        }
        try {
            // Every read below falls back to 0 when it throws, so a missing or non-numeric value
            // counts as "not 25" and cannot turn the list on.
            mertekr = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "mertekrendszer", 0));
        } catch (Exception n) {
            System.err.println("Special report error mertekr.");
        }
        try {
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "kozeg", 0));
        } catch (Exception n) {
            System.err.println("Special report error kozeg");
        }
        // the type fields are only checked for mertekrendszer 1 and kozeg 1..3
        if (mertekr == 1 && (kozeg == 1 || kozeg == 2 || kozeg == 3)) {
            try {
                n_sur_tip = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "n_suruseg_tip", 0));
            } catch (Exception n) {
                System.err.println("Special report error n_sur");
            }
            try {
                r_sur_tip = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "r_suruseg_tip", 0));
            } catch (Exception n) {
                System.err.println("Special report error r_sur");
            }
            try {
                futoert_tip = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "futoert_tip", 0));
            } catch (Exception n) {
                System.err.println("Special report error futoert");
            }
            try {
                egesho_tip = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(card_number, "egesho_tip", 0));
            } catch (Exception n) {
                System.err.println("Special report error mertekr.");
            }
            // Any one of the four type fields equal to 25 is enough to return 1; otherwise the
            // result stays 0.
            if (n_sur_tip == 25 || r_sur_tip == 25 || futoert_tip == 25 || egesho_tip == 25) {
                lista = 1;
            }
        }
        return (lista);
    }

    /**
     * Loads the stored settings of row kep34_index into the header fields and all 19 column combo
     * boxes. kep34_index must be 0..7, the first dimension of every naplo34 array.
     */
    private void naplo34_kep_tipus_change() {
        // C1flag is set before any combo box selection changes, so it is already 1 while this
        // method moves the selections.
        C1flag = 1;
        JComboBox jcom = new JComboBox();
        int index_jel = kep34_index;
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[index_jel][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[index_jel][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[index_jel][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[index_jel][3]);
        // Reset to the first entry so that a stored value missing from the list leaves index 0
        // selected instead of the previous row's choice.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // The loop does not break, so if a value appeared twice the last match would win.
        for (int t = 0; t < naplo34_mk_model_value.getModel().getSize(); t++) {
            if (naplo34_mk_int[index_jel] == (Integer.parseInt(naplo34_mk_value[t]))) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(t);
            }
        }
        // ossz
        for (int f = 0; f < 4; f++) {
            // Maps column f (0..3) to its combo box; f and the box number differ by one, so f = 0
            // is ossz_col1.
            switch (f) {
                case 0:
                    jcom = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    jcom = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    jcom = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    jcom = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
            } //switch
            // Same reset-then-search rule as for mk: no match leaves index 0 selected.
            jcom.setSelectedIndex(0);
            // t indexes both naplo34_kep_ossz_col_value and the combo box, so both must have at
            // least as many entries as this list model.
            for (int t = 0; t < naplo34_kep_ossz_col_model.getModel().getSize(); t++) {
                // Matching is done on text: the stored int is turned into a string, for example 3
                // becomes "3", and compared without regard to case.
                if (String.valueOf(naplo34_ossz_col[index_jel][f]).equalsIgnoreCase(naplo34_kep_ossz_col_value[t])) {
                    jcom.setSelectedIndex(t);
                }
            }
        }
        // napi
        for (int f = 0; f < 7; f++) {
            switch (f) {
                case 0:
                    jcom = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    jcom = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    jcom = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    jcom = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    jcom = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    jcom = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    jcom = jComboBoxC4naplo_kep34_napi_col7;
                    break;
            } //switch
            jcom.setSelectedIndex(0);
            // Same length rule as for ossz: naplo34_kep_napi_col_value and each napi combo box
            // must cover this model's size.
            for (int t = 0; t < naplo34_kep_napi_col_model.getModel().getSize(); t++) {
                if (String.valueOf(naplo34_napi_col[index_jel][f]).equalsIgnoreCase(naplo34_kep_napi_col_value[t])) {
                    jcom.setSelectedIndex(t);
                }
            }
        }
        // oras
        for (int f = 0; f < 8; f++) {
            // Maps column f (0..7) to its combo box; f = 7 is oras_col8.
            switch (f) {
                case 0:
                    jcom = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    jcom = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    jcom = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    jcom = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    jcom = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    jcom = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    jcom = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    jcom = jComboBoxC4naplo_kep34_oras_col8;
                    break;
            } //switch
            jcom.setSelectedIndex(0);
            // Same length rule as for ossz: naplo34_kep_oras_col_value and each oras combo box
            // must cover this model's size.
            for (int t = 0; t < naplo34_kep_oras_col_model.getModel().getSize(); t++) {
                if (String.valueOf(naplo34_oras_col[index_jel][f]).equalsIgnoreCase(naplo34_kep_oras_col_value[t])) {
                    jcom.setSelectedIndex(t);
                }
            }
        }
    }

    /**
     * Shows or hides the whole header and column section for row kep34_index. An mk value of 0
     * hides it; any other value shows it.
     */
    private void Naplo34_on_off() {
        int index_jel = kep34_index;
        // kep34_index must be 0..7 here as well, or the array access throws.
        if (naplo34_mk_int[index_jel] == 0) {
            jLabelC4naplo_kep34_company1.setVisible(false);
            jLabelC4naplo_kep34_company2.setVisible(false);
            jLabelC4naplo_kep34_company3.setVisible(false);
            jLabelC4_naplo_kep34_location.setVisible(false);
            jTextFieldC4naplo_kep34_company1.setVisible(false);
            jTextFieldC4naplo_kep34_company2.setVisible(false);
            jTextFieldC4naplo_kep34_company3.setVisible(false);
            jTextFieldC4naplo_kep34_location.setVisible(false);
            //+-----------------------------------------------------
            jLabelC4kepsor34.setVisible(false);
            jLabelC4kepsor35.setVisible(false);
            jLabelC4kepsor36.setVisible(false);
            jLabelC4kepsor37.setVisible(false);
            jLabelC4kepsor38.setVisible(false);
            jLabelC4kepsor39.setVisible(false);
            jLabelC4kepsor43.setVisible(false);
            jLabelC4kepsor44.setVisible(false);
            jLabelC4kepsor45.setVisible(false);
            jLabelC4kepsor46.setVisible(false);
            jLabelC4kepsor47.setVisible(false);
            jLabelC4kepsor48.setVisible(false);
            jLabelC4kepsor49.setVisible(false);
            jLabelC4kepsor50.setVisible(false);
            jLabelC4kepsor51.setVisible(false);
            jLabelC4kepsor52.setVisible(false);
            jLabelC4kepsor53.setVisible(false);
            jLabelC4kepsor54.setVisible(false);
            jLabelC4kepsor55.setVisible(false);
            //+-----------------------------------------------------
            jLabelossz_jellemzok.setVisible(false);
            jLabelossz_oszlop.setVisible(false);
            jLabelnapi_jellemzok.setVisible(false);
            jLabelnapi_oszlop.setVisible(false);
            jLabeloras_jellemzok.setVisible(false);
            jLabeloras_oszlop.setVisible(false);
            //+-----------------------------------------------------
            jComboBoxC4naplo_kep34_ossz_col1.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col2.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col3.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col4.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col1.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col2.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col3.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col4.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col5.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col6.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col7.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col1.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col2.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col3.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col4.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col5.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col6.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col7.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col8.setVisible(false);
        } else {
            // Every component hidden in the branch above is shown again here, so the two lists
            // must be kept in step when components are added.
            jLabelC4naplo_kep34_company1.setVisible(true);
            jLabelC4naplo_kep34_company2.setVisible(true);
            jLabelC4naplo_kep34_company3.setVisible(true);
            jLabelC4_naplo_kep34_location.setVisible(true);
            jTextFieldC4naplo_kep34_company1.setVisible(true);
            jTextFieldC4naplo_kep34_company2.setVisible(true);
            jTextFieldC4naplo_kep34_company3.setVisible(true);
            jTextFieldC4naplo_kep34_location.setVisible(true);
            //+-----------------------------------------------------
            jLabelC4kepsor34.setVisible(true);
            jLabelC4kepsor35.setVisible(true);
            jLabelC4kepsor36.setVisible(true);
            jLabelC4kepsor37.setVisible(true);
            jLabelC4kepsor38.setVisible(true);
            jLabelC4kepsor39.setVisible(true);
            jLabelC4kepsor43.setVisible(true);
            jLabelC4kepsor44.setVisible(true);
            jLabelC4kepsor45.setVisible(true);
            jLabelC4kepsor46.setVisible(true);
            jLabelC4kepsor47.setVisible(true);
            jLabelC4kepsor48.setVisible(true);
            jLabelC4kepsor49.setVisible(true);
            jLabelC4kepsor50.setVisible(true);
            jLabelC4kepsor51.setVisible(true);
            jLabelC4kepsor52.setVisible(true);
            jLabelC4kepsor53.setVisible(true);
            jLabelC4kepsor54.setVisible(true);
            jLabelC4kepsor55.setVisible(true);
            //+-----------------------------------------------------
            jLabelossz_jellemzok.setVisible(true);
            jLabelossz_oszlop.setVisible(true);
            jLabelnapi_jellemzok.setVisible(true);
            jLabelnapi_oszlop.setVisible(true);
            jLabeloras_jellemzok.setVisible(true);
            jLabeloras_oszlop.setVisible(true);
            //+-----------------------------------------------------
            jComboBoxC4naplo_kep34_ossz_col1.setVisible(true);
            jComboBoxC4naplo_kep34_ossz_col2.setVisible(true);
            jComboBoxC4naplo_kep34_ossz_col3.setVisible(true);
            jComboBoxC4naplo_kep34_ossz_col4.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col1.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col2.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col3.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col4.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col5.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col6.setVisible(true);
            jComboBoxC4naplo_kep34_napi_col7.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col1.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col2.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col3.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col4.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col5.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col6.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col7.setVisible(true);
            jComboBoxC4naplo_kep34_oras_col8.setVisible(true);
        } //else
    }

    /**
     * Rebuilds the item lists of all thirteen kepsor boxes for the current row and picture. With
     * mode 1 it also writes a default layout into aszk_kep, but only for rows 0..7, since the
     * virtmk branch never touches aszk_kep.
     */
    private void aszk_kep_feltolt(int mode) {
    //mode==1 eseten alap beallitasok kerulnek a kepbe
     
     XMLInterface xmli = new UFXML();
     // Slot index. Each default layout advances it from 0 to 12, filling exactly the 13 slots of
     // the third dimension.
     int j=0;
     C1flag=1;
     
     int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
     int kep_sor=jComboBoxC4mk_szam.getSelectedIndex();
     int kfd_tipus=Integer.parseInt(kep_tipusok[kep_sor][kep_szam]);
     
     
     //kepsorok ujratoltese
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
     
     
     // Rows 0..7 use the fixed lists, and rows 8..11 take their list choice from vmk.xml. A
     // kfd_tipus outside 1..3 matches no case, so the model left by the previous call stays in
     // place.
     if (kep_sor<=7){//aszkter
      switch (kfd_tipus){
    	  case 1:{
		     aszk_jellemzok_model=jellemzok_model;
		     aszk_jellemzok_value=jellemzok_value;
		     if (mode==1){
             
		       aszk_kep[kep_sor][kep_szam][j]=String.valueOf(1);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(5);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(21);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(20);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(22);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(26);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(35);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(29);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(28);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(27);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(30);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(31);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(46);
		      }//mode==1
          break;
    	  }
      case 2:{
		    aszk_jellemzok_model=elozo_havi_jellemzok_model;
		    aszk_jellemzok_value=elozo_havi_jellemzok_value;
		    if (mode==1){
		      aszk_kep[kep_sor][kep_szam][j]=String.valueOf(50);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(51);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(52);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(0);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(42);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(53);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(54);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(55);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(0);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(56);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(57);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(0);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(46);
		      }//mode==1
          break;
      }
      case 3:{
		    aszk_jellemzok_model=akt_havi_jellemzok_model;
		    aszk_jellemzok_value=akt_havi_jellemzok_value;
		    if (mode==1){
		      aszk_kep[kep_sor][kep_szam][j]=String.valueOf(61);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(62);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(63);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(41);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(58);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(59);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(60);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(64);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(65);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(6);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(11);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(7);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(12);
		      
		      }//mode==1
    	    break;
          }
       }//switch
      for (int i=0;i<aszk_jellemzok_model.getModel().getSize();i++){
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
    }//if
   else{//ha nem aszkter -> virtmk
      switch (kfd_tipus){
     case 1:{
      
      String fn=Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml";
      Document xmldoc=xmli.getDocumentByName(fn);
      //a 8. sortol kezdodnek a virtualis mk csatornak (channel1..)
      int mk_sor=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
      // These three attributes are stored in fields, so they outlive this call. parseInt throws if
      // an attribute is absent or not numeric.
      this.jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel"+String.valueOf(mk_sor), "jellemzo_tipus"));
      this.archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel"+String.valueOf(mk_sor), "archiv_tipus"));
      this.fejlec=xmli.getAttrValueByName(xmldoc, "channel"+String.valueOf(mk_sor), "fejlec");
      // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, leaves
      // vmk_jellemzok_model as it was.
      switch (jellemzo_tipus){//jellemzo_tipus
       case 0:{
          vmk_jellemzok_model=virtmk_jellemzok_model;
          vmk_jellemzok_value=virtmk_jellemzok_value;
          break;
      }
      case 1:{
       switch (archiv_tipus){
        case 0:{
          vmk_jellemzok_model=virtmk_jellemzok2_model;
          vmk_jellemzok_value=virtmk_jellemzok2_value;
         break;
        }
        case 1:{
         vmk_jellemzok_model=virtmk_jellemzok3_model;
         vmk_jellemzok_value=virtmk_jellemzok3_value;
         break;
        }
       }
       break;
      }
     }
     break;
   }
   case 2:{
	 vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
	 vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
	 break;
   }
   case 3:{
	 vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
	 vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
   }
  }//switch
  for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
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
 }//else
 // Each box must hold at least one item here, because JComboBox.setSelectedIndex(0) throws
 // IllegalArgumentException on an empty list.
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
	 * Rebuilds the 13 row combos of the selected mk and screen from that screen's stored type.
	 * When store == 1, it also overwrites all 13 saved rows of that screen with the type's
	 * defaults. Any other store value leaves aszk_kep untouched.
	 */
	private void virt_aszk_kep_feltolt(int store){ // store == 1 esetén a képtípushoz tartozó alapértékeket az aszk_kep tömbbe menti
		XMLInterface xmli = new UFXML();
		int i2=0;
		int i3=0;
		C1flag = 1;


		// a combobox-ok feltöltése
		// aszk_kep[selected mk szám][selected képernyõ szám][selected sor szám]
		int keptab = jComboBoxC4kep_szam.getSelectedIndex();
		int mk = jComboBoxC4mk_szam.getSelectedIndex();
		// The stored type must be a numeric string, or parseInt throws NumberFormatException. mk
		// must stay within 0..11 and keptab within 0..2 to fit the array sizes.
		int kep_tipus = Integer.parseInt(kep_tipusok[mk][keptab]);

		// elõbb NULL-ra törlöm a comobox-okat
		jComboBoxC4kepsor1.removeAllItems();jComboBoxC4kepsor2.removeAllItems();jComboBoxC4kepsor3.removeAllItems();
		jComboBoxC4kepsor4.removeAllItems();jComboBoxC4kepsor5.removeAllItems();jComboBoxC4kepsor6.removeAllItems();
		jComboBoxC4kepsor7.removeAllItems();jComboBoxC4kepsor8.removeAllItems();jComboBoxC4kepsor9.removeAllItems();
		jComboBoxC4kepsor10.removeAllItems();jComboBoxC4kepsor11.removeAllItems();jComboBoxC4kepsor12.removeAllItems();
		jComboBoxC4kepsor13.removeAllItems();
		
		switch(kep_tipus){
			case 1:      //ASZK Virtuális mérõcsatornára állított érték
				Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
				// Worked example: with combo index 8 selected, i3 = 8 + 1 - 8 = 1, so attributes
				// come from "channel1". Indices below 7 give channel numbers of zero or less.
				i3 = jComboBoxC4mk_szam.getSelectedIndex()+1-8; // 8-mal kellett korrigálni... de miért?
				
				// vmk.xml is read on every call. jellemzo_tipus and archiv_tipus must be numeric
				// there, or parsing throws before any combo is refilled.
				jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(i3), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(i3), "archiv_tipus")); 
				fejlec = xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(i3), "fejlec");

				switch(jellemzo_tipus){
	
					case 0:  //ha az aktuális virtuális mérõcsatorna jellemzõje
						i2 = 0;
						for(i2=0;i2<virtmk_jellemzok_model.getModel().getSize();i2++){
							jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));
							jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));
							jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));
							jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));
							jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));
						}
						// Row 0 holds a type marker and rows 1 to 12 hold the default code per
						// row, in the same order as the combos.
						if(store == 1){
							//soronként elmentem az alapértékeket
							aszk_kep[mk][keptab][0]=String.valueOf(1); //rögzítem, hogy ilyen típusúra állítottam az érték
							aszk_kep[mk][keptab][1]=String.valueOf(4);
							aszk_kep[mk][keptab][2]=String.valueOf(5);
							aszk_kep[mk][keptab][3]=String.valueOf(6);
							aszk_kep[mk][keptab][4]=String.valueOf(9);
							aszk_kep[mk][keptab][5]=String.valueOf(10);
							aszk_kep[mk][keptab][6]=String.valueOf(11);
							aszk_kep[mk][keptab][7]=String.valueOf(14);
							aszk_kep[mk][keptab][8]=String.valueOf(15);
							aszk_kep[mk][keptab][9]=String.valueOf(16);
							aszk_kep[mk][keptab][10]=String.valueOf(18);
							aszk_kep[mk][keptab][11]=String.valueOf(19);
							aszk_kep[mk][keptab][12]=String.valueOf(46);
						}

						break;
					case 1: //ha az aktuális virtuális mérõcsatorna archív jellemzõje
						switch(archiv_tipus){
							case 0:
								for(i2=0;i2<virtmk_jellemzok2_model.getModel().getSize();i2++){
									// JList(Object[]) reads the array itself rather than a copy,
									// so overwriting the label array here changes what the model
									// returns. The combos below then pick up the new text. The
									// entry with code 48 gets fejlec and the one with code 49 gets
									// fejlec + "  /h". For example, fejlec "X" gives "X  /h".
									if( Integer.parseInt(virtmk_jellemzok2_value[i2]) == 48)virtmk_jellemzok2[i2] = fejlec;
									if( Integer.parseInt(virtmk_jellemzok2_value[i2]) == 49)virtmk_jellemzok2[i2] = fejlec + "  /h";
									jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));
								}
								// Unused rows are stored as "0", which matches the code of the
								// blank first list entry.
								if(store == 1){
									aszk_kep[mk][keptab][0]=String.valueOf(49); //rögzítem, hogy ilyen típusúra állítottam az érték
									aszk_kep[mk][keptab][1]=String.valueOf(48);
									aszk_kep[mk][keptab][2]=String.valueOf(46);
									aszk_kep[mk][keptab][3]=String.valueOf(0);
									aszk_kep[mk][keptab][4]=String.valueOf(0);
									aszk_kep[mk][keptab][5]=String.valueOf(0);
									aszk_kep[mk][keptab][6]=String.valueOf(0);
									aszk_kep[mk][keptab][7]=String.valueOf(0);
									aszk_kep[mk][keptab][8]=String.valueOf(0);
									aszk_kep[mk][keptab][9]=String.valueOf(0);
									aszk_kep[mk][keptab][10]=String.valueOf(0);
									aszk_kep[mk][keptab][11]=String.valueOf(0);
									aszk_kep[mk][keptab][12]=String.valueOf(0);

								}
								break;
							case 1:
								for(i2=0;i2<virtmk_jellemzok3_model.getModel().getSize();i2++){
									if( Integer.parseInt(virtmk_jellemzok3_value[i2]) == 49)virtmk_jellemzok3[i2] = fejlec + "  /h";
									jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));
								}
								if(store == 1){
									aszk_kep[mk][keptab][0]=String.valueOf(49); //rögzítem, hogy ilyen típusúra állítottam az érték
									aszk_kep[mk][keptab][1]=String.valueOf(46);
									aszk_kep[mk][keptab][2]=String.valueOf(0);
									aszk_kep[mk][keptab][3]=String.valueOf(0);
									aszk_kep[mk][keptab][4]=String.valueOf(0);
									aszk_kep[mk][keptab][5]=String.valueOf(0);
									aszk_kep[mk][keptab][6]=String.valueOf(0);
									aszk_kep[mk][keptab][7]=String.valueOf(0);
									aszk_kep[mk][keptab][8]=String.valueOf(0);
									aszk_kep[mk][keptab][9]=String.valueOf(0);
									aszk_kep[mk][keptab][10]=String.valueOf(0);
									aszk_kep[mk][keptab][11]=String.valueOf(0);
									aszk_kep[mk][keptab][12]=String.valueOf(0);
								}
								break;

						}
						break;
				}
				break;
			case 2:
				// Only the reference is switched here. The combos are filled from it after the
				// switch, because kep_tipus is not 1.
				vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
				vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;

				// Only rows 0, 1 and 12 receive nonzero defaults. The rest are stored as "0".
				if(store == 1){
					//soronként elmentem az alapértékeket
					aszk_kep[mk][keptab][0]=String.valueOf(42); //rögzítem, hogy ilyen típusúra állítottam az érték
					aszk_kep[mk][keptab][1]=String.valueOf(53);
					aszk_kep[mk][keptab][2]=String.valueOf(0);
					aszk_kep[mk][keptab][3]=String.valueOf(0);
					aszk_kep[mk][keptab][4]=String.valueOf(0);
					aszk_kep[mk][keptab][5]=String.valueOf(0);
					aszk_kep[mk][keptab][6]=String.valueOf(0);
					aszk_kep[mk][keptab][7]=String.valueOf(0);
					aszk_kep[mk][keptab][8]=String.valueOf(0);
					aszk_kep[mk][keptab][9]=String.valueOf(0);
					aszk_kep[mk][keptab][10]=String.valueOf(0);
					aszk_kep[mk][keptab][11]=String.valueOf(0);
					aszk_kep[mk][keptab][12]=String.valueOf(46);
				}
				break;
			case 3:
				vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
				vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;

				if(store == 1){
					//soronként elmentem az alapértékeket
					aszk_kep[mk][keptab][0]=String.valueOf(41); //rögzítem, hogy ilyen típusúra állítottam az érték
					aszk_kep[mk][keptab][1]=String.valueOf(58);
					aszk_kep[mk][keptab][2]=String.valueOf(0);
					aszk_kep[mk][keptab][3]=String.valueOf(0);
					aszk_kep[mk][keptab][4]=String.valueOf(0);
					aszk_kep[mk][keptab][5]=String.valueOf(0);
					aszk_kep[mk][keptab][6]=String.valueOf(0);
					aszk_kep[mk][keptab][7]=String.valueOf(0);
					aszk_kep[mk][keptab][8]=String.valueOf(0);
					aszk_kep[mk][keptab][9]=String.valueOf(0);
					aszk_kep[mk][keptab][10]=String.valueOf(0);
					aszk_kep[mk][keptab][11]=String.valueOf(0);
					aszk_kep[mk][keptab][12]=String.valueOf(46);
				}
				break;
		}
		// Type 1 fills the combos inside its own branch. Every other type reads whatever list
		// vmk_jellemzok_model points at. For a type with no case, that is the previous assignment
		// or the initial empty list.
		if(kep_tipus != 1){
			for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
				jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
			}
		}
		// Each combo must hold at least one item here, or setSelectedIndex(0) throws
		// IllegalArgumentException. That happens when the type codes match no case and nothing was
		// added.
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

    // 0: minden extra kép listát feltölt, 1..13: a megadott lista tartalmát a kiválasztott forráshoz igazítja
    private void extra_kep_feltolt(int jComboBoxindex) {
		// Set before any box is cleared or refilled, and never reset in these methods.
		C1flag = 1;
		// Placeholder used for indexes with no case, so a refill then changes no visible box.
		JComboBox jComboBoxC4temp = new JComboBox();
		XMLInterface xmlread = new UFXML();
		Document VMK_doc;
		int channel_szam = 0;

		switch (jComboBoxindex) {
		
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
			for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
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
			// Throws IllegalArgumentException if jellemzok is empty, since the boxes then have no
			// item 0.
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
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo1;
			break;
			
		case 2:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo2;
			break;
			
		case 3:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo3;
			break;
			
		case 4:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo4;
			break;
			
		case 5:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo5;
			break;
			
		case 6:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo6;
			break;
			
		case 7:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo7;
			break;
		
		case 8:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo8;
			break;
			
		case 9:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo9;
			break;
			
		case 10:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo10;
			break;
		
		case 11:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo11;
			break;
		
		case 12:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo12;
			break;
			
		case 13:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo13;
			break;
		}

		if (jComboBoxindex > 0) {
			int jComboBoxC4index = jComboBoxC4kep_szam.getSelectedIndex();
			// Box n reads slot n-1. A slot that is still null fails in parseInt with
			// NumberFormatException.
			if (Integer.parseInt(extra_aszk_kep[jComboBoxC4index][jComboBoxindex - 1][0]) == 0) {
				// nincs
				jComboBoxC4temp.removeAllItems();
				for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
					jComboBoxC4temp.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
				}
			} else if (Integer.parseInt(extra_aszk_kep[jComboBoxC4index][jComboBoxindex - 1][0]) <= 8) {
				// ventilátor
				jComboBoxC4temp.removeAllItems();
				for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
					jComboBoxC4temp.addItem(jellemzok_model.getModel().getElementAt(i));
				}
			} else {
				// nem ventilátor, azaz valamelyik csatornaállomás
				jComboBoxC4temp.removeAllItems();
				// vmk.xml is read again from the current directory on every channel selection.
				VMK_doc = xmlread.getDocumentByName(
						Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
				// Codes above 8 name a channel: value 11 gives channel_szam 3 and reads the
				// element "channel3".
				channel_szam = Integer.parseInt(extra_aszk_kep[jComboBoxC4index][jComboBoxindex - 1][0]) - 8;
				jellemzo_tipus = Integer.parseInt(xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "archiv_tipus"));
				fejlec = xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "fejlec");
				// Any jellemzo_tipus or archiv_tipus without a filling branch leaves the box empty
				// after the removeAllItems above.
				switch (jellemzo_tipus) {
				case 0:
					for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
						jComboBoxC4temp.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					}
					break;
				case 1:
					switch (archiv_tipus) {
					case 0:
						for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
							// The array is rewritten before the model is read, so the added item
							// already carries this channel's fejlec. Example: fejlec "Q" gives "Q"
							// for code 48 and "Q  /h" for code 49.
							if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
								virtmk_jellemzok2[i] = fejlec;
							}
							if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
								virtmk_jellemzok2[i] = fejlec + "  /h";
							}
							jComboBoxC4temp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						}
						break;
					case 1:
						// Same list as archiv_tipus 0.
						for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
							if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
								virtmk_jellemzok2[i] = fejlec;
							}
							if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
								virtmk_jellemzok2[i] = fejlec + "  /h";
							}
							jComboBoxC4temp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						}
						break;
					case 2:
						break;
					case 3:
						break;
					case 4:
						break;

					}
					break;
				case 2:
					break;
				case 3:
					break;
				case 4:
					break;
				}

				
			}
		}
	}

    // 0: minden napló kép listát feltölt, 2..7: a megadott lista tartalmát a kiválasztott forráshoz igazítja
    private void naplo_kep_feltolt(int jComboBoxindex) {
		// Index 1 has no case and is skipped by the check below, so slot 0 of naplo_kep is never
		// read here.
		C1flag = 1;
		JComboBox jComboBoxC4temp = new JComboBox();
		XMLInterface xmlread = new UFXML();
		Document VMK_doc;
		int channel_szam = 0;

		switch (jComboBoxindex) {
		case 0:
			jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
			// naplo_kep_jellemzok_value is indexed in step with the model, so it must be at least
			// as long. An empty list adds nothing and selects nothing.
			for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
				jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				// Each box defaults to the item whose value code matches. When more than one item
				// matches, the last one wins.
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))) {
					jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
				}
				jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))) {
					jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
				}
				jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))) {
					jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
				}
				jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))) {
					jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
				}
				jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))) {
					jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
				}
				jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))) {
					jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
				}
				// Forces item 0 first, so a box keeps item 0 when no later item matches its code.
				if (i == 0) {
					jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
					jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
					jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
					jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
					jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
					jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
				}
			}
			break;

		case 2:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo2;
			break;

		case 3:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo3;
			break;

		case 4:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo4;
			break;

		case 5:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo5;
			break;

		case 6:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo6;
			break;

		case 7:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo7;
			break;
		}

		// Box n reads slot n-1, so boxes 2..7 use slots 1..6.
		if (jComboBoxindex > 1) {
			int jComboBoxC4index = jComboBoxC4kep_szam.getSelectedIndex();
			// Unlike extra_kep_feltolt, value 0 is tested inside this branch, and negatives take
			// the full naplo_kep_jellemzok list.
			if (Integer.parseInt(naplo_kep[jComboBoxC4index][jComboBoxindex - 1][0]) <= 8) {
				// ventilátor
				jComboBoxC4temp.removeAllItems();
				if (Integer.parseInt(naplo_kep[jComboBoxC4index][jComboBoxindex - 1][0]) == 0) {
					// nincs is
					for (int i = 0; i < naplo_kep_ures_model.getModel().getSize(); i++) {
						jComboBoxC4temp.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
					}
				} else {
					// UF200 paramétert választott
					for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
						jComboBoxC4temp.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					}
				}
			} else {
				// nem ventilátor, azaz valamelyik csatornaállomás
				jComboBoxC4temp.removeAllItems();
				VMK_doc = xmlread.getDocumentByName(
						Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
				// Same channel numbering as the extra images: value 9 gives "channel1".
				channel_szam = Integer.parseInt(naplo_kep[jComboBoxC4index][jComboBoxindex - 1][0]) - 8;
				jellemzo_tipus = Integer.parseInt(xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "archiv_tipus"));
				fejlec = xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "fejlec");
				// jellemzo_tipus 0 takes the fixed naplo_kep_vmk_jellemzok list; other values
				// without a case leave the box empty.
				switch (jellemzo_tipus) {
				case 0:
					for (int i = 0; i < naplo_kep_vmk_jellemzok_model.getModel().getSize(); i++) {
						jComboBoxC4temp.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
					}
					break;
				case 1:
					switch (archiv_tipus) {
					case 0:
						for (int i = 0; i < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++) {
							if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48) {
								naplo_kep_vmk_jellemzok2[i] = fejlec;
							}
							jComboBoxC4temp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
						}
						break;
					case 1:
						for (int i = 0; i < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++) {
							if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48) {
								naplo_kep_vmk_jellemzok2[i] = fejlec;
							}
							jComboBoxC4temp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
						}
						break;
					}
					break;
				}

			}
		}
	}

/**
 * Resets the naplo34 panel: blanks the company and location fields, reloads every column combo
 * from its model and preselects the default code for each column. hibavar_len matters only as zero
 * or nonzero.
 */
private void naplo34_kep_feltolt(int hibavar_len)
{
   C1flag=1;

   jTextFieldC4naplo_kep34_company1.setText("");
   jTextFieldC4naplo_kep34_company2.setText("");
   jTextFieldC4naplo_kep34_company3.setText("");
   jTextFieldC4naplo_kep34_location.setText("");

   // Emptying first keeps a refill from appending a second copy of each list.
   jComboBoxC4naplo_kep34_mk.removeAllItems();
   jComboBoxC4naplo_kep34_ossz_col1.removeAllItems();
   jComboBoxC4naplo_kep34_ossz_col2.removeAllItems();
   jComboBoxC4naplo_kep34_ossz_col3.removeAllItems();
   jComboBoxC4naplo_kep34_ossz_col4.removeAllItems();
   jComboBoxC4naplo_kep34_napi_col1.removeAllItems();
   jComboBoxC4naplo_kep34_napi_col2.removeAllItems();
   jComboBoxC4naplo_kep34_napi_col3.removeAllItems();
   jComboBoxC4naplo_kep34_napi_col4.removeAllItems();
   jComboBoxC4naplo_kep34_napi_col5.removeAllItems();
   jComboBoxC4naplo_kep34_napi_col6.removeAllItems();
   jComboBoxC4naplo_kep34_napi_col7.removeAllItems();
   jComboBoxC4naplo_kep34_oras_col1.removeAllItems();
   jComboBoxC4naplo_kep34_oras_col2.removeAllItems();
   jComboBoxC4naplo_kep34_oras_col3.removeAllItems();
   jComboBoxC4naplo_kep34_oras_col4.removeAllItems();
   jComboBoxC4naplo_kep34_oras_col5.removeAllItems();
   jComboBoxC4naplo_kep34_oras_col6.removeAllItems();
   jComboBoxC4naplo_kep34_oras_col7.removeAllItems();
   jComboBoxC4naplo_kep34_oras_col8.removeAllItems();
   for(int a=0; a < naplo34_mk_model.getModel().getSize(); a++)
       jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(a));
   // Throws IllegalArgumentException if the naplo34_mk model is empty.
   jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
   for(int b=0; b < naplo34_kep_ossz_col_model.getModel().getSize(); b++)
   {
      jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(b));
      // With the default combo model, the first addItem on an empty combo selects that item, so a
      // column whose code never matches keeps entry 0. If several entries match, the last one
      // wins. naplo34_kep_ossz_col_value must be at least as long as the model.
      if(naplo34_kep_ossz_col_value[b].equalsIgnoreCase(String.valueOf(7)))
      {
         jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(b);
      }
      jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(b));
      if(naplo34_kep_ossz_col_value[b].equalsIgnoreCase(String.valueOf(6)))
      {
         jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(b);
      }
      jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(b));
      if(naplo34_kep_ossz_col_value[b].equalsIgnoreCase(String.valueOf(9)))
      {
         jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(b);
      }
      jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(b));
      if(naplo34_kep_ossz_col_value[b].equalsIgnoreCase(String.valueOf(10)))
      {
         jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(b);
      }
   }

   // hibavar_len == 0 esetén az utolsó elem kimarad
   int b=(hibavar_len == 0)?(naplo34_kep_napi_col_model.getModel().getSize()-1):naplo34_kep_napi_col_model.getModel().getSize();
   // Example: a napi model of 8 entries yields 7 choices when hibavar_len is 0. If a default code
   // sits only in the dropped last entry, that combo stays on its first item.
   for(int c=0; c < b; c++)
   {
      jComboBoxC4naplo_kep34_napi_col1.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(7)))
      {
         jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col2.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(6)))
      {
         jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col3.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(9)))
      {
         jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col4.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(10)))
      {
         jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col5.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(45)))
      {
         jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col6.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(22)))
      {
         jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col7.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(20)))
      {
         jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(c);
      }
   }

   // Same rule as for the napi columns. The oras columns have an eighth combo with default code
   // 35.
   b=(hibavar_len == 0)?(naplo34_kep_oras_col_model.getModel().getSize()-1):naplo34_kep_oras_col_model.getModel().getSize();
   for(int c=0; c < b; c++)
   {
      jComboBoxC4naplo_kep34_oras_col1.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(7)))
      {
         jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col2.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(6)))
      {
         jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col3.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(9)))
      {
         jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col4.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(10)))
      {
         jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col5.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(45)))
      {
         jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col6.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(22)))
      {
         jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col7.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(20)))
      {
         jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col8.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(35)))
      {
         jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(c);
      }
   }
}

/**
 * Shows the panel for the given picture kind and refills jComboBoxC4kep_szam from the matching
 * list. The kep_tipus selector and the mk selector are shown only in case 0.
 */
private void aszk_kep_aktiv(int mk_szam)
{
   C1flag=1;

   // Only 0, 1 and 4 are handled; any other value changes nothing except C1flag. jPanelnaplo_kep34
   // is hidden in every handled case.
   switch(mk_szam)
   {
     case 0: //osszefoglalo kép
     {
       jPanelextra_kep.setVisible(false);
       jPanelnaplo_kep.setVisible(false);
       jPanelnaplo_kep34.setVisible(false);
       jPanelosszefoglalo_kep.setVisible(true);
       jComboBoxC4mk_szam.setVisible(true);
       jLabelC4mk_szam.setVisible(true);

       jComboBoxC4kep_szam.removeAllItems();
       for(int a=0; a < kep_szam_model.getModel().getSize(); a++) jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(a));
       // setSelectedIndex(0) throws IllegalArgumentException when the source list is empty. The
       // same holds for the refills in the other two cases.
       jComboBoxC4kep_szam.setSelectedIndex(0);

       // aktkep is always 0 here because of the setSelectedIndex(0) just before. aktmk comes from
       // the mk_szam combo, which this method does not refill. It must be 0..11 to index
       // kep_tipusok, and an empty combo gives -1 and an exception.
       int aktkep=jComboBoxC4kep_szam.getSelectedIndex();
       int aktmk=jComboBoxC4mk_szam.getSelectedIndex();

       for(int a=0; a < kep_tipus_model.getModel().getSize(); a++)
       {
         // A null entry in kep_tipusok never matches, because equalsIgnoreCase(null) is false.
         // With no match the kep_tipus combo keeps its previous selection. The loop indexes
         // kep_tipus_value, so the kep_tipus model must hold no more than 3 entries.
         if(kep_tipus_value[a].equalsIgnoreCase(kep_tipusok[aktmk][aktkep]))
         {
            jComboBoxC4kep_tipus.setSelectedIndex(a);
         }
       }
       jComboBoxC4kep_tipus.setVisible(true);
       jLabelC4kep_tipus.setVisible(true);
       break;
     }
     case 1: //extra kep
     {
       jPanelosszefoglalo_kep.setVisible(false);
       jPanelnaplo_kep.setVisible(false);
       jPanelnaplo_kep34.setVisible(false);
       jPanelextra_kep.setVisible(true);
       jComboBoxC4mk_szam.setVisible(false);
       jLabelC4mk_szam.setVisible(false);

       jComboBoxC4kep_szam.removeAllItems();
       for(int a=0; a < kep_szam_extra_model.getModel().getSize(); a++) jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(a));
       jComboBoxC4kep_szam.setSelectedIndex(0);
       jComboBoxC4kep_tipus.setVisible(false);
       jLabelC4kep_tipus.setVisible(false);
       break;
     }
     case 4: //napló kép
     {
       jPanelosszefoglalo_kep.setVisible(false);
       jPanelextra_kep.setVisible(false);
       jPanelnaplo_kep34.setVisible(false);    
       jPanelnaplo_kep.setVisible(true);
       jComboBoxC4mk_szam.setVisible(false);
       jLabelC4mk_szam.setVisible(false);

       jComboBoxC4kep_szam.removeAllItems();
       for(int a=0; a < naplo_kep_szam_model.getModel().getSize(); a++) jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(a));
       jComboBoxC4kep_szam.setSelectedIndex(0);
       jComboBoxC4kep_tipus.setVisible(false);
       jLabelC4kep_tipus.setVisible(false);
       break;
     }
   }
}

/**
 * Sets which serial-port controls are visible for the type chosen in jComboBoxC1tipus. For RTS/CTS
 * it may also reset the response time of the current port.
 */
private void alt_tipus_change()
{
       C1flag=1;
       // tipus_value[i] is "i", so the code equals the selected index. An empty jComboBoxC1tipus
       // gives index -1 and an ArrayIndexOutOfBoundsException.
       switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue())
       {
         case 0: //nincs
         {
           jLabelC1rts.setVisible(true);
           jComboBoxC1rts.setVisible(true);
           jLabelC1valaszido.setVisible(false);
           jTextFieldC1valaszido.setVisible(false);
           jLabelC1msec.setVisible(false);
           break;
         }
         case 1: //RTS/CTS
         {
           jLabelC1rts.setVisible(false);
           jComboBoxC1rts.setVisible(false);
           // com_index must stay 0..2 because ser_protokoll and ser_valaszido hold one entry per
           // serial port.
           switch(ser_protokoll[com_index.intValue()])
           {
             // ezeknél a protokolloknál állítható válaszidő
             case 1:
             case 2:
             case 4:
             case 13:
             {
               // Seeds the response time with 1 only when the field was hidden. If it is already
               // showing, the typed text and ser_valaszido stay as they are, so reselecting this
               // type does not wipe a value the user entered.
               if(!jTextFieldC1valaszido.isVisible()) {jTextFieldC1valaszido.setText("1"); ser_valaszido[com_index.intValue()]=1;}
               jLabelC1valaszido.setVisible(true);
               jTextFieldC1valaszido.setVisible(true);
               jLabelC1msec.setVisible(true);
               break;
             }
             default:
             {
               jLabelC1valaszido.setVisible(false);
               jTextFieldC1valaszido.setVisible(false);
               jLabelC1msec.setVisible(false);
               // Outside protocols 1, 2, 4 and 13 the response time is not only hidden but forced
               // to 0, both in the field and in ser_valaszido[com_index].
               jTextFieldC1valaszido.setText("0"); ser_valaszido[com_index.intValue()]=0;
             }
           }
           break;
         }
         case 2: //XON/XOFF
         {
           jLabelC1rts.setVisible(false);
           jComboBoxC1rts.setVisible(false);
           // Shows the field without resetting it, so it displays whatever value was left there,
           // for example the 0 written when an earlier RTS/CTS choice hit the default branch.
           jLabelC1valaszido.setVisible(true);
           jTextFieldC1valaszido.setVisible(true);
           jLabelC1msec.setVisible(true);
           break;
         }
         case 3: //RS485
         {
           jLabelC1rts.setVisible(false);
           jComboBoxC1rts.setVisible(false);
           jLabelC1valaszido.setVisible(false);
           jTextFieldC1valaszido.setVisible(false);
           jLabelC1msec.setVisible(false);
           break;
         }
       }
}

    /**
     * Rebuilds the port page for the protocol selected on port com_index. It refills the mode
     * combo, forces ser_mode where a protocol allows only one mode, hides every optional control,
     * then shows the ones the protocol uses.
     */
    private void alt_protokoll_change() {           //P1-ben használatos a protokoll váltásánál
        // Set before the mode combo is cleared and refilled, because removeAllItems and addItem
        // fire the combo's events. Nothing here sets it back to 0.
        C1flag = 1;
        jComboBoxC1mod.removeAllItems();
        // The protocol number comes from protokoll_value at the selected position, so the list
        // position and the protocol number can differ. If nothing is selected, the index is -1 and
        // the array lookup throws. A non-numeric entry makes parseInt throw.
        int akt_protokoll = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);   //itt nézzük meg a valóban aktuális kiválasztott protkollt (érték szerint)
        // Protocols 1, 2 and 15 to 21 offer both modes and keep the stored ser_mode. Every other
        // listed protocol offers a single mode and overwrites ser_mode so the array matches that
        // one item. Protocol 5 and unlisted numbers leave the combo empty and ser_mode untouched.
        switch (akt_protokoll) {
            case 1:
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    jComboBoxC1mod.setSelectedIndex(1);
                }
                break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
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
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 9:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            case 10:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 12:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 13:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            case 14:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
        }

            // Everything optional is hidden first, and the switches below only turn controls on.
            // Moving this block after them would hide what they just showed.
            jLabelC1mintaaram.setVisible(false);
            jComboBoxC1mintaaram.setVisible(false);
            jLabelC1minta1.setVisible(false);
            //itt elrejtjük a jelölőnégyzeteket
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
            jComboBoxC1rep3.setVisible(false);
            jComboBoxC1rep4.setVisible(false);
            jComboBoxC1rep5.setVisible(false);
            jComboBoxC1rep6.setVisible(false);
            jComboBoxC1rep7.setVisible(false);
            jComboBoxC1rep8.setVisible(false);
            jComboBoxC1rep9.setVisible(false);
            jComboBoxC1rep10.setVisible(false);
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
            jComboBoxC1krom_van.setVisible(false);
            jPanelP1_Skala_tabla.setVisible(false);
            jTextFieldC1hom_reg_cim.setVisible(false);
            jLabelC1hom_reg_cim.setVisible(false);
            jTextFieldCal_hom_reg_cim.setVisible(false);
            jLabelCal_hom.setVisible(false);
            jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
            jLabelC1hom_reg_cim1.setVisible(false);

            jLabelC1uz_terfaram_reg_cim.setVisible(false);
            jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);


        // Protocol 10 shows the periodic-send combo. The ten repeat combos appear only when
        // ser_periodikus for this port is nonzero. The frame-mark boxes appear only when, in
        // addition, ser_fgsz_rep is 1.
        switch (akt_protokoll) {
            //A "C1-es" szinteken belül
            case 10:
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                if (ser_periodikus[com_index] != 0) {
                    jLabelC1rep1.setVisible(true);
                    jComboBoxC1rep1.setVisible(true);
                    jLabelC1rep2.setVisible(true);
                    jComboBoxC1rep2.setVisible(true);
                    jComboBoxC1rep3.setVisible(true);
                    jComboBoxC1rep4.setVisible(true);
                    jComboBoxC1rep5.setVisible(true);
                    jComboBoxC1rep6.setVisible(true);
                    jComboBoxC1rep7.setVisible(true);
                    jComboBoxC1rep8.setVisible(true);
                    jComboBoxC1rep9.setVisible(true);
                    jComboBoxC1rep10.setVisible(true);
                    jLabelC1fgsz_rep.setVisible(true);
                    jComboBoxC1fgsz_rep.setVisible(true);//Frame repetált adatainak száma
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
                jComboBoxC1adagm_rep.setVisible(true);//Adagonkénti ismétlés száma
                // Called after the visibility settings above are in place.
                Fgsz_mk_kep();
                break;
            // Protocol 11 has no body and falls through. It therefore shows the same sample rows
            // as 15, 16, 17 and 19, but without the scaling controls.
            case 11:

            
            case 15:
            case 16:
            case 17:
            case 19:
                // The scaling combo appears only for protocol 19. The scale table is shown only
                // when ser_scale for this port is 1.
                if(akt_protokoll == 19){//Skálázás csak a 19-es protokollnál:
                    jComboBoxC1krom_van.setVisible(true);
                    if (ser_scale[com_index] == 1) {
                        jPanelP1_Skala_tabla.setVisible(true);
                    } else {
                        jPanelP1_Skala_tabla.setVisible(false);
                    }
                }
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);//minta száma

                //itt nézzük meg hogy, hányadik szinten járunk "C1-ben"
                int min_aram = ser_minta_aram[com_index];
                jLabelC1minta1.setVisible(true);

                //feltoljuk az dialog cuccosainak "láthatóságát" az 1. szintre:
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);

                if (min_aram >= 2) {
                    //feltoljuk az dialog cuccosainak "láthatóságát" a 2. szintre:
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
                if (min_aram >= 3) {
                    //feltoljuk az dialog cuccosainak "láthatóságát" a 3. szintre:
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
                if (min_aram >= 4) {
                    //feltoljuk az dialog cuccosainak "láthatóságát" a 4. szintre:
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
                if (min_aram >= 5) {
                    //feltoljuk az dialog cuccosainak "láthatóságát" az 5. szintre:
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
                break;
            default:
                break;
        }
        //A "C1-es" szinteken kívül (P1):
        switch (akt_protokoll) {
            // These protocols show a fixed register address that depends on the port: 2700 + 8 ×
            // com_index, giving 2700, 2708 and 2716. The same three values are written for
            // protocols 18, 20 and 21, each into its own label.
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                switch (com_index) {
                    case 0:
                        jLabelC1uz_terfaram_reg_cim_ertek.setText("2700");
                              break;
                    case 1:
                        jLabelC1uz_terfaram_reg_cim_ertek.setText("2708");
                             break;
                    case 2:
                        jLabelC1uz_terfaram_reg_cim_ertek.setText("2716");
                             break;
                }
                break;
            case 18: //tömegáramlás
                jTextFieldC1hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim.setVisible(true);
		switch (com_index) {
                    case 0:
                        jLabelC1tomegaram_reg_cim_ertek.setText("2700");
                              break;
                    case 1:
                        jLabelC1tomegaram_reg_cim_ertek.setText("2708");
                             break;
                    case 2:
                        jLabelC1tomegaram_reg_cim_ertek.setText("2716");
                             break;
                }
                break;
            case 20:
                jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim1.setVisible(true);
		switch (com_index) {
                    case 0:
                        jLabelC1tomegaram_reg_cim_ertek1.setText("2700");
			break;
                    case 1:
                        jLabelC1tomegaram_reg_cim_ertek1.setText("2708");
                        break;
                    case 2:
                        jLabelC1tomegaram_reg_cim_ertek1.setText("2716");
                        break;
                }
                
                break;
            case 21: //calibration
                jTextFieldCal_hom_reg_cim.setVisible(true);
                jLabelCal_hom.setVisible(true);
		
		switch (com_index) {
                    case 0:
                        jLabelCal_uzterfaram_reg_cim.setText("2700");
			     break;
			     
                    case 1:
                         jLabelCal_uzterfaram_reg_cim.setText("2708");
                        break;
                    case 2:
                        jLabelCal_uzterfaram_reg_cim.setText("2716");
                        break;
                }
		break;
            default: break;
        }
        //A 10-es protokollnál nincs modbus mód
        if (akt_protokoll == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }
        // When ser_tipus for this port is not 1, the response-time controls keep whatever
        // visibility and value they already had.
        if (ser_tipus[com_index] == 1) { //A válaszidõ kezelés csak soros portoknál
            switch (akt_protokoll) {

                case 1:
                case 2:
                case 4:
                case 13:
                    // The 1 msec default is applied only when the field was hidden, that is, when
                    // it is being newly shown. If the field was already visible, the value the
                    // user typed is kept.
                    if (!jTextFieldC1valaszido.isVisible()){
                        jTextFieldC1valaszido.setText("1");  //Alaphelyzetben a válaszidõ 1 msec
                        ser_valaszido[com_index]=1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;

                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    // Protocols without a response time reset both the field and ser_valaszido to
                    // 0. Switching away therefore discards a value entered earlier.
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index]=0;
                    break;
            }
        }

        // Runs last, after ser_mode, ser_valaszido and all visibility changes are settled.
        Kep_frissites_p1();
    }

    /**
     * Resets the password page: clears the level and question combos, empties the three password
     * fields, refills the combos from their models and selects the first entry of each.
     */
    private void jelszo_kep_inic() {            //jelszó
        // Set before the combos are cleared, since clearing and refilling them fire their events.
        C1flag = 1;
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        
        // Focus is turned back on for every field here, so each initialisation undoes any earlier
        // setFocusable(false) on them.
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);
        
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) throws IllegalArgumentException if the model added nothing, so
        // szint_model must not be empty. Szint is reset right after so it matches the selected
        // first level.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint=0;
        int i = 0;
        for (i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        // The same non-empty requirement applies to nemigen_model, which fills both question
        // combos.
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for (i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * Levels 0 to 5 each reveal one more row, keeping all earlier rows visible. Level 0 shows only
     * the level selector, and 5 shows everything. Other values change nothing, yet C1flag is still
     * set.
     */
    private void jelszo_kep(int jelszo_szint){

        // The flag is raised before the switch, so it is set even when no branch matches.
        C1flag = 1;

        switch (jelszo_szint)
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

     private void legkori_nyomas_kep(){

        C1flag = 1;

       // The combo index is mapped through legkori_nyomas_forras_value, so index 1 gives code 7,
       // not 2. With no selection the index is -1 and the array access throws.
       switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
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
           // The combo index is mapped through tulfogy_kepzes_value. Code 1 shows the hysteresis
           // and tolerance-time fields, and 0 hides them.
           switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]))
           {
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
     * Returns false and consumes the key when the field is already full.
     */
    private boolean Max_length_check(int max_lenght, String data_string, KeyEvent ke){//Max beirt karakterek számának ellenőrzése

        boolean ok = true;
        String check_textfield = data_string;
        System.out.println(check_textfield.length());
        // The length counts the text before the typed key. With max_lenght 5, five characters fit
        // and the sixth is consumed.
        if (check_textfield.length() >= max_lenght){

            ke.consume();
            getToolkit().beep();
            ok = false;

        }
        return ok;
    }

    /**
     * Accepts only digits, backspace and delete, up to lenght characters.
     */
    private void integer_data(int lenght, String string_textfield,KeyEvent ke){ // integer adatok vizsgálata

        char c = ke.getKeyChar();

        // A key is blocked only when the text length equals lenght exactly. A digit typed into a
        // full field is consumed here even though the next check would accept it.
        if (string_textfield.length() == lenght){

                ke.consume();
                getToolkit().beep();         
        }

        // Backspace and delete are let through so a full or wrong field can still be edited. A key
        // failing both checks beeps twice.
        if(!Character.isDigit(c)&& (c!=KeyEvent.VK_BACK_SPACE) && (c!= KeyEvent.VK_DELETE)){

            getToolkit().beep();
            ke.consume();
        }
    }

    private boolean Focus_lost_int(){

        // Hibas_textfield must already refer to the field being checked. On failure focus goes
        // back to it, so the user stays on the bad value.
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {

                Nincs_hibas_mezo = false;

                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            else
            {
                Nincs_hibas_mezo = true;
            }
        return Nincs_hibas_mezo;
}

    private boolean Focus_lost_float(){

        // This is the same rule as Focus_lost_int, but the float check decides here.
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {

            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
        {
            Nincs_hibas_mezo = true;
        }
    return Nincs_hibas_mezo;
}

        private void Soros_param_inic(){

            // Interface numbers are one-based: slot 0 is interface 1.
            ser_interf[com_index] = com_index + 1;
            for(int i= 0; i < interfesz_model_value.getModel().getSize(); i++){
            // The combo is selected by matching the stored value against the value array, not by
            // position. For example com_index 0 gives interface 1, which is index 0. If nothing
            // matches, the current selection stays.
            if(Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]){
                jComboBoxC1interfesz.setSelectedIndex(i);
                }
            }

            ser_tipus[com_index] = 0;
            for(int i= 0; i < tipus_model_value.getModel().getSize(); i++){
                if(Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]){
                    jComboBoxC1tipus.setSelectedIndex(i);
                    }
                }

            ser_rts[com_index] = 0;
            for(int i= 0; i < rts_model.getModel().getSize(); i++){
                if(Integer.parseInt(rts_value[i]) == ser_rts[com_index]){
                jComboBoxC1rts.setSelectedIndex(i);
                }
            }

            ser_baud[com_index] = 9600;
            for(int i= 0; i < baudrate_model.getModel().getSize(); i++){
                // Baud rates are not in ascending order, so position and value differ. 9600 is
                // index 0, while 1200 is index 3.
                if(Integer.parseInt(baudrate[i]) == ser_baud[com_index]){
                jComboBoxC1baudrate.setSelectedIndex(i);
                }
            }
            
            ser_bit_nr[com_index] = 8;
            for(int i= 0; i < adatbitek_model.getModel().getSize(); i++){
                if(Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]){
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                }
            }
            
            ser_stbit_nr[com_index] = 1;
            for(int i= 0; i < stopbitek_model.getModel().getSize(); i++){
                if(Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]){
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                }
            }
            
            ser_parity[com_index] = 0;
            for(int i= 0; i < paritas_model.getModel().getSize(); i++){
                // The parity list holds "-1" at index 2, so only this value lookup links parity
                // codes to combo positions.
                if(Integer.parseInt(paritas_value[i]) == ser_parity[com_index]){
                jComboBoxC1paritasbit.setSelectedIndex(i);
                }
            }
            
            ser_protokoll[com_index] = 1;
           
            for(int i= 0; i < protokoll_model.getModel().getSize(); i++){
                if(Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]){
                jComboBoxC1protokoll.setSelectedIndex(i);
                }
            }


        //===========================================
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

        //============

        ser_mode[com_index] = 0;
		// The loop bound comes from the combo but indexes mod_value, so the combo must not hold
		// more items than mod_value, which has 2.
		for(int i= 0; i < jComboBoxC1mod.getItemCount(); i++){
			if(Integer.parseInt(mod_value[i]) == ser_mode[com_index]){
			jComboBoxC1mod.setSelectedIndex(i);
			}
		}
                
         // This call stays after the protocol and mode combos hold their defaults.
         alt_protokoll_change();
         
        ser_mb_cim[com_index] = 1;
        // The text is kept equal to ser_mb_cim[com_index].
        jTextFieldC1modb_cim.setText("1");    
        //===========
        
        ser_valaszido[com_index] = 1;
        // The text is kept equal to ser_valaszido[com_index].
        jTextFieldC1valaszido.setText("1");
           
        //===========
        //============
    }

     private void Scale_table_inic(int com_index){

        // Rows 0 to 39 inclusive are filled, 40 in all. Column 0 gets "0" and column 1 gets "100",
        // both stored as text. The com_index parameter hides the field of the same name.
        for (int i = 0; i <= 39; i++) { //a table megtelítése. Alaphelyzetbeállítás
            ser_scale_table[com_index][i][0] = "0";
            ser_scale_table[com_index][i][1] = "100";

        }

        }

    /**
     * Index must be 0, 1 or 2. Row r goes to fields min(r+1) and max(r+1). A table cell that was
     * never filled is null, and setText(null) leaves the field empty.
     */
    private void Scale_table_feltolt(int index){
   jTextFieldC1min1.setText(ser_scale_table[index][0][0]);
   jTextFieldC1min2.setText(ser_scale_table[index][1][0]);
   jTextFieldC1min3.setText(ser_scale_table[index][2][0]);
   jTextFieldC1min4.setText(ser_scale_table[index][3][0]);
   jTextFieldC1min5.setText(ser_scale_table[index][4][0]);
   jTextFieldC1min6.setText(ser_scale_table[index][5][0]);
   jTextFieldC1min7.setText(ser_scale_table[index][6][0]);
   jTextFieldC1min8.setText(ser_scale_table[index][7][0]);
   jTextFieldC1min9.setText(ser_scale_table[index][8][0]);
   jTextFieldC1min10.setText(ser_scale_table[index][9][0]);
   jTextFieldC1min11.setText(ser_scale_table[index][10][0]);
   jTextFieldC1min12.setText(ser_scale_table[index][11][0]);
   jTextFieldC1min13.setText(ser_scale_table[index][12][0]);
   jTextFieldC1min14.setText(ser_scale_table[index][13][0]);
   jTextFieldC1min15.setText(ser_scale_table[index][14][0]);
   jTextFieldC1min16.setText(ser_scale_table[index][15][0]);
   jTextFieldC1min17.setText(ser_scale_table[index][16][0]);
   jTextFieldC1min18.setText(ser_scale_table[index][17][0]);
   jTextFieldC1min19.setText(ser_scale_table[index][18][0]);
   jTextFieldC1min20.setText(ser_scale_table[index][19][0]);
   jTextFieldC1min21.setText(ser_scale_table[index][20][0]);
   jTextFieldC1min22.setText(ser_scale_table[index][21][0]);
   jTextFieldC1min23.setText(ser_scale_table[index][22][0]);
   jTextFieldC1min24.setText(ser_scale_table[index][23][0]);
   jTextFieldC1min25.setText(ser_scale_table[index][24][0]);
   jTextFieldC1min26.setText(ser_scale_table[index][25][0]);
   jTextFieldC1min27.setText(ser_scale_table[index][26][0]);
   jTextFieldC1min28.setText(ser_scale_table[index][27][0]);
   jTextFieldC1min29.setText(ser_scale_table[index][28][0]);
   jTextFieldC1min30.setText(ser_scale_table[index][29][0]);
   jTextFieldC1min31.setText(ser_scale_table[index][30][0]);
   jTextFieldC1min32.setText(ser_scale_table[index][31][0]);
   jTextFieldC1min33.setText(ser_scale_table[index][32][0]);
   jTextFieldC1min34.setText(ser_scale_table[index][33][0]);
   jTextFieldC1min35.setText(ser_scale_table[index][34][0]);
   jTextFieldC1min36.setText(ser_scale_table[index][35][0]);
   jTextFieldC1min37.setText(ser_scale_table[index][36][0]);
   jTextFieldC1min38.setText(ser_scale_table[index][37][0]);
   jTextFieldC1min39.setText(ser_scale_table[index][38][0]);
   jTextFieldC1min40.setText(ser_scale_table[index][39][0]);
   jTextFieldC1max1.setText(ser_scale_table[index][0][1]);
   jTextFieldC1max2.setText(ser_scale_table[index][1][1]);
   jTextFieldC1max3.setText(ser_scale_table[index][2][1]);
   jTextFieldC1max4.setText(ser_scale_table[index][3][1]);
   jTextFieldC1max5.setText(ser_scale_table[index][4][1]);
   jTextFieldC1max6.setText(ser_scale_table[index][5][1]);
   jTextFieldC1max7.setText(ser_scale_table[index][6][1]);
   jTextFieldC1max8.setText(ser_scale_table[index][7][1]);
   jTextFieldC1max9.setText(ser_scale_table[index][8][1]);
   jTextFieldC1max10.setText(ser_scale_table[index][9][1]);
   jTextFieldC1max11.setText(ser_scale_table[index][10][1]);
   jTextFieldC1max12.setText(ser_scale_table[index][11][1]);
   jTextFieldC1max13.setText(ser_scale_table[index][12][1]);
   jTextFieldC1max14.setText(ser_scale_table[index][13][1]);
   jTextFieldC1max15.setText(ser_scale_table[index][14][1]);
   jTextFieldC1max16.setText(ser_scale_table[index][15][1]);
   jTextFieldC1max17.setText(ser_scale_table[index][16][1]);
   jTextFieldC1max18.setText(ser_scale_table[index][17][1]);
   jTextFieldC1max19.setText(ser_scale_table[index][18][1]);
   jTextFieldC1max20.setText(ser_scale_table[index][19][1]);
   jTextFieldC1max21.setText(ser_scale_table[index][20][1]);
   jTextFieldC1max22.setText(ser_scale_table[index][21][1]);
   jTextFieldC1max23.setText(ser_scale_table[index][22][1]);
   jTextFieldC1max24.setText(ser_scale_table[index][23][1]);
   jTextFieldC1max25.setText(ser_scale_table[index][24][1]);
   jTextFieldC1max26.setText(ser_scale_table[index][25][1]);
   jTextFieldC1max27.setText(ser_scale_table[index][26][1]);
   jTextFieldC1max28.setText(ser_scale_table[index][27][1]);
   jTextFieldC1max29.setText(ser_scale_table[index][28][1]);
   jTextFieldC1max30.setText(ser_scale_table[index][29][1]);
   jTextFieldC1max31.setText(ser_scale_table[index][30][1]);
   jTextFieldC1max32.setText(ser_scale_table[index][31][1]);
   jTextFieldC1max33.setText(ser_scale_table[index][32][1]);
   jTextFieldC1max34.setText(ser_scale_table[index][33][1]);
   jTextFieldC1max35.setText(ser_scale_table[index][34][1]);
   jTextFieldC1max36.setText(ser_scale_table[index][35][1]);
   jTextFieldC1max37.setText(ser_scale_table[index][36][1]);
   jTextFieldC1max38.setText(ser_scale_table[index][37][1]);
   jTextFieldC1max39.setText(ser_scale_table[index][38][1]);
   jTextFieldC1max40.setText(ser_scale_table[index][39][1]);

    }

    private void Ethernet_param_inic(){
     new String("");
      jFormattedTextFieldC2ip.setText("192168000100");
      jFormattedTextFieldC2maszk.setText("255255255000");


      jFormattedTextFieldC2atjaro.setText("192168000001");

      jTextFieldC2modb_cim.setText("1");

      // Selects the list entry whose code is 1. If several entries match, the last one wins. If
      // none matches, the combo box keeps its current selection. A non-numeric code throws
      // NumberFormatException.
      for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) if (Integer.parseInt(reg_kiosztas_value[i]) == 1) jComboBoxC2reg_kiosztas.setSelectedIndex(i);
      for (int i = 0; i < dhcp_model.getModel().getSize(); i++) if (Integer.parseInt(dhcp_value[i]) == 0) jComboBoxC2dhcp.setSelectedIndex(i);

    }

    private void Intervallum_param_inic(){

        // Picks code 8 out of {8, 12}, which is index 0.
        for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) if (Integer.parseInt(muszak_hossz_value[i]) == 8) jComboBoxC3muszak_hossz.setSelectedIndex(i);
        jTextFieldC3muszak_kezdet.setText("6");
        // Picks code 1, which is index 0 of {1, 0}.
        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) if (Integer.parseInt(ho_eleje_value[i]) == 1) jComboBoxC3ho_eleje.setSelectedIndex(i);
        // Picks 10, which is index 5 in the 5 to 15 range.
        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) if (Integer.parseInt(dekad_napok[i]) == 10 ) jComboBoxC3dekad_napok.setSelectedIndex(i);

      }

    /**
     * Fills 12 screens, each with three rows of 13 slots. All slots are cleared to "0" before row 0
     * is filled, so any slot a branch does not set stays "0". Rows 1 and 2 are never filled.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic(){
          for (int i = 0; i < 12 ;i++) {
              for (int j = 0; j < 13; j++) {
                  aszk_kep[i][0][j] = String.valueOf(0);
                  aszk_kep[i][1][j] = String.valueOf(0);
                  aszk_kep[i][2][j] = String.valueOf(0);
              }
              // Every screen gets the same three types, 1, 2 and 3.
              kep_tipusok[i][0] = String.valueOf(1);
              kep_tipusok[i][1] = String.valueOf(2);
              kep_tipusok[i][2] = String.valueOf(3);

              // Screens 0 to 7 get 13 codes. Screens 8 to 11 get only 12, so their slot 12 keeps
              // the "0" from the clearing loop.
              if(i < 8){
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
              }
              else{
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

      /**
       * Two extra screens with 13 entries each. Every entry gets flag "1" in column 0 and "0" in
       * column 1.
       */
      private void Defpar_kijelzes_extra_kep_param_inic(){
          for (int i = 0; i <= 1; i++) {
              for (int j = 0; j < 13; j++) {

                  extra_aszk_kep[i][j][0] = "1";

                  extra_aszk_kep[i][j][1] = String.valueOf(0);

              }

          }

      }

      /**
       * Two log screens with seven rows each. Row 0 gets flag "0" and rows 1 to 6 get "1". Column
       * 1 of each row holds a column code: 46, 6, 9, 10, 45, 20, 22.
       */
      private void Defpar_kijelzes_naplo_kep_param_inic(){
              for (int i = 0; i <= 1; i++) {
                  naplo_kep[i][0][0] = "0";
                  for (int j = 1; j < 7; j++) {

                      naplo_kep[i][j][0] = "1";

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

      /**
       * Eight entries. The total list takes the first four codes (7, 6, 9, 10). The daily list
       * adds 45, 22 and 20. The hourly list repeats the daily seven and appends 35. Headers start
       * empty.
       */
      private void Defpar_kijelzes_naplo34_kep_param_inic(){
        for (int i=0; i<=7;i++) {
            naplo34_mk_int[i] = 0;
            naplo34_fejlecek[i][0] = "";
            naplo34_fejlecek[i][1] = "";
            naplo34_fejlecek[i][2] = "";
            naplo34_fejlecek[i][3] = "";

            naplo34_ossz_col[i][0] = 7;
            naplo34_ossz_col[i][1] = 6;
            naplo34_ossz_col[i][2] = 9;
            naplo34_ossz_col[i][3] = 10;

            naplo34_napi_col[i][0] = 7;
            naplo34_napi_col[i][1] = 6;
            naplo34_napi_col[i][2] = 9;
            naplo34_napi_col[i][3] = 10;
            naplo34_napi_col[i][4] = 45;
            naplo34_napi_col[i][5] = 22;
            naplo34_napi_col[i][6] = 20;

            naplo34_oras_col[i][0] = 7;
            naplo34_oras_col[i][1] = 6;
            naplo34_oras_col[i][2] = 9;
            naplo34_oras_col[i][3] = 10;
            naplo34_oras_col[i][4] = 45;
            naplo34_oras_col[i][5] = 22;
            naplo34_oras_col[i][6] = 20;
            naplo34_oras_col[i][7] = 35;
        }
      }

    private void Atlagkepzes_param_inic(){

      // Selects the entry whose code is 1, with the same last-match and no-match rules as the
      // Ethernet selections.
      for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) if (Integer.parseInt(atlagkepzes_value[i]) == 1  ) jComboBoxC5atlagkepzes.setSelectedIndex(i);

      }

    private void Ossz_disp_param_inic(){
      // Selects the entry whose code is 0.
      for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++) if (Integer.parseInt(ossz_disp_value[i]) == 0  ) jComboBoxC5ossz_disp.setSelectedIndex(i);

      }

    private void Zavart_param_inic(){

      // Selects the entry whose code is 1.
      for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) if (Integer.parseInt(zavt_kepzes_value[i]) == 1  ) jComboBoxC8zavt_kepzes.setSelectedIndex(i);

      }

    private void Felhaszn_param_inic(){
      jFormattedTextFieldC6nev.setText("");
      jFormattedTextFieldC6cim.setText("");
      }

    /**
     * Both old passwords are taken from psw.jelszo_kikodol with the key "-". The new passwords
     * start equal to the old ones, so saving without editing them keeps both unchanged.
     */
    private void Jelszo_param_inic(){
     String key1 = "-";
     String key2 = "-";

     Regi_jelszo = psw.jelszo_kikodol(key1);
     Regi_jelszo_kezelo = psw.jelszo_kikodol(key2);
     Uj_jelszo = Regi_jelszo;
     Uj_jelszo_kezelo = Regi_jelszo_kezelo;

      }

    private void Legkori_nyomas_param_inic(){
     // Selects the entry whose source code is 3. The address, card and channel fields are reset to
     // "0" and the substitute field to "1".
     for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3  ) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
     jTextFieldC8legkori_nyomas_mbcim.setText("0");
     jTextFieldC8legkori_nyomas_kartya.setText("0");
     jTextFieldC8legkori_nyomas_csat.setText("0");
     jTextFieldC8legkori_nyomas_helyett.setText("1");
     }

    private void Tulfogy_kepzes_param_inic(){
     // Selects the entry whose code is 0.
     for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0  ) jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
     // The hysteresis default is written with a dot decimal separator, as "0.5".
     jTextFieldC8tulf_hiszterezis.setText("0.5");
     jTextFieldC8tulf_tur_ido.setText("2");
    }

  /**
   * Shows a single "Ok" button. The options array replaces the buttons that YES_NO_OPTION would
   * give. The return value is 0 when Ok is pressed and JOptionPane.CLOSED_OPTION (-1) when the
   * dialog is closed. The title text is looked up in Main.szovegek under the key "Figyelmeztetés".
   */
  public int Message(String message) { //Figyelmeztető üzenet megjelenítése
    int retval = 0;
    Object[] options = {"Ok"};

   retval = JOptionPane.showOptionDialog(this, message, Main.szovegek.getString("Figyelmeztetés"),
      JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
      null, options, null);

    return retval;
  }

    //Uj kép műviletek
    private void Mintaaram_kep() {

        Minta_aszk_set(jCheckBoxC1str1_1, 0x01, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2, 0x02, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3, 0x04, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4, 0x08, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5, 0x10, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6, 0x20, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7, 0x40, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8, 0x80, ser_stream[com_index][0]);
        //--------------------2 szál        
        Minta_aszk_set(jCheckBoxC1str2_1, 0x01, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2, 0x02, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3, 0x04, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4, 0x08, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5, 0x10, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6, 0x20, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7, 0x40, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8, 0x80, ser_stream[com_index][1]);
        //--------------------3 szál        
        Minta_aszk_set(jCheckBoxC1str3_1, 0x01, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2, 0x02, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3, 0x04, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4, 0x08, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5, 0x10, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6, 0x20, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7, 0x40, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8, 0x80, ser_stream[com_index][2]);
        //--------------------4 szál        
        Minta_aszk_set(jCheckBoxC1str4_1, 0x01, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2, 0x02, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3, 0x04, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4, 0x08, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5, 0x10, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6, 0x20, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7, 0x40, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8, 0x80, ser_stream[com_index][3]);
        //--------------------5 szál        
        Minta_aszk_set(jCheckBoxC1str5_1, 0x01, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2, 0x02, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3, 0x04, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4, 0x08, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5, 0x10, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6, 0x20, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7, 0x40, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8, 0x80, ser_stream[com_index][4]);
    }

    /**
     * Disabled boxes are skipped, so they keep whatever selection they already had instead of
     * following ser_fgsz_mk.
     */
    private void Fgsz_mk_kep() {

        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 0x01, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 0x02, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 0x04, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 0x08, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 0x10, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 0x20, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 0x40, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 0x80, ser_fgsz_mk[com_index]);
        }
    }

    /**
     * Selects the box exactly when the masked bit is set, e.g. a value of 0x05 selects the 0x01
     * and 0x04 boxes and clears the 0x02 box.
     */
    private void Minta_aszk_set(JCheckBox jCheckBox, int maszk, int maszkolando) {
        if ((maszkolando & maszk) != 0) {
            jCheckBox.setSelected(true);
        } else {
            jCheckBox.setSelected(false);
        }
    }

    private int Foldgaz_mk_megallapit() {
        // azoknak a kártyáknak a bitmaszkja, amelyek közege alkalmas
        // és alapparaméterei rendben vannak
        int fgsz_mk = 0;
        for (int i = 1; i <= 8; i++) {
            int Kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
            int def_param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
            if ((Kozeg == 1 || Kozeg == 110
                    || Kozeg == 119
                    || Kozeg == 121) && def_param_ok == 1) {
                fgsz_mk += 1 << (i - 1);
            }
        }

        return fgsz_mk;
    }

    private int mentes_hiba() {
        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
        return 2;
    }

    /**
     * Returns -1 when nothing more is needed (busy flag set, a field is faulty, save done, no
     * change, or any exception). It returns 0 or 2 when the user declines or cancels, and the
     * error dialog's answer when the input check fails. With a nonzero argument, changes are
     * written without asking.
     */
    private int Save_check(int fgsz_megallapit) {
        int hiba = 0;
        int kodvaltozas = 0;
        if (C1flag == 0) {
            try {
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

                // Compares the edited document with the copy just read from the file, so only real
                // changes lead to a write.
                Diff diff = new Diff(tmp, old_tmp);

                // A faulty field blocks saving entirely and skips the error dialog below.
                if (Nincs_hibas_mezo || fgsz_megallapit == 0) {
                    if (Nincs_hibas_mezo && !input_checker()) {

                        save_xml_alt();

                        // This will do the comparison
                        if (!diff.identical()) {
                            // A nonzero mask skips the question and always writes.
                            if (fgsz_megallapit == 0) {
                                // Dialog answer 0 means write, 1 means do not write, and anything
                                // else is treated as cancel (2).
                                switch (new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2)) {
                                    case 0:
                                        kodvaltozas = 1;
                                        break;
                                    case 1:
                                        kodvaltozas = 0;
                                        break;
                                    default:
                                        kodvaltozas = 2;
                                }
                            } else {
                                kodvaltozas = 1;
                            }
                            if (kodvaltozas == 1) {
                                try {
                                    // The in-memory document is replaced first, so it matches what
                                    // is written to the file.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException ex) {
                                    return mentes_hiba();
                                } catch (TransformerException ex) {
                                    return mentes_hiba();
                                }
                                alt_form_open(0);
                            } else {
                                // Declined or cancelled: returns before the flag reset and the
                                // error dialog.
                                return kodvaltozas;
                            }
                        }
                    } else {
                        hiba = 1;
                    }

                } else {
                    return -1;
                }
                // The error dialog is shown only when the caller passed no mask. Otherwise a
                // failed input check falls through and returns -1.
                if (hiba == 1 && fgsz_megallapit == 0) {
                    kodvaltozas = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                    // A 0 from this dialog is reported to the caller as 2.
                    if (kodvaltozas == 0) {
                        kodvaltozas = 2;
                    }
                    return kodvaltozas;
                }
                C1flag = 0;
                return -1;
            } catch (Exception e) {
                System.err.println(e);
                return -1;
            }
        } else {
            return -1;
        }
    }

    @Override
    public String general(int szankcial, Integer[] JFrameIndex, String[] VersionName) {
        return "";
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
        jDialog1 = new JDialog();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jListC1esemenykepzes = new JList();
        jPanel11 = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabelC1interfesz = new JLabel();
        jComboBoxC1interfesz = new JComboBox();
        jLabelC1tipus = new JLabel();
        jComboBoxC1tipus = new JComboBox();
        jPanelP1_2 = new JPanel();
        jLabelC1rts = new JLabel();
        jComboBoxC1rts = new JComboBox();
        jPanelP1_31 = new JPanel();
        jLabelC1baudrate = new JLabel();
        jLabelC1adatbitek_sz = new JLabel();
        jLabelC1stopbitek_sz = new JLabel();
        jLabelC1paritasbit = new JLabel();
        jLabelC1protokoll = new JLabel();
        jComboBoxC1baudrate = new JComboBox();
        jComboBoxC1adatbitek_sz = new JComboBox();
        jComboBoxC1stopbitek_sz = new JComboBox();
        jComboBoxC1paritasbit = new JComboBox();
        jComboBoxC1protokoll = new JComboBox();
        jPanelP1_311 = new JPanel();
        jLabelC1mod = new JLabel();
        jComboBoxC1mod = new JComboBox();
        jPanelP1_32 = new JPanel();
        jLabelC1mintaaram = new JLabel();
        jComboBoxC1mintaaram = new JComboBox();
        jPanelP1_33 = new JPanel();
        jLabelC1minta1 = new JLabel();
        jCheckBoxC1str1_8 = new JCheckBox();
        jCheckBoxC1str1_1 = new JCheckBox();
        jCheckBoxC1str1_5 = new JCheckBox();
        jCheckBoxC1str1_2 = new JCheckBox();
        jCheckBoxC1str1_3 = new JCheckBox();
        jCheckBoxC1str1_4 = new JCheckBox();
        jCheckBoxC1str1_6 = new JCheckBox();
        jCheckBoxC1str1_7 = new JCheckBox();
        jPanelP1_34 = new JPanel();
        jLabelC1modb_cim = new JLabel();
        jTextFieldC1modb_cim = new JTextField();
        jPanelP1_4 = new JPanel();
        jLabelC1valaszido = new JLabel();
        jTextFieldC1valaszido = new JTextField();
        jLabelC1msec = new JLabel();
        jPanelP1_35 = new JPanel();
        jLabelC1minta2 = new JLabel();
        jCheckBoxC1str2_8 = new JCheckBox();
        jCheckBoxC1str2_1 = new JCheckBox();
        jCheckBoxC1str2_5 = new JCheckBox();
        jCheckBoxC1str2_2 = new JCheckBox();
        jCheckBoxC1str2_3 = new JCheckBox();
        jCheckBoxC1str2_4 = new JCheckBox();
        jCheckBoxC1str2_6 = new JCheckBox();
        jCheckBoxC1str2_7 = new JCheckBox();
        jPanelP1_36 = new JPanel();
        jLabelC1minta3 = new JLabel();
        jCheckBoxC1str3_8 = new JCheckBox();
        jCheckBoxC1str3_1 = new JCheckBox();
        jCheckBoxC1str3_5 = new JCheckBox();
        jCheckBoxC1str3_2 = new JCheckBox();
        jCheckBoxC1str3_3 = new JCheckBox();
        jCheckBoxC1str3_4 = new JCheckBox();
        jCheckBoxC1str3_6 = new JCheckBox();
        jCheckBoxC1str3_7 = new JCheckBox();
        jPanelP1_37 = new JPanel();
        jLabelC1minta4 = new JLabel();
        jCheckBoxC1str4_8 = new JCheckBox();
        jCheckBoxC1str4_1 = new JCheckBox();
        jCheckBoxC1str4_5 = new JCheckBox();
        jCheckBoxC1str4_2 = new JCheckBox();
        jCheckBoxC1str4_3 = new JCheckBox();
        jCheckBoxC1str4_4 = new JCheckBox();
        jCheckBoxC1str4_6 = new JCheckBox();
        jCheckBoxC1str4_7 = new JCheckBox();
        jPanelP1_38 = new JPanel();
        jLabelC1minta5 = new JLabel();
        jCheckBoxC1str5_8 = new JCheckBox();
        jCheckBoxC1str5_1 = new JCheckBox();
        jCheckBoxC1str5_5 = new JCheckBox();
        jCheckBoxC1str5_2 = new JCheckBox();
        jCheckBoxC1str5_3 = new JCheckBox();
        jCheckBoxC1str5_4 = new JCheckBox();
        jCheckBoxC1str5_6 = new JCheckBox();
        jCheckBoxC1str5_7 = new JCheckBox();
        jPanelP1_30 = new JPanel();
        jLabelC1periodikus = new JLabel();
        jComboBoxC1periodikus = new JComboBox();
        jPanelP1_301 = new JPanel();
        jLabelC1rep1 = new JLabel();
        jComboBoxC1rep1 = new JComboBox();
        jLabelC1rep2 = new JLabel();
        jComboBoxC1rep2 = new JComboBox();
        jLabelC1fgsz_rep = new JLabel();
        jComboBoxC1fgsz_rep = new JComboBox();
        jPanelP1_302 = new JPanel();
        jLabelC1fgsz_mk = new JLabel();
        jCheckBoxC1fgsz_mk1 = new JCheckBox();
        jCheckBoxC1fgsz_mk2 = new JCheckBox();
        jCheckBoxC1fgsz_mk3 = new JCheckBox();
        jCheckBoxC1fgsz_mk4 = new JCheckBox();
        jCheckBoxC1fgsz_mk5 = new JCheckBox();
        jCheckBoxC1fgsz_mk6 = new JCheckBox();
        jCheckBoxC1fgsz_mk7 = new JCheckBox();
        jCheckBoxC1fgsz_mk8 = new JCheckBox();
        jPanelP1_39 = new JPanel();
        jLabelC1adagm_rep = new JLabel();
        jComboBoxC1adagm_rep = new JComboBox();
        jPanelPMicromotion_param = new JPanel();
        jLabelC1hom_reg_cim = new JLabel();
        jTextFieldC1hom_reg_cim = new JTextField();
        jLabelC1nyom_reg_cim = new JLabel();
        jTextFieldC1nyom_reg_cim = new JTextField();
        jPanel2 = new JPanel();
        jPanel13 = new JPanel();
        jPanelP2_1 = new JPanel();
        jLabelC2interfesz = new JLabel();
        jLabelC2interfesz1 = new JLabel();
        jLabelC2ipcim = new JLabel();
        jLabelC2maszk = new JLabel();
        jLabelC2atjaro = new JLabel();
        jLabelC2modb_cim = new JLabel();
        jLabelC2reg_kiosztas = new JLabel();
        jLabelC2dhcp = new JLabel();
        jFormattedTextFieldC2ip = new JFormattedTextField(createFormatter(
                "###.###.###.###"));
        jFormattedTextFieldC2maszk = new JFormattedTextField(createFormatter(
                "###.###.###.###"));
        jFormattedTextFieldC2atjaro = new JFormattedTextField(createFormatter(
                "###.###.###.###"));
        jTextFieldC2modb_cim = new JTextField();
        jComboBoxC2reg_kiosztas = new JComboBox();
        jComboBoxC2dhcp = new JComboBox();
        jPanel3 = new JPanel();
        jPanel14 = new JPanel();
        jPanelP3_1 = new JPanel();
        jLabelC3szoveg = new JLabel();
        jLabelC3muszak_hossz = new JLabel();
        jComboBoxC3muszak_hossz = new JComboBox();
        jLabelC3muszak_kezdet = new JLabel();
        jTextFieldC3muszak_kezdet = new JTextField();
        jLabelC3muszak_hossz1 = new JLabel();
        jLabelC3ho_eleje = new JLabel();
        jComboBoxC3ho_eleje = new JComboBox();
        jLabelC3dekad_napok = new JLabel();
        jComboBoxC3dekad_napok = new JComboBox();
        jLabelC3muszak_hossz2 = new JLabel();
        jPanel4 = new JPanel();
        jPanelosszefoglalo_kep = new JPanel();
        jLabelC4kepsor1 = new JLabel();
        jLabelC4kepsor2 = new JLabel();
        jComboBoxC4kepsor1 = new JComboBox();
        jComboBoxC4kepsor2 = new JComboBox();
        jComboBoxC4kepsor4 = new JComboBox();
        jLabelC4kepsor3 = new JLabel();
        jComboBoxC4kepsor3 = new JComboBox();
        jLabelC4kepsor4 = new JLabel();
        jLabelC4kepsor5 = new JLabel();
        jComboBoxC4kepsor5 = new JComboBox();
        jLabelC4kepsor6 = new JLabel();
        jComboBoxC4kepsor6 = new JComboBox();
        jLabelC4kepsor7 = new JLabel();
        jComboBoxC4kepsor7 = new JComboBox();
        jLabelC4kepsor8 = new JLabel();
        jComboBoxC4kepsor8 = new JComboBox();
        jLabelC4kepsor9 = new JLabel();
        jLabelC4kepsor10 = new JLabel();
        jLabelC4kepsor11 = new JLabel();
        jLabelC4kepsor12 = new JLabel();
        jLabelC4kepsor13 = new JLabel();
        jComboBoxC4kepsor9 = new JComboBox();
        jComboBoxC4kepsor10 = new JComboBox();
        jComboBoxC4kepsor11 = new JComboBox();
        jComboBoxC4kepsor12 = new JComboBox();
        jComboBoxC4kepsor13 = new JComboBox();
        jPanelextra_kep = new JPanel();
        jLabelC4kepsor14 = new JLabel();
        jLabelC4kepsor15 = new JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo2 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo4 = new JComboBox();
        jLabelC4kepsor16 = new JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new JComboBox();
        jLabelC4kepsor17 = new JLabel();
        jLabelC4kepsor18 = new JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new JComboBox();
        jLabelC4kepsor19 = new JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new JComboBox();
        jLabelC4kepsor20 = new JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new JComboBox();
        jLabelC4kepsor21 = new JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new JComboBox();
        jLabelC4kepsor22 = new JLabel();
        jLabelC4kepsor23 = new JLabel();
        jLabelC4kepsor24 = new JLabel();
        jLabelC4kepsor25 = new JLabel();
        jLabelC4kepsor26 = new JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo10 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo11 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo12 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo13 = new JComboBox();
        jLabel1 = new JLabel();
        jComboBoxC4extra_kep_mk1 = new JComboBox();
        jLabel2 = new JLabel();
        jComboBoxC4extra_kep_mk2 = new JComboBox();
        jComboBoxC4extra_kep_mk3 = new JComboBox();
        jComboBoxC4extra_kep_mk4 = new JComboBox();
        jComboBoxC4extra_kep_mk5 = new JComboBox();
        jComboBoxC4extra_kep_mk6 = new JComboBox();
        jComboBoxC4extra_kep_mk7 = new JComboBox();
        jComboBoxC4extra_kep_mk8 = new JComboBox();
        jComboBoxC4extra_kep_mk9 = new JComboBox();
        jComboBoxC4extra_kep_mk10 = new JComboBox();
        jComboBoxC4extra_kep_mk11 = new JComboBox();
        jComboBoxC4extra_kep_mk12 = new JComboBox();
        jComboBoxC4extra_kep_mk13 = new JComboBox();
        jPanelnaplo_kep = new JPanel();
        jLabelC4kepsor28 = new JLabel();
        jComboBoxC4naplo_kep_jellemzo2 = new JComboBox();
        jComboBoxC4naplo_kep_jellemzo4 = new JComboBox();
        jLabelC4kepsor29 = new JLabel();
        jComboBoxC4naplo_kep_jellemzo3 = new JComboBox();
        jLabelC4kepsor30 = new JLabel();
        jLabelC4kepsor31 = new JLabel();
        jComboBoxC4naplo_kep_jellemzo5 = new JComboBox();
        jLabelC4kepsor32 = new JLabel();
        jComboBoxC4naplo_kep_jellemzo6 = new JComboBox();
        jLabelC4kepsor33 = new JLabel();
        jComboBoxC4naplo_kep_jellemzo7 = new JComboBox();
        jLabel3 = new JLabel();
        jLabeloszlop_szam = new JLabel();
        jComboBoxC4naplo_kep_mk2 = new JComboBox();
        jComboBoxC4naplo_kep_mk3 = new JComboBox();
        jComboBoxC4naplo_kep_mk4 = new JComboBox();
        jComboBoxC4naplo_kep_mk5 = new JComboBox();
        jComboBoxC4naplo_kep_mk6 = new JComboBox();
        jComboBoxC4naplo_kep_mk7 = new JComboBox();
        jLabelC4kepsor40 = new JLabel();
        jLabel5 = new JLabel();
        jLabelC4kepsor41 = new JLabel();
        jLabelC4kepsor42 = new JLabel();
        jPanel15 = new JPanel();
        jPanelP4_1 = new JPanel();
        jComboBoxC4osszefoglalo_kep = new JComboBox();
        jPanelP4_2 = new JPanel();
        jLabelC4mk_szam = new JLabel();
        jComboBoxC4mk_szam = new JComboBox();
        jPanelP4_3 = new JPanel();
        jLabelC4kep_szam = new JLabel();
        jComboBoxC4kep_szam = new JComboBox();
        jPanelP4_4 = new JPanel();
        jLabelC4kep_tipus = new JLabel();
        jComboBoxC4kep_tipus = new JComboBox();
        jPanel6 = new JPanel();
        jPanelP5_1 = new JPanel();
        jLabelC3szoveg1 = new JLabel();
        jLabelC6nev = new JLabel();
        jLabelC6cim = new JLabel();
        jFormattedTextFieldC6nev = new JFormattedTextField();
        jFormattedTextFieldC6cim = new JFormattedTextField();
        jPanel7 = new JPanel();
        jPanelP6_1 = new JPanel();
        jLabelC7szoveg = new JLabel();
        jLabelC7szint = new JLabel();
        jComboBoxC7szint = new JComboBox();
        jLabelC7kerdes1 = new JLabel();
        jComboBoxC7kerdes1 = new JComboBox();
        jLabelC7regi_jelszo = new JLabel();
        jPasswordFieldC7regi_jelszo = new JPasswordField();
        jLabelC7uj_jelszo1 = new JLabel();
        jPasswordFieldC7uj_jelszo1 = new JPasswordField();
        jLabelC7kerdes2 = new JLabel();
        jComboBoxC7kerdes2 = new JComboBox();
        jLabelC7uj_jelszo2 = new JLabel();
        jPasswordFieldC7uj_jelszo2 = new JPasswordField();
        jPanel8 = new JPanel();
        jPanel5 = new JPanel();
        jLabelC5atlagkepzes = new JLabel();
        jComboBoxC5atlagkepzes = new JComboBox();
        jPanel9 = new JPanel();
        jPanelP7a = new JPanel();
        jPanelP7a_1 = new JPanel();
        jLabelC8legkori_nyomas_forras = new JLabel();
        jComboBoxC8legkori_nyomas_forras = new JComboBox();
        jPanelP7a_2 = new JPanel();
        jTextFieldC8legkori_nyomas_kartya = new JTextField();
        jLabelC8legkori_nyomas_kartya = new JLabel();
        jTextFieldC8legkori_nyomas_csat = new JTextField();
        jLabelC8legkori_nyomas_csat = new JLabel();
        jPanelP7a_3 = new JPanel();
        jLabelC8legkori_nyomas_mbcim = new JLabel();
        jTextFieldC8legkori_nyomas_mbcim = new JTextField();
        jPanelP7a_4 = new JPanel();
        jLabelC8legkori_nyomas_helyett = new JLabel();
        jTextFieldC8legkori_nyomas_helyett = new JTextField();
        jLabelC8legkori_nyomas_mertek = new JLabel();
        jPanel10 = new JPanel();
        jPanelP7b = new JPanel();
        jPanelP7b_1 = new JPanel();
        jLabelC8tulfogy_kepzes = new JLabel();
        jComboBoxC8tulfogy_kepzes = new JComboBox();
        jPanelP7b_2 = new JPanel();
        jLabelC8tulf_hiszterezis = new JLabel();
        jTextFieldC8tulf_hiszterezis = new JTextField();
        jLabelC8hiszt_mertek = new JLabel();
        jPanelP7b_3 = new JPanel();
        jLabelC8tulf_tur_ido = new JLabel();
        jTextFieldC8tulf_tur_ido = new JTextField();
        jLabelC8tur_ido_mertek = new JLabel();
        jPanel12 = new JPanel();
        jLabelC8zavt_kepzes = new JLabel();
        jComboBoxC8zavt_kepzes = new JComboBox();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();
        jComboBoxC1krom_van = new JComboBox();
        jComboBoxC1rep10 = new JComboBox();
        jComboBoxC1rep3 = new JComboBox();
        jComboBoxC1rep4 = new JComboBox();
        jComboBoxC1rep5 = new JComboBox();
        jComboBoxC1rep6 = new JComboBox();
        jComboBoxC1rep7 = new JComboBox();
        jComboBoxC1rep8 = new JComboBox();
        jComboBoxC1rep9 = new JComboBox();
        jComboBoxC4naplo_kep34_mk = new JComboBox();
        jComboBoxC4naplo_kep34_napi_col1 = new JComboBox();
        jComboBoxC4naplo_kep34_napi_col2 = new JComboBox();
        jComboBoxC4naplo_kep34_napi_col3 = new JComboBox();
        jComboBoxC4naplo_kep34_napi_col4 = new JComboBox();
        jComboBoxC4naplo_kep34_napi_col5 = new JComboBox();
        jComboBoxC4naplo_kep34_napi_col6 = new JComboBox();
        jComboBoxC4naplo_kep34_napi_col7 = new JComboBox();
        jComboBoxC4naplo_kep34_oras_col1 = new JComboBox();
        jComboBoxC4naplo_kep34_oras_col2 = new JComboBox();
        jComboBoxC4naplo_kep34_oras_col3 = new JComboBox();
        jComboBoxC4naplo_kep34_oras_col4 = new JComboBox();
        jComboBoxC4naplo_kep34_oras_col5 = new JComboBox();
        jComboBoxC4naplo_kep34_oras_col6 = new JComboBox();
        jComboBoxC4naplo_kep34_oras_col7 = new JComboBox();
        jComboBoxC4naplo_kep34_oras_col8 = new JComboBox();
        jComboBoxC4naplo_kep34_ossz_col1 = new JComboBox();
        jComboBoxC4naplo_kep34_ossz_col2 = new JComboBox();
        jComboBoxC4naplo_kep34_ossz_col3 = new JComboBox();
        jComboBoxC4naplo_kep34_ossz_col4 = new JComboBox();
        jComboBoxC5ossz_disp = new JComboBox();
        jLabelC1cim1 = new JLabel();
        jLabelC1cim10 = new JLabel();
        jLabelC1cim11 = new JLabel();
        jLabelC1cim12 = new JLabel();
        jLabelC1cim13 = new JLabel();
        jLabelC1cim14 = new JLabel();
        jLabelC1cim15 = new JLabel();
        jLabelC1cim16 = new JLabel();
        jLabelC1cim17 = new JLabel();
        jLabelC1cim18 = new JLabel();
        jLabelC1cim19 = new JLabel();
        jLabelC1cim2 = new JLabel();
        jLabelC1cim20 = new JLabel();
        jLabelC1cim21 = new JLabel();
        jLabelC1cim22 = new JLabel();
        jLabelC1cim23 = new JLabel();
        jLabelC1cim24 = new JLabel();
        jLabelC1cim25 = new JLabel();
        jLabelC1cim26 = new JLabel();
        jLabelC1cim27 = new JLabel();
        jLabelC1cim28 = new JLabel();
        jLabelC1cim29 = new JLabel();
        jLabelC1cim3 = new JLabel();
        jLabelC1cim30 = new JLabel();
        jLabelC1cim31 = new JLabel();
        jLabelC1cim32 = new JLabel();
        jLabelC1cim33 = new JLabel();
        jLabelC1cim34 = new JLabel();
        jLabelC1cim35 = new JLabel();
        jLabelC1cim36 = new JLabel();
        jLabelC1cim37 = new JLabel();
        jLabelC1cim38 = new JLabel();
        jLabelC1cim39 = new JLabel();
        jLabelC1cim4 = new JLabel();
        jLabelC1cim40 = new JLabel();
        jLabelC1cim5 = new JLabel();
        jLabelC1cim6 = new JLabel();
        jLabelC1cim7 = new JLabel();
        jLabelC1cim8 = new JLabel();
        jLabelC1cim9 = new JLabel();
        jLabelC1hom_reg_cim1 = new JLabel();
        jLabelC1krom_van = new JLabel();
        jLabelC1max = new JLabel();
        jLabelC1min = new JLabel();
        jLabelC1reg_cimek = new JLabel();
        jLabelC1rep10 = new JLabel();
        jLabelC1rep3 = new JLabel();
        jLabelC1rep4 = new JLabel();
        jLabelC1rep5 = new JLabel();
        jLabelC1rep6 = new JLabel();
        jLabelC1rep7 = new JLabel();
        jLabelC1rep8 = new JLabel();
        jLabelC1rep9 = new JLabel();
        jLabelC1szamlalo1 = new JLabel();
        jLabelC1szamlalo2 = new JLabel();
        jLabelC1tomegaram_reg_cim = new JLabel();
        jLabelC1tomegaram_reg_cim1 = new JLabel();
        jLabelC1tomegaram_reg_cim_ertek = new JLabel();
        jLabelC1tomegaram_reg_cim_ertek1 = new JLabel();
        jLabelC1uz_terfaram_reg_cim = new JLabel();
        jLabelC1uz_terfaram_reg_cim1 = new JLabel();
        jLabelC1uz_terfaram_reg_cim_ertek = new JLabel();
        jLabelC1uzemi_sur_reg_cim = new JLabel();
        jLabelC1uzemi_sur_reg_cim1 = new JLabel();
        jLabelC4_naplo_kep34_location = new JLabel();
        jLabelC4kepsor34 = new JLabel();
        jLabelC4kepsor35 = new JLabel();
        jLabelC4kepsor36 = new JLabel();
        jLabelC4kepsor37 = new JLabel();
        jLabelC4kepsor38 = new JLabel();
        jLabelC4kepsor39 = new JLabel();
        jLabelC4kepsor43 = new JLabel();
        jLabelC4kepsor44 = new JLabel();
        jLabelC4kepsor45 = new JLabel();
        jLabelC4kepsor46 = new JLabel();
        jLabelC4kepsor47 = new JLabel();
        jLabelC4kepsor48 = new JLabel();
        jLabelC4kepsor49 = new JLabel();
        jLabelC4kepsor50 = new JLabel();
        jPanelP1_Krom_tabla_van = new JPanel();
        jPanelP1_Skala_tabla = new JPanel();
        jPanel16 = new JPanel();
        jPanelMFC300_param = new JPanel();
        jPanelUH_param = new JPanel();
        jPanelPCaldon_param = new JPanel();
        jLabelossz_oszlop = new JLabel();
        jLabelnapi_oszlop = new JLabel();
        jLabeloras_oszlop = new JLabel();
        jTextFieldCal_nyom_reg_cim = new JTextField();
        jTextFieldCal_hom_reg_cim = new JTextField();
        jTextFieldC1uzemi_sur_reg_cim = new JTextField();
        jTextFieldC1mfc300_uzemi_sur_reg_cim = new JTextField();
        jTextFieldC1mfc300_hom_reg_cim = new JTextField();
        jTextFieldC1mfc300_uz_terfaram_reg_cim = new JTextField();
        jTextFieldC1mfc300_szamlalo1_reg_cim = new JTextField();
        jTextFieldC1mfc300_szamlalo2_reg_cim = new JTextField();
        jTextFieldC1min1 = new JTextField();
        jTextFieldC1max1 = new JTextField();
        jTextFieldC1min2 = new JTextField();
        jTextFieldC1max2 = new JTextField();
        jTextFieldC1min3 = new JTextField();
        jTextFieldC1max3 = new JTextField();
        jTextFieldC1min4 = new JTextField();
        jTextFieldC1max4 = new JTextField();
        jTextFieldC1min5 = new JTextField();
        jTextFieldC1max5 = new JTextField();
        jTextFieldC1min6 = new JTextField();
        jTextFieldC1max6 = new JTextField();
        jTextFieldC1min7 = new JTextField();
        jTextFieldC1max7 = new JTextField();
        jTextFieldC1min8 = new JTextField();
        jTextFieldC1max8 = new JTextField();
        jTextFieldC1min9 = new JTextField();
        jTextFieldC1max9 = new JTextField();
        jTextFieldC1min10 = new JTextField();
        jTextFieldC1max10 = new JTextField();
        jTextFieldC1min11 = new JTextField();
        jTextFieldC1max11 = new JTextField();
        jTextFieldC1min12 = new JTextField();
        jTextFieldC1max12 = new JTextField();
        jTextFieldC1min13 = new JTextField();
        jTextFieldC1max13 = new JTextField();
        jTextFieldC1min14 = new JTextField();
        jTextFieldC1max14 = new JTextField();
        jTextFieldC1min15 = new JTextField();
        jTextFieldC1max15 = new JTextField();
        jTextFieldC1min16 = new JTextField();
        jTextFieldC1max16 = new JTextField();
        jTextFieldC1min17 = new JTextField();
        jTextFieldC1max17 = new JTextField();
        jTextFieldC1min18 = new JTextField();
        jTextFieldC1max18 = new JTextField();
        jTextFieldC1min19 = new JTextField();
        jTextFieldC1max19 = new JTextField();
        jTextFieldC1min20 = new JTextField();
        jTextFieldC1max20 = new JTextField();
        jTextFieldC1min21 = new JTextField();
        jTextFieldC1max21 = new JTextField();
        jTextFieldC1min22 = new JTextField();
        jTextFieldC1max22 = new JTextField();
        jTextFieldC1min23 = new JTextField();
        jTextFieldC1max23 = new JTextField();
        jTextFieldC1min24 = new JTextField();
        jTextFieldC1max24 = new JTextField();
        jTextFieldC1min25 = new JTextField();
        jTextFieldC1max25 = new JTextField();
        jTextFieldC1min26 = new JTextField();
        jTextFieldC1max26 = new JTextField();
        jTextFieldC1min27 = new JTextField();
        jTextFieldC1max27 = new JTextField();
        jTextFieldC1min28 = new JTextField();
        jTextFieldC1max28 = new JTextField();
        jTextFieldC1min29 = new JTextField();
        jTextFieldC1max29 = new JTextField();
        jTextFieldC1min30 = new JTextField();
        jTextFieldC1max30 = new JTextField();
        jTextFieldC1min31 = new JTextField();
        jTextFieldC1max31 = new JTextField();
        jTextFieldC1min32 = new JTextField();
        jTextFieldC1max32 = new JTextField();
        jTextFieldC1min33 = new JTextField();
        jTextFieldC1max33 = new JTextField();
        jTextFieldC1min34 = new JTextField();
        jTextFieldC1max34 = new JTextField();
        jTextFieldC1min35 = new JTextField();
        jTextFieldC1max35 = new JTextField();
        jTextFieldC1min36 = new JTextField();
        jTextFieldC1max36 = new JTextField();
        jTextFieldC1min37 = new JTextField();
        jTextFieldC1max37 = new JTextField();
        jTextFieldC1min38 = new JTextField();
        jTextFieldC1max38 = new JTextField();
        jTextFieldC1min39 = new JTextField();
        jTextFieldC1max39 = new JTextField();
        jTextFieldC1min40 = new JTextField();
        jTextFieldC1max40 = new JTextField();
        jLabeloras_jellemzok = new JLabel();
        jLabelnapi_jellemzok = new JLabel();
        jLabelossz_jellemzok = new JLabel();
        jLabelCal_uzterfaram = new JLabel();
        jLabelCal_uzterfaram_reg_cim = new JLabel();
        jLabelCal_nyom = new JLabel();
        jLabelCal_hom = new JLabel();
        jLabelC5ossz_disp = new JLabel();
        jPanelnaplo_kep34 = new JPanel();
        jLabelC4kepsor51 = new JLabel();
        jLabelC4kepsor52 = new JLabel();
        jLabelC4kepsor53 = new JLabel();
        jLabelC4kepsor54 = new JLabel();
        jLabelC4kepsor55 = new JLabel();
        jLabelC4naplo_kep34_mk = new JLabel();
        jLabelC4naplo_kep34_company1 = new JLabel();
        jLabelC4naplo_kep34_company2 = new JLabel();
        jLabelC4naplo_kep34_company3 = new JLabel();
        jTextFieldC4naplo_kep34_location = new JTextField();
        jTextFieldC4naplo_kep34_company1 = new JTextField();
        jTextFieldC4naplo_kep34_company2 = new JTextField();
        jTextFieldC4naplo_kep34_company3 = new JTextField();

        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new BorderLayout(10, 220));
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK"));
        setName(Main.szovegek.getString("MODBUS"));
        setPreferredSize(new Dimension(797, 520));
        setRequestFocusEnabled(false);
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent e) {
            }
        
            public void internalFrameClosed(InternalFrameEvent e) {
            }
        
            // Called when the user asks to close the frame, before anything is closed. With
            // DO_NOTHING_ON_CLOSE set above, this forwarded handler is the single place where the
            // close request is acted on.
            public void internalFrameClosing(InternalFrameEvent e) {
                formInternalFrameClosing(e);
            }
        
            public void internalFrameDeactivated(InternalFrameEvent e) {
            }
        
            public void internalFrameDeiconified(InternalFrameEvent e) {
            }
        
            public void internalFrameIconified(InternalFrameEvent e) {
            }
        
            // internalFrameOpened fires the first time the frame is made visible, which is after
            // initComponents has finished. formInternalFrameOpened can therefore rely on every
            // field having been created.
            public void internalFrameOpened(InternalFrameEvent e) {
                formInternalFrameOpened(e);
            }
        });
        getContentPane().setLayout(new GridBagLayout());
        jScrollPane1.setPreferredSize(new Dimension(800, 560));
        jTabbedPane1.setPreferredSize(new Dimension(860, 550));
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTabbedPane1FocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTabbedPane1FocusLost(e);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jTabbedPane1KeyPressed(e);
            }
        });
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);
        jPanel11.setPreferredSize(new Dimension(500, 550));
        jPanel11.setLayout(null);
        jPanelP1_1.setLayout(null);
        jLabelC1interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanelP1_1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 210, 24);
        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1interfesz.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC1interfeszActionPerformed(e);
            }
        });
        jComboBoxC1interfesz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1interfeszKeyPressed(e);
            }
        });
        jPanelP1_1.add(jComboBoxC1interfesz);
        jComboBoxC1interfesz.setBounds(220, 0, 200, 24);
        jLabelC1tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tipus.setText(Main.szovegek.getString("Típus_:"));
        jPanelP1_1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 50, 210, 24);
        jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1tipusItemStateChanged(e);
            }
        });
        jComboBoxC1tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1tipusKeyPressed(e);
            }
        });
        jPanelP1_1.add(jComboBoxC1tipus);
        jComboBoxC1tipus.setBounds(220, 50, 200, 24);
        jPanel11.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 0, 500, 75);
        jPanelP1_2.setLayout(null);
        jLabelC1rts.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:"));
        jPanelP1_2.add(jLabelC1rts);
        jLabelC1rts.setBounds(0, 0, 210, 24);
        jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rts.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1rtsItemStateChanged(e);
            }
        });
        jComboBoxC1rts.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1rtsKeyPressed(e);
            }
        });
        jPanelP1_2.add(jComboBoxC1rts);
        jComboBoxC1rts.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 65, 500, 25);
        jPanelP1_31.setLayout(null);
        jLabelC1baudrate.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:"));
        jPanelP1_31.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 0, 210, 24);
        jLabelC1adatbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:"));
        jPanelP1_31.add(jLabelC1adatbitek_sz);
        jLabelC1adatbitek_sz.setBounds(0, 25, 210, 24);
        jLabelC1stopbitek_sz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:"));
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 50, 210, 24);
        jLabelC1paritasbit.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:"));
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 75, 210, 24);
        jLabelC1protokoll.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:"));
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 100, 210, 24);
        jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1baudrate.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1baudrateItemStateChanged(e);
            }
        });
        jComboBoxC1baudrate.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1baudrateKeyPressed(e);
            }
        });
        jPanelP1_31.add(jComboBoxC1baudrate);
        jComboBoxC1baudrate.setBounds(220, 0, 200, 24);
        jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1adatbitek_sz.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1adatbitek_szItemStateChanged(e);
            }
        });
        jComboBoxC1adatbitek_sz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1adatbitek_szKeyPressed(e);
            }
        });
        jPanelP1_31.add(jComboBoxC1adatbitek_sz);
        jComboBoxC1adatbitek_sz.setBounds(220, 25, 200, 24);
        jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1stopbitek_sz.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1stopbitek_szItemStateChanged(e);
            }
        });
        jComboBoxC1stopbitek_sz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1stopbitek_szKeyPressed(e);
            }
        });
        jPanelP1_31.add(jComboBoxC1stopbitek_sz);
        jComboBoxC1stopbitek_sz.setBounds(220, 50, 200, 24);
        jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1paritasbit.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1paritasbitItemStateChanged(e);
            }
        });
        jComboBoxC1paritasbit.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1paritasbitKeyPressed(e);
            }
        });
        jPanelP1_31.add(jComboBoxC1paritasbit);
        jComboBoxC1paritasbit.setBounds(220, 75, 200, 24);
        jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1protokoll.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC1protokollActionPerformed(e);
            }
        });
        jComboBoxC1protokoll.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1protokollKeyPressed(e);
            }
        });
        jPanelP1_31.add(jComboBoxC1protokoll);
        jComboBoxC1protokoll.setBounds(220, 100, 200, 24);
        jPanel11.add(jPanelP1_31);
        jPanelP1_31.setBounds(10, 0, 500, 125);
        jPanelP1_311.setLayout(null);
        jLabelC1mod.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mod.setText(Main.szovegek.getString("Mód_:"));
        jLabelC1mod.setInheritsPopupMenu(false);
        jPanelP1_311.add(jLabelC1mod);
        jLabelC1mod.setBounds(0, 0, 210, 24);
        jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mod.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1modItemStateChanged(e);
            }
        });
        jComboBoxC1mod.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1modKeyPressed(e);
            }
        });
        jPanelP1_311.add(jComboBoxC1mod);
        jComboBoxC1mod.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_311);
        jPanelP1_311.setBounds(10, 150, 500, 25);
        jPanelP1_32.setLayout(null);
        jLabelC1mintaaram.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mintaaram.setText(Main.szovegek.getString("Mintaáramok_:"));
        jLabelC1mintaaram.setInheritsPopupMenu(false);
        jPanelP1_32.add(jLabelC1mintaaram);
        jLabelC1mintaaram.setBounds(0, 0, 210, 24);
        jComboBoxC1mintaaram.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mintaaram.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1mintaaramItemStateChanged(e);
            }
        });
        jComboBoxC1mintaaram.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1mintaaramKeyPressed(e);
            }
        });
        jPanelP1_32.add(jComboBoxC1mintaaram);
        jComboBoxC1mintaaram.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_32);
        jPanelP1_32.setBounds(10, 150, 500, 25);
        jPanelP1_33.setLayout(null);
        jLabelC1minta1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1minta1.setText(Main.szovegek.getString("1.minta->ÁSZK_:"));
        jLabelC1minta1.setInheritsPopupMenu(false);
        jPanelP1_33.add(jLabelC1minta1);
        jLabelC1minta1.setBounds(0, 0, 210, 24);
        jCheckBoxC1str1_8.setText("8");
        jCheckBoxC1str1_8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str1_8ActionPerformed(e);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_8);
        jCheckBoxC1str1_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str1_1.setText("1");
        jCheckBoxC1str1_1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str1_1ActionPerformed(e);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_1);
        jCheckBoxC1str1_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str1_5.setText("5");
        jCheckBoxC1str1_5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str1_5ActionPerformed(e);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_5);
        jCheckBoxC1str1_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str1_2.setText("2");
        jCheckBoxC1str1_2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str1_2ActionPerformed(e);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_2);
        jCheckBoxC1str1_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str1_3.setText("3");
        jCheckBoxC1str1_3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str1_3ActionPerformed(e);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_3);
        jCheckBoxC1str1_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str1_4.setText("4");
        jCheckBoxC1str1_4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str1_4ActionPerformed(e);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_4);
        jCheckBoxC1str1_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str1_6.setText("6");
        jCheckBoxC1str1_6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str1_6ActionPerformed(e);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_6);
        jCheckBoxC1str1_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str1_7.setText("7");
        jCheckBoxC1str1_7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str1_7ActionPerformed(e);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_7);
        jCheckBoxC1str1_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_33);
        jPanelP1_33.setBounds(10, 175, 560, 30);
        jPanelP1_34.setLayout(null);
        jLabelC1modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanelP1_34.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 0, 210, 24);
        jTextFieldC1modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC1modb_cimFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC1modb_cimFocusLost(e);
            }
        });
        jTextFieldC1modb_cim.addKeyListener(new KeyAdapter() {
            // keyTyped receives only keys that produce a character, so this is where each typed
            // character reaches the handler. Listeners run before the text field inserts the
            // character, so a handler that calls e.consume() keeps that character out of the
            // field.
            public void keyTyped(KeyEvent e) {
                jTextFieldC1modb_cimKeyTyped(e);
            }
        });
        jPanelP1_34.add(jTextFieldC1modb_cim);
        jTextFieldC1modb_cim.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_34);
        jPanelP1_34.setBounds(0, 480, 500, 25);
        jPanelP1_4.setLayout(null);
        jLabelC1valaszido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:"));
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanelP1_4.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 0, 210, 24);
        jTextFieldC1valaszido.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
        jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC1valaszidoFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC1valaszidoFocusLost(e);
            }
        });
        jTextFieldC1valaszido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldC1valaszidoKeyTyped(e);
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
        jLabelC1minta2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1minta2.setText(Main.szovegek.getString("2.minta->ÁSZK_:"));
        jLabelC1minta2.setInheritsPopupMenu(false);
        jPanelP1_35.add(jLabelC1minta2);
        jLabelC1minta2.setBounds(0, 0, 210, 24);
        jCheckBoxC1str2_8.setText("8");
        jCheckBoxC1str2_8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str2_8ActionPerformed(e);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_8);
        jCheckBoxC1str2_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str2_1.setText("1");
        jCheckBoxC1str2_1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str2_1ActionPerformed(e);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_1);
        jCheckBoxC1str2_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str2_5.setText("5");
        jCheckBoxC1str2_5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str2_5ActionPerformed(e);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_5);
        jCheckBoxC1str2_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str2_2.setText("2");
        jCheckBoxC1str2_2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str2_2ActionPerformed(e);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_2);
        jCheckBoxC1str2_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str2_3.setText("3");
        jCheckBoxC1str2_3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str2_3ActionPerformed(e);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_3);
        jCheckBoxC1str2_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str2_4.setText("4");
        jCheckBoxC1str2_4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str2_4ActionPerformed(e);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_4);
        jCheckBoxC1str2_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str2_6.setText("6");
        jCheckBoxC1str2_6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str2_6ActionPerformed(e);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_6);
        jCheckBoxC1str2_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str2_7.setText("7");
        jCheckBoxC1str2_7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str2_7ActionPerformed(e);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_7);
        jCheckBoxC1str2_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_35);
        jPanelP1_35.setBounds(10, 205, 560, 30);
        jPanelP1_36.setLayout(null);
        jLabelC1minta3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1minta3.setText(Main.szovegek.getString("3.minta->ÁSZK_:"));
        jLabelC1minta3.setInheritsPopupMenu(false);
        jPanelP1_36.add(jLabelC1minta3);
        jLabelC1minta3.setBounds(0, 0, 210, 24);
        jCheckBoxC1str3_8.setText("8");
        jCheckBoxC1str3_8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str3_8ActionPerformed(e);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_8);
        jCheckBoxC1str3_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str3_1.setText("1");
        jCheckBoxC1str3_1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str3_1ActionPerformed(e);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_1);
        jCheckBoxC1str3_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str3_5.setText("5");
        jCheckBoxC1str3_5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str3_5ActionPerformed(e);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_5);
        jCheckBoxC1str3_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str3_2.setText("2");
        jCheckBoxC1str3_2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str3_2ActionPerformed(e);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_2);
        jCheckBoxC1str3_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str3_3.setText("3");
        jCheckBoxC1str3_3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str3_3ActionPerformed(e);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_3);
        jCheckBoxC1str3_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str3_4.setText("4");
        jCheckBoxC1str3_4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str3_4ActionPerformed(e);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_4);
        jCheckBoxC1str3_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str3_6.setText("6");
        jCheckBoxC1str3_6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str3_6ActionPerformed(e);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_6);
        jCheckBoxC1str3_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str3_7.setText("7");
        jCheckBoxC1str3_7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str3_7ActionPerformed(e);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_7);
        jCheckBoxC1str3_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_36);
        jPanelP1_36.setBounds(10, 235, 560, 30);
        jPanelP1_37.setLayout(null);
        jLabelC1minta4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1minta4.setText(Main.szovegek.getString("4.minta->ÁSZK_:"));
        jLabelC1minta4.setInheritsPopupMenu(false);
        jPanelP1_37.add(jLabelC1minta4);
        jLabelC1minta4.setBounds(0, 0, 210, 24);
        jCheckBoxC1str4_8.setText("8");
        jCheckBoxC1str4_8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str4_8ActionPerformed(e);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_8);
        jCheckBoxC1str4_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str4_1.setText("1");
        jCheckBoxC1str4_1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str4_1ActionPerformed(e);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_1);
        jCheckBoxC1str4_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str4_5.setText("5");
        jCheckBoxC1str4_5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str4_5ActionPerformed(e);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_5);
        jCheckBoxC1str4_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str4_2.setText("2");
        jCheckBoxC1str4_2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str4_2ActionPerformed(e);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_2);
        jCheckBoxC1str4_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str4_3.setText("3");
        jCheckBoxC1str4_3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str4_3ActionPerformed(e);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_3);
        jCheckBoxC1str4_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str4_4.setText("4");
        jCheckBoxC1str4_4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str4_4ActionPerformed(e);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_4);
        jCheckBoxC1str4_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str4_6.setText("6");
        jCheckBoxC1str4_6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str4_6ActionPerformed(e);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_6);
        jCheckBoxC1str4_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str4_7.setText("7");
        jCheckBoxC1str4_7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str4_7ActionPerformed(e);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_7);
        jCheckBoxC1str4_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_37);
        jPanelP1_37.setBounds(10, 265, 560, 30);
        jPanelP1_38.setLayout(null);
        jLabelC1minta5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1minta5.setText(Main.szovegek.getString("5.minta->ÁSZK_:"));
        jLabelC1minta5.setInheritsPopupMenu(false);
        jPanelP1_38.add(jLabelC1minta5);
        jLabelC1minta5.setBounds(0, 0, 210, 24);
        jCheckBoxC1str5_8.setText("8");
        jCheckBoxC1str5_8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str5_8ActionPerformed(e);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_8);
        jCheckBoxC1str5_8.setBounds(500, 0, 40, 24);
        jCheckBoxC1str5_1.setText("1");
        jCheckBoxC1str5_1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str5_1ActionPerformed(e);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_1);
        jCheckBoxC1str5_1.setBounds(220, 0, 40, 24);
        jCheckBoxC1str5_5.setText("5");
        jCheckBoxC1str5_5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str5_5ActionPerformed(e);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_5);
        jCheckBoxC1str5_5.setBounds(380, 0, 40, 24);
        jCheckBoxC1str5_2.setText("2");
        jCheckBoxC1str5_2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str5_2ActionPerformed(e);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_2);
        jCheckBoxC1str5_2.setBounds(260, 0, 40, 24);
        jCheckBoxC1str5_3.setText("3");
        jCheckBoxC1str5_3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str5_3ActionPerformed(e);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_3);
        jCheckBoxC1str5_3.setBounds(300, 0, 40, 24);
        jCheckBoxC1str5_4.setText("4");
        jCheckBoxC1str5_4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str5_4ActionPerformed(e);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_4);
        jCheckBoxC1str5_4.setBounds(340, 0, 40, 24);
        jCheckBoxC1str5_6.setText("6");
        jCheckBoxC1str5_6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str5_6ActionPerformed(e);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_6);
        jCheckBoxC1str5_6.setBounds(420, 0, 40, 24);
        jCheckBoxC1str5_7.setText("7");
        jCheckBoxC1str5_7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1str5_7ActionPerformed(e);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_7);
        jCheckBoxC1str5_7.setBounds(460, 0, 40, 24);
        jPanel11.add(jPanelP1_38);
        jPanelP1_38.setBounds(10, 295, 560, 30);
        jPanelP1_30.setLayout(null);
        jLabelC1periodikus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1periodikus.setText(Main.szovegek.getString("Periodikus_:"));
        jPanelP1_30.add(jLabelC1periodikus);
        jLabelC1periodikus.setBounds(0, 0, 210, 24);
        jComboBoxC1periodikus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1periodikus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1periodikusItemStateChanged(e);
            }
        });
        jComboBoxC1periodikus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC1periodikusActionPerformed(e);
            }
        });
        jComboBoxC1periodikus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1periodikusKeyPressed(e);
            }
        });
        jPanelP1_30.add(jComboBoxC1periodikus);
        jComboBoxC1periodikus.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_30);
        jPanelP1_30.setBounds(10, 65, 500, 25);
        jPanelP1_301.setLayout(null);
        jLabelC1rep1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1rep1.setText(Main.szovegek.getString("Definiált_napló1_:"));
        jPanelP1_301.add(jLabelC1rep1);
        jLabelC1rep1.setBounds(0, 0, 210, 24);
        jComboBoxC1rep1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rep1.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1rep1ItemStateChanged(e);
            }
        });
        jComboBoxC1rep1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC1rep1ActionPerformed(e);
            }
        });
        jComboBoxC1rep1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1rep1KeyPressed(e);
            }
        });
        jPanelP1_301.add(jComboBoxC1rep1);
        jComboBoxC1rep1.setBounds(220, 0, 200, 24);
        jLabelC1rep2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1rep2.setText(Main.szovegek.getString("Definiált_napló2_:"));
        jPanelP1_301.add(jLabelC1rep2);
        jLabelC1rep2.setBounds(0, 25, 210, 24);
        jComboBoxC1rep2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rep2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC1rep2ActionPerformed(e);
            }
        });
        jComboBoxC1rep2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1rep2KeyPressed(e);
            }
        });
        jPanelP1_301.add(jComboBoxC1rep2);
        jComboBoxC1rep2.setBounds(220, 25, 200, 24);
        jLabelC1fgsz_rep.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fgsz_rep.setText(Main.szovegek.getString("Akt._napi_(órai_rövid)_:"));
        jPanelP1_301.add(jLabelC1fgsz_rep);
        jLabelC1fgsz_rep.setBounds(0, 50, 210, 24);
        jComboBoxC1fgsz_rep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1fgsz_rep.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC1fgsz_repActionPerformed(e);
            }
        });
        jComboBoxC1fgsz_rep.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1fgsz_repKeyPressed(e);
            }
        });
        jPanelP1_301.add(jComboBoxC1fgsz_rep);
        jComboBoxC1fgsz_rep.setBounds(220, 50, 200, 24);
        jPanel11.add(jPanelP1_301);
        jPanelP1_301.setBounds(10, 65, 500, 75);
        jPanelP1_302.setLayout(null);
        jLabelC1fgsz_mk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fgsz_mk.setText(Main.szovegek.getString("Mérőkörök_:"));
        jLabelC1fgsz_mk.setInheritsPopupMenu(false);
        jPanelP1_302.add(jLabelC1fgsz_mk);
        jLabelC1fgsz_mk.setBounds(0, 0, 210, 24);
        jCheckBoxC1fgsz_mk1.setText("1");
        jCheckBoxC1fgsz_mk1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1fgsz_mk1ActionPerformed(e);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk1);
        jCheckBoxC1fgsz_mk1.setBounds(220, 0, 40, 24);
        jCheckBoxC1fgsz_mk2.setText("2");
        jCheckBoxC1fgsz_mk2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1fgsz_mk2ActionPerformed(e);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk2);
        jCheckBoxC1fgsz_mk2.setBounds(260, 0, 40, 24);
        jCheckBoxC1fgsz_mk3.setText("3");
        jCheckBoxC1fgsz_mk3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1fgsz_mk3ActionPerformed(e);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk3);
        jCheckBoxC1fgsz_mk3.setBounds(300, 0, 40, 24);
        jCheckBoxC1fgsz_mk4.setText("4");
        jCheckBoxC1fgsz_mk4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1fgsz_mk4ActionPerformed(e);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk4);
        jCheckBoxC1fgsz_mk4.setBounds(340, 0, 40, 24);
        jCheckBoxC1fgsz_mk5.setText("5");
        jCheckBoxC1fgsz_mk5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1fgsz_mk5ActionPerformed(e);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk5);
        jCheckBoxC1fgsz_mk5.setBounds(380, 0, 40, 24);
        jCheckBoxC1fgsz_mk6.setText("6");
        jCheckBoxC1fgsz_mk6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1fgsz_mk6ActionPerformed(e);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk6);
        jCheckBoxC1fgsz_mk6.setBounds(420, 0, 40, 24);
        jCheckBoxC1fgsz_mk7.setText("7");
        jCheckBoxC1fgsz_mk7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1fgsz_mk7ActionPerformed(e);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk7);
        jCheckBoxC1fgsz_mk7.setBounds(460, 0, 40, 24);
        jCheckBoxC1fgsz_mk8.setText("8");
        jCheckBoxC1fgsz_mk8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jCheckBoxC1fgsz_mk8ActionPerformed(e);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk8);
        jCheckBoxC1fgsz_mk8.setBounds(500, 0, 40, 24);
        jPanel11.add(jPanelP1_302);
        jPanelP1_302.setBounds(10, 295, 560, 30);
        jPanelP1_39.setLayout(null);
        jLabelC1adagm_rep.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1adagm_rep.setText(Main.szovegek.getString("Adagmérés_:"));
        jPanelP1_39.add(jLabelC1adagm_rep);
        jLabelC1adagm_rep.setBounds(0, 0, 210, 24);
        jComboBoxC1adagm_rep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1adagm_rep.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC1adagm_repItemStateChanged(e);
            }
        });
        jComboBoxC1adagm_rep.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC1adagm_repActionPerformed(e);
            }
        });
        jComboBoxC1adagm_rep.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC1adagm_repKeyPressed(e);
            }
        });
        jPanelP1_39.add(jComboBoxC1adagm_rep);
        jComboBoxC1adagm_rep.setBounds(220, 0, 200, 24);
        jPanel11.add(jPanelP1_39);
        jPanelP1_39.setBounds(10, 65, 500, 25);
        jPanelPMicromotion_param.setLayout(null);
        jLabelC1hom_reg_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hom_reg_cim.setText(Main.szovegek.getString("Hőmérséklet_reg.cím_:"));
        jLabelC1hom_reg_cim.setInheritsPopupMenu(false);
        jPanelPMicromotion_param.add(jLabelC1hom_reg_cim);
        jLabelC1hom_reg_cim.setBounds(0, 0, 210, 24);
        jTextFieldC1hom_reg_cim.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1hom_reg_cim.setNextFocusableComponent(jTextFieldC1nyom_reg_cim);
        jTextFieldC1hom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC1hom_reg_cimFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC1hom_reg_cimFocusLost(e);
            }
        });
        jTextFieldC1hom_reg_cim.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jTextFieldC1hom_reg_cimKeyPressed(e);
            }
        
            public void keyTyped(KeyEvent e) {
                jTextFieldC1hom_reg_cimKeyTyped(e);
            }
        });
        jPanelPMicromotion_param.add(jTextFieldC1hom_reg_cim);
        jTextFieldC1hom_reg_cim.setBounds(220, 0, 200, 24);
        jLabelC1nyom_reg_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nyom_reg_cim.setText(Main.szovegek.getString("Nyomás_reg.cím_:"));
        jLabelC1nyom_reg_cim.setInheritsPopupMenu(false);
        jPanelPMicromotion_param.add(jLabelC1nyom_reg_cim);
        jLabelC1nyom_reg_cim.setBounds(0, 25, 210, 24);
        jTextFieldC1nyom_reg_cim.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1nyom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC1nyom_reg_cimFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC1nyom_reg_cimFocusLost(e);
            }
        });
        jTextFieldC1nyom_reg_cim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldC1nyom_reg_cimKeyTyped(e);
            }
        });
        jPanelPMicromotion_param.add(jTextFieldC1nyom_reg_cim);
        jTextFieldC1nyom_reg_cim.setBounds(220, 25, 200, 24);
        jPanel11.add(jPanelPMicromotion_param);
        jPanelPMicromotion_param.setBounds(0, 480, 500, 50);
        jPanel1.add(jPanel11);
        jPanel11.setBounds(0, 20, 700, 550);
        jTabbedPane1.addTab("Com", jPanel1);
        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jPanel2.setLayout(null);
        jPanel13.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelC2interfesz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:"));
        jLabelC2interfesz.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz);
        jLabelC2interfesz.setBounds(0, 0, 210, 24);
        jLabelC2interfesz1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet"));
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(220, 0, 60, 24);
        jLabelC2ipcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:"));
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 50, 210, 24);
        jLabelC2maszk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:"));
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 75, 210, 24);
        jLabelC2atjaro.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:"));
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 100, 210, 24);
        jLabelC2modb_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:"));
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 125, 210, 24);
        jLabelC2reg_kiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:"));
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 150, 210, 24);
        jLabelC2dhcp.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:"));
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 175, 210, 24);
        jFormattedTextFieldC2ip
                .setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(FocusEvent e) {
                jFormattedTextFieldC2ipFocusLost(e);
            }
        });
        jFormattedTextFieldC2ip.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jFormattedTextFieldC2ipKeyTyped(e);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2ip);
        jFormattedTextFieldC2ip.setBounds(220, 50, 128, 24);
        jFormattedTextFieldC2maszk
                .setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jFormattedTextFieldC2maszkKeyTyped(e);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(220, 75, 128, 24);
        jFormattedTextFieldC2atjaro
                .setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2atjaro.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jFormattedTextFieldC2atjaroKeyPressed(e);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(220, 100, 128, 24);
        jTextFieldC2modb_cim.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC2modb_cimFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC2modb_cimFocusLost(e);
            }
        });
        jTextFieldC2modb_cim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldC2modb_cimKeyTyped(e);
            }
        });
        jPanelP2_1.add(jTextFieldC2modb_cim);
        jTextFieldC2modb_cim.setBounds(220, 125, 200, 24);
        jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC2reg_kiosztas.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC2reg_kiosztasItemStateChanged(e);
            }
        });
        jComboBoxC2reg_kiosztas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC2reg_kiosztasKeyPressed(e);
            }
        });
        jPanelP2_1.add(jComboBoxC2reg_kiosztas);
        jComboBoxC2reg_kiosztas.setBounds(220, 150, 200, 24);
        jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC2dhcp.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC2dhcpItemStateChanged(e);
            }
        });
        jComboBoxC2dhcp.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC2dhcpKeyPressed(e);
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
        jLabelC3szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek"));
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(50, 0, 240, 24);
        jLabelC3muszak_hossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:"));
        jLabelC3muszak_hossz.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz);
        jLabelC3muszak_hossz.setBounds(0, 50, 210, 24);
        jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3muszak_hossz.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC3muszak_hosszItemStateChanged(e);
            }
        });
        jComboBoxC3muszak_hossz.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC3muszak_hosszKeyPressed(e);
            }
        });
        jPanelP3_1.add(jComboBoxC3muszak_hossz);
        jComboBoxC3muszak_hossz.setBounds(220, 50, 100, 24);
        jLabelC3muszak_kezdet.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:"));
        jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_kezdet);
        jLabelC3muszak_kezdet.setBounds(0, 75, 210, 24);
        jTextFieldC3muszak_kezdet.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC3muszak_kezdetFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC3muszak_kezdetFocusLost(e);
            }
        });
        jTextFieldC3muszak_kezdet.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldC3muszak_kezdetKeyTyped(e);
            }
        });
        jPanelP3_1.add(jTextFieldC3muszak_kezdet);
        jTextFieldC3muszak_kezdet.setBounds(220, 75, 50, 24);
        jLabelC3muszak_hossz1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra"));
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(280, 75, 110, 24);
        jLabelC3ho_eleje.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:"));
        jLabelC3ho_eleje.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3ho_eleje);
        jLabelC3ho_eleje.setBounds(0, 100, 210, 24);
        jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3ho_eleje.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC3ho_elejeItemStateChanged(e);
            }
        });
        jComboBoxC3ho_eleje.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC3ho_elejeKeyPressed(e);
            }
        });
        jPanelP3_1.add(jComboBoxC3ho_eleje);
        jComboBoxC3ho_eleje.setBounds(220, 100, 100, 24);
        jLabelC3dekad_napok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:"));
        jLabelC3dekad_napok.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3dekad_napok);
        jLabelC3dekad_napok.setBounds(0, 125, 210, 24);
        jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3dekad_napok.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC3dekad_napokItemStateChanged(e);
            }
        });
        jComboBoxC3dekad_napok.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC3dekad_napokKeyPressed(e);
            }
        });
        jPanelP3_1.add(jComboBoxC3dekad_napok);
        jComboBoxC3dekad_napok.setBounds(220, 125, 50, 24);
        jLabelC3muszak_hossz2.setHorizontalAlignment(SwingConstants.LEFT);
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
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
                " Jellemzők ",
                TitledBorder.CENTER, TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelosszefoglalo_kep.setLayout(null);
        jLabelC4kepsor1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        jLabelC4kepsor1.setBounds(0, 50, 100, 24);
        jLabelC4kepsor2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(0, 75, 100, 24);
        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor1ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor1KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
        jComboBoxC4kepsor1.setBounds(120, 50, 270, 24);
        jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor2ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor2KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
        jComboBoxC4kepsor2.setBounds(120, 75, 270, 24);
        jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor4ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor4KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
        jComboBoxC4kepsor4.setBounds(120, 125, 270, 24);
        jLabelC4kepsor3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(0, 100, 100, 24);
        jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor3ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor3KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
        jComboBoxC4kepsor3.setBounds(120, 100, 270, 24);
        jLabelC4kepsor4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(0, 125, 100, 24);
        jLabelC4kepsor5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        jLabelC4kepsor5.setBounds(0, 150, 100, 24);
        jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor5ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor5.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor5KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
        jComboBoxC4kepsor5.setBounds(120, 150, 270, 24);
        jLabelC4kepsor6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(0, 175, 100, 24);
        jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor6ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor6.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor6KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
        jComboBoxC4kepsor6.setBounds(120, 175, 270, 24);
        jLabelC4kepsor7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(0, 200, 100, 24);
        jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor7ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor7.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor7KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
        jComboBoxC4kepsor7.setBounds(120, 200, 270, 24);
        jLabelC4kepsor8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(0, 225, 100, 24);
        jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor8ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor8.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor8KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
        jComboBoxC4kepsor8.setBounds(120, 225, 270, 24);
        jLabelC4kepsor9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(0, 250, 100, 24);
        jLabelC4kepsor10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(0, 275, 100, 24);
        jLabelC4kepsor11.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(0, 300, 100, 24);
        jLabelC4kepsor12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(0, 325, 100, 24);
        jLabelC4kepsor13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(0, 350, 100, 24);
        jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor9ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor9.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor9KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
        jComboBoxC4kepsor9.setBounds(120, 250, 270, 24);
        jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor10ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor10.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor10KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
        jComboBoxC4kepsor10.setBounds(120, 275, 270, 24);
        jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor11ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor11.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor11KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
        jComboBoxC4kepsor11.setBounds(120, 300, 270, 24);
        jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor12ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor12.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor12KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
        jComboBoxC4kepsor12.setBounds(120, 325, 270, 24);
        jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4kepsor13ActionPerformed(e);
            }
        });
        jComboBoxC4kepsor13.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kepsor13KeyPressed(e);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
        jComboBoxC4kepsor13.setBounds(120, 350, 270, 24);
        jPanel4.add(jPanelosszefoglalo_kep);
        jPanelosszefoglalo_kep.setBounds(300, 80, 500, 425);
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
                " Extra összefoglaló kép ",
                TitledBorder.CENTER, TitledBorder.TOP));
        jPanelextra_kep.setMinimumSize(new Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.setLayout(null);
        jLabelC4kepsor14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:"));
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        jLabelC4kepsor14.setBounds(10, 75, 100, 24);
        jLabelC4kepsor15.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:"));
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(10, 100, 100, 24);
        jComboBoxC4extra_kep_jellemzo1
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo1.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo1ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo1KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
        jComboBoxC4extra_kep_jellemzo1.setBounds(210, 75, 270, 24);
        jComboBoxC4extra_kep_jellemzo2
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo2ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo2KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
        jComboBoxC4extra_kep_jellemzo2.setBounds(210, 100, 270, 24);
        jComboBoxC4extra_kep_jellemzo4
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo4.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo4ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo4KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
        jComboBoxC4extra_kep_jellemzo4.setBounds(210, 150, 270, 24);
        jLabelC4kepsor16.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:"));
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(10, 125, 100, 24);
        jComboBoxC4extra_kep_jellemzo3
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo3.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo3ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo3KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
        jComboBoxC4extra_kep_jellemzo3.setBounds(210, 125, 270, 24);
        jLabelC4kepsor17.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:"));
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(10, 150, 100, 24);
        jLabelC4kepsor18.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:"));
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(10, 175, 100, 24);
        jComboBoxC4extra_kep_jellemzo5
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo5.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo5ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo5.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo5KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
        jComboBoxC4extra_kep_jellemzo5.setBounds(210, 175, 270, 24);
        jLabelC4kepsor19.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:"));
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(10, 200, 100, 24);
        jComboBoxC4extra_kep_jellemzo6
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo6.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo6ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo6.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo6KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
        jComboBoxC4extra_kep_jellemzo6.setBounds(210, 200, 270, 24);
        jLabelC4kepsor20.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:"));
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(10, 225, 100, 24);
        jComboBoxC4extra_kep_jellemzo7
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo7.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo7ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo7.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo7KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
        jComboBoxC4extra_kep_jellemzo7.setBounds(210, 225, 270, 24);
        jLabelC4kepsor21.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:"));
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(10, 250, 100, 24);
        jComboBoxC4extra_kep_jellemzo8
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo8.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo8ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo8.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo8KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
        jComboBoxC4extra_kep_jellemzo8.setBounds(210, 250, 270, 24);
        jLabelC4kepsor22.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:"));
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(10, 275, 100, 24);
        jLabelC4kepsor23.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:"));
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(10, 300, 100, 24);
        jLabelC4kepsor24.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:"));
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(10, 325, 100, 24);
        jLabelC4kepsor25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:"));
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(10, 350, 100, 24);
        jLabelC4kepsor26.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:"));
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(10, 375, 100, 24);
        jComboBoxC4extra_kep_jellemzo9
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo9.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo9ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo9.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo9KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
        jComboBoxC4extra_kep_jellemzo9.setBounds(210, 275, 270, 24);
        jComboBoxC4extra_kep_jellemzo10
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo10.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo10ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo10.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo10KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
        jComboBoxC4extra_kep_jellemzo10.setBounds(210, 300, 270, 24);
        jComboBoxC4extra_kep_jellemzo11
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo11.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo11ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo11.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo11KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
        jComboBoxC4extra_kep_jellemzo11.setBounds(210, 325, 270, 24);
        jComboBoxC4extra_kep_jellemzo12
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo12.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo12ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo12.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo12KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
        jComboBoxC4extra_kep_jellemzo12.setBounds(210, 350, 270, 24);
        jComboBoxC4extra_kep_jellemzo13
                .setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo13.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_jellemzo13ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_jellemzo13.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_jellemzo13KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
        jComboBoxC4extra_kep_jellemzo13.setBounds(210, 375, 270, 24);
        jLabel1.setText(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.add(jLabel1);
        jLabel1.setBounds(300, 25, 150, 24);
        jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk1.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk1ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk1KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
        jComboBoxC4extra_kep_mk1.setBounds(120, 75, 70, 24);
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("Mk.szám"));
        jPanelextra_kep.add(jLabel2);
        jLabel2.setBounds(90, 25, 100, 24);
        jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk2ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk2KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
        jComboBoxC4extra_kep_mk2.setBounds(120, 100, 70, 24);
        jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk3.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk3ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk3KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
        jComboBoxC4extra_kep_mk3.setBounds(120, 125, 70, 24);
        jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk4.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk4ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk4KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
        jComboBoxC4extra_kep_mk4.setBounds(120, 150, 70, 24);
        jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk5.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk5ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk5.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk5KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
        jComboBoxC4extra_kep_mk5.setBounds(120, 175, 70, 24);
        jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk6.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk6ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk6.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk6KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
        jComboBoxC4extra_kep_mk6.setBounds(120, 200, 70, 24);
        jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk7.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk7ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk7.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk7KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
        jComboBoxC4extra_kep_mk7.setBounds(120, 225, 70, 24);
        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk8.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk8ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4extra_kep_mk8ActionPerformed(e);
            }
        });
        jComboBoxC4extra_kep_mk8.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk8KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
        jComboBoxC4extra_kep_mk8.setBounds(120, 250, 70, 24);
        jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk9.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk9ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk9.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk9KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
        jComboBoxC4extra_kep_mk9.setBounds(120, 275, 70, 24);
        jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk10.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk10ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk10.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk10KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
        jComboBoxC4extra_kep_mk10.setBounds(120, 300, 70, 24);
        jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk11.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk11ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk11.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk11KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
        jComboBoxC4extra_kep_mk11.setBounds(120, 325, 70, 24);
        jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk12.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk12ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk12.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk12KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
        jComboBoxC4extra_kep_mk12.setBounds(120, 350, 70, 24);
        jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk13.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4extra_kep_mk13ItemStateChanged(e);
            }
        });
        jComboBoxC4extra_kep_mk13.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4extra_kep_mk13KeyPressed(e);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
        jComboBoxC4extra_kep_mk13.setBounds(120, 375, 70, 24);
        jPanel4.add(jPanelextra_kep);
        jPanelextra_kep.setBounds(300, 80, 525, 425);
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(
                null,
                Main.szovegek.getString("Felhasználói_napló_kép"),
                TitledBorder.CENTER,
                TitledBorder.TOP));
        jPanelnaplo_kep.setMinimumSize(new Dimension(480, 360));
        jPanelnaplo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelnaplo_kep.setLayout(null);
        jLabelC4kepsor28.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor28.setText("2");
        jLabelC4kepsor28.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor28);
        jLabelC4kepsor28.setBounds(10, 94, 70, 40);
        jLabelC4kepsor28.getAccessibleContext().setAccessibleName("");
        jComboBoxC4naplo_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_jellemzo2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_jellemzo2KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo2);
        jComboBoxC4naplo_kep_jellemzo2.setBounds(210, 100, 270, 24);
        jComboBoxC4naplo_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo4.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_jellemzo4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_jellemzo4KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo4);
        jComboBoxC4naplo_kep_jellemzo4.setBounds(210, 150, 270, 24);
        jLabelC4kepsor29.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor29.setText("3");
        jLabelC4kepsor29.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor29);
        jLabelC4kepsor29.setBounds(10, 114, 70, 50);
        jComboBoxC4naplo_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo3.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_jellemzo3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_jellemzo3KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo3);
        jComboBoxC4naplo_kep_jellemzo3.setBounds(210, 125, 270, 24);
        jLabelC4kepsor30.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor30.setText("4");
        jLabelC4kepsor30.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor30);
        jLabelC4kepsor30.setBounds(10, 144, 70, 40);
        jLabelC4kepsor31.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor31.setText("5");
        jLabelC4kepsor31.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor31);
        jLabelC4kepsor31.setBounds(10, 170, 70, 40);
        jComboBoxC4naplo_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo5.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_jellemzo5.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_jellemzo5KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo5);
        jComboBoxC4naplo_kep_jellemzo5.setBounds(210, 175, 270, 24);
        jLabelC4kepsor32.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor32.setText("6");
        jLabelC4kepsor32.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor32);
        jLabelC4kepsor32.setBounds(10, 194, 70, 40);
        jComboBoxC4naplo_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo6.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_jellemzo6.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_jellemzo6KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo6);
        jComboBoxC4naplo_kep_jellemzo6.setBounds(210, 200, 270, 24);
        jLabelC4kepsor33.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor33.setText("7");
        jLabelC4kepsor33.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor33);
        jLabelC4kepsor33.setBounds(10, 214, 70, 50);
        jComboBoxC4naplo_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo7.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_jellemzo7.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_jellemzo7KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo7);
        jComboBoxC4naplo_kep_jellemzo7.setBounds(210, 225, 270, 24);
        jLabel3.setText(Main.szovegek.getString("Jellemzők"));
        jPanelnaplo_kep.add(jLabel3);
        jLabel3.setBounds(300, 25, 150, 24);
        jLabeloszlop_szam.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeloszlop_szam.setText(Main.szovegek.getString("Oszlop"));
        jPanelnaplo_kep.add(jLabeloszlop_szam);
        jLabeloszlop_szam.setBounds(20, 10, 110, 50);
        jComboBoxC4naplo_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_mk2ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_mk2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_mk2KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk2);
        jComboBoxC4naplo_kep_mk2.setBounds(120, 100, 70, 24);
        jComboBoxC4naplo_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk3.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_mk3ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_mk3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_mk3KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk3);
        jComboBoxC4naplo_kep_mk3.setBounds(120, 125, 70, 24);
        jComboBoxC4naplo_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk4.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_mk4ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_mk4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_mk4KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk4);
        jComboBoxC4naplo_kep_mk4.setBounds(120, 150, 70, 24);
        jComboBoxC4naplo_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk5.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_mk5ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_mk5.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_mk5KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk5);
        jComboBoxC4naplo_kep_mk5.setBounds(120, 175, 70, 24);
        jComboBoxC4naplo_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk6.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_mk6ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_mk6.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_mk6KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk6);
        jComboBoxC4naplo_kep_mk6.setBounds(120, 200, 70, 24);
        jComboBoxC4naplo_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk7.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4naplo_kep_mk7ItemStateChanged(e);
            }
        });
        jComboBoxC4naplo_kep_mk7.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4naplo_kep_mk7KeyPressed(e);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk7);
        jComboBoxC4naplo_kep_mk7.setBounds(120, 225, 70, 24);
        jLabelC4kepsor40.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC4kepsor40.setText(Main.szovegek.getString("Idő"));
        jLabelC4kepsor40.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor40);
        jLabelC4kepsor40.setBounds(210, 70, 240, 30);
        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText(Main.szovegek.getString("Mk.szám"));
        jPanelnaplo_kep.add(jLabel5);
        jLabel5.setBounds(100, 25, 100, 24);
        jLabelC4kepsor41.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor41.setText("1");
        jLabelC4kepsor41.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor41);
        jLabelC4kepsor41.setBounds(30, 74, 50, 30);
        jLabelC4kepsor41.getAccessibleContext().setAccessibleName("");
        jLabelC4kepsor42.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kepsor42.setText("---");
        jLabelC4kepsor42.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor42);
        jLabelC4kepsor42.setBounds(120, 70, 50, 30);
        jPanel4.add(jPanelnaplo_kep);
        jPanelnaplo_kep.setBounds(300, 80, 525, 425);
        jPanel15.setLayout(null);
        jPanelP4_1.setLayout(null);
        jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4osszefoglalo_kep.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4osszefoglalo_kepItemStateChanged(e);
            }
        });
        jComboBoxC4osszefoglalo_kep.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4osszefoglalo_kepKeyPressed(e);
            }
        });
        jPanelP4_1.add(jComboBoxC4osszefoglalo_kep);
        jComboBoxC4osszefoglalo_kep.setBounds(0, 0, 270, 24);
        jPanel15.add(jPanelP4_1);
        jPanelP4_1.setBounds(20, 0, 400, 50);
        jPanelP4_2.setLayout(null);
        jLabelC4mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:"));
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanelP4_2.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(0, 0, 150, 24);
        jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4mk_szam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC4mk_szamActionPerformed(e);
            }
        });
        jComboBoxC4mk_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4mk_szamKeyPressed(e);
            }
        });
        jPanelP4_2.add(jComboBoxC4mk_szam);
        jComboBoxC4mk_szam.setBounds(170, 0, 60, 24);
        jPanel15.add(jPanelP4_2);
        jPanelP4_2.setBounds(0, 40, 400, 25);
        jPanelP4_3.setLayout(null);
        jLabelC4kep_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:"));
        jLabelC4kep_szam.setInheritsPopupMenu(false);
        jPanelP4_3.add(jLabelC4kep_szam);
        jLabelC4kep_szam.setBounds(0, 0, 120, 24);
        jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kep_szam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4kep_szamItemStateChanged(e);
            }
        });
        jComboBoxC4kep_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kep_szamKeyPressed(e);
            }
        });
        jPanelP4_3.add(jComboBoxC4kep_szam);
        jComboBoxC4kep_szam.setBounds(170, 0, 60, 24);
        jPanel15.add(jPanelP4_3);
        jPanelP4_3.setBounds(0, 70, 400, 25);
        jPanelP4_4.setLayout(null);
        jLabelC4kep_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:"));
        jLabelC4kep_tipus.setInheritsPopupMenu(false);
        jPanelP4_4.add(jLabelC4kep_tipus);
        jLabelC4kep_tipus.setBounds(0, 0, 120, 24);
        jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kep_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                jComboBoxC4kep_tipusItemStateChanged(e);
            }
        });
        jComboBoxC4kep_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC4kep_tipusKeyPressed(e);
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
        jLabelC3szoveg1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok"));
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(120, 20, 360, 24);
        jLabelC6nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC6nev.setText(Main.szovegek.getString("Név_:"));
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6nev);
        jLabelC6nev.setBounds(0, 75, 210, 24);
        jLabelC6cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC6cim.setText(Main.szovegek.getString("Cím_:"));
        jLabelC6cim.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6cim);
        jLabelC6cim.setBounds(0, 100, 210, 24);
        jFormattedTextFieldC6nev.setHorizontalAlignment(SwingConstants.LEFT);
        jFormattedTextFieldC6nev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jFormattedTextFieldC6nevFocusGained(e);
            }
        });
        jFormattedTextFieldC6nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jFormattedTextFieldC6nevKeyTyped(e);
            }
        });
        jPanelP5_1.add(jFormattedTextFieldC6nev);
        jFormattedTextFieldC6nev.setBounds(220, 75, 260, 24);
        jFormattedTextFieldC6cim.setHorizontalAlignment(SwingConstants.LEFT);
        jFormattedTextFieldC6cim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jFormattedTextFieldC6cimFocusGained(e);
            }
        });
        jFormattedTextFieldC6cim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jFormattedTextFieldC6cimKeyTyped(e);
            }
        });
        jPanelP5_1.add(jFormattedTextFieldC6cim);
        jFormattedTextFieldC6cim.setBounds(220, 100, 260, 24);
        jPanel6.add(jPanelP5_1);
        jPanelP5_1.setBounds(60, 50, 500, 200);
        jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6);
        jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                jPanel7ComponentShown(e);
            }
        });
        jPanel7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jPanel7FocusGained(e);
            }
        });
        jPanel7.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelC7szoveg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás"));
        jLabelC7szoveg.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szoveg);
        jLabelC7szoveg.setBounds(160, 25, 210, 24);
        jLabelC7szint.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7szint.setText(Main.szovegek.getString("Szint_:"));
        jLabelC7szint.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szint);
        jLabelC7szint.setBounds(100, 75, 190, 24);
        jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC7szintActionPerformed(e);
            }
        });
        jPanelP6_1.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(310, 75, 200, 24);
        jLabelC7kerdes1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?"));
        jPanelP6_1.add(jLabelC7kerdes1);
        jLabelC7kerdes1.setBounds(0, 100, 300, 24);
        jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
        jComboBoxC7kerdes1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC7kerdes1ActionPerformed(e);
            }
        });
        jPanelP6_1.add(jComboBoxC7kerdes1);
        jComboBoxC7kerdes1.setBounds(310, 100, 70, 24);
        jLabelC7regi_jelszo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:"));
        jLabelC7regi_jelszo.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7regi_jelszo);
        jLabelC7regi_jelszo.setBounds(100, 125, 190, 24);
        jPasswordFieldC7regi_jelszo.setColumns(10);
        jPasswordFieldC7regi_jelszo.setMaximumSize(new Dimension(10, 10));
        jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7regi_jelszo.addKeyListener(new KeyAdapter() {
            // Each password field forwards only keyTyped. JPasswordField shows a mask character
            // instead of the typed text, and its content is read as a char array through
            // getPassword.
            public void keyTyped(KeyEvent e) {
                jPasswordFieldC7regi_jelszoKeyTyped(e);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7regi_jelszo);
        jPasswordFieldC7regi_jelszo.setBounds(310, 125, 100, 24);
        jLabelC7uj_jelszo1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:"));
        jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo1);
        jLabelC7uj_jelszo1.setBounds(100, 150, 190, 24);
        jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
        jPasswordFieldC7uj_jelszo1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jPasswordFieldC7uj_jelszo1KeyTyped(e);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setBounds(310, 150, 100, 24);
        jLabelC7kerdes2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?"));
        jPanelP6_1.add(jLabelC7kerdes2);
        jLabelC7kerdes2.setBounds(40, 175, 250, 24);
        jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC7kerdes2ActionPerformed(e);
            }
        });
        jPanelP6_1.add(jComboBoxC7kerdes2);
        jComboBoxC7kerdes2.setBounds(310, 175, 70, 24);
        jLabelC7uj_jelszo2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:"));
        jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo2);
        jLabelC7uj_jelszo2.setBounds(100, 200, 190, 24);
        jPasswordFieldC7uj_jelszo2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jPasswordFieldC7uj_jelszo2KeyTyped(e);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(310, 200, 100, 24);
        jPanel7.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 0, 550, 400);
        jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7);
        jPanel8.setLayout(null);
        jPanel5.setBorder(BorderFactory.createTitledBorder("Átlagképzés"));
        jPanel5.setLayout(null);
        jLabelC5atlagkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:"));
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(10, 30, 240, 24);
        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC5atlagkepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC5atlagkepzesKeyPressed(e);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(270, 30, 200, 24);
        jPanel8.add(jPanel5);
        jPanel5.setBounds(50, 350, 710, 80);
        jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);
        jPanelP7a.setLayout(null);
        jPanelP7a_1.setLayout(null);
        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:"));
        jPanelP7a_1.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(0, 0, 140, 24);
        jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8legkori_nyomas_forras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC8legkori_nyomas_forrasActionPerformed(e);
            }
        });
        jComboBoxC8legkori_nyomas_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC8legkori_nyomas_forrasKeyPressed(e);
            }
        });
        jPanelP7a_1.add(jComboBoxC8legkori_nyomas_forras);
        jComboBoxC8legkori_nyomas_forras.setBounds(150, 0, 130, 24);
        jPanelP7a.add(jPanelP7a_1);
        jPanelP7a_1.setBounds(10, 0, 350, 25);
        jPanelP7a_2.setLayout(null);
        jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8legkori_nyomas_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC8legkori_nyomas_kartyaFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC8legkori_nyomas_kartyaFocusLost(e);
            }
        });
        jTextFieldC8legkori_nyomas_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldC8legkori_nyomas_kartyaKeyTyped(e);
            }
        });
        jPanelP7a_2.add(jTextFieldC8legkori_nyomas_kartya);
        jTextFieldC8legkori_nyomas_kartya.setBounds(150, 0, 30, 25);
        jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya"));
        jPanelP7a_2.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(190, 0, 60, 25);
        jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8legkori_nyomas_csat.addFocusListener(new FocusAdapter() {
        
            public void focusGained(FocusEvent e) {
                jTextFieldC8legkori_nyomas_csatFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC8legkori_nyomas_csatFocusLost(e);
            }
        });
        jTextFieldC8legkori_nyomas_csat.addKeyListener(new KeyAdapter() {
        
            public void keyTyped(KeyEvent e) {
                jTextFieldC8legkori_nyomas_csatKeyTyped(e);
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
        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP7a_3.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(10, 0, 130, 24);
        jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC8legkori_nyomas_mbcimFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC8legkori_nyomas_mbcimFocusLost(e);
            }
        });
        jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldC8legkori_nyomas_mbcimKeyTyped(e);
            }
        });
        jPanelP7a_3.add(jTextFieldC8legkori_nyomas_mbcim);
        jTextFieldC8legkori_nyomas_mbcim.setBounds(150, 0, 130, 24);
        jPanelP7a.add(jPanelP7a_3);
        jPanelP7a_3.setBounds(10, 50, 350, 25);
        jPanelP7a_4.setLayout(null);
        jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelP7a_4.add(jLabelC8legkori_nyomas_helyett);
        jLabelC8legkori_nyomas_helyett.setBounds(10, 0, 130, 24);
        jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8legkori_nyomas_helyett.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC8legkori_nyomas_helyettFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC8legkori_nyomas_helyettFocusLost(e);
            }
        });
        jTextFieldC8legkori_nyomas_helyett.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldC8legkori_nyomas_helyettKeyTyped(e);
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
        jPanel10.setBorder(BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        jPanel10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jPanel10FocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jPanel10FocusLost(e);
            }
        });
        jPanel10.setLayout(null);
        jPanelP7b.setLayout(null);
        jPanelP7b_1.setLayout(null);
        jLabelC8tulfogy_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:"));
        jPanelP7b_1.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(0, 0, 150, 24);
        jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8tulfogy_kepzes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jComboBoxC8tulfogy_kepzesActionPerformed(e);
            }
        });
        jComboBoxC8tulfogy_kepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC8tulfogy_kepzesKeyPressed(e);
            }
        });
        jPanelP7b_1.add(jComboBoxC8tulfogy_kepzes);
        jComboBoxC8tulfogy_kepzes.setBounds(160, 0, 130, 24);
        jPanelP7b.add(jPanelP7b_1);
        jPanelP7b_1.setBounds(0, 0, 350, 25);
        jPanelP7b_2.setLayout(null);
        jLabelC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:"));
        jPanelP7b_2.add(jLabelC8tulf_hiszterezis);
        jLabelC8tulf_hiszterezis.setBounds(20, 0, 130, 24);
        jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8tulf_hiszterezis.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC8tulf_hiszterezisFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC8tulf_hiszterezisFocusLost(e);
            }
        });
        jTextFieldC8tulf_hiszterezis.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldC8tulf_hiszterezisKeyTyped(e);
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
        jLabelC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:"));
        jPanelP7b_3.add(jLabelC8tulf_tur_ido);
        jLabelC8tulf_tur_ido.setBounds(20, 0, 130, 25);
        jTextFieldC8tulf_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC8tulf_tur_ido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                jTextFieldC8tulf_tur_idoFocusGained(e);
            }
        
            public void focusLost(FocusEvent e) {
                jTextFieldC8tulf_tur_idoFocusLost(e);
            }
        });
        jTextFieldC8tulf_tur_ido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                jTextFieldC8tulf_tur_idoKeyTyped(e);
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
        jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jPanel12.setLayout(null);
        jLabelC8zavt_kepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:"));
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 240, 24);
        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8zavt_kepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC8zavt_kepzesKeyPressed(e);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(270, 30, 370, 24);
        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);
        jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8);
        jScrollPane1.setViewportView(jTabbedPane1);
        GridBagConstraints gridBagConstraints;
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 578;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);
        jToolBar1.setMaximumSize(new Dimension(178, 26));
        jToolBar1.setMinimumSize(new Dimension(178, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));
        jButtonSave.setIcon(new ImageIcon(getClass().getResource(
                "/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave
                .setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(160, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        jButtonSave.setPreferredSize(new Dimension(160, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButtonSaveActionPerformed(e);
            }
        });
        jToolBar1.add(jButtonSave);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 282;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);
        jComboBoxC1krom_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1krom_vanActionPerformed(evt);
            }
        });
        jComboBoxC1krom_van.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1krom_vanItemStateChanged(evt);
            }
        });
        jComboBoxC1krom_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1krom_vanKeyPressed(evt);
            }
        });
        jComboBoxC1rep10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep10ActionPerformed(evt);
            }
        });
        jComboBoxC1rep10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep10KeyPressed(evt);
            }
        });
        jComboBoxC1rep3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep3ActionPerformed(evt);
            }
        });
        jComboBoxC1rep3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep3KeyPressed(evt);
            }
        });
        jComboBoxC1rep4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep4ActionPerformed(evt);
            }
        });
        jComboBoxC1rep4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep4KeyPressed(evt);
            }
        });
        jComboBoxC1rep5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep5ActionPerformed(evt);
            }
        });
        jComboBoxC1rep5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep5KeyPressed(evt);
            }
        });
        jComboBoxC1rep6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep6ActionPerformed(evt);
            }
        });
        jComboBoxC1rep6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep6KeyPressed(evt);
            }
        });
        jComboBoxC1rep7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep7ActionPerformed(evt);
            }
        });
        jComboBoxC1rep7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep7KeyPressed(evt);
            }
        });
        jComboBoxC1rep8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep8ActionPerformed(evt);
            }
        });
        jComboBoxC1rep8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep8KeyPressed(evt);
            }
        });
        jComboBoxC1rep9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep9ActionPerformed(evt);
            }
        });
        jComboBoxC1rep9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep9KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_mk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_mkActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_mk.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_mkItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_mk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_mkKeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_napi_col1ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_napi_col1KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_napi_col2ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_napi_col2KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_napi_col3ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_napi_col3KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_napi_col4ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_napi_col4KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_napi_col5ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_napi_col5KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_napi_col6ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_napi_col6KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_napi_col7ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_napi_col7KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col1ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_oras_col1KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col2ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_oras_col2KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col3ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_oras_col3KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col4ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_oras_col4KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col5ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_oras_col5KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col6ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_oras_col6KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col7ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_oras_col7KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col8ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_oras_col8KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col1KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col2KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col3KeyPressed(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep34_ossz_col4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep34_ossz_col4KeyPressed(evt);
            }
        });
        jComboBoxC5ossz_disp.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5ossz_dispKeyPressed(evt);
            }
        });
        jTextFieldCal_nyom_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCal_nyom_reg_cimKeyTyped(evt);
            }
        });
        jTextFieldCal_nyom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCal_nyom_reg_cimFocusGained(evt);
            }
        });
        jTextFieldCal_nyom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCal_nyom_reg_cimFocusLost(evt);
            }
        });
        jTextFieldCal_hom_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCal_hom_reg_cimKeyTyped(evt);
            }
        });
        jTextFieldCal_hom_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldCal_hom_reg_cimKeyPressed(evt);
            }
        });
        jTextFieldCal_hom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCal_hom_reg_cimFocusGained(evt);
            }
        });
        jTextFieldCal_hom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCal_hom_reg_cimFocusLost(evt);
            }
        });
        jTextFieldC1uzemi_sur_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1uzemi_sur_reg_cimKeyTyped(evt);
            }
        });
        jTextFieldC1uzemi_sur_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldC1uzemi_sur_reg_cimKeyPressed(evt);
            }
        });
        jTextFieldC1uzemi_sur_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzemi_sur_reg_cimFocusGained(evt);
            }
        });
        jTextFieldC1uzemi_sur_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzemi_sur_reg_cimFocusLost(evt);
            }
        });
        jTextFieldC1mfc300_uzemi_sur_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(evt);
            }
        });
        jTextFieldC1mfc300_uzemi_sur_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(evt);
            }
        });
        jTextFieldC1mfc300_uzemi_sur_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(evt);
            }
        });
        jTextFieldC1mfc300_uzemi_sur_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(evt);
            }
        });
        jTextFieldC1mfc300_hom_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mfc300_hom_reg_cimKeyTyped(evt);
            }
        });
        jTextFieldC1mfc300_hom_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldC1mfc300_hom_reg_cimKeyPressed(evt);
            }
        });
        jTextFieldC1mfc300_hom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mfc300_hom_reg_cimFocusGained(evt);
            }
        });
        jTextFieldC1mfc300_hom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mfc300_hom_reg_cimFocusLost(evt);
            }
        });
        jTextFieldC1mfc300_uz_terfaram_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(evt);
            }
        });
        jTextFieldC1mfc300_uz_terfaram_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(evt);
            }
        });
        jTextFieldC1mfc300_uz_terfaram_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(evt);
            }
        });
        jTextFieldC1mfc300_szamlalo1_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(evt);
            }
        });
        jTextFieldC1mfc300_szamlalo1_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(evt);
            }
        });
        jTextFieldC1mfc300_szamlalo1_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(evt);
            }
        });
        jTextFieldC1mfc300_szamlalo2_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(evt);
            }
        });
        jTextFieldC1mfc300_szamlalo2_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(evt);
            }
        });
        jTextFieldC1mfc300_szamlalo2_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(evt);
            }
        });
        jTextFieldC1min1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min1KeyTyped(evt);
            }
        });
        jTextFieldC1min1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min1KeyReleased(evt);
            }
        });
        jTextFieldC1min1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min1FocusGained(evt);
            }
        });
        jTextFieldC1min1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min1FocusLost(evt);
            }
        });
        jTextFieldC1max1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max1KeyTyped(evt);
            }
        });
        jTextFieldC1max1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max1KeyReleased(evt);
            }
        });
        jTextFieldC1max1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max1FocusGained(evt);
            }
        });
        jTextFieldC1max1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max1FocusLost(evt);
            }
        });
        jTextFieldC1min2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min2KeyTyped(evt);
            }
        });
        jTextFieldC1min2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min2KeyReleased(evt);
            }
        });
        jTextFieldC1min2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min2FocusGained(evt);
            }
        });
        jTextFieldC1min2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min2FocusLost(evt);
            }
        });
        jTextFieldC1max2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max2KeyTyped(evt);
            }
        });
        jTextFieldC1max2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max2KeyReleased(evt);
            }
        });
        jTextFieldC1max2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max2FocusGained(evt);
            }
        });
        jTextFieldC1max2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max2FocusLost(evt);
            }
        });
        jTextFieldC1min3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min3KeyTyped(evt);
            }
        });
        jTextFieldC1min3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min3KeyReleased(evt);
            }
        });
        jTextFieldC1min3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min3FocusGained(evt);
            }
        });
        jTextFieldC1min3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min3FocusLost(evt);
            }
        });
        jTextFieldC1max3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max3KeyTyped(evt);
            }
        });
        jTextFieldC1max3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max3KeyReleased(evt);
            }
        });
        jTextFieldC1max3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max3FocusGained(evt);
            }
        });
        jTextFieldC1max3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max3FocusLost(evt);
            }
        });
        jTextFieldC1min4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min4KeyTyped(evt);
            }
        });
        jTextFieldC1min4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min4KeyReleased(evt);
            }
        });
        jTextFieldC1min4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min4FocusGained(evt);
            }
        });
        jTextFieldC1min4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min4FocusLost(evt);
            }
        });
        jTextFieldC1max4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max4KeyTyped(evt);
            }
        });
        jTextFieldC1max4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max4KeyReleased(evt);
            }
        });
        jTextFieldC1max4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max4FocusGained(evt);
            }
        });
        jTextFieldC1max4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max4FocusLost(evt);
            }
        });
        jTextFieldC1min5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min5KeyTyped(evt);
            }
        });
        jTextFieldC1min5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min5KeyReleased(evt);
            }
        });
        jTextFieldC1min5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min5FocusGained(evt);
            }
        });
        jTextFieldC1min5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min5FocusLost(evt);
            }
        });
        jTextFieldC1max5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max5KeyTyped(evt);
            }
        });
        jTextFieldC1max5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max5KeyReleased(evt);
            }
        });
        jTextFieldC1max5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max5FocusGained(evt);
            }
        });
        jTextFieldC1max5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max5FocusLost(evt);
            }
        });
        jTextFieldC1min6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min6KeyTyped(evt);
            }
        });
        jTextFieldC1min6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min6KeyReleased(evt);
            }
        });
        jTextFieldC1min6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min6FocusGained(evt);
            }
        });
        jTextFieldC1min6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min6FocusLost(evt);
            }
        });
        jTextFieldC1max6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max6KeyTyped(evt);
            }
        });
        jTextFieldC1max6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max6KeyReleased(evt);
            }
        });
        jTextFieldC1max6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max6FocusGained(evt);
            }
        });
        jTextFieldC1max6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max6FocusLost(evt);
            }
        });
        jTextFieldC1min7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min7KeyTyped(evt);
            }
        });
        jTextFieldC1min7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min7KeyReleased(evt);
            }
        });
        jTextFieldC1min7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min7FocusGained(evt);
            }
        });
        jTextFieldC1min7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min7FocusLost(evt);
            }
        });
        jTextFieldC1max7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max7KeyTyped(evt);
            }
        });
        jTextFieldC1max7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max7KeyReleased(evt);
            }
        });
        jTextFieldC1max7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max7FocusGained(evt);
            }
        });
        jTextFieldC1max7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max7FocusLost(evt);
            }
        });
        jTextFieldC1min8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min8KeyTyped(evt);
            }
        });
        jTextFieldC1min8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min8KeyReleased(evt);
            }
        });
        jTextFieldC1min8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min8FocusGained(evt);
            }
        });
        jTextFieldC1min8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min8FocusLost(evt);
            }
        });
        jTextFieldC1max8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max8KeyTyped(evt);
            }
        });
        jTextFieldC1max8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max8KeyReleased(evt);
            }
        });
        jTextFieldC1max8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max8FocusGained(evt);
            }
        });
        jTextFieldC1max8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max8FocusLost(evt);
            }
        });
        jTextFieldC1min9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min9KeyTyped(evt);
            }
        });
        jTextFieldC1min9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min9KeyReleased(evt);
            }
        });
        jTextFieldC1min9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min9FocusGained(evt);
            }
        });
        jTextFieldC1min9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min9FocusLost(evt);
            }
        });
        jTextFieldC1max9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max9KeyTyped(evt);
            }
        });
        jTextFieldC1max9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max9KeyReleased(evt);
            }
        });
        jTextFieldC1max9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max9FocusGained(evt);
            }
        });
        jTextFieldC1max9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max9FocusLost(evt);
            }
        });
        jTextFieldC1min10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min10KeyTyped(evt);
            }
        });
        jTextFieldC1min10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min10KeyReleased(evt);
            }
        });
        jTextFieldC1min10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min10FocusGained(evt);
            }
        });
        jTextFieldC1min10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min10FocusLost(evt);
            }
        });
        jTextFieldC1max10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max10KeyTyped(evt);
            }
        });
        jTextFieldC1max10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max10KeyReleased(evt);
            }
        });
        jTextFieldC1max10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max10FocusGained(evt);
            }
        });
        jTextFieldC1max10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max10FocusLost(evt);
            }
        });
        jTextFieldC1min11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min11KeyTyped(evt);
            }
        });
        jTextFieldC1min11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min11KeyReleased(evt);
            }
        });
        jTextFieldC1min11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min11FocusGained(evt);
            }
        });
        jTextFieldC1min11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min11FocusLost(evt);
            }
        });
        jTextFieldC1max11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max11KeyTyped(evt);
            }
        });
        jTextFieldC1max11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max11KeyReleased(evt);
            }
        });
        jTextFieldC1max11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max11FocusGained(evt);
            }
        });
        jTextFieldC1max11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max11FocusLost(evt);
            }
        });
        jTextFieldC1min12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min12KeyTyped(evt);
            }
        });
        jTextFieldC1min12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min12KeyReleased(evt);
            }
        });
        jTextFieldC1min12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min12FocusGained(evt);
            }
        });
        jTextFieldC1min12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min12FocusLost(evt);
            }
        });
        jTextFieldC1max12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max12KeyTyped(evt);
            }
        });
        jTextFieldC1max12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max12KeyReleased(evt);
            }
        });
        jTextFieldC1max12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max12FocusGained(evt);
            }
        });
        jTextFieldC1max12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max12FocusLost(evt);
            }
        });
        jTextFieldC1min13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min13KeyTyped(evt);
            }
        });
        jTextFieldC1min13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min13KeyReleased(evt);
            }
        });
        jTextFieldC1min13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min13FocusGained(evt);
            }
        });
        jTextFieldC1min13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min13FocusLost(evt);
            }
        });
        jTextFieldC1max13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max13KeyTyped(evt);
            }
        });
        jTextFieldC1max13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max13KeyReleased(evt);
            }
        });
        jTextFieldC1max13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max13FocusGained(evt);
            }
        });
        jTextFieldC1max13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max13FocusLost(evt);
            }
        });
        jTextFieldC1min14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min14KeyTyped(evt);
            }
        });
        jTextFieldC1min14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min14KeyReleased(evt);
            }
        });
        jTextFieldC1min14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min14FocusGained(evt);
            }
        });
        jTextFieldC1min14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min14FocusLost(evt);
            }
        });
        jTextFieldC1max14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max14KeyTyped(evt);
            }
        });
        jTextFieldC1max14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max14KeyReleased(evt);
            }
        });
        jTextFieldC1max14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max14FocusGained(evt);
            }
        });
        jTextFieldC1max14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max14FocusLost(evt);
            }
        });
        jTextFieldC1min15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min15KeyTyped(evt);
            }
        });
        jTextFieldC1min15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min15KeyReleased(evt);
            }
        });
        jTextFieldC1min15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min15FocusGained(evt);
            }
        });
        jTextFieldC1min15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min15FocusLost(evt);
            }
        });
        jTextFieldC1max15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max15KeyTyped(evt);
            }
        });
        jTextFieldC1max15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max15KeyReleased(evt);
            }
        });
        jTextFieldC1max15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max15FocusGained(evt);
            }
        });
        jTextFieldC1max15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max15FocusLost(evt);
            }
        });
        jTextFieldC1min16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min16KeyTyped(evt);
            }
        });
        jTextFieldC1min16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min16KeyReleased(evt);
            }
        });
        jTextFieldC1min16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min16FocusGained(evt);
            }
        });
        jTextFieldC1min16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min16FocusLost(evt);
            }
        });
        jTextFieldC1max16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max16KeyTyped(evt);
            }
        });
        jTextFieldC1max16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max16KeyReleased(evt);
            }
        });
        jTextFieldC1max16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max16FocusGained(evt);
            }
        });
        jTextFieldC1max16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max16FocusLost(evt);
            }
        });
        jTextFieldC1min17.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min17KeyTyped(evt);
            }
        });
        jTextFieldC1min17.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min17KeyReleased(evt);
            }
        });
        jTextFieldC1min17.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min17FocusGained(evt);
            }
        });
        jTextFieldC1min17.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min17FocusLost(evt);
            }
        });
        jTextFieldC1max17.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max17KeyTyped(evt);
            }
        });
        jTextFieldC1max17.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max17KeyReleased(evt);
            }
        });
        jTextFieldC1max17.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max17FocusGained(evt);
            }
        });
        jTextFieldC1max17.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max17FocusLost(evt);
            }
        });
        jTextFieldC1min18.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min18KeyTyped(evt);
            }
        });
        jTextFieldC1min18.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min18KeyReleased(evt);
            }
        });
        jTextFieldC1min18.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min18FocusGained(evt);
            }
        });
        jTextFieldC1min18.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min18FocusLost(evt);
            }
        });
        jTextFieldC1max18.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max18KeyTyped(evt);
            }
        });
        jTextFieldC1max18.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max18KeyReleased(evt);
            }
        });
        jTextFieldC1max18.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max18FocusGained(evt);
            }
        });
        jTextFieldC1max18.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max18FocusLost(evt);
            }
        });
        jTextFieldC1min19.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min19KeyTyped(evt);
            }
        });
        jTextFieldC1min19.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min19KeyReleased(evt);
            }
        });
        jTextFieldC1min19.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min19FocusGained(evt);
            }
        });
        jTextFieldC1min19.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min19FocusLost(evt);
            }
        });
        jTextFieldC1max19.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max19KeyTyped(evt);
            }
        });
        jTextFieldC1max19.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max19KeyReleased(evt);
            }
        });
        jTextFieldC1max19.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max19FocusGained(evt);
            }
        });
        jTextFieldC1max19.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max19FocusLost(evt);
            }
        });
        jTextFieldC1min20.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min20KeyTyped(evt);
            }
        });
        jTextFieldC1min20.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min20KeyReleased(evt);
            }
        });
        jTextFieldC1min20.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min20FocusGained(evt);
            }
        });
        jTextFieldC1min20.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min20FocusLost(evt);
            }
        });
        jTextFieldC1max20.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max20KeyTyped(evt);
            }
        });
        jTextFieldC1max20.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max20KeyReleased(evt);
            }
        });
        jTextFieldC1max20.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max20FocusGained(evt);
            }
        });
        jTextFieldC1max20.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max20FocusLost(evt);
            }
        });
        jTextFieldC1min21.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min21KeyTyped(evt);
            }
        });
        jTextFieldC1min21.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min21KeyReleased(evt);
            }
        });
        jTextFieldC1min21.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min21FocusGained(evt);
            }
        });
        jTextFieldC1min21.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min21FocusLost(evt);
            }
        });
        jTextFieldC1max21.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max21KeyTyped(evt);
            }
        });
        jTextFieldC1max21.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max21KeyReleased(evt);
            }
        });
        jTextFieldC1max21.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max21FocusGained(evt);
            }
        });
        jTextFieldC1max21.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max21FocusLost(evt);
            }
        });
        jTextFieldC1min22.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min22KeyTyped(evt);
            }
        });
        jTextFieldC1min22.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min22KeyReleased(evt);
            }
        });
        jTextFieldC1min22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min22FocusGained(evt);
            }
        });
        jTextFieldC1min22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min22FocusLost(evt);
            }
        });
        jTextFieldC1max22.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max22KeyTyped(evt);
            }
        });
        jTextFieldC1max22.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max22KeyReleased(evt);
            }
        });
        jTextFieldC1max22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max22FocusGained(evt);
            }
        });
        jTextFieldC1max22.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max22FocusLost(evt);
            }
        });
        jTextFieldC1min23.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min23KeyTyped(evt);
            }
        });
        jTextFieldC1min23.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min23KeyReleased(evt);
            }
        });
        jTextFieldC1min23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min23FocusGained(evt);
            }
        });
        jTextFieldC1min23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min23FocusLost(evt);
            }
        });
        jTextFieldC1max23.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max23KeyTyped(evt);
            }
        });
        jTextFieldC1max23.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max23KeyReleased(evt);
            }
        });
        jTextFieldC1max23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max23FocusGained(evt);
            }
        });
        jTextFieldC1max23.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max23FocusLost(evt);
            }
        });
        jTextFieldC1min24.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min24KeyTyped(evt);
            }
        });
        jTextFieldC1min24.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min24KeyReleased(evt);
            }
        });
        jTextFieldC1min24.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min24FocusGained(evt);
            }
        });
        jTextFieldC1min24.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min24FocusLost(evt);
            }
        });
        jTextFieldC1max24.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max24KeyTyped(evt);
            }
        });
        jTextFieldC1max24.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max24KeyReleased(evt);
            }
        });
        jTextFieldC1max24.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max24FocusGained(evt);
            }
        });
        jTextFieldC1max24.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max24FocusLost(evt);
            }
        });
        jTextFieldC1min25.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min25KeyTyped(evt);
            }
        });
        jTextFieldC1min25.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min25KeyReleased(evt);
            }
        });
        jTextFieldC1min25.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min25FocusGained(evt);
            }
        });
        jTextFieldC1min25.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min25FocusLost(evt);
            }
        });
        jTextFieldC1max25.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max25KeyTyped(evt);
            }
        });
        jTextFieldC1max25.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max25KeyReleased(evt);
            }
        });
        jTextFieldC1max25.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max25FocusGained(evt);
            }
        });
        jTextFieldC1max25.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max25FocusLost(evt);
            }
        });
        jTextFieldC1min26.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min26KeyTyped(evt);
            }
        });
        jTextFieldC1min26.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min26KeyReleased(evt);
            }
        });
        jTextFieldC1min26.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min26FocusGained(evt);
            }
        });
        jTextFieldC1min26.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min26FocusLost(evt);
            }
        });
        jTextFieldC1max26.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max26KeyTyped(evt);
            }
        });
        jTextFieldC1max26.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max26KeyReleased(evt);
            }
        });
        jTextFieldC1max26.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max26FocusGained(evt);
            }
        });
        jTextFieldC1max26.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max26FocusLost(evt);
            }
        });
        jTextFieldC1min27.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min27KeyTyped(evt);
            }
        });
        jTextFieldC1min27.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min27KeyReleased(evt);
            }
        });
        jTextFieldC1min27.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min27FocusGained(evt);
            }
        });
        jTextFieldC1min27.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min27FocusLost(evt);
            }
        });
        jTextFieldC1max27.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max27KeyTyped(evt);
            }
        });
        jTextFieldC1max27.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max27KeyReleased(evt);
            }
        });
        jTextFieldC1max27.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max27FocusGained(evt);
            }
        });
        jTextFieldC1max27.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max27FocusLost(evt);
            }
        });
        jTextFieldC1min28.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min28KeyTyped(evt);
            }
        });
        jTextFieldC1min28.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min28KeyReleased(evt);
            }
        });
        jTextFieldC1min28.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min28FocusGained(evt);
            }
        });
        jTextFieldC1min28.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min28FocusLost(evt);
            }
        });
        jTextFieldC1max28.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max28KeyTyped(evt);
            }
        });
        jTextFieldC1max28.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max28KeyReleased(evt);
            }
        });
        jTextFieldC1max28.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max28FocusGained(evt);
            }
        });
        jTextFieldC1max28.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max28FocusLost(evt);
            }
        });
        jTextFieldC1min29.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min29KeyTyped(evt);
            }
        });
        jTextFieldC1min29.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min29KeyReleased(evt);
            }
        });
        jTextFieldC1min29.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min29FocusGained(evt);
            }
        });
        jTextFieldC1min29.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min29FocusLost(evt);
            }
        });
        jTextFieldC1max29.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max29KeyTyped(evt);
            }
        });
        jTextFieldC1max29.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max29KeyReleased(evt);
            }
        });
        jTextFieldC1max29.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max29FocusGained(evt);
            }
        });
        jTextFieldC1max29.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max29FocusLost(evt);
            }
        });
        jTextFieldC1min30.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min30KeyTyped(evt);
            }
        });
        jTextFieldC1min30.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min30KeyReleased(evt);
            }
        });
        jTextFieldC1min30.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min30FocusGained(evt);
            }
        });
        jTextFieldC1min30.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min30FocusLost(evt);
            }
        });
        jTextFieldC1max30.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max30KeyTyped(evt);
            }
        });
        jTextFieldC1max30.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max30KeyReleased(evt);
            }
        });
        jTextFieldC1max30.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max30FocusGained(evt);
            }
        });
        jTextFieldC1max30.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max30FocusLost(evt);
            }
        });
        jTextFieldC1min31.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min31KeyTyped(evt);
            }
        });
        jTextFieldC1min31.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min31KeyReleased(evt);
            }
        });
        jTextFieldC1min31.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min31FocusGained(evt);
            }
        });
        jTextFieldC1min31.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min31FocusLost(evt);
            }
        });
        jTextFieldC1max31.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max31KeyTyped(evt);
            }
        });
        jTextFieldC1max31.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max31KeyReleased(evt);
            }
        });
        jTextFieldC1max31.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max31FocusGained(evt);
            }
        });
        jTextFieldC1max31.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max31FocusLost(evt);
            }
        });
        jTextFieldC1min32.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min32KeyTyped(evt);
            }
        });
        jTextFieldC1min32.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min32KeyReleased(evt);
            }
        });
        jTextFieldC1min32.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min32FocusGained(evt);
            }
        });
        jTextFieldC1min32.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min32FocusLost(evt);
            }
        });
        jTextFieldC1max32.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max32KeyTyped(evt);
            }
        });
        jTextFieldC1max32.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max32KeyReleased(evt);
            }
        });
        jTextFieldC1max32.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max32FocusGained(evt);
            }
        });
        jTextFieldC1max32.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max32FocusLost(evt);
            }
        });
        jTextFieldC1min33.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min33KeyTyped(evt);
            }
        });
        jTextFieldC1min33.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min33KeyReleased(evt);
            }
        });
        jTextFieldC1min33.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min33FocusGained(evt);
            }
        });
        jTextFieldC1min33.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min33FocusLost(evt);
            }
        });
        jTextFieldC1max33.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max33KeyTyped(evt);
            }
        });
        jTextFieldC1max33.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max33KeyReleased(evt);
            }
        });
        jTextFieldC1max33.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max33FocusGained(evt);
            }
        });
        jTextFieldC1max33.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max33FocusLost(evt);
            }
        });
        jTextFieldC1min34.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min34KeyTyped(evt);
            }
        });
        jTextFieldC1min34.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min34KeyReleased(evt);
            }
        });
        jTextFieldC1min34.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min34FocusGained(evt);
            }
        });
        jTextFieldC1min34.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min34FocusLost(evt);
            }
        });
        jTextFieldC1max34.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max34KeyTyped(evt);
            }
        });
        jTextFieldC1max34.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max34KeyReleased(evt);
            }
        });
        jTextFieldC1max34.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max34FocusGained(evt);
            }
        });
        jTextFieldC1max34.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max34FocusLost(evt);
            }
        });
        jTextFieldC1min35.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min35KeyTyped(evt);
            }
        });
        jTextFieldC1min35.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min35KeyReleased(evt);
            }
        });
        jTextFieldC1min35.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min35FocusGained(evt);
            }
        });
        jTextFieldC1min35.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min35FocusLost(evt);
            }
        });
        jTextFieldC1max35.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max35KeyTyped(evt);
            }
        });
        jTextFieldC1max35.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max35KeyReleased(evt);
            }
        });
        jTextFieldC1max35.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max35FocusGained(evt);
            }
        });
        jTextFieldC1max35.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max35FocusLost(evt);
            }
        });
        jTextFieldC1min36.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min36KeyTyped(evt);
            }
        });
        jTextFieldC1min36.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min36KeyReleased(evt);
            }
        });
        jTextFieldC1min36.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min36FocusGained(evt);
            }
        });
        jTextFieldC1min36.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min36FocusLost(evt);
            }
        });
        jTextFieldC1max36.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max36KeyTyped(evt);
            }
        });
        jTextFieldC1max36.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max36KeyReleased(evt);
            }
        });
        jTextFieldC1max36.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max36FocusGained(evt);
            }
        });
        jTextFieldC1max36.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max36FocusLost(evt);
            }
        });
        jTextFieldC1min37.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min37KeyTyped(evt);
            }
        });
        jTextFieldC1min37.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min37KeyReleased(evt);
            }
        });
        jTextFieldC1min37.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min37FocusGained(evt);
            }
        });
        jTextFieldC1min37.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min37FocusLost(evt);
            }
        });
        jTextFieldC1max37.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max37KeyTyped(evt);
            }
        });
        jTextFieldC1max37.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max37KeyReleased(evt);
            }
        });
        jTextFieldC1max37.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max37FocusGained(evt);
            }
        });
        jTextFieldC1max37.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max37FocusLost(evt);
            }
        });
        jTextFieldC1min38.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min38KeyTyped(evt);
            }
        });
        jTextFieldC1min38.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min38KeyReleased(evt);
            }
        });
        jTextFieldC1min38.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min38FocusGained(evt);
            }
        });
        jTextFieldC1min38.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min38FocusLost(evt);
            }
        });
        jTextFieldC1max38.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max38KeyTyped(evt);
            }
        });
        jTextFieldC1max38.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max38KeyReleased(evt);
            }
        });
        jTextFieldC1max38.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max38FocusGained(evt);
            }
        });
        jTextFieldC1max38.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max38FocusLost(evt);
            }
        });
        jTextFieldC1min39.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min39KeyTyped(evt);
            }
        });
        jTextFieldC1min39.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min39KeyReleased(evt);
            }
        });
        jTextFieldC1min39.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min39FocusGained(evt);
            }
        });
        jTextFieldC1min39.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min39FocusLost(evt);
            }
        });
        jTextFieldC1max39.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max39KeyTyped(evt);
            }
        });
        jTextFieldC1max39.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max39KeyReleased(evt);
            }
        });
        jTextFieldC1max39.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max39FocusGained(evt);
            }
        });
        jTextFieldC1max39.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max39FocusLost(evt);
            }
        });
        jTextFieldC1min40.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1min40KeyTyped(evt);
            }
        });
        jTextFieldC1min40.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1min40KeyReleased(evt);
            }
        });
        jTextFieldC1min40.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1min40FocusGained(evt);
            }
        });
        jTextFieldC1min40.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1min40FocusLost(evt);
            }
        });
        jTextFieldC1max40.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1max40KeyTyped(evt);
            }
        });
        jTextFieldC1max40.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC1max40KeyReleased(evt);
            }
        });
        jTextFieldC1max40.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1max40FocusGained(evt);
            }
        });
        jTextFieldC1max40.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1max40FocusLost(evt);
            }
        });
        jTextFieldC4naplo_kep34_location.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_locationKeyTyped(evt);
            }
        });
        jTextFieldC4naplo_kep34_location.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_locationKeyPressed(evt);
            }
        });
        jTextFieldC4naplo_kep34_location.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_locationKeyReleased(evt);
            }
        });
        jTextFieldC4naplo_kep34_location.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC4naplo_kep34_locationFocusGained(evt);
            }
        });
        jTextFieldC4naplo_kep34_company1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company1KeyTyped(evt);
            }
        });
        jTextFieldC4naplo_kep34_company1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company1KeyPressed(evt);
            }
        });
        jTextFieldC4naplo_kep34_company1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company1KeyReleased(evt);
            }
        });
        jTextFieldC4naplo_kep34_company1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC4naplo_kep34_company1FocusGained(evt);
            }
        });
        jTextFieldC4naplo_kep34_company2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company2KeyTyped(evt);
            }
        });
        jTextFieldC4naplo_kep34_company2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company2KeyPressed(evt);
            }
        });
        jTextFieldC4naplo_kep34_company2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company2KeyReleased(evt);
            }
        });
        jTextFieldC4naplo_kep34_company2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC4naplo_kep34_company2FocusGained(evt);
            }
        });
        jTextFieldC4naplo_kep34_company3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company3KeyTyped(evt);
            }
        });
        jTextFieldC4naplo_kep34_company3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company3KeyPressed(evt);
            }
        });
        jTextFieldC4naplo_kep34_company3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company3KeyReleased(evt);
            }
        });
        jTextFieldC4naplo_kep34_company3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC4naplo_kep34_company3FocusGained(evt);
            }
        });
        pack();
    }

}
