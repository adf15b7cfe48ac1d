package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * This frame edits one channel's parameters. Each value list is paired with a display list by
 * index, and the serial values are kept for three ports at once.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private Jelszo psw = new Jelszo();

    /**
     * The *_value arrays hold the stored form of each choice. Their order must match the display
     * list with the same prefix, because a combo index is used directly as an index into them.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * interfesz_value has three entries, so the interface display list must also have exactly
     * three, in the same order.
     */
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    /**
     * The baud list serves as both display and stored value, and it is not in ascending order.
     * Index 0 ("9600") is the default, and "1200" sits at index 3.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    /**
     * The stored parity values are 0, 1 and -1 in display order, so a stored "-1" selects index 2.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList protokoll_model = new JList(protokoll);
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList(mintaaram);
    /**
     * The periodic choices are stored as "0", "1" and "2", parallel to the periodikus display
     * list.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    JList rep1_model = new JList(nemigen);
    JList rep2_model = new JList(nemigen);
    JList rep3_model = new JList(nemigen);
    JList rep4_model = new JList(nemigen);
    JList rep5_model = new JList(nemigen);
    JList rep6_model = new JList(nemigen);
    JList rep7_model = new JList(nemigen);
    JList rep8_model = new JList(nemigen);
    JList rep9_model = new JList(nemigen);
    JList rep10_model = new JList(nemigen);
    JList fgsz_rep_model = new JList(nemigen);
    JList adagm_rep_model = new JList(nemigen);
    JList mod_model = new JList(mod);
    JList slave_nr_model = new JList(slave_nr);
    

    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    /**
     * The first index is the stream (0 to 2) and the second holds that stream's five values from
     * ser_stream1 to ser_stream3.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];

    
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
    /**
     * The indices are port (0 to 2), row (0 to 39), then 0 for the minimum or 1 for the maximum.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    /**
     * This is a bit mask from Foldgaz_mk_megallapit, with one bit per gas circuit from 0x01 to
     * 0x80.
     */
    int fgsz_merokorok = 0;
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * The register allocation is stored as "1" or "2", parallel to the reg_kiosztas display list.
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    /**
     * The shift length is stored as "8" or "12", in the display order of muszak_hossz.
     */
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    
    /**
     * The eight entries hold the mk_ossz values of journals naplo3 to naplo10.
     */
    int[] naplo34_mk_int = new int[8];
    
    /**
     * This method fills the form from tmp. When protyp is positive it first rebuilds the item
     * lists, then it reloads every section in turn. Most sections have their own fallback to
     * defaults.
     */
    private void alt_form_open(int protyp) {

        
        String old_param_ln_str = new String();
        int flag = 0;
        int flag1 = 0;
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
            jComboBoxC1baudrate.setSelectedIndex((int) baudmax);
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
            jComboBoxC1adatbitek_sz.setSelectedIndex((int) adatmax);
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
            jComboBoxC1stopbitek_sz.setSelectedIndex((int) stopbit);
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
            jComboBoxC1paritasbit.setSelectedIndex((int) paritas);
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
            jComboBoxC1periodikus.setSelectedIndex((int) periodik);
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
            jComboBoxC1rep1.setSelectedIndex((int) rep);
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
            jComboBoxC1rep2.setSelectedIndex((int) rep);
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
            jComboBoxC1rep3.setSelectedIndex((int) rep);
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
            jComboBoxC1rep4.setSelectedIndex((int) rep);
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
            jComboBoxC1rep5.setSelectedIndex((int) rep);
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
            jComboBoxC1rep6.setSelectedIndex((int) rep);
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
            jComboBoxC1rep7.setSelectedIndex((int) rep);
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
            jComboBoxC1rep8.setSelectedIndex((int) rep);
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
            jComboBoxC1rep9.setSelectedIndex((int) rep);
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
            jComboBoxC1rep10.setSelectedIndex((int) rep);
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
            jComboBoxC1fgsz_rep.setSelectedIndex((int) rep);
            //Földgáz mérőkörök

            String krom39 = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
            String[] krom40 = krom39.split(",");
            ser_fgsz_mk[0] = new Integer(krom40[0]);
            ser_fgsz_mk[1] = new Integer(krom40[1]);
            ser_fgsz_mk[2] = new Integer(krom40[2]);
            int fgsz_mk_szam = 0;
            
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
            jComboBoxC1adagm_rep.setSelectedIndex((int) adagm_rep_);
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
            jComboBoxC1mintaaram.setSelectedIndex((int) mintaaram);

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
            int tmp_com = 0;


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
            jComboBoxC1mod.setSelectedIndex((int) imode);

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
                jComboBoxC1slave_nr.setSelectedIndex((int) ival_s);
            } catch (Exception e2) {
                // On failure all three ports fall back to a slave count of 1, and the first combo
                // item is selected.
                System.err.println("Slave nr. param. read error");
                ser_slave_nr[0] = 1;
                ser_slave_nr[1] = 1;
                ser_slave_nr[2] = 1;
                jComboBoxC1slave_nr.setSelectedIndex((int) 0);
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

            String ehernet_ip_address[] = {"0000", "0000", "0000", "0000"};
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

            String ehernet_maszk_address[] = {"0000", "0000", "0000", "0000"};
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

            String ehernet_atjaro_address[] = {"0000", "0000", "0000", "0000"};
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
        
        String napl3_fejl= "";
        String napl3_labl = "";
        String mk_szam = "";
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
    
}
