package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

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
}
