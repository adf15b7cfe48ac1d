/*
 * Holds the state of a parameter-editing window that is shown as a Swing internal frame and takes
 * part in the program through UFPInterface. Most choices appear as two parallel arrays: a label
 * array, translated through Main.szovegek, and a value array whose entry at the same index is the
 * code that belongs to that label. Each array is wrapped in its own JList, so a selected position
 * in a label list can be looked up in the matching value list. Per-port serial settings sit in int
 * arrays with one slot per port. Log and summary screen layouts sit in String tables.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Keeps three XML Document references, a File with its name, input-error and lock flags, and the
 * choice lists for every parameter group; all of them are instance fields, so the whole window
 * works on one shared state.
 */
public class aszk_altparams32 extends JInternalFrame implements UFPInterface {
    /**
     * The parsed XML parameter document; tmp and old_tmp are two more Document slots of the same
     * type, kept apart so that two states can be held side by side.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * The boxed Integer fields without an initializer start as null, unlike locked, kell_hely,
     * com_index and C1flag, which start at 0, so unboxing one of the null ones before it is
     * assigned throws NullPointerException.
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
    /**
     * Starts true, so the window begins with no field marked as wrong.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Public, so other classes can read or replace the text field kept here under the name
     * Hibas_textfield.
     */
    public JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();

    //Soros interfesz adatok
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Label list for no/yes choices, with the "nem" text at index 0 and the "igen" text at index
     * 1.
     */
    JList nemigen_model = new JList(nemigen);
    /**
     * Codes for no/yes: index 0 gives "0" and index 1 gives "1".
     */
    String[] nemigen_value = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    /**
     * Port labels; interfesz_value pairs them by index, so the Com1 label at index 0 maps to "1"
     * and the Com3 label at index 2 maps to "3".
     */
    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    /**
     * Four line types; tipus_value gives the code at the same index, for example the RS422 PP
     * label at index 3 pairs with "3".
     */
    String[] tipus = {Main.szovegek.getString("RS232"), Main.szovegek.getString("RS485"), Main.szovegek.getString("RS422 MD"), Main.szovegek.getString("RS422 PP")};
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * There is no separate value array, so the text itself is the rate; the list order is not
     * ascending, and index 0 is 9600, index 1 is 19200, index 2 is 38400, which matches the index
     * codes noted at ser_baud.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * Data bit counts, with the text used directly as the value and 8 at index 0.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    /**
     * Parity codes by index: none gives "0", even gives "1" and odd gives "-1".
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    /**
     * Protocol labels; the code for a label is the entry at the same index in protokoll_value,
     * which is not the index plus one.
     */
    String[] protokoll = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master"), Main.szovegek.getString("Micromotion_master"), Main.szovegek.getString("ABB2_GK_master"), Main.szovegek.getString("Krohne_MFC300_master"), Main.szovegek.getString("Caldon_UH_master"), Main.szovegek.getString("Emerson_3095FB_MVT")};
    /**
     * Worked pairing: index 0 Modbus_slave gives "1", index 4 Daniel_UH_master gives "6", index 14
     * Yamatake_master gives "11", and index 20 Emerson_3095FB_MVT gives "22"; 5 does not appear in
     * this array at all.
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(12), String.valueOf(13), String.valueOf(14), String.valueOf(15), String.valueOf(16), String.valueOf(11), String.valueOf(17), String.valueOf(18), String.valueOf(19), String.valueOf(20), String.valueOf(21), String.valueOf(22)};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    /**
     * Label and value arrays hold the same five strings, so the shown text equals the stored code.
     */
    String[] mintaaram = {"1", "2", "3", "4", "5"};
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    /**
     * Periodic output: index 0 none gives "0", index 1 daily gives "1", index 2 daily and hourly
     * gives "2".
     */
    String[] periodikus = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);
    //Serial digitalis csatorna reportok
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
    /**
     * Modbus framing: the RTU label at index 0 gives "0" and the ASCII label at index 1 gives "1".
     */
    String[] mod = {Main.szovegek.getString("RTU"), Main.szovegek.getString("ASCII")};
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * Slave count 1 to 4, with the text used as the value.
     */
    String[] slave_nr = {"1", "2", "3", "4"};
    JList slave_nr_model = new JList(slave_nr);
    //allapot valtozok
    int ser_interf[] = new int[4]; //1-Com1, 2-Com2, 3- Com3
    int ser_tipus[] = new int[3]; //RS232(0), RS485(1), RS422 MD(2), RS422 PP(3)
    int ser_rts[] = new int[3]; //nincs(0), van(1)
    int ser_baud[] = new int[3]; //9600(0),19200(1),38400(2)
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3]; // nincs(0),páros(1),páratlan(-1)
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_mintaaram[] = new int[3];
    /**
     * Five ints for each of the three slots.
     */
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_komm_mode[] = new int[3];
    int ser_minta_aram[] = new int[3];
    /**
     * Each Modbus slave address array, ser_slave1_mb through ser_slave4_mb, keeps one int per
     * slot; ser_slave_nr decides how many of the four are in use.
     */
    int ser_mb_cim[] = new int[3];// Modbus cimek
    int ser_slave_nr[] = new int[3]; // Modbus slave darabszama (1-4)
    int ser_slave1_mb[] = new int[3];
    int ser_slave2_mb[] = new int[3];
    int ser_slave3_mb[] = new int[3];
    int ser_slave4_mb[] = new int[3];
    int ser_mukodesi_mod[] = new int[3]; // Modbus RTU, ASCII
    int ser_periodikus[] = new int[3]; // automatikus kiadas napi, orai/napi
    int ser_rep1[] = new int[3];
    int ser_rep2[] = new int[3];
    int ser_rep3[] = new int[3];
    int ser_rep4[] = new int[3];
    int ser_rep5[] = new int[3];
    int ser_rep6[] = new int[3]; // Mindegyiknel: (0): Nem, (1): Igen
    int ser_rep7[] = new int[3];
    int ser_rep8[] = new int[3];
    int ser_rep9[] = new int[3];
    int ser_rep10[] = new int[3];
    int ser_fgsz_rep[] = new int[3];// Fogyaszt.szam. f. ertekek lekerdezese
    int ser_fgsz_mk[] = new int[3];// Menetkihagyasos szamlaloval vagy sem
    int ser_adagm_rep[] = new int[3];// Adatgyujtemeny lekerdezese
    int ser_hom_reg[] = new int[3];// Homerseklet regiszter readonly vagy RW (Flowsic-600)
    int ser_uzemi_reg[] = new int[3]; // Uzemido regiszter readonly vagy RW (Flowsic-600)
    int ser_nyom_reg[] = new int[3]; // Atmero regiszter readonly vagy RW (Flowsic-600)
    int ser_free_reg0[] = new int[3];
    int ser_free_reg1[] = new int[3];
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];
    /**
     * Per-slot ints for Caldon, kept apart from ser_free_reg0 to ser_free_reg5 and, by their
     * comments, holding a starting current in 0.01 mA and a pulse value in ml.
     */
    int ser_free_reg0_caldon[] = new int[3]; // atmenetileg kezdoaram - 0,01 mA
    int ser_free_reg1_caldon[] = new int[3]; // atmenetileg impulzusertek - ml
    int ser_scale[] = new int[3]; // Skalazas belső vagy felhasználói
    int ser_fl_ch_nr[] = new int[3]; // egy csatorna vagy több csatorna

    /**
     * For each of the three slots, 40 rows of two strings each; a new String array holds null in
     * every element until it is filled.
     */
    String ser_scale_table[][][] = new String[3][40][2];
    /**
     * One or more channels: the "egy" label gives "1" and the "több" label gives "2".
     */
    String fl_ch_nr[] = {Main.szovegek.getString("egy"), Main.szovegek.getString("több")};
    JList fl_ch_nr_model = new JList(fl_ch_nr);
    String fl_ch_nr_value[] = {String.valueOf(1), String.valueOf(2)};
    JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);
    /**
     * Single int, not per slot; its comment gives 0 when the skip counter can be applied and 1
     * when it cannot.
     */
    int fgsz_merokorok = 0; // 1-flag: a menetkihagyasos szamlalo alkalmazhato (0), vagy sem (1)

    //Egyeb parameterek
    String reg_kiosztas[] = {Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus")};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String reg_kiosztas_value[] = {String.valueOf(1), String.valueOf(2)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    /**
     * DHCP off or on, with the codes "0" and "1" by index.
     */
    String dhcp[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String dhcp_value[] = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    /**
     * Shift length: the 8-hour label gives "8" and the 12-hour label gives "12", so the code is
     * the hour count.
     */
    String muszak_hossz[] = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    String muszak_hossz_value[] = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    String ho_eleje[] = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * Start of month: the "1.nap" label gives "1" and the "utolsó_nap" label gives "0".
     */
    String ho_eleje_value[] = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    /**
     * Eleven choices, 5 to 15, with the text used as the value.
     */
    String dekad_napok[] = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    // összefoglalók
    String ossz_kep_tipus[] = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    /**
     * Summary screen kinds: index 0 gives "0", index 1 gives "1", but index 2, the user log
     * editor, gives "4", not "2".
     */
    String ossz_kep_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);

    /**
     * Twelve choices, 1 to 12, with no separate value array.
     */
    String mk_szam[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);

    // extra összefoglaló kép
    String extra_kep_mk[] = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String extra_kep_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

    /**
     * Only 1, 3 and 4 can be chosen, so position and number differ after index 0: index 1 holds
     * "3".
     */
    String kep_szam[] = {"1", "3", "4"};
    JList kep_szam_model = new JList(kep_szam);
    String extra_kep_szam[] = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);

    //Naplo keppel osszefuggo dialog valtozok
    String naplo_kep_mk[] = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String naplo_kep_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
    String naplo_kep_szam[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Twenty-four log quantities, matched by index with naplo_kep_jellemzok_value.
     */
    String naplo_kep_jellemzok[] = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Éghésh\u0151_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő")};
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    /**
     * Worked pairing: index 0 Vüzemi gives "7", index 1 Vnormál gives "6", index 4 CO2_kibocs.
     * gives "45", and index 23 Zavart_idő gives "65".
     */
    String naplo_kep_jellemzok_value[] = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
    /**
     * The same quantities as naplo_kep_jellemzok without Vüzemi; the twelve codes that follow
     * match indexes 1 to 12 of naplo_kep_jellemzok_value one for one.
     */
    String naplo_kep_vmk_jellemzok[] = {Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    String naplo_kep_vmk_jellemzok_value[] = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);
    /**
     * One entry that shows only spaces and pairs with "48" in naplo_kep_vmk_jellemzok2_value.
     */
    String naplo_kep_vmk_jellemzok2[] = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String naplo_kep_vmk_jellemzok2_value[] = {"48"};
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);

    //kep paramterek
    String naplo_kep[][][] = new String[2][15][2];
    /**
     * A single "---" entry that pairs with "0", which lets an empty choice be offered as a list of
     * its own.
     */
    String naplo_kep_ures[] = {"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    String naplo_kep_ures_value[] = {"0"};
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
    /**
     * Screen kind: general gives "1", previous month gives "2", current month gives "3".
     */
    String kep_tipus[] = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    String kep_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);

    //extra összefoglaló beállítása
    String kep_szam_extra[] = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);

}
