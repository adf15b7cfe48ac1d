/*
 * Holds the state of a Swing internal frame that edits settings for three serial ports (interface,
 * line type, baud rate, parity, protocol and report flags), plus DHCP, shift, scheduling,
 * summary-picture and log-picture choices. Most choices are built from two parallel arrays. One
 * holds on-screen labels fetched through Main.szovegek when the instance is built, and the other
 * holds the code stored for each label. Each array is wrapped in a JList, so an index selected in
 * the label list picks the code at the same index in the value list. Per-port working values sit
 * in int arrays indexed by port, and DOM Document fields and Integer flags carry the editing
 * state.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Contains only fields, whose initializers run in declaration order while an instance is being
 * constructed, so Main.szovegek must already be usable then; every label array below calls its
 * getString during construction.
 */
public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * All three Document references start null and must be assigned before they are dereferenced.
     */
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private org.w3c.dom.Document old_tmp;
    private String FileName;
    private File file;
    /**
     * These four boxed Integers have no initializer, so they start null, and unboxing one to an
     * int before it is assigned throws NullPointerException.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Unlike the four fields above, these flags start at 0 through autoboxing, so they can be
     * unboxed or compared at once.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    /**
     * Starts as the char zero value until assigned.
     */
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    private JComboBox input_combo = new JComboBox();
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Public, so code outside this frame can reach this field object directly; it starts as a new
     * empty JTextField, not null.
     */
    public JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    /**
     * Paired by position with nemigen, so the first label stores "0" and the second stores "1";
     * the rep and adagm models below reuse both arrays, so they all offer the same two-way choice.
     */
    String[] nemigen_value = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    // Port szerkesztés
    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
    /**
     * Codes are the list index plus one, so choosing the first port label stores "1" and the third
     * stores "3".
     */
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus = {Main.szovegek.getString("RS232"), Main.szovegek.getString("RS485"), Main.szovegek.getString("RS422 MD"), Main.szovegek.getString("RS422 PP")};
    /**
     * Here the code equals the index, so the third line-type label stores "2".
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * Rates are not in ascending order: index 0 is 9600 and index 3 is 1200, so any stored index
     * only maps back to a rate through this exact order.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * Index 0 is 8 and index 2 is 7, so the position does not follow the bit count.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    /**
     * The third parity label maps to "-1", not "2", so the code has to be read from this array and
     * cannot be worked out from the index.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList();
    String[] protokoll = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("Flowsic-600_master"),
        Main.szovegek.getString("Ultrasonic_slave"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"),
        Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("Serial_printer"),
        Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"),
        Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("Yamatake_master"),
        Main.szovegek.getString("YOKOGAWA_GK_master"), Main.szovegek.getString("Micromotion_master"), Main.szovegek.getString("ABB2_GK_master"),
        Main.szovegek.getString("Krohne_MFC300_master"), Main.szovegek.getString("Caldon_UH_master"), Main.szovegek.getString("Emerson_3095FB_MVT"),
        Main.szovegek.getString("RMA_master"), Main.szovegek.getString("RMG_master")
    };
    /**
     * Paired with protokoll by position, and both arrays hold 23 entries. Positions 0 to 3 give 1
     * to 4, position 4 gives 6, and position 14 gives 11, so an entry added or moved in one array
     * must be matched in the other.
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7),
        String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(12), String.valueOf(13), String.valueOf(14),
        String.valueOf(15), String.valueOf(16), String.valueOf(11), String.valueOf(17), String.valueOf(18), String.valueOf(19),
        String.valueOf(20), String.valueOf(21), String.valueOf(22), String.valueOf(24), String.valueOf(25)
    };
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    String[] mintaaram = {"1", "2", "3", "4", "5"};
    /**
     * Labels and codes are identical, "1" through "5".
     */
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    String[] periodikus = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    /**
     * Codes equal the index: position 1 stores "1" and position 2 stores "2".
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)
    };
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
    /**
     * The first mode label stores "0" and the second stores "1".
     */
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * Has no value array; the label text itself is the number, "1" to "4".
     */
    String[] slave_nr = {"1", "2", "3", "4"};
    JList slave_nr_model = new JList(slave_nr);
    /**
     * The arrays that follow hold per-port working values, indexed by port position 0 to 2 (one
     * slot per interfesz entry), and each slot starts at 0. This first array has four slots, so it
     * also accepts index 3.
     */
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    /**
     * The default 0 matches none of the codes in protokoll_value, whose smallest is "1", until a
     * real code is written here.
     */
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[] ser_mintaaram = new int[3];
    /**
     * Five int slots per port, all starting at 0.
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
     * For each of the three ports, 40 rows of two strings, all null until filled.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    String[] fl_ch_nr = {Main.szovegek.getString("egy"), Main.szovegek.getString("több")};
    JList fl_ch_nr_model = new JList(fl_ch_nr);
    /**
     * Codes are the index plus one, so the second label stores "2".
     */
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
    JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);
    /**
     * Starts at 0 until assigned.
     */
    int fgsz_merokorok = 0;
    String[] reg_kiosztas = {Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus")};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * The first register-layout label stores "1" and the second stores "2".
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    // Hálózat szerkesztés
    //Hálózat paraméterek
    String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    /**
     * The same two-way choice as nemigen: the first label stores "0" and the second stores "1".
     */
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    //Operátor paraméterek
    String[] muszak_hossz = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    /**
     * Codes are the hour counts 8 and 12 themselves, not indexes.
     */
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * The mapping runs in reverse: the first label stores "1" and the second stores "0", so the
     * stored value is not the index.
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    //Ütemezési paraméterek
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    /**
     * The third picture-type label stores "4", not "2", so the code must come from this array.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);
    /**
     * Label-only list; index i shows i plus 1, from "1" to "12".
     */
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);
    String[] extra_kep_mk = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The blank first label pairs with "0", so here the index equals the code, and position 12
     * stores "12".
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
    /**
     * The entries skip "2": index 1 shows "3" and index 2 shows "4".
     */
    String[] kep_szam = {"1", "3", "4"};
    JList kep_szam_model = new JList(kep_szam);
    String[] extra_kep_szam = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    String[] naplo_kep_mk = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The "---" first entry pairs with "0", so the index equals the stored code.
     */
    String[] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
    String[] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    String[] naplo_kep_jellemzok = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"),
        Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő")
    };
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    /**
     * 24 codes paired by position with the 24 labels above. They are not sorted (for example,
     * position 4 holds "45" and position 5 holds "11"), so both arrays must be changed together.
     */
    String[] naplo_kep_jellemzok_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45),
        String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16),
        String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20),
        String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43), String.valueOf(30),
        String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)
    };
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
    String[] naplo_kep_vmk_jellemzok = {Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")
    };
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Twelve codes for the twelve labels above. Each label has the same code here as in the full
     * log list (the Vnormál key maps to "6" in both), which keeps the two tables consistent.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45),
        String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16),
        String.valueOf(18), String.valueOf(19), String.valueOf(73)
    };
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);
    /**
     * A single blank-padded label paired by position with the code "48" on the following lines.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
    /**
     * Two sets of 15 rows of two strings, all null until filled.
     */
    String naplo_kep[][][] = new String[2][15][2];
    String[] naplo_kep_ures = {"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    /**
     * The lone "---" label stores "0", the same code that naplo_kep_mk gives its "---" entry.
     */
    String[] naplo_kep_ures_value = {"0"};
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
    String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    /**
     * Codes are the index plus one, so the third picture-type label stores "3".
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);
    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);
}
