/*
 * Holds the state and choice lists for one internal Swing frame that edits parameters: three XML
 * Document references, a file reference, edit and validation flags, and many pairs of
 * display-label arrays and value arrays, each wrapped in a JList. Labels are fetched through
 * Main.szovegek while the fields initialise, so Main.szovegek must be ready before the frame is
 * constructed. Each label list is read together with the value list at the same index, so a chosen
 * row index turns into the stored string. The ser_* arrays keep numeric settings per slot, mostly
 * three slots, alongside these lists.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams36 extends JInternalFrame implements UFPInterface {

    /**
     * Three Document references start as null; anything reading them before they are assigned gets
     * null.
     */
    private Document XMLDocument = null;
    private Document tmp = null;
    private Document old_tmp = null;
    private String FileName;
    private File file;
    /**
     * These four boxed Integer fields have no initial value and stay null until assigned, so
     * unboxing one before then throws NullPointerException.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Unlike the fields above, these counters and flags start at 0, so unboxing them is valid from
     * construction on.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    /**
     * An unset char field holds the value zero until it is assigned.
     */
    private char esemeny;
    /**
     * Both flags start as true, so the frame begins in the state these flags describe until code
     * clears them.
     */
    private boolean Merokor_altalanos_elhagy = true;
    private JComboBox input_combo = new JComboBox();
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Hibas_textfield is public, so code outside this class can read or replace it directly.
     */
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();
    /**
     * Labels for a two-way choice, looked up by key through Main.szovegek; the value list below
     * maps index 0 to "0" and index 1 to "1".
     */
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    String nemigen_value[] = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    /**
     * Three interfaces, mapped by index to the values "1" to "3", so the values run one above the
     * row index.
     */
    String interfesz[] = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
    String interfesz_value[] = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    /**
     * Four line types, mapped by index to "0" to "3", so here the value equals the row index.
     */
    String tipus[] = {Main.szovegek.getString("RS232"), Main.szovegek.getString("RS485"), Main.szovegek.getString("RS422 MD"),
        Main.szovegek.getString("RS422 PP")};
    String tipus_value[] = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String rts[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String rts_value[] = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * Baud rates are not in numeric order: row 3 is "1200" and row 0 is "9600", so code must read
     * the rate from the array and never from the row index.
     */
    String baudrate[] = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * Data-bit choices are listed as 8, 9, 7, so row 2 means 7 bits.
     */
    String adatbitek[] = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String stopbitek[] = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    /**
     * Parity value lists are not in label order by magnitude: row 1 maps to "1" and row 2 maps to
     * "-1".
     */
    String paritas[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    String paritas_value[] = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList();
    /**
     * Five protocol groups with values that are not row indexes: row 2 maps to "101" and row 4
     * maps to "103", so a stored group number has to be searched for in the value array to find
     * its row.
     */
    String protokoll_csoport[] = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), 
        Main.szovegek.getString("ultrahangos mérő"),Main.szovegek.getString("kromatográf"),
        Main.szovegek.getString("egyéb")};
    String protokoll_csoport_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(101),
        String.valueOf(102), String.valueOf(103)};
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    /**
     * Seven protocols in this group, each label paired by index with the number in the value array
     * below; row 0 maps to "22" and row 6 to "10".
     */
    String egyeb_protokoll[] = {Main.szovegek.getString("Emerson_3095FB_MVT"), Main.szovegek.getString("Krohne_MFC300_master"),
        Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("Mero_Daniel_master_prot"),
        Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Prover_slave"),
        Main.szovegek.getString("Serial_printer")};
    String egyeb_protokoll_value[] = {String.valueOf(22), String.valueOf(20), String.valueOf(18),
        String.valueOf(12), String.valueOf(13), String.valueOf(26), String.valueOf(10)};
    JList egyeb_protokoll_model = new JList(egyeb_protokoll);
    JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Eleven protocols in this group, paired by index with the eleven values below; row 1 maps to
     * "6", row 7 to "27".
     */
    String uh_protokoll[] = {Main.szovegek.getString("Caldon_UH_master"), Main.szovegek.getString("Daniel_UH_master"),
        Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Flowsic-600_master"),
        Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Panamet_UH_master"),
        Main.szovegek.getString("QSonic UH Uniform slave"), Main.szovegek.getString("QSonicPlus UH master"),
        Main.szovegek.getString("RMA_master"), Main.szovegek.getString("RMG_master"),
        Main.szovegek.getString("Siemens_UH_master")};
    String uh_protokoll_value[] = {String.valueOf(21), String.valueOf(6), String.valueOf(7),
        String.valueOf(3), String.valueOf(14), String.valueOf(9), String.valueOf(4),
        String.valueOf(27), String.valueOf(24), String.valueOf(25), String.valueOf(8)};
    JList uh_protokoll_model = new JList(uh_protokoll);
    JList uh_protokoll_model_value = new JList(uh_protokoll_value);
    /**
     * Five protocols in this group, paired by index with the five values below; row 2 maps to
     * "15".
     */
    String krom_protokoll[] = {Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("ABB2_GK_master"),
        Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("Yamatake_master"),
        Main.szovegek.getString("YOKOGAWA_GK_master")};
    String krom_protokoll_value[] = {String.valueOf(16), String.valueOf(19), String.valueOf(15),
        String.valueOf(11), String.valueOf(17)};
    JList krom_protokoll_model = new JList(krom_protokoll);
    JList krom_protokoll_model_value = new JList(krom_protokoll_value);
    /**
     * The current protocol list pair starts out built from the same arrays as the egyeb_protokoll
     * pair, with protokoll_tipus at 0.
     */
    JList protokoll_model=new JList(egyeb_protokoll);
    JList protokoll_model_value=new JList(egyeb_protokoll_value);
    int protokoll_tipus=0;
    /**
     * Five choices whose values equal their labels, "1" to "5".
     */
    String mintaaram[] = {"1", "2", "3", "4", "5"};
    String mintaaram_value[] = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    /**
     * Three choices mapped by index to "0", "1" and "2".
     */
    String periodikus[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    String periodikus_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);
    /**
     * Each of these rep and rep-like pairs reuses the shared nemigen labels with nemigen_value, so
     * for every pair row 0 means "0" and row 1 means "1".
     */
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
     * Two modes, row 0 mapping to "0" and row 1 to "1".
     */
    String mod[] = {Main.szovegek.getString("RTU"), Main.szovegek.getString("ASCII")};
    String mod_value[] = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    
    /**
     * Slave counts from 1 to 4, with the label used as the value.
     */
    String slave_nr[] = {"1", "2", "3", "4"};
    JList slave_nr_model = new JList(slave_nr);
    
    /**
     * Per-slot numeric settings; ser_interf has four entries while the others in this group have
     * three.
     */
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
     * Five entries per slot, the same count as the mintaaram choices.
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
    int ser_periodikus[]=new int[3];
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
    /**
     * Two further free-register arrays per slot, kept apart from ser_free_reg0 to ser_free_reg5.
     */
    int ser_free_reg0_caldon[] = new int[3];
    int ser_free_reg1_caldon[] = new int[3];
    int ser_scale[]=new int[3];
    int ser_fl_ch_nr[]=new int[3];
    /**
     * Per slot, up to 40 rows, each holding a pair of strings.
     */
    String ser_scale_table[][][] = new String[3][40][2];
    /**
     * Two choices mapped by index to "1" and "2".
     */
    String fl_ch_nr[]={Main.szovegek.getString("egy"), Main.szovegek.getString("több")};
    JList fl_ch_nr_model=new JList(fl_ch_nr);
    String fl_ch_nr_value[]={String.valueOf(1), String.valueOf(2)};
    JList fl_ch_nr_value_model=new JList(fl_ch_nr_value);
    int fgsz_merokorok=0;
    /**
     * Two register layouts mapped by index to "1" and "2".
     */
    String reg_kiosztas[]={Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus")};
    JList reg_kiosztas_model=new JList(reg_kiosztas);
    String reg_kiosztas_value[]={String.valueOf(1), String.valueOf(2)};
    JList reg_kiosztas_value_model=new JList(reg_kiosztas_value);
    /**
     * A second two-way choice with its own label and value arrays, row 0 mapping to "0" and row 1
     * to "1".
     */
    String dhcp[]={Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model=new JList(dhcp);
    String dhcp_value[]={"0", "1"};
    JList dhcp_value_model=new JList(dhcp_value);
    
    /**
     * Shift length values are the hour counts themselves: row 0 stores "8", row 1 stores "12".
     */
    String muszak_hossz[]={Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    String muszak_hossz_value[]={"8", "12"};
    JList muszak_hossz_model=new JList(muszak_hossz);
    JList muszak_hossz_model_value=new JList(muszak_hossz_value);
    
    /**
     * The value order is reversed against the row order: row 0 stores "1" and row 1 stores "0".
     */
    String ho_eleje[]={Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    String ho_eleje_value[]={"1", "0"};
    JList ho_eleje_model=new JList(ho_eleje);
    JList ho_eleje_model_value=new JList(ho_eleje_value);
    
    /**
     * Values run from "5" to "15", so the stored number is always the row index plus 5; row 3
     * means "8".
     */
    String dekad_napok[]={"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model=new JList(dekad_napok);
    
    /**
     * Three editing modes whose values are not row indexes: row 2 maps to "4", so a stored value
     * must be searched for in ossz_kep_value.
     */
    String ossz_kep_tipus[]={Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),
        Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),
        Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    String ossz_kep_value[]={String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model=new JList(ossz_kep_tipus);
    JList ossz_kep_model_value=new JList(ossz_kep_value);
    
    /**
     * Twelve numbered choices with the label used as the value.
     */
    String mk_szam[]={"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model=new JList(mk_szam);
    
    /**
     * Row 0 has a blank label and maps to "0", so every row index equals its stored value, from 0
     * to 12.
     */
    String extra_kep_mk[]={" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String extra_kep_mk_value[]={"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model=new JList(extra_kep_mk);
    JList extra_kep_mk_model_value=new JList(extra_kep_mk_value);
    
    /**
     * Only "1", "3" and "4" are offered, so row 1 stands for 3, not 2.
     */
    String kep_szam[]={"1", "3", "4"};
    JList kep_szam_model=new JList(kep_szam);
    
    String extra_kep_szam[]={"1", "2"};
    JList extra_kep_szam_model=new JList(extra_kep_szam);
    
    /**
     * Same layout as extra_kep_mk but with "---" as the label for value "0".
     */
    String naplo_kep_mk[]={"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11",
    "12"};
    String naplo_kep_mk_value[]={"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11",
    "12"};
    JList naplo_kep_mk_model=new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value=new JList(naplo_kep_mk_value);
    
    /**
     * Ten numbered choices with the label used as the value.
     */
    String naplo_kep_szam[]={"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    JList naplo_kep_szam_model=new JList(naplo_kep_szam);
    
    /**
     * Twenty-four labels paired by index with the twenty-four values below; row 0 maps to "7", row
     * 4 to "45", row 23 to "65".
     */
    String naplo_kep_jellemzok[]={Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"),
    Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."),
    Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"),
    Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."),
    Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"),
    Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."),
    Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"),
    Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"),
    Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),
    Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."),
    Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő")};
    JList naplo_kep_jellemzok_model=new JList(naplo_kep_jellemzok);
    String naplo_kep_jellemzok_value[]={String.valueOf(7), String.valueOf(6), String.valueOf(9),
    String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14),
    String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18),
    String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20),
    String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43),
    String.valueOf(30), String.valueOf(31), String.valueOf(29), String.valueOf(70),
    String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value=new JList(naplo_kep_jellemzok_value);
    
    /**
     * This list equals the full list above without its first row, and its values match rows 1 to
     * 12 of naplo_kep_jellemzok_value, so row 0 here maps to "6" as row 1 does there.
     */
    String naplo_kep_vmk_jellemzok[]={Main.szovegek.getString("Vnormál"),
    Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."),
    Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"),
    Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."),
    Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"),
    Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model=new JList(naplo_kep_vmk_jellemzok);
    String naplo_kep_vmk_jellemzok_value[]={String.valueOf(6),
    String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14),
    String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18),
    String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value=new JList(naplo_kep_vmk_jellemzok_value);
    
    /**
     * A single entry whose label is only spaces, paired with the value "48".
     */
    String naplo_kep_vmk_jellemzok2[]={"                                     "};
    JList naplo_kep_vmk_jellemzok2_model=new JList(naplo_kep_vmk_jellemzok2);
    String naplo_kep_vmk_jellemzok2_value[]={"48"};
    JList naplo_kep_vmk_jellemzok2_model_value=new JList(naplo_kep_vmk_jellemzok2_value);
    
    /**
     * Two groups of 15 string pairs each.
     */
    String naplo_kep[][][]=new String[2][15][2];
    /**
     * A one-row list with label "---" and value "0", matching the "---" row of naplo_kep_mk.
     */
    String naplo_kep_ures[]={"---"};
    JList naplo_kep_ures_model=new JList(naplo_kep_ures);
    String naplo_kep_ures_value[]={"0"};
    JList naplo_kep_ures_model_value=new JList(naplo_kep_ures_value);
    
    /**
     * Three choices mapped by index to "1", "2" and "3", so each value is one above its row.
     */
    String kep_tipus[]={Main.szovegek.getString("általános"),
    Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    String kep_tipus_value[]={String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model=new JList(kep_tipus);
    JList kep_tipus_model_value=new JList(kep_tipus_value);
    
    /**
     * Two choices, "1" and "2", with the label used as the value.
     */
    String kep_szam_extra[]={"1", "2"};
    JList kep_szam_extra_model=new JList(kep_szam_extra);


}
