package sytaria;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import javax.swing.ImageIcon;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import java.io.PrintWriter;
import javax.swing.text.MaskFormatter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ItemEvent;
import javax.swing.JOptionPane;
import javax.swing.JFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Parameter window that pairs each label list with a value list of the same length, so the label
 * at index i always stores the value at index i. Any insert, removal or reorder must be made in
 * both arrays at the same position.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface {
    
    private Document XMLDocument, tmp, old_tmp;
    private String FileName;
    private File file;
    /**
     * Only the last four start at 0. The first four stay null until assigned, and unboxing them
     * before that throws NullPointerException.
     */
    private Integer selected_csatorna,loaded, aktiv,beviteli_hiba,locked=0,kell_hely=0,com_index=0,C1flag=0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    private JComboBox input_combo=new JComboBox();
    private boolean Nincs_hibas_mezo = true;//validaciohoz
    private int Akt_tabindex = 0;//validaciohoz
    private String Elozo_ertek=new String();
    public JTextField Hibas_textfield=new JTextField();
    private Jelszo psw = new Jelszo();
    
    /**
     * Field initializers call Main.szovegek, so it must be loaded before an instance is created.
     */
    String nemigen[] = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList nemigen_model = new JList<String>(nemigen);
    
    String nemigen_value[] = {"0","1"};
    JList nemigen_value_model = new JList<String>(nemigen);
    
    String interfesz[] = {Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3")}; 
    String interfesz_value[] = {"1","2","3"}; 
    JList interfesz_model = new JList<String>(interfesz);
    JList interfesz_model_value = new JList<String>(interfesz_value);
    
    String tipus[] = {Main.szovegek.getString("RS232"),Main.szovegek.getString("RS485"),Main.szovegek.getString("RS422 MD"),Main.szovegek.getString("RS422 PP")};
    /**
     * Index equals code, 0 to 3.
     */
    String tipus_value[] = {"0","1","2","3"};
    JList tipus_model = new JList<String>(tipus);
    JList tipus_model_value = new JList<String>(tipus_value);
    
    String rts[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")}; 
    String rts_value[] = {"0","1"}; 
    JList rts_model = new JList<String>(rts);
    JList rts_model_value = new JList<String>(rts_value);
    
    /**
     * Not in ascending order; anything that picks a rate by index depends on this exact sequence.
     */
    String baudrate[] = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList<String>(baudrate);
    
    String adatbitek[] = {"8","9","7"};    
    JList adatbitek_model = new JList<String>(adatbitek);
    
    String stopbitek[] = {"1","2"};    
    JList stopbitek_model = new JList<String>(stopbitek);
    
    String paritas[] = {Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan")};    
    /**
     * The third label stores -1 rather than its index 2, so a parity code cannot be read as a list
     * position.
     */
    String paritas_value[] = {"0", "1","-1"};     
    JList paritas_model = new JList<String>(paritas);
    JList paritas_model_value = new JList<String>(paritas_value);
    
    String protokoll[] = {Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),Main.szovegek.getString("Flowsic-600_master"),Main.szovegek.getString("Ultrasonic_slave"),Main.szovegek.getString("Daniel_UH_master"),Main.szovegek.getString("Flexim_UH_master"),Main.szovegek.getString("Siemens_UH_master"),Main.szovegek.getString("Panamet_UH_master"),Main.szovegek.getString("Serial_printer"),Main.szovegek.getString("Mero_Daniel_master_prot"),Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"),Main.szovegek.getString("Daniel_GK_master"),Main.szovegek.getString("ABB_GK_master"),Main.szovegek.getString("Yamatake_master"),Main.szovegek.getString("YOKOGAWA_GK_master"),Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("ABB2_GK_master"),Main.szovegek.getString("Krohne_MFC300_master"),Main.szovegek.getString("Caldon_UH_master"),Main.szovegek.getString("Emerson_3095FB_MVT")};     
    /**
     * Values are not the index plus one. Daniel_UH_master (index 4) stores 6, Yamatake_master
     * (index 14) stores 11, and 5 is never stored. Both arrays hold 21 entries.
     */
    String protokoll_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(12), String.valueOf(13), String.valueOf(14),String.valueOf(15),String.valueOf(16),String.valueOf(11),String.valueOf(17),String.valueOf(18),String.valueOf(19),String.valueOf(20),String.valueOf(21),String.valueOf(22)};     
    JList protokoll_model = new JList<String>(protokoll);
    JList protokoll_model_value = new JList<String>(protokoll_value);
    
    
    String mintaaram[] = {"1","2","3","4","5"};     
    String mintaaram_value[] = {"1","2","3","4","5"};     
    JList mintaaram_model = new JList<String>(mintaaram);
    JList mintaaram_model_value = new JList<String>(mintaaram_value);
    
    String periodikus[] = {Main.szovegek.getString("nem"),Main.szovegek.getString("napi"),Main.szovegek.getString("napi_es_orai")};     
    String periodikus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList<String>(periodikus);    
    JList periodikus_model_value = new JList<String>(periodikus_value);
    
    /**
     * Each setting gets its own JList over the shared nemigen labels, so a selection in one list
     * does not move another.
     */
    JList rep1_model = new JList<String>(nemigen);
    JList rep1_model_value = new JList<String>(nemigen_value);
    JList rep2_model = new JList<String>(nemigen);
    JList rep2_model_value = new JList<String>(nemigen_value);
    JList rep3_model = new JList<String>(nemigen);
    JList rep3_model_value = new JList<String>(nemigen_value);
    JList rep4_model = new JList<String>(nemigen);
    JList rep4_model_value = new JList<String>(nemigen_value);
    JList rep5_model = new JList<String>(nemigen);
    JList rep5_model_value = new JList<String>(nemigen_value);
    JList rep6_model = new JList<String>(nemigen);
    JList rep6_model_value = new JList<String>(nemigen_value);
    JList rep7_model = new JList<String>(nemigen);
    JList rep7_model_value = new JList<String>(nemigen_value);
    JList rep8_model = new JList<String>(nemigen);
    JList rep8_model_value = new JList<String>(nemigen_value);
    JList rep9_model = new JList<String>(nemigen);
    JList rep9_model_value = new JList<String>(nemigen_value);
    JList rep10_model = new JList<String>(nemigen);
    JList rep10_model_value = new JList<String>(nemigen_value);
    JList fgsz_rep_model = new JList<String>(nemigen);
    JList fgsz_rep_model_value = new JList<String>(nemigen_value);
    JList adagm_rep_model = new JList<String>(nemigen);
    JList adagm_rep_model_value = new JList<String>(nemigen_value);     
    
    String mod[] = {Main.szovegek.getString("RTU"),Main.szovegek.getString("ASCII")};    
    String mod_value[] = {"0", "1"};  
    JList mod_model = new JList<String>(mod);    
    JList mod_model_value = new JList<String>(mod_value);   
    
    String slave_nr[] = {"1","2","3","4"}; 
    JList slave_nr_model = new JList<String>(slave_nr);
    
    int ser_interf[] = new int[4];
    /**
     * One slot per channel, matching the three entries of interfesz.
     */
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
     * Five values for each of the three channels.
     */
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_komm_mode[] = new int[3];   
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];    
    int ser_slave_nr[] = new int[3]; 
    int ser_slave1_mb[] = new int[3]; 
    int ser_slave2_mb[] = new int[3]; 
    int ser_slave3_mb[] = new int[3]; 
    int ser_slave4_mb[] = new int[3]; 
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
    int ser_free_reg1[] = new int[3];    
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];    
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];
    int ser_free_reg0_caldon[] = new int[3];    
    int ser_free_reg1_caldon[] = new int[3];    
    
    
    int ser_scale[] = new int[3];
    /**
     * For each channel, 40 rows of two strings.
     */
    String ser_scale_table[][][] = new String[3][40][2]; 
    
    int fgsz_merokorok=0;
    
    String[] reg_kiosztas = {Main.szovegek.getString("STD Modbus"),Main.szovegek.getString("Daniel Modbus")};    
    JList reg_kiosztas_model = new JList<String>(reg_kiosztas);
    /**
     * Also one-based: index 0 stores 1.
     */
    String[] reg_kiosztas_value = {String.valueOf(1),String.valueOf(2)};    
    JList reg_kiosztas_value_model = new JList<String>(reg_kiosztas_value);
    
    String[] dhcp = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};    
    JList dhcp_model = new JList<String>(dhcp);
    String[] dhcp_value = {"0","1"};    
    JList dhcp_value_model = new JList<String>(dhcp_value);
    
    String[] muszak_hossz = {Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
    /**
     * The stored values are the numbers 8 and 12, not the positions 0 and 1.
     */
    String[] muszak_hossz_value = {"8","12"};
    JList muszak_hossz_model = new JList<String>(muszak_hossz);    
    JList muszak_hossz_model_value = new JList<String>(muszak_hossz_value); 
    
    String[] ho_eleje = {Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")};	
    /**
     * Reversed against the index: the first label stores "1" and the second "0".
     */
    String[] ho_eleje_value = {"1", "0"}; 
    JList ho_eleje_model = new JList<String>(ho_eleje);    
    JList ho_eleje_model_value = new JList<String>(ho_eleje_value); 
    
    /**
     * Offers 5 to 15 only.
     */
    String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model = new JList<String>(dekad_napok);
    
    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Felhasználói_napló_szerkesztés")};     
    /**
     * The third label stores 4, not 2, so the codes 2 and 3 never come from this list.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1),String.valueOf(4)};     
    JList ossz_kep_model = new JList<String>(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList<String>(ossz_kep_value);
    
    String mk_szam[] = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList mk_szam_model = new JList<String>(mk_szam);
    
    String extra_kep_mk[]={" ","1","2","3","4","5","6","7","8","9","10","11","12"};//extra air/ progger kep
    /**
     * Index equals value here; the blank first label is how 0 gets chosen.
     */
    String extra_kep_mk_value[]={"0","1","2","3","4","5","6","7","8","9","10","11","12"};//extra air/ progger kep
    JList extra_kep_mk_model = new JList<String>(extra_kep_mk);  
    JList extra_kep_mk_model_value = new JList<String>(extra_kep_mk_value);    
    
    String kep_szam[]={"1","3","4"};		
    JList kep_szam_model = new JList<String>(kep_szam);  
    String extra_kep_szam[]={"1","2"}; //extra gaz kep	
    JList extra_kep_szam_model = new JList<String>(extra_kep_szam);
    
    String naplo_kep_mk[]={"---","1","2","3","4","5","6","7","8","9","10","11","12"};     
    /**
     * As with extra_kep_mk, index equals value and "---" selects 0.
     */
    String naplo_kep_mk_value[]={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model = new JList<String>(naplo_kep_mk);  
    JList naplo_kep_mk_model_value = new JList<String>(naplo_kep_mk_value);
	
    String naplo_kep_szam[]={"1","2","3","4","5","6","7","8","9","10"};		
    JList naplo_kep_szam_model = new JList<String>(naplo_kep_szam); 
    
    String naplo_kep_jellemzok[]={Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("qüz_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("Zavart_idő")};
    JList naplo_kep_jellemzok_model = new JList<String>(naplo_kep_jellemzok);      
    /**
     * Same length (24) and order as naplo_kep_jellemzok. The codes are not sequential: the first
     * entry stores 7 and the second 6.
     */
    String naplo_kep_jellemzok_value[]={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(29),String.valueOf(70),String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value = new JList<String>(naplo_kep_jellemzok_value);
    
    String naplo_kep_vmk_jellemzok[]={Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")}; 
    JList naplo_kep_vmk_jellemzok_model = new JList<String>(naplo_kep_vmk_jellemzok);      
    /**
     * Equals entries 2 to 13 of naplo_kep_jellemzok_value, so a label keeps the same code in both
     * lists; Vnormál stores 6 in each.
     */
    String naplo_kep_vmk_jellemzok_value[]={String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList<String>(naplo_kep_vmk_jellemzok_value);
    
    /**
     * The label is blanks only, so this entry looks empty while it stores "48".
     */
    String naplo_kep_vmk_jellemzok2[]={"                                     "}; 
    JList naplo_kep_vmk_jellemzok2_model = new JList<String>(naplo_kep_vmk_jellemzok2);      
    String naplo_kep_vmk_jellemzok2_value[]={"48"};
    JList naplo_kep_vmk_jellemzok2_model_value = new JList<String>(naplo_kep_vmk_jellemzok2_value);
    
    /**
     * Two pages of 15 rows, each row a pair of strings.
     */
    String naplo_kep[][][]=new String[2][15][2];//ossz kep
    
    String naplo_kep_ures[]={"---"};     
    JList naplo_kep_ures_model = new JList<String>(naplo_kep_ures);
    /**
     * Single entry, so this list can only store 0.
     */
    String naplo_kep_ures_value[]={"0"};     
    JList naplo_kep_ures_model_value = new JList<String>(naplo_kep_ures_value);

    String[] kep_tipus = {Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};     
    /**
     * One-based codes, unlike the zero-based lists above: index 0 stores 1.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2),String.valueOf(3)};     
    JList kep_tipus_model = new JList<String>(kep_tipus);
    JList kep_tipus_model_value = new JList<String>(kep_tipus_value);

    String[] kep_szam_extra={"1","2"}; //extra ossz kep
    JList kep_szam_extra_model = new JList<String>(kep_szam_extra);
    

    /**
     * Every instance fetches these labels through Main.szovegek while its fields initialize, so
     * Main.szovegek must be non-null before this frame is created. The strings are lookup keys,
     * and their padding and underscores are part of the key. Entry 0 is a row of spaces and pairs
     * with code "0".
     */
    String[] jellemzok = {
            "                                     ",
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
            Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),
            Main.szovegek.getString("Hőm._sűrűségm.nél"),
            Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
            Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
            Main.szovegek.getString("Aktív_mért_sűrűség"),
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    /**
     * Field initializers run in textual order, so each JList must stay below the array it is built
     * from.
     */
    JList jellemzok_model = new JList(jellemzok);

    /**
     * Codes for the jellemzok labels, paired by index, so both arrays must keep 64 entries in the
     * same order. A label's position is not its code. From index 11 the codes lag the index, so
     * index 16 "Zav._norm._térf." is code 11. The per-day rates take codes 74-78 and 79 beside
     * their per-hour codes 1-5 and 44. Code 46 is the date-time entry, last in every list that
     * offers it.
     */
    String[] jellemzok_value = {
            "0",
            "1","74",
            "2","75",
            "3","76",
            "4","77",
            "5","78",
            "6","7",
            "8","9",
            "10",
            "11",
            "12",
            "13",
            "14",
            "15",
            "16",
            "17",
            "18",
            "19",
            "20",
            "21",
            "22",
            "23",
            "24",
            "25",
            "26",
            "27",
            "28",
            "29",
            "30",
            "31",
            "32",
            "33",
            "34",
            "35",
            "36",
            "37",
            "38",
            "39",
            "40",
            "41",
            "42",
            "43",
            "44",
            "79",
            "45",
            "68",
            "69",
            "70",
            "71",
            "82", "83",
            "84", "85",
            "86", "87",
            "88",
            "46"
    };

    JList jellemzok_model_value = new JList(jellemzok_value);

    /**
     * This is a 24-entry subset of jellemzok. Each label keeps the code it has in jellemzok_value,
     * e.g. "Akt._napi_norm._térf." is 39 in both.
     */
    String[] virtmk_jellemzok = {
            "                                     ",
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

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    /**
     * 24 codes for the 24 labels above, same order, e.g. "Tömegáram .../h" is 4 and its per-day
     * pair is 77.
     */
    String[] virtmk_jellemzok_value = {
            "0",
            "1","74",		
            "4","77",
            "5","78",
            "6","9",
            "10",
            "11",
            "14",
            "15","16",
            "18",
            "19",
            "39",
            "40",
            "41",
            "42","44",
            "79",
            "45",
            "46"
    };

    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    /**
     * Rows 1 and 2 have blank labels but carry codes 49 and 48, so only their codes tell them
     * apart.
     */
    String[] virtmk_jellemzok2 = {
            "                                     ",
            "                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    String[] virtmk_jellemzok2_value = {
            "0",
            "49",
            "48",
            "46"
    };

    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

    /**
     * This list has the same shape as virtmk_jellemzok2 without the code-48 row.
     */
    String[] virtmk_jellemzok3 = {
            "                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    String[] virtmk_jellemzok3_value = {
            "0",
            "49",
            "46"
    };

    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    JList vmk_jellemzok_model = new JList();

    /**
     * vmk_jellemzok_value is the same array object as virtmk_jellemzok_value, not a copy, so
     * writing an element through either name changes both. It must stay below that declaration:
     * reading a field by simple name before its declaration is an illegal forward reference.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList aszk_jellemzok_model = new JList();

    /**
     * aszk_jellemzok_value is the jellemzok_value array itself, so an element write through one
     * field is seen through the other. It must stay after jellemzok_value for the same
     * forward-reference rule.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    String[] semleges_jellemzok = {
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);

    /**
     * Only the empty choice (0) and the date-time (46) are offered here.
     */
    String[] semleges_jellemzok_value = {
            "0",
            "46"
    };

    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

    String[] elozo_havi_jellemzok = {
            "                                     ",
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

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

    /**
     * Codes 50-57 are used only by the previous-month lists. "Előző_havi_norm.térf." reuses 42,
     * its code in jellemzok_value.
     */
    String[] elozo_havi_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),
            String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(56),
            String.valueOf(57),
            String.valueOf(46)
    };

    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

    String[] elozo_havi_vmk_jellemzok = {
            "                                     ",
            Main.szovegek.getString("Előző_havi_norm.térf."),
            Main.szovegek.getString("El.havi_zav.n.térf."),
            Main.szovegek.getString("Dátum_-_idő")
    };

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

    /**
     * This is a subset of elozo_havi_jellemzok_value with unchanged codes.
     */
    String[] elozo_havi_vmk_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(42),
            String.valueOf(53),
            String.valueOf(46)
    };

    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

    String[] akt_havi_jellemzok = {
            "                                     ",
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
            Main.szovegek.getString("Dátum_-_idő")
    };

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    /**
     * The current-month codes are not the previous-month ones shifted by a fixed step: average
     * pressure is 61 here against 50, and disturbed normal volume is 58 against 53. The four
     * entries before the date reuse the totals 6, 11, 7 and 12 from jellemzok_value.
     */
    String[] akt_havi_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(61),String.valueOf(62),String.valueOf(63),String.valueOf(41),
            String.valueOf(58),String.valueOf(59),String.valueOf(60),String.valueOf(64),
            String.valueOf(65),
            String.valueOf(6), String.valueOf(11),
            String.valueOf(7),String.valueOf(12),
            String.valueOf(46)
    };

    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

    String[] akt_havi_vmk_jellemzok = {
            "                                     ",
            Main.szovegek.getString("Akt.havi_norm.térf."),
            Main.szovegek.getString("Akt.havi_zav.n.térf."),
            Main.szovegek.getString("Normál_térfogat"),
            Main.szovegek.getString("Zav.norm._térf."),
            Main.szovegek.getString("Dátum_-_idő")
    };

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

    /**
     * This is a subset of akt_havi_jellemzok_value with unchanged codes.
     */
    String[] akt_havi_vmk_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(41),
            String.valueOf(58),
            String.valueOf(6),
            String.valueOf(11),
            String.valueOf(46)
    };

    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

    /**
     * Each naplo34 table has 8 rows, as many as the numbered entries "1".."8" in naplo34_mk. Valid
     * row indexes are 0..7, so using a list code of 8 directly as a row index would throw
     * ArrayIndexOutOfBoundsException.
     */
    String[][] naplo34_fejlecek = new String[8][4];

    int[] naplo34_mk_int = new int[8];

    /**
     * Each row has room for 4 columns, but naplo34_kep_ossz_col offers 15 choices, so a row can
     * hold at most 4 of them.
     */
    int[][] naplo34_ossz_col = new int[8][4];

    /**
     * 7 columns per row, chosen from the 29 entries of naplo34_kep_napi_col.
     */
    int[][] naplo34_napi_col = new int[8][7];

    int[][] naplo34_oras_col = new int[8][8];

    int kep34_index = 0;

    /**
     * "-" pairs with code "0", and each numbered entry's code is its own digit.
     */
    String[] naplo34_mk = {
            "-",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8"
    };

    String[] naplo34_mk_value = {
            "0",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8"
    };

    JList naplo34_mk_model = new JList(naplo34_mk);

    JList naplo34_mk_model_value = new JList(naplo34_mk_value);

    /**
     * Unlike the parameter lists above, this list has no blank entry at index 0. Index 0 is a real
     * column (Vüzemi, code 7), not an empty choice.
     */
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
            Main.szovegek.getString("Túlf.CO2_kibocs.")
    };

    /**
     * These are the same codes the matching parameters have in jellemzok_value: Vnormál is 6 like
     * "Normál_térfogat" and Vüzemi is 7 like "Üzemi_térfogat". Codes 72 and 73, for the disturbed
     * and overload CO2 columns, appear in none of the parameter lists.
     */
    String[] naplo34_kep_ossz_col_value = {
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
            String.valueOf(73)
    };

    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);

    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);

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
            Main.szovegek.getString("Víztartalom")
    };

    /**
     * The first 15 entries repeat naplo34_kep_ossz_col_value in the same order, followed by 14
     * average and counter columns. "Zavart_idő" uses 65, the same code as "Akt.havi_zavart_idő".
     */
    String[] naplo34_kep_napi_col_value = {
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

    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);

    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);

    //Egy órás napló oszlopai képernyőn
    String[] naplo34_kep_oras_col = {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),
                                    Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),
                                    Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),
                                    Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.üzemi_térf."),
                                    Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),
                                    Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),
                                    Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),
                                    Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Üzemi_sűr_átlag"),
                                    Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),
                                    Main.szovegek.getString("GC_frissítés"),Main.szovegek.getString("Zavart_idő"),Main.szovegek.getString("Víztartalom")};

    //Egy órás napló oszlopainak tipusai
    String[] naplo34_kep_oras_col_value ={String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),String.valueOf(45),
                                           String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),String.valueOf(72),
                                           String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),String.valueOf(73),
                                           String.valueOf(22), String.valueOf(20), String.valueOf(35),String.valueOf(68), String.valueOf(43),
                                           String.valueOf(30), String.valueOf(31),   String.valueOf(27),
                                           String.valueOf(28), String.valueOf(29),String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};

    //Egy órás napló oszlopai combobox modelje
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

    //Egy órás napló oszlopainak tipusai combobox mezőinek modellje
    JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

    //Általános képek beállításai: 12 kép, 3 sor, soronként 13 beállítás
    String[][][] aszk_kep = new String[12][3][13];

    //Extra képek beállításai
    String[][][] extra_aszk_kep = new String[2][15][2];

    //A képekhez tartozó képtípusok, képsoronként
    String[][] kep_tipusok = new String[12][3];

    //Átlagérték képzési módszer választó
    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),Main.szovegek.getString("mennyiséggel_súlyzott")};

    //Átlagérték képzés, combobox modell
    JList atlagkepzes_model = new JList(atlagkepzes);

    //Átlagérték képzés típusait jelző érték
    String[] atlagkepzes_value = {"1","2"};

    //Átlagérték képzés típusait jelző érték, modell
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

    //Számjegyes mezők számábrázolása, pontosan megadott jegyszámmal
    String[] ossz_disp = {Main.szovegek.getString("egész_disp"),Main.szovegek.getString("tizedes_disp")};

    JList ossz_disp_model = new JList(ossz_disp);

    String[] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};

    JList ossz_disp_value_model = new JList(ossz_disp);

    //Felhasználói szintek a rendszer kezelésére
    String[] szint = {"",Main.szovegek.getString("Mérnöki"),Main.szovegek.getString("Kezelői")};

    //szintek megnevezései, modell
    JList szint_model = new JList(szint);

    //szintek modellje
    String[] szint_value = {"0","1","2"};

    //szint_value, modell
    JList szint_value_model = new JList(szint_value);

    //milyen felhasználó fut éppen
    int Szint = 0;

    //jelenlegi mérnöki jelszó
    String Regi_jelszo;

    //jelenlegi kezelői jelszó
    String Regi_jelszo_kezelo;

    //új mérnöki jelszó
    String Uj_jelszo;

    //új kezelői jelszó
    String Uj_jelszo_kezelo;

    //temp mentés réghez
    String Temp_regi_jelszo;

    //légköri nyomás forrása: mért, modbus, fix érték
    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus"),Main.szovegek.getString("fix_érték")};

    //Légköri nyomás forrásának modellje
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);

    //forrás jelzése számként
    String[] legkori_nyomas_forras_value = {"1","7","3"};

    //Légköri nyomás forrása értékeinek modellje
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    //
    String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"),Main.szovegek.getString("pill._érték_alapú")};

    /**
     * Index 0 (órásalapú) pairs with "0" and index 1 (pill._érték_alapú) pairs with "1", so here
     * the code equals the position.
     */
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);

    /**
     * These codes equal the label positions only while both options keep this order; reordering
     * the labels without the codes breaks that.
     */
    String[] tulfogy_kepzes_value = {"0","1"};

    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    /**
     * The broader choice, counting in both normal and disturbed counters, comes first.
     */
    String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"),Main.szovegek.getString("csak_a_zavart_számlálókban")};

    JList zavt_kepzes_model = new JList(zavt_kepzes);

    /**
     * The codes run opposite to the positions. Index 0 (normál_és_zavart_számlálókban) stores "1"
     * and index 1 (csak_a_zavart_számlálókban) stores "0", so a selected index cannot be written
     * out as the value directly.
     */
    String[] zavt_kepzes_value = {"1","0"};

    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

    //menü bezárásának jelzője
    int Menu_close = 0;

    //dialógus bezárásának jelzője
    int dialog_close = 0;

    //dialógus ablak
    AcceptDialog dlg;

    int jellemzo_tipus = 0;

    //archívum típusa
    int archiv_tipus = 0;

    //karakteres fejléc
    String fejlec = new String("");

    //ebben fogunk tárolni az aktuálisan beolvasott kártyáról a jeleket
    Kartya_jelek k_jel = new Kartya_jelek();

    //karakterkészlet kódolása
    String encoding = new String();

    //van/nincs választó
    String[] scale_on = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};

    //scale_on_value
    String[] scale_on_value = {"0","1"};

    //modellje
    JList scale_on_model = new JList(scale_on);

    //értékeinek modellje
    JList scale_on_model_value = new JList(scale_on_value);

    /**
     * Swing lets at most one button in a ButtonGroup be selected at a time, so any buttons added
     * to this group switch each other off.
     */
    private ButtonGroup buttonGroupC1jellalapot;

    private JButton jButtonSave;

    /**
     * Eight independent check boxes with suffixes 1 to 8; unlike buttons in a group, any number of
     * them can be ticked together.
     */
    private JCheckBox jCheckBoxC1fgsz_mk1;

    private JCheckBox jCheckBoxC1fgsz_mk2;

    private JCheckBox jCheckBoxC1fgsz_mk3;

    private JCheckBox jCheckBoxC1fgsz_mk4;

    private JCheckBox jCheckBoxC1fgsz_mk5;

    private JCheckBox jCheckBoxC1fgsz_mk6;

    private JCheckBox jCheckBoxC1fgsz_mk7;

    private JCheckBox jCheckBoxC1fgsz_mk8;

    /**
     * Five sets of check boxes, str1 to str5, each numbered 1 to 8 like the fgsz_mk set above,
     * giving forty boxes in all.
     */
    private JCheckBox jCheckBoxC1str1_1;

    private JCheckBox jCheckBoxC1str1_2;

    private JCheckBox jCheckBoxC1str1_3;

    private JCheckBox jCheckBoxC1str1_4;

    private JCheckBox jCheckBoxC1str1_5;

    private JCheckBox jCheckBoxC1str1_6;

    private JCheckBox jCheckBoxC1str1_7;

    private JCheckBox jCheckBoxC1str1_8;

    private JCheckBox jCheckBoxC1str2_1;

    private JCheckBox jCheckBoxC1str2_2;

    private JCheckBox jCheckBoxC1str2_3;

    private JCheckBox jCheckBoxC1str2_4;

    private JCheckBox jCheckBoxC1str2_5;

    private JCheckBox jCheckBoxC1str2_6;

    private JCheckBox jCheckBoxC1str2_7;

    private JCheckBox jCheckBoxC1str2_8;

    private JCheckBox jCheckBoxC1str3_1;

    private JCheckBox jCheckBoxC1str3_2;

    private JCheckBox jCheckBoxC1str3_3;

    private JCheckBox jCheckBoxC1str3_4;

    private JCheckBox jCheckBoxC1str3_5;

    private JCheckBox jCheckBoxC1str3_6;

    private JCheckBox jCheckBoxC1str3_7;

    private JCheckBox jCheckBoxC1str3_8;

    private JCheckBox jCheckBoxC1str4_1;

    private JCheckBox jCheckBoxC1str4_2;

    private JCheckBox jCheckBoxC1str4_3;

    private JCheckBox jCheckBoxC1str4_4;

    private JCheckBox jCheckBoxC1str4_5;

    private JCheckBox jCheckBoxC1str4_6;

    private JCheckBox jCheckBoxC1str4_7;

    private JCheckBox jCheckBoxC1str4_8;

    private JCheckBox jCheckBoxC1str5_1;

    private JCheckBox jCheckBoxC1str5_2;

    private JCheckBox jCheckBoxC1str5_3;

    private JCheckBox jCheckBoxC1str5_4;

    private JCheckBox jCheckBoxC1str5_5;

    private JCheckBox jCheckBoxC1str5_6;

    private JCheckBox jCheckBoxC1str5_7;

    private JCheckBox jCheckBoxC1str5_8;

    private JComboBox jComboBoxC1adagm_rep;

    private JComboBox jComboBoxC1adatbitek_sz;

    private JComboBox jComboBoxC1baudrate;

    private JComboBox jComboBoxC1fgsz_rep;

    private JComboBox jComboBoxC1interfesz;

    private JComboBox jComboBoxC1krom_van;

    private JComboBox jComboBoxC1mintaaram;

    private JComboBox jComboBoxC1mod;

    private JComboBox jComboBoxC1paritasbit;

    private JComboBox jComboBoxC1periodikus;

    private JComboBox jComboBoxC1protokoll;

    /**
     * Ten rep boxes numbered 1 to 10. Declarations are sorted by name, so rep10 sits between rep1
     * and rep2.
     */
    private JComboBox jComboBoxC1rep1;

    private JComboBox jComboBoxC1rep10;

    private JComboBox jComboBoxC1rep2;

    private JComboBox jComboBoxC1rep3;

    private JComboBox jComboBoxC1rep4;

    private JComboBox jComboBoxC1rep5;

    private JComboBox jComboBoxC1rep6;

    private JComboBox jComboBoxC1rep7;

    private JComboBox jComboBoxC1rep8;

    private JComboBox jComboBoxC1rep9;

    private JComboBox jComboBoxC1rts;

    private JComboBox jComboBoxC1slave_nr;

    private JComboBox jComboBoxC1stopbitek_sz;

    private JComboBox jComboBoxC1tipus;

    private JComboBox jComboBoxC2dhcp;

    private JComboBox jComboBoxC2reg_kiosztas;

    private JComboBox jComboBoxC3dekad_napok;

    private JComboBox jComboBoxC3ho_eleje;

    private JComboBox jComboBoxC3muszak_hossz;

    /**
     * Thirteen extra_kep_jellemzo boxes here and thirteen extra_kep_mk boxes from the next group
     * share the suffixes 1 to 13.
     */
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

    private JComboBox jComboBoxC4kep_tipus;

    /**
     * Thirteen kepsor boxes, the same count as the last dimension of aszk_kep, which holds 13
     * settings per image row.
     */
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

    private JComboBox jComboBoxC4naplo_kep34_mk;

    /**
     * The naplo_kep34 columns come in three sets: seven napi, eight oras and four ossz boxes.
     */
    private JComboBox jComboBoxC4naplo_kep34_napi_col1;

    private JComboBox jComboBoxC4naplo_kep34_napi_col2;

    private JComboBox jComboBoxC4naplo_kep34_napi_col3;

    private JComboBox jComboBoxC4naplo_kep34_napi_col4;

    private JComboBox jComboBoxC4naplo_kep34_napi_col5;

    private JComboBox jComboBoxC4naplo_kep34_napi_col6;

    private JComboBox jComboBoxC4naplo_kep34_napi_col7;

    private JComboBox jComboBoxC4naplo_kep34_oras_col1;

    private JComboBox jComboBoxC4naplo_kep34_oras_col2;

    private JComboBox jComboBoxC4naplo_kep34_oras_col3;

    private JComboBox jComboBoxC4naplo_kep34_oras_col4;

    private JComboBox jComboBoxC4naplo_kep34_oras_col5;

    private JComboBox jComboBoxC4naplo_kep34_oras_col6;

    private JComboBox jComboBoxC4naplo_kep34_oras_col7;

    private JComboBox jComboBoxC4naplo_kep34_oras_col8;

    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;

    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;

    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;

    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;

    /**
     * The naplo_kep jellemzo and mk boxes run from 2 to 7; no box carries suffix 1.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;

    private JComboBox jComboBoxC4naplo_kep_jellemzo3;

    private JComboBox jComboBoxC4naplo_kep_jellemzo4;

    private JComboBox jComboBoxC4naplo_kep_jellemzo5;

    private JComboBox jComboBoxC4naplo_kep_jellemzo6;

    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    private JComboBox jComboBoxC4naplo_kep_mk2;

    private JComboBox jComboBoxC4naplo_kep_mk3;

    private JComboBox jComboBoxC4naplo_kep_mk4;

    private JComboBox jComboBoxC4naplo_kep_mk5;

    private JComboBox jComboBoxC4naplo_kep_mk6;

    private JComboBox jComboBoxC4naplo_kep_mk7;

    private JComboBox jComboBoxC4osszefoglalo_kep;

    private JComboBox jComboBoxC5atlagkepzes;

    private JComboBox jComboBoxC5ossz_disp;

    private JComboBox jComboBoxC7kerdes1;

    private JComboBox jComboBoxC7kerdes2;

    private JComboBox jComboBoxC7szint;

    private JComboBox jComboBoxC8legkori_nyomas_forras;

    private JComboBox jComboBoxC8tulfogy_kepzes;

    private JComboBox jComboBoxC8zavt_kepzes;

    private JDialog jDialog1;

    /**
     * JFormattedTextField.getValue returns the last committed value. This can lag behind the typed
     * text until the edit is committed, for example on focus loss, so the gateway, IP, mask,
     * address and name fields should be read after a commit.
     */
    private JFormattedTextField jFormattedTextFieldC2atjaro;

    private JFormattedTextField jFormattedTextFieldC2ip;

    private JFormattedTextField jFormattedTextFieldC2maszk;

    private JFormattedTextField jFormattedTextFieldC6cim;

    private JFormattedTextField jFormattedTextFieldC6nev;

    private JLabel jLabel1;

    private JLabel jLabel2;

    private JLabel jLabel3;

    private JLabel jLabel5;

    private JLabel jLabelC1adagm_rep;

    private JLabel jLabelC1adatbitek_sz;

    private JLabel jLabelC1baudrate;

    /**
     * Forty cim labels numbered 1 to 40. Because the fields are sorted by name, cim10 to cim19
     * come before cim2.
     */
    private JLabel jLabelC1cim1;

    private JLabel jLabelC1cim10;

    private JLabel jLabelC1cim11;

    private JLabel jLabelC1cim12;

    private JLabel jLabelC1cim13;

    private JLabel jLabelC1cim14;

    private JLabel jLabelC1cim15;

    private JLabel jLabelC1cim16;

    private JLabel jLabelC1cim17;

    private JLabel jLabelC1cim18;

    private JLabel jLabelC1cim19;

    private JLabel jLabelC1cim2;

    private JLabel jLabelC1cim20;

    private JLabel jLabelC1cim21;

    private JLabel jLabelC1cim22;

    private JLabel jLabelC1cim23;

    private JLabel jLabelC1cim24;

    private JLabel jLabelC1cim25;

    private JLabel jLabelC1cim26;

    private JLabel jLabelC1cim27;

    private JLabel jLabelC1cim28;

    private JLabel jLabelC1cim29;

    private JLabel jLabelC1cim3;

    private JLabel jLabelC1cim30;

    private JLabel jLabelC1cim31;

    private JLabel jLabelC1cim32;

    private JLabel jLabelC1cim33;

    private JLabel jLabelC1cim34;

    private JLabel jLabelC1cim35;

    private JLabel jLabelC1cim36;

    private JLabel jLabelC1cim37;

    private JLabel jLabelC1cim38;

    private JLabel jLabelC1cim39;

    private JLabel jLabelC1cim4;

    private JLabel jLabelC1cim40;

    private JLabel jLabelC1cim5;

    private JLabel jLabelC1cim6;

    private JLabel jLabelC1cim7;

    private JLabel jLabelC1cim8;

    private JLabel jLabelC1cim9;

    private JLabel jLabelC1fgsz_mk;

    private JLabel jLabelC1fgsz_rep;

    private JLabel jLabelC1hom_reg_cim;

    private JLabel jLabelC1hom_reg_cim1;

    private JLabel jLabelC1interfesz;

    private JLabel jLabelC1krom_van;

    private JLabel jLabelC1max;

    private JLabel jLabelC1min;

    private JLabel jLabelC1minta1;

    private JLabel jLabelC1minta2;

    private JLabel jLabelC1minta3;

    private JLabel jLabelC1minta4;

    private JLabel jLabelC1minta5;

    private JLabel jLabelC1mintaaram;

    private JLabel jLabelC1mod;

    private JLabel jLabelC1modb_cim;

    private JLabel jLabelC1msec;

    private JLabel jLabelC1nyom_reg_cim;

    private JLabel jLabelC1paritasbit;

    private JLabel jLabelC1periodikus;

    private JLabel jLabelC1protokoll;

    private JLabel jLabelC1reg_cimek;

    private JLabel jLabelC1rep1;

    private JLabel jLabelC1rep10;

    private JLabel jLabelC1rep2;

    private JLabel jLabelC1rep3;

    private JLabel jLabelC1rep4;

    private JLabel jLabelC1rep5;

    private JLabel jLabelC1rep6;

    private JLabel jLabelC1rep7;

    private JLabel jLabelC1rep8;

    private JLabel jLabelC1rep9;

    private JLabel jLabelC1rts;

    private JLabel jLabelC1slave1_mb;

    private JLabel jLabelC1slave2_mb;

    private JLabel jLabelC1slave3_mb;

    private JLabel jLabelC1slave4_mb;

    private JLabel jLabelC1slave_nr;

    private JLabel jLabelC1stopbitek_sz;

    private JLabel jLabelC1szamlalo1;

    private JLabel jLabelC1szamlalo2;

    private JLabel jLabelC1tipus;

    private JLabel jLabelC1tomegaram_reg_cim;

    private JLabel jLabelC1tomegaram_reg_cim1;

    private JLabel jLabelC1tomegaram_reg_cim_ertek;

    private JLabel jLabelC1tomegaram_reg_cim_ertek1;

    private JLabel jLabelC1uz_terfaram_reg_cim;

    private JLabel jLabelC1uz_terfaram_reg_cim1;

    private JLabel jLabelC1uz_terfaram_reg_cim_ertek;

    private JLabel jLabelC1uzemi_sur_reg_cim;

    private JLabel jLabelC1uzemi_sur_reg_cim1;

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

    public void run() {
       
    }

    public void load() {
        
    }

    public void save() {
        
    }

    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Stores the reference as given; later changes to the DOM through either reference are seen by
     * both.
     */
    public void setXMLDocument(org.w3c.dom.Document value) {
        this.XMLDocument = value;
    }

    /**
     * Requires setXMLDocumentFile to have been called with a non-null File first; otherwise this
     * throws NullPointerException. The path is made absolute against the current working directory
     * at call time, so a relative File can give different names if the working directory changes.
     */
    public String getXMLDocumentFileName() {
        // FileName is overwritten on every call, so it always mirrors the current file and holds
        // nothing between a setXMLDocumentFile call and the next read.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is not stored; the name reported by getXMLDocumentFileName comes only from the
     * File given to setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String value) {
    }

    /**
     * Returns the same File object that was last set, or null if none was set yet.
     */
    public java.io.File getXMLDocumentFile() {
        return file;
    }

    /**
     * This is the only way to set the file that the file-name getter derives from. Passing null
     * makes later getXMLDocumentFileName calls throw.
     */
    public void setXMLDocumentFile(java.io.File value) {
        file = value;
    }

    /**
     * Builds a mask formatter whose unfilled positions show '0' instead of Swing's default space
     * placeholder. A mask that MaskFormatter cannot parse ends the whole JVM with status -1 after
     * printing the parse message to standard error, so this method never returns null and never
     * throws ParseException to the caller.
     */
    protected MaskFormatter createFormatter(String s) {
    MaskFormatter formatter = null;
    try {
        formatter = new MaskFormatter(s);
        formatter.setPlaceholderCharacter('0');
    } catch (java.text.ParseException exc) {
	System.err.println("formatter is bad: " + exc.getMessage());
	// Exiting here is why the null initial value of formatter can never reach the return below.
	System.exit(-1);
    }
    return formatter;
    }

    /**
     * Same as createFormatter, but with the default space placeholder character. An invalid mask
     * also terminates the JVM here rather than returning null.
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
     * Identical in behaviour to createFormatter1: default placeholder, and the process exits on an
     * unparsable mask. Keep the three variants apart if callers rely on their differing
     * placeholders.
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
     * Exposes this frame itself through UFPInterface, so a caller can add it to a desktop pane
     * without knowing the concrete class.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Only prints a fixed line to standard output; nothing is written to ps here, and index does
     * not affect the output.
     */
    public void report_feltolt(PrintWriter ps,int index) {
        System.out.println("Aszk_alt report feltoltes !");
    }

    // Variables declaration - do not modify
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

    private javax.swing.JLabel jLabelC4kepsor51;

    private javax.swing.JLabel jLabelC4kepsor52;

    private javax.swing.JLabel jLabelC4kepsor53;

    private javax.swing.JLabel jLabelC4kepsor54;

    private javax.swing.JLabel jLabelC4kepsor55;

    private javax.swing.JLabel jLabelC4kepsor6;

    private javax.swing.JLabel jLabelC4kepsor7;

    private javax.swing.JLabel jLabelC4kepsor8;

    private javax.swing.JLabel jLabelC4kepsor9;

    private javax.swing.JLabel jLabelC4mk_szam;

    private javax.swing.JLabel jLabelC4naplo_kep34_company1;

    private javax.swing.JLabel jLabelC4naplo_kep34_company2;

    private javax.swing.JLabel jLabelC4naplo_kep34_company3;

    private javax.swing.JLabel jLabelC4naplo_kep34_mk;

    private javax.swing.JLabel jLabelC5atlagkepzes;

    private javax.swing.JLabel jLabelC5ossz_disp;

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

    private javax.swing.JLabel jLabelCal_hom;

    private javax.swing.JLabel jLabelCal_nyom;

    private javax.swing.JLabel jLabelCal_uzterfaram;

    private javax.swing.JLabel jLabelCal_uzterfaram_reg_cim;

    private javax.swing.JLabel jLabelEmerson3095_DP;

    private javax.swing.JLabel jLabelEmerson3095_DP_reg;

    private javax.swing.JLabel jLabelEmerson3095_reg0;

    private javax.swing.JLabel jLabelEmerson3095_reg1;

    private javax.swing.JLabel jLabelnapi_jellemzok;

    private javax.swing.JLabel jLabelnapi_oszlop;

    private javax.swing.JLabel jLabeloras_jellemzok;

    private javax.swing.JLabel jLabeloras_oszlop;

    private javax.swing.JLabel jLabelossz_jellemzok;

    private javax.swing.JLabel jLabelossz_oszlop;

    private javax.swing.JLabel jLabeloszlop_szam;

    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel10;

    private javax.swing.JPanel jPanel11;

    private javax.swing.JPanel jPanel12;

    private javax.swing.JPanel jPanel13;

    private javax.swing.JPanel jPanel14;

    private javax.swing.JPanel jPanel15;

    private javax.swing.JPanel jPanel16;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JPanel jPanel7;

    private javax.swing.JPanel jPanel8;

    private javax.swing.JPanel jPanel9;

    private javax.swing.JPanel jPanelMFC300_param;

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

    private javax.swing.JPanel jPanelP1_Krom_tabla_van;

    private javax.swing.JPanel jPanelP1_Skala_tabla;

    private javax.swing.JPanel jPanelP1_slave1;

    private javax.swing.JPanel jPanelP1_slave2;

    private javax.swing.JPanel jPanelP1_slave3;

    private javax.swing.JPanel jPanelP1_slave4;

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

    private javax.swing.JPanel jPanelP7b_3;

    private javax.swing.JPanel jPanelPCaldon_param;

    private javax.swing.JPanel jPanelPEmerson3095_param;

    private javax.swing.JPanel jPanelPMicromotion_param;

    private javax.swing.JPanel jPanelUH_param;

    private javax.swing.JPanel jPanelextra_kep;

    private javax.swing.JPanel jPanelnaplo_kep;

    private javax.swing.JPanel jPanelnaplo_kep34;

    private javax.swing.JPanel jPanelosszefoglalo_kep;

    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;

    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;

    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

    private javax.swing.JScrollPane jScrollPane1;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTextField jTextFieldC1hom_reg_cim;

    private javax.swing.JTextField jTextFieldC1max1;

    private javax.swing.JTextField jTextFieldC1max10;

    private javax.swing.JTextField jTextFieldC1max11;

    private javax.swing.JTextField jTextFieldC1max12;

    private javax.swing.JTextField jTextFieldC1max13;

    private javax.swing.JTextField jTextFieldC1max14;

    private javax.swing.JTextField jTextFieldC1max15;

    private javax.swing.JTextField jTextFieldC1max16;

    private javax.swing.JTextField jTextFieldC1max17;

    private javax.swing.JTextField jTextFieldC1max18;

    private javax.swing.JTextField jTextFieldC1max19;

    private javax.swing.JTextField jTextFieldC1max2;

    private javax.swing.JTextField jTextFieldC1max20;

    private javax.swing.JTextField jTextFieldC1max21;

    private javax.swing.JTextField jTextFieldC1max22;

    private javax.swing.JTextField jTextFieldC1max23;

    private javax.swing.JTextField jTextFieldC1max24;

    private javax.swing.JTextField jTextFieldC1max25;

    private javax.swing.JTextField jTextFieldC1max26;

    private javax.swing.JTextField jTextFieldC1max27;

    private javax.swing.JTextField jTextFieldC1max28;

    private javax.swing.JTextField jTextFieldC1max29;

    private javax.swing.JTextField jTextFieldC1max3;

    private javax.swing.JTextField jTextFieldC1max30;

    private javax.swing.JTextField jTextFieldC1max31;

    private javax.swing.JTextField jTextFieldC1max32;

    private javax.swing.JTextField jTextFieldC1max33;

    private javax.swing.JTextField jTextFieldC1max34;

    private javax.swing.JTextField jTextFieldC1max35;

    private javax.swing.JTextField jTextFieldC1max36;

    private javax.swing.JTextField jTextFieldC1max37;

    private javax.swing.JTextField jTextFieldC1max38;

    private javax.swing.JTextField jTextFieldC1max39;

    private javax.swing.JTextField jTextFieldC1max4;

    private javax.swing.JTextField jTextFieldC1max40;

    private javax.swing.JTextField jTextFieldC1max5;

    private javax.swing.JTextField jTextFieldC1max6;

    private javax.swing.JTextField jTextFieldC1max7;

    private javax.swing.JTextField jTextFieldC1max8;

    private javax.swing.JTextField jTextFieldC1max9;

    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;

    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;

    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;

    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;

    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;

    private javax.swing.JTextField jTextFieldC1min1;

    private javax.swing.JTextField jTextFieldC1min10;

    private javax.swing.JTextField jTextFieldC1min11;

    private javax.swing.JTextField jTextFieldC1min12;

    private javax.swing.JTextField jTextFieldC1min13;

    private javax.swing.JTextField jTextFieldC1min14;

    private javax.swing.JTextField jTextFieldC1min15;

    private javax.swing.JTextField jTextFieldC1min16;

    private javax.swing.JTextField jTextFieldC1min17;

    private javax.swing.JTextField jTextFieldC1min18;

    private javax.swing.JTextField jTextFieldC1min19;

    private javax.swing.JTextField jTextFieldC1min2;

    private javax.swing.JTextField jTextFieldC1min20;

    private javax.swing.JTextField jTextFieldC1min21;

    private javax.swing.JTextField jTextFieldC1min22;

    private javax.swing.JTextField jTextFieldC1min23;

    private javax.swing.JTextField jTextFieldC1min24;

    private javax.swing.JTextField jTextFieldC1min25;

    private javax.swing.JTextField jTextFieldC1min26;

    private javax.swing.JTextField jTextFieldC1min27;

    private javax.swing.JTextField jTextFieldC1min28;

    private javax.swing.JTextField jTextFieldC1min29;

    private javax.swing.JTextField jTextFieldC1min3;

    private javax.swing.JTextField jTextFieldC1min30;

    private javax.swing.JTextField jTextFieldC1min31;

    private javax.swing.JTextField jTextFieldC1min32;

    private javax.swing.JTextField jTextFieldC1min33;

    private javax.swing.JTextField jTextFieldC1min34;

    private javax.swing.JTextField jTextFieldC1min35;

    private javax.swing.JTextField jTextFieldC1min36;

    private javax.swing.JTextField jTextFieldC1min37;

    private javax.swing.JTextField jTextFieldC1min38;

    private javax.swing.JTextField jTextFieldC1min39;

    private javax.swing.JTextField jTextFieldC1min4;

    private javax.swing.JTextField jTextFieldC1min40;

    private javax.swing.JTextField jTextFieldC1min5;

    private javax.swing.JTextField jTextFieldC1min6;

    private javax.swing.JTextField jTextFieldC1min7;

    private javax.swing.JTextField jTextFieldC1min8;

    private javax.swing.JTextField jTextFieldC1min9;

    private javax.swing.JTextField jTextFieldC1modb_cim;

    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;

    private javax.swing.JTextField jTextFieldC1slave1_mb;

    private javax.swing.JTextField jTextFieldC1slave2_mb;

    private javax.swing.JTextField jTextFieldC1slave3_mb;

    private javax.swing.JTextField jTextFieldC1slave4_mb;

    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;

    private javax.swing.JTextField jTextFieldC1valaszido;

    private javax.swing.JTextField jTextFieldC2modb_cim;

    private javax.swing.JTextField jTextFieldC3muszak_kezdet;

    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;

    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;

    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;

    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;

    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;

    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;

    private javax.swing.JTextField jTextFieldEmerson3095_reg0;

    private javax.swing.JTextField jTextFieldEmerson3095_reg1;

    private javax.swing.JToolBar jToolBar1;

    @Override
    public void report_feltolt(PrintWriter fkiir, int ref_kep, int kep_db, final Integer[] usrat_ref_kep_v) {
        XMLInterface Xml = new UFXML();
        XMLInterface Xml_vmk = new UFXML();
        int i, j;

        String[] st = new String[20];
        String min = new String("");
        String max = new String("");
        String s = new String("");
        String s2 = new String("");
        String ch = new String("");
        int b, c, d, e, f;
        String[] nk1 = new String[20];
        String[] nk2 = new String[20];
        String[] nk3 = new String[20];
        int x, y;
        int z;

        String xml_nev = new String("");

        xml_nev = "aszk_alt.xml";
        // st[0] is the first field of every row, which groups all of these rows under one section
        // name in the output.
        st[0] = Main.szovegek.getString("Általános_paraméterek");

        // aszk_alt.xml is loaded once from the current directory. Every setting below is read from
        // its channel1 element.
        Document doc = Xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_nev);

// soros interfesz osszefoglalo
        for (i = 1; i <= 3; i++) // interfeszek ciklusa
        {
            s2 = new kikodol().soros_interfesz_kikodol(i);
            // Each ser_* attribute holds one comma-separated value per serial interface, so the
            // value for interface i sits at index i-1. For example, "0,2,1" gives interface 2 the
            // type 2. A list with fewer than i entries, or an entry that is not a number, throws
            // here, outside any try block, and ends the whole report with the rows printed so far.
            x = Integer.parseInt((Xml.getAttrValueByName(doc, "channel1", "ser_tipus")).split(",")[i - 1]);
            ch = (new kikodol().soros_tipus_kikodol(x));

            // The row format is prefix;label;value;;;; followed by CRLF. Label keys that end in
            // ';' supply their own separator. Keys without one, as in the slave rows, have ";"
            // added explicitly.
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Típus;") + ch + ";;;;\r\n");

            // The RTS/CTS row is printed only for interface type 0.
            if (x == 0) {
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_rts")).split(",")[i - 1];
                b = Integer.parseInt(min);
                ch = (new kikodol().nincs_van_kikodol(b));
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + ch + ";;;;\r\n");
            }

            min = (Xml.getAttrValueByName(doc, "channel1", "ser_baud")).split(",")[i - 1];
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Baud_rate;") + min + ";;;;\r\n");

            min = (Xml.getAttrValueByName(doc, "channel1", "ser_bit_nr")).split(",")[i - 1];
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Adatbitek_sz.;") + min + ";;;;\r\n");

            min = (Xml.getAttrValueByName(doc, "channel1", "ser_stbit_nr")).split(",")[i - 1];
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Stopbitek_sz.;") + min + ";;;;\r\n");

            min = (Xml.getAttrValueByName(doc, "channel1", "ser_parity")).split(",")[i - 1];
            b = Integer.parseInt(min);
            ch = (new kikodol().soros_paritas_kikodol(b));
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Paritás_bit;") + ch + ";;;;\r\n");

            min = (Xml.getAttrValueByName(doc, "channel1", "ser_protokoll")).split(",")[i - 1];
            b = Integer.parseInt(min);
            ch = (new kikodol().soros_protokoll_kikodol_uj(b));
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Protokoll;") + ch + ";;;;\r\n");

            // z is the slave count. Slave 1 is always printed for protocol 12, and slaves 2 to 4
            // only when z reaches their number. A z above 4 still prints four rows.
            if (b == 12) {
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_slave_nr")).split(",")[i - 1];
                z = Integer.parseInt(min);
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Slave_eszközök_száma") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_slave1_mb")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Slave1_modb.eszk.cím") + ";" + min + ";;;;\r\n");
                if (z >= 2) {
                    min = (Xml.getAttrValueByName(doc, "channel1", "ser_slave2_mb")).split(",")[i - 1];
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Slave2_modb.eszk.cím") + ";" + min + ";;;;\r\n");
                }
                if (z >= 3) {
                    min = (Xml.getAttrValueByName(doc, "channel1", "ser_slave3_mb")).split(",")[i - 1];
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Slave3_modb.eszk.cím") + ";" + min + ";;;;\r\n");
                }
                if (z >= 4) {
                    min = (Xml.getAttrValueByName(doc, "channel1", "ser_slave4_mb")).split(",")[i - 1];
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Slave4_modb.eszk.cím") + ";" + min + ";;;;\r\n");
                }
            }

            // For these protocols the register address is not read from the file. It is fixed per
            // interface as 2700 + 8*(i-1), so interface 1 gets 2700, interface 2 gets 2708 and
            // interface 3 gets 2716. The same mapping is repeated in the protocol 18, 20, 21 and
            // 22 blocks below, so a change to the step must be made in all five places.
            switch (b) { // szabvány szerint üzemi térfogatáram regiszter cím küldése
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 14:
                    s = new String("");
                    switch (i) {
                        case 1:
                            s = "2700";
                            break;
                        case 2:
                            s = "2708";
                            break;
                        case 3:
                            s = "2716";
                            break;
                    }
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + s + ";;;;\r\n");
                    break;
            }
            if (b == 18) { // tömegáram, sűrűség, hőmérséklet és nyomás regiszter címek
                s = new String("");
                switch (i) {
                    case 1:
                        s = "2700";
                        break;
                    case 2:
                        s = "2708";
                        break;
                    case 3:
                        s = "2716";
                        break;
                }
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + s + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_den_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_hom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + min + ";;;;\r\n");
            }

            if (b == 21) { // szabvány szerint üzemi térfogatáram regiszter cím küldése
                s = new String("");
                switch (i) {
                    case 1:
                        s = "2700";
                        break;
                    case 2:
                        s = "2708";
                        break;
                    case 3:
                        s = "2716";
                        break;
                }
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + s + ";;;;\r\n");
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_hom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + min + ";;;;\r\n");
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + min + ";;;;\r\n");
            }

            if (b == 22) { // diff. nyomás, absz. nyomás és hőmérséklet regiszter címek
                s = new String("");
                switch (i) {
                    case 1:
                        s = "2700";
                        break;
                    case 2:
                        s = "2708";
                        break;
                    case 3:
                        s = "2716";
                        break;
                }

                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("DP-diff.nyomás_reg.cím") + ";" + s + ";;;;\r\n");
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_hom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("SP-absz.nyomás_reg.cím") + ";" + min + ";;;;\r\n");
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_nyom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("PT-hőmérséklet_reg.cím") + ";" + min + ";;;;\r\n");
            }

            if (b == 20) { // tömegáram és további regiszter címek
                s = new String("");
                switch (i) {
                    case 1:
                        s = "2700";
                        break;
                    case 2:
                        s = "2708";
                        break;
                    case 3:
                        s = "2716";
                        break;
                }
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + s + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_free_reg3")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_den_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_hom_reg")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_free_reg4")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";" + min + ";;;;\r\n");

                min = (Xml.getAttrValueByName(doc, "channel1", "ser_free_reg5")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";" + min + ";;;;\r\n");
            }

            // Every protocol except 10 prints a mode row. Protocol 10 prints its diary settings in
            // the switch below instead.
            if (b != 10) { // ha nem napló, akkor mi módban küldjük
                d = Integer.parseInt((Xml.getAttrValueByName(doc, "channel1", "ser_mode")).split(",")[i - 1]);
                ch = (new kikodol().soros_mode_kikodol(d));
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Mód;") + ch + ";;;;\r\n");
            }

            switch (b) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    min = (Xml.getAttrValueByName(doc, "channel1", "ser_minta_aram")).split(",")[i - 1];
                    z = Integer.parseInt(min);
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Mintaáramok;") + min + ";;;;\r\n");
                    // Sample streams are not indexed by i-1. The interface number is part of the
                    // attribute name (ser_stream1 to ser_stream3), and that list holds one value
                    // per sample stream. It must have at least z entries. Only the first five
                    // streams are printed, so a z above 5 prints five rows.
                    nk3 = (Xml.getAttrValueByName(doc, "channel1", "ser_stream" + String.valueOf(i))).split(",");
                    d = Integer.parseInt(nk3[0]);
                    ch = (new kikodol().aszk_kiosztas_kikodol(d));
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("1.minta->ÁSZK;") + ch + ";;;;\r\n");
                    if (z > 1) {
                        d = Integer.parseInt(nk3[1]);
                        ch = (new kikodol().aszk_kiosztas_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("2.minta->ÁSZK;") + ch + ";;;;\r\n");
                    }
                    if (z > 2) {
                        d = Integer.parseInt(nk3[2]);
                        ch = (new kikodol().aszk_kiosztas_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("3.minta->ÁSZK;") + ch + ";;;;\r\n");
                    }
                    if (z > 3) {
                        d = Integer.parseInt(nk3[3]);
                        ch = (new kikodol().aszk_kiosztas_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("4.minta->ÁSZK;") + ch + ";;;;\r\n");
                    }
                    if (z > 4) {
                        d = Integer.parseInt(nk3[4]);
                        ch = (new kikodol().aszk_kiosztas_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("5.minta->ÁSZK;") + ch + ";;;;\r\n");
                    }
                    break;

                case 10: // naplo osszeallitas
                    d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_periodikus").split(",")[i - 1]);
                    ch = (new kikodol().periodikus_kikodol(d));
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Periodikus") + ";" + ch + ";;;;\r\n");

                    // A periodic value of 0 skips the ten user diaries and the short daily diary.
                    // Any other value prints them.
                    if (d != 0) { // periodikus küldés
// felhasználói napló1 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep1").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló1") + ";" + ch + ";;;;\r\n");

// felhasználói napló2 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep2").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló2") + ";" + ch + ";;;;\r\n");

// felhasználói napló3 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep3").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló3") + ";" + ch + ";;;;\r\n");

// felhasználói napló4 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep4").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló4") + ";" + ch + ";;;;\r\n");

// felhasználói napló5 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep5").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló5") + ";" + ch + ";;;;\r\n");

// felhasználói napló6 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep6").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló6") + ";" + ch + ";;;;\r\n");

// felhasználói napló7 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep7").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló7") + ";" + ch + ";;;;\r\n");

// felhasználói napló8 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep8").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló8") + ";" + ch + ";;;;\r\n");

// felhasználói napló9 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep9").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló9") + ";" + ch + ";;;;\r\n");

// felhasználói napló10 összeállítás
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_rep10").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Definiált_napló10") + ";" + ch + ";;;;\r\n");

// aktuális napi (órai rövid) napló
                        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_fgsz_rep").split(",")[i - 1]);
                        ch = (new kikodol().nem_igen_kikodol(d));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + ch + ";;;;\r\n");
                        // d is overwritten by the circuit value, so the short daily flag is no
                        // longer available after this block.
                        if (d == 1) {
                            d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_fgsz_mk").split(",")[i - 1]);
                            ch = (new kikodol().aszk_kiosztas_kikodol(d));
                            fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Mérőkörök") + ";" + ch + ";;;;\r\n");
                        }
                    }

                    // The batch measurement row is printed for every protocol 10 interface,
                    // whether periodic sending is on or not.
                    d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ser_adagm_rep").split(",")[i - 1]);
                    ch = (new kikodol().nem_igen_kikodol(d));
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Adagmérés") + ";" + ch + ";;;;\r\n");

                    break;

                default:
                    break;
            }

            // Protocols 10 and 12 print no Modbus device address. Protocol 12 lists per-slave
            // addresses above instead.
            if (b != 10 && b != 12) {
                min = (Xml.getAttrValueByName(doc, "channel1", "ser_mb_cim")).split(",")[i - 1];
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Modb.eszk.cím;") + min + ";;;;\r\n");
            }

            if (b == 19) {
                d = Integer.parseInt((Xml.getAttrValueByName(doc, "channel1", "ser_scale_on")).split(",")[i - 1]);
                ch = (new kikodol().nincs_van_kikodol(d));
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Kromatográf_tábla") + ";" + ch + ";;;;\r\n");

                // The scale table has 40 rows, labelled with registers 30001 to 30040. Both the
                // min and max lists must hold at least 40 comma-separated entries. Unlike the
                // ser_* lists, these are whole attributes per interface (ser1_ to ser3_).
                if (d == 1) {
                    switch (i) {
                        case 1:
                            min = Xml.getAttrValueByName(doc, "channel1", "ser1_scale_min");
                            max = Xml.getAttrValueByName(doc, "channel1", "ser1_scale_max");
                            break;
                        case 2:
                            min = Xml.getAttrValueByName(doc, "channel1", "ser2_scale_min");
                            max = Xml.getAttrValueByName(doc, "channel1", "ser2_scale_max");
                            break;
                        case 3:
                            min = Xml.getAttrValueByName(doc, "channel1", "ser3_scale_min");
                            max = Xml.getAttrValueByName(doc, "channel1", "ser3_scale_max");
                            break;
                    }
                    String[] min_table = min.split(",");
                    String[] max_table = max.split(",");
                    for (z = 0; z <= 39; z++) {
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("Skála_tábla_reg_cím") + " " + String.valueOf(30001 + z) + " " + Main.szovegek.getString("min._-_max.") + ";" + min_table[z] + " - " + max_table[z] + ";;;;\r\n");
                    }
                }
            }

            // valaszido: 2-es tipusnal mindig, 1-es tipusnal csak bizonyos protokolloknal
            if (x == 2 || x == 1) {
                // A response time row is printed for every interface of type 2. For type 1 it is
                // printed only with protocols 1, 2, 4 or 13. Other types never print it. y is set
                // on every path before it is read.
                if (x == 1) {
                    switch (b) {
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                            y = 1;
                            break;
                        default:
                            y = 0;
                            break;
                    }
                } else {
                    y = 1;
                }
                if (y == 1) {
                    min = (Xml.getAttrValueByName(doc, "channel1", "ser_valaszido")).split(",")[i - 1];
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Válaszidő;") + min + ";;;;\r\n");
                }
            }
        } // end of soros interfaceek vege

// ethernet interfesz osszefoglalo
        s2 = Main.szovegek.getString("Eth.");

        // The Ethernet attributes are single values, not per-interface lists, so they are used
        // unsplit.
        min = Xml.getAttrValueByName(doc, "channel1", "eth_ip");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_IP_cím;") + min + ";;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "eth_maszk");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Hálozati_maszk;") + min + ";;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "eth_atjaro");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Átjáró;") + min + ";;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "eth_mb_cim");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Modb.eszk.cím;") + min + ";;;;\r\n");

        // reg_kiosztas and dhcp_server must be plain integers. A non-numeric value throws and ends
        // the report here.
        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "reg_kiosztas"));
        ch = (new kikodol().reg_kiosztas_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_Reg.kiosztás;") + ch + ";;;;\r\n");

        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "dhcp_server"));
        ch = (new kikodol().nem_igen_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Interf.") + s2 + " " + Main.szovegek.getString("_DHCP_szerver;") + ch + ";;;;\r\n");

// altalanos intervallumok
        min = Xml.getAttrValueByName(doc, "channel1", "muszak_hossz");
        s = (Main.szovegek.getString("óra"));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + min + ";" + s + ";;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "muszak_kezdet");
        s = (Main.szovegek.getString("óra"));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + min + ";" + s + ";;;;\r\n");

        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ho_eleje"));
        ch = (new kikodol().ho_eleje_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + ch + ";;;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "dekad_napok");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + min + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");


// osszes kepernyo kiiratasa
        for (i = 0; i < kep_db; i++) {
            min = Xml.getAttrValueByName(doc, "channel1", "kep_tipusok_1");
            // kep_tipusok_1 holds one screen type per circuit, indexed by circuit number - 1.
            // Circuit 3 therefore reads the third entry. Each value in usrat_ref_kep_v must be at
            // least 1 and no more than the length of the list.
            ch = (new kikodol().kep_tipus_kikodol(Integer.parseInt(min.split(",")[usrat_ref_kep_v[i] - 1])));

            fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" +
                    String.valueOf(usrat_ref_kep_v[i]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + ch + ";;;;\r\n");
            nk1 = (Xml.getAttrValueByName(doc, "channel1", "aszk_kep" + usrat_ref_kep_v[i] + "_1")).split(",");
            // Each screen has 13 display rows (j 0-12), so the aszk_kep lists must hold at least
            // 13 entries.
            for (j = 0; j <= 12; j++) { // disp lista minden eleme
                // virtualis merokor (mk > 8) eseten a vmk fejlece kell
                if ((((Integer.parseInt(nk1[j]) == 48) ||
                        (Integer.parseInt(nk1[j]) == 49)) && (usrat_ref_kep_v[i] > 8))) {
                    // Circuits above 8 are virtual. Their header comes from vmk.xml at channel
                    // (circuit - 8), so circuit 10 reads channel2. vmk.xml is parsed again for
                    // every such row. Code 49 adds a " /h" suffix to the header, and code 48 uses
                    // it bare.
                    fejlec = Xml_vmk.getAttrValueByName(Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(usrat_ref_kep_v[i] - 8), "fejlec");
                    s = (fejlec);
                    if (Integer.parseInt(nk1[j]) == 49)
                        s = s + " /" + Main.szovegek.getString("h");
                } else {
                    d = Integer.parseInt(nk1[j]);
                    s = (new kikodol().jellemzok_kikodol(d));
                    // Only screen 1 and the two extra screens append a unit. Codes 1-5 and 44 get
                    // ".../h" and codes 74-79 get ".../day". Screens 3 and 4 print the decoded
                    // name without a suffix.
                    if ((d == 1) ||
                            (d == 2) ||
                            (d == 3) ||
                            (d == 4) || (d == 5) || (d == 44))
                        s = s + ".../" + Main.szovegek.getString("h");
                    if ((d == 74) ||
                            (d == 75) ||
                            (d == 76) ||
                            (d == 77) ||
                            (d == 78) ||
                            (d == 79))
                        s = s + ".../" + Main.szovegek.getString("day");
                }

                fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" +
                        String.valueOf(usrat_ref_kep_v[i]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(j + 1) +
                        ";" + s + ";;;;\r\n");
            }

            nk2 = (Xml.getAttrValueByName(doc, "channel1", "kep_tipusok_3")).split(",");
            ch = (new kikodol().kep_tipus_kikodol(Integer.parseInt(nk2[usrat_ref_kep_v[i] - 1])));
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(usrat_ref_kep_v[i]) + " " +
                    Main.szovegek.getString("_mk._3_képtípus") + ";" + ch + ";;;;\r\n");
            // Same layout as screen 1, read from the _3 attribute of the circuit.
            nk1 = (Xml.getAttrValueByName(doc, "channel1", "aszk_kep" + usrat_ref_kep_v[i] + "_3")).split(",");
            for (j = 0; j <= 12; j++) { // disp lista minden eleme
                // virtualis merokor (mk > 8) eseten a vmk fejlece kell
                if ((((Integer.parseInt(nk1[j]) == 48) ||
                        (Integer.parseInt(nk1[j]) == 49)) && (usrat_ref_kep_v[i] > 8))) {
                    fejlec = Xml_vmk.getAttrValueByName(Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(usrat_ref_kep_v[i] - 8), "fejlec");
                    s = (fejlec);
                    if (Integer.parseInt(nk1[j]) == 49)
                        s = s + " /" + Main.szovegek.getString("h");
                } else {
                    d = Integer.parseInt(nk1[j]);
                    s = (new kikodol().jellemzok_kikodol(d));
                }

                fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" +
                        String.valueOf(usrat_ref_kep_v[i]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(j + 1) +
                        ";" + s + ";;;;\r\n");
            }

            nk2 = (Xml.getAttrValueByName(doc, "channel1", "kep_tipusok_4")).split(",");
            ch = (new kikodol().kep_tipus_kikodol(Integer.parseInt(nk2[usrat_ref_kep_v[i] - 1])));
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(usrat_ref_kep_v[i]) + " " +
                    Main.szovegek.getString("_mk._4_képtípus") + ";" + ch + ";;;;\r\n");
            // Same layout as screen 1, read from the _4 attribute of the circuit.
            nk1 = (Xml.getAttrValueByName(doc, "channel1", "aszk_kep" + usrat_ref_kep_v[i] + "_4")).split(",");
            for (j = 0; j <= 12; j++) { // disp lista minden eleme
                // virtualis merokor (mk > 8) eseten a vmk fejlece kell
                if ((((Integer.parseInt(nk1[j]) == 48) ||
                        (Integer.parseInt(nk1[j]) == 49)) && (usrat_ref_kep_v[i] > 8))) {
                    fejlec = Xml_vmk.getAttrValueByName(Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(usrat_ref_kep_v[i] - 8), "fejlec");
                    s = (fejlec);
                    if (Integer.parseInt(nk1[j]) == 49)
                        s = s + " /" + Main.szovegek.getString("h");
                } else {
                    d = Integer.parseInt(nk1[j]);
                    s = (new kikodol().jellemzok_kikodol(d));
                }

                fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" +
                        String.valueOf(usrat_ref_kep_v[i]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(j + 1) +
                        ";" + s + ";;;;\r\n");
            }
        }

        // extra oszzefoglalo ref kepek
        try {
            min = new String(Xml.getAttrValueByName(doc, "channel1", "extra_kep1_mk")); // 1-es extra kep minden mk szama
            nk1 = min.split(",");
            s = new String(Xml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok")); // 1-es extra kep minden jellemzoje
            nk2 = s.split(",");
            x = 0;
            // virtualis merokor (mk > 8) eseten a vmk fejlece kell
            for (i = 0; i <= 12; i++) {
                e = Integer.parseInt(nk1[i]);
                f = Integer.parseInt(nk2[i]);

                // A slot is printed when it has no circuit (e == 0) or has a characteristic (f !=
                // 0). Slots with a circuit but characteristic 0 are skipped. x counts only printed
                // rows, so the row numbers have no gaps. For example, slots (1,0),(0,5),(2,7)
                // print as rows 1 and 2.
                if ((e == 0) || (f != 0)) {
                    x = x + 1;
                    if ((((f == 48) || (f == 49))) && (e > 8)) {
                        fejlec = Xml_vmk.getAttrValueByName(Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(e - 8), "fejlec");
                        s = (fejlec);
                        if (f == 49)
                            s = s + " /" + Main.szovegek.getString("h");
                    } else {
                        d = Integer.parseInt(nk2[i]);
                        s = (new kikodol().jellemzok_kikodol(d));
                        if ((d == 1) || (d == 2) || (d == 3) || (d == 4) || (d == 5) || (d == 44))
                            s = s + ".../" + Main.szovegek.getString("h");
                        if ((d == 74) || (d == 75) || (d == 76) || (d == 77) ||
                                (d == 78) || (d == 79))
                            s = s + ".../" + Main.szovegek.getString("day");
                    }
                    // A slot with no circuit is printed without a circuit number.
                    if (e == 0)
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(x) +
                                " ;" + s + ";;;;\r\n");
                    else
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(x) +
                                " " + nk1[i] +
                                Main.szovegek.getString("mk._") + ";" + s + ";;;;" + "\r\n");
                }
            }

            // Extra screen 2 follows the same row rules as extra screen 1, with y as its row
            // counter.
            min = new String(Xml.getAttrValueByName(doc, "channel1", "extra_kep2_mk")); // 2-es extra kep minden mk szama
            nk1 = min.split(",");
            s = new String(Xml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok")); // 2-es extra kep minden jellemzoje
            nk2 = s.split(",");
            y = 0;

            // virtualis merokor (mk > 8) eseten a vmk fejlece kell
            for (i = 0; i <= 12; i++) {
                e = Integer.parseInt(nk1[i]);
                f = Integer.parseInt(nk2[i]);

                if ((e == 0) || (f != 0)) {
                    y++;
                    if ((((f == 48) || (f == 49))) && (e > 8)) {
                        fejlec = Xml_vmk.getAttrValueByName(Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(e - 8), "fejlec");
                        s = (fejlec);
                        if (f == 49)
                            s = s + " /" + Main.szovegek.getString("h");
                    } else {
                        d = Integer.parseInt(nk2[i]);
                        s = (new kikodol().jellemzok_kikodol(d));
                        if ((d == 1) || (d == 2) || (d == 3) || (d == 4) || (d == 5) || (d == 44))
                            s = s + ".../" + Main.szovegek.getString("h");
                        if ((d == 74) || (d == 75) || (d == 76) || (d == 77) ||
                                (d == 78) || (d == 79))
                            s = s + ".../" + Main.szovegek.getString("day");
                    }
                    if (e == 0)
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(y) +
                                " ;" + s + ";;;;" + "\r\n");
                    else
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(y) +
                                " " + nk1[i] +
                                Main.szovegek.getString("mk._") + ";" + s + ";;;;" + "\r\n");
                }
            }
        } catch (Exception ex) {
            // An error in extra screen 1 also skips extra screen 2, because both are in the same
            // try block.
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }

// naplo oszzefoglalo ref kepek
        try {
            min = new String(Xml.getAttrValueByName(doc, "channel1", "naplo1_mk")); // 1-es napló minden mk szama
            nk1 = min.split(",");

            s = new String(Xml.getAttrValueByName(doc, "channel1", "naplo1_jellemzok")); // 1-es napló minden jellemzoje
            nk2 = s.split(",");

            // Diaries 1 and 2 always print exactly seven columns. Each list needs at least seven
            // entries, otherwise the catch below ends the block.
            for (i = 0; i <= 6; i++) {
                e = Integer.parseInt(nk1[i]);
                f = Integer.parseInt(nk2[i]);
                if (e > 8) // vmk
                {
                    Document doc_vmk = Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "fejlec");
                    // jellemzo_tipus and archiv_tipus are instance fields, so they keep the values
                    // of the last virtual circuit read after this method returns and between
                    // calls.
                    jellemzo_tipus = Integer.parseInt(Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "archiv_tipus"));

                    s = (fejlec);
                    // jellemzo_tipus 0 decodes the column code as a report characteristic and
                    // drops the header. 1 keeps the vmk header. Any other value also keeps the
                    // header, because s was already set from fejlec.
                    switch (jellemzo_tipus) {
                        case 0:
                            if (f == 48) {
                                // Index 0 of naplo_kep_vmk_jellemzok_value is "6", so code 48 on a
                                // virtual circuit is reported as characteristic 6. The other
                                // entries of that array are not read in this method.
                                f = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            s = new kikodol().naplo_jellemzok_kikodol(f);
                            break;
                        case 1:
                            s = (fejlec);
                            break;
                    }
                } else // fizikai
                    s = (new kikodol().naplo_jellemzok_kikodol(f));
                if (e == 0)
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + "---;" + s + ";;;;" + "\r\n");
                else
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " " + nk1[i] +
                            Main.szovegek.getString("mk._") + ";" + s + ";;;;" + "\r\n");
            }

            // Diary 2 uses the same column rules as diary 1.
            min = new String(Xml.getAttrValueByName(doc, "channel1", "naplo2_mk"));
            nk1 = min.split(",");
            s = new String(Xml.getAttrValueByName(doc, "channel1", "naplo2_jellemzok"));
            nk2 = s.split(",");

            for (i = 0; i <= 6; i++) {
                e = Integer.parseInt(nk1[i]);
                f = Integer.parseInt(nk2[i]);
                if (e > 8) // vmk
                {
                    Document doc_vmk = Xml_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    fejlec = Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(Xml_vmk.getAttrValueByName(doc_vmk, "channel" + String.valueOf(e - 8), "archiv_tipus"));

                    s = (fejlec);
                    switch (jellemzo_tipus) {
                        case 0:
                            if (f == 48) {
                                f = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            s = new kikodol().naplo_jellemzok_kikodol(f);
                            break;
                        case 1:
                            s = (fejlec);
                            break;
                    }
                } else {
                    z = Integer.parseInt(nk2[i]);
                    s = (new kikodol().naplo_jellemzok_kikodol(z));
                }
                if (e == 0)
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " ---;" + s + ";;;;" + "\r\n");
                else
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(i + 1) + " " + nk1[i] +
                            Main.szovegek.getString("mk._") + ";" + s + ";;;;" + "\r\n");
            }
        } catch (Exception ex) {
            System.err.println("naplo kep feltoltes hiba");
        }

// naplo 3-10 ref kepek
        try {
            // b is reused here as the diary number, 3 to 10, and is built into the attribute names
            // naplo3_... to naplo10_.... A failure in any diary skips the diaries after it, while
            // rows already written stay in the output.
            for (b = 3; b <= 10; b++) { // napló3-10 feltöltése
                c = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_mk_ossz"));

                // A diary with a total circuit count of 0 or less prints a single "not defined"
                // row instead of its details.
                if (c > 0) { // ha az összes mk szám 0, akkor nem kell feltölteni
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(b) + ";;;;;\r\n");

// összes mk szam
                    s = String.valueOf(c);
                    // These rows carry one more trailing empty field than the interface rows.
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Mérőkör_szám") + ";" + s + ";;;;;\r\n");

// fejlec1 szöveg
                    s = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_fejlec1");
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Company1") + ";" + s + ";;;;;\r\n");

// fejlec2 szöveg
                    s = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_fejlec2");
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Company2") + ";" + s + ";;;;;\r\n");

// lablec1 szöveg
                    s = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_lablec1");
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Company3") + ";" + s + ";;;;;\r\n");

// lablec2 szöveg
                    s = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_lablec2");
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Location") + ";" + s + ";;;;;\r\n");

// összegzett jellemzők (4db)
                    min = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_jellemzok_ossz");
                    nk2 = min.split(",");

                    // The summed, daily and hourly lists must hold at least 4, 7 and 8 entries.
                    // Only that many columns are printed, and any further entries are ignored.
                    for (j = 0; j < 4; j++) {
                        s = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(nk2[j]));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Összegzett_jellemzők") + " " +
                                Main.szovegek.getString("oszlop") + String.valueOf(j + 1) + ";" + s + ";;;;;\r\n");
                    }

// napi jellemzők (7db)
                    min = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_jellemzok_napi");
                    nk2 = min.split(",");

                    for (j = 0; j < 7; j++) {
                        s = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(nk2[j]));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Napi_jellemzők") + " " +
                                Main.szovegek.getString("oszlop") + String.valueOf(j + 1) + ";" + s + ";;;;;\r\n");
                    }

// órás jellemzők (8db)
                    min = Xml.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(b) + "_jellemzok_oras");
                    nk2 = min.split(",");

                    for (j = 0; j < 8; j++) {
                        s = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(nk2[j]));
                        fkiir.print(st[0] + ";" + Main.szovegek.getString("Órás_jellemzők") + " " +
                                Main.szovegek.getString("oszlop") + String.valueOf(j + 1) + ";" + s + ";;;;;\r\n");
                    }
                } else
                    fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(b) + ";" + Main.szovegek.getString("nincs_definiálva") + ";;;;;\r\n");
            }
        } catch (Exception ex) {
            System.err.println("naplo kep34 feltoltes hiba");
        }

// altalanos felhasznaloi nev cim
        min = Xml.getAttrValueByName(doc, "channel1", "felh_nev");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + min + ";;;;;\r\n");

        min = Xml.getAttrValueByName(doc, "channel1", "felh_cim");
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + min + ";;;;;\r\n");

        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_forras"));
        ch = (new kikodol().forras_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + ch + ";;;;\r\n");

        // Only sources 1, 3 and 7 add a detail row. Any other source prints nothing more. The
        // source 1 row leaves the label field empty and puts card and channel in the value field.
        switch (d) {
            case 1: {
                String lab = Xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_kartya") + " " +
                        Main.szovegek.getString("_k.__") +
                        Xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_csat") + " " +
                        Main.szovegek.getString("_csat.");
                fkiir.print(st[0] + ";;" + lab + ";;;;;\r\n");
                break;
            }
            case 3:
                min = Xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_helyett");
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Fix_érték;") + min + ";" + "bar" + ";;;;\r\n");
                break;

            case 7:
                min = Xml.getAttrValueByName(doc, "channel1", "legkori_nyomas_mbcim");
                fkiir.print(st[0] + ";" + Main.szovegek.getString("Csatorna;") + min + ";;;;\r\n");
                break;
        }

// aszk tulfogyasztas kezelesi eljaras
        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "tulf_eljaras_tipus"));
        ch = (new kikodol().tulf_kezeles_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + ch + ";;;;\r\n");

        // Hysteresis and tolerance time apply only to handling type 1.
        if (d == 1) {
// hiszterezis %
            min = Xml.getAttrValueByName(doc, "channel1", "tulf_hiszterezis");
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Hiszterézis;") + min + ";" + "%" + ";;;;\r\n");

// türelmi idő
            min = Xml.getAttrValueByName(doc, "channel1", "tulf_tur_ido");
            fkiir.print(st[0] + ";" + Main.szovegek.getString("Türelmi_idő;") + min + ";" + "sec" + ";;;;\r\n");
        }

// aszk zavart mennyiseg kezelese
        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "zavt_zavart_kezeles"));
        ch = (new kikodol().zavart_kezeles_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + ch + ";;;;\r\n");

// aszk atlagkepzes modja
        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "atlagkepzes_mod"));
        ch = (new kikodol().atlagkepzes_mod_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + ch + ";;;;\r\n");

// aszk osszegzett kijelzese
        d = Integer.parseInt(Xml.getAttrValueByName(doc, "channel1", "ossz_disp"));
        ch = (new kikodol().ossz_disp_kikodol(d));
        fkiir.print(st[0] + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés") + ";" + ch + ";;;;\r\n");
    }

  public aszk_altparams29()  {
      // initComponents must run first, because every panel and label configured below has to exist
      // by now or these calls throw NullPointerException.
      initComponents();
      Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
      int mu_hossz_tenyleges = 900, mu_mag_tenyleges = 650;
      Toolkit kit = Toolkit.getDefaultToolkit();
      kit.getScreenSize();

      // center the frame in the desktop pane, shrinking it to the pane where it does not fit
      int hely_x=(bounds.width-mu_hossz_tenyleges)/2,
          hely_y=(bounds.height-mu_mag_tenyleges)/2-0;
      // A pane narrower than 900, say 800, gives (800-900)/2 = -50, so the frame is pinned to x=0
      // and narrowed to 800 to stay fully inside the pane.
      if(hely_x<0){
          hely_x=0;
          mu_hossz_tenyleges = bounds.width;
      }
      // Same rule vertically: a 600-pixel pane gives -25, so y=0 and the height becomes 600.
      if(hely_y<0){
          hely_y=0;
          mu_mag_tenyleges = bounds.height;
      }
      // Size and position are set together here, after both clamps, so neither axis can exceed the
      // pane.
      this.setBounds(hely_x,hely_y,mu_hossz_tenyleges, mu_mag_tenyleges);
      // These three titles are centred at the top. The ones below keep the default title
      // placement.
      jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
                       " "+Main.szovegek.getString("Jellemz\u0151k_")
                       ,TitledBorder.CENTER, TitledBorder.TOP));
      jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
                       " "+Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_")
                       ,TitledBorder.CENTER, TitledBorder.TOP));
      jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(null,
                       " "+Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_k\u00e9p_")
                       ,TitledBorder.CENTER, TitledBorder.TOP));

      // Each title is prefixed with a space, like the three above.
      jPanel9.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s")));
      jPanel10.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("T\u00falfogyaszt\u00e1s_kezel\u00e9s")));
      jPanel12.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("Zavart_mennyis\u00e9gek_kezel\u00e9se")));
      jPanel5.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s")));
      jPanel16.setBorder(BorderFactory.createTitledBorder(" "+Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek")));
      this.jLabelC5ossz_disp.setText(Main.szovegek.getString("\u00d6sszegzett_mennyis\u00e9gek_kijelz\u00e9se")+" :");
      // Both mass-flow labels share one resource key, so changing that text changes both.
      this.jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+" :");
      this.jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+" :");

      // The volume-flow text is used for three labels, including jLabelCal_uzterfaram below.
      this.jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");
      this.jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");

      this.jLabelC1szamlalo1.setText(Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+" :");
      this.jLabelC1szamlalo2.setText(Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+" :");
      this.jLabelCal_uzterfaram.setText(Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+" :");
      this.jLabelCal_nyom.setText(Main.szovegek.getString("Nyom\u00e1s_reg.c\u00edm")+" :");
      this.jLabelCal_hom.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+" :");

      this.jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyom\u00e1s_reg.c\u00edm")+" :");
      this.jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyom\u00e1s_reg.c\u00edm")+" :");
      this.jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-h\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+" :");

      this.jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszk\u00f6z\u00f6k_sz\u00e1ma")+" :");
      this.jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.c\u00edm")+" :");
      this.jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.c\u00edm")+" :");
      this.jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.c\u00edm")+" :");
      this.jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.c\u00edm")+" :");
  }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);

    }

    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        // Focus handling is also guarded, so a key press that arrives while another handler holds
        // C1flag does nothing.
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            // The instance is not kept, and its constructor does the work for this key event.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }
    }

    /**
     * This stores the chosen type for the current mk_szam and kep_szam, then reloads and refreshes
     * the pictures.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // Index 0 stores "1", 1 stores "2" and 2 stores "3". With no selection (-1) or any
            // higher index, the stored type stays unchanged, but the refresh calls below still
            // run.
            switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
                case (0):
                    // Both selected indices are used as array indexes. A -1 from an empty combo,
                    // or an mk_szam index above 11 or a kep_szam index above 2, throws
                    // ArrayIndexOutOfBoundsException before C1flag is cleared.
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                    break;
                case (1):
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                    break;
                case (2):
                    kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                    break;

            }
            // The mk_szam indices 0..7 take the aszk path and 8..11 take the virtual one. The
            // kepsor handlers split on the same threshold, so both places must change together.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(1);
            } else {
                virt_aszk_kep_feltolt(1);
            }

            // The summary type is updated only after the picture data is reloaded.
            // Kep_frissites_p4 runs last so that it sees both changes.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            // The flag is cleared only when every call above returns normally.
            C1flag = 0;

        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }
    }

    /**
     * The row number passed matches the digit in the combo name. Rows run from 1 to 13.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    /**
     * The row number passed matches the digit in the combo name, 1 to 13, as in the
     * extra_kep_jellemzo handlers.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(13);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(12);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(11);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(10);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(9);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(8);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(7);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(6);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(5);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(4);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(3);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(2);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_mkszam_valtas(1);

            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
        }
    }

    /**
     * This repopulates jComboBoxC4kep_szam from the list chosen by the summary code, selects its
     * first entry, loads the matching data and sets which controls are active.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // The selected summary index is mapped through ossz_kep_value before branching, so
            // index 0 gives code 0, index 1 gives code 1 and index 2 gives code 4. Any code other
            // than 0 or 1 falls into the last branch, and the same code is then passed to
            // aszk_kep_aktiv.
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    // addItem and setSelectedIndex fire item events on jComboBoxC4kep_szam. They
                    // run while C1flag is 1, so handlers that test the flag skip them, and the
                    // state is set up here instead.
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                // This throws IllegalArgumentException if kep_szam_model has no elements, so the
                // source array must not be empty. The same applies to the other two branches.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                }

                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Rows 1 through 13 inclusive are loaded, one for each extra_kep_mk and
                // extra_kep_jellemzo handler pair.
                for (int i = 1; i <= 13; i++) {
                    extra_kep_feltolt(i);
                }

                extra_kep_tipus_change();
                aszk_kep_aktiv(1);

            } else {
                for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Only rows 2 through 7 are loaded on this path.
                for (int i = 2; i <= 7; i++) {
                    naplo_kep_feltolt(i);
                }

                naplo_kep_tipus_change(0);
                aszk_kep_aktiv(4);
            }

            // The refresh runs once after whichever branch was taken, before the guard is
            // released.
            Kep_frissites_p4();
            // As in the other handlers, the flag is cleared only after a normal return.
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }


    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;

        }

    }

    /**
     * This writes the kepsor13 choice into column 12 of the current picture. Only aszk_kep
     * changes, and no refresh runs here.
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                // The kepsor combo index picks from aszk_jellemzok_value for mk_szam 0..7 and from
                // vmk_jellemzok_value otherwise. The combo items must be in the same order as the
                // array in use, or the wrong value is stored.
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * This writes the kepsor12 choice into column 11 of the current picture.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * This writes the kepsor11 choice into column 10 of the current picture.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * This writes the kepsor10 choice into column 9 of the current picture.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    /**
     * This writes the kepsor9 choice into column 8 of the current picture.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }

            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt)
    {
        // A handler that changes a selection or text can fire another listener on the same thread
        // before it returns. For example, setSelectedIndex fires actionPerformed at once. While
        // C1flag is 1, such nested events are dropped, not deferred. If the call below throws, the
        // reset is skipped and C1flag stays 1, so every guarded handler in this frame does nothing
        // from then on.
        if (C1flag == 0) {
            C1flag = 1;
            // The cast limits these handlers to Swing components as event sources. A listener
            // added to any other kind of source throws ClassCastException here.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2maszkKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2ipKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

	private void jFormattedTextFieldC2atjaroKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The verifier is constructed only for its effect on this key event, and the object is not
     * kept. The first argument differs between fields (2 here, 3 or 9 on others). Keep it tied to
     * the field when copying a handler.
     */
    private void jTextFieldC3muszak_kezdetKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3muszak_hosszKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

	private void jComboBoxC3ho_elejeKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6cimKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(26,0,evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The cast to JTextField also accepts a JFormattedTextField, which extends it. Selecting the
     * whole text on focus lets the first keystroke replace the old value instead of appending to
     * it.
     */
    private void jFormattedTextFieldC6cimFocusGained(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC6nevFocusGained(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxC4mk_szamKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kep_szamKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor1KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor2KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor3KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor4KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor5KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor6KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor7KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor8KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor9KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor10KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor11KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor12KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4kepsor13KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC5atlagkepzesKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(KeyEvent evt) 
	{
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // Same guard as the integer fields, but this field is checked as a decimal number.
            new Online_float_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // The source is stored in Hibas_textfield before Focus_lost_int is called. This
            // handler passes the field on only through Hibas_textfield, so the assignment has to
            // come first.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }

    private void jComboBoxC8zavt_kepzesKeyPressed(KeyEvent evt) 
	{
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

	private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField vezerles_text =
            (javax.swing.JTextField) evt.getSource();
            vezerles_text.selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1modb_cimKeyTyped(KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxC1interfeszKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

	private void jComboBoxC1baudrateKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

	private void jComboBoxC1stopbitek_szKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

	private void jComboBoxC1modKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC2dhcpKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        try {
            // With Menu_close 0, the close goes through Save_check first. A result of 2 leaves the
            // frame open with Menu_close still 0, so the next close asks again. Any other result
            // releases k_jel and disposes the frame.
            if (Menu_close == 0)  {

                dialog_close = Save_check(0);
                if (dialog_close == 2) {
                    Menu_close = 0;
                }
                else {
                    // Set before dispose, so that a further closing event for this frame takes the
                    // else branch and skips Save_check.
                    Menu_close = 1;
                    k_jel=null;
                    dispose();
                }
            }
            else {
                // The save check is skipped, and the flag is cleared so that the next close goes
                // through Save_check again.
                Menu_close = 0;
                k_jel=null;
                dispose();
            }
        } catch (Exception e) {
            // Any exception, including one from Save_check, still disposes the frame, so a failing
            // check cannot keep it open. k_jel is not cleared on this path.
            System.err.println(e);
            dispose();
        }

    }

    // Card numbers 0..7 take the real card values, higher ones the virtual card values
    private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt)
    {
        // All three indices come from getSelectedIndex, which returns -1 when a box has no
        // selection. A -1 from the card or image box throws here, and so does a -1 from the kepsor
        // box. For example, with card 9, image 2 and kepsor1 item 4, vmk_jellemzok_value[4] is
        // stored into aszk_kep[9][2][0].
        if (C1flag == 0) {
            C1flag = 1;
            // Only the selected position is carried over, not the item text. The item order in
            // each kepsor box must therefore match the order of the value array chosen here, and
            // that array must be at least as long as the box.
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }

    private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) 
	{
        // Each kepsorN handler writes row slot N-1. When copying a handler, the constant slot and
        // the combo box read must change together.
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }

    private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }

    private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) 
	{
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }

    private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }

    private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) 
    {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }

    private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) 
	{
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            }
            C1flag = 0;
        } 
	}

    private void jComboBoxC4kepsor8ActionPerformed(ActionEvent evt) 
	{
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            }
            C1flag = 0;
        }
        
    }

private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {                                            
        if(C1flag==0) 
        {
          C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
}

private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {                                            
        if(C1flag==0) 
        {
          C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
}

private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {                                            
        if(C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(Focus_lost_int())
          try {
          k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
          } catch (NumberFormatException nfe) {
          }
          C1flag=0;
        }
}

private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                            
        if(C1flag==0) 
        {
          C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }
}

private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
        if(C1flag==0)
        {
          C1flag=1;
          if(Nincs_hibas_mezo==false){
              jTabbedPane1.setSelectedIndex(Akt_tabindex);
              Hibas_textfield.requestFocusInWindow();
          }
          else
          {
              Akt_tabindex=jTabbedPane1.getSelectedIndex(); 
          }
          C1flag=0;
        }
}

private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                       
        if(C1flag==0)
        {
          C1flag=1;
          if(Nincs_hibas_mezo==false){
              jTabbedPane1.setSelectedIndex(Akt_tabindex);
          }
          else
          {
              Akt_tabindex=jTabbedPane1.getSelectedIndex(); 
          }
          C1flag=0;
        }
}

private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {                                   
        if(C1flag==0) 
        {
          C1flag=1;
          
          C1flag=0;
        }
}

private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {                                     
        if(C1flag==0) 
        {
          C1flag=1;
          
          C1flag=0;
        }
}

private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0) 
        {
          C1flag=1;
          new Online_float_data_verify(9,evt,((javax.swing.JTextField)evt.getSource()));
          C1flag=0;
        }
}

private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                            
        if(C1flag==0) 
        {
          C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(Focus_lost_int())
          k_jel.Jel_forras_v(49,0,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
          C1flag=0;
        }
}

private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag==0) 
        {
          C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }
}

private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0)  
        {
          C1flag=1;
          new Online_int_data_verify(9,evt,((javax.swing.JTextField)evt.getSource()));
          C1flag=0;
        }
}

private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag==0)  
        {
          C1flag=1;
          new Online_int_data_verify(2,evt,((javax.swing.JTextField)evt.getSource()));
          C1flag=0;
        }
}

private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if(C1flag==0)  
        {
          C1flag=1;
          tulfogy_kepzes_kep();
          Kep_frissites_p7();
          C1flag=0;
        }
}

private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0) 
        {
          C1flag=1;
          new Online_int_data_verify(1,evt,((javax.swing.JTextField)evt.getSource()));
          C1flag=0;
        }
}

private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        if(C1flag==0) 
        {
          C1flag=1;
          legkori_nyomas_kep();
          Kep_frissites_p7();
          C1flag=0;
        }
}

private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if(C1flag==0) 
    {
       C1flag=1;
       String jelsz2="";
       char keyChar = evt.getKeyChar();
       jelsz2=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
       String jelsz1=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword()); 
        if(keyChar=='\n')
        {
            if(jelsz2.equalsIgnoreCase(jelsz1))
            {
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
               dlg.setLocationRelativeTo(getDesktopPane());           
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!")); 
               dlg.setVisible(true);
               if(Szint==1)
               Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
               else
               Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
               jelszo_kep_inic();
               jelszo_kep(0);
               evt.consume(); 
            } 
            else
            {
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
        else
        {
             if(jelsz2.length()==10){
                evt.consume();
                this.getToolkit().beep();
             }
             if(!Character.isDigit(keyChar) && !(keyChar=='\b') && !(keyChar==(char)127))
             {
                 this.getToolkit().beep();
                 evt.consume();
             }
        }
         C1flag=0;
    }
}

private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
    if(C1flag==0)  
    {
      C1flag=1;
      if(jComboBoxC7kerdes2.getItemCount()>1)
      {
         int t=jComboBoxC7kerdes2.getSelectedIndex();
        if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem")))
        {
            jPasswordFieldC7uj_jelszo1.setFocusable(true);
            jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
            jPasswordFieldC7uj_jelszo1.setText("");
            jelszo_kep(3); 
        }
        else
        {
            jComboBoxC7kerdes2.removeAllItems();
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(t)); 
            jelszo_kep(5); 
            jPasswordFieldC7uj_jelszo2.requestFocus();
            jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
        }
      }
      C1flag=0;
    }
}

private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
    if(C1flag==0)  
    {
      C1flag=1;
      if(jComboBoxC7kerdes1.getItemCount()>1)
      {
        int t=jComboBoxC7kerdes1.getSelectedIndex();
        if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem")))
        {
             jelszo_kep_inic();
             jelszo_kep(0);
        }
        else
        {
             jComboBoxC7kerdes1.removeAllItems();
             jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(t)); 
             jelszo_kep(2);
             jPasswordFieldC7regi_jelszo.requestFocus();
        }
      }
      C1flag=0;
    }
}

private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0)  
    {
       C1flag=1;
       String jelsz=""; 
       char keyChar = evt.getKeyChar();
       jelsz=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if(keyChar=='\n')
        {
           jelszo_kep(4); 
           jComboBoxC7kerdes2.removeAllItems();
           for(int i=0;i<nemigen_model.getModel().getSize();i++)
           jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i)); 
           jComboBoxC7kerdes2.setSelectedIndex(0);
           jPasswordFieldC7uj_jelszo1.setFocusable(false);
        }
        else
        {
             if(jelsz.length()==10){
                evt.consume();
                this.getToolkit().beep();
             }
             if(!Character.isDigit(keyChar) && !(keyChar=='\b') && !(keyChar==(char)127))
             {
                 this.getToolkit().beep();
                 evt.consume();
             }
        }
         C1flag=0;
    }
}

private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {                                         
    if(C1flag==0)  
    {
       C1flag=1;
       String jelsz="";
       char keyChar = evt.getKeyChar();
       jelsz=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
        if(keyChar=='\n')
        {
            // the old password or the master password is accepted
            if(jelsz.equalsIgnoreCase(Temp_regi_jelszo) || jelsz.equalsIgnoreCase("MASTER_PASSWORD_PLACEHOLDER"))
            {
               jelszo_kep(3);      
               jPasswordFieldC7regi_jelszo.setFocusable(false); 
            } 
            else
            {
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
            
        }  
        else
        {
             if(jelsz.length()==10){
                evt.consume();
                this.getToolkit().beep();
             }
             if(!Character.isDigit(keyChar) && !(keyChar=='\b') && !(keyChar==(char)127))
             {
                 this.getToolkit().beep();
                 evt.consume();
             }
        }
         C1flag=0;
    }
}

private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {                                       
    if(C1flag==0) 
    {
       C1flag=1;
       jelszo_kep_inic();
       jelszo_kep(0);
       C1flag=0;
    }
}

private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {                                    
    if(C1flag==0) 
    {
       C1flag=1;
       jelszo_kep_inic();
       jelszo_kep(0);
       C1flag=0;
    }
}

private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {                                         
    if(C1flag==0)  
    {
      C1flag=1;
      if(jComboBoxC7szint.getItemCount()>1)
      {
        int t=jComboBoxC7szint.getSelectedIndex();
        if(t!=0)
        {
            jComboBoxC7szint.removeAllItems();
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(t)); 
            jelszo_kep(1);
            Szint=new Integer(szint_value[t]);
            if(Szint==1)
            Temp_regi_jelszo=Regi_jelszo;
            else
            Temp_regi_jelszo=Regi_jelszo_kezelo;
            jComboBoxC7szint.setFocusable(false);
        }
      }
      C1flag=0;
    }
}

private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {                                            
    String s2=new String();
    String s="";
    if(C1flag==0) 
    {
      C1flag=1;
      s = jFormattedTextFieldC2ip.getText();
      s2=s.substring(0,3);
      if(new Integer(s2)<=127)
       jFormattedTextFieldC2maszk.setText("255000000000"); 
      if(new Integer(s2)>=128 && new Integer(s2)<=191)
       jFormattedTextFieldC2maszk.setText("255255000000");  
      if(new Integer(s2)>=192 && new Integer(s2)<=223)
       jFormattedTextFieldC2maszk.setText("255255255000");       
      C1flag=0;
    }
}

private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {                                          
    if(C1flag==0)  
    {
      C1flag=1;
      if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep_feltolt(0);
      else
      virt_aszk_kep_feltolt(0);
      osszefoglalo_kep_tipus_change();
      Kep_frissites_p4();
      C1flag=0;
    }
}

private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {                                          
    if(C1flag==0)  
    { 
      C1flag=1;
      if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) 
      {
         if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
         aszk_kep_feltolt(0);
         else
         virt_aszk_kep_feltolt(0);
         osszefoglalo_kep_tipus_change();
      }
      else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1) 
      {
        for (int n=1;n<=13;n++) 
        extra_kep_feltolt(n);
        extra_kep_tipus_change();
      }
      else
      {
        if(Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])>2)
        {
          kep34_index=Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])-3;  
          naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
          naplo34_kep_tipus_change();
          Naplo34_on_off();
          jPanelnaplo_kep34.setVisible(true);
          jPanelnaplo_kep.setVisible(false);
        }
        else 
        {
          jPanelnaplo_kep34.setVisible(false);
          jPanelnaplo_kep.setVisible(true);
          for (int m=2;m<=7;m++) 
          naplo_kep_feltolt(m);
          naplo_kep_tipus_change(0);
        }
      }
      Kep_frissites_p4();
      C1flag=0;
    }
}

private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {                                            
       
}

private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {                                            
    if(C1flag==0) 
    {
      C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
}

private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {                                     
        
}

private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {                                         
        
}

private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {                                           
    if(C1flag==0)  
    {
      C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      Focus_lost_int();  
      C1flag=0;
    }
}

private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {                                           
      
}

private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {                                 
        
}

private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {                                             
    boolean p=false;  
    if((loaded==1)&&(C1flag==0))
    {
       C1flag=1;
       save_xml_alt();
		switch(ser_protokoll[com_index])
		{
			case 11:
			case 15:
			case 16:
			case 17:
			case 19:{   
						p=Mintaaram_vizsga(0);
						if(p) 
							jComboBoxC1interfesz.setSelectedIndex(com_index);
					}
			default:{
						break;
					}
		}
		if(!p)
		{
	      com_index = jComboBoxC1interfesz.getSelectedIndex();
	      ser_interf[com_index]=new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
	      selected_csatorna=1;	
	      alt_form_open(0);
		}
      C1flag=0;
    }
}

private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {                                    
    if(C1flag==0) 
    {
      C1flag=1;
      ser_mode[com_index]=new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
      C1flag=0;
    }
}

private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {                                               
    if(C1flag==0)  
    {
      C1flag=1;
      ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
      C1flag=0;
    }
}

private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
    if(C1flag==0)  
    {
      C1flag=1;
      ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
      C1flag=0;
    }
}

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) { //GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (( C1flag==0 ) ) {
            C1flag=1;
            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) { //GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        if (( C1flag==0 ) ) {
            C1flag=1;
            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) { // GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
        if (( C1flag==0 ) ) {
            C1flag=1;
            ser_rts[com_index]=new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
        if (( C1flag==0 ) ) {
            C1flag=1;
            // Recorded before validation so the checker knows which field holds the bad input.
            Hibas_textfield=(JTextField)evt.getSource();
            if ( Focus_lost_int() ) {
                Integer i;
                // Parsing and writing back normalises the text, for example "007" becomes "7".
                i=new Integer(jTextFieldC1valaszido.getText()); 
                jTextFieldC1valaszido.setText(String.valueOf(i));
                ser_valaszido[com_index]=new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
        if (( C1flag==0 ) ) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if ( Focus_lost_int() ) {
                Integer i;
                i=new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(i));
                ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag=0;
        }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt)
    { // GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
        if (( C1flag==0 ) ) 
        {
            // Set before the refresh so the control updates it makes do not fire the other C1
            // handlers.
            C1flag=1;
             ser_tipus[com_index]=new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag=0;
        }
    }

    /**
     * Returns true at the first failed check, after showing its message. The locked flag keeps a
     * nested call from running the checks again.
     */
    private boolean input_checker() {
        beviteli_hiba=0;
        Integer i = new Integer(0);
        boolean hibajelzes=false;
        int vanhiba=0;
        dlg = new AcceptDialog (Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked==0)
        {
            locked=1;
            try
            {
                Mintaaram_vizsga(1);
                // Valid Modbus addresses are 1..255. The field is checked only while it is
                // visible.
                if (jTextFieldC1modb_cim.isVisible())
                {
                    i=new Integer(jTextFieldC1modb_cim.getText());
                    if (( i<=0 || i>=256 ))
                    {
                        beviteli_hiba=1;
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"),1);
                        hibajelzes=true;
                        locked=0;
                        return hibajelzes;
                    }
                }
                i=new Integer(jTextFieldC3muszak_kezdet.getText());
                if(i<0 || i>23)
                {
                    beviteli_hiba=1;
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"),1);
                    hibajelzes=true;
                    locked=0;
                    return hibajelzes;
                }
                // Source 1 takes card and channel from the text fields, source 7 uses a Modbus
                // address, and source 3 has no check, so vanhiba stays 0.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
                {
                    case 1:
                        
                                vanhiba=k_jel.kartya_figyel(3,9,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                            
                        break;
                    case 7:
                        int mbcim=Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        // Modbus sources are always checked as card 6.
                        int kartyaszam=6;
                        try
                        {
                            vanhiba=k_jel.kartya_figyel(3,9,0,kartyaszam,mbcim);
                        }
                        catch (Exception e) 
                        {
                            System.err.println(e.getMessage());
                        }
                        break;
                }
                if(vanhiba!=0){
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"),1);
                    hibajelzes=true;
                    locked=0;
                    return hibajelzes;
                }                                                                            
            } 
            catch(Exception e)
            {
                // Non-numeric text in a checked field ends up here. locked is still cleared below,
                // and the result is whatever hibajelzes held.
                System.err.println("Valami hibadzik"+e);
            }
            locked=0;
        }
        return(hibajelzes);
    }

    /**
     * mod 0 checks only the port at com_index, any other mod checks ports 0..2 and then the
     * channels in aszk.xml. Returns true on a conflict.
     */
    private boolean Mintaaram_vizsga ( int mod)
    {
        boolean hiba=false;
        int [] ser_talalat =new int [50];
        Integer talalat=0;
        XMLInterface doc = new UFXML();
        Document doculabel;
        int kezd, veg;
        if (mod==0) {kezd=0; veg=0;} else {kezd=0; veg=2;}
        talalat=-1;
        for (int i=kezd;i<=veg;i++) {
            // Jumps straight to the current port. The following i++ then ends the loop after one
            // pass.
            if (veg==0)  i=com_index;
            switch (ser_protokoll[i]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    for (int j=0;j<ser_minta_aram[i];j++) {
                        talalat++;
                        // talalat is the index of the last collected mask, and stays -1 when no
                        // port uses one of these protocols.
                        ser_talalat[talalat.intValue()]=ser_stream[i][j];
                    }
                    break;
            }
        
        }
        // Every pair of masks must be disjoint. For example, 0b0011 and 0b0010 share bit 1 and
        // raise the error, even within one port.
        for (int i=0;i<=talalat.intValue()-1;i++) {
            for (int j=i+1;j<=talalat.intValue();j++) {
                if (( ((ser_talalat[i]) & (ser_talalat[j]))!=0 )) {
                    hiba=true;
                }
            }
        }
        if (hiba) {
            new UzenetAblak().Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."),1);
        }

        // The channel check runs only when the masks do not overlap.
        if (mod!=0 && !hiba) {
            try {
                doculabel=doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml");
                for (int i=1;i<=8;i++) {
                    int kozeg = Integer.parseInt((doc.getAttrValueByName(doculabel, "channel"+String.valueOf(i),"kozeg")));
                    if (( (kozeg!=0) && (Integer.parseInt((doc.getAttrValueByName(doculabel, "channel"+String.valueOf(i),"aramlasmero_tipus")))!=0))) { //csatornán van érzékelő
                        if ((kozeg==1) || (kozeg==2) || (kozeg==3)) {//gáz
                            if ((Integer.parseInt((doc.getAttrValueByName(doculabel, "channel"+String.valueOf(i),"kromatograf_van"))))==1) {
                                hiba=true; //van kromatográf hozzárendelve
                                if (talalat>=0) {
                                    // Channel i owns bit i-1, so channel 3 gives mask 4.
                                    int wm=1<<(i-1); 
                                            for (int j=0;j<=talalat;j++) { //ha nem jelölték ki kromatográfnak
                                                // a ÁSZK-t, akkor null a sorszám(-1)
                                                if ((((ser_talalat[j]) & (wm))!=0)) {
                                                    hiba=false; 
                                                }
                                            }
                                } 
                                if (hiba) {                                         
                                    new UzenetAblak().Uzenet(String.valueOf(i)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                System.err.println(e);
            }
        }

        return hiba;
        
    }

	/**
	 * Writes every setting of this frame into tmp. Fields whose controls are hidden are skipped
	 * and keep their earlier values in tmp. A parse failure in the address fields stops the method
	 * partway.
	 */
	private void save_xml_alt()
		{
				// Nothing is written unless loaded is 1. loaded is an Integer, so a null value
				// throws on unboxing here.
				if(loaded ==1){

			XMLInterface xml = new UFXML();
			String s = new String();
			// Forced to 1, whatever it held before, so every attribute this frame writes goes to
			// the channel1 element.
			selected_csatorna=1;
				s = String.valueOf(ser_interf[0]) + "," 
					+ String.valueOf(ser_interf[1]) + "," 
					+ String.valueOf(ser_interf[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_interf" , s);
				
				s = String.valueOf(ser_tipus[0]) + "," 
					+ String.valueOf(ser_tipus[1]) + "," 
					+ String.valueOf(ser_tipus[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_tipus" , s);
				
				s = String.valueOf(ser_rts[0]) + "," 
					+ String.valueOf(ser_rts[1]) + "," 
					+ String.valueOf(ser_rts[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rts" , s);
				
				s = String.valueOf(ser_baud[0]) + "," 
					+ String.valueOf(ser_baud[1]) + "," 
					+ String.valueOf(ser_baud[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_baud" , s);
				
				s = String.valueOf(ser_bit_nr[0]) + "," 
					+ String.valueOf(ser_bit_nr[1]) + "," 
					+ String.valueOf(ser_bit_nr[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr" , s);
				
				s = String.valueOf(ser_stbit_nr[0]) + "," 
					+ String.valueOf(ser_stbit_nr[1]) + "," 
					+ String.valueOf(ser_stbit_nr[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr" , s);
				s = String.valueOf(ser_parity[0]) + "," 
					+ String.valueOf(ser_parity[1]) + "," 
					+ String.valueOf(ser_parity[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity" , s);
				
				s = String.valueOf(ser_protokoll[0]) + "," 
					+ String.valueOf(ser_protokoll[1]) + "," 
					+ String.valueOf(ser_protokoll[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll" , s);
				
				// The register blocks below share attribute names: ser_hom_reg is written by up to
				// four blocks, and ser_den_reg and ser_nyom_reg by two each. When more than one
				// controlling field is visible, the block written last wins, so reordering these
				// blocks changes what is saved.
				if (jTextFieldC1hom_reg_cim.isVisible() == true)
					{
					s = String.valueOf(ser_uzemi_reg[0]) + ","
						+ String.valueOf(ser_uzemi_reg[1]) + "," 
						+ String.valueOf(ser_uzemi_reg[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", s);
					s = String.valueOf(ser_hom_reg[0]) + "," 
						+ String.valueOf(ser_hom_reg[1]) + "," 
						+ String.valueOf(ser_hom_reg[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg" , s);
					s = String.valueOf(ser_nyom_reg[0]) + "," 
						+ String.valueOf(ser_nyom_reg[1]) + "," 
						+ String.valueOf(ser_nyom_reg[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg" , s);
					}
				
				if (jTextFieldCal_hom_reg_cim.isVisible() == true)
					{
					s = String.valueOf(ser_free_reg0_caldon[0]) + "," 
						+ String.valueOf(ser_free_reg0_caldon[1]) + "," 
						+ String.valueOf(ser_free_reg0_caldon[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg" , s);
					s = String.valueOf(ser_free_reg1_caldon[0]) + "," 
						+ String.valueOf(ser_free_reg1_caldon[1]) + "," 
						+ String.valueOf(ser_free_reg1_caldon[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg" , s);
					}

				if (jTextFieldEmerson3095_reg0.isVisible() == true)
					{
					s = String.valueOf(ser_free_reg0[0]) + "," 
						+ String.valueOf(ser_free_reg0[1]) + "," 
						+ String.valueOf(ser_free_reg0[2]);
						xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", s);
					s = String.valueOf(ser_free_reg1[0]) + ","
						+ String.valueOf(ser_free_reg1[1]) + "," 
						+ String.valueOf(ser_free_reg1[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg" , s);
					}

				if (jTextFieldC1mfc300_hom_reg_cim.isVisible() == true)
					{
					s = String.valueOf(ser_free_reg2[0]) + "," 
						+ String.valueOf(ser_free_reg2[1]) + "," 
						+ String.valueOf(ser_free_reg2[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg" , s);
					// ser_free_reg0 also feeds ser_hom_reg in the block above; both read the same
					// array.
					s = String.valueOf(ser_free_reg0[0]) + "," 
						+ String.valueOf(ser_free_reg0[1]) + "," 
						+ String.valueOf(ser_free_reg0[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg" , s);
					s = String.valueOf(ser_free_reg3[0]) + "," 
						+ String.valueOf(ser_free_reg3[1]) + "," 
						+ String.valueOf(ser_free_reg3[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3" , s);
					s = String.valueOf(ser_free_reg4[0]) + "," 
						+ String.valueOf(ser_free_reg4[1]) + "," 
						+ String.valueOf(ser_free_reg4[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg4" , s);
					s = String.valueOf(ser_free_reg5[0]) + "," 
						+ String.valueOf(ser_free_reg5[1]) + "," 
						+ String.valueOf(ser_free_reg5[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg5" , s);
					}
					
				// Settings gated on visibility are saved only while their control is showing;
				// otherwise the attribute keeps whatever tmp already holds.
				if (jComboBoxC1mod.isVisible() == true)
					{
					s = String.valueOf(ser_mode[0]) + "," 
						+ String.valueOf(ser_mode[1]) + "," 
						+ String.valueOf(ser_mode[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode" , s);
					}
				
				if (jComboBoxC1periodikus.isVisible() == true)
					{
					s = String.valueOf(ser_periodikus[0]) + "," 
						+ String.valueOf(ser_periodikus[1]) + "," 
						+ String.valueOf(ser_periodikus[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus" , s);
					}
				
				if (jComboBoxC1rep1.isVisible() == true)
					{
					s = String.valueOf(ser_rep1[0]) + "," 
						+ String.valueOf(ser_rep1[1]) + "," 
						+ String.valueOf(ser_rep1[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1" , s);
					}
					
				if (jComboBoxC1rep2.isVisible() == true)
					{
					s = String.valueOf(ser_rep2[0]) + "," 
						+ String.valueOf(ser_rep2[1]) + "," 
						+ String.valueOf(ser_rep2[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2" , s);
					}

				if (jComboBoxC1rep3.isVisible() == true)
					{
					s = String.valueOf(ser_rep3[0]) + "," 
						+ String.valueOf(ser_rep3[1]) + "," 
						+ String.valueOf(ser_rep3[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep3" , s);
					}
					
				if (jComboBoxC1rep4.isVisible() == true)
					{
					s = String.valueOf(ser_rep4[0]) + "," 
						+ String.valueOf(ser_rep4[1]) + "," 
						+ String.valueOf(ser_rep4[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep4" , s);
					}

				if (jComboBoxC1rep5.isVisible() == true)
					{
					s = String.valueOf(ser_rep5[0]) + "," 
						+ String.valueOf(ser_rep5[1]) + "," 
						+ String.valueOf(ser_rep5[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep5" , s);
					}
					
				if (jComboBoxC1rep6.isVisible() == true)
					{
					s = String.valueOf(ser_rep6[0]) + "," 
						+ String.valueOf(ser_rep6[1]) + "," 
						+ String.valueOf(ser_rep6[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep6" , s);
					}

				if (jComboBoxC1rep7.isVisible() == true)
					{
					s = String.valueOf(ser_rep7[0]) + "," 
						+ String.valueOf(ser_rep7[1]) + "," 
						+ String.valueOf(ser_rep7[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep7" , s);
					}
					
				if (jComboBoxC1rep8.isVisible() == true)
					{
					s = String.valueOf(ser_rep8[0]) + "," 
						+ String.valueOf(ser_rep8[1]) + "," 
						+ String.valueOf(ser_rep8[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep8" , s);
					}

				if (jComboBoxC1rep9.isVisible() == true)
					{
					s = String.valueOf(ser_rep9[0]) + "," 
						+ String.valueOf(ser_rep9[1]) + "," 
						+ String.valueOf(ser_rep9[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep9" , s);
					}
					
				if (jComboBoxC1rep10.isVisible() == true)
					{
					s = String.valueOf(ser_rep10[0]) + "," 
						+ String.valueOf(ser_rep10[1]) + "," 
						+ String.valueOf(ser_rep10[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep10" , s);
					}

				if (jComboBoxC1fgsz_rep.isVisible() == true)
					{
					s = String.valueOf(ser_fgsz_rep[0]) + "," 
						+ String.valueOf(ser_fgsz_rep[1]) + "," 
						+ String.valueOf(ser_fgsz_rep[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep" , s);
					}
				
				// This one follows the label's visibility, not that of an input control.
				if (jLabelC1fgsz_mk.isVisible() == true)
					{
					s = String.valueOf(ser_fgsz_mk[0]) + "," 
						+ String.valueOf(ser_fgsz_mk[1]) + "," 
						+ String.valueOf(ser_fgsz_mk[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk" , s);
					}
				
				if (jComboBoxC1adagm_rep.isVisible() == true)
					{
					s = String.valueOf(ser_adagm_rep[0]) + "," 
						+ String.valueOf(ser_adagm_rep[1]) + "," 
						+ String.valueOf(ser_adagm_rep[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep" , s);
					}
				
				// The scale flags and tables are always written, unlike the visibility-gated
				// settings above.
				s = String.valueOf(ser_scale[0]) + "," 
					+ String.valueOf(ser_scale[1]) + "," 
					+ String.valueOf(ser_scale[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_scale_on" , s);
					{
					// Each index gets 40 min and 40 max entries joined by 39 commas. String
					// concatenation turns a null table cell into the text "null".
					String scale_min = "";
					String scale_max = "";
					for(int i=0; i<3; i++)
						{
						for(int j=0; j<=39; j++)
							{
							scale_min +=ser_scale_table[i][j][0]; 
							scale_max +=ser_scale_table[i][j][1];
							if (j<39)
								{
								scale_min +=","; 
								scale_max +=",";
								}
							}
						switch (i)
							{
							case 0:
								xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_min" , scale_min);
		            xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_max" , scale_max);
								break;
							case 1:
								xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_min" , scale_min);
		            xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_max" , scale_max);
								break;
							case 2:
								xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_min" , scale_min);
		            xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_max" , scale_max);
								break;
							}
						// Reset so the next index starts from an empty list instead of appending
						// to the previous one.
						scale_min = "";
						scale_max = "";
						}
					}
					
				if (jComboBoxC1mintaaram.isVisible() == true)
					{
					s = String.valueOf(ser_minta_aram[0]) + "," 
						+ String.valueOf(ser_minta_aram[1]) + "," 
						+ String.valueOf(ser_minta_aram[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram" , s);	
					// Only the ser_stream row at com_index is saved, as ser_stream plus
					// com_index+1. com_index 0 writes ser_stream1 with five comma-separated
					// values. Other rows are not written by this call, and com_index outside 0 to
					// 2 throws.
					s = String.valueOf(ser_stream[com_index.intValue()][0]) + "," 
						+ String.valueOf(ser_stream[com_index.intValue()][1]) + "," 
						+ String.valueOf(ser_stream[com_index.intValue()][2]) + ","
						+ String.valueOf(ser_stream[com_index.intValue()][3]) + "," 
						+ String.valueOf(ser_stream[com_index.intValue()][4]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index.intValue()+1), s);	
					System.out.println(com_index.intValue()+1);
					System.out.println(s);
					}
				
				if (jTextFieldC1slave1_mb.isVisible() == true)
					{
					s = String.valueOf(ser_slave_nr[0]) + "," 
						+ String.valueOf(ser_slave_nr[1]) + "," 
						+ String.valueOf(ser_slave_nr[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave_nr" , s);	
					s = String.valueOf(ser_slave1_mb[0]) + "," 
						+ String.valueOf(ser_slave1_mb[1]) + "," 
						+ String.valueOf(ser_slave1_mb[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave1_mb" , s);		
					s = String.valueOf(ser_slave2_mb[0]) + "," 
						+ String.valueOf(ser_slave2_mb[1]) + "," 
						+ String.valueOf(ser_slave2_mb[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave2_mb" , s);	
					s = String.valueOf(ser_slave3_mb[0]) + "," 
						+ String.valueOf(ser_slave3_mb[1]) + "," 
						+ String.valueOf(ser_slave3_mb[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave3_mb" , s);
					s = String.valueOf(ser_slave4_mb[0]) + "," 
						+ String.valueOf(ser_slave4_mb[1]) + "," 
						+ String.valueOf(ser_slave4_mb[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave4_mb" , s);

					//Itt van a ser_mb_cim frissitese, ugyhogy a **_mb elemei csak az aktualis eszkoz slave cimeit adjak vissza.
					//De ha uj slave-t visz fel, legalabb a slave1 adja vissza a cimet.
					int found=0;
					// For each index, under protocol 12 the current ser_mb_cim is kept when it
					// equals slave1, or one of slaves 2 to 4 counted by ser_slave_nr; otherwise,
					// and always for any other protocol, it is replaced by slave1. This changes
					// the array itself, not only the saved text. Example: protocol 12, slave_nr 2,
					// mb_cim 5, slave1 3, slave2 5 keeps 5; with slave_nr 1 it becomes 3.
					for (int index=0; index<3; index++)
						{
						// found must be reset for each index, or a match on an earlier index would
						// stop later ones from taking slave1.
						found=0;
						//Ha az uj slave egyezik az mb_cim ertekevel, akkor ne irja felul. (csak ha a protokoll 12)
						if (ser_protokoll[index] == 12) {
						if (ser_mb_cim[index] == ser_slave1_mb[index]) { found=1;}
						if (ser_slave_nr[index]>=2) {
							if (ser_mb_cim[index] == ser_slave2_mb[index]) { found=1;}
							}
						if (ser_slave_nr[index]>=3) {
							if (ser_mb_cim[index] == ser_slave3_mb[index]) { found=1;}
							}		
						if (ser_slave_nr[index]>=4) {
							if (ser_mb_cim[index] == ser_slave4_mb[index]) { found=1;}
							}
							}
						if (found==0) {ser_mb_cim[index]= ser_slave1_mb[index]; }
						}
					s = String.valueOf(ser_mb_cim[0]) + "," 
						+ String.valueOf(ser_mb_cim[1]) + "," 
						+ String.valueOf(ser_mb_cim[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim" , s);
					}
						
				// When both the slave fields and this field are visible, ser_mb_cim is written
				// twice with the same, already updated, values.
				if (jTextFieldC1modb_cim.isVisible() == true)
					{
					s = String.valueOf(ser_mb_cim[0]) + "," 
						+ String.valueOf(ser_mb_cim[1]) + "," 
						+ String.valueOf(ser_mb_cim[2]);
					xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim" , s);
					}
				
	    	s = String.valueOf(ser_valaszido[0]) + "," 
					+ String.valueOf(ser_valaszido[1]) + "," 
					+ String.valueOf(ser_valaszido[2]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido" , s);

	    	s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11))) + "," 
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_ip" , s);
	    	s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11))) + "," 
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_maszk" , s);
	    	s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7))) + "," 
					+ String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11))) + "," 
					+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_atjaro" , s);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_mb_cim" , jTextFieldC2modb_cim.getText());
				// Each combo's selected index picks from the matching value array, so the array
				// order must match the combo order. With no selection the index is -1 and this
				// throws.
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_kezdet",jTextFieldC3muszak_kezdet.getText());
				// Here index 0 saves "1" and index 1 saves "0"; for dekad_napok index 0 saves "5"
				// and index 10 saves "15".
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
				String s_kep_tipusok;
				// kep_tipusok is read column by column: column i joins all 12 rows. Columns 0, 1
				// and 2 go to the suffixes _1, _3 and _4; no _2 attribute is written.
				for(int i=0;i<3;i++)
					{
					s_kep_tipusok="";
					for (int j=0;j<=11;j++)
						{
						s_kep_tipusok+= kep_tipusok[j][i];
						if(j<11)s_kep_tipusok+=",";	
						}
					switch (i)
						{
						case 0:
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_1", s_kep_tipusok);		
							break;
						case 1:
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_3", s_kep_tipusok);		
							break;
						case 2:
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_4", s_kep_tipusok);		
							break;
						}
					}
				// Row j of aszk_kep gives aszk_kep{j+1}_1, _3 and _4 from its three columns, 13
				// values each; j=11 writes aszk_kep12_1 to aszk_kep12_4.
				for(int j=0;j<=11;j++)
					{
					//ez az 1. csatorna jellemzoje:
						s_kep_tipusok=aszk_kep[j][0][0] + "," + aszk_kep[j][0][1] + "," + aszk_kep[j][0][2] + ","
								+aszk_kep[j][0][3] + "," + aszk_kep[j][0][4] + "," + aszk_kep[j][0][5] + ","
								+aszk_kep[j][0][6] + "," + aszk_kep[j][0][7] + "," + aszk_kep[j][0][8] + ","
								+aszk_kep[j][0][9] + "," + aszk_kep[j][0][10] + "," + aszk_kep[j][0][11] + ","
								+aszk_kep[j][0][12];
						String aszk_str="aszk_kep"+String.valueOf(j+1)+"_1";	
						xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),aszk_str , s_kep_tipusok);	
					//ez az 3. csatorna jellemzoje:
					
						s_kep_tipusok=aszk_kep[j][1][0] + "," + aszk_kep[j][1][1] + "," + aszk_kep[j][1][2] + ","
								+aszk_kep[j][1][3] + "," + aszk_kep[j][1][4] + "," + aszk_kep[j][1][5] + ","
								+aszk_kep[j][1][6] + "," + aszk_kep[j][1][7] + "," + aszk_kep[j][1][8] + ","
								+aszk_kep[j][1][9] + "," + aszk_kep[j][1][10] + "," + aszk_kep[j][1][11] + ","
								+aszk_kep[j][1][12];
						aszk_str="aszk_kep"+String.valueOf(j+1)+"_3";	
						xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),aszk_str , s_kep_tipusok);	
						//ez az 4. csatorna jellemzoje:
						s_kep_tipusok=aszk_kep[j][2][0] + "," + aszk_kep[j][2][1] + "," + aszk_kep[j][2][2] + ","
								+aszk_kep[j][2][3] + "," + aszk_kep[j][2][4] + "," + aszk_kep[j][2][5] + ","
								+aszk_kep[j][2][6] + "," + aszk_kep[j][2][7] + "," + aszk_kep[j][2][8] + ","
								+aszk_kep[j][2][9] + "," + aszk_kep[j][2][10] + "," + aszk_kep[j][2][11] + ","
								+aszk_kep[j][2][12];
						aszk_str="aszk_kep"+String.valueOf(j+1)+"_4";	
						xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),aszk_str , s_kep_tipusok);	
						
					}
					
				// Only rows 0 to 12 of the 15 in extra_aszk_kep are saved. Index 0 of the last
				// dimension feeds the _mk attribute, index 1 the _jellemzok one.
				s_kep_tipusok="";
				for(int j=0;j<=12;j++)
					{
					if (j<12)
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[0][j][0] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[0][j][0];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_mk", s_kep_tipusok);	
				s_kep_tipusok="";
				for(int j=0;j<=12;j++)
					{
					if (j<12)
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[0][j][1] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[0][j][1];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_jellemzok", s_kep_tipusok);	
				s_kep_tipusok="";
				for(int j=0;j<=12;j++)
					{
					if (j<12)
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[1][j][0] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[1][j][0];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_mk", s_kep_tipusok);	
				s_kep_tipusok="";
				for(int j=0;j<=12;j++)
					{
					if (j<12)
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[1][j][1] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + extra_aszk_kep[1][j][1];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_jellemzok", s_kep_tipusok);	
		 		
				// naplo_kep has 15 rows per page, but only rows 0 to 6 are saved, seven values per
				// attribute.
				s_kep_tipusok="";
				for(int j=0;j<=6;j++)
					{
					if (j<6)
						s_kep_tipusok=s_kep_tipusok + naplo_kep[0][j][0] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + naplo_kep[0][j][0];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo1_mk", s_kep_tipusok);	
				s_kep_tipusok="";
				for(int j=0;j<=6;j++)
					{
					if (j<6)
						s_kep_tipusok=s_kep_tipusok + naplo_kep[0][j][1] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + naplo_kep[0][j][1];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo1_jellemzok", s_kep_tipusok);	
			
				s_kep_tipusok="";
				for(int j=0;j<=6;j++)
					{
					if (j<6)
						s_kep_tipusok=s_kep_tipusok + naplo_kep[1][j][0] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + naplo_kep[1][j][0];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo2_mk", s_kep_tipusok);	
				s_kep_tipusok="";
				for(int j=0;j<=6;j++)
					{
					if (j<6)
						s_kep_tipusok=s_kep_tipusok + naplo_kep[1][j][1] + ",";
					else
						s_kep_tipusok=s_kep_tipusok + naplo_kep[1][j][1];
					}
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo2_jellemzok", s_kep_tipusok);	

					// i is declared outside the try so the error message can report which naplo
					// block failed. Any exception stops the loop there: attributes for earlier
					// blocks stay written, later blocks are skipped, and the save goes on with the
					// settings below. i runs 0 to 7, giving naplo3 to naplo10.
					int i=0;

					try
						{
						for (i=0;i<8;i++)
							{
							
							// mk_ossz is saved as a number; the header and footer texts are
							// written as they are.
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo" + String.valueOf(i+3) + "_mk_ossz", String.valueOf(naplo34_mk_int[i]));
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo" + String.valueOf(i+3) + "_fejlec1", naplo34_fejlecek[i][0]);
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo" + String.valueOf(i+3) + "_fejlec2", naplo34_fejlecek[i][1]);
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo" + String.valueOf(i+3) + "_lablec1", naplo34_fejlecek[i][2]);
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo" + String.valueOf(i+3) + "_lablec2", naplo34_fejlecek[i][3]);
							s_kep_tipusok="";
							// Value counts per block are 4 for ossz, 7 for napi and 8 for oras,
							// each joined with commas and no trailing comma.
							for(int j=0;j<4;j++)
								{
								if (j<3)
									s_kep_tipusok=s_kep_tipusok + naplo34_ossz_col[i][j] + ",";
								else
									s_kep_tipusok=s_kep_tipusok + naplo34_ossz_col[i][j];
								}
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo" + String.valueOf(i+3) + "_jellemzok_ossz", s_kep_tipusok);	
								
							s_kep_tipusok="";
							for(int j=0;j<7;j++)
								{
								if (j<6)
									s_kep_tipusok=s_kep_tipusok + naplo34_napi_col[i][j] + ",";
								else
									s_kep_tipusok=s_kep_tipusok + naplo34_napi_col[i][j];	
								}							
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo" + String.valueOf(i+3) + "_jellemzok_napi", s_kep_tipusok);	

							s_kep_tipusok="";
							for(int j=0;j<8;j++)
								{
								if (j<7)
									s_kep_tipusok=s_kep_tipusok + naplo34_oras_col[i][j] + ",";
								else
									s_kep_tipusok=s_kep_tipusok + naplo34_oras_col[i][j];	
								}
							xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo" + String.valueOf(i+3) + "_jellemzok_oras", s_kep_tipusok);	
							}
						}
					catch(Exception e)
						{
						System.err.println("Naplo34 mentes hiba i=" + String.valueOf(i));
						}

				
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
				
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
				
				// Both password attributes hold the return value of jelszo_kodol, which is called
				// again on every save.
				s = psw.jelszo_kodol(Uj_jelszo);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo", s);
				s = psw.jelszo_kodol(Uj_jelszo_kezelo);
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo_kezelo", s);
				// This value array is not in index order: index 1 saves "7" and index 2 saves "3".
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_forras" , legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
				// Text fields from here on are stored as typed, with no parsing or range check.
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_helyett" ,jTextFieldC8legkori_nyomas_helyett.getText());
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim" ,jTextFieldC8legkori_nyomas_mbcim.getText());
				
				xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_kartya" ,jTextFieldC8legkori_nyomas_kartya.getText());
	    	xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_csat" ,jTextFieldC8legkori_nyomas_csat.getText());
	    	xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_eljaras_tipus" , tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
	    	xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_hiszterezis" ,jTextFieldC8tulf_hiszterezis.getText());
	    	xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_tur_ido" ,jTextFieldC8tulf_tur_ido.getText());
	    	xml.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"zavt_zavart_kezeles" , zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
				}//loaded =1

		}

/**
 * Runs alt_form_open with loaded at 0, so code that checks loaded can tell initial filling from
 * user edits. Only afterwards does loaded become 1 and C1flag get cleared.
 */
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
    loaded = 0;
    tmp = XMLDocument;

    // If reading the encoding throws, for example when no document was set, the user is told and
    // UTF-8 is used instead. The modal dialog blocks until it is dismissed.
    try {
 	encoding = tmp.getXmlEncoding();
 	if (encoding == null) encoding = "UTF-8";
    }
    catch (Exception e) {
	String szoveg =  Main.szovegek.getString("xml_fájl_hiba!");
	System.out.println("Xml fájl hiba");

	dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
	dlg.setDialogText(szoveg);
	dlg.setVisible(true);
	encoding = "UTF-8";
    }

    alt_form_open(1);

    loaded = 1;
    C1flag = 0;
}

private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
    int index;

    if(C1flag == 0) {
        C1flag = 1;


	 // The combo position maps to a value from 1 to 5. Entries from that value up to index 3 of
	 // the current row are zeroed: value 2 clears ser_stream[com_index][2] and [3], while 4 and 5
	 // clear nothing. Entry 4 is never cleared here.
	 index = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
	 ser_minta_aram[com_index] = index;
	 
	 if(index < 4) {
	    for(int i=index; i<4; i++) ser_stream[com_index][i] = 0;
	 }


	// Called while C1flag is still 1, so events raised by these refreshes are ignored.
	Mintaaram_kep();
    	alt_protokoll_change();
	C1flag = 0;
    }
}

private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
	C1flag = 0;
    }
}

    /**
     * Each checkbox sets or clears one bit of ser_stream[com_index][0], from 0x01 for str1_1 up to
     * 0x80 for str1_8. The clearing masks are 8 bits wide, so clearing also drops any bits above
     * bit 7.
     */
    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

           if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x02;
            }
            else ser_stream[com_index][0] &= 0xfd;

            C1flag = 0;
        }
    }

  private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

           if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x01;
            }
            else ser_stream[com_index][0] &= 0xfe;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x04;
            }
            else ser_stream[com_index][0] &= 0xfb;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x08;
            }
            else ser_stream[com_index][0] &= 0xf7;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x10;
            }
            else ser_stream[com_index][0] &= 0xef;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x20;
            }
            else ser_stream[com_index][0] &= 0xdf;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x40;
            }
            else ser_stream[com_index][0] &= 0xbf;

            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;

            if(((JCheckBox)evt.getSource()).isSelected()) {
                ser_stream[com_index][0] |= 0x80;
            }
            else ser_stream[com_index][0] &= 0x7f;

            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
        //C1protokoll változás akció
        int allowed = 1;
        int minta_len = 0;

        // C1flag is a reentrancy guard shared by every handler in this frame. The setSelectedIndex
        // calls below fire combo events, and while the flag is 1 those nested handlers return
        // without acting. It goes back to 0 only at the end of this block.
        if (C1flag == 0) {
            C1flag = 1;

            // The comparison goes through protokoll_value, which runs parallel to the combo
            // entries: entry i stands for protokoll_value[i]. Reselecting the current protocol
            // does nothing.
            if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
                
            	// Codes 12 and 13 may be held by only one of the three ports at a time. Choosing
            	// either is refused if another port (i != com_index) already has 12 or 13, and
            	// each clashing port gets its own message.
            	if (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12 || Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13) {
            		for (int i = 0; i <= 2; i++) {
                        if (i != com_index && (ser_protokoll[i] == 12 || ser_protokoll[i] == 13)) {
                        	// The two branches differ only in where the port name sits in the
                        	// message, to fit the word order of each language.
                        	if (Main.Nyelv==0) {
                        		Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\nCom" + String.valueOf(i + 1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                        	}	
                        	else {
                        		Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf(i + 1) + ".");
                        	}
                        	allowed = 0;
                        }
                    }
                }
                
            	
            	if (allowed != 0) {
                    ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
                }
                else {
                	// On refusal the combo is set back to the entry whose value equals the stored
                	// protocol, so the screen matches ser_protokoll again. The port's resets below
                	// are then skipped.
                	for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i])) {
                            jComboBoxC1protokoll.setSelectedIndex(i);
                        }
                    }
                }
            
                if (allowed != 0) {
                if (ser_protokoll[com_index] == 12) // 4 slave címet rögzítünk
                {
                    // Index 0 of the slave-count combo goes with the ser_slave_nr = 1 set below.
                    jComboBoxC1slave_nr.setSelectedIndex(0);
                    jTextFieldC1slave1_mb.setText("1");
                    jTextFieldC1slave2_mb.setText("2");
                    jTextFieldC1slave3_mb.setText("3");
                    jTextFieldC1slave4_mb.setText("4");
                    ser_slave_nr[com_index] = 1;
                    ser_slave1_mb[com_index] = 1;
                    ser_slave2_mb[com_index] = 2;
                    ser_slave3_mb[com_index] = 3;
                    ser_slave4_mb[com_index] = 4;

                }

                // Line settings are found by their text, not by a fixed index, so reordering
                // baudrate, adatbitek, stopbitek or paritas_value keeps these defaults right. Code
                // 14 gets 19200 baud, 8 data bits, 1 stop bit, parity value 1 and address 237.
                // Every other code gets 9600, 8, 1, parity 0 and address 1.
                if (ser_protokoll[com_index] == 14) {
                        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                            if (baudrate[i].equalsIgnoreCase("19200")) {
                                jComboBoxC1baudrate.setSelectedIndex(i);
                                // The stored number is read back from the selected entry, so the
                                // screen and ser_baud agree.
                                ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                            }
                        }
                        for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                            if (adatbitek[i].equalsIgnoreCase("8")) {
                                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                                ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                            }
                        }
                        for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                            if (stopbitek[i].equalsIgnoreCase("1")) {
                                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                            }
                        }
                        for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                            if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                                jComboBoxC1paritasbit.setSelectedIndex(i);
                                ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                            }
                        }
                        jTextFieldC1modb_cim.setText("237");
                        ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                        
                } else {
                        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                            if (baudrate[i].equalsIgnoreCase("9600")) {
                                jComboBoxC1baudrate.setSelectedIndex(i);
                                ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                            }
                        }

                        for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                            if (adatbitek[i].equalsIgnoreCase("8")) {
                                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                                ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                            }
                        }

                        for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                            if (stopbitek[i].equalsIgnoreCase("1")) {
                                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                                ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                            }
                        }

                        for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                            if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                                jComboBoxC1paritasbit.setSelectedIndex(i);
                                ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                            }
                        }
                        jTextFieldC1modb_cim.setText("1");
                        ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
                }

                // mintaáram lista hossza protokollonként
                switch (ser_protokoll[com_index]) {
                    case 15:
                        minta_len = 4;
                        break;
                    case 16:
                        minta_len = 4;
                        break;
                    case 17:
                        minta_len = 4;
                        break;
                    case 11:
                        minta_len = 4;
                        break;                           
                    case 19:
                        minta_len = 2;
                        break;
                }

                // Codes 15, 16, 17 and 11 give 4 entries and 19 gives 2. Any other code leaves
                // minta_len at 0 and the mintaaram combo as it was. Only the first minta_len
                // entries of mintaaram are offered, so that array needs at least 4.
                if (minta_len > 0) {
                    jComboBoxC1mintaaram.removeAllItems();
                    for (int i = 0; i < minta_len; i++) {
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1mintaaram.setSelectedIndex(0);

                    // A rebuilt list starts from its first entry. The stored value becomes 1, all
                    // five stream slots of this port are cleared, and Mintaaram_kep() is called
                    // only after that state is set.
                    ser_minta_aram[com_index] = 1;
                    ser_stream[com_index][0] = 0;
                    ser_stream[com_index][1] = 0;
                    ser_stream[com_index][2] = 0;
                    ser_stream[com_index][3] = 0;
                    ser_stream[com_index][4] = 0;
                    Mintaaram_kep();
                }

                if (ser_protokoll[com_index] == 21) { // 2db konfigurálható regiszter cím
                    ser_free_reg0_caldon[com_index] = 0;
                    ser_free_reg1_caldon[com_index] = 0;
                    // Each slot is paired with its own third argument, spaced by 2: slot 0 with
                    // 4000, slot 1 with 4002.
                    ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                    ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                    this.jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
                    this.jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
                }

                if (ser_protokoll[com_index] == 22) {    // 2db konfigurálható regiszter cím emerson3095 esetén
                    // Code 22 keeps its pair in ser_free_reg0 and ser_free_reg1, the same arrays
                    // code 20 uses for its slots 0 and 1 range. Code 21 keeps its pair apart, in
                    // the _caldon arrays.
                    ser_free_reg0[com_index] = 0;
                    ser_free_reg1[com_index] = 0;
                    ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                    ser_free_reg1[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                    this.jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));
                    this.jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
                }

                if (ser_protokoll[com_index] == 18) {    // 3db konfigurálható regiszter cím
                    ser_uzemi_reg[com_index] = 0;
                    ser_hom_reg[com_index] = 0;
                    ser_nyom_reg[com_index] = 0;
                    ser_uzemi_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                    ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                    // Slot 2 gets 4004, continuing the step of 2.
                    ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 2, 4004);
                    this.jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
                    this.jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
                    this.jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
                }

                if (ser_protokoll[com_index] == 20) {   // 5db konfigurálható regiszter cím   MFC300


                    ser_free_reg3[com_index] = 0;
                    ser_free_reg2[com_index] = 0;
                    ser_free_reg0[com_index] = 0;
                    ser_free_reg4[com_index] = 0;
                    ser_free_reg5[com_index] = 0;

                    // Slots are taken out of index order here. Slots 3, 2, 0, 4 and 5 get 4000,
                    // 4002, 4004, 4006 and 4010, and the text fields below follow the same
                    // pairing. Keep the two lists in step when editing.
                    ser_free_reg3[com_index] = getFreeConfRegAddr(com_index, 3, 4000);
                    ser_free_reg2[com_index] = getFreeConfRegAddr(com_index, 2, 4002);
                    ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4004);
                    ser_free_reg4[com_index] = getFreeConfRegAddr(com_index, 4, 4006);
                    ser_free_reg5[com_index] = getFreeConfRegAddr(com_index, 5, 4010);

                    this.jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
                    this.jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
                    this.jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
                    this.jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
                    this.jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
                }


                // Every protocol change resets this port's periodic and report settings to 0,
                // whether or not the code had special defaults above.
                ser_periodikus[com_index] = 0;
                ser_rep1[com_index] = 0;
                ser_rep2[com_index] = 0;
                ser_rep3[com_index] = 0;
                ser_rep4[com_index] = 0;
                ser_rep5[com_index] = 0;
                ser_rep6[com_index] = 0;
                ser_rep7[com_index] = 0;
                ser_rep8[com_index] = 0;
                ser_rep9[com_index] = 0;
                ser_rep10[com_index] = 0;
                ser_fgsz_rep[com_index] = 0;
                ser_fgsz_mk[com_index] = 0;
                ser_adagm_rep[com_index] = 0;

                // Each combo is synced to its stored value by matching against the parallel value
                // array (periodikus_value, nemigen_value). With no match the combo keeps its
                // selection. nemigen_value must stay the same length and order as nemigen.
                for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                    if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i]) ) {
                        jComboBoxC1periodikus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
                    if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1rep1.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
                    if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1rep2.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < rep3_model.getModel().getSize(); i++) {
                    if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1rep3.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < rep4_model.getModel().getSize(); i++) {
                    if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1rep4.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < rep5_model.getModel().getSize(); i++) {
                    if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1rep5.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < rep6_model.getModel().getSize(); i++) {
                    if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1rep6.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < rep7_model.getModel().getSize(); i++) {
                    if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1rep7.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < rep8_model.getModel().getSize(); i++) {
                    if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1rep8.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < rep9_model.getModel().getSize(); i++) {
                    if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1rep9.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < rep10_model.getModel().getSize(); i++) {
                    if (ser_rep10[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1rep10.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++){
                    if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1fgsz_rep.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i]) ) {
                        jComboBoxC1adagm_rep.setSelectedIndex(i);
                    }
                }
                }
                // ser_fgsz_mk has no combo here, so its display is refreshed by Fgsz_mk_kep().
                // alt_protokoll_change() runs last, once all per-port values for the new protocol
                // are in place.
                Fgsz_mk_kep();
                alt_protokoll_change();
            }
            C1flag = 0;
        }

    }

 private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        // Skipped while C1flag is 1, so combo updates made by the protokoll handler do not reach
        // naplo_jellemzo_kikodol. The argument matches the number in the handler name.
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

 private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        // Same guard as the other handlers. Focus_transfer is handed the key event and its source
        // component.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

 private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The argument to naplo_jellemzo_kikodol is the number in the combo's name (3, 5, 6 or 7). It
     * is called under the guard, so events it causes on this frame are ignored.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    /**
     * KeyPressed handlers pass the event and its source, cast to JComponent, to Focus_transfer.
     * The source must therefore be a JComponent.
     */
    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            // The reference is discarded, so the object is created only for what its constructor
            // does. A key press that arrives while another guarded handler is running is dropped.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_jellemzo_kikodol(5); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_jellemzo_kikodol(6); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_jellemzo_kikodol(7); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The argument to naplo_mkszam_valtas is the number in the combo's name (2..7). It is called
     * under the guard like the other combo handlers.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(2); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(3); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(4); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(5); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(6); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0) { C1flag = 1; naplo_mkszam_valtas(7); C1flag = 0; }
    }

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The str2 boxes write column 1 of the current row, _1.._8 mapping to bits 0x01..0x80. Only
     * the one bit is changed; the cell's other bits are kept.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            // The event source is cast to JCheckBox, so this handler must be registered only on a
            // JCheckBox. The new box state is read after the click, so a selected box sets the bit
            // and a cleared box clears it.
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                // The checkbox suffix _n selects bit n-1: _1 is 0x01 and _8 is 0x80. For example,
                // jCheckBoxC1str3_6 sets 0x20 in ser_stream[com_index][2].
                ser_stream[com_index][1] |= 0x80;
            } else {
                // The clear mask is 0xff-0x80 = 0x7f, so it drops this bit and also every bit
                // above bit 7. After any clear, the cell is back within 0..255 even if it held
                // larger values before.
                ser_stream[com_index][1] &= 0xff-0x80;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x01;
            } else {
                ser_stream[com_index][1] &= 0xff-0x01;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x10;
            } else {
                ser_stream[com_index][1] &= 0xff-0x10;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x02;
            } else {
                ser_stream[com_index][1] &= 0xff-0x02;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x04;
            } else {
                ser_stream[com_index][1] &= 0xff-0x04;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x08;
            } else {
                ser_stream[com_index][1] &= 0xff-0x08;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x20;
            } else {
                ser_stream[com_index][1] &= 0xff-0x20;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][1] |= 0x40;
            } else {
                ser_stream[com_index][1] &= 0xff-0x40;
            }
            C1flag = 0;
        }
    }

    /**
     * The str3 boxes write column 2 of the current row, with the same bit layout as str2.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x80;
            } else {
                ser_stream[com_index][2] &= 0xff-0x80;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x01;
            } else {
                ser_stream[com_index][2] &= 0xff-0x01;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x10;
            } else {
                ser_stream[com_index][2] &= 0xff-0x10;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x02;
            } else {
                ser_stream[com_index][2] &= 0xff-0x02;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x04;
            } else {
                ser_stream[com_index][2] &= 0xff-0x04;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x08;
            } else {
                ser_stream[com_index][2] &= 0xff-0x08;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x20;
            } else {
                ser_stream[com_index][2] &= 0xff-0x20;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][2] |= 0x40;
            } else {
                ser_stream[com_index][2] &= 0xff-0x40;
            }
            C1flag = 0;
        }
    }

    /**
     * The str4 boxes write column 3 of the current row, with the same bit layout as str2.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x80;
            } else {
                ser_stream[com_index][3] &= 0xff-0x80;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x01;
            } else {
                ser_stream[com_index][3] &= 0xff-0x01;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x10;
            } else {
                ser_stream[com_index][3] &= 0xff-0x10;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x02;
            } else {
                ser_stream[com_index][3] &= 0xff-0x02;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x04;
            } else {
                ser_stream[com_index][3] &= 0xff-0x04;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x08;
            } else {
                ser_stream[com_index][3] &= 0xff-0x08;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x20;
            } else {
                ser_stream[com_index][3] &= 0xff-0x20;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][3] |= 0x40;
            } else {
                ser_stream[com_index][3] &= 0xff-0x40;
            }
            C1flag = 0;
        }
    }

    /**
     * The str5 boxes write column 4 of the current row, the last column of ser_stream.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x80;
            } else {
                ser_stream[com_index][4] &= 0xff-0x80;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x01;
            } else {
                ser_stream[com_index][4] &= 0xff-0x01;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x10;
            } else {
                ser_stream[com_index][4] &= 0xff-0x10;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x02;
            } else {
                ser_stream[com_index][4] &= 0xff-0x02;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x04;
            } else {
                ser_stream[com_index][4] &= 0xff-0x04;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x08;
            } else {
                ser_stream[com_index][4] &= 0xff-0x08;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x20;
            } else {
                ser_stream[com_index][4] &= 0xff-0x20;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][4] |= 0x40;
            } else {
                ser_stream[com_index][4] &= 0xff-0x40;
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
     * Sets or clears bit 0x80 of ser_fgsz_mk for the current com_index. As with ser_stream,
     * clearing uses 0x7f, so bits above bit 7 are also dropped.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0) {
            C1flag = 1;
            if(((javax.swing.JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] |= 0x80;
            } else {
                ser_fgsz_mk[com_index] &= 0xff-0x80;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) { 
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) { 
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag is a guard shared by every handler in the frame. While one handler runs it is 1,
        // so any other guarded handler fired during that time returns at once.
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                // Each of mk1..mk7 owns one bit of ser_fgsz_mk[com_index], bit 0 through bit 6.
                // Ticking sets the bit and unticking clears it.
                ser_fgsz_mk[com_index] |= 0x01;
            }
            else {
                // The clear masks are only 8 bits wide, so unticking also drops any bits above bit
                // 7. For example, with 0x13 stored, unticking mk5 leaves 0x03.
                ser_fgsz_mk[com_index] &= 0xFE;
            }
            C1flag = 0;
        }
     }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x10;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xEF;
            }
            C1flag = 0;
        }
     }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x02;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x04;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xFB;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x08;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xF7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x20;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xDF;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x40;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xBF;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            // The combo's item order must match nemigen_value: item 0 stores 0 and item 1 stores
            // 1.
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            // These run while C1flag is still 1, so controls updated by the protocol change or the
            // screen refresh do not re-enter these handlers.
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ser_rep1[com_index]= Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            // Items 0..2 store 0..2. A change here also reruns the protocol change and the
            // refresh, unlike rep1, rep2 and adagm_rep.
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Selecting the whole text on focus means the first keystroke replaces the old value instead
     * of adding to it.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Runs only when the field loses focus outside a guarded handler. Hibas_textfield is set first
     * so that every rejection below can send focus back to this same field. A value is stored only
     * if Focus_lost_int() passes and both checks hold: it must be even and within 4000..4058 (for
     * example 4001 and 4060 are rejected), and getFreeConfRegAddr must hand the same address back.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            if( Focus_lost_int() == true ) {

                Integer reg = new Integer( jTextFieldC1hom_reg_cim.getText() );
                if( (reg >= 4000) && (reg <= 4058) && ((reg % 2) == 0) ) {
                    int regfree = getFreeConfRegAddr(com_index, 1, reg);
                    // Any address other than reg coming back is treated as occupied. The field
                    // then keeps its text, and ser_hom_reg is left unchanged.
                    if(reg != regfree) {
                        new UzenetAblak().Uzenet( Main.szovegek.getString("Regiszter_cím_foglalt!"), 1 );
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        // Writing the parsed number back normalises the text, so "04010" becomes
                        // "4010". ser_hom_reg is then read from that text.
                        jTextFieldC1hom_reg_cim.setText( String.valueOf(reg) );
                        ser_hom_reg[com_index] = new Integer( jTextFieldC1hom_reg_cim.getText() );
                    }
                }
                else {
                    new UzenetAblak().Uzenet( "4000 <= " + 
                                              Main.szovegek.getString("Hőmérséklet reg.cím") + 
                                              "<= 4058" + 
                                              "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if( C1flag == 0 ) {
           C1flag = 1;
           /* Egész karakterek figyelése */
           new Online_int_data_verify( 4, evt, ((JTextField)evt.getSource()) );
           C1flag = 0;
       }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same rules as the temperature address field, but the free-address lookup uses kind 2 instead
     * of 1, and the result goes to ser_nyom_reg.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            if( Focus_lost_int() == true ) {

                Integer reg = new Integer( jTextFieldC1nyom_reg_cim.getText() );
                if( (reg >= 4000) && (reg <= 4058) && ((reg % 2) == 0) ) {
                    int regfree = getFreeConfRegAddr(com_index, 2, reg);
                    if( reg != regfree ) {
                        new UzenetAblak().Uzenet( Main.szovegek.getString("Regiszter_cím_foglalt!"), 1 );
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldC1nyom_reg_cim.setText( String.valueOf(reg) );
                        ser_nyom_reg[com_index] = new Integer( jTextFieldC1nyom_reg_cim.getText() );
                    }
                }
                else {
                    new UzenetAblak().Uzenet( "4000 <= " + 
                                             Main.szovegek.getString("Nyomás reg.cím") + 
                                             "<= 4058" + 
                                             "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if( C1flag == 0 ) {
           C1flag = 1;
           /* Egész karakterek figyelése */
           new Online_int_data_verify( 4, evt, ((JTextField)evt.getSource()) );
           C1flag = 0;
       }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            // In keyTyped the field's text does not yet contain the character being typed, so the
            // 20-character limit is checked against the length before this key.
            Max_length_check(20, ((JTextField)evt.getSource()).getText(),  evt);
            /* A mező használata és a karakterek fogadása - átugrik a következő mezőre */
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Max_length_check(20, ((JTextField)evt.getSource()).getText(),  evt);
            /* A mező használata és a karakterek fogadása - átugrik a következő mezőre */
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }   
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Max_length_check(20, ((JTextField)evt.getSource()).getText(),  evt);
            /* A mező használata és a karakterek fogadása - átugrik a következő mezőre */
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Max_length_check(20, ((JTextField)evt.getSource()).getText(),  evt);
            /* A mező használata és a karakterek fogadása - átugrik a következő mezőre */
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * The order matters: the chosen log number is stored for the current picture first, because it
     * is the value passed to Naplo34_list_check. The index found there then picks which values
     * fill the screen.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
        int actual_naplo34_index = 0;

        if( C1flag == 0 ) {
            C1flag = 1;
            // naplo34_mk_value has nine entries, "0" to "8", so the combo may hold at most nine
            // items. kep34_index must stay in 0..7 to fit naplo34_mk_int.
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            /* Lekapcsolja a mezőket ha nem használja azokat */
            Naplo34_on_off();

            /* Napló kijelzés indexének keresése */
            actual_naplo34_index = Naplo34_list_check(naplo34_mk_int[kep34_index]);    

            Naplo34_item_check();

            /* A képernyő feltöltése a napló értékeivel */
            naplo34_kep_feltolt(actual_naplo34_index);

            /* A képernyő tipusa */
            naplo34_kep_tipus_change();

            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            // Columns col1..col4 map to slots 0..3 of naplo34_ossz_col for the picture at
            // kep34_index.
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            // Columns col1..col7 map to slots 0..6 of naplo34_napi_col for the picture at
            // kep34_index.
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * The selected index picks a string from naplo34_kep_napi_col_value, which is parsed as an
     * int; every entry there must be an integer string or parseInt throws, and a selected index of
     * -1 throws on lookup.
     */
    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
       C1flag=1;
       naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
       C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    /**
     * As with the daily columns, the selected index indexes naplo34_kep_oras_col_value and the
     * chosen entry must parse as an int.
     */
    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
       }
    }

    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
        C1flag=0;
        }
    }

    /**
     * Runs on every key release, so the row always holds the field's current full text, including
     * an empty string once the field is cleared.
     */
    private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_fejlecek[kep34_index][2] = ((JTextField)(evt.getSource())).getText();
        C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt){
        if(C1flag==0){
        C1flag=1;
        naplo34_fejlecek[kep34_index][0] = ((JTextField)(evt.getSource())).getText();
        C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt){
        if(C1flag==0){
        C1flag=1;
        naplo34_fejlecek[kep34_index][1] = ((JTextField)(evt.getSource())).getText();
        C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        naplo34_fejlecek[kep34_index][3] = ((JTextField)(evt.getSource())).getText();
        C1flag=0;
        }
    }

    //----------------repeated records field---------------ComPage1
    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        // Example: selecting the second item while com_index is 1 sets ser_rep3[1] to 1.
        ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
        
        C1flag=0;
        }

    }

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
        
        C1flag=0;
        }

    }

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        
        ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
        
        C1flag=0;
        }
    }

    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {

    }

    //----------------COM PORT1 - scale params----------------
    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag==0){
        C1flag=1;
        // Stored before alt_protokoll_change so that call sees the new value; it runs with C1flag
        // still 1, so widget events it triggers do not re-enter these handlers.
        ser_scale[com_index] = new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
        alt_protokoll_change();
        C1flag=0;
        }
    }

    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
        C1flag=1;
        // The key event and its source combo go to the Focus_transfer constructor; the created
        // object is not kept.
        new Focus_transfer(evt,(JComponent)(evt.getSource()));
        C1flag=0;
        }
    }

    /**
     * Selecting all text on focus lets the next keystroke replace the whole value.
     */
    private void jTextFieldC1min1FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    /**
     * Row 1 fields are checked on focus loss with Focus_lost_float; rows 2 and up use
     * Focus_lost_int.
     */
    private void jTextFieldC1min1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Assigned first, because the check called next receives no field as an argument.
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1max1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // This field passes 6 as the first argument where every other field here passes 10.
        new Online_float_data_verify(6,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1min2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1max2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt){
         if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min3FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1min3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1max3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1max3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1min4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt){
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }
    }

    private void jTextFieldC1max4FocusGained(java.awt.event.FocusEvent evt){
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1max4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min5FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1min5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {
         if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max5FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1max5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min6FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt){
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt){
        if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

    private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)(evt.getSource());
        Focus_lost_int();
        C1flag=0;
        }

    }

    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt){
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(10,evt,(JTextField)(evt.getSource()));
        C1flag=0;
        }

    }

    private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag==0){
        C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }

    }

	/**
	 * Focus-loss handler: records the field that lost focus, then runs Focus_lost_int on it. Every
	 * other ...FocusLost method below repeats this exactly.
	 */
	private void jTextFieldC1min8FocusLost(FocusEvent e) {
		// A focus loss that happens while another handler is running is ignored. Focus_lost_int
		// therefore does not run again for that field.
		if(C1flag==0)
		{		
			// Set before the call, so any focus or key event fired from inside Focus_lost_int
			// finds the guard closed and returns at once.
			C1flag=1;
		// Must come before Focus_lost_int, so that while it runs this field is the one held in
		// Hibas_textfield. The cast needs the listener to be attached to a JTextField; any other
		// source throws ClassCastException here.
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		  // Reopens the guard only when Focus_lost_int returns normally.
		  C1flag=0;
		}	
	}

	/**
	 * Key handler: passes each typed key, with its field, to Online_float_data_verify. Every
	 * ...KeyTyped method below repeats this exactly.
	 */
	private void jTextFieldC1min8KeyTyped(KeyEvent evt) {
		// A keystroke that arrives while another handler holds the guard is not passed to
		// Online_float_data_verify.
		if(C1flag==0)
		{		
			C1flag=1;
		 // The new object is not stored, so all of its effect comes from its constructor acting on
		 // evt and the field. The argument 10 is the same in every key handler of this frame.
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		}	
    }

	/**
	 * Focus-gain handler: selects the whole text so the first keystroke replaces the old value
	 * instead of adding to it. Every other ...FocusGained method below repeats this exactly.
	 */
	private void jTextFieldC1max8FocusGained(FocusEvent evt) {
		// While another handler holds the guard, gaining focus leaves the current caret and
		// selection as they are.
		if(C1flag==0)
		{		
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		// On an empty field this selects nothing, and the next keystroke simply starts the value.
		tf.selectAll();
		C1flag=0;
		}
	}

	/**
	 * Same as the C1min8 focus-loss handler, for the C1max8 field.
	 */
	private void jTextFieldC1max8FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}

	/**
	 * Same as the C1min8 key handler, for the C1max8 field.
	 */
	private void jTextFieldC1max8KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		}	
     }

	/**
	 * Handlers for C1min9 through C1min10 follow the same three-part pattern: focus gained, focus
	 * lost, key typed.
	 */
	private void jTextFieldC1min9FocusGained(FocusEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		tf.selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldC1min9FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}

	private void jTextFieldC1min9KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		}	
     }

	private void jTextFieldC1max9FocusGained(FocusEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		tf.selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldC1max9FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}

	private void jTextFieldC1max9KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
	    }
    }

	private void jTextFieldC1min10FocusGained(FocusEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		tf.selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldC1min10FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}

	private void jTextFieldC1min10KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		 }
    }

	/**
	 * The C1max10 handlers follow the same pattern as the min fields. All of them share the single
	 * guard C1flag.
	 */
	private void jTextFieldC1max10FocusGained(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		tf.selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldC1max10FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}

	private void jTextFieldC1max10KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		}
    }

	/**
	 * From here on, the min and max handlers run through index 23 in the same pattern. Only the
	 * method name changes.
	 */
	private void jTextFieldC1min11FocusGained(FocusEvent evt) {
		if(C1flag==0)
		{		
			C1flag=1;
		JTextField tf=(JTextField)evt.getSource();
		tf.selectAll();	
		C1flag=0;
		}
	}

	private void jTextFieldC1min11FocusLost(FocusEvent e) {
		if(C1flag==0)
		{		
			C1flag=1;
		Hibas_textfield=(JTextField)e.getSource();
		Focus_lost_int();
		C1flag=0;
		}
	}

	private void jTextFieldC1min11KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{
				C1flag=1;
			
				new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			     	C1flag=0;
			}
       }

	private void jTextFieldC1min12FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();				
			C1flag=0;
			}
	}

	private void jTextFieldC1min12FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
	}

	private void jTextFieldC1min12KeyTyped(KeyEvent evt) {
		if(C1flag==0)
		{		
				C1flag=1;
		 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		 C1flag=0;
		}
	}

	private void jTextFieldC1min13FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
	}

		private void jTextFieldC1min13FocusLost(FocusEvent e) {
			if(C1flag==0)
			{
				C1flag=1;
			 Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1min13KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		     C1flag=0;
			}
	    }

		private void jTextFieldC1min14FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}

		private void jTextFieldC1min14FocusLost(FocusEvent e) {
			if(C1flag==0)
			{				
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();		
			C1flag=0;
			}
		}

		private void jTextFieldC1min14KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1min15FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}

		private void jTextFieldC1min15FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1min15KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1min16FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}

		private void jTextFieldC1min16FocusLost(FocusEvent e) {
			if(C1flag==0)
			{	
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1min16KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1min17FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}

		private void jTextFieldC1min17FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1min17KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1min18FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}

		private void jTextFieldC1min18FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1min18KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1min19FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}

		private void jTextFieldC1min19FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1min19KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1min20FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();		
			C1flag=0;
			}
		}

		private void jTextFieldC1min20FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1min20KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{	
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		/**
		 * The max handlers for 11 to 23 behave exactly like the min handlers above. The field is
		 * always taken from the event source, never from the method name.
		 */
		private void jTextFieldC1max11FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();				
			C1flag=0;
			}
		}

		private void jTextFieldC1max11FocusLost(FocusEvent e) {
			if(C1flag==0)
			{
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1max11KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
		     C1flag=0;
			}
	    }

		private void jTextFieldC1max12FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();				
			C1flag=0;
			}
		}

		private void jTextFieldC1max12FocusLost(FocusEvent e) {
			if(C1flag==0)
			{				
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1max12KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1max13FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}

		private void jTextFieldC1max13FocusLost(FocusEvent e) {
			if(C1flag==0)
			{				
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1max13KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{					
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1max14FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}

		private void jTextFieldC1max14FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1max14KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{					
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1max15FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}

		private void jTextFieldC1max15FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1max15KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{					
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1max16FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}

		private void jTextFieldC1max16FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1max16KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1max17FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}

		private void jTextFieldC1max17FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1max17KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
			}
	    }

		private void jTextFieldC1max18FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
			}
		}

		private void jTextFieldC1max18FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
			}
		}

		private void jTextFieldC1max18KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
			new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			C1flag=0;
			}
	    }

		private void jTextFieldC1max19FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}

		private void jTextFieldC1max19FocusLost(FocusEvent e) {
			if(C1flag==0)
			{
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}

		private void jTextFieldC1max19KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
				
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
				
			}
	    }

		private void jTextFieldC1max20FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}

		private void jTextFieldC1max20FocusLost(FocusEvent e) {
			if(C1flag==0)
			{				
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}

		private void jTextFieldC1max20KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
				
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
				
			}
	    }

		private void jTextFieldC1min21FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}

		private void jTextFieldC1min21FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}

		private void jTextFieldC1min21KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{				
				C1flag=1;
				
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
				
			}
	    }

		private void jTextFieldC1max21FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}

		private void jTextFieldC1max21FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}

		private void jTextFieldC1max21KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
				
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
				
			}
	    }

		private void jTextFieldC1max22FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}

		private void jTextFieldC1max22FocusLost(FocusEvent e) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}

		private void jTextFieldC1max22KeyTyped(KeyEvent evt) {
			if(C1flag==0)
			{			
				C1flag=1;
				
			 new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
			 C1flag=0;
				
			}
	    }

		private void jTextFieldC1max23FocusGained(FocusEvent evt) {
			if(C1flag==0)
			{		
				C1flag=1;
				
			JTextField tf=(JTextField)evt.getSource();
			tf.selectAll();						
			C1flag=0;
				
			}
		}

		/**
		 * The last focus-loss handler. Like the others, it overwrites Hibas_textfield before
		 * calling Focus_lost_int.
		 */
		private void jTextFieldC1max23FocusLost(FocusEvent e) {
			if(C1flag==0)
			{		
				C1flag=1;
				
			Hibas_textfield=(JTextField)e.getSource();
			Focus_lost_int();
			C1flag=0;
				
			}
		}

    /**
     * A new verifier is built for every keystroke and the instance is not kept, so whatever
     * checking it does must happen inside its constructor. Every key handler passes the same 10,
     * the event and the field that received it, so all min and max fields are checked the same
     * way.
     */
    private void jTextFieldC1max23KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    /**
     * Selecting the whole content when the field gains focus means the first key typed replaces
     * the old value instead of being added to it.
     */
    private void jTextFieldC1min22FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    /**
     * The field is stored before Focus_lost_int() runs, so any code that reads Hibas_textfield
     * during that call already sees this field. Swapping the two steps would leave the previously
     * stored field there during the call. The cast relies on this handler being registered only on
     * JTextField sources; any other source throws ClassCastException.
     */
    private void jTextFieldC1min22FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    /**
     * Like every handler here, this does nothing while C1flag is 1, so a key typed while another
     * handler is still running is not passed to the verifier.
     */
    private void jTextFieldC1min22KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min23FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min23FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min23KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max24FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max24FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max24KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min24FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min24FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min24KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min25FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min25FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min25KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min26FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min26FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min26KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max25FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max25FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max25KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max26FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max26FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max26KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max27FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max27FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max27KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max28FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max28FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max28KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max29FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max29FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max29KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max30FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max30FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max30KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min27FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min27FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min27KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min28FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min28FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min28KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min29FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min29FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min29KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min30FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min30FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min30KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min31FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min31FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min31KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max31FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max31FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max31KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max32FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max32FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max32KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max33FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max33FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max33KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max34FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max34FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max34KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min32FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min32FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min32KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max35FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max35FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max35KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max36FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max36FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max36KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min33FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min33FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min33KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max37FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max37FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max37KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max38FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max38FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max38KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1max39FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1max39FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1max39KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

    private void jTextFieldC1min34FocusGained(FocusEvent may) { if (C1flag == 0) { C1flag = 1; ((JTextField) may.getSource()).selectAll(); C1flag = 0; } }

    private void jTextFieldC1min34FocusLost(FocusEvent may) { if (C1flag == 0) { C1flag = 1; Hibas_textfield = (JTextField) may.getSource(); Focus_lost_int(); C1flag = 0; } }

    private void jTextFieldC1min34KeyTyped(KeyEvent evt) { if (C1flag == 0) { C1flag = 1; new Online_float_data_verify(10, evt, (JTextField) evt.getSource()); C1flag = 0; } }

  /**
   * Selecting the whole content on focus lets the next keystroke replace the value instead of
   * appending to it.
   */
  private void jTextFieldC1min35FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      // Raising the flag here makes any handler of this frame that fires during the call return
      // without acting.
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Focus loss on min35 hands the field to Focus_lost_int.
   */
  private void jTextFieldC1min35FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      // Set before the call, so Hibas_textfield names this field while Focus_lost_int runs. It
      // keeps pointing at this field afterwards.
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      // Cleared only after Focus_lost_int returns, so nothing it triggers in these handlers runs
      // meanwhile.
      C1flag = 0;
    }
  }

  /**
   * KeyTyped reaches this listener before the character is inserted, so the field still holds the
   * old text here. The table copy therefore waits for KeyReleased.
   */
  private void jTextFieldC1min35KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      // Only the constructor's work is used. Every field passes the same 10.
      new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min36FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min36FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min36KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min37FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min37FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min37KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min38FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min38FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min38KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  /**
   * The max40 field gets the same select, check and focus-loss handling as min35..min40.
   */
  private void jTextFieldC1max40FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max40FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max40KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1min40FocusGained(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min40FocusLost(FocusEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min40KeyTyped(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      new Online_float_data_verify(10, event, (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  /**
   * KeyReleased comes after the character is in the document, so getText includes it. Every
   * release, including arrow or shift keys, rewrites the cell with the current text. An empty
   * field stores "".
   */
  private void jTextFieldC1min1KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      // Field 1 maps to row 0.
      ser_scale_table[com_index][0][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * Max fields write column 1 of the same row as the matching min field.
   */
  private void jTextFieldC1max1KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][0][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min2KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][1][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }

  }

  private void jTextFieldC1min3KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][2][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min4KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][3][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min5KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][4][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min6KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][5][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min7KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][6][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min8KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][7][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min9KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][8][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min10KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][9][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min11KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][10][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min12KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][11][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min13KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][12][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min14KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][13][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min15KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][14][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min16KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][15][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min17KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][16][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min18KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][17][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min19KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][18][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min20KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][19][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min21KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][20][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * These handlers are not in numeric order. Each one hardcodes its row as its number minus one,
   * so a copied handler must have both the name and the index changed together. Example: min36
   * writes row 35.
   */
  private void jTextFieldC1min24KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][23][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * min36 has both a KeyTyped check and this copy. The check sees the key first, and this handler
   * stores the text as it stands after the key.
   */
  private void jTextFieldC1min36KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][35][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min34KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][33][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min30KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][29][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min33KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][32][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min37KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][36][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min40KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][39][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min39KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][38][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min22KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][21][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min35KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][34][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min29KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][28][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min27KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][26][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min31KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][30][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min32KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][31][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min28KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][27][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min25KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][24][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min26KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][25][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min38KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][37][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1min23KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][22][0] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  /**
   * Same mapping as the min handlers, in column 1: max2 writes [com_index][1][1] and max19 writes
   * [com_index][18][1].
   */
  private void jTextFieldC1max2KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][1][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max3KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][2][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max4KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][3][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max5KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][4][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max6KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][5][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max7KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][6][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max8KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][7][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max9KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][8][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max10KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][9][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max11KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][10][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max12KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][11][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max13KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][12][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max14KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][13][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max15KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][14][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max16KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][15][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max17KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][16][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max18KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][17][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

  private void jTextFieldC1max19KeyReleased(KeyEvent event) {
    if (C1flag == 0) {
      C1flag = 1;
      ser_scale_table[com_index][18][1] = ((JTextField) event.getSource()).getText();
      C1flag = 0;
    }
  }

    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][19][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][20][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][21][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][22][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][23][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][24][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][25][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][26][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][27][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][28][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][29][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][30][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][31][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][32][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][33][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][34][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][35][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][36][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][37][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][38][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][39][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    /**
     * Selecting all on focus means the first keystroke replaces the old address instead of
     * appending to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }

    /**
     * Validates the operating density register address on focus loss and stores it in
     * ser_uzemi_reg only if it is in range, even and accepted by getFreeConfRegAddr.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  // This is assigned on every focus loss, not only on error, so that a rejection below can
    	  // pull focus back to this same field.
    	  Hibas_textfield = (JTextField) evt.getSource();
          // Parsing and storing happen only when Focus_lost_int() returns true; otherwise the
          // stored address is left as it was.
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	// The text is parsed as decimal, so "04002" gives 4002.
        	temp = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
            // Accepts only the 30 even addresses 4000, 4002 ... 4058; for example 4001 and 4060
            // both fall to the error branch.
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              // Slot 0 is passed here. Any result other than the entered address counts as a
              // rejection.
              temp2 = getFreeConfRegAddr(com_index,0,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                // On rejection the stored array entry keeps its previous value, the error flag is
                // set and focus is requested back to the field.
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                // The normalized number is written back first and the array is then filled from
                // that text, so "04002" is shown and stored as 4002.
                jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(temp));
                ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
              }
            }
            else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          // This reset must be reached on every path, or all guarded handlers stay blocked.
          C1flag = 0;
        }
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Runs once per typed character while the guard is clear, so checking happens during typing as
     * well as on focus loss.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }

    /**
     * Same range, parity and getFreeConfRegAddr checks as the operating density field, using slot
     * 2; an accepted value goes to ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  Hibas_textfield = (JTextField) evt.getSource();
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	temp = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              // A result differing from temp rejects the address and leaves ser_free_reg2
              // unchanged.
              temp2 = getFreeConfRegAddr(com_index,2,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(temp));
                ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
              }
            }
            else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }

    /**
     * Same checks using slot 0; an accepted value goes to ser_free_reg0. The rejection message
     * uses the volume flow label.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  Hibas_textfield = (JTextField) evt.getSource();
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	temp = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              // The same slot 0 is passed as for the operating density field, and any result other
              // than temp rejects the entry.
              temp2 = getFreeConfRegAddr(com_index,0,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(temp));
                ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
              }
            }
            else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }

    /**
     * Same checks using slot 3; an accepted value goes to ser_free_reg3.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  Hibas_textfield = (JTextField) evt.getSource();
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	temp = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              temp2 = getFreeConfRegAddr(com_index,3,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(temp));
                ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
              }
            }
            else {
              // This range message reuses the operating density label, so both density fields show
              // the same text.
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }

    /**
     * Same checks using slot 4; an accepted value goes to ser_free_reg4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  Hibas_textfield = (JTextField) evt.getSource();
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	temp = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              temp2 = getFreeConfRegAddr(com_index,4,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(temp));
                ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
              }
            }
            else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }

    /**
     * Same checks using slot 5; an accepted value goes to ser_free_reg5.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  Hibas_textfield = (JTextField) evt.getSource();
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	temp = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              temp2 = getFreeConfRegAddr(com_index,5,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(temp));
                ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
              }
            }
            else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }

    /**
     * Selects all on focus so that typing replaces the current content, and only while the guard
     * is clear.
     */
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }

	private void jTextFieldCal_hom_reg_cimFocusLost(FocusEvent evt) {
		// C1flag goes back to 0 only on normal exit. If new Integer throws on the field text, the
		// flag stays at 1 and every guarded handler is skipped from then on.
		if (C1flag == 0) {
			C1flag = 1;
			// Set before the check so the error paths below return focus to the field that was
			// just left.
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				Integer Uj_reg_cim = new Integer(jTextFieldCal_hom_reg_cim.getText());
				// Allows only even addresses from 4000 to 4058. That is (4058 - 4000) / 2 + 1 = 30
				// values, for example 4002 passes and 4001 fails.
				if (Uj_reg_cim >= 4000 && Uj_reg_cim <= 4058 && (Uj_reg_cim % 2) == 0) {
					//Itt ellenörizzük, hogy a beírt érték nem foglalt-e meg
					int Strkt;
					// A return value different from the entered address counts as occupied. The
					// temperature fields pass 1 here, and the pressure fields pass 0.
					Strkt=getFreeConfRegAddr(com_index,1,Uj_reg_cim);
					if (Uj_reg_cim != Strkt) {
						UzenetAblak Figyelmezteto = new UzenetAblak();
						Figyelmezteto.Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
						// Marks the form as having a bad field, and focus is sent back so the
						// value can be corrected.
						Nincs_hibas_mezo = false;
						Hibas_textfield.requestFocusInWindow();
					}
					else {
						// Writes the parsed number back, so input such as "04010" shows as "4010"
						// before it is stored.
						jTextFieldCal_hom_reg_cim.setText(String.valueOf(Uj_reg_cim));
						ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
					}
				} else {
					UzenetAblak Figyelmezteto = new UzenetAblak();
					Figyelmezteto.Uzenet("4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + "<= 4058\n" + Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
					Nincs_hibas_mezo = false;
					Hibas_textfield.requestFocusInWindow();
				}
			}
			C1flag = 0;
		}
	}

	private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {

	}

	private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jTextFieldCal_nyom_reg_cimFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			// Selecting all lets the first keystroke replace the old value.
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldCal_nyom_reg_cimFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				Integer Uj_reg_cim = new Integer(jTextFieldCal_nyom_reg_cim.getText());
				if (Uj_reg_cim >= 4000 && Uj_reg_cim <= 4058 && (Uj_reg_cim % 2) == 0) {
					//Itt ellenörizzük, hogy a beírt érték nem foglalt-e meg
					int Strkt;
					// Uses the same second argument 0 as the Emerson3095 reg0 field. Both are
					// checked with the same call but are stored in different arrays.
					Strkt=getFreeConfRegAddr(com_index,0,Uj_reg_cim);
					if (Uj_reg_cim != Strkt) {
						UzenetAblak Figyelmezteto = new UzenetAblak();
						Figyelmezteto.Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
						Nincs_hibas_mezo = false;
						Hibas_textfield.requestFocusInWindow();
					}
					else {
						jTextFieldCal_nyom_reg_cim.setText(String.valueOf(Uj_reg_cim));
						ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
					}
				} else {
					UzenetAblak Figyelmezteto = new UzenetAblak();
					Figyelmezteto.Uzenet("4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + "<= 4058\n" + Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
					Nincs_hibas_mezo = false;
					Hibas_textfield.requestFocusInWindow();
				}
			}
			C1flag = 0;
		}
	}

	private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jTextFieldEmerson3095_reg0FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldEmerson3095_reg0FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				Integer Uj_reg_cim = new Integer(jTextFieldEmerson3095_reg0.getText());
				if (Uj_reg_cim >= 4000 && Uj_reg_cim <= 4058 && (Uj_reg_cim % 2) == 0) {
					//Itt ellenörizzük, hogy a beírt érték nem foglalt-e meg
					int Strkt;
					// The value is saved to ser_free_reg0 only when the address check returns it
					// unchanged. On any failure the array keeps its old value.
					Strkt=getFreeConfRegAddr(com_index,0,Uj_reg_cim);
					if (Uj_reg_cim != Strkt) {
						UzenetAblak Figyelmezteto = new UzenetAblak();
						Figyelmezteto.Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
						Nincs_hibas_mezo = false;
						Hibas_textfield.requestFocusInWindow();
					}
					else {
						jTextFieldEmerson3095_reg0.setText(String.valueOf(Uj_reg_cim));
						ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
					}
				} else {
					UzenetAblak Figyelmezteto = new UzenetAblak();
					Figyelmezteto.Uzenet("4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + "<= 4058\n" + Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
					Nincs_hibas_mezo = false;
					Hibas_textfield.requestFocusInWindow();
				}
			}
			C1flag = 0;
		}
	}

	private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {
		
	}

	private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jTextFieldEmerson3095_reg1FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldEmerson3095_reg1FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				Integer Uj_reg_cim = new Integer(jTextFieldEmerson3095_reg1.getText());
				if (Uj_reg_cim >= 4000 && Uj_reg_cim <= 4058 && (Uj_reg_cim % 2) == 0) {
					//Itt ellenörizzük, hogy a beírt érték nem foglalt-e meg
					int Strkt;
					Strkt=getFreeConfRegAddr(com_index,1,Uj_reg_cim);
					if (Uj_reg_cim != Strkt) {
						UzenetAblak Figyelmezteto = new UzenetAblak();
						Figyelmezteto.Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
						Nincs_hibas_mezo = false;
						Hibas_textfield.requestFocusInWindow();
					}
					else {
						jTextFieldEmerson3095_reg1.setText(String.valueOf(Uj_reg_cim));
						ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
					}
				} else {
					UzenetAblak Figyelmezteto = new UzenetAblak();
					Figyelmezteto.Uzenet("4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + "<= 4058\n" + Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
					Nincs_hibas_mezo = false;
					Hibas_textfield.requestFocusInWindow();
				}
			}
			C1flag = 0;
		}
	}

	private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jTextFieldC1slave1_mbFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldC1slave1_mbFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				// Slave fields are stored with no range or occupancy check beyond
				// Focus_lost_int().
				ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jTextFieldC1slave2_mbFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldC1slave2_mbFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jComboBoxC1slave_nrItemStateChanged(ItemEvent evt) {
	}

	private void jComboBoxC1slave_nrKeyPressed(KeyEvent evt) {
	}

	private void jTextFieldC1slave3_mbFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldC1slave3_mbFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	private void jTextFieldC1slave4_mbFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}		
	}

	private void jTextFieldC1slave4_mbFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			if(Focus_lost_int()) {
				ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
			}
			C1flag = 0;
		}
	}

	private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField)evt.getSource());
        	C1flag = 0;
		}
	}

	//Adattagok  Stop
	private void jComboBoxC1slave_nrActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Maps the combo index to a slave count: index 0 gives 1 and index 3 gives 4.
			ser_slave_nr[com_index]=Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
			// Runs while C1flag is still 1, so any guarded handler it triggers is skipped.
			alt_protokoll_change();
        	C1flag = 0;
		}
	}

    /**
     * This method fills the form from tmp. When protyp is positive it first rebuilds the item
     * lists, then it reloads every section in turn. Most sections have their own fallback to
     * defaults.
     */
    private void alt_form_open(int protyp) {

        
        // C1flag is set to 1 before any combo is cleared or filled.
        C1flag = 1;

        // A positive protyp rebuilds every combo's item list and resets the checkboxes. Otherwise
        // the existing items are kept and only the selections are reloaded from tmp, so the lists
        // must already have been filled by an earlier call.
        if (protyp > 0) {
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


            /*com interfész kiosztás*/
            for (int i = 0; i < interfesz_model.getModel().getSize(); i++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            // JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so
            // every model list used here must have at least one entry.
            jComboBoxC1interfesz.setSelectedIndex(0);
            // com_index is taken from the interface combo just after it is set to 0, so a
            // rebuilding open always shows port 0. A non-rebuilding open keeps whatever com_index
            // already held.
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            /*com egység típusa*/
            for (int i = 0; i < tipus_model.getModel().getSize(); i++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);

            /*com RTS paraméter*/
            for (int i = 0; i < rts_model.getModel().getSize(); i++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);

            /*com Baudrate paraméter*/
            for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);

            /*com Adatbitek száma paraméter*/
            for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);

            /* com Stopbitek száma paraméter*/
            for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);

            /* com Paritásbit paraméter*/
            for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);
            
            /*com Protokoll beállítás*/
            for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);
            
            
            /*com Slave nr. beállítás*/
            for (int i = 0; i < slave_nr_model.getModel().getSize(); i++) {
                jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
            }
            jComboBoxC1slave_nr.setSelectedIndex(0);
            
            /*com Mérési mintaarám beállítás*/
            for (int i = 0; i < mintaaram_model.getModel().getSize(); i++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);

            /*com Mód beállítás*/
            for (int i = 0; i < mod_model.getModel().getSize(); i++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);

            /*com Periodikus idő beállítás*/
            for (int i = 0; i < periodikus_model.getModel().getSize(); i++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);

            /*com 1. rep.hat*/
            for (int i = 0; i < rep1_model.getModel().getSize(); i++) {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep1.setSelectedIndex(0);

            /*com 2. rep.hat*/
            for (int i = 0; i < rep2_model.getModel().getSize(); i++) {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep2.setSelectedIndex(0);

            /*com 3. rep.hat*/
            for (int i = 0; i < rep3_model.getModel().getSize(); i++) {
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep3.setSelectedIndex(0);

            /*com 4. rep.hat*/
            for (int i = 0; i < rep4_model.getModel().getSize(); i++) {
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep4.setSelectedIndex(0);

            /*com 5. rep.hat*/
            for (int i = 0; i < rep5_model.getModel().getSize(); i++) {
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep5.setSelectedIndex(0);

            /*com 6. rep.hat*/
            for (int i = 0; i < rep6_model.getModel().getSize(); i++) {
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep6.setSelectedIndex(0);

            /*com 7. rep.hat*/
            for (int i = 0; i < rep7_model.getModel().getSize(); i++) {
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep7.setSelectedIndex(0);

            /*com 8. rep.hat*/
            for (int i = 0; i < rep8_model.getModel().getSize(); i++) {
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep8.setSelectedIndex(0);

            /*com 9. rep.hat*/
            for (int i = 0; i < rep9_model.getModel().getSize(); i++) {
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep9.setSelectedIndex(0);

            /*com 10. rep.hat*/
            for (int i = 0; i < rep10_model.getModel().getSize(); i++) {
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep10.setSelectedIndex(0);

            /*com Földgáz rep. beállítás*/
            for (int i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);
           
           /*com Skálázás engedélyezés*/
            for (int i = 0; i < scale_on_model.getModel().getSize(); i++) {
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);
            
            
            /*com Földgáz mérőkörök engedélyezése*/
            fgsz_merokorok = Foldgaz_mk_megallapit();
            // All eight checkboxes are disabled first, so a circuit whose bit is clear never stays
            // enabled from an earlier open of the form.
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            // fgsz_merokorok is read as a bit mask, with bit 0 enabling circuit 1 through bit 7
            // enabling circuit 8. Example: 0x05 enables checkboxes 1 and 3 only. Bits above 0x80
            // have no effect.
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

            /*com adagm rep. beállítás*/
            for (int i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            
            
                        
            //Ethernet interfész
            /*com Regiszter kiosztás*/
            for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);

            /*com DHCP server*/
            for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);
            
            //Intervallum órák
            /*műszakhossz*/
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            /*hó eleje*/
            for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);

            /*dekádnapok*/
            for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);
            
            //Kijelzés
            /*összefoglaló kép*/
            for (int i = 0; i < ossz_kep_model.getModel().getSize(); i++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            /*mérőkörök száma*/
            for (int i = 0; i < mk_szam_model.getModel().getSize(); i++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);
            for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            
            /*képtípus*/
            for (int i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            // These defaults (1, 2 and 3 for all twelve picture rows) hold only until the stored
            // kep_tipusok attributes overwrite them further down.
            for (int i=0;i<=11;i++){
                kep_tipusok[i][0]=String.valueOf(1);
                kep_tipusok[i][1]=String.valueOf(2);
                kep_tipusok[i][2]=String.valueOf(3);
            }
            /*képminták*/
            aszk_kep_feltolt(0);
            // These fixed indices assume aszk_kep_feltolt(0) has already filled each kepsor combo.
            // The largest index, 46, needs at least 47 items, or setSelectedIndex throws.
            jComboBoxC4kepsor1.setSelectedIndex(1); //idő
            jComboBoxC4kepsor2.setSelectedIndex(5); //tom
            jComboBoxC4kepsor3.setSelectedIndex(21); //tp
            jComboBoxC4kepsor4.setSelectedIndex(20);
            jComboBoxC4kepsor5.setSelectedIndex(22);
            jComboBoxC4kepsor6.setSelectedIndex(26); //TOMT
            jComboBoxC4kepsor7.setSelectedIndex(35); //fogy.mk.
            jComboBoxC4kepsor8.setSelectedIndex(29); //nyo
            jComboBoxC4kepsor9.setSelectedIndex(28); //diff.nyom
            jComboBoxC4kepsor10.setSelectedIndex(27);
            jComboBoxC4kepsor11.setSelectedIndex(30); //fon.nyo
            jComboBoxC4kepsor12.setSelectedIndex(31); //bar.nyo
            jComboBoxC4kepsor13.setSelectedIndex(46); //freq
            
            
            /*extra képmintamenu*/
            extra_kep_feltolt(0);
            for (int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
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
            
            // Index 1 is the default for all thirteen extra-picture combos, so extra_kep_mk_model
            // must hold at least two entries.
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
            
            /*napló képmintamenu*/
            naplo_kep_feltolt(0);
            for (int i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++) {
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
            }
            // The journal combos start at mk2, and all six default to index 1, so
            // naplo_kep_mk_model needs at least two entries.
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
            
            naplo34_kep_feltolt(0);

            aszk_kep_aktiv(0);
            //Átlagképzés
            jComboBoxC5atlagkepzes.removeAllItems();
            for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            //Összegezett mennyiségek kijelzése
            jComboBoxC5ossz_disp.removeAllItems();
            for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);
            //Def.par.felh. param

            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            jelszo_kep_inic();
            //Legkori nyomás
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            
            for (int i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
            //Túlfogyasztás képzés
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (int i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            //Zavart mennyisegek
            jComboBoxC8zavt_kepzes.removeAllItems();
            for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
        }

        // Values are always read from the channel1 element of tmp, whatever channel was shown
        // before.
        selected_csatorna = 1;
        String s2 = selected_csatorna.toString();

        XMLInterface xmli = new UFXML();

        try { //Soros interfesz tipus
            // Every serial attribute holds three comma-separated values, one per serial port, in
            // port order. All three are kept in the ser_* arrays, but only the entry at com_index
            // is shown. Example: ser_baud "9600,19200,38400" with com_index 1 shows "19200".
            String soros_tip = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
            // String.split drops trailing empty strings, so "1,2," yields only two parts. krom[2]
            // then throws ArrayIndexOutOfBoundsException, which ends the whole serial section at
            // the outer catch.
            String[] krom = soros_tip.split(",");
            // new Integer throws NumberFormatException on empty, spaced or non-numeric text. If
            // getAttrValueByName returns null, the new String call above throws
            // NullPointerException first. Either failure skips every later serial setting.
            ser_interf[0] = new Integer(krom[0]);
            ser_interf[1] = new Integer(krom[1]);
            ser_interf[2] = new Integer(krom[2]);

            int ival = 0;
            // The loop runs over the full list and keeps the last matching index. A stored value
            // that matches nothing leaves index 0, so an unknown value quietly shows as the first
            // entry instead of failing.
            for (int j = 0; j < interfesz_model_value.getModel().getSize(); j++) {
                // The match is a case-insensitive text comparison against interfesz_value, which
                // must stay parallel to the interfesz display list in both length and order.
                if ((krom[com_index]).equalsIgnoreCase(interfesz_value[j])) {
                    ival = j;
                }
            }
            jComboBoxC1interfesz.setSelectedIndex(ival);

            
            
            //Soros interfész egysége
            String krom1 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
            String[] krom2 = krom1.split(",");
            ser_tipus[0] = new Integer(krom2[0]);
            ser_tipus[1] = new Integer(krom2[1]);
            ser_tipus[2] = new Integer(krom2[2]);
            int tipus_indx = 0;
            for (int j = 0; j < tipus_model_value.getModel().getSize(); j++) {
                if ((krom2[com_index]).equalsIgnoreCase(tipus_value[j])) {
                    tipus_indx = j;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(tipus_indx);
            //RTS
            String krom3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
            String[] krom4 = krom3.split(",");
            ser_rts[0] = new Integer(krom4[0]);
            ser_rts[1] = new Integer(krom4[1]);
            ser_rts[2] = new Integer(krom4[2]);
            int rts = 0;
            for (int j = 0; j < rts_model.getModel().getSize(); j++) {
                if ((krom4[com_index]).equalsIgnoreCase(rts_value[j])) {
                    rts = j;
                }
            }
            jComboBoxC1rts.setSelectedIndex(rts);
            //Baudrate
            String krom5 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
            String[] krom6 = krom5.split(",");
            ser_baud[0] = new Integer(krom6[0]);
            ser_baud[1] = new Integer(krom6[1]);
            ser_baud[2] = new Integer(krom6[2]);
            int baudmax = 0;
            for (int j = 0; j < baudrate_model.getModel().getSize(); j++) {
                if ((krom6[com_index]).equalsIgnoreCase(baudrate[j])) {
                    baudmax = j;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(baudmax);
            //Adatbitek
            String krom7 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
            String[] krom8 = krom7.split(",");
            ser_bit_nr[0] = new Integer(krom8[0]);
            ser_bit_nr[1] = new Integer(krom8[1]);
            ser_bit_nr[2] = new Integer(krom8[2]);
            int adatmax = 0;
            for (int j = 0; j < adatbitek_model.getModel().getSize(); j++) {
                if ((krom8[com_index]).equalsIgnoreCase(adatbitek[j])) {
                    adatmax = j;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(adatmax);
            //Stopbitek
            String krom9 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
            String[] krom10 = krom9.split(",");
            ser_stbit_nr[0] = new Integer(krom10[0]);
            ser_stbit_nr[1] = new Integer(krom10[1]);
            ser_stbit_nr[2] = new Integer(krom10[2]);
            int stopbit = 0;
            for (int j = 0; j < stopbitek_model.getModel().getSize(); j++) {
                if ((krom10[com_index]).equalsIgnoreCase(stopbitek[j])) {
                    stopbit = j;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(stopbit);
            //Paritásbit
            String krom11 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
            String[] krom12 = krom11.split(",");
            ser_parity[0] = new Integer(krom12[0]);
            ser_parity[1] = new Integer(krom12[1]);
            ser_parity[2] = new Integer(krom12[2]);
            int paritas = 0;
            for (int j = 0; j < paritas_model.getModel().getSize(); j++) {
                if ((krom12[com_index]).equalsIgnoreCase(paritas_value[j])) {
                    paritas = j;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(paritas);
            //Protokoll
            String krom13 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
            String[] krom14 = krom13.split(",");
            ser_protokoll[0] = new Integer(krom14[0]);
            ser_protokoll[1] = new Integer(krom14[1]);
            ser_protokoll[2] = new Integer(krom14[2]);
            int ival_protokoll = 0;
            for (int j = 0; j < protokoll_model.getModel().getSize(); j++) {
                if ((krom14[com_index]).equalsIgnoreCase(protokoll_value[j])) {
                    ival_protokoll = j;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(ival_protokoll);
            //Üzemi/sűrűségmérő regiszter címe
            try {
                // The single stored attribute ser_den_reg feeds two arrays, ser_uzemi_reg and
                // ser_free_reg2, so both hold the same addresses when the attribute reads cleanly.
                String uzemi = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg"));
                String[] die = uzemi.split(",");
                ser_uzemi_reg[0] = new Integer(die[0]);
                ser_uzemi_reg[1] = new Integer(die[1]);
                ser_uzemi_reg[2] = new Integer(die[2]);
                
                // The copy into ser_free_reg2 happens only after all three ser_uzemi_reg entries
                // have parsed. A failure at any port sends every array in this block to the
                // fallback.
                ser_free_reg2[0] = new Integer(die[0]);
                ser_free_reg2[1] = new Integer(die[1]);
                ser_free_reg2[2] = new Integer(die[2]);
                
                
            } catch (Exception e) {
                System.err.println(e);
                // On failure, each port gets its own getFreeConfRegAddr(port, slot, third
                // argument) result. The two arrays receive different fallbacks here (slot 0 with
                // 4000, and slot 2 with 4002), even though they match when read from the file.
                ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
                
                ser_free_reg2[0] = getFreeConfRegAddr(0, 2, 4002);
                ser_free_reg2[1] = getFreeConfRegAddr(1, 2, 4002);
                ser_free_reg2[2] = getFreeConfRegAddr(2, 2, 4002);
            }
            // Only the value for the displayed port reaches the text fields. The other two ports
            // keep their values in the arrays only.
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));

            //Homérseklet regiszter címe
            try {
                // ser_hom_reg, ser_free_reg0 and ser_free_reg0_caldon all come from the one
                // ser_hom_reg attribute. On failure they split: ser_hom_reg takes slot 1 with
                // 4002, and the other two take slot 0 with 4000.
                String homerseklet = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg"));
                String[] hom = homerseklet.split(",");
                ser_hom_reg[0] = new Integer(hom[0]);
                ser_hom_reg[1] = new Integer(hom[1]);
                ser_hom_reg[2] = new Integer(hom[2]);
                
                ser_free_reg0[0] = new Integer(hom[0]);
                ser_free_reg0[1] = new Integer(hom[1]);
                ser_free_reg0[2] = new Integer(hom[2]);
                
                ser_free_reg0_caldon[0] = new Integer(hom[0]);
                ser_free_reg0_caldon[1] = new Integer(hom[1]);
                ser_free_reg0_caldon[2] = new Integer(hom[2]);
                
            } catch (Exception e) {
                System.err.println(e);
                ser_hom_reg[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_hom_reg[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_hom_reg[2] = getFreeConfRegAddr(2, 1, 4002);
                
                ser_free_reg0[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_free_reg0[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_free_reg0[2] = getFreeConfRegAddr(2, 0, 4000);
                
                ser_free_reg0_caldon[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_free_reg0_caldon[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_free_reg0_caldon[2] = getFreeConfRegAddr(2, 0, 4000);
            }
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            // The Emerson reg0 field shows ser_free_reg0, so it shares its value with the MFC300
            // volume-flow field set just above.
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));

            //Nyomás regiszter címe
            try {
                // ser_nyom_reg, ser_free_reg1_caldon and ser_free_reg1 share the ser_nyom_reg
                // attribute. On failure ser_nyom_reg takes slot 2 with 4004, while the other two
                // take slot 1 with 4002.
                String nyomas = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg"));
                String[] nyo = nyomas.split(",");
                ser_nyom_reg[0] = new Integer(nyo[0]);
                ser_nyom_reg[1] = new Integer(nyo[1]);
                ser_nyom_reg[2] = new Integer(nyo[2]);
                
                ser_free_reg1_caldon[0] = new Integer(nyo[0]);
                ser_free_reg1_caldon[1] = new Integer(nyo[1]);
                ser_free_reg1_caldon[2] = new Integer(nyo[2]);
                ser_free_reg1[0] = new Integer(nyo[0]);
                ser_free_reg1[1] = new Integer(nyo[1]);
                ser_free_reg1[2] = new Integer(nyo[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_nyom_reg[0] = getFreeConfRegAddr(0, 2, 4004);
                ser_nyom_reg[1] = getFreeConfRegAddr(1, 2, 4004);
                ser_nyom_reg[2] = getFreeConfRegAddr(2, 2, 4004);
                
                ser_free_reg1_caldon[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_free_reg1_caldon[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_free_reg1_caldon[2] = getFreeConfRegAddr(2, 1, 4002);
                ser_free_reg1[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_free_reg1[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_free_reg1[2] = getFreeConfRegAddr(2, 1, 4002);
            }
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
            //Állapotbájtok
            
            try {
                // ser_free_reg3 has its own attribute and its own fallback (slot 3 with 4004), and
                // a failure here does not touch the other register arrays.
                String free3 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3"));
                String[] free3str = free3.split(",");
                ser_free_reg3[0] = new Integer(free3str[0]);
                ser_free_reg3[1] = new Integer(free3str[1]);
                ser_free_reg3[2] = new Integer(free3str[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg3[0] = getFreeConfRegAddr(0, 3, 4004);
                ser_free_reg3[1] = getFreeConfRegAddr(1, 3, 4004);
                ser_free_reg3[2] = getFreeConfRegAddr(2, 3, 4004);
            }
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
            
            //1. számláló
            try {
                // ser_free_reg4 falls back to slot 4 with 4006 for each port when its attribute is
                // absent or malformed.
                String free4 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4"));
                String[] free4str = free4.split(",");
                ser_free_reg4[0] = new Integer(free4str[0]);
                ser_free_reg4[1] = new Integer(free4str[1]);
                ser_free_reg4[2] = new Integer(free4str[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg4[0] = getFreeConfRegAddr(0, 4, 4006);
                ser_free_reg4[1] = getFreeConfRegAddr(1, 4, 4006);
                ser_free_reg4[2] = getFreeConfRegAddr(2, 4, 4006);
            }
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
            
            //2. számláló
            try {
                // ser_free_reg5 falls back to slot 5 with 4010 for each port when its attribute is
                // absent or malformed.
                String free5 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5"));
                String[] free5str = free5.split(",");
                ser_free_reg5[0] = new Integer(free5str[0]);
                ser_free_reg5[1] = new Integer(free5str[1]);
                ser_free_reg5[2] = new Integer(free5str[2]);
            } catch (Exception e) {
                System.err.println(e);
                ser_free_reg5[0] = getFreeConfRegAddr(0, 5, 4010);
                ser_free_reg5[1] = getFreeConfRegAddr(1, 5, 4010);
                ser_free_reg5[2] = getFreeConfRegAddr(2, 5, 4010);
            }
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
            
            //Periodikus
            String krom15 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"));
            String[] krom16 = krom15.split(",");
            ser_periodikus[0] = new Integer(krom16[0]);
            ser_periodikus[1] = new Integer(krom16[1]);
            ser_periodikus[2] = new Integer(krom16[2]);
            int periodik = 0;
            for (int j = 0; j < periodikus_model.getModel().getSize(); j++) {
                if ((krom16[com_index]).equalsIgnoreCase(periodikus_value[j])) {
                    periodik = j;
                }
            }
            jComboBoxC1periodikus.setSelectedIndex(periodik);
            //Rep 1
            String krom17 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"));
            String[] krom18 = krom17.split(",");
            ser_rep1[0] = new Integer(krom18[0]);
            ser_rep1[1] = new Integer(krom18[1]);
            ser_rep1[2] = new Integer(krom18[2]);

            int rep = 0;
            for (int j = 0; j < rep1_model.getModel().getSize(); j++) {
                if ((krom18[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1rep1.setSelectedIndex(rep);
            //Rep 2
            String krom19 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"));
            String[] krom20 = krom19.split(",");
            ser_rep2[0] = new Integer(krom20[0]);
            ser_rep2[1] = new Integer(krom20[1]);
            ser_rep2[2] = new Integer(krom20[2]);
            rep = 0;
            for (int j = 0; j < rep2_model.getModel().getSize(); j++) {
                if ((krom20[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1rep2.setSelectedIndex(rep);
            //Rep 3
            String krom21 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3"));
            String[] krom22 = krom21.split(",");
            ser_rep3[0] = new Integer(krom22[0]);
            ser_rep3[1] = new Integer(krom22[1]);
            ser_rep3[2] = new Integer(krom22[2]);
            rep = 0;
            for (int j = 0; j < rep3_model.getModel().getSize(); j++) {
                if ((krom22[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1rep3.setSelectedIndex(rep);
            //Rep 4
            String krom23 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4"));
            String[] krom24 = krom23.split(",");
            ser_rep4[0] = new Integer(krom24[0]);
            ser_rep4[1] = new Integer(krom24[1]);
            ser_rep4[2] = new Integer(krom24[2]);
            rep = 0;
            for (int j = 0; j < rep4_model.getModel().getSize(); j++) {
                if ((krom24[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1rep4.setSelectedIndex(rep);
            //Rep 5
            String krom25 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5"));
            String[] krom26 = krom25.split(",");
            ser_rep5[0] = new Integer(krom26[0]);
            ser_rep5[1] = new Integer(krom26[1]);
            ser_rep5[2] = new Integer(krom26[2]);
            rep = 0;
            for (int j = 0; j < rep5_model.getModel().getSize(); j++) {
                if ((krom26[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1rep5.setSelectedIndex(rep);
            //Rep 6
            String krom27 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6"));
            String[] krom28 = krom27.split(",");
            ser_rep6[0] = new Integer(krom28[0]);
            ser_rep6[1] = new Integer(krom28[1]);
            ser_rep6[2] = new Integer(krom28[2]);
            rep = 0;
            for (int j = 0; j < rep6_model.getModel().getSize(); j++) {
                if ((krom28[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1rep6.setSelectedIndex(rep);
            //Rep 7
            String krom29 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7"));
            String[] krom30 = krom29.split(",");
            ser_rep7[0] = new Integer(krom30[0]);
            ser_rep7[1] = new Integer(krom30[1]);
            ser_rep7[2] = new Integer(krom30[2]);
            rep = 0;
            for (int j = 0; j < rep7_model.getModel().getSize(); j++) {
                if ((krom30[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1rep7.setSelectedIndex(rep);
            //Rep 8
            String krom31 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8"));
            String[] krom32 = krom31.split(",");
            ser_rep8[0] = new Integer(krom32[0]);
            ser_rep8[1] = new Integer(krom32[1]);
            ser_rep8[2] = new Integer(krom32[2]);
            rep = 0;
            for (int j = 0; j < rep8_model.getModel().getSize(); j++) {
                if ((krom32[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1rep8.setSelectedIndex(rep);
            //Rep 9
            String krom33 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9"));
            String[] krom34 = krom33.split(",");
            ser_rep9[0] = new Integer(krom34[0]);
            ser_rep9[1] = new Integer(krom34[1]);
            ser_rep9[2] = new Integer(krom34[2]);
            rep = 0;
            for (int j = 0; j < rep9_model.getModel().getSize(); j++) {
                if ((krom34[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1rep9.setSelectedIndex(rep);
            //Rep 10
            String krom35 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10"));
            String[] krom36 = krom35.split(",");
            ser_rep10[0] = new Integer(krom36[0]);
            ser_rep10[1] = new Integer(krom36[1]);
            ser_rep10[2] = new Integer(krom36[2]);
            rep = 0;
            for (int j = 0; j < rep10_model.getModel().getSize(); j++) {
                if ((krom36[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1rep10.setSelectedIndex(rep);
            //Földgáz rep.
            String krom37 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"));
            String[] krom38 = krom37.split(",");
            ser_fgsz_rep[0] = new Integer(krom38[0]);
            ser_fgsz_rep[1] = new Integer(krom38[1]);
            ser_fgsz_rep[2] = new Integer(krom38[2]);
            rep = 0;
            for (int j = 0; j < fgsz_rep_model.getModel().getSize(); j++) {
                if ((krom38[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    rep = j;
                }
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(rep);
            //Földgáz mérőkörök

            String krom39 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
            String[] krom40 = krom39.split(",");
            ser_fgsz_mk[0] = new Integer(krom40[0]);
            ser_fgsz_mk[1] = new Integer(krom40[1]);
            ser_fgsz_mk[2] = new Integer(krom40[2]);
            
        // The adagm setting has its own catch, so a missing or malformed value leaves the combo at
        // its default and the serial section carries on.
        try { //adagm rep.
            String krom41 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"));
            String[] krom42 = krom41.split(",");
            ser_adagm_rep[0] = new Integer(krom42[0]);
            ser_adagm_rep[1] = new Integer(krom42[1]);
            ser_adagm_rep[2] = new Integer(krom42[2]);
            int adagm_rep_ = 0;
            for (int j = 0; j < adagm_rep_model.getModel().getSize(); j++) {
                if ((krom42[com_index]).equalsIgnoreCase(nemigen_value[j])) {
                    adagm_rep_ = j;
                }
            }
            jComboBoxC1adagm_rep.setSelectedIndex(adagm_rep_);
        } catch (Exception e1) {
            System.out.println(e1);
        }

            //Kivételes protokoll esetén a minta áram beállítás meghatározása
            int biz_type = 0;
            // The protocol stored for the displayed port decides how many sampling-rate entries
            // stay offered. Protocols 11, 15, 16 and 17 keep the first four entries of
            // mintaaram_model, and 19 keeps only the first two. Any other protocol leaves biz_type
            // at 0, and the full five-entry list filled earlier is kept.
            switch (ser_protokoll[com_index]) {
                case 11:
                    biz_type = 4;
                    break;
                case 15:
                    biz_type = 4;
                    break;
                case 16:
                    biz_type = 4;
                    break;
                case 17:
                    biz_type = 4;
                    break;
                case 19:
                    biz_type = 2;
                    break;
                default:;
            }


            // The combo is cleared and refilled with only the first biz_type entries. A stored
            // rate beyond that count therefore has no matching item. For protocol 19 only the
            // entries for "1" and "2" remain.
            if (biz_type > 0) {
                jComboBoxC1mintaaram.removeAllItems();
                // The entries come from mintaaram_model in list order, so mintaaram_value must
                // keep the same order for the index match below to agree with the display.
                for (int i = 0; i < biz_type; i++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
            }



            //Mérési mintaáram
            String krom43 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"));
            String[] krom44 = krom43.split(",");
            ser_minta_aram[0] = new Integer(krom44[0]);
            ser_minta_aram[1] = new Integer(krom44[1]);
            ser_minta_aram[2] = new Integer(krom44[2]);
            int mintaaram = 0;
            for (int j = 0; j < biz_type; j++) {
                if ((krom44[com_index]).equalsIgnoreCase(mintaaram_value[j])) {
                    mintaaram = j;
                }
            }
            jComboBoxC1mintaaram.setSelectedIndex(mintaaram);

            //Stream 1
            String krom45 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1"));
            // Each stream attribute holds five values, one per element of ser_stream[n]. Fewer
            // than five parts throws and ends the serial section.
            String[] krom46 = krom45.split(",");
            ser_stream[0][0] = new Integer(krom46[0]);
            ser_stream[0][1] = new Integer(krom46[1]);
            ser_stream[0][2] = new Integer(krom46[2]);
            ser_stream[0][3] = new Integer(krom46[3]);
            ser_stream[0][4] = new Integer(krom46[4]);
            //Stream 2
            String krom47 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2"));
            String[] krom48 = krom47.split(",");
            ser_stream[1][0] = new Integer(krom48[0]);
            ser_stream[1][1] = new Integer(krom48[1]);
            ser_stream[1][2] = new Integer(krom48[2]);
            ser_stream[1][3] = new Integer(krom48[3]);
            ser_stream[1][4] = new Integer(krom48[4]);
            //Stream 3
            String krom49 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3"));
            String[] krom50 = krom49.split(",");
            ser_stream[2][0] = new Integer(krom50[0]);
            ser_stream[2][1] = new Integer(krom50[1]);
            ser_stream[2][2] = new Integer(krom50[2]);
            ser_stream[2][3] = new Integer(krom50[3]);
            ser_stream[2][4] = new Integer(krom50[4]);


            //Menü aktiválás a Jcombo indexel
            Mintaaram_kep();

            //Mód beállítása
            String krom51 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
            String[] krom52 = krom51.split(",");
            ser_mode[0] = new Integer(krom52[0]);
            ser_mode[1] = new Integer(krom52[1]);
            ser_mode[2] = new Integer(krom52[2]);

            int imode = 0;
            // The mode is matched against the combo's own current item texts, not against a value
            // array. The stored value must therefore equal the displayed text exactly, apart from
            // case. The combo contents at this point follow the Mintaaram_kep call just before.
            for (int j = 0; j < jComboBoxC1mod.getItemCount(); j++) {
                if ((krom52[com_index]).equalsIgnoreCase(jComboBoxC1mod.getItemAt(j).toString())) {
                    imode = j;
                }
            }
            jComboBoxC1mod.setSelectedIndex(imode);

            //Slave beállítás
            try {
                // The slave count is also matched against the displayed item texts of
                // jComboBoxC1slave_nr.
                String slave_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr"));
                String[] slave_arr = slave_str.split(",");
                ser_slave_nr[0] = new Integer(slave_arr[0]);
                ser_slave_nr[1] = new Integer(slave_arr[1]);
                ser_slave_nr[2] = new Integer(slave_arr[2]);

                int ival_s = 0;
                for (int j = 0; j < jComboBoxC1slave_nr.getItemCount(); j++) {
                    if ((slave_arr[com_index]).equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(j).toString())) {
                        ival_s = j;
                    }
                }
                jComboBoxC1slave_nr.setSelectedIndex(ival_s);
            } catch (Exception e2) {
                // On failure all three ports fall back to a slave count of 1, and the first combo
                // item is selected.
                System.err.println("Slave nr. param. read error");
                ser_slave_nr[0] = 1;
                ser_slave_nr[1] = 1;
                ser_slave_nr[2] = 1;
                jComboBoxC1slave_nr.setSelectedIndex(0);
            }

            //Slave1 Modbus cím
            try {
                String slave_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb"));
                String[] slave_arr = slave_str.split(",");
                ser_slave1_mb[0] = new Integer(slave_arr[0]);
                ser_slave1_mb[1] = new Integer(slave_arr[1]);
                ser_slave1_mb[2] = new Integer(slave_arr[2]);
                
                // The text field shows the raw split string for the displayed port, not the parsed
                // number. Example: "007" is shown as "007" while the array holds 7.
                jTextFieldC1slave1_mb.setText(slave_arr[com_index]);
            } catch (Exception e2) {
                System.err.println("Slave1 mb.address param. read error");
                // The defaults give slave N the Modbus address N, that is 1, 2, 3 and 4 for slaves
                // 1 to 4.
                ser_slave1_mb[0] = 1;
                ser_slave1_mb[1] = 1;
                ser_slave1_mb[2] = 1;
                
                jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
            }
            
            //Slave2 Modbus cím
            try {
                String slave_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb"));
                String[] slave_arr = slave_str.split(",");
                ser_slave2_mb[0] = new Integer(slave_arr[0]);
                ser_slave2_mb[1] = new Integer(slave_arr[1]);
                ser_slave2_mb[2] = new Integer(slave_arr[2]);
                
                jTextFieldC1slave2_mb.setText(slave_arr[com_index]);
            } catch (Exception e2) {
                System.err.println("Slave2 mb.address param. read error");
                ser_slave2_mb[0] = 2;
                ser_slave2_mb[1] = 2;
                ser_slave2_mb[2] = 2;
                
                jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
            }
            
            //Slave3 Modbus cím
            try {
                String slave_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb"));
                String[] slave_arr = slave_str.split(",");
                ser_slave3_mb[0] = new Integer(slave_arr[0]);
                ser_slave3_mb[1] = new Integer(slave_arr[1]);
                ser_slave3_mb[2] = new Integer(slave_arr[2]);
                
                jTextFieldC1slave3_mb.setText(slave_arr[com_index]);
            } catch (Exception e2) {
                System.err.println("Slave3 mb.address param. read error");
                ser_slave3_mb[0] = 3;
                ser_slave3_mb[1] = 3;
                ser_slave3_mb[2] = 3;
                
                jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
            }
            
            //Slave4 Modbus cím
            try {
                String slave_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb"));
                String[] slave_arr = slave_str.split(",");
                ser_slave4_mb[0] = new Integer(slave_arr[0]);
                ser_slave4_mb[1] = new Integer(slave_arr[1]);
                ser_slave4_mb[2] = new Integer(slave_arr[2]);
                
                jTextFieldC1slave4_mb.setText(slave_arr[com_index]);
            } catch (Exception e2) {
                System.err.println("Slave4 mb.address param. read error");
                ser_slave4_mb[0] = 4;
                ser_slave4_mb[1] = 4;
                ser_slave4_mb[2] = 4;
                
                jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
            }
            
            //Driver Modbus cím
            try {
                String mb_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
                String[] mb_arr = mb_str.split(",");
                ser_mb_cim[0] = new Integer(mb_arr[0]);
                ser_mb_cim[1] = new Integer(mb_arr[1]);
                ser_mb_cim[2] = new Integer(mb_arr[2]);
                
                // A read or parse failure here is ignored completely. ser_mb_cim and the text
                // field keep whatever values they had before.
                jTextFieldC1modb_cim.setText(mb_arr[com_index]);
            } catch (Exception e2) {
            }
            
            //Válaszido
            String valaszido = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
            // The response time has no catch of its own, so a bad value ends the serial section
            // before scaling is read.
            String valaszidoa[] = valaszido.split(",");
            ser_valaszido[0] = new Integer(valaszidoa[0]);
            ser_valaszido[1] = new Integer(valaszidoa[1]);
            ser_valaszido[2] = new Integer(valaszidoa[2]);
            jTextFieldC1valaszido.setText(valaszidoa[com_index]);
            
            //Skálázás engedélyezése
            String krom53 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on"));
            String[] krom54 = krom53.split(",");
            ser_scale[0] = new Integer(krom54[0]);
            ser_scale[1] = new Integer(krom54[1]);
            ser_scale[2] = new Integer(krom54[2]);
            int ser_scale_on = 0; 
            // The scaling flag is matched against scale_on_value and the resulting index selects
            // jComboBoxC1krom_van. scale_on_value must stay parallel to scale_on_model.
            for (int j = 0; j < scale_on_model.getModel().getSize(); j++) {
                if ((krom54[com_index]).equalsIgnoreCase(scale_on_value[j])) {
                    ser_scale_on = j;
                }
            }
            jComboBoxC1krom_van.setSelectedIndex(ser_scale_on);
            
        //Skálázási adatok
        
        try { //tábla 1
            // Each port's table holds forty minimums and forty maximums, at [port][row][0] and
            // [port][row][1]. Fewer than forty values for either one resets that port through
            // Scale_table_inic, even if the minimums were already copied. Values beyond the
            // fortieth are ignored. Once all three tables are loaded, Scale_table_feltolt shows
            // the table for the displayed port only.
            String scale_tab1_min = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min"));
            String[] tab1_min = scale_tab1_min.split(",");
            for (int j = 0; j <= 39; j++) {
                ser_scale_table[0][j][0] = tab1_min[j];
            }
            String scale_tab1_max = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max"));
            String[] tab1_max = scale_tab1_max.split(",");
            for (int j = 0; j <= 39; j++) {
                ser_scale_table[0][j][1] = tab1_max[j];
            }
        }     
        catch (Exception e5){
            System.err.println("Scale table com1 error");
                        Scale_table_inic(0);
        }
        
        try { //tábla 2
            // A failure in table 2 resets only port index 1, and tables 1 and 3 keep what they
            // read.
            String scale_tab2_min = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min"));
            String[] tab2_min = scale_tab2_min.split(",");
            for (int j = 0; j <= 39; j++) {
                ser_scale_table[1][j][0] = tab2_min[j];
            }
            String scale_tab2_max = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max"));
            String[] tab2_max = scale_tab2_max.split(",");
            for (int j = 0; j <= 39; j++) {
                ser_scale_table[1][j][1] = tab2_max[j];
            }
        }     
        catch (Exception e5){
            System.err.println("Scale table com2 error");
            Scale_table_inic(1);
        }
        
        try { //tábla 3
            String scale_tab3_min = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min"));
            String[] tab3_min = scale_tab3_min.split(",");
            for (int j = 0; j <= 39; j++) {
                ser_scale_table[2][j][0] = tab3_min[j];
            }
            String scale_tab3_max = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max"));
            String[] tab3_max = scale_tab3_max.split(",");
            for (int j = 0; j <= 39; j++) {
                ser_scale_table[2][j][1] = tab3_max[j];
            }
        }     
        catch (Exception e5){
            System.err.println("Scale table com3 error");
            Scale_table_inic(2);
        }
            
        //Feltöltés
        Scale_table_feltolt(com_index);
        

        } catch (Exception e6) {
            // This catch covers everything from the interface type through the scale tables. Once
            // any unguarded read fails, the remaining ser_* arrays keep their previous contents
            // and the remaining combos keep their index-0 defaults, and no dialog is shown.
            System.err.println(e6);
        }

        // These two calls run whether or not the serial section above completed, so they must cope
        // with partly loaded serial arrays.
        alt_protokoll_change();
        alt_tipus_change();

        //Ethernet interfész paraméterek
        //IP cím
        try {
            String ehernet_ip = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));

            // All four dotted parts must be present. With fewer than four parts the indexing below
            // throws. The catch then shows the Ethernet message and loads the Ethernet defaults,
            // and the mask, gateway and Modbus address are not read.
            String krom[] = ehernet_ip.split(",");



            String nulls = "000";

            // Each part is left-padded with zeros to three digits before the parts are joined.
            // Example: "192,168,1,5" becomes "192", "168", "001", "005" and is shown as
            // "192168001005". A part longer than three characters is left as it is, so the joined
            // text then grows beyond twelve digits.
            if (krom[0].length() < 3) {
                // nulls.substring(len) supplies the missing zeros. Length 0 gives "000", length 1
                // gives "00" and length 2 gives "0", so an empty part is shown as "000".
                krom[0] = nulls.substring(krom[0].length()) + krom[0];
            }
            if (krom[1].length() < 3) {
                krom[1] = nulls.substring(krom[1].length()) + krom[1];
            }
            if (krom[2].length() < 3) {
                krom[2] = nulls.substring(krom[2].length()) + krom[2];
            }
            if (krom[3].length() < 3) {
                krom[3] = nulls.substring(krom[3].length()) + krom[3];
            }
            String teljes_ip = "";
            teljes_ip = "" + krom[0] + krom[1] + krom[2] + krom[3];
            jFormattedTextFieldC2ip.setText(teljes_ip);

            //maszk
            String ehernet_maszk = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));

            String krom2[] = ehernet_maszk.split(",");



            String nulls2 = "000";

            // The mask uses the same three-digit padding as the IP address. Example:
            // "255,255,255,0" is shown as "255255255000".
            if (krom2[0].length() < 3) {
                krom2[0] = nulls2.substring(krom2[0].length()) + krom2[0];
            }
            if (krom2[1].length() < 3) {
                krom2[1] = nulls2.substring(krom2[1].length()) + krom2[1];
            }
            if (krom2[2].length() < 3) {
                krom2[2] = nulls2.substring(krom2[2].length()) + krom2[2];
            }
            if (krom2[3].length() < 3) {
                krom2[3] = nulls2.substring(krom2[3].length()) + krom2[3];
            }
            String teljes_maszk = "";
            teljes_maszk = "" + krom2[0] + krom2[1] + krom2[2] + krom2[3];
            jFormattedTextFieldC2maszk.setText(teljes_maszk);

            //átjáró
            String ehernet_atjaro = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));

            String krom3[] = ehernet_atjaro.split(",");



            String nulls3 = "000";

            // The gateway is padded the same way. Example: "10,0,0,1" is shown as "010000000001".
            if (krom3[0].length() < 3) {
                krom3[0] = nulls3.substring(krom3[0].length()) + krom3[0];
            }
            if (krom3[1].length() < 3) {
                krom3[1] = nulls3.substring(krom3[1].length()) + krom3[1];
            }
            if (krom3[2].length() < 3) {
                krom3[2] = nulls3.substring(krom3[2].length()) + krom3[2];
            }
            if (krom3[3].length() < 3) {
                krom3[3] = nulls3.substring(krom3[3].length()) + krom3[3];
            }
            String teljes_atjaro = "";
            teljes_atjaro = "" + krom3[0] + krom3[1] + krom3[2] + krom3[3];
            jFormattedTextFieldC2atjaro.setText(teljes_atjaro);

            //Modbus cím
            String ehernet_mb_cim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            // The Ethernet Modbus address is shown as stored, with no numeric check.
            jTextFieldC2modb_cim.setText(ehernet_mb_cim);

            //Regiszter kiosztás
            String reg_kiosztas = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));
            // The register allocation is a single value, not a per-port list. It is matched
            // against reg_kiosztas_value, and an unmatched value leaves index 0.
            int reg_kiosztas_val = 0;
            for (int j = 0; j < reg_kiosztas_model.getModel().getSize(); j++) {
                if ((reg_kiosztas).equalsIgnoreCase(reg_kiosztas_value[j])) {
                    reg_kiosztas_val = j;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(reg_kiosztas_val);

            //DHCP szerver opció
            String dhcp_server = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));
            int dhcp_server_val = 0;
            for (int j = 0; j < dhcp_model.getModel().getSize(); j++) {
                if ((dhcp_server).equalsIgnoreCase(dhcp_value[j])) {
                    dhcp_server_val = j;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(dhcp_server_val);


        } catch (Exception ethernet) {


            String msg = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Ethernet hiba");

            // Every section below follows the same pattern: on any failure it shows a localized
            // message, then loads defaults for that section only. The dialog is made modal before
            // it is shown, so the defaults routine runs once the message has been dealt with.
            // Other sections are not affected.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }
        
//Intervallum paraméterek
        try {

            // The shift length must equal one of muszak_hossz_value, "8" or "12". Any other value
            // shows the first entry.
            String muszak_hossz = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));
            int muszak_hossz_val = 0;
            for (int j = 0; j < muszak_hossz_model.getModel().getSize(); j++) {
                if ((muszak_hossz).equalsIgnoreCase(muszak_hossz_value[j])) {
                    muszak_hossz_val = j;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(muszak_hossz_val);

            String muszak_kezdet = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
            // The shift start is shown as stored, without validation.
            jTextFieldC3muszak_kezdet.setText(muszak_kezdet);

            // ho_eleje_value is {"1", "0"}, so a stored "1" selects index 0 and a stored "0"
            // selects index 1.
            String ho_eleje = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
            int ho_eleje_val = 0;
            for (int j = 0; j < ho_eleje_model.getModel().getSize(); j++) {
                if ((ho_eleje).equalsIgnoreCase(ho_eleje_value[j])) {
                    ho_eleje_val = j;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(ho_eleje_val);

            String dekad_napok_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
            int dekad_napok_val = 0;
            for (int j = 0; j < dekad_napok_model.getModel().getSize(); j++) {
                // dekad_napok serves as its own value array, so the displayed text and the stored
                // text must be identical, apart from case.
                if ((dekad_napok_str).equalsIgnoreCase(dekad_napok[j])) {
                    dekad_napok_val = j;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(dekad_napok_val);

        } catch (Exception interv) {

            String msg = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Intervallum hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }
        
        
        
        //Képértékek paraméterek 
        try {

            //Képtípusok paraméterek
            String kep_tipu1[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1")).split(",");
            // The three picture-type attributes fill the three columns of kep_tipusok:
            // kep_tipusok_1 goes to column 0, kep_tipusok_3 to column 1 and kep_tipusok_4 to
            // column 2. There is no kep_tipusok_2. Each attribute needs at least twelve values,
            // one per picture row.
            for(int k=0;k<12;k++){
              kep_tipusok[k][0]=kep_tipu1[k];  
            }
                    
            String kep_tipu3[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3")).split(",");
            for(int k=0;k<12;k++){
              kep_tipusok[k][1]=kep_tipu3[k];  
            }
            
            String kep_tipu4[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4")).split(",");
            for(int k=0;k<12;k++){
              kep_tipusok[k][2]=kep_tipu4[k];  
            }
            
            //képek definiálása 1
            
            String ker1_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1")).split(",");
            // Picture N uses aszk_kepN_1, aszk_kepN_3 and aszk_kepN_4, which fill
            // aszk_kep[N-1][0], [1] and [2]. Each needs at least thirteen values, matching the
            // thirteen kepsor combos. Extra values are ignored, and fewer make the whole picture
            // block fall back to defaults.
            for(int k=0;k<13;k++){
              aszk_kep[0][0][k]=ker1_marix[k];  
            }
            
            String kep1_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[0][1][k]=kep1_2vez[k];  
            }
            
            String kep1_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[0][2][k]=kep1_3vez[k];  
            }
            
            //képek definiálása 2
            
            String ker2_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[1][0][k]=ker2_marix[k];  
            }
            
            String kep2_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[1][1][k]=kep2_2vez[k];  
            }
            
            String kep2_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[1][2][k]=kep2_3vez[k];  
            }
            
            //képek definiálása 3
            
            String ker3_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[2][0][k]=ker3_marix[k];  
            }
            
            String kep3_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[2][1][k]=kep3_2vez[k];  
            }
            
            String kep3_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[2][2][k]=kep3_3vez[k];  
            }
            
            //képek definiálása 4
            
            String ker4_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[3][0][k]=ker4_marix[k];  
            }
            
            String kep4_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[3][1][k]=kep4_2vez[k];  
            }
            
            String kep4_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[3][2][k]=kep4_3vez[k];  
            }
            
            //képek definiálása 5
            
            String ker5_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[4][0][k]=ker5_marix[k];  
            }
            
            String kep5_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[4][1][k]=kep5_2vez[k];  
            }
            
            String kep5_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[4][2][k]=kep5_3vez[k];  
            }
            
            //képek definiálása 6
            
            String ker6_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[5][0][k]=ker6_marix[k];  
            }
            
            String kep6_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[5][1][k]=kep6_2vez[k];  
            }
            
            String kep6_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[5][2][k]=kep6_3vez[k];  
            }
            
            //képek definiálása 7
            
            String ker7_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[6][0][k]=ker7_marix[k];  
            }
            
            String kep7_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[6][1][k]=kep7_2vez[k];  
            }
            
            String kep7_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[6][2][k]=kep7_3vez[k];  
            }
            
            //képek definiálása 8
            
            String ker8_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[7][0][k]=ker8_marix[k];  
            }
            
            String kep8_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[7][1][k]=kep8_2vez[k];  
            }
            
            String kep8_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[7][2][k]=kep8_3vez[k];  
            }
            
            //képek definiálása 9
            
            String ker9_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[8][0][k]=ker9_marix[k];  
            }
            
            String kep9_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[8][1][k]=kep9_2vez[k];  
            }
            
            String kep9_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[8][2][k]=kep9_3vez[k];  
            }
            
            //képek definiálása 10
            
            String ker10_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[9][0][k]=ker10_marix[k];  
            }
            
            String kep10_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[9][1][k]=kep10_2vez[k];  
            }
            
            String kep10_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[9][2][k]=kep10_3vez[k];  
            }
            
            //képek definiálása 11
            
            String ker11_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[10][0][k]=ker11_marix[k];  
            }
            
            String kep11_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[10][1][k]=kep11_2vez[k];  
            }
            
            String kep11_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[10][2][k]=kep11_3vez[k];  
            }
            
            //képek definiálása 12
            
            String ker12_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[11][0][k]=ker12_marix[k];  
            }
            
            String kep12_2vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[11][1][k]=kep12_2vez[k];  
            }
            
            String kep12_3vez[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4")).split(",");
            for(int k=0;k<13;k++){
              aszk_kep[11][2][k]=kep12_3vez[k];  
            }

        } catch (Exception kepertek) {

            String msg = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        
        // This runs after either the loaded or the default picture values, so it always sees a
        // complete aszk_kep and kep_tipusok.
        osszefoglalo_kep_tipus_change();
        
       //Extra képértékek paraméterek 
        try {
            
            //Extra képek definiálása 1
            
            String extra_ker1_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk")).split(",");
            // The extra-picture arrays hold two pictures of thirteen rows each. Index [row][0]
            // comes from extra_kepN_mk and [row][1] from extra_kepN_jellemzok.
            for(int k=0;k<13;k++){
              extra_aszk_kep[0][k][0]=extra_ker1_marix[k];  
            }
            
            String extra_ker1_jell[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok")).split(",");
            for(int k=0;k<13;k++){
              extra_aszk_kep[0][k][1]=extra_ker1_jell[k];  
            }
            
            //Extra képek definiálása 2
            
            String extra_ker2_marix[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk")).split(",");
            for(int k=0;k<13;k++){
              extra_aszk_kep[1][k][0]=extra_ker2_marix[k];  
            }
            
            String extra_ker2_jell[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok")).split(",");
            for(int k=0;k<13;k++){
              extra_aszk_kep[1][k][1]=extra_ker2_jell[k];  
            }

        } catch (Exception kepertek) {

            String msg = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Defpar_kijelzes_extra_kep_param_inic();
        }
        
        /*fogy.mk.kép*/
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                // This block runs only when the selected summary-picture value parses to 1. The
                // test sits outside any try, so it needs a selection in
                // jComboBoxC4osszefoglalo_kep and a numeric ossz_kep_value entry, or the exception
                // leaves this method.
                for (int i = 1; i <= 13; i++) {
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
            }
        
        
         //Naplónyomtatás paraméterek 
        try {
            
            //napló 1
            
            String naplo1_mk[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk")).split(",");
            // The journal picture arrays hold two journals of seven rows each (0 to 6). Index
            // [row][0] comes from naploN_mk and [row][1] from naploN_jellemzok.
            for(int k=0;k<=6;k++){
              naplo_kep[0][k][0]=naplo1_mk[k];  
            }
            
            String naplo1_jell[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok")).split(",");
            for(int k=0;k<=6;k++){
              naplo_kep[0][k][1]=naplo1_jell[k];  
            }
            
            //napló 2
            
            String naplo2_mk[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk")).split(",");
            for(int k=0;k<=6;k++){
              naplo_kep[1][k][0]=naplo2_mk[k];  
            }
            
            String naplo2_jell[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok")).split(",");
            for(int k=0;k<=6;k++){
              naplo_kep[1][k][1]=naplo2_jell[k];  
            }

        } catch (Exception kepertek) {

            String msg = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Defpar_kijelzes_naplo_kep_param_inic();
        }
        
        try {
            
             //napló 3
            
            naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_mk_ossz"));
            // Entries 0 to 7 of the naplo34 arrays hold journals naplo3 to naplo10, in that order.
            // The header and footer strings are stored exactly as returned, with no numeric check.
            naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec1");
            naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec2");
            naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec1");
            naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec2");
            
            
            String naplo3_mk_ossz[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_ossz")).split(",");
            // Each journal needs four total columns, seven daily columns (0 to 6) and eight hourly
            // columns (0 to 7), all numeric. A single bad value in any of the eight journals
            // resets all of them through Defpar_kijelzes_naplo34_kep_param_inic.
            for(int k=0;k<=3;k++){
              naplo34_ossz_col[0][k]=Integer.parseInt(naplo3_mk_ossz[k]);  
            }
            String naplo3_jell_napi[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_napi")).split(",");
            for(int k=0;k<=6;k++){
               naplo34_napi_col[0][k]=Integer.parseInt(naplo3_jell_napi[k]);  
            } 
            
            String naplo3_jell_oras[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_oras")).split(",");
            for(int k=0;k<=7;k++){
               naplo34_oras_col[0][k]=Integer.parseInt(naplo3_jell_oras[k]);  
            } 
            
            //napló 4
            
            naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_mk_ossz"));
            naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec1");
            naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec2");
            naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec1");
            naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec2");
            
            
            String naplo4_mk_ossz[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_ossz")).split(",");
            for(int k=0;k<=3;k++){
              naplo34_ossz_col[1][k]=Integer.parseInt(naplo4_mk_ossz[k]);  
            }
            String naplo4_jell_napi[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_napi")).split(",");
            for(int k=0;k<=6;k++){
               naplo34_napi_col[1][k]=Integer.parseInt(naplo4_jell_napi[k]);  
            } 
            
            String naplo4_jell_oras[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_oras")).split(",");
            for(int k=0;k<=7;k++){
               naplo34_oras_col[1][k]=Integer.parseInt(naplo4_jell_oras[k]);  
            } 
            
            //napló 5
            
            naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_mk_ossz"));
            naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec1");
            naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec2");
            naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec1");
            naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec2");
            
            
            String naplo5_mk_ossz[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_ossz")).split(",");
            for(int k=0;k<=3;k++){
              naplo34_ossz_col[2][k]=Integer.parseInt(naplo5_mk_ossz[k]);  
            }
            String naplo5_jell_napi[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_napi")).split(",");
            for(int k=0;k<=6;k++){
               naplo34_napi_col[2][k]=Integer.parseInt(naplo5_jell_napi[k]);  
            } 
            
            String naplo5_jell_oras[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_oras")).split(",");
            for(int k=0;k<=7;k++){
               naplo34_oras_col[2][k]=Integer.parseInt(naplo5_jell_oras[k]);  
            } 
            
            //napló 6
            
            naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_mk_ossz"));
            naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec1");
            naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec2");
            naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec1");
            naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec2");
            
            
            String naplo6_mk_ossz[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_ossz")).split(",");
            for(int k=0;k<=3;k++){
              naplo34_ossz_col[3][k]=Integer.parseInt(naplo6_mk_ossz[k]);  
            }
            String naplo6_jell_napi[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_napi")).split(",");
            for(int k=0;k<=6;k++){
               naplo34_napi_col[3][k]=Integer.parseInt(naplo6_jell_napi[k]);  
            } 
            
            String naplo6_jell_oras[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_oras")).split(",");
            for(int k=0;k<=7;k++){
               naplo34_oras_col[3][k]=Integer.parseInt(naplo6_jell_oras[k]);  
            }
             //napló 7
            
            naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_mk_ossz"));
            naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec1");
            naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec2");
            naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec1");
            naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec2");
            
            
            String naplo7_mk_ossz[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_ossz")).split(",");
            for(int k=0;k<=3;k++){
              naplo34_ossz_col[4][k]=Integer.parseInt(naplo7_mk_ossz[k]);  
            }
            String naplo7_jell_napi[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_napi")).split(",");
            for(int k=0;k<=6;k++){
               naplo34_napi_col[4][k]=Integer.parseInt(naplo7_jell_napi[k]);  
            } 
            
            String naplo7_jell_oras[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_oras")).split(",");
            for(int k=0;k<=7;k++){
               naplo34_oras_col[4][k]=Integer.parseInt(naplo7_jell_oras[k]);  
            }
             //napló 8
            
            naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_mk_ossz"));
            naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec1");
            naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec2");
            naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec1");
            naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec2");
            
            
            String naplo8_mk_ossz[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_ossz")).split(",");
            for(int k=0;k<=3;k++){
              naplo34_ossz_col[5][k]=Integer.parseInt(naplo8_mk_ossz[k]);  
            }
            String naplo8_jell_napi[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_napi")).split(",");
            for(int k=0;k<=6;k++){
               naplo34_napi_col[5][k]=Integer.parseInt(naplo8_jell_napi[k]);  
            } 
            
            String naplo8_jell_oras[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_oras")).split(",");
            for(int k=0;k<=7;k++){
               naplo34_oras_col[5][k]=Integer.parseInt(naplo8_jell_oras[k]);  
            }
             //napló 9
            
            naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_mk_ossz"));
            naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec1");
            naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec2");
            naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec1");
            naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec2");
            
            
            String naplo9_mk_ossz[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_ossz")).split(",");
            for(int k=0;k<=3;k++){
              naplo34_ossz_col[6][k]=Integer.parseInt(naplo9_mk_ossz[k]);  
            }
            String naplo9_jell_napi[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_napi")).split(",");
            for(int k=0;k<=6;k++){
               naplo34_napi_col[6][k]=Integer.parseInt(naplo9_jell_napi[k]);  
            } 
            
            String naplo9_jell_oras[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_oras")).split(",");
            for(int k=0;k<=7;k++){
               naplo34_oras_col[6][k]=Integer.parseInt(naplo9_jell_oras[k]);  
            }
             //napló 10
            
            naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_mk_ossz"));
            naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec1");
            naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec2");
            naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec1");
            naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec2");
            
            
            String naplo10_mk_ossz[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_ossz")).split(",");
            for(int k=0;k<=3;k++){
              naplo34_ossz_col[7][k]=Integer.parseInt(naplo10_mk_ossz[k]);  
            }
            String naplo10_jell_napi[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_napi")).split(",");
            for(int k=0;k<=6;k++){
               naplo34_napi_col[7][k]=Integer.parseInt(naplo10_jell_napi[k]);  
            } 
            
            String naplo10_jell_oras[] = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_oras")).split(",");
            for(int k=0;k<=7;k++){
               naplo34_oras_col[7][k]=Integer.parseInt(naplo10_jell_oras[k]);  
            } 
            
        } catch (Exception kepertek) {

            String msg = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Defpar_kijelzes_naplo34_kep_param_inic();
        }
        
        /*fogy.mk.mennyiség*/
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4 && (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3)) {
                // This block runs only when the summary-picture value is 4 and the selected
                // naplo_kep_szam value is below 3. It refills journal rows 2 to 7 and then applies
                // the type change for journal 0. The parse here is outside any try as well.
                for (int i = 2; i <= 7; i++) {
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);
            }
        
        
        //Átlagképzés paraméterek
        try { 
            String atlagkepzes = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));

            int ival = 0;
            // The averaging mode follows the same rule: the last match wins, and no match shows
            // the first entry.
            for (int j = 0; j < atlagkepzes_model.getModel().getSize(); j++) {
                if ((atlagkepzes).equalsIgnoreCase(atlagkepzes_value[j])) {
                    ival = j;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(ival);

        } catch (Exception atl) {

            String msg = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Atlagkepzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }
        
        // *Összegzett mennyiségek paraméterek
        try { 
            String ossz_disp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp"));

            int ival = 0;
            // The totals display is matched against ossz_disp_value, and an unmatched value shows
            // the first entry.
            for (int j = 0; j < ossz_disp_model.getModel().getSize(); j++) {
                if ((ossz_disp).equalsIgnoreCase(ossz_disp_value[j])) {
                    ival = j;
                }
            }
            jComboBoxC5ossz_disp.setSelectedIndex(ival);

        } catch (Exception ossz) {

            String msg = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Össz.menny.kij. hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Ossz_disp_param_inic();
        }
        
         //Felhasználói adatok paraméterek
        try { 
            String felh_nev = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            // The user name and address are copied as stored. Only an exception from reading or
            // copying them triggers the defaults.
            jFormattedTextFieldC6nev.setText(felh_nev);
            String felh_cim = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(felh_cim);

        } catch (Exception felh) {

            String msg = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Felhaszn.adatok hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }
        
         //Jelszó paraméterek
        try { 
            String jelszo_kodolt = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            String jelszo_kezelo_kodolt = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");
            // Both stored passwords pass through psw.jelszo_kikodol before use.
            Regi_jelszo = psw.jelszo_kikodol(jelszo_kodolt);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo_kodolt);
            // The new passwords start equal to the old ones, so the pair differs only after the
            // user edits it.
            Uj_jelszo = Regi_jelszo; 
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
            
        } catch (Exception jelszo) {

            String msg = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Jelszó hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }
        
        // This runs after either the decoded or the default passwords, so the password view always
        // reflects the final Regi and Uj values.
        jelszo_kep(0);
        
        //Légköri nyomás képzés
        try { 
            
            String forras = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
            // The selection is set inside the loop, so the last match wins. With no match, the
            // combo keeps the index it already had, which is 0 after a rebuilding open.
            for(int i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++){
              if(forras.equalsIgnoreCase(legkori_nyomas_forras_value[i])){
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
              }  
            }
            String mbcim = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
            // The Modbus address, card, channel and substitute value are shown as stored text,
            // with no range or numeric check here.
            jTextFieldC8legkori_nyomas_mbcim.setText(mbcim);
            String legk_kartya = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(legk_kartya);
            String legk_csat = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(legk_csat);
            String helyett = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(helyett);

        } catch (Exception legk) {

            String msg = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Légköri nyomas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }
        
        // This refreshes the atmospheric-pressure view after either the loaded or the default
        // values.
        legkori_nyomas_kep();
        
        //Túlfogyasztás képzés paraméterek beállítás
        try { 
            String tulfogy_tip = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            // This works like the atmospheric-pressure source above: the last matching entry of
            // tulfogy_kepzes_value is selected, and no match leaves the earlier selection.
            for(int i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++){
              if(tulfogy_tip.equalsIgnoreCase(tulfogy_kepzes_value[i])){
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
              }  
            }
            String hiszterezis = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
            // The hysteresis and tolerance time are copied as stored text and are not validated
            // here.
            jTextFieldC8tulf_hiszterezis.setText(hiszterezis);
            String reteg_ido = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(reteg_ido);
        } catch (Exception tulfogy) {

            String msg = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Tulfogy képzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        
        // This refreshes the overconsumption view after either the loaded or the default values.
        tulfogy_kepzes_kep();
        
        //Zavart mennyiségek beállítás
         try { 
            
            String zavt = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles"));
            int ival = 0;
            for (int j = 0; j < zavt_kepzes_model.getModel().getSize(); j++) {
                // The last matching entry of zavt_kepzes_value wins, and an unmatched value shows
                // the first entry.
                if ((zavt).equalsIgnoreCase(zavt_kepzes_value[j])) {
                    ival = j;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(ival);
        } catch (Exception zavar) {

            String msg = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");

            System.out.println("Zavart mennyisegek hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            Zavart_param_inic();
        }
        // The full refresh comes last, so every section's values, whether loaded or default, are
        // in place before it runs.
        Kep_frissites();
        
    }

    /**
     * Rebuilds every page. It must run again after any key control's visibility changes, or stale
     * gaps and overlaps stay on screen.
     */
    private void Kep_frissites()
     {

     Kep_frissites_p1();
     Kep_frissites_p2();
     Kep_frissites_p3();
     Kep_frissites_p4();
     Kep_frissites_p5();
     Kep_frissites_p6();
     Kep_frissites_p7();
  }

    /**
     * Stacks the page 1 rows from the top at x=0, in the order of the checks below. Hidden rows
     * take no space. For example, with rows of 25 and 30 pixels and slave1 hidden, slave2 lands at
     * y=55. The positions stick only while the parent has no layout manager, because a layout
     * manager would overwrite them.
     */
    private void Kep_frissites_p1()
     {int x=0,y=0;

     // Visibility must be settled before stacking, since each step reads isVisible and the current
     // height.
     Panel1_aktiv_vizsga();

    // The on-screen order comes from this sequence, not from the order in Panel1_aktiv_vizsga. To
    // move a row, move its block here.
    if(jPanelP1_1.isVisible())
     {
      jPanelP1_1.setLocation(x,y);
      y+=jPanelP1_1.getSize().height;
     }

    if(jPanelP1_2.isVisible())
     {
      jPanelP1_2.setLocation(x,y);
      y+=jPanelP1_2.getSize().height;
     }
    if(jPanelP1_31.isVisible())
     {
      jPanelP1_31.setLocation(x,y);
      y+=jPanelP1_31.getSize().height;
     }
    if(jPanelP1_slave1.isVisible())
     {
      jPanelP1_slave1.setLocation(x,y);
      y+=jPanelP1_slave1.getSize().height;
     }
    if(jPanelP1_slave2.isVisible())
     {
      jPanelP1_slave2.setLocation(x,y);
      y+=jPanelP1_slave2.getSize().height;
     }
    if(jPanelP1_slave3.isVisible())
     {
      jPanelP1_slave3.setLocation(x,y);
      y+=jPanelP1_slave3.getSize().height;
     }
    if(jPanelP1_slave4.isVisible())
     {
      jPanelP1_slave4.setLocation(x,y);
      y+=jPanelP1_slave4.getSize().height;
     }
    // The device-specific panels sit right after the slave rows, ahead of jPanelP1_311.
    if(jPanelUH_param.isVisible())
     {
      jPanelUH_param.setLocation(x,y);
      y+=jPanelUH_param.getSize().height;
     }
    if(jPanelPMicromotion_param.isVisible())
     {
      jPanelPMicromotion_param.setLocation(x,y);
      y+=jPanelPMicromotion_param.getSize().height;
     }
    if(jPanelPCaldon_param.isVisible())
     {
      jPanelPCaldon_param.setLocation(x,y);
      y+=jPanelPCaldon_param.getSize().height;
     }
    if(jPanelPEmerson3095_param.isVisible())
     {
      jPanelPEmerson3095_param.setLocation(x,y);
      y+=jPanelPEmerson3095_param.getSize().height;
     }
    if(jPanelMFC300_param.isVisible())
     {
      jPanelMFC300_param.setLocation(x,y);
      y+=jPanelMFC300_param.getSize().height;
     }
    if(jPanelP1_311.isVisible())
     {
      jPanelP1_311.setLocation(x,y);
      y+=jPanelP1_311.getSize().height;
     }
    if(jPanelP1_30.isVisible())
     {
      jPanelP1_30.setLocation(x,y);
      y+=jPanelP1_30.getSize().height;
     }
    if(jPanelP1_301.isVisible())
     {
      jPanelP1_301.setLocation(x,y);
      y+=jPanelP1_301.getSize().height;
     }
    if(jPanelP1_302.isVisible())
     {
      jPanelP1_302.setLocation(x,y);
      y+=jPanelP1_302.getSize().height;
     }
    // jPanelP1_39 is placed here, between jPanelP1_302 and jPanelP1_32, although it is checked
    // near the end of Panel1_aktiv_vizsga.
    if(jPanelP1_39.isVisible())
     {
      jPanelP1_39.setLocation(x,y);
      y+=jPanelP1_39.getSize().height;
     }
    if(jPanelP1_32.isVisible())
     {
      jPanelP1_32.setLocation(x,y);
      y+=jPanelP1_32.getSize().height;
     }
    if(jPanelP1_33.isVisible())
     {
      jPanelP1_33.setLocation(x,y);
      y+=jPanelP1_33.getSize().height;
     }
    if(jPanelP1_35.isVisible())
     {
      jPanelP1_35.setLocation(x,y);
      y+=jPanelP1_35.getSize().height;
     }
    if(jPanelP1_36.isVisible())
     {
      jPanelP1_36.setLocation(x,y);
      y+=jPanelP1_36.getSize().height;
     }
    if(jPanelP1_37.isVisible())
     {
      jPanelP1_37.setLocation(x,y);
      y+=jPanelP1_37.getSize().height;
     }
    if(jPanelP1_38.isVisible())
     {
      jPanelP1_38.setLocation(x,y);
      y+=jPanelP1_38.getSize().height;
     }
    // jPanelP1_34 comes after the five sample rows and before the table and jPanelP1_4 rows.
    if(jPanelP1_34.isVisible())
     {
      jPanelP1_34.setLocation(x,y);
      y+=jPanelP1_34.getSize().height;
     }
    if(jPanelP1_Krom_tabla_van.isVisible())
     {
      jPanelP1_Krom_tabla_van.setLocation(x,y);
      y+=jPanelP1_Krom_tabla_van.getSize().height;
     }
    if(jPanelP1_4.isVisible())
     {
      jPanelP1_4.setLocation(x,y);
      y+=jPanelP1_4.getSize().height;
     }
  }

  /**
   * Each row panel copies the visible flag of one control. Other code therefore shows or hides a
   * row by toggling that control, not the panel.
   */
  private void Panel1_aktiv_vizsga()
  {
    // The first row of the page is always shown, whatever the controls say.
    jPanelP1_1.setVisible(true);

    // isVisible reads the control's own flag, not its parent's. If the control sits inside this
    // panel, the panel can come back once the control is visible again. isShowing would stay false
    // while the panel is hidden and keep it hidden.
    if(jComboBoxC1rts.isVisible())jPanelP1_2.setVisible(true);
      else jPanelP1_2.setVisible(false);

    if(jComboBoxC1baudrate.isVisible())jPanelP1_31.setVisible(true);
      else jPanelP1_31.setVisible(false);

    if(jTextFieldC1slave1_mb.isVisible())jPanelP1_slave1.setVisible(true);
      else jPanelP1_slave1.setVisible(false);

    if(jTextFieldC1slave2_mb.isVisible())jPanelP1_slave2.setVisible(true);
      else jPanelP1_slave2.setVisible(false);

    if(jTextFieldC1slave3_mb.isVisible())jPanelP1_slave3.setVisible(true);
      else jPanelP1_slave3.setVisible(false);

    if(jTextFieldC1slave4_mb.isVisible())jPanelP1_slave4.setVisible(true);
      else jPanelP1_slave4.setVisible(false);

    if(jComboBoxC1mod.isVisible())jPanelP1_311.setVisible(true);
      else jPanelP1_311.setVisible(false);

    if(jComboBoxC1periodikus.isVisible())jPanelP1_30.setVisible(true);
      else jPanelP1_30.setVisible(false);

    if(jComboBoxC1rep1.isVisible())jPanelP1_301.setVisible(true);
      else jPanelP1_301.setVisible(false);


    // This row is keyed on a label rather than an input field.
    if(jLabelC1fgsz_mk.isVisible())jPanelP1_302.setVisible(true);
      else jPanelP1_302.setVisible(false);

    if(jComboBoxC1mintaaram.isVisible())jPanelP1_32.setVisible(true);
      else jPanelP1_32.setVisible(false);
    if(jLabelC1minta1.isVisible())jPanelP1_33.setVisible(true);
      else jPanelP1_33.setVisible(false);

    if(jLabelC1minta2.isVisible())jPanelP1_35.setVisible(true);
      else jPanelP1_35.setVisible(false);

    if(jLabelC1minta3.isVisible())jPanelP1_36.setVisible(true);
      else jPanelP1_36.setVisible(false);

    if(jLabelC1minta4.isVisible())jPanelP1_37.setVisible(true);
      else jPanelP1_37.setVisible(false);

    if(jLabelC1minta5.isVisible())jPanelP1_38.setVisible(true);
      else jPanelP1_38.setVisible(false);

    if(jComboBoxC1adagm_rep.isVisible())jPanelP1_39.setVisible(true);
      else jPanelP1_39.setVisible(false);

    if(jTextFieldC1modb_cim.isVisible())jPanelP1_34.setVisible(true);
      else jPanelP1_34.setVisible(false);

   if(jTextFieldC1valaszido.isVisible())jPanelP1_4.setVisible(true);
      else jPanelP1_4.setVisible(false);

   // The per-device parameter panels are each keyed on one of their own fields or labels. More
   // than one can be visible at a time if several keys are visible.
   if(jLabelC1uz_terfaram_reg_cim.isVisible())jPanelUH_param.setVisible(true);
      else jPanelUH_param.setVisible(false);

   if(jTextFieldC1hom_reg_cim.isVisible())jPanelPMicromotion_param.setVisible(true);
      else jPanelPMicromotion_param.setVisible(false);

   if(jTextFieldCal_hom_reg_cim.isVisible())jPanelPCaldon_param.setVisible(true);
      else jPanelPCaldon_param.setVisible(false);

   if(jTextFieldEmerson3095_reg0.isVisible())jPanelPEmerson3095_param.setVisible(true);
      else jPanelPEmerson3095_param.setVisible(false);

   if(jTextFieldC1mfc300_hom_reg_cim.isVisible())jPanelMFC300_param.setVisible(true);
      else jPanelMFC300_param.setVisible(false);

   if(jComboBoxC1krom_van.isVisible())jPanelP1_Krom_tabla_van.setVisible(true);
      else jPanelP1_Krom_tabla_van.setVisible(false);

  }

  /**
   * Pages 2, 3, 5 and 6 each hold a single always-visible row, which is placed at 0,0.
   */
  private void Kep_frissites_p2()
     {int x=0,y=0;

     Panel2_aktiv_vizsga();

    if(jPanelP2_1.isVisible())
     {
      jPanelP2_1.setLocation(x,y);
      y+=jPanelP2_1.getSize().height;
     }

     
  }

  private void Panel2_aktiv_vizsga()
  {
    jPanelP2_1.setVisible(true);
  }

  private void Kep_frissites_p3()
     {int x=0,y=0;

     Panel3_aktiv_vizsga();

    if(jPanelP3_1.isVisible())
     {
      jPanelP3_1.setLocation(x,y);
      y+=jPanelP3_1.getSize().height;
     }

     
  }

  private void Panel3_aktiv_vizsga()
  {
    jPanelP3_1.setVisible(true);
  }

  private void Kep_frissites_p4()
     {int x=0,y=0;

     Panel4_aktiv_vizsga();

    if(jPanelP4_1.isVisible())
     {
      jPanelP4_1.setLocation(x,y);
      y+=jPanelP4_1.getSize().height;
     }

    if(jPanelP4_2.isVisible())
     {
      jPanelP4_2.setLocation(x,y);
      y+=jPanelP4_2.getSize().height;
     }
    if(jPanelP4_3.isVisible())
     {
      jPanelP4_3.setLocation(x,y);
      y+=jPanelP4_3.getSize().height;
     }
    if(jPanelP4_4.isVisible())
     {
      jPanelP4_4.setLocation(x,y);
      y+=jPanelP4_4.getSize().height;
     }

  }

  /**
   * On page 4 only the first row is fixed. The other three follow their combo boxes.
   */
  private void Panel4_aktiv_vizsga()
  {
    jPanelP4_1.setVisible(true);

    if(jComboBoxC4mk_szam.isVisible())jPanelP4_2.setVisible(true);
      else jPanelP4_2.setVisible(false);
    if(jComboBoxC4kep_szam.isVisible())jPanelP4_3.setVisible(true);
      else jPanelP4_3.setVisible(false);
    if(jComboBoxC4kep_tipus.isVisible())jPanelP4_4.setVisible(true);
      else jPanelP4_4.setVisible(false);
    
  }

  private void Kep_frissites_p5()
     {int x=0,y=0;

     Panel5_aktiv_vizsga();

    if(jPanelP5_1.isVisible())
     {
      jPanelP5_1.setLocation(x,y);
      y+=jPanelP5_1.getSize().height;
     }
     
  }

  private void Panel5_aktiv_vizsga()
  {
    jPanelP5_1.setVisible(true);

  }

  private void Kep_frissites_p6()
     {int x=0,y=0;

     Panel6_aktiv_vizsga();

    if(jPanelP6_1.isVisible())
     {
      jPanelP6_1.setLocation(x,y);
      y+=jPanelP6_1.getSize().height;
     }

  }

  private void Panel6_aktiv_vizsga()
  {
    jPanelP6_1.setVisible(true);
  }

  /**
   * Page 7 has two independent stacks, a and b, and both start at x=0.
   */
  private void Kep_frissites_p7()
     {int x=0,y=0;

     Panel7_aktiv_vizsga();

    if(jPanelP7a_1.isVisible())
     {
      jPanelP7a_1.setLocation(x,y);
      y+=jPanelP7a_1.getSize().height;
     }
    if(jPanelP7a_2.isVisible())
     {
      jPanelP7a_2.setLocation(x,y);
      y+=jPanelP7a_2.getSize().height;
     }
    if(jPanelP7a_3.isVisible())
     {
      jPanelP7a_3.setLocation(x,y);
      y+=jPanelP7a_3.getSize().height;
     }
    if(jPanelP7a_4.isVisible())
     {
      jPanelP7a_4.setLocation(x,y);
      y+=jPanelP7a_4.getSize().height;
     }

    // The b stack starts again from the top instead of continuing below the a stack.
    y=0;

    if(jPanelP7b_1.isVisible())
     {
      jPanelP7b_1.setLocation(x,y);
      y+=jPanelP7b_1.getSize().height;
     }
    if(jPanelP7b_2.isVisible())
     {
      jPanelP7b_2.setLocation(x,y);
      y+=jPanelP7b_2.getSize().height;
     }
    if(jPanelP7b_3.isVisible())
     {
      jPanelP7b_3.setLocation(x,y);
      y+=jPanelP7b_3.getSize().height;
     }
  }

  /**
   * jPanelP7a_1 and jPanelP7b_1 always head their stacks. The rows under them depend on their text
   * fields.
   */
  private void Panel7_aktiv_vizsga()
  {
    jPanelP7a_1.setVisible(true);

    if(jTextFieldC8legkori_nyomas_kartya.isVisible())jPanelP7a_2.setVisible(true);
      else jPanelP7a_2.setVisible(false);
    if(jTextFieldC8legkori_nyomas_mbcim.isVisible())jPanelP7a_3.setVisible(true);
      else jPanelP7a_3.setVisible(false);
    if(jTextFieldC8legkori_nyomas_helyett.isVisible())jPanelP7a_4.setVisible(true);
      else jPanelP7a_4.setVisible(false);

    jPanelP7b_1.setVisible(true);

    if(jTextFieldC8tulf_hiszterezis.isVisible())jPanelP7b_2.setVisible(true);
      else jPanelP7b_2.setVisible(false);
    if(jTextFieldC8tulf_tur_ido.isVisible())jPanelP7b_3.setVisible(true);
      else jPanelP7b_3.setVisible(false);
  }

    /**
     * Only acts when the summary selector maps to value 0 (combo index 0). It loads the stored row
     * values for the selected mk and kep into kepsor1..13. C1flag is set to 1 first, so it already
     * holds 1 while the setSelectedIndex calls below fire the combos' listeners.
     */
    private void osszefoglalo_kep_tipus_change() {
        XMLInterface xmli = new UFXML();
        C1flag = 1;
        int i;
        int osszkep = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        if (osszkep == 0) {
            int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
            int mk_index = jComboBoxC4mk_szam.getSelectedIndex();
            for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_index][kep_index])) {
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
            }
            // kep_tipusok holds the type as text. A null or non-numeric entry makes parseInt
            // throw.
            int kep_tip = Integer.parseInt(kep_tipusok[mk_index][kep_index]);
            // Every row is reset to entry 0 first, so a stored value that matches nothing in the
            // list shows the first entry rather than a stale one.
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
            // Indices 0–7 use the aszk lists. Higher indices use the vmk lists, chosen partly from
            // vmk.xml.
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                // With no default, a kep_tip outside 1–3 leaves the list pair from the previous
                // call in place.
                switch (kep_tip) {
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
                }
                // The loop bound comes from the model, but the index is used on the value array,
                // so both must have the same length. When several entries match, the last match
                // wins.
                for (i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                }
            } else {
                switch (kep_tip) {
                    case 1:
                        Document vmkdoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        // mk_szam indices 8 and above address vmk.xml channels counted from 1. For
                        // example, index 8 reads "channel1" and index 11 reads "channel4".
                        int vmk_index = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                        // If the attribute value is not a number, parseInt throws and the method
                        // stops before any list is chosen.
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmkdoc, "channel" + String.valueOf(vmk_index), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmkdoc, "channel" + String.valueOf(vmk_index), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(vmkdoc, "channel" + String.valueOf(vmk_index), "fejlec");
                        // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or
                        // 1, matches no case, so the list pair chosen by an earlier call stays in
                        // use.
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
                                        vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value;
                                        break;
                                }
                                break;
                        }
                        break;
                    case 2:
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3:
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                }
                for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                    // An exception here is printed and the loop moves on to the next i, so the
                    // remaining rows are still matched. The branch above has no such catch, and a
                    // null aszk_kep entry there ends the method.
                    try {
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor1.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor2.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor3.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor4.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor5.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor6.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor7.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor8.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor9.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor10.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor11.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor12.setSelectedIndex(i);
                        }
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor13.setSelectedIndex(i);
                        }
                    } catch (Exception ex) {
                        System.err.println(ex);
                    }
                }
            }
        }
    }

    /**
     * kep_index must be 1–13. Any other value keeps the new empty JComboBox, whose selected index
     * is -1, and indexing extra_kep_mk_value with it throws.
     */
    private void extra_mkszam_valtas(int kep_index) {
        JComboBox actcb = new JComboBox();
        switch (kep_index) {
            case 1:
                actcb = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                actcb = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                actcb = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                actcb = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                actcb = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                actcb = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                actcb = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                actcb = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                actcb = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                actcb = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                actcb = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                actcb = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                actcb = jComboBoxC4extra_kep_mk13;
                break;
        }
        // If the chosen combo has no selection, this is -1 and the lookup below throws.
        int mk_index = actcb.getSelectedIndex();
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        // The entry is written before extra_kep_feltolt and extra_kep_tipus_change run, so both
        // run after it has been updated.
        extra_aszk_kep[kep_szam][kep_index - 1][0] = extra_kep_mk_value[mk_index];
        extra_aszk_kep[kep_szam][kep_index - 1][1] = String.valueOf(0);
        extra_kep_feltolt(kep_index);
        extra_kep_tipus_change();
    }

    /**
     * Stores the characteristic picked in extra slot number (1 to 13) for the current page. Any
     * other number leaves comboBox_mk as a fresh empty combo with selected index -1, so the array
     * lookup throws.
     */
    private void extra_jellemzo_kikodol(int number){

        JComboBox comboBox_mk= new JComboBox();
        XMLInterface ufxml=new UFXML();
        C1flag=1;


        switch(number){
            case 1:comboBox_mk=jComboBoxC4extra_kep_jellemzo1;
            break;
            case 2:comboBox_mk=jComboBoxC4extra_kep_jellemzo2;
            break;
            case 3:comboBox_mk=jComboBoxC4extra_kep_jellemzo3;
            break;
            case 4:comboBox_mk=jComboBoxC4extra_kep_jellemzo4;
            break;
            case 5:comboBox_mk=jComboBoxC4extra_kep_jellemzo5;
            break;
            case 6:comboBox_mk=jComboBoxC4extra_kep_jellemzo6;
            break;
            case 7:comboBox_mk=jComboBoxC4extra_kep_jellemzo7;
            break;
            case 8:comboBox_mk=jComboBoxC4extra_kep_jellemzo8;
            break;
            case 9:comboBox_mk=jComboBoxC4extra_kep_jellemzo9;
            break;
            case 10:comboBox_mk=jComboBoxC4extra_kep_jellemzo10;
            break;
            case 11:comboBox_mk=jComboBoxC4extra_kep_jellemzo11;
            break;
            case 12:comboBox_mk=jComboBoxC4extra_kep_jellemzo12;
            break;
            case 13:comboBox_mk=jComboBoxC4extra_kep_jellemzo13;
            break;
        }
        int kepindex=jComboBoxC4kep_szam.getSelectedIndex();
        // The type must already be stored as a decimal string. Null or other text makes parseInt
        // throw NumberFormatException.
        int jeltipus=Integer.parseInt(extra_aszk_kep[kepindex][number-1][0]);
        if(jeltipus==0){
            extra_aszk_kep[kepindex][number-1][1]=semleges_jellemzok_value[comboBox_mk.getSelectedIndex()];
        }
        else if(jeltipus<=8){
            // The combo item order must match jellemzok_value, since the selected index is used
            // directly as an array index.
            extra_aszk_kep[kepindex][number-1][1]=jellemzok_value[comboBox_mk.getSelectedIndex()];
        }
        else{ // Virtualis jel
            // vmk.xml is read again on every call. The channel number is the type minus 8, e.g.
            // type 10 reads the element channel2.
            Document vmkDoc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            int jeladatnum=jeltipus-8;
            jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "archiv_tipus"));
            fejlec=ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "fejlec");

            // vmk_jellemzok_value is a field, so it carries over between calls. A jellemzo_tipus
            // other than 0 or 1, or an archiv_tipus other than 0 or 1, keeps whichever list the
            // previous call left there.
            switch(jellemzo_tipus){
                case 0:
                    vmk_jellemzok_model=virtmk_jellemzok_model;
                    vmk_jellemzok_value=virtmk_jellemzok_value;
                    break;
                case 1:
                    switch(archiv_tipus){
                        case 0:
                            // Both archiv_tipus values select the same list.
                            vmk_jellemzok_model=virtmk_jellemzok2_model;
                            vmk_jellemzok_value=virtmk_jellemzok2_value;
                            break;
                        case 1:
                            vmk_jellemzok_model=virtmk_jellemzok2_model;
                            vmk_jellemzok_value=virtmk_jellemzok2_value;
                            break;
                    }
                    break;
            }

            // This must come after the switch, which chooses the list the index is looked up in.
            extra_aszk_kep[kepindex][number-1][1]=vmk_jellemzok_value[comboBox_mk.getSelectedIndex()];
        }

    }

    /**
     * Restores the selection of all 13 extra type and characteristic combos from extra_aszk_kep
     * for the current page. It only reads the stored values and never changes them.
     */
    private void extra_kep_tipus_change(){

        C1flag=1;
        XMLInterface ufxml=new UFXML();
        // kepmegjelenitesek
        JComboBox comboBox_mk= new JComboBox();
        JComboBox comboBox_jellemzo= new JComboBox();

        for(int number=1; number<=13; number++){
            switch(number){
                case 1:comboBox_mk=jComboBoxC4extra_kep_mk1;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo1;
                break;
                case 2:comboBox_mk=jComboBoxC4extra_kep_mk2;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo2;
                break;
                case 3:comboBox_mk=jComboBoxC4extra_kep_mk3;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo3;
                break;
                case 4:comboBox_mk=jComboBoxC4extra_kep_mk4;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo4;
                break;
                case 5:comboBox_mk=jComboBoxC4extra_kep_mk5;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo5;
                break;
                case 6:comboBox_mk=jComboBoxC4extra_kep_mk6;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo6;
                break;
                case 7:comboBox_mk=jComboBoxC4extra_kep_mk7;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo7;
                break;
                case 8:comboBox_mk=jComboBoxC4extra_kep_mk8;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo8;
                break;
                case 9:comboBox_mk=jComboBoxC4extra_kep_mk9;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo9;
                break;
                case 10:comboBox_mk=jComboBoxC4extra_kep_mk10;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo10;
                break;
                case 11:comboBox_mk=jComboBoxC4extra_kep_mk11;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo11;
                break;
                case 12:comboBox_mk=jComboBoxC4extra_kep_mk12;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo12;
                break;
                case 13:comboBox_mk=jComboBoxC4extra_kep_mk13;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo13;
                break;
            }

            int kepindex=jComboBoxC4kep_szam.getSelectedIndex();
            int jeltipus=Integer.parseInt(extra_aszk_kep[kepindex][number-1][0]);
            // Kijelolas
            for(int i=0; i<extra_kep_mk_model.getModel().getSize();i++){
                if(jeltipus==Integer.parseInt(extra_kep_mk_value[i]))comboBox_mk.setSelectedIndex(i);
            }
            if(jeltipus==0){
                for(int i=0; i<semleges_jellemzok_model.getModel().getSize(); i++){
                    // The comparison ignores case, and with duplicate entries the last match wins.
                    if(extra_aszk_kep[kepindex][number-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])){
                        comboBox_jellemzo.setSelectedIndex(i);
                    }
                }
            }
            else if(jeltipus<=8){
                for(int i=0; i<jellemzok_model.getModel().getSize();i++){
                    if(extra_aszk_kep[kepindex][number-1][1].equalsIgnoreCase(jellemzok_value[i])){
                        comboBox_jellemzo.setSelectedIndex(i);
                    }
                }
            }
            else{ // Virtualis jel
                Document vmkDoc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                int jeladatnum=jeltipus-8;
                jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "archiv_tipus"));
                fejlec=ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "fejlec");

                switch(jellemzo_tipus){
                    case 0:
                        vmk_jellemzok_model=virtmk_jellemzok_model;
                        vmk_jellemzok_value=virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus){
                            case 0:
                                vmk_jellemzok_model=virtmk_jellemzok2_model;
                                vmk_jellemzok_value=virtmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model=virtmk_jellemzok2_model;
                                vmk_jellemzok_value=virtmk_jellemzok2_value;
                                break;
                        }
                        break;
                }
                // This loops over the model chosen by the switch, so each model must hold exactly
                // as many entries as its paired value array. If no switch case has run yet, the
                // model is still the empty initial JList and nothing gets selected.
                for(int i=0; i<vmk_jellemzok_model.getModel().getSize();i++){
                    if(extra_aszk_kep[kepindex][number-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        comboBox_jellemzo.setSelectedIndex(i);
                    }
                }
            }
        }
    }

    /**
     * Handles a type change in log slot mknum (2 to 7). The new type is stored first so that
     * naplo_kep_tipus_change reads it. Passing mknum makes that method reset the slot's
     * characteristic to the first entry of its new list.
     */
    private void naplo_mkszam_valtas(int mknum){
        JComboBox comboBox_mk= new JComboBox();
        switch(mknum){
            case 2:comboBox_mk=jComboBoxC4naplo_kep_mk2;
            break;
            case 3:comboBox_mk=jComboBoxC4naplo_kep_mk3;
            break;
            case 4:comboBox_mk=jComboBoxC4naplo_kep_mk4;
            break;
            case 5:comboBox_mk=jComboBoxC4naplo_kep_mk5;
            break;
            case 6:comboBox_mk=jComboBoxC4naplo_kep_mk6;
            break;
            case 7:comboBox_mk=jComboBoxC4naplo_kep_mk7;
            break;
        }
        int mk_index=comboBox_mk.getSelectedIndex();
        int kepindex=jComboBoxC4kep_szam.getSelectedIndex();
        naplo_kep[kepindex][mknum-1][0]=naplo_kep_mk_value[mk_index];
        naplo_kep_feltolt(mknum);
        naplo_kep_tipus_change(mknum);
    }

    /**
     * Stores the characteristic of log slot number (2 to 7). A type of 0 or below always stores
     * "0", whatever the combo shows.
     */
    private void naplo_jellemzo_kikodol(int number){

        JComboBox comboBox_mk= new JComboBox();
        XMLInterface ufxml=new UFXML();
        C1flag=1;


        switch(number){
            case 2:comboBox_mk=jComboBoxC4naplo_kep_jellemzo2;
            break;
            case 3:comboBox_mk=jComboBoxC4naplo_kep_jellemzo3;
            break;
            case 4:comboBox_mk=jComboBoxC4naplo_kep_jellemzo4;
            break;
            case 5:comboBox_mk=jComboBoxC4naplo_kep_jellemzo5;
            break;
            case 6:comboBox_mk=jComboBoxC4naplo_kep_jellemzo6;
            break;
            case 7:comboBox_mk=jComboBoxC4naplo_kep_jellemzo7;
            break;
        }
        int kepindex=jComboBoxC4kep_szam.getSelectedIndex();
        int jeltipus=Integer.parseInt(naplo_kep[kepindex][number-1][0]);
        if(jeltipus<=8){
            if(jeltipus>0){
                naplo_kep[kepindex][number-1][1]=naplo_kep_jellemzok_value[comboBox_mk.getSelectedIndex()];
            }
            else{
                naplo_kep[kepindex][number-1][1]=String.valueOf(0);
            }
        }
        else{ // Virtualis mk jel
            // Log slots use the naplo_kep_vmk lists, not the virtmk lists used by the extra slots.
            Document vmkDoc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            int jeladatnum=jeltipus-8;
            jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "archiv_tipus"));
            fejlec=ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "fejlec");

            switch(jellemzo_tipus){
                case 0:
                    vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                    break;
                case 1:
                    switch(archiv_tipus){
                        case 0:
                            vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                            break;
                        case 1:
                            vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                            break;
                    }
                    break;
            }
            naplo_kep[kepindex][number-1][1]=vmk_jellemzok_value[comboBox_mk.getSelectedIndex()];
        }

    }

    /**
     * With mknum 0 this only restores all six log slot combos from naplo_kep. With mknum 2 to 7 it
     * also resets that slot's characteristic to the first entry of its list, both in naplo_kep and
     * on screen. The other slots are only refreshed.
     */
    private void naplo_kep_tipus_change(int mknum){

        C1flag=1;
        XMLInterface ufxml=new UFXML();
        // kepmegjelenitesek
        JComboBox comboBox_mk= new JComboBox();
        JComboBox comboBox_jellemzo= new JComboBox();

        for(int number=2; number<=7; number++){
            switch(number){
                case 2:comboBox_mk=jComboBoxC4naplo_kep_mk2;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo2;
                break;
                case 3:comboBox_mk=jComboBoxC4naplo_kep_mk3;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo3;
                break;
                case 4:comboBox_mk=jComboBoxC4naplo_kep_mk4;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo4;
                break;
                case 5:comboBox_mk=jComboBoxC4naplo_kep_mk5;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo5;
                break;
                case 6:comboBox_mk=jComboBoxC4naplo_kep_mk6;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo6;
                break;
                case 7:comboBox_mk=jComboBoxC4naplo_kep_mk7;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo7;
                break;
            }

            int kepindex=jComboBoxC4kep_szam.getSelectedIndex();
            int jeltipus=Integer.parseInt(naplo_kep[kepindex][number-1][0]);

            // Kijelolas
            for(int i=0; i<naplo_kep_mk_model.getModel().getSize();i++){
                // The first matching index wins only because the type values are distinct. An
                // unknown type leaves the combo's earlier selection in place.
                if(jeltipus==Integer.parseInt(naplo_kep_mk_value[i]))comboBox_mk.setSelectedIndex(i);
            }
            if(jeltipus<=8){ // Alapgep jelek
                if(jeltipus==0){ // Ures kep, nincs jellemzo
                    // Type 0 always shows the first characteristic, whatever is stored.
                    comboBox_jellemzo.setSelectedIndex(0);
                    if(mknum>0){
                        if(mknum==number){
                            naplo_kep[kepindex][number-1][1]=String.valueOf(0);
                        }
                    }
                }
                else {
                    if(mknum>0){ // Ha valtozott akkor minden visszaall az elso jellemzore
                        if(mknum==number){
                            naplo_kep[kepindex][number-1][1]=String.valueOf(naplo_kep_jellemzok_value[0]);
                            comboBox_jellemzo.setSelectedIndex(0);
                        }
                    }
                    else{
                        // Without a reset, the stored code must appear in
                        // naplo_kep_jellemzok_value or the combo keeps its earlier selection.
                        for(int i=0; i<naplo_kep_jellemzok_model.getModel().getSize();i++){

                            if(naplo_kep[kepindex][number-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])){
                                comboBox_jellemzo.setSelectedIndex(i);
                            }
                        }
                    }
                }
            }
            else{ // Virtualis MK jel
                Document vmkDoc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                int jeladatnum=jeltipus-8;
                jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "archiv_tipus"));
                fejlec=ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "fejlec");

                switch(jellemzo_tipus){
                    case 0:
                        vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus){
                            case 0:
                                vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                break;
                        }
                        break;
                }
                // The reset comes after the switch, so the first entry is taken from the list that
                // matches the new virtual channel, e.g. "48" when jellemzo_tipus is 1.
                if(mknum>0){ // Ha valtozott akkor minden visszaall az elso jellemzore
                    if(mknum==number){
                        naplo_kep[kepindex][number-1][1]=String.valueOf(vmk_jellemzok_value[0]);
                        comboBox_jellemzo.setSelectedIndex(0);
                    }
                }
                else{
                    for(int i=0; i<vmk_jellemzok_model.getModel().getSize();i++){
                        if(naplo_kep[kepindex][number-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                            comboBox_jellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when naplo34_mk_int at kep34_index is nonzero. In the first 7 daily and first 8
     * hourly columns, entries equal to 81 become 7 when Naplo34_list_check returns 0. All other
     * entries stay as they are.
     */
    private void Naplo34_item_check(){
        if(naplo34_mk_int[kep34_index]!=0){
            int check_logic=Naplo34_list_check(naplo34_mk_int[kep34_index]);
            for(int i=0; i<=6; i=i+1){
                if(naplo34_napi_col[kep34_index][i]==81){
                    if(check_logic==0)naplo34_napi_col[kep34_index][i]=7;
                }
            }
            for(int i=0; i<=7; i=i+1){
                if(naplo34_oras_col[kep34_index][i]==81){
                    if(check_logic==0)naplo34_oras_col[kep34_index][i]=7;
                }
            }
        }
    }

	/**
	 * Returns 1 only when the card's mertekrendszer is 1, its kozeg is 1, 2 or 3, and at least one
	 * of the four type parameters equals 25. Otherwise it returns 0.
	 */
	private int Naplo34_list_check(int kartya_index)
	{

		// m is 0 and is passed as the third argument to every aszk_param_kiolvas call, including
		// the kozeg read.
		int m = 0, mertekrendszer = m;
		int k = 0, kozeg = k;
		int n_suruseg = 0, r_suruseg = 0, futoert = 0, egesho = 0;
		int eredmeny = 0;

		// Index 0 returns 0 without reading any parameter.
		if (kartya_index == 0) return 0;

		// A failed read or parse is only logged, and the variable keeps its initial 0. With
		// mertekrendszer at 0 the condition below fails and the result is 0.
		try
		{
			mertekrendszer = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "mertekrendszer", m));
		}
		catch (Exception e)
		{
			System.err.println("Special report error mertekr.");
		}

		try
		{
			kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "kozeg", m));
		}
		catch (Exception e)
		{
			System.err.println("Special report error kozeg");
		}

		// The type parameters are read only inside this branch. A failed read leaves that type at
		// 0, so it cannot cause a match.
		if (mertekrendszer == 1 && (kozeg == 1 || kozeg == 2 || kozeg == 3))
		{
			try
			{
				n_suruseg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "n_suruseg_tip", m));
			}
			catch (Exception e)
			{
				System.err.println("Special report error n_sur");
			}

			try
			{
				r_suruseg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "r_suruseg_tip", m));
			}
			catch (Exception e)
			{
				System.err.println("Special report error r_sur");
			}

			try
			{
				futoert = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "futoert_tip", m));
			}
			catch (Exception e)
			{
				System.err.println("Special report error futoert");
			}

			try
			{
				egesho = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kartya_index, "egesho_tip", m));
			}
			catch (Exception e)
			{
				System.err.println("Special report error mertekr.");
			}

			// A single match is enough. For example, n=0, r=25, futoert=3, egesho=0 gives 1.
			if (n_suruseg == 25 || r_suruseg == 25 || futoert == 25 || egesho == 25)
				eredmeny = 1;
		}

		return eredmeny;
	}

	/**
	 * Copies row kep34_index of the stored settings into the header fields and all column combos.
	 */
	private void naplo34_kep_tipus_change()
	{
		// The flag is set before any control changes and this method never resets it.
		C1flag = 1;
		JComboBox q = new JComboBox();

		// This local shadows the field and fixes the row for the whole method.
		int kep34_index = this.kep34_index;

		jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep34_index][0]);
		jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep34_index][1]);
		jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep34_index][2]);
		jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep34_index][3]);
		// The reset comes first, so a stored value outside 0..8 leaves index 0 selected.
		jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

		// Stored value 5 selects index 5.
		for (int k = 0; k < naplo34_mk_model_value.getModel().getSize(); k++)
		{
			if (naplo34_mk_int[kep34_index] == Integer.parseInt(naplo34_mk_value[k]))
			{
				jComboBoxC4naplo_kep34_mk.setSelectedIndex(k);
			}
		}

		// ossz oszlopok
		for (int oszlop_index = 0; oszlop_index < 4; oszlop_index++)
		{
			// The cases cover exactly 0..3, matching the loop bound and the second dimension of
			// naplo34_ossz_col. Changing one of them means changing all three.
			switch (oszlop_index)
			{
			case 0:
				q = jComboBoxC4naplo_kep34_ossz_col1;
				break;
			case 1:
				q = jComboBoxC4naplo_kep34_ossz_col2;
				break;
			case 2:
				q = jComboBoxC4naplo_kep34_ossz_col3;
				break;
			case 3:
				q = jComboBoxC4naplo_kep34_ossz_col4;
				break;
			default:
				break;
			}

			// Each combo is reset to 0 before matching, so a value missing from the list shows the
			// first entry.
			q.setSelectedIndex(0);
			for (int k = 0; k < naplo34_kep_ossz_col_model.getModel().getSize(); k++)
			{
				// The int is compared as its decimal string; for example, 12 matches "12". If
				// several entries match, the last one stays selected.
				if (String.valueOf(naplo34_ossz_col[kep34_index][oszlop_index]).equalsIgnoreCase(naplo34_kep_ossz_col_value[k]))
				{
					q.setSelectedIndex(k);
				}

			}
		}

		// napi oszlopok

		for (int oszlop_index = 0; oszlop_index < 7; oszlop_index++)
		{
			// Seven cases for 0..6 match the second dimension of naplo34_napi_col.
			switch (oszlop_index)
			{
			case 0:
				q = jComboBoxC4naplo_kep34_napi_col1;
				break;
			case 1:
				q = jComboBoxC4naplo_kep34_napi_col2;
				break;
			case 2:
				q = jComboBoxC4naplo_kep34_napi_col3;
				break;
			case 3:
				q = jComboBoxC4naplo_kep34_napi_col4;
				break;
			case 4:
				q = jComboBoxC4naplo_kep34_napi_col5;
				break;
			case 5:
				q = jComboBoxC4naplo_kep34_napi_col6;
				break;
			case 6:
				q = jComboBoxC4naplo_kep34_napi_col7;
				break;
			default:
				break;
			}

			q.setSelectedIndex(0);
			for (int k = 0; k < naplo34_kep_napi_col_model.getModel().getSize(); k++)
			{
				if (String.valueOf(naplo34_napi_col[kep34_index][oszlop_index]).equalsIgnoreCase(naplo34_kep_napi_col_value[k]))
				{
					q.setSelectedIndex(k);
				}

			}
		}
		//		 oras oszlopok

		for (int oszlop_index = 0; oszlop_index < 8; oszlop_index++)
		{
			// Eight cases for 0..7 match the second dimension of naplo34_oras_col.
			switch (oszlop_index)
			{
			case 0:
				q = jComboBoxC4naplo_kep34_oras_col1;
				break;
			case 1:
				q = jComboBoxC4naplo_kep34_oras_col2;
				break;
			case 2:
				q = jComboBoxC4naplo_kep34_oras_col3;
				break;
			case 3:
				q = jComboBoxC4naplo_kep34_oras_col4;
				break;
			case 4:
				q = jComboBoxC4naplo_kep34_oras_col5;
				break;

			case 5:
				q = jComboBoxC4naplo_kep34_oras_col6;
				break;
			case 6:
				q = jComboBoxC4naplo_kep34_oras_col7;
				break;

			case 7:
				q = jComboBoxC4naplo_kep34_oras_col8;
				break;

			default:
				break;
			}

			q.setSelectedIndex(0);
			for (int k = 0; k < naplo34_kep_oras_col_model.getModel().getSize(); k++)
			{
				if (String.valueOf(naplo34_oras_col[kep34_index][oszlop_index]).equalsIgnoreCase(naplo34_kep_oras_col_value[k]))
				{
					q.setSelectedIndex(k);
				}

			}
		}
	}

	/**
	 * Shows or hides every header and column control for the current row as one group, based only
	 * on its stored mk value.
	 */
	private void Naplo34_on_off()
	{
		// New int arrays start at 0, so every control stays hidden until a nonzero mk value is
		// stored for this row.
		if (naplo34_mk_int[kep34_index] == 0)
		{
			jLabelC4naplo_kep34_company1.setVisible(false);
			jLabelC4naplo_kep34_company2.setVisible(false);
			jLabelC4naplo_kep34_company3.setVisible(false);
			jLabelC4_naplo_kep34_location.setVisible(false);
			jTextFieldC4naplo_kep34_company1.setVisible(false);
			jTextFieldC4naplo_kep34_company2.setVisible(false);
			jTextFieldC4naplo_kep34_company3.setVisible(false);
			jTextFieldC4naplo_kep34_location.setVisible(false);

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

			jLabelossz_jellemzok.setVisible(false);
			jLabelossz_oszlop.setVisible(false);
			jLabelnapi_jellemzok.setVisible(false);
			jLabelnapi_oszlop.setVisible(false);
			jLabeloras_jellemzok.setVisible(false);
			jLabeloras_oszlop.setVisible(false);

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
		}
		else
		{
			jLabelC4naplo_kep34_company1.setVisible(true);
			jLabelC4naplo_kep34_company2.setVisible(true);
			jLabelC4naplo_kep34_company3.setVisible(true);
			jLabelC4_naplo_kep34_location.setVisible(true);
			jTextFieldC4naplo_kep34_company1.setVisible(true);
			jTextFieldC4naplo_kep34_company2.setVisible(true);
			jTextFieldC4naplo_kep34_company3.setVisible(true);
			jTextFieldC4naplo_kep34_location.setVisible(true);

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

			jLabelossz_jellemzok.setVisible(true);
			jLabelossz_oszlop.setVisible(true);
			jLabelnapi_jellemzok.setVisible(true);
			jLabelnapi_oszlop.setVisible(true);
			jLabeloras_jellemzok.setVisible(true);
			jLabeloras_oszlop.setVisible(true);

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
		}

	}

    /**
     * Rebuilds the 13 row combos for the channel and picture selected in jComboBoxC4mk_szam and
     * jComboBoxC4kep_szam. With mode 1 it also writes default codes into aszk_kep for that pair.
     */
    private void aszk_kep_feltolt(int mode) {
        XMLInterface xmli = new UFXML();
        Document document;

        int i=0;

        // Set before the combos are cleared and refilled, and not reset in this method.
        C1flag = 1;

        int kep_szama = jComboBoxC4kep_szam.getSelectedIndex();
        int mkszam = jComboBoxC4mk_szam.getSelectedIndex();
        // Both combos need a selection, because getSelectedIndex returns -1 when there is none,
        // and -1 fails as an array index. The stored type must be a decimal string or parseInt
        // throws NumberFormatException.
        int kep_tipusa = Integer.parseInt(kep_tipusok[mkszam][kep_szama]);

        jComboBoxC4kep_tipus.getSelectedIndex();

        // Cleared first so that the refill below does not append to the previous picture's items.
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

        // Indices 0 to 7 are ordinary channels. From 8 up the channel is virtual, and its row list
        // depends on vmk.xml.
        if (mkszam<8) {
            switch (kep_tipusa) {
                case 1:
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;

                    // Only mode 1 overwrites the stored rows with defaults. Any other mode keeps
                    // what aszk_kep already holds for this channel and picture.
                    if (mode == 1) {
                        aszk_kep[mkszam][kep_szama][0] = String.valueOf(1);
                        aszk_kep[mkszam][kep_szama][1] = String.valueOf(5);
                        aszk_kep[mkszam][kep_szama][2] = String.valueOf(21);
                        aszk_kep[mkszam][kep_szama][3] = String.valueOf(20);
                        aszk_kep[mkszam][kep_szama][4] = String.valueOf(22);
                        aszk_kep[mkszam][kep_szama][5] = String.valueOf(26);
                        aszk_kep[mkszam][kep_szama][6] = String.valueOf(35);
                        aszk_kep[mkszam][kep_szama][7] = String.valueOf(29);
                        aszk_kep[mkszam][kep_szama][8] = String.valueOf(28);
                        aszk_kep[mkszam][kep_szama][9] = String.valueOf(27);
                        aszk_kep[mkszam][kep_szama][10] = String.valueOf(30);
                        aszk_kep[mkszam][kep_szama][11] = String.valueOf(31);
                        aszk_kep[mkszam][kep_szama][12] = String.valueOf(46);
                    }
                    break;
                case 2://Előző havi parameterek
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;

                    // Every default here also appears in elozo_havi_jellemzok_value, and 0 matches
                    // its first entry.
                    if (mode == 1) {
                        aszk_kep[mkszam][kep_szama][0] = String.valueOf(50);
                        aszk_kep[mkszam][kep_szama][1] = String.valueOf(51);
                        aszk_kep[mkszam][kep_szama][2] = String.valueOf(52);
                        aszk_kep[mkszam][kep_szama][3] = String.valueOf(0);
                        aszk_kep[mkszam][kep_szama][4] = String.valueOf(42);
                        aszk_kep[mkszam][kep_szama][5] = String.valueOf(53);
                        aszk_kep[mkszam][kep_szama][6] = String.valueOf(54);
                        aszk_kep[mkszam][kep_szama][7] = String.valueOf(55);
                        aszk_kep[mkszam][kep_szama][8] = String.valueOf(0);
                        aszk_kep[mkszam][kep_szama][9] = String.valueOf(56);
                        aszk_kep[mkszam][kep_szama][10] = String.valueOf(57);
                        aszk_kep[mkszam][kep_szama][11] = String.valueOf(0);
                        aszk_kep[mkszam][kep_szama][12] = String.valueOf(46);
                    }
                    break;
                case 3://Aktuális havi parameterek
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;

                    if (mode == 1) {
                        aszk_kep[mkszam][kep_szama][0] = String.valueOf(61);
                        aszk_kep[mkszam][kep_szama][1] = String.valueOf(62);
                        aszk_kep[mkszam][kep_szama][2] = String.valueOf(63);
                        aszk_kep[mkszam][kep_szama][3] = String.valueOf(41);
                        aszk_kep[mkszam][kep_szama][4] = String.valueOf(58);
                        aszk_kep[mkszam][kep_szama][5] = String.valueOf(59);
                        aszk_kep[mkszam][kep_szama][6] = String.valueOf(60);
                        aszk_kep[mkszam][kep_szama][7] = String.valueOf(64);
                        aszk_kep[mkszam][kep_szama][8] = String.valueOf(65);
                        aszk_kep[mkszam][kep_szama][9] = String.valueOf(6);
                        aszk_kep[mkszam][kep_szama][10] = String.valueOf(11);
                        aszk_kep[mkszam][kep_szama][11] = String.valueOf(7);
                        aszk_kep[mkszam][kep_szama][12] = String.valueOf(12);
                    }
                    break;
                // An unknown type keeps the list chosen on the previous call. On a first call that
                // list is an empty JList, and the selection reset below then throws.
                default:
                    break;
            }
            // All 13 combos get the same items in the same order, so index i means the same entry
            // in every row.
            for (i=0;i<aszk_jellemzok_model.getModel().getSize();i++) {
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
        else {

            switch (kep_tipusa) {
                case 1:
                    // virtual channel settings are read from vmk.xml
                    document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    // Combo indices 8 to 11 map to virtual channels numbered from 1 in vmk.xml:
                    // index 8 reads "channel1", index 11 reads "channel4".
                    int mk = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                    // These three fields are refreshed only for picture type 1 of a virtual
                    // channel; other types keep the values read earlier.
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(document,"channel"+String.valueOf(mk),"fejlec");
                    // Only 0 and 1 are handled. Any other jellemzo_tipus, or an archiv_tipus other
                    // than 0 or 1, keeps the previous list, which is empty on a first call. Case 1
                    // needs no break because it is last.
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
                                    vmk_jellemzok_model = virtmk_jellemzok3_model;
                                    vmk_jellemzok_value = virtmk_jellemzok3_value;
                                    break;
                                default:
                                    break;
                            }
                    }
                    break;
                case 2://Előző havi parameterek
                    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;
                case 3://Aktuális havi parameterek
                    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;
                default:
                    break;
            }
            for (i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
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
        // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so the chosen
        // list needs at least one entry. Every row starts at its first entry; the codes in
        // aszk_kep are not selected here.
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

    // with flag == 1 the default row layout of the slot is stored in aszk_kep as well.
    private void virt_aszk_kep_feltolt(int flag)
    {
        XMLInterface xml = new UFXML();
        int kep_tipus = 0;
        int mkszam = 0;
        // Set before the boxes are cleared and refilled, and not reset in this method.
        C1flag = 1;

        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok must hold a numeric string for this slot before the call; a null or
        // non-numeric entry throws NumberFormatException. A combo box with no selection gives -1
        // and an index exception.
        kep_tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        int idx;
        // The boxes are emptied before the XML is read and parsed, so a parse failure below leaves
        // all thirteen empty.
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


        switch(kep_tipus)
        {
            //vmk jellemzői
            case 1:
                Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // Combo index 8 maps to "channel1" and index 11 to "channel4"; indices below 8
                // give channel0 or a negative number.
                mkszam = jComboBoxC4mk_szam.getSelectedIndex()+1-8;

                // If an attribute value is not an integer, parseInt throws NumberFormatException,
                // and the method stops with the combo boxes already cleared.
                jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "jellemzo_tipus" ));
                archiv_tipus = Integer.parseInt(xml.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "archiv_tipus" ));
                // Used as the label text for codes 48 and 49 below.
                fejlec = xml.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "fejlec" );


                switch(jellemzo_tipus)
                {
                    case 0:
                        for (idx = 0; idx < virtmk_jellemzok_model.getModel().getSize(); idx++)
                        {
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                        }
                        if(flag == 1)
                        {
                            // Default layout for jellemzo_tipus 0: thirteen codes with 46 last.
                            // With any flag other than 1, the stored rows of the slot are left as
                            // they were.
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
                    // jellemzo_tipus 1 picks its list by archiv_tipus: 0 offers hourly and plain
                    // header entries, 1 only the hourly one.
                    case 1:
                        switch(archiv_tipus)
                        {
                            case 0:
                                for (idx = 0; idx < virtmk_jellemzok2_model.getModel().getSize(); idx++)
                                {
                                    // The JList built from this array reads its elements from the
                                    // array itself, so writing the label here, before
                                    // getElementAt(idx), is what makes the combo boxes show the
                                    // new text. The change stays in the shared field after the
                                    // call.
                                    if(Integer.parseInt(virtmk_jellemzok2_value[idx]) == 48)
                                        virtmk_jellemzok2[idx] = fejlec;
                                    if(Integer.parseInt(virtmk_jellemzok2_value[idx]) == 49)
                                        virtmk_jellemzok2[idx] = fejlec+"  /h";

                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));

                                }
                                if(flag == 1)
                                {
                                    // Only the first three rows are used; 0 marks the rest as
                                    // empty.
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
                            // This archive variant has no 48 entry, so only the hourly header
                            // label is replaced.
                            case  1:
                                for (idx = 0; idx < virtmk_jellemzok3_model.getModel().getSize(); idx++)
                                {
                                    if(Integer.parseInt(virtmk_jellemzok3_value[idx]) == 49)
                                        virtmk_jellemzok3[idx] = fejlec+"  /h";

                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(idx));
                                }
                                if(flag == 1)
                                {
                                    // Matches virtmk_jellemzok3_value without its leading 0:
                                    // hourly header, then 46.
                                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(46);
                                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                    aszk_kep[   mk_szam][kep_szam][6] = String.valueOf(0);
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
            //elözö havi meregadatok
            case 2:
                // Types 2 and 3 only swap the list and its value array here; the combo boxes are
                // filled after the switch.
                vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                if(flag == 1)
                {
                    // Two data rows, then 46 in the last row.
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
                // aktuális havi mérégadatok
            case 3:
                vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                if(flag == 1)
                {
                    // Two data rows, then 46 in the last row.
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
        // Type 1 has already filled the combo boxes inside the switch, so it must be skipped here
        // to avoid adding its items twice.
        if(kep_tipus != 1)
        {
            // For a type other than 1, 2 or 3, vmk_jellemzok_model still holds whatever an earlier
            // call assigned. Before any such call it is the empty list it was created with.
            for (idx = 0; idx < vmk_jellemzok_model.getModel().getSize(); idx++)
            {
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(idx));
            }
        }
        // Every branch must leave at least one item in each combo box, because setSelectedIndex(0)
        // throws IllegalArgumentException on an empty list. Unknown jellemzo_tipus or archiv_tipus
        // values add nothing and end here.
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

    private void extra_kep_feltolt(int elem)
    {       
        // Set before any parsing, so it is already 1 even if a later step throws.
        C1flag=1;

        JComboBox jComboBoxTmp=new JComboBox();
        XMLInterface myXml=new UFXML(); 
        switch(elem)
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
                
				for(int i=0;i<jellemzok_model.getModel().getSize();i++)
				{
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
                
                // setSelectedIndex(0) throws IllegalArgumentException if jellemzok is empty.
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
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo1;
            break;
            case 2:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo2;
            break;
            case 3:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo3;
            break;
            case 4:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo4;
            break;
            case 5:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo5;
            break;
            case 6:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo6;
            break;
            case 7:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo7;
            break;
            case 8:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo8;
            break;
            case 9:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo9;
            break;
            case 10:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo10;
            break;
            case 11:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo11;
            break;
            case 12:
                jComboBoxTmp=jComboBoxC4extra_kep_jellemzo12;
            break;
            case 13:
                   jComboBoxTmp=jComboBoxC4extra_kep_jellemzo13;
            break;
        }   
       // elem 1 to 13 refreshes one box from row elem-1 of the selected image. elem 0 only
       // performs the full reset above.
       if(elem>0){
 
                int idx=jComboBoxC4kep_szam.getSelectedIndex();
                // idx comes from the image selector and must be 0 or 1, because the array holds
                // two images; -1 with nothing selected throws. Row elem-1 must hold a number, or
                // NumberFormatException is thrown before the box is changed.
                if(Integer.parseInt(extra_aszk_kep[idx][elem-1][0])==0)
                {
                    // Each branch clears the box before refilling, so repeated calls do not pile
                    // up entries.
                    jComboBoxTmp.removeAllItems();
                    for(int i=0;i<semleges_jellemzok_model.getModel().getSize();i++)
					{
						jComboBoxTmp.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
					}
                }
                else
                    if(Integer.parseInt(extra_aszk_kep[idx][elem-1][0])<=8)
                    {                
                        jComboBoxTmp.removeAllItems();
                        for(int i=0;i<jellemzok_model.getModel().getSize();i++)
						{
							jComboBoxTmp.addItem(jellemzok_model.getModel().getElementAt(i));
						}
                    }
                    else   //virtuális VMK-s                 
                    {
                        jComboBoxTmp.removeAllItems();
						// vmk.xml is read again from the current directory on every call, so
						// changes to the file show at the next refill. A non-numeric
						// jellemzo_tipus or archiv_tipus attribute throws NumberFormatException.
						Document doc=myXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
						// Channel numbers above 8 are virtual channels kept in vmk.xml, counted
						// from 9: a stored 9 reads the "channel1" tag and a stored 12 reads
						// "channel4".
						int chN=Integer.parseInt(extra_aszk_kep[idx][elem-1][0])-8;
						jellemzo_tipus=Integer.parseInt(myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"jellemzo_tipus"));
						archiv_tipus=Integer.parseInt(myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"archiv_tipus"));
						fejlec=myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"fejlec");
                        switch(jellemzo_tipus){
	    	                case 0:
    	                        for(int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++)
								{
									jComboBoxTmp.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
								}
    	                        break;
	    	                case 1:
								// archiv_tipus 0 and 1 build the same list. Any other value leaves
								// the box empty because it was cleared above. The same happens for
								// a jellemzo_tipus other than 0 or 1.
								switch(archiv_tipus){
										case 0:
											for(int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++)
											{
												// The JList wraps this array rather than holding its
												// own list, so overwriting an element here changes
												// what getElementAt returns on the next line. The
												// value-48 entry gets the bare header and the
												// value-49 entry gets the header plus "  /h", e.g.
												// "Flow" and "Flow  /h". The overwritten text stays
												// in the array for later calls.
												if(Integer.parseInt(virtmk_jellemzok2_value[i])==48)
													virtmk_jellemzok2[i]=fejlec;
												if(Integer.parseInt(virtmk_jellemzok2_value[i])==49)
													virtmk_jellemzok2[i]=fejlec+"  /h";
												jComboBoxTmp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
											}
											break;
										case 1:
											for(int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++)
											{
												if(Integer.parseInt(virtmk_jellemzok2_value[i])==48)
													virtmk_jellemzok2[i]=fejlec;
												if(Integer.parseInt(virtmk_jellemzok2_value[i])==49)
													virtmk_jellemzok2[i]=fejlec+"  /h";
												jComboBoxTmp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
											}
											break;
										default:
											break;
								}
    	                        break;

	    	                default:
    	                        break;
                        }
                    }          
       }
    }

    private void naplo_kep_feltolt(int elem)
    {
        // Set before any parsing, so it is already 1 even if a later step throws.
        C1flag=1;
        JComboBox jComboBoxTmp=new JComboBox();
        XMLInterface myXml=new UFXML(); 
        switch(elem)
        {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
              	for(int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++)
				{
					 jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					 // naplo_kep_jellemzok_value needs at least as many entries as the model, or
					 // this throws. The match is on exact text, so "06" does not match 6.
					 if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6)))
						 jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i); 
					 jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					 if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9)))
						 jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i); 
					 jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					 if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10)))
						 jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i); 
					 jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					 if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45)))
						 jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i); 
					jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20)))
						 jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i); 
                    jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					if(naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22)))
						 jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i); 
					// This runs after the value checks of the first pass. A box therefore keeps a
					// non-first default only when its value (6, 9, 10, 45, 20 or 22) sits at index
					// 1 or later. With no match the box stays on the first entry.
					if(i==0){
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
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo2;
            break;
            case 3:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo3;
            break;
            case 4:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo4;
            break;
            case 5:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo5;
            break;
            case 6:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo6;
            break;
            case 7:
                jComboBoxTmp=jComboBoxC4naplo_kep_jellemzo7;
            break;
            default:
            break;
        }   
       // elem 2 to 7 refresh one box from row elem-1, so row 0 is never read here. elem 0 and 1
       // end after the switch.
       if(elem>1){
 
                int idx=jComboBoxC4kep_szam.getSelectedIndex();
                // The <=8 test comes first. A value of 0 gives the empty list, 1 to 8 and any
                // negative value give the full list, and only values above 8 read vmk.xml.
                if(Integer.parseInt(naplo_kep[idx][elem-1][0])<=8)
                {                
                    jComboBoxTmp.removeAllItems();
                    if(Integer.parseInt(naplo_kep[idx][elem-1][0])==0)
                        for(int i=0;i<naplo_kep_ures_model.getModel().getSize();i++)
						{
							jComboBoxTmp.addItem(naplo_kep_ures_model.getModel().getElementAt(i));                                              
						}
						else
                        for(int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++)
						{
							jComboBoxTmp.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));                                              
						}
					}
                    else   //virtuális VMK-s                 
                    {
                        jComboBoxTmp.removeAllItems();
						Document doc=myXml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
						int chN=Integer.parseInt(naplo_kep[idx][elem-1][0])-8;
						jellemzo_tipus=Integer.parseInt(myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"jellemzo_tipus"));
						archiv_tipus=Integer.parseInt(myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"archiv_tipus"));
						fejlec=myXml.getAttrValueByName(doc,"channel"+String.valueOf(chN),"fejlec");
                        switch(jellemzo_tipus){
	    	                case 0:
    	                        for(int i=0;i<naplo_kep_vmk_jellemzok_model.getModel().getSize();i++)
								{
									jComboBoxTmp.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
								}
    	                        break;
	    	                case 1:
								switch(archiv_tipus){
										case 0:
										case 1:
											for(int i=0;i<naplo_kep_vmk_jellemzok2_model.getModel().getSize();i++)
											{
												// Only the value-48 entry is replaced. Through the
												// wrapped array, the header replaces the blank
												// placeholder and is kept until another virtual
												// channel is loaded.
												if(Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i])==48)
													naplo_kep_vmk_jellemzok2[i]=fejlec;
												jComboBoxTmp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
											}
											break;
										default:
											break;
											
								}
    	                        break;
	    	                default:
    	                        break;
                        }
                    }          
        }
    }

   /**
    * Shows the panel for view x and refills the number combo from that view's list. Only 0, 1 and
    * 4 are handled; any other value changes nothing on screen but still sets C1flag.
    */
   private void aszk_kep_aktiv(int x) {
       int i, j;
       C1flag=1;

       switch (x) {
           case 0:
               jPanelextra_kep.setVisible(false);
               jPanelnaplo_kep.setVisible(false);
               jPanelnaplo_kep34.setVisible(false);
               jPanelosszefoglalo_kep.setVisible(true);
               jComboBoxC4mk_szam.setVisible(true);
               jLabelC4mk_szam.setVisible(true);
               jComboBoxC4kep_szam.removeAllItems();
               for (i=0; i<kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
               }
               // The number list for this view must not be empty, since selecting index 0 on an
               // empty combo throws; the same holds in cases 1 and 4.
               jComboBoxC4kep_szam.setSelectedIndex(0);
               i=jComboBoxC4kep_szam.getSelectedIndex();
               j=jComboBoxC4mk_szam.getSelectedIndex();
               // The bound comes from the model but indexes kep_tipus_value, so the type list must
               // have no more than three entries.
               for (int whe=0; whe<kep_tipus_model.getModel().getSize(); whe++) {
                   // kep_tipusok is indexed [mk row][kep column], 12 by 3, so the mk selection
                   // must be 0..11; i is always 0 here. A null or unmatched cell leaves the type
                   // combo's earlier selection in place.
                   if (kep_tipus_value[whe].equalsIgnoreCase(kep_tipusok[j][i])) {
                     jComboBoxC4kep_tipus.setSelectedIndex(whe);
                   }
               }
               jComboBoxC4kep_tipus.setVisible(true);
               jLabelC4kep_tipus.setVisible(true);
               break;
           case 1:
               jPanelosszefoglalo_kep.setVisible(false);
               jPanelnaplo_kep.setVisible(false);
               jPanelnaplo_kep34.setVisible(false);
               jPanelextra_kep.setVisible(true);
               jComboBoxC4mk_szam.setVisible(false);
               jLabelC4mk_szam.setVisible(false);
               jComboBoxC4kep_szam.removeAllItems();
               for (i=0; i<kep_szam_extra_model.getModel().getSize(); i++) {
                   jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
               }
               jComboBoxC4kep_szam.setSelectedIndex(0);
               jComboBoxC4kep_tipus.setVisible(false);
               jLabelC4kep_tipus.setVisible(false);
               break;
           case 4:
               jPanelosszefoglalo_kep.setVisible(false);
               jPanelextra_kep.setVisible(false);
               jPanelnaplo_kep34.setVisible(false);
               jPanelnaplo_kep.setVisible(true);
               jComboBoxC4mk_szam.setVisible(false);
               jLabelC4mk_szam.setVisible(false);
               jComboBoxC4kep_szam.removeAllItems();
               for (i=0; i<naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
               }
               jComboBoxC4kep_szam.setSelectedIndex(0);
               jComboBoxC4kep_tipus.setVisible(false);
               jLabelC4kep_tipus.setVisible(false);
               break;

       }
   }

      /**
       * Resets the naplo34 screen: clears the text fields and refills the mk and column combos
       * with their default selections.
       */
      private void naplo34_kep_feltolt(int mr_mod_flag) {
       int i, j;
       C1flag=1;

       int siz1, siz2;

      // Every field and combo is cleared first, so calling this again rebuilds the screen with
      // defaults instead of appending to earlier entries.
      jTextFieldC4naplo_kep34_company1.setText("");
      jTextFieldC4naplo_kep34_company2.setText("");
      jTextFieldC4naplo_kep34_company3.setText("");
      jTextFieldC4naplo_kep34_location.setText("");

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

      // setSelectedIndex(0) below throws IllegalArgumentException on an empty combo, so naplo34_mk
      // must hold at least one entry.
      for (i=0; i<naplo34_mk_model.getModel().getSize(); i++) {
           jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
      }
      jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

        // Each combo gets the full list and preselects the entry whose code matches its default:
        // 7, 6, 9 and 10 for columns 1 to 4. The check follows addItem, so index i already exists;
        // with duplicate codes the last match wins, and with no match the first item added stays
        // selected.
        siz1 = naplo34_kep_ossz_col_model.getModel().getSize();
        for (i=0; i<siz1; i++) {
            jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
            if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
            }
        }

        siz1 = naplo34_kep_napi_col_model.getModel().getSize();
        // With mr_mod_flag 0 the last daily entry is left out of all seven combos; if that entry
        // holds a default code, that combo keeps its first item instead.
        if (mr_mod_flag==0) siz1--;

        // Defaults for the seven daily columns are codes 7, 6, 9, 10, 45, 22 and 20;
        // naplo34_kep_napi_col_value must be at least siz1 long.
        for (i=0; i<siz1; i++) {
            jComboBoxC4naplo_kep34_napi_col1.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col2.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col3.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col4.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col5.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
            }

            jComboBoxC4naplo_kep34_napi_col6.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_napi_col7.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
            if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
            }
        }

        siz2=naplo34_kep_oras_col_model.getModel().getSize();
        // Same rule as for the daily list: mr_mod_flag 0 drops the last hourly entry from all
        // eight combos.
        if (mr_mod_flag==0) siz2--;
      // Hourly columns use the same defaults as the daily ones, plus 35 for column 8;
      // naplo34_kep_oras_col_value must be at least siz2 long.
      for (j=0; j<siz2; j++) {
            jComboBoxC4naplo_kep34_oras_col1.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(j);
        }
            jComboBoxC4naplo_kep34_oras_col2.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
            if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(j);
            }

        jComboBoxC4naplo_kep34_oras_col3.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(9))) {
            jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(j);
        }

        jComboBoxC4naplo_kep34_oras_col4.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(10))) {
            jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(j);
        }

        jComboBoxC4naplo_kep34_oras_col5.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(45))) {
            jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(j);
        }

        jComboBoxC4naplo_kep34_oras_col6.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(22))) {
            jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(j);
        }
        jComboBoxC4naplo_kep34_oras_col7.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(20))) {
            jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(j);
        }
        jComboBoxC4naplo_kep34_oras_col8.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
        if (naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(35))) {
            jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(j);
        }


       }

   }

   /**
    * Shows or hides the RTS and response-time controls for the selected serial type, and for type
    * 1 also sets the stored response time of the current slot.
    */
   private void alt_tipus_change() {
       C1flag=1;
    // The combo index is mapped through tipus_value and parsed, so a selection must exist when
    // this runs (index -1 throws), and the combo must hold at most four entries.
    switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
        case 0:
            jLabelC1rts.setVisible(true);
            jComboBoxC1rts.setVisible(true);
            jLabelC1valaszido.setVisible(false);
            jTextFieldC1valaszido.setVisible(false);
            jLabelC1msec.setVisible(false);
            break;
        case 1:
            jLabelC1rts.setVisible(false);
            jComboBoxC1rts.setVisible(false);
            // com_index picks one of three serial slots and must stay in 0..2 for ser_protokoll
            // and ser_valaszido.
            switch (ser_protokoll[com_index])
            {
                case 1:
                case 2:
                case 4:
                case 13:
                    // This check runs before the field is made visible below, so the default of 1
                    // is written only when the field was hidden; a value already on screen is
                    // kept. Moving it after setVisible(true) would stop the reset.
                    if (! jTextFieldC1valaszido.isVisible()) {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index]=1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;
                // Every other protocol hides the response time and stores 0, both in the field and
                // in ser_valaszido.
                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index]=0;
                    break;
            }
            break;
        // Type 2 shows the field but leaves its text and ser_valaszido as they are; type 3 below
        // hides it without zeroing.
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
     * Rebuilds the mode choices and widget visibility for the protocol selected in the combo,
     * using the stored settings of channel com_index. It runs in three stages: empty and refill
     * the mode combo, hide every optional widget, then show only those the protocol uses.
     */
    private void alt_protokoll_change()
    {   
        int tmp;
        int protokoll;

        // Set before the mode combo is rebuilt. Nothing in this method resets it.
        C1flag=1;
        jComboBoxC1mod.removeAllItems();
        // A protocol combo selection is required. With none, getSelectedIndex returns -1 and the
        // array lookup throws.
        protokoll = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        
        // Protocols listed here with two modes offer both, and the stored ser_mode is left alone.
        // Protocols with one mode offer only that one and overwrite ser_mode so the stored value
        // matches. Protocols not listed anywhere (5, for example) leave the mode combo empty and
        // ser_mode unchanged.
        switch(protokoll)
        {
            case 22: // Emerson3095
            case 21:
            case 20: // MFC300
            case 19:
            case 18:
            case 17:
            case 16:
            case 15:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));     
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    jComboBoxC1mod.setSelectedIndex(1);
                }
            break;
            case 14:
            case 8:
            case 9:
            case 7:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                // mod_value[0] is "0", so these protocols store ser_mode = 0.
                tmp = Integer.valueOf(mod_value[0].toString());
                ser_mode[com_index] = tmp;
            break;
            case 10:
            case 12:
            case 13:
            case 11:
            case 6:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // mod_value[1] is "1", so these protocols store ser_mode = 1.
                tmp = Integer.valueOf(mod_value[1].toString());
                ser_mode[com_index] = tmp;
            break;
            case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                tmp = Integer.valueOf(mod_value[1].toString());
                ser_mode[com_index] = tmp;
            break;
            case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                tmp = Integer.valueOf(mod_value[0].toString());  
                ser_mode[com_index] = tmp;
            break;
            case 1:
            case 2:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));  
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    jComboBoxC1mod.setSelectedIndex(1);
                }
            break;
        }
        
        
        // Everything optional is hidden first, so nothing shown for the previously selected
        // protocol stays on screen. The switch below only ever turns widgets on, so it depends on
        // this reset running first.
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
        jTextFieldEmerson3095_reg0.setVisible(false); 
        jLabelEmerson3095_reg0.setVisible(false);
        jTextFieldEmerson3095_reg1.setVisible(false); 
        jLabelEmerson3095_reg1.setVisible(false);          
        jTextFieldC1mfc300_hom_reg_cim.setVisible(false); 
        jLabelC1hom_reg_cim1.setVisible(false);
        jLabelC1uz_terfaram_reg_cim.setVisible(false);
        jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);
        jTextFieldC1slave1_mb.setVisible(false);
        jTextFieldC1slave2_mb.setVisible(false);
        jTextFieldC1slave3_mb.setVisible(false);
        jTextFieldC1slave4_mb.setVisible(false);
               
        // Protocols without a case here keep every optional widget hidden.
        switch(protokoll)
        {
            case 22: // Emerson3095
                jLabelEmerson3095_DP.setVisible(true); 
                jLabelEmerson3095_DP_reg.setVisible(true); 
                jTextFieldEmerson3095_reg0.setVisible(true);
                jLabelEmerson3095_reg0.setVisible(true); 
                jTextFieldEmerson3095_reg1.setVisible(true);
                jLabelEmerson3095_reg1.setVisible(true);  
                
                 // The register label follows the channel in steps of 8: 2700 + 8 * com_index,
                 // giving 2700, 2708 and 2716. Any com_index outside 0..2 leaves the old text in
                 // place. The same pattern repeats for protocols 18, 20, 21 and the group in the
                 // next switch.
                 switch(com_index)
                 {
                     case 0:  jLabelEmerson3095_DP_reg.setText("2700");  break;
                     case 1:  jLabelEmerson3095_DP_reg.setText("2708");  break;
                     case 2:  jLabelEmerson3095_DP_reg.setText("2716");  break;
                 }           
            break;        
                
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
                // Only protocol 19 gets the krom_van combo. The scale table appears only while
                // ser_scale for this channel is exactly 1.
                if(protokoll==19)
                {
                    jComboBoxC1krom_van.setVisible(true);
                    if(ser_scale[com_index]==1)jPanelP1_Skala_tabla.setVisible(true); else jPanelP1_Skala_tabla.setVisible(false);
                }
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);                
                // The number of sample rows follows ser_minta_aram. A value of 0 or 1 shows only
                // the first row, 3 shows rows 1 to 3, and anything of 5 or more shows all five.
                tmp=ser_minta_aram[com_index];
                
                    // the first sample row is always shown, further rows by the sample count
                    jLabelC1minta1.setVisible(true);
                    jCheckBoxC1str1_1.setVisible(true);
                    jCheckBoxC1str1_2.setVisible(true);
                    jCheckBoxC1str1_3.setVisible(true);
                    jCheckBoxC1str1_4.setVisible(true);
                    jCheckBoxC1str1_5.setVisible(true);
                    jCheckBoxC1str1_6.setVisible(true);
                    jCheckBoxC1str1_7.setVisible(true);
                    jCheckBoxC1str1_8.setVisible(true);
                  if(tmp >= 2)
                  {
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
                  if(tmp >= 3)
                  {   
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
                  if(tmp >= 4)
                  {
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
                  if(tmp >= 5)
                  {    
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
            case 10:
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                tmp=ser_periodikus[com_index];
                
                // The rep combos and the fgsz_rep choice appear only while ser_periodikus for this
                // channel is nonzero.
                if(tmp != 0)
                {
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
                    jComboBoxC1fgsz_rep.setVisible(true);   
                
                    tmp=ser_fgsz_rep[com_index];
                    // The fgsz_mk checkboxes need both a nonzero periodic setting and ser_fgsz_rep
                    // equal to 1.
                    if(tmp==1)
                    {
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
                
                // The adagm_rep choice is shown for protocol 10 whatever the periodic setting is.
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true); 
                
                Fgsz_mk_kep();
               
            break;
            case 18:
                jTextFieldC1hom_reg_cim.setVisible(true); 
                jLabelC1hom_reg_cim.setVisible(true);
                switch(com_index)
                {
                    case 0:  jLabelC1tomegaram_reg_cim_ertek.setText("2700");  break;
                    case 1:  jLabelC1tomegaram_reg_cim_ertek.setText("2708");  break;
                    case 2:  jLabelC1tomegaram_reg_cim_ertek.setText("2716");  break;
                }
            break;
            case 20: // MFC300
                jTextFieldC1mfc300_hom_reg_cim.setVisible(true); 
                jLabelC1hom_reg_cim1.setVisible(true);
                switch(com_index)
                {
                    case 0:  jLabelC1tomegaram_reg_cim_ertek1.setText("2700");  break;
                    case 1:  jLabelC1tomegaram_reg_cim_ertek1.setText("2708");  break;
                    case 2:  jLabelC1tomegaram_reg_cim_ertek1.setText("2716");  break;
                }
            break;
            case 21:
                jLabelCal_uzterfaram.setVisible(true);
                jLabelCal_uzterfaram_reg_cim.setVisible(true);
                jTextFieldCal_hom_reg_cim.setVisible(true); 
                jLabelCal_hom.setVisible(true);
                jLabelCal_nyom.setVisible(true);
                jTextFieldCal_nyom_reg_cim.setVisible(true);
                switch(com_index)
                {
                    case 0:  jLabelCal_uzterfaram_reg_cim.setText("2700");  break;
                    case 1:  jLabelCal_uzterfaram_reg_cim.setText("2708");  break;
                    case 2:  jLabelCal_uzterfaram_reg_cim.setText("2716");  break;
                }
            break;
            
            case 12:
                // The first slave field is always shown for protocol 12, and further ones by
                // ser_slave_nr up to four. A count of 0 or 1 shows one field, and 4 or more shows
                // all four.
                jTextFieldC1slave1_mb.setVisible(true);
                if(ser_slave_nr[com_index] >= 2)
                {
                    jTextFieldC1slave2_mb.setVisible(true);
                }
                if(ser_slave_nr[com_index] >= 3)
                {
                    jTextFieldC1slave3_mb.setVisible(true);
                }
                if(ser_slave_nr[com_index] >= 4)
                {
                    jTextFieldC1slave4_mb.setVisible(true);
                }
            break;
        }
        
        // A separate switch because this register label belongs to protocols that have no case in
        // the previous switch. It uses the same 2700 + 8 * com_index rule.
        switch(protokoll)
        {  
            case 14:
            case 8:
            case 9:
            case 7:
            case 6:
            case 4:
            case 3:
                jLabelC1uz_terfaram_reg_cim.setVisible(true);
                jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
                switch(com_index)
                {
                    case 0:  jLabelC1uz_terfaram_reg_cim_ertek.setText("2700");  break;
                    case 1:  jLabelC1uz_terfaram_reg_cim_ertek.setText("2708");  break;
                    case 2:  jLabelC1uz_terfaram_reg_cim_ertek.setText("2716");  break;
                }
            break;   
    
        }
        
        
        // Protocol 10 gets no mode combo and no modb_cim field. Every other protocol shows both,
        // even when the mode combo was left empty above.
        if(protokoll == 10)
        {
            jComboBoxC1mod.setVisible(false);     
            jTextFieldC1modb_cim.setVisible(false);
        }
        else
        {
            jComboBoxC1mod.setVisible(true);     
            jTextFieldC1modb_cim.setVisible(true);
        }
        
        
                     
        // The response-time widgets change only for channels whose ser_tipus is 1. For other types
        // they keep whatever visibility and text they already had.
        if(ser_tipus[com_index]== 1)
        {            
            switch(protokoll)
            {
                case 13:
                case 2:
                case 1:
                case 4:
                    // The check must run before the field is made visible below. It sets the
                    // default of 1 only when the field is just appearing, and keeps a value
                    // already entered while the field was visible.
                    if(jTextFieldC1valaszido.isVisible()==false)//Alapérték
                    {
                        jTextFieldC1valaszido.setText("1"); 
                        ser_valaszido[com_index]=1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                break;   
                // Protocols that do not use a response time hide the field and store 0, so no
                // earlier value stays in ser_valaszido.
                default:
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index]=0;
                break;
            }
        }
        
        
       // Called last, after all visibility and stored values above have been settled.
       Kep_frissites_p1();      
        
    }

  //Itt kezdődnek a C7 - Jelszó képernyő metódusai
  private void jelszo_kep_inic() {
        //A jelszó képernyőt használták
        C1flag = 1;
        // The combos are emptied first so that calling this again does not add the items a second
        // time.
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        //Fókuszálhatóvá tesszük a komponenseket
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

        //Kitöltjük a listát
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
          jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // Throws if the level list is empty, so szint_model must hold at least one entry. Szint is
        // set to the same index so the two start in step.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;
        //Kérdés1 listát kitöltjük
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
          jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        // Both question combos are filled from the same list, so both need at least one entry for
        // index 0 to be valid.
        jComboBoxC7kerdes1.setSelectedIndex(0);
        //Kérdés2 listát kitöltjük
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
          jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * Each step from 0 to 5 shows one more pair of controls than the one before. Every case sets
     * all twelve controls, so the result does not depend on what was visible earlier. An index
     * outside 0..5 leaves visibility unchanged.
     */
    private void jelszo_kep(int Szint_index) {
        //A jelszó képernyőt használták
        C1flag = 1;

        switch (Szint_index) {
            case 0:
                //Csak a szint látható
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
                jLabelC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                jPasswordFieldC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                break;
            case 1:
                //A szint és az első kérdés látható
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
                jLabelC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                jPasswordFieldC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                break;
            case 2:
                //A régi jelszó mezője is látható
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
                jLabelC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                jPasswordFieldC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                break;
            case 3:
                //Az új jelszó1 mezője is látható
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
                jLabelC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                jPasswordFieldC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                break;
            case 4:
                //A 2. kérdés is látható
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
                jLabelC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan
                jPasswordFieldC7uj_jelszo2.setVisible(false); //Új jelszó2 láthatatlan

                break;
            case 5:
                //Minden mező látható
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
                jLabelC7uj_jelszo2.setVisible(true); //Új jelszó2 láthatóvá válik
                jPasswordFieldC7uj_jelszo2.setVisible(true); //Új jelszó2 láthatóvá válik
                break;
            default:
                break;
        }
    }

    private void legkori_nyomas_kep() {
        //A képernyőt használták
        C1flag = 1;
        //Mire is választották a Legkori nyomásforrást
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue()) {
            // Only 1, 3 and 7 occur in the value array, so there is no default branch. Any other
            // value would leave the fields as they were.
            case 1:
                jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                jLabelC8legkori_nyomas_kartya.setVisible(true);
                jTextFieldC8legkori_nyomas_csat.setVisible(true);
                jLabelC8legkori_nyomas_csat.setVisible(true);
                jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                jLabelC8legkori_nyomas_mbcim.setVisible(false);
                jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                jLabelC8legkori_nyomas_helyett.setVisible(false);
                // The unit label belongs to the substitute value field, so it is shown only in
                // case 3.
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

        // Same lookup as for the pressure source: the selected index picks a string from
        // tulfogy_kepzes_value, which is then parsed. 0 hides and 1 shows all six controls.
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue()) {
            case 0:
                //Nem tud az uf200 túlfogyasztást képezni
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
     * Ervenyes_data is the text before this key is applied. When its length is already Max or
     * more, the key is consumed and false is returned, whatever character it is. Any character is
     * accepted below that length.
     */
    private boolean Max_length_check(int Max, String Ervenyes_data, KeyEvent evt) {
        //Ebben a verzióban karakter is beírható - true ha a hossz a Max alatt van
        boolean Ok = true;
        //Az eddig beírt adat
        String Tarolo = Ervenyes_data;
        System.out.println(Tarolo.length());
        if (Tarolo.length() < Max) {
        } else //Maxon volt vagy fölötte
        {
            evt.consume();
            getToolkit().beep(); //Hangjelzés
            Ok = false;
        }
        return Ok;
    }

    private void integer_data(int Max, String Ervenyes_data, KeyEvent evt) {
        //Ebben a verzióban számokat lehet csak beírni (0-9 szolgál erre)
        //Karakter olvasása
        char c = evt.getKeyChar();
        //Nem engedélyezi a Max hosszon túli beírást
        String Tarolo = Ervenyes_data;
        // Only a length exactly equal to Max blocks the key here. Text that is already longer
        // passes this check.
        if (Tarolo.length() == Max) {
            evt.consume();
            getToolkit().beep(); //Hangjelzés
        }

        //Csak számjegyet, backspace vagy delete karaktert enged
        if ((Character.isDigit(c))
                || ((c == KeyEvent.VK_BACK_SPACE)
                || (c == KeyEvent.VK_DELETE))) {
        } else {
            getToolkit().beep(); //Hangjelzés
            evt.consume();
        }
    }

    /**
     * On failure, focus is sent back to the checked field and a beep sounds, so the user cannot
     * silently leave a bad integer. Returns the same value it stores in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost Verify_data = new Verify_int_data_focus_lost();
        //Az ellenőrző hívása
        if (Verify_data.Verify_int_data_focus_lost(Hibas_textfield) == true) {
            Nincs_hibas_mezo = true;
        } else {
            //A visszatérési érték false volt
            Nincs_hibas_mezo = false;
            //Beléptethetjük a hibás mezőt
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep(); //hangjelzés
        }
        return Nincs_hibas_mezo;

    }

    /**
     * The float counterpart of Focus_lost_int, with the same focus and beep handling on failure.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost Verify_data = new Verify_float_data_focus_lost();
        //Az ellenőrző hívása
        if (Verify_data.Verify_float_data_focus_lost(Hibas_textfield) == true) {
            Nincs_hibas_mezo = true;
        } else {
            //A visszatérési érték false volt
            Nincs_hibas_mezo = false;
            //Beléptethetjük a hibás mezőt
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep(); //hangjelzés
        }
        return Nincs_hibas_mezo;

    }

    /**
     * Loads the default serial settings for the port at com_index into both the arrays and the
     * controls. Each loop selects the combo entry whose value string equals the default, so combo
     * item order must match the value arrays. If no entry matches, the combo keeps its previous
     * selection.
     */
    private void Soros_param_inic(){
        //Szerial alapértékek
        //Interfész paraméter
        ser_interf[com_index] = com_index+1; //0 indexes  
        for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
                        
                if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
                  
                  jComboBoxC1interfesz.setSelectedIndex(i);
                }
        }
      
        //Másik interfész típusa
        ser_tipus[com_index] = 0;
         for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
                if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
                  jComboBoxC1tipus.setSelectedIndex(i);
                }
        }
         
        //RTS engedély
        ser_rts[com_index] = 0;
        for (int i = 0; i < rts_model.getModel().getSize(); i++) {
                if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
                  jComboBoxC1rts.setSelectedIndex(i);
                }
        }
         
        //Adatsebesség
        ser_baud[com_index] = 9600;
        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
                if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
                  jComboBoxC1baudrate.setSelectedIndex(i);
                }
        }
        //Adatbitek száma
        ser_bit_nr[com_index] = 8;
        for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {                 
                  jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                }
        }
        //Stopbitek száma
        ser_stbit_nr[com_index] = 1;
        for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) { 
                  jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                }
        }
        
        //Paritás bit
        ser_parity[com_index] = 0;
        for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
                if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) { 
                  jComboBoxC1paritasbit.setSelectedIndex(i);
                }
        }
        //Protokoll
         ser_protokoll[com_index] = 1;
         for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]) { 
                  jComboBoxC1protokoll.setSelectedIndex(i);
                }
        }
        //Stream értékek
        
        
            //Stream 1
            ser_stream[com_index][0]=0;
            jCheckBoxC1str1_1.setSelected(false); 
            jCheckBoxC1str1_2.setSelected(false);
            jCheckBoxC1str1_3.setSelected(false);
            jCheckBoxC1str1_4.setSelected(false);
            jCheckBoxC1str1_5.setSelected(false); 
            jCheckBoxC1str1_6.setSelected(false);
            jCheckBoxC1str1_7.setSelected(false);
            jCheckBoxC1str1_8.setSelected(false);
            //Stream 2
            ser_stream[com_index][1]=0;
            jCheckBoxC1str2_1.setSelected(false); 
            jCheckBoxC1str2_2.setSelected(false);
            jCheckBoxC1str2_3.setSelected(false);
            jCheckBoxC1str2_4.setSelected(false);
            jCheckBoxC1str2_5.setSelected(false); 
            jCheckBoxC1str2_6.setSelected(false);
            jCheckBoxC1str2_7.setSelected(false);
            jCheckBoxC1str2_8.setSelected(false);
            //Stream 3
            ser_stream[com_index][2]=0;
            jCheckBoxC1str3_1.setSelected(false); 
            jCheckBoxC1str3_2.setSelected(false);
            jCheckBoxC1str3_3.setSelected(false);
            jCheckBoxC1str3_4.setSelected(false);
            jCheckBoxC1str3_5.setSelected(false); 
            jCheckBoxC1str3_6.setSelected(false);
            jCheckBoxC1str3_7.setSelected(false);
            jCheckBoxC1str3_8.setSelected(false);
            //Stream 4
            ser_stream[com_index][3]=0;
            jCheckBoxC1str4_1.setSelected(false); 
            jCheckBoxC1str4_2.setSelected(false);
            jCheckBoxC1str4_3.setSelected(false);
            jCheckBoxC1str4_4.setSelected(false);
            jCheckBoxC1str4_5.setSelected(false); 
            jCheckBoxC1str4_6.setSelected(false);
            jCheckBoxC1str4_7.setSelected(false);
            jCheckBoxC1str4_8.setSelected(false);
            //Stream 5
            ser_stream[com_index][4]=0;
            jCheckBoxC1str5_1.setSelected(false); 
            jCheckBoxC1str5_2.setSelected(false);
            jCheckBoxC1str5_3.setSelected(false);
            jCheckBoxC1str5_4.setSelected(false);
            jCheckBoxC1str5_5.setSelected(false); 
            jCheckBoxC1str5_6.setSelected(false);
            jCheckBoxC1str5_7.setSelected(false);
            jCheckBoxC1str5_8.setSelected(false);
        //Modbusz mód
            ser_mode[com_index] = 0;
            // Here the bound is the combo's item count while mod_value is indexed. The combo must
            // not hold more than the two entries of mod_value.
            for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
                    if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]) { 
                      jComboBoxC1mod.setSelectedIndex(i);
                    }
            }
            alt_protokoll_change();
             //Slave szám
            ser_slave_nr[com_index] = 1;
            // The same rule applies: the slave-number combo must not hold more items than the four
            // entries of slave_nr.
            for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) {
                    if (Integer.parseInt(slave_nr[i]) == ser_slave_nr[com_index]) { 
                      jComboBoxC1slave_nr.setSelectedIndex(i);
                    }
            }
            //Modbusz cím
            ser_mb_cim[com_index] = 1;
            // Each default is written to both the array and its text field, so the two agree until
            // the user edits the field.
            jTextFieldC1modb_cim.setText("1");
           
           //Slave modbusz címek
            ser_slave1_mb[com_index] = 1;
            jTextFieldC1slave1_mb.setText("1");
            
            ser_slave2_mb[com_index] = 2;
            jTextFieldC1slave2_mb.setText("2");
            
            ser_slave3_mb[com_index] = 3;
            jTextFieldC1slave3_mb.setText("3");
            
            ser_slave4_mb[com_index] = 4;
            jTextFieldC1slave4_mb.setText("4");
            
            ser_valaszido[com_index] = 1;
            jTextFieldC1valaszido.setText("1");
            
    }

    /**
     * Sets all 40 rows of table mely to min "0" and max "100". mely must be 0 to 2, the first size
     * of ser_scale_table.
     */
    private void Scale_table_inic(int mely) {
        int i;
        for (i = 0; i <= 39; i++) {
            ser_scale_table[mely][i][0] = "0";//legkisebb
            ser_scale_table[mely][i][1] = "100";//leg nagyobb
        }
    }

    /**
     * Copies table mely into the form. Row i goes to the fields numbered i+1, so row 0 fills
     * jTextFieldC1min1 and jTextFieldC1max1. mely must be 0 to 2.
     */
    private void Scale_table_feltolt(int mely) {
        jTextFieldC1min1.setText(ser_scale_table[mely][0][0]);
        jTextFieldC1min2.setText(ser_scale_table[mely][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[mely][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[mely][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[mely][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[mely][5][0]);
        jTextFieldC1min7.setText(ser_scale_table[mely][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[mely][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[mely][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[mely][9][0]);

        jTextFieldC1min11.setText(ser_scale_table[mely][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[mely][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[mely][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[mely][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[mely][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[mely][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[mely][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[mely][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[mely][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[mely][19][0]);

        jTextFieldC1min21.setText(ser_scale_table[mely][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[mely][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[mely][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[mely][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[mely][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[mely][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[mely][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[mely][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[mely][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[mely][29][0]);

        jTextFieldC1min31.setText(ser_scale_table[mely][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[mely][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[mely][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[mely][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[mely][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[mely][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[mely][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[mely][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[mely][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[mely][39][0]);

        // Slot 1 of each row is the max, shown in the C1max fields in the same row order as the
        // mins.
        jTextFieldC1max1.setText(ser_scale_table[mely][0][1]);
        jTextFieldC1max2.setText(ser_scale_table[mely][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[mely][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[mely][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[mely][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[mely][5][1]);
        jTextFieldC1max7.setText(ser_scale_table[mely][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[mely][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[mely][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[mely][9][1]);

        jTextFieldC1max11.setText(ser_scale_table[mely][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[mely][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[mely][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[mely][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[mely][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[mely][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[mely][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[mely][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[mely][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[mely][19][1]);

        jTextFieldC1max21.setText(ser_scale_table[mely][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[mely][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[mely][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[mely][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[mely][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[mely][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[mely][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[mely][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[mely][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[mely][29][1]);

        jTextFieldC1max31.setText(ser_scale_table[mely][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[mely][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[mely][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[mely][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[mely][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[mely][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[mely][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[mely][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[mely][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[mely][39][1]);
    }

    //ethernet
    private void Ethernet_param_inic() {
        // IP cím
        String aktip = new String("");
        jFormattedTextFieldC2ip.setText("192168000100");
        aktip = "255255255000";
        jFormattedTextFieldC2maszk.setText(aktip);
        // átjáró cím
        aktip = "192168000001";
        jFormattedTextFieldC2atjaro.setText(aktip);

        // modbus cím
        jTextFieldC2modb_cim.setText("1");
        int i;
        // The loop is bounded by the list size but indexes the value array, so the two must have
        // the same length. A value that is not an integer makes parseInt throw. If several entries
        // match, the last one wins, and if none match, the combo box keeps its current selection.
        for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }

        for (i = 0; i < dhcp_model.getModel().getSize(); i++) {
            // The default is the entry whose value is 0, which is index 0 of dhcp_value.
            if (Integer.parseInt(dhcp_value[i]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }

    private void Intervallum_param_inic() {
        int i;
        for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            // The default is 8, which is index 0 of muszak_hossz_value.
            if (Integer.parseInt(muszak_hossz_value[i]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
        // Set as plain text, not through a combo box.
        jTextFieldC3muszak_kezdet.setText("6");
        for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            // ho_eleje_value lists "1" first, so value 1 is index 0.
            if (Integer.parseInt(ho_eleje_value[i]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }
        for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
            // The value array doubles as the list here, so the match on 10 selects index 5.
            if (Integer.parseInt(dekad_napok[i]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    }

    /**
     * Defaults for 12 display pages. Each page gets the types 1, 2 and 3, and row 0 gets a list of
     * codes: 13 codes for pages 0 to 7, and 12 codes for pages 8 to 11.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        int i, j;
        for (i = 0; i < 12; i++) {
            for (j = 0; j < 13; j++) {
                // Every slot of the three rows is zeroed first, so that slot 12 of row 0 stays "0" for
                // entries 8 to 11, which fill only slots 0 to 11 below.
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
                aszk_kep[i][2][j] = String.valueOf(0);
            }
            // kijelzés típusok
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);
            // Pages below 8 get one code list and pages 8 to 11 get the other.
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
                aszk_kep[i][0][10] = String.valueOf(18);  //rm3
                aszk_kep[i][0][11] = String.valueOf(19); //kw3
            }
        }
    }

    /**
     * For both tj values, all 13 entries get "1" in slot 0 and "0" in slot 1.
     */
    private void Defpar_kijelzes_extra_kep_param_inic() {
        int temp;
        int tj;
        // tj runs over 0 and 1 only, so the second size of extra_aszk_kep must be at least 13.
        for (tj = 0; tj <= 1; tj++) {
            for (temp = 0; temp < 13; temp++) {
                extra_aszk_kep[tj][temp][0] = "1";
                extra_aszk_kep[tj][temp][1] = String.valueOf(0);
            }
        }
    }

    /**
     * Slot 0 of each entry is an on/off flag: entry 0 is "0", and entries 1 to 6 are "1". Slot 1
     * holds the code shown.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic() {
        int temp;
        int tj;
        // The same defaults go into both tj entries.
        for (tj = 0; tj <= 1; tj++) {

            // kikapcsolva
            naplo_kep[tj][0][0] = "0";

            //bekapcsolva
            for (temp = 1; temp < 7; temp++) {
                naplo_kep[tj][temp][0] = "1";
            }
            // Impulzus  VM3
            naplo_kep[tj][0][1] = String.valueOf(46);

            // Ráfûtés
            naplo_kep[tj][1][1] = String.valueOf(6);
            // Hûlés
            naplo_kep[tj][2][1] = String.valueOf(9);
            // Szorzóvál
            naplo_kep[tj][3][1] = String.valueOf(10);
            //Teljesítmény
            naplo_kep[tj][4][1] = String.valueOf(45);
            // Hõmérséklet1
            naplo_kep[tj][5][1] = String.valueOf(20);
            // Hõmérséklet2
            naplo_kep[tj][6][1] = String.valueOf(22);
        }

    }

    /**
     * Defaults for 8 entries. The summary list has 4 columns, the daily list 7 and the hourly list
     * 8. The three lists share the first four codes in the same order.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic() {
        int temp;
        for (temp = 0; temp <= 7; temp++) {
            // súgó kijelzés
            naplo34_mk_int[temp] = 0;
            //default fejlécek
            naplo34_fejlecek[temp][0] = "";
            naplo34_fejlecek[temp][1] = "";
            naplo34_fejlecek[temp][2] = "";
            naplo34_fejlecek[temp][3] = "";

            // összesített, majd a naponta és a órás oszlopok

            // Impulzus  VM3
            naplo34_ossz_col[temp][0] = 7;
            // Ráfûtés
            naplo34_ossz_col[temp][1] = 6;
            // Hûlés
            naplo34_ossz_col[temp][2] = 9;
            // Szorzóvál
            naplo34_ossz_col[temp][3] = 10;

            // Impulzus  VM3
            naplo34_napi_col[temp][0] = 7;
            // Ráfûtés
            naplo34_napi_col[temp][1] = 6;
            // Hûlés
            naplo34_napi_col[temp][2] = 9;
            // Szorzóvál
            naplo34_napi_col[temp][3] = 10;
            //Teljesítmény
            naplo34_napi_col[temp][4] = 45;
            // Hõmérséklet1
            naplo34_napi_col[temp][5] = 22;
            // Hõmérséklet2
            naplo34_napi_col[temp][6] = 20;

            // Impulzus  VM3
            naplo34_oras_col[temp][0] = 7;
            // Ráfûtés
            naplo34_oras_col[temp][1] = 6;
            // Hûlés
            naplo34_oras_col[temp][2] = 9;
            // Szorzóvál
            naplo34_oras_col[temp][3] = 10;
            //Teljesítmény
            naplo34_oras_col[temp][4] = 45;
            // Hõmérséklet1
            naplo34_oras_col[temp][5] = 22;
            // Hõmérséklet2
            naplo34_oras_col[temp][6] = 20;

            // csak ebben legyen
            naplo34_oras_col[temp][7] = 35;

        }
    }

    private void Atlagkepzes_param_inic() {
        int i;
        for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            // The default is the entry whose value is 1.
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    private void Ossz_disp_param_inic() {
        int i;
        for (i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
            // The default is the entry whose value is 0.
            if (Integer.parseInt(ossz_disp_value[i]) == 0) {
                jComboBoxC5ossz_disp.setSelectedIndex(i);
            }
        }
    }

    private void Zavart_param_inic() {
        int i;
        for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
            // The default is the entry whose value is 1.
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }

    private void Felhaszn_param_inic() {
        // Both fields start empty.
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    /**
     * Both the operator and the user value come from psw.jelszo_kikodol applied to "-".
     */
    private void Jelszo_param_inic() {
        String jelszo = "-";
        String kezelo = "-";
        Regi_jelszo = psw.jelszo_kikodol(jelszo);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(kezelo);

        // The new values equal the old ones, so right after reset the stored and pending values
        // match.
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        int i;
        for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            // The default source is value 3. The three numeric fields below start at "0", and the
            // helyett field starts at "1".
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {
        int i;
        for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {  // lévõ érték szerint állítja be a táblát
            // The default is value 0.
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        // Uses a decimal point, so any parsing of this text must accept "0.5".
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    /*
     * Message a paraméter szöveget kiírja
     * új ablakba
     *
     */
    public int Message(String mit_irjunk_ki) {
        int ertek;
        Object[] options = {"Ok"};
        // When an options array is given, the returned value is the index of the button pressed: 0
        // for "Ok", or JOptionPane.CLOSED_OPTION if the dialog is closed without a button.
        ertek = JOptionPane.showOptionDialog(this, 
			                             mit_irjunk_ki , Main.szovegek.getString("Figyelmeztetés"), 
			                             JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
                                         null, options, null);
        // Callers can compare this result with 0 to tell a button press from a close.
        return ertek;
    }

    /**
     * Shows ser_stream[com_index]: row N of checkboxes mirrors byte N-1, checkbox K mirrors bit
     * K-1 (mask 1 << (K-1)).
     */
    private void Mintaaram_kep() {


        Minta_aszk_set(jCheckBoxC1str1_1, 1, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2, 2, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3, 4, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4, 8, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5, 16, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6, 32, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7, 64, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8, 128, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str2_1, 1, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2, 2, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3, 4, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4, 8, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5, 16, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6, 32, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7, 64, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8, 128, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str3_1, 1, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2, 2, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3, 4, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4, 8, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5, 16, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6, 32, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7, 64, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8, 128, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str4_1, 1, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2, 2, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3, 4, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4, 8, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5, 16, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6, 32, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7, 64, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8, 128, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str5_1, 1, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2, 2, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3, 4, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4, 8, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5, 16, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6, 32, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7, 64, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8, 128, ser_stream[com_index][4]);
    }

    /**
     * Only enabled checkboxes are refreshed from ser_fgsz_mk; disabled ones keep whatever state
     * they had.
     */
    private void Fgsz_mk_kep() {

        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 1, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 2, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 4, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 8, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 16, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 32, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 64, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 128, ser_fgsz_mk[com_index]);
        }

    }

    /**
     * hol_all is a single-bit mask; the checkbox is selected exactly when that bit is set in
     * amire. Example: amire 5 selects the boxes for masks 1 and 4.
     */
    private void Minta_aszk_set(javax.swing.JCheckBox atallito, int hol_all, int amire) {
        if ((amire & hol_all) != 0) {
            atallito.setSelected(true);
        } else {
            atallito.setSelected(false);
        }
    }

    /**
     * Builds an 8-bit mask with bit j-1 set for channel j when its kozeg is 1, 110, 119 or 121 and
     * def_param_ok is 1. Example: channels 1 and 3 match, giving 1 + 4 = 5. A non-numeric value
     * read back makes parseInt throw NumberFormatException.
     */
    private int Foldgaz_mk_megallapit() {
        int be_lir = 0;
        int A_kozeg, hibas_param = 0, spec = 0;
        for (int j = 1; j <= 8; j++) {
            A_kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(j, "kozeg", 0));
            hibas_param = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(j, "def_param_ok", 0));

            if ((A_kozeg == 1 || A_kozeg == 110 || A_kozeg == 119 || A_kozeg == 121) && hibas_param == 1) {
                be_lir = be_lir + (1 << (j - 1));
            }
        }
        return be_lir;
    }

    private int mentes_hiba() {
        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
        return 2;
    }

    /**
     * Returns -1 when C1flag is non-zero, when nothing changed, after a successful save, after an
     * exception, or on an input error with felh_kerd non-zero; 0 or 2 when the user declines or
     * cancels the save; the message window's answer (0 mapped to 2) on an input error with
     * felh_kerd 0.
     */
    private int Save_check(int felh_kerd) {
        int XMLsave_ToLAN = 0, wind_parancs = -1, visszajelzes = 0, felhasz_valasz = 0;
        if (C1flag == 0) {
            try {
                old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
                // Compares the edited tmp document against the copy freshly reloaded from the
                // file.
                Diff myDiff = new Diff(tmp, old_tmp);
                if (Nincs_hibas_mezo == true || felh_kerd == 0) {
                    // input_checker returning false means the input is acceptable.
                    if (Nincs_hibas_mezo && (input_checker() == false)) { // megnezzuk,hogy az inputOK-e?
                        // This runs before identical() is queried, on every acceptable input,
                        // whether or not anything is then written.
                        save_xml_alt();
                        if (!myDiff.identical()) {
                            // A non-zero felh_kerd saves without asking.
                            if (felh_kerd == 0) {
                                UzenetAblak kerdes = new UzenetAblak();
                                felhasz_valasz = kerdes.Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"), 2);
                                if (felhasz_valasz == 0) {                     /* IGEN */
                                    XMLsave_ToLAN = 1;
                                } else if (felhasz_valasz == 1) {                /* Nem */
                                    XMLsave_ToLAN = 0;
                                } else {
                                    // Any answer other than yes (0) or no (1) is treated as cancel
                                    // and returned as 2.
                                    XMLsave_ToLAN = 2;
                                }
                            } else {
                                XMLsave_ToLAN = 1;
                            }
                            if (XMLsave_ToLAN == 1) {    // a tmp dokumentumot ki kell irni a fajlba
                                try {

                                    // The edited document becomes the frame's document before it
                                    // is written, so later reads see the saved state.
                                    this.XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The output encoding comes from the encoding field.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);


                                } catch (TransformerConfigurationException tce) {
                                    return mentes_hiba();
                                } catch (TransformerException te) {
                                    return mentes_hiba();
                                }
                                // Runs only after a successful write.
                                this.alt_form_open(0);
                            } else {
                                return XMLsave_ToLAN;
                            }
                        }
                    } else {
                        visszajelzes = 1;
                    }
                    // With felh_kerd non-zero an input error shows no message and falls through to
                    // return -1.
                    if (visszajelzes == 1 && felh_kerd == 0) {
                        UzenetAblak uzenet = new UzenetAblak();
                        wind_parancs = uzenet.Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
                        // An answer of 0 is reported as 2, the same value as a cancelled save
                        // prompt.
                        if (wind_parancs == 0) {
                            wind_parancs = 2;
                        }
                        return wind_parancs;
                    }
                    C1flag = 0;
                }
            } catch (Exception e) {
                System.err.println(e);
            }
        } else {
              wind_parancs = -1;
        }
        return wind_parancs;
    }

    /**
     * Returns the first address at or above regiszter_cim, stepping by 2, that no register of any
     * of the three serial modules occupies; the register being placed (module ser_szam, slot
     * reg_szam) is left out so its own current address does not count as taken.
     */
    private int getFreeConfRegAddr(int ser_szam, int reg_szam, int regiszter_cim) {
        int i, j, ad_more = 0, reg = 0, free = 0;
        int regiszter[] = new int[0x40];
        int pointer = 0;
        i = 0; /* a soros modulok szama ami elvileg 3 */
        int Uart_Maszk = ser_szam;
        // The occupied list holds at most 14 entries per module (protocol 20: three 2-address
        // slots plus two 4-address slots), so 42 for three modules, within the 0x40 array.
        for (i = 0; i <= 2; i++) {
            switch (ser_protokoll[i]) {
                case 18:
                    // Each test skips only the slot being reassigned on its own module; the same
                    // slot number on other modules is still collected.
                    if (Uart_Maszk != i || reg_szam != 0) {
                        // A register slot covers two consecutive addresses, base and base+1.
                        regiszter[pointer++] = ser_uzemi_reg[i];
                        regiszter[pointer++] = ser_uzemi_reg[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 1) {
                        regiszter[pointer++] = ser_hom_reg[i];
                        regiszter[pointer++] = ser_hom_reg[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 2) {
                        regiszter[pointer++] = ser_nyom_reg[i];
                        regiszter[pointer++] = ser_nyom_reg[i] + 1;
                    }
                    break;
                case 20:
                    if (Uart_Maszk != i || reg_szam != 0) {
                        regiszter[pointer++] = ser_free_reg0[i];
                        regiszter[pointer++] = ser_free_reg0[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 2) {
                        regiszter[pointer++] = ser_free_reg2[i];
                        regiszter[pointer++] = ser_free_reg2[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 3) {
                        regiszter[pointer++] = ser_free_reg3[i];
                        regiszter[pointer++] = ser_free_reg3[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 4) {
                        // These slots span four consecutive addresses.
                        regiszter[pointer++] = ser_free_reg4[i];
                        regiszter[pointer++] = ser_free_reg4[i] + 1;
                        regiszter[pointer++] = ser_free_reg4[i] + 2;
                        regiszter[pointer++] = ser_free_reg4[i] + 3;
                    }
                    if (Uart_Maszk != i || reg_szam != 5) {
                        regiszter[pointer++] = ser_free_reg5[i];
                        regiszter[pointer++] = ser_free_reg5[i] + 1;
                        regiszter[pointer++] = ser_free_reg5[i] + 2;
                        regiszter[pointer++] = ser_free_reg5[i] + 3;
                    }
                    break;
                case 21:
                    if (Uart_Maszk != i || reg_szam != 0) {
                        regiszter[pointer++] = ser_free_reg0_caldon[i];
                        regiszter[pointer++] = ser_free_reg0_caldon[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 1) {
                        regiszter[pointer++] = ser_free_reg1_caldon[i];
                        regiszter[pointer++] = ser_free_reg1_caldon[i] + 1;
                    }
                    break;
                case 22:
                    if (Uart_Maszk != i || reg_szam != 0) {
                        regiszter[pointer++] = ser_free_reg0[i];
                        regiszter[pointer++] = ser_free_reg0[i] + 1;
                    }
                    if (Uart_Maszk != i || reg_szam != 1) {
                        regiszter[pointer++] = ser_free_reg1[i];
                        regiszter[pointer++] = ser_free_reg1[i] + 1;
                    }
                    break;
                default:
                    break;
            }
        }
        // a foglalt cimeket ketteseval atlepjuk, amig szabad cimet nem talalunk
        boolean megtalaltam = false;
        // Terminates because the list is finite; each pass either moves past one occupied address
        // or stops. Example: occupied {100,101,102,103}, start 100 gives 102, then 104, which is
        // returned.
        while (megtalaltam != true) {
            boolean megtalaltam_ido = false;
            for (i = 0; i < pointer; i++) {
                if (regiszter_cim == regiszter[i]) {
                    regiszter_cim += 2;
                    megtalaltam_ido = true;
                    break;
                }
            }
            if (megtalaltam_ido == false) {
                megtalaltam = true;
            }
        }
        System.out.println("RegAddr return= " + regiszter_cim);
        return regiszter_cim;
    }

    @Override
    public String general(int i, Integer[] integers, String[] ss) {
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
        jComboBoxC1slave_nr = new JComboBox();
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
        jLabelC1slave1_mb = new JLabel();
        jLabelC1slave2_mb = new JLabel();
        jLabelC1slave3_mb = new JLabel();
        jLabelC1slave4_mb = new JLabel();
        jLabelC1slave_nr = new JLabel();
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
        jLabelC4kepsor51 = new JLabel();
        jLabelC4kepsor52 = new JLabel();
        jLabelC4kepsor53 = new JLabel();
        jLabelC4kepsor54 = new JLabel();
        jLabelC4kepsor55 = new JLabel();
        jLabelC4naplo_kep34_company1 = new JLabel();
        jLabelC4naplo_kep34_company2 = new JLabel();
        jLabelC4naplo_kep34_company3 = new JLabel();
        jLabelC4naplo_kep34_mk = new JLabel();
        jLabelC5ossz_disp = new JLabel();
        jLabelCal_hom = new JLabel();
        jLabelCal_nyom = new JLabel();
        jLabelCal_uzterfaram = new JLabel();
        jLabelCal_uzterfaram_reg_cim = new JLabel();
        jLabelEmerson3095_DP = new JLabel();
        jLabelEmerson3095_DP_reg = new JLabel();
        jLabelEmerson3095_reg0 = new JLabel();
        jLabelEmerson3095_reg1 = new JLabel();
        jLabelnapi_jellemzok = new JLabel();
        jLabelnapi_oszlop = new JLabel();
        jLabeloras_jellemzok = new JLabel();
        jLabeloras_oszlop = new JLabel();
        jLabelossz_jellemzok = new JLabel();
        jLabelossz_oszlop = new JLabel();
        jPanel16 = new JPanel();
        jPanelMFC300_param = new JPanel();
        jPanelP1_Krom_tabla_van = new JPanel();
        jPanelP1_Skala_tabla = new JPanel();
        jPanelP1_slave1 = new JPanel();
        jPanelP1_slave2 = new JPanel();
        jPanelP1_slave3 = new JPanel();
        jPanelP1_slave4 = new JPanel();
        jPanelPCaldon_param = new JPanel();
        jPanelPEmerson3095_param = new JPanel();
        jPanelUH_param = new JPanel();
        jPanelnaplo_kep34 = new JPanel();
        jTextFieldC1max1 = new JTextField();
        jTextFieldC1max10 = new JTextField();
        jTextFieldC1max11 = new JTextField();
        jTextFieldC1max12 = new JTextField();
        jTextFieldC1max13 = new JTextField();
        jTextFieldC1max14 = new JTextField();
        jTextFieldC1max15 = new JTextField();
        jTextFieldC1max16 = new JTextField();
        jTextFieldC1max17 = new JTextField();
        jTextFieldC1max18 = new JTextField();
        jTextFieldC1max19 = new JTextField();
        jTextFieldC1max2 = new JTextField();
        jTextFieldC1max20 = new JTextField();
        jTextFieldC1max21 = new JTextField();
        jTextFieldC1max22 = new JTextField();
        jTextFieldC1max23 = new JTextField();
        jTextFieldC1max24 = new JTextField();
        jTextFieldC1max25 = new JTextField();
        jTextFieldC1max26 = new JTextField();
        jTextFieldC1max27 = new JTextField();
        jTextFieldC1max28 = new JTextField();
        jTextFieldC1max29 = new JTextField();
        jTextFieldC1max3 = new JTextField();
        jTextFieldC1max30 = new JTextField();
        jTextFieldC1max31 = new JTextField();
        jTextFieldC1max32 = new JTextField();
        jTextFieldC1max33 = new JTextField();
        jTextFieldC1max34 = new JTextField();
        jTextFieldC1max35 = new JTextField();
        jTextFieldC1max36 = new JTextField();
        jTextFieldC1max37 = new JTextField();
        jTextFieldC1max38 = new JTextField();
        jTextFieldC1max39 = new JTextField();
        jTextFieldC1max4 = new JTextField();
        jTextFieldC1max40 = new JTextField();
        jTextFieldC1max5 = new JTextField();
        jTextFieldC1max6 = new JTextField();
        jTextFieldC1max7 = new JTextField();
        jTextFieldC1max8 = new JTextField();
        jTextFieldC1max9 = new JTextField();
        jTextFieldC1mfc300_hom_reg_cim = new JTextField();
        jTextFieldC1mfc300_szamlalo1_reg_cim = new JTextField();
        jTextFieldC1mfc300_szamlalo2_reg_cim = new JTextField();
        jTextFieldC1mfc300_uz_terfaram_reg_cim = new JTextField();
        jTextFieldC1mfc300_uzemi_sur_reg_cim = new JTextField();
        jTextFieldC1min1 = new JTextField();
        jTextFieldC1min10 = new JTextField();
        jTextFieldC1min11 = new JTextField();
        jTextFieldC1min12 = new JTextField();
        jTextFieldC1min13 = new JTextField();
        jTextFieldC1min14 = new JTextField();
        jTextFieldC1min15 = new JTextField();
        jTextFieldC1min16 = new JTextField();
        jTextFieldC1min17 = new JTextField();
        jTextFieldC1min18 = new JTextField();
        jTextFieldC1min19 = new JTextField();
        jTextFieldC1min2 = new JTextField();
        jTextFieldC1min20 = new JTextField();
        jTextFieldC1min21 = new JTextField();
        jTextFieldC1min22 = new JTextField();
        jTextFieldC1min23 = new JTextField();
        jTextFieldC1min24 = new JTextField();
        jTextFieldC1min25 = new JTextField();
        jTextFieldC1min26 = new JTextField();
        jTextFieldC1min27 = new JTextField();
        jTextFieldC1min28 = new JTextField();
        jTextFieldC1min29 = new JTextField();
        jTextFieldC1min3 = new JTextField();
        jTextFieldC1min30 = new JTextField();
        jTextFieldC1min31 = new JTextField();
        jTextFieldC1min32 = new JTextField();
        jTextFieldC1min33 = new JTextField();
        jTextFieldC1min34 = new JTextField();
        jTextFieldC1min35 = new JTextField();
        jTextFieldC1min36 = new JTextField();
        jTextFieldC1min37 = new JTextField();
        jTextFieldC1min38 = new JTextField();
        jTextFieldC1min39 = new JTextField();
        jTextFieldC1min4 = new JTextField();
        jTextFieldC1min40 = new JTextField();
        jTextFieldC1min5 = new JTextField();
        jTextFieldC1min6 = new JTextField();
        jTextFieldC1min7 = new JTextField();
        jTextFieldC1min8 = new JTextField();
        jTextFieldC1min9 = new JTextField();
        jTextFieldC1slave1_mb = new JTextField();
        jTextFieldC1slave2_mb = new JTextField();
        jTextFieldC1slave3_mb = new JTextField();
        jTextFieldC1slave4_mb = new JTextField();
        jTextFieldC1uzemi_sur_reg_cim = new JTextField();
        jTextFieldC4naplo_kep34_company1 = new JTextField();
        jTextFieldC4naplo_kep34_company2 = new JTextField();
        jTextFieldC4naplo_kep34_company3 = new JTextField();
        jTextFieldC4naplo_kep34_location = new JTextField();
        jTextFieldCal_hom_reg_cim = new JTextField();
        jTextFieldCal_nyom_reg_cim = new JTextField();
        jTextFieldEmerson3095_reg0 = new JTextField();
        jTextFieldEmerson3095_reg1 = new JTextField();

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
        jComboBoxC1slave_nr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1slave_nrActionPerformed(evt);
            }
        });
        jComboBoxC1slave_nr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1slave_nrItemStateChanged(evt);
            }
        });
        jComboBoxC1slave_nr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1slave_nrKeyPressed(evt);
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
        jTextFieldC1slave1_mb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1slave1_mbKeyTyped(evt);
            }
        });
        jTextFieldC1slave1_mb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1slave1_mbFocusGained(evt);
            }
        });
        jTextFieldC1slave1_mb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1slave1_mbFocusLost(evt);
            }
        });
        jTextFieldC1slave2_mb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1slave2_mbKeyTyped(evt);
            }
        });
        jTextFieldC1slave2_mb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1slave2_mbFocusGained(evt);
            }
        });
        jTextFieldC1slave2_mb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1slave2_mbFocusLost(evt);
            }
        });
        jTextFieldC1slave3_mb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1slave3_mbKeyTyped(evt);
            }
        });
        jTextFieldC1slave3_mb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1slave3_mbFocusGained(evt);
            }
        });
        jTextFieldC1slave3_mb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1slave3_mbFocusLost(evt);
            }
        });
        jTextFieldC1slave4_mb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1slave4_mbKeyTyped(evt);
            }
        });
        jTextFieldC1slave4_mb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1slave4_mbFocusGained(evt);
            }
        });
        jTextFieldC1slave4_mb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1slave4_mbFocusLost(evt);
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
        jTextFieldEmerson3095_reg0.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldEmerson3095_reg0KeyTyped(evt);
            }
        });
        jTextFieldEmerson3095_reg0.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldEmerson3095_reg0KeyPressed(evt);
            }
        });
        jTextFieldEmerson3095_reg0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldEmerson3095_reg0FocusGained(evt);
            }
        });
        jTextFieldEmerson3095_reg0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldEmerson3095_reg0FocusLost(evt);
            }
        });
        jTextFieldEmerson3095_reg1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldEmerson3095_reg1KeyTyped(evt);
            }
        });
        jTextFieldEmerson3095_reg1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldEmerson3095_reg1FocusGained(evt);
            }
        });
        jTextFieldEmerson3095_reg1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldEmerson3095_reg1FocusLost(evt);
            }
        });
        pack();
    }

}
