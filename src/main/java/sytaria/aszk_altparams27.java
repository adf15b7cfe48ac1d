package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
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
import java.io.PrintWriter;
import javax.swing.text.MaskFormatter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComponent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JFrame;
import javax.swing.JFormattedTextField;
import javax.swing.JCheckBox;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface
{
    private     Document XMLDocument;
    private     Document tmp;
    private     Document old_tmp;
    private String FileName;
    private File file;

    private Integer   selected_csatorna;

    private Integer loaded,aktiv;
    private Integer beviteli_hiba;
    private Integer locked           =     0;
    private Integer	kell_hely	 =  	 0;
    private Integer	com_index	 =  	 0;
    private Integer	C1flag		 =  	 0;

    private char esemeny;

    // segédváltozók - csak modul-szintűek
    private boolean     Merokor_altalanos_elhagy = true;
    private JComboBox   input_combo              = new JComboBox();
    private boolean     Nincs_hibas_mezo         = true;
    private int         Akt_tabindex             = 0;
    private String      Elozo_ertek              = new String();
    public  JTextField  Hibas_textfield          = new JTextField();

    private Jelszo psw = new Jelszo();



    // seged valtozok

    String[] nemigen                = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList   nemigen_model           = new JList(nemigen);

    String[] nemigen_value          = {"0","1"};
    JList   nemigen_value_model     = new JList(nemigen);


    // interfesz

    String[] interfesz              = {Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3")};
    String[] interfesz_value        = {"1","2","3"};
    JList   interfesz_model         = new JList(interfesz);
    JList   interfesz_model_value   = new JList(interfesz_value);

    String[] tipus                  = {"RS232","RS485","RS422 MD","RS422 PP"};
    String[] tipus_value            = {"0","1","2","3"};
    JList   tipus_model             = new JList(tipus);
    JList   tipus_model_value       = new JList(tipus_value);

    String[] rts                    = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] rts_value              = {"0","1"};
    JList   rts_model               = new JList(rts);
    JList   rts_model_value         = new JList(rts_value);

    String[] baudrate               = {"9600","19200","38400","1200","2400","4800"};
    JList   baudrate_model          = new JList(baudrate);

    String[] adatbitek              = {"8","9","7"};
    JList   adatbitek_model         = new JList(adatbitek);

    String[] stopbitek              = {"1","2"};
    JList   stopbitek_model         = new JList(stopbitek);

    String[] paritas                = {Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan")};
    String[] paritas_value          = {"0","1","-1"};
    JList   paritas_model           = new JList(paritas);
    JList   paritas_model_value     = new JList(paritas_value);

    String[] protokoll              = {Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),Main.szovegek.getString("Flowsic-600_master"),Main.szovegek.getString("Ultrasonic_slave"),Main.szovegek.getString("Daniel_UH_master"),Main.szovegek.getString("Flexim_UH_master"),Main.szovegek.getString("Siemens_UH_master"),Main.szovegek.getString("Panamet_UH_master"),Main.szovegek.getString("Serial_printer"),Main.szovegek.getString("Mero_Daniel_master_prot"),Main.szovegek.getString("Mero_Daniel_slave_prot"),Main.szovegek.getString("Mero_Khrone_master_prot"),Main.szovegek.getString("Daniel_GK_master"),Main.szovegek.getString("ABB_GK_master"),Main.szovegek.getString("Yamatake_master"),Main.szovegek.getString("YOKOGAWA_GK_master"),Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("ABB2_GK_master"),Main.szovegek.getString("Krohne_MFC300_master"),Main.szovegek.getString("Caldon_UH_master")};
    String[] protokoll_value          = {String.valueOf(1),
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
    									 String.valueOf(20),
    									 String.valueOf(21)};

    JList   protokoll_model         = new JList(protokoll);
    JList   protokoll_model_value   = new JList(protokoll_value);

    String[] mintaaram              = {"1","2","3","4","5"};
    String[] mintaaram_value        = {"1","2","3","4","5"};
    JList   mintaaram_model         = new JList(mintaaram);
    JList   mintaaram_model_value   = new JList(mintaaram_value);

    String[] periodikus             = {Main.szovegek.getString("nem"),Main.szovegek.getString("napi"),Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value       = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList   periodikus_model        = new JList(periodikus);
    JList   periodikus_model_value  = new JList(periodikus_value);

    JList   rep1_model              = new JList(nemigen);
    JList   rep1_model_value        = new JList(nemigen_value);

    JList   rep2_model              = new JList(nemigen);
    JList   rep2_model_value        = new JList(nemigen_value);

    JList   rep3_model              = new JList(nemigen);
    JList   rep3_model_value        = new JList(nemigen_value);

    JList   rep4_model              = new JList(nemigen);
    JList   rep4_model_value        = new JList(nemigen_value);

    JList   rep5_model              = new JList(nemigen);
    JList   rep5_model_value        = new JList(nemigen_value);

    JList   rep6_model              = new JList(nemigen);
    JList   rep6_model_value        = new JList(nemigen_value);

    JList   rep7_model              = new JList(nemigen);
    JList   rep7_model_value        = new JList(nemigen_value);

    JList   rep8_model              = new JList(nemigen);
    JList   rep8_model_value        = new JList(nemigen_value);

    JList   rep9_model              = new JList(nemigen);
    JList   rep9_model_value        = new JList(nemigen_value);

    JList   rep10_model              = new JList(nemigen);
    JList   rep10_model_value        = new JList(nemigen_value);


    JList   fgsz_rep_model    = new JList(nemigen);
    JList   fgsz_rep_model_value = new JList(nemigen_value);

    JList   adagm_rep_model     = new JList(nemigen);
    JList   adagm_rep_model_value = new JList(nemigen_value);


    // ez a modbus slave modellje
    String[] mod                    = {"RTU","ASCII"};
    String[] mod_value              = {"0","1"};
    JList   mod_model               = new JList(mod);
    JList   mod_model_value         = new JList(mod_value);

    int[]   ser_interf      = new int [4];
    int[]   ser_tipus       = new int [3];
    int[]   ser_rts         = new int [3];
    int[]   ser_baud        = new int [3];
    int[]   ser_bit_nr      = new int [3];
    int[]   ser_stbit_nr    = new int [3];
    int[]   ser_parity      = new int [3];
    int[]   ser_protokoll   = new int [3];
    int[]   ser_mode        = new int [3];
    int[]   ser_mintaaram   = new int [3];
    int[][] ser_stream      = new int [3][5];
    int[]   ser_valaszido   = new int [3];
    int[]   ser_komm_mode   = new int [3];
    int[]   ser_minta_aram  = new int [3];
    int[]   ser_mb_cim      = new int [3];



    int[]   ser_mukodesi_mod   = new int [3];
    int[]   ser_periodikus    = new int [3];
    int[]   ser_rep1           = new int [3];
    int[]   ser_rep2           = new int [3];
    int[]   ser_rep3           = new int [3];
    int[]   ser_rep4           = new int [3];
    int[]   ser_rep5           = new int [3];
    int[]   ser_rep6           = new int [3];
    int[]   ser_rep7           = new int [3];
    int[]   ser_rep8           = new int [3];
    int[]   ser_rep9           = new int [3];
    int[]   ser_rep10          = new int [3];


    int[]   ser_fgsz_rep          = new int [3];
    int[]   ser_fgsz_mk          = new int [3];
    int[]   ser_adagm_rep          = new int [3];
    int[]   ser_hom_reg          = new int [3];
    int[]   ser_uzemi_reg          = new int [3];
    int[]   ser_nyom_reg          = new int [3];
    int[]   ser_free_reg0          = new int [3];
    int[]   ser_free_reg2          = new int [3];
    int[]   ser_free_reg3          = new int [3];
    int[]   ser_free_reg4          = new int [3];
    int[]   ser_free_reg5          = new int [3];

    int[]   ser_free_reg0_caldon  = new int [3];
    int[]   ser_free_reg1_caldon  = new int [3];


    int[]		ser_scale = new int[3];
    String[][][] ser_scale_table  = new String[3][40][2];


    int		    fgsz_merokorok = 0;

    // alap modbus beallitas
    String[] reg_kiosztas                = {"STD Modbus","Daniel Modbus"};
    String[] reg_kiosztas_value          = {String.valueOf(1),String.valueOf(2)};
    JList   reg_kiosztas_model           = new JList(reg_kiosztas);
    JList   reg_kiosztas_value_model     = new JList(reg_kiosztas_value);


    // alap ip beallitas
    String[] dhcp                       = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList   dhcp_model                	= new JList(dhcp);

    String[] dhcp_value                 = {"0","1"};
    JList   dhcp_value_model            = new JList(dhcp_value);


    // muszakkezdet, havkezdet
    String[] muszak_hossz               = {Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
    String[] muszak_hossz_value         = {"8","12"};
    JList   muszak_hossz_model          = new JList(muszak_hossz);
    JList   muszak_hossz_model_value    = new JList(muszak_hossz_value);

    String[] ho_eleje               = {Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")};
    String[] ho_eleje_value         = {"1","0"};
    JList   ho_eleje_model          = new JList(ho_eleje);
    JList   ho_eleje_model_value    = new JList(ho_eleje_value);

    String[] dekad_napok             = {"5","6","7","8","9","10","11","12","13","14","15"};
    JList   dekad_napok_model        = new JList(dekad_napok);

    // ---- osszefoglalo kepek
    String[] ossz_kep_tipus          = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    String[] ossz_kep_value          = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    JList   ossz_kep_model           = new JList(ossz_kep_tipus);
    JList   ossz_kep_model_value     = new JList(ossz_kep_value);

    String[] mk_szam                 = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList   mk_szam_model            = new JList(mk_szam);

    String[] kep_szam                = {"1","3","4"};
    JList   kep_szam_model           = new JList(kep_szam);

    String[] extra_kep_mk            = {" ","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] extra_kep_mk_value            = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList   extra_kep_mk_model       = new JList(extra_kep_mk);
    JList   extra_kep_mk_model_value       = new JList(extra_kep_mk_value);

    String[] extra_kep_szam          = {"1","2"};
    JList   extra_kep_szam_model     = new JList(extra_kep_szam);

    String[] naplo_kep_mk             = {"---","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] naplo_kep_mk_value       = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList   naplo_kep_mk_model        = new JList(naplo_kep_mk);
    JList   naplo_kep_mk_model_value  = new JList(naplo_kep_mk_value);

    String[] naplo_kep_szam           = {"1","2","3","4","5","6","7","8","9","10"};
    JList   naplo_kep_szam_model      = new JList(naplo_kep_szam);

    // naplo jellemzok
    String[] naplo_kep_jellemzok =     {Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"),Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("qüz_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("Zavart_idő") };
    String[] naplo_kep_jellemzok_value =  {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(29),String.valueOf(70),String.valueOf(65) };
    JList   naplo_kep_jellemzok_model             = new JList(naplo_kep_jellemzok);
    JList   naplo_kep_jellemzok_model_value       = new JList(naplo_kep_jellemzok_value);


    String[] naplo_kep_vmk_jellemzok =     {Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")};
    String[] naplo_kep_vmk_jellemzok_value =   {String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73) };
    JList   naplo_kep_vmk_jellemzok_model             = new JList(naplo_kep_vmk_jellemzok);
    JList   naplo_kep_vmk_jellemzok_model_value       = new JList(naplo_kep_vmk_jellemzok_value);

    String[] naplo_kep_vmk_jellemzok2 =     {"                                     "};
    String[] naplo_kep_vmk_jellemzok2_value =   {"48"};

    JList   naplo_kep_vmk_jellemzok2_model             = new JList(naplo_kep_vmk_jellemzok2);
    JList   naplo_kep_vmk_jellemzok2_model_value       = new JList(naplo_kep_vmk_jellemzok2_value);


    String[][][] naplo_kep = new String[2][15][2];

    String[] naplo_kep_ures        =   {"---"};
    JList   naplo_kep_ures_model             = new JList(naplo_kep_ures);
    String[] naplo_kep_ures_value        =   {"0"};
    JList   naplo_kep_ures_model_value             = new JList(naplo_kep_ures_value);

    String[] kep_tipus = {Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList   kep_tipus_model = new JList(kep_tipus);
    JList   kep_tipus_model_value = new JList(kep_tipus_value);

    String[] kep_szam_extra          = {"1","2"};
    JList   kep_szam_extra_model     = new JList(kep_szam_extra);

	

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
    Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),
    Main.szovegek.getString("Hőm._sűrűségm.nél"),
    Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
    Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
    Main.szovegek.getString("Aktív_mért_sűrűség"),
    Main.szovegek.getString("Dátum_-_idő__________________________")};

  JList jellemzok_model = new JList(jellemzok);

  String[] jellemzok_value = {"0", "1", "74", "2", "75","3","76","4","77","5","78",
                              "6","7","8","9","10","11",
                              "12","13","14","15","16",
                              "17","18","19","20","21","22","23","24","25","26",
                              "27","28","29","30","31","32","33",
                              "34","35","36","37","38","39","40","41","42","43","44",
                              "79","45","68","69","70","71","82","83","84","85","86","87","88","46"};

  JList jellemzok_model_value = new JList(jellemzok_value);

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
    Main.szovegek.getString("Dátum_-_idő__________________________")};

  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

  String[] virtmk_jellemzok_value = {"0", "1", "74",  "4","77","5","78",
                              "6","9","10","11",
                              "14","15","16",
                              "18","19","39","40","41","42","44","79"
                              ,"45","46"};

  JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

  String[] virtmk_jellemzok2 = {"                                     ",
                                "                                     ",
                                "                                     ",
                                Main.szovegek.getString("Dátum_-_idő__________________________")};

  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

  String[] virtmk_jellemzok2_value = {"0","49","48","46"};

  JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

  String[] virtmk_jellemzok3 = {"                                     ",
                                "                                     ",
                                Main.szovegek.getString("Dátum_-_idő__________________________")};

  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

  String[] virtmk_jellemzok3_value = {"0","49","46"};

  JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

  JList vmk_jellemzok_model = new JList();

  String[] vmk_jellemzok_value = virtmk_jellemzok_value;

  JList aszk_jellemzok_model = new JList();

  String[] aszk_jellemzok_value = jellemzok_value;

  String[] semleges_jellemzok = {"                                     ",
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};

  JList semleges_jellemzok_model = new JList(semleges_jellemzok);

  String[] semleges_jellemzok_value = {"0","46"};

  JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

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
                                 Main.szovegek.getString("Dátum_-_idő")};

  JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

  String[] elozo_havi_jellemzok_value = {String.valueOf(0),String.valueOf(50),
                                               String.valueOf(51),String.valueOf(52),
                                               String.valueOf(42),String.valueOf(53),
                                               String.valueOf(54),String.valueOf(55),
                                               String.valueOf(56),String.valueOf(57),
                                               String.valueOf(46)};

  JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

  String[] elozo_havi_vmk_jellemzok = {"                                     ",
                                 Main.szovegek.getString("Előző_havi_norm.térf."),
                                 Main.szovegek.getString("El.havi_zav.n.térf."),
                                 Main.szovegek.getString("Dátum_-_idő")};

  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

  String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42),
                                               String.valueOf(53),
                                               String.valueOf(46)};

  JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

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
                                 Main.szovegek.getString("Dátum_-_idő")};

  JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

  String[] akt_havi_jellemzok_value = {String.valueOf(0),String.valueOf(61),String.valueOf(62),
                                        String.valueOf(63),String.valueOf(41),
                                        String.valueOf(58),String.valueOf(59),
                                        String.valueOf(60),String.valueOf(64),
                                        String.valueOf(65),String.valueOf(6),
                                        String.valueOf(11),String.valueOf(7),
                                        String.valueOf(12),String.valueOf(46)};

  JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

  String[] akt_havi_vmk_jellemzok = {"                                     ",
                                 Main.szovegek.getString("Akt.havi_norm.térf."),
                                 Main.szovegek.getString("Akt.havi_zav.n.térf."),
                                 Main.szovegek.getString("Normál_térfogat"),
                                 Main.szovegek.getString("Zav.norm._térf."),
                                 Main.szovegek.getString("Dátum_-_idő")};

  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

  String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
                                           String.valueOf(41),
                                           String.valueOf(58),
                                           String.valueOf(6),
                                           String.valueOf(11),
                                           String.valueOf(46)};

  JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

  String[][] naplo34_fejlecek = new String[8][4];

  int[] naplo34_mk_int = new int[8];

  int[][] naplo34_ossz_col = new int[8][4];

  int[][] naplo34_napi_col = new int[8][7];

  int[][] naplo34_oras_col = new int[8][8];

  int kep34_index = 0;

  String[] naplo34_mk = { "-","1","2","3","4","5","6","7","8"};

  String[] naplo34_mk_value  = {"0","1","2","3","4","5","6","7","8"};

  javax.swing.JList naplo34_mk_model = new javax.swing.JList(naplo34_mk);

  javax.swing.JList naplo34_mk_model_value = new javax.swing.JList(naplo34_mk_value);

   String[] naplo34_kep_ossz_col = {Main.szovegek.getString("Vüzemi"),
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
                                    Main.szovegek.getString("Túlf.CO2_kibocs.")};

  String[] naplo34_kep_ossz_col_value = { String.valueOf(7),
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
                                     String.valueOf(73)};

  javax.swing.JList naplo34_kep_ossz_col_model = new javax.swing.JList(naplo34_kep_ossz_col);

  javax.swing.JList naplo34_kep_ossz_col_model_value = new javax.swing.JList(naplo34_kep_ossz_col_value);

  String[] naplo34_kep_napi_col =  {Main.szovegek.getString("Vüzemi"),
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
                              Main.szovegek.getString("Víztartalom"),
    };

String[] naplo34_kep_napi_col_value =  { String.valueOf(7),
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
                              String.valueOf(81),
                               };

  javax.swing.JList naplo34_kep_napi_col_model = new javax.swing.JList(naplo34_kep_napi_col);

  javax.swing.JList naplo34_kep_napi_col_model_value = new javax.swing.JList(naplo34_kep_napi_col_value);

  String[] naplo34_kep_oras_col = 
  	{Main.szovegek.getString("Vüzemi"), 		//7
     Main.szovegek.getString("Vnormál"), 	//6
     Main.szovegek.getString("Tömeg"), 	//9
     Main.szovegek.getString("Energia"), 	//10
     Main.szovegek.getString("CO2_kibocs."), 	//45
     Main.szovegek.getString("Zav.üzemi_térf."),	//12
     Main.szovegek.getString("Zav.norm.térf."),	//11
     Main.szovegek.getString("Zavart_tömeg"), 	//14
     Main.szovegek.getString("Zavart_energia"), //15
     Main.szovegek.getString("Zav.CO2_kibocs."),	//72
     Main.szovegek.getString("Túlf.üzemi_térf."), //17
     Main.szovegek.getString("Túlf.norm.térf."),	//16
     Main.szovegek.getString("Túlf.tömeg"), 		//18
     Main.szovegek.getString("Túlf.energia"), 	//19
     Main.szovegek.getString("Túlf.CO2_kibocs."),//73
     Main.szovegek.getString("T_átlag"),			//22
     Main.szovegek.getString("P_átlag"),			//20
     Main.szovegek.getString("dp_átlag"),		//35
     Main.szovegek.getString("K_átlag"),			//68
     Main.szovegek.getString("Fajl.karb.átl."),	//43
     Main.szovegek.getString("Fűtőérték_átl."),//30
     Main.szovegek.getString("Égéshő_átl."), //31
     Main.szovegek.getString("Üzemi_sűr_átlag"), //27
     Main.szovegek.getString("Normál_sűr_átlag"), //28
     Main.szovegek.getString("Rel.sűr.átl."), //29
     Main.szovegek.getString("Üzemidő"), //70
     Main.szovegek.getString("GC_frissítés"),//80
     Main.szovegek.getString("Zavart_idő"),  //65
     Main.szovegek.getString("Víztartalom")  //81
  	};

  String[] naplo34_kep_oras_col_value = 
	  	{String.valueOf(7), //Üzemi Térfogat 
	     String.valueOf(6), //Normál Térfogat 
	     String.valueOf(9), //Tömeg 
	     String.valueOf(10), //Energia 
	     String.valueOf(45),//CO2 kibocsátás 
	     String.valueOf(12),//Zavart üzemi Térfogat 	
	     String.valueOf(11),//Zavart normál Térfogat 
	     String.valueOf(14),//Zavart Tömeg 
	     String.valueOf(15),//Zavart Energia 
	     String.valueOf(72),//Zavart CO2 tömeg 
	     String.valueOf(17),//Túlfogyasztás üzemi Térfogat 	
	     String.valueOf(16),//Túlfogyasztás nromál Térfogat 	
	     String.valueOf(18),//Túlfogyasztás Tömeg 	
	     String.valueOf(19),//Túlfogyasztás Energia 
	     String.valueOf(73),//Túlfogyasztás CO2 tömeg 
	     String.valueOf(22),//T átlag
	     String.valueOf(20),//P átlag
	     String.valueOf(35),//dP átlag
	     String.valueOf(68),//K átlag
	     String.valueOf(43),//ffc átlag
	     String.valueOf(30),//Fűtőérték 
	     String.valueOf(31),//Égéshő 
	     String.valueOf(27),//Üzemi Sűrűség 
	     String.valueOf(28),//Normál Sűrűség 
	     String.valueOf(29),//Relatív Sűrűség 
	     String.valueOf(70),//Üzemi idő 
	     String.valueOf(80),//GC időköz 
	     String.valueOf(65),//Zavart id 
	     String.valueOf(81),//Víztartalom 
	  	};

 JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

 JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

 String[][][] aszk_kep=new String[12][3][13];

 String[][][] extra_aszk_kep = new String[2][15][2];

 String[][] kep_tipusok = new String[12][3];

 String[] atlagkepzes={
  Main.szovegek.getString("aritmetikai"),
  Main.szovegek.getString("mennyiséggel_súlyzott"),
 };

 JList atlagkepzes_model=new JList(atlagkepzes);

 String[] atlagkepzes_value={"1","2"};

 JList atlagkepzes_value_model=new JList(atlagkepzes_value);

 String[] ossz_disp={
  Main.szovegek.getString("egész_disp"),
  Main.szovegek.getString("tizedes_disp"),
  };

 JList ossz_disp_model = new JList(ossz_disp);

 String[] ossz_disp_value={String.valueOf(0),String.valueOf(1)};

 JList ossz_disp_value_model = new JList(ossz_disp);

 String[] szint={
  "",
  Main.szovegek.getString("Mérnöki"),
  Main.szovegek.getString("Kezelői"),
 };

 JList szint_model=new JList(szint);

 String[] szint_value={"0","1","2"};

 JList szint_value_model=new JList(szint_value);

 int Szint=0;

 String Regi_jelszo,Regi_jelszo_kezelo,Uj_jelszo,Uj_jelszo_kezelo,Temp_regi_jelszo;

 String[] legkori_nyomas_forras={
  Main.szovegek.getString("mért"),
  Main.szovegek.getString("modbus"),
  Main.szovegek.getString("fix_érték"),
 };

 JList legkori_nyomas_forras_model=new JList(legkori_nyomas_forras);

 String[] legkori_nyomas_forras_value={"1","7","3"};

 JList legkori_nyomas_forras_value_model=new JList(legkori_nyomas_forras_value);

 String[] tulfogy_kepzes={
  Main.szovegek.getString("órásalapú"),
  Main.szovegek.getString("pill._érték_alapú"),
 };

 JList tulfogy_kepzes_model=new JList(tulfogy_kepzes);

 String[] tulfogy_kepzes_value={"0","1"};

 JList tulfogy_kepzes_value_model=new JList(tulfogy_kepzes_value);

 String[] zavt_kepzes={
  Main.szovegek.getString("normál_és_zavart_számlálókban"),
  Main.szovegek.getString("csak_a_zavart_számlálókban"),
 };

 JList zavt_kepzes_model=new JList(zavt_kepzes);

 String[] zavt_kepzes_value={"1","0"};

 JList zavt_kepzes_value_model=new JList(zavt_kepzes_value);

 int Menu_close=0;

 int dialog_close=0;

 AcceptDialog dlg;

  int jellemzo_tipus=0;

  int archiv_tipus=0;

  String fejlec=new String("");

  Kartya_jelek k_jel=new Kartya_jelek();

  String encoding=new String();

 String[] scale_on={
 Main.szovegek.getString("nincs"),
 Main.szovegek.getString("van")};

String[] scale_on_value={"0","1"};

JList scale_on_model=new JList(scale_on);

JList scale_on_model_value=new JList(scale_on_value);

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

 private javax.swing.JComboBox jComboBoxC1krom_van;

 private javax.swing.JComboBox jComboBoxC1mintaaram;

 private javax.swing.JComboBox jComboBoxC1mod;

 private javax.swing.JComboBox jComboBoxC1paritasbit;

 private javax.swing.JComboBox jComboBoxC1periodikus;

 private javax.swing.JComboBox jComboBoxC1protokoll;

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

 private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;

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

    public void run() {}

    public void load() {}

    public void save() {}

    public Document getXMLDocument()
    {
        return XMLDocument;
    }

    public void setXMLDocument(Document xmldocument)
    {
        this.XMLDocument = xmldocument;
    }

    public String getXMLDocumentFileName()
    {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String filename)
    {
        // ignored: the name is always derived from file
    }

    public File getXMLDocumentFile()
    {
        return file;
    }

    public void setXMLDocumentFile(File element)
    {
        this.file = element;
    }

    protected javax.swing.text.MaskFormatter createFormatter(String s) {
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

    protected javax.swing.text.MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    protected javax.swing.text.MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    @Override


    public JInternalFrame getFrame() {
        return this;
    }

 public void report_feltolt(PrintWriter writec,int rownum_tipus) {
          System.out.println("Aszk_alt report feltoltes !");
}

    // Variables declaration - do not modify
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

    private javax.swing.JToolBar jToolBar1;

    public void report_feltolt(PrintWriter pw, int alldisp, int sum, Integer index_array[]) {

        XMLInterface conf = new UFXML();
        XMLInterface vmk = new UFXML();
        Document doc;
        String st = new String("");
        String st2 = new String("");
        String st3 = new String("");
        String chanal_title_achieved = new String("");
        String alp_channel = new String("");
        String list[] = new String[15];
        String list2[];
        String list3[];
        String list4[];
        String key;
        int testIndex = 0;
        String translate = "aszk_alt.xml";
        String elnevezes = Main.szovegek.getString("Általános_paraméterek");

        doc = conf.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + translate);
        // serial interfaces 1..3, each attribute holds the three values comma separated
        for (int swrd = 1; swrd <= 3; swrd++) {
            alp_channel = "channel1";

            String irhatoter = new kikodol().soros_interfesz_kikodol(swrd);

            key = "ser_tipus";
            st = conf.getAttrValueByName(doc, alp_channel, key);

            list = st.split(",");
            int soros_tipus = Integer.parseInt(list[swrd-1]);

            String st5 = new kikodol().soros_tipus_kikodol(soros_tipus);

            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Típus;") + st5 + ";;;;" + "\r\n");

            if (soros_tipus == 0) {
                key = "ser_rts";
                st = conf.getAttrValueByName(doc, alp_channel, key);

                list = st.split(",");

                testIndex = Integer.parseInt(list[swrd-1]);

                String st4 = new kikodol().nincs_van_kikodol(testIndex);
                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + st4 + ";;;;" + "\r\n");
            }

            key = "ser_baud";
            st = conf.getAttrValueByName(doc, alp_channel, key);
            list = st.split(",");
            st3=list[swrd-1];
            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Baud_rate;") + st3 + ";;;;" + "\r\n");

            key = "ser_bit_nr";
            st = conf.getAttrValueByName(doc, alp_channel, key);
            list = st.split(",");
            st3=list[swrd-1];

            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Adatbitek_sz.;") + st3  + ";;;;" + "\r\n");

            key = "ser_stbit_nr";
            st = conf.getAttrValueByName(doc, alp_channel, key);
            list = st.split(",");
            st3=list[swrd-1];
            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Stopbitek_sz.;") + st3  + ";;;;" + "\r\n");

            key = "ser_parity";
            st = conf.getAttrValueByName(doc, alp_channel, key);
            list = st.split(",");
            testIndex = Integer.parseInt(list[swrd-1]);

            st5 = new kikodol().soros_paritas_kikodol(testIndex);
            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Paritás_bit;") + st5 + ";;;;" + "\r\n");

            key = "ser_protokoll";

            st = conf.getAttrValueByName(doc, alp_channel, key);
            list = st.split(",");
            int protokoll = Integer.parseInt(list[swrd-1]);
            st3 = new kikodol().soros_protokoll_kikodol_uj(protokoll);
            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Protokoll;") + st3 + ";;;;" + "\r\n");

            // register address belonging to the interface
            String szfc = new String("");
            switch (protokoll) {
                case 3:
                case 8:
                case 14:
                case 4:
                case 7:
                case 6:
                case 9:
                    switch (swrd) {
                        case 1:
                            szfc = "2700";
                            break;
                        case 2:
                            szfc = "2708";
                            break;
                        case 3:
                            szfc = "2716";
                            break;
                    }

                    pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + szfc + ";;;;" + "\r\n");
            }
            if (protokoll == 18) {
                switch (swrd) {
                    case 1:
                        szfc = "2700";
                        break;
                    case 2:
                        szfc = "2708";
                        break;
                    case 3:
                        szfc = "2716";
                        break;
                }

                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + szfc + ";;;;" + "\r\n");


                key = "ser_den_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");

                key = "ser_hom_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list3 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + list3[swrd-1] + ";;;;" + "\r\n");

                key = "ser_nyom_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list4 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + list4[swrd-1] + ";;;;" + "\r\n");


            }

            if (protokoll == 21) {
                switch (swrd) {
                    case 1:
                        szfc = "2700";
                        break;
                    case 2:
                        szfc = "2708";
                        break;
                    case 3:
                        szfc = "2716";
                        break;
                }


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + szfc + ";;;;" + "\r\n");


                key = "ser_hom_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");

                key = "ser_nyom_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");


            }

            if (protokoll == 20) {
                switch (swrd) {
                    case 1:
                        szfc = "2700";
                        break;
                    case 2:
                        szfc = "2708";
                        break;
                    case 3:
                        szfc = "2716";
                        break;
                }


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + szfc + ";;;;" + "\r\n");


                key = "ser_free_reg3";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");
                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");

                key = "ser_den_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");

                key = "ser_hom_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");


                key = "ser_free_reg4";


                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";" + list2[swrd-1] + ";;;;" + "\r\n");


                key = "ser_free_reg5";


                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";" + list2[swrd-1] + ";;;;" + "\r\n");


            }
            if (protokoll != 10) {
                key = "ser_mode";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");
                testIndex = Integer.parseInt(list2[swrd-1]);

                st5 = new kikodol().soros_mode_kikodol(testIndex);
                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Mód;") + st5 + ";;;;" + "\r\n");

            }
            switch (protokoll) {

                case 19:
                case 17:
                case 16:
                case 15:
                case 11:
                    key = "ser_minta_aram";

                    st = conf.getAttrValueByName(doc, alp_channel, key);
                    list2 = st.split(",");
                    String cverk = list2[swrd-1];

                    int minta_db = Integer.parseInt(list2[swrd-1]);

                    pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Mintaáramok;") + cverk + ";;;;" + "\r\n");

                    key = "ser_stream" + String.valueOf(swrd);
                    st = conf.getAttrValueByName(doc, alp_channel, key);
                    list2 = st.split(",");
                    testIndex = Integer.parseInt(list2[0]);

                    st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("1.minta->ÁSZK;") + st5 + ";;;;" + "\r\n");

                    if (minta_db > 1) {
                        testIndex = Integer.parseInt(list2[1]);

                        st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("2.minta->ÁSZK;") + st5 + ";;;;" + "\r\n");
                    }
                    if (minta_db > 2) {
                        testIndex = Integer.parseInt(list2[2]);

                        st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("3.minta->ÁSZK;") + st5 + ";;;;" + "\r\n");
                    }
                    if (minta_db > 3) {
                        testIndex = Integer.parseInt(list2[3]);

                        st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("4.minta->ÁSZK;") + st5 + ";;;;" + "\r\n");
                    }
                    if (minta_db > 4) {
                        testIndex = Integer.parseInt(list2[4]);

                        st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("5.minta->ÁSZK;") + st5 + ";;;;" + "\r\n");
                    }
            }

            switch (protokoll) {

                case 10:

                    key = "ser_periodikus";
                    st = conf.getAttrValueByName(doc, alp_channel, key);
                    list2 = st.split(",");

                    testIndex = Integer.parseInt(list2[swrd-1]);

                    st5 = new kikodol().periodikus_kikodol(testIndex);
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Periodikus") + ";" + st5 + ";;;;" + "\r\n");

                    if (testIndex != 0) {
                        key = "ser_rep1";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");


                        testIndex = Integer.parseInt(list2[swrd-1]);

                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló1") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep2";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);

                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló2") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep3";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló3") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep4";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló4") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep5";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló5") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep6";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló6") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep7";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló7") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep8";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló8") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep9";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló9") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep10";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló10") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_fgsz_rep";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + st5 + ";;;;" + "\r\n");


                        if (testIndex == 1) {
                            key = "ser_fgsz_mk";
                            st = conf.getAttrValueByName(doc, alp_channel, key);
                            list2 = st.split(",");
                            testIndex = Integer.parseInt(list2[swrd-1]);
                            st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Mérőkörök") + ";" + st5 + ";;;;" + "\r\n");
                        }


                    }

                    key = "ser_adagm_rep";
                    st = conf.getAttrValueByName(doc, alp_channel, key);
                    list2 = st.split(",");
                    testIndex = Integer.parseInt(list2[swrd-1]);
                    st5 = new kikodol().nem_igen_kikodol(testIndex);
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Adagmérés") + ";" + st5 + ";;;;" + "\r\n");
            }

            if (protokoll != 10) {
                key = "ser_mb_cim";

                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");

                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Modb.eszk.cím;") + list2[swrd-1] + ";;;;" + "\r\n");
            }



            if (protokoll == 19) {
                key = "ser_scale_on";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");
                testIndex = Integer.parseInt(list2[swrd-1]);
                st5 = new kikodol().nincs_van_kikodol(testIndex);
                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Kromatográf_tábla") + ";" + st5 + ";;;;" + "\r\n");
                if (testIndex == 1) {
                    switch (swrd) {
                        case 1:
                            key = "ser1_scale_min";
                            st = conf.getAttrValueByName(doc, alp_channel, key);
                            key = "ser1_scale_max";
                            st3 = conf.getAttrValueByName(doc, alp_channel, key);

                            break;
                        case 2:
                            key = "ser2_scale_min";
                            st = conf.getAttrValueByName(doc, alp_channel, key);
                            key = "ser2_scale_max";
                            st3 = conf.getAttrValueByName(doc, alp_channel, key);
                            break;
                        case 3:
                            key = "ser3_scale_min";
                            st = conf.getAttrValueByName(doc, alp_channel, key);
                            key = "ser3_scale_max";
                            st3 = conf.getAttrValueByName(doc, alp_channel, key);
                            break;
                    }
                    list = st.split(",");
                    list2 = st3.split(",");
                    int cnd = 0;
                    for (cnd = 0; cnd <= 39; cnd++) {

                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Skála_tábla_reg_cím") + " " + String.valueOf(30001 + cnd) + " " + Main.szovegek.getString("min._-_max.") + ";" + list[cnd] + " - " + list2[cnd] + ";;;;" + "\r\n");
                    }
                }
            }

            switch (soros_tipus) {
                case 2:
                case 1:

                    int cnd = 0;
                    if (soros_tipus == 1) {
                        cnd = 0;
                        switch (protokoll) {
                            case 1:
                            case 2:
                            case 4:
                            case 13:

                                cnd = 1;
                                break;
                            default:
                        }
                    } else {
                        cnd = 1;
                    }


                    if (cnd == 1) {
                        key = "ser_valaszido";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");

                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Válaszidő;") + list2[swrd-1] + ";;;;" + "\r\n");


                    }


                    break;
                default:
                    break;
            }
        }

        //LAN interfesz-adatok lekerdezese egyben
        String kollegam = Main.szovegek.getString("Eth.");
        key = "eth_ip";
        st = conf.getAttrValueByName(doc, "channel1", key);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_IP_cím;") + st + ";;;;" + "\r\n");
        key = "eth_maszk";
        st = conf.getAttrValueByName(doc, "channel1", key);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_Hálozati_maszk;") + st + ";;;;" + "\r\n");
        key = "eth_atjaro";
        st = conf.getAttrValueByName(doc, "channel1", key);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_Átjáró;") + st + ";;;;" + "\r\n");
        key = "eth_mb_cim";
        st = conf.getAttrValueByName(doc, "channel1", key);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_Modb.eszk.cím;") + st + ";;;;" + "\r\n");

        key = "reg_kiosztas";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        String st5 = new kikodol().reg_kiosztas_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_Reg.kiosztás;") + st5 + ";;;;" + "\r\n");



        key = "dhcp_server";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st5 = new kikodol().nem_igen_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_DHCP_szerver;") + st5 + ";;;;" + "\r\n");



        key = "muszak_hossz";
        st = conf.getAttrValueByName(doc, "channel1", key);
        st5 = Main.szovegek.getString("óra");
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + st + ";" + st5 + ";;;;" + "\r\n");
        key = "muszak_kezdet";
        st = conf.getAttrValueByName(doc, "channel1", key);
        st5 = Main.szovegek.getString("óra");
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + st + ";" + st5 + ";;;;" + "\r\n");
        key = "ho_eleje";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st5 = new kikodol().ho_eleje_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + st5 + ";;;;;" + "\r\n");



        key = "dekad_napok";
        st = conf.getAttrValueByName(doc, "channel1", key);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + st + ";" + Main.szovegek.getString("nap") + ";;;;" + "\r\n");

        for (int ei = 0; ei < sum; ei++) {
            key = "kep_tipusok_1";
            st = conf.getAttrValueByName(doc, "channel1", key);
            list2 = st.split(",");
            st5 = new kikodol().kep_tipus_kikodol(Integer.parseInt(list2[index_array[ei]-1]));
            pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + st5 + ";;;;\r\n");



            key = "aszk_kep" + index_array[ei] + "_1";
            st = conf.getAttrValueByName(doc, "channel1", key);

            list3 = st.split(",");



            String tti;



            for (int ii = 0; ii <= 12; ii++) {
                // 48/49 above circuit 8: column header taken from vmk.xml
                if (((Integer.parseInt(list3[ii]) == 48) || (Integer.parseInt(list3[ii]) == 49)) && index_array[ei] > 8) {
                    chanal_title_achieved = "channel" + String.valueOf(index_array[ei] - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), chanal_title_achieved, key);
                    tti = fejlec;
                    if (Integer.parseInt(list3[ii]) == 49) {
                        tti = tti + " /h";
                    }

                } else {

                    tti = new kikodol().jellemzok_kikodol(Integer.parseInt(list3[ii]));


                    testIndex = Integer.parseInt(list3[ii]);



                    if ((testIndex == 1) || (testIndex == 2) || (testIndex == 3) || (testIndex == 4) || (testIndex == 5) || (testIndex == 44)) {
                        tti = tti + ".../h";
                    }
                    if ((testIndex == 74) || (testIndex == 75) || (testIndex == 76) || (testIndex == 77) || (testIndex == 78) || (testIndex == 79)) {
                        tti = tti + ".../day";
                    }
                }


                pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(ii + 1) + ";" + tti + ";;;;\r\n");
            }



            key = "kep_tipusok_3";
            st = conf.getAttrValueByName(doc, "channel1", key);
            list2 = st.split(",");
            st5 = new kikodol().kep_tipus_kikodol(Integer.parseInt(list2[index_array[ei]-1]));
            pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";" + st5 + ";;;;\r\n");


            key = "aszk_kep" + index_array[ei] + "_3";
            st = conf.getAttrValueByName(doc, "channel1", key);
            list3 = st.split(",");
            for (int ii = 0; ii <= 12; ii++) {
                if (((Integer.parseInt(list3[ii]) == 48) || (Integer.parseInt(list3[ii]) == 49)) && index_array[ei] > 8) {
                    chanal_title_achieved = "channel" + String.valueOf(index_array[ei] - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), chanal_title_achieved, key);
                    tti = fejlec;
                    if (Integer.parseInt(list3[ii]) == 49) {
                        tti = tti + " /h";
                    }
                } else {

                    tti = new kikodol().jellemzok_kikodol(Integer.parseInt(list3[ii]));
                }
                pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(ii + 1) + ";" + tti + ";;;;\r\n");
            }


            key = "kep_tipusok_4";
            st = conf.getAttrValueByName(doc, "channel1", key);
            list2 = st.split(",");
            st5 = new kikodol().kep_tipus_kikodol(Integer.parseInt(list2[index_array[ei]-1]));
            pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";" + st5 + ";;;;\r\n");


            key = "aszk_kep" + index_array[ei] + "_4";
            st = conf.getAttrValueByName(doc, "channel1", key);
            list3 = st.split(",");
            for (int ii = 0; ii <= 12; ii++) {
                if (((Integer.parseInt(list3[ii]) == 48) || (Integer.parseInt(list3[ii]) == 49)) && index_array[ei] > 8) {
                    chanal_title_achieved = "channel" + String.valueOf(index_array[ei] - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), chanal_title_achieved, key);
                    tti = fejlec;
                    if (Integer.parseInt(list3[ii]) == 49) {
                        tti = tti + " /h";
                    }
                } else {

                    tti = new kikodol().jellemzok_kikodol(Integer.parseInt(list3[ii]));
                }
                pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(ii + 1) + ";" + tti + ";;;;\r\n");
            }

        }

        try {
            key = "extra_kep1_mk";
            st = new String(conf.getAttrValueByName(doc, "channel1", key));
            list3 = st.split(",");




            key = "extra_kep1_jellemzok";
            st2 = new String(conf.getAttrValueByName(doc, "channel1", key));
            list4 = st2.split(",");



            // row counter of the printed lines
            int pii = 0;
            String the_val;

            for (int ii = 0; ii <= 12; ii++) {
                int oc = Integer.parseInt(list3[ii]);
                int tti2 = Integer.parseInt(list4[ii]);





                if ((oc != 0) && (tti2 == 0)) {
                    continue;
                }



                pii++;




                if (((tti2 != 48) && (tti2 != 49)) || oc <= 8) {
                    the_val = new kikodol().jellemzok_kikodol(tti2);

                    testIndex = tti2;
                    if ((testIndex == 1) || (testIndex == 2) || (testIndex == 3) || (testIndex == 4) || (testIndex == 5) || (testIndex == 44)) {
                        the_val = the_val + ".../h";
                    }
                    if ((testIndex == 74) || (testIndex == 75) || (testIndex == 76) || (testIndex == 77) || (testIndex == 78) || (testIndex == 79)) {
                        the_val = the_val + ".../day";
                    }
                } else {
                    chanal_title_achieved = "channel" + String.valueOf(oc - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), chanal_title_achieved, key);
                    the_val = fejlec;
                    if (tti2 == 49) {
                        the_val = the_val + " /h";
                    }
                }
                if (oc == 0)
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(pii) + " " + ";" + the_val + ";;;;\r\n");
                else
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(pii) + " " + list3[ii] + Main.szovegek.getString("mk._") + ";" + the_val + ";;;;\r\n");





            }

            key = "extra_kep2_mk";
            st = new String(conf.getAttrValueByName(doc, "channel1", key));
            list3 = st.split(",");


            key = "extra_kep2_jellemzok";
            st2 = new String(conf.getAttrValueByName(doc, "channel1", key));
            list4 = st2.split(",");




            pii = 0;

            for (int ii = 0; ii <= 12; ii++) {
                int oc = Integer.parseInt(list3[ii]);
                int tti2 = Integer.parseInt(list4[ii]);




                if ((oc != 0) && (tti2 == 0)) {
                    continue;
                }



                pii++;




                if (((tti2 != 48) && (tti2 != 49)) || oc <= 8) {
                    the_val = new kikodol().jellemzok_kikodol(tti2);

                    testIndex = tti2;
                    if ((testIndex == 1) || (testIndex == 2) || (testIndex == 3) || (testIndex == 4) || (testIndex == 5) || (testIndex == 44)) {
                        the_val = the_val + ".../h";
                    }
                    if ((testIndex == 74) || (testIndex == 75) || (testIndex == 76) || (testIndex == 77) || (testIndex == 78) || (testIndex == 79)) {
                        the_val = the_val + ".../day";
                    }
                } else {
                    chanal_title_achieved = "channel" + String.valueOf(oc - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), chanal_title_achieved, key);
                    the_val = fejlec;
                    if (tti2 == 49) {
                        the_val = the_val + " /h";
                    }
                }
                if (oc == 0)
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(pii) + " " + ";" + the_val + ";;;;\r\n");
                else
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(pii) + " " + list3[ii] + Main.szovegek.getString("mk._") + ";" + the_val + ";;;;\r\n");

            }


        } catch (Exception e) {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }



        try {
            key = "naplo1_mk";
            st = new String(conf.getAttrValueByName(doc, "channel1", key));
            list3 = st.split(",");



            key = "naplo1_jellemzok";
            st2 = new String(conf.getAttrValueByName(doc, "channel1", key));
            list4 = st2.split(",");


            int pii = 0;
            for (int ii = 0; ii <= 6; ii++) {
                int oc = Integer.parseInt(list3[ii]);




                pii = Integer.parseInt(list4[ii]);
                String tti;
                if (oc > 8) {
                    Document vmk_doc = vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    chanal_title_achieved = "channel" + String.valueOf(oc - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key);



                    key = "jellemzo_tipus";


                    jellemzo_tipus = Integer.parseInt(vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key));


                    key = "archiv_tipus";

                    archiv_tipus = Integer.parseInt(vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key));

                    tti = fejlec;
                    switch (jellemzo_tipus) {
                        case 1:
                            break;
                        case 0:
                            if (pii == 48) {
                                pii = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }

                            tti = new kikodol().naplo_jellemzok_kikodol(pii);
                            break;
                    }
                } else {

                    tti = new kikodol().naplo_jellemzok_kikodol(pii);
                }



                if (oc == 0)
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(ii + 1) + "---" + ";" + tti + ";;;;\r\n");
                else
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(ii + 1) + " " + list3[ii] + Main.szovegek.getString("mk._") + ";" + tti + ";;;;\r\n");


            }

            key = "naplo2_mk";
            st = new String(conf.getAttrValueByName(doc, "channel1", key));
            list3 = st.split(",");


            key = "naplo2_jellemzok";
            st2 = new String(conf.getAttrValueByName(doc, "channel1", key));
            list4 = st2.split(",");



            for (int ii = 0; ii <= 6; ii++) {
                int oc = Integer.parseInt(list3[ii]);
                pii = Integer.parseInt(list4[ii]);
                String tti;
                if (oc > 8) {
                    Document vmk_doc = vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    chanal_title_achieved = "channel" + String.valueOf(oc - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key);



                    key = "jellemzo_tipus";


                    jellemzo_tipus = Integer.parseInt(vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key));


                    key = "archiv_tipus";

                    archiv_tipus = Integer.parseInt(vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key));

                    tti = fejlec;
                    switch (jellemzo_tipus) {
                        case 1:

                            break;
                        case 0:
                            if (pii == 48) {
                                pii = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }

                            tti = new kikodol().naplo_jellemzok_kikodol(pii);
                            break;
                    }
                } else {
                    tti = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(list4[ii]));
                }



                if (oc == 0)
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(ii + 1) + " ---" + ";" + tti + ";;;;\r\n");
                else
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(ii + 1) + " " + list3[ii] + Main.szovegek.getString("mk._") + ";" + tti + ";;;;\r\n");


            }


        } catch (Exception e) {
            System.err.println("naplo kep feltoltes hiba");
        }


        try {
            String tti = new String("");
            int riew = 0;
            for (int ii = 3; ii <= 10; ii++) {
                key = "naplo" + String.valueOf(ii) + "_mk_ossz";

                riew = Integer.parseInt(conf.getAttrValueByName(doc, "channel1", key));
                if (riew > 0) {
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(ii) + ";;;;;\r\n");

                    pw.print(elnevezes + ";" + Main.szovegek.getString("Mérőkör_szám") + ";" + String.valueOf(riew) + ";;;;;\r\n");


                    key = "naplo" + String.valueOf(ii) + "_fejlec1";


                    pw.print(elnevezes + ";" + Main.szovegek.getString("Company1") + ";" + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");



                    key = "naplo" + String.valueOf(ii) + "_fejlec2";



                    pw.print(elnevezes + ";" + Main.szovegek.getString("Company2") + ";" + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");




                    key = "naplo" + String.valueOf(ii) + "_lablec1";


                    pw.print(elnevezes + ";" + Main.szovegek.getString("Company3") + ";" + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");


                    key = "naplo" + String.valueOf(ii) + "_lablec2";



                    pw.print(elnevezes + ";" + Main.szovegek.getString("Location") + ";" + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");


                    key = "naplo" + String.valueOf(ii) + "_jellemzok_ossz";
                    st3 = conf.getAttrValueByName(doc, "channel1", key);
                    list2 = st3.split(",");





                    for (int ei = 0; ei < 4; ei++) {

                        tti = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(list2[ei]));

                        pw.print(elnevezes + ";" + Main.szovegek.getString("Összegzett_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(ei + 1) + ";" + tti + ";;;;;\r\n");

                    }


                    key = "naplo" + String.valueOf(ii) + "_jellemzok_napi";

                    st3 = conf.getAttrValueByName(doc, "channel1", key);

                    list2 = st3.split(",");





                    for (int ei = 0; ei < 7; ei++) {

                        tti = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(list2[ei]));


                        pw.print(elnevezes + ";" + Main.szovegek.getString("Napi_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(ei + 1) + ";" + tti + ";;;;;\r\n");


                    }


                    key = "naplo" + String.valueOf(ii) + "_jellemzok_oras";
                    st3 = conf.getAttrValueByName(doc, "channel1", key);

                    list2 = st3.split(",");





                    for (int ei = 0; ei < 8; ei++) {

                        tti = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(list2[ei]));


                        pw.print(elnevezes + ";" + Main.szovegek.getString("Órás_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(ei + 1) + ";" + tti + ";;;;;\r\n");


                    }


                } else {

                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(ii) + ";" + Main.szovegek.getString("nincs_definiálva") + ";;;;;\r\n");
                }
            }

        } catch (Exception e) {
            System.err.println("naplo kep34 feltoltes hiba");
        }



        key = "felh_nev";



        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");



        key = "felh_cim";



        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");




        key = "legkori_nyomas_forras";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);



        String st4 = new kikodol().forras_kikodol(testIndex);




        pw.print(elnevezes + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + st4 + ";;;;" + "\r\n");


        switch (testIndex) {
            case 1:
                key = "legkori_nyomas_kartya";
                st = conf.getAttrValueByName(doc, "channel1", key);
                st5 = st + " " + Main.szovegek.getString("_k.__");

                key = "legkori_nyomas_csat";
                st = conf.getAttrValueByName(doc, "channel1", key);
                st5 = st5 + st + " " + Main.szovegek.getString("_csat.");

                pw.print(elnevezes + ";" + ";" + st5 + ";" + "" + ";;;;" + "\r\n");

                break;
            case 3:
                key = "legkori_nyomas_helyett";
                st = conf.getAttrValueByName(doc, "channel1", key);
                st4 = "bar";
                pw.print(elnevezes + ";" + Main.szovegek.getString("Fix_érték;") + st + ";" + st4 + ";;;;" + "\r\n");
                break;
            case 7:
                key = "legkori_nyomas_mbcim";
                st = conf.getAttrValueByName(doc, "channel1", key);
                pw.print(elnevezes + ";" + Main.szovegek.getString("Csatorna;") + st + ";;;;" + "\r\n");
                break;
            default:
        }

        key = "tulf_eljaras_tipus";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st4 = new kikodol().tulf_kezeles_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + st4 + ";;;;" + "\r\n");
        if (testIndex == 1) {
            key = "tulf_hiszterezis";
            st = conf.getAttrValueByName(doc, "channel1", key);

            pw.print(elnevezes + ";" + Main.szovegek.getString("Hiszterézis;") + st + ";" + "%" + ";;;;" + "\r\n");
            key = "tulf_tur_ido";
            st = conf.getAttrValueByName(doc, "channel1", key);

            pw.print(elnevezes + ";" + Main.szovegek.getString("Türelmi_idő;") + st + ";" + "sec" + ";;;;" + "\r\n");
        }

        key = "zavt_zavart_kezeles";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st4 = new kikodol().zavart_kezeles_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + st4 + ";;;;" + "\r\n");

        key = "atlagkepzes_mod";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st4 = new kikodol().atlagkepzes_mod_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + st4 + ";;;;" + "\r\n");

        key = "ossz_disp";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st4 = new kikodol().ossz_disp_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés") + ";" + st4 + ";;;;" + "\r\n");

    }

	/** Creates new form aszk_altparams */
    public aszk_altparams27() {
        initComponents();
        Rectangle r1 = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int szelesseg = 900;
        int magassag = 650;
        int x = (r1.width - szelesseg) / 2;
        int y = (r1.height - magassag) / 2;

        if( x < 0 ) {
            x = 0;
            szelesseg = r1.width;
        }

        if( y < 0 ) {
            y = 0;
            magassag = r1.height;
        }

        setBounds( x, y, szelesseg, magassag);


        jPanelosszefoglalo_kep.setBorder( javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString( "Jellemz\u0151k_" ), 2, 2));
        jPanelextra_kep.setBorder( javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString( "Extra_\u00F6sszefoglal\u00F3_k\u00E9p_" ), 2, 2));
        jPanelnaplo_kep.setBorder( javax.swing.BorderFactory.createTitledBorder(null, " " + Main.szovegek.getString( "Felhaszn\u00E1l\u00F3i_napl\u00F3_k\u00E9p_" ), 2, 2));

        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString( "L\u00E9gk\u00F6ri_nyom\u00E1s" )));
        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString( "T\u00FAlfogyaszt\u00E1s_kezel\u00E9s" )));
        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString( "Zavart_mennyis\u00E9gek_kezel\u00E9se" )));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString( "\u00C1tlagk\u00E9pz\u00E9s" )));
        jPanel16.setBorder(javax.swing.BorderFactory.createTitledBorder(" " + Main.szovegek.getString( "\u00D6sszegzett_mennyis\u00E9gek" )));
        
        jLabelC5ossz_disp.setText(Main.szovegek.getString("\u00D6sszegzett_mennyis\u00E9gek_kijelz\u00E9se") + " :");
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("T\u00F6meg\u00E1ram_reg.c\u00EDm") + " :");
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("T\u00F6meg\u00E1ram_reg.c\u00EDm") + " :");
        jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("\u00DCz.t\u00E9rf.\u00E1ram_reg.c\u00EDm") + " :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("\u00DCz.t\u00E9rf.\u00E1ram_reg.c\u00EDm") + " :");
        jLabelC1szamlalo1.setText(Main.szovegek.getString("Sz\u00E1ml\u00E1l\u00F31_reg.c\u00EDm_(4_reg.)") + " :");
        jLabelC1szamlalo2.setText(Main.szovegek.getString("Sz\u00E1ml\u00E1l\u00F32_reg.c\u00EDm_(4_reg.)") + " :");
       
        
        
    }

    //Eseménykezelők
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            switch(jComboBoxC4kep_tipus.getSelectedIndex()){
                case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1); break;
                case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2); break;
                case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3); break;
            }
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7){aszk_kep_feltolt(1);} else {virt_aszk_kep_feltolt(1);}
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag=0;            
        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(13);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(12);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(11);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(10);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(9);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(8);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(7);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(6);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(5);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(4);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(3);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {       
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(2);
            C1flag=0;            
        } 
    }

    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(13);
            C1flag=0;            
        }

    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(12);
            C1flag=0;            
        }

    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(11);
            C1flag=0;            
        }

    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(10);
            C1flag=0;            
        }

    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(9);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(8);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(7);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(6);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(5);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(4);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(3);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(2);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_mkszam_valtas(1);
            C1flag=0;            
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                extra_jellemzo_kikodol(1);
            C1flag=0;            
        }
    }

     private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
         if (C1flag==0){
            C1flag=1;
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
                //Modell képek feltöltése
                for(int i=0;i<kep_szam_model.getModel().getSize();i++) {jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));}
                jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else {
                if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
                //Extra képek feltöltése
                    for(int i=0;i<extra_kep_szam_model.getModel().getSize();i++) {jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));}
                                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    for (int i=1;i<=13;i++){extra_kep_feltolt(i);}
                    extra_kep_tipus_change();
                    aszk_kep_aktiv(1);                    
                }else{
                //Napló képek feltöltése
                    for(int i=0;i<naplo_kep_szam_model.getModel().getSize();i++) {jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));}
                                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    for (int i=2;i<=7;i++){naplo_kep_feltolt(i);}                                       
                    naplo_kep_tipus_change(0);
                    aszk_kep_aktiv(4);                    
                }            
            }
            Kep_frissites_p4();
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }    
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {}

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {        
        if (C1flag==0){
            C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7){aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];}else{aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];}
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;                
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7){aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];}else{aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];}
            C1flag=0;            
        }
    }

    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7){aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];}else{aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];}
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {           
        if (C1flag==0){
            C1flag=1;               
                if (jComboBoxC4mk_szam.getSelectedIndex()<=7){aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];}else{aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];}
            C1flag=0;
        }
    }

    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9ActionPerformed
    if(C1flag==0){
        C1flag=1;
    // card indexes up to 7 take the card values, higher ones the virtual card values
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];     
    C1flag=0;}
    }

    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];     
    C1flag=0;}
    }

    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];     
    C1flag=0;}
    }

    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor6ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];     
    C1flag=0;}
    }

    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor5ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];     
    C1flag=0;}
    }

    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor4ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];     
    C1flag=0;}
    }

    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor3ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];     
    C1flag=0;}
    }

    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor2ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];     
    C1flag=0;}
    }

    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor1ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];     
    C1flag=0;}
    }

    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2atjaroKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2maszkKeyTyped
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipKeyTyped
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8zavt_kepzesKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC5atlagkepzesKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor6KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor5KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor4KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor3KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor2KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor1KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1modKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszKeyPressed
    if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing

    try      {  if (Menu_close==0)
       {dialog_close=Save_check(0);
        if (dialog_close==2) Menu_close=0;
        else {Menu_close=1;
        k_jel=null;
        dispose();} }
        
        else {Menu_close=0;
        k_jel=null;
        dispose();
        }
        }
        catch (Exception k){System.err.println(k);
        dispose();}
    }

    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained
    if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
   if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
   if(C1flag==0){
        C1flag=1;
        new Online_string_data_verify(26,0,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;}
    }

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped
    if(C1flag==0){
        C1flag=1;
        new Online_string_data_verify(26,0,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;}
    }

    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
    if(C1flag==0){
        C1flag=1;
        new Online_int_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;}
    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
    if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;}
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
        if(C1flag==0){
        C1flag=1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;}
    }

private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }        
}

private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }  
}

private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }
}

private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
}

private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
            try {
            k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
            } catch (NumberFormatException nfe) {
            }
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
}

private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        if (!Nincs_hibas_mezo) {
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
            Hibas_textfield.requestFocusInWindow();
        } else {
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
        C1flag = 0;
    }
}

private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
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

private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        C1flag = 0;
    }
}

private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;        
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
            k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }
}

private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        tulfogy_kepzes_kep();
        Kep_frissites_p7();
        C1flag = 0;
    }
}

private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        C1flag = 0;
    }
}

private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        legkori_nyomas_kep();
        Kep_frissites_p7();
        C1flag = 0;
    }
}

private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        char c = evt.getKeyChar();
        String s1 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        String s2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if (c == '\n') {
            if (s1.equalsIgnoreCase(s2)) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                dlg.setVisible(true); //átírás ok
                if (Szint == 1) {
                    Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                } else {
                    Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                }
                jelszo_kep_inic();
                jelszo_kep(0);
                evt.consume();
            } else {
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
        } else {
            if (s1.length() == 10) {
                evt.consume();
                getToolkit().beep();
            }
            if(! ((Character.isDigit(c)) || (c == '\b') || (c == '\177'))) 
            {
            getToolkit().beep();
            evt.consume();
            } 

        }
        C1flag = 0;
    }
}

private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {    
    if (C1flag == 0) {
        C1flag = 1;
        if (jComboBoxC7kerdes2.getItemCount() > 1) {
            int secim = jComboBoxC7kerdes2.getSelectedIndex();
            if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                jPasswordFieldC7uj_jelszo1.setText("");
                jelszo_kep(3);
            } else {
                jComboBoxC7kerdes2.removeAllItems();
                jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(secim));
                jelszo_kep(5);
                jPasswordFieldC7uj_jelszo2.requestFocus();
                jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
            }
        }
        C1flag = 0;
    }
}

private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        if (jComboBoxC7kerdes1.getItemCount() > 1) {
            int secim = jComboBoxC7kerdes1.getSelectedIndex();
            if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                jelszo_kep_inic();
                jelszo_kep(0);
            } else {
                jComboBoxC7kerdes1.removeAllItems();
                jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(secim));
                jelszo_kep(2);
                jPasswordFieldC7regi_jelszo.requestFocus();
            }
        }
        C1flag = 0;
    }
}

private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        char c = evt.getKeyChar();
        String s = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
        if (c == '\n') {
            jelszo_kep(4);
            jComboBoxC7kerdes2.removeAllItems();
            for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
                jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
            }
            jComboBoxC7kerdes2.setSelectedIndex(0);
            jPasswordFieldC7uj_jelszo1.setFocusable(false);
        } else {
            if (s.length() == 10) {
                evt.consume();
                getToolkit().beep();
            }
            if(! ((Character.isDigit(c)) || (c == '\b') || (c == '\177'))) 
            {
            getToolkit().beep();
            evt.consume();
            } 
        }
        C1flag = 0;
    }
}

private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        char c = evt.getKeyChar();
        String s = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
        if (c == '\n') {
            if (s.equalsIgnoreCase(Temp_regi_jelszo) || s.equalsIgnoreCase("<MASTER_PASSWORD>")) {
                jelszo_kep(3);
                jPasswordFieldC7regi_jelszo.setFocusable(false);
            } else {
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
        } else {
            if (s.length() == 10) {
                evt.consume();
                getToolkit().beep();
            }
            if(! ((Character.isDigit(c)) || (c == '\b') || (c == '\177'))) 
            {
            getToolkit().beep();
            evt.consume();
            } 
        }
        C1flag = 0;
    }
}

private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;        
        jelszo_kep_inic();
        jelszo_kep(0);
        C1flag = 0;
    }
}

private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;        
        jelszo_kep_inic();
        jelszo_kep(0);
        C1flag = 0;
    }
}

private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {    
    if (C1flag == 0) {
        C1flag = 1;
        if (jComboBoxC7szint.getItemCount() > 1) {
            int secim = jComboBoxC7szint.getSelectedIndex();
            if (secim != 0) {
                jComboBoxC7szint.removeAllItems();
                jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(secim));
                jelszo_kep(1);
                Szint = new Integer(szint_value[secim]);
                if (Szint == 1) {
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

private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {
    String s2 = new String();
    if (C1flag == 0) {
        C1flag = 1;
        s2 = jFormattedTextFieldC2ip.getText().substring(0, 3);
        if (new Integer(s2).intValue() <= 127) {
            jFormattedTextFieldC2maszk.setText("255000000000");
        }
        if (new Integer(s2).intValue() >= 128 && new Integer(s2).intValue() <= 191) {
            jFormattedTextFieldC2maszk.setText("255255000000");
        }
        if (new Integer(s2).intValue() >= 192 && new Integer(s2).intValue() <= 223) {
            jFormattedTextFieldC2maszk.setText("255255255000");
        }
        C1flag = 0;
    }
}

private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {  
    if (C1flag == 0) {       
        C1flag = 1;
        if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
            aszk_kep_feltolt(0);
        else
            virt_aszk_kep_feltolt(0);
        osszefoglalo_kep_tipus_change();
        Kep_frissites_p4();
        C1flag = 0;   
    }
}

private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                aszk_kep_feltolt(0);
            else
                virt_aszk_kep_feltolt(0);
            osszefoglalo_kep_tipus_change();
        } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
            for (int i = 1; i <= 13; i++) {
                extra_kep_feltolt(i);
            }
            extra_kep_tipus_change();
        } else {
            if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) > 2) {
                kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) - 3;
                naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
                naplo34_kep_tipus_change();
                Naplo34_on_off();
                jPanelnaplo_kep34.setVisible(true);
                jPanelnaplo_kep.setVisible(false);
            } else {
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                for (int i = 2; i <= 7; i++) {
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);
            }
        }

        Kep_frissites_p4();
        C1flag = 0;
    }
}

private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {
    }

private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
}

private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {
}

private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {
    }

private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_int();
        C1flag = 0;
    }
}

private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {
}

private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {
    }

private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
    boolean valsz=Boolean.FALSE;  
    if ((loaded == 1) && (C1flag == 0)) {
        C1flag = 1;
        save_xml_alt(); 
        switch (ser_protokoll[com_index]) 
        {
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
              valsz=Mintaaram_vizsga(0);
              if(valsz)
                  {
                  jComboBoxC1interfesz.setSelectedIndex(com_index); // visszaállítja az előző értékre a combot
                  }
              break;
            default:
              break;
        };   
      if(!valsz)
          {
          com_index = jComboBoxC1interfesz.getSelectedIndex();   
                     ser_interf[com_index]=new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                     selected_csatorna = 1;
                     alt_form_open(0); 
          }        
        C1flag = 0;       
    }
}

private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
                                    if(C1flag == 0) 
                                        {
                                        C1flag = 1;
                        ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);      
                        C1flag = 0;
                                        }   
}

    /**
     * Handle paritybit select's change
     *
     * @param evt event
     */
    private void jComboBoxC1paritasbitItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = Integer.valueOf(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * Handle stop bit select's item state change
     *
     * @param evt event
     */
    private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = Integer.valueOf(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * Handle number of data bits select's item state change
     *
     * @param evt event
     */
    private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = Integer.valueOf(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * handle Baudrate select's item state change
     *
     * @param evt event
     */
    private void jComboBoxC1baudrateItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] = Integer.valueOf(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * handle RTS select's item state change
     *
     * @param evt event
     */
    private void jComboBoxC1rtsItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = Integer.valueOf(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * handle response time field's focus lost event
     *
     * @param evt event
     */
    private void jTextFieldC1valaszidoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
        Integer temp;
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                temp = Integer.valueOf(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(temp));

                ser_valaszido[com_index] = Integer.valueOf(jTextFieldC1valaszido.getText()).intValue();
            }

            C1flag = 0;
        }
    }

    /**
     * handle Modbus address field's focus lost event
     *
     * @param evt event
     */
    private void jTextFieldC1modb_cimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
        Integer temp;
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                temp = Integer.valueOf(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(temp));

                ser_mb_cim[com_index] = Integer.valueOf(jTextFieldC1modb_cim.getText()).intValue();
            }
            C1flag = 0;
        }
    }

    /**
     * handle type select's item state change
     *
     * @param evt event
     */
    private void jComboBoxC1tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] = Integer.valueOf(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

    /**
     * check if the inserted data is consistent
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        Integer temp = 0;
        boolean Result = false;
        int figyel = 0;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if ((locked == 0)) {
            locked = 1;
            try {
                Mintaaram_vizsga(1);
                if (jTextFieldC1modb_cim.isVisible()) {
                    temp = Integer.valueOf(jTextFieldC1modb_cim.getText());
                    if (temp <= 0 || temp >= 256) {
                        beviteli_hiba = 1;
                        (new UzenetAblak()).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        Result = true;
                        locked = 0;
                        return Result;
                    }
                }
                temp = Integer.valueOf(jTextFieldC3muszak_kezdet.getText());
                if (temp.intValue() < 0 || temp.intValue() > 23) {
                    beviteli_hiba = 1;
                    (new UzenetAblak()).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    Result = true;
                    locked = 0;
                    return Result;
                }
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                        figyel = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int modb_cim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        int channel = 6;
                        try {
                            figyel = k_jel.kartya_figyel(3, 9, 0, channel, modb_cim);
                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                        break;
                    default:
                }
                if (figyel != 0) {
                    (new UzenetAblak()).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    Result = true;
                    locked = 0;
                    return Result;
                }
                locked = 0;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
        }
        return Result;
    }

    /**
     * validation for chromatograph sample stream selections.
     *
     * @param config_file 0: check only the current COM port, otherwise check
     * all COM ports and the channels in aszk.xml
     */
    private boolean Mintaaram_vizsga(int config_file) {
        boolean Result = false;
        int[] ellenorzo = new int[50];
        int i, temp, g, a, b;
        int jelenlegi_aram = 0;
        int akt_mask;
        int kezd;
        int temp1;
        Document chromatograf;
        XMLInterface xmlif = new UFXML();

        if (config_file == 0) {
            kezd = 0;
        } else {
            kezd = 2;
        }
        jelenlegi_aram = -1;
        for (i = 0; i <= kezd; i++) {
            if (kezd == 0) {
                i = com_index;
            }
            switch (ser_protokoll[i]) {
                case 19:
                case 15:
                case 16:
                case 17:
                case 11:
                    for (g = 0; g < ser_minta_aram[i]; g++) {
                        jelenlegi_aram++;
                        ellenorzo[jelenlegi_aram] = ser_stream[i][g];
                    }
                    break;
            }
        }
        // the same sample stream must not be assigned twice
        for (a = 0; a <= (jelenlegi_aram - 1); a++) {
            for (b = a + 1; b <= jelenlegi_aram; b++) {
                if ((ellenorzo[a] & ellenorzo[b]) != 0) {
                    Result = true;
                }
            }
        }
        if (Result) {
            (new UzenetAblak()).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n" + Main.szovegek.getString("rendel\u00e9se_nem_megfelel\u0151!") + "\n" + Main.szovegek.getString("Ellen\u0151rizze_a_COM_port_be\u00e1ll\u00edt\u00e1sokat."), 1);
        }

        if ((config_file != 0) && !Result) {
            try {
                temp = 0;
                chromatograf = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                do {
                    temp++;
                    temp1 = Integer.parseInt(xmlif.getAttrValueByName(
                            chromatograf,
                            "channel" + String.valueOf(temp),
                            "kozeg"));
                    if ((temp1 != 0)
                            && (Integer.parseInt(xmlif.getAttrValueByName(
                            chromatograf,
                            "channel" + String.valueOf(temp),
                            "aramlasmero_tipus")) != 0)) {
                        if (((temp1 == 1) || (temp1 == 2)
                                || (temp1 == 3))
                                && (Integer.parseInt(xmlif.getAttrValueByName(
                                chromatograf,
                                "channel" + String.valueOf(temp),
                                "kromatograf_van")) == 1)) {
                            Result = true;
                            if (jelenlegi_aram > -1) {
                                akt_mask = 1 << (temp - 1);
                                for (i = 0; i <= jelenlegi_aram; i++) {
                                    if ((ellenorzo[i] & akt_mask) != 0) {
                                        Result = false;
                                    }
                                }
                            }
                            if (Result) {
                                (new UzenetAblak()).Uzenet(String.valueOf(temp) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                            }
                        }
                    }
                } while (temp != 8);
            } catch (Exception e) {
                System.err.println(e);
            }
        }
        return Result;
    }

    private void save_xml_alt() {
        if (loaded == 1) {

            XMLInterface xmli=new UFXML();
            String par_name;
            selected_csatorna = 1;

            String tmpString = "";
            tmpString = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_interf", tmpString);
            tmpString = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_tipus", tmpString);
            tmpString = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rts", tmpString);
            tmpString = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_baud", tmpString);
            tmpString = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_bit_nr", tmpString);
            tmpString = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_stbit_nr", tmpString);
            tmpString = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_parity", tmpString);
            tmpString = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_protokoll", tmpString);

            if (jTextFieldC1hom_reg_cim.isVisible()) {
                tmpString = String.valueOf(ser_uzemi_reg[0]) + "," + String.valueOf(ser_uzemi_reg[1]) + "," + String.valueOf(ser_uzemi_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_den_reg", tmpString);
                tmpString = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", tmpString);
                tmpString = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_nyom_reg", tmpString);
            }
            if (jTextFieldCal_hom_reg_cim.isVisible()) {
                tmpString = String.valueOf(ser_free_reg0_caldon[0]) + "," + String.valueOf(ser_free_reg0_caldon[1]) + "," + String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", tmpString);
                tmpString = String.valueOf(ser_free_reg1_caldon[0]) + "," + String.valueOf(ser_free_reg1_caldon[1]) + "," + String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_nyom_reg", tmpString);
            }
            if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
                tmpString = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_den_reg", tmpString);
                tmpString = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", tmpString);
                tmpString = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_free_reg3", tmpString);
                tmpString = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_free_reg4", tmpString);
                tmpString = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_free_reg5", tmpString);
            }
            if (jComboBoxC1mod.isVisible()) {
                tmpString = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_mode", tmpString);
            }
            if (jComboBoxC1periodikus.isVisible()) {
                tmpString = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_periodikus", tmpString);
            }
            if (jComboBoxC1rep1.isVisible()) {
                tmpString = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep1", tmpString);
            }
            if (jComboBoxC1rep2.isVisible()) {
                tmpString = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep2", tmpString);
            }
            if (jComboBoxC1rep3.isVisible()) {
                tmpString = String.valueOf(ser_rep3[0]) + "," + String.valueOf(ser_rep3[1]) + "," + String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep3", tmpString);
            }
            if (jComboBoxC1rep4.isVisible()) {
                tmpString = String.valueOf(ser_rep4[0]) + "," + String.valueOf(ser_rep4[1]) + "," + String.valueOf(ser_rep4[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep4", tmpString);
            }
            if (jComboBoxC1rep5.isVisible()) {
                tmpString = String.valueOf(ser_rep5[0]) + "," + String.valueOf(ser_rep5[1]) + "," + String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep5", tmpString);
            }
            if (jComboBoxC1rep6.isVisible()) {
                tmpString = String.valueOf(ser_rep6[0]) + "," + String.valueOf(ser_rep6[1]) + "," + String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep6", tmpString);
            }
            if (jComboBoxC1rep7.isVisible()) {
                tmpString = String.valueOf(ser_rep7[0]) + "," + String.valueOf(ser_rep7[1]) + "," + String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep7", tmpString);
            }
            if (jComboBoxC1rep8.isVisible()) {
                tmpString = String.valueOf(ser_rep8[0]) + "," + String.valueOf(ser_rep8[1]) + "," + String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep8", tmpString);
            }
            if (jComboBoxC1rep9.isVisible()) {
                tmpString = String.valueOf(ser_rep9[0]) + "," + String.valueOf(ser_rep9[1]) + "," + String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep9", tmpString);
            }
            if (jComboBoxC1rep10.isVisible()) {
                tmpString = String.valueOf(ser_rep10[0]) + "," + String.valueOf(ser_rep10[1]) + "," + String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep10", tmpString);
            }
            if (jComboBoxC1fgsz_rep.isVisible()) {
                tmpString = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_fgsz_rep", tmpString);
            }
            if (jLabelC1fgsz_mk.isVisible()) {
                tmpString = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_fgsz_mk", tmpString);
            }
            if (jComboBoxC1adagm_rep.isVisible()) {
                tmpString = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_adagm_rep", tmpString);
            }
            tmpString = String.valueOf(ser_scale[0]) + "," + String.valueOf(ser_scale[1]) + "," + String.valueOf(ser_scale[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_scale_on", tmpString);
            String tmps = "";
            for (int k = 0; k < 3; k++) {
                tmps = "";
                String tmps1 = "";
                for (int t = 0; t <= 39; t++) {
                    tmps = tmps + ser_scale_table[k][t][0];
                    tmps1 = tmps1 + ser_scale_table[k][t][1];
                    if (t < 39) {
                        tmps += ",";
                        tmps1 += ",";
                    }
                }
                switch (k) {
                    case 0:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser1_scale_min", tmps);
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser1_scale_max", tmps1);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser2_scale_min", tmps);
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser2_scale_max", tmps1);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser3_scale_min", tmps);
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser3_scale_max", tmps1);
                        break;
                }
            }

            if (jComboBoxC1mintaaram.isVisible()) {
                tmpString = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_minta_aram", tmpString);
                tmpString = "";
                tmpString += String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + "," + String.valueOf(ser_stream[com_index][4]);
                par_name = "ser_stream";
                par_name += String.valueOf(com_index + 1);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmpString);
                System.out.println(com_index + 1);
                System.out.println(tmpString);
            }
            if (jTextFieldC1modb_cim.isVisible()) {
                tmpString = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_mb_cim", tmpString);
            }
            tmpString = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_valaszido", tmpString);

            // The address fields hold four three-digit groups separated by one character each
            tmpString = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_ip", tmpString);
            tmpString = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_maszk", tmpString);
            tmpString = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_atjaro", tmpString);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
            tmps = "";
            for (int k = 0; k < 3; k++) {
                tmps = "";
                for (int t = 0; t <= 11; t++) {
                    tmps = tmps + kep_tipusok[t][k];
                    if (t < 11) {
                        tmps += ",";
                    }
                }
                switch (k) {
                    case 0:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "kep_tipusok_1", tmps);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "kep_tipusok_3", tmps);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "kep_tipusok_4", tmps);
                        break;
                }
            }
            for (int i = 0; i <= 11; i++) {
                tmps = "";
                tmps = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," + aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," + aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," + aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," + aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," + aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];
                par_name = "aszk_kep" + String.valueOf(i + 1) + "_1";
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
                tmps = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                par_name = "aszk_kep" + String.valueOf(i + 1) + "_3";
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
                tmps = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1] + "," + aszk_kep[i][2][2] + "," + aszk_kep[i][2][3] + "," + aszk_kep[i][2][4] + "," + aszk_kep[i][2][5] + "," + aszk_kep[i][2][6] + "," + aszk_kep[i][2][7] + "," + aszk_kep[i][2][8] + "," + aszk_kep[i][2][9] + "," + aszk_kep[i][2][10] + "," + aszk_kep[i][2][11] + "," + aszk_kep[i][2][12];
                par_name = "aszk_kep" + String.valueOf(i + 1) + "_4";
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
            }
            tmps = "";
            for (int t = 0; t <= 12; t++) {
                if (t < 12) {
                    tmps += extra_aszk_kep[0][t][0] + ",";
                } else {
                    tmps += extra_aszk_kep[0][t][0];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep1_mk", tmps);
            tmps = "";
            for (int t = 0; t <= 12; t++) {
                if (t < 12) {
                    tmps += extra_aszk_kep[0][t][1] + ",";
                } else {
                    tmps += extra_aszk_kep[0][t][1];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", tmps);
            tmps = "";
            for (int t = 0; t <= 12; t++) {
                if (t < 12) {
                    tmps += extra_aszk_kep[1][t][0] + ",";
                } else {
                    tmps += extra_aszk_kep[1][t][0];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep2_mk", tmps);
            tmps = "";
            for (int t = 0; t <= 12; t++) {
                if (t < 12) {
                    tmps += extra_aszk_kep[1][t][1] + ",";
                } else {
                    tmps += extra_aszk_kep[1][t][1];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", tmps);

            tmps = "";
            for (int t = 0; t <= 6; t++) {
                if (t < 6) {
                    tmps += naplo_kep[0][t][0] + ",";
                } else {
                    tmps += naplo_kep[0][t][0];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo1_mk", tmps);
            tmps = "";
            for (int t = 0; t <= 6; t++) {
                if (t < 6) {
                    tmps += naplo_kep[0][t][1] + ",";
                } else {
                    tmps += naplo_kep[0][t][1];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo1_jellemzok", tmps);
            tmps = "";
            for (int t = 0; t <= 6; t++) {
                if (t < 6) {
                    tmps += naplo_kep[1][t][0] + ",";
                } else {
                    tmps += naplo_kep[1][t][0];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo2_mk", tmps);
            tmps = "";
            for (int t = 0; t <= 6; t++) {
                if (t < 6) {
                    tmps += naplo_kep[1][t][1] + ",";
                } else {
                    tmps += naplo_kep[1][t][1];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo2_jellemzok", tmps);


            int i = 0;
            try {

                for (; i < 8; i++) {
                    par_name = "naplo" + String.valueOf(i + 3) + "_mk_ossz";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, String.valueOf(naplo34_mk_int[i]));
                    par_name = "naplo" + String.valueOf(i + 3) + "_fejlec1";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, naplo34_fejlecek[i][0]);
                    par_name = "naplo" + String.valueOf(i + 3) + "_fejlec2";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, naplo34_fejlecek[i][1]);
                    par_name = "naplo" + String.valueOf(i + 3) + "_lablec1";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, naplo34_fejlecek[i][2]);
                    par_name = "naplo" + String.valueOf(i + 3) + "_lablec2";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, naplo34_fejlecek[i][3]);
                    tmps = "";
                    for (int t = 0; t < 4; t++) {
                        if (t < 3) {
                            tmps += naplo34_ossz_col[i][t] + ",";
                        } else {
                            tmps += naplo34_ossz_col[i][t];
                        }
                    }
                    par_name = "naplo" + String.valueOf(i + 3) + "_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
                    tmps = "";
                    for (int t = 0; t < 7; t++) {
                        if (t < 6) {
                            tmps += naplo34_napi_col[i][t] + ",";
                        } else {
                            tmps += naplo34_napi_col[i][t];
                        }
                    }
                    par_name = "naplo" + String.valueOf(i + 3) + "_jellemzok_napi";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
                    tmps = "";
                    for (int t = 0; t < 8; t++) {
                        if (t < 7) {
                            tmps += naplo34_oras_col[i][t] + ",";
                        } else {
                            tmps += naplo34_oras_col[i][t];
                        }
                    }
                    par_name = "naplo" + String.valueOf(i + 3) + "_jellemzok_oras";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
                }
            } catch (Exception e) {
                System.err.println("Naplo34 mentes hiba i=" + String.valueOf(i));
            }

            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"felh_nev", jFormattedTextFieldC6nev.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"felh_cim", jFormattedTextFieldC6cim.getText());
            
            String jelszo = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "jelszo", jelszo);

            jelszo = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "jelszo_kezelo", jelszo);

            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());

            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());

            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

        }

    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        String message;
        tmp=XMLDocument;
        try{  
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }catch(Exception e){                                                   
                message = Main.szovegek.getString("xml_fájl_hiba!");                                                                                              
                System.out.println("Xml fájl hiba");
                
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);                                    
                dlg.setVisible(true);
	            encoding = "UTF-8";
        }
        alt_form_open(1);
        loaded = 1;            
        C1flag = 0;
    }

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged
        if(C1flag==0){
            C1flag = 1;            
            int value = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index]=value;
            
                if(value < 4){                                        
                    for(int j=value;j<4;j++){
                        ser_stream[com_index][j] = 0;  
                    }
                }
                Mintaaram_kep();
                alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
            C1flag = 0;    
        }
    }

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x02);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xFD);   
                }            
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x01);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xFE);   
                }            
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x04);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xFB);   
                }            
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x08);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xF7);   
                }            
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x10);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xEF);   
                }            
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x20);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xDF);   
                }            
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x40);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0xBF);   
                }            
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
        if(C1flag==0){
            C1flag = 1;
                if(((javax.swing.JCheckBox)evt.getSource()).isSelected()){
                    ser_stream[com_index][0] = (ser_stream[com_index][0] | 0x80);    
                }else{
                    ser_stream[com_index][0] = (ser_stream[com_index][0] & 0x7F);   
                }            
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
    int work = 0;
    boolean state = true;        
    if(C1flag==0){
        C1flag = 1;

        if(ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])){
            if((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12) || (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13)){                        
                for(int i=0;i<=2;i++){
                    if(i != com_index){
                        if((ser_protokoll[i] == 12) || (ser_protokoll[i] == 13)){
                            if(Main.Nyelv==0){
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+"Com"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                            }else{
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" "+"Com"+String.valueOf(i+1)+".");
                            }
                            state = false;
                        }
                    }
                }
            }

            if(state){
                ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);    
            }else{
                for(int i=0;i<protokoll_model.getModel().getSize();i++){                            
                if( ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i]) ){ 
                        jComboBoxC1protokoll.setSelectedIndex(i);
                    }
                }
            }                        

            if(state){
            if(ser_protokoll[com_index] == 14){                        
                for(int i=0;i<baudrate_model.getModel().getSize();i++){
                    if(baudrate[i].equalsIgnoreCase("19200")){
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<adatbitek_model.getModel().getSize();i++){
                    if(adatbitek[i].equalsIgnoreCase("8")){
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<stopbitek_model.getModel().getSize();i++){
                    if(stopbitek[i].equalsIgnoreCase("1")){
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<paritas_model.getModel().getSize();i++){
                    if(paritas_value[i].equalsIgnoreCase(String.valueOf(1))){
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);    
                    }
                }
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }else{
                for(int i=0;i<baudrate_model.getModel().getSize();i++){
                    if(baudrate[i].equalsIgnoreCase("9600")){
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<adatbitek_model.getModel().getSize();i++){
                    if(adatbitek[i].equalsIgnoreCase("8")){
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<stopbitek_model.getModel().getSize();i++){
                    if(stopbitek[i].equalsIgnoreCase("1")){
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);    
                    }
                }
                for(int i=0;i<paritas_model.getModel().getSize();i++){
                    if(paritas_value[i].equalsIgnoreCase(String.valueOf(0))){
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);    
                    }
                }
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }

            switch(ser_protokoll[com_index]){
                case 15:
                case 11:
                case 16:
                case 17:  work = 4;
                        break;
                case 19:  work = 2;
                        break;
                default : work = 0;
                        break;
            }
            
            if(work > 0){
                jComboBoxC1mintaaram.removeAllItems();
                for(int i=0;i<work;i++){
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);

                ser_minta_aram[com_index]=1;

                ser_stream[com_index][0] = 0;
                ser_stream[com_index][1] = 0;
                ser_stream[com_index][2] = 0;
                ser_stream[com_index][3] = 0;
                ser_stream[com_index][4] = 0;
                Mintaaram_kep();
            }
            
            if(ser_protokoll[com_index] == 21){
                ser_free_reg0_caldon[com_index] = 4000;
                ser_free_reg1_caldon[com_index] = 4002;
                jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
                jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
            }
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

            for(int i=0;i<periodikus_model.getModel().getSize();i++){
                if(ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i])){    
                jComboBoxC1periodikus.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep1_model.getModel().getSize();i++){
                if(ser_rep1[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep1.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep2_model.getModel().getSize();i++){
                if(ser_rep2[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep2.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep3_model.getModel().getSize();i++){
                if(ser_rep3[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep3.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep4_model.getModel().getSize();i++){
                if(ser_rep4[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep4.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep5_model.getModel().getSize();i++){
                if(ser_rep5[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep5.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep6_model.getModel().getSize();i++){
                if(ser_rep6[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep6.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep7_model.getModel().getSize();i++){
                if(ser_rep7[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep7.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep8_model.getModel().getSize();i++){
                if(ser_rep8[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep8.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep9_model.getModel().getSize();i++){
                if(ser_rep9[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep9.setSelectedIndex(i);
                }
            }

            for(int i=0;i<rep10_model.getModel().getSize();i++){
                if(ser_rep10[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1rep10.setSelectedIndex(i);
                }
            }

            for(int i=0;i<fgsz_rep_model.getModel().getSize();i++){
                if(ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1fgsz_rep.setSelectedIndex(i);
                }
            }

            for(int i=0;i<adagm_rep_model.getModel().getSize();i++){
                if(ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i]) ){
                jComboBoxC1adagm_rep.setSelectedIndex(i);
                }
            }
            }
            Fgsz_mk_kep();            
            alt_protokoll_change();
        }
        C1flag = 0;
    }
    }

    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
            C1flag = 0;
        }
    }

  private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x08;
      else
				ser_stream[com_index][4]&=0xf7;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x20;
      else
				ser_stream[com_index][4]&=0xdf;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x40;
      else
				ser_stream[com_index][4]&=0xbf;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x80;
      else
				ser_stream[com_index][4]&=0x7f;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x01;
      else
				ser_stream[com_index][4]&=0xfe;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x02;
      else
				ser_stream[com_index][4]&=0xfd;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x04;
      else
				ser_stream[com_index][4]&=0xfb;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x10;
      else
				ser_stream[com_index][4]&=0xef;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x08;
      else
				ser_stream[com_index][3]&=0xf7;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x20;
      else
				ser_stream[com_index][3]&=0xdf;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x40;
      else
				ser_stream[com_index][3]&=0xbf;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x80;
      else
				ser_stream[com_index][3]&=0x7f;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x01;
      else
				ser_stream[com_index][3]&=0xfe;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x02;
      else
				ser_stream[com_index][3]&=0xfd;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x04;
      else
				ser_stream[com_index][3]&=0xfb;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x10;
      else
				ser_stream[com_index][3]&=0xef;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x08;
      else
				ser_stream[com_index][2]&=0xf7;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x20;
      else
				ser_stream[com_index][2]&=0xdf;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x40;
      else
				ser_stream[com_index][2]&=0xbf;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x80;
      else
				ser_stream[com_index][2]&=0x7f;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x01;
      else
				ser_stream[com_index][2]&=0xfe;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x02;
      else
				ser_stream[com_index][2]&=0xfd;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x04;
      else
				ser_stream[com_index][2]&=0xfb;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x10;
      else
				ser_stream[com_index][2]&=0xef;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x08;
      else
				ser_stream[com_index][1]&=0xf7;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x20;
      else
				ser_stream[com_index][1]&=0xdf;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x40;
      else
				ser_stream[com_index][1]&=0xbf;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x80;
      else
				ser_stream[com_index][1]&=0x7f;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x01;
      else
				ser_stream[com_index][1]&=0xfe;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x02;
      else
				ser_stream[com_index][1]&=0xfd;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_3ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x04;
      else
				ser_stream[com_index][1]&=0xfb;
			C1flag=0;
		}
  }

  private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x10;
      else
				ser_stream[com_index][1]&=0xef;
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(7);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}

  private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(6);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}

  private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(5);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}

  private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(4);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}

  private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(3);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}

  private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(2);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}

  private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_jellemzo_kikodol(7);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}

  private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_jellemzo_kikodol(6);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}

  private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_jellemzo_kikodol(5);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_jellemzo_kikodol(3);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}

  private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_jellemzo_kikodol(4);
			C1flag=0;
		}
  }

  private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}

  private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fgsz_repKeyPressed
  }

  private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep2KeyPressed
  }

  private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1KeyPressed
  }

  private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
  }

  private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
  }

  private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
  }

    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)e.getSource()).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyReleased(KeyEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_fejlecek[kep34_index][2] = ((javax.swing.JTextField)e.getSource()).getText();
            C1flag=0;
        }
    }

        private void jTextFieldC4naplo_kep34_company1KeyReleased(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
          naplo34_fejlecek[kep34_index][0] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag=0;
      }
    }

    private void jTextFieldC4naplo_kep34_company2KeyReleased(KeyEvent e) {
        if (C1flag==0) {
            C1flag=1;
            naplo34_fejlecek[kep34_index][1] = ((javax.swing.JTextField)e.getSource()).getText();
            C1flag=0;
        }
    }

  private void jTextFieldC4naplo_kep34_locationKeyReleased(KeyEvent evt) {
      if (C1flag==0) {
          C1flag=1;
    naplo34_fejlecek[kep34_index][3] = ((javax.swing.JTextField)evt.getSource()).getText();
          C1flag=0;
      }
  }

    private void jComboBoxC1rep3ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep3KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep4ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep4KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep5ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep5KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep6ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep6KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep7ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep7KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep8ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep8KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep9ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep9KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1rep10ActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1rep10KeyPressed(KeyEvent e) {
    }

    private void jComboBoxC1krom_vanItemStateChanged(ItemEvent e) {
    }

    private void jComboBoxC1krom_vanActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ser_scale[com_index] = new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag=0;
        }
    }

    private void jComboBoxC1krom_vanKeyPressed(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Focus_transfer(e, (JComponent)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min1FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min1FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1min1KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max1FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max1FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1max1KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(6, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min2FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min2FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min2KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max2FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max2FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max2KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min3FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min3FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min3KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max3FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max3FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max3KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min4FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min4FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min4KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max4FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max4FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max4KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min5FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min5FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min5KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max5FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max5FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max5KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min6FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min6FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min6KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max6FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max6FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max6KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min7FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min7FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min7KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1max7FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max7FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max7KeyTyped(KeyEvent e) {
         if (C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(10, e, (javax.swing.JTextField)e.getSource());
             C1flag=0;
         }
    }

    private void jTextFieldC1min8FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min8FocusLost(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

     private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {                                            
       if(C1flag == 0)
       {
               C1flag = 1;
               new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
               C1flag = 0;
       }
    }

       private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {                                         
            if(C1flag == 0)
            {
               C1flag = 1;
               ((JTextField) evt.getSource()).selectAll();
               C1flag = 0;  
            }
        }

      private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {
            if(C1flag == 0)
            {
               C1flag = 1;
               Hibas_textfield = ((JTextField) evt.getSource()); 
               Focus_lost_int();
               C1flag = 0;
             }
        }

      private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {                                          
         if(C1flag == 0)
         {
               C1flag = 1;
               new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
               C1flag = 0;  
         }
       }

    private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {                                         
      if(C1flag == 0)
      {
         C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         C1flag = 0;  
      }
   }

    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {                                    
       if(C1flag == 0)
       {
          C1flag = 1;
          Hibas_textfield = ((JTextField) evt.getSource()); 
          Focus_lost_int();
          C1flag = 0;
       }
    }

    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {                                            
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
          C1flag = 0;
      }
   }

    private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {                                         
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag = 0;  
      }
    }

    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {                                  
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = ((JTextField) evt.getSource()); 
          Focus_lost_int();
          C1flag = 0;
       }
     }

    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {                                          
          if(C1flag == 0)
          {
              C1flag = 1;
              new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
              C1flag = 0;  
          }
    }

    private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {                                         
          if(C1flag == 0)
          {
              C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              C1flag = 0;  
          }
    }

    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {                                    
          if(C1flag == 0)
          {
              C1flag = 1;
              Hibas_textfield = ((JTextField) evt.getSource()); 
              Focus_lost_int();
              C1flag = 0;
          }
    }

    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {                                            
          if(C1flag == 0)
          {
               C1flag = 1;
               new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
               C1flag = 0;
          }
    }

    private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {                                         
          if(C1flag == 0)
          {
               C1flag = 1;
               ((JTextField) evt.getSource()).selectAll();
               C1flag = 0;  
          }
    }

    private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {                                  
         if(C1flag == 0)
         {
              C1flag = 1;
              Hibas_textfield = ((JTextField) evt.getSource()); 
              Focus_lost_int();
              C1flag = 0;
         }
    }

    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {                                          
         if(C1flag == 0)
         {
             C1flag = 1;
             new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
             C1flag = 0;
         }
    }

    private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {           
         if(C1flag == 0)
         {
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             C1flag = 0;  
         }
      }

    private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {                                    
       if(C1flag == 0)
       {
           C1flag = 1;
           Hibas_textfield = ((JTextField) evt.getSource()); 
           Focus_lost_int();
           C1flag = 0;
        }
     }

    private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {                                         
         if(C1flag == 0)
         {
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             C1flag = 0;  
         }
    }

    private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {                                    
         if(C1flag == 0)
         {
             C1flag = 1;
             Hibas_textfield = ((JTextField) evt.getSource()); 
             Focus_lost_int();
             C1flag = 0;
         }
    }

    private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {                                            
         if(C1flag == 0)
         {
             C1flag = 1;
             new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
             C1flag = 0;
         }
    }

    private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {                                         
         if(C1flag == 0)
         {
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             C1flag = 0;  
         }
    }

    private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {                                    
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource()); 
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0)
        {
             C1flag = 1;
             new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
             C1flag = 0;
        }
    }

    private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;  
        }
    }

    private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {                                    
         if(C1flag == 0)
         {
             C1flag = 1;
             Hibas_textfield = ((JTextField) evt.getSource()); 
             Focus_lost_int();
             C1flag = 0;
         }
    }

    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {                                            
         if(C1flag == 0)
         {
             C1flag = 1;
             new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
             C1flag = 0;
         }
    }

    private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {                                         
          if(C1flag == 0)
          {
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             C1flag = 0;  
          }
    }

    private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {                                    
          if(C1flag == 0)
          {
             C1flag = 1;
             Hibas_textfield = ((JTextField) evt.getSource()); 
             Focus_lost_int();
             C1flag = 0;
           }
    }

    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {                                            
          if(C1flag == 0)
          {
              C1flag = 1;
              new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
              C1flag = 0;
          }
    }

    private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {                                         
          if(C1flag == 0)
          {
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             C1flag = 0;  
          }
    }

    private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {                                    
       if(C1flag == 0)
       {
           C1flag = 1;
           Hibas_textfield = ((JTextField) evt.getSource()); 
           Focus_lost_int();
           C1flag = 0;
         }
     }

    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {                                         
          if(C1flag == 0)
          {
              C1flag = 1;
              ((JTextField) evt.getSource()).selectAll();
              C1flag = 0;  
          }
    }

    private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {                                    
          if(C1flag == 0)
          {
              C1flag = 1;
              Hibas_textfield = ((JTextField) evt.getSource()); 
              Focus_lost_int();
              C1flag = 0;
          }
    }

    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {                                            
         if(C1flag == 0)
         {
             C1flag = 1;
             new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
             C1flag = 0;
         }
    }

    private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {                                         
          if(C1flag == 0)
          {
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             C1flag = 0;  
          }
    }

    private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {                                    
         if(C1flag == 0)
         {
             C1flag = 1;
             Hibas_textfield = ((JTextField) evt.getSource()); 
             Focus_lost_int();
             C1flag = 0;
         }
    }

   private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0)
        {
             C1flag = 1;
             new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
             C1flag = 0;
        }
    }

    private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             C1flag = 0;  
        }
    }

    private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {                                    
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource()); 
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {                                            
       if(C1flag == 0)
       {
            C1flag = 1;
            new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
            C1flag = 0;
       }
    }

   private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {                                         
     if(C1flag == 0)
     {
         C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         C1flag = 0;  
     }
   }

     private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {                                    
     if(C1flag == 0)
     {
         C1flag = 1;
         Hibas_textfield = ((JTextField) evt.getSource()); 
         Focus_lost_int();
         C1flag = 0;
     }
    }

    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {                                            
      if(C1flag == 0)
     {
         C1flag = 1;
         new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
         C1flag = 0;
     }
    }

    private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {                                         
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag = 0;  
      }
    }

    private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {                                    
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = ((JTextField) evt.getSource()); 
          Focus_lost_int();
          C1flag = 0;
      }
     }

    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {                                            
     if(C1flag == 0)
     {
         C1flag = 1;
         new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
         C1flag = 0;
     }
    }

    private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {                                         
     if(C1flag == 0)
     {
          C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag = 0;  
     }
    }

     private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {                                    
     if(C1flag == 0)
     {
          C1flag = 1;
          Hibas_textfield = ((JTextField) evt.getSource()); 
          Focus_lost_int();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {                                            
     if(C1flag == 0)
     {
         C1flag = 1;
         new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
         C1flag = 0;
     }
    }

    private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {                                         
     if(C1flag == 0)
     {
         C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         C1flag = 0;  
     }
    }

    private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {                                    
      if(C1flag == 0)
      {
           C1flag = 1;
           Hibas_textfield = ((JTextField) evt.getSource()); 
           Focus_lost_int();
           C1flag = 0;
      }
    }

    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {                                            
      if(C1flag == 0)
      {
           C1flag = 1;
           new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
           C1flag = 0;
      }
     }

    private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {                                         
     if(C1flag == 0)
     {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;  
     }
    }

     private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {                                    
     if(C1flag == 0)
     {
             C1flag = 1;
             Hibas_textfield = ((JTextField) evt.getSource()); 
             Focus_lost_int();
             C1flag = 0;
      }
     }

    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {                                            
     if(C1flag == 0)
     {
          C1flag = 1;
          new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
          C1flag = 0;
     }
    }

    private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {                                         
     if(C1flag == 0)
     {
          C1flag = 1;
          ((JTextField) evt.getSource()).selectAll();
          C1flag = 0;  
     }
    }

     private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {                                    
     if(C1flag == 0)
     {
           C1flag = 1;
           Hibas_textfield = ((JTextField) evt.getSource()); 
           Focus_lost_int();
           C1flag = 0;
       }
     }

    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {                                            
     if(C1flag == 0)
     {
          C1flag = 1;
          new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
          C1flag = 0;
     }
    }

    private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {                                         
       if(C1flag == 0)
       {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;  
       }
    }

    private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {                                    
       if(C1flag == 0)
       {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource()); 
            Focus_lost_int();
            C1flag = 0;
       }
    }

    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {                                            
       if(C1flag == 0)
       {
            C1flag = 1;
            new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {
               C1flag = 1;
               ((JTextField) evt.getSource()).selectAll();
               C1flag = 0;  
        }
    }

    private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {                                    
      if(C1flag == 0)
      {
           C1flag = 1;
           Hibas_textfield = ((JTextField) evt.getSource()); 
           Focus_lost_int();
           C1flag = 0;
       }
     }

    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {                                            
     if(C1flag == 0)
     {
               C1flag = 1;
               new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
               C1flag = 0;
     }
    }

    private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {                                         
       if(C1flag == 0)
       {
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             C1flag = 0;  
       }
    }

        private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {                                    
       if(C1flag == 0)
       {
               C1flag = 1;
               Hibas_textfield = ((JTextField) evt.getSource()); 
               Focus_lost_int();
               C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {                                            
       if(C1flag == 0)
       {
                C1flag = 1;
                new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
                C1flag = 0;
       }
    }

    private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {                                         
     if(C1flag == 0)
     {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;  
     }
    }

     private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {                                    
      if(C1flag == 0)
      {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource()); 
            Focus_lost_int();
            C1flag = 0;
      }
    }

    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {                                            
      if(C1flag == 0)
      {
                C1flag = 1;
                new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
                C1flag = 0;
      }
    }

    private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {                                         
      if(C1flag == 0)
      {
                C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag = 0;  
      }
    }

     private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {                                    
       if(C1flag == 0)
       {
                C1flag = 1;
                Hibas_textfield = ((JTextField) evt.getSource()); 
                Focus_lost_int();
                C1flag = 0;
        }
     }

    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {                                            
       if(C1flag == 0)
       {
                C1flag = 1;
                new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
                C1flag = 0;
       }
    }

    private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {
                C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag = 0;  
        }
    }

     private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {                                    
       if(C1flag == 0)
       {
                C1flag = 1;
                Hibas_textfield = ((JTextField) evt.getSource()); 
                Focus_lost_int();
                C1flag = 0;
       }
    }

    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {                                            
       if(C1flag == 0)
       {
                C1flag = 1;
                new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
                C1flag = 0;
       }
    }

    private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {                                         
         if(C1flag == 0)
         {
                C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag = 0;  
         }
    }

     private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {                                    
      if(C1flag == 0)
      {
                C1flag = 1;
                Hibas_textfield = ((JTextField) evt.getSource()); 
                Focus_lost_int();
                C1flag = 0;
       }
      }

    private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {                                            
       if(C1flag == 0)
       {
                C1flag = 1;
                new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
                C1flag = 0;
       }
    }

    private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {                                         
       if(C1flag == 0)
       {
                C1flag = 1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag = 0;  
       }
    }

     private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {                                    
       if(C1flag == 0)
       {
                C1flag = 1;
                Hibas_textfield = ((JTextField) evt.getSource()); 
                Focus_lost_int();
                C1flag = 0;
       }
    }

    private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {                                            
       if(C1flag == 0)
       {
                C1flag = 1;
                new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
                C1flag = 0;
       }
    }

    private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {                                         
       if(C1flag == 0)
       {
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll();
             C1flag = 0;  
       }
    }

     private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {                                    
       if(C1flag == 0)
       {
                C1flag = 1;
                Hibas_textfield = ((JTextField) evt.getSource()); 
                Focus_lost_int();
                C1flag = 0;
       }
    }

    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {                                            
      if(C1flag == 0)
      {
                C1flag = 1;
                new Online_float_data_verify (0x0A, evt, (JTextField) evt.getSource());
                C1flag = 0;
      }
     }

    private void jTextFieldC1min22FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min22FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min22KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min23FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min23FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min23KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max24FocusGained(FocusEvent e) {
    	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max24FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max24KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min24FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min24FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min24KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min25FocusGained(FocusEvent e) {
    	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min25FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min25KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min26FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min26FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1min26KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max25FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max25FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max25KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max26FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max26FocusLost(FocusEvent e) {
    	if (C1flag.equals(0)) {
    	    C1flag=1;
    	    Hibas_textfield = (JTextField)(e.getSource());
    	    Focus_lost_int();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max26KeyTyped(KeyEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max27FocusGained(FocusEvent e) {
    	if (C1flag==0) {
    	    C1flag=1;
    	    ((JTextField)(e.getSource())).selectAll();
    	    C1flag=0;
	}
    }

    private void jTextFieldC1max27FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max27KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max28FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max28FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max28KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max29FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max29FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max29KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max30FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max30FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max30KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min27FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min27FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min27KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min28FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min28FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min28KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min29FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min29FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min29KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min30FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min30FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min30KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min31FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min31FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min31KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max31FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max31FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max31KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max32FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max32FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max32KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max33FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max33FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max33KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max34FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max34FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max34KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min32FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min32FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min32KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max35FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max35FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max35KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max36FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max36FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max36KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min33FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min33FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min33KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max37FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max37FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max37KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max38FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max38FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max38KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1max39FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max39FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1max39KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min34FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min34FocusLost(FocusEvent e) {
	if (C1flag.equals(0)) {
	    C1flag=1;
	    Hibas_textfield = (JTextField)(e.getSource());
	    Focus_lost_int();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min34KeyTyped(KeyEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    new Online_float_data_verify(10,e,(JTextField)(e.getSource()));
	    C1flag=0;
	}
    }

    private void jTextFieldC1min35FocusGained(FocusEvent e) {
	if (C1flag==0) {
	    C1flag=1;
	    ((JTextField)(e.getSource())).selectAll();
	    C1flag=0;
	}
    }

    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min35FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min35KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min36FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min36FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min36KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min37FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min37FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min37KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min38FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min38FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min38KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min39FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min39FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min39KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max40FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max40FocusLost
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max40KeyTyped
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min40FocusGained
        if (C1flag == 0) {C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min40FocusLost
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min40KeyTyped
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          new Online_float_data_verify(10,evt,(javax.swing.JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min1KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][0][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max1KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][0][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min2KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][1][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min3KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][2][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min4KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][3][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min5KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][4][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min6KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][5][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min7KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][6][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min8KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][7][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min9KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][8][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min10KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][9][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min11KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][10][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min12KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][11][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min13KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][12][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min14KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][13][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min15KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][14][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min16KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][15][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min17KeyReleased
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][16][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min18KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][17][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min19KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][18][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min20KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][19][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min21KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][20][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min24KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][23][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min36KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][35][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min34KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][33][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min30KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][29][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min33KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][32][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min37KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][36][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min40KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][39][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min39KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][38][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min22KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][21][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min35KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][34][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min29KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][28][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min27KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][26][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min31KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][30][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min32KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][31][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min28KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][27][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min25KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][24][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min26KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][25][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min38KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][37][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min23KeyReleased
        // soros kommunikacio Min
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][22][0] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max2KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][1][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max3KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][2][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max4KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][3][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max5KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][4][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max6KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][5][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max7KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][6][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max8KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][7][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max9KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][8][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max10KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][9][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max11KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][10][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max12KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][11][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max13KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][12][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max14KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][13][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max15KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][14][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max16KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][15][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max17KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][16][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max18KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][17][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max19KeyReleased
        // soros kommunikacio Max
        if (C1flag == 0) {C1flag = 1;
          ser_scale_table[com_index][18][1] = ((javax.swing.JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][19][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][20][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][21][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][22][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][23][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][24][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][25][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][26][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][27][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][28][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][29][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][30][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][31][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][32][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][33][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][34][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][35][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][36][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][37][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][38][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ser_scale_table[com_index][39][1]=((JTextField) evt.getSource()).getText();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          // register address: even number between 4000 and 4058
          Integer i = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
           jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(i));
           ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(i));
            ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
           jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(i));
           ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Üz.térf.áram_reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
      }
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
           jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(i));
           ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(i));
            ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag = 0;
       }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
          jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(i));
          ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldCal_hom_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(i));
            ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }// end of if(C1flag.intValue()==0)
    }

    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
       if(C1flag==0)
       {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int())
        {
          Integer i = new Integer(jTextFieldCal_nyom_reg_cim.getText());
          if((i>=4000)&&(i<=4058)&&(i%2==0))
          {
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(i));
            ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
          }
          else
          {
            UzenetAblak uzenetablak = new UzenetAblak();
            uzenetablak.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") +
                               "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
          }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag==0)
    {
      C1flag = 1;
      new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
      C1flag = 0;
    }//end of if(C1flag.intValue()==0)
    }

    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    private void alt_form_open(int mode) {

        String s;
        int i = 0, j = 0, idx = 0;

        C1flag = 1;
        if (mode > 0) {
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

            for (idx = 0; idx < interfesz_model.getModel().getSize(); idx++) {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(idx));
            }

            jComboBoxC1interfesz.setSelectedIndex(0);
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for (idx = 0; idx < tipus_model.getModel().getSize(); idx++) {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(idx));
            }
            jComboBoxC1tipus.setSelectedIndex(0);

            for (idx = 0; idx < rts_model.getModel().getSize(); idx++) {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rts.setSelectedIndex(0);

            for (idx = 0; idx < baudrate_model.getModel().getSize(); idx++) {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(idx));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);

            for (idx = 0; idx < adatbitek_model.getModel().getSize(); idx++) {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(idx));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);

            for (idx = 0; idx < stopbitek_model.getModel().getSize(); idx++) {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(idx));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);

            for (idx = 0; idx < paritas_model.getModel().getSize(); idx++) {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(idx));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);

            for (idx = 0; idx < protokoll_model.getModel().getSize(); idx++) {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(idx));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);

            for (idx = 0; idx < mintaaram_model.getModel().getSize(); idx++) {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(idx));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);

            for (idx = 0; idx < mod_model.getModel().getSize(); idx++) {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(idx));
            }
            jComboBoxC1mod.setSelectedIndex(0);

            for (idx = 0; idx < periodikus_model.getModel().getSize(); idx++) {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(idx));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);

            for (idx = 0; idx < rep1_model.getModel().getSize(); idx++) {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep1.setSelectedIndex(0);

            for (idx = 0; idx < rep2_model.getModel().getSize(); idx++) {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep2.setSelectedIndex(0);

            for (idx = 0; idx < rep3_model.getModel().getSize(); idx++) {
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep3.setSelectedIndex(0);

            for (idx = 0; idx < rep4_model.getModel().getSize(); idx++) {
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep4.setSelectedIndex(0);

            for (idx = 0; idx < rep5_model.getModel().getSize(); idx++) {
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep5.setSelectedIndex(0);

            for (idx = 0; idx < rep6_model.getModel().getSize(); idx++) {
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep6.setSelectedIndex(0);

            for (idx = 0; idx < rep7_model.getModel().getSize(); idx++) {
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep7.setSelectedIndex(0);

            for (idx = 0; idx < rep8_model.getModel().getSize(); idx++) {
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep8.setSelectedIndex(0);

            for (idx = 0; idx < rep9_model.getModel().getSize(); idx++) {
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep9.setSelectedIndex(0);

            for (idx = 0; idx < rep10_model.getModel().getSize(); idx++) {
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(idx));
            }
            jComboBoxC1rep10.setSelectedIndex(0);

            for (idx = 0; idx < fgsz_rep_model.getModel().getSize(); idx++) {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(idx));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);

            for (idx = 0; idx < scale_on_model.getModel().getSize(); idx++) {
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(idx));
            }
            jComboBoxC1krom_van.setSelectedIndex(0);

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

            for (idx = 0; idx < adagm_rep_model.getModel().getSize(); idx++) {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(idx));
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);

            for (idx = 0; idx < reg_kiosztas_model.getModel().getSize(); idx++) {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(idx));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);

            for (idx = 0; idx < dhcp_model.getModel().getSize(); idx++) {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(idx));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);

            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();

            for (idx = 0; idx < muszak_hossz_model.getModel().getSize(); idx++) {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(idx));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            for (idx = 0; idx < ho_eleje_model.getModel().getSize(); idx++) {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(idx));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);

            for (idx = 0; idx < dekad_napok_model.getModel().getSize(); idx++) {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(idx));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);

            for (idx = 0; idx < ossz_kep_model.getModel().getSize(); idx++) {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(idx));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

            for (idx = 0; idx < mk_szam_model.getModel().getSize(); idx++) {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(idx));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            for (idx = 0; idx < kep_szam_model.getModel().getSize(); idx++) {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(idx));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);

            for (idx = 0; idx < kep_tipus_model.getModel().getSize(); idx++) {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(idx));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            for (idx = 0; idx < 12; idx++) {
                kep_tipusok[idx][0] = String.valueOf(1);
                kep_tipusok[idx][1] = String.valueOf(2);
                kep_tipusok[idx][2] = String.valueOf(3);
            }
            aszk_kep_feltolt(0);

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

            for (idx = 0; idx < extra_kep_mk_model.getModel().getSize(); idx++) {
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(idx));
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

            for (idx = 0; idx < naplo_kep_mk_model.getModel().getSize(); idx++) {
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(idx));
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
            for (idx = 0; idx < atlagkepzes_model.getModel().getSize(); idx++) {
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(idx));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            jComboBoxC5ossz_disp.removeAllItems();
            for (idx = 0; idx < ossz_disp_model.getModel().getSize(); idx++) {
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(idx));
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);

            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

            jelszo_kep_inic();

            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for (idx = 0; idx < legkori_nyomas_forras_model.getModel().getSize(); idx++) {
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(idx));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (idx = 0; idx < tulfogy_kepzes_model.getModel().getSize(); idx++) {
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(idx));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            jComboBoxC8zavt_kepzes.removeAllItems();
            for (idx = 0; idx < zavt_kepzes_model.getModel().getSize(); idx++) {
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(idx));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);

        }
        selected_csatorna=1;
        s = selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
            String ss[] = s.split(",");
            ser_interf[0] = new Integer(ss[0]);
            ser_interf[1] = new Integer(ss[1]);
            ser_interf[2] = new Integer(ss[2]);
            int interfesz_sel = 0;
            for (idx = 0; idx < interfesz_model_value.getModel().getSize(); idx++) {
                if (ss[com_index].equalsIgnoreCase(interfesz_value[idx])) {
                    interfesz_sel = idx;
                }
            }
            jComboBoxC1interfesz.setSelectedIndex(interfesz_sel);
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
            String ss1[] = s.split(",");
            ser_tipus[0] = new Integer(ss1[0]);
            ser_tipus[1] = new Integer(ss1[1]);
            ser_tipus[2] = new Integer(ss1[2]);
            int tipus_sel = 0;
            for (idx = 0; idx < tipus_model_value.getModel().getSize(); idx++) {
                if (ss1[com_index].equalsIgnoreCase(tipus_value[idx])) {
                    tipus_sel = idx;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(tipus_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
            String ss2[] = s.split(",");
            ser_rts[0] = new Integer(ss2[0]);
            ser_rts[1] = new Integer(ss2[1]);
            ser_rts[2] = new Integer(ss2[2]);
            int rts_sel = 0;
            for (idx = 0; idx < rts_model.getModel().getSize(); idx++) {
                if (ss2[com_index].equalsIgnoreCase(rts_value[idx])) {
                    rts_sel = idx;
                }
            }
            jComboBoxC1rts.setSelectedIndex(rts_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
            String ss3[] = s.split(",");
            ser_baud[0] = new Integer(ss3[0]);
            ser_baud[1] = new Integer(ss3[1]);
            ser_baud[2] = new Integer(ss3[2]);

            int baud_sel = 0;
            for (idx = 0; idx < baudrate_model.getModel().getSize(); idx++) {
                if (ss3[com_index].equalsIgnoreCase(baudrate[idx])) {
                    baud_sel = idx;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(baud_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
            String ss4[] = s.split(",");
            ser_bit_nr[0] = new Integer(ss4[0]);
            ser_bit_nr[1] = new Integer(ss4[1]);
            ser_bit_nr[2] = new Integer(ss4[2]);
            int bit_sel = 0;
            for (idx = 0; idx < adatbitek_model.getModel().getSize(); idx++) {
                if (ss4[com_index].equalsIgnoreCase(adatbitek[idx])) {
                    bit_sel = idx;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(bit_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
            String ss5[] = s.split(",");
            ser_stbit_nr[0] = new Integer(ss5[0]);
            ser_stbit_nr[1] = new Integer(ss5[1]);
            ser_stbit_nr[2] = new Integer(ss5[2]);
            int stbit_sel = 0;
            for (idx = 0; idx < stopbitek_model.getModel().getSize(); idx++) {
                if (ss5[com_index].equalsIgnoreCase(stopbitek[idx])) {
                    stbit_sel = idx;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(stbit_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
            String ss6[] = s.split(",");
            ser_parity[0] = new Integer(ss6[0]);
            ser_parity[1] = new Integer(ss6[1]);
            ser_parity[2] = new Integer(ss6[2]);
            int parity_sel = 0;
            for (idx = 0; idx < paritas_model.getModel().getSize(); idx++) {
                if (ss6[com_index].equalsIgnoreCase(paritas_value[idx])) {
                    parity_sel = idx;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(parity_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
            String ss7[] = s.split(",");
            ser_protokoll[0] = new Integer(ss7[0]);
            ser_protokoll[1] = new Integer(ss7[1]);
            ser_protokoll[2] = new Integer(ss7[2]);
            int protokoll_sel = 0;
            for (idx = 0; idx < protokoll_model.getModel().getSize(); idx++) {
                if (ss7[com_index].equalsIgnoreCase(protokoll_value[idx])) {
                    protokoll_sel = idx;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(protokoll_sel);

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg"));
                String ss8[] = s.split(",");
                ser_uzemi_reg[0] = new Integer(ss8[0]);
                ser_uzemi_reg[1] = new Integer(ss8[1]);
                ser_uzemi_reg[2] = new Integer(ss8[2]);

                ser_free_reg2[0] = new Integer(ss8[0]);
                ser_free_reg2[1] = new Integer(ss8[1]);
                ser_free_reg2[2] = new Integer(ss8[2]);

            } catch (Exception ex) {
                System.err.println(ex);
                ser_uzemi_reg[0] = 4000;
                ser_uzemi_reg[1] = 4000;
                ser_uzemi_reg[2] = 4000;
                ser_free_reg2[0] = 4002;
                ser_free_reg2[1] = 4002;
                ser_free_reg2[2] = 4002;
            }
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg"));
                String ss8[] = s.split(",");
                ser_hom_reg[0] = new Integer(ss8[0]);
                ser_hom_reg[1] = new Integer(ss8[1]);
                ser_hom_reg[2] = new Integer(ss8[2]);

                ser_free_reg0[0] = new Integer(ss8[0]);
                ser_free_reg0[1] = new Integer(ss8[1]);
                ser_free_reg0[2] = new Integer(ss8[2]);
                ser_free_reg0_caldon[0] = new Integer(ss8[0]);
                ser_free_reg0_caldon[1] = new Integer(ss8[1]);
                ser_free_reg0_caldon[2] = new Integer(ss8[2]);
            } catch (Exception ex) {
                System.err.println(ex);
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
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg"));
                String ss8[] = s.split(",");
                ser_nyom_reg[0] = new Integer(ss8[0]);
                ser_nyom_reg[1] = new Integer(ss8[1]);
                ser_nyom_reg[2] = new Integer(ss8[2]);

                ser_free_reg1_caldon[0] = new Integer(ss8[0]);
                ser_free_reg1_caldon[1] = new Integer(ss8[1]);
                ser_free_reg1_caldon[2] = new Integer(ss8[2]);

            } catch (Exception ex) {
                System.err.println(ex);
                ser_nyom_reg[0] = 4004;
                ser_nyom_reg[1] = 4004;
                ser_nyom_reg[2] = 4004;
                ser_free_reg1_caldon[0] = 4002;
                ser_free_reg1_caldon[1] = 4002;
                ser_free_reg1_caldon[2] = 4002;
            }
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3"));
                String ss8[] = s.split(",");
                ser_free_reg3[0] = new Integer(ss8[0]);
                ser_free_reg3[1] = new Integer(ss8[1]);
                ser_free_reg3[2] = new Integer(ss8[2]);
            } catch (Exception ex) {
                System.err.println(ex);
                ser_free_reg3[0] = 4000;
                ser_free_reg3[1] = 4000;
                ser_free_reg3[2] = 4000;
            }
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));
            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4"));
                String ss8[] = s.split(",");
                ser_free_reg4[0] = new Integer(ss8[0]);
                ser_free_reg4[1] = new Integer(ss8[1]);
                ser_free_reg4[2] = new Integer(ss8[2]);
            } catch (Exception ex) {
                System.err.println(ex);
                ser_free_reg4[0] = 4008;
                ser_free_reg4[1] = 4008;
                ser_free_reg4[2] = 4008;
            }
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5"));
                String ss8[] = s.split(",");
                ser_free_reg5[0] = new Integer(ss8[0]);
                ser_free_reg5[1] = new Integer(ss8[1]);
                ser_free_reg5[2] = new Integer(ss8[2]);
            } catch (Exception ex) {
                System.err.println(ex);
                ser_free_reg5[0] = 4012;
                ser_free_reg5[1] = 4012;
                ser_free_reg5[2] = 4012;
            }
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"));
            String ss8[] = s.split(",");
            ser_periodikus[0] = new Integer(ss8[0]);
            ser_periodikus[1] = new Integer(ss8[1]);
            ser_periodikus[2] = new Integer(ss8[2]);
            int periodikus_sel = 0;
            for (idx = 0; idx < periodikus_model.getModel().getSize(); idx++) {
                if (ss8[com_index].equalsIgnoreCase(periodikus_value[idx])) {
                    periodikus_sel = idx;
                }
            }
            jComboBoxC1periodikus.setSelectedIndex(periodikus_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"));
            String ss9[] = s.split(",");
            ser_rep1[0] = new Integer(ss9[0]);
            ser_rep1[1] = new Integer(ss9[1]);
            ser_rep1[2] = new Integer(ss9[2]);
            int rep1_sel = 0;
            for (idx = 0; idx < rep1_model.getModel().getSize(); idx++) {
                if (ss9[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep1_sel = idx;
                }
            }
            jComboBoxC1rep1.setSelectedIndex(rep1_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"));
            String ss10[] = s.split(",");
            ser_rep2[0] = new Integer(ss10[0]);
            ser_rep2[1] = new Integer(ss10[1]);
            ser_rep2[2] = new Integer(ss10[2]);
            int rep2_sel = 0;
            for (idx = 0; idx < rep2_model.getModel().getSize(); idx++) {
                if (ss10[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep2_sel = idx;
                }
            }
            jComboBoxC1rep2.setSelectedIndex(rep2_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3"));
            String ss11[] = s.split(",");
            ser_rep3[0] = new Integer(ss11[0]);
            ser_rep3[1] = new Integer(ss11[1]);
            ser_rep3[2] = new Integer(ss11[2]);
            int rep3_sel = 0;
            for (idx = 0; idx < rep3_model.getModel().getSize(); idx++) {
                if (ss11[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep3_sel = idx;
                }
            }
            jComboBoxC1rep3.setSelectedIndex(rep3_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4"));
            String ss12[] = s.split(",");
            ser_rep4[0] = new Integer(ss12[0]);
            ser_rep4[1] = new Integer(ss12[1]);
            ser_rep4[2] = new Integer(ss12[2]);
            int rep4_sel = 0;
            for (idx = 0; idx < rep4_model.getModel().getSize(); idx++) {
                if (ss12[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep4_sel = idx;
                }
            }
            jComboBoxC1rep4.setSelectedIndex(rep4_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5"));
            String ss13[] = s.split(",");
            ser_rep5[0] = new Integer(ss13[0]);
            ser_rep5[1] = new Integer(ss13[1]);
            ser_rep5[2] = new Integer(ss13[2]);
            int rep5_sel = 0;
            for (idx = 0; idx < rep5_model.getModel().getSize(); idx++) {
                if (ss13[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep5_sel = idx;
                }
            }
            jComboBoxC1rep5.setSelectedIndex(rep5_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6"));
            String ss14[] = s.split(",");
            ser_rep6[0] = new Integer(ss14[0]);
            ser_rep6[1] = new Integer(ss14[1]);
            ser_rep6[2] = new Integer(ss14[2]);
            int rep6_sel = 0;
            for (idx = 0; idx < rep6_model.getModel().getSize(); idx++) {
                if (ss14[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep6_sel = idx;
                }
            }
            jComboBoxC1rep6.setSelectedIndex(rep6_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7"));
            String ss15[] = s.split(",");
            ser_rep7[0] = new Integer(ss15[0]);
            ser_rep7[1] = new Integer(ss15[1]);
            ser_rep7[2] = new Integer(ss15[2]);
            int rep7_sel = 0;
            for (idx = 0; idx < rep7_model.getModel().getSize(); idx++) {
                if (ss15[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep7_sel = idx;
                }
            }
            jComboBoxC1rep7.setSelectedIndex(rep7_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8"));
            String ss16[] = s.split(",");
            ser_rep8[0] = new Integer(ss16[0]);
            ser_rep8[1] = new Integer(ss16[1]);
            ser_rep8[2] = new Integer(ss16[2]);
            int rep8_sel = 0;
            for (idx = 0; idx < rep8_model.getModel().getSize(); idx++) {
                if (ss16[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep8_sel = idx;
                }
            }
            jComboBoxC1rep8.setSelectedIndex(rep8_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9"));
            String ss17[] = s.split(",");
            ser_rep9[0] = new Integer(ss17[0]);
            ser_rep9[1] = new Integer(ss17[1]);
            ser_rep9[2] = new Integer(ss17[2]);
            int rep9_sel = 0;
            for (idx = 0; idx < rep9_model.getModel().getSize(); idx++) {
                if (ss17[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep9_sel = idx;
                }
            }
            jComboBoxC1rep9.setSelectedIndex(rep9_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10"));
            String ss18[] = s.split(",");
            ser_rep10[0] = new Integer(ss18[0]);
            ser_rep10[1] = new Integer(ss18[1]);
            ser_rep10[2] = new Integer(ss18[2]);
            int rep10_sel = 0;
            for (idx = 0; idx < rep10_model.getModel().getSize(); idx++) {
                if (ss18[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    rep10_sel = idx;
                }
            }
            jComboBoxC1rep10.setSelectedIndex(rep10_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"));
            String ss19[] = s.split(",");
            ser_fgsz_rep[0] = new Integer(ss19[0]);
            ser_fgsz_rep[1] = new Integer(ss19[1]);
            ser_fgsz_rep[2] = new Integer(ss19[2]);
            int fgsz_rep_sel = 0;
            for (idx = 0; idx < fgsz_rep_model.getModel().getSize(); idx++) {
                if (ss19[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                    fgsz_rep_sel = idx;
                }
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(fgsz_rep_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
            String ss20[] = s.split(",");
            ser_fgsz_mk[0] = new Integer(ss20[0]);
            ser_fgsz_mk[1] = new Integer(ss20[1]);
            ser_fgsz_mk[2] = new Integer(ss20[2]);

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"));
                String ss21[] = s.split(",");
                ser_adagm_rep[0] = new Integer(ss21[0]);
                ser_adagm_rep[1] = new Integer(ss21[1]);
                ser_adagm_rep[2] = new Integer(ss21[2]);
                int adagm_sel = 0;
                for (idx = 0; idx < adagm_rep_model.getModel().getSize(); idx++) {
                    if (ss21[com_index].equalsIgnoreCase(nemigen_value[idx])) {
                        adagm_sel = idx;
                    }
                }
                jComboBoxC1adagm_rep.setSelectedIndex(adagm_sel);
            } catch (Exception ex) {
                System.out.println(ex);
            }

            int mintaaram_count = 0;

            // Some protocols offer only the first few sample-current choices
            switch (ser_protokoll[com_index]) {

                case 11:
                    mintaaram_count = 4;
                    break;
                case 15:
                    mintaaram_count = 4;
                    break;
                case 16:
                    mintaaram_count = 4;
                    break;
                case 17:
                    mintaaram_count = 4;
                    break;
                case 19:
                    mintaaram_count = 2;
                    break;
                default:
                    break;
            }
            if (mintaaram_count > 0) {
                jComboBoxC1mintaaram.removeAllItems();
                for (idx = 0; idx < mintaaram_count; idx++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(idx));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"));
            String ss21[] = s.split(",");
            ser_minta_aram[0] = new Integer(ss21[0]);
            ser_minta_aram[1] = new Integer(ss21[1]);
            ser_minta_aram[2] = new Integer(ss21[2]);
            int mintaaram_sel = 0;
            for (idx = 0; idx < mintaaram_count; idx++) {
                if (ss21[com_index].equalsIgnoreCase(mintaaram_value[idx])) {
                    mintaaram_sel = idx;
                }
            }
            jComboBoxC1mintaaram.setSelectedIndex(mintaaram_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1"));
            String ss22[] = s.split(",");
            ser_stream[0][0] = new Integer(ss22[0]);
            ser_stream[0][1] = new Integer(ss22[1]);
            ser_stream[0][2] = new Integer(ss22[2]);
            ser_stream[0][3] = new Integer(ss22[3]);
            ser_stream[0][4] = new Integer(ss22[4]);
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2"));
            String ss23[] = s.split(",");
            ser_stream[1][0] = new Integer(ss23[0]);
            ser_stream[1][1] = new Integer(ss23[1]);
            ser_stream[1][2] = new Integer(ss23[2]);
            ser_stream[1][3] = new Integer(ss23[3]);
            ser_stream[1][4] = new Integer(ss23[4]);
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3"));
            String ss24[] = s.split(",");
            ser_stream[2][0] = new Integer(ss24[0]);
            ser_stream[2][1] = new Integer(ss24[1]);
            ser_stream[2][2] = new Integer(ss24[2]);
            ser_stream[2][3] = new Integer(ss24[3]);
            ser_stream[2][4] = new Integer(ss24[4]);

            Mintaaram_kep();

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
            String ss25[] = s.split(",");
            ser_mode[0] = new Integer(ss25[0]);
            ser_mode[1] = new Integer(ss25[1]);
            ser_mode[2] = new Integer(ss25[2]);
            int mode_sel = 0;
            for (idx = 0; idx < jComboBoxC1mod.getItemCount(); idx++) {
                if (ss25[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(idx).toString())) {
                    mode_sel = idx;
                }
            }
            jComboBoxC1mod.setSelectedIndex(mode_sel);

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
                String ss26[] = s.split(",");
                ser_mb_cim[0] = new Integer(ss26[0]);
                ser_mb_cim[1] = new Integer(ss26[1]);
                ser_mb_cim[2] = new Integer(ss26[2]);
                jTextFieldC1modb_cim.setText(ss26[com_index]);
            } catch (Exception exc) {
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
            String ss26[] = s.split(",");
            ser_valaszido[0] = new Integer(ss26[0]);
            ser_valaszido[1] = new Integer(ss26[1]);
            ser_valaszido[2] = new Integer(ss26[2]);
            jTextFieldC1valaszido.setText(ss26[com_index]);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on"));
            String ss27[] = s.split(",");
            ser_scale[0] = new Integer(ss27[0]);
            ser_scale[1] = new Integer(ss27[1]);
            ser_scale[2] = new Integer(ss27[2]);
            int krom_sel = 0;
            for (idx = 0; idx < scale_on_model.getModel().getSize(); idx++) {
                if (ss27[com_index].equalsIgnoreCase(scale_on_value[idx])) {
                    krom_sel = idx;
                }
            }
            jComboBoxC1krom_van.setSelectedIndex(krom_sel);

            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min"));
                String ss28[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[0][j1][0] = ss28[j1];
                }
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max"));
                String ss29[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[0][j1][1] = ss29[j1];
                }
            } catch (Exception ser_scale_table_hiba) {
                System.err.println("Scale table com1 error");
                Scale_table_inic(0);
            }
            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min"));
                String ss28[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[1][j1][0] = ss28[j1];
                }
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max"));
                String ss29[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[1][j1][1] = ss29[j1];
                }
            } catch (Exception ser_scale_table_hiba) {
                System.err.println("Scale table com2 error");
                Scale_table_inic(1);
            }
            try {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min"));
                String ss28[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[2][j1][0] = ss28[j1];
                }
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max"));
                String ss29[] = s.split(",");
                for (int j1 = 0; j1 <= 39; j1++) {
                    ser_scale_table[2][j1][1] = ss29[j1];
                }
            } catch (Exception ser_scale_table_hiba) {
                System.err.println("Scale table com3 error");
                Scale_table_inic(2);
            }

            Scale_table_feltolt(com_index);

        } catch (Exception ex) {
            System.err.println(ex);
        }

        alt_protokoll_change();
        alt_tipus_change();

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
            String ss[] = {"0000", "0000", "0000", "0000"};
            ss = s.split(",");
            String s2 = "000";
            String s1;
            if (ss[0].length() < 3) {
                ss[0] = s2.substring(ss[0].length()) + ss[0];
            }
            if (ss[1].length() < 3) {
                ss[1] = s2.substring(ss[1].length()) + ss[1];
            }
            if (ss[2].length() < 3) {
                ss[2] = s2.substring(ss[2].length()) + ss[2];
            }
            if (ss[3].length() < 3) {
                ss[3] = s2.substring(ss[3].length()) + ss[3];
            }
            s1 = ss[0] + ss[1] + ss[2] + ss[3];
            jFormattedTextFieldC2ip.setText(s1);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));
            String ss2[] = {"0000", "0000", "0000", "0000"};
            ss2 = s.split(",");
            s2 = "000";
            if (ss2[0].length() < 3) {
                ss2[0] = s2.substring(ss2[0].length()) + ss2[0];
            }
            if (ss2[1].length() < 3) {
                ss2[1] = s2.substring(ss2[1].length()) + ss2[1];
            }
            if (ss2[2].length() < 3) {
                ss2[2] = s2.substring(ss2[2].length()) + ss2[2];
            }
            if (ss2[3].length() < 3) {
                ss2[3] = s2.substring(ss2[3].length()) + ss2[3];
            }
            s1 = ss2[0] + ss2[1] + ss2[2] + ss2[3];
            jFormattedTextFieldC2maszk.setText(s1);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
            String ss3[] = {"0000", "0000", "0000", "0000"};
            ss3 = s.split(",");
            s2 = "000";
            if (ss3[0].length() < 3) {
                ss3[0] = s2.substring(ss3[0].length()) + ss3[0];
            }
            if (ss3[1].length() < 3) {
                ss3[1] = s2.substring(ss3[1].length()) + ss3[1];
            }
            if (ss3[2].length() < 3) {
                ss3[2] = s2.substring(ss3[2].length()) + ss3[2];
            }
            if (ss3[3].length() < 3) {
                ss3[3] = s2.substring(ss3[3].length()) + ss3[3];
            }
            s1 = ss3[0] + ss3[1] + ss3[2] + ss3[3];
            jFormattedTextFieldC2atjaro.setText(s1);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
            s1 = s;
            jTextFieldC2modb_cim.setText(s1);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));
            j = 0;
            for (idx = 0; idx < reg_kiosztas_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(reg_kiosztas_value[idx])) {
                    j = idx;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(j);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));
            j = 0;
            for (idx = 0; idx < dhcp_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(dhcp_value[idx])) {
                    j = idx;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(j);

        } catch (Exception e) {
            s = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Ethernet_param_inic();
        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));
            int muszak_sel = 0;
            for (idx = 0; idx < muszak_hossz_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(muszak_hossz_value[idx])) {
                    muszak_sel = idx;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(muszak_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));

            jTextFieldC3muszak_kezdet.setText(s);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
            int ho_sel = 0;
            for (idx = 0; idx < ho_eleje_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(ho_eleje_value[idx])) {
                    ho_sel = idx;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(ho_sel);

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
            int dekad_sel = 0;
            for (idx = 0; idx < dekad_napok_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(dekad_napok[idx])) {
                    dekad_sel = idx;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(dekad_sel);

        } catch (Exception e) {
            s = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Intervallum_param_inic();
        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1"));
            String ss1[] = s.split(",");
            for (idx = 0; idx < 12; idx++) {
                kep_tipusok[idx][0] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3"));
            ss1 = s.split(",");
            for (idx = 0; idx < 12; idx++) {
                kep_tipusok[idx][1] = ss1[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4"));
            ss1 = s.split(",");
            for (idx = 0; idx < 12; idx++) {
                kep_tipusok[idx][2] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1"));
            String ss2[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[0][0][idx] = ss2[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3"));
            String ss3[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[0][1][idx] = ss3[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4"));
            String ss4[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[0][2][idx] = ss4[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1"));
            String ss5[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[1][0][idx] = ss5[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3"));
            String ss6[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[1][1][idx] = ss6[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4"));
            String ss7[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[1][2][idx] = ss7[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1"));
            String ss8[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[2][0][idx] = ss8[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3"));
            String ss9[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[2][1][idx] = ss9[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4"));
            String ss10[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[2][2][idx] = ss10[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1"));
            String ss11[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[3][0][idx] = ss11[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3"));
            String ss12[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[3][1][idx] = ss12[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4"));
            String ss13[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[3][2][idx] = ss13[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1"));
            String ss14[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[4][0][idx] = ss14[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3"));
            String ss15[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[4][1][idx] = ss15[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4"));
            String ss16[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[4][2][idx] = ss16[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1"));
            String ss17[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[5][0][idx] = ss17[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3"));
            String ss18[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[5][1][idx] = ss18[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4"));
            String ss19[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[5][2][idx] = ss19[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1"));
            String ss20[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[6][0][idx] = ss20[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3"));
            String ss21[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[6][1][idx] = ss21[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4"));
            String ss22[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[6][2][idx] = ss22[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1"));
            String ss23[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[7][0][idx] = ss23[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3"));
            String ss24[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[7][1][idx] = ss24[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4"));
            String ss25[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[7][2][idx] = ss25[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1"));
            String ss26[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[8][0][idx] = ss26[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3"));
            String ss27[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[8][1][idx] = ss27[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4"));
            String ss28[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[8][2][idx] = ss28[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1"));
            String ss29[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[9][0][idx] = ss29[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3"));
            String ss30[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[9][1][idx] = ss30[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4"));
            String ss31[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[9][2][idx] = ss31[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1"));
            String ss32[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[10][0][idx] = ss32[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3"));
            String ss33[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[10][1][idx] = ss33[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4"));
            String ss34[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[10][2][idx] = ss34[idx];
            }
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1"));
            String ss35[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[11][0][idx] = ss35[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3"));
            String ss36[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[11][1][idx] = ss36[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4"));
            String ss37[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                aszk_kep[11][2][idx] = ss37[idx];
            }

        } catch (Exception e) {
            s = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        osszefoglalo_kep_tipus_change();

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk"));

            String ss1[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                extra_aszk_kep[0][idx][0] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok"));
            ss1 = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                extra_aszk_kep[0][idx][1] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk"));
            String ss2[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                extra_aszk_kep[1][idx][0] = ss2[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok"));
            String ss3[] = s.split(",");
            for (idx = 0; idx < 13; idx++) {
                extra_aszk_kep[1][idx][1] = ss3[idx];
            }

        } catch (Exception e) {
            s = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Defpar_kijelzes_extra_kep_param_inic();
        }

        if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)) {
            for (idx = 1; idx <= 13; idx++) {
                extra_kep_feltolt(idx);
            }
            extra_kep_tipus_change();
        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"));

            String ss1[] = s.split(",");
            for (idx = 0; idx <= 6; idx++) {
                naplo_kep[0][idx][0] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok"));
            ss1 = s.split(",");
            for (idx = 0; idx <= 6; idx++) {
                naplo_kep[0][idx][1] = ss1[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk"));
            String ss2[] = s.split(",");
            for (idx = 0; idx <= 6; idx++) {
                naplo_kep[1][idx][0] = ss2[idx];
            }

            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok"));
            String ss3[] = s.split(",");
            for (idx = 0; idx <= 6; idx++) {
                naplo_kep[1][idx][1] = ss3[idx];
            }

        } catch (Exception e) {
            s = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Defpar_kijelzes_naplo_kep_param_inic();
        }

        s = new String("");
        String s1 = new String("");
        try {
            naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_mk_ossz"));
            naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec1");
            naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec2");
            naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec1");
            naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec2");
            String ss4[] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[0][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[0][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[0][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_mk_ossz"));
            naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec1");
            naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec2");
            naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec1");
            naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[1][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[1][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[1][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_mk_ossz"));
            naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec1");
            naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec2");
            naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec1");
            naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[2][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[2][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[2][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_mk_ossz"));
            naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec1");
            naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec2");
            naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec1");
            naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[3][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[3][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[3][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_mk_ossz"));
            naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec1");
            naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec2");
            naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec1");
            naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[4][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[4][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[4][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_mk_ossz"));
            naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec1");
            naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec2");
            naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec1");
            naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[5][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[5][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[5][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_mk_ossz"));
            naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec1");
            naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec2");
            naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec1");
            naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[6][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[6][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[6][idx] = Integer.parseInt(ss4[idx]);
            }

            naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_mk_ossz"));
            naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec1");
            naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec2");
            naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec1");
            naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec2");
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_ossz").split(",");
            for (idx = 0; idx < 4; idx++) {
                naplo34_ossz_col[7][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_napi").split(",");
            for (idx = 0; idx < 7; idx++) {
                naplo34_napi_col[7][idx] = Integer.parseInt(ss4[idx]);
            }
            ss4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_oras").split(",");
            for (idx = 0; idx < 8; idx++) {
                naplo34_oras_col[7][idx] = Integer.parseInt(ss4[idx]);
            }
        } catch (Exception e) {
            s = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Defpar_kijelzes_naplo34_kep_param_inic();
        }

        if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4) && (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3)) {
            for (idx = 2; idx <= 7; idx++) {
                naplo_kep_feltolt(idx);
            }
            naplo_kep_tipus_change(0);

        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));
            int atlagkepzes_sel = 0;
            for (idx = 0; idx < atlagkepzes_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(atlagkepzes_value[idx])) {
                    atlagkepzes_sel = idx;
                }
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(atlagkepzes_sel);

        } catch (Exception e) {
            s = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Atlagkepzes_param_inic();
        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp"));
            int ossz_disp_sel = 0;
            for (idx = 0; idx < ossz_disp_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(ossz_disp_value[idx])) {
                    ossz_disp_sel = idx;
                }
            }
            jComboBoxC5ossz_disp.setSelectedIndex(ossz_disp_sel);

        } catch (Exception e) {
            s = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Össz.menny.kij. hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Ossz_disp_param_inic();
        }

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(s);
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(s);

        } catch (Exception e) {
            s = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Felhaszn_param_inic();
        }

        try {
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
            s1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");
            
            Regi_jelszo = psw.jelszo_kikodol(s);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(s1);
            
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;

        } catch (Exception e) {
            s = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Jelszo_param_inic();
        }

        jelszo_kep(0);

        try {

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras");
            for (idx = 0; idx < legkori_nyomas_forras_value_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(legkori_nyomas_forras_value[idx])) {
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(idx);
                }
            }
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(s);

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(s);

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(s);

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(s);

        } catch (Exception e) {
            s = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Legkori_nyomas_param_inic();
        }
        legkori_nyomas_kep();

        try {

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus");
            for (idx = 0; idx < tulfogy_kepzes_value_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(tulfogy_kepzes_value[idx])) {
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(idx);
                }
            }
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(s);

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(s);

        } catch (Exception e) {
            s = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Tulfogy_kepzes_param_inic();
        }
        tulfogy_kepzes_kep();

        try {
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles"));
            int zavt_sel = 0;
            for (idx = 0; idx < zavt_kepzes_model.getModel().getSize(); idx++) {
                if (s.equalsIgnoreCase(zavt_kepzes_value[idx])) {
                    zavt_sel = idx;
                }
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(zavt_sel);

        } catch (Exception e) {
            s = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            Zavart_param_inic();
        }
        
        Kep_frissites();
    }

   private void Kep_frissites() {



      Kep_frissites_p1();
      Kep_frissites_p2();
      Kep_frissites_p3();
      Kep_frissites_p4();
      Kep_frissites_p5();
      Kep_frissites_p6();
      Kep_frissites_p7();

    }

   // Stacks the visible panels of page 1 one below the other
   private void Kep_frissites_p1() {

      int xJ=0;
      int yJ=0;

        Panel1_aktiv_vizsga();

        if ( jPanelP1_1.isVisible() ) {
          jPanelP1_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_1.getSize().height;
        } // if
        if ( jPanelP1_2.isVisible() ) {
          jPanelP1_2.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_2.getSize().height;
        }
        if ( jPanelP1_31.isVisible() ) {
          jPanelP1_31.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_31.getSize().height;
        }
        if ( jPanelUH_param.isVisible() ) {
          jPanelUH_param.setLocation(xJ, yJ);
          yJ = yJ + jPanelUH_param.getSize().height;
        }
        if ( jPanelPMicromotion_param.isVisible() ) {
          jPanelPMicromotion_param.setLocation(xJ, yJ);
          yJ = yJ + jPanelPMicromotion_param.getSize().height;
        }
        if ( jPanelPCaldon_param.isVisible() ) {
          jPanelPCaldon_param.setLocation(xJ, yJ);
          yJ = yJ + jPanelPCaldon_param.getSize().height;
        }
        if ( jPanelMFC300_param.isVisible() ) {
          jPanelMFC300_param.setLocation(xJ, yJ);
          yJ = yJ + jPanelMFC300_param.getSize().height;
        }
        if ( jPanelP1_311.isVisible() ) {
          jPanelP1_311.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_311.getSize().height;
        }
        if ( jPanelP1_30.isVisible() ) {
          jPanelP1_30.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_30.getSize().height;
        }
        if ( jPanelP1_301.isVisible() ) {
          jPanelP1_301.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_301.getSize().height;
        }
        if ( jPanelP1_302.isVisible() ) {
          jPanelP1_302.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_302.getSize().height;
        }
        if ( jPanelP1_39.isVisible() ) {
          jPanelP1_39.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_39.getSize().height;
        }
        if ( jPanelP1_32.isVisible() ) {
          jPanelP1_32.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_32.getSize().height;
        }
        if ( jPanelP1_33.isVisible() ) {
          jPanelP1_33.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_33.getSize().height;
        }
        if ( jPanelP1_35.isVisible() ) {
          jPanelP1_35.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_35.getSize().height;
        }
        if ( jPanelP1_36.isVisible() ) {
          jPanelP1_36.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_36.getSize().height;
        }
        if ( jPanelP1_37.isVisible() ) {
          jPanelP1_37.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_37.getSize().height;
        }
        if ( jPanelP1_38.isVisible() ) {
          jPanelP1_38.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_38.getSize().height;
        }
        if ( jPanelP1_34.isVisible() ) {
          jPanelP1_34.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_34.getSize().height;
        }
        if ( jPanelP1_Krom_tabla_van.isVisible() ) {
          jPanelP1_Krom_tabla_van.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_Krom_tabla_van.getSize().height;
        }
        if ( jPanelP1_4.isVisible() ) {
          jPanelP1_4.setLocation(xJ, yJ);
          yJ = yJ + jPanelP1_4.getSize().height;
        }

    }

   // A panel is shown only when its input component is visible
   private void Panel1_aktiv_vizsga() {

      jPanelP1_1.setVisible(true);

      if (jComboBoxC1rts.isVisible() ) {
        jPanelP1_2.setVisible(true);
      } else {
        jPanelP1_2.setVisible(false);
      } // else if

      if (jComboBoxC1baudrate.isVisible() ) {
        jPanelP1_31.setVisible(true);
      } else {
        jPanelP1_31.setVisible(false);
      } // else if

      if (jComboBoxC1mod.isVisible() ) {
        jPanelP1_311.setVisible(true);
      } else {
        jPanelP1_311.setVisible(false);
      } // else if

      if (jComboBoxC1periodikus.isVisible() ) {
        jPanelP1_30.setVisible(true);
      } else {
        jPanelP1_30.setVisible(false);
      } // else if

      if (jComboBoxC1rep1.isVisible() ) {
        jPanelP1_301.setVisible(true);
      } else {
        jPanelP1_301.setVisible(false);
      } // else if

      if (jLabelC1fgsz_mk.isVisible() ) {
        jPanelP1_302.setVisible(true);
      } else {
        jPanelP1_302.setVisible(false);
      } // else if

      if (this.jComboBoxC1mintaaram.isVisible() ) {
        jPanelP1_32.setVisible(true);
      } else {
        jPanelP1_32.setVisible(false);
      } // else if

      if (jLabelC1minta1.isVisible() ) {
        jPanelP1_33.setVisible(true);
      } else {
        jPanelP1_33.setVisible(false);
      } // else if

      if (jLabelC1minta2.isVisible() ) {
        jPanelP1_35.setVisible(true);
      } else {
        jPanelP1_35.setVisible(false);
      } // else if

      if (jLabelC1minta3.isVisible() ) {
        jPanelP1_36.setVisible(true);
      } else {
        jPanelP1_36.setVisible(false);
      } // else if

      if (jLabelC1minta4.isVisible() ) {
        jPanelP1_37.setVisible(true);
      } else {
        jPanelP1_37.setVisible(false);
      } // else if

      if (jLabelC1minta5.isVisible() ) {
        jPanelP1_38.setVisible(true);
      } else {
        jPanelP1_38.setVisible(false);
      } // else if

      if (jComboBoxC1adagm_rep.isVisible() ) {
        jPanelP1_39.setVisible(true);
      } else {
        jPanelP1_39.setVisible(false);
      } // else if

      if (jTextFieldC1modb_cim.isVisible() ) {
        jPanelP1_34.setVisible(true);
      } else {
        jPanelP1_34.setVisible(false);
      } // else if

      if (jTextFieldC1valaszido.isVisible() ) {
        jPanelP1_4.setVisible(true);
      } else {
        jPanelP1_4.setVisible(false);
      } // else if

      if (jLabelC1uz_terfaram_reg_cim.isVisible() ) {
        jPanelUH_param.setVisible(true);
      } else {
        jPanelUH_param.setVisible(false);
      } // else if

      if (jTextFieldC1hom_reg_cim.isVisible() ) {
        jPanelPMicromotion_param.setVisible(true);
      } else {
        jPanelPMicromotion_param.setVisible(false);
      } // else if

      if (jTextFieldCal_hom_reg_cim.isVisible() ) {
        jPanelPCaldon_param.setVisible(true);
      } else {
        jPanelPCaldon_param.setVisible(false);
      } // else if

      if (jTextFieldC1mfc300_hom_reg_cim.isVisible() ) {
        jPanelMFC300_param.setVisible(true);
      } else {
        jPanelMFC300_param.setVisible(false);
      } // else if

      if (jComboBoxC1krom_van.isVisible() ) {
        jPanelP1_Krom_tabla_van.setVisible(true);
      } else {
        jPanelP1_Krom_tabla_van.setVisible(false);
      } // else if

   }

   private void Kep_frissites_p2() {

      int xJ=0;
      int yJ=0;

        Panel2_aktiv_vizsga();

        if ( jPanelP2_1.isVisible() ) {
          jPanelP2_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP2_1.getSize().height;
        } // if

    }

   private void Panel2_aktiv_vizsga() {

      jPanelP2_1.setVisible(true);

   }

   private void Kep_frissites_p3() {

      int xJ=0;
      int yJ=0;

        Panel3_aktiv_vizsga();

        if ( jPanelP3_1.isVisible() ) {
          jPanelP3_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP3_1.getSize().height;
        } // if

    }

   private void Panel3_aktiv_vizsga() {

      jPanelP3_1.setVisible(true);
   }

   private void Kep_frissites_p4() {

      int xJ=0;
      int yJ=0;

        Panel4_aktiv_vizsga();

        if ( jPanelP4_1.isVisible() ) {
          jPanelP4_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP4_1.getSize().height;
        } // if

        if ( jPanelP4_2.isVisible() ) {
          jPanelP4_2.setLocation(xJ, yJ);
          yJ = yJ + jPanelP4_2.getSize().height;
        } // if

        if ( jPanelP4_3.isVisible() ) {
          jPanelP4_3.setLocation(xJ, yJ);
          yJ = yJ + jPanelP4_3.getSize().height;
        } // if

        if ( jPanelP4_4.isVisible() ) {
          jPanelP4_4.setLocation(xJ, yJ);
          yJ = yJ + jPanelP4_4.getSize().height;
        } // if

    }

   private void Panel4_aktiv_vizsga() {

      jPanelP4_1.setVisible(true);

      if ( this.jComboBoxC4mk_szam.isVisible() ) {
         jPanelP4_2.setVisible(true);
      } else {
         jPanelP4_2.setVisible(false);
      } // else if
      if ( this.jComboBoxC4kep_szam.isVisible() ) {
         jPanelP4_3.setVisible(true);
      } else {
         jPanelP4_3.setVisible(false);
      } // else if
      if ( this.jComboBoxC4kep_tipus.isVisible() ) {
         jPanelP4_4.setVisible(true);
      } else {
         jPanelP4_4.setVisible(false);
      } // else if

   }

   private void Kep_frissites_p5() {

      int xJ=0;
      int yJ=0;

        Panel5_aktiv_vizsga();

        if ( jPanelP5_1.isVisible() ) {
          jPanelP5_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP5_1.getSize().height;
        } // if

    }

   private void Panel5_aktiv_vizsga() {

      jPanelP5_1.setVisible(true);
   }

   private void Kep_frissites_p6() {

      int xJ=0;
      int yJ=0;

        Panel6_aktiv_vizsga();

        if ( jPanelP6_1.isVisible() ) {
          jPanelP6_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP6_1.getSize().height;
        } // if

    }

   private void Panel6_aktiv_vizsga() {

      jPanelP6_1.setVisible(true);
   }

   // The "a" and "b" panel groups of page 7 are each stacked from the top
   private void Kep_frissites_p7() {

      int xJ=0;
      int yJ=0;
      int yJ1=0;

        Panel7_aktiv_vizsga();

        if ( jPanelP7a_1.isVisible() ) {
          jPanelP7a_1.setLocation(xJ, yJ);
          yJ = yJ + jPanelP7a_1.getSize().height;
        } // if

        if ( jPanelP7a_2.isVisible() ) {
          jPanelP7a_2.setLocation(xJ, yJ);
          yJ = yJ + jPanelP7a_2.getSize().height;
        } // if

        if ( jPanelP7a_3.isVisible() ) {
          jPanelP7a_3.setLocation(xJ, yJ);
          yJ = yJ + jPanelP7a_3.getSize().height;
        } // if

        if ( jPanelP7a_4.isVisible() ) {
          jPanelP7a_4.setLocation(xJ, yJ);
          yJ = yJ + jPanelP7a_4.getSize().height;
        } // if

        if ( jPanelP7b_1.isVisible() ) {
          jPanelP7b_1.setLocation(xJ, yJ1);
          yJ1 = yJ1 + jPanelP7b_1.getSize().height;
        } // if

        if ( jPanelP7b_2.isVisible() ) {
          jPanelP7b_2.setLocation(xJ, yJ1);
          yJ1 = yJ1 + jPanelP7b_2.getSize().height;
        } // if

        if ( jPanelP7b_3.isVisible() ) {
          jPanelP7b_3.setLocation(xJ, yJ1);
          yJ1 = yJ1 + jPanelP7b_3.getSize().height;
        } // if

    }

   private void Panel7_aktiv_vizsga() {

      jPanelP7a_1.setVisible(true);

      if ( this.jTextFieldC8legkori_nyomas_kartya.isVisible() ) {
         jPanelP7a_2.setVisible(true);
      } else {
         jPanelP7a_2.setVisible(false);
      } // else if
      if ( this.jTextFieldC8legkori_nyomas_mbcim.isVisible() ) {
         jPanelP7a_3.setVisible(true);
      } else {
         jPanelP7a_3.setVisible(false);
      } // else if
      if ( this.jTextFieldC8legkori_nyomas_helyett.isVisible() ) {
         jPanelP7a_4.setVisible(true);
      } else {
         jPanelP7a_4.setVisible(false);
      } // else if

      jPanelP7b_1.setVisible(true);

      if ( this.jTextFieldC8tulf_hiszterezis.isVisible() ) {
         jPanelP7b_2.setVisible(true);
      } else {
         jPanelP7b_2.setVisible(false);
      } // else if
      if ( this.jTextFieldC8tulf_tur_ido.isVisible() ) {
         jPanelP7b_3.setVisible(true);
      } else {
         jPanelP7b_3.setVisible(false);
      } // else if


   }

  private void osszefoglalo_kep_tipus_change()
  {
    XMLInterface xmli = new UFXML();

  int int_X_CL_ChannelNumber =0;

  C1flag=1;

  if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0)
     {
     int_X_CL_ChannelNumber = jComboBoxC4kep_szam.getSelectedIndex();
     int int_X_CL_CHNumber = jComboBoxC4mk_szam.getSelectedIndex();
     for (int i=0;i<kep_tipus_model.getModel().getSize();i++)
        if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[int_X_CL_CHNumber][int_X_CL_ChannelNumber]))
           jComboBoxC4kep_tipus.setSelectedIndex(i);
     int k =Integer.parseInt(kep_tipusok[int_X_CL_CHNumber][int_X_CL_ChannelNumber]);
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

     if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
        switch (k)
          {
          case 1: aszk_jellemzok_model=jellemzok_model; aszk_jellemzok_value=jellemzok_value; break;
          case 2: aszk_jellemzok_model=elozo_havi_jellemzok_model; aszk_jellemzok_value=elozo_havi_jellemzok_value; break;
          case 3: aszk_jellemzok_model=akt_havi_jellemzok_model; aszk_jellemzok_value=akt_havi_jellemzok_value; break;
          }

        for (int i=0;i<aszk_jellemzok_model.getModel().getSize();i++)
          {
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor1.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor2.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor3.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor4.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor5.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor6.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor7.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor8.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor9.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor10.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor11.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor12.setSelectedIndex(i);}
          if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i]))
             {jComboBoxC4kepsor13.setSelectedIndex(i);}
          }
        }
     else
        {
        switch (k)
           {
           case 1:
              {
              Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              int_X_CL_CHNumber = jComboBoxC4mk_szam.getSelectedIndex()+1 - 8;
              jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_doc,"channel"+String.valueOf(int_X_CL_CHNumber),"jellemzo_tipus"));
              archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_doc,"channel"+String.valueOf(int_X_CL_CHNumber),"archiv_tipus"));
              fejlec=xmli.getAttrValueByName(vmk_doc,"channel"+String.valueOf(int_X_CL_CHNumber),"fejlec");
              switch (jellemzo_tipus)
                 {
                 case 0: vmk_jellemzok_model = virtmk_jellemzok_model;vmk_jellemzok_value = virtmk_jellemzok_value;
                 break;
                 case 1:{
                    switch (archiv_tipus)
                       {
                       case 0: vmk_jellemzok_model = virtmk_jellemzok2_model;vmk_jellemzok_value = virtmk_jellemzok2_value;break;
                       case 1: vmk_jellemzok_model = virtmk_jellemzok3_model;vmk_jellemzok_value = virtmk_jellemzok3_value;break;
                       }
                    }
                 break;
                 }
              break;
              }
           case 2: vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model; vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value; break;
           case 3: vmk_jellemzok_model=akt_havi_vmk_jellemzok_model; vmk_jellemzok_value=akt_havi_vmk_jellemzok_value; break;
           }
        for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++)
           {
           try{
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor1.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor2.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor3.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor4.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor5.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor6.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor7.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor8.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor9.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor10.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor11.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor12.setSelectedIndex(i);}
           if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i]))
              {jComboBoxC4kepsor13.setSelectedIndex(i);}
           }
         catch (Exception e)
           {
           System.err.println(e);
           }
           }
        }
     }
  }

    private void extra_mkszam_valtas(int charge)
  {
  JComboBox extra_mkszam;
  extra_mkszam = new JComboBox();
  switch (charge)
     {
     case 1: extra_mkszam=jComboBoxC4extra_kep_mk1; break;
     case 2: extra_mkszam=jComboBoxC4extra_kep_mk2; break;
     case 3: extra_mkszam=jComboBoxC4extra_kep_mk3; break;
     case 4: extra_mkszam=jComboBoxC4extra_kep_mk4; break;
     case 5: extra_mkszam=jComboBoxC4extra_kep_mk5; break;
     case 6: extra_mkszam=jComboBoxC4extra_kep_mk6; break;
     case 7: extra_mkszam=jComboBoxC4extra_kep_mk7; break;
     case 8: extra_mkszam=jComboBoxC4extra_kep_mk8; break;
     case 9: extra_mkszam=jComboBoxC4extra_kep_mk9; break;
     case 10: extra_mkszam=jComboBoxC4extra_kep_mk10; break;
     case 11: extra_mkszam=jComboBoxC4extra_kep_mk11; break;
     case 12: extra_mkszam=jComboBoxC4extra_kep_mk12; break;
     case 13: extra_mkszam=jComboBoxC4extra_kep_mk13; break;
     }

  int k = extra_mkszam.getSelectedIndex();
  int from = jComboBoxC4kep_szam.getSelectedIndex();
  int to = charge;
  extra_aszk_kep[from][to-1][0]=extra_kep_mk_value[k];
  extra_aszk_kep[from][to-1][1]=String.valueOf(0);
  extra_kep_feltolt(charge);
  extra_kep_tipus_change();
  }

    private void extra_jellemzo_kikodol(int index) {
         JComboBox jlist=new JComboBox();
         XMLInterface xml=new UFXML();
         Document doc;
         int value=-1;
         int value2=0;

         C1flag=1;

         switch(index) {
            case 1: jlist=jComboBoxC4extra_kep_jellemzo1; break;
            case 2: jlist=jComboBoxC4extra_kep_jellemzo2; break;
            case 3: jlist=jComboBoxC4extra_kep_jellemzo3; break;
            case 4: jlist=jComboBoxC4extra_kep_jellemzo4; break;
            case 5: jlist=jComboBoxC4extra_kep_jellemzo5; break;
            case 6: jlist=jComboBoxC4extra_kep_jellemzo6; break;
            case 7: jlist=jComboBoxC4extra_kep_jellemzo7; break;
            case 8: jlist=jComboBoxC4extra_kep_jellemzo8; break;
            case 9: jlist=jComboBoxC4extra_kep_jellemzo9; break;
            case 10: jlist=jComboBoxC4extra_kep_jellemzo10; break;
            case 11: jlist=jComboBoxC4extra_kep_jellemzo11; break;
            case 12: jlist=jComboBoxC4extra_kep_jellemzo12; break;
            case 13: jlist=jComboBoxC4extra_kep_jellemzo13; break;
        }

        int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
        value=Integer.parseInt(extra_aszk_kep[kep_szam][index-1][0]);


        if (value==0) {
            extra_aszk_kep[kep_szam][index-1][1]=semleges_jellemzok_value[jlist.getSelectedIndex()];
        } else
        if (value<=8) {
             extra_aszk_kep[kep_szam][index-1][1]=jellemzok_value[jlist.getSelectedIndex()];
        } else {
             doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
             // values above 8 select a virtual channel, numbered from 1 in vmk.xml
             value2=value-8;
             jellemzo_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"jellemzo_tipus"));
             archiv_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"archiv_tipus"));
             fejlec=xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"fejlec");

             switch(jellemzo_tipus) {
                 case 0:
                     vmk_jellemzok_model=virtmk_jellemzok_model;
                     vmk_jellemzok_value=virtmk_jellemzok_value;
                     break;

                 case 1:
                     switch(archiv_tipus) {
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

             extra_aszk_kep[kep_szam][index-1][1]=vmk_jellemzok_value[jlist.getSelectedIndex()];
          }

    }

    private void extra_kep_tipus_change() {

        C1flag=1;
        XMLInterface xml=new UFXML();

        int value=-1;
        int value2=0;
        JComboBox jList=new JComboBox();
        JComboBox jList2=new JComboBox();

        for (int j=1;j<=13;j++) {

            switch (j) {
                case 1:
                    jList=jComboBoxC4extra_kep_mk1;
                    jList2=jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    jList=jComboBoxC4extra_kep_mk2;
                    jList2=jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    jList=jComboBoxC4extra_kep_mk3;
                    jList2=jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    jList=jComboBoxC4extra_kep_mk4;
                    jList2=jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    jList=jComboBoxC4extra_kep_mk5;
                    jList2=jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    jList=jComboBoxC4extra_kep_mk6;
                    jList2=jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    jList=jComboBoxC4extra_kep_mk7;
                    jList2=jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    jList=jComboBoxC4extra_kep_mk8;
                    jList2=jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    jList=jComboBoxC4extra_kep_mk9;
                    jList2=jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    jList=jComboBoxC4extra_kep_mk10;
                    jList2=jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    jList=jComboBoxC4extra_kep_mk11;
                    jList2=jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    jList=jComboBoxC4extra_kep_mk12;
                    jList2=jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    jList=jComboBoxC4extra_kep_mk13;
                    jList2=jComboBoxC4extra_kep_jellemzo13;
                    break;
            }

            int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
            value=Integer.parseInt(extra_aszk_kep[kep_szam][j-1][0]);

            for (int i=0;i<extra_kep_mk_model.getModel().getSize();i++) {
                if (value==Integer.parseInt(extra_kep_mk_value[i]))
                   jList.setSelectedIndex(i);
            }

            if (value==0) {
                for (int i=0;i<semleges_jellemzok_model.getModel().getSize();i++) {
                    if (extra_aszk_kep[kep_szam][j-1][1].equalsIgnoreCase(semleges_jellemzok_value[i]))
                        jList2.setSelectedIndex(i);
                }
            } else
            if (value<=8) {
                for (int i=0;i<jellemzok_model.getModel().getSize();i++) {
                    if (extra_aszk_kep[kep_szam][j-1][1].equalsIgnoreCase(jellemzok_value[i]))
                        jList2.setSelectedIndex(i);
                }
            } else {

                Document doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // values above 8 select a virtual channel, numbered from 1 in vmk.xml
                value2=value-8;
                jellemzo_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"archiv_tipus"));
                fejlec=xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"fejlec");

                switch(jellemzo_tipus) {
                    case 0:
                            vmk_jellemzok_model=virtmk_jellemzok_model;
                            vmk_jellemzok_value=virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus) {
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

                for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                    if (extra_aszk_kep[kep_szam][j-1][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jList2.setSelectedIndex(i);
                }
            }
        }

    }

    private void naplo_mkszam_valtas(int item) {

        JComboBox jComboBox=new JComboBox();

        switch (item) {
            case 2: jComboBox=jComboBoxC4naplo_kep_mk2; break;
            case 3: jComboBox=jComboBoxC4naplo_kep_mk3; break;
            case 4: jComboBox=jComboBoxC4naplo_kep_mk4; break;
            case 5: jComboBox=jComboBoxC4naplo_kep_mk5; break;
            case 6: jComboBox=jComboBoxC4naplo_kep_mk6; break;
            case 7: jComboBox=jComboBoxC4naplo_kep_mk7; break;
        }

        int val=jComboBox.getSelectedIndex();

        int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
        naplo_kep[kep_szam][item-1][0]=naplo_kep_mk_value[val];
        naplo_kep_feltolt(item);
        naplo_kep_tipus_change(item);
    }

    private void naplo_jellemzo_kikodol(int index) {
         JComboBox jlist=new JComboBox();
         XMLInterface xml=new UFXML();
         Document doc;
         int value=-1;
         int value2=0;
         C1flag=1;

         switch(index) {
            case 2: jlist=jComboBoxC4naplo_kep_jellemzo2; break;
            case 3: jlist=jComboBoxC4naplo_kep_jellemzo3; break;
            case 4: jlist=jComboBoxC4naplo_kep_jellemzo4; break;
            case 5: jlist=jComboBoxC4naplo_kep_jellemzo5; break;
            case 6: jlist=jComboBoxC4naplo_kep_jellemzo6; break;
            case 7: jlist=jComboBoxC4naplo_kep_jellemzo7; break;
         }

        int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
        value=Integer.parseInt(naplo_kep[kep_szam][index-1][0]);

        if (value<=8) {
             if (value>0) {
                naplo_kep[kep_szam][index-1][1]=naplo_kep_jellemzok_value[jlist.getSelectedIndex()];
             } else {
                naplo_kep[kep_szam][index-1][1]=String.valueOf(0);        
             }
        } else {

             doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
             // values above 8 select a virtual channel, numbered from 1 in vmk.xml
             value2=value-8;
             jellemzo_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"jellemzo_tipus"));
             archiv_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"archiv_tipus"));
             fejlec=xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"fejlec");

             switch(jellemzo_tipus) {
                 case 0:
                     vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                     vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                     break;

                 case 1:
                     switch(archiv_tipus) {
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

             naplo_kep[kep_szam][index-1][1]=vmk_jellemzok_value[jlist.getSelectedIndex()];
          }

    }

    private void naplo_kep_tipus_change(int index) {

        C1flag=1;
        XMLInterface xml=new UFXML();
        Document doc;

        int value=-1;
        int value2=0;
        JComboBox jList=new JComboBox();
        JComboBox jList2=new JComboBox();

        for (int j=2;j<=7;j++) {
            switch (j) {
                case 2:
                    jList=jComboBoxC4naplo_kep_mk2;
                    jList2=jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    jList=jComboBoxC4naplo_kep_mk3;
                    jList2=jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    jList=jComboBoxC4naplo_kep_mk4;
                    jList2=jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    jList=jComboBoxC4naplo_kep_mk5;
                    jList2=jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    jList=jComboBoxC4naplo_kep_mk6;
                    jList2=jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    jList=jComboBoxC4naplo_kep_mk7;
                    jList2=jComboBoxC4naplo_kep_jellemzo7;
                    break;
            }

            int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
            value=Integer.parseInt(naplo_kep[kep_szam][j-1][0]);
            for (int i=0;i<naplo_kep_mk_model.getModel().getSize();i++) {
                if (value==Integer.parseInt(naplo_kep_mk_value[i]))
                   jList.setSelectedIndex(i);
            }
            if (value<=8) {
                if (value==0) {
                    jList2.setSelectedIndex(0);
                    if ((index>0)&&(index==j)) {
                        naplo_kep[kep_szam][j-1][1]=String.valueOf(0);
                    }
                } else {
                    if (index>0) {
                        if (index==j) {
                            naplo_kep[kep_szam][j-1][1]=String.valueOf(naplo_kep_jellemzok_value[0]);
                            jList2.setSelectedIndex(0);
                        }
                    } else {
                        for (int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++) {
                            if (naplo_kep[kep_szam][j-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i]))
                                jList2.setSelectedIndex(i);
                        }
                    }
                }
            } else {

                doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // values above 8 select a virtual channel, numbered from 1 in vmk.xml
                value2=value-8;
                jellemzo_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"archiv_tipus"));
                fejlec=xml.getAttrValueByName(doc,"channel"+String.valueOf(value2),"fejlec");

                switch(jellemzo_tipus) {
                    case 0:
                            vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                            vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus) {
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

                if (index>0) {
                    if (index==j) {
                        naplo_kep[kep_szam][j-1][1]=String.valueOf(vmk_jellemzok_value[0]);
                        jList2.setSelectedIndex(0);
                    }
                } else {
                    for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                        if (naplo_kep[kep_szam][j-1][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                            jList2.setSelectedIndex(i);
                    }
                }
            }
        }

    }

    private void Naplo34_item_check() {
        if (naplo34_mk_int[kep34_index]!=0) {
            int mk=Naplo34_list_check(naplo34_mk_int[kep34_index]);
            for (int i=0;i<=6;i++) {
                if ((naplo34_napi_col[kep34_index][i]==81) && (mk==0)) {
                    naplo34_napi_col[kep34_index][i]=7;
                }
            }
            for (int i=0;i<=7;i++) {
                if ((naplo34_oras_col[kep34_index][i]==81) && (mk==0)) {
                    naplo34_oras_col[kep34_index][i]=7;
                }
            }
        }
    }

    /**
     * Leellenőrzi adott állomásra tartozó állomás paraméterkészletnek a 4.képéhez kell-e speciális jelntés
     *
     * @param index állomás sorszáma
     */
    private int Naplo34_list_check(int index) {
        int azon = 0;
        int mertekrendszer = 0;
        int kozeg = 0;
        int n_suruseg_tip = 0;
        int r_suruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;

        int speci = 0;

        //-----------------------------------------------------
        if (index == 0) {
            return 0;
        }

        //----------------------------------------
        try {
            mertekrendszer =
                    Integer.parseInt(new Kartya_jelek().
                    aszk_param_kiolvas(index, "mertekrendszer", azon));
        } catch (Exception e) {
            System.err.println("Special report error mertekr.");
        }
        try {
            kozeg =
                    Integer.parseInt(new Kartya_jelek().
                    aszk_param_kiolvas(index, "kozeg", azon));
        } catch (Exception e) {
            System.err.println("Special report error kozeg");
        }



        if (mertekrendszer == 1 && (kozeg == 1 || kozeg == 2 || kozeg == 3)) {
            // nsuruseg
            try {
                n_suruseg_tip =
                        Integer.parseInt(new Kartya_jelek().
                        aszk_param_kiolvas(index, "n_suruseg_tip", azon));
            } catch (Exception e) {
                System.err.println("Special report error n_sur");
            }
            // rsuruseg
            try {
                r_suruseg_tip =
                        Integer.parseInt(new Kartya_jelek().
                        aszk_param_kiolvas(index, "r_suruseg_tip", azon));
            } catch (Exception e) {
                System.err.println("Special report error r_sur");
            }
            try {
                futoert_tip =
                        Integer.parseInt(new Kartya_jelek().
                        aszk_param_kiolvas(index, "futoert_tip", azon));
            } catch (Exception e) {
                System.err.println("Special report error futoert");
            }
            try {
                egesho_tip =
                        Integer.parseInt(new Kartya_jelek().
                        aszk_param_kiolvas(index, "egesho_tip", azon));
            } catch (Exception e) {
                System.err.println("Special report error mertekr.");
            }
            if (n_suruseg_tip == 25 || r_suruseg_tip == 25 ||
                    futoert_tip == 25 || egesho_tip == 25) {
                speci = 1;
            }
        }

        return speci;
    }

    private void naplo34_kep_tipus_change() {
        C1flag = 1;
        JComboBox c = new JComboBox();
        int index = kep34_index;
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[index][0]);
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[index][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[index][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[index][3]);

        //-----------------------------------------------------------
        // rendberakása a felhasználói felületnek amely
        // az aktuális állomás beállításainak megfelelően látszódik
        //-----------------------------------------------------------

        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        for (int intI = 0; intI < (naplo34_mk_model_value.getModel().getSize());
                intI++) {
            if (naplo34_mk_int[index] ==
                    Integer.parseInt(naplo34_mk_value[intI])) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(intI);
            }
        }
        // Ossz_oszlop
        for (int j = 0; j < 4; j++) {

            switch (j) {
                case 0:
                    c = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    c = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    c = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    c = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
                default:
                    break;
            }
            c.setSelectedIndex(0);
            for (int intI = 0; intI <
                    (naplo34_kep_ossz_col_model.getModel().getSize());
                    intI++) {
                String actual = String.valueOf(naplo34_ossz_col[index][j]);

                if (actual.equalsIgnoreCase(naplo34_kep_ossz_col_value[intI])) {
                    c.setSelectedIndex(intI);
                }
            }

        }
        // Napi oszlop
        for (int j = 0; j < 7; j++) {
            switch (j) {
                case 0:
                    c = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    c = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    c = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    c = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                case 4:
                    c = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                case 5:
                    c = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                case 6:
                    c = jComboBoxC4naplo_kep34_napi_col7;
                    break;
                default:
                    break;
            }
            c.setSelectedIndex(0);
            for (int intI = 0; intI <
                    (naplo34_kep_napi_col_model.getModel().getSize());
                    intI++) {

                String actual = String.valueOf(naplo34_napi_col[index][j]);

                if (actual.equalsIgnoreCase(naplo34_kep_napi_col_value[intI])) {
                    c.setSelectedIndex(intI);
                }
            }

        }
        // Oras oszlop
        for (int j = 0; j < 8; j++) {
            switch (j) {
                case 0:
                    c = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    c = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    c = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    c = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    c = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                case 5:
                    c = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                case 6:
                    c = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                case 7:
                    c = jComboBoxC4naplo_kep34_oras_col8;
                    break;
                default:
                    break;
            }
            c.setSelectedIndex(0);
            for (int intI = 0; intI <
                    (naplo34_kep_oras_col_model.getModel().getSize());
                    intI++) {

                String actual = String.valueOf(naplo34_oras_col[index][j]);

                if (actual.equalsIgnoreCase(naplo34_kep_oras_col_value[intI])) {
                    c.setSelectedIndex(intI);
                }
            }

        }

    }

    private void Naplo34_on_off() {
        if (naplo34_mk_int[kep34_index] == 0) {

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
        } else {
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

  // channels above index 7 are virtual channels described in vmk.xml.
  private void aszk_kep_feltolt(int reszletes)
{
  UFXML ufxml = new UFXML();

  C1flag = Integer.valueOf(1);
  int kepszam_ind = jComboBoxC4kep_szam.getSelectedIndex();
  int mk_sorszam = jComboBoxC4mk_szam.getSelectedIndex();
  int kep_tip = Integer.parseInt(kep_tipusok[mk_sorszam][kepszam_ind]);
  jComboBoxC4kep_tipus.getSelectedIndex();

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
  if (mk_sorszam <= 7) {
    switch (kep_tip) {
      case 1:

        aszk_jellemzok_model = this.jellemzok_model;
        aszk_jellemzok_value = this.jellemzok_value;
        if (reszletes == 1) {
          this.aszk_kep[mk_sorszam][kepszam_ind][0] = String.valueOf( 1);
          this.aszk_kep[mk_sorszam][kepszam_ind][1] = String.valueOf( 5);
          this.aszk_kep[mk_sorszam][kepszam_ind][2] = String.valueOf( 21);
          this.aszk_kep[mk_sorszam][kepszam_ind][3] = String.valueOf( 20);
          this.aszk_kep[mk_sorszam][kepszam_ind][4] = String.valueOf( 22);
          this.aszk_kep[mk_sorszam][kepszam_ind][5] = String.valueOf( 26);
          this.aszk_kep[mk_sorszam][kepszam_ind][6] = String.valueOf( 35);
          this.aszk_kep[mk_sorszam][kepszam_ind][7] = String.valueOf( 29);
          this.aszk_kep[mk_sorszam][kepszam_ind][8] = String.valueOf( 28);
          this.aszk_kep[mk_sorszam][kepszam_ind][9] = String.valueOf( 27);
          this.aszk_kep[mk_sorszam][kepszam_ind][10] = String.valueOf( 30);
          this.aszk_kep[mk_sorszam][kepszam_ind][11] = String.valueOf( 31);
          this.aszk_kep[mk_sorszam][kepszam_ind][12] = String.valueOf( 46);
        }
        break;
      case 2:
        aszk_jellemzok_model = this.elozo_havi_jellemzok_model;
        aszk_jellemzok_value = this.elozo_havi_jellemzok_value;
        if (reszletes == 1) {
          this.aszk_kep[mk_sorszam][kepszam_ind][0] = String.valueOf( 50);
          this.aszk_kep[mk_sorszam][kepszam_ind][1] = String.valueOf( 51);
          this.aszk_kep[mk_sorszam][kepszam_ind][2] = String.valueOf( 52);
          this.aszk_kep[mk_sorszam][kepszam_ind][3] = String.valueOf( 0);
          this.aszk_kep[mk_sorszam][kepszam_ind][4] = String.valueOf( 42);
          this.aszk_kep[mk_sorszam][kepszam_ind][5] = String.valueOf( 53);
          this.aszk_kep[mk_sorszam][kepszam_ind][6] = String.valueOf( 54);
          this.aszk_kep[mk_sorszam][kepszam_ind][7] = String.valueOf( 55);
          this.aszk_kep[mk_sorszam][kepszam_ind][8] = String.valueOf( 0);
          this.aszk_kep[mk_sorszam][kepszam_ind][9] = String.valueOf( 56);
          this.aszk_kep[mk_sorszam][kepszam_ind][10] = String.valueOf( 57);
          this.aszk_kep[mk_sorszam][kepszam_ind][11]= String.valueOf(0);
          this.aszk_kep[mk_sorszam][kepszam_ind][12]= String.valueOf( 46);
        }
        break;
      case 3:
        aszk_jellemzok_model = this.akt_havi_jellemzok_model;
        aszk_jellemzok_value = this.akt_havi_jellemzok_value;
        if (reszletes == 1) {
          this.aszk_kep[mk_sorszam][kepszam_ind][0] = String.valueOf( 61);
          this.aszk_kep[mk_sorszam][kepszam_ind][1] = String.valueOf( 62);
          this.aszk_kep[mk_sorszam][kepszam_ind][2] = String.valueOf( 63);
          this.aszk_kep[mk_sorszam][kepszam_ind][3] = String.valueOf( 41);
          this.aszk_kep[mk_sorszam][kepszam_ind][4] = String.valueOf( 58);
          this.aszk_kep[mk_sorszam][kepszam_ind][5] = String.valueOf( 59);
          this.aszk_kep[mk_sorszam][kepszam_ind][6] = String.valueOf( 60);
          this.aszk_kep[mk_sorszam][kepszam_ind][7] = String.valueOf( 64);
          this.aszk_kep[mk_sorszam][kepszam_ind][8] = String.valueOf( 65);
          this.aszk_kep[mk_sorszam][kepszam_ind][9] = String.valueOf( 6);
          this.aszk_kep[mk_sorszam][kepszam_ind][10] = String.valueOf( 11);
          this.aszk_kep[mk_sorszam][kepszam_ind][11] = String.valueOf( 7);
          this.aszk_kep[mk_sorszam][kepszam_ind][12] = String.valueOf( 12);
        }
        break;
    }
    int i = 0;
    while (i < this.aszk_jellemzok_model.getModel().getSize()) {
      this.jComboBoxC4kepsor1.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor2.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor3.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor4.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor5.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor6.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor7.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor8.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor9.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor10.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor11.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor12.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor13.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      ++i;
    }
  }
  else {
    switch (kep_tip) {
      case 1:
      {
        Document vmk_doc;
        vmk_doc = ufxml.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
        int mk_ind =  this.jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
        this.jellemzo_tipus = Integer.parseInt(ufxml.getAttrValueByName(vmk_doc, "channel" + String.valueOf(mk_ind),"jellemzo_tipus"));
        this.archiv_tipus = Integer.parseInt(ufxml.getAttrValueByName(vmk_doc, "channel" + String.valueOf(mk_ind),"archiv_tipus"));
        this.fejlec =  ufxml.getAttrValueByName(vmk_doc, "channel" + String.valueOf(mk_ind),"fejlec");

        switch (this.jellemzo_tipus) {
          case 0:
            vmk_jellemzok_model = virtmk_jellemzok_model;
            vmk_jellemzok_value = virtmk_jellemzok_value;
            break;
          case 1:
            switch (this.archiv_tipus) {
              case 0:
                vmk_jellemzok_model = virtmk_jellemzok2_model;
                vmk_jellemzok_value = this.virtmk_jellemzok2_value;
                break;
              case 1:
                vmk_jellemzok_model = virtmk_jellemzok3_model;
                vmk_jellemzok_value = this.virtmk_jellemzok3_value;
                break;
            }
            break;
        }
      }break;
      case 2:
        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
        vmk_jellemzok_value = this.elozo_havi_vmk_jellemzok_value;
        break;
      case 3:
        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
        vmk_jellemzok_value = this.akt_havi_vmk_jellemzok_value;
        break;
    }
    int i = 0;
    while (i < this.vmk_jellemzok_model.getModel().getSize()) {
      this.jComboBoxC4kepsor1.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor2.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor3.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor4.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor5.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor6.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor7.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor8.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor9.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor10.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor11.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor12.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor13.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      ++i;
    }
  }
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

 private void virt_aszk_kep_feltolt(int save) {

  XMLInterface xmli = new UFXML(); 

  int vmk_index = 0;
  int kep_index = 0;
  int i = 0;
  C1flag = 1;

  kep_index           = jComboBoxC4kep_szam.getSelectedIndex();
  vmk_index           = jComboBoxC4mk_szam.getSelectedIndex();
  int kep_tipus_index = Integer.parseInt(kep_tipusok[vmk_index][kep_index]);
  jComboBoxC4kep_tipus.getSelectedIndex();  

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


  switch(kep_tipus_index) {
   case 1:  //Virtuális mérőkör
    Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
    int cindex = jComboBoxC4mk_szam.getSelectedIndex()+1;
    cindex = cindex - 8;
    String cona = "channel" +  String.valueOf(cindex);
    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,cona,"jellemzo_tipus"));
    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,cona,"archiv_tipus"));
    fejlec = xmli.getAttrValueByName(doc,cona,"fejlec");

    switch(jellemzo_tipus) {
     case 0: // mért állapothatározó
       for (i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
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
       if (save == 1) {
        aszk_kep[vmk_index][kep_index][0] = String.valueOf(1);
	aszk_kep[vmk_index][kep_index][1] = String.valueOf(4);
	aszk_kep[vmk_index][kep_index][2] = String.valueOf(5);
	aszk_kep[vmk_index][kep_index][3] = String.valueOf(6);
	aszk_kep[vmk_index][kep_index][4] = String.valueOf(9);
	aszk_kep[vmk_index][kep_index][5] = String.valueOf(10);
	aszk_kep[vmk_index][kep_index][6] = String.valueOf(11);
	aszk_kep[vmk_index][kep_index][7] = String.valueOf(14);
	aszk_kep[vmk_index][kep_index][8] = String.valueOf(15);
	aszk_kep[vmk_index][kep_index][9] = String.valueOf(16);
	aszk_kep[vmk_index][kep_index][10] = String.valueOf(18);
	aszk_kep[vmk_index][kep_index][11] = String.valueOf(19);
	aszk_kep[vmk_index][kep_index][12] = String.valueOf(46);
       }
     break;
     case 1:
       switch(archiv_tipus) {
        case 0: // < adat archivóval
          for (i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
           if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
            virtmk_jellemzok2[i] = fejlec;		
           }
           if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
            virtmk_jellemzok2[i] = fejlec + "  /h";		
           }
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
          if (save == 1) {
           aszk_kep[vmk_index][kep_index][0] = String.valueOf(49);
	   aszk_kep[vmk_index][kep_index][1] = String.valueOf(48);
  	   aszk_kep[vmk_index][kep_index][2] = String.valueOf(46);
	   aszk_kep[vmk_index][kep_index][3] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][4] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][5] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][6] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][7] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][8] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][9] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][10] = String.valueOf(0);
   	   aszk_kep[vmk_index][kep_index][11] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][12] = String.valueOf(0);
          }
        break;
        case 1: // összegzett adat
          for (i = 0; i < virtmk_jellemzok3_model.getModel().getSize(); i++) {
           if (Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) {
            virtmk_jellemzok3[i] = fejlec + "  /h";		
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
          if (save == 1) {
           aszk_kep[vmk_index][kep_index][0] = String.valueOf(49);
	   aszk_kep[vmk_index][kep_index][1] = String.valueOf(46);
  	   aszk_kep[vmk_index][kep_index][2] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][3] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][4] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][5] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][6] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][7] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][8] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][9] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][10] = String.valueOf(0);
   	   aszk_kep[vmk_index][kep_index][11] = String.valueOf(0);
	   aszk_kep[vmk_index][kep_index][12] = String.valueOf(0);
          }

        break;
	default:
        break;
       }
     default:
     break;
    }
   break;

   case 2: // előző havi értékek
    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
    if (save == 1) {
     aszk_kep[vmk_index][kep_index][0] = String.valueOf(42);
     aszk_kep[vmk_index][kep_index][1] = String.valueOf(53);
     aszk_kep[vmk_index][kep_index][2] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][3] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][4] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][5] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][6] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][7] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][8] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][9] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][10] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][11] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][12] = String.valueOf(46);
    }
    break;
    case 3: // aktuális havi értékek
    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
    if (save == 1) {
     aszk_kep[vmk_index][kep_index][0] = String.valueOf(41);
     aszk_kep[vmk_index][kep_index][1] = String.valueOf(58);
     aszk_kep[vmk_index][kep_index][2] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][3] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][4] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][5] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][6] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][7] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][8] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][9] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][10] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][11] = String.valueOf(0);
     aszk_kep[vmk_index][kep_index][12] = String.valueOf(46);
    }
   break;
   default:
   break;
 }
  
 if (kep_tipus_index != 1) {
  for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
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

    private void extra_kep_feltolt(int kep_id){
        C1flag = 1;
        JComboBox extra_kep_jel_obj = new JComboBox();
        XMLInterface xmlif = new sytaria.UFXML();
        int szam = 0;
        switch (kep_id){
            case (0):    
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
                for (int i=0; i<jellemzok_model.getModel().getSize(); i++){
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
            case (1):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo1;
                break;
            case (2):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo2;
                break;
            case (3):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo3;
                break;
            case (4):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo4;
                break;
            case (5):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo5;
                break;
            case (6):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo6;
                break;
            case (7):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo7;
                break;
            case (8):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo8;
                break;
            case (9):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo9;
                break;
            case (10):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo10;
                break;
            case (11):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo11;
                break;
            case (12):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo12;
                break;
            case (13):
                extra_kep_jel_obj = jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        if (kep_id > 0){
            szam = jComboBoxC4kep_szam.getSelectedIndex();
            if (Integer.parseInt(extra_aszk_kep[szam][kep_id-1][0]) == 0){ //semleges
                extra_kep_jel_obj.removeAllItems();
                for (int i=0; i<semleges_jellemzok_model.getModel().getSize(); i++){
                    extra_kep_jel_obj.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
                }
            }else if (Integer.parseInt(extra_aszk_kep[szam][kep_id-1][0]) <= 8){
                extra_kep_jel_obj.removeAllItems();
                for (int i=0; i<jellemzok_model.getModel().getSize(); i++){
                    extra_kep_jel_obj.addItem(jellemzok_model.getModel().getElementAt(i));
                }
            }else { //vmk
                extra_kep_jel_obj.removeAllItems();
                Document vmk_doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                int csat = Integer.parseInt(extra_aszk_kep[szam][kep_id-1][0]);
                int channel = csat - 8;
                jellemzo_tipus=(Integer.parseInt(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "jellemzo_tipus")));
                archiv_tipus=(Integer.parseInt(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "archiv_tipus")));                         
                fejlec=(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "fejlec"));
                switch (jellemzo_tipus){
                    case (0):
                        for (int i=0; i<virtmk_jellemzok_model.getModel().getSize(); i++){
                            extra_kep_jel_obj.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                        }                                   
                        break;
                    case (1):
                        switch (archiv_tipus){
                            case (0):
                                for (int i=0; i<virtmk_jellemzok2_model.getModel().getSize(); i++){
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48){
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49){
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    extra_kep_jel_obj.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }                                   
                                break;
                            case (1):
                                for (int i=0; i<virtmk_jellemzok2_model.getModel().getSize(); i++){
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48){
                                        virtmk_jellemzok2[i] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49){
                                        virtmk_jellemzok2[i] = fejlec + "  /h";
                                    }
                                    extra_kep_jel_obj.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                }                                   
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }        
    }

    private void naplo_kep_feltolt(int kep_id){
        C1flag = 1;
        JComboBox naplo_kep_jel_obj = new JComboBox();
        XMLInterface xmlif = new sytaria.UFXML();
        int szam = 0;
        switch (kep_id){
            case (0):    
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                for (int i=0; i<naplo_kep_jellemzok_model.getModel().getSize(); i++){
                    jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))){
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))){
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))){
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))){
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))){
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                    }
                    jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))){
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                    }
                    if (i==0){
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                        jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                    }
                }
                break;
            case (2):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case (3):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case (4):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case (5):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case (6):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case (7):
                naplo_kep_jel_obj = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        if (kep_id > 1){
            szam = jComboBoxC4kep_szam.getSelectedIndex();
            if (Integer.parseInt(naplo_kep[szam][kep_id-1][0]) <= 8){
                naplo_kep_jel_obj.removeAllItems();
                if (Integer.parseInt(naplo_kep[szam][kep_id-1][0]) == 0){ //üres
                    for (int i=0; i<naplo_kep_ures_model.getModel().getSize(); i++){
                        naplo_kep_jel_obj.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
                    }   
                }else{
                    for (int i=0; i<naplo_kep_jellemzok_model.getModel().getSize(); i++){
                        naplo_kep_jel_obj.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
                    }
                }
            }else { //vmk
                naplo_kep_jel_obj.removeAllItems();
                Document vmk_doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                int csat = Integer.parseInt(naplo_kep[szam][kep_id-1][0]);
                int channel = csat - 8;
                jellemzo_tipus=(Integer.parseInt(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "jellemzo_tipus")));
                archiv_tipus=(Integer.parseInt(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "archiv_tipus")));                         
                fejlec=(xmlif.getAttrValueByName(vmk_doc, "channel"+String.valueOf(channel), "fejlec"));
                switch (jellemzo_tipus){
                    case 0:
                        for (int i=0; i<naplo_kep_vmk_jellemzok_model.getModel().getSize(); i++){
                            naplo_kep_jel_obj.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
                        }                                   
                        break;
                    case 1:
                        switch (archiv_tipus){
                            case (0):
                            case (1):
                                for (int i=0; i<naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++){
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48){
                                        naplo_kep_vmk_jellemzok2[i] = fejlec;
                                    }
                                    naplo_kep_jel_obj.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
                                }                                   
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }        
    }

	private void naplo34_kep_feltolt(int NEM_KEZDO_SABLON) {
		C1flag =1;
		int i,k=0,l=0;
		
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

		for (i=0;i<naplo34_mk_model.getModel().getSize();i++)
		{
			jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
		}
		jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
		
		for (i=0;i<naplo34_kep_ossz_col_model.getModel().getSize();i++)
		{
			jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
			if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
			if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
			if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
			if (naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
		}

		// without a starting template the last column choice is left out
		int top = naplo34_kep_napi_col_model.getModel().getSize();
		if (NEM_KEZDO_SABLON == 0) top--;
		for (i=0;i<top;i++)
		{
			jComboBoxC4naplo_kep34_napi_col1.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col2.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col3.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col4.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col5.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col6.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_napi_col7.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(i));
			if (naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
		}

		top = naplo34_kep_oras_col_model.getModel().getSize();
		if (NEM_KEZDO_SABLON == 0) top--;
		for (i=0;i<top;i++)
		{
			jComboBoxC4naplo_kep34_oras_col1.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col2.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col3.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col4.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col5.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col6.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col7.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
			jComboBoxC4naplo_kep34_oras_col8.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
			if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(35))) jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
		}

	}

	private void aszk_kep_aktiv(int ssz) {
		C1flag =1;
		switch (ssz) {
			case 0: {
					jPanelextra_kep.setVisible(false);
					jPanelnaplo_kep.setVisible(false);
					jPanelnaplo_kep34.setVisible(false);
					jPanelosszefoglalo_kep.setVisible(true);
					jComboBoxC4mk_szam.setVisible(true);
					jLabelC4mk_szam.setVisible(true);
					jComboBoxC4kep_szam.removeAllItems();
					int i;
					for (i=0;i<kep_szam_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
					jComboBoxC4kep_szam.setSelectedIndex(0);
					int kep = jComboBoxC4kep_szam.getSelectedIndex();
					int mk = jComboBoxC4mk_szam.getSelectedIndex();
					for (i=0;i<kep_tipus_model.getModel().getSize();i++)
						if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk][kep])) jComboBoxC4kep_tipus.setSelectedIndex(i);
					jComboBoxC4kep_tipus.setVisible(true);
					jLabelC4kep_tipus.setVisible(true);
				} break;
			case 1: {
					jPanelosszefoglalo_kep.setVisible(false);
					jPanelnaplo_kep.setVisible(false);
					jPanelnaplo_kep34.setVisible(false);
					jPanelextra_kep.setVisible(true);
					
					jComboBoxC4mk_szam.setVisible(false);
					jLabelC4mk_szam.setVisible(false);
					jComboBoxC4kep_szam.removeAllItems();
					int i;
					for (i=0;i<kep_szam_extra_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
					jComboBoxC4kep_szam.setSelectedIndex(0);
					jComboBoxC4kep_tipus.setVisible(false);
					jLabelC4kep_tipus.setVisible(false);
				} break;
			case 4: {
					jPanelosszefoglalo_kep.setVisible(false);
					jPanelextra_kep.setVisible(false);
					jPanelnaplo_kep34.setVisible(false);
					jPanelnaplo_kep.setVisible(true);
					jComboBoxC4mk_szam.setVisible(false);
					jLabelC4mk_szam.setVisible(false);
					jComboBoxC4kep_szam.removeAllItems();
					int i;
					for (i=0;i<naplo_kep_szam_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
					jComboBoxC4kep_szam.setSelectedIndex(0);
					jComboBoxC4kep_tipus.setVisible(false);
					jLabelC4kep_tipus.setVisible(false);
				} break;
		}
	}

	private void alt_tipus_change() {
		C1flag =1;
		switch((new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])).intValue())
		{
			case 0: {
					jLabelC1rts.setVisible(true);
					jComboBoxC1rts.setVisible(true);
					jLabelC1valaszido.setVisible(false);
					jTextFieldC1valaszido.setVisible(false);
					jLabelC1msec.setVisible(false);
				} break;
			case 1: {
					jLabelC1rts.setVisible(false);
					jComboBoxC1rts.setVisible(false);
					int prot = ser_protokoll[com_index.intValue()];
					// only these protocols use a response time
					switch(prot) {
						case 1:
						case 2:
						case 4:
						case 13:
							if(jTextFieldC1valaszido.isVisible()==false) {
								jTextFieldC1valaszido.setText("1");
								ser_valaszido[com_index.intValue()]=1;
							}
							jLabelC1valaszido.setVisible(true);
							jTextFieldC1valaszido.setVisible(true);
							jLabelC1msec.setVisible(true);
							break;
						default:
							jLabelC1valaszido.setVisible(false);
							jTextFieldC1valaszido.setVisible(false);
							jLabelC1msec.setVisible(false);
							jTextFieldC1valaszido.setText("0");
							ser_valaszido[com_index.intValue()]=0;
					}
				} break;
			case 2: {
					jLabelC1rts.setVisible(false);
					jComboBoxC1rts.setVisible(false);
					jLabelC1valaszido.setVisible(true);
					jTextFieldC1valaszido.setVisible(true);
					jLabelC1msec.setVisible(true);
				} break;
			case 3: {
					jLabelC1rts.setVisible(false);
					jComboBoxC1rts.setVisible(false);
					jLabelC1valaszido.setVisible(false);
					jTextFieldC1valaszido.setVisible(false);
					jLabelC1msec.setVisible(false);
				} break;
		}
	}

        private void alt_protokoll_change(){
        int kivi=0;
            C1flag=1;
        jComboBoxC1mod.removeAllItems();
        kivi=Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        switch(kivi){
            case 3:
            case 6:
            case 10:
            case 11:
            case 12:
            case 13:
                 jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                 ser_mode[com_index]=new Integer(mod_value[1]);
            break;
            case 4:
            case 7:
            case 8:
            case 9:
            case 14:
                 jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                 ser_mode[com_index]=new Integer(mod_value[0]);
            break;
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
        }
        // Minden látszatlan
        jLabelC1mintaaram.setVisible(false);
        jComboBoxC1mintaaram.setVisible(false);
        // 1. minta
        jLabelC1minta1.setVisible(false);
        jCheckBoxC1str1_1.setVisible(false);
        jCheckBoxC1str1_2.setVisible(false);
        jCheckBoxC1str1_3.setVisible(false);
        jCheckBoxC1str1_4.setVisible(false);
        jCheckBoxC1str1_5.setVisible(false);
        jCheckBoxC1str1_6.setVisible(false);
        jCheckBoxC1str1_7.setVisible(false);
        jCheckBoxC1str1_8.setVisible(false);
        // 2.minta
        jLabelC1minta2.setVisible(false);
        jCheckBoxC1str2_1.setVisible(false);
        jCheckBoxC1str2_2.setVisible(false);
        jCheckBoxC1str2_3.setVisible(false);
        jCheckBoxC1str2_4.setVisible(false);
        jCheckBoxC1str2_5.setVisible(false);
        jCheckBoxC1str2_6.setVisible(false);
        jCheckBoxC1str2_7.setVisible(false);
        jCheckBoxC1str2_8.setVisible(false);
        // 3. minta
        jLabelC1minta3.setVisible(false);
        jCheckBoxC1str3_1.setVisible(false);
        jCheckBoxC1str3_2.setVisible(false);
        jCheckBoxC1str3_3.setVisible(false);
        jCheckBoxC1str3_4.setVisible(false);
        jCheckBoxC1str3_5.setVisible(false);
        jCheckBoxC1str3_6.setVisible(false);
        jCheckBoxC1str3_7.setVisible(false);
        jCheckBoxC1str3_8.setVisible(false);
        // 4. minta
        jLabelC1minta4.setVisible(false);
        jCheckBoxC1str4_1.setVisible(false);
        jCheckBoxC1str4_2.setVisible(false);
        jCheckBoxC1str4_3.setVisible(false);
        jCheckBoxC1str4_4.setVisible(false);
        jCheckBoxC1str4_5.setVisible(false);
        jCheckBoxC1str4_6.setVisible(false);
        jCheckBoxC1str4_7.setVisible(false);
        jCheckBoxC1str4_8.setVisible(false);
        // 5. minta
        jLabelC1minta5.setVisible(false);
        jCheckBoxC1str5_1.setVisible(false);
        jCheckBoxC1str5_2.setVisible(false);
        jCheckBoxC1str5_3.setVisible(false);
        jCheckBoxC1str5_4.setVisible(false);
        jCheckBoxC1str5_5.setVisible(false);
        jCheckBoxC1str5_6.setVisible(false);
        jCheckBoxC1str5_7.setVisible(false);
        jCheckBoxC1str5_8.setVisible(false);
        // 6. sor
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
        // 7. sor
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
        // 8. sor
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
        switch(kivi){
            case 10:
                    jLabelC1periodikus.setVisible(true);
                    jComboBoxC1periodikus.setVisible(true);
                    if(ser_periodikus[com_index]!=0){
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
                        if(ser_fgsz_rep[com_index]==1){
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
                      Fgsz_mk_kep();
                   break;
        case 11: 
        case 15: 
        case 16: 
        case 17: 
        case 19: 
            if(kivi==19){
                jComboBoxC1krom_van.setVisible(true);
                if(ser_scale[com_index]==1){
                    jPanelP1_Skala_tabla.setVisible(true);
                } else {jPanelP1_Skala_tabla.setVisible(false);}
            }
            jLabelC1mintaaram.setVisible(true);
            jComboBoxC1mintaaram.setVisible(true);
            int cc=ser_minta_aram[com_index];
            // 1. minta
            jLabelC1minta1.setVisible(true);
            jCheckBoxC1str1_1.setVisible(true);
            jCheckBoxC1str1_2.setVisible(true);
            jCheckBoxC1str1_3.setVisible(true);
            jCheckBoxC1str1_4.setVisible(true);
            jCheckBoxC1str1_5.setVisible(true);
            jCheckBoxC1str1_6.setVisible(true);
            jCheckBoxC1str1_7.setVisible(true);
            jCheckBoxC1str1_8.setVisible(true);
            if(cc>=2){
              // 2.minta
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
            if(cc>=3){
              // 3. minta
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
            if(cc>=4){
              // 4. minta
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
            if(cc>=5){
             // 5. minta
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
       }
        switch(kivi){
          case 20:
            jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
            jLabelC1hom_reg_cim1.setVisible(true);
            switch(com_index){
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
          case 21:
            jTextFieldCal_hom_reg_cim.setVisible(true);
            jLabelCal_hom.setVisible(true);
            switch(com_index){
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
          case 18:
            jTextFieldC1hom_reg_cim.setVisible(true);
            jLabelC1hom_reg_cim.setVisible(true);
            switch(com_index){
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
          case 3:
          case 4:
          case 7:
          case 14:
          case 6 : 
          case 8: 
          case 9:
            jLabelC1uz_terfaram_reg_cim.setVisible(true);
            jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
            switch(com_index){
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
    
        }

        if(kivi==10){
          jComboBoxC1mod.setVisible(false);
          jTextFieldC1modb_cim.setVisible(false);
        } else {
          jComboBoxC1mod.setVisible(true);
          jTextFieldC1modb_cim.setVisible(true);
        }
        if(ser_tipus[com_index]==1){
            switch(kivi){
              case 13:
              case 4:
              case 2:    
              case 1:
                 if(!jTextFieldC1valaszido.isVisible()){
                     jTextFieldC1valaszido.setText("1");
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
                 jTextFieldC1valaszido.setText("0");
                 ser_valaszido[com_index]=0;
            }
        }
        Kep_frissites_p1();
}

    private void jelszo_kep_inic(){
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
       for( int i= 0; i < szint_model.getModel().getSize(); i++ ) {
         jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
       }
       jComboBoxC7szint.setSelectedIndex(0);
       Szint=0;
       for( int i= 0; i < nemigen_model.getModel().getSize(); i++ ) {
         jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
       }
       jComboBoxC7kerdes1.setSelectedIndex(0);
       for( int i= 0; i < nemigen_model.getModel().getSize(); i++ ) {
         jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
       }
       jComboBoxC7kerdes2.setSelectedIndex(0);
}

    private void jelszo_kep(int szint) {
        C1flag = 1;
        switch (szint) {
            case 0: //Level only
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
            case 1: //Question 1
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
            case 2: //Old password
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
            case 3: //New password 1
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
            case 4: //Question 2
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
            case 5: //New password 2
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
        C1flag = 1;
        switch (Integer.valueOf(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            case 1: //Card and connector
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
            case 3: //Substitute value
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
            case 7: //Bus address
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
        switch (Integer.valueOf(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
            case 0: //None
                   jLabelC8tulf_hiszterezis.setVisible(false);
                   jTextFieldC8tulf_hiszterezis.setVisible(false);
                   jLabelC8hiszt_mertek.setVisible(false);
                   jLabelC8tulf_tur_ido.setVisible(false);
                   jTextFieldC8tulf_tur_ido.setVisible(false);
                   jLabelC8tur_ido_mertek.setVisible(false);
                   break;
            case 1: //Hysteresis and tolerance time
                   jLabelC8tulf_hiszterezis.setVisible(true);
                   jTextFieldC8tulf_hiszterezis.setVisible(true);
                   jLabelC8hiszt_mertek.setVisible(true);
                   jLabelC8tulf_tur_ido.setVisible(true);
                   jTextFieldC8tulf_tur_ido.setVisible(true);
                   jLabelC8tur_ido_mertek.setVisible(true);
                   break;
        }
    }

     private boolean Max_length_check(int ML, String mezo, java.awt.event.KeyEvent evt) {
        boolean ha_van_mihez_nyulni = true;
        evt.getKeyChar();
        String mezoértéke = mezo;
                System.out.println(mezoértéke.length());
        if (mezoértéke.length() >= ML) {
            evt.consume();
            getToolkit().beep();
            ha_van_mihez_nyulni = false;

        }
        return ha_van_mihez_nyulni;
    }

    private void integer_data(int ML, String mezo, java.awt.event.KeyEvent evt) {
        char C = evt.getKeyChar();
        if (mezo.length() == ML) {
            evt.consume();
            getToolkit().beep();
        }
        if (!Character.isDigit(C)) {
            if (!(C == (char) KeyEvent.VK_BACK_SPACE || C == (char) KeyEvent.VK_DELETE)) {
                getToolkit().beep();
                evt.consume();
            }
        }
    }

    private boolean Focus_lost_int() {
         if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
         }
         else Nincs_hibas_mezo=true;
         return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {
         if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
         }
         else Nincs_hibas_mezo=true;
         return Nincs_hibas_mezo;
    }

     private void Soros_param_inic() {
       //inicializálás
       ser_interf[com_index] = com_index + 1;
       for (int vp = 0; vp < interfesz_model_value.getModel().getSize(); vp++) {
             if (Integer.parseInt(interfesz_value[vp]) == ser_interf[com_index]) {
                        jComboBoxC1interfesz.setSelectedIndex(vp);
             }
       }

       ser_tipus[com_index] = 0;
       for (int vp = 0; vp < tipus_model_value.getModel().getSize(); vp++) {
                  if(Integer.parseInt(tipus_value[vp])==ser_tipus[com_index]){
                        jComboBoxC1tipus.setSelectedIndex(vp);
                  }
          }

          ser_rts[com_index] = 0;
           for (int vp = 0; vp < rts_model.getModel().getSize(); vp++) {
                  if(Integer.parseInt(rts_value[vp])==ser_rts[com_index]){
                        jComboBoxC1rts.setSelectedIndex(vp);
                  }
          }

          ser_baud[com_index] = 9600;
           for(int vp=0;vp<baudrate_model.getModel().getSize();vp++){
                 if(Integer.parseInt(baudrate[vp])==ser_baud[com_index]){
                    jComboBoxC1baudrate.setSelectedIndex(vp);
                 }
           }

           ser_bit_nr[com_index] = 8;
           for(int vp=0;vp<adatbitek_model.getModel().getSize();vp++){
                 if(Integer.parseInt(adatbitek[vp])==ser_bit_nr[com_index]){
                    jComboBoxC1adatbitek_sz.setSelectedIndex(vp);
                 }
           }

          ser_stbit_nr[com_index] = 1;
           for (int vp = 0; vp < stopbitek_model.getModel().getSize(); vp++) {
                  if(Integer.parseInt(stopbitek[vp])==ser_stbit_nr[com_index]){
                        jComboBoxC1stopbitek_sz.setSelectedIndex(vp);
                  }
          }

           ser_parity[com_index] = 0;
           for (int vp = 0; vp < paritas_model.getModel().getSize(); vp++) {
                  if(Integer.parseInt(paritas_value[vp])==ser_parity[com_index]){
                        jComboBoxC1paritasbit.setSelectedIndex(vp);
                  }
          }

           ser_protokoll[com_index] = 1;
           for (int vp = 0; vp < protokoll_model.getModel().getSize(); vp++) {
                  if(Integer.parseInt(protokoll_value[vp])==ser_protokoll[com_index]){
                        jComboBoxC1protokoll.setSelectedIndex(vp);
                  }
          }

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
          for (int vp = 0; vp < jComboBoxC1mod.getItemCount(); vp++) {
                  if (Integer.parseInt(mod_value[vp]) == ser_mode[com_index]) {
                        jComboBoxC1mod.setSelectedIndex(vp);
                  }
          }
          alt_protokoll_change();
          ser_mb_cim[com_index] = 1;
          jTextFieldC1modb_cim.setText("1");
          ser_valaszido[com_index] = 1;
          jTextFieldC1valaszido.setText("1");
     }

     private void Scale_table_inic(int tpk){
           for(int ii=0;ii<=39;ii++){
                                ser_scale_table[tpk][ii][0]="0";
                                ser_scale_table[tpk][ii][1]="100";
            }
    }

    /*
     * a táblázat adatait tölti bele a textfield objektumokba
     * @param index - melyik táblázat
     */
    private void Scale_table_feltolt(int index)
    {
        jTextFieldC1min1.setText(ser_scale_table[index][ 0][0]);
        jTextFieldC1min2.setText(ser_scale_table[index][ 1][0]);
        jTextFieldC1min3.setText(ser_scale_table[index][ 2][0]);
        jTextFieldC1min4.setText(ser_scale_table[index][ 3][0]);
        jTextFieldC1min5.setText(ser_scale_table[index][ 4][0]);
        jTextFieldC1min6.setText(ser_scale_table[index][ 5][0]);
        jTextFieldC1min7.setText(ser_scale_table[index][ 6][0]);
        jTextFieldC1min8.setText(ser_scale_table[index][ 7][0]);
        jTextFieldC1min9.setText(ser_scale_table[index][ 8][0]);
        jTextFieldC1min10.setText(ser_scale_table[index][ 9][0]);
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

        jTextFieldC1max1.setText(ser_scale_table[index][ 0][1]);
        jTextFieldC1max2.setText(ser_scale_table[index][ 1][1]);
        jTextFieldC1max3.setText(ser_scale_table[index][ 2][1]);
        jTextFieldC1max4.setText(ser_scale_table[index][ 3][1]);
        jTextFieldC1max5.setText(ser_scale_table[index][ 4][1]);
        jTextFieldC1max6.setText(ser_scale_table[index][ 5][1]);
        jTextFieldC1max7.setText(ser_scale_table[index][ 6][1]);
        jTextFieldC1max8.setText(ser_scale_table[index][ 7][1]);
        jTextFieldC1max9.setText(ser_scale_table[index][ 8][1]);
        jTextFieldC1max10.setText(ser_scale_table[index][ 9][1]);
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

    /*Ethernet parméterek alaphelyzetbe állítása a globális változókban és a GUI-
     * ban, itt állíthatók dhcp, ip, gateway, maszk és modbus cím*/
    private void Ethernet_param_inic()
    {
        String ip, maszk, atjaro;
        //Kezdő alapértékek
        ip = new String("");
        ip = "192168000100";
        maszk = "255255255000";
        atjaro = "192168000001";
        //A GUI megjelenítése
        jFormattedTextFieldC2ip.setText(ip);
        jFormattedTextFieldC2maszk.setText(maszk);
        jFormattedTextFieldC2atjaro.setText(atjaro);
        jTextFieldC2modb_cim.setText("1");
        
        
        //A ComboBox-okba a megfelelő értékek behelyezése
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1)
            {
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < dhcp_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(dhcp_value[i]) == 0)
            {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }

    /*Az intervallum parméterek inicializálása, itt állíthatók a műszak
     *hossza, a kezdete, a hónap eleje (0/1), a dekadnapok száma értékek*/
    private void Intervallum_param_inic()
    {
        //A ComboBox-okba a megfelelő értékek behelyezése
        //Műszakhossz
        for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(muszak_hossz_value[i]) == 8)
            {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
        //Művszakkezdet
        jTextFieldC3muszak_kezdet.setText("6");
        //Hónap eleje
        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(ho_eleje_value[i]) == 1)
            {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(dekad_napok[i]) == 10)
            {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    }

    /*Defpar_kijelzes_osszefog_kep_param_inic- defpar eljárásnál hívódik meg, csak maga a kép param itt inicializálódik, a változók inicializálására. */
    private void Defpar_kijelzes_osszefog_kep_param_inic()
    {
        for (int i = 0; i < 12; i++)
        {
            for (int j = 0; j < 13; j++)
            {
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
                aszk_kep[i][2][j] = String.valueOf(0);
            }
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);
            if (i < 8)//Defaultban az első 8 táblázat definiál értéket
            {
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
            else//és az utolsó 4
            {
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

    /*Defpar_kijelzes_extra_kep_param_inic- defpar eljárásnál hívódik meg, csak maga az extra kép param itt inicializálódik
     * változók 
     * ertéke alaphelyzetbe állítása*/
    private void Defpar_kijelzes_extra_kep_param_inic()
    {
        for (int i = 0; i <= 1; i++)
        {
            for (int j = 0; j < 13; j++)
            {
                extra_aszk_kep[i][j][0] = "1";//bekapcsolas
                extra_aszk_kep[i][j][1] = String.valueOf(0);//szin
            }
        }
    }

    private void Defpar_kijelzes_naplo_kep_param_inic()
    {
        for (int i = 0; i <= 1; i++)
        {
            naplo_kep[i][0][0] = "0";// időpont bekapcsolás
            for (int j = 1; j < 7; j++)
            {
                naplo_kep[i][j][0] = "1";// bekapcsolás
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

    private void Defpar_kijelzes_naplo34_kep_param_inic()
    {

        for (int i = 0; i <= 7; i++)
        {
            naplo34_mk_int[i] = 0;

            naplo34_fejlecek[i][0] = "";
            naplo34_fejlecek[i][1] = "";
            naplo34_fejlecek[i][2] = "";
            naplo34_fejlecek[i][3] = "";

            //osszesites
            naplo34_ossz_col[i][0] = 7;//Idő
            naplo34_ossz_col[i][1] = 6;//AH
            naplo34_ossz_col[i][2] = 9;//BT
            naplo34_ossz_col[i][3] = 10;//ABT

            //napi naplo
            naplo34_napi_col[i][0] = 7;//Idő
            naplo34_napi_col[i][1] = 6;//AH
            naplo34_napi_col[i][2] = 9;//BT
            naplo34_napi_col[i][3] = 10;//ABT
            naplo34_napi_col[i][4] = 45;//Nyhőfok
            naplo34_napi_col[i][5] = 22;//NC
            naplo34_napi_col[i][6] = 20;//ZT

            //oras naplo
            naplo34_oras_col[i][0] = 7;//Idő
            naplo34_oras_col[i][1] = 6;//AH
            naplo34_oras_col[i][2] = 9;//BT
            naplo34_oras_col[i][3] = 10;//ABT
            naplo34_oras_col[i][4] = 45;//Nyhőfok
            naplo34_oras_col[i][5] = 22;//NC
            naplo34_oras_col[i][6] = 20;//ZT
            naplo34_oras_col[i][7] = 35;//KP
        }
    }

    private void Atlagkepzes_param_inic()
    {
        for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(atlagkepzes_value[i]) == 1)
            {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    /*Az Ossz_disp_param_inic- Az összesített kijelzés paraméter alapértékének állítása*/
    private void Ossz_disp_param_inic()
    {
        for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(ossz_disp_value[i]) == 0)
            {
                jComboBoxC5ossz_disp.setSelectedIndex(i);
            }
        }
    }

    /*Zavart_param_inic- zavart paraméter alapértékének állítása*/
    private void Zavart_param_inic()
    {
        for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1)
            {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }

    /*Felhaszn_param_inic- Felhasználói paraméter alapértékének állítása(itt jelenleg nincs felhasz. név és felhasz. cím)*/
    private void Felhaszn_param_inic()
    {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    /*Jelszo_param_inic- Jelszó paraméter alapértékének állítása(szalkezelo-szervízes jelszó)*/
    private void Jelszo_param_inic()
    {
        String alap_felh="-";
        String alap_kezelo="-";
        Regi_jelszo=psw.jelszo_kikodol(alap_felh);
        Regi_jelszo_kezelo=psw.jelszo_kikodol(alap_kezelo);
        Uj_jelszo=Regi_jelszo;
        Uj_jelszo_kezelo=Regi_jelszo_kezelo;
        
        
    }

    /*Legkori_nyomas_param_inic-Atm. nyomás forrás paraméter alapértékének állítása*/
    private void Legkori_nyomas_param_inic()
    {
        for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3)
            {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
        
    }

    /*Tulfogy_kepzes_param_inic-Túlfogyasztás paraméter alapértékének állítása*/
    private void Tulfogy_kepzes_param_inic()
    {
        for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0)
            {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    public int Message(String message)
    {
        int szam = 0;
        // Ok=0-ként jön vissza
        Object[] options =
        {
            "Ok"
        };
        szam = JOptionPane.showOptionDialog(this, message,//konkrétan a komponens aminek az előtpben kell, hogy megjelenjen
                Main.szovegek.getString("Figyelmeztetés"),//ablakfelirat
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE, 
                null,
                options,
                null
        );
        return szam;
        
     }

    private void Mintaaram_kep() {

    	Minta_aszk_set(jCheckBoxC1str1_1,  1, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_2,  2, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_3,  4, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_4,  8, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_5, 16, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_6, 32, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_7, 64, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str1_8,128, ser_stream[com_index][0]);
    	Minta_aszk_set(jCheckBoxC1str2_1,  1, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_2,  2, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_3,  4, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_4,  8, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_5, 16, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_6, 32, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_7, 64, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str2_8,128, ser_stream[com_index][1]);
    	Minta_aszk_set(jCheckBoxC1str3_1,  1, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_2,  2, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_3,  4, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_4,  8, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_5, 16, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_6, 32, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_7, 64, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str3_8,128, ser_stream[com_index][2]);
    	Minta_aszk_set(jCheckBoxC1str4_1,  1, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_2,  2, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_3,  4, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_4,  8, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_5, 16, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_6, 32, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_7, 64, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str4_8,128, ser_stream[com_index][3]);
    	Minta_aszk_set(jCheckBoxC1str5_1,  1, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_2,  2, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_3,  4, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_4,  8, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_5, 16, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_6, 32, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_7, 64, ser_stream[com_index][4]);
    	Minta_aszk_set(jCheckBoxC1str5_8,128, ser_stream[com_index][4]);
	}

    private void Fgsz_mk_kep() {
		
    	if (jCheckBoxC1fgsz_mk1.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk1,   1, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk2.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk2,   2, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk3.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk3,   4, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk4.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk4,   8, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk5.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk5,  16, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk6.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk6,  32, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk7.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk7,  64, ser_fgsz_mk[com_index]);
    	if (jCheckBoxC1fgsz_mk8.isEnabled()) Minta_aszk_set(jCheckBoxC1fgsz_mk8, 128, ser_fgsz_mk[com_index]);
	}

    private void Minta_aszk_set(JCheckBox jCheckBox, int bitmask, int tumik) {
		
    	if((tumik & bitmask) != 0) {
    		jCheckBox.setSelected(true);
    	}
    	else { 
    		jCheckBox.setSelected(false);
    	}		
	}

    // Bit (n-1) is set for each channel n (1..8) with a matching medium code and valid default parameters
    private int Foldgaz_mk_megallapit() {
    	
    	int n,M,fgsz_mk;    		 
    	
    	fgsz_mk = 0;
    	n=0;
    	M=0;    		
    	for(n=1;n<=8;n++) {
    		int kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(n,"kozeg", 0));
    		int def_param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(n, "def_param_ok", 0));    	    					
    		if((kozeg == 1 | kozeg == 110 | kozeg == 119 | kozeg == 121) & def_param_ok == 1 ) {
    			M = 1<<(n-1);
    			fgsz_mk = fgsz_mk + M;
    		} 
    	}    	
    	return fgsz_mk;    
	}

    private int mentes_hiba() {
        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
        return 2;
    }

	private int Save_check(int outType) {
	
		int File_errorflag = 0;
		int Com_UzenetVal;
			
		if(C1flag == 0) {
			try {
				
				old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
		
				Diff diff = new Diff(tmp,old_tmp);
				if (Nincs_hibas_mezo || outType == 0)
				{
					if (Nincs_hibas_mezo && input_checker() == false)
					{
						save_xml_alt();
						if (!diff.identical())
						{
							if (outType != 0)
							{
								Com_UzenetVal = 1;
							}
							else
							{
								Com_UzenetVal = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"),2);
								if(Com_UzenetVal == 0){
								    Com_UzenetVal = 1;
								}
								else if (Com_UzenetVal == 1){
								    Com_UzenetVal = 0;
								}
								else{
								    Com_UzenetVal = 2;
								}							
							}
							if (Com_UzenetVal != 1)
							{
								return Com_UzenetVal;
							}
							try {
					
							    XMLDocument = tmp;
							    DOMSource source = new DOMSource(XMLDocument);
							    StreamResult result = new StreamResult(this.file);
						        Transformer xformer = TransformerFactory.newInstance().newTransformer();
						        xformer.setOutputProperty(OutputKeys.ENCODING, encoding); 
							    xformer.transform(source, result);
							} catch (TransformerConfigurationException e) {
							    return mentes_hiba();
							} catch (TransformerException e) {
							    return mentes_hiba();
							} 
							alt_form_open(0);
						}
					}
					else
					{
						File_errorflag = 1;
					}
					if (File_errorflag != 1 || outType != 0)
					{
						C1flag = 0;
						return -1;
					}
					Com_UzenetVal = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
					if (Com_UzenetVal == 0)
					{
						Com_UzenetVal = 2;
					}
					return Com_UzenetVal;
				}
				
			} catch(Exception ex) {
			    System.err.println(ex);
			    return -1;
			}

		}
		return -1;
	}

    @Override
    public String general(int action, Integer[] wValue, String[] props) {        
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
        jPanelPCaldon_param = new JPanel();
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
        jTextFieldC1uzemi_sur_reg_cim = new JTextField();
        jTextFieldC4naplo_kep34_company1 = new JTextField();
        jTextFieldC4naplo_kep34_company2 = new JTextField();
        jTextFieldC4naplo_kep34_company3 = new JTextField();
        jTextFieldC4naplo_kep34_location = new JTextField();
        jTextFieldCal_hom_reg_cim = new JTextField();
        jTextFieldCal_nyom_reg_cim = new JTextField();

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
        jPanelP1_302.add(jCheckBoxC1fgsz_mk1);
        jCheckBoxC1fgsz_mk1.setBounds(220, 0, 40, 24);
        jCheckBoxC1fgsz_mk2.setText("2");
        jPanelP1_302.add(jCheckBoxC1fgsz_mk2);
        jCheckBoxC1fgsz_mk2.setBounds(260, 0, 40, 24);
        jCheckBoxC1fgsz_mk3.setText("3");
        jPanelP1_302.add(jCheckBoxC1fgsz_mk3);
        jCheckBoxC1fgsz_mk3.setBounds(300, 0, 40, 24);
        jCheckBoxC1fgsz_mk4.setText("4");
        jPanelP1_302.add(jCheckBoxC1fgsz_mk4);
        jCheckBoxC1fgsz_mk4.setBounds(340, 0, 40, 24);
        jCheckBoxC1fgsz_mk5.setText("5");
        jPanelP1_302.add(jCheckBoxC1fgsz_mk5);
        jCheckBoxC1fgsz_mk5.setBounds(380, 0, 40, 24);
        jCheckBoxC1fgsz_mk6.setText("6");
        jPanelP1_302.add(jCheckBoxC1fgsz_mk6);
        jCheckBoxC1fgsz_mk6.setBounds(420, 0, 40, 24);
        jCheckBoxC1fgsz_mk7.setText("7");
        jPanelP1_302.add(jCheckBoxC1fgsz_mk7);
        jCheckBoxC1fgsz_mk7.setBounds(460, 0, 40, 24);
        jCheckBoxC1fgsz_mk8.setText("8");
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
        jPanelPMicromotion_param.add(jTextFieldC1hom_reg_cim);
        jTextFieldC1hom_reg_cim.setBounds(220, 0, 200, 24);
        jLabelC1nyom_reg_cim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nyom_reg_cim.setText(Main.szovegek.getString("Nyomás_reg.cím_:"));
        jLabelC1nyom_reg_cim.setInheritsPopupMenu(false);
        jPanelPMicromotion_param.add(jLabelC1nyom_reg_cim);
        jLabelC1nyom_reg_cim.setBounds(0, 25, 210, 24);
        jTextFieldC1nyom_reg_cim.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jComboBoxC4naplo_kep34_napi_col5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_napi_col5ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_napi_col6ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_napi_col7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_napi_col7ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col1ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col2ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col3ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col4ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col5ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col6ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col7ActionPerformed(evt);
            }
        });
        jComboBoxC4naplo_kep34_oras_col8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4naplo_kep34_oras_col8ActionPerformed(evt);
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
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company1KeyReleased(evt);
            }
        });
        jTextFieldC4naplo_kep34_company2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company2KeyReleased(evt);
            }
        });
        jTextFieldC4naplo_kep34_company3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_company3KeyReleased(evt);
            }
        });
        jTextFieldC4naplo_kep34_location.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldC4naplo_kep34_locationKeyReleased(evt);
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
        pack();
    }

}
