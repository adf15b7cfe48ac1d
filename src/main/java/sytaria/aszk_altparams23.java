package sytaria;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import javax.swing.ImageIcon;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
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
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.text.MaskFormatter;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ComponentEvent;
import javax.swing.JFrame;
import javax.swing.event.InternalFrameEvent;
import java.awt.event.FocusEvent;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class aszk_altparams23 extends JInternalFrame implements UFPInterface
{

  private Document XMLDocument;    //eredeti parameter xml
  private Document tmp;            //akt. xml
  private Document old_tmp;        //beolv. xml

  private String FileName;
  private File file;

  private Integer selected_csatorna;

  private Integer loaded;    //asmk_param file bent?
  private Integer aktiv;     //akt. lapon voltunk
  private Integer beviteli_hiba;

  private Integer locked    = 0;
  private Integer kell_hely = 0;

  private Integer com_index = 0;
  private Integer C1flag    = 0;

  private char esemeny;

  private boolean Merokor_altalanos_elhagy = true;

  private JComboBox input_combo = new JComboBox();

  private boolean Nincs_hibas_mezo = true;
  private int     Akt_tabindex     = 0;
  private String  Elozo_ertek      = new String();
  public JTextField Hibas_textfield  = new JTextField();

  private Jelszo psw=new Jelszo();

  String[] nemigen       = { Main.szovegek.getString("nem") , Main.szovegek.getString("igen") };
  JList nemigen_model    = new JList(nemigen);
  String[] nemigen_value = { "0" , "1" };
  JList nemigen_value_model = new JList(nemigen);

  String[] interfesz       = { Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
  String[] interfesz_value = { "1","2","3"};
  JList interfesz_model    = new JList(interfesz);
  JList interfesz_model_value = new JList(interfesz_value);

  String[] tipus          =  { "RS232", "RS485", "RS422 MD", "RS422 PP" };//0,1,2,3
  String[] tipus_value    =  { "0","1","2","3" };
  JList tipus_model       = new JList(tipus);
  JList tipus_model_value = new JList(tipus_value);

  String[] rts          =  { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };//0,1
  String[] rts_value    =  { "0","1" };
  JList rts_model       = new JList(rts);
  JList rts_model_value = new JList(rts_value);

  String[] baudrate       = { "9600", "19200", "38400", "1200", "2400", "4800" };
/*                            0       1       2         3       4        5  */
  JList baudrate_model    = new JList(baudrate);

  String[] adatbitek      = { "8", "9", "7" };
                         /*   0    1    2   */
  JList adatbitek_model   = new JList(adatbitek);

  String[] stopbitek      = { "1", "2" };
                         /*   0    1 */
  JList stopbitek_model   = new JList(stopbitek);

  String[] paritas          = { Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan") };
  String[] paritas_value    = { "0",  "1", "-1" };
  JList paritas_model       = new JList(paritas);
  JList paritas_model_value = new JList(paritas_value);

  String[] protokoll       =  { Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave") ,
                                Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"), Main.szovegek.getString("Daniel_UH_master"),
                                Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"),
                                Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"),
                                Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("ABB_GK_master"),
                                Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master"), Main.szovegek.getString("Micromotion_master"),
                                Main.szovegek.getString("ABB2_GK_master"), Main.szovegek.getString("Krohne_MFC300_master")
  };
  String[] protokoll_value =  { String.valueOf(1),String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6),
                                String.valueOf(7), String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(12),
                                String.valueOf(13), String.valueOf(14), String.valueOf(15), String.valueOf(16), String.valueOf(11),
                                String.valueOf(17), String.valueOf(18), String.valueOf(19), String.valueOf(20)
  };
  JList  protokoll_model       = new JList(protokoll);
  JList  protokoll_model_value = new JList(protokoll_value);

  String[] mintaaram       =  { "1", "2", "3", "4", "5" };
  String[] mintaaram_value =  { "1", "2", "3", "4", "5" };
  JList  mintaaram_model       = new JList(mintaaram);
  JList  mintaaram_model_value = new JList(mintaaram_value);

  String[] periodikus       = { Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
  String[] periodikus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2)};
  JList    periodikus_model = new JList(periodikus);
  JList    periodikus_model_value = new JList(periodikus_value);

  JList     rep1_model = new JList(nemigen);
  JList     rep1_model_value = new JList(nemigen_value);
  JList     rep2_model = new JList(nemigen);
  JList     rep2_model_value = new JList(nemigen_value);
  JList     rep3_model = new JList(nemigen);
  JList     rep3_model_value = new JList(nemigen_value);
  JList     rep4_model = new JList(nemigen);
  JList     rep4_model_value = new JList(nemigen_value);
  JList     rep5_model = new JList(nemigen);
  JList     rep5_model_value = new JList(nemigen_value);
  JList     rep6_model = new JList(nemigen);
  JList     rep6_model_value = new JList(nemigen_value);
  JList     rep7_model = new JList(nemigen);
  JList     rep7_model_value = new JList(nemigen_value);
  JList     rep8_model = new JList(nemigen);
  JList     rep8_model_value = new JList(nemigen_value);
  JList     rep9_model = new JList(nemigen);
  JList     rep9_model_value = new JList(nemigen_value);
  JList     rep10_model = new JList(nemigen);
  JList     rep10_model_value = new JList(nemigen_value);
  JList     fgsz_rep_model = new JList(nemigen);
  JList     fgsz_rep_model_value = new JList(nemigen_value);
  JList     adagm_rep_model = new JList(nemigen);
  JList     adagm_rep_model_value = new JList(nemigen_value);

  String[] mod             =  { "RTU" , "ASCII" };
  String[] mod_value       =  { "0", "1" };
  JList mod_model          = new JList(mod);
  JList mod_model_value    = new JList(mod_value);

  int[]     ser_interf       = new int[4];
  int[]     ser_tipus        = new int[3];
  int[]     ser_rts          = new int[3];
  int[]     ser_baud         = new int[3];
  int[]     ser_bit_nr       = new int[3];
  int[]     ser_stbit_nr     = new int[3];
  int[]     ser_parity       = new int[3];
  int[]     ser_protokoll    = new int[3];
  int[]     ser_mode         = new int[3];
  int[]     ser_mintaaram     = new int[3];
  int       ser_stream[][]   = new int[3][5];
  int[]     ser_valaszido    = new int[3];
  int[]     ser_komm_mode    = new int[3];
  int[]     ser_minta_aram   = new int[3];
  int[]     ser_mb_cim       = new int[3];
  int[]     ser_mukodesi_mod = new int[3];
  int[]     ser_periodikus   = new int[3];
  int[]     ser_rep1         = new int[3];
  int[]     ser_rep2         = new int[3];
  int[]     ser_rep3         = new int[3];
  int[]     ser_rep4         = new int[3];
  int[]     ser_rep5         = new int[3];
  int[]     ser_rep6         = new int[3];
  int[]     ser_rep7         = new int[3];
  int[]     ser_rep8         = new int[3];
  int[]     ser_rep9         = new int[3];
  int[]     ser_rep10        = new int[3];
  int[]     ser_fgsz_rep     = new int[3];
  int[]     ser_fgsz_mk      = new int[3];
  int[]     ser_adagm_rep    = new int[3];
  int[]     ser_hom_reg      = new int[3];
  int[]     ser_uzemi_reg    = new int[3];
  int[]     ser_nyom_reg     = new int[3];
  int[]     ser_free_reg0    = new int[3];
  int[]     ser_free_reg2    = new int[3];
  int[]     ser_free_reg3    = new int[3];
  int[]     ser_scale        = new int[3];
  String    ser_scale_table[][][] = new String[3][40][2];


  int      fgsz_merokorok    = 0;

  String[] reg_kiosztas = {"STD Modbus", "Daniel Modbus" };  /* 1: Norm.  2:Daniel   */
  JList reg_kiosztas_model = new JList(reg_kiosztas);
  String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
  JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);

  String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
  JList dhcp_model = new JList(dhcp);
  String[] dhcp_value = { "0", "1" };
  JList dhcp_value_model = new JList(dhcp_value);

  String[] muszak_hossz       = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
  String[] muszak_hossz_value = {"8", "12"};
  JList muszak_hossz_model = new JList(muszak_hossz);
  JList muszak_hossz_model_value = new JList(muszak_hossz_value);

  String[] ho_eleje       = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
  String[] ho_eleje_value = {"1", "0"};
  JList ho_eleje_model = new JList(ho_eleje);
  JList ho_eleje_model_value = new JList(ho_eleje_value);

  String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
  JList dekad_napok_model = new JList(dekad_napok);

  String[] ossz_kep_tipus =  { Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés") , Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
  String[] ossz_kep_value =  { String.valueOf(0),String.valueOf(1), String.valueOf(4)};
  JList ossz_kep_model = new JList(ossz_kep_tipus);
  JList ossz_kep_model_value = new JList(ossz_kep_value);

  String[] mk_szam = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
  JList mk_szam_model = new JList(mk_szam);

  String[] extra_kep_mk = { " ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
  String[] extra_kep_mk_value = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
  JList extra_kep_mk_model       = new JList(extra_kep_mk);
  JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

  String[] kep_szam = { "1","3","4" };
  JList kep_szam_model = new JList(kep_szam);

  String[] extra_kep_szam = { "1", "2" };
  JList extra_kep_szam_model = new JList(extra_kep_szam);

  String[] naplo_kep_mk = { "---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
  String[] naplo_kep_mk_value = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
  JList naplo_kep_mk_model       = new JList(naplo_kep_mk);
  JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
  String[] naplo_kep_szam = { "1", "2","3","4","5","6","7","8","9","10" };
  JList naplo_kep_szam_model = new JList(naplo_kep_szam);

  String[] naplo_kep_jellemzok =  { Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
                                    Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
                                    Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
                                    Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"),
                                    Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),
                                    Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő")
  };
  String[] naplo_kep_jellemzok_value  = { String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15),
                                          String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35),
                                          String.valueOf(27), String.valueOf(68), String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)
  };
  JList naplo_kep_jellemzok_model       = new JList(naplo_kep_jellemzok);
  JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
  String[] naplo_kep_vmk_jellemzok =  {Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
                                    Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
                                    Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
                                    Main.szovegek.getString("Túlf.CO2_kibocs.")
  };
  JList naplo_kep_vmk_jellemzok_model       = new JList(naplo_kep_vmk_jellemzok);
  String[] naplo_kep_vmk_jellemzok_value  = { String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15),
                                          String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73) };
  JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);

  String[] naplo_kep_vmk_jellemzok2 =  {"                                     "};
  JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
  String[] naplo_kep_vmk_jellemzok2_value  = {String.valueOf(48)};
  JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
  String naplo_kep[][][] = new String[2][15][2];

  String[] naplo_kep_ures = {"---"};
  JList naplo_kep_ures_model  = new JList(naplo_kep_ures);
  String[] naplo_kep_ures_value = {"0"};
  JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);

//------------------------------------------------------------------------------
  String[] kep_tipus        = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
  String[] kep_tipus_value  = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  JList kep_tipus_model = new JList(kep_tipus);
  JList kep_tipus_model_value = new JList(kep_tipus_value);

  String[] kep_szam_extra = {"1", "2" };
  JList kep_szam_extra_model = new JList(kep_szam_extra);
//------------------------------------------------------------------------------


    String[] jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Normál_térf._áram.../h"),   //  1
            Main.szovegek.getString("Normál_térf._áram.../day"), //  2
            Main.szovegek.getString("Üzemi_térf._áram .../h"),   //  3
            Main.szovegek.getString("Üzemi_térf._áram .../day"), //  4
            Main.szovegek.getString("Nyers_térf._áram .../h"),   //  5
            Main.szovegek.getString("Nyers_térf._áram .../day"), //  6
            Main.szovegek.getString("Tömegáram        .../h"),   //  7
            Main.szovegek.getString("Tömegáram        .../day"), //  8
            Main.szovegek.getString("Energiaáram      .../h"),   //  9
            Main.szovegek.getString("Energiaáram      .../day"), // 10
            Main.szovegek.getString("Normál_térfogat______________________"), // 11
            Main.szovegek.getString("Üzemi_térfogat_______________________"), // 12
            Main.szovegek.getString("Nyers_térfogat_______________________"), // 13
            Main.szovegek.getString("Tömeg________________________________"), // 14
            Main.szovegek.getString("Energia______________________________"), // 15
            Main.szovegek.getString("Zav._norm._térf._____________________"), // 16
            Main.szovegek.getString("Zav._üzemi_térf._____________________"), // 17
            Main.szovegek.getString("Zav._nyers_térf._____________________"), // 18
            Main.szovegek.getString("Zav._tömeg___________________________"), // 19
            Main.szovegek.getString("Zav._energia_________________________"), // 20
            Main.szovegek.getString("Túlf._norm._térf.____________________"), // 21
            Main.szovegek.getString("Túlf._üzemi_térf.____________________"), // 22
            Main.szovegek.getString("Túlf._tömeg__________________________"), // 23
            Main.szovegek.getString("Túlf._energia________________________"), // 24
            Main.szovegek.getString("Abs._nyomás__________________________"), // 25
            Main.szovegek.getString("Túlnyomás____________________________"), // 26
            Main.szovegek.getString("Hőmérséklet__________________________"), // 27
            Main.szovegek.getString("Hőm._előre_ág________________________"), // 28
            Main.szovegek.getString("Hőm._vissza_ág_______________________"), // 29
            Main.szovegek.getString("Körny._hőmérséklet___________________"), // 30
            Main.szovegek.getString("'+'_oldali_hőmérs._________________"), // 31
            Main.szovegek.getString("Űzemi_sűrűség________________________"), // 32
            Main.szovegek.getString("Normál_sűrűség_______________________"), // 33
            Main.szovegek.getString("Relativ_sűrűség______________________"), // 34
            Main.szovegek.getString("Fűtőérték____________________________"), // 35
            Main.szovegek.getString("Égéshő_______________________________"), // 36
            Main.szovegek.getString("CO2__________________________________"), // 37
            Main.szovegek.getString("N2___________________________________"), // 38
            Main.szovegek.getString("H2O__________________________________"), // 39
            Main.szovegek.getString("Akt._diff._nyomás____________________"), // 40
            Main.szovegek.getString("Diff._nyom._nagy_____________________"), // 41
            Main.szovegek.getString("Diff._nyom._köz______________________"), // 42
            Main.szovegek.getString("Diff._nyom._kicsi____________________"), // 43
            Main.szovegek.getString("Akt._napi_norm._térf.________________"), // 44
            Main.szovegek.getString("Előző_napi_norm._térf._______________"), // 45
            Main.szovegek.getString("Akt._havi_norm._térf.________________"), // 46
            Main.szovegek.getString("Előző_havi_norm._térf._______________"), // 47
            Main.szovegek.getString("Fajl._karbontartalom_________________"), // 48
            Main.szovegek.getString("Kibocs_CO2_áram      .../h"),           // 49
            Main.szovegek.getString("Kibocs_CO2_áram      .../day"),     // 50
            Main.szovegek.getString("CO2_kibocsátás_________________________"),    // 51
            Main.szovegek.getString("Üzemi_kompr._tény.___________________"), // 52
            Main.szovegek.getString("Konverziós_tényező___________________"), // 53
            Main.szovegek.getString("Üzemidő______________________________"), // 54
            Main.szovegek.getString("Távadó_kiesés________________________"), // 55
            Main.szovegek.getString("Etanol_%(m/m)"),     // 56
            Main.szovegek.getString("Etanol_%(v/v)"),     // 57
            Main.szovegek.getString("Dátum_-_idő__________________________")       // 58
    };

    JList jellemzok_model = new JList(jellemzok);

    String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", "11",
    "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
    "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36",
    "37", "38", "39", "40", "41", "42", "43", "44", "79", "45", "68", "69", "70", "71", "82", "83", "46"};

    JList jellemzok_model_value = new JList(jellemzok_value);

    String[] virtmk_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Normál_térf._áram.../h"),   //  1
            Main.szovegek.getString("Normál_térf._áram.../day"), //  2
            Main.szovegek.getString("Tömegáram        .../h"),   //  3
            Main.szovegek.getString("Tömegáram        .../day"), //  4
            Main.szovegek.getString("Energiaáram      .../h"),   //  5
            Main.szovegek.getString("Energiaáram      .../day"), //  6
            Main.szovegek.getString("Normál_térfogat______________________"), //  7
            Main.szovegek.getString("Tömeg________________________________"), //  8
            Main.szovegek.getString("Energia______________________________"), //  9
            Main.szovegek.getString("Zav._norm._térf._____________________"), // 10
            Main.szovegek.getString("Zav._tömeg___________________________"), // 11
            Main.szovegek.getString("Zav._energia_________________________"), // 12
            Main.szovegek.getString("Túlf._norm._térf.____________________"), // 13
            Main.szovegek.getString("Túlf._tömeg__________________________"), // 14
            Main.szovegek.getString("Túlf._energia________________________"), // 15
            Main.szovegek.getString("Akt._napi_norm._térf.________________"), // 16
            Main.szovegek.getString("Előző_napi_norm._térf._______________"), // 17
            Main.szovegek.getString("Akt._havi_norm._térf.________________"), // 18
            Main.szovegek.getString("Előző_havi_norm._térf._______________"), // 19
            Main.szovegek.getString("Kibocs_CO2_áram      .../h"),  // 20
            Main.szovegek.getString("Kibocs_CO2_áram      .../day"),    // 21
            Main.szovegek.getString("CO2_kibocsátás_________________________"),   // 22
            Main.szovegek.getString("Dátum_-_idő__________________________")           // 23
    };

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16",
            "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};

    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    String[] virtmk_jellemzok2 = {"                                     ",  //  0
            "                                     ",  //  1
            "                                     ",  //  2
            Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};

    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

    String[] virtmk_jellemzok3 = {"                                     ",  //  0
            "                                     ",  //  1
            Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    String[] virtmk_jellemzok3_value = {"0", "49", "46"};

    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    JList vmk_jellemzok_model = new JList();

    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList aszk_jellemzok_model = new JList();

    String[] aszk_jellemzok_value = jellemzok_value;

    String[] semleges_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);

    String[] semleges_jellemzok_value = {"0", "46"};

    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

    String[] elozo_havi_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("El.havi_átl.nyomás"), //  1
            Main.szovegek.getString("El.havi_átl.hőm"),    //  2
            Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), //  3
            Main.szovegek.getString("Előző_havi_norm.térf."), //  4
            Main.szovegek.getString("El.havi_zav.n.térf."),   //  5
            Main.szovegek.getString("El.havi_üzemi.térf."),   //  6
            Main.szovegek.getString("El.havi_zav.ü.térf."),   //  7
            Main.szovegek.getString("El.havi_üzemidő"),       //  8
            Main.szovegek.getString("El.havi_zavart_idő"),    //  9
            Main.szovegek.getString("Dátum_-_idő")            // 10
    };

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52),
            String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(56),
            String.valueOf(57), String.valueOf(46)};

    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

    String[] elozo_havi_vmk_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Előző_havi_norm.térf."), //  1
            Main.szovegek.getString("El.havi_zav.n.térf."),   //  2
            Main.szovegek.getString("Dátum_-_idő")            //  3
    };

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53),
            String.valueOf(46)};

    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

    String[] akt_havi_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Akt.havi_átl.nyomás"), //  1
            Main.szovegek.getString("Akt.havi_átl.hőm."),   //  2
            Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), //  3
            Main.szovegek.getString("Akt.havi_norm.térf."), //  4
            Main.szovegek.getString("Akt.havi_zav.n.térf."),  //  5
            Main.szovegek.getString("Akt.havi_üzemi.térf."),  //  6
            Main.szovegek.getString("Akt.havi_zav.ü.térf."),  //  7
            Main.szovegek.getString("Akt.havi_üzemidő"),  //  8
            Main.szovegek.getString("Akt.havi_zavart_idő"),   //  9
            Main.szovegek.getString("Normál_térfogat"),   // 10
            Main.szovegek.getString("Zav.norm._térf."),   // 11
            Main.szovegek.getString("Üzemi_térfogat"),    // 12
            Main.szovegek.getString("Zav.üzemi_térf."),   // 13
            Main.szovegek.getString("Dátum_-_idő")            // 14
    };

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62), String.valueOf(63),
            String.valueOf(41), String.valueOf(58), String.valueOf(59), String.valueOf(60), String.valueOf(64),
            String.valueOf(65), String.valueOf(6), String.valueOf(11), String.valueOf(7), String.valueOf(12),
            String.valueOf(46)};

    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

    String[] akt_havi_vmk_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Akt.havi_norm.térf."), //  1
            Main.szovegek.getString("Akt.havi_zav.n.térf."),  //  2
            Main.szovegek.getString("Normál_térfogat"),   // 3
            Main.szovegek.getString("Zav.norm._térf."),   // 4
            Main.szovegek.getString("Dátum_-_idő")            // 5
    };

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6),
            String.valueOf(11), String.valueOf(46)};

    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

    String[][] naplo34_fejlecek = new String[8][4];

    int[] naplo34_mk_int = new int[8];

    int[][] naplo34_ossz_col = new int[8][4];

    int[][] naplo34_napi_col = new int[8][7];

    int[][] naplo34_oras_col = new int[8][8];

    int kep34_index = 0;

    String[] naplo34_mk = {"-", "1", "2", "3", "4", "5", "6", "7", "8"};

    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};

    JList naplo34_mk_model = new JList(naplo34_mk);

    JList naplo34_mk_model_value = new JList(naplo34_mk_value);

    String[] naplo34_kep_ossz_col = {Main.szovegek.getString("Vüzemi"),      // 0
            Main.szovegek.getString("Vnormál"),      //  1
            Main.szovegek.getString("Tömeg"),        //  2
            Main.szovegek.getString("Energia"),      //  3
            Main.szovegek.getString("CO2_kibocs."),    // 4
            Main.szovegek.getString("Zav.üzemi_térf."), // 5 12
            Main.szovegek.getString("Zav.norm.térf."), // 6 11
            Main.szovegek.getString("Zavart_tömeg"), // 7 14
            Main.szovegek.getString("Zavart_energia"), // 8 15
            Main.szovegek.getString("Zav.CO2_kibocs."), // 9 72
            Main.szovegek.getString("Túlf.üzemi_térf."), // 10 17
            Main.szovegek.getString("Túlf.norm.térf."), // 11 16
            Main.szovegek.getString("Túlf.tömeg"),      // 12 18
            Main.szovegek.getString("Túlf.energia"),    // 13 19
            Main.szovegek.getString("Túlf.CO2_kibocs.")    // 14 73
    };

    String[] naplo34_kep_ossz_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),
            String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),
            String.valueOf(73)};

    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);

    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);

    String[] naplo34_kep_napi_col = {Main.szovegek.getString("Vüzemi"),      // 0
            Main.szovegek.getString("Vnormál"),      //  1
            Main.szovegek.getString("Tömeg"),        //  2
            Main.szovegek.getString("Energia"),      //  3
            Main.szovegek.getString("CO2_kibocs."),    // 4
            Main.szovegek.getString("Zav.üzemi_térf."), // 5 12
            Main.szovegek.getString("Zav.norm.térf."), // 6 11
            Main.szovegek.getString("Zavart_tömeg"), // 7 14
            Main.szovegek.getString("Zavart_energia"), // 8 15
            Main.szovegek.getString("Zav.CO2_kibocs."), // 9 72
            Main.szovegek.getString("Túlf.üzemi_térf."), // 10 17
            Main.szovegek.getString("Túlf.norm.térf."), // 11 16
            Main.szovegek.getString("Túlf.tömeg"),      // 12 18
            Main.szovegek.getString("Túlf.energia"),    // 13 19
            Main.szovegek.getString("Túlf.CO2_kibocs."),   // 14 73
            Main.szovegek.getString("T_átlag"),      // 15 22
            Main.szovegek.getString("P_átlag"),      // 16 20
            Main.szovegek.getString("dp_átlag"),    // 17 35
            Main.szovegek.getString("K_átlag"),      // 18 68
            Main.szovegek.getString("Fajl.karb.átl."),  // 19 43
            Main.szovegek.getString("Fűtőérték_átl."), // 20 30
            Main.szovegek.getString("Égéshő_átl."),    // 21 31
            Main.szovegek.getString("Üzemi_sűr_átlag"), // 22 27
            Main.szovegek.getString("Normál_sűr_átlag"), // 23 28
            Main.szovegek.getString("Rel.sűr.átl."),     // 24 29
            Main.szovegek.getString("Üzemidő"),        // 25 70
            Main.szovegek.getString("GC_frissítés"),   // 26 80
            Main.szovegek.getString("Zavart_idő"),     // 27 65
            Main.szovegek.getString("Víztartalom")     // 28 81
    };

    String[] naplo34_kep_napi_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),
            String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),
            String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
            String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28),
            String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};

    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);

    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);

    String[] naplo34_kep_oras_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."),
        Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), 
        Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"),
        Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"),
        Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"),
        Main.szovegek.getString("GC_frissítés"), Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};

    String[] naplo34_kep_oras_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
        String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
        String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
        String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68), String.valueOf(43),
        String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28), String.valueOf(29),
        String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};

    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

    JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

    String[][][] aszk_kep = new String[12][3][13];

    String[][][] extra_aszk_kep = new String[2][15][2];

    String[][] kep_tipusok = new String[12][3];

    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"), Main.szovegek.getString("mennyiséggel_súlyzott")};

    JList atlagkepzes_model = new JList(atlagkepzes);

    String[] atlagkepzes_value = {"1", "2"};

    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

    String[] szint = {"", Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői")};

    JList szint_model = new JList(szint);

    String[] szint_value = {"0", "1", "2"};

    JList szint_value_model = new JList(szint_value);

    int Szint = 0;

    String Regi_jelszo;

    String Regi_jelszo_kezelo;

    String Uj_jelszo;

    String Uj_jelszo_kezelo;

    String Temp_regi_jelszo;

    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus"), Main.szovegek.getString("fix_érték")};

    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);

    String[] legkori_nyomas_forras_value = {"1", "7", "3"};

    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú")};

    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);

    String[] tulfogy_kepzes_value = {"0", "1"};

    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")};

    JList zavt_kepzes_model = new JList(zavt_kepzes);

    String[] zavt_kepzes_value = {"1", "0"};

    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

    int Menu_close = 0;

    int dialog_close = 0;

    AcceptDialog dlg;

    int jellemzo_tipus = 0;

    int archiv_tipus = 0;

    String fejlec = new String("");

    Kartya_jelek k_jel = new Kartya_jelek();

    String encoding = new String();

    String[] scale_on = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};

    String[] scale_on_value = {"0", "1"};

    JList scale_on_model = new JList(scale_on);

    JList scale_on_model_value = new JList(scale_on_value);

    private ButtonGroup buttonGroupC1jellalapot;

    private JButton jButtonSave;

    private JCheckBox jCheckBoxC1fgsz_mk1;

    private JCheckBox jCheckBoxC1fgsz_mk2;

    private JCheckBox jCheckBoxC1fgsz_mk3;

    private JCheckBox jCheckBoxC1fgsz_mk4;

    private JCheckBox jCheckBoxC1fgsz_mk5;

    private JCheckBox jCheckBoxC1fgsz_mk6;

    private JCheckBox jCheckBoxC1fgsz_mk7;

    private JCheckBox jCheckBoxC1fgsz_mk8;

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

    private JComboBox jComboBoxC4kep_tipus;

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

    private JLabel jLabel3;

    private JLabel jLabel5;

    private JLabel jLabelC1adagm_rep;

    private JLabel jLabelC1adatbitek_sz;

    private JLabel jLabelC1baudrate;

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

    private JLabel jLabelC1stopbitek_sz;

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

    @Override
    public void report_feltolt(PrintWriter myFile, int vmk_darab_szam, int kepek_darab_szam, Integer[] kepek_hely) {

        XMLInterface myXML = new UFXML();
        XMLInterface vmk_xml = new UFXML();
        Document doc;


        String buffer1 = new String("");
        String buffer2 = new String("");
        String buffer3 = new String("");
        String buffer4 = new String("");
        int buffer_int1 = 0;
        String buffer5 = new String("");
        String buffer6 = new String("");
        String buffer7 = new String("");
        String buffer8 = new String("");
        String buffer9 = new String("");
        String[] str1 = new String[15];
        String[] str2 = new String[20];
        String[] str3 = new String[20];
        int value = 0;

        String file1 = "aszk_alt.xml";

        String file2 = Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek");


        /*--------------------------------------------------------------------------*/
        /*-----------------------------SOROS CSATORNÁK------------------------------*/
        /*--------------------------------------------------------------------------*/


        doc = myXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file1);
        for (int b = 1; b <= 3; b++) {

            /* *** Interfész *** */

            String kimenet = new kikodol().soros_interfesz_kikodol(b);
            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_tipus");
            buffer2 = buffer1.split(",")[b - 1];
            int tipus = Integer.parseInt(buffer2);
            buffer5 = new kikodol().soros_tipus_kikodol(tipus);
            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_T\u00edpus;") + buffer5 + ";;;;\r\n");


            /* *** RTS/CTS *** */

            if (tipus == 0) {
                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rts");
                buffer2 = buffer1.split(",")[b - 1];
                value = Integer.parseInt(buffer2);
                buffer5 = new kikodol().nincs_van_kikodol(value);
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + buffer5 + ";;;;\r\n");
            }

            /* *** BAUD Rate *** */

            buffer3 = myXML.getAttrValueByName(doc, "channel1", "ser_baud");
            buffer4 = buffer3.split(",")[b - 1];
            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Baud_rate;") + buffer4 + ";;;;\r\n");


            /* *** Adatbitek száma *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_bit_nr");
            buffer2 = buffer1.split(",")[b - 1];
            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Adatbitek_sz.;") + buffer2 + ";;;;\r\n");



            /* *** Stop bitek száma *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_stbit_nr");
            buffer2 = buffer1.split(",")[b - 1];
            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Stopbitek_sz.;") + buffer2 + ";;;;\r\n");


            /* *** Parity *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_parity");
            buffer2 = buffer1.split(",")[b - 1];
            value = Integer.parseInt(buffer2);
            buffer6 = new kikodol().soros_paritas_kikodol(value);
            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Parit\u00e1s_bit;") + buffer6 + ";;;;\r\n");

            /* *** Protokoll *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_protokoll");
            buffer2 = buffer1.split(",")[b - 1];
            int protokoll = Integer.parseInt(buffer2);
            buffer7 = new kikodol().soros_protokoll_kikodol_uj(protokoll);

            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Protokoll;") + buffer7 + ";;;;\r\n");

            /* *** Üzemi térfogatáram regiszter címe *** */


            switch (protokoll) {

                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 14:

                    buffer8 = new String("");
                    switch (b) {

                        case 1:

                            buffer8 = "2700";
                            break;

                        case 2:
                            buffer8 = "2708";
                            break;
                        case 3:

                            buffer8 = "2716";
                            break;
                    }

                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm") + ";" + buffer8 + ";;;;\r\n");
                    break;

            }

            /* *** Tömegáram regiszter címe *** */

            if (protokoll == 18) {

                buffer8 = new String("");
                switch (b) {

                    case 1:
                        buffer8 = "2700";
                        break;

                    case 2:
                        buffer8 = "2708";
                        break;
                    case 3:
                        buffer8 = "2716";
                        break;
                }
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm") + ";" + buffer8 + ";;;;\r\n");


                /* *** Üzemi sűr. regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_den_reg");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");

                /* *** Hőmérséklet - regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_hom_reg");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");


                /* *** Nyomás - regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_nyom_reg");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");

            }

            /* *** Tömegáram regiszter címe *** */

            if (protokoll == 20) {

                buffer8 = new String("");
                switch (b) {

                    case 1:
                        buffer8 = "2700";
                        break;

                    case 2:
                        buffer8 = "2708";
                        break;
                    case 3:
                        buffer8 = "2716";
                        break;
                }

                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm") + ";" + buffer8 + ";;;;\r\n");


                /* *** Üzemi sűr. regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_free_reg3");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");

                /* *** Hőmérséklet - regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_den_reg");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");


                /* *** Üzemi térfogatáram - regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_hom_reg");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");

            }


            /* *** Mód *** */

            if (protokoll != 10) {
                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_mode");
                buffer2 = buffer1.split(",")[b - 1];
                value = Integer.parseInt(buffer2);
                buffer5 = new kikodol().soros_mode_kikodol(value);
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_M\u00f3d;") + buffer5 + ";;;;\r\n");
            }

            switch (protokoll) {

                case 10:

                    /* *** Periodikus lekérdezés *** */

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_periodikus");
                    buffer2 = buffer1.split(",")[b - 1];
                    value = Integer.parseInt(buffer2);
                    buffer5 = new kikodol().periodikus_kikodol(value);
                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Periodikus") + ";" + buffer5 + ";;;;\r\n");

                    if (value != 0) {

                        /* *** Definiált naplók 1-10 *** */


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep1");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f31") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep2");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f32") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep3");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f33") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep4");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f34") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep5");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f35") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep6");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f36") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep7");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f37") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep8");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f38") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep9");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f39") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep10");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f310") + ";" + buffer5 + ";;;;\r\n");



                        /* *** Aktuális_napi_(órai_rövid) jellemzők *** */

                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_fgsz_rep");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Akt._napi_(\u00f3rai_r\u00f6vid)") + ";" + buffer5 + ";;;;\r\n");


                        /* *** Aktuális_napi_(órai_rövid) jellemzők mérőkörökre lebontva *** */

                        if (value == 1) {
                            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_fgsz_mk");
                            buffer2 = buffer1.split(",")[b - 1];
                            value = Integer.parseInt(buffer2);
                            buffer3 = new kikodol().aszk_kiosztas_kikodol(value);
                            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r\u00f6k") + ";" + buffer3 + ";;;;\r\n");
                        }

                    }

                    /* *** Adagmérés *** */
                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_adagm_rep");
                    buffer2 = buffer1.split(",")[b - 1];
                    value = Integer.parseInt(buffer2);
                    buffer5 = new kikodol().nem_igen_kikodol(value);
                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Adagm\u00e9r\u00e9s") + ";" + buffer5 + ";;;;\r\n");

                    break;

                case 11:
                case 15:
                case 16:
                case 17:
                case 19:


                    /* *** Mintaáramok *** */

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_minta_aram");
                    buffer2 = buffer1.split(",")[b - 1];
                    buffer_int1 = Integer.parseInt(buffer1.split(",")[b - 1]);
                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Minta\u00e1ramok;") + buffer2 + ";;;;\r\n");


                    /* *** Mintaáramok - cél (MK) *** */

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_stream" + String.valueOf(b));

                    buffer2 = buffer1.split(",")[0];
                    int buffer_int8 = Integer.parseInt(buffer2);
                    buffer3 = new kikodol().aszk_kiosztas_kikodol(buffer_int8);
                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("1.minta->\u00c1SZK;") + buffer3 + ";;;;\r\n");

                    if (buffer_int1 > 1) {

                        buffer2 = buffer1.split(",")[1];
                        buffer_int8 = Integer.parseInt(buffer2);
                        buffer3 = new kikodol().aszk_kiosztas_kikodol(buffer_int8);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("2.minta->\u00c1SZK;") + buffer3 + ";;;;\r\n");

                    }

                    if (buffer_int1 > 2) {

                        buffer2 = buffer1.split(",")[2];
                        buffer_int8 = Integer.parseInt(buffer2);
                        buffer3 = new kikodol().aszk_kiosztas_kikodol(buffer_int8);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("3.minta->\u00c1SZK;") + buffer3 + ";;;;\r\n");

                    }

                    if (buffer_int1 > 3) {

                        buffer2 = buffer1.split(",")[3];
                        buffer_int8 = Integer.parseInt(buffer2);
                        buffer3 = new kikodol().aszk_kiosztas_kikodol(buffer_int8);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("4.minta->\u00c1SZK;") + buffer3 + ";;;;\r\n");

                    }

                    if (buffer_int1 > 4) {

                        buffer2 = buffer1.split(",")[4];
                        buffer_int8 = Integer.parseInt(buffer2);
                        buffer3 = new kikodol().aszk_kiosztas_kikodol(buffer_int8);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("5.minta->\u00c1SZK;") + buffer3 + ";;;;\r\n");

                    }


            }


            /* *** Modbus-eszk cim *** */
            if (protokoll != 10) {
                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_mb_cim");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Modb.eszk.c\u00edm;") + buffer2 + ";;;;\r\n");

            }

            /* *** Kromatográf tábla *** */

            if (protokoll == 19) {
                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_scale_on");
                buffer2 = buffer1.split(",")[b - 1];
                value = Integer.parseInt(buffer2);
                buffer5 = new kikodol().nincs_van_kikodol(value);
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Kromatogr\u00e1f_t\u00e1bla") + ";" + buffer5 + ";;;;\r\n");

                //A skálatáblázat regiszterek kiolvasása
                if (value == 1) {

                    //Minimum és maximum értékek
                    switch (b) {

                        case 1:
                            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser1_scale_min");
                            buffer2 = myXML.getAttrValueByName(doc, "channel1", "ser1_scale_max");
                            break;

                        case 2:
                            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser2_scale_min");
                            buffer2 = myXML.getAttrValueByName(doc, "channel1", "ser2_scale_max");
                            break;

                        case 3:
                            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser3_scale_min");
                            buffer2 = myXML.getAttrValueByName(doc, "channel1", "ser3_scale_max");
                            break;
                    }

                    str1 = buffer1.split(",");

                    str2 = buffer2.split(",");

                    for (int a = 0; a <= 39; a++) {

                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Sk\u00e1la_t\u00e1bla_reg_c\u00edm") + " " + String.valueOf(30001 + a) + " " + Main.szovegek.getString("min._-_max.") + ";" + str1[a] + " - " + str2[a] + ";;;;\r\n");
                    }
                }

            }



            /* *** Válaszidő *** */

            if (tipus == 2 || tipus == 1) {

                //Kell a válaszidő
                int is_need = 0;

                if (tipus == 1) {
                    switch (protokoll) {
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                            is_need = 1;
                            break;
                    }
                } else {
                    is_need = 1;

                }
                if (is_need == 1) {

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_valaszido");
                    buffer2 = buffer1.split(",")[b - 1];

                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_V\u00e1laszid\u0151;") + buffer2 + ";;;;\r\n");
                }

            }

        }




        /*--------------------------------------------------------------------------*/
        /*--------------------------------ETHERNET----------------------------------*/
        /*--------------------------------------------------------------------------*/

        /* *** IP címe *** */

        buffer1 = Main.szovegek.getString("Eth.");
        buffer2 = myXML.getAttrValueByName(doc, "channel1", "eth_ip");
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_IP_c\u00edm;") + buffer2 + ";;;;\r\n");
        /* *** Hálózati maszk *** */

        buffer2 = myXML.getAttrValueByName(doc, "channel1", "eth_maszk");
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_H\u00e1lozati_maszk;") + buffer2 + ";;;;\r\n");


        /* *** Átjáró *** */

        buffer2 = myXML.getAttrValueByName(doc, "channel1", "eth_atjaro");
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_\u00c1tj\u00e1r\u00f3;") + buffer2 + ";;;;\r\n");



        /* *** Modbus-eszk cim *** */

        buffer2 = myXML.getAttrValueByName(doc, "channel1", "eth_mb_cim");
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_Modb.eszk.c\u00edm;") + buffer2 + ";;;;\r\n");


        /* *** Regiszter kiosztás *** */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "reg_kiosztas"));
        buffer3 = new kikodol().reg_kiosztas_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_Reg.kioszt\u00e1s;") + buffer3 + ";;;;\r\n");


        /* *** DHCP szerver *** */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "dhcp_server"));
        buffer3 = new kikodol().nem_igen_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_DHCP_szerver;") + buffer3 + ";;;;\r\n");

        /*--------------------------------------------------------------------------*/
        /*--------------------------------Egyéb-------------------------------------*/
        /*--------------------------------------------------------------------------*/



        /* *** Általános intervallum műszak hossza *** */

        buffer1 = myXML.getAttrValueByName(doc, "channel1", "muszak_hossz");
        buffer2 = Main.szovegek.getString("\u00f3ra");
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._interv.m\u0171szak_hossza;") + buffer1 + ";" + buffer2 + ";;;;\r\n");


        /* *** Általános intervallum műszak kezdet *** */

        buffer1 = myXML.getAttrValueByName(doc, "channel1", "muszak_kezdet");
        buffer2 = Main.szovegek.getString("\u00f3ra");
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._interv._m\u0171szak_kezdet;") + buffer1 + ";" + buffer2 + ";;;;\r\n");


        /* *** Általános intervallum hónap kezdete *** */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "ho_eleje"));
        buffer2 = new kikodol().ho_eleje_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._interv._h\u00f3nap_kezdete;") + buffer2 + ";;;;;\r\n");


        /* *** Általános intervallum dekád hossza *** */

        buffer1 = myXML.getAttrValueByName(doc, "channel1", "dekad_napok");
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._interv._dek\u00e1d_hossza;") + buffer1 + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");


        /*--------------------------------------------------------------------------*/
        /*-----------------------------ÁLTALÁNOS KÉPEK------------------------------*/
        /*--------------------------------------------------------------------------*/


        for (int j = 0; j < kepek_darab_szam; j++) {



            /* ******************************************** */
            /* *** Általános összefoglaló kép feltöltés *** */
            /* ******************************************** */

            /* *** Kép_1 képtípus *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "kep_tipusok_1");
            buffer2 = buffer1.split(",")[kepek_hely[j].intValue() - 1];
            value = Integer.parseInt(buffer2);
            buffer5 = new kikodol().kep_tipus_kikodol(value);
            myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._1_k\u00e9pt\u00edpus") + ";" + buffer5 + ";;;;\r\n");

            /* *** Kép_1 szkárjellemző *** */
            buffer1 = myXML.getAttrValueByName(doc, "channel1", "aszk_kep" + kepek_hely[j] + "_1");
            for (int f = 0; f <= 12; f++) {

                int varakozo_vmk_param = 0;

                switch (Integer.parseInt(buffer1.split(",")[f])) {
                    case 48:
                        varakozo_vmk_param = 1;
                        break;
                    case 49:
                        varakozo_vmk_param = 1;
                        break;
                    default:
                        varakozo_vmk_param = 0;
                        break;
                }


                int random_vmk_param = 0;

                random_vmk_param = kepek_hely[j].intValue();


                if ((varakozo_vmk_param == 0) || (random_vmk_param <= 8)) {

                    int ertek = Integer.parseInt(buffer1.split(",")[f]);
                    buffer9 = new kikodol().jellemzok_kikodol(ertek);

                    switch (ertek) {

                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 44:
                            buffer9 += ".../h";
                            break;
                    }

                    switch (ertek) {
                        case 74:
                        case 75:
                        case 76:
                        case 77:
                        case 78:
                        case 79:
                            buffer9 += ".../day";
                            break;
                    }

                } else {

                    Document doc_vmk;
                    doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");

                    buffer9 = fejlec;

                    if (Integer.parseInt(buffer1.split(",")[f]) == 49) {
                        buffer9 += " /h";
                    }

                }

                myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._1_k\u00e9psz._sor_") + String.valueOf(f + 1) + ";" + buffer9 + ";;;;\r\n");
            }

            /* *** Kép_3 képtípus *** */
            buffer1 = myXML.getAttrValueByName(doc, "channel1", "kep_tipusok_3");
            buffer2 = buffer1.split(",")[kepek_hely[j].intValue() - 1];
            value = Integer.parseInt(buffer2);
            buffer5 = new kikodol().kep_tipus_kikodol(value);
            myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._3_k\u00e9pt\u00edpus") + ";" + buffer5 + ";;;;\r\n");

            /* *** Kép_3 szkárjellemző *** */
            buffer1 = myXML.getAttrValueByName(doc, "channel1", "aszk_kep" + kepek_hely[j] + "_3");
            for (int f = 0; f <= 12; f++) {

                int random_vmk_param = 0;
                random_vmk_param = kepek_hely[j].intValue();

                int varakozo_vmk_param = 0;
                switch (Integer.parseInt(buffer1.split(",")[f])) {
                    case 48:
                        varakozo_vmk_param = 1;
                        break;
                    case 49:
                        varakozo_vmk_param = 1;
                        break;
                    default:
                        varakozo_vmk_param = 0;
                        break;
                }
                if ((varakozo_vmk_param == 0) || (random_vmk_param <= 8)) {

                    buffer9 = new kikodol().jellemzok_kikodol(Integer.parseInt(buffer1.split(",")[f]));


                } else {

                    Document doc_vmk;
                    doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");

                    buffer9 = fejlec;

                    if (Integer.parseInt(buffer1.split(",")[f]) == 49) {
                        buffer9 += " /h";
                    }

                }

                myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._3_k\u00e9psz._sor_") + String.valueOf(f + 1) + ";" + buffer9 + ";;;;\r\n");

            }

            /* *** Kép_4 képtípus *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "kep_tipusok_4");
            buffer2 = buffer1.split(",")[kepek_hely[j].intValue() - 1];
            value = Integer.parseInt(buffer2);
            buffer5 = new kikodol().kep_tipus_kikodol(value);
            myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._4_k\u00e9pt\u00edpus") + ";" + buffer5 + ";;;;\r\n");


            /* *** Kép_4 szkárjellemző *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "aszk_kep" + kepek_hely[j] + "_4");
            for (int f = 0; f <= 12; f++) {

                int random_vmk_param = 0;
                random_vmk_param = kepek_hely[j].intValue();

                int varakozo_vmk_param = 0;
                switch (Integer.parseInt(buffer1.split(",")[f])) {
                    case 48:
                        varakozo_vmk_param = 1;
                        break;
                    case 49:
                        varakozo_vmk_param = 1;
                        break;
                    default:
                        varakozo_vmk_param = 0;
                        break;
                }
                if ((varakozo_vmk_param == 0) || (random_vmk_param <= 8)) {

                    buffer9 = new kikodol().jellemzok_kikodol(Integer.parseInt(buffer1.split(",")[f]));


                } else {

                    Document doc_vmk;
                    doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");

                    buffer9 = fejlec;

                    if (Integer.parseInt(buffer1.split(",")[f]) == 49) {
                        buffer9 += " /h";
                    }

                }

                myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._4_k\u00e9psz._sor_") + String.valueOf(f + 1) + ";" + buffer9 + ";;;;\r\n");
            }

        }


        /*--------------------------------------------------------------------------*/
        /*------------------------------EXTRA KÉPEK---------------------------------*/
        /*--------------------------------------------------------------------------*/

        /* ****************************************** */
        /* *** Extra összefoglaló kép_1 feltöltés *** */
        /* ****************************************** */
        try {


            /* *** Kép_1 mérőkör *** */
            str1 = new String(myXML.getAttrValueByName(doc, "channel1", "extra_kep1_mk")).split(",");
            /* *** Kép_1 szkárjellemző *** */
            str2 = new String(myXML.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok")).split(",");

            buffer_int1 = 0;
            for (int f = 0; f <= 12; f++) {

                int random_vmk_param = 0;
                random_vmk_param = Integer.parseInt(str1[f]);

                int varakozo_vmk_param = 0;
                switch (Integer.parseInt(str2[f])) {
                    case 48:
                        varakozo_vmk_param = 1;
                        break;
                    case 49:
                        varakozo_vmk_param = 1;
                        break;
                    default:
                        varakozo_vmk_param = 0;
                        break;
                }

                if ((Integer.parseInt(str1[f]) != 0) && (Integer.parseInt(str2[f]) == 0)) {

                    //Junk

                } else {

                    buffer_int1++;

                    if ((varakozo_vmk_param == 0) || (random_vmk_param <= 8)) {
                        buffer9 = new kikodol().jellemzok_kikodol(Integer.parseInt(str2[f]));


                        switch (Integer.parseInt(str2[f])) {

                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 44:
                                buffer9 += ".../h";
                                break;
                        }

                        switch (Integer.parseInt(str2[f])) {
                            case 74:
                            case 75:
                            case 76:
                            case 77:
                            case 78:
                            case 79:
                                buffer9 += ".../day";
                                break;
                        }

                    } else {


                        fejlec = vmk_xml.getAttrValueByName(vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(random_vmk_param - 8), "fejlec");

                        buffer9 = fejlec;
                        if (Integer.parseInt(str2[f]) == 49) {
                            buffer9 += " /h";
                        }

                    }

                    if (Integer.parseInt(str1[f]) == 0) {

                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_") + Main.szovegek.getString("_sor") + String.valueOf(buffer_int1) + " ;" + buffer9 + ";;;;\r\n");

                    } else {


                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_") + Main.szovegek.getString("_sor") + String.valueOf(buffer_int1) + " " + str1[f] + Main.szovegek.getString("mk._") + ";" + buffer9 + ";;;;\r\n");

                    }
                }
            }

            /* ******************************************* */
            /* *** Extra összefoglaló kép_2 feltöltése *** */
            /* ******************************************* */

            /* *** Kép_2 mérőkör *** */
            str1 = new String(myXML.getAttrValueByName(doc, "channel1", "extra_kep2_mk")).split(",");
            /* *** Kép_2 szkárjellemző *** */
            str2 = new String(myXML.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok")).split(",");

            buffer_int1 = 0;
            for (int f = 0; f <= 12; f++) {

                int random_vmk_param = 0;
                random_vmk_param = Integer.parseInt(str1[f]);


                int varakozo_vmk_param = 0;
                switch (Integer.parseInt(str2[f])) {
                    case 48:
                        varakozo_vmk_param = 1;
                        break;
                    case 49:
                        varakozo_vmk_param = 1;
                        break;
                    default:
                        varakozo_vmk_param = 0;
                        break;
                }

                if ((Integer.parseInt(str1[f]) != 0) && (Integer.parseInt(str2[f]) == 0)) {

                    //Junk

                } else {

                    buffer_int1++;

                    if ((varakozo_vmk_param == 0) || (random_vmk_param <= 8)) {
                        buffer9 = new kikodol().jellemzok_kikodol(Integer.parseInt(str2[f]));

                        switch (Integer.parseInt(str2[f])) {

                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 44:
                                buffer9 += ".../h";
                                break;
                        }

                        switch (Integer.parseInt(str2[f])) {
                            case 74:
                            case 75:
                            case 76:
                            case 77:
                            case 78:
                            case 79:
                                buffer9 += ".../day";
                                break;
                        }

                    } else {
                        Document doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");

                        buffer9 = fejlec;
                        if (Integer.parseInt(str2[f]) == 49) {
                            buffer9 += " /h";
                        }

                    }
                    if (Integer.parseInt(str1[f]) == 0) {

                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_") + Main.szovegek.getString("_sor") + String.valueOf(buffer_int1) + " ;" + buffer9 + ";;;;\r\n");

                    } else {

                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_") + Main.szovegek.getString("_sor") + String.valueOf(buffer_int1) + " " + str1[f] + Main.szovegek.getString("mk._") + ";" + buffer9 + ";;;;\r\n");
                    }
                }
            }
        } catch (Exception e) {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }


        /*--------------------------------------------------------------------------*/
        /*------------------------------NAPLÓ KÉPEK---------------------------------*/
        /*--------------------------------------------------------------------------*/

        try {
            /* ************************************ */
            /* ************ 1. NAPLÓ KÉP ********** */
            /* ************************************ */

            /* *** Kép_1 mérőkör *** */
            str1 = new String(myXML.getAttrValueByName(doc, "channel1", "naplo1_mk")).split(",");
            /* *** Kép_1 szkárjellemző *** */
            str2 = new String(myXML.getAttrValueByName(doc, "channel1", "naplo1_jellemzok")).split(",");

            buffer_int1 = 0;

            for (int f = 0; f <= 6; f++) {

                int random_vmk_param = 0;
                random_vmk_param = Integer.parseInt(str1[f]);

                int ertek = Integer.parseInt(str2[f]);

                if (random_vmk_param > 8) {

                    Document doc_vmk;
                    doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "archiv_tipus"));

                    buffer9 = fejlec;

                    switch (jellemzo_tipus) {

                        case 0://Napló

                            if (ertek == 48) {
                                ertek = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            buffer9 = new kikodol().naplo_jellemzok_kikodol(ertek);

                            break;
                        case 1://Összegző táblázat

                            buffer9 = fejlec;
                            break;
                    }


                } else {
                    buffer9 = new kikodol().naplo_jellemzok_kikodol(ertek);

                }

                if (random_vmk_param == 0) {
                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(f + 1) + "---;" + buffer9 + ";;;;\r\n");
                } else {
                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(f + 1) + " " + str1[f] + Main.szovegek.getString("mk._") + ";" + buffer9 + ";;;;\r\n");
                }


            }


            /* ************************************ */
            /* ************ 2. NAPLÓ KÉP ********** */
            /* ************************************ */

            /* *** Kép_2 mérőkör *** */
            str1 = new String(myXML.getAttrValueByName(doc, "channel1", "naplo2_mk")).split(",");
            /* *** Kép_2 szkárjellemző *** */
            str2 = new String(myXML.getAttrValueByName(doc, "channel1", "naplo2_jellemzok")).split(",");

            for (int f = 0; f <= 6; f++) {

                int random_vmk_param = 0;
                random_vmk_param = Integer.parseInt(str1[f]);

                int ertek = Integer.parseInt(str2[f]);

                if (random_vmk_param > 8) {

                    Document doc_vmk;
                    doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "archiv_tipus"));

                    buffer9 = fejlec;

                    switch (jellemzo_tipus) {

                        case 0://Napló

                            if (ertek == 48) {
                                ertek = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            buffer9 = new kikodol().naplo_jellemzok_kikodol(ertek);

                            break;
                        case 1://Összegző táblázat


                            buffer9 = fejlec;
                            break;
                    }


                } else {
                    buffer9 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(str2[f]));

                }

                if (random_vmk_param == 0) {
                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(f + 1) + " ---;" + buffer9 + ";;;;\r\n");
                } else {
                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(f + 1) + " " + str1[f] + Main.szovegek.getString("mk._") + ";" + buffer9 + ";;;;\r\n");
                }
            }
        } catch (Exception e) {
            System.err.println("naplo kep feltoltes hiba");
        }



        /* ************************************ */
        /* ********** 3,4,.... NAPLÓ ********** */
        /* ************************************ */


        try {

            //NAPLO 3,4,....

            buffer9 = new String("");

            for (int h = 3; h <= 10; h++) {



                buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_mk_ossz");
                buffer_int1 = Integer.parseInt(buffer1);
                if (buffer_int1 > 0) {

                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3") + String.valueOf(h) + ";;;;;\r\n");


                    buffer5 = String.valueOf(buffer_int1);
                    myFile.print(file2 + ";" + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_sz\u00e1m") + ";" + buffer5 + ";;;;;\r\n");


                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_fejlec1");
                    myFile.print(file2 + ";" + Main.szovegek.getString("Company1") + ";" + buffer1 + ";;;;;\r\n");

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_fejlec2");
                    myFile.print(file2 + ";" + Main.szovegek.getString("Company2") + ";" + buffer1 + ";;;;;\r\n");

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_lablec1");
                    myFile.print(file2 + ";" + Main.szovegek.getString("Company3") + ";" + buffer1 + ";;;;;\r\n");

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_lablec2");
                    myFile.print(file2 + ";" + Main.szovegek.getString("Location") + ";" + buffer1 + ";;;;;\r\n");


                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_jellemzok_ossz");
                    str3 = buffer1.split(",");


                    for (int f2 = 0; f2 < 4; f2++) {

                        buffer9 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(str3[f2]));
                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00d6sszegzett_jellemz\u0151k") + " " + Main.szovegek.getString("oszlop") + String.valueOf(f2 + 1) + ";" + buffer9 + ";;;;;\r\n");


                    }



                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_jellemzok_napi");
                    str3 = buffer1.split(",");


                    for (int f2 = 0; f2 < 7; f2++) {

                        buffer9 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(str3[f2]));
                        myFile.print(file2 + ";" + Main.szovegek.getString("Napi_jellemz\u0151k") + " " + Main.szovegek.getString("oszlop") + String.valueOf(f2 + 1) + ";" + buffer9 + ";;;;;\r\n");


                    }


                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_jellemzok_oras");
                    str3 = buffer1.split(",");


                    for (int f2 = 0; f2 < 8; f2++) {

                        buffer9 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(str3[f2]));
                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00d3r\u00e1s_jellemz\u0151k") + " " + Main.szovegek.getString("oszlop") + String.valueOf(f2 + 1) + ";" + buffer9 + ";;;;;\r\n");


                    }




                } else {
                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3") + String.valueOf(h) + ";" + Main.szovegek.getString("nincs_defini\u00e1lva") + ";;;;;\r\n");

                }



            }

        } catch (Exception e) {
            System.err.println("naplo kep34 feltoltes hiba");
        }


        /* ******************************* */
        /* *** Felhasználói név, cím ****** */
        /* ******************************* */

        buffer1 = myXML.getAttrValueByName(doc, "channel1", "felh_nev");
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_n\u00e9v;") + buffer1 + ";;;;;\r\n");

        buffer1 = myXML.getAttrValueByName(doc, "channel1", "felh_cim");
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_c\u00edm;") + buffer1 + ";;;;;\r\n");


        /* ******************************************* */
        /* ************ LÉGKÖRI NYOMÁS ***************** */
        /* ******************************************* */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "legkori_nyomas_forras"));
        buffer3 = new kikodol().forras_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_for\u00e1s;") + buffer3 + ";;;;\r\n");


        switch (value) {

            //Kartya forras
            case 1:
                buffer2 = myXML.getAttrValueByName(doc, "channel1", "legkori_nyomas_kartya") + " " + Main.szovegek.getString("_k.__") + myXML.getAttrValueByName(doc, "channel1", "legkori_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                myFile.print(file2 + ";" + ";" + buffer2 + ";" + "" + ";;;;\r\n");
                break;

            //Fix ertek forras
            case 3:

                buffer2 = myXML.getAttrValueByName(doc, "channel1", "legkori_nyomas_helyett");
                myFile.print(file2 + ";" + Main.szovegek.getString("Fix_\u00e9rt\u00e9k;") + buffer2 + ";" + "bar" + ";;;;\r\n");
                break;


            //MODBUS forras
            case 7:
                buffer2 = myXML.getAttrValueByName(doc, "channel1", "legkori_nyomas_mbcim");
                myFile.print(file2 + ";" + Main.szovegek.getString("Csatorna;") + buffer2 + ";;;;\r\n");
                break;
        }


        /* ******************************************* */
        /* ************ TÚLFOLYÁS KEZELÉS************** */
        /* ******************************************* */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "tulf_eljaras_tipus"));
        buffer3 = new kikodol().tulf_kezeles_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1szk_t\u00falfogy.kezel.;") + buffer3 + ";;;;\r\n");

        if (value == 1) {

            //Hiszterezis
            buffer1 = myXML.getAttrValueByName(doc, "channel1", "tulf_hiszterezis");
            myFile.print(file2 + ";" + Main.szovegek.getString("Hiszter\u00e9zis;") + buffer1 + ";" + "%" + ";;;;\r\n");

            //Türelmi idő
            buffer2 = myXML.getAttrValueByName(doc, "channel1", "tulf_tur_ido");
            myFile.print(file2 + ";" + Main.szovegek.getString("T\u00fcrelmi_id\u0151;") + buffer2 + ";" + "sec" + ";;;;\r\n");

        }


        /* ********************************************************* */
        /* ************ ÁSZK ZAVART MENNYISÉG KEZELÉSE ************* */
        /* ********************************************************* */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "zavt_zavart_kezeles"));
        buffer3 = new kikodol().zavart_kezeles_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1szk_zavart_mennyis\u00e9g;") + buffer3 + ";;;;\r\n");


        /* ******************************************* */
        /* ************ ÁSZK ÁTLAGKÉPZÉS ************** */
        /* ******************************************* */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "atlagkepzes_mod"));
        buffer3 = new kikodol().atlagkepzes_mod_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1szk._\u00e1tlagk\u00e9pz\u00e9s_m\u00f3d;") + buffer3 + ";;;;\r\n");


    }

    private JPanel jPanelosszefoglalo_kep;

    private JPanel jPanelnaplo_kep;

    private JPanel jPanelextra_kep;

    private JPanel jPanel9;

    private JPanel jPanel10;

    private JPanel jPanel12;

    private JPanel jPanel5;

    public aszk_altparams23() {
        initComponents();

        // Center the frame on the desktop, shrinking it if the desktop is smaller
        Rectangle desktop_bounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int frame_width = 900;
        int frame_height = 650;
        int frame_jobb_marg = (desktop_bounds.width - frame_width) / 2;
        int frame_bal_marg = (desktop_bounds.height - frame_height) / 2;
        if (frame_jobb_marg < 0) {
            frame_jobb_marg = 0;
            frame_width = desktop_bounds.width;
        }
        if (frame_bal_marg < 0) {
            frame_bal_marg = 0;
            frame_height = desktop_bounds.height;
        }
        this.setBounds(frame_jobb_marg, frame_bal_marg,
                       frame_width, frame_height);

        jPanelosszefoglalo_kep.setBorder(BorderFactory.
                                         createTitledBorder(null,
                " " + Main.szovegek.getString("Jellemzők_"),
                TitledBorder.CENTER, TitledBorder.TOP));
        jPanelextra_kep.setBorder(BorderFactory.
                                  createTitledBorder(null,
                " " + Main.szovegek.getString("Extra_összefoglaló_kép_"),
                TitledBorder.CENTER, TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(BorderFactory.
                                  createTitledBorder(null,
                " "
                + Main.szovegek.getString("Felhasználói_napló_kép_"),
                TitledBorder.CENTER, TitledBorder.TOP)
                );

        jPanel9.setBorder(BorderFactory.
                          createTitledBorder(" " +
                                             Main.szovegek.getString(
                "Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.
                           createTitledBorder(" " +
                                              Main.szovegek.getString(
                "Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.
                           createTitledBorder(" " +
                                              Main.szovegek.getString(
                "Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.
                          createTitledBorder(" " +
                                             Main.szovegek.getString(
                "Átlagképzés")));

        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString(
                "Tömegáram_reg.cím") + " :");
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString(
                "Tömegáram_reg.cím") + " :");
        jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString(
                "Üz.térf.áram_reg.cím") + " :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString(
                "Üz.térf.áram_reg.cím") + " :");

    }

    private void jButtonSaveActionPerformed(ActionEvent e) {
    	Save_check(1);
    }

    private void jComboBoxC4kep_tipusKeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
        	switch (jComboBoxC4kep_tipus.getSelectedIndex()){
        	case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
        	break;
        	case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
        	break;
        	case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
        	break;
        	}
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
	    		aszk_kep_feltolt(1);
			}else {
	    		virt_aszk_kep_feltolt(1);
			}
			osszefoglalo_kep_tipus_change();
    		Kep_frissites_p4();
			C1flag = 0;
		}
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
    		extra_jellemzo_kikodol(13);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(12);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(11);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(10);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(9);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(8);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(7);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(6);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(5);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(4);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(3);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(2);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk13ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(13);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(12);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(11);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(10);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(9);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(8);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(7);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(6);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(5);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(4);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(3);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(2);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(1);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(1);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			//ha nincs összefoglaló kép akkor megjelnítjük a normál kép számokat
			if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
				for (int i =0;i < kep_szam_model.getModel().getSize();i++ ) {
					jComboBoxC4kep_szam.addItem( kep_szam_model.getModel().getElementAt(i));
				}
				jComboBoxC4kep_szam.setSelectedIndex(0);
				aszk_kep_feltolt(0);
				osszefoglalo_kep_tipus_change();
				aszk_kep_aktiv(0);
				osszefoglalo_kep_tipus_change();
				//ha extra kép akkor megjelnítjük az extra kép számokat
			}else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
				for (int i =0;i < extra_kep_szam_model.getModel().getSize();i++ ) {
					jComboBoxC4kep_szam.addItem( extra_kep_szam_model.getModel().getElementAt(i));
				}
				jComboBoxC4kep_szam.setSelectedIndex(0);
				for (int i=1;i <= 13;i++) {
					extra_kep_feltolt(i);
				}
				extra_kep_tipus_change();
				aszk_kep_aktiv(1);
				
			}else {
				for (int i =0;i < naplo_kep_szam_model.getModel().getSize();i++ ) {
					jComboBoxC4kep_szam.addItem( naplo_kep_szam_model.getModel().getElementAt(i));
				}
				jComboBoxC4kep_szam.setSelectedIndex(0);
				for (int i=2;i <= 7;i++) {
					naplo_kep_feltolt(i);
				}
				naplo_kep_tipus_change(0);
				aszk_kep_aktiv(4);
			}
    		Kep_frissites_p4();
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent e) {
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4kepsor13ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
	    	if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
	    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
			}else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
			}
			C1flag = 0;
		}
    }

    private void jComboBoxC4kepsor12ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
	    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
			}else {
	    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
			}
			C1flag = 0;
		}
    }

    private void jComboBoxC4kepsor11ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
	    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			}else {
	    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			}
			C1flag = 0;
		}
    }

  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor10ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
      C1flag=0;
    }
  }

  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor9ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
      C1flag=0;
    }
  }

  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor8ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
      C1flag=0;
    }
  }

     /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor7ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
      C1flag=0;
    }
  }

  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor6ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
      C1flag=0;
    }
  }

  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor5ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
      C1flag=0;
    }
  }

  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor4ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
      C1flag=0;
    }
  }

  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor3ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
      C1flag=0;
    }
  }

  /**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor2ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
      C1flag=0;
    }
  }

/**
    * Handle the action event.
    * @param event java.awt.event.ActionEvent
    */
  private void jComboBoxC4kepsor1ActionPerformed(
    ActionEvent event) {
    if (C1flag==0){
      C1flag=1;
      if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
      else
      aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()]
      [jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
      C1flag=0;
    }
  }

  private void jFormattedTextFieldC2atjaroKeyPressed(
    java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jFormattedTextFieldC2maszkKeyTyped(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jFormattedTextFieldC2ipKeyTyped(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jComboBoxC8tulfogy_kepzesKeyPressed(
    java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jComboBoxC8zavt_kepzesKeyPressed(
    java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jComboBoxC8legkori_nyomas_forrasKeyPressed(
    java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jComboBoxC5atlagkepzesKeyPressed(
    java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }
  }

  private void jComboBoxC4kepsor13KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor12KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor11KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor10KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor9KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor8KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor7KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor6KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor5KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor4KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor3KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor2KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kepsor1KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4kep_szamKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC4mk_szamKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC3dekad_napokKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC3ho_elejeKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC3muszak_hosszKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC2dhcpKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jComboBoxC2reg_kiosztasKeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  private void jTabbedPane1KeyPressed(
  java.awt.event.KeyEvent event) {
   if (C1flag==0){
     C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
     C1flag=0;
   }		
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1modKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1protokollKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1paritasbitKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1stopbitek_szKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1adatbitek_szKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1baudrateKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1rtsKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1tipusKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the key pressed event.
    */
  private void jComboBoxC1interfeszKeyPressed(
    java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Focus_transfer(event,(javax.swing.JComponent) event.getSource());
      C1flag=0;
    }
  }

  /**
    * Handle the internal frame closing event.
    * @param event javax.swing.event.InternalFrameEvent
    */
  private void formInternalFrameClosing(
    javax.swing.event.InternalFrameEvent event) {
    try {
      if (Menu_close==0) {
        dialog_close = Save_check(0);
        if (dialog_close==2){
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
      } /* end if....else */
    } catch (Exception e1) {
      System.err.println(e1);
      dispose();
    } /* end try....catch */
  }

  private void jFormattedTextFieldC6cimFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jFormattedTextFieldC6nevFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jFormattedTextFieldC6cimKeyTyped(
  java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Online_string_data_verify(26,0,event,(javax.swing.JTextField) event.getSource());
      C1flag=0;
    }
  }

  private void jFormattedTextFieldC6nevKeyTyped(
  java.awt.event.KeyEvent event) {
    if (C1flag==0){
      C1flag=1;
      new Online_string_data_verify(26,0,event,(javax.swing.JTextField) event.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC8tulf_tur_idoFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC8tulf_hiszterezisFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_helyettFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_csatFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC8legkori_nyomas_kartyaFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC3muszak_kezdetFocusGained(
  java.awt.event.FocusEvent event) {
    if (C1flag==0){
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0)             {
            C1flag = 1;


        if(!Nincs_hibas_mezo) {
              jTabbedPane1.setSelectedIndex(Akt_tabindex);
              Hibas_textfield.requestFocusInWindow();
           }
        else {
              Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
          C1flag = 0;
        }
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {

    if(C1flag == 0)             {
        C1flag = 1;


        C1flag = 0;
    }
  }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag == 0)             {
    C1flag = 1;
          if(!Nincs_hibas_mezo)            {
          jTabbedPane1.setSelectedIndex(Akt_tabindex);
        }
       else {
          Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
      C1flag = 0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {

    if(C1flag == 0)             {
        C1flag = 1;


        C1flag = 0;
    }
    }

private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag == 0)             {
        C1flag = 1;

            if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)          {
                    aszk_kep_feltolt(0);
            }
            else {
                    virt_aszk_kep_feltolt(0);
            }
        osszefoglalo_kep_tipus_change();
        Kep_frissites_p4();
        C1flag = 0;
    }
}

private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt)
{
    if(C1flag == 0)             {
        C1flag = 1;
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.
            getSelectedIndex()]) == 0)  {
                    if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)          {
                        aszk_kep_feltolt(0);
                    }
                    else {
                        virt_aszk_kep_feltolt(0);
                    }
                    osszefoglalo_kep_tipus_change();
            }
            else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.
            getSelectedIndex()]) == 1) {
                            for(int ii= 1;ii <=13;ii++)  {
                            extra_kep_feltolt(ii);
                            }
                    extra_kep_tipus_change();
            }
            else {
                if(Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.
                getSelectedIndex()]) > 2) {
                    kep34_index = Integer.parseInt(naplo_kep_szam[
                    jComboBoxC4kep_szam.getSelectedIndex()]) - 3;
                    naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[
                    kep34_index]));
                    naplo34_kep_tipus_change();
                    Naplo34_on_off();
                    jPanelnaplo_kep34.setVisible(true);
                    jPanelnaplo_kep.setVisible(false);
                }
                else {
                    jPanelnaplo_kep34.setVisible(false);
                    jPanelnaplo_kep.setVisible(true);
                    for(int ii= 2;ii <=7;ii++)  {
                        naplo_kep_feltolt(ii);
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

   private void jPanel7ComponentShown(ComponentEvent evt) {
          if(C1flag == 0)             {
          C1flag = 1;
              jelszo_kep_inic();
              jelszo_kep(0);
              C1flag = 0;
          }
    }

   private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {              
          if(C1flag == 0)             {
          C1flag = 1;
              jelszo_kep_inic();
              jelszo_kep(0);
              C1flag = 0;
          }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {                                                   
     if(C1flag == 0)             {
     C1flag = 1;
    if(jComboBoxC7kerdes1.getItemCount() > 1)   {
    int selected = jComboBoxC7kerdes1.getSelectedIndex();
    if(jComboBoxC7kerdes1.getSelectedItem().toString().
    equalsIgnoreCase(Main.szovegek.getString("nem")))  {
        jelszo_kep_inic();
        jelszo_kep(0);
    }
    else {
            jComboBoxC7kerdes1.removeAllItems();
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().
            getElementAt(selected));
            jelszo_kep(2);
            jPasswordFieldC7regi_jelszo.requestFocus();
    }
    }
     C1flag = 0;
        }

    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {                                                     
   if(C1flag == 0)             {
   C1flag = 1;
             char c = evt.getKeyChar( );
             String c1 = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());

    if (c == '\n')           {
         if(Temp_regi_jelszo != null && c1.equals(Temp_regi_jelszo))      {
         jelszo_kep(3);
         jPasswordFieldC7regi_jelszo.setFocusable(false);
         }
         else {
               dlg=new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(this.getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
               dlg.setVisible(true);
               jPasswordFieldC7regi_jelszo.
               setText("");
               evt.consume();
         }
        }
    else   {
    if(c1.length() == 10)                       {
        evt.consume();
        this.getToolkit().beep();
    }
    if(!(Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) ||
    (c == KeyEvent.VK_DELETE))) {
      getToolkit().beep();
      evt.consume();
        }
    }
        C1flag = 0;
        }

    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {                                                    
     if(C1flag == 0)             {
         C1flag = 1;
         char c = evt.getKeyChar();
         String c1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

    if (c == '\n') {
         jelszo_kep(4);
         jComboBoxC7kerdes2.removeAllItems();
         for(int ii= 0;ii < nemigen_model.getModel().getSize();ii++)
         {
               jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(ii));
         }
         jComboBoxC7kerdes2.setSelectedIndex(0);
         jPasswordFieldC7uj_jelszo1.setFocusable(false);
        }
    else {
    if(c1.length() == 10)                       {
         evt.consume();
         this.getToolkit().beep();
    }
    if (!(Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) ||
          (c == KeyEvent.VK_DELETE))) {
          getToolkit().beep();
          evt.consume();
        }
    }
        C1flag = 0;
    }
        }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {                                                   

        if(C1flag == 0)             {
          C1flag = 1;
    if(jComboBoxC7kerdes2.getItemCount() > 1)   {
     int selected = jComboBoxC7kerdes2.getSelectedIndex();
    if(jComboBoxC7kerdes2.getSelectedItem().toString().
    equalsIgnoreCase(Main.szovegek.getString("nem"))) {
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setText("");
        jelszo_kep(3);
    }
    else {
        jComboBoxC7kerdes2.removeAllItems();
        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().
        getElementAt(selected));                             
        jelszo_kep(5);
        jPasswordFieldC7uj_jelszo2.requestFocus();
        jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
        }
        }
          C1flag = 0;
        }

    }

   private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {                                                 
    if(C1flag == 0)             {
    C1flag = 1;
    if(jComboBoxC7szint.getItemCount() > 1)     {
    int tt_i = jComboBoxC7szint.getSelectedIndex();
    if (tt_i != 0)                              {
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(tt_i));
        jelszo_kep(1);

        Szint = new Integer(szint_value[tt_i]).intValue();
         if(Szint == 1) {
         Temp_regi_jelszo = Regi_jelszo;
         }
         else {
         Temp_regi_jelszo = Regi_jelszo_kezelo;
         }
         jComboBoxC7szint.setFocusable(false);
               }
        }
        C1flag = 0;
    }

    }

private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {                                                           

           if(C1flag == 0)             {
           C1flag = 1;
           tulfogy_kepzes_kep();
           Kep_frissites_p7();
           C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                                 
     if(C1flag == 0)             {
     C1flag = 1; 
          legkori_nyomas_kep();
          Kep_frissites_p7();
          C1flag = 0;
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {                                                    
    if(C1flag == 0)             {
    C1flag = 1;
          char c = evt.getKeyChar( );
          String c1 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
          String c2 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());

    if (c == '\n')           {
         if(c1.equalsIgnoreCase(c2))      {
         dlg=new AcceptDialog(Main.configure.getFrame(),true);
         dlg.setLocationRelativeTo(this.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
         dlg.setVisible(true);
         if(Szint == 1)           {
              Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            }
         else {
              Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
        }
              jelszo_kep_inic();
              jelszo_kep(0);
         evt.consume();
         }
         else {
               dlg=new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(this.getDesktopPane());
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
    else    {
    if(c1.length() == 10)                       {
         evt.consume();
         this.getToolkit().beep();
    }
    if(!(Character.isDigit(c) || (c == KeyEvent.VK_BACK_SPACE) ||
       (c == KeyEvent.VK_DELETE))) {
       getToolkit().beep();
          evt.consume();
         }
     }
        C1flag = 0;
     }

    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {               
         if(C1flag == 0)             {
         C1flag = 1;

    Integer j_ty = 1;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
          C1flag = 0;
         }
   }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                     
   if(C1flag == 0)             {
     C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(C1flag == 0)             {
       C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(Focus_lost_int())  {
          try {
          k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
          Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
          } catch (NumberFormatException nfe) {
          }
          }
          C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
   if(C1flag == 0)             {
       C1flag = 1;
    Integer j_ty = 2;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
        C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                  
         if(C1flag == 0)             {
         C1flag = 1;
    Integer j_ty = 9;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
           C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                     
    if(C1flag == 0)             {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                   
   if(C1flag == 0)             {
      C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(Focus_lost_int()){
          k_jel.Jel_forras_v(49,0,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
      }
        C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
    if(C1flag == 0)             {
        C1flag = 1;
    Integer j_ty = 9;
    new Online_float_data_verify(j_ty,evt,((JTextField)evt.getSource()));
        C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     
   if(C1flag == 0)             {
      C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
       C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {                                                   
   if(C1flag == 0)             {
      C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
      C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                                   
   if(C1flag == 0)             {
      C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
           C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {                                              
     if(C1flag == 0)             {
          C1flag = 1;
    Integer j_ty = 9;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
          C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {                                               
     if(C1flag == 0)             {
       C1flag = 1;
    Integer j_ty = 9;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
         C1flag = 0;
        }
    }

    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {                                              
    if(C1flag == 0)             {
         C1flag = 1;
    Integer j_ty = 9;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
         C1flag = 0;
        }
    }

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {                                                   
  if(C1flag == 0)             {
    C1flag = 1;                                 
    Integer j_ty = 2;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
        C1flag = 0;
    }

    }

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) 
    {                                                     
    
    if(C1flag == 0)
    {
    C1flag = 1;    
    Integer j_ty = 9;
    new Online_float_data_verify(j_ty,evt,((JTextField)evt.getSource()));
          C1flag = 0;
        }
    }

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) 
    {
    if(C1flag == 0)             
    {
        C1flag = 1;    
    Integer j_ty = 9;
    new Online_int_data_verify(j_ty,evt,((JTextField)evt.getSource()));
        C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag == 0)             
    {
       C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
       C1flag = 0;
    }
    }

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) 
    {
    if(C1flag == 0)             
    {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
       }
    }

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) 
    {
    if(C1flag == 0)             
    {
      C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag = 0;
        }
    }

   private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {                                                 
        String ip_i = new String();
    if(C1flag == 0)             
    {
         C1flag = 1;

    ip_i = jFormattedTextFieldC2ip.getText().substring(0,3);
 
    Integer ip_mezo = new Integer(ip_i).intValue();
    if(ip_mezo <= 127)               {
          jFormattedTextFieldC2maszk.setText("255000000000");
        }
    if((ip_mezo >= 128) && (ip_mezo <= 191))   {
          jFormattedTextFieldC2maszk.setText("255255000000");
        }
    
    if((ip_mezo >= 192) && (ip_mezo <= 223))  {
          jFormattedTextFieldC2maszk.setText("255255255000");
        }
         C1flag = 0;
        }

    }

    private javax.swing.JPanel jPanelnaplo_kep34;

    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;

    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;

    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;

    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

    private JTextField jTextFieldC1modb_cim;

    private JTextField jTextFieldC1valaszido;

    private JTextField jTextFieldC3muszak_kezdet;

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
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
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {
       
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {
       
    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
        boolean conflict = false;
        if(loaded == 1) {
            if(C1flag == 0){
                C1flag = 1;
                save_xml_alt();
                // Ellenörizni kell, hogy több protokollhoz ne legyen
                // felosztva a mintaáram. Csak, ha a ser_protokoll (ez előtt az új
                // érték, amit akar tálalni a modul) mintaáram vezérelt protokoll.
                switch (ser_protokoll[com_index]) {
                    case 11: //DT protokoll
                    case 15: //kromatográf
                    case 16: //sigma_plus
                    case 17: //upm
                    case 19: //pico
                        conflict = Mintaaram_vizsga(0);
                        // Ha konflktus lépne fel, akkor kiválasztatja az aktuális com portot
                        if (conflict) {
                                jComboBoxC1interfesz.setSelectedIndex(com_index);
                        }
                        break;
                    default:
                        break;
                }
                if (!conflict) {
                    com_index = jComboBoxC1interfesz.getSelectedIndex();
                    ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                    selected_csatorna = 1;
                    alt_form_open(0);
                    
                }
                C1flag = 0;
            }
        }
        
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(ertek));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(ertek));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

    private boolean input_checker(){
        
        // Beviteli ellenőrzés
        
        beviteli_hiba = 0;
        
        boolean error = false;
        String uzenet;
        int status = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        if (locked == 0){
            locked = 1;
            try {
                /*****************
                 * C1 és C2 adot-
                 * tak ellenőrzése
                 ****************/
                Mintaaram_vizsga(1);
                /**************
                 * C3 adatainak
                 * beviteli ellen-
                 * őrzése
                 *************/
                if (jTextFieldC1modb_cim.isVisible()) {
                    Integer ertek_modbus_a = new Integer(jTextFieldC1modb_cim.getText());
                    if (ertek_modbus_a <= 0 || ertek_modbus_a >= 256) {
                        beviteli_hiba = 1;
                        uzenet = Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256");
                        new UzenetAblak().Uzenet(uzenet, 1);
                        error = true;
                        locked = 0;
                        return error;
                    }
                }
                Integer ertek_nap_a = new Integer(jTextFieldC3muszak_kezdet.getText());
                if (ertek_nap_a < 0 || ertek_nap_a > 23) {
                    beviteli_hiba = 1;
                    uzenet = Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }
                /***********************
                 * Légköri nyomás forrá-
                 * sának ellenőrzése
                 **********************/
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) { //nyomás forrás
                    case 1: //port
                        status = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                                    Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7: //modbus
                        String modbus_cim = jTextFieldC8legkori_nyomas_mbcim.getText();
                        int par2 = Integer.parseInt(modbus_cim);
                        int par0 = 3;
                        int par1 = 9;
                        int par3 = 0;
                        int par4 = 6; //master modul cím kell neki
                        
                        try {
                            status = k_jel.kartya_figyel(par0, par1, par3, par4, par2);
                        } catch (Exception e){
                            System.err.println(e.getMessage());
                        }
                        
                        break;
                    default:
                        
                        
                }
                //Ha nem hibás a kártya, módbusz cím, akkor locked = 0
                if (status != 0) {
                    uzenet = Main.szovegek.getString("Légköri_nyomás_forrása_hibás");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }
                locked = 0;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
            
        }
        return error;
    }

    private boolean Mintaaram_vizsga(int kilepve) {
        boolean conflict = false;
        int int_stream[] = new int[50];
        int ofset = 0, inkrem_d = 0;
        XMLInterface xmli = new UFXML();
        Document currentdokument;
        if (kilepve == 0){
            inkrem_d = 0;
        } else {
            inkrem_d = 2;
        }
        ofset = -1;
        for (int i = 0; i <= inkrem_d; i++){
            int j;
            if (inkrem_d == 0){
                i = com_index;
            }
            switch (ser_protokoll[i]) {
                case 11: //DT protokoll
                case 15: //kromatográf
                case 16: //sigma_plus
                case 17: //upm
                case 19: //pico
                    for (j = 0; j < ser_minta_aram[i]; j++) {
                        ofset++;
                        int_stream[ofset] = ser_stream[i][j];
                    }
                    break;
                default:
                    break;
            }
        }
        for (int i = 0; i <= ofset - 1 ; i++) {
            for (int j = i + 1; j <= ofset; j++) {
                if ((int_stream[i] & int_stream[j]) != 0) {
                    conflict = true;
                }
            }
        }
        if (conflict) {
            String uzenet = Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n";
            uzenet += Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n";
            uzenet += Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat.");
            new UzenetAblak().Uzenet( uzenet, 1);
        }
        if (kilepve != 0){
            if (!conflict){
                try {
                    currentdokument = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                            Main.path_separator + "aszk.xml");
                    //1-8-ig minden csatornát végigvizsgálok
                    //a vizsgálat: milyen közegű csatorna, van-e mérőeszköze?
                    for (int i=1;i<=8;i++){
                        int csat_kozeg = Integer.parseInt(xmli.getAttrValueByName(currentdokument, "channel" + String.valueOf(i), "kozeg"));
                        if (csat_kozeg != 0) {
                            if (Integer.parseInt(xmli.getAttrValueByName(currentdokument, "channel" + String.valueOf(i), "aramlasmero_tipus")) != 0){ //az adott csatornán lennie kell áramlásmérőnek
                                if (csat_kozeg==1 || csat_kozeg==2 || csat_kozeg==3 ){ // és folyadék, föld vagy légcsatorna
                                    if (Integer.parseInt(xmli.getAttrValueByName(currentdokument, "channel" + String.valueOf(i), "kromatograf_van")) == 1) { //és kromatográf lekérdezzen rá
                                        conflict = true;
                                        int bitcount = 0;
                                        // megkeresi, hogy a csatorna bitje szerepel-e a mintaáramok között
                                        if (ofset >= 0){  //ha volt egyáltalán bitkódosranizált csatorna??
                                            bitcount = 1 << (i - 1);
                                            for (int j=0 ; j <= ofset;j++){
                                                if ((int_stream[j] & bitcount) != 0) {
                                                    conflict = false;
                                                }
                                            }
                                        }
                                        
                                        if (conflict ) {
                                            String uzenet = String.valueOf(i) + "."
                                                    + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n"
                                                    + Main.szovegek.getString("protokoll_nem_került_kiválasztásra.");
                                            new UzenetAblak().Uzenet(uzenet, 0);
                                            
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e){
                    System.err.println(e);
                }
            }
        }
        return conflict;
    }

    private JTextField jTextFieldC1hom_reg_cim;

    private JTextField jTextFieldC1mfc300_hom_reg_cim;

    private JTextField jTextFieldC2modb_cim;

    private void save_xml_alt() {

        if (loaded==1) {

            XMLInterface xmli = new UFXML();
            selected_csatorna = 1;
        //-----------tipus------------
            String s = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_interf", s);

            String s1 = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_tipus", s1);

            String s2 = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rts", s2);

            String s3 = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_baud", s3);

            String s4 = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr", s4);

            String s5 = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr", s5);

            String s6 = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity", s6);

            String s7 = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll", s7);

        //-------------regiszterek-----------
        //1.COM
                if (jTextFieldC1hom_reg_cim.isVisible()) {
                    String s8 = String.valueOf(ser_uzemi_reg[0])+","+String.valueOf(ser_uzemi_reg[1])+","+String.valueOf(ser_uzemi_reg[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", s8);

                    String s9 = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", s9);

                    String s10 = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", s10);
                }
        //1.COM MFC300
                if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
                    String s8 = String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+String.valueOf(ser_free_reg2[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", s8);

                    String s9 = String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", s9);

                    String s10 = String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+String.valueOf(ser_free_reg3[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3", s10);
                }

        //-----------metodusok--------------
                if (jComboBoxC1mod.isVisible()) {
                    String s8 = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode", s8);
                }

        //--------------periodikus----------
                if (jComboBoxC1periodikus.isVisible()) {
                    String s8 = String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus", s8);
                }

        //------------rep1..rep10----------------
                if (jComboBoxC1rep1.isVisible()) {
                    String s8 = String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1", s8);
                }

                if (jComboBoxC1rep2.isVisible()) {
                    String s8 = String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2", s8);
                }

                if (jComboBoxC1rep3.isVisible()) {
                    String s8 = String.valueOf(ser_rep3[0])+","+String.valueOf(ser_rep3[1])+","+String.valueOf(ser_rep3[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep3", s8);
                }

                if (jComboBoxC1rep4.isVisible()) {
                    String s8 = String.valueOf(ser_rep4[0])+","+String.valueOf(ser_rep4[1])+","+String.valueOf(ser_rep4[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep4", s8);
                }

                if (jComboBoxC1rep5.isVisible()) {
                    String s8 = String.valueOf(ser_rep5[0])+","+String.valueOf(ser_rep5[1])+","+String.valueOf(ser_rep5[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep5", s8);
                }

                if (jComboBoxC1rep6.isVisible()) {
                    String s8 = String.valueOf(ser_rep6[0])+","+String.valueOf(ser_rep6[1])+","+String.valueOf(ser_rep6[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep6", s8);
                }

                if (jComboBoxC1rep7.isVisible()) {
                    String s8 = String.valueOf(ser_rep7[0])+","+String.valueOf(ser_rep7[1])+","+String.valueOf(ser_rep7[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep7", s8);
                }

                if (jComboBoxC1rep8.isVisible()) {
                    String s8 = String.valueOf(ser_rep8[0])+","+String.valueOf(ser_rep8[1])+","+String.valueOf(ser_rep8[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep8", s8);
                }

                if (jComboBoxC1rep9.isVisible()) {
                    String s8 = String.valueOf(ser_rep9[0])+","+String.valueOf(ser_rep9[1])+","+String.valueOf(ser_rep9[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep9", s8);
                }

                if (jComboBoxC1rep10.isVisible()) {
                    String s8 = String.valueOf(ser_rep10[0])+","+String.valueOf(ser_rep10[1])+","+String.valueOf(ser_rep10[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep10", s8);
                }

        //--------fgsz, adagm-----------------
                if (jComboBoxC1fgsz_rep.isVisible()) {
                    String s8 = String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep", s8);
                }

                if (jLabelC1fgsz_mk.isVisible()) {
                    String s8 = String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk", s8);
                }

                if (jComboBoxC1adagm_rep.isVisible()) {
                    String s8 = String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep", s8);
                 }

        //-------kalibracio tablazat------------
                String s8 = String.valueOf(ser_scale[0])+","+String.valueOf(ser_scale[1])+","+String.valueOf(ser_scale[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_scale_on", s8);

                for (int j=0;j<3;j++) {
                    String s9 ="";
                    String s10 ="";
                    for (int i = 0; i <= 39; i++) {
                        s9+=ser_scale_table[j][i][0];
                        s10+=ser_scale_table[j][i][1];
                        if(i<39){
                            s9+=",";
                            s10+=",";
                        }
                    }
                     switch (j){
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", s9);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", s10);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", s9);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", s10);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", s9);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", s10);
                        break;
                    default:
                }
                }



        //-------mintaaram, stream param rep-----
                if (jComboBoxC1mintaaram.isVisible()) {
                    String s9 = String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram", s9);


                    String s10 = String.valueOf(ser_stream[com_index][0])+","+String.valueOf(ser_stream[com_index][1])+","+
                                 String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+
                                 String.valueOf(ser_stream[com_index][4]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream"+String.valueOf(com_index+1), s10);

                    System.out.println(com_index+1);
                    System.out.println(s10);

                }

        //-----------modbus---------------------
                 if (jTextFieldC1modb_cim.isVisible()) {
                    String s9 = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim", s9);
                }

        //-----------------valaszido------------
                 String s9 = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
                 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido", s9);

        //------------eth---------------------
                String s10 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7)))+","+
                             String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_ip", s10);

                String s11 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_maszk", s11);

                String s12 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))+","+
                                     String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));

                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_atjaro", s12);

                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());

        //-------------reg_kiosztas----------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

        //-------------dhcp------------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);

        //-------------muszak hossz----------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);

        //-------------muszak kezdet--------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
        //----------------honap eleje es dekade-----------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
        //------------kep tipusok--------------------
                for (int j=0;j<3;j++) {
                    String s13 ="";
                    for (int i = 0; i <= 11; i++) {
                        s13+=kep_tipusok[i][j];
                        if(i<11){
                            s13+=",";
                        }
                    }
                    switch (j){
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", s13);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", s13);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", s13);
                        break;
                    default:
                    }
                }

                for (int i = 0; i <= 11; i++) {
                 //--------------aszk képek-----------------------
                    String s13 = aszk_kep[i][0][0]+","+aszk_kep[i][0][1]+","+aszk_kep[i][0][2]+","+aszk_kep[i][0][3]+","+aszk_kep[i][0][4]+","+aszk_kep[i][0][5]+","+aszk_kep[i][0][6]+","+
                         aszk_kep[i][0][7]+","+aszk_kep[i][0][8]+","+aszk_kep[i][0][9]+","+aszk_kep[i][0][10]+","+aszk_kep[i][0][11]+","+aszk_kep[i][0][12];
                    String s14 = "aszk_kep"+String.valueOf(i+1)+"_1";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s14, s13);

                    String s15 = aszk_kep[i][1][0]+","+aszk_kep[i][1][1]+","+aszk_kep[i][1][2]+","+aszk_kep[i][1][3]+","+aszk_kep[i][1][4]+","+aszk_kep[i][1][5]+","+aszk_kep[i][1][6]+","+
                         aszk_kep[i][1][7]+","+aszk_kep[i][1][8]+","+aszk_kep[i][1][9]+","+aszk_kep[i][1][10]+","+aszk_kep[i][1][11]+","+aszk_kep[i][1][12];
                    String s16 = "aszk_kep"+String.valueOf(i+1)+"_3";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s16, s15);

                    String s17 = aszk_kep[i][2][0]+","+aszk_kep[i][2][1]+","+aszk_kep[i][2][2]+","+aszk_kep[i][2][3]+","+aszk_kep[i][2][4]+","+aszk_kep[i][2][5]+","+aszk_kep[i][2][6]+","+
                        aszk_kep[i][2][7]+","+aszk_kep[i][2][8]+","+aszk_kep[i][2][9]+","+aszk_kep[i][2][10]+","+aszk_kep[i][2][11]+","+aszk_kep[i][2][12];
                    String s18 = "aszk_kep"+String.valueOf(i+1)+"_4";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s18, s17);

                }
            //------------extra aszk kepek-------------------
                String s13 ="";
                for (int i = 0; i <= 12; i++) {
                        if(i<12){
                            s13+=extra_aszk_kep[0][i][0]+",";
                        }
                        else{
                            s13+=extra_aszk_kep[0][i][0];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_mk", s13);

                String s14 ="";
                for (int i = 0; i <= 12; i++) {
                        if(i<12){
                            s14+=extra_aszk_kep[0][i][1]+",";
                        }
                        else{
                            s14+=extra_aszk_kep[0][i][1];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_jellemzok", s14);

                String s15 ="";
                for (int i = 0; i <= 12; i++) {
                        if(i<12){
                            s15+=extra_aszk_kep[1][i][0]+",";
                        }
                        else{
                            s15+=extra_aszk_kep[1][i][0];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_mk", s15);

                String s16 ="";
                for (int i = 0; i <= 12; i++) {
                        if(i<12){
                            s16+=extra_aszk_kep[1][i][1]+",";
                        }
                        else{
                            s16+=extra_aszk_kep[1][i][1];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_jellemzok", s16);

        //--------------napló képek--------------------

                String s17 ="";
                for (int i = 0; i <= 6; i++) {
                        if(i<6){
                            s17+=naplo_kep[0][i][0]+",";
                        }
                        else{
                            s17+=naplo_kep[0][i][0];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_mk", s17);

                String s18 ="";
                for (int i = 0; i <= 6; i++) {
                        if(i<6){
                            s18+=naplo_kep[0][i][1]+",";
                        }
                        else{
                            s18+=naplo_kep[0][i][1];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_jellemzok", s18);

                String s19 ="";
                for (int i = 0; i <= 6; i++) {
                        if(i<6){
                            s19+=naplo_kep[1][i][0]+",";
                        }
                        else{
                            s19+=naplo_kep[1][i][0];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_mk", s19);

                String s20 ="";

                for (int i = 0; i <= 6; i++) {
                        if(i<6){
                            s20+=naplo_kep[1][i][1]+",";
                        }
                        else{
                            s20+=naplo_kep[1][i][1];
                        }
                }

                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_jellemzok", s20);

                int i=0;

                try {
                    for (i = 0; i < 8; i++) {

                    String s21 = "naplo"+String.valueOf(i+3)+"_mk_ossz";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s21, String.valueOf(naplo34_mk_int[i]));

                    String s22 = "naplo"+String.valueOf(i+3)+"_fejlec1";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s22, naplo34_fejlecek[i][0]);

                    String s23 = "naplo"+String.valueOf(i+3)+"_fejlec2";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s23, naplo34_fejlecek[i][1]);

                    String s24 = "naplo"+String.valueOf(i+3)+"_lablec1";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s24, naplo34_fejlecek[i][2]);

                    String s25 = "naplo"+String.valueOf(i+3)+"_lablec2";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s25, naplo34_fejlecek[i][3]);

                  //--------------oszlop jellemzök--------------------------

                    String s26 ="";
                        for (int j = 0; j < 4; j++) {
                            if(j<3){
                                s26+= naplo34_ossz_col[i][j]+",";
                            }
                            else{
                                 s26+= naplo34_ossz_col[i][j];
                            }
                        }

                    String s27 = "naplo"+String.valueOf(i+3)+"_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s27, s26);

                    String s28 ="";
                    for (int j = 0; j < 7; j++) {
                                if(j<6){
                                    s28+= naplo34_napi_col[i][j]+",";
                                }
                                else{
                                     s28+= naplo34_napi_col[i][j];
                                }
                    }

                    String s29 = "naplo"+String.valueOf(i+3)+"_jellemzok_napi";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s29, s28);

                    String s30 ="";
                        for (int j = 0; j < 8; j++) {
                                    if(j<7){
                                        s30+= naplo34_oras_col[i][j]+",";
                                    }
                                    else{
                                         s30+= naplo34_oras_col[i][j];
                                    }
                        }
                    String s31 = "naplo"+String.valueOf(i+3)+"_jellemzok_oras";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s31, s30);

                }

                    }
                    catch(Exception e){
                        System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
                    }

                //------------atlagkepzes--------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);

                //----------felhasznalo-------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());

                // ------Jelszo----------------------------
                String s21 = psw.jelszo_kodol(Uj_jelszo);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo", s21);

                    s21 = psw.jelszo_kodol(Uj_jelszo_kezelo);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo_kezelo", s21);

                //-------------legkori nyomas-------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());

                //-------------tulfogy képzes-------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());

                //------------zavt kezeles---------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

            }
       }

  private void formInternalFrameOpened(InternalFrameEvent e) {
    loaded = 0; //semmi ne fusson, miközben az adatok betöltése megtörténik
    tmp = XMLDocument;
    try {
      encoding = tmp.getXmlEncoding();
      if (encoding == null) encoding = "UTF-8";
    }
    catch (Exception er) {
      String message = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
      System.out.println("Xml f\u00e1jl hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);      
      dlg.setDialogText(message);
      dlg.setVisible(true);
      encoding="UTF-8";// alapértelmezett kódolás hiba esetén

    }

      alt_form_open(1); //mezők feltöltése
      loaded = 1;
    C1flag=0;

  }

  private void jComboBoxC1mintaaramItemStateChanged(ItemEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      int s = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
      ser_minta_aram[com_index] = s;// minimum 1 lehet
      if (s < 4) {
        for (int i = s; i < 4; i++) { // ha kisebb mint 4 a minta , akkor maradék törlés
          ser_stream[com_index][i] = 0;
        }
      }
      Mintaaram_kep();
      alt_protokoll_change();
    C1flag=0;
    }
  }

  private void jComboBoxC1mintaaramKeyPressed(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
    C1flag=0;
    }
  }

  private void jCheckBoxC1str1_2ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
    if (((JCheckBox)e.getSource() ).isSelected()) {
      ser_stream[com_index][0] = ser_stream[com_index][0] | 2;
    } else {
      ser_stream[com_index][0] = ser_stream[com_index][0] & 253;
    }
    C1flag=0;
    }
  }

  private void jCheckBoxC1str1_1ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 1;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 254;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_3ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 4;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 251;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_4ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 8;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 247;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_5ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 16;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 239;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_6ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 32;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 223;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_7ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 64;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 191;
      }
      C1flag=0;
    }
  }

  private void jCheckBoxC1str1_8ActionPerformed(ActionEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      if (((JCheckBox)e.getSource() ).isSelected()) {
        ser_stream[com_index][0] = ser_stream[com_index][0] | 128;
      } else {
        ser_stream[com_index][0] = ser_stream[com_index][0] & 127;
      }
      C1flag=0;
    }
  }

  private void jComboBoxC1protokollActionPerformed(ActionEvent e) {
    int i;
    int egyezik = 1;
    int x = 0;

    int pr_ch_max = 0; // csatornák maximális száma a protokollnál

    if (C1flag == 0) {
      C1flag = 1;
      if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {

        // a 12-es és 13-as protokoll csak egy porton lehet kiválasztva
        if( Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12  ||
            Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13 ){

          for ( i = 0; i <= 2; i++) {
            if (i != com_index) {
              if (ser_protokoll[i] == 12 || ser_protokoll[i] == 13) {
                if (Main.Nyelv == 0) {
                  Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + "Com" +
                          String.valueOf(i + 1) + " " +
                          Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                }
                else {
                  Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" +
                          Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" +
                          String.valueOf(i + 1) +
                          ".");
                }
                egyezik = 0;
              }

            }

          } // for i
        }
        if (egyezik != 0) {
          ser_protokoll[com_index] = new Integer(protokoll_value[
              jComboBoxC1protokoll.getSelectedIndex()]);
        } else {
          for (int j = 0; j < protokoll_model.getModel().getSize(); j++) {

            if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[j])) {
              jComboBoxC1protokoll.setSelectedIndex(j);
            }
          }
        }

        if (egyezik != 0) {
         if (ser_protokoll[com_index] == 14){
          for (int j = 0; j < baudrate_model.getModel().getSize(); j++) {

            if (baudrate[j].equalsIgnoreCase("19200")) {
              jComboBoxC1baudrate.setSelectedIndex(j);
              ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.
                                       getSelectedIndex()]);
            }
          } // for j


         for (int j = 0; j < adatbitek_model.getModel().getSize(); j++) {

           if (adatbitek[j].equalsIgnoreCase("8")) {
             jComboBoxC1adatbitek_sz.setSelectedIndex(j);
             ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.
                                      getSelectedIndex()]);
           }
         }

         for (int j = 0; j < stopbitek_model.getModel().getSize(); j++) {

           if (stopbitek[j].equalsIgnoreCase("1")) {
             jComboBoxC1stopbitek_sz.setSelectedIndex(j);
             ser_stbit_nr[com_index] = new Integer(stopbitek[
                                        jComboBoxC1stopbitek_sz.
                                        getSelectedIndex()]);
           }
         }

         for (int j = 0; j < paritas_model.getModel().getSize(); j++) {

           if (paritas_value[j].equalsIgnoreCase( String.valueOf(1) )) {
             jComboBoxC1paritasbit.setSelectedIndex(j);
             ser_parity[com_index] = new Integer(paritas_value[
                                        jComboBoxC1paritasbit.
                                        getSelectedIndex()]);
           }
         }
         jTextFieldC1modb_cim.setText("237");
         ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());



         } // if ser_protokoll[com_index] == 14)
         else
          {

          for (int j = 0; j < baudrate_model.getModel().getSize(); j++) {

            if (baudrate[j].equalsIgnoreCase("9600")) {
              jComboBoxC1baudrate.setSelectedIndex(j);
              ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.
                                       getSelectedIndex()]);
            }
          } // for j


        for (int j = 0; j < adatbitek_model.getModel().getSize(); j++) {

          if (adatbitek[j].equalsIgnoreCase("8")) {
            jComboBoxC1adatbitek_sz.setSelectedIndex(j);
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.
                                     getSelectedIndex()]);
          }
        }

        for (int j = 0; j < stopbitek_model.getModel().getSize(); j++) {

          if (stopbitek[j].equalsIgnoreCase("1")) {
            jComboBoxC1stopbitek_sz.setSelectedIndex(j);
            ser_stbit_nr[com_index] = new Integer(stopbitek[
                                       jComboBoxC1stopbitek_sz.
                                       getSelectedIndex()]);
          }
        }

        for (int j = 0; j < paritas_model.getModel().getSize(); j++) {

          if (paritas_value[j].equalsIgnoreCase( String.valueOf(0) )) {
            jComboBoxC1paritasbit.setSelectedIndex(j);
            ser_parity[com_index] = new Integer(paritas_value[
                                       jComboBoxC1paritasbit.
                                       getSelectedIndex()]);
          }
        }
         jTextFieldC1modb_cim.setText("1");
         ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());



          }

        switch (ser_protokoll[com_index]) {

          case 19:
          pr_ch_max = 2;
          break;
          case 11:
          case 15:

          case 16:
          case 17:
            pr_ch_max = 4;
            break;
          default:
            break;

        }

        if (pr_ch_max > 0) {
          jComboBoxC1mintaaram.removeAllItems();

          for (i = 0; i < pr_ch_max; i++) {

            jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
          }

          jComboBoxC1mintaaram.setSelectedIndex(0);
          ser_minta_aram[com_index] = 1;

          for( x=0; x<5 ;x++){
            ser_stream[com_index][x] = 0; // csatornák alapértelmezett , azaz -> nem használt
          }

          Mintaaram_kep();

        }

        ser_periodikus[com_index] = 0;
        ser_rep1[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep2[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep3[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep4[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep5[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep6[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep7[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep8[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep9[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_rep10[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_fgsz_rep[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_fgsz_mk[com_index] = 0; // 0 = nemigen, 1 = igen
        ser_adagm_rep[com_index] = 0; // 0 = nemigen, 1 = igen

        for (int j = 0; j < periodikus_model.getModel().getSize(); j++) {

          if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[j])) {
            jComboBoxC1periodikus.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep1_model.getModel().getSize(); j++) {

          if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep1.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep2_model.getModel().getSize(); j++) {

          if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep2.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep3_model.getModel().getSize(); j++) {

          if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep3.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep4_model.getModel().getSize(); j++) {

          if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep4.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep5_model.getModel().getSize(); j++) {

          if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep5.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep6_model.getModel().getSize(); j++) {

          if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep6.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep7_model.getModel().getSize(); j++) {

          if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep7.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep8_model.getModel().getSize(); j++) {

          if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep8.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep9_model.getModel().getSize(); j++) {

          if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep9.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < rep10_model.getModel().getSize(); j++) {

          if (ser_rep10[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1rep10.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < fgsz_rep_model.getModel().getSize(); j++) {

          if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1fgsz_rep.setSelectedIndex(j);
          }
        }

        for (int j = 0; j < adagm_rep_model.getModel().getSize(); j++) {

          if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[j])) {
            jComboBoxC1adagm_rep.setSelectedIndex(j);
          }
        }
        }

        Fgsz_mk_kep(); // fgsz kép / fgsz mk kép
        alt_protokoll_change();
      }

      C1flag = 0;
    }
  }

  private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(ItemEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      naplo_jellemzo_kikodol(2);
    C1flag=0;
    }
  }

     private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(4); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(3); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(5); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(6); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_jellemzo_kikodol(7); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(2); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(3); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(4); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(5); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(6); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo_mkszam_valtas(7); 
            C1flag = 0;
      }
    }

    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
    	  
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x80;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0x7f;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x01;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xfe;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x10;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xef;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x02;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xfd;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x04;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xfb;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x08;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xf7;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x20;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xdf;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][1] = ser_stream[com_index][1]|0x40;
          }
          else{
              ser_stream[com_index][1] = ser_stream[com_index][1]&0xbf;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x80;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0x7f;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x01;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xfe;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x10;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xef;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x02;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xfd;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x04;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xfb;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x08;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xf7;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x20;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xdf;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][2] = ser_stream[com_index][2]|0x40;
          }
          else{
              ser_stream[com_index][2] = ser_stream[com_index][2]&0xbf;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x80;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0x7f;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x01;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xfe;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x10;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xef;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x02;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xfd;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x04;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xfb;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x08;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xf7;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x20;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xdf;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][3] = ser_stream[com_index][3]|0x40;
          }
          else{
              ser_stream[com_index][3] = ser_stream[com_index][3]&0xbf;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x80;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0x7f;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x01;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0xfe;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x10;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0xef;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x02;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0xfd;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x04;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0xfb;
          }
         C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
          JCheckBox tmp = (JCheckBox)evt.getSource();
          if(tmp.isSelected()==true){
              ser_stream[com_index][4] = ser_stream[com_index][4]|0x08;
          }
          else{
              ser_stream[com_index][4] = ser_stream[com_index][4]&0xf7;
          }
         C1flag = 0;
        }
    }

    private JTextField jTextFieldC1nyom_reg_cim;

    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) 
    {   
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_stream[com_index][4] |= 0x20;
            else
                ser_stream[com_index][4] &= 0xdf;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) 
    {   
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_stream[com_index][4] |= 0x40;
            else
                ser_stream[com_index][4] &= 0xbf;
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) 
    {
     
    }

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) 
    {
      
    }

    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
     
    }

    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) 
    {
     
    }

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) 
    {
       
    }

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) 
    {
       
    }

    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x80;
            else
                ser_fgsz_mk[com_index] &= 0x7f;
            C1flag = 0;
        }
    
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x01;
            else
                ser_fgsz_mk[com_index] &= 0xfe;
            C1flag = 0;
        }
          
    }

    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       
       
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x10;
            else
                ser_fgsz_mk[com_index] &= 0xef;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) 
    {
          
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x02;
            else
                ser_fgsz_mk[com_index] &= 0xfd;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x04;
            else
                ser_fgsz_mk[com_index] &= 0xfb;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
       if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x08;
            else
                ser_fgsz_mk[com_index] &= 0xf7;
            C1flag = 0;
        }  
    
    }

    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x20;
            else
                ser_fgsz_mk[com_index] &= 0xdf;
            C1flag = 0;
        }    
    }

    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            if (((JCheckBox)(evt.getSource())).isSelected())
                ser_fgsz_mk[com_index] |= 0x40;
            else
                ser_fgsz_mk[com_index] &= 0xbf;
            C1flag = 0;
        }    
           
    
    }

    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);  
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }    
       
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       
        
        if (C1flag == 0){
            C1flag = 1;
             ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);  
            C1flag = 0;
           
        }    
    
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) 
    {
     
       
        if (C1flag == 0){
            C1flag = 1;
             ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);  
            C1flag = 0;
           
        } 
        
    }

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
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
      
        
        if (C1flag == 0){
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);  
            C1flag = 0;
           
        }  
    
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) 
    {
      
    
    }

    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }   
    
    
    }

    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;
            Integer teszt;
            Hibas_textfield = (JTextField)evt.getSource();
          
            if (Focus_lost_int())
            {
                teszt = new Integer(jTextFieldC1hom_reg_cim.getText());
              
                if ((teszt >= 4000) && (teszt <= 4058) && (teszt%2 == 0))
                {
                    jTextFieldC1hom_reg_cim.setText(String.valueOf(teszt));
                    ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText()); 
                }   
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }    
            }
            
            C1flag = 0;
        }     
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
           
            C1flag = 0;
        }     
    
    
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }   
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            Integer teszt;
            Hibas_textfield = (JTextField)evt.getSource();
          
            if (Focus_lost_int())
            {
                teszt = new Integer(jTextFieldC1nyom_reg_cim.getText());
              
                if ((teszt >= 4000) && (teszt <= 4058) && (teszt%2 == 0))
                {
                    jTextFieldC1nyom_reg_cim.setText(String.valueOf(teszt));
                    ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText()); 
                }   
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }    
            }
            
            C1flag = 0;
        }        
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField)evt.getSource());
           
            C1flag = 0;
        }     
 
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
    {
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }   
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) 
    {
     
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20,((JTextField)(evt.getSource())).getText(),evt);
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) 
    {

        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20,((JTextField)(evt.getSource())).getText(),evt);
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20,((JTextField)(evt.getSource())).getText(),evt);
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) 
    {
        
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20,((JTextField)(evt.getSource())).getText(),evt);
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            C1flag = 0;
        } 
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
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) 
    {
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
    {
     
        if (C1flag == 0){
            C1flag = 1;
            
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]); 
            
            Naplo34_on_off();
            
            int i = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            
            Naplo34_item_check();
            
            naplo34_kep_feltolt(i);
            
            naplo34_kep_tipus_change();
         
            C1flag = 0;
          
        }    
   
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) 
    {
       
        if (C1flag == 0){
            C1flag = 1;   
            naplo34_ossz_col[kep34_index][0] = Integer. parseInt(naplo34_kep_ossz_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }    
        
        
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) 
    {
      
        if (C1flag == 0){
            C1flag = 1;   
            naplo34_ossz_col[kep34_index][1] = Integer. parseInt(naplo34_kep_ossz_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag = 0;
        }    
      
  
    }

private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      naplo34_ossz_col[kep34_index][2] =
              Integer.parseInt( naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_ossz_col[kep34_index][3] =
              Integer.parseInt( naplo34_kep_ossz_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      naplo34_napi_col[kep34_index][0] =
              Integer.parseInt( naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_napi_col[kep34_index][1] =
              Integer.parseInt( naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      naplo34_napi_col[kep34_index][2] =
              Integer.parseInt( naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_napi_col[kep34_index][3] =
              Integer.parseInt( naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_napi_col[kep34_index][4] =
              Integer.parseInt( naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_napi_col[kep34_index][5] =
              Integer.parseInt( naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_napi_col[kep34_index][6] =
              Integer.parseInt( naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      naplo34_oras_col[kep34_index][0] =
              Integer.parseInt( naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_oras_col[kep34_index][1] =
              Integer.parseInt( naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      naplo34_oras_col[kep34_index][2] =
              Integer.parseInt( naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_oras_col[kep34_index][3] =
              Integer.parseInt( naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_oras_col[kep34_index][4] =
              Integer.parseInt( naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_oras_col[kep34_index][5] =
              Integer.parseInt( naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_oras_col[kep34_index][6] =
              Integer.parseInt( naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(ActionEvent evt) {
    if(C1flag==0) {
      C1flag=1;

      naplo34_oras_col[kep34_index][7] =
              Integer.parseInt( naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);

      C1flag=0;
      }
}

    private void jTextFieldC4naplo_kep34_company3KeyReleased(KeyEvent evt) {
      if(C1flag==0) {
      C1flag=1;
      naplo34_fejlecek[kep34_index][2]=((JTextField)evt.getSource()).getText();
      C1flag=0;
      }
    }

    private void jTextFieldC4naplo_kep34_company1KeyReleased(KeyEvent evt) {
      if(C1flag==0) {
      C1flag=1;
      naplo34_fejlecek[kep34_index][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
      }
    }

    private void jTextFieldC4naplo_kep34_company2KeyReleased(KeyEvent evt) {
      if(C1flag==0) {
      C1flag=1;
      naplo34_fejlecek[kep34_index][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
      }
    }

    private void jTextFieldC4naplo_kep34_locationKeyReleased(KeyEvent evt) {
// location
      if(C1flag==0) {
      C1flag=1;
      naplo34_fejlecek[kep34_index][3]=((JTextField)evt.getSource()).getText();
      C1flag=0;
      }
    }

    private void jComboBoxC1rep3ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

// a kiválasztott érték a com_index által kijelölt sorba kerül
      ser_rep3[com_index] =
              Integer.parseInt( nemigen_value[ jComboBoxC1rep3.getSelectedIndex()]);

      C1flag=0;

      }

    }

    private void jComboBoxC1rep3KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC1rep4ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      ser_rep4[com_index] =
              Integer.parseInt( nemigen_value[ jComboBoxC1rep4.getSelectedIndex()]);

      C1flag=0;

      }

    }

    private void jComboBoxC1rep4KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC1rep5ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      ser_rep5[com_index] =
              Integer.parseInt( nemigen_value[ jComboBoxC1rep5.getSelectedIndex()]);

      C1flag=0;

      }

    }

    private void jComboBoxC1rep5KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC1rep6ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      ser_rep6[com_index] =
              Integer.parseInt( nemigen_value[ jComboBoxC1rep6.getSelectedIndex()]);

      C1flag=0;

      }

    }

    private void jComboBoxC1rep6KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC1rep7ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      ser_rep7[com_index] =
              Integer.parseInt( nemigen_value[ jComboBoxC1rep7.getSelectedIndex()]);

      C1flag=0;

      }

    }

    private void jComboBoxC1rep7KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC1rep8ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      ser_rep8[com_index] =
              Integer.parseInt( nemigen_value[ jComboBoxC1rep8.getSelectedIndex()]);

      C1flag=0;

      }

    }

    private void jComboBoxC1rep8KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC1rep9ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      ser_rep9[com_index] =
              Integer.parseInt( nemigen_value[ jComboBoxC1rep9.getSelectedIndex()]);

      C1flag=0;

      }

    }

    private void jComboBoxC1rep9KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC1rep10ActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      ser_rep10[com_index] =
              Integer.parseInt( nemigen_value[ jComboBoxC1rep10.getSelectedIndex()]);

      C1flag=0;

      }

    }

    private void jComboBoxC1rep10KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC1krom_vanItemStateChanged(ItemEvent evt) {


    }

    private void jComboBoxC1krom_vanActionPerformed(ActionEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      ser_scale[com_index] =
              new Integer( scale_on_value[ jComboBoxC1krom_van.getSelectedIndex()]);

      alt_protokoll_change();

      C1flag=0;

      }

    }

    private void jComboBoxC1krom_vanKeyPressed(KeyEvent evt) {

          if(C1flag==0) {
      C1flag=1;

          new Focus_transfer(evt, (JComponent) evt.getSource());

      C1flag=0;

      }

    }

private void jTextFieldC1min1FocusGained(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
}

private void jTextFieldC1min1FocusLost(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      Hibas_textfield=((JTextField)evt.getSource());

      Focus_lost_float();

      C1flag=0;

      }
    }

private void jTextFieldC1min1KeyTyped(KeyEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()));

      C1flag=0;
      }
    
}

private void jTextFieldC1max1FocusGained(FocusEvent evt) {

         if(C1flag==0) {
      C1flag=1;

     ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
  }

private void jTextFieldC1max1FocusLost(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      Hibas_textfield=((JTextField)evt.getSource());

      Focus_lost_float();

      C1flag=0;

      }
}

private void jTextFieldC1max1KeyTyped(KeyEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      new Online_float_data_verify(6, evt,((JTextField)evt.getSource()) );


      C1flag=0;
      }
    
}

private void jTextFieldC1min2FocusGained(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
}

private void jTextFieldC1min2FocusLost(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      Hibas_textfield=((JTextField)evt.getSource());

      Focus_lost_int();

      C1flag=0;

      }
}

private void jTextFieldC1min2KeyTyped(KeyEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      new Online_float_data_verify(10, evt,((JTextField)evt.getSource()) );


      C1flag=0;
      }
    
}

private void jTextFieldC1max2FocusGained(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

     ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
  }

private void jTextFieldC1max2FocusLost(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      Hibas_textfield=((JTextField)evt.getSource());

      Focus_lost_int();

      C1flag=0;

      }
}

private void jTextFieldC1max2KeyTyped(KeyEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()));


      C1flag=0;
      }
    
}

private void jTextFieldC1min3FocusGained(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
}

private void jTextFieldC1min3FocusLost(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      Hibas_textfield=((JTextField)evt.getSource());

      Focus_lost_int();

      C1flag=0;

      }
}

private void jTextFieldC1min3KeyTyped(KeyEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      new Online_float_data_verify(10, evt,((JTextField)evt.getSource()) );


      C1flag=0;
      }
    
}

private void jTextFieldC1max3FocusGained(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

     ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
  }

private void jTextFieldC1max3FocusLost(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      Hibas_textfield=((JTextField)evt.getSource());

      Focus_lost_int();

      C1flag=0;

      }
}

private void jTextFieldC1max3KeyTyped(KeyEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()));


      C1flag=0;
      }
    
}

private void jTextFieldC1min4FocusGained(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

     ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
}

private void jTextFieldC1min4FocusLost(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      Hibas_textfield=((JTextField)evt.getSource());

      Focus_lost_int();

      C1flag=0;

      }
}

private void jTextFieldC1min4KeyTyped(KeyEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()) );

      C1flag=0;
      }
    
}

private void jTextFieldC1max4FocusGained(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
  }

private void jTextFieldC1max4FocusLost(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      Hibas_textfield=((JTextField)evt.getSource());

      Focus_lost_int();

      C1flag=0;

      }
}

private void jTextFieldC1max4KeyTyped(KeyEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()));


      C1flag=0;
      }
    
}

private void jTextFieldC1min5FocusGained(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
}

private void jTextFieldC1min5FocusLost(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      Hibas_textfield=((JTextField)evt.getSource());

      Focus_lost_int();

      C1flag=0;

      }
}

private void jTextFieldC1min5KeyTyped(KeyEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()));

      C1flag=0;
      }
    
}

private void jTextFieldC1max5FocusGained(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

     ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
  }

private void jTextFieldC1max5FocusLost(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      Hibas_textfield=((JTextField)evt.getSource());

      Focus_lost_int();

      C1flag=0;

      }
}

private void jTextFieldC1max5KeyTyped(KeyEvent evt) {

      if(C1flag==0) {
      C1flag=1;

      new Online_float_data_verify(10, evt, ((JTextField)evt.getSource()));


      C1flag=0;
      }
    
}

private void jTextFieldC1min6FocusGained(FocusEvent evt) {

          if(C1flag==0) {
      C1flag=1;

      ((JTextField)evt.getSource()).selectAll();

      C1flag=0;

      }
}

 private void jTextFieldC1min6FocusLost(java.awt.event.FocusEvent evt) {                                           

    if (C1flag==0){C1flag=1;

      Hibas_textfield=(JTextField)evt.getSource();   
     
      Focus_lost_int();
      
       C1flag=0;
   }
  }

  private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
       C1flag=0;
   }   
  }

  private void jTextFieldC1max6FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max6FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min7FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min7FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max7FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max7FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min8FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min8FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag==0){C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag==0){C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag==0){C1flag=1;
      JTextField Hibas_textfield=(JTextField)evt.getSource();
      Hibas_textfield.selectAll();
      C1flag=0;
    }
  }

private void jTextFieldC1max19FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max19KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max20FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max20FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max20KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min21FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min21FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min21KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max21FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max21FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max21KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max22FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max22FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max22KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max23FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max23FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max23KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min22FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min22FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min22KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min23FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min23FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min23KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max24FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max24FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max24KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min24FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min24FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min24KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min25FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min25FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min25KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min26FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min26FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min26KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max25FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max25FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max25KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max26FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max26FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max26KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max27FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max27FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max27KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max28FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max28FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max28KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max29FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max29FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max29KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max30FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max30FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max30KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min27FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min27FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min27KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min28FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min28FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min28KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min29FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min29FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min29KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min30FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min30FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min30KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min31FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min31FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min31KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max31FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max31FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max31KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max32FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max32FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max32KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max33FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max33FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max33KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max34FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1max34FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1max34KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1min32FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_int();
		C1flag = 0;
	}	
}

private void jTextFieldC1min32FocusLost (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

private void jTextFieldC1min32KeyTyped (KeyEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		new Online_float_data_verify( 0xa, evt, (JTextField )evt.getSource() );
		C1flag = 0;
	}	
}

private void jTextFieldC1max35FocusGained (FocusEvent evt)
{
	if ( C1flag == 0 )
	{
		C1flag = 1;
		((JTextField )evt.getSource()).selectAll();
		C1flag = 0;
	}	
}

    private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max35FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }        
    }

    private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max35KeyTyped
        if (C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }        
    }

    private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max36FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }            
    }

    private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max36FocusLost
         if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }        
    }

    private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max36KeyTyped
        if (C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }         
    }

    private void jTextFieldC1min33FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min33FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }            
    }

    private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min33FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }                 
    }

    private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min33KeyTyped
        if (C1flag==0)
        {    
           C1flag=1;
           new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
           C1flag=0;
        }                     
    }

    private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max37FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }         
    }

    private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max37FocusLost
         if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }               
    }

    private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max37KeyTyped
        if (C1flag==0)
        {   
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }          
    }

    private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max38FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }          
    }

    private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max38FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }               
    }

    private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max38KeyTyped
        if (C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }            
    }

    private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max39FocusGained
       if (C1flag==0)
        {
          C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }          
    }

    private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max39FocusLost
         if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }                
    }

    private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max39KeyTyped
        if (C1flag==0)
        {    
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }         
    }

    private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min34FocusGained
        if (C1flag==0)
        {
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }           
    }

    private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min34FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }              
    }

    private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min34KeyTyped
        if (C1flag==0)
        {     
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }           
    }

    private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min35FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }            
    }

    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min35FocusLost
       if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }                
    }

    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min35KeyTyped
        if (C1flag==0)
        {
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }          
    }

    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min36FocusGained
        if (C1flag==0)
        {
           C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }         
    }

    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min36FocusLost
        if (C1flag==0)
        {
           C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }                
    }

    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min36KeyTyped
        if (C1flag==0)
        {      
           C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }          
    }

    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min37FocusGained
        if (C1flag==0)
        { 
         C1flag=1;
         ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }          
    }

    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min37FocusLost
        if (C1flag==0)
        {  
         C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }              
    }

    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min37KeyTyped
        if (C1flag==0)
        {   
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }          
    }

    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min38FocusGained
        if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }          
    }

    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min38FocusLost
         if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }                
    }

    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min38KeyTyped
       if (C1flag==0)
        {    
         C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }           
    }

    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min39FocusGained
         if (C1flag==0)
        {
          C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }         
    }

    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min39FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }              
    }

    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min39KeyTyped
        if (C1flag==0)
        {     
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }          
    }

    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max40FocusGained
        if (C1flag==0)
        {
         C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }           
    }

    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max40FocusLost
        if (C1flag==0)
        {
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }               
    }

    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max40KeyTyped
        if (C1flag==0)
        {        
         C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }           
    }

    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min40FocusGained
        if (C1flag==0)
        {
         C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag=0;
        }            
    }

    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min40FocusLost
         if (C1flag==0)
        {
         C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
        }               
    }

    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min40KeyTyped
         if (C1flag==0)
        {      
          C1flag=1;
          new Online_float_data_verify(1-1+10,evt,(JTextField)evt.getSource());
          C1flag=0;
        }           
    }

    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min21KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][20][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min24KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][23][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min36KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][35][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }   
    }

    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min34KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][33][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }   
    }

    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min30KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][29][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min33KeyReleased
         if (C1flag==0)
         {
           C1flag=1;
           ser_scale_table[com_index][32][0] = ((JTextField)evt.getSource()).getText();    
           C1flag=0;
         }   
    }

    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min37KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][36][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min40KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][39][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min39KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][38][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }   
    }

    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min22KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][21][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min35KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][34][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min29KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][28][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min27KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][26][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min31KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][30][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min32KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][31][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min28KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][27][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min25KeyReleased
         if (C1flag==0)
           {  
             C1flag=1;
             ser_scale_table[com_index][24][0] = ((JTextField)evt.getSource()).getText();  
             C1flag=0;
           }
    }

    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min1KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][0][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min2KeyReleased
           if (C1flag==0)
           {
              C1flag=1;
              ser_scale_table[com_index][1][0] = ((JTextField)evt.getSource()).getText();    
              C1flag=0;
           }  
    }

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min3KeyReleased
           if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][2][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min4KeyReleased
           if (C1flag==0)
           {   
             C1flag=1;
             ser_scale_table[com_index][3][0]= ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min5KeyReleased
          if (C1flag==0)
           {   
             C1flag=1;
             ser_scale_table[com_index][4][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min6KeyReleased
          if (C1flag==0)
           {
             C1flag=1;
             ser_scale_table[com_index][5][0] = ((JTextField)evt.getSource()).getText();    
             C1flag=0;
           }  
    }

    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min7KeyReleased
            if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][6][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min8KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][7][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min9KeyReleased
        if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][8][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           } 
    }

    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min10KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][9][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min11KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                  ser_scale_table[com_index][10][0] = ((JTextField)evt.getSource()).getText();  
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min12KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][11][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min13KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][12][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min14KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][13][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min15KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][14][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min16KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][15][0]= ((JTextField)evt.getSource()).getText();  
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min17KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][16][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min18KeyReleased
          if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][17][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min19KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][18][0] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min20KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][19][0]= ((JTextField)evt.getSource()).getText();  
                 C1flag=0;
           }  
    }

    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max1KeyReleased
         if (C1flag==0)
           {   
                 C1flag=1;
                 ser_scale_table[com_index][0][1] = ((JTextField)evt.getSource()).getText();    
                 C1flag=0;
           }  
    }

     private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][25][0] = (((javax.swing.JTextField)evt.getSource()).getText());
           C1flag = 0;
      } 
    }

    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][37][0] = (((javax.swing.JTextField)evt.getSource()).getText());
         C1flag = 0;
       } 
    }

    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][22][0] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {                                             
         if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][1][1] = (((javax.swing.JTextField)evt.getSource()).getText());
           C1flag = 0;
          }
    }

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][2][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       }
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][3][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       }
    }

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][4][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       }
    }

    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][5][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][6][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][7][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {                                             
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][8][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][9][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][10][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][11][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][12][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][13][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][14][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
         }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][15][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][16][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][17][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][18][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][19][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][20][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][21][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][22][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][23][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][24][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][25][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][26][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][27][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][28][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][29][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][30][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][31][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][32][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][33][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][34][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][35][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][36][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][37][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
       } 
       
    }

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {                                              
        if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][38][1] = (((javax.swing.JTextField)evt.getSource()).getText());
          C1flag = 0;
        }
    }

    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {                                              
       if(C1flag==0){C1flag = 1;
          ser_scale_table[com_index][39][1] = (((javax.swing.JTextField)evt.getSource()).getText());
           C1flag = 0;
       } 
    }

    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                          
      if(C1flag==0){C1flag = 1;
         //selectAll komponenssaltív kijelöli a szöveget ha esemény forrásának komponense jszövegmezőa 
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      } 
    }

    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
        if(C1flag==0){C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int()){
        Integer szam = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
        if((szam>=4000)&&(szam<=4058)&&(szam%2==0))
         {jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(szam)); //****** az egész számot ír be a bejegyzett  szöveggel helyette ***
          ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
         }
         else{
            new UzenetAblak().Uzenet(4000 + " <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+ "<= "
          + 4058 + "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
         }
        }
        C1flag = 0;
        }
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {        

    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {        
       if(C1flag==0){C1flag = 1;
           new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                           
      if(C1flag==0){C1flag = 1;
         //selectAll komponenssaltív kijelöli a szöveget ha esemény forrásának komponense jszövegmezőa 
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag = 0;
     } 
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
        if(C1flag==0){C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int()){
        Integer szam = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
        if((szam>=4000)&&(szam<=4058)&&(szam%2==0))
         {jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(szam)); //****** az egész számot ír be a bejegyzett  szöveggel helyette ***
          ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
         }
         else{
            new UzenetAblak().Uzenet(4000 + " <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+ "<= "
                    + 4058 + "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
         }
        }
        C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {                                                          

    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                       
      if(C1flag==0){C1flag = 1;
           new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag = 0;
      } 
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                                  
      if(C1flag==0){C1flag = 1;
         //selectAll komponenssaltív kijelöli a szöveget ha esemény forrásának komponense jszövegmezőa 
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag = 0;
       } 
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int()){
        Integer szam = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
        if((szam>=4000)&&(szam<=4058)&&(szam%2==0))
         {jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(szam)); //****** az egész számot ír be a bejegyzett  szöveggel helyette ***
          ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
         }
         else{
            new UzenetAblak().Uzenet(4000 + " <= "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+  "<= "
                    + 4058 + "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
         }
        }
        C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
         if(C1flag==0){C1flag = 1;
           new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag = 0;
       } 
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {                                                                 
       if(C1flag==0){C1flag = 1;
         //selectAll komponenssaltív kijelöli a szöveget ha esemény forrásának komponense jszövegmezőa 
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          C1flag = 0;
        } 
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) { 
        if(C1flag==0){C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_int()){
        Integer szam = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
        if((szam>=4000)&&(szam<=4058)&&(szam%2==0))
         {jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(szam)); //****** az egész számot ír be a bejegyzett  szöveggel helyette ***
           ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
         }
         else{
           new UzenetAblak().Uzenet(4000 + " <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+  "<= "
                    + 4058 + "\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
         }
        }
        C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {                                                            

    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {                                                          
        if(C1flag==0){C1flag = 1;
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag = 0;
       } 
    }

    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;

    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;

    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;

    private void alt_form_open(int uj)
    {
        int i;
        int flag = 0;
        Integer model_elemszam;
        String tmp_str = new String();
    
        XMLInterface xmli = new UFXML();

        C1flag = 1;

        if(uj > 0)
        {
            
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

            model_elemszam = interfesz_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            }
            jComboBoxC1interfesz.setSelectedIndex(0);
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());

            model_elemszam = tipus_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1tipus.setSelectedIndex(0);

            model_elemszam = rts_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            }
            jComboBoxC1rts.setSelectedIndex(0);

            model_elemszam = baudrate_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            }
            jComboBoxC1baudrate.setSelectedIndex(0);

            model_elemszam = adatbitek_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);

            model_elemszam = stopbitek_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);

            model_elemszam = paritas_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);

            model_elemszam = protokoll_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            }
            jComboBoxC1protokoll.setSelectedIndex(0);

            model_elemszam = mintaaram_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);

            model_elemszam = mod_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            }
            jComboBoxC1mod.setSelectedIndex(0);

            model_elemszam = periodikus_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            }
            jComboBoxC1periodikus.setSelectedIndex(0);

            model_elemszam = rep1_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep1.setSelectedIndex(0);

            model_elemszam = rep2_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep2.setSelectedIndex(0);

            model_elemszam = rep3_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep3.setSelectedIndex(0);

            model_elemszam = rep4_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep4.setSelectedIndex(0);

            model_elemszam = rep5_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep5.setSelectedIndex(0);

            model_elemszam = rep6_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep6.setSelectedIndex(0);

            model_elemszam = rep7_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep7.setSelectedIndex(0);

            model_elemszam = rep8_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep8.setSelectedIndex(0);

            model_elemszam = rep9_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep9.setSelectedIndex(0);

            model_elemszam = rep10_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
            }
            jComboBoxC1rep10.setSelectedIndex(0);

            model_elemszam = fgsz_rep_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);

            model_elemszam = scale_on_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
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


            if((fgsz_merokorok & 0x01) != 0) { jCheckBoxC1fgsz_mk1.setEnabled(true); }
            if((fgsz_merokorok & 0x02) != 0) { jCheckBoxC1fgsz_mk2.setEnabled(true); }
            if((fgsz_merokorok & 0x04) != 0) { jCheckBoxC1fgsz_mk3.setEnabled(true); }
            if((fgsz_merokorok & 0x08) != 0) { jCheckBoxC1fgsz_mk4.setEnabled(true); }
            if((fgsz_merokorok & 0x10) != 0) { jCheckBoxC1fgsz_mk5.setEnabled(true); }
            if((fgsz_merokorok & 0x20) != 0) { jCheckBoxC1fgsz_mk6.setEnabled(true); }
            if((fgsz_merokorok & 0x40) != 0) { jCheckBoxC1fgsz_mk7.setEnabled(true); }
            if((fgsz_merokorok & 0x80) != 0) { jCheckBoxC1fgsz_mk8.setEnabled(true); }

            model_elemszam = adagm_rep_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            }

            jComboBoxC1adagm_rep.setSelectedIndex(0);

            model_elemszam = reg_kiosztas_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);

            model_elemszam = dhcp_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            }
            jComboBoxC2dhcp.setSelectedIndex(0);

            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();

            model_elemszam = muszak_hossz_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            model_elemszam = ho_eleje_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);

            model_elemszam = dekad_napok_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);

            model_elemszam = ossz_kep_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

            model_elemszam = mk_szam_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            model_elemszam = kep_szam_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);

            model_elemszam = kep_tipus_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);

            for(i = 0; i < 12; i++)
            {
                kep_tipusok[i][0] = String.valueOf(1);
                kep_tipusok[i][1] = String.valueOf(2);
                kep_tipusok[i][2] = String.valueOf(3);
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

            model_elemszam = extra_kep_mk_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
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

            naplo_kep_feltolt(0); //naplo típusok

            model_elemszam = naplo_kep_mk_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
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

            naplo34_kep_feltolt(0); //naplo típusok

            aszk_kep_aktiv(0);

            jComboBoxC5atlagkepzes.removeAllItems();
            model_elemszam = atlagkepzes_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                 jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

            jelszo_kep_inic();

            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            model_elemszam = legkori_nyomas_forras_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                 jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            jComboBoxC8tulfogy_kepzes.removeAllItems();
            model_elemszam = tulfogy_kepzes_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                 jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            jComboBoxC8zavt_kepzes.removeAllItems();
            model_elemszam = zavt_kepzes_model.getModel().getSize();
            for(i=0; i < model_elemszam; i++)
            {
                 jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);


        }
        selected_csatorna = 1;

        tmp_str = selected_csatorna.toString();

        try{
            String ser_interf_str[];
            String ser_tipus_str[];
            String ser_rts_str[];
            String ser_baud_str[];
            String ser_bits_str[];
            String ser_stbits_str[];
            String ser_parity_str[];
            String ser_protokoll_str[];
            String ser_mode_str[];
            String ser_minta_aram_str[];
            String ser_mb_cim_str[];
            String ser_periodikus_str[];
            String ser_reps_str[];
            String ser_fgsz_rep_str[];
            String ser_fgsz_mk_str[];
            String ser_adagm_rep_str[];
            String ser_uzemi_reg_str[];
            String ser_hom_reg_str[];
            String ser_nyom_reg_str[];
            String ser_free_reg3_str[];
            String ser_scale_on_str[];
            String ser_scale_table_str[];

            String ser_valaszido_str[];
            String ser_streamx_str[];

            ser_interf_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_interf")).split(",");
            ser_interf[0] = new Integer(ser_interf_str[0]);
            ser_interf[1] = new Integer(ser_interf_str[1]);
            ser_interf[2] = new Integer(ser_interf_str[2]);

            flag=0;
            for(i=0; i < interfesz_model_value.getModel().getSize(); i++)
            {
                if(ser_interf_str[com_index].equalsIgnoreCase(interfesz_value[i]))
                    flag=i;
            }
            jComboBoxC1interfesz.setSelectedIndex(flag);

            ser_tipus_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_tipus")).split(",");
            ser_tipus[0] = new Integer(ser_tipus_str[0]);
            ser_tipus[1] = new Integer(ser_tipus_str[1]);
            ser_tipus[2] = new Integer(ser_tipus_str[2]);

            flag=0;
            for(i=0; i < tipus_model_value.getModel().getSize(); i++)
            {
                if(ser_tipus_str[com_index].equalsIgnoreCase(tipus_value[i]))
                    flag=i;
            }
            jComboBoxC1tipus.setSelectedIndex(flag);

            ser_rts_str= new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rts")).split(",");
            ser_rts[0] = new Integer(ser_rts_str[0]);
            ser_rts[1] = new Integer(ser_rts_str[1]);
            ser_rts[2] = new Integer(ser_rts_str[2]);

            flag=0;
            for(i=0; i < rts_model.getModel().getSize(); i++)
            {
                if(ser_rts_str[com_index].equalsIgnoreCase(rts_value[i]))
                    flag=i;
            }
            jComboBoxC1rts.setSelectedIndex(flag);

            ser_baud_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_baud")).split(",");
            ser_baud[0] = new Integer(ser_baud_str[0]);
            ser_baud[1] = new Integer(ser_baud_str[1]);
            ser_baud[2] = new Integer(ser_baud_str[2]);

            flag=0;
            for(i=0; i < baudrate_model.getModel().getSize(); i++)
            {
                if(ser_baud_str[com_index].equalsIgnoreCase(baudrate[i]))
                    flag=i;
            }
            jComboBoxC1baudrate.setSelectedIndex(flag);

            ser_bits_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_bit_nr")).split(",");
            ser_bit_nr[0] = new Integer(ser_bits_str[0]);
            ser_bit_nr[1] = new Integer(ser_bits_str[1]);
            ser_bit_nr[2] = new Integer(ser_bits_str[2]);

            flag=0;
            for(i=0; i < adatbitek_model.getModel().getSize(); i++)
            {
                if(ser_bits_str[com_index].equalsIgnoreCase(adatbitek[i]))
                    flag=i;
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(flag);

            ser_stbits_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_stbit_nr")).split(",");
            ser_stbit_nr[0] = new Integer(ser_stbits_str[0]);
            ser_stbit_nr[1] = new Integer(ser_stbits_str[1]);
            ser_stbit_nr[2] = new Integer(ser_stbits_str[2]);

            flag=0;
            for(i=0; i < stopbitek_model.getModel().getSize(); i++)
            {
                if(ser_stbits_str[com_index].equalsIgnoreCase(stopbitek[i]))
                    flag=i;
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(flag);

            ser_parity_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_parity")).split(",");
            ser_parity[0] = new Integer(ser_parity_str[0]);
            ser_parity[1] = new Integer(ser_parity_str[1]);
            ser_parity[2] = new Integer(ser_parity_str[2]);

            flag=0;
            for(i=0; i < paritas_model.getModel().getSize(); i++)
            {
                if(ser_parity_str[com_index].equalsIgnoreCase(paritas_value[i]))
                    flag=i;
            }
            jComboBoxC1paritasbit.setSelectedIndex(flag);

            ser_protokoll_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_protokoll")).split(",");
            ser_protokoll[0] = new Integer(ser_protokoll_str[0]);
            ser_protokoll[1] = new Integer(ser_protokoll_str[1]);
            ser_protokoll[2] = new Integer(ser_protokoll_str[2]);

            flag=0;
            for(i=0; i < protokoll_model.getModel().getSize(); i++)
            {
                if(ser_protokoll_str[com_index].equalsIgnoreCase(protokoll_value[i]))
                    flag=i;
            }
            jComboBoxC1protokoll.setSelectedIndex(flag);

            try{
                ser_uzemi_reg_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_den_reg")).split(",");

                ser_uzemi_reg[0] = new Integer(ser_uzemi_reg_str[0]);
                ser_uzemi_reg[1] = new Integer(ser_uzemi_reg_str[1]);
                ser_uzemi_reg[2] = new Integer(ser_uzemi_reg_str[2]);

                ser_free_reg2[0] = new Integer(ser_uzemi_reg_str[0]);
                ser_free_reg2[1] = new Integer(ser_uzemi_reg_str[1]);
                ser_free_reg2[2] = new Integer(ser_uzemi_reg_str[2]);

            }
            catch(Exception exc)
            {
                System.err.println(exc);
                ser_uzemi_reg[0] = 4000;
                ser_uzemi_reg[1] = 4000;
                ser_uzemi_reg[2] = 4000;

                ser_free_reg2[0] = 4002;
                ser_free_reg2[1] = 4002;
                ser_free_reg2[2] = 4002;

            }

            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));

            try{
                ser_hom_reg_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_hom_reg")).split(",");

                ser_hom_reg[0] = new Integer(ser_hom_reg_str[0]);
                ser_hom_reg[1] = new Integer(ser_hom_reg_str[1]);
                ser_hom_reg[2] = new Integer(ser_hom_reg_str[2]);

                ser_free_reg0[0] = new Integer(ser_hom_reg_str[0]);
                ser_free_reg0[1] = new Integer(ser_hom_reg_str[1]);
                ser_free_reg0[2] = new Integer(ser_hom_reg_str[2]);

            }
            catch(Exception exc)
            {
                System.err.println(exc);
                ser_hom_reg[0] = 4002;
                ser_hom_reg[1] = 4002;
                ser_hom_reg[2] = 4002;

                ser_free_reg0[0] = 4004;
                ser_free_reg0[1] = 4004;
                ser_free_reg0[2] = 4004;
            }

            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));

            try{
                ser_nyom_reg_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_nyom_reg")).split(",");

                ser_nyom_reg[0] = new Integer(ser_nyom_reg_str[0]);
                ser_nyom_reg[1] = new Integer(ser_nyom_reg_str[1]);
                ser_nyom_reg[2] = new Integer(ser_nyom_reg_str[2]);

            }
            catch(Exception exc)
            {
                System.err.println(exc);
                ser_nyom_reg[0] = 4004;
                ser_nyom_reg[1] = 4004;
                ser_nyom_reg[2] = 4004;

            }

            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));

            try{
               ser_free_reg3_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_free_reg3")).split(",");

                ser_free_reg3[0] = new Integer(ser_free_reg3_str[0]);
                ser_free_reg3[1] = new Integer(ser_free_reg3_str[1]);
                ser_free_reg3[2] = new Integer(ser_free_reg3_str[2]);

            }
            catch(Exception exc)
            {
                System.err.println(exc);
                ser_free_reg3[0] = 4000;
                ser_free_reg3[1] = 4000;
                ser_free_reg3[2] = 4000;
            }

            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));

            ser_periodikus_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_periodikus")).split(",");
            ser_periodikus[0] = new Integer(ser_periodikus_str[0]);
            ser_periodikus[1] = new Integer(ser_periodikus_str[1]);
            ser_periodikus[2] = new Integer(ser_periodikus_str[2]);

            flag=0;
            for(i=0; i < periodikus_model.getModel().getSize(); i++)
            {
                if(ser_periodikus_str[com_index].equalsIgnoreCase(periodikus_value[i]))
                    flag=i;
            }

            jComboBoxC1periodikus.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep1")).split(",");
            ser_rep1[0] = new Integer(ser_reps_str[0]);
            ser_rep1[1] = new Integer(ser_reps_str[1]);
            ser_rep1[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep1_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep1.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep2")).split(",");
            ser_rep2[0] = new Integer(ser_reps_str[0]);
            ser_rep2[1] = new Integer(ser_reps_str[1]);
            ser_rep2[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep2_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep2.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep3")).split(",");
            ser_rep3[0] = new Integer(ser_reps_str[0]);
            ser_rep3[1] = new Integer(ser_reps_str[1]);
            ser_rep3[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep3_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep3.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep4")).split(",");
            ser_rep4[0] = new Integer(ser_reps_str[0]);
            ser_rep4[1] = new Integer(ser_reps_str[1]);
            ser_rep4[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep4_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep4.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep5")).split(",");
            ser_rep5[0] = new Integer(ser_reps_str[0]);
            ser_rep5[1] = new Integer(ser_reps_str[1]);
            ser_rep5[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep5_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep5.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep6")).split(",");
            ser_rep6[0] = new Integer(ser_reps_str[0]);
            ser_rep6[1] = new Integer(ser_reps_str[1]);
            ser_rep6[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep6_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep6.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep7")).split(",");
            ser_rep7[0] = new Integer(ser_reps_str[0]);
            ser_rep7[1] = new Integer(ser_reps_str[1]);
            ser_rep7[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep7_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep7.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep8")).split(",");
            ser_rep8[0] = new Integer(ser_reps_str[0]);
            ser_rep8[1] = new Integer(ser_reps_str[1]);
            ser_rep8[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep8_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep8.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep9")).split(",");
            ser_rep9[0] = new Integer(ser_reps_str[0]);
            ser_rep9[1] = new Integer(ser_reps_str[1]);
            ser_rep9[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep9_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep9.setSelectedIndex(flag);

            ser_reps_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_rep10")).split(",");
            ser_rep10[0] = new Integer(ser_reps_str[0]);
            ser_rep10[1] = new Integer(ser_reps_str[1]);
            ser_rep10[2] = new Integer(ser_reps_str[2]);

            flag=0;
            for(i=0; i < rep10_model.getModel().getSize(); i++)
            {
                if(ser_reps_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1rep10.setSelectedIndex(flag);

            ser_fgsz_rep_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_fgsz_rep")).split(",");
            ser_fgsz_rep[0] = new Integer(ser_fgsz_rep_str[0]);
            ser_fgsz_rep[1] = new Integer(ser_fgsz_rep_str[1]);
            ser_fgsz_rep[2] = new Integer(ser_fgsz_rep_str[2]);

            flag=0;
            for(i=0; i < fgsz_rep_model.getModel().getSize(); i++)
            {
                if(ser_fgsz_rep_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                    flag=i;
            }

            jComboBoxC1fgsz_rep.setSelectedIndex(flag);

            ser_fgsz_mk_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_fgsz_mk")).split(",");
            ser_fgsz_mk[0] = new Integer(ser_fgsz_mk_str[0]);
            ser_fgsz_mk[1] = new Integer(ser_fgsz_mk_str[1]);
            ser_fgsz_mk[2] = new Integer(ser_fgsz_mk_str[2]);


            try{
                ser_adagm_rep_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_adagm_rep")).split(",");
                ser_adagm_rep[0] = new Integer(ser_adagm_rep_str[0]);
                ser_adagm_rep[1] = new Integer(ser_adagm_rep_str[1]);
                ser_adagm_rep[2] = new Integer(ser_adagm_rep_str[2]);

                flag=0;
                for(i=0; i < adagm_rep_model.getModel().getSize(); i++)
                {
                    if(ser_adagm_rep_str[com_index].equalsIgnoreCase(nemigen_value[i]))
                        flag=i;
                }

                jComboBoxC1adagm_rep.setSelectedIndex(flag);
            }
            catch(Exception exc)
            {
                System.out.println(exc);
            }

            // number of selectable sample-current entries depends on the protocol
            int model_limit = 0;
            switch(ser_protokoll[com_index])
            {
                case 11:
                {
                    model_limit = 4;

                }break;

                case 15:
                {
                    model_limit = 4;

                }break;

                case 16:
                {
                    model_limit = 4;

                }break;

                case 17:
                {
                    model_limit = 4;

                }break;

                case 19:
                {
                    model_limit = 2;

                }break;

                default:

                break;
            }

            if(model_limit > 0)
            {
                jComboBoxC1mintaaram.removeAllItems();

                for(i=0; i < model_limit; i++)
                {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
            }

            ser_minta_aram_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_minta_aram")).split(",");
            ser_minta_aram[0] = new Integer(ser_minta_aram_str[0]);
            ser_minta_aram[1] = new Integer(ser_minta_aram_str[1]);
            ser_minta_aram[2] = new Integer(ser_minta_aram_str[2]);

            flag=0;
            for(i=0; i < model_limit; i++)
            {
                if(ser_minta_aram_str[com_index].equalsIgnoreCase(mintaaram_value[i]))
                    flag=i;
            }
            jComboBoxC1mintaaram.setSelectedIndex(flag);

            ser_streamx_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_stream1")).split(",");
            ser_stream[0][0] = new Integer(ser_streamx_str[0]);
            ser_stream[0][1] = new Integer(ser_streamx_str[1]);
            ser_stream[0][2] = new Integer(ser_streamx_str[2]);
            ser_stream[0][3] = new Integer(ser_streamx_str[3]);
            ser_stream[0][4] = new Integer(ser_streamx_str[4]);

            ser_streamx_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_stream2")).split(",");
            ser_stream[1][0] = new Integer(ser_streamx_str[0]);
            ser_stream[1][1] = new Integer(ser_streamx_str[1]);
            ser_stream[1][2] = new Integer(ser_streamx_str[2]);
            ser_stream[1][3] = new Integer(ser_streamx_str[3]);
            ser_stream[1][4] = new Integer(ser_streamx_str[4]);

            ser_streamx_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_stream3")).split(",");
            ser_stream[2][0] = new Integer(ser_streamx_str[0]);
            ser_stream[2][1] = new Integer(ser_streamx_str[1]);
            ser_stream[2][2] = new Integer(ser_streamx_str[2]);
            ser_stream[2][3] = new Integer(ser_streamx_str[3]);
            ser_stream[2][4] = new Integer(ser_streamx_str[4]);

            flag = 0;

            Mintaaram_kep();

            ser_mode_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_mode")).split(",");
            ser_mode[0] = new Integer(ser_mode_str[0]);
            ser_mode[1] = new Integer(ser_mode_str[1]);
            ser_mode[2] = new Integer(ser_mode_str[2]);

            flag=0;
            for(i=0; i < jComboBoxC1mod.getItemCount(); i++)
            {
                if(ser_mode_str[com_index].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString()))
                    flag=i;
            }
            jComboBoxC1mod.setSelectedIndex(flag);

            try{
                ser_mb_cim_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_mb_cim")).split(",");
                ser_mb_cim[0] = new Integer(ser_mb_cim_str[0]);
                ser_mb_cim[1] = new Integer(ser_mb_cim_str[1]);
                ser_mb_cim[2] = new Integer(ser_mb_cim_str[2]);

                jTextFieldC1modb_cim.setText(ser_mb_cim_str[com_index]);
            }
            catch(Exception exc){ }

            ser_valaszido_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_valaszido")).split(",");
            ser_valaszido[0] = new Integer(ser_valaszido_str[0]);
            ser_valaszido[1] = new Integer(ser_valaszido_str[1]);
            ser_valaszido[2] = new Integer(ser_valaszido_str[2]);

            jTextFieldC1valaszido.setText(ser_valaszido_str[com_index]);

            ser_scale_on_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser_scale_on")).split(",");
            ser_scale[0] =  new Integer(ser_scale_on_str[0]);
            ser_scale[1] =  new Integer(ser_scale_on_str[1]);
            ser_scale[2] =  new Integer(ser_scale_on_str[2]);

            int scale_flag=0;
            for(i=0; i < scale_on_model.getModel().getSize(); i++)
            {
                if(ser_scale_on_str[com_index].equalsIgnoreCase(scale_on_value[i]))
                    scale_flag=i;
            }
            jComboBoxC1krom_van.setSelectedIndex(scale_flag);
            
            
            try
            {
                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser1_scale_min")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[0][i][0] = ser_scale_table_str[i];
                }

                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser1_scale_max")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[0][i][1] = ser_scale_table_str[i];
                }

            }
            catch(Exception exc)
            {
                System.err.println("Scale table com1 error");
                Scale_table_inic(0);
            }

            try
            {
                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser2_scale_min")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[1][i][0] = ser_scale_table_str[i];
                }

                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser2_scale_max")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[1][i][1] = ser_scale_table_str[i];
                }

            }
            catch(Exception exc)
            {
                System.err.println("Scale table com2 error");
                Scale_table_inic(1);
            }

            try
            {
                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser3_scale_min")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[2][i][0] = ser_scale_table_str[i];
                }

                ser_scale_table_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ser3_scale_max")).split(",");
                for(i = 0; i <= 39; i++)
                {
                    ser_scale_table[2][i][1] = ser_scale_table_str[i];
                }
            }
            catch(Exception exc)
            {
                System.err.println("Scale table com3 error");
                Scale_table_inic(2);
            }

            Scale_table_feltolt(com_index);

        }
        catch (Exception exc)
        {
            System.err.println(exc);
        }


        

        alt_protokoll_change();
        alt_tipus_change();

        try{
            String eth_ip1 = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "eth_ip"));
            String[] eth_ip_tomb = new String[] {"0000", "0000", "0000", "0000"};
            eth_ip_tomb = eth_ip1.split(",");
            String pufferstring = new String("000");

            if(eth_ip_tomb[0].length()<3) { eth_ip_tomb[0] = pufferstring.substring(eth_ip_tomb[0].length()) + eth_ip_tomb[0]; }
            if(eth_ip_tomb[1].length()<3) { eth_ip_tomb[1] = pufferstring.substring(eth_ip_tomb[1].length()) + eth_ip_tomb[1]; }
            if(eth_ip_tomb[2].length()<3) { eth_ip_tomb[2] = pufferstring.substring(eth_ip_tomb[2].length()) + eth_ip_tomb[2]; }
            if(eth_ip_tomb[3].length()<3) { eth_ip_tomb[3] = pufferstring.substring(eth_ip_tomb[3].length()) + eth_ip_tomb[3]; }

            eth_ip1 = eth_ip_tomb[0]+eth_ip_tomb[1]+eth_ip_tomb[2]+eth_ip_tomb[3];
            jFormattedTextFieldC2ip.setText(eth_ip1);

            eth_ip1 = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "eth_maszk"));
            eth_ip_tomb = new String[] {"0000", "0000", "0000", "0000"};
            eth_ip_tomb = eth_ip1.split(",");

            if(eth_ip_tomb[0].length()<3) { eth_ip_tomb[0] = pufferstring.substring(eth_ip_tomb[0].length()) + eth_ip_tomb[0]; }
            if(eth_ip_tomb[1].length()<3) { eth_ip_tomb[1] = pufferstring.substring(eth_ip_tomb[1].length()) + eth_ip_tomb[1]; }
            if(eth_ip_tomb[2].length()<3) { eth_ip_tomb[2] = pufferstring.substring(eth_ip_tomb[2].length()) + eth_ip_tomb[2]; }
            if(eth_ip_tomb[3].length()<3) { eth_ip_tomb[3] = pufferstring.substring(eth_ip_tomb[3].length()) + eth_ip_tomb[3]; }

            eth_ip1 = eth_ip_tomb[0]+eth_ip_tomb[1]+eth_ip_tomb[2]+eth_ip_tomb[3];

            jFormattedTextFieldC2maszk.setText(eth_ip1);

            eth_ip1 = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "eth_atjaro"));
            eth_ip_tomb = new String[] {"0000", "0000", "0000", "0000"};
            eth_ip_tomb = eth_ip1.split(",");

            if(eth_ip_tomb[0].length()<3) { eth_ip_tomb[0] = pufferstring.substring(eth_ip_tomb[0].length()) + eth_ip_tomb[0]; }
            if(eth_ip_tomb[1].length()<3) { eth_ip_tomb[1] = pufferstring.substring(eth_ip_tomb[1].length()) + eth_ip_tomb[1]; }
            if(eth_ip_tomb[2].length()<3) { eth_ip_tomb[2] = pufferstring.substring(eth_ip_tomb[2].length()) + eth_ip_tomb[2]; }
            if(eth_ip_tomb[3].length()<3) { eth_ip_tomb[3] = pufferstring.substring(eth_ip_tomb[3].length()) + eth_ip_tomb[3]; }

            eth_ip1 = eth_ip_tomb[0]+eth_ip_tomb[1]+eth_ip_tomb[2]+eth_ip_tomb[3];

            jFormattedTextFieldC2atjaro.setText(eth_ip1);


            eth_ip1 = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "eth_mb_cim"));
            jTextFieldC2modb_cim.setText(eth_ip1);

            eth_ip1 = 	new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "reg_kiosztas"));
            flag=0;
            for(i=0; i < reg_kiosztas_model.getModel().getSize(); i++)
            {
                if(eth_ip1.equalsIgnoreCase(reg_kiosztas_value[i]))
                    flag=i;
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(flag);

            eth_ip1 = 	new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "dhcp_server"));
            flag=0;
            for(i=0; i < dhcp_model.getModel().getSize(); i++)
            {
                if(eth_ip1.equalsIgnoreCase(dhcp_value[i]))
                    flag=i;
            }
            jComboBoxC2dhcp.setSelectedIndex(flag);

        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }

        try{
            String intervallum_tmp = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "muszak_hossz"));
            flag=0;

            for(i=0; i < muszak_hossz_model.getModel().getSize(); i++)
            {
                if(intervallum_tmp.equalsIgnoreCase(muszak_hossz_value[i]))
                    flag=i;
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(flag);

            intervallum_tmp = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "muszak_kezdet"));
            jTextFieldC3muszak_kezdet.setText(intervallum_tmp);

            intervallum_tmp = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "ho_eleje"));

            flag=0;
            for(i=0; i < ho_eleje_model.getModel().getSize(); i++)
            {
                if(intervallum_tmp.equalsIgnoreCase(ho_eleje_value[i]))
                    flag=i;
            }
            jComboBoxC3ho_eleje.setSelectedIndex(flag);

            intervallum_tmp = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "dekad_napok"));

            flag=0;
            for(i=0; i < dekad_napok_model.getModel().getSize(); i++)
            {
                if(intervallum_tmp.equalsIgnoreCase(dekad_napok[i]))
                    flag=i;
            }
            jComboBoxC3dekad_napok.setSelectedIndex(flag);

        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Intervallum_param_inic();

        }

        

        try{
            String[] tomb;
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "kep_tipusok_1")).split(",");
            for(i = 0; i < 12; i++)  { kep_tipusok[i][0] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "kep_tipusok_3")).split(",");
            for(i = 0; i < 12; i++)  { kep_tipusok[i][1] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "kep_tipusok_4")).split(",");
            for(i = 0; i < 12; i++)  { kep_tipusok[i][2] = tomb[i]; }


            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep1_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[0][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep1_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[0][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep1_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[0][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep2_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[1][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep2_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[1][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep2_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[1][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep3_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[2][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep3_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[2][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep3_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[2][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep4_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[3][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep4_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[3][1][i] = tomb[i]; }
           
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep4_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[3][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep5_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[4][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep5_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[4][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep5_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[4][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep6_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[5][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep6_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[5][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep6_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[5][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep7_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[6][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep7_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[6][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep7_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[6][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep8_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[7][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep8_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[7][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep8_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[7][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep9_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[8][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep9_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[8][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep9_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[8][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep10_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[9][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep10_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[9][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep10_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[9][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep11_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[10][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep11_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[10][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep11_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[10][2][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep12_1")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[11][0][i] = tomb[i]; }
                
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep12_3")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[11][1][i] = tomb[i]; }
            
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "aszk_kep12_4")).split(",");
            for(i = 0; i < 13; i++)  { aszk_kep[11][2][i] = tomb[i]; }
            

        }
        catch(Exception exc)
        {
             String hiba_str = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
             System.out.println("Def.par kijelzes hiba");

             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(hiba_str);
             dlg.setVisible(true);
             Defpar_kijelzes_osszefog_kep_param_inic();
        }

        //kirajzolás
        osszefoglalo_kep_tipus_change();
        
        
        try{
            String[] tomb;
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "extra_kep1_mk")).split(",");
            for(i = 0; i < 13; i++)  { extra_aszk_kep[0][i][0] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "extra_kep1_jellemzok")).split(",");
            for(i = 0; i < 13; i++)  { extra_aszk_kep[0][i][1] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "extra_kep2_mk")).split(",");
            for(i = 0; i < 13; i++)  { extra_aszk_kep[1][i][0] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "extra_kep2_jellemzok")).split(",");
            for(i = 0; i < 13; i++)  { extra_aszk_kep[1][i][1] = tomb[i]; }

        }
        catch(Exception exc)
        {
             String hiba_str = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
             System.out.println("Def.par kijelzes hiba");

             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(hiba_str);
             dlg.setVisible(true);
             Defpar_kijelzes_extra_kep_param_inic();
        }
        
        if( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1 )
        {

            for(i = 1; i <= 13; i++) extra_kep_feltolt(i);
            extra_kep_tipus_change();
        }

        try{
            String[] tomb;
            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo1_mk")).split(",");
            for(i = 0; i <= 6; i++)  { naplo_kep[0][i][0] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo1_jellemzok")).split(",");
            for(i = 0; i <= 6; i++)  { naplo_kep[0][i][1] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo2_mk")).split(",");
            for(i = 0; i<= 6; i++)  { naplo_kep[1][i][0] = tomb[i]; }

            tomb = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo2_jellemzok")).split(",");
            for(i = 0; i <= 6; i++)  { naplo_kep[1][i][1] = tomb[i]; }

        }
        catch(Exception exc)
        {
             String hiba_str = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
             System.out.println("Def.par kijelzes hiba");

             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(hiba_str);
             dlg.setVisible(true);
             Defpar_kijelzes_naplo_kep_param_inic();
        }
        
        String[] tomb;
        String pufferstring = new String("");

        try{
            naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_mk_ossz"));

            naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_fejlec1");
            naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_fejlec2");
            naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_lablec1");
            naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[0][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[0][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo3_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[0][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_mk_ossz"));

            naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_fejlec1");
            naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_fejlec2");
            naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_lablec1");
            naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[1][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[1][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo4_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[1][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_mk_ossz"));

            naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_fejlec1");
            naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_fejlec2");
            naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_lablec1");
            naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[2][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[2][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo5_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[2][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_mk_ossz"));

            naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_fejlec1");
            naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_fejlec2");
            naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_lablec1");
            naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[3][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[3][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo6_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[3][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_mk_ossz"));

            naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_fejlec1");
            naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_fejlec2");
            naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_lablec1");
            naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[4][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[4][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo7_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[4][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_mk_ossz"));

            naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_fejlec1");
            naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_fejlec2");
            naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_lablec1");
            naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[5][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[5][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo8_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[5][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_mk_ossz"));

            naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_fejlec1");
            naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_fejlec2");
            naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_lablec1");
            naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[6][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[6][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo9_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[6][j] = Integer.parseInt(tomb[j]); }

            naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_mk_ossz"));

            naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_fejlec1");
            naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_fejlec2");
            naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_lablec1");
            naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_lablec2");

            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_jellemzok_ossz").split(",");
            for(int j=0; j<4; j++) {naplo34_ossz_col[7][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_jellemzok_napi").split(",");
            for(int j=0; j<7; j++) {naplo34_napi_col[7][j] = Integer.parseInt(tomb[j]); }
            tomb = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "naplo10_jellemzok_oras").split(",");
            for(int j=0; j<8; j++) {naplo34_oras_col[7][j] = Integer.parseInt(tomb[j]); }
        }
        catch(Exception exc)
        {
             String hiba_str = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
             System.out.println("Def.par kijelzes hiba");

             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(hiba_str);
             dlg.setVisible(true);
             Defpar_kijelzes_naplo34_kep_param_inic();
        }

        if((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4) && (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3))
        {

            for(i = 2; i <= 7; i++) naplo_kep_feltolt(i);
            naplo_kep_tipus_change(0);
        }

        try{
            String atlag_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "atlagkepzes_mod"));

            flag=0;
            for(i=0; i < atlagkepzes_model.getModel().getSize(); i++)
            {
                if(atlag_str.equalsIgnoreCase(atlagkepzes_value[i]))
                    flag=i;
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(flag);
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }

        try{
            String str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "felh_nev"));
            jFormattedTextFieldC6nev.setText(str);

            str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "felh_cim"));
            jFormattedTextFieldC6cim.setText(str);
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }

        try{
            String jelszo = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "jelszo");
            String jelszo_kezelo = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "jelszo_kezelo");

            Regi_jelszo = psw.jelszo_kikodol(jelszo);

            Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo);

            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }

        
        jelszo_kep(0);

        try{
            String legkori_nyomas_str;
            legkori_nyomas_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "legkori_nyomas_forras");
            for(i=0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++)
            {
                if(legkori_nyomas_str.equalsIgnoreCase(legkori_nyomas_forras_value[i]))
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }

            legkori_nyomas_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(legkori_nyomas_str);

            legkori_nyomas_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(legkori_nyomas_str);

            legkori_nyomas_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(legkori_nyomas_str);

            legkori_nyomas_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(legkori_nyomas_str);
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }
       
        
        legkori_nyomas_kep();

        try{
            String tulfogy_kepzes_str;
            tulfogy_kepzes_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "tulf_eljaras_tipus");
            for(i=0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++)
            {
                if(tulfogy_kepzes_str.equalsIgnoreCase(tulfogy_kepzes_value[i]))
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }

            tulfogy_kepzes_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(tulfogy_kepzes_str);

            tulfogy_kepzes_str = xmli.getAttrValueByName(tmp, "channel"+tmp_str, "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(tulfogy_kepzes_str);
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        
        tulfogy_kepzes_kep();

        try{
            String zavt_kepzes_str;
            zavt_kepzes_str = new String(xmli.getAttrValueByName(tmp, "channel"+tmp_str, "zavt_zavart_kezeles"));
            flag=0;
            for(i=0; i < zavt_kepzes_model.getModel().getSize(); i++)
            {
                if(zavt_kepzes_str.equalsIgnoreCase(zavt_kepzes_value[i]))
                    flag=i;
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(flag);
        }
        catch(Exception exc)
        {
            String hiba_str = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_str);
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

    // Stacks the visible panels of page 1 top-down in a fixed order
    private void Kep_frissites_p1() {
        int x=0,y=0;
        Panel1_aktiv_vizsga();
        if(jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x,y);
            y=y+jPanelP1_1.getSize().height;
        }
        if(jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x,y);
            y=y+jPanelP1_2.getSize().height;
        }
        if(jPanelP1_31.isVisible()) {
            jPanelP1_31.setLocation(x,y);
            y=y+jPanelP1_31.getSize().height;
        }
        if(jPanelUH_param.isVisible()) {
            jPanelUH_param.setLocation(x,y);
            y=y+jPanelUH_param.getSize().height;
        }
        if(jPanelPMicromotion_param.isVisible()) {
            jPanelPMicromotion_param.setLocation(x,y);
            y=y+jPanelPMicromotion_param.getSize().height;
        }
        if(jPanelMFC300_param.isVisible()) {
            jPanelMFC300_param.setLocation(x,y);
            y=y+jPanelMFC300_param.getSize().height;
        }
        if(jPanelP1_311.isVisible()) {
            jPanelP1_311.setLocation(x,y);
            y=y+jPanelP1_311.getSize().height;
        }
        if(jPanelP1_30.isVisible()) {
            jPanelP1_30.setLocation(x,y);
            y=y+jPanelP1_30.getSize().height;
        }
        if(jPanelP1_301.isVisible()) {
            jPanelP1_301.setLocation(x,y);
            y=y+jPanelP1_301.getSize().height;
        }
        if(jPanelP1_302.isVisible()) {
            jPanelP1_302.setLocation(x,y);
            y=y+jPanelP1_302.getSize().height;
        }
        if(jPanelP1_39.isVisible()) {
            jPanelP1_39.setLocation(x,y);
            y=y+jPanelP1_39.getSize().height;
        }
        if(jPanelP1_32.isVisible()) {
            jPanelP1_32.setLocation(x,y);
            y=y+jPanelP1_32.getSize().height;
        }
        if(jPanelP1_33.isVisible()) {
            jPanelP1_33.setLocation(x,y);
            y=y+jPanelP1_33.getSize().height;
        }
        if(jPanelP1_35.isVisible()) {
            jPanelP1_35.setLocation(x,y);
            y=y+jPanelP1_35.getSize().height;
        }
        if(jPanelP1_36.isVisible()) {
            jPanelP1_36.setLocation(x,y);
            y=y+jPanelP1_36.getSize().height;
        }
        if(jPanelP1_37.isVisible()) {
            jPanelP1_37.setLocation(x,y);
            y=y+jPanelP1_37.getSize().height;
        }
        if(jPanelP1_38.isVisible()) {
            jPanelP1_38.setLocation(x,y);
            y=y+jPanelP1_38.getSize().height;
        }
        if(jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(x,y);
            y=y+jPanelP1_34.getSize().height;
        }
        if(jPanelP1_Krom_tabla_van.isVisible()) {
            jPanelP1_Krom_tabla_van.setLocation(x,y);
            y=y+jPanelP1_Krom_tabla_van.getSize().height;
        }
        if(jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x,y);
            y=y+jPanelP1_4.getSize().height;
        }
    }

    // Each panel is shown only when its input control is visible
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if(jComboBoxC1rts.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if(jComboBoxC1baudrate.isVisible()) {
            jPanelP1_31.setVisible(true);
        } else {
            jPanelP1_31.setVisible(false);
        }
        if(jComboBoxC1mod.isVisible()) {
            jPanelP1_311.setVisible(true);
        } else {
            jPanelP1_311.setVisible(false);
        }
        if(jComboBoxC1periodikus.isVisible()) {
            jPanelP1_30.setVisible(true);
        } else {
            jPanelP1_30.setVisible(false);
        }
        if(jComboBoxC1rep1.isVisible()) {
            jPanelP1_301.setVisible(true);
        } else {
            jPanelP1_301.setVisible(false);
        }
        if(jLabelC1fgsz_mk.isVisible()) {
            jPanelP1_302.setVisible(true);
        } else {
            jPanelP1_302.setVisible(false);
        }
        if(jComboBoxC1mintaaram.isVisible()) {
            jPanelP1_32.setVisible(true);
        } else {
            jPanelP1_32.setVisible(false);
        }
        if(jLabelC1minta1.isVisible()) {
            jPanelP1_33.setVisible(true);
        } else {
            jPanelP1_33.setVisible(false);
        }
        if(jLabelC1minta2.isVisible()) {
            jPanelP1_35.setVisible(true);
        } else {
            jPanelP1_35.setVisible(false);
        }
        if(jLabelC1minta3.isVisible()) {
            jPanelP1_36.setVisible(true);
        } else {
            jPanelP1_36.setVisible(false);
        }
        if(jLabelC1minta4.isVisible()) {
            jPanelP1_37.setVisible(true);
        } else {
            jPanelP1_37.setVisible(false);
        }
        if(jLabelC1minta5.isVisible()) {
            jPanelP1_38.setVisible(true);
        } else {
            jPanelP1_38.setVisible(false);
        }
        if(jComboBoxC1adagm_rep.isVisible()) {
            jPanelP1_39.setVisible(true);
        } else {
            jPanelP1_39.setVisible(false);
        }
        if(jTextFieldC1modb_cim.isVisible()) {
            jPanelP1_34.setVisible(true);
        } else {
            jPanelP1_34.setVisible(false);
        }
        if(jTextFieldC1valaszido.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if(jLabelC1uz_terfaram_reg_cim.isVisible()) {
            jPanelUH_param.setVisible(true);
        } else {
            jPanelUH_param.setVisible(false);
        }
        if(jTextFieldC1hom_reg_cim.isVisible()) {
            jPanelPMicromotion_param.setVisible(true);
        } else {
            jPanelPMicromotion_param.setVisible(false);
        }
        if(jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
            jPanelMFC300_param.setVisible(true);
        } else {
            jPanelMFC300_param.setVisible(false);
        }
        if(jComboBoxC1krom_van.isVisible()) {
            jPanelP1_Krom_tabla_van.setVisible(true);
        } else {
            jPanelP1_Krom_tabla_van.setVisible(false);
        }
    }

    private void Kep_frissites_p2() {
        int x=0,y=0;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x,y);
            y=y+jPanelP2_1.getSize().height;
        }
    }

    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
    }

    private void Kep_frissites_p3() {
        int x=0,y=0;
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x,y);
            y=y+jPanelP3_1.getSize().height;
        }
    }

    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
    }

    private void Kep_frissites_p4() {
        int x=0,y=0;
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x,y);
            y=y+jPanelP4_1.getSize().height;
        }
        if(jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x,y);
            y=y+jPanelP4_2.getSize().height;
        }
        if(jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x,y);
            y=y+jPanelP4_3.getSize().height;
        }
        if(jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x,y);
            y=y+jPanelP4_4.getSize().height;
        }
    }

    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if(jComboBoxC4mk_szam.isVisible()) {
            jPanelP4_2.setVisible(true);
        } else {
            jPanelP4_2.setVisible(false);
        }
        if(jComboBoxC4kep_szam.isVisible()) {
            jPanelP4_3.setVisible(true);
        } else {
            jPanelP4_3.setVisible(false);
        }
        if(jComboBoxC4kep_tipus.isVisible()) {
            jPanelP4_4.setVisible(true);
        } else {
            jPanelP4_4.setVisible(false);
        }
    }

    private void Kep_frissites_p5() {
        int x=0,y=0;
        Panel5_aktiv_vizsga();
        if(jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x,y);
            y=y+jPanelP5_1.getSize().height;
        }
    }

    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);
    }

    private void Kep_frissites_p6() {
        int x=0,y=0;
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x,y);
            y=y+jPanelP6_1.getSize().height;
        }
    }

    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
    }

    // Page 7 has two columns of panels, each stacked from the top
    private void Kep_frissites_p7() {
        int x=0,y=0;
        Panel7_aktiv_vizsga();
        if(jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(x,y);
            y=y+jPanelP7a_1.getSize().height;
        }
        if(jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(x,y);
            y=y+jPanelP7a_2.getSize().height;
        }
        if(jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(x,y);
            y=y+jPanelP7a_3.getSize().height;
        }
        if(jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(x,y);
            y=y+jPanelP7a_4.getSize().height;
        }
        x=0;
        y=0;
        if(jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(x,y);
            y=y+jPanelP7b_1.getSize().height;
        }
        if(jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(x,y);
            y=y+jPanelP7b_2.getSize().height;
        }
        if(jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(x,y);
            y=y+jPanelP7b_3.getSize().height;
        }
    }

    private void Panel7_aktiv_vizsga() {
        jPanelP7a_1.setVisible(true);
        if(jTextFieldC8legkori_nyomas_kartya.isVisible()) {
            jPanelP7a_2.setVisible(true);
        } else {
            jPanelP7a_2.setVisible(false);
        }
        if(jTextFieldC8legkori_nyomas_mbcim.isVisible()) {
            jPanelP7a_3.setVisible(true);
        } else {
            jPanelP7a_3.setVisible(false);
        }
        if(jTextFieldC8legkori_nyomas_helyett.isVisible()) {
            jPanelP7a_4.setVisible(true);
        } else {
            jPanelP7a_4.setVisible(false);
        }
        jPanelP7b_1.setVisible(true);
        if(jTextFieldC8tulf_hiszterezis.isVisible()) {
            jPanelP7b_2.setVisible(true);
        } else {
            jPanelP7b_2.setVisible(false);
        }
        if(jTextFieldC8tulf_tur_ido.isVisible()) {
            jPanelP7b_3.setVisible(true);
        } else {
            jPanelP7b_3.setVisible(false);
        }
    }

    private JPanel jPanelUH_param;

    private JPanel jPanelMFC300_param;

    private JPanel jPanelP1_Krom_tabla_van;

    private JPanel jPanelP1_1;

    private JPanel jPanelP1_2;

    private JPanel jPanelP1_30;

    private JPanel jPanelP1_301;

    private JPanel jPanelP1_302;

    private JPanel jPanelP1_31;

    private JPanel jPanelP1_311;

    private JPanel jPanelP1_32;

    private JPanel jPanelP1_33;

    private JPanel jPanelP1_34;

    private JPanel jPanelP1_35;

    private JPanel jPanelP1_36;

    private JPanel jPanelP1_37;

    private JPanel jPanelP1_38;

    private JPanel jPanelP1_39;

    private JPanel jPanelP1_4;

    private JPanel jPanelP2_1;

    private JPanel jPanelP3_1;

    private JPanel jPanelP4_1;

    private JPanel jPanelP4_2;

    private JPanel jPanelP4_3;

    private JPanel jPanelP4_4;

    private JPanel jPanelP5_1;

    private JPanel jPanelP6_1;

    private JPanel jPanelP7a_1;

    private JPanel jPanelP7a_2;

    private JPanel jPanelP7a_3;

    private JPanel jPanelP7a_4;

    private JPanel jPanelP7b_1;

    private JPanel jPanelP7b_2;

    private JPanel jPanelP7b_3;

    private JPanel jPanelPMicromotion_param;

    private JTextField jTextFieldC8legkori_nyomas_helyett;

    private JTextField jTextFieldC8tulf_hiszterezis;

    private JTextField jTextFieldC8tulf_tur_ido;

    private void osszefoglalo_kep_tipus_change() {
    XMLInterface xmli = new UFXML();  //a konfig fájl olvasásához
    int mk_szam=0;

    C1flag=1; //beállítjuk a kucsbeet, hogy igaz !
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
    int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
    mk_szam=jComboBoxC4mk_szam.getSelectedIndex();
    int tipus=0;
    for (int i=0; i<kep_tipus_model.getModel().getSize(); i++) {
    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) jComboBoxC4kep_tipus.setSelectedIndex(i);
    }

    tipus =Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
    jComboBoxC4kepsor1.setSelectedIndex(0); jComboBoxC4kepsor2.setSelectedIndex(0);
    jComboBoxC4kepsor3.setSelectedIndex(0); jComboBoxC4kepsor4.setSelectedIndex(0);
    jComboBoxC4kepsor5.setSelectedIndex(0); jComboBoxC4kepsor6.setSelectedIndex(0);
    jComboBoxC4kepsor7.setSelectedIndex(0); jComboBoxC4kepsor8.setSelectedIndex(0);
    jComboBoxC4kepsor9.setSelectedIndex(0); jComboBoxC4kepsor10.setSelectedIndex(0);
    jComboBoxC4kepsor11.setSelectedIndex(0); jComboBoxC4kepsor12.setSelectedIndex(0);
    jComboBoxC4kepsor13.setSelectedIndex(0);

    if (jComboBoxC4mk_szam.getSelectedIndex()<=7) { //beállítjuk a képek jellemzőinek típusát
        switch (tipus) {
                    case 1: aszk_jellemzok_model=jellemzok_model;
                            aszk_jellemzok_value=jellemzok_value;
                     break;
                    case 2: aszk_jellemzok_model=elozo_havi_jellemzok_model;
                            aszk_jellemzok_value=elozo_havi_jellemzok_value;
                     break;
                    case 3: aszk_jellemzok_model=akt_havi_jellemzok_model;
                            aszk_jellemzok_value=akt_havi_jellemzok_value;
                     break; }
           
        for (int i=0; i<aszk_jellemzok_model.getModel().getSize(); i++) {
        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor1.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor2.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor3.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor4.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor5.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor6.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor7.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor8.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor9.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor10.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor11.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor12.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]
        .equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor13.setSelectedIndex(i);  

        }
        } else {  //virtmk kezelése
                 
        switch (tipus) {
                    case 1: {
                            Document vmk=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                                    +Main.path_separator+"vmk.xml");
                            int channel = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                            jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName (vmk, "channel"+
                            String.valueOf(channel), "jellemzo_tipus"));
                            archiv_tipus=Integer.parseInt(xmli.getAttrValueByName (vmk, "channel"+
                            String.valueOf(channel), "archiv_tipus"));
                            fejlec=xmli.getAttrValueByName (vmk, "channel"+
                            String.valueOf(channel), "fejlec");
                            switch (jellemzo_tipus) {
                                case 0: vmk_jellemzok_model=virtmk_jellemzok_model;
                                        vmk_jellemzok_value=virtmk_jellemzok_value;
                                     break;
                                case 1: switch (archiv_tipus) {
                                        case 0: vmk_jellemzok_model=virtmk_jellemzok2_model;
                                                vmk_jellemzok_value=virtmk_jellemzok2_value;
                                         break;
                                        case 1: vmk_jellemzok_model=virtmk_jellemzok3_model;
                                                vmk_jellemzok_value=virtmk_jellemzok3_value;
                                         break; } break; }
                     break; }
                    case 2: vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                            vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                     break;
                    case 3: vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                            vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                     break; }
           
        for (int i=0; i<vmk_jellemzok_model.getModel().getSize(); i++) {
             try {
                 
        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor1.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor2.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor3.setSelectedIndex(i);

        if (aszk_kep [jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor4.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor5.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor6.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor7.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor8.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor9.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor10.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor11.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor12.setSelectedIndex(i);

        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]
        .equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor13.setSelectedIndex(i);  
        } catch (Exception ex) {System.err.println (ex);};

            }
       }; 
    }
    }

   // táblázat mezőinek frissítése több képes beállításnál mk kiválasztás változása esetén
     private void extra_mkszam_valtas(int chan) {//mkszam ertekeinek valtozasara vegzendo teendok               
        
        JComboBox jComboBoxC4extra_kep_mk=new JComboBox();  //a chan-hoz tartozó mk választó mező
        switch (chan) {
            case 1:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk1; break;
            case 2:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk2; break;
            case 3:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk3; break;
            case 4:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk4; break;
            case 5:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk5; break;                    
            case 6:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk6; break;                    
            case 7:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk7; break;
            case 8:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk8; break;
            case 9:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk9; break;
            case 10:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk10; break;
            case 11:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk11; break;
            case 12:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk12; break;
            case 13:
                jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk13; break;
        }
        int mk_id=jComboBoxC4extra_kep_mk.getSelectedIndex(); //getSelectedIndex 0: mk0...1:mk1...2:mk2-stb...
        int kep_id=jComboBoxC4kep_szam.getSelectedIndex(); // kep számok
        extra_aszk_kep[kep_id][chan-1][0]=extra_kep_mk_value[mk_id];
        extra_aszk_kep[kep_id][chan-1][1]=String.valueOf(0);
        extra_kep_feltolt(chan);
        extra_kep_tipus_change();
        }

    /**
     * Extra jellemző kikódolása
     * @param kep a kép sorszáma (1-13)
     */
    private void extra_jellemzo_kikodol(int kep){
        XMLInterface xmlManager=new UFXML();
        int idx=0;
        
        C1flag=1;
        
        javax.swing.JComboBox jComboBox=new javax.swing.JComboBox();
        switch(kep) {
            case  1: jComboBox=jComboBoxC4extra_kep_jellemzo1;
                     break;
            case  2: jComboBox=jComboBoxC4extra_kep_jellemzo2;
                     break;
            case  3: jComboBox=jComboBoxC4extra_kep_jellemzo3;
                     break;
            case  4: jComboBox=jComboBoxC4extra_kep_jellemzo4;
                     break;
            case  5: jComboBox=jComboBoxC4extra_kep_jellemzo5;
                     break;
            case  6: jComboBox=jComboBoxC4extra_kep_jellemzo6;
                     break;
            case  7: jComboBox=jComboBoxC4extra_kep_jellemzo7;
                     break;
            case  8: jComboBox=jComboBoxC4extra_kep_jellemzo8;
                     break;
            case  9: jComboBox=jComboBoxC4extra_kep_jellemzo9;
                     break;
            case 10: jComboBox=jComboBoxC4extra_kep_jellemzo10;
                     break;
            case 11: jComboBox=jComboBoxC4extra_kep_jellemzo11;
                     break;
            case 12: jComboBox=jComboBoxC4extra_kep_jellemzo12;
                     break;
            case 13: jComboBox=jComboBoxC4extra_kep_jellemzo13;
                     break;
        }
        
        int ep=jComboBoxC4kep_szam.getSelectedIndex();
        int mk=Integer.parseInt(extra_aszk_kep[ep][kep-1][0]);
        if(mk==0) {
            extra_aszk_kep[ep][kep-1][1]=semleges_jellemzok_value[jComboBox.getSelectedIndex()];
        }
        else if(mk<=8){
            extra_aszk_kep[ep][kep-1][1]=jellemzok_value[jComboBox.getSelectedIndex()];
        }
        else { // VMK-s
            org.w3c.dom.Document dom=xmlManager.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            idx=mk-8;
            jellemzo_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"archiv_tipus"));
            fejlec=xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"fejlec");
            
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model=virtmk_jellemzok_model;
                        vmk_jellemzok_value=virtmk_jellemzok_value;
                        break;
                case 1: switch(archiv_tipus) {
                            case 0: vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                            case 1: vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                        }
                        break;
            }            
            extra_aszk_kep[ep][kep-1][1]=vmk_jellemzok_value[jComboBox.getSelectedIndex()];
        }
        
        
    }

    /**
     * Extra kép típusváltás
     */
    private void extra_kep_tipus_change(){
      C1flag=1;  
      XMLInterface xmlManager=new UFXML();
      int idx=0;
     
     javax.swing.JComboBox jComboBox=new javax.swing.JComboBox();
     javax.swing.JComboBox jComboBox_desc=new javax.swing.JComboBox();
        for(int kep=1;kep<=13;kep++) {
        
         switch(kep) {
            case  1: jComboBox=jComboBoxC4extra_kep_mk1;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo1;
                     break;
            case  2: jComboBox=jComboBoxC4extra_kep_mk2;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo2;
                     break;
            case  3: jComboBox=jComboBoxC4extra_kep_mk3;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo3;
                     break;
            case  4: jComboBox=jComboBoxC4extra_kep_mk4;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo4;
                     break;
            case  5: jComboBox=jComboBoxC4extra_kep_mk5;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo5;
                     break;
            case  6: jComboBox=jComboBoxC4extra_kep_mk6;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo6;
                     break;
            case  7: jComboBox=jComboBoxC4extra_kep_mk7;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo7;
                     break;
            case  8: jComboBox=jComboBoxC4extra_kep_mk8;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo8;
                     break;
            case  9: jComboBox=jComboBoxC4extra_kep_mk9;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo9;
                     break;
            case 10: jComboBox=jComboBoxC4extra_kep_mk10;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo10;
                     break;
            case 11: jComboBox=jComboBoxC4extra_kep_mk11;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo11;
                     break;
            case 12: jComboBox=jComboBoxC4extra_kep_mk12;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo12;
                     break;
            case 13: jComboBox=jComboBoxC4extra_kep_mk13;
                     jComboBox_desc=jComboBoxC4extra_kep_jellemzo13;
                     break;
        }  
       
        int ep=jComboBoxC4kep_szam.getSelectedIndex();
        int mk=Integer.parseInt(extra_aszk_kep[ep][kep-1][0]);      
        
        
        for(int i=0;i<extra_kep_mk_model.getModel().getSize();i++) {
            if(mk==Integer.parseInt(extra_kep_mk_value[i])) {
                jComboBox.setSelectedIndex(i);
            }
        }
        
        if(mk==0) {
            // semleges elemek kélyesztése
            for(int i=0;i<semleges_jellemzok_model.getModel().getSize();i++) {
                if(extra_aszk_kep[ep][kep-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])){
                    jComboBox_desc.setSelectedIndex(i);
                }
            }
            
        }
        else if(mk<=8) {
            for(int i=0;i<jellemzok_model.getModel().getSize();i++) {
                if(extra_aszk_kep[ep][kep-1][1].equalsIgnoreCase(jellemzok_value[i])){
                    jComboBox_desc.setSelectedIndex(i);
                }
            }
        }
        else { // VMK-s
            org.w3c.dom.Document dom=xmlManager.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            idx=mk-8;
            jellemzo_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"archiv_tipus"));
            fejlec=xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"fejlec");
            
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model=virtmk_jellemzok_model;
                        vmk_jellemzok_value=virtmk_jellemzok_value;
                        break;
                case 1: switch(archiv_tipus) {
                            case 0: vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                            case 1: vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                        }
                        break;
            }            
            
            for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                if(extra_aszk_kep[ep][kep-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                    jComboBox_desc.setSelectedIndex(i);
                }
            }
        }
            
        }
    }

    private void naplo_mkszam_valtas(int kep){
      javax.swing.JComboBox jComboBox=new javax.swing.JComboBox();  
      
      int kvalaszt=0;
      
      switch(kep) {
            case 2: jComboBox=jComboBoxC4naplo_kep_mk2;
                     break;
            case 3: jComboBox=jComboBoxC4naplo_kep_mk3;
                     break;
            case 4: jComboBox=jComboBoxC4naplo_kep_mk4;
                     break;
            case 5: jComboBox=jComboBoxC4naplo_kep_mk5;
                     break;
            case 6: jComboBox=jComboBoxC4naplo_kep_mk6;
                     break;
            case 7: jComboBox=jComboBoxC4naplo_kep_mk7;
                     break;
        }
      
    kvalaszt=jComboBox.getSelectedIndex();
            
    int k=jComboBoxC4kep_szam.getSelectedIndex();
    
    naplo_kep[k][kep-1][0]=naplo_kep_mk_value[kvalaszt];
    naplo_kep_feltolt(kep);
    
    naplo_kep_tipus_change(kep);
    }

    private void naplo_jellemzo_kikodol(int kep){
        XMLInterface xmlManager=new UFXML();
        int idx=0;
        
        C1flag=1;
        
        javax.swing.JComboBox jComboBox=new javax.swing.JComboBox();
        switch(kep) {
            case 2: jComboBox=jComboBoxC4naplo_kep_jellemzo2;
                     break;
            case 3: jComboBox=jComboBoxC4naplo_kep_jellemzo3;
                     break;
            case 4: jComboBox=jComboBoxC4naplo_kep_jellemzo4;
                     break;
            case 5: jComboBox=jComboBoxC4naplo_kep_jellemzo5;
                     break;
            case 6: jComboBox=jComboBoxC4naplo_kep_jellemzo6;
                     break;
            case 7: jComboBox=jComboBoxC4naplo_kep_jellemzo7;
                     break;
        }
        
        int ep=jComboBoxC4kep_szam.getSelectedIndex();
        int mk=Integer.parseInt(naplo_kep[ep][kep-1][0]);
        
        if(mk<=8) {
            
            if(mk>0){
                naplo_kep[ep][kep-1][1]=naplo_kep_jellemzok_value[jComboBox.getSelectedIndex()];    
            }
            else {
                naplo_kep[ep][kep-1][1]=String.valueOf(0);  
            }
            
        }
        else { // VMK-s
            org.w3c.dom.Document dom=xmlManager.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            idx=mk-8;
            jellemzo_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"archiv_tipus"));
            fejlec=xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"fejlec");
            
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                        break;
                case 1: switch(archiv_tipus) {
                            case 0: vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                    vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                    break;
                            case 1: vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                    vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                    break;
                        }
                        break;
            }            
            naplo_kep[ep][kep-1][1]=vmk_jellemzok_value[jComboBox.getSelectedIndex()];
        }
        
    }

    /**
     * Naplózási típusváltás
     */
    private void naplo_kep_tipus_change(int kep){
      C1flag=1;  
      XMLInterface xmlManager=new UFXML();
      int idx=0;
     
     javax.swing.JComboBox jComboBox=new javax.swing.JComboBox();
     javax.swing.JComboBox jComboBox_desc=new javax.swing.JComboBox();
        for(int i=2;i<=7;i++) {
        
         switch(i) {
            case 2: jComboBox=jComboBoxC4naplo_kep_mk2;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo2;
                     break;
            case 3: jComboBox=jComboBoxC4naplo_kep_mk3;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo3;
                     break;
            case 4: jComboBox=jComboBoxC4naplo_kep_mk4;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo4;
                     break;
            case 5: jComboBox=jComboBoxC4naplo_kep_mk5;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo5;
                     break;
            case 6: jComboBox=jComboBoxC4naplo_kep_mk6;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo6;
                     break;
            case 7: jComboBox=jComboBoxC4naplo_kep_mk7;
                    jComboBox_desc=jComboBoxC4naplo_kep_jellemzo7;
                     break;
        }  
       
        int ep=jComboBoxC4kep_szam.getSelectedIndex();
        int mk=Integer.parseInt(naplo_kep[ep][i-1][0]);
        
        for(int j=0;j<naplo_kep_mk_model.getModel().getSize();j++) {
            if(mk==Integer.parseInt(naplo_kep_mk_value[j])) {
                jComboBox.setSelectedIndex(j);
            }
        }
        
        if(mk<=8) {
            
            if(mk==0){
                jComboBox_desc.setSelectedIndex(0);
                if(kep>0 && kep==i) {
                    naplo_kep[ep][i-1][1]=String.valueOf(0);  
                }
            }
            else {
              if(kep>0) {
                  if(kep==i){
                      naplo_kep[ep][i-1][1]=String.valueOf(naplo_kep_jellemzok_value[0]);
                      jComboBox_desc.setSelectedIndex(0);
                  }
              }
              else {
                for(int j=0;j<naplo_kep_jellemzok_model.getModel().getSize();j++) {
                    if(naplo_kep[ep][i-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j])){
                        jComboBox_desc.setSelectedIndex(j);
                    }
                }
              }  
            }
          
         } 
        else {
            // VMK-s
            org.w3c.dom.Document dom=xmlManager.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            idx=mk-8;
            jellemzo_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"archiv_tipus"));
            fejlec=xmlManager.getAttrValueByName(dom,"channel"+String.valueOf(idx),"fejlec");
            
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                        break;
                case 1: switch(archiv_tipus) {
                            case 0: vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                    vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                    break;
                            case 1: vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                    vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                    break;
                        }
                        break;
            }            
            
            if(kep>0) {
                if(kep==i){
                    naplo_kep[ep][i-1][1]=String.valueOf(vmk_jellemzok_value[0]);
                    jComboBox_desc.setSelectedIndex(0);
                }
            }
            else {
                for(int j=0;j<vmk_jellemzok_model.getModel().getSize();j++) {
                    if(naplo_kep[ep][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j])){
                        jComboBox_desc.setSelectedIndex(j);
                    }
                }
            }
            
        }
      }
        
    }

	private JLabel jLabelC4_naplo_kep34_location;

	private JLabel jLabelC4kepsor34;

	private JLabel jLabelC4kepsor35;

	private JLabel jLabelC4kepsor36;

	private JLabel jLabelC4kepsor37;

	private JLabel jLabelC4kepsor38;

	private JLabel jLabelC4kepsor39;

	private JLabel jLabelC4kepsor43;

	private JLabel jLabelC4kepsor44;

	private JLabel jLabelC4kepsor45;

	private JLabel jLabelC4kepsor46;

	private JLabel jLabelC4kepsor47;

	private JLabel jLabelC4kepsor48;

	private JLabel jLabelC4kepsor49;

	private JLabel jLabelC4kepsor50;

	private JLabel jLabelC4kepsor51;

	private JLabel jLabelC4kepsor52;

	private JLabel jLabelC4kepsor53;

	private JLabel jLabelC4kepsor54;

	private JLabel jLabelC4kepsor55;

	private JLabel jLabelC4naplo_kep34_company1;

	private JLabel jLabelC4naplo_kep34_company2;

	private JLabel jLabelC4naplo_kep34_company3;

	private JLabel jLabelnapi_jellemzok;

	private JLabel jLabelnapi_oszlop;

	private JLabel jLabeloras_jellemzok;

	private JLabel jLabeloras_oszlop;

	private JLabel jLabelossz_jellemzok;

	private JLabel jLabelossz_oszlop;

	private JTextField jTextFieldC4naplo_kep34_company1;

	private JTextField jTextFieldC4naplo_kep34_company2;

	private JTextField jTextFieldC4naplo_kep34_company3;

	private JTextField jTextFieldC4naplo_kep34_location;

	/**
	 * Ha a listaellenõrzés 0-t ad, a 81-es napi és órás oszlopok 7-re állnak
	 */
	private void Naplo34_item_check() {

		if (naplo34_mk_int[kep34_index] != 0) {

			int list_check = Naplo34_list_check(naplo34_mk_int[kep34_index]);

			for (int col = 0; col <= 6; col++) {
				if (naplo34_napi_col[kep34_index][col] == 81 && list_check == 0)
					naplo34_napi_col[kep34_index][col] = 7;
			} // for (int col = 0; col <= 6; col++) {

			for (int col = 0; col <= 7; col++) {

				if (naplo34_oras_col[kep34_index][col] == 81 && list_check == 0)
					naplo34_oras_col[kep34_index][col] = 7;

			} // for (int col = 0; col <= 7; col++) {
		} // if (naplo34_mk_int[kep34_index] != 0) {

	}

	/**
	 * OUT: 1 - ha mertekrendszer 1, kozeg 1..3 és valamelyik típus 25<br>
	 * OUT: 0 - egyébként<br>
	 */
	private int Naplo34_list_check(int mk) {

		new String("");

		int sub_index = 0;
		int mertekrendszer = 0;
		int kozeg = 0;

		int n_suruseg = 0;
		int r_suruseg = 0;
		int futoert = 0;
		int egesho = 0;

		int result = 0;

		if (mk == 0)
			return 0;

		try {
			/**
			 * mertekr
			 */
			 mertekrendszer = Integer.parseInt
			 (new Kartya_jelek().aszk_param_kiolvas
					 (mk, "mertekrendszer", sub_index));

		} catch (Exception e) {
			System.err.println("Special report error mertekr.");
		}

		try {
			/**
			 * kozeg
			 */
			 kozeg = Integer.parseInt
			 (new Kartya_jelek().aszk_param_kiolvas
					 (mk, "kozeg", sub_index));

		} catch (Exception e) {
			System.err.println("Special report error kozeg");
		}

		if (mertekrendszer == 1
				&& (kozeg == 1 || kozeg == 2 || kozeg == 3)) {
			try {
				n_suruseg = Integer.parseInt
				(new Kartya_jelek().aszk_param_kiolvas
						(mk, "n_suruseg_tip", sub_index));

			} catch (Exception e) {
				System.err.println("Special report error n_sur");
			}

			try {
				r_suruseg = Integer.parseInt
				(new Kartya_jelek().aszk_param_kiolvas
						(mk, "r_suruseg_tip", sub_index));

			} catch (Exception e) {
				System.err.println("Special report error r_sur");
			}

			try {
				futoert = Integer.parseInt
				(new Kartya_jelek().aszk_param_kiolvas
						(mk, "futoert_tip", sub_index));

			} catch (Exception e) {
				System.err.println("Special report error futoert");
			}

			try {
				egesho = Integer.parseInt
				(new Kartya_jelek().aszk_param_kiolvas
						(mk, "egesho_tip", sub_index));

			} catch (Exception e) {
				System.err.println("Special report error mertekr.");
			}


			if (   n_suruseg == 25
					|| r_suruseg == 25
					|| futoert == 25
					|| egesho == 25) {

				result = 1;
			}

		} // if (mertekrendszer == 1
		return result;

	}

	/**
	 * A kiválasztott kép adatainak beírása a mezõkbe és a legördülõ listákba<br>
	 * C1flag=1 (app. reacts).<br>
	 */
	private void naplo34_kep_tipus_change() {

		C1flag = 1;

		new UFXML();

		int col;
		int opt;


		JComboBox box1 = new JComboBox();

		int kep34_index = this.kep34_index;

		jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kep34_index][0]);
		jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kep34_index][1]);
		jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kep34_index][2]);
		jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kep34_index][3]);

		//combo nullazása / behelyezése
		jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
		for (col = 0; col < naplo34_mk_model_value.getModel().getSize(); col ++) {
			if (naplo34_mk_int[kep34_index]
				== Integer.parseInt(naplo34_mk_value[col])   ) {
				jComboBoxC4naplo_kep34_mk.setSelectedIndex(col);
			}

		}

		// legördülõ listák kiválasztásának beállítása
		for (col = 0; col < 4; col++) {
			switch (col) {
			case 0: {
				box1 = jComboBoxC4naplo_kep34_ossz_col1;
				break;
			}
			case 1: {
				box1 =  jComboBoxC4naplo_kep34_ossz_col2;
				break;
			}
			case 2: {
				box1 =  jComboBoxC4naplo_kep34_ossz_col3;
				break;
			}
			case 3: {
				box1 = jComboBoxC4naplo_kep34_ossz_col4;
				break;
			}
			default:
				break;
			} // switch (col) {
			box1.setSelectedIndex(0);
			for (opt = 0; opt < naplo34_kep_ossz_col_model.getModel().getSize(); opt++) {
				if (String.valueOf(naplo34_ossz_col[kep34_index][col])
						.equalsIgnoreCase(naplo34_kep_ossz_col_value[opt])) {
					box1.setSelectedIndex(opt);
			 	}	// if
			} // for (opt = 0;
		} // for (col = 0; col < 4; col++) {

		// legördülõ listák kiválasztásának beállítása
		for (col = 0; col < 7; col++) {
			switch (col) {
			case 0: {
				box1 = jComboBoxC4naplo_kep34_napi_col1;
				break;
			}
			case 1: {
				box1 =  jComboBoxC4naplo_kep34_napi_col2;
				break;
			}
			case 2: {
				box1 = jComboBoxC4naplo_kep34_napi_col3;
				break;
			}
			case 3: {
				box1 = jComboBoxC4naplo_kep34_napi_col4;
				break;
			}
			case 4: {
				box1 = jComboBoxC4naplo_kep34_napi_col5;
				break;
			}
			case 5: {
				box1 = jComboBoxC4naplo_kep34_napi_col6;
				break;
			}
			case 6: {
				box1 = jComboBoxC4naplo_kep34_napi_col7;
				break;
			}
			default:
				break;
			} // switch (col) {
			box1.setSelectedIndex(0);
			for (opt = 0; opt < naplo34_kep_napi_col_model.getModel().getSize(); opt++) {
				if (String.valueOf(naplo34_napi_col[kep34_index][col])
						.equalsIgnoreCase(naplo34_kep_napi_col_value[opt])) {
					box1.setSelectedIndex(opt);
			 	}	// if
			} // for (opt = 0;

		} // for (col = 0; col < 7; col++) {

		// legördülõ listák kiválasztásának beállítása
		for (col = 0; col < 8; col++) {
			switch (col) {
			case 0: {
				box1 = jComboBoxC4naplo_kep34_oras_col1;
				break;
			}
			case 1: {
				box1 =  jComboBoxC4naplo_kep34_oras_col2;
				break;
			}
			case 2: {
				box1 = jComboBoxC4naplo_kep34_oras_col3;
				break;
			}
			case 3: {
				box1 = jComboBoxC4naplo_kep34_oras_col4;
				break;
			}
			case 4: {
				box1 = jComboBoxC4naplo_kep34_oras_col5;
				break;
			}
			case 5: {
				box1 = jComboBoxC4naplo_kep34_oras_col6;
				break;
			}
			case 6: {
				box1 = jComboBoxC4naplo_kep34_oras_col7;
				break;
			}
			case 7: {
				box1 = jComboBoxC4naplo_kep34_oras_col8;
				break;
			}
			default:
				break;
			} // switch (col) {
			box1.setSelectedIndex(0);
			for (opt = 0; opt < naplo34_kep_oras_col_model.getModel().getSize(); opt++) {
				if (String.valueOf(naplo34_oras_col[kep34_index][col])
						.equalsIgnoreCase(naplo34_kep_oras_col_value[opt])) {
					box1.setSelectedIndex(opt);
			 	}	// if
			} // for (opt = 0;

		} // for (col = 0; col < 8; col++) {

	}

	/**
	 * sorok láthatóvá, nem láthatóvá tevése
	 */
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

    private void aszk_kep_feltolt(int mode) {
        XMLInterface xmli = new UFXML();
        Document doc;
        
        C1flag = 1;
        
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        int tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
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
        // The first 8 entries are real channels, the rest are virtual (vmk) channels
        if (mk_szam <= 7) {
            switch (tipus) {
                case 1:
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    if (mode == 1) {
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(1);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(5);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(21);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(20);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(22);

                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(26);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(35);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(29);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(28);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(27);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(30);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(31);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                    }
                    break;
                case 2:
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    if (mode == 1) { 
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(50);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(51);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(52);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(42);

                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(53);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(54);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(55);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(56);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(57);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                    }
                    break;
                case 3:
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;
                    if (mode == 1) { 
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(61);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(62);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(63);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(41);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(58);

                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(59);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(60);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(64);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(65);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(6);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(11);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(7);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(12);
                    }
                    break;
                default:
                    break;
            }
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
        } else {
            switch (tipus) {
                //Itt csak annál az eseténél kell vizsgálni, hogy mi típuson van, amit épp szerkesztünk
                case 1:
                    String filenev = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml";
                    doc = xmli.getDocumentByName(filenev);
                    int vmk_szam = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(vmk_szam), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(vmk_szam), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(vmk_szam), "fejlec");
                    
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
            for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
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

    private void virt_aszk_kep_feltolt(int mode) {
        XMLInterface xmli=new UFXML();
        C1flag=1;
        int int_mk_kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
        int int_elt_mk_szam=jComboBoxC4mk_szam.getSelectedIndex();
        int int_tipus=Integer.parseInt(kep_tipusok[int_elt_mk_szam][int_mk_kep_szam]);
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
        switch(int_tipus){
            case 1: {
                Document doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                int szam2=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(szam2),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(szam2), "archiv_tipus"));
                fejlec=xmli.getAttrValueByName(doc, "channel"+String.valueOf(szam2), "fejlec");
                switch(jellemzo_tipus){
                    case 0: {
                        for (int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++){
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
                        if(mode==1) {
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][0]=String.valueOf(1);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][1]=String.valueOf(4);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][2]=String.valueOf(5);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][3]=String.valueOf(6);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][4]=String.valueOf(9);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][5]=String.valueOf(10);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][6]=String.valueOf(11);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][7]=String.valueOf(14);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][8]=String.valueOf(15);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][9]=String.valueOf(16);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][10]=String.valueOf(18);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][11]=String.valueOf(19);
                            aszk_kep[int_elt_mk_szam][int_mk_kep_szam][12]=String.valueOf(46);
                        }
                        break; } 
                     case 1:  {
                        switch(archiv_tipus){
                            case 0: {
                                 for (int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++){
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i])==48){
                                        virtmk_jellemzok2[i]=fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[i])==49){
                                        virtmk_jellemzok2[i]=fejlec+"  /h";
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
                                if(mode==1) {
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][0]=String.valueOf(49);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][1]=String.valueOf(48);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][2]=String.valueOf(46);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][3]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][4]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][5]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][6]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][7]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][8]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][9]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][10]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][11]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][12]=String.valueOf(0);
                                }
                               break; } 
                            case 1: {
                                for (int i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++){
                                    if (Integer.parseInt(virtmk_jellemzok3_value[i])==49){
                                        virtmk_jellemzok3[i]=fejlec+"  /h";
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
                                if(mode==1) {
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][0]=String.valueOf(49);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][1]=String.valueOf(46);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][2]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][3]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][4]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][5]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][6]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][7]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][8]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][9]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][10]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][11]=String.valueOf(0);
                                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][12]=String.valueOf(0);
                                }
                                break; } 
                            default: break;
                        }
                        break; }
                    default: break;
                }
                break; }
            case 2: {
                vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                if(mode==1) {
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][0]=String.valueOf(42);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][1]=String.valueOf(53);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][2]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][3]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][4]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][5]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][6]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][7]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][8]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][9]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][10]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][11]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][12]=String.valueOf(46);
                }
                break; }
            case 3: {
                vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                if(mode==1) {
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][0]=String.valueOf(41);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][1]=String.valueOf(58);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][2]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][3]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][4]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][5]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][6]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][7]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][8]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][9]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][10]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][11]=String.valueOf(0);
                    aszk_kep[int_elt_mk_szam][int_mk_kep_szam][12]=String.valueOf(46);
                }
                break; }
            default: break;
        }
        if(int_tipus!=1) {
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

    private void extra_kep_feltolt(int flag)
    {
        C1flag = 1;
        JComboBox jcb = new JComboBox();
        XMLInterface xmli = new UFXML();
        Document aszk_donfile = null;
        int index = 0;
        int tmp = 0;
        switch (flag){
            case 0 : jComboBoxC4extra_kep_jellemzo1.removeAllItems();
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
                     for (tmp=0;tmp<jellemzok_model.getModel().getSize();tmp++)
                     {
                         jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(tmp));
                         jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(tmp));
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
            case 1: jcb = jComboBoxC4extra_kep_jellemzo1;
                    break;
            case 2: jcb = jComboBoxC4extra_kep_jellemzo2;
                    break;
            case 3: jcb = jComboBoxC4extra_kep_jellemzo3;
                    break;
            case 4: jcb = jComboBoxC4extra_kep_jellemzo4;
                    break;
            case 5: jcb = jComboBoxC4extra_kep_jellemzo5;
                    break;
            case 6: jcb = jComboBoxC4extra_kep_jellemzo6;
                    break;
            case 7: jcb = jComboBoxC4extra_kep_jellemzo7;
                    break;
            case 8: jcb = jComboBoxC4extra_kep_jellemzo8;
                    break;
            case 9: jcb = jComboBoxC4extra_kep_jellemzo9;
                    break;
            case 10: jcb = jComboBoxC4extra_kep_jellemzo10;
                    break;
            case 11: jcb = jComboBoxC4extra_kep_jellemzo11;
                    break;
            case 12: jcb = jComboBoxC4extra_kep_jellemzo12;
                    break;
            case 13: jcb = jComboBoxC4extra_kep_jellemzo13;
                    break;
        }
        if (flag > 0)   {
                index = jComboBoxC4kep_szam.getSelectedIndex();
                if ( Integer.parseInt( extra_aszk_kep[index][flag-1][0] ) == 0)
                {
                    jcb.removeAllItems();
                    for (int tmp3=0; tmp3<semleges_jellemzok_model.getModel().getSize(); tmp3++) {
                        jcb.addItem(semleges_jellemzok_model.getModel().getElementAt(tmp3));
                    }
                }
                else if ( Integer.parseInt( extra_aszk_kep[index][flag-1][0] ) <= 8)
                {
                    jcb.removeAllItems();
                    for (int tmp3=0; tmp3<jellemzok_model.getModel().getSize(); tmp3++) {
                        jcb.addItem(jellemzok_model.getModel().getElementAt(tmp3));
                    }
                }
                else
                {
                    jcb.removeAllItems();
                    aszk_donfile = xmli.getDocumentByName(  Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    int channel = Integer.parseInt( extra_aszk_kep[index][flag-1][0] ) -8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"fejlec");
                    switch(jellemzo_tipus)
                    {
                        case 0:
                            for (int tmp3=0; tmp3<virtmk_jellemzok_model.getModel().getSize(); tmp3++) {
                                jcb.addItem(virtmk_jellemzok_model.getModel().getElementAt(tmp3));
                            }
                            break;
                        case 1:
                            switch(archiv_tipus)
                            {
                                case 0:
                                        for (int tmp3=0; tmp3<virtmk_jellemzok2_model.getModel().getSize(); tmp3++) {
                                            if (Integer.parseInt(virtmk_jellemzok2_value[tmp3])==48)virtmk_jellemzok2[tmp3]=fejlec;
                                            if (Integer.parseInt(virtmk_jellemzok2_value[tmp3])==49)virtmk_jellemzok2[tmp3]=fejlec+"  /h";
                                            jcb.addItem(virtmk_jellemzok2_model.getModel().getElementAt(tmp3));
                                        }
                                        break;
                                case 1:
                                        for (int tmp3=0; tmp3<virtmk_jellemzok2_model.getModel().getSize(); tmp3++) {
                                            if (Integer.parseInt(virtmk_jellemzok2_value[tmp3])==48)virtmk_jellemzok2[tmp3]=fejlec;
                                            if (Integer.parseInt(virtmk_jellemzok2_value[tmp3])==49)virtmk_jellemzok2[tmp3]=fejlec+"  /h";
                                            jcb.addItem(virtmk_jellemzok2_model.getModel().getElementAt(tmp3));
                                        }
                                        break;
                            }
                            break;
                    }
                }
        }
    }

    private void naplo_kep_feltolt(int flag)
    {
        C1flag = 1;
        JComboBox jcb = new JComboBox();
        XMLInterface xmli = new UFXML();
        Document aszk_donfile = null;
        int index = 0;
        int tmp = 0;
        switch (flag){
            case 0 : jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                     jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                     jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                     jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                     jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                     jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                     for (tmp=0;tmp<naplo_kep_jellemzok_model.getModel().getSize();tmp++) {
                         jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(6)))
                             jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(tmp);
                         jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(9)))
                             jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(tmp);
                         jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(10)))
                             jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(tmp);
                         jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(45)))
                             jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(tmp);
                         jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(20)))
                             jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(tmp);
                         jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp));
                         if (naplo_kep_jellemzok_value[tmp].equalsIgnoreCase(String.valueOf(22)))
                             jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(tmp);
                         if(tmp == 0)
                         {
                             jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
                             jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
                             jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
                             jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
                             jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
                             jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                         }
                     }
                     break;
            case 2: jcb = jComboBoxC4naplo_kep_jellemzo2;
                    break;
            case 3: jcb = jComboBoxC4naplo_kep_jellemzo3;
                    break;
            case 4: jcb = jComboBoxC4naplo_kep_jellemzo4;
                    break;
            case 5: jcb = jComboBoxC4naplo_kep_jellemzo5;
                    break;
            case 6: jcb = jComboBoxC4naplo_kep_jellemzo6;
                    break;
            case 7: jcb = jComboBoxC4naplo_kep_jellemzo7;
                    break;
        }
        if (flag > 1)   {
                index = jComboBoxC4kep_szam.getSelectedIndex();
                if ( Integer.parseInt( naplo_kep[index][flag-1][0] ) <= 8)
                {
                    jcb.removeAllItems();
                    if (Integer.parseInt(naplo_kep[index][flag-1][0])==0) {
                        for (int tmp3=0; tmp3<naplo_kep_ures_model.getModel().getSize(); tmp3++) {
                            jcb.addItem(naplo_kep_ures_model.getModel().getElementAt(tmp3));
                        }
                    }
                    else
                    {
                        for (int tmp3=0; tmp3<naplo_kep_jellemzok_model.getModel().getSize(); tmp3++) {
                            jcb.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(tmp3));
                        }
                    }
                }
                else
                {
                    jcb.removeAllItems();
                    aszk_donfile = xmli.getDocumentByName(  Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    int channel = Integer.parseInt( naplo_kep[index][flag-1][0] ) -8;
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(aszk_donfile,"channel"+String.valueOf(channel),"fejlec");
                    switch(jellemzo_tipus)
                    {
                        case 0:
                            for (int tmp3=0; tmp3<naplo_kep_vmk_jellemzok_model.getModel().getSize(); tmp3++) {
                                jcb.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(tmp3));
                            }
                            break;
                        case 1:
                            switch(archiv_tipus)
                            {
                                case 0:
                                case 1:
                                        for (int tmp3=0; tmp3<naplo_kep_vmk_jellemzok2_model.getModel().getSize(); tmp3++) {
                                            if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[tmp3])==48)naplo_kep_vmk_jellemzok2[tmp3]=fejlec;
                                            jcb.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(tmp3));
                                        }
                                        break;
                            }
                            break;
                    }
                }
        }
    }

    private JLabel jLabelC4kep_tipus;

    private JLabel jLabelC4mk_szam;

    /**
     *
     * Feltolti a naplo_kep34 parametereit
     *
     */
    private void naplo34_kep_feltolt(int kep_tipus) {
        C1flag = 1;
        int i, j, szum;

        j = 0;
        i = 0;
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

        for (i = 0; i < naplo34_mk_model.getModel().getSize(); i++) {

            jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));


        }
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

        for (i = 0; i < naplo34_kep_ossz_col_model.getModel().getSize(); i++) {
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

        // kep_tipus 0: the last entry of the list is left out
        szum = naplo34_kep_napi_col_model.getModel().getSize();
        if (kep_tipus == 0) {
            szum--;
        }

        for (i = 0; i < szum; i++) {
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

        szum = naplo34_kep_oras_col_model.getModel().getSize();
        if (kep_tipus == 0) {
            szum--;
        }


        for (i = 0; i < szum; i++) {
            jComboBoxC4naplo_kep34_oras_col1.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(7))) {
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col2.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(6))) {
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col3.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(9))) {
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col4.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(10))) {
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col5.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(45))) {
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col6.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(22))) {
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col7.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(20))) {
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
            }
            jComboBoxC4naplo_kep34_oras_col8.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(i));
            if (naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(35))) {
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
            }
        }
    }

    /**
     *
     * Eldonti, hogy ossz, napi, ora, extra kepet szerkesztunk-e
     *
     */
    private void aszk_kep_aktiv(int kep_tipus) {
        C1flag = 1;
        int i;

        switch (kep_tipus) {

            case 0://aszk/C4/osszefoglalo_kep

                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);

                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();

                for (i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);


                int k = jComboBoxC4kep_szam.getSelectedIndex();
                int m = jComboBoxC4mk_szam.getSelectedIndex();

                for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[m][k])) {

                        jComboBoxC4kep_tipus.setSelectedIndex(i);

                    }

                }

                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);

                break;
            case 4:// aszk/C4/naplo_kep

                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);

                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();

                for (i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);



                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);


                break;

            case 1:// aszk/C4/extra_kep

                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelextra_kep.setVisible(true);

                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();


                for (i = 0; i < kep_szam_extra_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);


                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;


        }

    }

    /**
     *
     * Beallitja a szinteknek megfelelo sor elemeit
     *
     */
    private void alt_tipus_change() {
        C1flag = 1;
        Integer szint = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
        switch (szint.intValue()) {
            case 0:
                //HW-flow-control
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            case 1:
                //Szoftveres protokoll RTS nincs
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                switch (ser_protokoll[com_index.intValue()]) {
                    case 1:
                    case 2:
                    case 4:
                    case 13:
                        if (!jTextFieldC1valaszido.isVisible()) {
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index.intValue()] = 1;
                        }

                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    default: {
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index.intValue()] = 0;

                    }
                    break;
                }
                break;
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

    /////////////////////////////////////////////////////////////////////////////
    private void alt_protokoll_change() {

        C1flag = 1;
        jComboBoxC1mod.removeAllItems();
        int protokoll_int = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);

        // a protokollhoz választható módok
        switch (protokoll_int) {
            case 1:
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                jComboBoxC1mod.addItem(
                        mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(
                        mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    jComboBoxC1mod.setSelectedIndex(1);
                }
                break;
            case 3:
                jComboBoxC1mod.addItem(
                        mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = Integer.parseInt(mod_value[1]);
                break;
            case 4:
                jComboBoxC1mod.addItem(
                        mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = Integer.parseInt(mod_value[0]);
                break;
            case 6:
            case 10:
            case 12:
            case 13:
                jComboBoxC1mod.addItem(
                        mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = Integer.parseInt(mod_value[1]);
                break;
            case 7:
            case 14:
                jComboBoxC1mod.addItem(
                        mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = Integer.parseInt(mod_value[0]);
                break;
            case 8:
            case 9:
                jComboBoxC1mod.addItem(
                        mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = Integer.parseInt(mod_value[0]);
                break;
            case 11:
                jComboBoxC1mod.addItem(
                        mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = Integer.parseInt(mod_value[1]);
                break;
            default:
                break;
        }

        //////////////////////////////////////////////////////////////////////////////////////////
        ////////////////////  Láthatóság ///////////////////////////////////////////////////////
        //////////////////////////////////////////////////////////////////////////////////////////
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
        
        jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
        jLabelC1hom_reg_cim1.setVisible(false);
        
        jLabelC1uz_terfaram_reg_cim.setVisible(false);
        jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);

        ///////////////////////////////////////////
        // Paraméterezés
        ///////////////////////////////////////////
        switch (protokoll_int) {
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
                Fgsz_mk_kep();
                break;

            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
                if (protokoll_int == 19) {
                    jComboBoxC1krom_van.setVisible(true);
                    if (ser_scale[com_index] == 1) {
                        jPanelP1_Skala_tabla.setVisible(true);
                    } else {
                        jPanelP1_Skala_tabla.setVisible(false);
                    }
                }
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);

                int i1 = ser_minta_aram[com_index];

                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);

                if (i1 >= 2) {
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

                if (i1 >= 3) {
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

                if (i1 >= 4) {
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

                if (i1 >= 5) {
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

        // regiszter címek kijelzése portonként
        switch (protokoll_int) {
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
                    default:
                        break;
                }
                break;

            case 18:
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
                    default:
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
                    default:
                        break;
                }
                break;

            default:
                break;
        }

        if (protokoll_int == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }

        /////////////////////////////////////////////////////////////////////////////////
        ///////////////// Válasz idő panel ki/be
        /////////////////////////////////////////////////////////////////////////////////
        if (ser_tipus[com_index] == 1) {
            switch (protokoll_int) {

                case 1:
                case 2:
                case 4:
                case 13:
                    if (jTextFieldC1valaszido.isVisible() == false) {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index] = 1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;

                default: // INICIALIZÁLÁS --> 0
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index] = 0;
                    break;
            }

        }
        Kep_frissites_p1();
    }

    private void jelszo_kep_inic() {

        C1flag = 1;

        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");

        /////////////////////////////////////////////////////////////////////
        // FÓKUSZ BEÁLLÍTÁS
        /////////////////////////////////////////////////////////////////////
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);

        /////////////////////////////////////////////////////////////////////
        // PARAMÉTEREZÉS  
        /////////////////////////////////////////////////////////////////////
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;

        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);

        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);

    }

    private javax.swing.JLabel jLabelC7kerdes1;

    private javax.swing.JLabel jLabelC7kerdes2;

    private javax.swing.JLabel jLabelC7regi_jelszo;

    private javax.swing.JLabel jLabelC7szint;

    private javax.swing.JLabel jLabelC7uj_jelszo1;

    private javax.swing.JLabel jLabelC7uj_jelszo2;

    private javax.swing.JLabel jLabelC8hiszt_mertek;

    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;

    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;

    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;

    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;

    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;

    private javax.swing.JLabel jLabelC8tulf_hiszterezis;

    private javax.swing.JLabel jLabelC8tulf_tur_ido;

    private javax.swing.JLabel jLabelC8tur_ido_mertek;

    private void jelszo_kep(int szint_index) {
        C1flag = 1;
        switch(szint_index){
            case 0:{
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
            }
            case 1:{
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
            }
            case 2:{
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
            }
            case 3:{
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
            }
            case 4:{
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
            }
            case 5:{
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
    }

    private void legkori_nyomas_kep() {
        C1flag = 1;
        switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])){
            case 1:{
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
            }
            case 7:{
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
            case 3:{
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
    }

    private void tulfogy_kepzes_kep() {
        switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])){
            case 0:{
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;
            }
            case 1:{
                jLabelC8tulf_hiszterezis.setVisible(true);
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);
                jLabelC8tulf_tur_ido.setVisible(true);
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);
                break;
            }
            
        }
    }

    /*****************************************************************/
    private boolean Max_length_check(int hossz, String Tartal, java.awt.event.KeyEvent evt){
        boolean helyes = true;
        evt.getKeyChar();
        String text_box_tart = Tartal;        
        System.out.println(text_box_tart.length());
        if(text_box_tart.length() >= hossz){  // Ha az új bevitt érték hosszabb lenne mint a text_hossz érték
            evt.consume();                          // akkor nincs szükség az új billentyü eltárolására
            getToolkit().beep();                    //hang
            helyes = false;
        }
        return (helyes);
    }

    /**************************************************************************************/
    private void integer_data(int hossz, String Tartal, java.awt.event.KeyEvent evt){
        char karakter = evt.getKeyChar();                   //a vizsgált karakter
        String text_box_tart = Tartal;                 //a máező tartalma
        
        //maximális karakterszám vizsgálat
        if(text_box_tart.length() == hossz){            // Ha az új bevitt érték hosszabb lenne mint a text_hossz érték
            evt.consume();                              // akkor nincs szükség az új billentyü eltárolására
            getToolkit().beep();                       //hang
        }
        
        if((Character.isDigit(karakter) == false) && (karakter != KeyEvent.VK_BACK_SPACE) && (karakter != KeyEvent.VK_DELETE)){  //Számok ellenörzése
            getToolkit().beep();                       //hang
            evt.consume();                             //A standard esemény kezelő a továbbiakban ne foglalkozzon vele!
        }
        
    }

    /**********************************************************************************************/
    private boolean Focus_lost_int(){

        if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) != true ){
            //Ha még nem volt
            if(Nincs_hibas_mezo == true)
                Nincs_hibas_mezo=false;

            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo = true;
        }
        return (Nincs_hibas_mezo);
    }

    /**********************************************************************************************/
    private boolean Focus_lost_float(){

        if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) != true){
            //Ha még nem volt
            if(Nincs_hibas_mezo == true)
                Nincs_hibas_mezo=false;

            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo = true;
        }
        return (Nincs_hibas_mezo);
    }

    /***********************************************************/
    private void Soros_param_inic() {
        //Interfész
        ser_interf[com_index] = com_index+1;
        for(int j = 0; j < interfesz_model_value.getModel().getSize(); j++){
            if(Integer.parseInt(interfesz_value[j]) ==  ser_interf[com_index]){
                jComboBoxC1interfesz.setSelectedIndex(j);
            }
        }
        //Típus
        ser_tipus[com_index] = 0;
        for(int j = 0; j < tipus_model_value.getModel().getSize(); j++){
            if(Integer.parseInt(tipus_value[j]) ==  ser_tipus[com_index]){
                jComboBoxC1tipus.setSelectedIndex(j);
            }
        }
        
        //RTS
        ser_rts[com_index] = 0;
        for(int j = 0; j < rts_model.getModel().getSize(); j++){
            if(Integer.parseInt(rts_value[j]) ==  ser_rts[com_index]){
                jComboBoxC1rts.setSelectedIndex(j);
            }
        }
        //Baudrate
        ser_baud[com_index] = 9600;
        for(int j = 0; j < baudrate_model.getModel().getSize(); j++){
            if(Integer.parseInt(baudrate[j]) ==  ser_baud[com_index]){
                jComboBoxC1baudrate.setSelectedIndex(j);
            }
        }
        //Bit szám
        ser_bit_nr[com_index] = 8;
        for(int j = 0; j < adatbitek_model.getModel().getSize(); j++){
            if(Integer.parseInt(adatbitek[j]) ==  ser_bit_nr[com_index]){
                jComboBoxC1adatbitek_sz.setSelectedIndex(j);
            }
        }
        //Stop bitek
        ser_stbit_nr[com_index] = 1;
        for(int j = 0; j < stopbitek_model.getModel().getSize(); j++){
            if(Integer.parseInt(stopbitek[j]) ==  ser_stbit_nr[com_index]){
                jComboBoxC1stopbitek_sz.setSelectedIndex(j);
            }
        }
        //Paritás
        ser_parity[com_index] = 0;
        for(int j = 0; j < paritas_model.getModel().getSize(); j++){
            if(Integer.parseInt(paritas_value[j]) ==  ser_parity[com_index]){
                jComboBoxC1paritasbit.setSelectedIndex(j);
            }
        }
        //Protokoll
        ser_protokoll[com_index] = 1;
        for(int j = 0; j < protokoll_model.getModel().getSize(); j++){
            if(Integer.parseInt(protokoll_value[j]) ==  ser_protokoll[com_index]){
                jComboBoxC1protokoll.setSelectedIndex(j);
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
        for(int j = 0; j < jComboBoxC1mod.getItemCount(); j++){
            if(Integer.parseInt(mod_value[j]) ==  ser_mode[com_index]){
                jComboBoxC1mod.setSelectedIndex(j);
            }
        }
        alt_protokoll_change();
        ser_mb_cim[com_index] = 1;
        jTextFieldC1modb_cim.setText("1");
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");
        
    }

    /***********************************************************/
    private void Scale_table_inic(int index) {
        for(int m = 0; m <= 39; m++){
            ser_scale_table[index][m][0] = "0";
            ser_scale_table[index][m][1] = "100";
        }
    }

    private JTextField jTextFieldC1max1;

    private JTextField jTextFieldC1max10;

    private JTextField jTextFieldC1max11;

    private JTextField jTextFieldC1max12;

    private JTextField jTextFieldC1max13;

    private JTextField jTextFieldC1max14;

    private JTextField jTextFieldC1max15;

    private JTextField jTextFieldC1max16;

    private JTextField jTextFieldC1max17;

    private JTextField jTextFieldC1max18;

    private JTextField jTextFieldC1max19;

    private JTextField jTextFieldC1max2;

    private JTextField jTextFieldC1max20;

    private JTextField jTextFieldC1max21;

    private JTextField jTextFieldC1max22;

    private JTextField jTextFieldC1max23;

    private JTextField jTextFieldC1max24;

    private JTextField jTextFieldC1max25;

    private JTextField jTextFieldC1max26;

    private JTextField jTextFieldC1max27;

    private JTextField jTextFieldC1max28;

    private JTextField jTextFieldC1max29;

    private JTextField jTextFieldC1max3;

    private JTextField jTextFieldC1max30;

    private JTextField jTextFieldC1max31;

    private JTextField jTextFieldC1max32;

    private JTextField jTextFieldC1max33;

    private JTextField jTextFieldC1max34;

    private JTextField jTextFieldC1max35;

    private JTextField jTextFieldC1max36;

    private JTextField jTextFieldC1max37;

    private JTextField jTextFieldC1max38;

    private JTextField jTextFieldC1max39;

    private JTextField jTextFieldC1max4;

    private JTextField jTextFieldC1max40;

    private JTextField jTextFieldC1max5;

    private JTextField jTextFieldC1max6;

    private JTextField jTextFieldC1max7;

    private JTextField jTextFieldC1max8;

    private JTextField jTextFieldC1max9;

    private JTextField jTextFieldC1min1;

    private JTextField jTextFieldC1min10;

    private JTextField jTextFieldC1min11;

    private JTextField jTextFieldC1min12;

    private JTextField jTextFieldC1min13;

    private JTextField jTextFieldC1min14;

    private JTextField jTextFieldC1min15;

    private JTextField jTextFieldC1min16;

    private JTextField jTextFieldC1min17;

    private JTextField jTextFieldC1min18;

    private JTextField jTextFieldC1min19;

    private JTextField jTextFieldC1min2;

    private JTextField jTextFieldC1min20;

    private JTextField jTextFieldC1min21;

    private JTextField jTextFieldC1min22;

    private JTextField jTextFieldC1min23;

    private JTextField jTextFieldC1min24;

    private JTextField jTextFieldC1min25;

    private JTextField jTextFieldC1min26;

    private JTextField jTextFieldC1min27;

    private JTextField jTextFieldC1min28;

    private JTextField jTextFieldC1min29;

    private JTextField jTextFieldC1min3;

    private JTextField jTextFieldC1min30;

    private JTextField jTextFieldC1min31;

    private JTextField jTextFieldC1min32;

    private JTextField jTextFieldC1min33;

    private JTextField jTextFieldC1min34;

    private JTextField jTextFieldC1min35;

    private JTextField jTextFieldC1min36;

    private JTextField jTextFieldC1min37;

    private JTextField jTextFieldC1min38;

    private JTextField jTextFieldC1min39;

    private JTextField jTextFieldC1min4;

    private JTextField jTextFieldC1min40;

    private JTextField jTextFieldC1min5;

    private JTextField jTextFieldC1min6;

    private JTextField jTextFieldC1min7;

    private JTextField jTextFieldC1min8;

    private JTextField jTextFieldC1min9;

    private void Scale_table_feltolt(int i) {

        jTextFieldC1min1.setText(ser_scale_table[i][0][0]);
        jTextFieldC1min2.setText(ser_scale_table[i][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[i][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[i][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[i][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[i][5][0]);
        jTextFieldC1min7.setText(ser_scale_table[i][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[i][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[i][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[i][9][0]);
        jTextFieldC1min11.setText(ser_scale_table[i][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[i][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[i][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[i][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[i][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[i][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[i][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[i][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[i][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[i][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[i][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[i][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[i][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[i][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[i][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[i][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[i][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[i][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[i][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[i][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[i][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[i][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[i][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[i][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[i][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[i][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[i][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[i][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[i][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[i][39][0]);

        jTextFieldC1max1.setText(ser_scale_table[i][0][1]);
        jTextFieldC1max2.setText(ser_scale_table[i][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[i][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[i][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[i][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[i][5][1]);
        jTextFieldC1max7.setText(ser_scale_table[i][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[i][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[i][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[i][9][1]);
        jTextFieldC1max11.setText(ser_scale_table[i][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[i][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[i][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[i][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[i][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[i][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[i][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[i][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[i][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[i][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[i][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[i][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[i][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[i][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[i][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[i][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[i][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[i][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[i][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[i][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[i][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[i][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[i][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[i][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[i][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[i][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[i][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[i][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[i][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[i][39][1]);
    }

    private void Ethernet_param_inic() {


        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1) {
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < dhcp_model.getModel().getSize(); i++) {
            if (Integer.parseInt(dhcp_value[i]) == 0) {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }

    private void Intervallum_param_inic() {

        for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            if (Integer.parseInt(muszak_hossz_value[i]) == 8) {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
        jTextFieldC3muszak_kezdet.setText("6");
        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            if (Integer.parseInt(ho_eleje_value[i]) == 1) {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
            if (Integer.parseInt(dekad_napok[i]) == 10) {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    }

    private void Defpar_kijelzes_osszefog_kep_param_inic() {
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 13; j++) {
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
                aszk_kep[i][2][j] = String.valueOf(0);
            }
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);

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
            }
            else {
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
        for (int j = 0; j <= 1; j++) {
            for (int i = 0; i < 13; i++) {
                extra_aszk_kep[j][i][0] = "1";
                extra_aszk_kep[j][i][1] = String.valueOf(0);
            }
        }
    }

    private void Defpar_kijelzes_naplo_kep_param_inic() {
        for (int j = 0; j <= 1; j++) {
            naplo_kep[j][0][0] = "0";

            for (int i = 1; i < 7; i++) { //oszlop
                naplo_kep[j][i][0] = "1";
            }
            naplo_kep[j][0][1] = String.valueOf(46);
            naplo_kep[j][1][1] = String.valueOf(6);
            naplo_kep[j][2][1] = String.valueOf(9);
            naplo_kep[j][3][1] = String.valueOf(10);
            naplo_kep[j][4][1] = String.valueOf(45);
            naplo_kep[j][5][1] = String.valueOf(20);
            naplo_kep[j][6][1] = String.valueOf(22);
        }
    }

    private void Defpar_kijelzes_naplo34_kep_param_inic() {
        for (int k = 0; k <= 7; k++) {
            naplo34_mk_int[k] = 0;
            naplo34_fejlecek[k][0] = "";
            naplo34_fejlecek[k][1] = "";
            naplo34_fejlecek[k][2] = "";
            naplo34_fejlecek[k][3] = "";
            naplo34_ossz_col[k][0] = 7;
            naplo34_ossz_col[k][1] = 6;
            naplo34_ossz_col[k][2] = 9;
            naplo34_ossz_col[k][3] = 10;
            naplo34_napi_col[k][0] = 7;
            naplo34_napi_col[k][1] = 6;
            naplo34_napi_col[k][2] = 9;
            naplo34_napi_col[k][3] = 10;
            naplo34_napi_col[k][4] = 45;
            naplo34_napi_col[k][5] = 22;
            naplo34_napi_col[k][6] = 20;
            naplo34_oras_col[k][0] = 7;
            naplo34_oras_col[k][1] = 6;
            naplo34_oras_col[k][2] = 9;
            naplo34_oras_col[k][3] = 10;
            naplo34_oras_col[k][4] = 45;
            naplo34_oras_col[k][5] = 22;
            naplo34_oras_col[k][6] = 20;
            naplo34_oras_col[k][7] = 35;
        }
    }

    private void Atlagkepzes_param_inic() {
        for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    private void Zavart_param_inic() {
        for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
     }

    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
        String key = "-";
        String keyKezelo = "-";
        Regi_jelszo = psw.jelszo_kikodol(key);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(keyKezelo);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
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
        for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    public int Message(String message) {
        Object[] options = {"Ok"};
        return JOptionPane.showOptionDialog(this,message, Main.szovegek.getString("Figyelmeztet\u00e9s"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
    }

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

    private void Fgsz_mk_kep() {

        if (jCheckBoxC1fgsz_mk1.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 1, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 2, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 4, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 8, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 16, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 32, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 64, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled() == true) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 128, ser_fgsz_mk[com_index]);
        }
    }

    private void Minta_aszk_set(javax.swing.JCheckBox jCB_param, int and_mintazo, int tms) {
            
            if ((tms & and_mintazo) != 0) {
                jCB_param.setSelected(true);
            } else {
                jCB_param.setSelected(false);
            }
    }

    private int Foldgaz_mk_megallapit() {
        int iii = 0;
        int fgsz_mk, bt_ok;
        for (int i = 1; i <= 8; i++) {
                fgsz_mk = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", 0));
                bt_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "def_param_ok", 0));
                if(!((fgsz_mk == 1) || ( fgsz_mk == 110) || ( fgsz_mk == 119) || ( fgsz_mk == 121))|| (bt_ok != 1)){ }
                else
                {
                    iii = iii +(1 << (i-1));
                }
            }
        return iii;
    }

    private int mentes_hiba() {
        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
        return 2;
    }

    private int Save_check (int uzenet_tipus)
    {
                    int valasz = -1;
                    int  itt_kell_menteni = 0;
        if ( C1flag == 0)
        {
            try{  
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

                Diff osszes_param = new Diff(tmp,old_tmp);
                if ((Nincs_hibas_mezo == false) && uzenet_tipus != 0)
                {
                        return -1;
                }

                if (!Nincs_hibas_mezo || input_checker())
                {
                        itt_kell_menteni = 1;
                }
                else
                {
                    save_xml_alt();
                    if (osszes_param.identical()==false)
                    {
                        if(uzenet_tipus ==0)
                        {
                            valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"),2);
                            if(valasz ==0)
                            {
                                valasz = 1;
                            }
                            else
                            {
                                    if( valasz ==1)
                                    {
                                        valasz = 0;
                                    }
                                    else{
                                        valasz = 2;
                                    }
                            }
                        }
                        else
                        {
                            valasz = 1;
                        }

                        if(valasz != 1)
                        {
                                return valasz;
                        }
                                try {     XMLDocument = tmp;
                                    DOMSource source = new DOMSource (XMLDocument);
                                    StreamResult result = new StreamResult(file);

                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    xformer.transform(source, result);}
                                    catch (javax.xml.transform.TransformerConfigurationException e){
                                            return mentes_hiba();
                                        }
                                    catch (javax.xml.transform.TransformerException e){
                                            return mentes_hiba();
                                        }
                                    alt_form_open(0);
                    }
                }
                if (( itt_kell_menteni ==1) && (uzenet_tipus ==0))
                {
                     valasz = new  UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"),5);
                     if(valasz ==0)
                     {
                         valasz = 2;
                     }
                     return valasz;
                }
                C1flag = 0;
                return -1;
            }catch (Exception ex)
                {
                    System.err.println(ex);
                    return -1;
                }
        }
        else
        {
                return -1;
        }
    }

    @Override
    public String general (int fun, Integer[] par, String[] parstr){
        return "";
    }

    public String getXMLDocumentFileName(){
        // getAbsoluteFile resolves a relative path against the working directory. For example, a
        // file named params.xml with /home/u as the working directory yields /home/u/params.xml,
        // while an absolute path comes back unchanged.
        return FileName = file.getAbsoluteFile().toString();
        
    }
    private javax.swing.JPanel jPanelP1_Skala_tabla;

    @SuppressWarnings("unchecked")
    private void initComponents() {
        buttonGroupC1jellalapot = new ButtonGroup();
        jDialog1 = new JDialog();
        jTabbedPane1 = new JTabbedPane();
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
        jPanelP3_1 = new JPanel();
        jLabelC3muszak_hossz = new JLabel();
        jComboBoxC3muszak_hossz = new JComboBox();
        jTextFieldC3muszak_kezdet = new JTextField();
        jLabelC3muszak_hossz1 = new JLabel();
        jLabelC3ho_eleje = new JLabel();
        jComboBoxC3ho_eleje = new JComboBox();
        jLabelC3dekad_napok = new JLabel();
        jComboBoxC3dekad_napok = new JComboBox();
        jLabelC3muszak_hossz2 = new JLabel();
        jPanelosszefoglalo_kep = new JPanel();
        jComboBoxC4kepsor1 = new JComboBox();
        jComboBoxC4kepsor2 = new JComboBox();
        jComboBoxC4kepsor4 = new JComboBox();
        jComboBoxC4kepsor3 = new JComboBox();
        jComboBoxC4kepsor5 = new JComboBox();
        jComboBoxC4kepsor6 = new JComboBox();
        jComboBoxC4kepsor7 = new JComboBox();
        jComboBoxC4kepsor8 = new JComboBox();
        jComboBoxC4kepsor9 = new JComboBox();
        jComboBoxC4kepsor10 = new JComboBox();
        jComboBoxC4kepsor11 = new JComboBox();
        jComboBoxC4kepsor12 = new JComboBox();
        jComboBoxC4kepsor13 = new JComboBox();
        jPanelextra_kep = new JPanel();
        jComboBoxC4extra_kep_jellemzo1 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo2 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo4 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo3 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo5 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo6 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo7 = new JComboBox();
        jComboBoxC4extra_kep_jellemzo8 = new JComboBox();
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
        jComboBoxC4naplo_kep_jellemzo2 = new JComboBox();
        jComboBoxC4naplo_kep_jellemzo4 = new JComboBox();
        jComboBoxC4naplo_kep_jellemzo3 = new JComboBox();
        jComboBoxC4naplo_kep_jellemzo5 = new JComboBox();
        jComboBoxC4naplo_kep_jellemzo6 = new JComboBox();
        jComboBoxC4naplo_kep_jellemzo7 = new JComboBox();
        jLabel3 = new JLabel();
        jComboBoxC4naplo_kep_mk2 = new JComboBox();
        jComboBoxC4naplo_kep_mk3 = new JComboBox();
        jComboBoxC4naplo_kep_mk4 = new JComboBox();
        jComboBoxC4naplo_kep_mk5 = new JComboBox();
        jComboBoxC4naplo_kep_mk6 = new JComboBox();
        jComboBoxC4naplo_kep_mk7 = new JComboBox();
        jLabel5 = new JLabel();
        jPanelP4_1 = new JPanel();
        jComboBoxC4osszefoglalo_kep = new JComboBox();
        jPanelP4_2 = new JPanel();
        jLabelC4mk_szam = new JLabel();
        jComboBoxC4mk_szam = new JComboBox();
        jPanelP4_3 = new JPanel();
        jComboBoxC4kep_szam = new JComboBox();
        jPanelP4_4 = new JPanel();
        jLabelC4kep_tipus = new JLabel();
        jComboBoxC4kep_tipus = new JComboBox();
        jPanelP5_1 = new JPanel();
        jFormattedTextFieldC6nev = new JFormattedTextField();
        jFormattedTextFieldC6cim = new JFormattedTextField();
        jPanelP6_1 = new JPanel();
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
        jPanel5 = new JPanel();
        jComboBoxC5atlagkepzes = new JComboBox();
        jPanel9 = new JPanel();
        jPanelP7a_1 = new JPanel();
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
        jPanelP7b_1 = new JPanel();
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
        jComboBoxC8zavt_kepzes = new JComboBox();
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
        jLabelC1tomegaram_reg_cim = new JLabel();
        jLabelC1tomegaram_reg_cim1 = new JLabel();
        jLabelC1tomegaram_reg_cim_ertek = new JLabel();
        jLabelC1tomegaram_reg_cim_ertek1 = new JLabel();
        jLabelC1uz_terfaram_reg_cim = new JLabel();
        jLabelC1uz_terfaram_reg_cim1 = new JLabel();
        jLabelC1uz_terfaram_reg_cim_ertek = new JLabel();
        jLabelC1uzemi_sur_reg_cim = new JLabel();
        jLabelC1uzemi_sur_reg_cim1 = new JLabel();
        jPanelnaplo_kep34 = new JPanel();
        jTextFieldC1mfc300_hom_reg_cim = new JTextField();
        jTextFieldC1mfc300_uz_terfaram_reg_cim = new JTextField();
        jTextFieldC1mfc300_uzemi_sur_reg_cim = new JTextField();
        jTextFieldC1uzemi_sur_reg_cim = new JTextField();
        jPanelUH_param = new JPanel();
        jPanelMFC300_param = new JPanel();
        jPanelP1_Krom_tabla_van = new JPanel();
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
        jLabelnapi_jellemzok = new JLabel();
        jLabelnapi_oszlop = new JLabel();
        jLabeloras_jellemzok = new JLabel();
        jLabeloras_oszlop = new JLabel();
        jLabelossz_jellemzok = new JLabel();
        jLabelossz_oszlop = new JLabel();
        jTextFieldC4naplo_kep34_company1 = new JTextField();
        jTextFieldC4naplo_kep34_company2 = new JTextField();
        jTextFieldC4naplo_kep34_company3 = new JTextField();
        jTextFieldC4naplo_kep34_location = new JTextField();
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
        jPanelP1_Skala_tabla = new JPanel();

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
        jPanelPMicromotion_param.setBounds(0, 480, 500, 50);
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
        jPanelP2_1.setBounds(60, 0, 500, 200);
        jPanelP3_1.setLayout(null);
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
        jPanelP3_1.setBounds(60, 0, 500, 150);
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder(null,
                " Jellemzők ",
                TitledBorder.CENTER, TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelosszefoglalo_kep.setLayout(null);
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
        jPanelosszefoglalo_kep.setBounds(300, 80, 500, 425);
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder(null,
                " Extra összefoglaló kép ",
                TitledBorder.CENTER, TitledBorder.TOP));
        jPanelextra_kep.setMinimumSize(new Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelextra_kep.setLayout(null);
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
        jPanelextra_kep.setBounds(300, 80, 525, 425);
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder(
                null,
                Main.szovegek.getString("Felhasználói_napló_kép"),
                TitledBorder.CENTER,
                TitledBorder.TOP));
        jPanelnaplo_kep.setMinimumSize(new Dimension(480, 360));
        jPanelnaplo_kep.setName(Main.szovegek.getString("Jellemzők"));
        jPanelnaplo_kep.setLayout(null);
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
        jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel5.setText(Main.szovegek.getString("Mk.szám"));
        jPanelnaplo_kep.add(jLabel5);
        jLabel5.setBounds(100, 25, 100, 24);
        jPanelnaplo_kep.setBounds(300, 80, 525, 425);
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
        jPanelP4_2.setBounds(0, 40, 400, 25);
        jPanelP4_3.setLayout(null);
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
        jPanelP4_4.setBounds(0, 100, 400, 25);
        jPanelP5_1.setLayout(null);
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
        jPanelP5_1.setBounds(60, 50, 500, 200);
        jPanelP6_1.setLayout(null);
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
        jPanelP6_1.setBounds(0, 0, 550, 400);
        jPanel5.setBorder(BorderFactory.createTitledBorder("Átlagképzés"));
        jPanel5.setLayout(null);
        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC5atlagkepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC5atlagkepzesKeyPressed(e);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(270, 30, 200, 24);
        jPanel5.setBounds(50, 350, 710, 80);
        jPanel9.setBorder(BorderFactory.createTitledBorder("Légköri nyomás"));
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);
        jPanelP7a_1.setLayout(null);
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
        jPanelP7a_4.setBounds(10, 75, 350, 25);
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
        jPanelP7b_1.setLayout(null);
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
        jPanelP7b_3.setBounds(0, 50, 350, 25);
        jPanel10.setBounds(430, 50, 370, 160);
        jPanel12.setBorder(BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jPanel12.setLayout(null);
        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8zavt_kepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                jComboBoxC8zavt_kepzesKeyPressed(e);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(270, 30, 370, 24);
        jPanel12.setBounds(50, 240, 720, 90);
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
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 282;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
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
        pack();
    }


    public void run(){
        
    }

    public void load(){
        
    }

    public void save(){
        
    }

    public Document getXMLDocument(){
        return XMLDocument;
    }

    public void setXMLDocument(Document doc){
        XMLDocument = doc;
    }


    public void setXMLDocumentFileName(String name){
        
    }

    public File getXMLDocumentFile(){
        return file;
    }

    public void setXMLDocumentFile(File f){
        file=f;
    }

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

    public JInternalFrame getFrame() {
        return this;
    }

    public void report_feltolt(PrintWriter pw, int language) {
    System.out.println("Aszk_alt report feltoltes !");
    }
}
