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
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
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
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.JFormattedTextField;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JFrame;
import javax.swing.JCheckBox;
import java.awt.event.ItemEvent;
import javax.swing.JOptionPane;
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

/**
 * This internal frame holds the choice tables for the parameter editor. Each labelled list pairs
 * with a *_value array of the same length, and the selected index maps a label to the code at that
 * index. All labels are read from Main.szovegek while the fields initialize, so they stay fixed
 * for the life of the frame.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface {

  private Document XMLDocument;
  private Document tmp;
  private Document old_tmp;
  private String FileName;
  private File file;

  /**
   * These four fields have no initializer and stay null until assigned. Unboxing them earlier
   * throws NullPointerException.
   */
  private Integer selected_csatorna;
  private Integer loaded;
  private Integer aktiv;
  private Integer beviteli_hiba;
  private Integer locked = 0;
  private Integer kell_hely = 0;
  private Integer com_index = 0;
  private Integer C1flag = 0;
  private char esemeny;
  private boolean Merokor_altalanos_elhagy = true;

  private JComboBox input_combo = new JComboBox();

  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  private String Elozo_ertek = new String();
  public JTextField Hibas_textfield = new JTextField();

  private Jelszo psw = new Jelszo();


  /**
   * rep1 to rep10, fgsz_rep and adagm_rep all reuse these labels with nemigen_value. Changing this
   * array changes all twelve selectors.
   */
  String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
  JList nemigen_model = new JList(nemigen);

  String[] nemigen_value = {"0", "1"};
  JList nemigen_value_model = new JList(nemigen);

  String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
  /**
   * Index i maps to port number i + 1.
   */
  String[] interfesz_value = {"1", "2", "3"};
  JList interfesz_model = new JList(interfesz);
  JList interfesz_model_value = new JList(interfesz_value);

  String[] tipus = {Main.szovegek.getString("RS232"), Main.szovegek.getString("RS485"), Main.szovegek.getString("RS422 MD"), Main.szovegek.getString("RS422 PP")};
  String[] tipus_value = {"0", "1", "2", "3"};
  JList tipus_model = new JList(tipus);
  JList tipus_model_value = new JList(tipus_value);

  String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  String[] rts_value = {"0", "1"};
  JList rts_model = new JList(rts);
  JList rts_model_value = new JList(rts_value);

  /**
   * The rates are not in ascending order and there is no value array. An entry is identified only
   * by its text or its position, so reordering changes the position of every rate.
   */
  String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
  JList baudrate_model = new JList(baudrate);

  /**
   * There is no value array here either, and "9" sits before "7". Keep the order as it is.
   */
  String[] adatbitek = {"8", "9", "7"};
  JList adatbitek_model = new JList(adatbitek);

  String[] stopbitek = {"1", "2"};
  JList stopbitek_model = new JList(stopbitek);

  String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("p\u00e1ros"), Main.szovegek.getString("p\u00e1ratlan")};
  /**
   * The third choice stores "-1", not "2". The stored value is not the list index.
   */
  String[] paritas_value = {"0", "1", "-1"};
  JList paritas_model = new JList(paritas);
  JList paritas_model_value = new JList(paritas_value);

  String[] protokoll = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("Flowsic-600_master"),
                        Main.szovegek.getString("Ultrasonic_slave"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"),
                        Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("Serial_printer"),
                        Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"),
                        Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("Yamatake_master"),
                        Main.szovegek.getString("YOKOGAWA_GK_master"), Main.szovegek.getString("Micromotion_master"), Main.szovegek.getString("ABB2_GK_master"),
												Main.szovegek.getString("Krohne_MFC300_master"), Main.szovegek.getString("Caldon_UH_master"), Main.szovegek.getString("Emerson_3095FB_MVT")
                       };
  /**
   * The stored codes do not follow list position. Index 4 maps to "6" (no entry maps to "5"), and
   * index 14 (Yamatake_master) maps to "11" between 16 and 17. Always look a code up here rather
   * than computing it from the index. Insert new protocols into both arrays at the same position.
   */
  String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(12), String.valueOf(13), String.valueOf(14), String.valueOf(15), String.valueOf(16), String.valueOf(11), String.valueOf(17), String.valueOf(18), String.valueOf(19), String.valueOf(20), String.valueOf(21), String.valueOf(22)};
  JList protokoll_model = new JList(protokoll);
  JList protokoll_model_value = new JList(protokoll_value);

  /**
   * The labels and values are identical, so the index and the stored text differ by one.
   */
  String[] mintaaram = {"1", "2", "3", "4", "5"};
  String[] mintaaram_value = {"1", "2", "3", "4", "5"};
  JList mintaaram_model = new JList(mintaaram);
  JList mintaaram_model_value = new JList(mintaaram_value);

  String[] periodikus = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
  String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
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

  String[] mod = {Main.szovegek.getString("RTU"), Main.szovegek.getString("ASCII")};
  String[] mod_value = {"0", "1"};
  JList mod_model = new JList(mod);
  JList mod_model_value = new JList(mod_value);

  String[] slave_nr = {"1", "2", "3", "4"};
  JList slave_nr_model = new JList(slave_nr);

  /**
   * ser_interf has four slots, while the other per-interface arrays have three, one per entry in
   * interfesz.
   */
  int[] ser_interf = new int[4];
  int[] ser_tipus = new int[3];
  int[] ser_rts = new int[3];
  int[] ser_baud = new int[3];
  int[] ser_bit_nr = new int[3];
  int[] ser_stbit_nr = new int[3];
  int[] ser_parity = new int[3];
  int[] ser_protokoll = new int[3];
  int[] ser_mode = new int[3];
  int[] ser_mintaaram = new int[3];
  /**
   * Each of the three interfaces has five stream slots.
   */
  int[][] ser_stream = new int[3][5];
  int[] ser_valaszido = new int[3];
  int[] ser_komm_mode = new int[3];
  int[] ser_minta_aram = new int[3];
  int[] ser_mb_cim = new int[3];
  int[] ser_slave_nr = new int[3];
  int[] ser_slave1_mb = new int[3];
  int[] ser_slave2_mb = new int[3];
  int[] ser_slave3_mb = new int[3];
  int[] ser_slave4_mb = new int[3];
  int[] ser_mukodesi_mod = new int[3];
  int[] ser_periodikus = new int[3];
  int[] ser_rep1 = new int[3];
  int[] ser_rep2 = new int[3];
  int[] ser_rep3 = new int[3];
  int[] ser_rep4 = new int[3];
  int[] ser_rep5 = new int[3];
  int[] ser_rep6 = new int[3];
  int[] ser_rep7 = new int[3];
  int[] ser_rep8 = new int[3];
  int[] ser_rep9 = new int[3];
  int[] ser_rep10 = new int[3];
  int[] ser_fgsz_rep = new int[3];
  int[] ser_fgsz_mk = new int[3];
  int[] ser_adagm_rep = new int[3];
  int[] ser_hom_reg = new int[3];
  int[] ser_uzemi_reg = new int[3];
  int[] ser_nyom_reg = new int[3];
  int[] ser_free_reg0 = new int[3];
  int[] ser_free_reg1 = new int[3];
  int[] ser_free_reg2 = new int[3];
  int[] ser_free_reg3 = new int[3];
  int[] ser_free_reg4 = new int[3];
  int[] ser_free_reg5 = new int[3];
  int[] ser_free_reg0_caldon = new int[3];
  int[] ser_free_reg1_caldon = new int[3];

  int[] ser_scale = new int[3];
  int[] ser_fl_ch_nr = new int[3];
  /**
   * Each interface has 40 rows, and each row is a pair of strings.
   */
  String[][][] ser_scale_table = new String[3][40][2];

  String[] fl_ch_nr = {Main.szovegek.getString("egy"), Main.szovegek.getString("t\u00f6bb")};
  JList fl_ch_nr_model = new JList(fl_ch_nr);
  /**
   * The codes start at 1: "1" for the first choice and "2" for the second.
   */
  String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
  JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);

  int fgsz_merokorok = 0;

  String[] reg_kiosztas = {Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus")};
  JList reg_kiosztas_model = new JList(reg_kiosztas);
  /**
   * The codes start at 1 rather than 0.
   */
  String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
  JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);

  String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
  JList dhcp_model = new JList(dhcp);
  String[] dhcp_value = {"0", "1"};
  JList dhcp_value_model = new JList(dhcp_value);

  String[] muszak_hossz = {Main.szovegek.getString("8_\u00f3ra"), Main.szovegek.getString("12_\u00f3ra")};
  String[] muszak_hossz_value = {"8", "12"};
  JList muszak_hossz_model = new JList(muszak_hossz);
  JList muszak_hossz_model_value = new JList(muszak_hossz_value);

  String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utols\u00f3_nap")};
  /**
   * The order is reversed: the first choice stores "1" and the second stores "0".
   */
  String[] ho_eleje_value = {"1", "0"};
  JList ho_eleje_model = new JList(ho_eleje);
  JList ho_eleje_model_value = new JList(ho_eleje_value);

  /**
   * This allows 5 to 15 days. There is no value array, so the text itself is the value.
   */
  String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
  JList dekad_napok_model = new JList(dekad_napok);

  String[] ossz_kep_tipus = {Main.szovegek.getString("\u00d6sszefoglal\u00f3_k\u00e9p_szerkeszt\u00e9s"), Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_szerkeszt\u00e9s"), Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_szerkeszt\u00e9s")};
  /**
   * The codes skip 2 and 3, so the third choice stores "4".
   */
  String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
  JList ossz_kep_model = new JList(ossz_kep_tipus);
  JList ossz_kep_model_value = new JList(ossz_kep_value);

  String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
  JList mk_szam_model = new JList(mk_szam);

  String[] extra_kep_mk = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
  /**
   * The blank first entry stores "0". Entries 1 to 12 store their own number.
   */
  String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
  JList extra_kep_mk_model = new JList(extra_kep_mk);
  JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

  /**
   * "2" is absent, so position 1 holds "3".
   */
  String[] kep_szam = {"1", "3", "4"};
  JList kep_szam_model = new JList(kep_szam);

  String[] extra_kep_szam = {"1", "2" };
  JList extra_kep_szam_model = new JList(extra_kep_szam);

  String[] naplo_kep_mk = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
  /**
   * "---" stores "0", the same placeholder used by naplo_kep_ures.
   */
  String[] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
  JList naplo_kep_mk_model = new JList(naplo_kep_mk);
  JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);

  String[] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
  JList naplo_kep_szam_model = new JList(naplo_kep_szam);

  String[] naplo_kep_jellemzok = {Main.szovegek.getString("V\u00fczemi"), Main.szovegek.getString("Vnorm\u00e1l"), Main.szovegek.getString("T\u00f6meg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."),
                                  Main.szovegek.getString("Zav.norm.t\u00e9rf."), Main.szovegek.getString("Zavart_t\u00f6meg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."),
                                  Main.szovegek.getString("T\u00falf.norm.t\u00e9rf."), Main.szovegek.getString("T\u00falf.t\u00f6meg"), Main.szovegek.getString("T\u00falf.energia"), Main.szovegek.getString("T\u00falf.CO2_kibocs."),
                                  Main.szovegek.getString("T_\u00e1tlag"), Main.szovegek.getString("P_\u00e1tlag"), Main.szovegek.getString("dp_\u00e1tlag"), Main.szovegek.getString("q\u00fcz_\u00e1tlag"), Main.szovegek.getString("K_\u00e1tlag"),
                                  Main.szovegek.getString("Fajl.karb.\u00e1tl."), Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_\u00e1tl."), Main.szovegek.getString("\u00c9g\u00e9sh\u0151_\u00e1tl."), Main.szovegek.getString("Rel.s\u0171r.\u00e1tl."), Main.szovegek.getString("\u00dczemid\u0151"),
                                  Main.szovegek.getString("Zavart_id\u0151")
                                 };
  JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
  /**
   * Each code pairs with the label at the same index in naplo_kep_jellemzok, and the codes are not
   * in ascending order. Both arrays have 24 entries. Adding or removing a label without its code
   * shifts every later pairing.
   */
  String[] naplo_kep_jellemzok_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
                                        String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(27), String.valueOf(68),
                                        String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)
                                       };
  JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);

  String[] naplo_kep_vmk_jellemzok = {Main.szovegek.getString("Vnorm\u00e1l"), Main.szovegek.getString("T\u00f6meg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.t\u00e9rf."),
                                      Main.szovegek.getString("Zavart_t\u00f6meg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("T\u00falf.norm.t\u00e9rf."),
                                      Main.szovegek.getString("T\u00falf.t\u00f6meg"), Main.szovegek.getString("T\u00falf.energia"), Main.szovegek.getString("T\u00falf.CO2_kibocs.")
                                     };
  JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
  /**
   * These are entries 2 to 13 of naplo_kep_jellemzok_value, from "6" through "73", with the same
   * labels. If a code changes in the full list, change it here too.
   */
  String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16),
                                            String.valueOf(18), String.valueOf(19), String.valueOf(73)
                                           };
  JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);

  String[] naplo_kep_vmk_jellemzok2 = {"                                     "

                                      };
  JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
  /**
   * The single blank label pairs with code "48", so an empty-looking entry still stores a nonzero
   * value.
   */
  String[] naplo_kep_vmk_jellemzok2_value = {"48"
                                            };
  JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);

  /**
   * This is 2 groups of 15 rows, with a pair of strings per row.
   */
  String[][][] naplo_kep = new String[2][15][2];

  String[] naplo_kep_ures = {"---"};
  JList naplo_kep_ures_model = new JList(naplo_kep_ures);
  String[] naplo_kep_ures_value = {"0"};
  JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);

  String[] kep_tipus = {Main.szovegek.getString("\u00e1ltal\u00e1nos"), Main.szovegek.getString("el\u0151z\u0151_havi"), Main.szovegek.getString("akt._havi")};
  String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
  JList kep_tipus_model = new JList(kep_tipus);
  JList kep_tipus_model_value = new JList(kep_tipus_value);

  String[] kep_szam_extra = {"1", "2"};
  JList kep_szam_extra_model = new JList(kep_szam_extra);

  //Választólisták feliratai, mellettük azonos sorrendben a hozzájuk tartozó kódértékek
  String [] jellemzok={"                                     ",Main.szovegek.getString("Normál_térf._áram.../h"),Main.szovegek.getString("Normál_térf._áram.../day"),Main.szovegek.getString("Üzemi_térf._áram .../h"),Main.szovegek.getString("Üzemi_térf._áram .../day"),Main.szovegek.getString("Nyers_térf._áram .../h"),Main.szovegek.getString("Nyers_térf._áram .../day"
        ),Main.szovegek.getString("Tömegáram        .../h"),Main.szovegek.getString("Tömegáram        .../day"),Main.szovegek.getString("Energiaáram      .../h"),Main.szovegek.getString("Energiaáram      .../day"),Main.szovegek.getString("Normál_térfogat______________________"),Main.szovegek.getString("Üzemi_térfogat_______________________"),Main.szovegek.getString("Nyers_térfogat_______________________"
        ),Main.szovegek.getString("Tömeg________________________________"),Main.szovegek.getString("Energia______________________________"),Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._üzemi_térf._____________________"),Main.szovegek.getString(
        "Zav._nyers_térf._____________________"),Main.szovegek.getString("Zav._tömeg___________________________"),Main.szovegek.getString("Zav._energia_________________________"),Main.szovegek.getString("Túlf._norm._térf.____________________"),Main.szovegek.getString(
        "Túlf._üzemi_térf.____________________"),Main.szovegek.getString("Túlf._tömeg__________________________"),Main.szovegek.getString("Túlf._energia________________________"),Main.szovegek.getString("Abs._nyomás__________________________"),Main.szovegek.getString("Túlnyomás____________________________"),Main.szovegek.getString(
        "Hőmérséklet__________________________"),Main.szovegek.getString("Hőm._előre_ág________________________"),Main.szovegek.getString("Hőm._vissza_ág_______________________"),Main.szovegek.getString("Körny._hőmérséklet___________________"),Main.szovegek.getString(
        "'+'_oldali_hőmérs._________________"),Main.szovegek.getString("Űzemi_sűrűség________________________"),Main.szovegek.getString("Normál_sűrűség_______________________"),Main.szovegek.getString(
        "Relativ_sűrűség______________________"),Main.szovegek.getString("Fűtőérték____________________________"),Main.szovegek.getString("Égéshő_______________________________"),Main.szovegek.getString(
        "CO2__________________________________"),Main.szovegek.getString("N2___________________________________"),Main.szovegek.getString("H2O__________________________________"),Main.szovegek.getString(
        "Akt._diff._nyomás____________________"),Main.szovegek.getString("Diff._nyom._nagy_____________________"),Main.szovegek.getString("Diff._nyom._köz______________________"),Main.szovegek.getString(
        "Diff._nyom._kicsi____________________"),Main.szovegek.getString("Akt._napi_norm._térf.________________"),Main.szovegek.getString(
        "Előző_napi_norm._térf._______________"),Main.szovegek.getString("Akt._havi_norm._térf.________________"),Main.szovegek.getString(
        "Előző_havi_norm._térf._______________"),Main.szovegek.getString("Fajl._karbontartalom_________________"),Main.szovegek.getString("Kibocs_CO2_áram      .../h"),Main.szovegek.getString("Kibocs_CO2_áram      .../day"),Main.szovegek.getString(
        "CO2_kibocsátás_________________________"),Main.szovegek.getString("Üzemi_kompr._tény.___________________"),Main.szovegek.getString("Konverziós_tényező___________________"),Main.szovegek.getString("Üzemidő______________________________"
        ),Main.szovegek.getString("Távadó_kiesés________________________"),Main.szovegek.getString("Etanol_%(m/m)"),
        Main.szovegek.getString("Etanol_%(v/v)"),
        Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),
        Main.szovegek.getString("Hőm._sűrűségm.nél"),
        Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
        Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
        Main.szovegek.getString("Aktív_mért_sűrűség"),
	Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList jellemzok_model          = new javax.swing.JList(jellemzok                   );

    /**
     * Must keep the length of jellemzok (64 entries), with index i holding the code for label i.
     * The codes do not ascend. Each ".../h" row is followed by its ".../day" row:
     * "Normál_térf._áram.../h" is 1 and its ".../day" row is 74. "Kibocs_CO2_áram" is 44 per hour
     * and 79 per day. The list closes with 46 after codes up to 88.
     */
    String [] jellemzok_value    ={ "0",                                                "1",                                    "74",                                   "2",                                  "75",                               "3",                            "76"            ,             "4",                                 "77",                                  "5",                              "78",                                  "6",                                "7",                                "8",                                "9",                              "10",                              "11",                              "12",                               "13",                                 "14",                               "15",                               "16",                               "17",                               "18",                             "19",                                "20",                                "21",                               "22",                               "23",                               "24",                               "25",                                  "26",                               "27",                               "28",                               "29",                               "30",                               "31",                               "32",                               "33",                               "34",                               "35",                                "36",                               "37",                               "38",                               "39",                               "40",                                "41",                               "42",                               "43",                               "44",                               "79",                               "45",                               "68",                               "69",                               "70",                               "71",                              "82",                            "83",                           "84",                                "85",                               "86",                               "87",                              "88",                                "46",                          };

	/**
	 * The codes sit in their own JList beside the label list. Keeping the two arrays aligned keeps
	 * entry i of both lists referring to the same quantity.
	 */
	javax.swing.JList jellemzok_model_value  = new javax.swing.JList(jellemzok_value            );

	String [] virtmk_jellemzok={"                                     ",Main.szovegek.getString("Normál_térf._áram.../h"),Main.szovegek.getString("Normál_térf._áram.../day"),Main.szovegek.getString("Tömegáram        .../h"),Main.szovegek.getString("Tömegáram        .../day"),Main.szovegek.getString("Energiaáram      .../h"),Main.szovegek.getString("Energiaáram      .../day"),Main.szovegek.getString("Normál_térfogat______________________"),Main.szovegek.getString("Tömeg________________________________"),Main.szovegek.getString("Energia______________________________"),Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._tömeg___________________________"),Main.szovegek.getString("Zav._energia_________________________"),Main.szovegek.getString("Túlf._norm._térf.____________________"),Main.szovegek.getString("Túlf._tömeg__________________________"),Main.szovegek.getString("Túlf._energia________________________"),Main.szovegek.getString("Akt._napi_norm._térf.________________"),Main.szovegek.getString("Előző_napi_norm._térf._______________"),Main.szovegek.getString("Akt._havi_norm._térf.________________"),Main.szovegek.getString("Előző_havi_norm._térf._______________"),Main.szovegek.getString("Kibocs_CO2_áram      .../h"),Main.szovegek.getString("Kibocs_CO2_áram      .../day"
        ),Main.szovegek.getString("CO2_kibocsátás_________________________"),Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList virtmk_jellemzok_model          = new javax.swing.JList(virtmk_jellemzok                   );

    /**
     * A subset of the full list that reuses the full list's codes for the same labels, for example
     * "Normál_térfogat" 6, "Tömeg" 9 and "Energia" 10. One code thus stands for one quantity,
     * whichever list it came from. There are 24 entries, one per label in virtmk_jellemzok.
     */
    String [] virtmk_jellemzok_value    ={  "0",                                                "1",                                    "74",                                  "4",                                   "77",                              "5",                              "78",                              "6",                           "9",                             "10",                             "11",                             "14",                              "15",                              "16",                               "18",                              "19",                                "39",                            "40",                              "41",                              "42",                              "44",                        "79",                          "45",                          "46",                                };

	javax.swing.JList virtmk_jellemzok_model_value  = new javax.swing.JList(virtmk_jellemzok_value            );

	String [] virtmk_jellemzok2={"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList virtmk_jellemzok2_model          = new javax.swing.JList(virtmk_jellemzok2                   );

    /**
     * Two rows have blank labels yet carry codes 49 and 48. A row's empty text therefore does not
     * mean it selects nothing; only index 0 maps to "0".
     */
    String [] virtmk_jellemzok2_value    ={  "0",                                                "49",                                    "48",                                  "46",                                };

	javax.swing.JList virtmk_jellemzok2_model_value  = new javax.swing.JList(virtmk_jellemzok2_value            );

	String [] virtmk_jellemzok3={"                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList virtmk_jellemzok3_model          = new javax.swing.JList(virtmk_jellemzok3                   );

    /**
     * Like the list above but without code 48: the blank row at index 0, a blank row coded 49,
     * then date-time at 46. Three entries, matching virtmk_jellemzok3.
     */
    String [] virtmk_jellemzok3_value    ={  "0",                                                "49",                                    "46",                                };

	javax.swing.JList virtmk_jellemzok3_model_value  = new javax.swing.JList(virtmk_jellemzok3_value            );

	/**
	 * Unlike the other lists, this JList is constructed with no entries and no backing array.
	 */
	javax.swing.JList vmk_jellemzok_model                = new javax.swing.JList();

	/**
	 * This refers to the same array object as virtmk_jellemzok_value, not a copy. Writing an
	 * element through either field changes what both see.
	 */
	String [] vmk_jellemzok_value  =                           virtmk_jellemzok_value;

	/**
	 * Constructed empty, like vmk_jellemzok_model. Its codes come from the shared jellemzok_value
	 * array.
	 */
	javax.swing.JList aszk_jellemzok_model                = new javax.swing.JList();

	/**
	 * This shares the array object of jellemzok_value. Writing an element here also changes the
	 * codes of the full list.
	 */
	String [] aszk_jellemzok_value  =                          jellemzok_value;

	String [] semleges_jellemzok ={"                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList semleges_jellemzok_model          = new javax.swing.JList(semleges_jellemzok                   );

    /**
     * Only the blank row and the date-time row, coded 0 and 46 as in every other list.
     */
    String [] semleges_jellemzok_value    ={"0",                                                "46",                                };

	javax.swing.JList semleges_jellemzok_model_value  = new javax.swing.JList(semleges_jellemzok_value            );

	String [] elozo_havi_jellemzok={"                                     ",Main.szovegek.getString("El.havi_átl.nyomás"),Main.szovegek.getString("El.havi_átl.hőm"),Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),Main.szovegek.getString("Előző_havi_norm.térf."),Main.szovegek.getString("El.havi_zav.n.térf."),Main.szovegek.getString("El.havi_üzemi.térf."),Main.szovegek.getString("El.havi_zav.ü.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),Main.szovegek.getString("El.havi_üzemidő"),Main.szovegek.getString("El.havi_zavart_idő"),Main.szovegek.getString("Dátum_-_idő"
        )};

    JList elozo_havi_jellemzok_model          = new javax.swing.JList(elozo_havi_jellemzok                   );

    /**
     * Thirteen codes, one per label above. Code 42 matches the full list's
     * "Előző_havi_norm._térf." even though the label here comes from a different resource key.
     */
    String [] elozo_havi_jellemzok_value    ={  String.valueOf(0),                                                String.valueOf(50),                      String.valueOf(51),                             String.valueOf(52),                             String.valueOf(42),                             String.valueOf(53),                            String.valueOf(54),                           String.valueOf(55),                            String.valueOf(91),                          String.valueOf(92),                                 String.valueOf(56),                                 String.valueOf(57),                                 String.valueOf(46) };

	javax.swing.JList elozo_havi_jellemzok_model_value  = new javax.swing.JList(elozo_havi_jellemzok_value            );

	String [] elozo_havi_vmk_jellemzok={"                                     ",Main.szovegek.getString("Előző_havi_norm.térf."),Main.szovegek.getString("El.havi_zav.n.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),Main.szovegek.getString("Dátum_-_idő"
        )};

    JList elozo_havi_vmk_jellemzok_model          = new javax.swing.JList(elozo_havi_vmk_jellemzok                   );

    /**
     * These reuse the codes of the matching rows in elozo_havi_jellemzok_value (42, 53, 91, 92).
     * There are 6 entries, matching elozo_havi_vmk_jellemzok.
     */
    String [] elozo_havi_vmk_jellemzok_value    ={  String.valueOf(0),                                                String.valueOf(42),                      String.valueOf(53),                             String.valueOf(91),                          String.valueOf(92),                                 String.valueOf(46) };

	javax.swing.JList elozo_havi_vmk_jellemzok_model_value  = new javax.swing.JList(elozo_havi_vmk_jellemzok_value            );

	String [] akt_havi_jellemzok={"                                     ",Main.szovegek.getString("Akt.havi_átl.nyomás"),Main.szovegek.getString("Akt.havi_átl.hőm."),Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),Main.szovegek.getString("Akt.órai_norm.térf."),Main.szovegek.getString("Akt.havi_norm.térf."),Main.szovegek.getString("Akt.havi_zav.n.térf."),Main.szovegek.getString("Akt.órai_üzemi.térf."),Main.szovegek.getString("Akt.havi_üzemi.térf."),Main.szovegek.getString("Akt.havi_zav.ü.térf."),Main.szovegek.getString("Akt.havi_üzemidő"),Main.szovegek.getString("Akt.havi_zavart_idő"),
        Main.szovegek.getString("Normál_térfogat"),Main.szovegek.getString("Zav.norm._térf."),Main.szovegek.getString("Üzemi_térfogat"),Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Dátum_-_idő")};

    JList akt_havi_jellemzok_model          = new javax.swing.JList(akt_havi_jellemzok                   );

    /**
     * Codes 6, 11, 7 and 12 equal the full list's codes for "Normál_térfogat", "Zav._norm._térf.",
     * "Üzemi_térfogat" and "Zav._üzemi_térf.". The labels here are looked up under shorter keys.
     * There are 17 entries, one per label in akt_havi_jellemzok.
     */
    String [] akt_havi_jellemzok_value    ={  String.valueOf(0),                                                String.valueOf(61),                      String.valueOf(62),                             String.valueOf(63),                             String.valueOf(90),                             String.valueOf(41),                            String.valueOf(58),                           String.valueOf(89),                            String.valueOf(59),                          String.valueOf(60),      String.valueOf(64),      String.valueOf(65),      String.valueOf(6),   String.valueOf(11),   String.valueOf(7),             String.valueOf(12),                     String.valueOf(46) };

	javax.swing.JList akt_havi_jellemzok_model_value  = new javax.swing.JList(akt_havi_jellemzok_value            );

	String [] akt_havi_vmk_jellemzok={"                                     ",Main.szovegek.getString("Akt.órai_norm.térf."),Main.szovegek.getString("Akt.havi_norm.térf."),Main.szovegek.getString("Akt.havi_zav.n.térf."),Main.szovegek.getString("Normál_térfogat"),Main.szovegek.getString("Zav.norm._térf."),Main.szovegek.getString("Dátum_-_idő"
        )};

    JList akt_havi_vmk_jellemzok_model          = new javax.swing.JList(akt_havi_vmk_jellemzok                   );

    /**
     * This is a subset of akt_havi_jellemzok_value with the same codes for the same labels (90,
     * 41, 58, 6, 11). There are 7 entries, matching akt_havi_vmk_jellemzok.
     */
    String [] akt_havi_vmk_jellemzok_value    ={  String.valueOf(0),                                                String.valueOf(90),                      String.valueOf(41),                             String.valueOf(58),                            String.valueOf(6),        String.valueOf(11),         String.valueOf(46) };

	javax.swing.JList akt_havi_vmk_jellemzok_model_value  = new javax.swing.JList(akt_havi_vmk_jellemzok_value            );

     /**
      * These labels are fetched in field initialisers, so Main.szovegek must be ready before this
      * frame is constructed. Each key is passed exactly as written, padding underscores and spaces
      * included. The blank first entry pairs with code "0".
      */
     String[] extra_jellemzok = {"                                     ",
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
    Main.szovegek.getString("Fajl._karbontartalom_________________"),
    Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
    Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
    Main.szovegek.getString("CO2_kibocsátás_________________________"),
    Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
    Main.szovegek.getString("Znorm."),
    Main.szovegek.getString("Züzemi/Znorm."),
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
    Main.szovegek.getString("Előző_havi_norm.térf."),
    Main.szovegek.getString("El.havi_üzemi.térf."),
    Main.szovegek.getString("El.havi_zav.n.térf."),
    Main.szovegek.getString("El.havi_zav.ü.térf."),
    Main.szovegek.getString("El.havi_átl.nyomás"),
    Main.szovegek.getString("El.havi_átl.hőm"),
    Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),
    Main.szovegek.getString("El.havi_üzemidő"),
    Main.szovegek.getString("El.havi_zavart_idő"),
    Main.szovegek.getString("El.havi_max.órás_n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
    Main.szovegek.getString("Akt.havi_norm.térf."),
    Main.szovegek.getString("Akt.havi_üzemi.térf."),
    Main.szovegek.getString("Akt.havi_zav.n.térf."),
    Main.szovegek.getString("Akt.havi_zav.ü.térf."),
    Main.szovegek.getString("Akt.havi_átl.nyomás"),
    Main.szovegek.getString("Akt.havi_átl.hőm."),
    Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
    Main.szovegek.getString("Akt.havi_üzemidő"),
    Main.szovegek.getString("Akt.havi_zavart_idő"),
    Main.szovegek.getString("Akt.órai_üzemi.térf."),
    Main.szovegek.getString("Akt.órai_norm.térf."),
    Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList extra_jellemzok_model = new JList(extra_jellemzok);

    /**
     * Codes pair with the labels in extra_jellemzok by position, not by value: entry i here is the
     * code for label i, and both arrays hold 86 entries. The codes are out of order (the second
     * label gets 1, the third gets 74), so a new label must go in with its code at the same index,
     * or every later pair shifts.
     */
    String[] extra_jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4",
    "77",  "5", "78", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16",
    "17", "18", "19", "20", "21", "22", "23", "24", "25", "26",
    "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39",
    "40", "43", "44", "79", "45", "68", "93", "94", "69", "70", "71", "82",
    "83", "84", "85", "86", "87", "88", "42", "54", "53", "55", "50", "51", "52",
    "56", "57", "91", "92", "41", "59", "58", "60",
    "61", "62", "63", "64", "65",  "89", "90", "46"};

    JList extra_jellemzok_model_value = new JList(extra_jellemzok_value);

     /**
      * A shorter list that reuses keys from extra_jellemzok with the same code for the same key
      * while the index differs. For example, "Energiaáram .../h" sits at index 5 here and index 9
      * there, and its code is 5 in both.
      */
     String[] extra_virtmk_jellemzok = {"                                     ",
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
    Main.szovegek.getString("Előző_havi_norm.térf."),
    Main.szovegek.getString("El.havi_zav.n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
    Main.szovegek.getString("Akt.havi_norm.térf."),
    Main.szovegek.getString("Akt.havi_zav.n.térf."),
    Main.szovegek.getString("Akt.órai_norm.térf."),
    Main.szovegek.getString("Dátum_-_idő__________________________")};

    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

    /**
     * Paired by position with extra_virtmk_jellemzok, 31 entries each. The codes 41 and 42 each
     * occur twice here, so a code alone does not pick out a single label in this list.
     */
    String[] extra_virtmk_jellemzok_value = {"0", "1", "74", "4",
    "77",  "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19",
    "39", "40", "41", "42", "44", "79", "45", "42", "53", "91", "92", "41", "58", "90", "46"};

    JList extra_virtmk_jellemzok_model_value = new JList(extra_virtmk_jellemzok_value);

    /**
     * These arrays have eight rows, as many as the numbered choices 1 to 8 in naplo34_mk. The "-"
     * entry there is a ninth choice with code 0. The column arrays are 4, 7 and 8 wide for ossz,
     * napi and oras.
     */
    String[][] naplo34_fejlecek = new String[8][4];

    int[]naplo34_mk_int = new int[8];

    int[][] naplo34_ossz_col = new int[8][4];

    int[][] naplo34_napi_col = new int[8][7];

    int[][] naplo34_oras_col = new int[8][8];

    int kep34_index = 0;

    /**
     * Display text and code coincide except for "-", whose code is 0.
     */
    String[] naplo34_mk = {"-", "1", "2", "3", "4", "5", "6", "7", "8"};

    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};

    JList naplo34_mk_model = new JList(naplo34_mk);

    JList naplo34_mk_model_value = new JList(naplo34_mk_value);

    String[] naplo34_kep_ossz_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"),
    Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."),
    Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
    Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),
    Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};

    /**
     * Fifteen codes paired by position with naplo34_kep_ossz_col. The order is not ascending:
     * "Vüzemi" is 7 and "Vnormál" is 6.
     */
    String[] naplo34_kep_ossz_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
        String.valueOf(45), String.valueOf(12), String.valueOf(11),
        String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(17),
        String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};

    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);

    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);

    String[] naplo34_kep_napi_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"),
    Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."),
    Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
    Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),
    Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
    Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"),
    Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"),
    Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"),
    Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"),
    Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};

    /**
     * The first 15 codes repeat naplo34_kep_ossz_col_value in the same order. The 14 that follow
     * pair with the remaining entries of naplo34_kep_napi_col, giving 29 pairs matched by
     * position.
     */
    String[] naplo34_kep_napi_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
        String.valueOf(45), String.valueOf(12), String.valueOf(11),
        String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(17),
        String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
        String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
        String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28),
        String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};

    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);

    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);

    String[] naplo34_kep_oras_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"),
    Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."),
    Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
    Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),
    Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
    Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"),
    Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"),
    Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"),
    Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"),
    Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};

    /**
     * Holds the same 29 codes in the same order as naplo34_kep_napi_col_value, matching the
     * identical label list above it.
     */
    String[] naplo34_kep_oras_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
        String.valueOf(45), String.valueOf(12), String.valueOf(11),
        String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(17),
        String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
        String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
        String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28),
        String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};

    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

    JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

    /**
     * aszk_kep and kep_tipusok share their first two sizes, 12 by 3, so an index pair valid in one
     * is valid in the other.
     */
    String[][][] aszk_kep = new String[12][3][13];

    String[][][] extra_aszk_kep = new String[2][15][2];

    String[][] kep_tipusok = new String[12][3];

    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"), Main.szovegek.getString("mennyiséggel_súlyzott")};

    JList atlagkepzes_model = new JList(atlagkepzes);

    /**
     * Codes start at 1, so a selected index maps to its code as index + 1, not the index itself.
     */
    String[] atlagkepzes_value = {"1", "2"};

    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

    String[] ossz_disp = {Main.szovegek.getString("egész_disp"), Main.szovegek.getString("tizedes_disp")};

    JList ossz_disp_model = new JList(ossz_disp);

    /**
     * Here the codes 0 and 1 equal the positions of the two choices.
     */
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};

    JList ossz_disp_value_model = new JList(ossz_disp);

    String[] szint = {"",Main.szovegek.getString("Mérnöki"),Main.szovegek.getString("Kezelői")};

    JList szint_model = new JList(szint);

    String[] szint_value ={"0","1","2"};

    JList szint_value_model = new JList(szint_value);

    /**
     * Starts at 0, the code of the blank first entry in szint.
     */
    int Szint=0;

    String Regi_jelszo;

    String Regi_jelszo_kezelo;

    String Uj_jelszo;

    String Uj_jelszo_kezelo;

    String Temp_regi_jelszo;

    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus"),Main.szovegek.getString("fix_érték")};

    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);

    /**
     * The codes 1, 7 and 3 are not positions: "modbus" is second on screen but has code 7. Take
     * the code found at the chosen index.
     */
    String[] legkori_nyomas_forras_value = {"1","7","3"};

    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    String[] tulfogy_kepzes = {Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú")};

    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);

    String[] tulfogy_kepzes_value = {"0","1"};

    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    String[] zavt_kepzes = {Main.szovegek.getString("normál_és_zavart_számlálókban"), Main.szovegek.getString("csak_a_zavart_számlálókban")};

    JList zavt_kepzes_model = new JList(zavt_kepzes);

    String[] zavt_kepzes_value = { "1","0"};

    /**
     * This list is built from the code array, not the text array, so reading it at the index
     * chosen in zavt_kepzes_model yields the code to store.
     */
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

    int Menu_close=0;

    int dialog_close=0;

    /**
     * dlg stays null until it is assigned, so nothing may call into it before the dialog has been
     * created.
     */
    AcceptDialog dlg;

    int jellemzo_tipus=0;

    int archiv_tipus=0;

    /**
     * This starts as an empty string rather than null, so code that reads it before it is filled
     * in gets "" instead of a NullPointerException.
     */
    String fejlec=new String("");

    /**
     * Each frame gets its own Kartya_jelek instance, created together with the frame.
     */
    Kartya_jelek k_jel=new Kartya_jelek();

    /**
     * Like fejlec, this starts as a non-null empty string.
     */
    String encoding=new String();

    /**
     * This uses the same parallel layout as zavt_kepzes, but the order is reversed. The first
     * choice here is stored as "0" and the second as "1", so the two pairs cannot share one
     * index-to-code rule. Keep scale_on and scale_on_value the same length and in step when adding
     * choices.
     */
    String []scale_on={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};

    String []scale_on_value={"0","1"};

    JList scale_on_model=new JList(scale_on);

    /**
     * This is the code list for scale_on. Look it up at the same index as scale_on_model.
     */
    JList scale_on_model_value=new JList(scale_on_value);

    /**
     * From here on the Swing components are only declared. Each one stays null until it is
     * constructed and assigned, so none of them may be used before the form has been built. The
     * names carry a C1 to C8 group prefix and are listed in alphabetical order, which is why rep10
     * follows rep1 and kepsor10 to kepsor13 come before kepsor2. A ButtonGroup lets at most one of
     * its member buttons be selected at a time.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.JButton jButtonSave;

    /**
     * The fgsz_mk boxes form a single row of eight, numbered 1 to 8.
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
     * The str boxes form a grid of five rows (str1 to str5) with eight boxes each (_1 to _8), 40
     * boxes in all. Adding a row or a column means declaring all eight or all five matching boxes.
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

    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;

    private javax.swing.JComboBox jComboBoxC1interfesz;

    private javax.swing.JComboBox jComboBoxC1krom_van;

    private javax.swing.JComboBox jComboBoxC1mintaaram;

    private javax.swing.JComboBox jComboBoxC1mod;

    private javax.swing.JComboBox jComboBoxC1paritasbit;

    private javax.swing.JComboBox jComboBoxC1periodikus;

    private javax.swing.JComboBox jComboBoxC1protokoll;

    /**
     * There are ten rep combo boxes, numbered 1 to 10. Each has a label of the same number further
     * down.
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

    private javax.swing.JComboBox jComboBoxC1slave_nr;

    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;

    private javax.swing.JComboBox jComboBoxC1tipus;

    private javax.swing.JComboBox jComboBoxC2dhcp;

    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;

    private javax.swing.JComboBox jComboBoxC3dekad_napok;

    private javax.swing.JComboBox jComboBoxC3ho_eleje;

    private javax.swing.JComboBox jComboBoxC3muszak_hossz;

    /**
     * extra_kep_jellemzo and extra_kep_mk each run from 1 to 13, the same count as the kepsor
     * combo boxes below. A change to one set's size should be matched in the others.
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

    /**
     * The naplo_kep34 column boxes come in three sets: napi with 7 columns, oras with 8 and ossz
     * with 4.
     */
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

    /**
     * The naplo_kep_jellemzo and naplo_kep_mk numbering starts at 2 and runs to 7, six boxes each,
     * and the two sets have matching counts.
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

    /**
     * This dialog is a separate component from dlg above; the two fields do not refer to the same
     * object.
     */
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

    private javax.swing.JLabel jLabelC1fl_ch_nr;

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

    private javax.swing.JLabel jLabelC1slave1_mb;

    private javax.swing.JLabel jLabelC1slave2_mb;

    private javax.swing.JLabel jLabelC1slave3_mb;

    private javax.swing.JLabel jLabelC1slave4_mb;

    private javax.swing.JLabel jLabelC1slave_nr;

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

    /**
     * The kepsor labels are numbered up to 55, far more than the 13 kepsor combo boxes, so their
     * numbers do not pair with the combo boxes by index.
     */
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

    private javax.swing.JPanel jPanelP1_1,jPanelP1_2,jPanelP1_30,jPanelP1_301,jPanelP1_302,jPanelP1_31,jPanelP1_311,
    
    
    
    jPanelP1_32,jPanelP1_33,jPanelP1_34,jPanelP1_35,jPanelP1_36,jPanelP1_37,jPanelP1_38,jPanelP1_39,jPanelP1_4,jPanelP1_Flexim_ch_nr,
    jPanelP1_Krom_tabla_van,jPanelP1_Skala_tabla,jPanelP1_slave1,jPanelP1_slave2,jPanelP1_slave3,jPanelP1_slave4,jPanelP2_1,
    jPanelP3_1,
    jPanelP4_1,jPanelP4_2,jPanelP4_3,jPanelP4_4,jPanelP5_1,jPanelP6_1,
    jPanelP7a,jPanelP7a_1,jPanelP7a_2,jPanelP7a_3,jPanelP7a_4,jPanelP7b,jPanelP7b_1,jPanelP7b_2,jPanelP7b_3;

    private javax.swing.JPanel jPanelPCaldon_param,jPanelPEmerson3095_param,jPanelPMicromotion_param,
                                
                                jPanelUH_param,jPanelextra_kep,jPanelnaplo_kep,jPanelnaplo_kep34,jPanelosszefoglalo_kep;

    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo,jPasswordFieldC7uj_jelszo1,jPasswordFieldC7uj_jelszo2;

    private javax.swing.JScrollPane jScrollPane1;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTextField jTextFieldC1hom_reg_cim,jTextFieldC1max1,jTextFieldC1max10,jTextFieldC1max11,jTextFieldC1max12,jTextFieldC1max13,
            jTextFieldC1max14,jTextFieldC1max15,jTextFieldC1max16,jTextFieldC1max17,jTextFieldC1max18,jTextFieldC1max19,jTextFieldC1max2,
            jTextFieldC1max20,jTextFieldC1max21,jTextFieldC1max22,jTextFieldC1max23,jTextFieldC1max24,jTextFieldC1max25,jTextFieldC1max26,
            jTextFieldC1max27,jTextFieldC1max28,jTextFieldC1max29,jTextFieldC1max3,jTextFieldC1max30,jTextFieldC1max31,jTextFieldC1max32,
            jTextFieldC1max33,jTextFieldC1max34,jTextFieldC1max35,jTextFieldC1max36,jTextFieldC1max37,jTextFieldC1max38,jTextFieldC1max39,
            jTextFieldC1max4,jTextFieldC1max40,jTextFieldC1max5,jTextFieldC1max6,jTextFieldC1max7,jTextFieldC1max8,jTextFieldC1max9,
            jTextFieldC1mfc300_hom_reg_cim,jTextFieldC1mfc300_szamlalo1_reg_cim,jTextFieldC1mfc300_szamlalo2_reg_cim,
            jTextFieldC1mfc300_uz_terfaram_reg_cim,jTextFieldC1mfc300_uzemi_sur_reg_cim,jTextFieldC1min1,jTextFieldC1min10,jTextFieldC1min11,
            jTextFieldC1min12,jTextFieldC1min13,jTextFieldC1min14,jTextFieldC1min15,jTextFieldC1min16,jTextFieldC1min17,jTextFieldC1min18,
            jTextFieldC1min19,jTextFieldC1min2,jTextFieldC1min20,jTextFieldC1min21,jTextFieldC1min22,jTextFieldC1min23,jTextFieldC1min24,
            jTextFieldC1min25,jTextFieldC1min26,jTextFieldC1min27,jTextFieldC1min28,jTextFieldC1min29,jTextFieldC1min3,jTextFieldC1min30,
            jTextFieldC1min31,jTextFieldC1min32,jTextFieldC1min33,jTextFieldC1min34,jTextFieldC1min35,jTextFieldC1min36,jTextFieldC1min37,
            jTextFieldC1min38,jTextFieldC1min39,jTextFieldC1min4,jTextFieldC1min40,jTextFieldC1min5,jTextFieldC1min6,jTextFieldC1min7,
            jTextFieldC1min8,jTextFieldC1min9,jTextFieldC1modb_cim,jTextFieldC1nyom_reg_cim,jTextFieldC1slave1_mb,jTextFieldC1slave2_mb,
            jTextFieldC1slave3_mb,jTextFieldC1slave4_mb,jTextFieldC1uzemi_sur_reg_cim,jTextFieldC1valaszido,jTextFieldC2modb_cim,jTextFieldC3muszak_kezdet,
            jTextFieldC4naplo_kep34_company1,jTextFieldC4naplo_kep34_company2,jTextFieldC4naplo_kep34_company3,jTextFieldC4naplo_kep34_location,
            jTextFieldC8legkori_nyomas_csat,jTextFieldC8legkori_nyomas_helyett,jTextFieldC8legkori_nyomas_kartya,jTextFieldC8legkori_nyomas_mbcim,
            jTextFieldC8tulf_hiszterezis,jTextFieldC8tulf_tur_ido,jTextFieldCal_hom_reg_cim,jTextFieldCal_nyom_reg_cim,jTextFieldEmerson3095_reg0,
            jTextFieldEmerson3095_reg1;

    private javax.swing.JToolBar jToolBar1;

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument()
    {
         return XMLDocument;
    }

    public void setXMLDocument(Document pXMLDocument)
    {
        XMLDocument=pXMLDocument;
    }

    public String getXMLDocumentFileName()
    {
      // Requires setXMLDocumentFile to have been called first, or file is null and this throws.
      // Each call also overwrites FileName with the absolute path, so the field only mirrors the
      // file after a get.
      return FileName=file.getAbsoluteFile().toString();
    }

    public void setXMLDocumentFileName(String pFileName)
    {
        // the file name is always taken from the file itself
    }

    public File getXMLDocumentFile()
    {
        return file;
    }

    /**
     * The file set here is the only source of the name getXMLDocumentFileName returns.
     */
    public void setXMLDocumentFile(File pFile)
    {
        file=pFile;
    }

    /**
     * Builds a mask formatter whose unfilled positions show '0'. A mask that fails to parse ends
     * the whole JVM with status -1 instead of returning, so a returned formatter is never null.
     */
    protected MaskFormatter createFormatter(String s)
    {
        MaskFormatter formatter = null;
        try
        {
            formatter = new MaskFormatter(s);
            // Without this, unfilled positions would show MaskFormatter's default space
            // placeholder, as they do in createFormatter1 and createFormatter2.
            formatter.setPlaceholderCharacter('0');
        }
        catch (java.text.ParseException exc)
        {
            System.err.println("formatter is bad: " + exc.getMessage());
            // Exiting here stops every open frame, not just this one, so a bad mask string must be
            // fixed in code.
            System.exit(-1);
        }
    return formatter;
    }

    /**
     * Same as createFormatter but keeps the default space placeholder; a bad mask also exits the
     * JVM with -1.
     */
    protected MaskFormatter createFormatter1(String s)
    {
        MaskFormatter formatter = null;
        try
        {
            formatter = new MaskFormatter(s);
        }
        catch (java.text.ParseException exc)
        {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
    return formatter;
    }

    /**
     * Same as createFormatter1, with the default placeholder and exit on a bad mask.
     */
    protected MaskFormatter createFormatter2(String s)
    {
        MaskFormatter formatter = null;
        try
        {
            formatter = new MaskFormatter(s);
        }
        catch (java.text.ParseException exc)
        {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
    return formatter;
    }

    public JInternalFrame getFrame() {
        return this;
    }

    public void report_feltolt(PrintWriter pr,int nyelv_flag) {
        System.out.println("Aszk_alt report feltoltes !");
        
        
    }

	@Override
	public void report_feltolt(PrintWriter report,int report_tipus,int van_e_kep,Integer kepek[]) 
	{
		XMLInterface xml_handler = new UFXML();
		XMLInterface vmk_xml_handler = new UFXML();

		int i=1;
		String max=new String("");
		String max1;
		String max2;
		String szam=new String("");
		String max8=new String("");
		String max10=new String("");
		String[] szam7=new String[15];
		String[] szam8=new String[20];
		
		//Alapparam paraméterek
		String fn = "aszk_alt.xml";

		String text144 = Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek");
         
		Document dc = xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fn);
         
		for(i=1;i<=3;i++)
		{
			max=new kikodol().soros_interfesz_kikodol(i);

			// Every serial attribute is a comma-separated list with one entry per interface, and
			// entry i-1 belongs to interface i. A list with fewer than three entries throws
			// ArrayIndexOutOfBoundsException, and a non-numeric entry throws
			// NumberFormatException. Neither is caught in this loop, so the report stops part-way
			// with the rows already written.
			int ser_tipus = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_tipus").split(",")[i-1]);
			max2 = new kikodol().soros_tipus_kikodol(ser_tipus);

			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_T\u00edpus;")+max2+";;;;\r\n");

			// The RTS/CTS row only appears for serial type 0.
			if (ser_tipus == 0)
			{ 
				int value = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rts").split(",")[i-1]);
				max1 = new kikodol().nincs_van_kikodol(value);

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+max1+";;;;\r\n");
			}

			max1 = xml_handler.getAttrValueByName(dc,"channel1","ser_baud").split(",")[i-1];
			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Baud_rate;")+max1+";;;;\r\n");

			max1 = xml_handler.getAttrValueByName(dc,"channel1","ser_bit_nr").split(",")[i-1];
			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Adatbitek_sz.;")+max1+";;;;\r\n");

			max1 = xml_handler.getAttrValueByName(dc,"channel1","ser_stbit_nr").split(",")[i-1];
			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Stopbitek_sz.;")+max1+";;;;\r\n");

			int attr = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_parity").split(",")[i-1]);
			max2 = new kikodol().soros_paritas_kikodol(attr);
			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Parit\u00e1s_bit;")+max2+";;;;\r\n");

			int ser_protokoll = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_protokoll").split(",")[i-1]);
			max2 = new kikodol().soros_protokoll_kikodol_uj(ser_protokoll);
			report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Protokoll;")+max2+";;;;\r\n");

			// Protocol 7 adds a row for the number of measuring channels.
			if (ser_protokoll == 7)
			{
				int fl_ch_nr = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_fl_ch_nr").split(",")[i-1]);
				max2 = new kikodol().soros_fl_ch_nr_kikodol(fl_ch_nr);

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("M\u00e9r\u0151csatorn\u00e1k sz\u00e1ma")+";"+max2+";;;;\r\n");
			}

			//slave eszközök száma és címe
			if (ser_protokoll == 12)
			{
				// Protocol 12 lists slave addresses. Slave 1 is always printed, even when
				// ser_slave_nr is 0. Slaves 2 to 4 appear only when the count reaches their
				// number, and counts above 4 print nothing more.
				max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_slave_nr").split(",")[i-1];
				int slave_nr = Integer.parseInt(max2);

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Slave_eszk\u00f6z\u00f6k_sz\u00e1ma")+";"+max2+";;;;\r\n");

				max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_slave1_mb").split(",")[i-1];
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Slave1_modb.eszk.c\u00edm")+";"+max2+";;;;\r\n");

				if (slave_nr>=2) 
				{	
					max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_slave2_mb").split(",")[i-1];
					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Slave2_modb.eszk.c\u00edm")+";"+max2+";;;;\r\n");
				}

				if (slave_nr>=3) 
				{        
					max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_slave3_mb").split(",")[i-1];
					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Slave3_modb.eszk.c\u00edm")+";"+max2+";;;;\r\n");
				}

				if (slave_nr>=4) 
				{	
					max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_slave4_mb").split(",")[i-1];
					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Slave4_modb.eszk.c\u00edm")+";"+max2+";;;;\r\n");
				}
			}

			switch (ser_protokoll)
			{
				case 3: 
				case 4: 
				case 6:
				case 7: 
				case 8: 
				case 9: 
				case 14: 
				{
					String max11=new String("");

					switch (i) 
					{
						case 1: 
							// Addresses for these protocols are not read from the file. They step
							// by 8 per interface, 2700 + 8*(i-1), so interface 2 gets 2708 and
							// interface 3 gets 2716. The same table is repeated for protocols 18,
							// 20, 21 and 22 below, so a change here must be made in all five
							// places.
							max11 = "2700";
							break;
						case 2: 
							max11 = "2708";
							break;
						case 3: 
							max11 = "2716";
							break;
						default: 
							break;		
					}

					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+max11+";;;;\r\n");
					break;
				}
				default:	           
					break;
			}

			if (ser_protokoll == 18)
			{	
				String max11=new String("");

				switch (i) 
				{
					case 1: 
						max11 = "2700";
						break;
					case 2: 
						max11 = "2708";
						break;
					case 3: 
						max11 = "2716";
						break;
					default: 
						break;
				}

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+";"+max11+";;;;\r\n");

				//üzemi sűrűség regiszter címe
				String max4[] = xml_handler.getAttrValueByName(dc,"channel1","ser_den_reg").split(",");
				// Protocol 18 reads ser_den_reg, ser_hom_reg and ser_nyom_reg into the density,
				// temperature and pressure rows.
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+";"+max4[i-1]+";;;;\r\n");

				//hőmérséklet regiszter címe
				String max5[] = xml_handler.getAttrValueByName(dc,"channel1","ser_hom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"+max5[i-1]+";;;;\r\n");

				//nyomás regiszter címe
				String max6[] = xml_handler.getAttrValueByName(dc,"channel1","ser_nyom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+";"+max6[i-1]+";;;;\r\n");
			}

			if (ser_protokoll == 21)
			{	
				String max11=new String("");

				switch (i) 
				{
					case 1: 
						max11 = "2700";
						break;
					case 2: 
						max11 = "2708";
						break;
					case 3: 
						max11 = "2716";
						break;
					default: 
						break;
				}

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+max11+";;;;\r\n");

				// Which attribute feeds which row differs per protocol. The row label comes from
				// the string given here, not from the attribute name, so keep each pairing as it
				// stands when editing.
				String max4[] = xml_handler.getAttrValueByName(dc,"channel1","ser_hom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+";"+max4[i-1]+";;;;\r\n");

				String max5[] = xml_handler.getAttrValueByName(dc,"channel1","ser_nyom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"+max5[i-1]+";;;;\r\n");
			}

			if (ser_protokoll == 22)
			{	
				String max11=new String("");

				switch (i) 
				{
					case 1: 
						max11 = "2700";
						break;
					case 2: 
						max11 = "2708";
						break;
					case 3: 
						max11 = "2716";
						break;
					default: 
						break;
				}

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("DP-diff.nyom\u00e1s_reg.c\u00edm")+";"+max11+";;;;\r\n");

				// For protocol 22 the same two attributes feed the SP absolute-pressure and PT
				// temperature rows.
				String max4[] = xml_handler.getAttrValueByName(dc,"channel1","ser_hom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("SP-absz.nyom\u00e1s_reg.c\u00edm")+";"+max4[i-1]+";;;;\r\n");

				String max5[] = xml_handler.getAttrValueByName(dc,"channel1","ser_nyom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("PT-h\u0151m\u00e9rs\u00e9klet_reg.c\u00edm")+";"+max5[i-1]+";;;;\r\n");
			}

			if (ser_protokoll == 20)
			{	
				String max11=new String("");

				switch (i) 
				{
					case 1: 
						max11 = "2700";
						break;
					case 2: 
						max11 = "2708";
						break;
					case 3: 
						max11 = "2716";
						break;
					default: 
						break;
				}

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm")+";"+max11+";;;;\r\n");

				// Protocol 20 reuses generic attributes. ser_free_reg3, ser_den_reg and
				// ser_hom_reg feed the density, temperature and volume-flow rows in that order.
				// ser_free_reg4 and ser_free_reg5 feed the two counter rows.
				String max4[] = xml_handler.getAttrValueByName(dc,"channel1","ser_free_reg3").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+";"+max4[i-1]+";;;;\r\n");

				String max5[] = xml_handler.getAttrValueByName(dc,"channel1","ser_den_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+";"+max5[i-1]+";;;;\r\n");

				String max6[] = xml_handler.getAttrValueByName(dc,"channel1","ser_hom_reg").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+";"+max6[i-1]+";;;;\r\n");

				//Számláló1 regiszter címe 4 regiszterről
				String max7[] = xml_handler.getAttrValueByName(dc,"channel1","ser_free_reg4").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+";"+max7[i-1]+";;;;\r\n");

				//Számláló2 regiszter címe 4 regiszterről
				String max9[] = xml_handler.getAttrValueByName(dc,"channel1","ser_free_reg5").split(",");
				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+";"+max9[i-1]+";;;;\r\n");
			}

			// Protocol 10 has no mode row and is covered by its own case below.
			if (ser_protokoll != 10)
			{
				int mode = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_mode").split(",")[i-1]);
				max2 = new kikodol().soros_mode_kikodol(mode);

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_M\u00f3d;")+max2+";;;;\r\n");
			}

			switch (ser_protokoll)
			{ 
				case 10: 
				{	
					int periodikus = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_periodikus").split(",")[i-1]);
					max2 = new kikodol().periodikus_kikodol(periodikus);

					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Periodikus")+";"+max2+";;;;\r\n");

					// Logs 1 to 10, the current-day flag and the circuit row appear only when
					// periodic is nonzero. The batch-measurement row after this block is printed
					// either way.
					if (periodikus != 0)
					{	
						//Definiált napló1
						int rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep1").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f31")+";"+max2+";;;;\r\n");

						//Definiált napló2
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep2").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f32")+";"+max2+";;;;\r\n");

						//Definiált napló3
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep3").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f33")+";"+max2+";;;;\r\n");

						//Definiált napló4
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep4").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f34")+";"+max2+";;;;\r\n");

						//Definiált napló5
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep5").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f35")+";"+max2+";;;;\r\n");

						//Definiált napló6
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep6").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f36")+";"+max2+";;;;\r\n");

						//Definiált napló7
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep7").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f37")+";"+max2+";;;;\r\n");

						//Definiált napló8
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep8").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f38")+";"+max2+";;;;\r\n");

						//Definiált napló9
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep9").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f39")+";"+max2+";;;;\r\n");

						//Definiált napló10
						rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_rep10").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Defini\u00e1lt_napl\u00f310")+";"+max2+";;;;\r\n");

						//Akt.napi_(órai_rövid)
						int fgsz_rep = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_fgsz_rep").split(",")[i-1]);
						max2 = new kikodol().nem_igen_kikodol(fgsz_rep);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Akt._napi_(\u00f3rai_r\u00f6vid)")+";"+max2+";;;;\r\n");

						// The circuit row appears only when fgsz_rep is exactly 1.
						if (fgsz_rep == 1)
						{
							//melyik mérőköröket rajzolja ki az Akt.napi-ra
							int fgsz_mk = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_fgsz_mk").split(",")[i-1]);
							max2 = new kikodol().aszk_kiosztas_kikodol(fgsz_mk);
							report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("M\u00e9r\u0151k\u00f6r\u00f6k")+";"+max2+";;;;\r\n");
						}
					}

					//Adagmérés
					int adagm = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_adagm_rep").split(",")[i-1]);
					max2 = new kikodol().nem_igen_kikodol(adagm);
					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Adagm\u00e9r\u00e9s")+";"+max2+";;;;\r\n");

					break;
				}

				case 11: 
				case 15:
				case 16:
				case 17:
				case 19:
				{	
					//Mintaáram
					String[] minta_aram = xml_handler.getAttrValueByName(dc,"channel1","ser_minta_aram").split(",");
					max1 = minta_aram[i-1];
					// minta is the number of sample streams, and at most the first five are
					// printed. A count larger than the ser_stream list length throws.
					int minta = Integer.parseInt(minta_aram[i-1]);

					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Minta\u00e1ramok;")+max1+";;;;\r\n");

					// Streams use one attribute per interface (ser_stream1 to ser_stream3) rather
					// than an indexed list. Each attribute holds one entry per stream.
					String[] stream = xml_handler.getAttrValueByName(dc,"channel1","ser_stream"+String.valueOf(i)).split(",");

					int stream_attr = Integer.parseInt(stream[0]);
					max2 = new kikodol().aszk_kiosztas_kikodol(stream_attr);
					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("1.minta->\u00c1SZK;")+max2+";;;;\r\n");

					if (minta>1)
					{	
						stream_attr = Integer.parseInt(stream[1]);
						max2 = new kikodol().aszk_kiosztas_kikodol(stream_attr);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("2.minta->\u00c1SZK;")+max2+";;;;\r\n");
					}

					if (minta>2)
					{	
						stream_attr = Integer.parseInt(stream[2]);
						max2 = new kikodol().aszk_kiosztas_kikodol(stream_attr);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("3.minta->\u00c1SZK;")+max2+";;;;\r\n");
					}

					if (minta>3) 
					{
						stream_attr = Integer.parseInt(stream[3]);
						max2 = new kikodol().aszk_kiosztas_kikodol(stream_attr);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("4.minta->\u00c1SZK;")+max2+";;;;\r\n");
					}

					if (minta>4) 
					{
						stream_attr = Integer.parseInt(stream[4]);
						max2 = new kikodol().aszk_kiosztas_kikodol(stream_attr);
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("5.minta->\u00c1SZK;")+max2+";;;;\r\n");
					}

					break;
				}

				default:	           
					break;
			}

			// Protocols 10 and 12 have no single Modbus address row. Protocol 12 lists its slave
			// addresses above.
			if (ser_protokoll != 10 && ser_protokoll != 12)
			{		        	        
				//_Modb.eszk.címe
				max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_mb_cim").split(",")[i-1];

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_Modb.eszk.c\u00edm;")+max2+";;;;\r\n");
			}

			if (ser_protokoll == 19)
			{	
				//kromatográf 
				int scale_on = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ser_scale_on").split(",")[i-1]);
				max2 = new kikodol().nincs_van_kikodol(scale_on);

				report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Kromatogr\u00e1f_t\u00e1bla")+";"+max2+";;;;\r\n");

				// The scale table is printed only when scale_on is exactly 1.
				if (scale_on == 1) 
				{
					// Limits use one attribute per interface. Each must be a list of at least 40
					// entries.
					switch (i)
					{
						case 1: 
							max2 = xml_handler.getAttrValueByName(dc,"channel1","ser1_scale_min");
							max8 = xml_handler.getAttrValueByName(dc,"channel1","ser1_scale_max");
							break;
						case 2:             
							max2 = xml_handler.getAttrValueByName(dc,"channel1","ser2_scale_min");
							max8 = xml_handler.getAttrValueByName(dc,"channel1","ser2_scale_max");
							break;
						case 3: 
							max2 = xml_handler.getAttrValueByName(dc,"channel1","ser3_scale_min");
							max8 = xml_handler.getAttrValueByName(dc,"channel1","ser3_scale_max");
							break;
						default:
							break;
					}

					String reg_min[] = max2.split(",");
					String reg_max[] = max8.split(",");
					// Registers are numbered from 30001, one per entry, so entry 0 is 30001 and
					// entry 39 is 30040.
					int scale_reg = 30001;

					for (int scale=0;scale<=39;scale++)
					{	  	
						report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("Sk\u00e1la_t\u00e1bla_reg_c\u00edm")+" "+String.valueOf(scale_reg)+" "+Main.szovegek.getString("min._-_max.")+";"+reg_min[scale]+" - "+reg_max[scale]+";;;;\r\n");

						scale_reg=scale_reg+1;
					}
				}
			}

			// Serial type 2 always gets a response-time row. Type 1 gets one only with protocols
			// 1, 2, 4 and 13. Other types never get one.
			if (ser_tipus == 2 || ser_tipus == 1)
			{
				int van_e=0;

				if (ser_tipus == 1)
				{
					switch (ser_protokoll)
					{
						case 1:   van_e=1;
						break;

						case 2:   van_e=1;
						break;

						case 4:   van_e=1;
						break;

						case 13:  van_e=1;
						break;

						default:  van_e=0;
						break;
					}
				}
				else van_e=1;

				if (van_e==1) 
				{
					max2 = xml_handler.getAttrValueByName(dc,"channel1","ser_valaszido").split(",")[i-1];

					report.print(text144+";"+Main.szovegek.getString("Interf.")+max+" "+Main.szovegek.getString("_V\u00e1laszid\u0151;")+max2+";;;;\r\n");
				}
			}
		}

		//Ethernet
		String max23 = Main.szovegek.getString("Eth.");

		// Ethernet and interval settings are single values, not per-interface lists.
		max1 = xml_handler.getAttrValueByName(dc,"channel1","eth_ip");
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_IP_c\u00edm;")+max1+";;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","eth_maszk");
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_H\u00e1lozati_maszk;")+max1+";;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","eth_atjaro");
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_\u00c1tj\u00e1r\u00f3;")+max1+";;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","eth_mb_cim");
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_Modb.eszk.c\u00edm;")+max1+";;;;\r\n");

		int reg_attr = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","reg_kiosztas"));
		max2 = new kikodol().reg_kiosztas_kikodol(reg_attr);
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_Reg.kioszt\u00e1s;")+max2+";;;;\r\n");

		int dhcp_attr = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","dhcp_server"));
		max2 = new kikodol().nem_igen_kikodol(dhcp_attr);
		report.print(text144+";"+Main.szovegek.getString("Interf.")+max23+" "+Main.szovegek.getString("_DHCP_szerver;")+max2+";;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","muszak_hossz");
		max23 = Main.szovegek.getString("\u00f3ra");
		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._interv.m\u0171szak_hossza;")+max1+";"+max23+";;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","muszak_kezdet");
		max23 = Main.szovegek.getString("\u00f3ra");
		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._interv._m\u0171szak_kezdet;")+max1+";"+max23+";;;;\r\n");

		int ho_attr = Integer.parseInt(xml_handler.getAttrValueByName(dc,"channel1","ho_eleje"));
		max2 = new kikodol().ho_eleje_kikodol(ho_attr);
		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._interv._h\u00f3nap_kezdete;")+max2+";;;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","dekad_napok");
		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._interv._dek\u00e1d_hossza;")+max1+";"+Main.szovegek.getString("nap")+";;;;\r\n");

		// The type comes from entry (picture - 1) of kep_tipusok_1, so picture 3 reads entry 2.
		// Each picture has sections 1, 3 and 4 with 13 rows each.
		for (int kep_kezdo=0;kep_kezdo<van_e_kep;kep_kezdo++)
		{
			String max4[] = xml_handler.getAttrValueByName(dc,"channel1","kep_tipusok_1").split(",");
			max = new kikodol().kep_tipus_kikodol(Integer.parseInt(max4[kepek[kep_kezdo]-1]));

			report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._1_k\u00e9pt\u00edpus")+";"+max+";;;;\r\n");

			String jellemzok[] = xml_handler.getAttrValueByName(dc,"channel1","aszk_kep"+kepek[kep_kezdo]+"_1").split(",");

			// Entries 0 to 12 are printed as rows 1 to 13, so each list needs at least 13 entries.
			for (int jel_kezdo=0;jel_kezdo<=12;jel_kezdo++)
			{
				// Pictures 1 to 8 go to the generic decoder even for 48 and 49.
				if ((((Integer.parseInt(jellemzok[jel_kezdo])==48) || (Integer.parseInt(jellemzok[jel_kezdo])==49))) && (kepek[kep_kezdo]>8))
				{
					// aktuális channel dokumentum
					fejlec = vmk_xml_handler.getAttrValueByName(vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(kepek[kep_kezdo]-8),"fejlec");

					max = fejlec;

					if (Integer.parseInt(jellemzok[jel_kezdo])==49)
					{
						// 49 is the same caption with a per-hour suffix.
						max = max+" /"+Main.szovegek.getString("h");
					}
				}
				else
				{	
					int jellemzo = Integer.parseInt(jellemzok[jel_kezdo]);
					max = new kikodol().jellemzok_kikodol(jellemzo);

					// Only section 1 rows get unit suffixes: "/h" for characteristics 1 to 5 and
					// 44, and "/day" for 74 to 79. Sections 3 and 4 below print the bare decoded
					// name.
					if ((jellemzo==1) || (jellemzo==2) || (jellemzo==3) || (jellemzo==4) || (jellemzo==5) || (jellemzo==44))
					{
						max = max + ".../" + Main.szovegek.getString("h");
					}

					if ((jellemzo==74) || (jellemzo==75) || (jellemzo==76) || (jellemzo==77) || (jellemzo==78) || (jellemzo==79))
					{
						max = max + ".../" + Main.szovegek.getString("day");
					}           
				}       

				report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._1_k\u00e9psz._sor_")+String.valueOf(jel_kezdo+1)+";"+max+";;;;\r\n");
			}        

			max4 = xml_handler.getAttrValueByName(dc,"channel1","kep_tipusok_3").split(",");
			max = new kikodol().kep_tipus_kikodol(Integer.parseInt(max4[kepek[kep_kezdo]-1]));

			report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._3_k\u00e9pt\u00edpus")+";"+max+";;;;\r\n");

			jellemzok = xml_handler.getAttrValueByName(dc,"channel1","aszk_kep"+kepek[kep_kezdo]+"_3").split(",");

			for (int jel_kezdo=0;jel_kezdo<=12;jel_kezdo++)
			{
				if ((((Integer.parseInt(jellemzok[jel_kezdo])==48) || (Integer.parseInt(jellemzok[jel_kezdo])==49))) && (kepek[kep_kezdo]>8))
				{
					// aktuális channel dokumentum
					fejlec = vmk_xml_handler.getAttrValueByName(vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(kepek[kep_kezdo]-8),"fejlec");

					max = fejlec;

					if (Integer.parseInt(jellemzok[jel_kezdo])==49)
					{
						max = max+" /"+Main.szovegek.getString("h");
					}
				}
				else
				{	
					max = new kikodol().jellemzok_kikodol(Integer.parseInt(jellemzok[jel_kezdo]));
				}       

				report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._3_k\u00e9psz._sor_")+String.valueOf(jel_kezdo+1)+";"+max+";;;;\r\n");
			}

			max4 = xml_handler.getAttrValueByName(dc,"channel1","kep_tipusok_4").split(",");
			max = new kikodol().kep_tipus_kikodol(Integer.parseInt(max4[kepek[kep_kezdo]-1]));

			report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._4_k\u00e9pt\u00edpus")+";"+max+";;;;\r\n");

			jellemzok = xml_handler.getAttrValueByName(dc,"channel1","aszk_kep"+kepek[kep_kezdo]+"_4").split(",");

			for (int jel_kezdo=0;jel_kezdo<=12;jel_kezdo++)
			{
				if ((((Integer.parseInt(jellemzok[jel_kezdo])==48) || (Integer.parseInt(jellemzok[jel_kezdo])==49))) && (kepek[kep_kezdo]>8))
				{
					// aktuális channel dokumentum
					fejlec = vmk_xml_handler.getAttrValueByName(vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(kepek[kep_kezdo]-8),"fejlec");

					max = fejlec;

					if (Integer.parseInt(jellemzok[jel_kezdo])==49)
					{
						max = max+" /"+Main.szovegek.getString("h");
					}
				}
				else
				{	
					max = new kikodol().jellemzok_kikodol(Integer.parseInt(jellemzok[jel_kezdo]));
				}

				report.print(text144+";"+Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_")+":"+String.valueOf(kepek[kep_kezdo])+" "+Main.szovegek.getString("_mk._4_k\u00e9psz._sor_")+String.valueOf(jel_kezdo+1)+";"+max+";;;;\r\n");
			}
		}

		//Képek extra osszefoglalo sorainak kiirasa

		try
		{
			// Any exception in this block abandons the rest of both extra pictures. Rows already
			// written stay in the report, and only one line goes to stderr.
			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","extra_kep1_mk"));

			szam7 = max1.split(",");

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","extra_kep1_jellemzok"));

			szam8 = max1.split(",");

			int sor_szam = 0;	

			// i is reused here; the interface loop has finished with it.
			for (i=0;i<=12;i++)
			{
				// A row is skipped when a measuring circuit is set but its characteristic is 0.
				// sor_szam counts printed rows only, so numbering closes up: if entry 2 is
				// skipped, entry 3 is printed as row 3. The single & parses both entries, so a bad
				// entry in either list throws even when the first test already fails.
				if (Integer.parseInt(szam7[i]) != 0 & Integer.parseInt(szam8[i]) == 0)
				{
				}
				else
				{
					sor_szam +=1;

					// Same caption rule as the picture sections: a circuit above 8 selects vmk.xml
					// channel (circuit - 8).
					if (((Integer.parseInt(szam8[i])==48) || (Integer.parseInt(szam8[i])==49)) && (Integer.parseInt(szam7[i])>8))
					{
						// aktuális channel dokumentum
						fejlec = vmk_xml_handler.getAttrValueByName(vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"fejlec");

						max = fejlec;

						if (Integer.parseInt(szam8[i])==49)
						{
							max = max+" /"+Main.szovegek.getString("h");
						}
					}
					else
					{	
						max = new kikodol().jellemzok_kikodol(Integer.parseInt(szam8[i]));
						if ((Integer.parseInt(szam8[i])==1) || (Integer.parseInt(szam8[i])==2) || (Integer.parseInt(szam8[i])==3) || (Integer.parseInt(szam8[i])==4) ||   (Integer.parseInt(szam8[i])==5) || (Integer.parseInt(szam8[i])==44))
						{
							max = max + ".../" + Main.szovegek.getString("h");
						}

						if ((Integer.parseInt(szam8[i])==74) || (Integer.parseInt(szam8[i])==75) || (Integer.parseInt(szam8[i])==76) || (Integer.parseInt(szam8[i])==77) ||   (Integer.parseInt(szam8[i])==78) || (Integer.parseInt(szam8[i])==79))
						{
							max = max + ".../" + Main.szovegek.getString("day");
						} 
					}

					// Circuit 0 means no circuit, so the label leaves out the circuit number.
					if (Integer.parseInt(szam7[i])==0)
					{
						report.print(text144+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(sor_szam)+" ;"+max+";;;;\r\n");
					}
					else
					{
						report.print(text144+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(sor_szam)+" "+szam7[i]+Main.szovegek.getString("mk._")+";"+max+";;;;\r\n");
					}
				}        
			}  

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","extra_kep2_mk"));

			szam7 = max1.split(",");

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","extra_kep2_jellemzok"));

			szam8 = max1.split(",");

			sor_szam = 0;	

			for (i=0;i<=12;i++)
			{
				if (Integer.parseInt(szam7[i]) != 0 & Integer.parseInt(szam8[i]) == 0)
				{
				}
				else
				{
					sor_szam +=1;

					if (((Integer.parseInt(szam8[i])==48) || (Integer.parseInt(szam8[i])==49)) && (Integer.parseInt(szam7[i])>8))
					{
						// aktuális channel dokumentum
						fejlec = vmk_xml_handler.getAttrValueByName(vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"),"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"fejlec");

						max = fejlec;

						if (Integer.parseInt(szam8[i])==49)
						{
							max = max+" /"+Main.szovegek.getString("h");
						}
					}
					else
					{	
						max = new kikodol().jellemzok_kikodol(Integer.parseInt(szam8[i]));
						if ((Integer.parseInt(szam8[i])==1) || (Integer.parseInt(szam8[i])==2) || (Integer.parseInt(szam8[i])==3) || (Integer.parseInt(szam8[i])==4) ||   (Integer.parseInt(szam8[i])==5) || (Integer.parseInt(szam8[i])==44))
						{
							max = max + ".../" + Main.szovegek.getString("h");
						}

						if ((Integer.parseInt(szam8[i])==74) || (Integer.parseInt(szam8[i])==75) || (Integer.parseInt(szam8[i])==76) || (Integer.parseInt(szam8[i])==77) ||   (Integer.parseInt(szam8[i])==78) || (Integer.parseInt(szam8[i])==79))
						{
							max = max + ".../" + Main.szovegek.getString("day");
						} 
					}

					if (Integer.parseInt(szam7[i])==0)
					{
						report.print(text144+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(sor_szam)+" ;"+max+";;;;\r\n");
					}
					else
					{
						report.print(text144+";"+Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_")+Main.szovegek.getString("_sor")+String.valueOf(sor_szam)+" "+szam7[i]+Main.szovegek.getString("mk._")+";"+max+";;;;\r\n");
					}
				}        
			}  
		}
		catch(Exception ex)
		{
			System.err.println("extra osszefoglalo kep feltoltes hiba");
		}

		//Napló1 és napló2 oszlopainak kiirasa

		try
		{
			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","naplo1_mk"));

			szam7 = max1.split(",");

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","naplo1_jellemzok"));

			szam8 = max1.split(",");

			// Logs 1 and 2 have exactly seven columns, so both lists need at least seven entries.
			for (i=0;i<=6;i++)
			{		           	        
				// A circuit above 8 is looked up in vmk.xml as channel (circuit - 8). The column
				// caption then depends on that channel's jellemzo_tipus.
				if(Integer.parseInt(szam7[i])>8)
				{
					String xml_name = "vmk.xml";

					Document vmk_dc = vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_name);

					fejlec = vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"fejlec");

					// jellemzo_tipus and archiv_tipus are instance fields, so they keep the values
					// of the last looked-up channel after this method returns.
					jellemzo_tipus = Integer.parseInt(vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"jellemzo_tipus"));

					archiv_tipus = Integer.parseInt(vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"archiv_tipus"));

					max = fejlec; 

					// Type 0 decodes the characteristic. Type 1 and any other type keep the
					// channel caption set just above.
					switch (jellemzo_tipus)
					{
						case 0: {
							if (Integer.parseInt(szam8[i])==48)
							{ 
								// Characteristic 48 is replaced by the first entry of
								// naplo_kep_vmk_jellemzok_value before decoding. This writes into
								// szam8 itself, so any later read of the same entry sees the
								// replaced value.
								szam8[i] = naplo_kep_vmk_jellemzok_value[0];  			
							}
							max = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam8[i]));

							break;
						}

						case 1: {
							max = fejlec;
							break;
						}

						default: {		    		 
							break;
						}
					}
				}
				else
				{
					max = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam8[i]));
				}

				// Circuit 0 gets a "---" marker instead of a circuit number.
				if (Integer.parseInt(szam7[i])==0)
				{
					max10 = "---";

					report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+max10+";"+max+";;;;\r\n");
				}
				else
				{
					max10 = "";

					report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+szam7[i]+Main.szovegek.getString("mk._")+";"+max+";;;;\r\n");
				}		 	   				   
			}

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","naplo2_mk"));

			szam7 = max1.split(",");

			max1 = new String(xml_handler.getAttrValueByName(dc,"channel1","naplo2_jellemzok"));

			szam8 = max1.split(",");

			for (i=0;i<=6;i++)
			{
				// Same channel lookup and type rules as log 1.
				if (Integer.parseInt(szam7[i])>8)
				{
					String xml_name = "vmk.xml";

					Document vmk_dc = vmk_xml_handler.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_name);

					fejlec = vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"fejlec");

					jellemzo_tipus = Integer.parseInt(vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"jellemzo_tipus"));

					archiv_tipus = Integer.parseInt(vmk_xml_handler.getAttrValueByName(vmk_dc,"channel"+String.valueOf(Integer.parseInt(szam7[i])-8),"archiv_tipus"));

					max = fejlec; 

					switch (jellemzo_tipus)
					{
						case 0:    {
							if (Integer.parseInt(szam8[i])==48)
							{ 
								// Same in-place replacement of 48 as in log 1.
								szam8[i] = naplo_kep_vmk_jellemzok_value[0];  			
							}
							max = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam8[i]));

							break;
						}

						case 1:   {
							max = fejlec;
							break;
						}

						default: {		    		 
							break;
						}
					}
				}
				else
				{
					max = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam8[i]));
				}

				if (Integer.parseInt(szam7[i])==0)
				{
					max10 = "---";

					report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+max10+";"+max+";;;;\r\n");
				}
				else
				{
					max10 = "";

					report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(i+1)+" "+szam7[i]+Main.szovegek.getString("mk._")+";"+max+";;;;\r\n");
				}
			}
		} 
		catch(Exception ex)
		{
			System.err.println("naplo kep feltoltes hiba");
		}

		//Napló3-napló10 tartalmainak kiirása    

		try
		{

			max = new String("");      

			// Logs 3 to 10 are listed in order. A log whose naplo<i>_mk_ossz is 0 or less gets a
			// single "not defined" row. An exception in one log skips every log after it.
			for (i=3;i<=10;i++)
			{
				max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_mk_ossz");

				szam = max1;

				int mk_ossz = Integer.parseInt(szam);

				if (mk_ossz>0)
				{
					max10 = Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3")+String.valueOf(i);

					report.print(text144+";"+max10+";;;;;\r\n");

					max10 = Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_sz\u00e1m");

					max = String.valueOf(mk_ossz);

					report.print(text144+";"+max10+";"+max+";;;;;\r\n");

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_fejlec1");

					max = max1;

					report.print(text144+";"+Main.szovegek.getString("Company1")+";"+max+";;;;;\r\n");

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_fejlec2");

					max = max1;

					report.print(text144+";"+Main.szovegek.getString("Company2")+";"+max+";;;;;\r\n");

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_lablec1");

					max = max1;

					report.print(text144+";"+Main.szovegek.getString("Company3")+";"+max+";;;;;\r\n");

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_lablec2");

					max = max1;

					report.print(text144+";"+Main.szovegek.getString("Location")+";"+max+";;;;;\r\n");

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_ossz");

					szam7 = max1.split(",");

					// Column counts are fixed: 4 summed, 7 daily and 8 hourly characteristics.
					// Each list needs at least that many entries.
					for (int ff=0;ff<4;ff++)
					{
						max10 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam7[ff]));

						report.print(text144+";"+Main.szovegek.getString("\u00d6sszegzett_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")+String.valueOf(ff+1)+";"+max10+";;;;;\r\n");
					}	

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_napi");

					szam7 = max1.split(",");

					for (int gg=0;gg<7;gg++)
					{
						max10 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam7[gg]));

						report.print(text144+";"+Main.szovegek.getString("Napi_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")+String.valueOf(gg+1)+";"+max10+";;;;;\r\n");
					}

					max1 = xml_handler.getAttrValueByName(dc,"channel1","naplo"+String.valueOf(i)+"_jellemzok_oras");

					szam7 = max1.split(",");

					for (int hh=0;hh<8;hh++)
					{
						max10 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(szam7[hh]));

						report.print(text144+";"+Main.szovegek.getString("\u00d3r\u00e1s_jellemz\u0151k")+" "+Main.szovegek.getString("oszlop")+String.valueOf(hh+1)+";"+max10+";;;;;\r\n");
					}
				}
				else
				{
					max10 = Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3")+String.valueOf(i);
					max10 = max10+";"+Main.szovegek.getString("nincs_defini\u00e1lva");
					report.print(text144+";"+max10+";;;;;\r\n");
				} 	
			}
		} 
		catch(Exception ex)
		{
			System.err.println("naplo kep34 feltoltes hiba");
		}

		//Ált. felhasználói név és cím
		max1 = xml_handler.getAttrValueByName(dc,"channel1","felh_nev");

		max = max1;

		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_n\u00e9v;")+max+";;;;;\r\n");

		max1 = xml_handler.getAttrValueByName(dc,"channel1","felh_cim");

		max = max1;

		report.print(text144+";"+Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_c\u00edm;")+max+";;;;;\r\n");

		//légköri nyomás forrás
		max1 = xml_handler.getAttrValueByName(dc,"channel1","legkori_nyomas_forras");

		// The source code also selects the detail row below.
		int fszam_attr = Integer.parseInt(max1);

		max = new kikodol().forras_kikodol(fszam_attr);

		report.print(text144+";"+Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_for\u00e1s;")+max+";;;;\r\n");

		switch (fszam_attr)
		{
			// Only sources 1, 3 and 7 have a detail row: card and channel, fixed value in bar, and
			// Modbus address. Other sources print only the source row.
			case 1: {
				max1 = xml_handler.getAttrValueByName(dc,"channel1","legkori_nyomas_kartya")+" "+Main.szovegek.getString("_k.__")
						+xml_handler.getAttrValueByName(dc,"channel1","legkori_nyomas_csat")+" "+Main.szovegek.getString("_csat.");

				report.print(text144+";;"+max1+";"+""+";;;;\r\n");

				break;
			}
			case 3: {
				max1 = xml_handler.getAttrValueByName(dc,"channel1","legkori_nyomas_helyett");

				report.print(text144+";"+Main.szovegek.getString("Fix_\u00e9rt\u00e9k;")+max1+";"+"bar"+";;;;\r\n");

				break;
			}
			case 7: {
				max1 = xml_handler.getAttrValueByName(dc,"channel1","legkori_nyomas_mbcim");

				report.print(text144+";"+Main.szovegek.getString("Csatorna;")+max1+";;;;\r\n");

				break;
			}
			default:
				break;
		}

		//Túlfogyasztás kezelés
		max1 = xml_handler.getAttrValueByName(dc,"channel1","tulf_eljaras_tipus");

		fszam_attr = Integer.parseInt(max1);

		max = new kikodol().tulf_kezeles_kikodol(fszam_attr);

		report.print(text144+";"+Main.szovegek.getString("\u00c1szk_t\u00falfogy.kezel.;")+max+";;;;\r\n");

		switch (fszam_attr)
		{
			// Only procedure 1 has parameters: hysteresis in percent and tolerance time in
			// seconds.
			case 1:  {
				max1 = xml_handler.getAttrValueByName(dc,"channel1","tulf_hiszterezis");

				max10 = "%";

				report.print(text144+";"+Main.szovegek.getString("Hiszter\u00e9zis;")+max1+";"+max10+";;;;\r\n");

				max1 = xml_handler.getAttrValueByName(dc,"channel1","tulf_tur_ido");

				max10 = "sec";

				report.print(text144+";"+Main.szovegek.getString("T\u00fcrelmi_id\u0151;")+max1+";"+max10+";;;;\r\n");

				break;
			}

			default:
				break;
		}

		//ÁSZK zavart mennyiség
		max1 = xml_handler.getAttrValueByName(dc,"channel1","zavt_zavart_kezeles");

		fszam_attr = Integer.parseInt(max1);

		max = new kikodol().zavart_kezeles_kikodol(fszam_attr);

		report.print(text144+";"+Main.szovegek.getString("\u00c1szk_zavart_mennyis\u00e9g;")+max+";;;;\r\n");

		//ÁSZK átlagképzés mód
		max1 = xml_handler.getAttrValueByName(dc,"channel1","atlagkepzes_mod");

		fszam_attr = Integer.parseInt(max1);

		max = new kikodol().atlagkepzes_mod_kikodol(fszam_attr);

		report.print(text144+";"+Main.szovegek.getString("\u00c1szk._\u00e1tlagk\u00e9pz\u00e9s_m\u00f3d;")+max+";;;;\r\n");

		//ÁSZK összegzett menny. kijelzése
		max1 = xml_handler.getAttrValueByName(dc,"channel1","ossz_disp");

		fszam_attr = Integer.parseInt(max1);

		max = new kikodol().ossz_disp_kikodol(fszam_attr);

		report.print(text144+";"+Main.szovegek.getString("\u00c1szk._\u00f6sszegzett_menny.kijelz\u00e9s")+";"+max+";;;;\r\n");
	}

    public aszk_altparams31() 
    {
        // Must run before the border and text setup below, which dereferences every panel and
        // label field.
        initComponents();
        
        // center in the desktop pane
        Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        
        // Preferred size. It is kept only when the desktop is at least this large.
        int w = 900;
        int h = 650;
        
        // Integer division centres the frame, e.g. a desktop 1001 wide gives (1001-900)/2 = 50. A
        // desktop narrower than 900 gives a negative x, e.g. 800 gives -50.
        int x = (bounds.width-w)/2;
        int y = (bounds.height-h)/2;        
        
        // When the frame is wider than the desktop, it is pinned to the left edge and shrunk to
        // the desktop width, e.g. x=0, w=800, so no part lies off-screen.
        if (x < 0)
        {    
            x = 0;
            w = bounds.width;
        }    
        
        // Same rule vertically: a desktop shorter than 650 gets y=0 and h equal to its height.
        if (y < 0)
        {    
            y = 0;
            h = bounds.height;
        }    
        
        this.setBounds(x, y, w, h); 
        
        
        //labelek feliratai            

        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.
                                         createTitledBorder(null, " " + Main.szovegek.getString("Jellemzők_"), 2,
                                                                   2));
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.
                                  createTitledBorder(null, " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), 2,
                                                            2));
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.
                                  createTitledBorder(null, " " + Main.szovegek.getString("Felhasználói_napló_kép_"), 2, 2));
        jPanel9.setBorder(javax.swing.BorderFactory.
                          createTitledBorder(" " + Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(javax.swing.BorderFactory.
                           createTitledBorder(" " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(javax.swing.BorderFactory.
                           createTitledBorder(" " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(" " +Main.szovegek.getString("Átlagképzés") ));
        jPanel16.setBorder(javax.swing.BorderFactory.createTitledBorder(" " +Main.szovegek.getString("Összegzett_mennyiségek") ));      
        
        jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :"); 
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        // Deliberately shares the key of the label above, so both labels read the same. Line 90
        // and line 94 likewise share "Üz.térf.áram_reg.cím".
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelC1szamlalo1.setText(Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + " :");
        jLabelC1szamlalo2.setText(Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + " :");
        
        jLabelCal_uzterfaram.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelCal_nyom.setText(Main.szovegek.getString("Nyomás_reg.cím") + " :");
        jLabelCal_hom.setText(Main.szovegek.getString("Hőmérséklet_reg.cím") + " :");
        
        jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyomás_reg.cím") + " :");
        jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyomás_reg.cím") + " :");
        jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-hőmérséklet_reg.cím") + " :");
        
        jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma") + " :");
        jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím") + " :");
        jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím") + " :");
        jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím") + " :");
        jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím") + " :");
        
    }

    /**
     * The kepsorN combos write slot N-1, so kepsor11 fills slot 10. kepsor10 through kepsor13
     * cover slots 9 to 12.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxC4kepsor11ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;     
        // mk_szam indices 0..7 take their values from aszk_jellemzok_value, and index 8 and above
        // from vmk_jellemzok_value. The kepsor index must be valid in whichever array is picked.
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]  = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
        } else {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]  = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
        }
      C1flag = 0;
      }
    }

    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxC4kepsor12ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;     
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        } else {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        }
      C1flag = 0;
      }
    }

    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxC4kepsor13ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;     
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
        } else {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
        }
      C1flag = 0;
      }
    }

    /**
     * kepsor10 fills slot 9, one below its number like the other rows.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxC4kepsor10ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;     
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]  = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
        } else {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]  = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
        }
      C1flag = 0;
      }
    }

  /**
   * A Focus_transfer is created only for what its constructor does with the key event. The source
   * is cast to JComponent, which holds for these combo boxes.
   */
  private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
       }
  }

  /**
   * Every save from this frame goes through Save_check with argument 1.
   */
  private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {    
    Save_check(1);
  }

  /**
   * Stores the chosen type code, then redraws from the tables. The flag stops the refill from
   * firing this handler again.
   */
  private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;   
       //Kivalasztott tipus -> kep tipus kod (1..3)
       switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
        case 0 : {
          // Only combo indices 0..2 write a code. Any other index, such as -1 with nothing
          // selected, leaves the stored code unchanged.
          kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
          break;
        }
        case 1 : { 
          kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
          break;
        }
        case 2 : {
          kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
          break;
        }
      
       }
       // Uses the same 0..7 versus 8 and above split as the row handlers, so the refill reads the
       // value set that was written.
       if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
          aszk_kep_feltolt(1);
       } else {
          virt_aszk_kep_feltolt(1);       } 
       // Refill first, then the summary type, then Kep_frissites_p4, so the picture is drawn from
       // updated data.
       osszefoglalo_kep_tipus_change();
       Kep_frissites_p4();     
      C1flag = 0;
      }
  }

  private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
          new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
      }
  }

  /**
   * The number passed is the row number in the combo's name, 1 to 13. Rows 1 to 13 all follow this
   * pattern.
   */
  private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(13); 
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

  private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(11); 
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

  private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(9); 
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

  private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(7); 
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

  private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(5); 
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

  private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(3); 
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

  /**
   * Passes this combo's row number, 13, to extra_mkszam_valtas. Rows 1 to 13 match their names the
   * same way.
   */
  private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(13);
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

  private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(11);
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

  private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(9);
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

  private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(7);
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

  private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(5);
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

  private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(3);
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

  private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(1);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_jellemzo_kikodol(1);
      C1flag = 0;
      }
  }

  /**
   * Switches the frame between three modes by the code in ossz_kep_value. Each mode loads its own
   * kep_szam items, selects the first one, fills its rows, and activates with the same code.
   */
  private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) { // GEN-FIRST:event_jComboBoxC4osszefoglalo_kepItemStateChanged                                            
      if (C1flag == 0) {
      C1flag = 1;     

        // A selected index outside 0..2 throws here before any branch runs. That includes -1.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
             //Kep_szam beallitas
            for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
              // Adding items and setting the selection fire kep_szam events. C1flag, already 1,
              // makes those handlers skip.
              jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            } 
  	  jComboBoxC4kep_szam.setSelectedIndex(0);          
          aszk_kep_feltolt(0);              
          // Called both before and after aszk_kep_aktiv(0). Keep the second call after the
          // activation step when reordering.
          osszefoglalo_kep_tipus_change();
          aszk_kep_aktiv(0);            
          osszefoglalo_kep_tipus_change();
        } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1) { 
            // Each step has its own catch, so a failure in one still lets the later steps and the
            // flag reset at the end run. Failures only go to System.err.
            try {
            	   //Kep_szam beallitas
             for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++) {
               jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
              } 
            }   
              catch (Exception e) {
                 System.err.println ("Kep szam inicializalas hiba");   
              }
            jComboBoxC4kep_szam.setSelectedIndex(0);          
            try {
              // One call per extra row, 1 to 13, matching the extra_kep_mk and extra_kep_jellemzo
              // combos.
              for (int i = 1; i <= 13; i++) {
                extra_kep_feltolt(i);
              }
            }
            catch (Exception e) {
                 System.err.println ("Extra kep feltoltes hiba");   
            }
            try {
              extra_kep_tipus_change();
            }
            catch (Exception e) {
                 System.err.println ("Extra kep tipus change hiba");   
              } 
            try {              
              // The argument equals this branch's mode code, as 0 and 4 do in the other branches.
              aszk_kep_aktiv(1);
            }
            catch (Exception e) {
                 System.err.println ("Extra kep aktiv hiba");   
            }    
          } else { 
   	  //Kep_szam beallitas
              for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
              } 	  
              jComboBoxC4kep_szam.setSelectedIndex(0);          

              // Only rows 2 to 7 are filled in this mode. Row 1 is not touched here.
              for (int i = 2; i <= 7; i++) {
                naplo_kep_feltolt(i);
              }
          naplo_kep_tipus_change(0);
          aszk_kep_aktiv(4);
        }
   	// Runs after every mode branch, before the flag is released.
   	Kep_frissites_p4();
      C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {                                                 

}

private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

	/**
	 * Copies the kepsor9 selection into row slot 8 of the current picture. Every combo involved
	 * must have a selection: getSelectedIndex() returns -1 when none is made, and -1 as an array
	 * index throws.
	 */
	private void jComboBoxC4kepsor9ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) { 
			C1flag = 1;
			// mk_szam indices 0..7 draw from aszk_jellemzok_value and 8..11 from
			// vmk_jellemzok_value. The kepsor index is therefore only valid if that combo lists
			// the same items as the array selected here. For example, mk_szam 9, kep_szam 2 and
			// kepsor9 index 4 store vmk_jellemzok_value[4] into aszk_kep[9][2][8].
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor8ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2
					.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	/**
	 * Row 1 maps to slot 0. Each kepsorN handler writes slot N-1, so the slots for kepsor1..9 run
	 * from 0 to 8.
	 */
	private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
            C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
					.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1
					.getSelectedIndex()];
			} else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam
						.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1
						.getSelectedIndex()];
			}
			C1flag = 0;
		}
	}

	private void jFormattedTextFieldC2atjaroKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The source is cast to JComponent, so this handler must only be attached to Swing
			// components; any other source throws ClassCastException. The same applies to every
			// Focus_transfer handler below.
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jFormattedTextFieldC2maszkKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jFormattedTextFieldC2ipKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC8tulfogy_kepzesKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC8zavt_kepzesKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC8legkori_nyomas_forrasKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC5atlagkepzesKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor13KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor12KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor11KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor10KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor9KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor8KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor7KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor6KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor5KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor4KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor3KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor2KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kepsor1KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4kep_szamKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC4mk_szamKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC3dekad_napokKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC3ho_elejeKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC3muszak_hosszKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC2dhcpKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC2reg_kiosztasKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTabbedPane1KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1modKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1protokollKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1paritasbitKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1stopbitek_szKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1adatbitek_szKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1baudrateKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1rtsKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
				(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1tipusKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1interfeszKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(javax.swing.JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Closing is decided in two stages. A close that arrives while Menu_close is 0 first runs
	 * Save_check(0); a close that arrives while it is 1 disposes directly and resets the flag to
	 * 0.
	 */
	private void formInternalFrameClosing(InternalFrameEvent evt) {
		try {
			if (Menu_close == 0) {
				dialog_close = Save_check(0);
				// A Save_check result of 2 leaves the frame open and Menu_close at 0, so a later
				// close asks again. Any other result releases k_jel and disposes.
				if (dialog_close == 2) {
					Menu_close = 0;
				} else {
					Menu_close = 1;
					k_jel = null;
					dispose();
				}
			} else {
				Menu_close = 0;
				k_jel = null;
				dispose();
			}
		} catch (Exception e) {
			System.err.println(e);
			dispose();
		}
	}

	/**
	 * On gaining focus the whole text is selected, so the next keystroke replaces it. The cast
	 * covers JFormattedTextField too, since it extends JTextField.
	 */
	private void jFormattedTextFieldC6cimFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jFormattedTextFieldC6nevFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * The address and name fields (cim, nev) share the same check arguments, 26 and 0. They must
	 * stay identical if both fields are meant to accept the same input.
	 */
	private void jFormattedTextFieldC6cimKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(
				26,  0, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jFormattedTextFieldC6nevKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(
				26,  0, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC8tulf_tur_idoFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC8tulf_hiszterezisFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_helyettFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_csatFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC8legkori_nyomas_kartyaFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC3muszak_kezdetFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC2modb_cimFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1valaszidoFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1modb_cimFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Whole-number input check for this field. tulf_hiszterezis uses the float variant instead,
	 * and muszak_kezdet passes 2 where the other fields pass 9.
	 */
	private void jTextFieldC8tulf_tur_idoKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_int_data_verify(
				9, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Same argument as the integer fields, but checked with the float variant, so fractional input
	 * is handled differently from tulf_tur_ido.
	 */
	private void jTextFieldC8tulf_hiszterezisKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
				9, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * muszak_kezdet is the only text field checked with a first argument of 2 instead of 9.
	 */
	private void jTextFieldC3muszak_kezdetKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_int_data_verify(
				2, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC2modb_cimKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_int_data_verify(
				9, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1valaszidoKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_int_data_verify(
				9, evt, (JTextField)evt.getSource());
			C1flag = 0;
		}
	}

    private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                // The verifier does its work in its constructor.
                new Online_int_data_verify(3,evt,(javax.swing.JTextField)evt.getSource());
                C1flag=0;
        }
}

    private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                // The invalid field is recorded before validation, because Focus_lost_int takes no
                // argument.
                Hibas_textfield =(JTextField)evt.getSource(); 
                Focus_lost_int();
            C1flag=0;
        }
}

    private void jTextFieldC8tulf_hiszterezisFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                // The signal source is updated only when the channel field validates. The card
                // field text is sent together with it in the same call.
                if(Focus_lost_int()){
                    try {
                    k_jel.Jel_forras_v(48,0,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                        Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()),1);
                    } catch (NumberFormatException nfe) {
                    }
                }                            
                C1flag=0;
        }
}

  private void jTextFieldC8legkori_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
        }
}

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // While a field holds an invalid value, leaving the tab is undone: the last good tab
            // is selected again and focus goes back to the invalid field. Akt_tabindex only
            // follows tab changes while all fields are valid.
            if(!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
                   
            C1flag=0;
        }
}

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            if(!Nincs_hibas_mezo)
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
           C1flag=0;
        }
}

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag==0){
                C1flag=1;
                C1flag=0;
        }
}

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                new Online_float_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                // The address is sent only after the field passes integer validation.
                if(Focus_lost_int()){
                    k_jel.Jel_forras_v(49,0,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()),1);
                }                            
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                JTextField jt=(JTextField)evt.getSource();
                jt.selectAll();
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                new Online_int_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
                C1flag=0;
        }
}

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag==0){
                C1flag=1;
                new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
                C1flag=0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
                C1flag=1;
                tulfogy_kepzes_kep();
                Kep_frissites_p7();
                 C1flag=0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
                C1flag=0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
                C1flag=1;
                legkori_nyomas_kep();
                Kep_frissites_p7();
                C1flag=0;
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Character k=evt.getKeyChar();
                String s=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                String s1=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
                if(k=='\n'){
                if(s.equalsIgnoreCase(s1)){
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                dlg.setVisible(true);
                // The new password is stored under the level chosen at the start. After that the
                // view is reset to its first step.
                if(Szint==1)
                Uj_jelszo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                else
                 Uj_jelszo_kezelo=String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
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
                // On a mismatch, both new fields are cleared and entry starts again at the first
                // one.
                jPasswordFieldC7uj_jelszo1.setText("");
                jPasswordFieldC7uj_jelszo2.setText("");
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jPasswordFieldC7uj_jelszo1.requestFocus();
                evt.consume();
                }
                }else{
                if(s.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if(!Character.isDigit(k) && k!=KeyEvent.VK_BACK_SPACE && k!=KeyEvent.VK_DELETE){
                   getToolkit().beep();
                   evt.consume();
                }
                }
                C1flag=0;
        }
    }

    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
            if(jComboBoxC7kerdes2.getItemCount()>1){
            int s=jComboBoxC7kerdes2.getSelectedIndex();
            // Answering "nem" goes back to entering the first new password, clearing it and making
            // the field focusable again.
            if(jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                jPasswordFieldC7uj_jelszo1.setFocusable(true);
                jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                jPasswordFieldC7uj_jelszo1.setText("");
                jelszo_kep(3);
            }else{
                        jComboBoxC7kerdes2.removeAllItems();
                        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(s));
                        jelszo_kep(5);
                        jPasswordFieldC7uj_jelszo2.requestFocus();
                        jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                    }
            }
            C1flag=0;
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Once the combo has been reduced to one item, later events fall through here, so a
            // confirmed answer cannot be changed.
            if(jComboBoxC7kerdes1.getItemCount()>1){
            // The index is read before removeAllItems, which clears the selection.
            int s=jComboBoxC7kerdes1.getSelectedIndex();
            // Answering "nem" starts the password sequence over from the beginning.
            if(jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))){
                jelszo_kep_inic();
                jelszo_kep(0);
            }else{
                        jComboBoxC7kerdes1.removeAllItems();
                        jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(s));
                        jelszo_kep(2);
                        jPasswordFieldC7regi_jelszo.requestFocus();
                    }
            }
            C1flag=0;
        }
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Character k=evt.getKeyChar();
                String s=String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
                if(k=='\n'){
                     jelszo_kep(4);
                     jComboBoxC7kerdes2.removeAllItems();
                     // Refills the yes/no choices from nemigen_model, so the confirmation question
                     // can be asked again after a mismatch.
                     for (int i = 0; i <nemigen_model.getModel().getSize(); i++) {
                        jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                      }
                      jComboBoxC7kerdes2.setSelectedIndex(0);
                      // The field is made unfocusable until kerdes2 or a mismatch makes it
                      // focusable again.
                      jPasswordFieldC7uj_jelszo1.setFocusable(false);
                }else{
                if(s.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }
                if(!Character.isDigit(k) && k!=KeyEvent.VK_BACK_SPACE && k!=KeyEvent.VK_DELETE){
                   getToolkit().beep();
                   evt.consume();
                }
                }    
                C1flag=0;
        }
    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Character k=evt.getKeyChar();
                String s=String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
                if(k=='\n'){
                // Only digits can be typed into the field, so ignoring case has no effect on the
                // comparison.
                if(s.equalsIgnoreCase(Temp_regi_jelszo)) {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false); 
                }
                else{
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
                }else{
                // Once the field holds 10 characters, further typed characters are dropped, which
                // keeps passwords at 10 digits or fewer.
                if(s.length()==10){
                    evt.consume();
                    getToolkit().beep();
                }    
                // Only digits pass, plus backspace and delete, which are allowed here as typed
                // characters.
                if(!Character.isDigit(k) && k!=KeyEvent.VK_BACK_SPACE && k!=KeyEvent.VK_DELETE){
                   getToolkit().beep();
                   evt.consume();
                }
                }
                C1flag=0; 
        }
    }

    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {
       if (C1flag==0){
            C1flag=1; 
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag=0;
        }     
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1; 
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag=0;
        }     
    }

    /**
     * The password change runs as a sequence of steps. Choosing the level leads to jelszo_kep(1).
     * Confirming in kerdes1 leads to 2. A correct old password leads to 3. Pressing Enter in the
     * first new field leads to 4. Confirming in kerdes2 leads to 5. Each step turns off focus on
     * the controls it has finished with.
     */
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag=1;
            if(jComboBoxC7szint.getItemCount()>1){
            int s=jComboBoxC7szint.getSelectedIndex();
            // Index 0 selects no level. After a choice, the combo is reduced to that single item
            // and made unfocusable, so the level stays fixed until the view is reinitialised.
            if(s!=0){
                jComboBoxC7szint.removeAllItems();
                jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(s));
                jelszo_kep(1);
                // Level 1 is checked against Regi_jelszo; any other level is checked against
                // Regi_jelszo_kezelo.
                Szint=new Integer(szint_value[s]);
                if (Szint==1)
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
        String s2,s,m;
        s2=new String();
        m=new String();
        if (C1flag==0){
                C1flag=1;

                // Expects a zero-padded 12-digit text, so the first three characters are the first
                // octet. For example, "192168001010" gives 192, which falls in the 192–223 band
                // and sets mask 255255255000.
                s2=jFormattedTextFieldC2ip.getText().substring(0,3);
                if (new Integer(s2).intValue()<=127){
                    jFormattedTextFieldC2maszk.setText("255000000000");
                }
                if (new Integer(s2).intValue()>=128 && new Integer(s2).intValue()<=191)
                    jFormattedTextFieldC2maszk.setText("255255000000");
                // First octets above 223 fall into none of these bands and leave the mask
                // unchanged.
                if (new Integer(s2).intValue()>=192 && new Integer(s2).intValue()<=223)
                    jFormattedTextFieldC2maszk.setText("255255255000"); 
                
                C1flag=0;
        }
    }

    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
                C1flag=1;
                // Index 7 is the last of the eight real channels.
                if(jComboBoxC4mk_szam.getSelectedIndex()<=7){ /* csak a 8db mk_szam csatornára mehet el*/
                aszk_kep_feltolt(0);
                }else{
                virt_aszk_kep_feltolt(0); /* virtuális csatornára mehet el */
                }
                osszefoglalo_kep_tipus_change();
                Kep_frissites_p4();
                C1flag=0;
        }
    }

    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
       if (C1flag==0){
                C1flag=1;
                if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
                    if(jComboBoxC4mk_szam.getSelectedIndex()<=7){ /* csak a 8db mk_szam csatornára mehet el*/
                    aszk_kep_feltolt(0);
                    }else{
                    virt_aszk_kep_feltolt(0); /* virtuális csatornára mehet el */
                    }
                    osszefoglalo_kep_tipus_change();
                }
                else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
                    for(int i=1;i<=13;i++){
                        extra_kep_feltolt(i);
                    }
                    extra_kep_tipus_change();    
                }
                else{
                    // ossz_kep_value maps combo indexes 0, 1 and 2 to 0, 1 and 4, so this branch
                    // handles type 4. Picture numbers 3–10 map to kep34_index 0–7, which matches
                    // the 8 slots of naplo34_mk_int. For example, picture 5 gives kep34_index 2.
                    // Pictures 1 and 2 use the other panel.
                    if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])>2){
						kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])-3;
                        naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index])) ;
                        naplo34_kep_tipus_change();
                        Naplo34_on_off();
                        // Only one of the two log panels is visible at a time.
                        jPanelnaplo_kep34.setVisible(true); 
                        jPanelnaplo_kep.setVisible(false);
                    }
                    else{
                        jPanelnaplo_kep34.setVisible(false); 
                        jPanelnaplo_kep.setVisible(true);
                        for(int i=2;i<=7;i++){
                            naplo_kep_feltolt(i);                    
                        }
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
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
        }
        
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
                C1flag=1;
                Hibas_textfield =(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
        // Serial-port events are ignored until loaded is 1.
        if (loaded==1 && C1flag==0){
                C1flag=1;
                boolean load_error=false;
                // Saves the current settings before com_index moves, so that edits made for the
                // old port are kept.
                save_xml_alt();
                // Reads the protocol of the port that was selected before, since com_index is only
                // updated further down.
                switch(ser_protokoll[com_index]){
                            case 11:
                            case 15:
                            case 16:
                            case 17:
                            case 19:
                                // For these protocols, Mintaaram_vizsga can refuse the switch. The
                                // combo is then put back to the old port, and the event this fires
                                // is ignored because C1flag is still set.
                                load_error=Mintaaram_vizsga(0);
                                if(load_error)
                                    jComboBoxC1interfesz.setSelectedIndex(com_index);
                                break;
                            default:break;    
                }
                if (!load_error){    
                        // Only reached when the check passed. From here on, the per-port arrays
                        // are indexed with the newly selected port.
                        com_index = jComboBoxC1interfesz.getSelectedIndex();
                        ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                        selected_csatorna = 1;
                        alt_form_open(0);
                }
                C1flag=0;    
        }    
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Stores the value for the current port only. Index 0 maps to 0 and index 1 maps to 1.
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);            
            C1flag=0;
        }
    }

    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Index 2 maps to parity value -1.
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);            
            C1flag=0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Index 1 maps to 2 stop bits.
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);            
            C1flag=0;
        }    
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        // C1flag is a re-entrancy guard shared by every C1 handler. Events that fire while it is
        // 1, including those raised by calls made inside a handler, are ignored. Each handler must
        // reset it to 0 on every path.
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // The combo index picks from the value table, not the shown order. For example, index
            // 3 stores 1200.
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Parsing and writing back normalizes the text. For example, "007" becomes "7"
                // before it is stored for the current port.
                Integer Int_txt_value = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(Int_txt_value));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer Int_txt_value = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(Int_txt_value));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }

    /**
     * A true result means an input error was reported to the user. False means the inputs passed,
     * or the check was skipped or aborted by an exception.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        Integer lepes = new Integer(0);
        boolean Exit = false;
        int k_r = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // locked blocks nested runs. A second call while one is active returns false at once.
        // Every return inside must set locked back to 0.
        if (locked == 0) {
            locked = 1;
            try {
                Mintaaram_vizsga(1);
                if (jTextFieldC1modb_cim.isVisible()) {
                    Integer Hiba_txt_value = new Integer(jTextFieldC1modb_cim.getText());
                    // The address is checked only while its field is visible. Valid values are 1
                    // to 255.
                    if (Hiba_txt_value <= 0 || Hiba_txt_value >= 256) {
                        beviteli_hiba = 1;
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 1);
                        locked = 0;
                        return true;
                    }
                }
                Integer Hiba_txt_value = new Integer(jTextFieldC3muszak_kezdet.getText());
                // The day start hour must be 0 to 23.
                if (Hiba_txt_value < 0 || Hiba_txt_value > 23) {
                    beviteli_hiba = 1;
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                    locked = 0;
                    return true;
                }

                // Source value 3 needs no check. Value 1 checks the card and channel fields. Value
                // 7 checks the Modbus address field with a fixed 6.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                    case 3:
                        break;
                    case 1:
                        k_r = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7:
                        int mbcim_szam = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        int mb_cim = 6;
                        try {
                            k_r = k_jel.kartya_figyel(3, 9, 0, mb_cim, mbcim_szam);
                        } catch (Exception e) {
                            System.err.println(e.getMessage());
                        }
                        break;
                }
                // A nonzero result from kartya_figyel is treated as an invalid pressure source.
                if (k_r == 0) {
                } else {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
                    Exit = true;
                }
                locked = 0;
                return Exit;
            } catch (java.lang.Exception ex) {
                System.err.println("Valami hibadzik" + ex);
                locked = 0;
            }
        }
        return Exit;
    }

    private boolean Mintaaram_vizsga(int mode) {
        boolean Soros_valt_part = false;
        int[] mintaaram_agak = new int[50];
        int kep_index = -1;
        XMLInterface xml_ev = new UFXML();
        Document AszkDocument = null;
        int channel_betoltes = 0;
        int serial_kezdet = 0;
        if (mode == 0) {
            serial_kezdet = 0;
        } else {
            serial_kezdet = 2;
        }
        // Mode 0 checks only the port at com_index, because i jumps to com_index and the loop ends
        // after one pass. Any other mode checks all three ports, 0 to 2.
        for (int i = 0; i <= serial_kezdet; i++) {
            if (serial_kezdet == 0) {
                i = com_index;
            }
            switch (ser_protokoll[i]) {
                case 15:
                case 19:
                case 11:
                case 17:
                case 16:
                    // Only protocols 11, 15, 16, 17 and 19 contribute sample streams. Each such
                    // port adds ser_minta_aram[i] masks from its row of ser_stream.
                    for (int k = 0; k < ser_minta_aram[i]; k++) {
                        kep_index++;
                        mintaaram_agak[kep_index] = ser_stream[i][k];
                    }
                    break;
            }
        }
        for (int i = 0; i <= kep_index - 1; i++) {
            for (int k = i + 1; k <= kep_index; k++) {
                // Each entry is a bit mask of channels. Two entries sharing a bit means one
                // channel is assigned to two sample streams. For example, 3 and 2 share the bit of
                // value 2.
                if ((mintaaram_agak[i] & mintaaram_agak[k]) != 0) {
                    Soros_valt_part = true;
                }
            }
        }
        if (Soros_valt_part) {
            new UzenetAblak().Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n" +
                    Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n" +
                    Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        }
        // This runs only when no overlap was found. Every channel in aszk.xml with medium 1 to 3,
        // a nonzero flow meter type and a chromatograph flag of 1 must appear in some stream mask.
        // Otherwise a message is shown for that channel.
        if (mode != 0) {
            if (!Soros_valt_part) {
                try {
                    AszkDocument = xml_ev.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                    for (int i = 1; i <= 8; i++) {
                        int kozeg_betoltes = 0;
                        channel_betoltes = i;
                        kozeg_betoltes = Integer.parseInt(xml_ev.getAttrValueByName(AszkDocument, "channel" + String.valueOf(channel_betoltes), "kozeg") + "");
                        if (kozeg_betoltes != 0) {
                            if (Integer.parseInt(xml_ev.getAttrValueByName(AszkDocument, "channel" + String.valueOf(channel_betoltes), "aramlasmero_tipus") + "") != 0) {
                                if (kozeg_betoltes == 1 || kozeg_betoltes == 2 || kozeg_betoltes == 3) {
                                    if (Integer.parseInt(xml_ev.getAttrValueByName(AszkDocument, "channel" + String.valueOf(channel_betoltes), "kromatograf_van") + "") == 1) {
                                        Soros_valt_part = true;
                                        if (kep_index >= 0) {
                                            // Shift binds weaker than subtraction, so this is 1 <<
                                            // (channel - 1). For example, channel 3 gives 4.
                                            int akt_bit = 1 << channel_betoltes - 1;
                                            for (int k = 0; k <= kep_index; k++) {
                                                if ((mintaaram_agak[k] & akt_bit) != 0) {
                                                    Soros_valt_part = false;
                                                }
                                            }
                                        }
                                        if (Soros_valt_part) {
                                            new UzenetAblak().Uzenet(String.valueOf(channel_betoltes) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception ee) {
                    System.err.println(ee);
                }
            }
        }

        return Soros_valt_part;
    }

    /**
     * This copies the parameter arrays and form fields into tmp as attributes of the channel
     * element. Optional groups are written only when their control is visible. When a control is
     * hidden, nothing is written for its attribute, so whatever tmp already holds for it stays.
     */
    private void save_xml_alt() {

        // loaded is an Integer with no initial value. It must be set before this method runs,
        // because a null value throws on unboxing. Any value other than 1 makes the save do
        // nothing.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // selected_csatorna is forced to 1, so every attribute here goes to the element
            // "channel1" whatever was selected before.
            selected_csatorna = 1;
            String s = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", s);
            s = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", s);
            s = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", s);
            s = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", s);
            s = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", s);
            s = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", s);
            s = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", s);
            s = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", s);
            // The visibility of a control decides whether its attribute is written.
            if (jComboBoxC1fl_ch_nr.isVisible()) {
                s = String.valueOf(ser_fl_ch_nr[0]) + "," + String.valueOf(ser_fl_ch_nr[1]) + "," + String.valueOf(ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr", s);
            }
            // The attributes ser_hom_reg, ser_nyom_reg and ser_den_reg are written by several of
            // the blocks that follow, each gated on a different text field. If more than one of
            // those fields is visible, the block that runs last decides the stored value. For
            // ser_hom_reg the precedence is jTextFieldC1mfc300_hom_reg_cim over
            // jTextFieldEmerson3095_reg0 over jTextFieldCal_hom_reg_cim over
            // jTextFieldC1hom_reg_cim. Reordering these blocks changes what is saved.
            if (jTextFieldC1hom_reg_cim.isVisible()) {
                s = String.valueOf(ser_uzemi_reg[0]) + "," + String.valueOf(ser_uzemi_reg[1]) + "," + String.valueOf(ser_uzemi_reg[2]);
                // ser_uzemi_reg is stored under the attribute name ser_den_reg, not under a name
                // matching the field.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", s);
                s = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                s = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            if (jTextFieldCal_hom_reg_cim.isVisible()) {
                s = String.valueOf(ser_free_reg0_caldon[0]) + "," + String.valueOf(ser_free_reg0_caldon[1]) + "," + String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                s = String.valueOf(ser_free_reg1_caldon[0]) + "," + String.valueOf(ser_free_reg1_caldon[1]) + "," + String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            if (jTextFieldEmerson3095_reg0.isVisible()) {
                s = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                s = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1]) + "," + String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
                s = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", s);
                s = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                s = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", s);
                s = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", s);
                s = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", s);
            }
            if (jComboBoxC1mod.isVisible()) {
                s = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", s);
            }
            if (jComboBoxC1periodikus.isVisible()) {
                s = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", s);
            }
            if (jComboBoxC1rep1.isVisible()) {
                s = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", s);
            }
            if (jComboBoxC1rep2.isVisible()) {
                s = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", s);
            }
            if (jComboBoxC1rep3.isVisible()) {
                s = String.valueOf(ser_rep3[0]) + "," + String.valueOf(ser_rep3[1]) + "," + String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3", s);
            }
            if (jComboBoxC1rep4.isVisible()) {
                s = String.valueOf(ser_rep4[0]) + "," + String.valueOf(ser_rep4[1]) + "," + String.valueOf(ser_rep4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4", s);
            }
            if (jComboBoxC1rep5.isVisible()) {
                s = String.valueOf(ser_rep5[0]) + "," + String.valueOf(ser_rep5[1]) + "," + String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5", s);
            }
            if (jComboBoxC1rep6.isVisible()) {
                s = String.valueOf(ser_rep6[0]) + "," + String.valueOf(ser_rep6[1]) + "," + String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6", s);
            }
            if (jComboBoxC1rep7.isVisible()) {
                s = String.valueOf(ser_rep7[0]) + "," + String.valueOf(ser_rep7[1]) + "," + String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7", s);
            }
            if (jComboBoxC1rep8.isVisible()) {
                s = String.valueOf(ser_rep8[0]) + "," + String.valueOf(ser_rep8[1]) + "," + String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8", s);
            }
            if (jComboBoxC1rep9.isVisible()) {
                s = String.valueOf(ser_rep9[0]) + "," + String.valueOf(ser_rep9[1]) + "," + String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9", s);
            }
            if (jComboBoxC1rep10.isVisible()) {
                s = String.valueOf(ser_rep10[0]) + "," + String.valueOf(ser_rep10[1]) + "," + String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10", s);
            }
            if (jComboBoxC1fgsz_rep.isVisible()) {
                s = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", s);
            }
            if (jLabelC1fgsz_mk.isVisible()) {
                s = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", s);
            }
            if (jComboBoxC1adagm_rep.isVisible()) {
                s = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", s);
            }
            // ser_scale is stored under the attribute name ser_scale_on.
            s = String.valueOf(ser_scale[0]) + "," + String.valueOf(ser_scale[1]) + "," + String.valueOf(ser_scale[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on", s);
            // Each port's 40 scale rows are split into a min list and a max list of 40
            // comma-separated entries each. A null entry is written as the text "null" by string
            // concatenation. Ports 0, 1 and 2 map to ser1_, ser2_ and ser3_.
            for (int i = 0; i < 3; i++) {
                String s1 = "";
                String s2 = "";
                for (int j = 0; j <= 39; j++) {
                    s1 = s1 + ser_scale_table[i][j][0];
                    s2 = s2 + ser_scale_table[i][j][1];
                    if (j < 39) {
                        s1 = s1 + ",";
                        s2 = s2 + ",";
                    }
                }

                switch (i) {
                    case (0): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", s1);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", s2);

                        break;
                    }
                    case (1): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", s1);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", s2);

                        break;
                    }
                    case (2): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", s1);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", s2);
                        break;
                    }

                    default:
                        break;
                }

            }
            if (jComboBoxC1mintaaram.isVisible()) {
                s = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", s);
                // Only the stream registers of the port selected by com_index are written, under
                // ser_stream1, ser_stream2 or ser_stream3 (com_index + 1). The other ports'
                // streams are not written in this call. The five values are joined in register
                // order.
                s = String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1])
                        + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3])
                        + "," + String.valueOf(ser_stream[com_index][4]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index + 1), s);
                System.out.println(com_index + 1);
                System.out.println(s);
            }
            if (jTextFieldC1slave1_mb.isVisible()) {
                s = String.valueOf(ser_slave_nr[0]) + "," + String.valueOf(ser_slave_nr[1]) + "," + String.valueOf(ser_slave_nr[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr", s);
                s = String.valueOf(ser_slave1_mb[0]) + "," + String.valueOf(ser_slave1_mb[1]) + "," + String.valueOf(ser_slave1_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb", s);
                s = String.valueOf(ser_slave2_mb[0]) + "," + String.valueOf(ser_slave2_mb[1]) + "," + String.valueOf(ser_slave2_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb", s);
                s = String.valueOf(ser_slave3_mb[0]) + "," + String.valueOf(ser_slave3_mb[1]) + "," + String.valueOf(ser_slave3_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb", s);
                s = String.valueOf(ser_slave4_mb[0]) + "," + String.valueOf(ser_slave4_mb[1]) + "," + String.valueOf(ser_slave4_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb", s);
                // ser_mb_cim is rebuilt per port before it is saved. It is kept only when the
                // port's protocol is 12 and it equals one of the first ser_slave_nr slave
                // addresses. Slave 1 is always checked, even when ser_slave_nr is 0 or 1. In every
                // other case it becomes ser_slave1_mb. Example: protocol 12, ser_slave_nr=2,
                // slave1=5, slave2=7. Then ser_mb_cim=7 stays 7, ser_mb_cim=9 becomes 5, and with
                // ser_slave_nr=1 the value 7 also becomes 5.
                int r = 0;
                for (int i = 0; i < 3; i++) {

                    // r is reset for each port so that a match on one port does not keep another
                    // port's address.
                    r = 0;
                    if (ser_protokoll[i] == 12) {
                        if (ser_mb_cim[i] == ser_slave1_mb[i]) {
                            r = 1;
                        }
                        if (ser_slave_nr[i] >= 2 && ser_mb_cim[i] == ser_slave2_mb[i]) {
                            r = 1;
                        }
                        if (ser_slave_nr[i] >= 3 && ser_mb_cim[i] == ser_slave3_mb[i]) {
                            r = 1;
                        }
                        if (ser_slave_nr[i] >= 4 && ser_mb_cim[i] == ser_slave4_mb[i]) {
                            r = 1;
                        }
                    }
                    if (r == 0) {
                        ser_mb_cim[i] = ser_slave1_mb[i];
                    }
                }
                s = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s);
            }
            // This writes ser_mb_cim again, after any adjustment made above. When both controls
            // are visible, the value saved is the one produced by the slave-address check.
            if (jTextFieldC1modb_cim.isVisible()) {
                s = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s);
            }
            // ser_xxx mentes
            s = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", s);
            s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", s);
            // The mask uses the same 15-character layout as the IP address above.
            s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", s);
            // The gateway uses the same 15-character layout as the IP address above.
            s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", s);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
            // The selected combo index is an index into the matching value array. A combo with no
            // selection (-1), or with more items than the array has values, throws here.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
            // Index 0 stores "1" and index 1 stores "0", so the stored value is the reverse of the
            // combo position.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
            // képernyő tipusok
            
            for (int i = 0; i < 3; i++) {
                String s1 = "";
                // Column i of kep_tipusok is taken across all 12 screens, giving one list of 12
                // entries per type.
                for (int j = 0; j <= 11; j++) {
                    s1 = s1 + kep_tipusok[j][i];
                    if (j < 11) {
                        s1 = s1 + ",";
                    }
                }

                // The type indexes 0, 1 and 2 are saved with the suffixes _1, _3 and _4. The same
                // mapping is used for aszk_kep below, so both must change together.
                switch (i) {
                    case (0): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", s1);
                        break;
                    }
                    case (1): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", s1);
                        break;
                    }
                    case (2): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", s1);
                        break;
                    }

                    default:
                        break;
                }
            }

            // aszk képernyő 
            for (int i = 0; i <= 11; i++) {

                // All 13 entries of each screen and type are joined, and screen i is saved as
                // aszk_kep(i+1). For example, screen index 0, type 1 goes to aszk_kep1_3.
                s = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1]
                        + "," + aszk_kep[i][0][2]
                        + "," + aszk_kep[i][0][3]
                        + "," + aszk_kep[i][0][4]
                        + "," + aszk_kep[i][0][5]
                        + "," + aszk_kep[i][0][6]
                        + "," + aszk_kep[i][0][7]
                        + "," + aszk_kep[i][0][8]
                        + "," + aszk_kep[i][0][9]
                        + "," + aszk_kep[i][0][10]
                        + "," + aszk_kep[i][0][11]
                        + "," + aszk_kep[i][0][12];

                String attr2 = "aszk_kep" + String.valueOf(i + 1) + "_1";

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr2, s);

                s = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1]
                        + "," + aszk_kep[i][1][2]
                        + "," + aszk_kep[i][1][3]
                        + "," + aszk_kep[i][1][4]
                        + "," + aszk_kep[i][1][5]
                        + "," + aszk_kep[i][1][6]
                        + "," + aszk_kep[i][1][7]
                        + "," + aszk_kep[i][1][8]
                        + "," + aszk_kep[i][1][9]
                        + "," + aszk_kep[i][1][10]
                        + "," + aszk_kep[i][1][11]
                        + "," + aszk_kep[i][1][12];

                attr2 = "aszk_kep" + String.valueOf(i + 1) + "_3";

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr2, s);

                s = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1]
                        + "," + aszk_kep[i][2][2]
                        + "," + aszk_kep[i][2][3]
                        + "," + aszk_kep[i][2][4]
                        + "," + aszk_kep[i][2][5]
                        + "," + aszk_kep[i][2][6]
                        + "," + aszk_kep[i][2][7]
                        + "," + aszk_kep[i][2][8]
                        + "," + aszk_kep[i][2][9]
                        + "," + aszk_kep[i][2][10]
                        + "," + aszk_kep[i][2][11]
                        + "," + aszk_kep[i][2][12];

                attr2 = "aszk_kep" + String.valueOf(i + 1) + "_4";

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr2, s);

            }
            // extra aszk képernyő mk (az elso 13 elem)
            s = "";
            // Only the first 13 of the 15 rows of extra_aszk_kep are saved. Rows 13 and 14 are
            // never written.
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    s = s + extra_aszk_kep[0][i][0] + ",";
                } else {
                    s = s + extra_aszk_kep[0][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", s);
            // extra aszk képernyő valamelyik valódi szinten
            s = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    s = s + extra_aszk_kep[0][i][1] + ",";
                } else {
                    s = s + extra_aszk_kep[0][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", s);

            s = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    s = s + extra_aszk_kep[1][i][0] + ",";
                } else {
                    s = s + extra_aszk_kep[1][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", s);
            // extra aszk képernyő valamelyik valódi szinten
            s = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    s = s + extra_aszk_kep[1][i][1] + ",";
                } else {
                    s = s + extra_aszk_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", s);

            // naplo kepek (az elso 7 elem)
            s = "";
            // Only the first 7 of the 15 rows of naplo_kep are saved, for both the mk and the
            // jellemzok lists.
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    s = s + naplo_kep[0][i][0] + ",";
                } else {
                    s = s + naplo_kep[0][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", s);
            s = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    s = s + naplo_kep[0][i][1] + ",";
                } else {
                    s = s + naplo_kep[0][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", s);

            s = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    s = s + naplo_kep[1][i][0] + ",";
                } else {
                    s = s + naplo_kep[1][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", s);
            s = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    s = s + naplo_kep[1][i][1] + ",";
                } else {
                    s = s + naplo_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", s);

            // i is declared outside the try so that the error message can report the group that
            // failed. Groups after that one are then skipped, but the attributes after the catch
            // are still written.
            int i = 0;
            try {
                // Groups 0..7 are saved as naplo3 .. naplo10. Each group stores its mk value, two
                // headers, two footers and 4, 7 and 8 column values.
                for (i = 0; i < 8; i++) {
                    s = "naplo" + String.valueOf(i + 3) + "_mk_ossz";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s, String.valueOf((naplo34_mk_int[i])));
                    s = "naplo" + String.valueOf(i + 3) + "_fejlec1";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][0]);
                    s = "naplo" + String.valueOf(i + 3) + "_fejlec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][1]);
                    s = "naplo" + String.valueOf(i + 3) + "_lablec1";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][2]);
                    s = "naplo" + String.valueOf(i + 3) + "_lablec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][3]);

                    s = "";
                    for (int j = 0; j < 4; j++) {
                        if (j < 3) {
                            s = s + naplo34_ossz_col[i][j] + ",";
                        } else {
                            s = s + naplo34_ossz_col[i][j];
                        }
                    }
                    String attr3 = "naplo" + String.valueOf(i + 3) + "_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr3, s);
                    s = "";
                    for (int j = 0; j < 7; j++) {
                        if (j < 6) {
                            s = s + naplo34_napi_col[i][j] + ",";
                        } else {
                            s = s + naplo34_napi_col[i][j];
                        }
                    }
                    attr3 = "naplo" + String.valueOf(i + 3) + "_jellemzok_napi";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr3, s);
                    s = "";
                    for (int j = 0; j < 8; j++) {
                        if (j < 7) {
                            s = s + naplo34_oras_col[i][j] + ",";
                        } else {
                            s = s + naplo34_oras_col[i][j];
                        }
                    }
                    attr3 = "naplo" + String.valueOf(i + 3) + "_jellemzok_oras";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr3, s);
                }
            } catch (Exception e) {
                System.err.println("Naplo34 mentes hiba i=" + String.valueOf(i));
            }
            // Index 0 stores "1" and index 1 stores "2".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());

            // The passwords are stored only in the form returned by psw.jelszo_kodol. Uj_jelszo
            // and Uj_jelszo_kezelo are passed as they stand.
            String s1 = psw.jelszo_kodol(Uj_jelszo);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", s1);
            s1 = "";
            s1 = psw.jelszo_kodol(Uj_jelszo_kezelo);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", s1);

            // The stored source codes are not in order: index 0 gives "1", index 1 gives "7" and
            // index 2 gives "3".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
            // As with ho_eleje, index 0 stores "1" and index 1 stores "0".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

        }//end save xml
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // loaded stays 0 while alt_form_open fills the form and becomes 1 only after it returns.
        loaded = 0;
        tmp = XMLDocument;
        try {
            // The encoding is read before alt_form_open runs. If reading it throws, the modal
            // dialog blocks until it is dismissed, and UTF-8 is used instead.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch(Exception e) {
            
            String err_message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(err_message);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }
        alt_form_open(1);
        loaded = 1;
        C1flag = 0;
    }

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
        int mintaaram_idx = 0;
        int i;
        // C1flag is a re-entrancy guard shared by every handler. While one handler runs, any
        // handler it triggers returns without acting, so widget updates made from inside a handler
        // do not run this logic again.
        if(C1flag == 0) {
            C1flag = 1;
            // The combo index must be 0..4. It maps to a sample count of 1..5; for example, index
            // 1 gives 2.
            mintaaram_idx = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index] = mintaaram_idx;
            // stream flags beyond the selected sample count are cleared
            if(mintaaram_idx < 4) {
                // Selecting 2 zeros entries 2 and 3. Entry 4 is never cleared here, and choosing 4
                // or 5 clears nothing.
                for(i=mintaaram_idx; i<4; i++) {
                    ser_stream[com_index][i] = 0;
                }
            }
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }
}

private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag == 0) {
        C1flag = 1;
        if(((JCheckBox) evt.getSource()).isSelected()) {
            ser_stream[com_index][0] = ser_stream[com_index][0] | 0x02;
        } else {
            ser_stream[com_index][0] = ser_stream[com_index][0] & 0xFD;
        }
        C1flag = 0;
    }
}

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                // Each checkbox owns one bit of ser_stream[com_index][0], and str1_n is bit n-1.
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x01;
            } else {
                // Clearing uses an 8-bit mask, so any bit above 0xFF is dropped as well. For
                // example, 0x103 & 0xFE gives 0x02.
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xFE;
            }
            C1flag = 0;
        }
    }

private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x04;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xFB;
            }
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x08;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xF7;
            }
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x10;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xEF;
            }
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x20;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xDF;
            }
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x40;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0xBF;
            }
            C1flag = 0;
        }
}

private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(((JCheckBox) evt.getSource()).isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 0x80;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 0x7F;
            }
            C1flag = 0;
        }
}

/**
 * Applies a newly selected protocol to the current port and resets that port's serial settings,
 * registers and report flags to the defaults for the resulting protocol.
 */
private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {

        int i, j;
        boolean ok = true;

        if(C1flag==0){
            C1flag=1;

        // Nothing happens when the same protocol is selected again, so existing settings are kept.
        if (ser_protokoll[com_index] != Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])) {
            // protocols 12 and 13 may be selected on one port only
            if (Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 12 || Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]) == 13) {
                // Checks only the other two ports. A port may switch between 12 and 13 itself.
                for (i = 0; i <= 2; i++) {

                    if (i != com_index) {
                        if (ser_protokoll[i] == 12 || ser_protokoll[i] == 13) {
                            // The phrase order depends on the language, and the port is shown
                            // 1-based, e.g. index 2 appears as Com3.
                            if(Main.Nyelv==0)
                            Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\nCom" + String.valueOf( i + 1 ) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                            else
                            Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf( i + 1 )+ ".");    
                            // Every conflicting port is reported, so up to two messages can
                            // appear.
                            ok = false;
                        }
                    }
                }
            }
            if (ok) {
                ser_protokoll[com_index] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
            } else {
                // The combo reverts to the entry whose value matches the kept protocol. C1flag is
                // 1, so this change does not re-enter the handler. The port's resets below are
                // then skipped.
                for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
                    if (ser_protokoll[com_index] == Integer.parseInt(protokoll_value[i])) {
                        jComboBoxC1protokoll.setSelectedIndex(i);

                    }
                }
            }
            if (ok) {
            // setSelectedIndex(0) on the slave count corresponds to a stored count of 1. The four
            // slave addresses become 1 to 4.
            if (ser_protokoll[com_index] == 12) {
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
            // Protocol 14 uses 19200 baud, 8 data bits, 1 stop bit, parity value 1 and address
            // 237. Every other protocol uses 9600, 8, 1, parity 0 and address 1.
            if(ser_protokoll[com_index] ==14){
                // Entries are found by value rather than fixed index, so the lists can be
                // reordered. The stored value is read back from the array at the selected index.
                // If a value appears twice, the last match wins.
                for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("19200")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase(String.valueOf( 1 ))) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }
                jTextFieldC1modb_cim.setText("237");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }else{
            //normal
                for (i = 0; i < baudrate_model.getModel().getSize(); i++) {
                    if (baudrate[i].equalsIgnoreCase("9600")) {
                        jComboBoxC1baudrate.setSelectedIndex(i);
                        ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < adatbitek_model.getModel().getSize(); i++) {
                    if (adatbitek[i].equalsIgnoreCase("8")) {
                        jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                        ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < stopbitek_model.getModel().getSize(); i++) {
                    if (stopbitek[i].equalsIgnoreCase("1")) {
                        jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                        ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
                    }
                }
                for (i = 0; i < paritas_model.getModel().getSize(); i++) {
                    if (paritas_value[i].equalsIgnoreCase( String.valueOf( 0 ) )) {
                        jComboBoxC1paritasbit.setSelectedIndex(i);
                        ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
                    }
                }
                jTextFieldC1modb_cim.setText("1");
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            // number of sample streams offered for the protocol
            j = 0;
            // Protocols 11, 15, 16 and 17 offer 4 streams and 19 offers 2. For any other protocol
            // j stays 0 and the stream list is left as it was.
            switch (ser_protokoll[com_index]) {
                case 11:
                    j = 4;
                    break;
                case 15:
                    j = 4;
                    break;
                case 16:
                    j = 4;
                    break;
                case 17:
                    j = 4;
                    break;
                case 19:
                    j = 2;
                    break;
            }
            if (j > 0) {
                // Rebuilds the list from the first j entries of mintaaram_model, so that list
                // needs at least 4 entries.
                jComboBoxC1mintaaram.removeAllItems();
                for (i = 0; i < j; i++) {
                    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                }
                jComboBoxC1mintaaram.setSelectedIndex(0);
                // A stored value of 1 matches the first entry, selected just above.
                ser_minta_aram[com_index] = 1;
                ser_stream[com_index][0] = 0;
                ser_stream[com_index][1] = 0;
                ser_stream[com_index][2] = 0;
                ser_stream[com_index][3] = 0;
                ser_stream[com_index][4] = 0;
                Mintaaram_kep();
            }
            if (ser_protokoll[com_index] == 21) {//caldon
                // The values are zeroed before the lookups, so any lookup that reads this port's
                // arrays sees 0 rather than an address left from the earlier protocol.
                ser_free_reg0_caldon[com_index] = 0;
                ser_free_reg1_caldon[com_index] = 0;
                // Starting addresses step by 2: slot 0 from 4000, slot 1 from 4002.
                ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                jTextFieldCal_nyom_reg_cim.setText(String.valueOf( ser_free_reg0_caldon[com_index] ));
                jTextFieldCal_hom_reg_cim.setText(String.valueOf( ser_free_reg1_caldon[com_index] ));
            }
            if (ser_protokoll[com_index] == 22) {//emerson3095
                // Shares ser_free_reg0 and ser_free_reg1 with protocol 20. Protocol 21 keeps its
                // own _caldon arrays.
                ser_free_reg0[com_index] = 0;
                ser_free_reg1[com_index] = 0;
                ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                ser_free_reg1[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                jTextFieldEmerson3095_reg0.setText(String.valueOf( ser_free_reg0[com_index] ));
                jTextFieldEmerson3095_reg1.setText(String.valueOf( ser_free_reg1[com_index] ));
            }

            if (ser_protokoll[com_index] == 18) {
                ser_uzemi_reg[com_index] = 0;
                ser_hom_reg[com_index] = 0;
                ser_nyom_reg[com_index] = 0;
                // Slots 0, 1 and 2 start at 4000, 4002 and 4004.
                ser_uzemi_reg[com_index] = getFreeConfRegAddr(com_index, 0, 4000);
                ser_hom_reg[com_index] = getFreeConfRegAddr(com_index, 1, 4002);
                ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index, 2, 4004);
                jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf( ser_uzemi_reg[com_index] ));
                jTextFieldC1hom_reg_cim.setText(String.valueOf( ser_hom_reg[com_index] ));
                jTextFieldC1nyom_reg_cim.setText(String.valueOf( ser_nyom_reg[com_index] ));
            }

            if (ser_protokoll[com_index] == 20) {//mfc300
                ser_free_reg3[com_index] = 0;
                ser_free_reg2[com_index] = 0;
                ser_free_reg0[com_index] = 0;
                ser_free_reg4[com_index] = 0;
                ser_free_reg5[com_index] = 0;
                // The slot order is 3, 2, 0, 4, 5 with starts 4000, 4002, 4004, 4006 and 4010.
                // Each field shows the slot with the same start.
                ser_free_reg3[com_index] = getFreeConfRegAddr(com_index, 3, 4000);
                ser_free_reg2[com_index] = getFreeConfRegAddr(com_index, 2, 4002);
                ser_free_reg0[com_index] = getFreeConfRegAddr(com_index, 0, 4004);
                ser_free_reg4[com_index] = getFreeConfRegAddr(com_index, 4, 4006);
                ser_free_reg5[com_index] = getFreeConfRegAddr(com_index, 5, 4010);
                jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf( ser_free_reg3[com_index] ));
                jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf( ser_free_reg2[com_index] ));
                jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf( ser_free_reg0[com_index] ));
                jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf( ser_free_reg4[com_index] ));
                jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf( ser_free_reg5[com_index] ));
            }
                //rep
                //periodikus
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

                // Each combo is set to the entry whose value equals the stored 0. For the report
                // combos that is nemigen_value index 0.
                for (i = 0; i < periodikus_model.getModel().getSize(); i++) {
                    if (ser_periodikus[com_index] == Integer.parseInt(periodikus_value[i])) {
                        jComboBoxC1periodikus.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep1_model.getModel().getSize(); i++) {
                    if (ser_rep1[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep1.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep2_model.getModel().getSize(); i++) {
                    if (ser_rep2[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep2.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep3_model.getModel().getSize(); i++) {
                    if (ser_rep3[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep3.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep4_model.getModel().getSize(); i++) {
                    if (ser_rep4[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep4.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep5_model.getModel().getSize(); i++) {
                    if (ser_rep5[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep5.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep6_model.getModel().getSize(); i++) {
                    if (ser_rep6[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep6.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep7_model.getModel().getSize(); i++) {
                    if (ser_rep7[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep7.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep8_model.getModel().getSize(); i++) {
                    if (ser_rep8[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep8.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep9_model.getModel().getSize(); i++) {
                    if (ser_rep9[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep9.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < rep10_model.getModel().getSize(); i++) {
                    if (ser_rep10[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1rep10.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++) {
                    if (ser_fgsz_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1fgsz_rep.setSelectedIndex(i);
                    }
                }
                for (i = 0; i < adagm_rep_model.getModel().getSize(); i++) {
                    if (ser_adagm_rep[com_index] == Integer.parseInt(nemigen_value[i])) {
                        jComboBoxC1adagm_rep.setSelectedIndex(i);
                    }
                }
            }
                Fgsz_mk_kep();
                // Runs last, after every stored value for the port has been updated.
                alt_protokoll_change();

        }
        C1flag=0;
        }
    }

/**
 * Passes 2 to naplo_jellemzo_kikodol for this combo. The call is skipped while another guarded
 * handler is changing selections from code.
 */
private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag==0){
            C1flag=1;  
             naplo_jellemzo_kikodol(2);
             C1flag=0;
        }
}

private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag==0){
            C1flag=1;
            // Constructed only for its effect. The object is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
}

private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag==0){
            C1flag=1;
            // Passes 4 for this combo. Same guard as the other handlers.
            naplo_jellemzo_kikodol(4);
            C1flag=0;
        }
}

private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
}

private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {

        if(C1flag==0){
            C1flag=1;
            // Passes 3 for this combo. Same guard as the other handlers.
            naplo_jellemzo_kikodol(3);
            C1flag=0;
        }
}

    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(KeyEvent event)
    {
        // Shared guard: if the body makes Swing fire another listener synchronously, that listener
        // sees C1flag == 1 and returns at once. Keep the set-to-1, work, set-to-0 order in any new
        // handler.
        if (C1flag == 0)
        {
            C1flag = 1;
            // The created object is not kept, so the constructor call with the key event and its
            // source is the whole effect. The cast requires the listener to be attached only to a
            // JComponent.
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * The argument equals the combo's number in its name (jellemzo5 -> 5); a new combo needs its
     * own number here.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same pattern for the mk combos: the number in the name (mk2 -> 2) goes to
     * naplo_mkszam_valtas.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk2KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk3KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk4KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk5KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk6KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(ItemEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep_mk7KeyPressed(KeyEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    //Stream konfig 2. byte bitjei (str2_1 = bit0 ... str2_8 = bit7)
    private void jCheckBoxC1str2_8ActionPerformed(ActionEvent event)
    {
        // Checkbox strN_k edits byte N of the current channel, held at column N-1 (str2 ->
        // ser_stream[com_index][1]). Suffix k selects bit k-1, so _8 is 0x80 and _1 is 0x01. No
        // handler in this class writes column 0.
        if (C1flag == 0)
        {
            C1flag = 1;
            // When the action event fires, isSelected() already reports the new state. Ticking ORs
            // the bit in; unticking ANDs with its 8-bit complement, which also drops any bits
            // above bit 7. Example: byte 0x05, ticking str2_8 gives 0x85, unticking gives 0x05
            // again. The cast requires the listener to be attached only to a JCheckBox.
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 0x80;
            else ser_stream[com_index][1] &= 0x7f;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_1ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // Bit 0: 0x03 | 1 stays 0x03, and 0x03 & 0xfe gives 0x02. Each handler changes only
            // its own bit, so the order in which boxes are clicked does not matter.
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 1;
            else ser_stream[com_index][1] &= 0xfe;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_5ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 0x10;
            else ser_stream[com_index][1] &= 0xef;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_2ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 2;
            else ser_stream[com_index][1] &= 0xfd;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_3ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 4;
            else ser_stream[com_index][1] &= 0xfb;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_4ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 8;
            else ser_stream[com_index][1] &= 0xf7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_6ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 0x20;
            else ser_stream[com_index][1] &= 0xdf;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str2_7ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][1] |= 0x40;
            else ser_stream[com_index][1] &= 0xbf;
            C1flag = 0;
        }
    }

    //Stream konfig 3. byte bitjei
    private void jCheckBoxC1str3_8ActionPerformed(ActionEvent event)
    {
        // Same scheme for byte 3, column 2: str3_5 on 0x00 gives 0x10.
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 0x80;
            else ser_stream[com_index][2] &= 0x7f;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_1ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 1;
            else ser_stream[com_index][2] &= 0xfe;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_5ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 0x10;
            else ser_stream[com_index][2] &= 0xef;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_2ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 2;
            else ser_stream[com_index][2] &= 0xfd;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_3ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 4;
            else ser_stream[com_index][2] &= 0xfb;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_4ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 8;
            else ser_stream[com_index][2] &= 0xf7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_6ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 0x20;
            else ser_stream[com_index][2] &= 0xdf;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str3_7ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][2] |= 0x40;
            else ser_stream[com_index][2] &= 0xbf;
            C1flag = 0;
        }
    }

    //Stream konfig 4. byte bitjei
    private void jCheckBoxC1str4_8ActionPerformed(ActionEvent event)
    {
        // Same scheme for byte 4, column 3.
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 0x80;
            else ser_stream[com_index][3] &= 0x7f;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_1ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 1;
            else ser_stream[com_index][3] &= 0xfe;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_5ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 0x10;
            else ser_stream[com_index][3] &= 0xef;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_2ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 2;
            else ser_stream[com_index][3] &= 0xfd;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_3ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 4;
            else ser_stream[com_index][3] &= 0xfb;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_4ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 8;
            else ser_stream[com_index][3] &= 0xf7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_6ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 0x20;
            else ser_stream[com_index][3] &= 0xdf;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str4_7ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][3] |= 0x40;
            else ser_stream[com_index][3] &= 0xbf;
            C1flag = 0;
        }
    }

    //Stream konfig 5. byte bitjei
    private void jCheckBoxC1str5_8ActionPerformed(ActionEvent event)
    {
        // Same scheme for byte 5, column 4, the last column, since each row holds 5 ints.
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 0x80;
            else ser_stream[com_index][4] &= 0x7f;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_1ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 1;
            else ser_stream[com_index][4] &= 0xfe;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_5ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 0x10;
            else ser_stream[com_index][4] &= 0xef;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_2ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 2;
            else ser_stream[com_index][4] &= 0xfd;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_3ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 4;
            else ser_stream[com_index][4] &= 0xfb;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_4ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 8;
            else ser_stream[com_index][4] &= 0xf7;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_6ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 0x20;
            else ser_stream[com_index][4] &= 0xdf;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str5_7ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_stream[com_index][4] |= 0x40;
            else ser_stream[com_index][4] &= 0xbf;
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusItemStateChanged(ItemEvent event) {}

    private void jComboBoxC1periodikusKeyPressed(KeyEvent event) {}

    private void jComboBoxC1rep1ItemStateChanged(ItemEvent event) {}

    private void jComboBoxC1rep1KeyPressed(KeyEvent event) {}

    private void jComboBoxC1rep2KeyPressed(KeyEvent event) {}

    private void jComboBoxC1fgsz_repKeyPressed(KeyEvent event) {}

    //FGSZ MK bitek (mk1 = bit0, mk8 = bit7)
    private void jCheckBoxC1fgsz_mk8ActionPerformed(ActionEvent event)
    {
        // Checkbox fgsz_mkk sets bit k-1 of the channel's mask with the same OR/AND scheme as the
        // stream bytes. Example: mask 0x01, ticking mk8 gives 0x81, unticking mk1 then gives 0x80.
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 0x80;
            else ser_fgsz_mk[com_index] &= 0x7f;
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(ActionEvent event)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (((JCheckBox) event.getSource()).isSelected()) ser_fgsz_mk[com_index] |= 1;
            else ser_fgsz_mk[com_index] &= 0xfe;
            C1flag = 0;
        }
    }

    /**
     * Checkbox mkN owns bit 1 << (N-1) of ser_fgsz_mk. Checking ORs the bit in, and unchecking
     * ANDs with the 8-bit complement. Example: 0x13 unchecked here gives 0x13 & 0xEF = 0x03. The
     * AND also drops any bits above 0xFF.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(ActionEvent ae){

            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x10;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xEF;
                C1flag = 0;
            }
    }

    /**
     * Bit 0x02. Clearing uses 0xFD.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(ActionEvent ae){

            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x2;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFD;
                C1flag = 0;
            }
    }

    /**
     * Bit 0x04. Clearing uses 0xFB.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(ActionEvent ae){

            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x4;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFB;
                C1flag = 0;
            }
    }

    /**
     * Bit 0x08. Clearing uses 0xF7.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(ActionEvent ae){
            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x8;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xF7;
                C1flag = 0;
            }
    }

    /**
     * Bit 0x20. Clearing uses 0xDF.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(ActionEvent ae){
            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x20;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xDF;
                C1flag = 0;
            }
    }

    /**
     * Bit 0x40. Clearing uses 0xBF.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(ActionEvent ae){
            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x40;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xBF;
                C1flag = 0;
            }
        
    }

    /**
     * Changing this value also runs alt_protokoll_change and then Kep_frissites. Both run under
     * the guard, so controls they update do not re-enter.
     */
    private void jComboBoxC1fgsz_repActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);

            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Only stores the value. It triggers no protocol change or screen refresh.
     */
    private void jComboBoxC1rep1ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);

            C1flag = 0;
        }
        
    }

    private void jComboBoxC1rep2ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);

            C1flag = 0;
        }
    }

    /**
     * Like fgsz_rep, this one also reruns alt_protokoll_change and the refresh.
     */
    private void jComboBoxC1periodikusActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);

            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
        
    }

    private void jComboBoxC1adagm_repItemStateChanged(ItemEvent ie) {
    }

    private void jComboBoxC1adagm_repActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);

            C1flag = 0;
        }
        
    }

    private void jComboBoxC1adagm_repKeyPressed(KeyEvent ke) {
    }

    /**
     * Selecting the whole text lets the next keystroke replace the old address.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Accepts the address only when Focus_lost_int() returns true, the value is in range and
     * getFreeConfRegAddr confirms it is not taken.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            Integer p1;
            // Must be set before the checks, since every rejection returns focus through it.
            Hibas_textfield = (JTextField)fe.getSource();
            if (Focus_lost_int()){
                p1 = new Integer(jTextFieldC1hom_reg_cim.getText());
                // Allowed addresses are the even numbers 4000..4058, which is 30 values. For
                // example, 4001 and 4060 are both rejected.
                if (p1 >= 4000 && p1 <= 4058 && p1%2 == 0){
                    int p2;
                    // Kind 1 is the temperature address. A result different from p1 means p1 is
                    // already taken.
                    p2 = getFreeConfRegAddr(com_index, 1, p1);
                    if (p1 != p2){
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        // On rejection, ser_hom_reg keeps its previous value.
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        // Writing back the parsed number normalises the text, e.g. "04002" becomes
                        // "4002", before it is stored.
                        jTextFieldC1hom_reg_cim.setText(String.valueOf(p1));
                        ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                    }
                }else{
                    new UzenetAblak().Uzenet("4000 <= " +
                            Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" +
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }    
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(4, ke, (JTextField)ke.getSource());	// számjegy ellenőrzés
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            Integer p1;
            Hibas_textfield = (JTextField)fe.getSource();
            if (Focus_lost_int()){
                p1 = new Integer(jTextFieldC1nyom_reg_cim.getText());
                if (p1 >= 4000 && p1 <= 4058 && p1%2 == 0){
                    int p2;
                    // Same checks as the temperature field, but asks with kind 2.
                    p2 = getFreeConfRegAddr(com_index, 2, p1);
                    if (p1 != p2){
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        jTextFieldC1nyom_reg_cim.setText(String.valueOf(p1));
                        // Stored only after the range and free-address checks pass.
                        ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                    }
                }else{
                    new UzenetAblak().Uzenet("4000 <= " +
                            Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(4, ke, (JTextField)ke.getSource());	// számjegy ellenőrzés
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(KeyEvent ke) {

    }

    private void jTextFieldC4naplo_kep34_company1FocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(KeyEvent ke) {

    }

    /**
     * Limits the text to 20 characters, then hands the key to Focus_transfer.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20, ( (JTextField) ke.getSource() ).getText(), ke);
            new Focus_transfer(ke, (JComponent)ke.getSource());
            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(KeyEvent ke) {

    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20, ( (JTextField) ke.getSource() ).getText(), ke);
            new Focus_transfer(ke, (JComponent)ke.getSource());
            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(KeyEvent ke) {

    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20, ( (JTextField) ke.getSource() ).getText(), ke);
            new Focus_transfer(ke, (JComponent)ke.getSource());
            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(KeyEvent ke) {

    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20, ( (JTextField) ke.getSource() ).getText(), ke);
            new Focus_transfer(ke, (JComponent)ke.getSource());
            C1flag = 0;
        }        
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(ItemEvent ie) {

    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(KeyEvent ke) {

    }

    /**
     * Order matters here. The new value is stored first, because Naplo34_list_check reads it. Its
     * result p1 is kept across Naplo34_item_check and then passed to naplo34_kep_feltolt.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(ActionEvent ae) {
        if (C1flag == 0){
            C1flag = 1;
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            Naplo34_on_off();
            int p1;
            p1 = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            Naplo34_item_check();
            naplo34_kep_feltolt(p1);
            naplo34_kep_tipus_change();
            C1flag = 0;
        }
        
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            // Writes column 0 of the row chosen by kep34_index. Col2..col4 write columns 1..3.
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Writes column 0 of the napi row for kep34_index. Col2..col6 write columns 1..5.
     */
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Writes the last daily column, index 6. The selected index picks a string from
            // naplo34_kep_napi_col_value, which must parse as an integer or parseInt throws
            // NumberFormatException.
            naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Hourly col1 goes to index 0. Each colN handler writes index N-1 of row kep34_index,
            // and the chosen string must parse as an integer.
            naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            // col8 writes index 7, the last column of the row.
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Runs on every key release, so the header entry follows the field text after each
            // keystroke. company3 is slot 2 of the current row.
            naplo34_fejlecek[kep34_index][2] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // company1 is slot 0 of the row selected by kep34_index.
            naplo34_fejlecek[kep34_index][0] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // company2 is slot 1 of the current row.
            naplo34_fejlecek[kep34_index][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // location is slot 3, the last slot of the row.
            naplo34_fejlecek[kep34_index][3] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The combo's item order must match nemigen_value: index 0 stores 0 and index 1 stores
            // 1 into slot com_index. A third item, or an empty selection (index -1), throws
            // ArrayIndexOutOfBoundsException before the flag is cleared.
            ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The selected index picks the string from scale_on_value, so index 0 stores 0 and
            // index 1 stores 1. With no selection, getSelectedIndex returns -1 and the array
            // lookup throws before the flag is cleared.
            ser_scale[com_index] = new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]).intValue();
            // Called while the flag is still 1 and after ser_scale already holds the new value.
            // Any guarded handler triggered during this call therefore skips its body instead of
            // writing back into the arrays.
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Guarded like the other handlers, so key presses arriving while another body runs are
            // not passed on to Focus_transfer.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min1FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            // Selecting the whole text on focus lets the first keystroke replace the old value
            // instead of being appended to it.
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            // Cleared right after selectAll, so events raised by the selection itself are skipped.
            C1flag = 0;
        }
    }

    private void jTextFieldC1min1FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            // Must be assigned before Focus_lost_float runs, so that it holds the field that just
            // lost focus during that call.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // min1 and max1 are checked with Focus_lost_float. The min and max fields from 2 on go
            // through Focus_lost_int.
            Focus_lost_float();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Every typed key goes through the verifier together with the event and the source
            // field.
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max1FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1max1FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            // Set before the check, as in min1, so the check sees this field.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // This field passes 6 to the verifier, where every other min and max field passes 10.
            new Online_float_data_verify(6,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min2FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1min2FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // Assigned before Focus_lost_int runs, so that it holds this field during that call.
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max2FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1max2FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield  = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1max3KeyTyped(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1max6FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }

    /**
     * Records the field that lost focus, then hands over to Focus_lost_int. The cast assumes the
     * event source is a JTextField; any other source throws ClassCastException before the flag is
     * touched.
     */
    private void jTextFieldC1min9FocusLost(FocusEvent evt)
    {
        // A focus loss arriving while another handler body runs is dropped, not queued, so
        // Hibas_textfield keeps pointing at the field already being handled.
        if(C1flag==0)
        {
            // The flag is set before the body and cleared after it, with no finally block. If the
            // body throws, the flag stays at 1 and every guarded handler in this frame ignores its
            // events from then on.
            C1flag=1;
            // Assigned before the call so Focus_lost_int sees this field and not the one from an
            // earlier focus loss.
            Hibas_textfield = (JTextField)evt.getSource();
            // Runs with C1flag at 1, so any focus or key event on these fields that it triggers is
            // ignored by the handlers here.
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Runs the per-keystroke check for the field that received the key. A keystroke that arrives
     * while another handler body is running skips the check. This handler then leaves the key
     * event untouched.
     */
    private void jTextFieldC1min9KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The new object is not stored, so only what its constructor does with the event and
            // the field has any effect. Every KeyTyped handler here passes the same arguments, 10
            // included, so all these fields get the same check.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selects the whole text when the field gains focus. Typing then replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldC1max9FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            // A focus gain delivered while another body runs leaves the current selection
            // unchanged.
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max9FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max9KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * From here on, each FocusGained, FocusLost and KeyTyped handler repeats one of the three
     * patterns above unchanged; only the name differs. A change to one pattern has to be copied
     * into every handler of that kind, or the fields stop behaving alike.
     */
    private void jTextFieldC1min10FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min10FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min10KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max10FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max10FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max10KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min11FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min11FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min11KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min12FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min12FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min12KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min13FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min13FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min13KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min14FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min14FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min14KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min15FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min15FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min15KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min16FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min16FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min16KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min17FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min17FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min17KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min18FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min18FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min18KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min19FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min19FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min19KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min20FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min20FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min20KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The C1max handlers for 11 to 20 follow the C1min ones. The order of methods in the file has
     * no effect on behaviour.
     */
    private void jTextFieldC1max11FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max11FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max11KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max12FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max12FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max12KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max13FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max13FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max13KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max14FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max14FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max14KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max15FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max15FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max15KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max16FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max16FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max16KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max17FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max17FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max17KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max18FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max18FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max18KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max19FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max19FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max19KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max20FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max20FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max20KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * From index 21 on, min and max handlers are interleaved. Their bodies are the same as those
     * above.
     */
    private void jTextFieldC1min21FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min21FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min21KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max21FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max21FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max21KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max22FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max22FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max22KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max23FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1max23FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1max23KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min22FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min22FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min22KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1min23FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1min23FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            this.Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldC1min23KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1max24FocusGained(java.awt.event.FocusEvent evt)
    {
     // Any guarded handler that is entered while the flag is 1 returns without doing anything,
     // whether it belongs to this field or another. Selecting everything on entry means the first
     // typed key replaces the old value instead of being inserted into it.
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    /**
     * On focus loss the field is passed on for checking through Hibas_textfield and
     * Focus_lost_int(). Each handler works on evt.getSource() rather than a named field, so the
     * same body serves every field in this frame.
     */
    private void jTextFieldC1max24FocusLost(java.awt.event.FocusEvent evt)
    {
     if(C1flag == 0)
     {
       C1flag = 1;
       // The source is stored before the call, so during Focus_lost_int() Hibas_textfield names
       // the field that just lost focus. It keeps naming that field until another field loses
       // focus.
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       // C1flag is reset only on normal return. If Focus_lost_int() throws, the flag stays at 1
       // and every guarded handler in this frame does nothing from then on.
       C1flag = 0;
     }
    }

    /**
     * Called once for each key typed into this field, before the next key is handled.
     */
    private void jTextFieldC1max24KeyTyped(java.awt.event.KeyEvent evt)
    {
    if(C1flag == 0)
    {
     C1flag = 1;
     // The object is created only for what its constructor does with this key event and field; no
     // reference to it is kept. Every field in this frame passes the same arguments here,
     // including 10.
     new Online_float_data_verify(10, evt,  (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min24FocusGained(java.awt.event.FocusEvent evt) {
     // Same three handlers as jTextFieldC1max24, differing only in which field fires them.
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    /**
     * Shares the frame-wide C1flag, so this handler is skipped while a handler of any other field
     * is still running.
     */
    private void jTextFieldC1min24FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    /**
     * Each key is passed on only while no other guarded handler is running; a key that arrives
     * while the flag is 1 is left as it is.
     */
    private void jTextFieldC1min24KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt,  (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min25FocusGained(java.awt.event.FocusEvent evt) {
     // From here on the blocks repeat the jTextFieldC1max24 pattern. Any change to the guard or to
     // the order of steps has to be made in every block, or fields will start to behave
     // differently.
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min25FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       // The stored field stays referenced after this handler returns. Code that reads
       // Hibas_textfield later sees the last field that lost focus, not necessarily the one that
       // has focus now.
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min25KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     // The source is cast to JTextField, so this handler must be registered only on JTextField
     // components; any other source throws ClassCastException before the verifier is created.
     new Online_float_data_verify(10, evt,  (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min26FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min26FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min26KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt,  (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max25FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max25FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max25KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max26FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max26FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max26KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max27FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max27FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max27KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max28FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max28FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max28KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max29FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max29FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max29KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max30FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max30FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max30KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min27FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min27FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min27KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min28FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min28FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min28KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min29FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min29FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min29KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min30FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min30FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min30KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min31FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min31FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min31KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max31FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max31FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max31KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max32FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max32FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max32KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max33FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max33FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max33KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max34FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max34FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max34KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min32FocusGained(FocusEvent evt) {
     if(C1flag == 0)
     {
     C1flag = 1;
     Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
     Focus_lost_int();
     C1flag = 0;
     }
    }

    private void jTextFieldC1min32FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
    C1flag = 1;
    ((javax.swing.JTextField)    evt.getSource()).selectAll();
    C1flag = 0;
      }
    }

    private void jTextFieldC1min32KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max35FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max35FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max35KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max36FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max36FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max36KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min33FocusGained(FocusEvent evt) {
     // The event parameter is declared with the imported FocusEvent name, but it is the same
     // java.awt.event.FocusEvent type the other handlers use.
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min33FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min33KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max37FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max37FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max37KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max38FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max38FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max38KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1max39FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1max39FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max39KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min34FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min34FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min34KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min35FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min35FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min35KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag == 0)
    {
     C1flag = 1;
     new Online_float_data_verify(10, evt, (javax.swing.JTextField)    evt.getSource());
     C1flag = 0;
    }
    }

    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
      C1flag = 1;
      ((javax.swing.JTextField)    evt.getSource()).selectAll();
      C1flag = 0;
     }
    }

    /**
     * As in the other focus loss handlers, the guard and the stored field are shared with every
     * field in this frame.
     */
    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0)
     {
       C1flag = 1;
       Hibas_textfield = (javax.swing.JTextField)    evt.getSource();
       Focus_lost_int();
       C1flag = 0;
     }
    }

  /**
   * keyTyped fires before the character reaches the field's document, so work done here sees the
   * text as it was before this key.
   */
  private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {
    // Skips the body if another guarded handler is still running, for example an event raised
    // synchronously by the work inside it. The flag is cleared only on normal return, so an
    // exception in the body leaves it at 1 and every guarded handler in this frame does nothing
    // afterwards.
    if(C1flag==0){
      C1flag=1;
      // Only the constructor call has an effect here.
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  /**
   * Selecting all text on focus lets the next keystroke replace the whole value instead of
   * appending to it.
   */
  private void jTextFieldC1min38FocusGained(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min38FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      // Set before Focus_lost_int runs, so the field already refers to the component that just
      // lost focus during that call.
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min39FocusGained(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min39FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max40FocusGained(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max40FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min40FocusGained(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min40FocusLost(FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  /**
   * keyReleased fires after the document has changed, so getText already includes the key just
   * typed. The table therefore mirrors the field after every key, including deletions down to an
   * empty string.
   */
  private void jTextFieldC1min1KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      // Field numbers are 1-based and rows are 0-based, so field C1min<n> writes row n-1. For
      // example, C1min1 writes [com_index][0][0].
      ser_scale_table[com_index][0][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  /**
   * Max fields use the same row as their min partner but column 1. For example, C1max1 writes
   * [com_index][0][1].
   */
  private void jTextFieldC1max1KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][0][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min2KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][1][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min3KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][2][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min4KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][3][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min5KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][4][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min6KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][5][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min7KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][6][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min8KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][7][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min9KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][8][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min10KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][9][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min11KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][10][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min12KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][11][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min13KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][12][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min14KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][13][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min15KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][14][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min16KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][15][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min17KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][16][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min18KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][17][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min19KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][18][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min20KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][19][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min21KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][20][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  /**
   * The handlers are not in numeric order, so check each row index against its field number rather
   * than its position in the file. For example, C1min24 writes row 23.
   */
  private void jTextFieldC1min24KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][23][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min36KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][35][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min34KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][33][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min30KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][29][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min33KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][32][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  /**
   * C1min37 has both a keyTyped and a keyReleased handler. These do not block each other, because
   * the flag is back at 0 between the two events.
   */
  private void jTextFieldC1min37KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][36][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min40KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][39][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min39KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][38][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min22KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][21][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min35KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][34][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min29KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][28][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min27KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][26][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min31KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][30][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min32KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][31][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min28KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][27][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min25KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][24][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min26KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][25][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min38KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][37][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1min23KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][22][0]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  /**
   * Same min/max mapping as above. For example, C1max2 writes [com_index][1][1].
   */
  private void jTextFieldC1max2KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][1][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max3KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][2][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max4KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][3][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max5KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][4][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max6KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][5][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max7KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][6][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max8KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][7][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max9KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][8][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max10KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][9][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max11KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][10][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max12KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][11][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max13KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][12][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max14KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][13][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max15KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][14][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max16KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][15][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max17KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][16][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max18KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][17][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max19KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][18][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max20KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][19][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max21KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][20][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max22KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][21][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max23KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][22][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max24KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][23][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max25KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][24][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max26KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][25][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

  private void jTextFieldC1max27KeyReleased(KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      ser_scale_table[com_index][26][1]=((JTextField)evt.getSource()).getText();
      C1flag=0;
    }
  }

    /**
     * Each C1maxNN handler stores the typed text in row NN-1, column 1 of the table for the
     * current com_index. For example, C1max28 writes [com_index][27][1] and C1max40 writes
     * [com_index][39][1], the last of the 40 rows. The text is stored as typed and is not parsed,
     * so it may be empty or partial.
     */
    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		// The source field is cast to JTextField, so this handler must only be attached to
    		// text fields.
    		ser_scale_table[com_index][27][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][28][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][29][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][30][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][31][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][32][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][33][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][34][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][35][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][36][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][37][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][38][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][39][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    /**
     * Selecting all the text on entry means the first keystroke replaces the whole address instead
     * of appending to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		// Recorded before validation so that each rejection path can send focus back to the
    		// field that failed.
    		Hibas_textfield = (JTextField)evt.getSource();
    		// The text is parsed and checked only when Focus_lost_int returns true. Otherwise the
    		// field and the stored address stay as they were.
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
    			// Accepted addresses are the even numbers from 4000 to 4058 inclusive, 30 values
    			// in all. For example, 4001 fails on parity and 4060 fails on range, and both go
    			// to the message branch below.
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// If the returned address differs from B, then B is already taken. The second
    			// argument is the slot being assigned, here 0.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,0,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				// Marks the form as holding an invalid field. None of these handlers sets it
    				// back to true.
    				Nincs_hibas_mezo = false;
    				// Focus is requested back to the rejected field so that the user corrects it
    				// before moving on.
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				// Writing the parsed value back normalises the text, so "04010" becomes
    				// "4010". The stored register number is then read from that normalised text.
    				jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(B));
                     // Indexed by com_index, so com_index has to stay within 0..2 to fit the
                     // three-element arrays.
                     ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
    			}
    			} else {
    				// The message shows the allowed range and the even-number rule together,
    				// because either failure leads here.
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}    		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    // Every keystroke is passed to Online_int_data_verify with this field as its target.
    	    // The range, parity and free checks happen later, when focus is lost.
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 2. Each address field passes its own slot, and slot 0 is
    			// shared by uzemi_sur, uz_terfaram and Cal_nyom.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,2,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(B));
                     ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
    			}
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,0,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(B));
                     ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
    			}    				
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 3, and on success the address goes into ser_free_reg3.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,3,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(B));
                     ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
    			}    				
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 4, and on success the address goes into ser_free_reg4.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,4,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(B));
                     ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
    			}    				
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 5, and on success the address goes into ser_free_reg5.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,5,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(B));
                    ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
    	    	}        							
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldCal_hom_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 1, and on success the address goes into
    			// ser_free_reg1_caldon.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,1,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldCal_hom_reg_cim.setText(String.valueOf(B));
                     ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
    			}
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldCal_nyom_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 0, the same slot as uzemi_sur and uz_terfaram, and on
    			// success the address goes into ser_free_reg0_caldon.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,0,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldCal_nyom_reg_cim.setText(String.valueOf(B));
                     ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
    			}
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    //============================================================================
    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
          if (C1flag==0)
          {
              C1flag=1;

              // A limit of 4 digits fits the 4-digit register range 4000 to 4058.
              new Online_int_data_verify(4,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ
       
              C1flag=0;  
          }
    }

    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) 
    {                                                
    }

    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt)
    {
           // Selecting the whole text on focus lets typing replace the old value.
           if (C1flag==0)
          {
              C1flag=1;
          
             ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

             C1flag=0;
         }
    }

    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {  
            C1flag=1;                
                
            // This is assigned before the format check, so a rejected value sends focus back to
            // this field.
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
            if (Focus_lost_int()) // OK Integer formátum
            {                   
                 Integer reg0 = new Integer(jTextFieldEmerson3095_reg0.getText());
                 
                 // The range is checked first, so only valid addresses reach the conflict check
                 // below.
                 if ((reg0<4000) || (reg0>4058) || (reg0%2!=0) )
                 {
                        new UzenetAblak().Uzenet("4000 <= " +  Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);   // Értéktartomány hiba !
                        Nincs_hibas_mezo=false;      
                        // Focus stays in the field until a valid address is entered.
                        Hibas_textfield.requestFocusInWindow();          
                 }
                 else
                 {
                    // Slot 0 is the first free register. The typed address counts as free only if
                    // the call returns it unchanged, and any other result is reported as occupied.
                    int reg0_free = getFreeConfRegAddr(com_index,0,reg0);
                    
                    if (reg0!= reg0_free)
                    {
                         // A regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo=false;      
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                        // Writes back the parsed value, so the stored number and the shown text
                        // match.
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(reg0));            
                        // The array is updated only after the range and conflict checks pass, so a
                        // rejected value never reaches ser_free_reg0.
                        ser_free_reg0[com_index]=new Integer(jTextFieldEmerson3095_reg0.getText());
                    }
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) 
    {                             
       
    }

    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            new Online_int_data_verify(4,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ
           
            C1flag=0;  
        }
    }

    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt)
    {
           if (C1flag==0)
          {
              C1flag=1;
          
             ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

             C1flag=0;
         }
    }

    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag==0)
        {  
            C1flag=1;                
                
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
            if (Focus_lost_int()) // OK Integer formátum
            {                   
                 Integer reg1 = new Integer(jTextFieldEmerson3095_reg1.getText());
                 
                 // Same rule as reg0: even and from 4000 to 4058, for example 4002.
                 if ((reg1<4000) || (reg1>4058) || (reg1%2!=0))
                 {
                        new UzenetAblak().Uzenet("4000 <= " +  Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);   // Értéktartomány hiba !
                        
                        Nincs_hibas_mezo=false;      
                        Hibas_textfield.requestFocusInWindow();          
                 }
                 else
                 {
                    // Slot 1 is the second free register. Any result other than reg1 means the
                    // address is taken.
                    int reg1_free = getFreeConfRegAddr(com_index,1,reg1);
                    
                    if (reg1!= reg1_free)
                    {
                         // A regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo=false;      
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                        jTextFieldEmerson3095_reg1.setText(String.valueOf(reg1));            
                        // Stored only once the range and conflict checks pass.
                        ser_free_reg1[com_index]=new Integer(jTextFieldEmerson3095_reg1.getText());
                    }
                }
            }
                C1flag=0;
        }                                                                  
    }

    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            new Online_int_data_verify(4,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ
           
            C1flag=0;  
        }
    }

    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
          {
              C1flag=1;
          
             ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

             C1flag=0;
         }
    }

    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
          
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
           // Slave addresses get only the integer format check and the 3-digit typing limit, with
           // no range check here.
           if (Focus_lost_int())  // OK Integer formátum
            {
                // Only the current port's slot is overwritten; the other ports keep their values.
                ser_slave1_mb[com_index]=new Integer(jTextFieldC1slave1_mb.getText());
            }
            C1flag=0;
        }                                                                     
    }

    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            // A limit of 3 digits allows addresses up to 999.
            new Online_int_data_verify(3,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ (3 szám max)

            C1flag=0;  
        }
    }

    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
          {
              C1flag=1;
          
              ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

              C1flag=0;
         }
    }

    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
          
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
           if (Focus_lost_int())  // OK Integer formátum
            {
                ser_slave2_mb[com_index]=new Integer(jTextFieldC1slave2_mb.getText());
            }
            C1flag=0;
        }                                                                     
    }

    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            new Online_int_data_verify(3,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ (3 szám max)

            C1flag=0;  
        }
    }

    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
          {
              C1flag=1;
          
            ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

             C1flag=0;
         }
    }

    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
          
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
           if (Focus_lost_int())  // OK Integer formátum
            {
                ser_slave3_mb[com_index]=new Integer(jTextFieldC1slave3_mb.getText());
            }
            C1flag=0;
        }                                                                     
    }

    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            new Online_int_data_verify(3,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ (3 szám max)

            C1flag=0;  
        }
    }

    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
          {
              C1flag=1;
          
             ((JTextField) evt.getSource()).selectAll(); // Kijelöli a mezõ tartalmát

             C1flag=0;
         }
    }

    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
          
            Hibas_textfield=(JTextField) evt.getSource(); // Hibás mezõ adatai
                
           if (Focus_lost_int())  // OK Integer formátum
            {
                ser_slave4_mb[com_index]=new Integer(jTextFieldC1slave4_mb.getText());
            }
            C1flag=0;
        }                                                                     
    }

    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

            new Online_int_data_verify(3,evt,(JTextField) evt.getSource()); // Online integer adat ellenõrzõ (3 szám max)

            C1flag=0;  
        }
    }

    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
       
            // A selected index of 0 to 3 gives 1 to 4 slaves. The count is stored before
            // alt_protokoll_change, so that call sees the new value.
            ser_slave_nr[com_index]=Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
              
            // This runs while C1flag is 1, so any combo or field events it fires are ignored.
            alt_protokoll_change(); // Alt.master tábla megjelenítése és adatcsere
                
            C1flag=0;  
        }  
    }

    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
       
            // The index must be 0 or 1, because fl_ch_nr_value has only two entries.
            ser_fl_ch_nr[com_index]=new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
                
            C1flag=0;  
        }  
    }

    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

  /**
   * This method fills the form from tmp. With index above 0 it first clears and rebuilds the
   * selectable lists and sets their defaults. It then reads each group of attributes, falling back
   * to defaults group by group.
   */
  private void alt_form_open(int index)
  {
    int i;
    String temp = new String();
    // This is set first, so the flag is already 1 while the boxes below are cleared and refilled.
    // Those calls fire the boxes' selection events.
    C1flag = 1;

    // With index 0 or below the lists are not rebuilt, and the stored values are matched against
    // whatever the boxes already hold. The first call must therefore pass index above 0.
    // setSelectedIndex on an empty box throws, and that failure would end the serial section at
    // its first lookup.
    if (index > 0)
    {
      // clear and refill the combo boxes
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
      jComboBoxC1fl_ch_nr.removeAllItems();
      for (i = 0; i < interfesz_model.getModel().getSize(); i++)
      {
        jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
      }
      // JComboBox.setSelectedIndex throws IllegalArgumentException for an index outside the items.
      // Every model filled in this block needs at least one entry.
      jComboBoxC1interfesz.setSelectedIndex(0);
      // com_index is read back right after selecting entry 0, so after a refill it is 0. The first
      // of the three comma-separated parts is then shown for every serial setting. With index 0 or
      // below this block is skipped and com_index keeps its previous value.
      com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
      for (i = 0; i < tipus_model.getModel().getSize(); i++)
      {
        jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
      }
      jComboBoxC1tipus.setSelectedIndex(0);
      for (i = 0; i < rts_model.getModel().getSize(); i++)
      {
        jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
      }
      jComboBoxC1rts.setSelectedIndex(0);
      for (i = 0; i < baudrate_model.getModel().getSize(); i++)
      {
        jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
      }
      jComboBoxC1baudrate.setSelectedIndex(0);
      for (i = 0; i < adatbitek_model.getModel().getSize(); i++)
      {
        jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
      }
      jComboBoxC1adatbitek_sz.setSelectedIndex(0);
      for (i = 0; i < stopbitek_model.getModel().getSize(); i++)
      {
        jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
      }
      jComboBoxC1stopbitek_sz.setSelectedIndex(0);
      for (i = 0; i < paritas_model.getModel().getSize(); i++)
      {
        jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
      }
      jComboBoxC1paritasbit.setSelectedIndex(0);
      for (i = 0; i < protokoll_model.getModel().getSize(); i++)
      {
        jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
      }
      jComboBoxC1protokoll.setSelectedIndex(0);
      for (i = 0; i < slave_nr_model.getModel().getSize(); i++)
      {
        jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
      }
      jComboBoxC1slave_nr.setSelectedIndex(0);
      for (i = 0; i < mintaaram_model.getModel().getSize(); i++)
      {
        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
      }
      jComboBoxC1mintaaram.setSelectedIndex(0);
      for (i = 0; i < mod_model.getModel().getSize(); i++)
      {
        jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
      }
      jComboBoxC1mod.setSelectedIndex(0);
      for (i = 0; i < periodikus_model.getModel().getSize(); i++)
      {
        jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
      }
      jComboBoxC1periodikus.setSelectedIndex(0);
      for (i = 0; i < rep1_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep1.setSelectedIndex(0);
      for (i = 0; i < rep2_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep2.setSelectedIndex(0);
      for (i = 0; i < rep3_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep3.setSelectedIndex(0);
      for (i = 0; i < rep4_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep4.setSelectedIndex(0);
      for (i = 0; i < rep5_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep5.setSelectedIndex(0);
      for (i = 0; i < rep6_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep6.setSelectedIndex(0);
      for (i = 0; i < rep7_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep7.setSelectedIndex(0);
      for (i = 0; i < rep8_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep8.setSelectedIndex(0);
      for (i = 0; i < rep9_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep9.setSelectedIndex(0);
      for (i = 0; i < rep10_model.getModel().getSize(); i++)
      {
        jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
      }
      jComboBoxC1rep10.setSelectedIndex(0);
      for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++)
      {
        jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
      }
      jComboBoxC1fgsz_rep.setSelectedIndex(0);
      for (i = 0; i < scale_on_model.getModel().getSize(); i++)
      {
        jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
      }
      jComboBoxC1krom_van.setSelectedIndex(0);
      // fgsz_merokorok is a bit mask: bit n enables checkbox mk(n+1). For example, 0x05 enables
      // mk1 and mk3 and leaves the other six disabled. All eight are disabled first, so a cleared
      // bit always leaves its box off. Only the low eight bits are looked at.
      fgsz_merokorok = Foldgaz_mk_megallapit();
      jCheckBoxC1fgsz_mk1.setEnabled(false);
      jCheckBoxC1fgsz_mk2.setEnabled(false);
      jCheckBoxC1fgsz_mk3.setEnabled(false);
      jCheckBoxC1fgsz_mk4.setEnabled(false);
      jCheckBoxC1fgsz_mk5.setEnabled(false);
      jCheckBoxC1fgsz_mk6.setEnabled(false);
      jCheckBoxC1fgsz_mk7.setEnabled(false);
      jCheckBoxC1fgsz_mk8.setEnabled(false);
      if ((fgsz_merokorok & 0x01) != 0) jCheckBoxC1fgsz_mk1.setEnabled(true);
      if ((fgsz_merokorok & 0x02) != 0) jCheckBoxC1fgsz_mk2.setEnabled(true);
      if ((fgsz_merokorok & 0x04) != 0) jCheckBoxC1fgsz_mk3.setEnabled(true);
      if ((fgsz_merokorok & 0x08) != 0) jCheckBoxC1fgsz_mk4.setEnabled(true);
      if ((fgsz_merokorok & 0x10) != 0) jCheckBoxC1fgsz_mk5.setEnabled(true);
      if ((fgsz_merokorok & 0x20) != 0) jCheckBoxC1fgsz_mk6.setEnabled(true);
      if ((fgsz_merokorok & 0x40) != 0) jCheckBoxC1fgsz_mk7.setEnabled(true);
      if ((fgsz_merokorok & 0x80) != 0) jCheckBoxC1fgsz_mk8.setEnabled(true);
      for (i = 0; i < adagm_rep_model.getModel().getSize(); i++)
      {
        jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
      }
      jComboBoxC1adagm_rep.setSelectedIndex(0);
      for (i = 0; i < fl_ch_nr_model.getModel().getSize(); i++)
      {
        jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
      }
      jComboBoxC1fl_ch_nr.setSelectedIndex(0);
      for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
      {
        jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
      }
      jComboBoxC2reg_kiosztas.setSelectedIndex(0);
      for (i = 0; i < dhcp_model.getModel().getSize(); i++)
      {
        jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
      }
      jComboBoxC2dhcp.setSelectedIndex(0);
      jComboBoxC3muszak_hossz.removeAllItems();
      jComboBoxC3ho_eleje.removeAllItems();
      jComboBoxC3dekad_napok.removeAllItems();
      for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
      {
        jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
      }
      jComboBoxC3muszak_hossz.setSelectedIndex(0);
      for (i = 0; i < ho_eleje_model.getModel().getSize(); i++)
      {
        jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
      }
      jComboBoxC3ho_eleje.setSelectedIndex(0);
      for (i = 0; i < dekad_napok_model.getModel().getSize(); i++)
      {
        jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
      }
      jComboBoxC3dekad_napok.setSelectedIndex(0);
      for (i = 0; i < ossz_kep_model.getModel().getSize(); i++)
      {
        jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
      }
      jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
      for (i = 0; i < mk_szam_model.getModel().getSize(); i++)
      {
        jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
      }
      jComboBoxC4mk_szam.setSelectedIndex(0);
      for (i = 0; i < kep_szam_model.getModel().getSize(); i++)
      {
        jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
      }
      jComboBoxC4kep_szam.setSelectedIndex(0);
      for (i = 0; i < kep_tipus_model.getModel().getSize(); i++)
      {
        jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
      }
      jComboBoxC4kep_tipus.setSelectedIndex(0);
      // This gives all 12 rows the defaults 1, 2 and 3. They are overwritten later by the
      // kep_tipusok_* attributes, or reset by Defpar_kijelzes_osszefog_kep_param_inic when those
      // fail.
      for (i = 0; i < 12; i++)
      {
        kep_tipusok[i][0] = String.valueOf(1);
        kep_tipusok[i][1] = String.valueOf(2);
        kep_tipusok[i][2] = String.valueOf(3);
      }
      // aszk_kep_feltolt(0) must run before the fixed selections below, because each kepsor box
      // needs more items than the index chosen for it. kepsor13 needs at least 47, or
      // setSelectedIndex throws.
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
      // All thirteen extra boxes get the same entries from one model. The later selection of index
      // 1 needs at least two entries in extra_kep_mk_model.
      for (i = 0; i < extra_kep_mk_model.getModel().getSize(); i++)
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
      naplo_kep_feltolt(0);
      // Only boxes mk2 to mk7 are filled from naplo_kep_mk_model, and each is then set to index 1,
      // which needs at least two entries.
      for (i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++)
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
      naplo34_kep_feltolt(0);
      aszk_kep_aktiv(0);
      jComboBoxC5atlagkepzes.removeAllItems();
      for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
      {
        jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
      }
      jComboBoxC5atlagkepzes.setSelectedIndex(0);

      jComboBoxC5ossz_disp.removeAllItems();
      for (i = 0; i < ossz_disp_model.getModel().getSize(); i++)
      {
        jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
      }
      jComboBoxC5ossz_disp.setSelectedIndex(0);
      jFormattedTextFieldC6nev.removeAll();
      jFormattedTextFieldC6cim.removeAll();

      jelszo_kep_inic();

      jComboBoxC8legkori_nyomas_forras.removeAllItems();
      for (i = 0; i < legkori_nyomas_forras_model.getModel().getSize(); i++)
      {
        jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
      }
      jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

      jComboBoxC8tulfogy_kepzes.removeAllItems();
      for (i = 0; i < tulfogy_kepzes_model.getModel().getSize(); i++)
      {
        jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
      }
      jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

      jComboBoxC8zavt_kepzes.removeAllItems();
      for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++)
      {
        jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
      }
      jComboBoxC8zavt_kepzes.setSelectedIndex(0);
    }
    // The channel is fixed at 1, so every lookup below uses the name channel1.
    selected_csatorna = new Integer(1);
    selected_csatorna.toString();
    XMLInterface xmli = new UFXML();
    // Everything up to the matching catch shares one handler. An attribute that is missing, has
    // fewer than three comma-separated parts or has a non-numeric part stops the whole serial
    // section at that point. Arrays parsed before the failure keep their new values, later ones
    // keep what they held before, and the error is only printed. Blocks with their own try below
    // recover locally and let the section continue.
    try
    {
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
      // String.split drops trailing empty parts, so "1,2," yields two elements and splitStr[2]
      // throws. Parts beyond the third are ignored. Position 0, 1 and 2 each belong to one serial
      // port, and com_index picks the one shown in the form.
      String[] splitStr = (temp).split(",");
      ser_interf[0] = new Integer(splitStr[0]);
      ser_interf[1] = new Integer(splitStr[1]);
      ser_interf[2] = new Integer(splitStr[2]);
      int egyenlo = 0;
      // The stored text is compared with interfesz_value as strings, ignoring case, so "01" does
      // not match "1". The last match wins. With no match egyenlo stays 0 and the first entry is
      // selected. The loop size comes from interfesz_model_value, which is built from
      // interfesz_value, so both lengths agree.
      for (i = 0; i < interfesz_model_value.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(interfesz_value[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC1interfesz.setSelectedIndex(egyenlo);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
      splitStr = (temp).split(",");
      ser_tipus[0] = new Integer(splitStr[0]);
      ser_tipus[1] = new Integer(splitStr[1]);
      ser_tipus[2] = new Integer(splitStr[2]);
      int egyenlo1 = 0;
      // The index found in tipus_value is applied to jComboBoxC1tipus, which is filled from tipus.
      // tipus therefore needs at least as many entries as tipus_value, four.
      for (i = 0; i < tipus_model_value.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(tipus_value[i]))
        {
          egyenlo1 = i;
        }
      }
      jComboBoxC1tipus.setSelectedIndex(egyenlo1);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
      splitStr = (temp).split(",");
      ser_rts[0] = new Integer(splitStr[0]);
      ser_rts[1] = new Integer(splitStr[1]);
      ser_rts[2] = new Integer(splitStr[2]);
      int egyenlo2 = 0;
      // The loop runs over the display model size but reads rts_value, which has two entries. rts
      // must not have more than two entries.
      for (i = 0; i < rts_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(rts_value[i]))
        {
          egyenlo2 = i;
        }
      }
      jComboBoxC1rts.setSelectedIndex(egyenlo2);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
      splitStr = (temp).split(",");
      ser_baud[0] = new Integer(splitStr[0]);
      ser_baud[1] = new Integer(splitStr[1]);
      ser_baud[2] = new Integer(splitStr[2]);
      int egyenlo3 = 0;
      for (i = 0; i < baudrate_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(baudrate[i]))
        {
          egyenlo3 = i;
        }
      }
      jComboBoxC1baudrate.setSelectedIndex(egyenlo3);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
      splitStr = (temp).split(",");
      ser_bit_nr[0] = new Integer(splitStr[0]);
      ser_bit_nr[1] = new Integer(splitStr[1]);
      ser_bit_nr[2] = new Integer(splitStr[2]);
      int egyenlo4 = 0;
      for (i = 0; i < adatbitek_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(adatbitek[i]))
        {
          egyenlo4 = i;
        }
      }
      jComboBoxC1adatbitek_sz.setSelectedIndex(egyenlo4);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
      splitStr = (temp).split(",");
      ser_stbit_nr[0] = new Integer(splitStr[0]);
      ser_stbit_nr[1] = new Integer(splitStr[1]);
      ser_stbit_nr[2] = new Integer(splitStr[2]);
      int egyenlo5 = 0;
      for (i = 0; i < stopbitek_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(stopbitek[i]))
        {
          egyenlo5 = i;
        }
      }
      jComboBoxC1stopbitek_sz.setSelectedIndex(egyenlo5);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
      splitStr = (temp).split(",");
      ser_parity[0] = new Integer(splitStr[0]);
      ser_parity[1] = new Integer(splitStr[1]);
      ser_parity[2] = new Integer(splitStr[2]);
      int egyenlo6 = 0;
      for (i = 0; i < paritas_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(paritas_value[i]))
        {
          egyenlo6 = i;
        }
      }
      jComboBoxC1paritasbit.setSelectedIndex(egyenlo6);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
      splitStr = (temp).split(",");
      ser_protokoll[0] = new Integer(splitStr[0]);
      ser_protokoll[1] = new Integer(splitStr[1]);
      ser_protokoll[2] = new Integer(splitStr[2]);
      int egyenlo7 = 0;
      for (i = 0; i < protokoll_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(protokoll_value[i]))
        {
          egyenlo7 = i;
        }
      }
      jComboBoxC1protokoll.setSelectedIndex(egyenlo7);
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr"));
        splitStr = (temp).split(",");
        ser_fl_ch_nr[0] = new Integer(splitStr[0]);
        ser_fl_ch_nr[1] = new Integer(splitStr[1]);
        ser_fl_ch_nr[2] = new Integer(splitStr[2]);
        int egyenlo8 = 0;
        for (i = 0; i < fl_ch_nr_model.getModel().getSize(); i++)
        {
          if (splitStr[com_index.intValue()].equalsIgnoreCase(fl_ch_nr_value[i]))
          {
            egyenlo8 = i;
          }
        }
        jComboBoxC1fl_ch_nr.setSelectedIndex(egyenlo8);

      } catch (Exception e)
      {
        // On failure all three ports fall back to 2. The combo box selection is left as it was,
        // which is index 0 after a refill.
        ser_fl_ch_nr[0] = 2;
        ser_fl_ch_nr[1] = 2;
        ser_fl_ch_nr[2] = 2;
      }
      try
      {
        // The single attribute ser_den_reg feeds both ser_uzemi_reg and ser_free_reg2. After a
        // successful read they are equal: "4000,4100,4200" sets both to 4000, 4100 and 4200.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg"));
        splitStr = (temp).split(",");
        ser_uzemi_reg[0] = new Integer(splitStr[0]);
        ser_uzemi_reg[1] = new Integer(splitStr[1]);
        ser_uzemi_reg[2] = new Integer(splitStr[2]);
        ser_free_reg2[0] = new Integer(splitStr[0]);
        ser_free_reg2[1] = new Integer(splitStr[1]);
        ser_free_reg2[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        // On failure each port's value comes from getFreeConfRegAddr, called with the port index 0
        // to 2, a slot number and a base value. ser_uzemi_reg uses slot 0 with 4000 and
        // ser_free_reg2 uses slot 2 with 4002, so after a failure the two arrays no longer match.
        ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
        ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
        ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
        ser_free_reg2[0] = getFreeConfRegAddr(0, 2, 4002);
        ser_free_reg2[1] = getFreeConfRegAddr(1, 2, 4002);
        ser_free_reg2[2] = getFreeConfRegAddr(2, 2, 4002);
      }
      // Text fields show only the com_index entry. The other two ports' values live only in the
      // arrays.
      jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index.intValue()]));
      jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index.intValue()]));

      try
      {
        // ser_hom_reg alone feeds ser_hom_reg, ser_free_reg0 and ser_free_reg0_caldon, so all
        // three are equal after a successful read.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg"));
        splitStr = (temp).split(",");
        ser_hom_reg[0] = new Integer(splitStr[0]);
        ser_hom_reg[1] = new Integer(splitStr[1]);
        ser_hom_reg[2] = new Integer(splitStr[2]);
        ser_free_reg0[0] = new Integer(splitStr[0]);
        ser_free_reg0[1] = new Integer(splitStr[1]);
        ser_free_reg0[2] = new Integer(splitStr[2]);
        ser_free_reg0_caldon[0] = new Integer(splitStr[0]);
        ser_free_reg0_caldon[1] = new Integer(splitStr[1]);
        ser_free_reg0_caldon[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        // In the fallback ser_hom_reg uses slot 1 with 4002. ser_free_reg0 and
        // ser_free_reg0_caldon use slot 0 with 4000, the same arguments as the ser_uzemi_reg
        // fallback.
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
      jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
      jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
      jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));
      jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
      try
      {
        // ser_nyom_reg alone feeds ser_nyom_reg, ser_free_reg1_caldon and ser_free_reg1.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg"));
        splitStr = (temp).split(",");
        ser_nyom_reg[0] = new Integer(splitStr[0]);
        ser_nyom_reg[1] = new Integer(splitStr[1]);
        ser_nyom_reg[2] = new Integer(splitStr[2]);
        ser_free_reg1_caldon[0] = new Integer(splitStr[0]);
        ser_free_reg1_caldon[1] = new Integer(splitStr[1]);
        ser_free_reg1_caldon[2] = new Integer(splitStr[2]);
        ser_free_reg1[0] = new Integer(splitStr[0]);
        ser_free_reg1[1] = new Integer(splitStr[1]);
        ser_free_reg1[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        // In the fallback ser_nyom_reg uses slot 2 with 4004, and the other two arrays use slot 1
        // with 4002.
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
      jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
      jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index.intValue()]));
      jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index.intValue()]));

      // ser_free_reg3, ser_free_reg4 and ser_free_reg5 each have their own attribute. Their
      // fallbacks use slots 3, 4 and 5 with bases 4004, 4006 and 4010.
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3"));
        splitStr = (temp).split(",");
        ser_free_reg3[0] = new Integer(splitStr[0]);
        ser_free_reg3[1] = new Integer(splitStr[1]);
        ser_free_reg3[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        ser_free_reg3[0] = getFreeConfRegAddr(0, 3, 4004);
        ser_free_reg3[1] = getFreeConfRegAddr(1, 3, 4004);
        ser_free_reg3[2] = getFreeConfRegAddr(2, 3, 4004);
      }
      jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index.intValue()]));


      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4"));
        splitStr = (temp).split(",");
        ser_free_reg4[0] = new Integer(splitStr[0]);
        ser_free_reg4[1] = new Integer(splitStr[1]);
        ser_free_reg4[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        ser_free_reg4[0] = getFreeConfRegAddr(0, 4, 4006);
        ser_free_reg4[1] = getFreeConfRegAddr(1, 4, 4006);
        ser_free_reg4[2] = getFreeConfRegAddr(2, 4, 4006);
      }
      jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index.intValue()]));


      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5"));
        splitStr = (temp).split(",");
        ser_free_reg5[0] = new Integer(splitStr[0]);
        ser_free_reg5[1] = new Integer(splitStr[1]);
        ser_free_reg5[2] = new Integer(splitStr[2]);
      } catch (Exception e)
      {
        System.err.println(e);
        ser_free_reg5[0] = getFreeConfRegAddr(0, 5, 4010);
        ser_free_reg5[1] = getFreeConfRegAddr(1, 5, 4010);
        ser_free_reg5[2] = getFreeConfRegAddr(2, 5, 4010);
      }
      jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index.intValue()]));

      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"));
      splitStr = temp.split(",");
      ser_periodikus[0] = new Integer(splitStr[0]);
      ser_periodikus[1] = new Integer(splitStr[1]);
      ser_periodikus[2] = new Integer(splitStr[2]);
      int egyenlo11 = 0;
      for (i = 0; i < periodikus_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(periodikus_value[i]))
        {
          egyenlo11 = i;
        }
      }
      jComboBoxC1periodikus.setSelectedIndex(egyenlo11);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"));
      splitStr = temp.split(",");
      ser_rep1[0] = new Integer(splitStr[0]);
      ser_rep1[1] = new Integer(splitStr[1]);
      ser_rep1[2] = new Integer(splitStr[2]);
      int egyenlo12 = 0;
      for (i = 0; i < rep1_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo12 = i;
        }
      }
      jComboBoxC1rep1.setSelectedIndex(egyenlo12);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"));
      splitStr = temp.split(",");
      ser_rep2[0] = new Integer(splitStr[0]);
      ser_rep2[1] = new Integer(splitStr[1]);
      ser_rep2[2] = new Integer(splitStr[2]);
      int egyenlo13 = 0;
      for (i = 0; i < rep2_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo13 = i;
        }
      }
      jComboBoxC1rep2.setSelectedIndex(egyenlo13);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3"));
      splitStr = temp.split(",");
      ser_rep3[0] = new Integer(splitStr[0]);
      ser_rep3[1] = new Integer(splitStr[1]);
      ser_rep3[2] = new Integer(splitStr[2]);
      int egyenlo14 = 0;
      for (i = 0; i < rep3_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo14 = i;
        }
      }
      jComboBoxC1rep3.setSelectedIndex(egyenlo14);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4"));
      splitStr = temp.split(",");
      ser_rep4[0] = new Integer(splitStr[0]);
      ser_rep4[1] = new Integer(splitStr[1]);
      ser_rep4[2] = new Integer(splitStr[2]);
      int egyenlo15 = 0;
      for (i = 0; i < rep4_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo15 = i;
        }
      }
      jComboBoxC1rep4.setSelectedIndex(egyenlo15);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5"));
      splitStr = temp.split(",");
      ser_rep5[0] = new Integer(splitStr[0]);
      ser_rep5[1] = new Integer(splitStr[1]);
      ser_rep5[2] = new Integer(splitStr[2]);
      int egyenlo16 = 0;
      for (i = 0; i < rep5_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo16 = i;
        }
      }
      jComboBoxC1rep5.setSelectedIndex(egyenlo16);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6"));
      splitStr = temp.split(",");
      ser_rep6[0] = new Integer(splitStr[0]);
      ser_rep6[1] = new Integer(splitStr[1]);
      ser_rep6[2] = new Integer(splitStr[2]);
      int egyenlo17 = 0;
      for (i = 0; i < rep6_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo17 = i;
        }
      }
      jComboBoxC1rep6.setSelectedIndex(egyenlo17);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7"));
      splitStr = temp.split(",");
      ser_rep7[0] = new Integer(splitStr[0]);
      ser_rep7[1] = new Integer(splitStr[1]);
      ser_rep7[2] = new Integer(splitStr[2]);
      int egyenlo18 = 0;
      for (i = 0; i < rep7_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo18 = i;
        }
      }
      jComboBoxC1rep7.setSelectedIndex(egyenlo18);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8"));
      splitStr = temp.split(",");
      ser_rep8[0] = new Integer(splitStr[0]);
      ser_rep8[1] = new Integer(splitStr[1]);
      ser_rep8[2] = new Integer(splitStr[2]);
      int egyenlo19 = 0;
      for (i = 0; i < rep8_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo19 = i;
        }
      }
      jComboBoxC1rep8.setSelectedIndex(egyenlo19);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9"));
      splitStr = temp.split(",");
      ser_rep9[0] = new Integer(splitStr[0]);
      ser_rep9[1] = new Integer(splitStr[1]);
      ser_rep9[2] = new Integer(splitStr[2]);
      int egyenlo20 = 0;
      for (i = 0; i < rep9_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo20 = i;
        }
      }
      jComboBoxC1rep9.setSelectedIndex(egyenlo20);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10"));
      splitStr = temp.split(",");
      ser_rep10[0] = new Integer(splitStr[0]);
      ser_rep10[1] = new Integer(splitStr[1]);
      ser_rep10[2] = new Integer(splitStr[2]);
      int egyenlo21 = 0;
      for (i = 0; i < rep10_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo21 = i;
        }
      }
      jComboBoxC1rep10.setSelectedIndex(egyenlo21);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"));
      splitStr = temp.split(",");
      ser_fgsz_rep[0] = new Integer(splitStr[0]);
      ser_fgsz_rep[1] = new Integer(splitStr[1]);
      ser_fgsz_rep[2] = new Integer(splitStr[2]);
      int egyenlo22 = 0;
      for (i = 0; i < fgsz_rep_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
        {
          egyenlo22 = i;
        }
      }
      jComboBoxC1fgsz_rep.setSelectedIndex(egyenlo22);

      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
      splitStr = temp.split(",");
      ser_fgsz_mk[0] = new Integer(splitStr[0]);
      ser_fgsz_mk[1] = new Integer(splitStr[1]);
      ser_fgsz_mk[2] = new Integer(splitStr[2]);
      // kerek3uh is declared here but only set after the ser_adagm_rep block, from the protocol
      // read earlier.
      int kerek3uh = 0;
      try
      {
        // A failure here is printed to standard output. ser_adagm_rep and its combo box keep their
        // previous state, and the section continues.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"));
        splitStr = temp.split(",");
        ser_adagm_rep[0] = new Integer(splitStr[0]);
        ser_adagm_rep[1] = new Integer(splitStr[1]);
        ser_adagm_rep[2] = new Integer(splitStr[2]);
        int egyenlo23 = 0;
        for (i = 0; i < adagm_rep_model.getModel().getSize(); i++)
        {
          if (splitStr[com_index.intValue()].equalsIgnoreCase(nemigen_value[i]))
          {
            egyenlo23 = i;
          }
        }
        jComboBoxC1adagm_rep.setSelectedIndex(egyenlo23);
      } catch (Exception e)
      {
        System.out.println(e);
      }

      // some protocols allow only the first few sample-current entries
      switch (ser_protokoll[com_index.intValue()])
      {
        // Protocol values 11, 15, 16 and 17 cut the sample-current list to its first four entries,
        // and 19 cuts it to two. Any other value leaves kerek3uh at 0, and the list keeps whatever
        // the box held before. mintaaram_model must hold at least four entries for the cases here,
        // and mintaaram_value has five.
        case 11:
          kerek3uh = 4;
          break;
        case 15:
          kerek3uh = 4;
          break;
        case 16:
          kerek3uh = 4;
          break;
        case 17:
          kerek3uh = 4;
          break;
        case 19:
          kerek3uh = 2;
          break;
        default:
          break;
      }

      // Trimming runs on every call, including calls with index 0 or below. It depends on
      // ser_protokoll having been parsed above. Moved above the protocol read, it would act on
      // values left over from an earlier call.
      if (kerek3uh > 0)
      {
        jComboBoxC1mintaaram.removeAllItems();
        for (i = 0; i < kerek3uh; i++)
        {
          jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
        }
        jComboBoxC1mintaaram.setSelectedIndex(0);
      }

      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"));
      splitStr = temp.split(",");
      ser_minta_aram[0] = new Integer(splitStr[0]);
      ser_minta_aram[1] = new Integer(splitStr[1]);
      ser_minta_aram[2] = new Integer(splitStr[2]);
      int egyenlo24 = 0;
      // Only the first kerek3uh stored values are searched, so the search matches the trimmed list
      // exactly. When the protocol is not 11, 15, 16, 17 or 19, kerek3uh stays 0 and the loop
      // never runs. The first entry is then selected whatever ser_minta_aram holds for the shown
      // port.
      for (i = 0; i < kerek3uh; i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(mintaaram_value[i]))
        {
          egyenlo24 = i;
        }
      }
      jComboBoxC1mintaaram.setSelectedIndex(egyenlo24);
      // Each stream attribute must hold at least five numbers. ser_streamN fills row N-1, so
      // ser_stream2 "1,0,0,0,0" sets ser_stream[1] to 1, 0, 0, 0, 0.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1"));
      splitStr = temp.split(",");
      ser_stream[0][0] = new Integer(splitStr[0]);
      ser_stream[0][1] = new Integer(splitStr[1]);
      ser_stream[0][2] = new Integer(splitStr[2]);
      ser_stream[0][3] = new Integer(splitStr[3]);
      ser_stream[0][4] = new Integer(splitStr[4]);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2"));
      splitStr = temp.split(",");
      ser_stream[1][0] = new Integer(splitStr[0]);
      ser_stream[1][1] = new Integer(splitStr[1]);
      ser_stream[1][2] = new Integer(splitStr[2]);
      ser_stream[1][3] = new Integer(splitStr[3]);
      ser_stream[1][4] = new Integer(splitStr[4]);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3"));
      splitStr = temp.split(",");
      ser_stream[2][0] = new Integer(splitStr[0]);
      ser_stream[2][1] = new Integer(splitStr[1]);
      ser_stream[2][2] = new Integer(splitStr[2]);
      ser_stream[2][3] = new Integer(splitStr[3]);
      ser_stream[2][4] = new Integer(splitStr[4]);
      // This runs only after ser_minta_aram and all three ser_stream rows have been parsed.
      Mintaaram_kep();
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
      splitStr = temp.split(",");
      ser_mode[0] = new Integer(splitStr[0]);
      ser_mode[1] = new Integer(splitStr[1]);
      ser_mode[2] = new Integer(splitStr[2]);
      int egyenlo25 = 0;
      // The mode is matched against the combo box item text itself, not a value array, so the
      // stored value must equal the shown text. The search uses whatever the box holds, which
      // after a refill is mod_model.
      for (i = 0; i < jComboBoxC1mod.getItemCount(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase((jComboBoxC1mod.getItemAt(i)).toString()))
        {
          egyenlo25 = i;
        }
      }
      jComboBoxC1mod.setSelectedIndex(egyenlo25);
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr"));
        splitStr = (temp).split(",");
        ser_slave_nr[0] = new Integer(splitStr[0]);
        ser_slave_nr[1] = new Integer(splitStr[1]);
        ser_slave_nr[2] = new Integer(splitStr[2]);
        int egyenlo26 = 0;
        // The slave count is likewise matched against the box's own item text.
        for (i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++)
        {
          if (splitStr[com_index.intValue()].equalsIgnoreCase((jComboBoxC1slave_nr.getItemAt(i)).toString()))
          {
            egyenlo26 = i;
          }
        }
        jComboBoxC1slave_nr.setSelectedIndex(egyenlo26);
      } catch (Exception e)
      {
        System.err.println("Slave nr. param. read error");
        // The fallback is one slave on every port, with the first entry selected.
        ser_slave_nr[0] = 1;
        ser_slave_nr[1] = 1;
        ser_slave_nr[2] = 1;
        jComboBoxC1slave_nr.setSelectedIndex(0);
      }
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb"));
        splitStr = temp.split(",");
        ser_slave1_mb[0] = new Integer(splitStr[0]);
        ser_slave1_mb[1] = new Integer(splitStr[1]);
        ser_slave1_mb[2] = new Integer(splitStr[2]);
        // The field shows the raw stored part, not the parsed number. "007" is shown as "007"
        // although 7 is stored.
        jTextFieldC1slave1_mb.setText(splitStr[com_index.intValue()]);
      } catch (Exception e)
      {
        System.err.println("Slave1 mb.address param. read error");
        // The defaults are 1, 2, 3 and 4 for slave1 to slave4, on all three ports.
        ser_slave1_mb[0] = 1;
        ser_slave1_mb[1] = 1;
        ser_slave1_mb[2] = 1;
        jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index.intValue()]));
      }
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb"));
        splitStr = temp.split(",");
        ser_slave2_mb[0] = new Integer(splitStr[0]);
        ser_slave2_mb[1] = new Integer(splitStr[1]);
        ser_slave2_mb[2] = new Integer(splitStr[2]);
        jTextFieldC1slave2_mb.setText(splitStr[com_index.intValue()]);
      } catch (Exception e)
      {
        System.err.println("Slave2 mb.address param. read error");
        ser_slave2_mb[0] = 2;
        ser_slave2_mb[1] = 2;
        ser_slave2_mb[2] = 2;
        jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index.intValue()]));
      }
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb"));
        splitStr = temp.split(",");
        ser_slave3_mb[0] = new Integer(splitStr[0]);
        ser_slave3_mb[1] = new Integer(splitStr[1]);
        ser_slave3_mb[2] = new Integer(splitStr[2]);
        jTextFieldC1slave3_mb.setText(splitStr[com_index.intValue()]);
      } catch (Exception e)
      {
        System.err.println("Slave3 mb.address param. read error");
        ser_slave3_mb[0] = 3;
        ser_slave3_mb[1] = 3;
        ser_slave3_mb[2] = 3;
        jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index.intValue()]));
      }
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb"));
        splitStr = temp.split(",");
        ser_slave4_mb[0] = new Integer(splitStr[0]);
        ser_slave4_mb[1] = new Integer(splitStr[1]);
        ser_slave4_mb[2] = new Integer(splitStr[2]);
        jTextFieldC1slave4_mb.setText(splitStr[com_index.intValue()]);
      } catch (Exception e)
      {
        System.err.println("Slave4 mb.address param. read error");
        ser_slave4_mb[0] = 4;
        ser_slave4_mb[1] = 4;
        ser_slave4_mb[2] = 4;
        jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index.intValue()]));
      }
      try
      {
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
        splitStr = temp.split(",");
        ser_mb_cim[0] = new Integer(splitStr[0]);
        ser_mb_cim[1] = new Integer(splitStr[1]);
        ser_mb_cim[2] = new Integer(splitStr[2]);
        // A failure here is swallowed with no message. ser_mb_cim and the text field keep their
        // previous content.
        jTextFieldC1modb_cim.setText(splitStr[com_index.intValue()]);
      } catch (Exception e)
      {
      }
      // ser_valaszido and ser_scale_on have no handler of their own. A failure in either skips the
      // scale tables and Scale_table_feltolt.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
      splitStr = temp.split(",");
      ser_valaszido[0] = new Integer(splitStr[0]);
      ser_valaszido[1] = new Integer(splitStr[1]);
      ser_valaszido[2] = new Integer(splitStr[2]);
      // The raw stored part is shown, as with the slave addresses.
      jTextFieldC1valaszido.setText(splitStr[com_index.intValue()]);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on"));
      splitStr = temp.split(",");
      ser_scale[0] = new Integer(splitStr[0]);
      ser_scale[1] = new Integer(splitStr[1]);
      ser_scale[2] = new Integer(splitStr[2]);
      int egyenlo50 = 0;
      for (i = 0; i < scale_on_model.getModel().getSize(); i++)
      {
        if (splitStr[com_index.intValue()].equalsIgnoreCase(scale_on_value[i]))
        {
          egyenlo50 = i;
        }
      }
      jComboBoxC1krom_van.setSelectedIndex(egyenlo50);
      try
      {
        // Each port needs at least 40 min values and 40 max values, at positions 0 to 39, and
        // extra values are ignored. Attribute names count ports from 1, so ser1_ fills table index
        // 0. If the min list loads and the max list fails, the min entries are already overwritten
        // before Scale_table_inic(0) runs.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[0][i][0] = splitStr[i];
        }
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[0][i][1] = splitStr[i];
        }
      } catch (Exception e)
      {
        System.err.println("Scale table com1 error");
        Scale_table_inic(0);
      }
      try
      {
        // ser2_ attributes fill table index 1. A failure resets only that port's table.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[1][i][0] = splitStr[i];
        }
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[1][i][1] = splitStr[i];
        }
      } catch (Exception e)
      {
        System.err.println("Scale table com2 error");
        Scale_table_inic(1);
      }
      try
      {
        // ser3_ attributes fill table index 2. A failure resets only that port's table.
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[2][i][0] = splitStr[i];
        }
        temp = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max"));
        splitStr = temp.split(",");
        for (i = 0; i <= 39; i++)
        {
          ser_scale_table[2][i][1] = splitStr[i];
        }
      } catch (Exception e)
      {
        System.err.println("Scale table com3 error");
        Scale_table_inic(2);
      }
      // This is reached only when every unguarded read above succeeded.
      Scale_table_feltolt(com_index);
    } catch (Exception e)
    {
      System.err.println(e);
    }
    // These run outside the serial try, so they run even when the serial section stopped partway.
    alt_protokoll_change();
    alt_tipus_change();

    try {
      // IP, mask and gateway are each stored as four comma-separated octets. Each octet is
      // zero-padded to three digits and the four are joined without separators: "192,168,1,5"
      // becomes "192168001005". For a one-digit octet substring returns "00", and for two digits
      // "0". Longer octets are left as they are. Fewer than four parts throws and leads to the
      // defaults below.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "eth_ip"));
      String[] splitStr = temp.split(",");
      String temp3 = "000";
      if (splitStr[0].length() < 3) {
        splitStr[0] = temp3.substring(splitStr[0].length()) + splitStr[0];
      }
      if (splitStr[1].length() < 3) {
        splitStr[1] = temp3.substring(splitStr[1].length()) + splitStr[1];
      }
      if (splitStr[2].length() < 3) {
        splitStr[2] = temp3.substring(splitStr[2].length()) + splitStr[2];
      }
      if (splitStr[3].length() < 3) {
        splitStr[3] = temp3.substring(splitStr[3].length()) + splitStr[3];
      }
      temp = splitStr[0] + splitStr[1] + splitStr[2] + splitStr[3];
      jFormattedTextFieldC2ip.setText(temp);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "eth_maszk"));
      splitStr = temp.split(",");
      temp3 = "000";
      if (splitStr[0].length() < 3) {
        splitStr[0] = temp3.substring(splitStr[0].length()) + splitStr[0];
      }
      if (splitStr[1].length() < 3) {
        splitStr[1] = temp3.substring(splitStr[1].length()) + splitStr[1];
      }
      if (splitStr[2].length() < 3) {
        splitStr[2] = temp3.substring(splitStr[2].length()) + splitStr[2];
      }
      if (splitStr[3].length() < 3) {
        splitStr[3] = temp3.substring(splitStr[3].length()) + splitStr[3];
      }
      temp = splitStr[0] + splitStr[1] + splitStr[2] + splitStr[3];
      jFormattedTextFieldC2maszk.setText(temp);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "eth_atjaro"));
      splitStr = temp.split(",");
      temp3 = "000";
      if (splitStr[0].length() < 3) {
        splitStr[0] = temp3.substring(splitStr[0].length()) + splitStr[0];
      }
      if (splitStr[1].length() < 3) {
        splitStr[1] = temp3.substring(splitStr[1].length()) + splitStr[1];
      }
      if (splitStr[2].length() < 3) {
        splitStr[2] = temp3.substring(splitStr[2].length()) + splitStr[2];
      }
      if (splitStr[3].length() < 3) {
        splitStr[3] = temp3.substring(splitStr[3].length()) + splitStr[3];
      }
      temp = splitStr[0] + splitStr[1] + splitStr[2] + splitStr[3];
      jFormattedTextFieldC2atjaro.setText(temp);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "eth_mb_cim"));
      jTextFieldC2modb_cim.setText(temp);
      // reg_kiosztas and dhcp_server are single values per channel, not per port. They are matched
      // as text against their value arrays.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "reg_kiosztas"));
      int egyenlo = 0;
      for (i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
      {
        if (temp.equalsIgnoreCase(reg_kiosztas_value[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC2reg_kiosztas.setSelectedIndex(egyenlo);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "dhcp_server"));
      egyenlo = 0;
      for (i = 0; i < dhcp_model.getModel().getSize(); i++)
      {
        if (temp.equalsIgnoreCase(dhcp_value[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC2dhcp.setSelectedIndex(egyenlo);
    } catch (Exception e) {
      // Every later section handles failure the same way: a modal, always-on-top AcceptDialog with
      // showCancel(false), then defaults from the section's *_inic method. setVisible on a modal
      // dialog blocks, so the defaults are applied only after the user closes it. Several broken
      // sections raise their dialogs one after another.
      String uzi = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Ethernet hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      // This runs after a partial read too. Fields already set from the stored values are then
      // replaced by the defaults.
      Ethernet_param_inic();
    }
    try {
      // The stored shift length is matched against muszak_hossz_value, "8" or "12". Anything else
      // selects the first entry.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "muszak_hossz"));
      int egyenlo = 0;
      for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
      {
        if (temp.equalsIgnoreCase(muszak_hossz_value[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC3muszak_hossz.setSelectedIndex(egyenlo);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "muszak_kezdet"));
      // The shift start is shown as stored, without parsing.
      jTextFieldC3muszak_kezdet.setText(temp);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "ho_eleje"));
      egyenlo = 0;
      for (i = 0; i < ho_eleje_model.getModel().getSize(); i++)
      {
        if (temp.equalsIgnoreCase(ho_eleje_value[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC3ho_eleje.setSelectedIndex(egyenlo);
      // The ten-day values are compared with the display array dekad_napok itself. The stored text
      // must equal the shown entry.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "dekad_napok"));
      egyenlo = 0;
      for (i = 0; i < dekad_napok_model.getModel().getSize(); i++)
      {
        if (temp.equalsIgnoreCase(dekad_napok[i]))
        {
          egyenlo = i;
        }
      }
      jComboBoxC3dekad_napok.setSelectedIndex(egyenlo);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Intervallum hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Intervallum_param_inic();
    }
    try {
      // Attribute suffixes 1, 3 and 4 fill columns 0, 1 and 2 of kep_tipusok. Each list needs at
      // least 12 values.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kep_tipusok_1"));
      String[] splitStr = temp.split(",");
      for (i = 0; i < 12; i++) {
        kep_tipusok[i][0] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kep_tipusok_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 12; i++) {
        kep_tipusok[i][1] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kep_tipusok_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 12; i++) {
        kep_tipusok[i][2] = splitStr[i];
      }
      // aszk_kepN_1, _3 and _4 fill aszk_kep[N-1][0], [1] and [2], with 13 values each. For
      // example, aszk_kep5_3 fills aszk_kep[4][1][0] to [12]. One failure among these 39
      // attributes resets the whole set, including entries already loaded.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep1_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[0][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep1_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[0][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep1_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[0][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep2_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[1][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep2_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[1][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep2_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[1][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep3_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[2][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep3_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[2][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep3_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[2][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep4_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[3][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep4_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[3][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep4_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[3][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep5_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[4][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep5_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[4][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep5_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[4][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep6_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[5][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep6_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[5][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep6_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[5][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep7_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[6][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep7_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[6][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep7_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[6][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep8_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[7][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep8_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[7][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep8_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[7][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep9_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[8][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep9_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[8][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep9_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[8][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep10_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[9][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep10_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[9][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep10_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[9][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep11_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[10][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep11_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[10][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep11_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[10][2][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep12_1"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[11][0][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep12_3"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[11][1][i] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "aszk_kep12_4"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        aszk_kep[11][2][i] = splitStr[i];
      }
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Defpar_kijelzes_osszefog_kep_param_inic();
    }
    // This runs after either the stored values or the defaults are in place.
    osszefoglalo_kep_tipus_change();
    try {
      // There are two extra pages of 13 rows. Column 0 comes from extra_kepN_mk and column 1 from
      // extra_kepN_jellemzok.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "extra_kep1_mk"));
      String[] splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        extra_aszk_kep[0][i][0] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "extra_kep1_jellemzok"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        extra_aszk_kep[0][i][1] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "extra_kep2_mk"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        extra_aszk_kep[1][i][0] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "extra_kep2_jellemzok"));
      splitStr = temp.split(",");
      for (i = 0; i < 13; i++) {
        extra_aszk_kep[1][i][1] = splitStr[i];
      }
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Defpar_kijelzes_extra_kep_param_inic();
    }
    // This lies outside any try. A selection of -1 or a non-numeric ossz_kep_value entry throws
    // out of this method and skips every section below. The 13 extra rows are refilled only when
    // the selected value is 1.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
      for (i = 1; i <= 13; i++) {
        extra_kep_feltolt(i);
      }
      extra_kep_tipus_change();
    }
    try {
      // Each of the two user log pages needs at least seven values, positions 0 to 6, in both the
      // _mk and _jellemzok lists.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo1_mk"));
      String[] splitStr = temp.split(",");
      for (i = 0; i <= 6; i++) {
        naplo_kep[0][i][0] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo1_jellemzok"));
      splitStr = temp.split(",");
      for (i = 0; i <= 6; i++) {
        naplo_kep[0][i][1] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo2_mk"));
      splitStr = temp.split(",");
      for (i = 0; i <= 6; i++) {
        naplo_kep[1][i][0] = splitStr[i];
      }
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo2_jellemzok"));
      splitStr = temp.split(",");
      for (i = 0; i <= 6; i++) {
        naplo_kep[1][i][1] = splitStr[i];
      }
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Defpar_kijelzes_naplo_kep_param_inic();
    }
    try {
      // Attributes naplo3 to naplo10 fill indices 0 to 7, so naplo5 fills index 2. Each needs an
      // integer _mk_ossz, four header and footer strings, and at least 4, 7 and 8 integers in the
      // _ossz, _napi and _oras lists.
      naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_mk_ossz"));
      // The order is fejlec1, fejlec2, lablec1, lablec2 into positions 0 to 3.
      naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_fejlec1");
      naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_fejlec2");
      naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_lablec1");
      naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_jellemzok_ossz");
      String[] splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[0][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[0][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo3_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[0][i] = Integer.parseInt(splitStr[i]);
      }
//KET
      naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_mk_ossz"));
      naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_fejlec1");
      naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_fejlec2");
      naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_lablec1");
      naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[1][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[1][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo4_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[1][i] = Integer.parseInt(splitStr[i]);
      }
//HÁROM
      naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_mk_ossz"));
      naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_fejlec1");
      naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_fejlec2");
      naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_lablec1");
      naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[2][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[2][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo5_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[2][i] = Integer.parseInt(splitStr[i]);
      }
//NÉGY
      naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_mk_ossz"));
      naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_fejlec1");
      naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_fejlec2");
      naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_lablec1");
      naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[3][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[3][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo6_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[3][i] = Integer.parseInt(splitStr[i]);
      }
//ÖT
      naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_mk_ossz"));
      naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_fejlec1");
      naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_fejlec2");
      naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_lablec1");
      naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[4][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[4][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo7_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[4][i] = Integer.parseInt(splitStr[i]);
      }
//HAT
      naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_mk_ossz"));
      naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_fejlec1");
      naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_fejlec2");
      naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_lablec1");
      naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[5][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[5][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo8_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[5][i] = Integer.parseInt(splitStr[i]);
      }
//HÉT
      naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_mk_ossz"));
      naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_fejlec1");
      naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_fejlec2");
      naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_lablec1");
      naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[6][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[6][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo9_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[6][i] = Integer.parseInt(splitStr[i]);
      }
//NYOLC
      naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_mk_ossz"));
      naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_fejlec1");
      naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_fejlec2");
      naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_lablec1");
      naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_lablec2");
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_jellemzok_ossz");
      splitStr = temp.split(",");
      for (i = 0; i < 4; i++) {
        naplo34_ossz_col[7][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_jellemzok_napi");
      splitStr = temp.split(",");
      for (i = 0; i < 7; i++) {
        naplo34_napi_col[7][i] = Integer.parseInt(splitStr[i]);
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "naplo10_jellemzok_oras");
      splitStr = temp.split(",");
      for (i = 0; i < 8; i++) {
        naplo34_oras_col[7][i] = Integer.parseInt(splitStr[i]);
      }
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Defpar_kijelzes_naplo34_kep_param_inic();
    }
    // This condition is also outside any try, with the same throwing cases as above. Refilling
    // happens only when the summary value is 4 and the selected naplo_kep_szam value is below 3.
    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4 &&
        Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3) {
      // Rows 2 to 7 match the naplo_kep_mk2 to mk7 boxes filled at the top.
      for (i = 2; i <= 7; i++) {
        naplo_kep_feltolt(i);
      }
      naplo_kep_tipus_change(0);
    }
    try {
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "atlagkepzes_mod"));
      int egyenlo = 0;
      // An unmatched stored value selects the first averaging entry.
      for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
        if (temp.equalsIgnoreCase(atlagkepzes_value[i])) {
          egyenlo = i;
        }
      }
      jComboBoxC5atlagkepzes.setSelectedIndex(egyenlo);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Atlagkepzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Atlagkepzes_param_inic();
    }
    try {
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "ossz_disp"));
      int egyenlo = 0;
      // An unmatched stored value selects the first entry.
      for (i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
        if (temp.equalsIgnoreCase(ossz_disp_value[i])) {
          egyenlo = i;
        }
      }
      jComboBoxC5ossz_disp.setSelectedIndex(egyenlo);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Össz.menny.kij. hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Ossz_disp_param_inic();
    }
    try {
      // Name and address are shown as stored.
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "felh_nev"));
      jFormattedTextFieldC6nev.setText(temp);
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "felh_cim"));
      jFormattedTextFieldC6cim.setText(temp);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Felhaszn.adatok hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Felhaszn_param_inic();
    }
    try {
      // Both attributes are read before either is decoded. If decoding the second fails,
      // Regi_jelszo has already changed before Jelszo_param_inic runs.
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "jelszo");
      String temp1 = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "jelszo_kezelo");
      Regi_jelszo = psw.jelszo_kikodol(temp);
      Regi_jelszo_kezelo = psw.jelszo_kikodol(temp1);
      // The new values start equal to the stored ones.
      Uj_jelszo = Regi_jelszo;
      Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Jelszó hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Jelszo_param_inic();
    }
    // This runs after either the loaded values or the defaults.
    jelszo_kep(0);

    try {
      // The selection is set inside the loop, so the last match wins and no match leaves the
      // current selection. The bound comes from legkori_nyomas_forras_value_model, which must be
      // as long as legkori_nyomas_forras_value.
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "legkori_nyomas_forras");
      for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
        if (temp.equalsIgnoreCase(legkori_nyomas_forras_value[i])) {
          jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
        }
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "legkori_nyomas_mbcim");
      // The address, card, channel and substitute values are shown as stored text.
      jTextFieldC8legkori_nyomas_mbcim.setText(temp);
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "legkori_nyomas_kartya");
      jTextFieldC8legkori_nyomas_kartya.setText(temp);
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "legkori_nyomas_csat");
      jTextFieldC8legkori_nyomas_csat.setText(temp);
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "legkori_nyomas_helyett");
      jTextFieldC8legkori_nyomas_helyett.setText(temp);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Légköri nyomas hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Legkori_nyomas_param_inic();
    }

    // This runs after either the loaded values or the defaults.
    legkori_nyomas_kep();
    try {
      // The selection is set inside the loop, as for the pressure source. No match keeps the
      // current selection.
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_eljaras_tipus");
      for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
        if (temp.equalsIgnoreCase(tulfogy_kepzes_value[i])) {
          jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
        }
      }
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_hiszterezis");
      // Hysteresis and tolerance time are shown as stored text.
      jTextFieldC8tulf_hiszterezis.setText(temp);
      temp = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_tur_ido");
      jTextFieldC8tulf_tur_ido.setText(temp);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Tulfogy képzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Tulfogy_kepzes_param_inic();
    }

    // This runs after either the loaded values or the defaults.
    tulfogy_kepzes_kep();
    try {
      temp = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "zavt_zavart_kezeles"));
      int egyenlo = 0;
      // An unmatched stored value selects the first entry.
      for (i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
        if (temp.equalsIgnoreCase(zavt_kepzes_value[i])) {
          egyenlo = i;
        }
      }
      jComboBoxC8zavt_kepzes.setSelectedIndex(egyenlo);
    } catch (Exception e) {
      String uzi = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
      System.out.println("Zavart mennyisegek hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzi);
      dlg.setVisible(true);
      Zavart_param_inic();
    }
    // This runs last, after every section has loaded values or fallen back to defaults.
    Kep_frissites();

  }

  /**
   * Refreshes all seven groups. Each group stacks only its own panels from the top-left corner, so
   * the groups do not affect each other and their call order here does not change the result.
   */
  private void Kep_frissites() {
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
    Kep_frissites_p7();
  }

  // Panel 1 -----------------------------------------------------------------
  private void Kep_frissites_p1() {
    int x = 0;
    int y = 0;
    // The visibility pass must run first. The stacking below reads isVisible() on each panel, so
    // running it afterwards would place panels according to the previous visibility state.
    Panel1_aktiv_vizsga();
    // The order of these blocks is the top-to-bottom order on screen, and it does not follow the
    // numbering in the panel names. The Flexim and slave panels sit right after P1_31, and the
    // device panels come before P1_311. Moving a block moves that panel in the stack.
    if (jPanelP1_1.isVisible()) {
      // Only the position changes; width and height stay as they were. x stays 0, so every panel
      // in the stack is left-aligned.
      jPanelP1_1.setLocation(x, y);
      // A hidden panel adds no height, so the panels below it close the gap. For example, if P1_1
      // is 30 px high, P1_2 is hidden and P1_31 is 25 px high, P1_31 goes to y=30 and the next
      // visible panel to y=55. The height is read from the panel's current size, so a panel that
      // has not been sized yet counts as 0 and the next panel overlaps it.
      y = y + jPanelP1_1.getSize().height;
    }
    if (jPanelP1_2.isVisible()) {
      jPanelP1_2.setLocation(x, y);
      y = y + jPanelP1_2.getSize().height;
    }
    if (jPanelP1_31.isVisible()) {
      jPanelP1_31.setLocation(x, y);
      y = y + jPanelP1_31.getSize().height;
    }
    if (jPanelP1_Flexim_ch_nr.isVisible()) {
      jPanelP1_Flexim_ch_nr.setLocation(x, y);
      y = y + jPanelP1_Flexim_ch_nr.getSize().height;
    }
    if (jPanelP1_slave1.isVisible()) {
      jPanelP1_slave1.setLocation(x, y);
      y = y + jPanelP1_slave1.getSize().height;
    }
    if (jPanelP1_slave2.isVisible()) {
      jPanelP1_slave2.setLocation(x, y);
      y = y + jPanelP1_slave2.getSize().height;
    }
    if (jPanelP1_slave3.isVisible()) {
      jPanelP1_slave3.setLocation(x, y);
      y = y + jPanelP1_slave3.getSize().height;
    }
    if (jPanelP1_slave4.isVisible()) {
      jPanelP1_slave4.setLocation(x, y);
      y = y + jPanelP1_slave4.getSize().height;
    }
    if (jPanelUH_param.isVisible()) {
      jPanelUH_param.setLocation(x, y);
      y = y + jPanelUH_param.getSize().height;
    }
    if (jPanelPMicromotion_param.isVisible()) {
      jPanelPMicromotion_param.setLocation(x, y);
      y = y + jPanelPMicromotion_param.getSize().height;
    }
    if (jPanelPCaldon_param.isVisible()) {
      jPanelPCaldon_param.setLocation(x, y);
      y = y + jPanelPCaldon_param.getSize().height;
    }
    if (jPanelPEmerson3095_param.isVisible()) {
      jPanelPEmerson3095_param.setLocation(x, y);
      y = y + jPanelPEmerson3095_param.getSize().height;
    }
    if (jPanelMFC300_param.isVisible()) {
      jPanelMFC300_param.setLocation(x, y);
      y = y + jPanelMFC300_param.getSize().height;
    }
    if (jPanelP1_311.isVisible()) {
      jPanelP1_311.setLocation(x, y);
      y = y + jPanelP1_311.getSize().height;
    }
    if (jPanelP1_30.isVisible()) {
      jPanelP1_30.setLocation(x, y);
      y = y + jPanelP1_30.getSize().height;
    }
    if (jPanelP1_301.isVisible()) {
      jPanelP1_301.setLocation(x, y);
      y = y + jPanelP1_301.getSize().height;
    }
    if (jPanelP1_302.isVisible()) {
      jPanelP1_302.setLocation(x, y);
      y = y + jPanelP1_302.getSize().height;
    }
    if (jPanelP1_39.isVisible()) {
      jPanelP1_39.setLocation(x, y);
      y = y + jPanelP1_39.getSize().height;
    }
    if (jPanelP1_32.isVisible()) {
      jPanelP1_32.setLocation(x, y);
      y = y + jPanelP1_32.getSize().height;
    }
    if (jPanelP1_33.isVisible()) {
      jPanelP1_33.setLocation(x, y);
      y = y + jPanelP1_33.getSize().height;
    }
    if (jPanelP1_35.isVisible()) {
      jPanelP1_35.setLocation(x, y);
      y = y + jPanelP1_35.getSize().height;
    }
    if (jPanelP1_36.isVisible()) {
      jPanelP1_36.setLocation(x, y);
      y = y + jPanelP1_36.getSize().height;
    }
    if (jPanelP1_37.isVisible()) {
      jPanelP1_37.setLocation(x, y);
      y = y + jPanelP1_37.getSize().height;
    }
    if (jPanelP1_38.isVisible()) {
      jPanelP1_38.setLocation(x, y);
      y = y + jPanelP1_38.getSize().height;
    }
    if (jPanelP1_34.isVisible()) {
      jPanelP1_34.setLocation(x, y);
      y = y + jPanelP1_34.getSize().height;
    }
    if (jPanelP1_Krom_tabla_van.isVisible()) {
      jPanelP1_Krom_tabla_van.setLocation(x, y);
      y = y + jPanelP1_Krom_tabla_van.getSize().height;
    }
    if (jPanelP1_4.isVisible()) {
      jPanelP1_4.setLocation(x, y);
      y = y + jPanelP1_4.getSize().height;
    }

  }

  /**
   * Each optional panel is shown exactly when its key control reports itself visible. Showing or
   * hiding that control elsewhere is how the panel is switched on or off. isVisible() on a Swing
   * component returns the component's own flag, not its parent's. A control inside a hidden panel
   * therefore still reads true and brings its panel back on the next refresh.
   */
  private void Panel1_aktiv_vizsga() {
    // The first panel of the group is always shown, so the stack never starts empty.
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
    if (jTextFieldC1slave1_mb.isVisible()) {
      jPanelP1_slave1.setVisible(true);
    } else {
      jPanelP1_slave1.setVisible(false);
    }
    if (jTextFieldC1slave2_mb.isVisible()) {
      jPanelP1_slave2.setVisible(true);
    } else {
      jPanelP1_slave2.setVisible(false);
    }
    if (jTextFieldC1slave3_mb.isVisible()) {
      jPanelP1_slave3.setVisible(true);
    } else {
      jPanelP1_slave3.setVisible(false);
    }
    if (jTextFieldC1slave4_mb.isVisible()) {
      jPanelP1_slave4.setVisible(true);
    } else {
      jPanelP1_slave4.setVisible(false);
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
    // This panel, like P1_33 and P1_35 to P1_38, is keyed on a label rather than an input control.
    // The label's visibility alone decides whether the panel is shown.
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
    // The device-specific panels each follow one register-address control. Making that control
    // visible is enough to bring the whole device panel into the stack.
    if (jLabelC1uz_terfaram_reg_cim.isVisible()) {
      jPanelUH_param.setVisible(true);
    } else {
      jPanelUH_param.setVisible(false);
    }
    if (jTextFieldC1hom_reg_cim.isVisible()) {
      jPanelPMicromotion_param.setVisible(true);
    } else {
      jPanelPMicromotion_param.setVisible(false);
    }
    if (jTextFieldCal_hom_reg_cim.isVisible()) {
      jPanelPCaldon_param.setVisible(true);
    } else {
      jPanelPCaldon_param.setVisible(false);
    }
    if (jTextFieldEmerson3095_reg0.isVisible()) {
      jPanelPEmerson3095_param.setVisible(true);
    } else {
      jPanelPEmerson3095_param.setVisible(false);
    }
    if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
      jPanelMFC300_param.setVisible(true);
    } else {
      jPanelMFC300_param.setVisible(false);
    }
    if (jComboBoxC1krom_van.isVisible()) {
      jPanelP1_Krom_tabla_van.setVisible(true);
    } else {
      jPanelP1_Krom_tabla_van.setVisible(false);
    }
    if (jComboBoxC1fl_ch_nr.isVisible()) {
      jPanelP1_Flexim_ch_nr.setVisible(true);
    } else {
      jPanelP1_Flexim_ch_nr.setVisible(false);
    }
  }

  private void Kep_frissites_p2() {
    // Groups 2, 3, 5 and 6 each hold a single panel that is always shown, so their layout only
    // pins it to the top-left corner.
    int x = 0;
    int y = 0;
    Panel2_aktiv_vizsga();
    if (jPanelP2_1.isVisible()) {
      jPanelP2_1.setLocation(x, y);
      y = y + jPanelP2_1.getSize().height;
    }

  }

  private void Panel2_aktiv_vizsga() {
    jPanelP2_1.setVisible(true);
  }

  private void Kep_frissites_p3() {
    int x = 0;
    int y = 0;

    Panel3_aktiv_vizsga();
    if (jPanelP3_1.isVisible()) {
      jPanelP3_1.setLocation(x, y);
      y = y + jPanelP3_1.getSize().height;
    }

  }

  private void Panel3_aktiv_vizsga() {
    jPanelP3_1.setVisible(true);
  }

  // Panel 4 -----------------------------------------------------------------
  private void Kep_frissites_p4() {
    int x = 0;
    int y = 0;
    Panel4_aktiv_vizsga();
    if (jPanelP4_1.isVisible()) {
      jPanelP4_1.setLocation(x, y);
      y = y + jPanelP4_1.getSize().height;
    }
    if (jPanelP4_2.isVisible()) {
      jPanelP4_2.setLocation(x, y);
      y = y + jPanelP4_2.getSize().height;
    }
    if (jPanelP4_3.isVisible()) {
      jPanelP4_3.setLocation(x, y);
      y = y + jPanelP4_3.getSize().height;
    }
    if (jPanelP4_4.isVisible()) {
      jPanelP4_4.setLocation(x, y);
      y = y + jPanelP4_4.getSize().height;
    }
  }

  /**
   * P4_1 is always shown. P4_2 to P4_4 follow the visibility of the combo boxes they are keyed on.
   */
  private void Panel4_aktiv_vizsga() {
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

  // Panel 5 -----------------------------------------------------------------
  private void Kep_frissites_p5() {
    int x = 0;
    int y = 0;

    Panel5_aktiv_vizsga();
    if (jPanelP5_1.isVisible()) {
      jPanelP5_1.setLocation(x, y);
      y = y + jPanelP5_1.getSize().height;
    }
  }

  private void Panel5_aktiv_vizsga() {
    jPanelP5_1.setVisible(true);
  }

  // Panel 6 -----------------------------------------------------------------
  private void Kep_frissites_p6() {
    int x = 0;
    int y = 0;
    Panel6_aktiv_vizsga();
    if (jPanelP6_1.isVisible()) {
      jPanelP6_1.setLocation(x, y);
      y = y + jPanelP6_1.getSize().height;
    }

  }

  private void Panel6_aktiv_vizsga() {
    jPanelP6_1.setVisible(true);
  }

  // Panel 7 -----------------------------------------------------------------
  private void Kep_frissites_p7() {
    // Group 7 holds two separate stacks, a and b. The a panels are placed first, starting from the
    // top.
    int x = 0;
    int y = 0;
    Panel7_aktiv_vizsga();
    if (jPanelP7a_1.isVisible()) {
      jPanelP7a_1.setLocation(x, y);
      y = y + jPanelP7a_1.getSize().height;
    }
    if (jPanelP7a_2.isVisible()) {
      jPanelP7a_2.setLocation(x, y);
      y = y + jPanelP7a_2.getSize().height;
    }
    if (jPanelP7a_3.isVisible()) {
      jPanelP7a_3.setLocation(x, y);
      y = y + jPanelP7a_3.getSize().height;
    }
    if (jPanelP7a_4.isVisible()) {
      jPanelP7a_4.setLocation(x, y);
      y = y + jPanelP7a_4.getSize().height;
    }

    // The b panels start again at the top. Their positions do not depend on how many a panels are
    // visible.
    x = 0;
    y = 0;
    if (jPanelP7b_1.isVisible()) {
      jPanelP7b_1.setLocation(x, y);
      y = y + jPanelP7b_1.getSize().height;
    }
    if (jPanelP7b_2.isVisible()) {
      jPanelP7b_2.setLocation(x, y);
      y = y + jPanelP7b_2.getSize().height;
    }
    if (jPanelP7b_3.isVisible()) {
      jPanelP7b_3.setLocation(x, y);
      y = y + jPanelP7b_3.getSize().height;
    }

  }

  /**
   * Each of the two stacks has an always-shown first panel. The remaining panels follow the
   * visibility of the text fields they are keyed on.
   */
  private void Panel7_aktiv_vizsga() {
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
     * Shows the stored picture for the selected circuit and picture number in the type combo and
     * the 13 row combos. It marks the frame changed through C1flag before anything else runs.
     */
    private void osszefoglalo_kep_tipus_change() {
         int selectedIndex=0;
         int selectedIndex1=0;
         int parseInt=0;
         XMLInterface xmli=new UFXML();
         C1flag=1;
       // Only option 0 fills the editor. Options 1 and 4 only set C1flag.
       if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
//Összefoglalókép szerkesztése
         selectedIndex=jComboBoxC4kep_szam.getSelectedIndex();
         selectedIndex1=jComboBoxC4mk_szam.getSelectedIndex();
         // If the stored type matches no entry, the type combo keeps its current selection.
         for(int i=0;i<kep_tipus_model.getModel().getSize();i++) {
                if(kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[selectedIndex1][selectedIndex])==true)
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
            }; //for
         // The stored type must be a numeric string, or parseInt throws before the rows are
         // filled.
         parseInt=Integer.parseInt(kep_tipusok[selectedIndex1][selectedIndex]);
         // All 13 rows go back to entry 0 first, so a row whose stored value is missing from the
         // new list shows entry 0 rather than the previous picture's choice.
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
          // Circuit indices 0..7 use the lists picked by picture type; higher indices are channels
          // described in vmk.xml.
          if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
              // A parseInt outside 1..3 keeps the list chosen on the previous call.
              switch(parseInt){
              case 1: aszk_jellemzok_model=jellemzok_model;
                      aszk_jellemzok_value=jellemzok_value;
                      break;
              case 2: aszk_jellemzok_model=elozo_havi_jellemzok_model;
                      aszk_jellemzok_value=elozo_havi_jellemzok_value;
                      break;
              case 3: aszk_jellemzok_model=akt_havi_jellemzok_model;
                      aszk_jellemzok_value=akt_havi_jellemzok_value;
                      break;
              }
              // The same list index i is tried against all 13 rows, so a row takes the last
              // matching entry.
              for(int i=0;i<aszk_jellemzok_model.getModel().getSize();i++) {
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor1.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor2.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor3.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor4.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor5.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor6.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor7.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor8.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor9.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor10.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor11.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor12.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor13.setSelectedIndex(i);
              }//for
          }
          else{//else
              switch(parseInt){
              case 1:{
                      Document vmk_xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                      // Combo indices 8 to 11 map to vmk.xml channels 1 to 4, e.g. index 8 gives
                      // "channel1" and index 11 gives "channel4".
                      int c_sz=(jComboBoxC4mk_szam.getSelectedIndex()+1)-8;
                      // These attributes must exist and be numeric, or parseInt throws and no row
                      // is refilled after the reset above.
                      jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(c_sz), "jellemzo_tipus"));
                      archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(c_sz), "archiv_tipus"));
                      fejlec=xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(c_sz), "fejlec");
                      // A jellemzo_tipus or archiv_tipus other than 0 or 1 keeps the previously
                      // chosen vmk list.
                      switch(jellemzo_tipus){
                          case 0:{
                              vmk_jellemzok_model=virtmk_jellemzok_model;
                              vmk_jellemzok_value=virtmk_jellemzok_value;
                              break;
                          }
                          case 1: {
                              switch(archiv_tipus){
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
                              }//switch
                            }
                      }//switch
                      break;
                     }//case 1
              case 2:{
                      vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                      vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                      break;
                    }
              case 3:{
                      vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                      vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                      break;
                     }
              }//switch
              // The try sits inside the loop, so a failed lookup prints the error and moves on to
              // the next list entry. The rows after the failing one are skipped only for that
              // entry.
              for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                  try{
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor1.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor2.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor3.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor4.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor5.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor6.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor7.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor8.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor9.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor10.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor11.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor12.setSelectedIndex(i);
                 if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])==true)
                     jComboBoxC4kepsor13.setSelectedIndex(i);
                  }
                  catch(Exception e){
                      System.err.println(e);
                  }
              }//for
          }//else
      }
  }

  /**
   * kep_sz must be 1..13. Any other value leaves a new empty combo whose selected index is -1, and
   * the lookup below throws.
   */
  private void extra_mkszam_valtas(int kep_sz) {
         JComboBox aktualis_cb=new JComboBox();
         switch(kep_sz){
            case 1: aktualis_cb=jComboBoxC4extra_kep_mk1; break;
            case 2: aktualis_cb=jComboBoxC4extra_kep_mk2; break;
            case 3: aktualis_cb=jComboBoxC4extra_kep_mk3; break;
            case 4: aktualis_cb=jComboBoxC4extra_kep_mk4; break;
            case 5: aktualis_cb=jComboBoxC4extra_kep_mk5; break;
            case 6: aktualis_cb=jComboBoxC4extra_kep_mk6; break;
            case 7: aktualis_cb=jComboBoxC4extra_kep_mk7; break;
            case 8: aktualis_cb=jComboBoxC4extra_kep_mk8; break;
            case 9: aktualis_cb=jComboBoxC4extra_kep_mk9; break;
            case 10: aktualis_cb=jComboBoxC4extra_kep_mk10; break;
            case 11: aktualis_cb=jComboBoxC4extra_kep_mk11; break;
            case 12: aktualis_cb=jComboBoxC4extra_kep_mk12; break;
            case 13: aktualis_cb=jComboBoxC4extra_kep_mk13; break;
       }//switch
         // An empty selection gives -1 here and makes the array lookup throw.
         int index=aktualis_cb.getSelectedIndex();
         int c_sz=jComboBoxC4kep_szam.getSelectedIndex();
         // extra_kep_mk_value maps combo index n to code "n", so the stored circuit code equals
         // the combo index.
         extra_aszk_kep[c_sz][kep_sz-1][0]=extra_kep_mk_value[index];
         // Changing the circuit resets the characteristic to "0", because the old code may not
         // exist in the list used for the new circuit.
         extra_aszk_kep[c_sz][kep_sz-1][1]=(String.valueOf(0));
         extra_kep_feltolt(kep_sz);
         extra_kep_tipus_change();
       }

  /**
   * Stores the code behind the selected characteristic of extra row kep_sz. The row's circuit code
   * decides which value list the combo index is read against.
   */
  private void extra_jellemzo_kikodol(int kep_sz) {
         JComboBox aktualis_cb=new JComboBox();
         XMLInterface xmli=new UFXML();
         C1flag=1;
         switch(kep_sz){
            case 1: aktualis_cb=jComboBoxC4extra_kep_jellemzo1; break;
            case 2: aktualis_cb=jComboBoxC4extra_kep_jellemzo2; break;
            case 3: aktualis_cb=jComboBoxC4extra_kep_jellemzo3; break;
            case 4: aktualis_cb=jComboBoxC4extra_kep_jellemzo4; break;
            case 5: aktualis_cb=jComboBoxC4extra_kep_jellemzo5; break;
            case 6: aktualis_cb=jComboBoxC4extra_kep_jellemzo6; break;
            case 7: aktualis_cb=jComboBoxC4extra_kep_jellemzo7; break;
            case 8: aktualis_cb=jComboBoxC4extra_kep_jellemzo8; break;
            case 9: aktualis_cb=jComboBoxC4extra_kep_jellemzo9; break;
            case 10: aktualis_cb=jComboBoxC4extra_kep_jellemzo10; break;
            case 11: aktualis_cb=jComboBoxC4extra_kep_jellemzo11; break;
            case 12: aktualis_cb=jComboBoxC4extra_kep_jellemzo12; break;
            case 13: aktualis_cb=jComboBoxC4extra_kep_jellemzo13; break;
       }//switch
         int c_sz=jComboBoxC4kep_szam.getSelectedIndex();
         // The circuit code must already be stored for this row, as done in extra_mkszam_valtas,
         // or parseInt throws.
         int mk=Integer.parseInt(extra_aszk_kep[c_sz][kep_sz-1][0]);
         // Codes 0, 1..8 and 9 and above pick different value lists, so the same combo index can
         // stand for different codes.
         if(mk==0){ //nincs mérőkör
             extra_aszk_kep[c_sz][kep_sz-1][1]=semleges_jellemzok_value[aktualis_cb.getSelectedIndex()];
         }
         else if(mk<=8){ //analóg mérőkör
             extra_aszk_kep[c_sz][kep_sz-1][1]=extra_jellemzok_value[aktualis_cb.getSelectedIndex()];
         }
         else{ //virtuális mérőkör
            Document vmk_xml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            // Circuit codes 9 to 12 map to vmk.xml channels 1 to 4, e.g. mk 9 gives "channel1".
            int csatorna=mk-8;
            jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(csatorna), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(csatorna), "archiv_tipus"));
            fejlec=xmli.getAttrValueByName(vmk_xml, "channel"+String.valueOf(csatorna), "fejlec");
            switch(jellemzo_tipus){
                case 0:{
                    vmk_jellemzok_model=extra_virtmk_jellemzok_model;
                    vmk_jellemzok_value=extra_virtmk_jellemzok_value;
                    break;
                }
                case 1: {
                    switch(archiv_tipus){
                        case 0:{
                            vmk_jellemzok_model=virtmk_jellemzok2_model;
                            vmk_jellemzok_value=virtmk_jellemzok2_value;
                            break;
                        }
                        case 1:{
                            vmk_jellemzok_model=virtmk_jellemzok2_model;
                            vmk_jellemzok_value=virtmk_jellemzok2_value;
                            break;
                        }
                    }//switch
                  }
            }//switch
            // The vmk list used here comes from the switch above, or from an earlier call if the
            // switch matched nothing.
            extra_aszk_kep[c_sz][kep_sz-1][1]=vmk_jellemzok_value[aktualis_cb.getSelectedIndex()];
         }//if
       }

    /**
     * Sets the 13 extra mk/jellemzo combos from extra_aszk_kep for the selected kep. An mk of 0
     * uses the neutral list, 1..8 the extra list, and above 8 the list chosen by the channel's
     * vmk.xml attributes.
     */
    private void extra_kep_tipus_change()
    {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        int mk = 0;

	JComboBox jComboBoxC4extra_cur_mk     = new javax.swing.JComboBox();
	JComboBox jComboBoxC4extra_cur_jellemzo = new javax.swing.JComboBox();

	// Combo row j maps to array row j-1, so rows 0..12 are used out of 15.
	for(int j = 1; j <= 13; j++ )
	{
		switch (j)
        	{
            		case(1): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk1;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo1;
			     	 break;
            		case(2): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk2;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo2;
			     	 break;
            		case(3): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk3;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo3;
			     	 break;
            		case(4): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk4;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo4;
			     	 break;
            		case(5): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk5;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo5;
			     	 break;
            		case(6): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk6;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo6;
			     	 break;
            		case(7): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk7;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo7;
			     	 break;
            		case(8): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk8;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo8;
			     	 break;
            		case(9): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk9;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo9;
			     	 break;
            		case(10): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk10;
		             	  jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo10;
			     	  break;
            		case(11): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk11;
		             	  jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo11;
			          break;
            		case(12): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk12;
		             	  jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo12;
			          break;
            		case(13): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk13;
		             	  jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo13;
			          break;
		}

		// kep_szam must have a selection of 0 or 1 to index the [2][15][2] array. A selection of
		// -1 throws.
		int act_kep = jComboBoxC4kep_szam.getSelectedIndex();

             	// Every row of the selected kep must already hold a number. The arrays start out
             	// as nulls, and Integer.parseInt throws on null.
             	mk = Integer.parseInt(extra_aszk_kep[act_kep][j-1][0]);

	    	// The model and value arrays must be the same length, because the loop bound comes
	    	// from the model while the index goes into the array.
	    	for(int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++ )      // Az adott kep mk beallitasara ugranak
	    	{
				if((mk == Integer.parseInt(extra_kep_mk_value[i])))
				{
			      		jComboBoxC4extra_cur_mk.setSelectedIndex(i);
		        	}
	    	}
	    	if( mk == 0 )
			{
				for(int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++ )      // Az adott kep jellemzo beallitasara ugranak
	       			{
					if((extra_aszk_kep[act_kep][j-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])))
					{
			      			jComboBoxC4extra_cur_jellemzo.setSelectedIndex(i);
		        		}
	       			}


			}
			else if( mk <= 8 )
			{
	    		for(int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++ )      // Az adott kep jellemzo beallitasara ugranak
	    		{
				if((extra_aszk_kep[act_kep][j-1][1].equalsIgnoreCase(extra_jellemzok_value[i])))
				{
			       		jComboBoxC4extra_cur_jellemzo.setSelectedIndex(i);
		         	}
	    		}
      			}
	      		else
	      		{
				// An mk above 8 is read from vmk.xml as channel mk-8, so mk 9 reads channel1 and
				// mk 12 reads channel4. The file is read again for every such row.
				Document doc_vmk = xmli.getDocumentByName(
					   	Main.CurrentDir.getAbsolutePath() + Main.path_separator  + "vmk.xml");
		    		// These fields are overwritten per row, so after the loop they hold the values
		    		// of the last virtual row processed.
		    		jellemzo_tipus = (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"jellemzo_tipus")));
		    		archiv_tipus      = (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"archiv_tipus")));
		    		fejlec = (xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"fejlec"));

					// Only jellemzo_tipus 0 or 1 with archiv_tipus 0 or 1 choose a list. Any other
					// value leaves the list chosen by the previous call in place, even one set by
					// the naplo methods.
					switch (jellemzo_tipus)
					{
						case (0):
		       				       		vmk_jellemzok_model = extra_virtmk_jellemzok_model;
			              			       	vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                       				break;
                       				case (1):

					switch (archiv_tipus)
					{
                        				case (0):
									vmk_jellemzok_model = virtmk_jellemzok2_model;
							       		vmk_jellemzok_value = virtmk_jellemzok2_value;
			              					break;
                        				case (1):
									vmk_jellemzok_model = virtmk_jellemzok2_model;
							       		vmk_jellemzok_value = virtmk_jellemzok2_value;
                        				break;

                   			}
			       			break;
				}

	    		// The loop does not break, so when a value occurs twice the last index wins. In
	    		// extra_virtmk_jellemzok_value, "42" sits at index 19 and 23, and "41" at 18 and
	    		// 27. A stored "42" therefore selects index 23. If nothing matches, the combo
	    		// keeps its earlier selection.
	    		for(int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++ )      // Az adott kep jellemzo beallitasara ugranak
	    		{
				if((extra_aszk_kep[act_kep][j-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])))
				{
			       		jComboBoxC4extra_cur_jellemzo.setSelectedIndex(i);
		         	}
	    		}
	    	}

     	}
    }

    private void naplo_mkszam_valtas(int mknum)
    {

	JComboBox jComboBoxC4naplo_cur_mk     = new javax.swing.JComboBox();

		switch (mknum)
        	{
            		case(2): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk2;

			     break;
            		case(3): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk3;

			     break;
            		case(4): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk4;

			     break;
            		case(5): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk5;

			     break;
            		case(6): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk6;

			     break;
            		case(7): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk7;

			     break;
		}

	// mknum must be 2..7. For any other value the placeholder combo has no selection (-1), and the
	// lookup below throws.
	int cur_mk         = jComboBoxC4naplo_cur_mk.getSelectedIndex();
	int act_kep = jComboBoxC4kep_szam.getSelectedIndex();

	// The new mk must be stored before the refresh calls below, because they read it back from
	// naplo_kep. Passing mknum to naplo_kep_tipus_change resets this row's jellemzo to the first
	// entry of its new list.
	naplo_kep[act_kep][mknum-1][0] = naplo_kep_mk_value[cur_mk];

	naplo_kep_feltolt(mknum);
	naplo_kep_tipus_change(mknum);

    }

    /**
     * Writes the chosen jellemzo of row mknum back into naplo_kep. An mk of 0 always stores "0",
     * whatever the combo shows.
     */
    private void naplo_jellemzo_kikodol(int mknum)
    {
	JComboBox jComboBoxC4naplo_cur_jellemzo = new javax.swing.JComboBox();
    	XMLInterface xmli = new UFXML();
    	int mk = 0;

    	C1flag = 1;

	switch (mknum)
       	{
            	case(2): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo2;

			 break;
            	case(3): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo3;

			 break;
            	case(4): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo4;

			 break;
            	case(5): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo5;

			 break;
            	case(6): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo6;

			 break;
            	case(7): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo7;

			 break;
	}

	int act_kep = jComboBoxC4kep_szam.getSelectedIndex();

       	mk = Integer.parseInt(naplo_kep[act_kep][mknum-1][0]);

	if (mk <= 8)
	{
    		if( mk > 0)
    		{
			naplo_kep[act_kep][mknum-1][1] = naplo_kep_jellemzok_value[jComboBoxC4naplo_cur_jellemzo.getSelectedIndex()];
		}
		else
		{
			naplo_kep[act_kep][mknum-1][1] = String.valueOf(0);
	 	}
    	}
    	else
    	{
		Document doc_vmk = xmli.getDocumentByName(
			Main.CurrentDir.getAbsolutePath() + Main.path_separator  + "vmk.xml");
        	jellemzo_tipus	= (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"jellemzo_tipus")));
		archiv_tipus      = (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"archiv_tipus")));
		fejlec = (xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"fejlec"));

			switch (jellemzo_tipus)
			{
                        	case (0):
		       				 vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
			                 vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                       	break;
                       	case (1):

		      			  switch (archiv_tipus)
    		      			  {
                        			case (0):
                        			case (1):
		      					 	vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
			                 			vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
						break;
                   			}
			    	break;
    		      		}
		// The combo's selected index must lie within the chosen vmk list. With jellemzo_tipus 1
		// that list has a single entry, so only index 0 is valid.
		naplo_kep[act_kep][mknum-1][1] = vmk_jellemzok_value[jComboBoxC4naplo_cur_jellemzo.getSelectedIndex()];
	}
    }

    /**
     * Refreshes naplo rows 2..7 from naplo_kep. When jellemzo is 0, each row only shows its stored
     * values. When jellemzo names a row, that row's stored jellemzo is reset to the first entry of
     * its list, and the other rows keep their combo selections unchanged.
     */
    private void naplo_kep_tipus_change(int jellemzo)
    {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        int mk = 0;

	JComboBox jComboBoxC4naplo_cur_mk     = new javax.swing.JComboBox();
	JComboBox jComboBoxC4naplo_cur_jellemzo = new javax.swing.JComboBox();

	// Naplo combo row j maps to array row j-1, so rows 1..6 are used here and row 0 is untouched.
	for(int j = 2; j <= 7; j++ )
	{
		switch (j)
        	{
            		case(2): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk2;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo2;
			     break;
            		case(3): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk3;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo3;
			     break;
            		case(4): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk4;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo4;
			     break;
            		case(5): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk5;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo5;
			     break;
            		case(6): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk6;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo6;
			     break;
            		case(7): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk7;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo7;
			     break;
		}

	int act_kep = jComboBoxC4kep_szam.getSelectedIndex();

       	mk = Integer.parseInt(naplo_kep[act_kep][j-1][0]);

	    for(int i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++ )      // Az adott kep mk beallitasara ugranak
	    {
			if((mk == Integer.parseInt(naplo_kep_mk_value[i])))
			{
		      	jComboBoxC4naplo_cur_mk.setSelectedIndex(i);
		     }
	    }
	    if(mk <= 8)
	    {
				if( mk == 0 )
				{
	       			// An mk of 0 always shows entry 0. The stored value is cleared only for the
	       			// row that changed.
	       			jComboBoxC4naplo_cur_jellemzo.setSelectedIndex(0);
					if( jellemzo > 0 && jellemzo == j)
					naplo_kep[act_kep][j-1][1] = String.valueOf(0);
				}
				else if(jellemzo > 0)
				{
				   if(jellemzo == j)
				   {
				   	naplo_kep[act_kep][j-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
	       				jComboBoxC4naplo_cur_jellemzo.setSelectedIndex(0);
				   }
				}
				else
				{
					for(int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++ )      // Az adott kep jellemzo beallitasara ugranak
	    			{
				       if((naplo_kep[act_kep][j-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])))
				       {
			       			jComboBoxC4naplo_cur_jellemzo.setSelectedIndex(i);
					}
	    			}
				}
       	       }
      	      else
      	      {
       			Document doc_vmk = xmli.getDocumentByName(
			        Main.CurrentDir.getAbsolutePath() + Main.path_separator  + "vmk.xml");
        		jellemzo_tipus 	  = (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"jellemzo_tipus")));
		     	archiv_tipus       = (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"archiv_tipus")));
		     	fejlec = (xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"fejlec"));

			     	switch (jellemzo_tipus)
			     	{
                        	case (0):
		       				vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
			              		vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                       		break;
                       		case (1):

		      				switch (archiv_tipus)
    		      				{
                        		case (0):
                        		case (1):
		      					vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
			                 		vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
						break;
                   			}
			    		break;
    		      		}

			// Same reset rule as for mk 1..8, but the first entry comes from the vmk list chosen
			// above.
			if(jellemzo > 0 )
			{
			   if(jellemzo == j)
			   {
			   	naplo_kep[act_kep][j-1][1] = String.valueOf(vmk_jellemzok_value[0]);
	       			jComboBoxC4naplo_cur_jellemzo.setSelectedIndex(0);
			   }
			}
			else
			{
	    			for(int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++ )      // Az adott kep jellemzo beallitasara ugranak
	    			{
				   if((naplo_kep[act_kep][j-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])))
				   {
			       		jComboBoxC4naplo_cur_jellemzo.setSelectedIndex(i);
			   	   }
	    			}
			}
	      	      }
     	}
    }

	/**
	 * For the current kep34, an item of 81 in the 7 napi and 8 oras columns becomes 7 when
	 * Naplo34_list_check gives 0. An mk of 0 leaves the columns untouched.
	 */
	private void Naplo34_item_check()
	{
		if(naplo34_mk_int[kep34_index] !=0)
		{
			int liset = Naplo34_list_check(naplo34_mk_int[kep34_index]);

			// Column counts are fixed here: indexes 0..6 for napi and 0..7 for oras. The arrays
			// must be at least that wide.
			for(int i = 0; i <= 6; ++i )
			{
				int item = naplo34_napi_col[kep34_index][i];

				if(item == 81)
				{
					if(liset == 0)
					naplo34_napi_col[kep34_index][i] = 7;
				}

			}

			for(int i = 0; i <= 7; ++i )
			{
				int item = naplo34_oras_col[kep34_index][i];

				if(item == 81)
				{

					if(liset == 0)
					naplo34_oras_col[kep34_index][i] = 7;
				}
			}
		}
	}

	/**
	 * Returns 1 only when mertekrendszer is 1, kozeg is 1, 2 or 3, and at least one of the four
	 * type parameters equals 25. Otherwise it returns 0.
	 */
	private int Naplo34_list_check(int mk)
	{
		int value  = 0;
		int mertekrendszer  = 0;
		int kozeg 	    = 0;
		int nsuru_tip		= 0;
		int rsuru_tip		= 0;
		int futoert_tip		= 0;
		int egesho_tip 		= 0;

		if(mk == 0) return 0;

		try
		{
			// A failed read or parse only logs a message and leaves the value at 0, so a failure
			// counts as no match rather than aborting.
			mertekrendszer  =  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "mertekrendszer", value));
		}
		catch(Exception exc)
		{
			System.err.println("Special report error mertekr.");
		}
		try
		{
			kozeg 	    =  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "kozeg", value));
		}
		catch(Exception exc)
		{
			System.err.println("Special report error kozeg");
		}
		if((mertekrendszer == 1) && (( kozeg == 1) || (kozeg == 2) || (kozeg == 3)))
		{
			try
			{
				nsuru_tip	=  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "n_suruseg_tip", value));
			}
			catch(Exception exc)
			{
				System.err.println("Special report error n_sur");
			}
			try
			{
				rsuru_tip		=  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "r_suruseg_tip", value));
			}
			catch(Exception exc)
			{
				System.err.println("Special report error r_sur");
			}
			try
			{
				futoert_tip		=  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "futoert_tip", value));
			}
			catch(Exception exc)
			{
				System.err.println("Special report error futoert");
			}
			try
			{
				egesho_tip 		=  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "egesho_tip", value));
			}
			catch(Exception exc)
			{
				System.err.println("Special report error mertekr.");
			}
			// A single parameter equal to 25 is enough to return 1.
			if((nsuru_tip == 25) ||(rsuru_tip == 25) ||(futoert_tip == 25) ||(egesho_tip == 25))
			{
				return 1;
			}

		}
		return 0;

	}

      private void naplo34_kep_tipus_change() {
        // C1flag is set to 1 before any selection below changes, and this method never clears it.
        // The setSelectedIndex calls below can fire the combos' item and action events.
        C1flag = 1;
        int i;
        int k;
        int subIndex = 0;
        JComboBox jComboBox1 = new JComboBox();
        // k must be 0..7 because every naplo34 array has 8 rows. Any other kep34_index throws
        // ArrayIndexOutOfBoundsException on the first read.
        k = kep34_index;

        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[k][0]);//company1
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[k][1]);//company2
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[k][2]);//company3
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[k][3]);//location
        // Index 0 is the fallback when naplo34_mk_int[k] matches no entry. The combo must not be
        // empty, or setSelectedIndex(0) throws.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        for (i = 0; i < naplo34_mk_model_value.getModel().getSize(); i++) {
            // naplo34_mk_value holds "0".."8" in order, so the matching index equals the value.
            // For example, a stored 3 selects index 3.
            if (naplo34_mk_int[k] == Integer.parseInt(naplo34_mk_value[i])) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
            }
        }
        for (i = 0; i < 4; i++) {//Képek jellemzők
            // The loop bound must equal the number of cases. If the bound is raised without adding
            // a case, default keeps the previous combo, and that combo is overwritten with this
            // column's value.
            switch (i) {
                case 0:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
                            
                default:
                    break;
            }//switch (i)
            // Each combo is reset to index 0 first, so a value with no match never leaves the
            // previous image's selection showing.
            jComboBox1.setSelectedIndex(0);
            // The bound comes from the list model, which holds as many items as
            // naplo34_kep_ossz_col, while the match is read from naplo34_kep_ossz_col_value. The
            // value array must be at least that long, and the combo must hold at least that many
            // items, or setSelectedIndex throws. There is no break, so if two values match, the
            // last one wins.
            for (subIndex = 0; subIndex < naplo34_kep_ossz_col_model.getModel().getSize(); subIndex++) {
                // The stored int is compared as text, ignoring case. For example, 5 only matches
                // the entry "5", and a stored value with no matching entry leaves index 0
                // selected.
                if (String.valueOf(naplo34_ossz_col[k][i]).equalsIgnoreCase(naplo34_kep_ossz_col_value[subIndex])) {
                    jComboBox1.setSelectedIndex(subIndex);
                }
            }
        }//for (i=0; i<4; i++) { 
       for (i = 0; i < 7; i++) {//Képek napi jellemzők
            switch (i) {
                case 0:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                 case 4:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                 case 5:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                 case 6:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col7;
                    break;
                default:
                    break;
            }//switch (i)
            jComboBox1.setSelectedIndex(0);
            // Same matching as the ossz loop, using the napi model size and
            // naplo34_kep_napi_col_value for up to 7 columns.
            for (subIndex = 0; subIndex < naplo34_kep_napi_col_model.getModel().getSize(); subIndex++) {
                if (String.valueOf(naplo34_napi_col[k][i]).equalsIgnoreCase(naplo34_kep_napi_col_value[subIndex])) {
                    jComboBox1.setSelectedIndex(subIndex);
                }
            }
        }//for (i=0; i<7; i++) {  
      for (i = 0; i < 8; i++) {//Képek ora jellemzők
            switch (i) {
                case 0:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                 case 5:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                 case 6:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                 case 7:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col8;
                    break;                    
                default:
                    break;
            }//switch (i)
            jComboBox1.setSelectedIndex(0);
            // Same matching as the ossz loop, using the oras model size and
            // naplo34_kep_oras_col_value for up to 8 columns.
            for (subIndex = 0; subIndex < naplo34_kep_oras_col_model.getModel().getSize(); subIndex++) {
                if (String.valueOf(naplo34_oras_col[k][i]).equalsIgnoreCase(naplo34_kep_oras_col_value[subIndex])) {
                    jComboBox1.setSelectedIndex(subIndex);
                }
            }
        }//for (i=0; i<8; i++) {  
     
    }

    //*************    
   private void Naplo34_on_off()
   {
    // Only 0 hides the fields, and any other mk value shows them. A fresh row starts at 0 because
    // int arrays default to 0. jComboBoxC4naplo_kep34_mk is in neither list, so it always stays
    // visible.
    if (naplo34_mk_int[kep34_index] == 0) {
            jLabelC4naplo_kep34_company1.setVisible(false);
            jLabelC4naplo_kep34_company2.setVisible(false);
            jLabelC4naplo_kep34_company3.setVisible(false);
            jLabelC4_naplo_kep34_location.setVisible(false);
            jTextFieldC4naplo_kep34_company1.setVisible(false);
            jTextFieldC4naplo_kep34_company2.setVisible(false);
            jTextFieldC4naplo_kep34_company3.setVisible(false);
            jTextFieldC4naplo_kep34_location.setVisible(false);
            jLabelC4kepsor34.setVisible(false);//line
            jLabelC4kepsor35.setVisible(false);//line
            jLabelC4kepsor36.setVisible(false);//line
            jLabelC4kepsor37.setVisible(false);//line
            jLabelC4kepsor38.setVisible(false);//line
            jLabelC4kepsor39.setVisible(false);//line
            jLabelC4kepsor43.setVisible(false);//line
            jLabelC4kepsor44.setVisible(false);//line
            jLabelC4kepsor45.setVisible(false);//line
            jLabelC4kepsor46.setVisible(false);//line
            jLabelC4kepsor47.setVisible(false);//line
            jLabelC4kepsor48.setVisible(false);//line
            jLabelC4kepsor49.setVisible(false);//line
            jLabelC4kepsor50.setVisible(false);//line
            jLabelC4kepsor51.setVisible(false);//line
            jLabelC4kepsor52.setVisible(false);//line
            jLabelC4kepsor53.setVisible(false);//line
            jLabelC4kepsor54.setVisible(false);//line  
            jLabelC4kepsor55.setVisible(false);//line             
            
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
            // This list must name the same components as the hiding branch. A component added to
            // only one branch stays in whatever state it was last given.
            jLabelC4naplo_kep34_company1.setVisible(true);
            jLabelC4naplo_kep34_company2.setVisible(true);
            jLabelC4naplo_kep34_company3.setVisible(true);
            jLabelC4_naplo_kep34_location.setVisible(true);
            jTextFieldC4naplo_kep34_company1.setVisible(true);
            jTextFieldC4naplo_kep34_company2.setVisible(true);
            jTextFieldC4naplo_kep34_company3.setVisible(true);
            jTextFieldC4naplo_kep34_location.setVisible(true);
            jLabelC4kepsor34.setVisible(true);//line
            jLabelC4kepsor35.setVisible(true);//line
            jLabelC4kepsor36.setVisible(true);//line
            jLabelC4kepsor37.setVisible(true);//line
            jLabelC4kepsor38.setVisible(true);//line
            jLabelC4kepsor39.setVisible(true);//line
            jLabelC4kepsor43.setVisible(true);//line
            jLabelC4kepsor44.setVisible(true);//line
            jLabelC4kepsor45.setVisible(true);//line
            jLabelC4kepsor46.setVisible(true);//line
            jLabelC4kepsor47.setVisible(true);//line
            jLabelC4kepsor48.setVisible(true);//line
            jLabelC4kepsor49.setVisible(true);//line
            jLabelC4kepsor50.setVisible(true);//line
            jLabelC4kepsor51.setVisible(true);//line
            jLabelC4kepsor52.setVisible(true);//line
            jLabelC4kepsor53.setVisible(true);//line
            jLabelC4kepsor54.setVisible(true);//line  
            jLabelC4kepsor55.setVisible(true);//line             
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
	 * Feltölti a 13 képernyősor combo boxát a kiválasztott aszk UMG\VMK képernyő jellemzőivel.
	 * HList_flag==1 esetén az UMG képernyő alapértelmezett sorait is beállítja.
	 */
	private void aszk_kep_feltolt(int HList_flag){
	XMLInterface xmli = new UFXML(); 
		// This is set before the combo boxes are cleared and refilled, so the flag is already 1
		// while they fire their change events.
		C1flag=1;
		int selectedIndex=jComboBoxC4kep_szam.getSelectedIndex();
		int selectedIndex2=jComboBoxC4mk_szam.getSelectedIndex();
		
		// The stored screen type must be a numeric string for this meter and screen. A null or
		// non-numeric entry throws NumberFormatException before any combo box is touched.
		int kep_tipus=Integer.parseInt(kep_tipusok[selectedIndex2][selectedIndex]);
		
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
		
		// Meter indices 0 to 7 are UMG screens and 8 to 11 are VMK screens, so kep_tipusok and
		// aszk_kep need 12 rows.
		if (selectedIndex2<=7){ //aszk_UMG kepernyo
		switch (kep_tipus){
			case 1:		aszk_jellemzok_model=jellemzok_model;
						aszk_jellemzok_value=jellemzok_value;
						// With HList_flag 1 the 13 stored rows of this screen are overwritten with
						// the defaults. Any other value keeps the rows already in aszk_kep.
						if (HList_flag==1){aszk_kep[selectedIndex2][selectedIndex][0]=String.valueOf(1);
						aszk_kep[selectedIndex2][selectedIndex][1]=String.valueOf(5);
						aszk_kep[selectedIndex2][selectedIndex][2]=String.valueOf(21);
						aszk_kep[selectedIndex2][selectedIndex][3]=String.valueOf(20);
						aszk_kep[selectedIndex2][selectedIndex][4]=String.valueOf(22);
						aszk_kep[selectedIndex2][selectedIndex][5]=String.valueOf(26);
						aszk_kep[selectedIndex2][selectedIndex][6]=String.valueOf(35);
						aszk_kep[selectedIndex2][selectedIndex][7]=String.valueOf(29);
						aszk_kep[selectedIndex2][selectedIndex][8]=String.valueOf(28);
						aszk_kep[selectedIndex2][selectedIndex][9]=String.valueOf(27);
						aszk_kep[selectedIndex2][selectedIndex][10]=String.valueOf(30);
						aszk_kep[selectedIndex2][selectedIndex][11]=String.valueOf(31);
						aszk_kep[selectedIndex2][selectedIndex][12]=String.valueOf(46);	
						}
						break;
			case 2:
					    	aszk_jellemzok_model=elozo_havi_jellemzok_model;
							aszk_jellemzok_value=elozo_havi_jellemzok_value;
							if (HList_flag==1){aszk_kep[selectedIndex2][selectedIndex][0]=String.valueOf(50);
							aszk_kep[selectedIndex2][selectedIndex][1]=String.valueOf(51);
							aszk_kep[selectedIndex2][selectedIndex][2]=String.valueOf(52);
							aszk_kep[selectedIndex2][selectedIndex][3]=String.valueOf(0);
							aszk_kep[selectedIndex2][selectedIndex][4]=String.valueOf(42);
							aszk_kep[selectedIndex2][selectedIndex][5]=String.valueOf(53);
							aszk_kep[selectedIndex2][selectedIndex][6]=String.valueOf(54);
							aszk_kep[selectedIndex2][selectedIndex][7]=String.valueOf(55);
							aszk_kep[selectedIndex2][selectedIndex][8]=String.valueOf(0);
							aszk_kep[selectedIndex2][selectedIndex][9]=String.valueOf(56);
							aszk_kep[selectedIndex2][selectedIndex][10]=String.valueOf(57);
							aszk_kep[selectedIndex2][selectedIndex][11]=String.valueOf(0);
							aszk_kep[selectedIndex2][selectedIndex][12]=String.valueOf(46);
							}
					    break;
			case 3:
											aszk_jellemzok_model=akt_havi_jellemzok_model;
											aszk_jellemzok_value=akt_havi_jellemzok_value;
											if (HList_flag==1){aszk_kep[selectedIndex2][selectedIndex][0]=String.valueOf(61);
											aszk_kep[selectedIndex2][selectedIndex][1]=String.valueOf(62);
											aszk_kep[selectedIndex2][selectedIndex][2]=String.valueOf(63);
											aszk_kep[selectedIndex2][selectedIndex][3]=String.valueOf(41);
											aszk_kep[selectedIndex2][selectedIndex][4]=String.valueOf(58);
											aszk_kep[selectedIndex2][selectedIndex][5]=String.valueOf(59);
											aszk_kep[selectedIndex2][selectedIndex][6]=String.valueOf(60);
											aszk_kep[selectedIndex2][selectedIndex][7]=String.valueOf(64);
											aszk_kep[selectedIndex2][selectedIndex][8]=String.valueOf(65);
											aszk_kep[selectedIndex2][selectedIndex][9]=String.valueOf(6);
											aszk_kep[selectedIndex2][selectedIndex][10]=String.valueOf(11);
											aszk_kep[selectedIndex2][selectedIndex][11]=String.valueOf(7);
											aszk_kep[selectedIndex2][selectedIndex][12]=String.valueOf(12);
											}
											break;
			default:
											break;
						}
				// For an unknown screen type the switch assigns nothing, so the list from the
				// previous call is reused.
				for	(int i1=0;i1<aszk_jellemzok_model.getModel().getSize();i1++){
					jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
			
				}	
		}
		else { //aszk_VMK kepernyo
			switch (kep_tipus){
				case 1:	{
								// a VMK csatorna beállításai a vmk.xml-ből
								Document doc= xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+ "vmk.xml");
								// Meters 8 to 11 map to channels 1 to 4. For example, meter index
								// 8 gives 8+1-8 = 1, which reads "channel1".
								int tid=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
								// The attribute must parse as an integer, otherwise
								// NumberFormatException ends the refill after the combo boxes were
								// cleared.
								jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(tid),"jellemzo_tipus"));
								archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(tid),"archiv_tipus"));
								fejlec=xmli.getAttrValueByName(doc,"channel"+String.valueOf(tid),"fejlec");		
						
								// If jellemzo_tipus or archiv_tipus matches no case,
								// vmk_jellemzok_model keeps its previous list. On the first call
								// that list is the empty JList.
								switch(jellemzo_tipus){
									case 0:	vmk_jellemzok_model=virtmk_jellemzok_model;
											vmk_jellemzok_value=virtmk_jellemzok_value;
											break;
									case 1:  	switch(archiv_tipus){
												case 0: 	vmk_jellemzok_model=virtmk_jellemzok2_model;
															vmk_jellemzok_value=virtmk_jellemzok2_value;
															break;
												case 1: 	vmk_jellemzok_model=virtmk_jellemzok3_model;
															vmk_jellemzok_value=virtmk_jellemzok3_value;
															break;
												default:
															break;
												}
											break;
									default:
											break;
								}
							// This break stays inside the case block, so case 1 does not fall
							// through into case 2.
							break;
						}
					case 2: vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
							vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
							break;
					case 3: vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
							vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
							break;
					default:
							break;
				}
				// All 13 row boxes get the same item list in the same order, so one index selects
				// the same characteristic in any row.
				for	(int i1=0;i1<vmk_jellemzok_model.getModel().getSize();i1++){
					jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
			
				}
		}
		 					
		// setSelectedIndex(0) throws IllegalArgumentException on an empty combo box, so the chosen
		// list must have at least one item.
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
     * Refills all 13 row combo boxes for the selected mk and picture, according to the picture
     * type. When mentes is 1, it also overwrites the stored rows of that picture with the fixed
     * default codes for the type. Any other mentes value only rebuilds the lists.
     */
    private void virt_aszk_kep_feltolt(int mentes) {
        XMLInterface xmli = new UFXML();
        // Set to 1 before the combo boxes are emptied and refilled. This method never resets it.
        C1flag = 1;

        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam_tmp = jComboBoxC4mk_szam.getSelectedIndex();
        // Both selected indexes also index aszk_kep, so they must lie in 0..11 and 0..2. With
        // nothing selected, getSelectedIndex returns -1 and the array access throws.
        int kep_tipus = Integer.parseInt(kep_tipusok[mk_szam_tmp][kep_szam]);
        jComboBoxC4kep_tipus.getSelectedIndex();

        //üres az összes jComboBox-ba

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

        
        switch (kep_tipus) {
            
            case 1: //vmk.xml alapján a jellemzõk kivétele
                { 
                    String xml_path;
                    Document xml_document;
                    xml_path = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml";
                    xml_document = xmli.getDocumentByName(xml_path);
                    // Combo box index 8 maps to element "channel1" and index 11 to "channel4".
                    // Lower indexes give channel numbers of 0 or less.
                    int channel = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
                    // Both attributes must hold numeric text, or parseInt throws before any combo
                    // box is filled.
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xml_document, "channel" + String.valueOf(channel), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xml_document, "channel" + String.valueOf(channel), "archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(xml_document, "channel" + String.valueOf(channel), "fejlec");
                 
                    
                    // Only types 0 and 1 add items here. Because kep_tipus is 1, the later fill is
                    // skipped, so any other value leaves the boxes empty. setSelectedIndex(0) on
                    // an empty JComboBox throws IllegalArgumentException.
                    switch (jellemzo_tipus) {
                        
                        
                        case 0:   //sima virtuális csatorna
                            
                            for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
                                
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
                            if (mentes == 1) {
                                // Fixed defaults, written whatever the user had chosen in the
                                // rows.
                                aszk_kep[mk_szam_tmp][kep_szam][0] = String.valueOf(1);
                                aszk_kep[mk_szam_tmp][kep_szam][1] = String.valueOf(4);
                                aszk_kep[mk_szam_tmp][kep_szam][2] = String.valueOf(5);
                                aszk_kep[mk_szam_tmp][kep_szam][3] = String.valueOf(6);
                                aszk_kep[mk_szam_tmp][kep_szam][4] = String.valueOf(9);
                                aszk_kep[mk_szam_tmp][kep_szam][5] = String.valueOf(10);
                                aszk_kep[mk_szam_tmp][kep_szam][6] = String.valueOf(11);
                                aszk_kep[mk_szam_tmp][kep_szam][7] = String.valueOf(14);
                                aszk_kep[mk_szam_tmp][kep_szam][8] = String.valueOf(15);
                                aszk_kep[mk_szam_tmp][kep_szam][9] = String.valueOf(16);
                                aszk_kep[mk_szam_tmp][kep_szam][10] = String.valueOf(18);
                                aszk_kep[mk_szam_tmp][kep_szam][11] = String.valueOf(19);
                                aszk_kep[mk_szam_tmp][kep_szam][12] = String.valueOf(46);
                            }
                            
                            break;
                            
                        case 1:

                            // As with jellemzo_tipus, an archiv_tipus other than 0 or 1 leaves
                            // every row box empty.
                            switch (archiv_tipus) {
                            
                                case 0:
                            
                                    for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
                                        //A  megfelelõ értékek behelyettesítése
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

                                    if (mentes == 1) {
                                        // Same codes as virtmk_jellemzok2_value without its
                                        // leading 0, in the same order. The unused rows 3 to 12
                                        // are stored as 0.
                                        aszk_kep[mk_szam_tmp][kep_szam][0] = String.valueOf(49);
                                        aszk_kep[mk_szam_tmp][kep_szam][1] = String.valueOf(48);
                                        aszk_kep[mk_szam_tmp][kep_szam][2] = String.valueOf(46);
                                        aszk_kep[mk_szam_tmp][kep_szam][3] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][4] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][5] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][6] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][7] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][8] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][9] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][10] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][11] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][12] = String.valueOf(0);
                                    }

                                    break;
                                case 1:
                                    
                                    // Like the loop above, but this list has no 48 entry, so only
                                    // the code 49 label takes fejlec.
                                    for (int i = 0; i < virtmk_jellemzok3_model.getModel().getSize(); i++) {
                                        //A  megfelelõ értékek behelyettesítése
                                        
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
                                
                                    if (mentes == 1) {
                                        // Codes 49 and 46 as in virtmk_jellemzok3_value, with the
                                        // unused rows stored as 0.
                                        aszk_kep[mk_szam_tmp][kep_szam][0] = String.valueOf(49);
                                        aszk_kep[mk_szam_tmp][kep_szam][1] = String.valueOf(46);
                                        aszk_kep[mk_szam_tmp][kep_szam][2] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][3] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][4] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][5] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][6] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][7] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][8] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][9] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][10] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][11] = String.valueOf(0);
                                        aszk_kep[mk_szam_tmp][kep_szam][12] = String.valueOf(0);
                                    }
                                    
                                    break;

                            }
                            
                            break;

                    }

                    break;
                }


            case 2://elõzõ hónap

                // Only picks the list here. The items are added after the switch. The field keeps
                // pointing at this list until another picture type replaces it.
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                if (mentes == 1) {
                    // Rows 0 and 1 get the first two non-zero codes of
                    // elozo_havi_vmk_jellemzok_value. Row 12 gets 46, and the rows in between get
                    // 0.
                    aszk_kep[mk_szam_tmp][kep_szam][0] = String.valueOf(42);
                    aszk_kep[mk_szam_tmp][kep_szam][1] = String.valueOf(53);
                    aszk_kep[mk_szam_tmp][kep_szam][2] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][3] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][4] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][5] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][6] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][7] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][8] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][9] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][10] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][11] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][12] = String.valueOf(46);
                }
                break;
                
            case 3://aktuális hónap

                // Only picks the list. The fill after the switch adds its items.
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;

                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                if (mentes == 1) {
                    // Rows 0 and 1 get the first two non-zero codes of
                    // akt_havi_vmk_jellemzok_value. Row 12 gets 46, and the rows in between get 0.
                    aszk_kep[mk_szam_tmp][kep_szam][0] = String.valueOf(41);
                    aszk_kep[mk_szam_tmp][kep_szam][1] = String.valueOf(58);
                    aszk_kep[mk_szam_tmp][kep_szam][2] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][3] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][4] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][5] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][6] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][7] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][8] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][9] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][10] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][11] = String.valueOf(0);
                    aszk_kep[mk_szam_tmp][kep_szam][12] = String.valueOf(46);
                }

                break;

        }
        
        // Type 1 has already filled the boxes inside the switch, so only types 2 and 3 add here.
        // For any other type the field keeps its previous list. On a first call that list is the
        // empty one it starts with, which leaves the boxes empty for the setSelectedIndex(0) calls
        // below.
        if (kep_tipus != 1) {// a virtmk_jellemzok-ot nem kell hozzáadni!!!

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

        // a jComboBox aktuális értékét elsõre állítom
        jComboBoxC4kepsor1.setSelectedIndex(0);
        // The mentes defaults above change only aszk_kep. The boxes always show their first item
        // after a refill.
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
     * Refills the extra-screen combos. Index 0 resets all 13 to the extra list. Index 1 to 13
     * refills that one combo from the slot code of the selected screen.
     */
    private void extra_kep_feltolt(int index) {
        C1flag = 1;
        // index paraméter: a feltöltendő combobox  száma.
        JComboBox tmp = new JComboBox();
        XMLInterface XML = new UFXML();
        int j, index2 = 0;
        
        // index = 0 esetén mind a 13 combobox újratöltődik
        switch (index) {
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

            for (int i1 = 0; i1 < extra_jellemzok_model.getModel().getSize(); i1++) {
                jComboBoxC4extra_kep_jellemzo1.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo2.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo3.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo4.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo5.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo6.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo7.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo8.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo9.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo10.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo11.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo12.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
                jComboBoxC4extra_kep_jellemzo13.addItem(extra_jellemzok_model.getModel().getElementAt(i1));
            }
            // Alapértelmezetten az első elemnek a megjelenítésével töltöd fel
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
            tmp = jComboBoxC4extra_kep_jellemzo1;
            break;
        case 2:
            tmp = jComboBoxC4extra_kep_jellemzo2;
            break;
        case 3:
            tmp = jComboBoxC4extra_kep_jellemzo3;
            break;
        case 4:
            tmp = jComboBoxC4extra_kep_jellemzo4;
            break;
        case 5:
            tmp = jComboBoxC4extra_kep_jellemzo5;
            break;
        case 6:
            tmp = jComboBoxC4extra_kep_jellemzo6;
            break;
        case 7:
            tmp = jComboBoxC4extra_kep_jellemzo7;
            break;
        case 8:
            tmp = jComboBoxC4extra_kep_jellemzo8;
            break;
        case 9:
            tmp = jComboBoxC4extra_kep_jellemzo9;
            break;
        case 10:
            tmp = jComboBoxC4extra_kep_jellemzo10;
            break;
        case 11:
            tmp = jComboBoxC4extra_kep_jellemzo11;
            break;
        case 12:
            tmp = jComboBoxC4extra_kep_jellemzo12;
            break;
        case 13:
            tmp = jComboBoxC4extra_kep_jellemzo13;
            break;
        }

        if (index > 0) {
            // Only two screens are held (first array dimension 2), so the selected screen index
            // must be 0 or 1. With no selection it is -1 and the array access throws.
            index2 = jComboBoxC4kep_szam.getSelectedIndex();
            // Slot code in cell [0]: 0 gives the neutral list, 1 to 8 give the extra list, and
            // anything above 8 is a virtual channel. The cells start as null, so they must be
            // filled before a slot is refreshed, or parseInt throws NumberFormatException.
            if (Integer.parseInt(extra_aszk_kep[index2][index - 1][0]) == 0) {
                tmp.removeAllItems();
                for (j = 0; j < semleges_jellemzok_model.getModel().getSize(); j++) {
                    tmp.addItem(semleges_jellemzok_model.getModel().getElementAt(j));
                }
            } else if (Integer.parseInt(extra_aszk_kep[index2][index - 1][0]) <= 8) {
                tmp.removeAllItems();
                for (j = 0; j < extra_jellemzok_model.getModel().getSize(); j++)
                    tmp.addItem(extra_jellemzok_model.getModel().getElementAt(j));
            } else {
                tmp.removeAllItems();
                // 8 feletti érték: virtuális mérőkör, a csatorna adatai a vmk.xml-ből
                Document doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator+ "vmk.xml");
                // Virtual channel number is the code minus 8, so code 11 reads the "channel3"
                // element.
                int id = Integer.parseInt(extra_aszk_kep[index2][index - 1][0])- 8;
                // These three values are kept in fields, so they still hold the last channel read
                // after the call returns. A non-numeric attribute makes parseInt throw
                // NumberFormatException.
                jellemzo_tipus = Integer.parseInt(XML.getAttrValueByName(doc, ("channel"+ String.valueOf(id)), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(XML.getAttrValueByName(doc,("channel"+ String.valueOf(id)), "archiv_tipus"));
                fejlec = XML.getAttrValueByName(doc, ("channel"+ String.valueOf(id)), "fejlec");

                // A jellemzo_tipus other than 0 or 1 leaves the combo empty, because it was
                // cleared above. The same holds for an archiv_tipus other than 0 or 1.
                switch (jellemzo_tipus) {
                case 0:
                    for (j = 0; j < extra_virtmk_jellemzok_model.getModel().getSize(); j++) {
                        tmp.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(j));
                    }
                    break;

                case 1:
                    switch (archiv_tipus) {
                    case 0:
                        for (j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                            // The JList was built on this array and its model reads the array on
                            // each getElementAt, so the label must be rewritten before addItem.
                            // Code 48 becomes the channel header and code 49 becomes header plus "
                            // /h". Codes 0 and 46 keep their labels.
                            if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) {
                                virtmk_jellemzok2[j] = fejlec;
                            }
                            if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) {
                                virtmk_jellemzok2[j] = fejlec + "  /h";
                            }
                            tmp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                        }
                        break;

                    case 1:
                        // Same filling as archive type 0.
                        for (j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                            if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) {
                                virtmk_jellemzok2[j] = fejlec;
                            }
                            if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) {
                                virtmk_jellemzok2[j] = fejlec + "  /h";
                            }                        
                            tmp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                        }
                        break;
                    }
                    
                    break;
                }
             }
        }
    }

    /**
     * Refills the log-screen combos. Index 0 resets combos 2 to 7 with their default selections.
     * Index 2 to 7 refills one combo from the slot code of the selected screen.
     */
    private void naplo_kep_feltolt(int index) {
        C1flag = 1;
        // For an index above 7 no case matches, so tmp stays this unattached combo and the fill
        // changes nothing on screen.
        JComboBox tmp = new JComboBox();
        XMLInterface XML = new UFXML();
        int j, index2 = 0;

        switch (index) {
        case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();

            for (int i1 = 0; i1 < naplo_kep_jellemzok_model.getModel()
                    .getSize(); i1++) {
                // Each combo selects the entry whose value code matches its own default (6, 9, 10,
                // 45, 20, 22). The i1 == 0 reset runs only on the first pass, so a match found
                // later still wins.
                jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                // naplo_kep_jellemzok_value is indexed in step with the list model and must be at
                // least as long.
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(6))) {
                    jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i1);
                }

                jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(9))) {
                    jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i1);
                }

                jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(10))) {
                    jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i1);
                }

                jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(45))) {
                    jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i1);
                }

                jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(20))) {
                    jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i1);
                }

                jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i1));
                if ( naplo_kep_jellemzok_value[i1] .equalsIgnoreCase(String.valueOf(22))) {
                    jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i1);
                }
                // Alapértelmezetten az első elemnek a megjelenítésével töltöd fel
                if (i1 == 0) {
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
            tmp = jComboBoxC4naplo_kep_jellemzo2;
            break;
        case 3:
            tmp = jComboBoxC4naplo_kep_jellemzo3;
            break;
        case 4:
            tmp = jComboBoxC4naplo_kep_jellemzo4;
            break;
        case 5:
            tmp = jComboBoxC4naplo_kep_jellemzo5;
            break;
        case 6:
            tmp = jComboBoxC4naplo_kep_jellemzo6;
            break;
        case 7:
            tmp = jComboBoxC4naplo_kep_jellemzo7;
            break;
        }

        // Index 1 has no combo and index 0 was fully handled above, so only 2 to 7 are refreshed
        // here. Combo n reads row n-1.
        if (index > 1) {
            index2 = jComboBoxC4kep_szam.getSelectedIndex();
            // Same code scheme as the extra slots, tested in another order: 0 gives the empty
            // list, 1 to 8 the full list, and above 8 a virtual channel. Negative codes fall into
            // the full-list branch.
            if (Integer.parseInt(naplo_kep[index2][index - 1][0]) <= 8) {
                tmp.removeAllItems();
                if (Integer.parseInt(naplo_kep[index2][index - 1][0]) == 0) {
                    for (j = 0; j < naplo_kep_ures_model.getModel().getSize(); j++) {
                        tmp.addItem(naplo_kep_ures_model.getModel()
                                .getElementAt(j));
                    }
                } else {
                    for (j = 0; j < naplo_kep_jellemzok_model.getModel()
                            .getSize(); j++) {
                        tmp.addItem(naplo_kep_jellemzok_model.getModel()
                                .getElementAt(j));
                    }
                }
            } else {
                tmp.removeAllItems();
                // 8 feletti érték: virtuális mérőkör, a csatorna adatai a vmk.xml-ből
                Document doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator
                                + "vmk.xml" );
                int id = Integer.parseInt(naplo_kep[index2][index - 1][0]) - 8;
                jellemzo_tipus = Integer.parseInt(XML.getAttrValueByName(doc, ("channel"+ String.valueOf(id)), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(XML.getAttrValueByName(doc, ("channel"+ String.valueOf(id)), "archiv_tipus"));
                fejlec = XML.getAttrValueByName(doc, ("channel" + String.valueOf(id)), "fejlec");

                switch (jellemzo_tipus) {
                case 0:
                    for (j = 0; j < naplo_kep_vmk_jellemzok_model.getModel().getSize(); j++) {
                        tmp.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j));
                    }
                    break;
                case 1:
                    switch (archiv_tipus) {
                    case 0:
                        for (j = 0; j < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); j++) {
                            // The single placeholder entry (code 48) is replaced with the channel
                            // header before it is added.
                            if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[j]) == 48) {
                                naplo_kep_vmk_jellemzok2[j] = fejlec;
                            }
                            tmp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j));
                        }
                        break;
                    case 1:
                        for (j = 0; j < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); j++) {
                            if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[j]) == 48) {
                                naplo_kep_vmk_jellemzok2[j] = fejlec;
                            }
                            tmp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j));
                        }
                        break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Refills the log-34 picture form for one picture type. Text fields are cleared and every
     * column combo is rebuilt from its list model, so nothing from the previous type is kept. Type
     * 0 gets one entry fewer in the daily and hourly column combos than any other type.
     */
    private void naplo34_kep_feltolt(int kep_tipusa){
        // Set by every handler in this frame.
        C1flag=1;
        int i=0, j=0;

        jTextFieldC4naplo_kep34_company1.setText("");
        jTextFieldC4naplo_kep34_company2.setText("");
        jTextFieldC4naplo_kep34_company3.setText("");
        jTextFieldC4naplo_kep34_location.setText("");

        // Rebuilding starts with removeAllItems, so repeated calls never stack duplicate entries.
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
        // Selecting index 0 throws IllegalArgumentException if the mk model is empty.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);


            // All four summary combos are filled in one pass, so they always offer the same
            // entries in the same order.
            for (i = 0; i < naplo34_kep_ossz_col_model.getModel().getSize(); i++) {
                jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                // Each column combo preselects the entry whose value code equals a fixed code. If
                // no code matches, the first added entry stays selected. If several match, the
                // last one wins. The value array is indexed in step with the model, so it must be
                // at least as long as the model.
                if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
                jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
                jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
                jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
                if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
            }

            // For type 0 the last entry of the daily list is left out. With a model of 10 entries,
            // type 0 offers entries 0 to 8 and any other type offers 0 to 9.
            if(kep_tipusa==0) i=naplo34_kep_napi_col_model.getModel().getSize()-1;
            else i=naplo34_kep_napi_col_model.getModel().getSize();

            for (j = 0; j < i; j++) {
                jComboBoxC4naplo_kep34_napi_col1.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col2.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col3.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col4.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col5.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col6.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_napi_col7.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(j));
                if(naplo34_kep_napi_col_value[j].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(j);
            }

            // The hourly list follows the same type 0 rule as the daily list.
            if(kep_tipusa==0) i=naplo34_kep_oras_col_model.getModel().getSize()-1;
            else i=naplo34_kep_oras_col_model.getModel().getSize();

            for (j = 0; j < i; j++) {
                jComboBoxC4naplo_kep34_oras_col1.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(7))) jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col2.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(6))) jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col3.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(9))) jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col4.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(10))) jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col5.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(45))) jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col6.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(22))) jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col7.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(20))) jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(j);
                jComboBoxC4naplo_kep34_oras_col8.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(j));
                if(naplo34_kep_oras_col_value[j].equalsIgnoreCase(String.valueOf(35))) jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(j);
            }

    }

    /**
     * Switches the visible picture panel. Area 0 is the summary picture, 1 the extra pictures and
     * 4 the log picture. Any other value only sets C1flag. The picture number combo is refilled
     * from the model that belongs to the chosen area.
     */
    private void aszk_kep_aktiv(int kep_area){
        C1flag=1;
        switch (kep_area) {
            case 0: //összefoglaló kép
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelnaplo_kep34.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                jComboBoxC4kep_szam.removeAllItems();
                // Switch cases share one scope, so cases 1 and 4 reuse this declaration of i. Each
                // loop assigns i before using it.
                int i = 0;
                for (i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // kep_szam is always 0 here, because index 0 was just selected.
                int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
                // mk_szam is used as the row index into kep_tipusok. It must be 0 to 11. If
                // nothing is selected, -1 throws.
                int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();

                for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
                    // The type combo is only changed when a value matches. A null cell in
                    // kep_tipusok matches nothing, and the previous selection is kept.
                    if(kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])){
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                    }
                }

                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            case 1: // extra képek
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
            case 4:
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
        }
    }

    /**
     * Shows the serial fields that fit the selected type. Type 0 shows RTS only. Type 1 shows the
     * response time only for protocols 1, 2, 4 and 13. Type 2 always shows the response time. Type
     * 3 hides everything.
     */
    private void alt_tipus_change(){
                C1flag=1;
                // A selected index of -1 throws ArrayIndexOutOfBounds before any field changes.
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
                        switch (ser_protokoll[com_index]) {
                            case 1:
                            case 2:
                            case 4:
                            case 13:

                                // This check must run before the field is made visible. It seeds 1
                                // only when the field appears, so a value the user typed is kept
                                // on later calls while the field stays shown.
                                if(!jTextFieldC1valaszido.isVisible()) {
                                    jTextFieldC1valaszido.setText("1");
                                    ser_valaszido[com_index] = 1;
                                }

                                jLabelC1valaszido.setVisible(true);
                                jTextFieldC1valaszido.setVisible(true);
                                jLabelC1msec.setVisible(true);
                                break;
                            // For every other protocol the response time is hidden and forced to
                            // 0, both on screen and in ser_valaszido.
                            default:
                                jLabelC1valaszido.setVisible(false);
                                jTextFieldC1valaszido.setVisible(false);
                                jLabelC1msec.setVisible(false);
                                jTextFieldC1valaszido.setText("0");
                                ser_valaszido[com_index] = 0;
                                break;
                        }
                        break;
                    // Unlike type 1, type 2 shows the response time without changing its value.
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
                    default: break;
                }
    }

    // Fills the mode list and shows only the controls that belong to the selected protocol
    private void alt_protokoll_change()
    {
        // Set before the mode list is rebuilt, because removeAllItems and addItem can fire the
        // combo box's action listeners while the list is being refilled.
        C1flag = 1;
        jComboBoxC1mod.removeAllItems();
        
        // The cases are protocol codes read from protokoll_value, not positions in the combo box.
        // A protocol with no selection gives index -1 and throws, and a non-numeric code throws
        // NumberFormatException.
        switch(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]))
        {
        case 1:
        case 2:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
                // These protocols let the user choose either mode, so ser_mode is left for the
                // mode combo box to set.
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                if (ser_mode[com_index] == Integer.parseInt(mod_value[1])) {
                    jComboBoxC1mod.setSelectedIndex(1);
                }
                break;                
            
        case 3:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                // Single-mode protocols offer only one entry and write it straight into ser_mode,
                // because no later selection by the user will do it. A code that matches no case,
                // for example 5, leaves the list empty and ser_mode unchanged.
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;

        case 4:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            
        case 6:
        case 10:
        case 12:
        case 13:

                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;

        case 7:
        case 14:

                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;

        case 8:
        case 9:

                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;

        case 11:
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            
        }
        
   // Every protocol-specific control is hidden first, and the switches below only turn controls
   // back on. This order means that changing protocol never leaves the previous protocol's
   // controls on screen.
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
   
    jLabelC1fl_ch_nr.setVisible(false);
    jComboBoxC1fl_ch_nr.setVisible(false);
    
   switch(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())])){

        case 10:
            jLabelC1periodikus.setVisible(true);
            jComboBoxC1periodikus.setVisible(true);
            // The repetition combo boxes appear only when ser_periodikus is non-zero. The fgsz_mk
            // check boxes additionally need ser_fgsz_rep == 1, so they never show unless the
            // repetition settings are visible too.
            if(ser_periodikus[com_index] != 0){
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
                if(ser_fgsz_rep[com_index] == 1){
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
            // The adagm repetition setting is shown for protocol 10 whether or not it is periodic.
            jLabelC1adagm_rep.setVisible(true);
            jComboBoxC1adagm_rep.setVisible(true);
            
            Fgsz_mk_kep();
            break;
            
        case 11:
        case 15:
        case 16:
        case 17:
        case 19:
            // Protocol 19 shares the sample-row handling with the other cases and also adds the
            // krom_van box. Its scale table is shown only while ser_scale is 1.
            if(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]) == 19){
                jComboBoxC1krom_van.setVisible(true);
                if(ser_scale[com_index] == 1)
                    jPanelP1_Skala_tabla.setVisible(true);
                else
                    jPanelP1_Skala_tabla.setVisible(false);
            }
            jLabelC1mintaaram.setVisible(true);
            jComboBoxC1mintaaram.setVisible(true);
            // ds is the number of sample rows to show. Row 1 is always visible, and row n needs ds
            // >= n. For example, ds = 3 shows rows 1 to 3. A ds of 0 or 1 still shows row 1, and
            // anything above 5 shows all five rows.
            int ds = ser_minta_aram[com_index] ;
                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);
            if(ds >= 2){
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
            if(ds >= 3){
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
            if(ds >= 4){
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
            if(ds >= 5){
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
        case 12:

            // The first slave field is always shown, and up to four are shown according to
            // ser_slave_nr. For example, ser_slave_nr = 2 shows fields 1 and 2.
            jTextFieldC1slave1_mb.setVisible(true);

            if(ser_slave_nr[com_index] >= 2)
                jTextFieldC1slave2_mb.setVisible(true);
            if(ser_slave_nr[com_index] >= 3)
                jTextFieldC1slave3_mb.setVisible(true);
            if(ser_slave_nr[com_index] >= 4)
                jTextFieldC1slave4_mb.setVisible(true);
            break;    
    }


   switch(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]))
   {
        case 3:
        case 4:
        case 6:
        case 7:
        case 8:
        case 9:
        case 14:
            // Only protocol 7 also offers the fl_ch_nr selection.
            if(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]) == 7){
                jLabelC1fl_ch_nr.setVisible(true);
                jComboBoxC1fl_ch_nr.setVisible(true);
            }
            jLabelC1uz_terfaram_reg_cim.setVisible(true);
            jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
            // The register address shown steps by 8 per interface, 2700 + 8 * com_index: 0 gives
            // 2700, 1 gives 2708 and 2 gives 2716. The same mapping is repeated for protocols 18,
            // 20, 21 and 22 below. For any other com_index the label keeps its previous text.
            switch(com_index)
                        {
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
        
   switch(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]))
        {
        case 18:
            jTextFieldC1hom_reg_cim.setVisible(true);
            jLabelC1hom_reg_cim.setVisible(true);
            switch(com_index)
                        {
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
            switch(com_index)
                        {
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
            jLabelCal_uzterfaram.setVisible(true);
            jLabelCal_uzterfaram_reg_cim.setVisible(true);
            jTextFieldCal_hom_reg_cim.setVisible(true);
            jLabelCal_hom.setVisible(true);
            jLabelCal_nyom.setVisible(true);
            jTextFieldCal_nyom_reg_cim.setVisible(true);
            switch(com_index)
                        {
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
        case 22:
            jLabelEmerson3095_DP.setVisible(true);
            jLabelEmerson3095_DP_reg.setVisible(true);
            jTextFieldEmerson3095_reg0.setVisible(true);
            jLabelEmerson3095_reg0.setVisible(true);
            jTextFieldEmerson3095_reg1.setVisible(true);
            jLabelEmerson3095_reg1.setVisible(true);
            switch(com_index)
                        {
                          case 0:
                            jLabelEmerson3095_DP_reg.setText("2700");
                            break;
                          case 1:
                            jLabelEmerson3095_DP_reg.setText("2708");
                            break;
                          case 2:
                            jLabelEmerson3095_DP_reg.setText("2716");
                            break;
                        }

            break;
        
     }   
   // Protocol 10 is the only one that hides the mode box and the modbus address field. Every other
   // protocol shows them again, because the hide-all block above does not touch them.
   if (Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]) == 10){
        jComboBoxC1mod.setVisible(false);
        jTextFieldC1modb_cim.setVisible(false);
    }
   else{
        jComboBoxC1mod.setVisible(true);
        jTextFieldC1modb_cim.setVisible(true);
    }

   // The response-time controls are changed only when ser_tipus is 1. For any other type they keep
   // whatever visibility and value they had before this call.
   if(ser_tipus[com_index] == 1)
   {
       switch(Integer.parseInt(protokoll_value[(jComboBoxC1protokoll.getSelectedIndex())]))
       {
        case 1:
        case 2:
        case 4:
        case 13:
            // The default of 1 is written only when the field is about to appear. A value the user
            // has already entered survives repeated calls while the protocol stays in this group.
            if(!jTextFieldC1valaszido.isVisible())
            {
               jTextFieldC1valaszido.setText("1");
               ser_valaszido[com_index] = 1;
            }
            jLabelC1valaszido.setVisible(true);
            jTextFieldC1valaszido.setVisible(true);
            jLabelC1msec.setVisible(true);
            break;
        default:
            jLabelC1valaszido.setVisible(false);
            jTextFieldC1valaszido.setVisible(false);
            jLabelC1msec.setVisible(false);
            // The field text and ser_valaszido are both reset to 0, so that a protocol without a
            // response time never keeps a value left over from an earlier protocol.
            jTextFieldC1valaszido.setText("0");
            ser_valaszido[com_index] = 0;
            break;
       }
   }
   
   // Called last, after every visibility change and value written above.
   Kep_frissites_p1();
   
}

    /**
     * Refills the password combos from their models and resets level 0. Removing items first stops
     * repeated calls from appending duplicates.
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

        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so szint must
        // have at least one entry. The same holds for nemigen below.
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

    /**
     * Each level shows one more label/field pair than the level before it: 0 shows only the level
     * selector, and 5 shows all six pairs. Any other value leaves visibility as it was.
     */
    private void jelszo_kep(int a_Szint) {          // Minden megjelenites esemenykezelesbol
        C1flag = 1;
        switch (a_Szint) {
            case 0: // Nincs jelszo azaz megy mindenki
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
            case 1: // Csak megtekintes jelszo nelkul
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
            case 2: // Szintlepes jelszo vagy authentikacio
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
            case 3: // Jelszocsere authentikaciobol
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
            case 4: // Jelszocsere // Szintlepesbol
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
            case 5: // Jelszocsere // Szintlepesbol es authentikacibol is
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
            default:
                break;
        }
    }

    private void legkori_nyomas_kep() {          // Minden megjelenites esemenykezelesbol
        C1flag = 1;
        // A selected index of -1 (nothing selected) would index outside the array. Values with no
        // case leave visibility unchanged.
        switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            // Card number and channel are shown; Modbus address and substitute value are hidden.
            case 1: // Nyomas forrasanak a kartya: Fix, MBNYOMAS1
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
            // Only the substitute value is shown, together with its unit label.
            case 3: // Nyomas forrasanak a LEGKORI_NYOMAS helyett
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
            // Only the Modbus address is shown.
            case 7: // Nyomas forrasanak a modbus HOLDING REG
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
            default:
                break;
        }
    }

    /**
     * Unlike the other two view methods, this one leaves C1flag unchanged. Values 0 and 1 hide or
     * show the hysteresis and tolerance time rows together.
     */
    private void tulfogy_kepzes_kep() {          // Minden megjelenites esemenykezelesbol
        switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
            case 0: // Nem kepzunk tulfogyasra
                jLabelC8tulf_hiszterezis.setVisible(false);
                jTextFieldC8tulf_hiszterezis.setVisible(false);
                jLabelC8hiszt_mertek.setVisible(false);
                jLabelC8tulf_tur_ido.setVisible(false);
                jTextFieldC8tulf_tur_ido.setVisible(false);
                jLabelC8tur_ido_mertek.setVisible(false);
                break;
            case 1: // Kepzunk tulfogyasra
                jLabelC8tulf_hiszterezis.setVisible(true);
                jTextFieldC8tulf_hiszterezis.setVisible(true);
                jLabelC8hiszt_mertek.setVisible(true);
                jLabelC8tulf_tur_ido.setVisible(true);
                jTextFieldC8tulf_tur_ido.setVisible(true);
                jLabelC8tur_ido_mertek.setVisible(true);

                break;
            default:
                break;
        }
    }

    /**
     * Drops the typed key and beeps once the text already has a_Length_max characters. For
     * example, with a maximum of 5 and text "12345" the key is consumed and false is returned.
     * Also prints the current length to standard output.
     */
    private boolean Max_length_check(int a_Length_max, String a_Actual_string, java.awt.event.KeyEvent evt) {
        boolean return_value = true;
        evt.getKeyChar();
        String vstr = a_Actual_string;
        System.out.println(vstr.length());
        if (vstr.length() >= a_Length_max) {
            evt.consume();
            getToolkit().beep();
            return_value = false;
        }
        return return_value;
    }

    /**
     * Consumes keys only while the text length is exactly a_Length_max. Separately, any key other
     * than a digit, backspace or delete is consumed. A key that meets both conditions beeps twice.
     */
    private void integer_data(int a_Length_max, String a_Actual_string, java.awt.event.KeyEvent evt) {
        char vchar = evt.getKeyChar();
        String vstr = a_Actual_string;
        if (vstr.length() == a_Length_max) {
            evt.consume();
            getToolkit().beep();
        }
        if (!(Character.isDigit(vchar) || (vchar == KeyEvent.VK_BACK_SPACE) || (vchar == KeyEvent.VK_DELETE))) {
            getToolkit().beep();
            evt.consume();
        }
    }

    /**
     * On failure, focus is pulled back to Hibas_textfield so the user must correct it before
     * moving on. Returns the updated Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost vf = new Verify_int_data_focus_lost();        // Object for verify
        if (!vf.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Same flow as Focus_lost_int, but checks for a floating-point value.
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost vf = new Verify_float_data_focus_lost();        // Object for verify
        if (!vf.Verify_float_data_focus_lost(Hibas_textfield)) { // Hibas volt
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Resets port com_index to default settings and selects the matching combo entries. If no
     * entry matches, the previous selection stays. If values repeat, the last match wins.
     */
    private void Soros_param_inic() {
        // Interfaces are numbered from 1, so slot 0 gets interface 1.
        ser_interf[com_index] = com_index + 1; // interfesz

        for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index]) {
                jComboBoxC1interfesz.setSelectedIndex(i);
            }
        }

        // tipus
        ser_tipus[com_index] = 0;
        for (int i = 0; i < tipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index]) {
                jComboBoxC1tipus.setSelectedIndex(i);
            }
        }

        // rts
        ser_rts[com_index] = 0;

        for (int i = 0; i < rts_model.getModel().getSize(); i++) {
            if (Integer.parseInt(rts_value[i]) == ser_rts[com_index]) {
                jComboBoxC1rts.setSelectedIndex(i);
            }
        }

        // baudrate
        ser_baud[com_index] = 9600;

        // The 9600 default is the first entry of baudrate.
        for (int i = 0; i < baudrate_model.getModel().getSize(); i++) {
            if (Integer.parseInt(baudrate[i]) == ser_baud[com_index]) {
                jComboBoxC1baudrate.setSelectedIndex(i);
            }
        }

        // bit_nr
        ser_bit_nr[com_index] = 8;

        for (int i = 0; i < adatbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index]) {
                jComboBoxC1adatbitek_sz.setSelectedIndex(i);
            }
        }

        // stbit_nr
        ser_stbit_nr[com_index] = 1;

        for (int i = 0; i < stopbitek_model.getModel().getSize(); i++) {
            if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index]) {
                jComboBoxC1stopbitek_sz.setSelectedIndex(i);
            }
        }

        // parity
        ser_parity[com_index] = 0;

        for (int i = 0; i < paritas_model.getModel().getSize(); i++) {
            if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index]) {
                jComboBoxC1paritasbit.setSelectedIndex(i);
            }
        }

        // protokol
        ser_protokoll[com_index] = 1; // EGYEDI PROT DEFAULT

        // Protocol 1 must appear in protokoll_value, otherwise the combo keeps its old protocol
        // while ser_protokoll says 1.
        for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
            if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index]) {
                jComboBoxC1protokoll.setSelectedIndex(i);
            }
        }

        //fl_ch (fojai merese)
        ser_fl_ch_nr[com_index] = 2;
        for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++) {
            if (Integer.parseInt(fl_ch_nr_value[i]) == ser_fl_ch_nr[com_index]) {
                jComboBoxC1fl_ch_nr.setSelectedIndex(i);
            }
        }

        // stream1
        ser_stream[com_index][0] = 0;
        jCheckBoxC1str1_1.setSelected(false);
        jCheckBoxC1str1_2.setSelected(false);
        jCheckBoxC1str1_3.setSelected(false);
        jCheckBoxC1str1_4.setSelected(false);
        jCheckBoxC1str1_5.setSelected(false);
        jCheckBoxC1str1_6.setSelected(false);
        jCheckBoxC1str1_7.setSelected(false);
        jCheckBoxC1str1_8.setSelected(false);

        // stream2
        ser_stream[com_index][1] = 0;
        jCheckBoxC1str2_1.setSelected(false);
        jCheckBoxC1str2_2.setSelected(false);
        jCheckBoxC1str2_3.setSelected(false);
        jCheckBoxC1str2_4.setSelected(false);
        jCheckBoxC1str2_5.setSelected(false);
        jCheckBoxC1str2_6.setSelected(false);
        jCheckBoxC1str2_7.setSelected(false);
        jCheckBoxC1str2_8.setSelected(false);

        // stream3
        ser_stream[com_index][2] = 0;
        jCheckBoxC1str3_1.setSelected(false);
        jCheckBoxC1str3_2.setSelected(false);
        jCheckBoxC1str3_3.setSelected(false);
        jCheckBoxC1str3_4.setSelected(false);
        jCheckBoxC1str3_5.setSelected(false);
        jCheckBoxC1str3_6.setSelected(false);
        jCheckBoxC1str3_7.setSelected(false);
        jCheckBoxC1str3_8.setSelected(false);

        // stream4
        ser_stream[com_index][3] = 0;
        jCheckBoxC1str4_1.setSelected(false);
        jCheckBoxC1str4_2.setSelected(false);
        jCheckBoxC1str4_3.setSelected(false);
        jCheckBoxC1str4_4.setSelected(false);
        jCheckBoxC1str4_5.setSelected(false);
        jCheckBoxC1str4_6.setSelected(false);
        jCheckBoxC1str4_7.setSelected(false);
        jCheckBoxC1str4_8.setSelected(false);

        // stream5
        ser_stream[com_index][4] = 0;
        jCheckBoxC1str5_1.setSelected(false);
        jCheckBoxC1str5_2.setSelected(false);
        jCheckBoxC1str5_3.setSelected(false);
        jCheckBoxC1str5_4.setSelected(false);
        jCheckBoxC1str5_5.setSelected(false);
        jCheckBoxC1str5_6.setSelected(false);
        jCheckBoxC1str5_7.setSelected(false);
        jCheckBoxC1str5_8.setSelected(false);

        // mode
        ser_mode[com_index] = 0; // NORMAL DEFAULT
        // Bounded by the combo's item count but indexed into mod_value, so the combo must not hold
        // more than two items.
        for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++) {
            if (Integer.parseInt(mod_value[i]) == ser_mode[com_index]) {
                jComboBoxC1mod.setSelectedIndex(i);
            }
        }

        // Called once protocol and mode are selected and before the slave count and addresses are
        // filled in. Keep this position when reordering the steps.
        alt_protokoll_change();

        // slave_nr (altszint)
        ser_slave_nr[com_index] = 1;
        for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++) {
            if (Integer.parseInt(slave_nr[i]) == ser_slave_nr[com_index]) {
                jComboBoxC1slave_nr.setSelectedIndex(i);
            }
        }

        // mb_cim
        ser_mb_cim[com_index] = 1;
        // The text fields must show the same numbers as the ser_* slots just set. Change both
        // together.
        jTextFieldC1modb_cim.setText("1");

        // slave1
        ser_slave1_mb[com_index] = 1;
        // Slaves default to Modbus addresses 1 to 4 in order.
        jTextFieldC1slave1_mb.setText("1");

        // slave2
        ser_slave2_mb[com_index] = 2;
        jTextFieldC1slave2_mb.setText("2");

        // slave3
        ser_slave3_mb[com_index] = 3;
        jTextFieldC1slave3_mb.setText("3");

        // slave4
        ser_slave4_mb[com_index] = 4;
        jTextFieldC1slave4_mb.setText("4");

        // valaszido
        ser_valaszido[com_index] = 1;
        jTextFieldC1valaszido.setText("1");

    }

     private void Scale_table_inic(int table)
    {
        // Resets every row of one table to lower 0 and upper 100. table outside 0..2 throws
        // ArrayIndexOutOfBoundsException.
        int j;
        // The inclusive bound 39 covers exactly the 40 rows.
        for(j=0;j<=39;j++)
        {
        ser_scale_table[table][j][0]="0";            
        ser_scale_table[table][j][1]="100";                   
        }
    }

     /**
      * Copies one table into the 40 min and 40 max fields. Row j goes to field number j+1, for
      * example row 0 to min1/max1 and row 39 to min40/max40. The fields are not read back. Until
      * Scale_table_inic has run for that table, its entries are null.
      */
     private void Scale_table_feltolt(int table)
    {        
        jTextFieldC1min1.setText(ser_scale_table[table][0][0]);//alsó skála
        jTextFieldC1min2.setText(ser_scale_table[table][1][0]);
        jTextFieldC1min3.setText(ser_scale_table[table][2][0]);
        jTextFieldC1min4.setText(ser_scale_table[table][3][0]);
        jTextFieldC1min5.setText(ser_scale_table[table][4][0]);
        jTextFieldC1min6.setText(ser_scale_table[table][5][0]);//6
        jTextFieldC1min7.setText(ser_scale_table[table][6][0]);
        jTextFieldC1min8.setText(ser_scale_table[table][7][0]);
        jTextFieldC1min9.setText(ser_scale_table[table][8][0]);
        jTextFieldC1min10.setText(ser_scale_table[table][9][0]);
        jTextFieldC1min11.setText(ser_scale_table[table][10][0]);//11
        jTextFieldC1min12.setText(ser_scale_table[table][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[table][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[table][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[table][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[table][15][0]);//16        
        jTextFieldC1min17.setText(ser_scale_table[table][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[table][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[table][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[table][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[table][20][0]);//21
        jTextFieldC1min22.setText(ser_scale_table[table][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[table][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[table][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[table][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[table][25][0]);//26
        jTextFieldC1min27.setText(ser_scale_table[table][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[table][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[table][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[table][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[table][30][0]);//31        
        jTextFieldC1min32.setText(ser_scale_table[table][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[table][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[table][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[table][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[table][35][0]);//36
        jTextFieldC1min37.setText(ser_scale_table[table][36][0]);            
        jTextFieldC1min38.setText(ser_scale_table[table][37][0]);            
        jTextFieldC1min39.setText(ser_scale_table[table][38][0]);            
        jTextFieldC1min40.setText(ser_scale_table[table][39][0]);
        jTextFieldC1max1.setText(ser_scale_table[table][0][1]);//felső skála
        jTextFieldC1max2.setText(ser_scale_table[table][1][1]);
        jTextFieldC1max3.setText(ser_scale_table[table][2][1]);
        jTextFieldC1max4.setText(ser_scale_table[table][3][1]);
        jTextFieldC1max5.setText(ser_scale_table[table][4][1]);
        jTextFieldC1max6.setText(ser_scale_table[table][5][1]);//6
        jTextFieldC1max7.setText(ser_scale_table[table][6][1]);
        jTextFieldC1max8.setText(ser_scale_table[table][7][1]);
        jTextFieldC1max9.setText(ser_scale_table[table][8][1]);
        jTextFieldC1max10.setText(ser_scale_table[table][9][1]);
        jTextFieldC1max11.setText(ser_scale_table[table][10][1]);//11
        jTextFieldC1max12.setText(ser_scale_table[table][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[table][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[table][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[table][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[table][15][1]);//16        
        jTextFieldC1max17.setText(ser_scale_table[table][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[table][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[table][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[table][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[table][20][1]);//21
        jTextFieldC1max22.setText(ser_scale_table[table][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[table][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[table][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[table][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[table][25][1]);//26
        jTextFieldC1max27.setText(ser_scale_table[table][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[table][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[table][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[table][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[table][30][1]);//31        
        jTextFieldC1max32.setText(ser_scale_table[table][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[table][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[table][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[table][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[table][35][1]);//36
        jTextFieldC1max37.setText(ser_scale_table[table][36][1]);            
        jTextFieldC1max38.setText(ser_scale_table[table][37][1]);            
        jTextFieldC1max39.setText(ser_scale_table[table][38][1]);            
        jTextFieldC1max40.setText(ser_scale_table[table][39][1]);
    }

    /**
     * Loads the Ethernet defaults: the three address fields, Modbus address 1, register allocation
     * code 1 and DHCP code 0.
     */
    private void Ethernet_param_inic()
    {
        
           // The address values are written as bare twelve-digit strings with no separators.
           jFormattedTextFieldC2ip.setText("192168000100");
           jFormattedTextFieldC2maszk.setText("255255255000");
           jFormattedTextFieldC2atjaro.setText("192168000001");
           
           jTextFieldC2modb_cim.setText("1");
           
           // Scans all entries and keeps no break, so if several entries match, the last one is
           // selected. If none match, the current selection is left unchanged.
           for(int i=0;i<reg_kiosztas_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(reg_kiosztas_value[i])==1)//regisztrátum címek kiosztása jComboBoxC2reg_kiosztas
               {    
                   jComboBoxC2reg_kiosztas.setSelectedIndex(i); //default 1
               }
           }
           
           for(int i=0;i<dhcp_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(dhcp_value[i])==0)//dhcp jComboBoxC2dhcp
               {    
                   jComboBoxC2dhcp.setSelectedIndex(i); //default 0
               }
           }
           
    }

    /**
     * Interval defaults: shift length 8, shift start 6, month-start code 1 and dekad day 10.
     */
    private void Intervallum_param_inic()
    {
           int i;
           for(i=0;i<muszak_hossz_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(muszak_hossz_value[i])==8)//muszak hossz
               {    
                   jComboBoxC3muszak_hossz.setSelectedIndex(i); //default 8 órás
               }
           }
           
           jTextFieldC3muszak_kezdet.setText("6");
           
           for(i=0;i<ho_eleje_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(ho_eleje_value[i])==1)//honap jComboBoxC3ho_eleje
               {    
                   jComboBoxC3ho_eleje.setSelectedIndex(i); //default 1
               }
           }
           
           for(i=0;i<dekad_napok_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(dekad_napok[i])==10)//dekad napok jComboBoxC3dekad_napok
               {    
                   jComboBoxC3dekad_napok.setSelectedIndex(i); //default  10
               }
           }
        
    }

    /**
     * Builds the defaults for 12 screens, each with three rows of 13 slots. Everything is zeroed
     * first, so rows 1 and 2 stay all "0". Only row 0 is then filled.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic()
    {
        int i,j;
        
        for(i=0;i<12;i++)
        {
            // The inclusive bound 12 covers all 13 slots (0..12).
            for(j=0;j<=12;j++)
            {
                    aszk_kep[i][0][j]=String.valueOf(0);
                    aszk_kep[i][1][j]=String.valueOf(0);            
                    aszk_kep[i][2][j]=String.valueOf(0);            
            }
             // Every screen gets the same three type codes, 1, 2 and 3.
             kep_tipusok[i][0]=String.valueOf(1);
             kep_tipusok[i][1]=String.valueOf(2);
             kep_tipusok[i][2]=String.valueOf(3);
            // Screens 0..7 use the 13-code list. Screens 8..11 use the 12-code list below.
            if(i<8)
            {
                 aszk_kep[i][0][0]=String.valueOf(1);
                 aszk_kep[i][0][1]=String.valueOf(5);
                 aszk_kep[i][0][2]=String.valueOf(21);
                 aszk_kep[i][0][3]=String.valueOf(20);
                 aszk_kep[i][0][4]=String.valueOf(22);
                 aszk_kep[i][0][5]=String.valueOf(26);
                 aszk_kep[i][0][6]=String.valueOf(35);
                 aszk_kep[i][0][7]=String.valueOf(29);
                 aszk_kep[i][0][8]=String.valueOf(28);
                 aszk_kep[i][0][9]=String.valueOf(27);
                 aszk_kep[i][0][10]=String.valueOf(30);
                 aszk_kep[i][0][11]=String.valueOf(31);
                 aszk_kep[i][0][12]=String.valueOf(46);
            }
            else
            {
                 // Only slots 0..11 are set here. Slot 12 keeps the "0" from the zeroing loop,
                 // which is why that loop has to run before this branch.
                 aszk_kep[i][0][0]=String.valueOf(1);
                 aszk_kep[i][0][1]=String.valueOf(4);
                 aszk_kep[i][0][2]=String.valueOf(5);
                 aszk_kep[i][0][3]=String.valueOf(6);
                 aszk_kep[i][0][4]=String.valueOf(9);
                 aszk_kep[i][0][5]=String.valueOf(10);
                 aszk_kep[i][0][6]=String.valueOf(11);
                 aszk_kep[i][0][7]=String.valueOf(14);
                 aszk_kep[i][0][8]=String.valueOf(15);
                 aszk_kep[i][0][9]=String.valueOf(16);
                 aszk_kep[i][0][10]=String.valueOf(18);
                 aszk_kep[i][0][11]=String.valueOf(19);  
            }
        }
        
    }

    /**
     * Two extra displays with 13 entries each. Every entry gets flag "1" in column 0 and "0" in
     * column 1.
     */
    private void Defpar_kijelzes_extra_kep_param_inic()
    {
        int i,j;
        
        for(i=0;i<=1;i++)//extra kijelzések
        {
            for(j=0;j<=12;j++)
            {
                    extra_aszk_kep[i][j][0]="1";
                    extra_aszk_kep[i][j][1]=String.valueOf(0);            
            }
        }
        
    }

    /**
     * Two logging modes with seven entries each. Column 0 is a flag and column 1 a code.
     */
    private void Defpar_kijelzes_naplo_kep_param_inic()
    {
        int i,j;
        
        for(i=0;i<=1;i++)//naplózási módok
        {        
                 // Entry 0 is flagged "0". The loop below flags only entries 1..6.
                 naplo_kep[i][0][0]="0";
                 for(j=1;j<7;j++)
                 naplo_kep[i][j][0]="1";
                 naplo_kep[i][0][1]=String.valueOf(46);
                 naplo_kep[i][1][1]=String.valueOf(6);
                 naplo_kep[i][2][1]=String.valueOf(9);
                 naplo_kep[i][3][1]=String.valueOf(10);
                 naplo_kep[i][4][1]=String.valueOf(45);
                 naplo_kep[i][5][1]=String.valueOf(20);
                 naplo_kep[i][6][1]=String.valueOf(22);
        }
        
    }

    /**
     * Resets eight logs: marker 0, four empty headers and three column lists of 4 (ossz), 7 (napi)
     * and 8 (oras) codes. napi and oras share the same first seven codes, and oras adds 35.
     */
    private void Defpar_kijelzes_naplo34_kep_param_inic()
    {
        int i;
        
        for(i=0;i<=7;i++)
        {
                 naplo34_mk_int[i]=0; 
                 naplo34_fejlecek[i][0]="";
                 naplo34_fejlecek[i][1]="";
                 naplo34_fejlecek[i][2]="";
                 naplo34_fejlecek[i][3]="";
                 naplo34_ossz_col[i][0]=7;
                 naplo34_ossz_col[i][1]=6;
                 naplo34_ossz_col[i][2]=9;
                 naplo34_ossz_col[i][3]=10;
                 naplo34_napi_col[i][0]=7;
                 naplo34_napi_col[i][1]=6;
                 naplo34_napi_col[i][2]=9;
                 naplo34_napi_col[i][3]=10;
                 naplo34_napi_col[i][4]=45;
                 naplo34_napi_col[i][5]=22;
                 naplo34_napi_col[i][6]=20;
                 naplo34_oras_col[i][0]=7;
                 naplo34_oras_col[i][1]=6;
                 naplo34_oras_col[i][2]=9;
                 naplo34_oras_col[i][3]=10;
                 naplo34_oras_col[i][4]=45;
                 naplo34_oras_col[i][5]=22;
                 naplo34_oras_col[i][6]=20;
                 naplo34_oras_col[i][7]=35;
        }
        
    }

    /**
     * Selects the averaging mode whose code is 1.
     */
    private void Atlagkepzes_param_inic()
    {
           int i;
           for(i=0;i<atlagkepzes_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(atlagkepzes_value[i])==1)//Átlagképzési módok jComboBoxC5atlagkepzes
               {    
                   jComboBoxC5atlagkepzes.setSelectedIndex(i); //default 1
               }
           }
            
    }

    /**
     * Selects the scrolled totals display whose code is 0.
     */
    private void Ossz_disp_param_inic()
    {
            int i;
           for(i=0;i<ossz_disp_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(ossz_disp_value[i])==0)//Görgetett összegző kijelzések jComboBoxC5ossz_disp
               {    
                   jComboBoxC5ossz_disp.setSelectedIndex(i); //default 0
               }
           }
    }

    /**
     * Selects the disturbed-mode entry whose code is 1. The same last-match rule as the other
     * scans applies.
     */
    private void Zavart_param_inic()
    {
           int i;
           for(i=0;i<zavt_kepzes_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               if(Integer.parseInt(zavt_kepzes_value[i])==1)// : Zavart_kép_módok jComboBoxC8zavt_kepzes
               {    
                   jComboBoxC8zavt_kepzes.setSelectedIndex(i);
               }
           }
    }

     /**
      * Clears the user name and address fields.
      */
     private void Felhaszn_param_inic()
    {
        
           jFormattedTextFieldC6nev.setText("");
           jFormattedTextFieldC6cim.setText("");
           
    }

     /*Jelszó param*/
     private void Jelszo_param_inic()
    {
        String new_key="-";
        String new_klean="-";
        
        // Both stored values come from the same "-" input.
        Regi_jelszo=psw.jelszo_kikodol(new_key);
        Regi_jelszo_kezelo=psw.jelszo_kikodol(new_klean);
        
        // The new values start out equal to the old ones.
        Uj_jelszo=Regi_jelszo;
        Uj_jelszo_kezelo=Regi_jelszo_kezelo;
        
    }

    private void Legkori_nyomas_param_inic()
    {
           // Defaults: pressure source code 3, then 0 for the Modbus address, card and channel,
           // and 1 for the substitute value.
           int i,j;
           for(i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
              // The code is parsed before comparison, so every entry in
              // legkori_nyomas_forras_value must be an integer string or parseInt throws
              // NumberFormatException.
              j=Integer.parseInt(legkori_nyomas_forras_value[i]);
              if(j==3)//:forrás
              {
                  jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);                      
              }
              
           }
           jTextFieldC8legkori_nyomas_mbcim.setText("0");
           jTextFieldC8legkori_nyomas_kartya.setText("0");
           jTextFieldC8legkori_nyomas_csat.setText("0");
           jTextFieldC8legkori_nyomas_helyett.setText("1");
  
            
    }

    /**
     * Defaults: overflow mode code 0, hysteresis "0.5" and tolerance time "2".
     */
    private void Tulfogy_kepzes_param_inic()
    {
           int i,j;
           for(i=0;i<tulfogy_kepzes_value_model.getModel().getSize();i++)//Összehasonlítja a tömb értékeit az elemekkel
           {                
               j=Integer.parseInt(tulfogy_kepzes_value[i]);              
               if(j==0)// Túlfogy. kép módok: [0] jComboBoxC8tulfogy_kepzes
               {    
                   jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
               }
            }
           // These values are stored as text. "0.5" uses a dot as the decimal separator.
           jTextFieldC8tulf_hiszterezis.setText("0.5");
           jTextFieldC8tulf_tur_ido.setText("2");
    }

       /**
        * Shows a single-button warning dialog with a localized title and waits for it to close.
        * Because an options array is given, only the Ok button appears, whatever option type is
        * passed. Returns 0 for Ok and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed
        * without a choice.
        */
       public int Message(String Kiirando)
   {
        int r;
        Object[] options= {"Ok"};
              
        r = JOptionPane.showOptionDialog(this,
        Kiirando,
        Main.szovegek.getString("Figyelmeztetés"),               
        JOptionPane.YES_NO_OPTION,
        JOptionPane.INFORMATION_MESSAGE,
        null,
        options,
        null
        );
                
        return r;
    }

    @Override
    public String general(int index, Integer[] m_index, String[] mezok) {
        return "";
       
    }

    private void Mintaaram_kep() {
        // Each of the five stream bytes for com_index drives a row of eight checkboxes, from 0x01
        // for the first box to 0x80 for the eighth.
        Minta_aszk_set(jCheckBoxC1str1_1, 0x01, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2, 0x02, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3, 0x04, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4, 0x08, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5, 0x10, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6, 0x20, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7, 0x40, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8, 0x80, ser_stream[com_index][0]);

        Minta_aszk_set(jCheckBoxC1str2_1, 0x01, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2, 0x02, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3, 0x04, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4, 0x08, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5, 0x10, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6, 0x20, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7, 0x40, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8, 0x80, ser_stream[com_index][1]);

        Minta_aszk_set(jCheckBoxC1str3_1, 0x01, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2, 0x02, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3, 0x04, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4, 0x08, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5, 0x10, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6, 0x20, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7, 0x40, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8, 0x80, ser_stream[com_index][2]);

        Minta_aszk_set(jCheckBoxC1str4_1, 0x01, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2, 0x02, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3, 0x04, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4, 0x08, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5, 0x10, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6, 0x20, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7, 0x40, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8, 0x80, ser_stream[com_index][3]);

        Minta_aszk_set(jCheckBoxC1str5_1, 0x01, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2, 0x02, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3, 0x04, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4, 0x08, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5, 0x10, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6, 0x20, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7, 0x40, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8, 0x80, ser_stream[com_index][4]);
    }

    private void Fgsz_mk_kep() {
        // Disabled boxes keep their current state and do not follow ser_fgsz_mk.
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

    private void Minta_aszk_set(JCheckBox kurzor, int maszk, int forras) {
        // The box is selected exactly when a bit of maszk is set in forras; every caller passes a
        // single-bit mask.
        if ((forras & maszk) != 0) {
            kurzor.setSelected(true);
        } else {
            kurzor.setSelected(false);
        }
    }

    // rendszer szintu foldgazok osszesitese
    private int Foldgaz_mk_megallapit() {
        // Builds an 8-bit mask over cards 1..8. Bit x-1 is set when kozeg is 1, 110, 119 or 121
        // and def_param_ok is 1. Example: if only cards 1 and 3 qualify, the mask is 1 + 4 = 5.
        int fgsz_mezo = 0;
        int kozeg;
        int def_param_ok;

        for (int x = 1; x <= 8; x++) {
            // parseInt throws NumberFormatException when the value read is not an integer, and it
            // is not caught here.
            kozeg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(x, "kozeg", 0));     // foldgaz megallapitas, teljes konf
            def_param_ok = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(x, "def_param_ok", 0));
            if ((kozeg == 1 || kozeg == 110 || kozeg == 119 || kozeg == 121) && def_param_ok == 1) {
                // Math.pow returns a double, and the compound += casts the sum back to int; this
                // is exact for powers up to 2^7.
                fgsz_mezo += Math.pow(2, x - 1);
            }
        }
        return fgsz_mezo;
    }

    private int mentes_hiba() {
        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
        return 2;
    }

    /**
     * Returns 0 to exit without saving and 2 to cancel. Returns -1 when there is nothing more to
     * decide: the save is blocked, nothing changed, the save is done, or an exception occurred.
     * After a configuration error it returns the answer from the message box. A nonzero flag skips
     * both dialogs.
     */
    private int Save_check(int flag) {
        int valasz = 2;
        int config_hiba = 0;

        if (C1flag != 0) {
            return -1;
        } else {
            try {
                UFXML xmldoc = new UFXML();
                old_tmp = xmldoc.getDocumentByName(getXMLDocumentFileName());
                Diff xmlDiff = new Diff(tmp, old_tmp);
                // A field already marked invalid stops the save before any dialog is shown.
                if ((!Nincs_hibas_mezo) && flag != 0) {
                return -1;
            }
                // input_checker returning true means an error, so nothing is written and the error
                // branch below runs.
                if (Nincs_hibas_mezo && !input_checker()) {
                    save_xml_alt();
                    // Only a document that differs from the one on disk is written, so an
                    // unchanged form produces no prompt.
                    if (!xmlDiff.identical()) {
                        if (flag == 0) {
                            // Maps dialog answer 0 to 1 (save), answer 1 to 0 (exit without
                            // saving) and any other answer to 2 (cancel).
                            valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                            if (valasz == 0) {
                                valasz = 1;   // save komment
                            } else {
                                if (valasz == 1) {
                                    valasz = 0; // exit comment
                                } else {
                                    valasz = 2; // cancel comment
                                }
                            }
                        } else {
                            valasz = 1;     // save + no comment
                        }
                        // Exit and cancel return here, before anything is written.
                        if (valasz != 1) {
                            return valasz;
                        }
                        try {
                            // tmp becomes the current document and is written to file in the
                            // stored encoding.
                            XMLDocument = tmp;
                            Source source = new DOMSource(XMLDocument);
                            Result result = new StreamResult(file);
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
                } else {
                    config_hiba = 1;
                }
                // With a nonzero flag, a configuration error shows no message and the method
                // returns -1.
                if (config_hiba == 1 && flag == 0) {
                    valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
                    // Answer 0 of the error message is reported as cancel (2).
                    if (valasz == 0) {
                        valasz = 2;
                    }
                    return valasz;
                }
                C1flag = 0;
                return -1;
            } catch (Exception e) {
                System.err.println(e);
                return -1;
            }
        }
    }

    // Sorosvonali okos cimzes. Visszadja a paraméter melletti regiszter cimet ha az szabad. Ha nem,akkor az elso szabadot amit talal.
    private int getFreeConfRegAddr(int kartya_index, int aktualis_reg_id, int reg_cim) {
        int enable_flag = 0;
        // Case 20 adds at most 14 addresses per index, so three indexes give at most 42, which
        // fits in the 64 slots.
        int temp_c1_ser[] = new int[64];
        int szabad_cim_index = 0;
        int temp_cim_vesz_kartya_index = kartya_index;

        // Collects every address already in use on the three indexes, according to protocol codes
        // 18, 20, 21 and 22. Each register takes two consecutive addresses, except reg4 and reg5,
        // which take four. The register being placed (kartya_index with aktualis_reg_id) is
        // skipped, so it never collides with its own current address. Other protocol codes add
        // nothing.
        for (int x = 0; x <= 2; x++) {
            switch (ser_protokoll[x]) {
                case 18:
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 0) {
                        temp_c1_ser[szabad_cim_index++] = ser_uzemi_reg[x];
                        temp_c1_ser[szabad_cim_index++] = ser_uzemi_reg[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 1) {
                        temp_c1_ser[szabad_cim_index++] = ser_hom_reg[x];
                        temp_c1_ser[szabad_cim_index++] = ser_hom_reg[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 2) {
                        temp_c1_ser[szabad_cim_index++] = ser_nyom_reg[x];
                        temp_c1_ser[szabad_cim_index++] = ser_nyom_reg[x] + 1;
                    }
                    break;
                case 20:
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 0) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 2) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg2[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg2[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 3) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg3[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg3[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 4) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg4[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg4[x] + 1;
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg4[x] + 2;
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg4[x] + 3;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 5) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg5[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg5[x] + 1;
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg5[x] + 2;
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg5[x] + 3;
                    }
                    break;
                case 21:    // Caldon
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 0) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0_caldon[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0_caldon[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 1) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg1_caldon[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg1_caldon[x] + 1;
                    }
                    break;
                case 22:
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 0) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg0[x] + 1;
                    }
                    if (temp_cim_vesz_kartya_index != x || aktualis_reg_id != 1) {
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg1[x];
                        temp_c1_ser[szabad_cim_index++] = ser_free_reg1[x] + 1;
                    }
                    break;
                default:
                    enable_flag=-1;
            }
        }
        //szabad cim keresese
        while (enable_flag != 1) {
            int y;
            for (y = 0; y < szabad_cim_index; y++) {
                if (reg_cim == temp_c1_ser[y]) {
                    reg_cim = reg_cim + 2;
                    break;
                }
            }
            if (szabad_cim_index == y) {
                enable_flag = 1;
            }
        }
        System.out.println("RegAddr return= " + reg_cim);
        return reg_cim;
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
        jComboBoxC1fl_ch_nr = new JComboBox();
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
        jLabelC1fl_ch_nr = new JLabel();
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
        jPanelP1_Flexim_ch_nr = new JPanel();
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
        jComboBoxC1fl_ch_nr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1fl_ch_nrActionPerformed(evt);
            }
        });
        jComboBoxC1fl_ch_nr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1fl_ch_nrItemStateChanged(evt);
            }
        });
        jComboBoxC1fl_ch_nr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1fl_ch_nrKeyPressed(evt);
            }
        });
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
