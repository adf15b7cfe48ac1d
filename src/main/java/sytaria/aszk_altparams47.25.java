/*
 * Loads one saved configuration into a parameter form. alt_form_open can first rebuild every combo
 * box with its fixed choices and defaults. It then reads the comma-separated attribute strings of
 * element "channel1" from the DOM in tmp and turns them into combo selections, text fields and
 * internal tables. Serial-port settings live in per-port arrays indexed 0–7; each attribute is
 * split into a three-value part and a five-value "_ext" part, and the form shows the port at
 * com_index. A display list and its parallel *_value array link a combo index to a stored value,
 * and most later sections fall back to an _inic method, usually after a modal AcceptDialog.
 */
package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame whose fields are shared by the two phases of alt_form_open. The fill phase reads
 * only the display and value lists, and the load phase writes the per-port arrays and the tables
 * behind the screen combos. The per-port arrays keep values for all eight ports, although only the
 * port at com_index is shown at any one time.
 */
public class aszk_altparams47 extends JInternalFrame implements UFPInterface {
    
    /**
     * Index of the serial port the form shows; every expression of the form ser_x[com_index] reads
     * through it. It starts at 0. alt_form_open resets it from the interface combo only when
     * combo_type is positive, so a call with 0 keeps whatever port was shown before.
     */
    private Integer com_index = 0;
    /**
     * Parsed configuration document that every attribute is read from. alt_form_open never assigns
     * it, so it must already hold the document when that method runs.
     */
    private Document tmp;
    /**
     * Number appended to "channel" to form the element name. alt_form_open fixes it to 1, so every
     * read in that method goes to "channel1".
     */
    private Integer selected_csatorna;
    /**
     * Decoder for the two stored password attributes; its jelszo_kikodol results become the Regi_
     * and Uj_ password values in the load phase.
     */
    private Jelszo psw = new Jelszo();
    /**
     * Set to 1 at the very start of alt_form_open, before any combo is cleared or refilled, and
     * never set back within that method.
     */
    private Integer C1flag = 0;

    /* Modbus param typus listak */
    String[] nemigen_value = {"0","1" };
    
    /**
     * Stored values for the interface combo, kept parallel to the display list interfesz: combo
     * index i stands for interfesz_value[i], so index 2 means stored value 3. The combo is filled
     * from the display list, and this array is used only for matching, so the order of the two
     * must stay in step.
     */
    String[] interfesz_value = {"1","2","3","4","5","6","7","8"};
    /**
     * These JList wrappers are never shown; they only supply a ListModel whose getSize and
     * getElementAt drive the fill loops and bound the match loops.
     */
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    
    /**
     * Type codes 0–3 matched as text against the stored ser_tipus value of the shown port; their
     * order must match the tipus display list, because the index found here is the index selected
     * in that combo.
     */
    String[] tipus_value = {"0","1","2","3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    
    /**
     * Values behind the rts display list: index 0 stands for "0" and index 1 for "1". There is no
     * separate rts value model; the match loop takes its bound from rts_model.
     */
    String[] rts_value = {"0","1"};
    JList rts_model = new JList(rts);
    
    /**
     * Serves as both display list and value list, so the stored number is matched straight against
     * the shown text. A stored 19200 selects index 1, and a number absent from the list, such as
     * 115200, finds no match and leaves index 0, the 9600 entry.
     */
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);
    
    /**
     * Also used directly as a value list; the order is 8, 9, 7, so index 0 stands for 8 and a
     * stored 7 selects index 2.
     */
    String[] adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    
    /**
     * Direct display-and-value list: a stored 1 selects index 0 and a stored 2 selects index 1.
     */
    String[] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);
    
    /**
     * Values behind the parity display list. A stored -1 becomes the text "-1" and matches index
     * 2, so the negative value needs no special case.
     */
    String[] paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
        
    /**
     * Protocol group combo: the display list fills it, and the value list is parsed entry by entry
     * to int and compared with protokoll_tipus to find the index to select.
     */
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    
    /**
     * Initial items of the protocol combo. In the load phase soros_protokoll_feltolt is called for
     * the stored group before matching, and the match reads protokoll_model_value while taking its
     * bound from protokoll_model, so both must line up with the items that call leaves in the
     * combo.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    
    /**
     * Protocol group worked out from the stored protocol of the shown port; it decides whether the
     * protocol combo and the serial user-table combo are visible.
     */
    int protokoll_tipus = 0;
    
    /**
     * Values "1" to "5" behind the mintaaram list. How many of them the combo offers depends on
     * the stored protocol, as counted by the switch in the load phase.
     */
    String[] mintaaram_value = {"1","2","3","4","5"};
    JList mintaaram_model = new JList(mintaaram);
    
    /**
     * Values 0, 1 and 2 built with String.valueOf and matched as text against the stored
     * ser_periodikus number.
     */
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    
    /**
     * The ten rep combos plus fgsz_rep and adagm_rep all share the nemigen display list. Their
     * stored values are matched against nemigen_value, where index 0 stands for "0" and index 1
     * for "1".
     */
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
    
    /**
     * Values behind the mod display list. The match for the mode combo runs only when that combo
     * holds more than one item.
     */
    String[] mod_value = {"0","1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    
    /**
     * Fills jComboBoxC1slave_nr. The stored slave count is later matched against the combo's own
     * item text, not against a separate value array.
     */
    JList slave_nr_model = new JList(slave_nr);
    
    /**
     * Data format codes 0–2 selected from ser_free_reg5. Code 2 also widens the step between
     * calibration register slots from 2 to 4.
     */
    String[] adatformatum_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList adatformatum_model = new JList(adatformatum);
    
    /**
     * Byte order codes 0 and 1, selected from the stored ser_free_reg6 value of the shown port.
     */
    String[] byte_sorrend_value = {String.valueOf(0),String.valueOf(1)};
    JList byte_sorrend_model = new JList(byte_sorrend);
    
    /**
     * Codes 7, 6, 9 and 10 that a calibration register slot can carry; a slot with code 9 selects
     * index 2 in its kalibr combo. The same order is the default slot layout used when the stored
     * offsets do not fit the four slots.
     */
    String[] kalibr_reg_value = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
    JList kalibr_reg_model = new JList(kalibr_reg);
    /**
     * Calibration slot table: row n holds the register address of slot n in column 0 and its
     * kalibr_reg_value code in column 1. alt_form_open fills and shows only rows 0–3.
     */
    int reg_addr[][] = new int[10][2];
    
    /* Konfiguraciok tarolasa */
    int ser_interf[] = new int[10]; 
    /**
     * Together with ser_interf above, these per-port tables hold one value per serial port.
     * alt_form_open writes indexes 0–2 from an attribute and indexes 3–7 from its "_ext" partner,
     * and does not write indexes 8 and 9. ser_stream holds five values for each of the eight
     * ser_streamN attributes.
     */
    int ser_tipus[] = new int[10]; 
    int ser_rts[] = new int[10]; 
    int ser_baud[] = new int[10]; 
    int ser_bit_nr[] = new int[10]; 
    int ser_stbit_nr[] = new int[10]; 
    int ser_parity[] = new int[10]; 
    int ser_protokoll[] = new int[10]; 
    int ser_mode[] = new int[10]; 
    int ser_stream[][] = new int[10][5];
    int ser_valaszido[] = new int[10];
    int ser_minta_aram[] = new int[10];
    int ser_mb_cim[] = new int[10];
    int ser_slave_nr[] = new int[10];
    int ser_slave1_mb[] = new int[10];
    int ser_slave2_mb[] = new int[10];
    int ser_slave3_mb[] = new int[10];
    int ser_slave4_mb[] = new int[10];
    int ser_periodikus[] = new int[10];
    /**
     * ser_rep1 to ser_rep10 each hold 0 or 1 per port, matched against nemigen_value to pick the
     * rep combo index.
     */
    int ser_rep1[] = new int[10];
    int ser_rep2[] = new int[10];
    int ser_rep3[] = new int[10];
    int ser_rep4[] = new int[10];
    int ser_rep5[] = new int[10];
    int ser_rep6[] = new int[10];
    int ser_rep7[] = new int[10];
    int ser_rep8[] = new int[10];
    int ser_rep9[] = new int[10];
    int ser_rep10[] = new int[10];
    int ser_fgsz_rep[] = new int[10];
    int ser_fgsz_mk[] = new int[10];
    int ser_adagm_rep[] = new int[10];
    /**
     * When their attributes read cleanly, ser_hom_reg starts equal to ser_free_reg0, ser_nyom_reg
     * equal to ser_free_reg1, and ser_uzemi_reg (from "ser_den_reg") equal to ser_free_reg2. Their
     * fallbacks differ, so after a failed read the members of a pair can hold different numbers.
     */
    int ser_hom_reg[] = new int[10];
    int ser_uzemi_reg[] = new int[10];
    int ser_nyom_reg[] = new int[10];
    int ser_free_reg0[] = new int[10];
    int ser_free_reg1[] = new int[10];
    
    /**
     * Name read from "eth_um_name" for the Ethernet user-table combo. It is set to "-" if that
     * read fails.
     */
    String eth_um_name = "";

    /**
     * Fills the form from tmp. A positive combo_type first clears and refills the combos with
     * their fixed lists and default selections; with 0 or less that step is skipped, and stored
     * values are applied to the combos as they already stand. The load phase then reads the
     * attribute groups in a fixed order, and later groups rely on the combos and tables set by
     * earlier ones. It ends with the redraw calls.
     */
    private void alt_form_open(int combo_type){
        String sor = new String();
        // Shared loop counter for every fill and match loop below. It is reused across sections,
        // so each loop sets it in its own header.
        int i = 0;
        // Index chosen by the current match loop. Each loop sets it to 0 first and keeps the last
        // matching entry, so a stored value found nowhere selects index 0 rather than keeping the
        // previous pick.
        int ii = 0;
        
        C1flag = 1;
        
        // Number of entries in um_list to use. It bounds the fill of both user-table combos and
        // both name matches, so it must not exceed um_list's length. It is fetched even when
        // combo_type is 0, because the matches in the load phase need it.
        int list_size = getUMList(1);
        
        if(combo_type > 0){          
            
            // Clearing before refilling stops a second open from adding a second copy of each
            // list. The check boxes have no items, so they are only unticked.
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1protokoll_csoport.removeAllItems();
            jComboBoxC1UserTable.removeAllItems();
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
            // The fgsz_mk boxes start unticked here; whether each one can be ticked at all is
            // decided by the bit mask further down.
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
            jComboBoxC1adatformatum.removeAllItems();
            jComboBoxC1bytesorrend.removeAllItems();
            jComboBoxC1kalibr_cim1.removeAllItems();
            jComboBoxC1kalibr_cim2.removeAllItems();
            jComboBoxC1kalibr_cim3.removeAllItems();
            jComboBoxC1kalibr_cim4.removeAllItems();
            jComboBoxflowsic600xt_ch_nr.removeAllItems();
            jComboBoxRMA_PT_forrasa.removeAllItems();
            
            // Pattern used by every fill loop: copy the display list in order, then select index 0
            // as the default, which the load phase may override with the stored value.
            for(i = 0;i < interfesz_model.getModel().getSize();i++)
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            jComboBoxC1interfesz.setSelectedIndex(0);
            // The interface combo now sits at index 0, so com_index becomes 0 and the first port's
            // values are the ones shown by the load phase.
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            
            for(i = 0;i < tipus_model.getModel().getSize();i++)
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            jComboBoxC1tipus.setSelectedIndex(0);
            
            // rts, baud rate, data bits, stop bits and parity all start at index 0, which stands
            // for "0", 9600, 8, 1 and parity value "0"; the load phase replaces each of these with
            // the shown port's stored value.
            for(i = 0;i < rts_model.getModel().getSize();i++)
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            jComboBoxC1rts.setSelectedIndex(0);
            
            for(i = 0;i < baudrate_model.getModel().getSize();i++)
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            jComboBoxC1baudrate.setSelectedIndex(0);
            
            for(i = 0;i < adatbitek_model.getModel().getSize();i++)
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
                    
            for(i = 0;i < stopbitek_model.getModel().getSize();i++)
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
                   
            for(i = 0;i < paritas_model.getModel().getSize();i++)
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            jComboBoxC1paritasbit.setSelectedIndex(0);
            
           // Group and protocol combos get their full initial lists here; the load phase may
           // refill the protocol combo for the stored group or hide it.
           for(i = 0;i < protokoll_csoport_model.getModel().getSize();i++)
                jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(i));
            jComboBoxC1protokoll_csoport.setSelectedIndex(0);
            
            for(i = 0;i < protokoll_model.getModel().getSize();i++)
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            jComboBoxC1protokoll.setSelectedIndex(0);
            
            // Only the first list_size entries of um_list are copied. setSelectedIndex(0) needs at
            // least one, because JComboBox rejects index 0 on an empty combo with
            // IllegalArgumentException.
            JList um_list_model = new JList(um_list);
            for(i = 0;i < list_size;i++)
                jComboBoxC1UserTable.addItem(um_list_model.getModel().getElementAt(i));
            jComboBoxC1UserTable.setSelectedIndex(0);
            
            // The slave count combo's items become the value list for the stored slave count,
            // matched by text in the load phase.
            for(i = 0;i < slave_nr_model.getModel().getSize();i++)
                jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
            jComboBoxC1slave_nr.setSelectedIndex(0);
            
            // All five mintaaram entries go in here; the load phase cuts the list to four or two
            // entries for some protocols.
            for(i = 0;i < mintaaram_model.getModel().getSize();i++)
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            jComboBoxC1mintaaram.setSelectedIndex(0);

            for(i = 0;i < mod_model.getModel().getSize();i++)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            jComboBoxC1mod.setSelectedIndex(0);

           for(i = 0;i < periodikus_model.getModel().getSize();i++)
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            jComboBoxC1periodikus.setSelectedIndex(0);

           // The ten rep combos and fgsz_rep each show the nemigen list and start at index 0,
           // which stands for value "0".
           for(i = 0;i < rep1_model.getModel().getSize();i++)
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            jComboBoxC1rep1.setSelectedIndex(0);
            
           for(i = 0;i < rep2_model.getModel().getSize();i++)
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            jComboBoxC1rep2.setSelectedIndex(0);
            
           for(i = 0;i < rep3_model.getModel().getSize();i++)
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
            jComboBoxC1rep3.setSelectedIndex(0);

           for(i = 0;i < rep4_model.getModel().getSize();i++)
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
            jComboBoxC1rep4.setSelectedIndex(0);

           for(i = 0;i < rep5_model.getModel().getSize();i++)
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
            jComboBoxC1rep5.setSelectedIndex(0);
            
           for(i = 0;i < rep6_model.getModel().getSize();i++)
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
            jComboBoxC1rep6.setSelectedIndex(0);

           for(i = 0;i < rep7_model.getModel().getSize();i++)
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
            jComboBoxC1rep7.setSelectedIndex(0);
            
           for(i = 0;i < rep8_model.getModel().getSize();i++)
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
            jComboBoxC1rep8.setSelectedIndex(0);
            
           for(i = 0;i < rep9_model.getModel().getSize();i++)
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
            jComboBoxC1rep9.setSelectedIndex(0);
            
           for(i = 0;i < rep10_model.getModel().getSize();i++)
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
            jComboBoxC1rep10.setSelectedIndex(0);
            
            for(i = 0;i < fgsz_rep_model.getModel().getSize();i++)
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            jComboBoxC1fgsz_rep.setSelectedIndex(0);

            // krom_van is filled from scale_on_model, and the load phase later matches it against
            // scale_on_value using the stored ser_scale value.
            for(i = 0;i < scale_on_model.getModel().getSize();i++)
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
            jComboBoxC1krom_van.setSelectedIndex(0);
            
            // Bit mask from Foldgaz_mk_megallapit: bit n enables check box mk(n+1). All eight
            // boxes are disabled first, so only the set bits end up enabled. For example, 0x05
            // enables mk1 and mk3 and leaves the other six disabled.
            fgsz_merokorok = Foldgaz_mk_megallapit();
            
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            
            // 0x01 is bit 0; the tests that follow step through 0x02, 0x04 and so on up to 0x80
            // for mk8.
            if((fgsz_merokorok & 0x01) != 0)
                jCheckBoxC1fgsz_mk1.setEnabled(true);
            
            if((fgsz_merokorok & 0x02) != 0)
                jCheckBoxC1fgsz_mk2.setEnabled(true);
            
            if((fgsz_merokorok & 0x04) != 0)
                jCheckBoxC1fgsz_mk3.setEnabled(true);
            
            if((fgsz_merokorok & 0x08) != 0)
                jCheckBoxC1fgsz_mk4.setEnabled(true);
            
            if((fgsz_merokorok & 0x10) != 0)
                jCheckBoxC1fgsz_mk5.setEnabled(true);
            
            if((fgsz_merokorok & 0x20) != 0)
                jCheckBoxC1fgsz_mk6.setEnabled(true);
            
            if((fgsz_merokorok & 0x40) != 0)
                jCheckBoxC1fgsz_mk7.setEnabled(true);
            
            if((fgsz_merokorok & 0x80) != 0)
                jCheckBoxC1fgsz_mk8.setEnabled(true);
            
           // adagm_rep is filled like the rep combos; its stored value is loaded in its own try,
           // so a failure leaves this default index 0.
           for(i = 0;i < adagm_rep_model.getModel().getSize();i++)
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            jComboBoxC1adagm_rep.setSelectedIndex(0);
            
            // The flow channel combo starts at index 0. If the stored value cannot be read, the
            // load phase sets every port to 2 and does not move this selection.
            for(i = 0;i < fl_ch_nr_model.getModel().getSize();i++)
                jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
            jComboBoxC1fl_ch_nr.setSelectedIndex(0);
            
            for(i = 0;i < adatformatum_model.getModel().getSize();i++)
                jComboBoxC1adatformatum.addItem(adatformatum_model.getModel().getElementAt(i));
            jComboBoxC1adatformatum.setSelectedIndex(0);
            
            for(i = 0;i < byte_sorrend_model.getModel().getSize();i++)
                jComboBoxC1bytesorrend.addItem(byte_sorrend_model.getModel().getElementAt(i));
            jComboBoxC1bytesorrend.setSelectedIndex(0);
            
            // All four calibration combos receive the same four codes in the same order, so any
            // slot can show any code and index i means kalibr_reg_value[i] in each.
            for(i = 0;i < kalibr_reg_model.getModel().getSize();i++){
                jComboBoxC1kalibr_cim1.addItem(kalibr_reg_model.getModel().getElementAt(i));
                jComboBoxC1kalibr_cim2.addItem(kalibr_reg_model.getModel().getElementAt(i));
                jComboBoxC1kalibr_cim3.addItem(kalibr_reg_model.getModel().getElementAt(i));
                jComboBoxC1kalibr_cim4.addItem(kalibr_reg_model.getModel().getElementAt(i));
            }
            jComboBoxC1kalibr_cim1.setSelectedIndex(0);
            jComboBoxC1kalibr_cim2.setSelectedIndex(0);
            jComboBoxC1kalibr_cim3.setSelectedIndex(0);
            jComboBoxC1kalibr_cim4.setSelectedIndex(0);
                      
            // Default items for the flowsic combo. The load phase replaces them with
            // fmc_ch_nr_model items when the stored protocol is 32.
            for(i = 0;i < flowsic600xt_ch_nr_model.getModel().getSize();i++)
                jComboBoxflowsic600xt_ch_nr.addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(i));
            jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
            
            // Aszk_nevek_kiolvas is called right before the loop reads Aszk_data[0]. The loop
            // count comes from pt_forras_aszk_model while the item text comes from Aszk_data[0],
            // so that row must have at least as many entries as the model.
            Aszk_nevek_kiolvas();    
            for(i = 0;i < pt_forras_aszk_model.getModel().getSize();i++)
                jComboBoxRMA_PT_forrasa.addItem(Aszk_data[0][i]);
            jComboBoxRMA_PT_forrasa.setSelectedIndex(0);
        
            // Ethernet tab defaults: the register layout combo is later matched against
            // reg_kiosztas_value, and its value also decides whether the Ethernet user table is
            // visible.
            for(i = 0;i < reg_kiosztas_model.getModel().getSize();i++)
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            
            // The Ethernet user table reuses um_list_model and list_size, so both user-table
            // combos offer the same names in the same order.
            jComboBoxC2UserTable.removeAllItems();
            for(i = 0;i < list_size; i++)
                jComboBoxC2UserTable.addItem(um_list_model.getModel().getElementAt(i));
            System.out.println("4.jComboboxc2UserTable selected: 0");
            jComboBoxC2UserTable.setSelectedIndex(0);
            
            for(i = 0;i < dhcp_model.getModel().getSize();i++)
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            jComboBoxC2dhcp.setSelectedIndex(0);
            
            // Combos for the muszak_hossz, ho_eleje and dekad_napok settings are cleared and
            // refilled; the load phase picks their stored entries by matching text.
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            
            for(i = 0;i < muszak_hossz_model.getModel().getSize();i++)
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            jComboBoxC3muszak_hossz.setSelectedIndex(0);
            
            for(i = 0;i < ho_eleje_model.getModel().getSize();i++)
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            jComboBoxC3ho_eleje.setSelectedIndex(0);
            
            for(i = 0;i < dekad_napok_model.getModel().getSize();i++)
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            jComboBoxC3dekad_napok.setSelectedIndex(0);
            // Summary-screen combos. The index chosen in osszefoglalo_kep later picks a value from
            // ossz_kep_value, and that value decides whether the extra screens or the naplo
            // screens are refreshed.
            for(i = 0;i < ossz_kep_model.getModel().getSize();i++)
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
            
            for(i = 0;i < mk_szam_model.getModel().getSize();i++)
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            jComboBoxC4mk_szam.setSelectedIndex(0);
            
            // kep_szam is later read through naplo_kep_szam in the condition that decides the
            // naplo refresh.
            for(i = 0;i < kep_szam_model.getModel().getSize();i++){
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
        
            for(i = 0;i < kep_tipus_model.getModel().getSize();i++){
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);
            
            // Default column values 1, 2 and 3 for all 12 rows of kep_tipusok; the kep_tipusok_*
            // attributes replace them in the load phase.
            for(i = 0;i < 12;i++){
                kep_tipusok[i][0] = String.valueOf(1);
                kep_tipusok[i][1] = String.valueOf(2);
                kep_tipusok[i][2] = String.valueOf(3);
            }
            
            // Resets the 12 × 3 × 13 aszk_kep table to "0", so aszk_kep_feltolt(0) does not see
            // values left from an earlier open.
            for(i = 0;i < 12;i++){
                for(ii = 0;ii < 3;ii++){
                    int iii = 0;
                    for(iii = 0;iii < 13;iii++)
                        aszk_kep[i][ii][iii] = "0";
                }    
            }
                
            // Runs after the tables are reset and before the kepsor combos get their default
            // picks.
            aszk_kep_feltolt(0);
            
            // Fixed default picks for the 13 kepsor combos. The highest is 46, so each combo must
            // hold at least 47 items by now; otherwise setSelectedIndex throws
            // IllegalArgumentException.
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
            
            // Resets the 2 × 13 × 2 extra_aszk_kep table to "0" before extra_kep_feltolt(0) runs.
            for(i = 0;i <= 1;i++){
                int iii = 0;
                for(iii = 0;iii <= 12;iii++){
                    int iiii = 0;
                    for(iiii = 0;iiii <= 1;iiii++)
                        extra_aszk_kep[i][iii][iiii] = "0";
                }
            }
            
            extra_kep_feltolt(0);
            
            // All 13 extra_kep_mk combos get the same list and each then starts at index 1, so
            // that list needs at least two entries.
            for(i = 0;i < extra_kep_mk_model.getModel().getSize();i++){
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
                 
            // Resets naplo_kep to "0" for 15 rows per side, although the load phase reads only
            // rows 0–6 from naplo1 and naplo2.
            for(i = 0;i <= 1;i++) {
                int iii = 0;
                for(iii = 0;iii <= 14;iii++){
                    int iiii;
                    for(iiii = 0;iiii <= 1;iiii++)
                        naplo_kep[i][iii][iiii] = "0";
                }
            }
            naplo_kep_feltolt(0);
            
            // Only mk2 to mk7 are filled here, matching the later refresh that calls
            // naplo_kep_feltolt for 2 to 7; each starts at index 1 and so needs two entries.
            for(i = 0;i < naplo_kep_mk_model.getModel().getSize();i++){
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
            
            // All eight naplo34 counts start at 0 before naplo34_kep_feltolt(0), and the naplo3 to
            // naplo10 reads replace them later.
            for(i = 0;i <= 7;i++)
                naplo34_mk_int[i] = 0;
            
            naplo34_kep_feltolt(0);
                     
            // aszk_kep_aktiv(0) runs only after every screen table above has its defaults.
            aszk_kep_aktiv(0);
            
            // Average and summed-display combos are cleared and refilled; the load phase matches
            // atlagkepzes_value and ossz_disp_value.
            jComboBoxC5atlagkepzes.removeAllItems();
            for(i = 0;i < atlagkepzes_model.getModel().getSize();i++)
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
            jComboBoxC5atlagkepzes.setSelectedIndex(0);
            
            jComboBoxC5ossz_disp.removeAllItems();
            for(i = 0;i < ossz_disp_model.getModel().getSize();i++)
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
            jComboBoxC5ossz_disp.setSelectedIndex(0);
            
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            
            // jelszo_kep_inic runs before the stored passwords are decoded in the load phase.
            jelszo_kep_inic();
            
            // Pressure-source, over-consumption and zavt combos start at index 0. In the load
            // phase the first two are set directly, without resetting when nothing matches.
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for(i = 0;i < legkori_nyomas_forras_model.getModel().getSize();i++)
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
            
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for(i = 0;i < tulfogy_kepzes_model.getModel().getSize();i++)
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            
            jComboBoxC8zavt_kepzes.removeAllItems();
            for(i = 0;i < zavt_kepzes_model.getModel().getSize();i++)
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
            
            // Only the first eight entries (i up to 7) of mk_szam_model go into the C8 combo,
            // while the C4 combo received all of them.
            for(i = 0;i < mk_szam_model.getModel().getSize();i++){
                if(i <= 7)
                jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            }
            jComboBoxC8mk_szam.setSelectedIndex(0);
            
            /* Tavvezeteki adagmeres kep alapertekei */
            adagmtav_kep_feltolt(0);
                        
            // Fixed default picks for the nine adagmtav combos, made after
            // adagmtav_kep_feltolt(0). The highest index is 11, so each combo must hold at least
            // 12 items.
            jComboBoxC8adagmtav1.setSelectedIndex(3);    
            jComboBoxC8adagmtav2.setSelectedIndex(4);
            jComboBoxC8adagmtav3.setSelectedIndex(5);
            jComboBoxC8adagmtav4.setSelectedIndex(6);
            jComboBoxC8adagmtav5.setSelectedIndex(8);
            jComboBoxC8adagmtav6.setSelectedIndex(9);
            jComboBoxC8adagmtav7.setSelectedIndex(10);
            jComboBoxC8adagmtav8.setSelectedIndex(11);
            jComboBoxC8adagmtav9.setSelectedIndex(7);    
        }    
        
        /* --- Interface parameterek kiolvasasa --- */
        
        selected_csatorna = 1;
        selected_csatorna.toString();
        
        // Every read below goes through this XMLInterface: getAttrValueByName(tmp, "channel1",
        // name) returns the attribute text, which is split on commas.
        XMLInterface xmli =  new UFXML();
        
            // A single try covers the whole serial block, down to Scale_table_feltolt. A missing
            // or non-numeric value in an attribute without its own try (ser_interf, ser_tipus,
            // ser_rts, ser_baud, ser_periodikus, the rep attributes, ser_stream and others) skips
            // every later read in the block. The inner tries supply defaults for single attributes
            // instead.
            try{
                // Pattern for every per-port attribute: the base holds ports 0–2 as "a,b,c", and
                // "_ext" holds ports 3–7. new Integer throws NumberFormatException on non-digits,
                // and a short list throws ArrayIndexOutOfBoundsException. Extra values are
                // ignored, so "1,2,3" and "4,5,6,7,8" give ports 0–7 the values 1 to 8.
                String[] S = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_interf")).split(",");
                ser_interf[0] = new Integer(S[0]);
                ser_interf[1] = new Integer(S[1]);
                ser_interf[2] = new Integer(S[2]);
                
                String[] S1 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_interf_ext")).split(",");
                ser_interf[3] = new Integer(S1[0]);
                ser_interf[4] = new Integer(S1[1]);
                ser_interf[5] = new Integer(S1[2]);
                ser_interf[6] = new Integer(S1[3]);
                ser_interf[7] = new Integer(S1[4]);
                 
                // Compares parsed ints with interfesz_value entries: if the shown port holds 3,
                // interfesz_value[2] is "3", so index 2 is selected. A value outside 1–8 leaves
                // index 0.
                ii = 0;
                for(i = 0;i < interfesz_model_value.getModel().getSize();i++){
                    if(ser_interf[com_index.intValue()] == Integer.parseInt( interfesz_value[i].toString() )){
                        ii = i;
                     }
                } 
                
                jComboBoxC1interfesz.setSelectedIndex(ii);
        
                // The stored number is parsed to int and turned back into text before matching, so
                // a stored "03" still matches "3". equalsIgnoreCase matters only for entries that
                // are not digits.
                String[] S2 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_tipus")).split(",");
                ser_tipus[0] = new Integer(S2[0]);
                ser_tipus[1] = new Integer(S2[1]);
                ser_tipus[2] = new Integer(S2[2]);
                
                String[] S3 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_tipus_ext")).split(",");
                ser_tipus[3] = new Integer(S3[0]);
                ser_tipus[4] = new Integer(S3[1]);
                ser_tipus[5] = new Integer(S3[2]);
                ser_tipus[6] = new Integer(S3[3]);
                ser_tipus[7] = new Integer(S3[4]);
                
                ii = 0;
                for(i = 0;i < tipus_model_value.getModel().getSize();i++){
                    if(String.valueOf(ser_tipus[com_index.intValue()]).equalsIgnoreCase(tipus_value[i]))
                        ii = i;
                } 
                
                jComboBoxC1tipus.setSelectedIndex(ii);

                // rts follows the same split and has no own try, so an unreadable ser_rts skips
                // the remaining serial attributes.
                String[] S4 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rts")).split(",");
                ser_rts[0] = new Integer(S4[0]);
                ser_rts[1] = new Integer(S4[1]);
                ser_rts[2] = new Integer(S4[2]);
                
                String[] S5 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rts_ext")).split(",");
                ser_rts[3] = new Integer(S5[0]);
                ser_rts[4] = new Integer(S5[1]);
                ser_rts[5] = new Integer(S5[2]);
                ser_rts[6] = new Integer(S5[3]);
                ser_rts[7] = new Integer(S5[4]);
                
                ii = 0;
                for(i = 0;i < rts_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rts[com_index.intValue()]).equalsIgnoreCase(rts_value[i]))
                        ii = i;
                } 
                jComboBoxC1rts.setSelectedIndex(ii);
                
                // The baud number is matched against the display text itself, so a stored 38400
                // selects index 2.
                String[] S6 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_baud")).split(",");
                ser_baud[0] = new Integer(S6[0]);
                ser_baud[1] = new Integer(S6[1]);
                ser_baud[2] = new Integer(S6[2]);
                
                String[] S7 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_baud_ext")).split(",");
                ser_baud[3] = new Integer(S7[0]);
                ser_baud[4] = new Integer(S7[1]);
                ser_baud[5] = new Integer(S7[2]);
                ser_baud[6] = new Integer(S7[3]);
                ser_baud[7] = new Integer(S7[4]);
                
                ii = 0;
                for(i=0;i < baudrate_model.getModel().getSize(); i++){
                    if(String.valueOf(ser_baud[com_index.intValue()]).equalsIgnoreCase(baudrate[i]))
                        ii = i;
                } 
                jComboBoxC1baudrate.setSelectedIndex(ii);
               
                // A stored 9 data bits selects index 1 and a stored 7 selects index 2, following
                // the order of adatbitek.
                String[] S8 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_bit_nr")).split(",");
                ser_bit_nr[0] = new Integer(S8[0]);
                ser_bit_nr[1] = new Integer(S8[1]);
                ser_bit_nr[2] = new Integer(S8[2]);
                
                String[] S9 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_bit_nr_ext")).split(",");
                ser_bit_nr[3] = new Integer(S9[0]);
                ser_bit_nr[4] = new Integer(S9[1]);
                ser_bit_nr[5] = new Integer(S9[2]);
                ser_bit_nr[6] = new Integer(S9[3]);
                ser_bit_nr[7] = new Integer(S9[4]);
                
                ii = 0;
                for(i = 0;i < adatbitek_model.getModel().getSize(); i++){
                    if(String.valueOf(ser_bit_nr[com_index.intValue()]).equalsIgnoreCase(adatbitek[i]))
                        ii = i;
                } 
                jComboBoxC1adatbitek_sz.setSelectedIndex(ii);
               
                // Stop bits: a stored 2 selects index 1, and any value other than 1 or 2 leaves
                // index 0.
                String[] S10 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stbit_nr")).split(",");
                ser_stbit_nr[0] = new Integer(S10[0]);
                ser_stbit_nr[1] = new Integer(S10[1]);
                ser_stbit_nr[2] = new Integer(S10[2]);
                
                String[] S11 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stbit_nr_ext")).split(",");
                ser_stbit_nr[3] = new Integer(S11[0]);
                ser_stbit_nr[4] = new Integer(S11[1]);
                ser_stbit_nr[5] = new Integer(S11[2]);
                ser_stbit_nr[6] = new Integer(S11[3]);
                ser_stbit_nr[7] = new Integer(S11[4]);
                
                ii = 0;
                for(i = 0;i < stopbitek_model.getModel().getSize(); i++){
                    if(String.valueOf(ser_stbit_nr[com_index.intValue()]).equalsIgnoreCase(stopbitek[i]))
                        ii = i;
                } 
                jComboBoxC1stopbitek_sz.setSelectedIndex(ii);
                
                // Parity is matched against paritas_value, so a stored -1 selects index 2.
                String[] S12 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_parity")).split(",");
                ser_parity[0] = new Integer(S12[0]);
                ser_parity[1] = new Integer(S12[1]);
                ser_parity[2] = new Integer(S12[2]);
                
                String[] S13 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_parity_ext")).split(",");
                ser_parity[3] = new Integer(S13[0]);
                ser_parity[4] = new Integer(S13[1]);
                ser_parity[5] = new Integer(S13[2]);
                ser_parity[6] = new Integer(S13[3]);
                ser_parity[7] = new Integer(S13[4]);
        
                ii = 0;
                for(i = 0;i < paritas_model.getModel().getSize(); i++){
                    if(String.valueOf(ser_parity[com_index.intValue()]).equalsIgnoreCase(paritas_value[i]))
                        ii = i;
                } 
                jComboBoxC1paritasbit.setSelectedIndex(ii);
                
                // The stored protocol numbers for all ports are read here; the shown port's number
                // then drives the group, the protocol combo, the mintaaram count and the flowsic
                // combo.
                String[] S14 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_protokoll")).split(",");
                ser_protokoll[0] = new Integer(S14[0]);
                ser_protokoll[1] = new Integer(S14[1]);
                ser_protokoll[2] = new Integer(S14[2]);
                
                String[] S15 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_protokoll_ext")).split(",");
                ser_protokoll[3] = new Integer(S15[0]);
                ser_protokoll[4] = new Integer(S15[1]);
                ser_protokoll[5] = new Integer(S15[2]);
                ser_protokoll[6] = new Integer(S15[3]);
                ser_protokoll[7] = new Integer(S15[4]);
                
                // Maps the shown port's stored protocol number to its group through
                // soros_protokoll_tipus_int_kikodol(0, ...). The group combo is matched on this
                // group, not on the raw protocol number.
                kikodol kodolo = new kikodol();
                protokoll_tipus = kodolo.soros_protokoll_tipus_int_kikodol(0,ser_protokoll[com_index]);
                
                ii = 0;
                for(i = 0;i < protokoll_csoport_model.getModel().getSize(); i++){
                    if(protokoll_tipus == Integer.parseInt( protokoll_csoport_model_value.getModel().getElementAt(i).toString() ))
                        ii = i;
                } 
                jComboBoxC1protokoll_csoport.setSelectedIndex(ii);
                        
                // Groups 1, 2 and 28 hide the protocol combo and leave its selection as it is. Any
                // other group refills the combo with soros_protokoll_feltolt and selects the
                // stored protocol, or index 0 if that protocol is not in protokoll_model_value.
                if(protokoll_tipus == 1 || protokoll_tipus == 2 || protokoll_tipus == 28){
                    jComboBoxC1protokoll.setVisible(false);
                } else {
                    soros_protokoll_feltolt(protokoll_tipus);
                    ii = 0;
                    for(i = 0;i < protokoll_model.getModel().getSize(); i++){
                        if(String.valueOf(ser_protokoll[com_index.intValue()]).equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(i).toString()))
                            ii = i;
                    }
                    System.out.println("Protokoll=" + ser_protokoll[com_index.intValue()] + " sel.item=" + ii);
                    jComboBoxC1protokoll.setVisible(true);
                    jComboBoxC1protokoll.setSelectedIndex(ii);
                } 
                
                // Only group 28 shows the serial user-table combo, although its selection is still
                // loaded below for every group.
                if(protokoll_tipus == 28){
                    jComboBoxC1UserTable.setVisible(true);
                }else{
                    jComboBoxC1UserTable.setVisible(false);
                }
                
                // Names are kept as strings without parsing. A short list in either attribute
                // jumps to the catch, which sets all eight names to "-" and leaves the combo at
                // its current index.
                try{
                    String um_temp = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_um_name"));
                    System.out.println("um_temp:" + um_temp + " listSize:" + list_size);
                    String[] S40 = um_temp.split(",");
                    ser_um_name[0] = S40[0];
                    ser_um_name[1] = S40[1];
                    ser_um_name[2] = S40[2];
                    
                    String um_temp_ext = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_um_name_ext"));
                    System.out.println("um_temp_ext:" + um_temp_ext + " listSize:" + list_size);
                    String[] S41 = um_temp_ext.split(",");
                    ser_um_name[3] = S41[0];
                    ser_um_name[4] = S41[1];
                    ser_um_name[5] = S41[2];
                    ser_um_name[6] = S41[3];
                    ser_um_name[7] = S41[4];
                
                    // Called after all eight names are read and before the match, so the match
                    // uses the names as this call leaves them.
                    ser_um_name_sync(1);
                    
                    ii = 0;
                    // Uses case-sensitive equals, unlike the number matches elsewhere, and scans
                    // only list_size entries of um_list; a name not found selects index 0.
                    for(i = 0;i < list_size; i++){
                        if(ser_um_name[com_index].equals(um_list[i]))
                            ii = i;
                    }
                    
                    jComboBoxC1UserTable.setSelectedIndex(ii);
                }catch(Exception err43){
                    System.err.println("ser_um_name read error! " + err43);
                    ser_um_name[0] = "-";
                    ser_um_name[1] = "-";
                    ser_um_name[2] = "-";
                    ser_um_name[3] = "-";
                    ser_um_name[4] = "-";
                    ser_um_name[5] = "-";
                    ser_um_name[6] = "-";
                    ser_um_name[7] = "-";
                }
                
                // Flow channel numbers use the three-plus-five split. On any failure every port
                // gets 2, and the combo keeps its current index.
                try{
                    String[] S41 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fl_ch_nr")).split(",");
                    ser_fl_ch_nr[0] = new Integer(S41[0]);
                    ser_fl_ch_nr[1] = new Integer(S41[1]);
                    ser_fl_ch_nr[2] = new Integer(S41[2]);
                    
                    String[] S42 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fl_ch_nr_ext")).split(",");
                    ser_fl_ch_nr[3] = new Integer(S42[0]);
                    ser_fl_ch_nr[4] = new Integer(S42[1]);
                    ser_fl_ch_nr[5] = new Integer(S42[2]);
                    ser_fl_ch_nr[6] = new Integer(S42[3]);
                    ser_fl_ch_nr[7] = new Integer(S42[4]);
                    
                    ii = 0;
                    for(i = 0;i < fl_ch_nr_model.getModel().getSize();i++){
                        if(String.valueOf(ser_fl_ch_nr[com_index.intValue()]).equalsIgnoreCase(fl_ch_nr_value[i]))
                            ii = i;
                    }
                    
                    jComboBoxC1fl_ch_nr.setSelectedIndex(ii);
                    
                }catch(Exception err39){
                    ser_fl_ch_nr[0] = 2;
                    ser_fl_ch_nr[1] = 2;
                    ser_fl_ch_nr[2] = 2;
                    ser_fl_ch_nr[3] = 2;
                    ser_fl_ch_nr[4] = 2;
                    ser_fl_ch_nr[5] = 2;
                    ser_fl_ch_nr[6] = 2;
                    ser_fl_ch_nr[7] = 2;
                }
                
                // "ser_den_reg" feeds both ser_uzemi_reg and ser_free_reg2 with the same numbers.
                // On failure each port gets a fresh value from getFreeConfRegAddr: (port, 0, 4000)
                // for ser_uzemi_reg and (port, 2, 4002) for ser_free_reg2, so the two can then
                // differ.
                try{
                    String[] S401 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_den_reg")).split(",");
                    ser_uzemi_reg[0] = new Integer(S401[0]);
                    ser_uzemi_reg[1] = new Integer(S401[1]);
                    ser_uzemi_reg[2] = new Integer(S401[2]);
                    ser_free_reg2[0] = new Integer(S401[0]);
                    ser_free_reg2[1] = new Integer(S401[1]);
                    ser_free_reg2[2] = new Integer(S401[2]);

                    String[] S401_ext = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_den_reg_ext")).split(",");
                    ser_uzemi_reg[3] = new Integer(S401_ext[0]);
                    ser_uzemi_reg[4] = new Integer(S401_ext[1]);
                    ser_uzemi_reg[5] = new Integer(S401_ext[2]);
                    ser_uzemi_reg[6] = new Integer(S401_ext[3]);
                    ser_uzemi_reg[7] = new Integer(S401_ext[4]);
                    ser_free_reg2[3] = new Integer(S401_ext[0]);
                    ser_free_reg2[4] = new Integer(S401_ext[1]);
                    ser_free_reg2[5] = new Integer(S401_ext[2]);
                    ser_free_reg2[6] = new Integer(S401_ext[3]);
                    ser_free_reg2[7] = new Integer(S401_ext[4]);
                    
                }catch(Exception err_xyz){
                    System.err.println(err_xyz);
                    ser_uzemi_reg[0] = ( new Integer(getFreeConfRegAddr(0,0,4000)) );
                    ser_uzemi_reg[1] = ( new Integer(getFreeConfRegAddr(1,0,4000)) );
                    ser_uzemi_reg[2] = ( new Integer(getFreeConfRegAddr(2,0,4000)) );
                    ser_uzemi_reg[3] = ( new Integer(getFreeConfRegAddr(3,0,4000)) );
                    ser_uzemi_reg[4] = ( new Integer(getFreeConfRegAddr(4,0,4000)) );
                    ser_uzemi_reg[5] = ( new Integer(getFreeConfRegAddr(5,0,4000)) );
                    ser_uzemi_reg[6] = ( new Integer(getFreeConfRegAddr(6,0,4000)) );
                    ser_uzemi_reg[7] = ( new Integer(getFreeConfRegAddr(7,0,4000)) );
                    
                    ser_free_reg2[0] = ( new Integer(getFreeConfRegAddr(0,2,4002)) );
                    ser_free_reg2[1] = ( new Integer(getFreeConfRegAddr(1,2,4002)) );
                    ser_free_reg2[2] = ( new Integer(getFreeConfRegAddr(2,2,4002)) );
                    ser_free_reg2[3] = ( new Integer(getFreeConfRegAddr(3,2,4002)) );
                    ser_free_reg2[4] = ( new Integer(getFreeConfRegAddr(4,2,4002)) );
                    ser_free_reg2[5] = ( new Integer(getFreeConfRegAddr(5,2,4002)) );
                    ser_free_reg2[6] = ( new Integer(getFreeConfRegAddr(6,2,4002)) );
                    ser_free_reg2[7] = ( new Integer(getFreeConfRegAddr(7,2,4002)) );
                }
                
                // These two fields are set after the try, so they show either the stored value or
                // the fallback for the shown port.
                jTextFieldC1uzemi_sur_reg_cim.setText( String.valueOf( ser_uzemi_reg[com_index.intValue()] ) );
                jTextFieldC1mfc300_hom_reg_cim.setText( String.valueOf( ser_free_reg2[com_index.intValue()] ) );
                
                // "ser_hom_reg" fills three arrays with the same numbers. On failure ser_hom_reg
                // uses getFreeConfRegAddr(port, 1, 4002), while ser_free_reg0 and
                // ser_free_reg0_caldon both use (port, 0, 4000).
                try{
                    String[] S402 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg")).split(",");
                    ser_hom_reg[0] = new Integer(S402[0]);
                    ser_hom_reg[1] = new Integer(S402[1]);
                    ser_hom_reg[2] = new Integer(S402[2]);
                    
                    ser_free_reg0[0] = new Integer(S402[0]);
                    ser_free_reg0[1] = new Integer(S402[1]);
                    ser_free_reg0[2] = new Integer(S402[2]);
                    
                    ser_free_reg0_caldon[0] = new Integer(S402[0]);
                    ser_free_reg0_caldon[1] = new Integer(S402[1]);
                    ser_free_reg0_caldon[2] = new Integer(S402[2]);

                    String[] S402_ext = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg_ext")).split(",");
                    ser_hom_reg[3] = new Integer(S402_ext[0]);
                    ser_hom_reg[4] = new Integer(S402_ext[1]);
                    ser_hom_reg[5] = new Integer(S402_ext[2]);
                    ser_hom_reg[6] = new Integer(S402_ext[3]);
                    ser_hom_reg[7] = new Integer(S402_ext[4]);
                    
                    ser_free_reg0[3] = new Integer(S402_ext[0]);
                    ser_free_reg0[4] = new Integer(S402_ext[1]);
                    ser_free_reg0[5] = new Integer(S402_ext[2]);
                    ser_free_reg0[6] = new Integer(S402_ext[3]);
                    ser_free_reg0[7] = new Integer(S402_ext[4]);
                    
                    ser_free_reg0_caldon[3] = new Integer(S402_ext[0]);
                    ser_free_reg0_caldon[4] = new Integer(S402_ext[1]);
                    ser_free_reg0_caldon[5] = new Integer(S402_ext[2]);
                    ser_free_reg0_caldon[6] = new Integer(S402_ext[3]);
                    ser_free_reg0_caldon[7] = new Integer(S402_ext[4]);
                }catch(Exception err_xyz){
                    System.err.println(err_xyz);
                    ser_hom_reg[0] = ( new Integer(getFreeConfRegAddr(0,1,4002)) );
                    ser_hom_reg[1] = ( new Integer(getFreeConfRegAddr(1,1,4002)) );
                    ser_hom_reg[2] = ( new Integer(getFreeConfRegAddr(2,1,4002)) );
                    ser_hom_reg[3] = ( new Integer(getFreeConfRegAddr(3,1,4002)) );
                    ser_hom_reg[4] = ( new Integer(getFreeConfRegAddr(4,1,4002)) );
                    ser_hom_reg[5] = ( new Integer(getFreeConfRegAddr(5,1,4002)) );
                    ser_hom_reg[6] = ( new Integer(getFreeConfRegAddr(6,1,4002)) );
                    ser_hom_reg[7] = ( new Integer(getFreeConfRegAddr(7,1,4002)) );
                    
                    ser_free_reg0[0] = ( new Integer(getFreeConfRegAddr(0,0,4000)) );
                    ser_free_reg0[1] = ( new Integer(getFreeConfRegAddr(1,0,4000)) );
                    ser_free_reg0[2] = ( new Integer(getFreeConfRegAddr(2,0,4000)) );
                    ser_free_reg0[3] = ( new Integer(getFreeConfRegAddr(3,0,4000)) );
                    ser_free_reg0[4] = ( new Integer(getFreeConfRegAddr(4,0,4000)) );
                    ser_free_reg0[5] = ( new Integer(getFreeConfRegAddr(5,0,4000)) );
                    ser_free_reg0[6] = ( new Integer(getFreeConfRegAddr(6,0,4000)) );
                    ser_free_reg0[7] = ( new Integer(getFreeConfRegAddr(7,0,4000)) );
                    
                    ser_free_reg0_caldon[0] = ( new Integer(getFreeConfRegAddr(0,0,4000)) );
                    ser_free_reg0_caldon[1] = ( new Integer(getFreeConfRegAddr(1,0,4000)) );
                    ser_free_reg0_caldon[2] = ( new Integer(getFreeConfRegAddr(2,0,4000)) );
                    ser_free_reg0_caldon[3] = ( new Integer(getFreeConfRegAddr(3,0,4000)) );
                    ser_free_reg0_caldon[4] = ( new Integer(getFreeConfRegAddr(4,0,4000)) );
                    ser_free_reg0_caldon[5] = ( new Integer(getFreeConfRegAddr(5,0,4000)) );
                    ser_free_reg0_caldon[6] = ( new Integer(getFreeConfRegAddr(6,0,4000)) );
                    ser_free_reg0_caldon[7] = ( new Integer(getFreeConfRegAddr(7,0,4000)) );
                }
                
                // One loaded value feeds several device-specific text fields, all showing the port
                // at com_index; the Emerson reg0 field shares ser_free_reg0 with the mfc300 field.
                jTextFieldC1hom_reg_cim.setText( String.valueOf( ser_hom_reg[com_index.intValue()] ) );
                jTextFieldRMAhom_reg_cim.setText( String.valueOf( ser_hom_reg[com_index.intValue()] ) );      
                jTextFieldQSonicPlushom_reg_cim.setText( String.valueOf( ser_hom_reg[com_index.intValue()] ) );      
                jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index.intValue()] ));
                jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()] ));
                jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index.intValue()] ));
                
                // "ser_nyom_reg" fills three arrays. The fallbacks are getFreeConfRegAddr(port, 2,
                // 4004) for ser_nyom_reg and (port, 1, 4002) for both ser_free_reg1 and
                // ser_free_reg1_caldon.
                try{
                    String[] S403 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg")).split(",");
                    ser_nyom_reg[0] = new Integer(S403[0]);
                    ser_nyom_reg[1] = new Integer(S403[1]);
                    ser_nyom_reg[2] = new Integer(S403[2]);
                    
                    ser_free_reg1_caldon[0] = new Integer(S403[0]);
                    ser_free_reg1_caldon[1] = new Integer(S403[1]);
                    ser_free_reg1_caldon[2] = new Integer(S403[2]);
                    
                    ser_free_reg1[0] = new Integer(S403[0]);
                    ser_free_reg1[1] = new Integer(S403[1]);
                    ser_free_reg1[2] = new Integer(S403[2]);

                    String[] S403_ext = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg_ext")).split(",");
                    ser_nyom_reg[3] = new Integer(S403_ext[0]);
                    ser_nyom_reg[4] = new Integer(S403_ext[1]);
                    ser_nyom_reg[5] = new Integer(S403_ext[2]);
                    ser_nyom_reg[6] = new Integer(S403_ext[3]);
                    ser_nyom_reg[7] = new Integer(S403_ext[4]);
                
                    ser_free_reg1_caldon[3] = new Integer(S403_ext[0]);
                    ser_free_reg1_caldon[4] = new Integer(S403_ext[1]);
                    ser_free_reg1_caldon[5] = new Integer(S403_ext[2]);
                    ser_free_reg1_caldon[6] = new Integer(S403_ext[3]);
                    ser_free_reg1_caldon[7] = new Integer(S403_ext[4]);
                    
                    ser_free_reg1[3] = new Integer(S403_ext[0]);
                    ser_free_reg1[4] = new Integer(S403_ext[1]);
                    ser_free_reg1[5] = new Integer(S403_ext[2]);
                    ser_free_reg1[6] = new Integer(S403_ext[3]);
                    ser_free_reg1[7] = new Integer(S403_ext[4]);
                }catch(Exception err_xyz){
                    System.err.println(err_xyz);
                    ser_nyom_reg[0] = ( new Integer(getFreeConfRegAddr(0,2,4004)) );
                    ser_nyom_reg[1] = ( new Integer(getFreeConfRegAddr(1,2,4004)) );
                    ser_nyom_reg[2] = ( new Integer(getFreeConfRegAddr(2,2,4004)) );
                    ser_nyom_reg[3] = ( new Integer(getFreeConfRegAddr(3,2,4004)) );
                    ser_nyom_reg[4] = ( new Integer(getFreeConfRegAddr(4,2,4004)) );
                    ser_nyom_reg[5] = ( new Integer(getFreeConfRegAddr(5,2,4004)) );
                    ser_nyom_reg[6] = ( new Integer(getFreeConfRegAddr(6,2,4004)) );
                    ser_nyom_reg[7] = ( new Integer(getFreeConfRegAddr(7,2,4004)) );
                    
                    ser_free_reg1_caldon[0] = ( new Integer(getFreeConfRegAddr(0,1,4002)) );
                    ser_free_reg1_caldon[1] = ( new Integer(getFreeConfRegAddr(1,1,4002)) );
                    ser_free_reg1_caldon[2] = ( new Integer(getFreeConfRegAddr(2,1,4002)) );
                    ser_free_reg1_caldon[3] = ( new Integer(getFreeConfRegAddr(3,1,4002)) );
                    ser_free_reg1_caldon[4] = ( new Integer(getFreeConfRegAddr(4,1,4002)) );
                    ser_free_reg1_caldon[5] = ( new Integer(getFreeConfRegAddr(5,1,4002)) );
                    ser_free_reg1_caldon[6] = ( new Integer(getFreeConfRegAddr(6,1,4002)) );
                    ser_free_reg1_caldon[7] = ( new Integer(getFreeConfRegAddr(7,1,4002)) );
                    
                    ser_free_reg1[0] = ( new Integer(getFreeConfRegAddr(0,1,4002)) );
                    ser_free_reg1[1] = ( new Integer(getFreeConfRegAddr(1,1,4002)) );
                    ser_free_reg1[2] = ( new Integer(getFreeConfRegAddr(2,1,4002)) );
                    ser_free_reg1[3] = ( new Integer(getFreeConfRegAddr(3,1,4002)) );
                    ser_free_reg1[4] = ( new Integer(getFreeConfRegAddr(4,1,4002)) );
                    ser_free_reg1[5] = ( new Integer(getFreeConfRegAddr(5,1,4002)) );
                    ser_free_reg1[6] = ( new Integer(getFreeConfRegAddr(6,1,4002)) );
                    ser_free_reg1[7] = ( new Integer(getFreeConfRegAddr(7,1,4002)) );
                }
                
                // The pressure address goes to three device fields, while the caldon and Emerson
                // fields show the separately kept arrays that may differ after a fallback.
                jTextFieldC1nyom_reg_cim.setText( String.valueOf( ser_nyom_reg[com_index.intValue()] ) );
                jTextFieldCal_hom_reg_cim.setText( String.valueOf( ser_free_reg1_caldon[com_index.intValue()] ) );
                jTextFieldEmerson3095_reg1.setText( String.valueOf( ser_free_reg1[com_index.intValue()] ) );
                jTextFieldRMAnyom_reg_cim.setText( String.valueOf( ser_nyom_reg[com_index.intValue()] ) );                     
                jTextFieldQSonicPlusnyom_reg_cim.setText( String.valueOf( ser_nyom_reg[com_index.intValue()] ) );                     
                
                // ser_free_reg3 has its own attribute pair; its fallback is
                // getFreeConfRegAddr(port, 3, 4004). It is one of the four calibration offsets
                // used below.
                try{           
                    String[] S403_xyz = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg3")).split(",");
                    ser_free_reg3[0] = new Integer(S403_xyz[0]);
                    ser_free_reg3[1] = new Integer(S403_xyz[1]);
                    ser_free_reg3[2] = new Integer(S403_xyz[2]);

                    String[] S403_xyz_ext = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg3_ext")).split(",");
                    ser_free_reg3[3] = new Integer(S403_xyz_ext[0]);
                    ser_free_reg3[4] = new Integer(S403_xyz_ext[1]);
                    ser_free_reg3[5] = new Integer(S403_xyz_ext[2]);
                    ser_free_reg3[6] = new Integer(S403_xyz_ext[3]);
                    ser_free_reg3[7] = new Integer(S403_xyz_ext[4]);
                }catch(Exception err_xyz){
                    System.err.println(err_xyz);
                    ser_free_reg3[0] = ( new Integer(getFreeConfRegAddr(0,3,4004)) );
                    ser_free_reg3[1] = ( new Integer(getFreeConfRegAddr(1,3,4004)) );
                    ser_free_reg3[2] = ( new Integer(getFreeConfRegAddr(2,3,4004)) );
                    ser_free_reg3[3] = ( new Integer(getFreeConfRegAddr(3,3,4004)) );
                    ser_free_reg3[4] = ( new Integer(getFreeConfRegAddr(4,3,4004)) );
                    ser_free_reg3[5] = ( new Integer(getFreeConfRegAddr(5,3,4004)) );
                    ser_free_reg3[6] = ( new Integer(getFreeConfRegAddr(6,3,4004)) );
                    ser_free_reg3[7] = ( new Integer(getFreeConfRegAddr(7,3,4004)) );
                }
                
                jTextFieldC1mfc300_uzemi_sur_reg_cim.setText( String.valueOf( ser_free_reg3[com_index.intValue()] ) );

                // ser_free_reg4 falls back to getFreeConfRegAddr(port, 4, 4006). It is the offset
                // for code 10 in the slot layout below.
                try{
                    String[] S404 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg4")).split(",");
                    ser_free_reg4[0] = new Integer(S404[0]);
                    ser_free_reg4[1] = new Integer(S404[1]);
                    ser_free_reg4[2] = new Integer(S404[2]);

                    String[] S404_ext = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg4_ext")).split(",");
                    ser_free_reg4[3] = new Integer(S404_ext[0]);
                    ser_free_reg4[4] = new Integer(S404_ext[1]);
                    ser_free_reg4[5] = new Integer(S404_ext[2]);
                    ser_free_reg4[6] = new Integer(S404_ext[3]);
                    ser_free_reg4[7] = new Integer(S404_ext[4]);
                }catch(Exception err_xyz){
                    System.err.println(err_xyz);
                    ser_free_reg4[0] = ( new Integer(getFreeConfRegAddr(0,4,4006)) );
                    ser_free_reg4[1] = ( new Integer(getFreeConfRegAddr(1,4,4006)) );
                    ser_free_reg4[2] = ( new Integer(getFreeConfRegAddr(2,4,4006)) );
                    ser_free_reg4[3] = ( new Integer(getFreeConfRegAddr(3,4,4006)) );
                    ser_free_reg4[4] = ( new Integer(getFreeConfRegAddr(4,4,4006)) );
                    ser_free_reg4[5] = ( new Integer(getFreeConfRegAddr(5,4,4006)) );
                    ser_free_reg4[6] = ( new Integer(getFreeConfRegAddr(6,4,4006)) );
                    ser_free_reg4[7] = ( new Integer(getFreeConfRegAddr(7,4,4006)) );
                }
                
                jTextFieldC1mfc300_szamlalo1_reg_cim.setText( String.valueOf( ser_free_reg4[com_index.intValue()] ) );

                // ser_free_reg5 selects the data format combo, and its value 2 sets the slot step
                // to 4. Its fallback is getFreeConfRegAddr(port, 5, 4010).
                try{
                    String[] S405 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg5")).split(",");
                    ser_free_reg5[0] = new Integer(S405[0]);
                    ser_free_reg5[1] = new Integer(S405[1]);
                    ser_free_reg5[2] = new Integer(S405[2]);

                    String[] S405_ext = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg5_ext")).split(",");
                    ser_free_reg5[3] = new Integer(S405_ext[0]);
                    ser_free_reg5[4] = new Integer(S405_ext[1]);
                    ser_free_reg5[5] = new Integer(S405_ext[2]);
                    ser_free_reg5[6] = new Integer(S405_ext[3]);
                    ser_free_reg5[7] = new Integer(S405_ext[4]);
                }catch(Exception err_xyz){
                    System.err.println(err_xyz);
                    ser_free_reg5[0] = ( new Integer(getFreeConfRegAddr(0,5,4010)) );
                    ser_free_reg5[1] = ( new Integer(getFreeConfRegAddr(1,5,4010)) );
                    ser_free_reg5[2] = ( new Integer(getFreeConfRegAddr(2,5,4010)) );
                    ser_free_reg5[3] = ( new Integer(getFreeConfRegAddr(3,5,4010)) );
                    ser_free_reg5[4] = ( new Integer(getFreeConfRegAddr(4,5,4010)) );
                    ser_free_reg5[5] = ( new Integer(getFreeConfRegAddr(5,5,4010)) );
                    ser_free_reg5[6] = ( new Integer(getFreeConfRegAddr(6,5,4010)) );
                    ser_free_reg5[7] = ( new Integer(getFreeConfRegAddr(7,5,4010)) );
                }
                
                jTextFieldC1mfc300_szamlalo2_reg_cim.setText( String.valueOf( ser_free_reg5[com_index.intValue()] ) );

                System.err.println("ser_free_reg6 before");
                
                // ser_free_reg6 selects the byte order combo. On failure every port gets the
                // parsed adatformatum_value[0], which is 0.
                try{
                    String[] S406 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg6")).split(",");
                    ser_free_reg6[0] = new Integer(S406[0]);
                    ser_free_reg6[1] = new Integer(S406[1]);
                    ser_free_reg6[2] = new Integer(S406[2]);

                    String[] S406_ext = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg6_ext")).split(",");
                    ser_free_reg6[3] = new Integer(S406_ext[0]);
                    ser_free_reg6[4] = new Integer(S406_ext[1]);
                    ser_free_reg6[5] = new Integer(S406_ext[2]);
                    ser_free_reg6[6] = new Integer(S406_ext[3]);
                    ser_free_reg6[7] = new Integer(S406_ext[4]);
                }catch(Exception err_xyz){
                    System.err.println(err_xyz);
                    ser_free_reg6[0] = ( new Integer(Integer.parseInt(adatformatum_value[0])) );
                    ser_free_reg6[1] = ( new Integer(Integer.parseInt(adatformatum_value[0])) );
                    ser_free_reg6[2] = ( new Integer(Integer.parseInt(adatformatum_value[0])) );
                    ser_free_reg6[3] = ( new Integer(Integer.parseInt(adatformatum_value[0])) );
                    ser_free_reg6[4] = ( new Integer(Integer.parseInt(adatformatum_value[0])) );
                    ser_free_reg6[5] = ( new Integer(Integer.parseInt(adatformatum_value[0])) );
                    ser_free_reg6[6] = ( new Integer(Integer.parseInt(adatformatum_value[0])) );
                    ser_free_reg6[7] = ( new Integer(Integer.parseInt(adatformatum_value[0])) );
                }
                
                System.err.println("ser_free_reg6 after");
                
                /* Kalibralasi regiszterek cimeinek kiosztasa a kezdocimtol szamitva */
                reg_addr[0][0] = ser_free_reg0[com_index.intValue()];
                
                // Slot layout: slot 0 starts at the shown port's ser_free_reg0, and slot n sits n
                // × szo_inc above it. ser_free_reg1 to ser_free_reg4 are offsets naming which slot
                // carries code 7, 6, 9 and 10. szo_negyed starts at 15, one bit per code, and each
                // offset that matches a slot clears its bit.
                int szo_inc;
                int szo_negyed = 15;
                szo_inc = 2;
                
                // Data format 2 widens each slot from 2 to 4 register steps, so the four slots
                // then span base to base+12 instead of base to base+6.
                if(ser_free_reg5[com_index.intValue()] == 2){ 
                    szo_inc = 4;   
                }
                
                int iii = 0;
                // For each slot n from 0 to 3, any offset equal to n × szo_inc claims that slot.
                // With base 4000, szo_inc 2 and offsets reg1 2, reg2 0, reg3 4, reg4 6, the result
                // is slot 0 = 4000 code 6, slot 1 = 4002 code 7, slot 2 = 4004 code 9, slot 3 =
                // 4006 code 10, and szo_negyed ends at 0. If two offsets hit one slot, the later
                // test's code is written last.
                for(iii = 0;iii <= 3;iii++){
                    if(ser_free_reg1[com_index.intValue()] == iii * szo_inc){
                        reg_addr[iii][0] = (reg_addr[0][0] + iii * szo_inc);
                        reg_addr[iii][1] = 7;
                        // &= 14 clears bit 0, which belongs to code 7; the masks 13, 11 and 7
                        // below clear bits 1, 2 and 3 for codes 6, 9 and 10.
                        szo_negyed &= 14;
                    }
                    
                    if(ser_free_reg2[com_index.intValue()] == iii * szo_inc){
                        reg_addr[iii][0] = (reg_addr[0][0] + iii * szo_inc);
                        reg_addr[iii][1] = 6;
                        szo_negyed &= 13;
                    }
                    
                    if(ser_free_reg3[com_index.intValue()] == iii * szo_inc){
                        reg_addr[iii][0] = (reg_addr[0][0] + iii * szo_inc);
                        reg_addr[iii][1] = 9;
                        szo_negyed &= 11;
                    }
                    
                    if(ser_free_reg4[com_index.intValue()] == iii * szo_inc){
                        reg_addr[iii][0] = (reg_addr[0][0] + iii * szo_inc);
                        reg_addr[iii][1] = 10;
                        szo_negyed &= 7;
                    } 
                }
                
                // A bit still set means some offset matched no slot, such as an odd offset 3 with
                // szo_inc 2, or an offset of 8 with szo_inc 2. The whole table then falls back to
                // codes 7, 6, 9, 10 at base, base+inc, base+2·inc and base+3·inc; with base 4000
                // and szo_inc 4 that gives 4000, 4004, 4008 and 4012.
                if(szo_negyed != 0){
                    reg_addr[0][0] = reg_addr[0][0];
                    reg_addr[0][1] = 7;
                    
                    reg_addr[1][0] = (reg_addr[0][0] + szo_inc);
                    reg_addr[1][1] = 6;
                    
                    reg_addr[2][0] = (reg_addr[0][0] + 2 * szo_inc);
                    reg_addr[2][1] = 9;
                    
                    reg_addr[3][0] = (reg_addr[0][0] + 3 * szo_inc);
                    reg_addr[3][1] = 10;
                }    
                
                // The data format combo index is found by parsing each adatformatum_value entry
                // and comparing it with ser_free_reg5 as an int; an unknown code leaves index 0.
                ii = 0;
                for(i=0;i<adatformatum_model.getModel().getSize();i++){
                    if(ser_free_reg5[com_index.intValue()] == Integer.parseInt(adatformatum_value[i]))
                        ii = i;
                }
                jComboBoxC1adatformatum.setSelectedIndex(ii);
                
                // The byte order combo is matched the same way against byte_sorrend_value, using
                // ser_free_reg6.
                ii = 0;
                for(i=0;i<byte_sorrend_model.getModel().getSize();i++){
                    if(ser_free_reg6[com_index.intValue()] == Integer.parseInt(byte_sorrend_value[i]))
                        ii = i;
                }
                jComboBoxC1bytesorrend.setSelectedIndex(ii);
                
                // The start-address field and the first slot label both show slot 0's address.
                // Each kalibr combo then selects the index of its slot's code in kalibr_reg_value;
                // for example, code 6 selects index 1.
                jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
                jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
                
                ii = 0;
                for(i=0;i<kalibr_reg_model.getModel().getSize();i++){
                    if(reg_addr[0][1] == Integer.parseInt(kalibr_reg_value[i]))
                        ii = i;
                }
                
                jComboBoxC1kalibr_cim1.setSelectedIndex(ii);
                
                jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
                
                ii = 0;
                for(i=0;i<kalibr_reg_model.getModel().getSize();i++){
                    if(reg_addr[1][1] == Integer.parseInt(kalibr_reg_value[i]))
                        ii = i;
                }
                
                jComboBoxC1kalibr_cim2.setSelectedIndex(ii);
                
                jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));

                ii = 0;
                for(i=0;i<kalibr_reg_model.getModel().getSize();i++){
                    if(reg_addr[2][1] == Integer.parseInt(kalibr_reg_value[i]))
                        ii = i;
                }
                
                jComboBoxC1kalibr_cim3.setSelectedIndex(ii);
                
                jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
                
                ii = 0;
                for(i=0;i<kalibr_reg_model.getModel().getSize();i++){
                    if(reg_addr[3][1] == Integer.parseInt(kalibr_reg_value[i]))
                        ii = i;
                }
                
                jComboBoxC1kalibr_cim4.setSelectedIndex(ii);

                // ser_periodikus has no own try: an unreadable value here skips the rep
                // attributes, streams, mode, slave settings and scale tables below.
                String[] S16 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_periodikus")).split(",");
                ser_periodikus[0] = new Integer(S16[0]);
                ser_periodikus[1] = new Integer(S16[1]);
                ser_periodikus[2] = new Integer(S16[2]);
                
                String[] S17 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_periodikus_ext")).split(",");
                ser_periodikus[3] = new Integer(S17[0]);
                ser_periodikus[4] = new Integer(S17[1]);
                ser_periodikus[5] = new Integer(S17[2]);
                ser_periodikus[6] = new Integer(S17[3]);
                ser_periodikus[7] = new Integer(S17[4]);
                
                ii = 0;
                for(i=0;i<periodikus_model.getModel().getSize();i++){
                    if(String.valueOf(ser_periodikus[com_index.intValue()]).equalsIgnoreCase(periodikus_value[i]))
                        ii = i;
                }
                jComboBoxC1periodikus.setSelectedIndex(ii);
                
                
                // The ten rep attributes follow the same pattern without their own try, so one
                // unreadable rep value skips every later attribute of the serial block, including
                // the scale tables.
                String[] S18 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep1")).split(",");
                ser_rep1[0] = new Integer(S18[0]);
                ser_rep1[1] = new Integer(S18[1]);
                ser_rep1[2] = new Integer(S18[2]);
                
                String[] S19 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep1_ext")).split(",");
                ser_rep1[3] = new Integer(S19[0]);
                ser_rep1[4] = new Integer(S19[1]);
                ser_rep1[5] = new Integer(S19[2]);
                ser_rep1[6] = new Integer(S19[3]);
                ser_rep1[7] = new Integer(S19[4]);
                
                ii = 0;
                for(i=0;i<rep1_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rep1[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                jComboBoxC1rep1.setSelectedIndex(ii);
                
                String[] S20 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep2")).split(",");
                ser_rep2[0] = new Integer(S20[0]);
                ser_rep2[1] = new Integer(S20[1]);
                ser_rep2[2] = new Integer(S20[2]);

                String[] S21 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep2_ext")).split(",");
                ser_rep2[3] = new Integer(S21[0]);
                ser_rep2[4] = new Integer(S21[1]);
                ser_rep2[5] = new Integer(S21[2]);
                ser_rep2[6] = new Integer(S21[3]);
                ser_rep2[7] = new Integer(S21[4]);
                
                ii = 0;
                for(i=0;i<rep2_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rep2[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                
                jComboBoxC1rep2.setSelectedIndex(ii);
                
                String[] S22 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep3")).split(",");
                ser_rep3[0] = new Integer(S22[0]);
                ser_rep3[1] = new Integer(S22[1]);
                ser_rep3[2] = new Integer(S22[2]);
                
                String[] S23 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep3_ext")).split(",");
                ser_rep3[3] = new Integer(S23[0]);
                ser_rep3[4] = new Integer(S23[1]);
                ser_rep3[5] = new Integer(S23[2]);
                ser_rep3[6] = new Integer(S23[3]);
                ser_rep3[7] = new Integer(S23[4]);
                
                ii = 0;
                for(i=0;i<rep3_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rep3[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                jComboBoxC1rep3.setSelectedIndex(ii);
                
                String[] S24 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep4")).split(",");
                ser_rep4[0] = new Integer(S24[0]);
                ser_rep4[1] = new Integer(S24[1]);
                ser_rep4[2] = new Integer(S24[2]);
                
                String[] S25 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep4_ext")).split(",");
                ser_rep4[3] = new Integer(S25[0]);
                ser_rep4[4] = new Integer(S25[1]);
                ser_rep4[5] = new Integer(S25[2]);
                ser_rep4[6] = new Integer(S25[3]);
                ser_rep4[7] = new Integer(S25[4]);
                
                ii = 0;
                for(i=0;i<rep4_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rep4[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                jComboBoxC1rep4.setSelectedIndex(ii);
                
                String[] S26 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep5")).split(",");
                ser_rep5[0] = new Integer(S26[0]);
                ser_rep5[1] = new Integer(S26[1]);
                ser_rep5[2] = new Integer(S26[2]);
                
                String[] S27 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep5_ext")).split(",");
                ser_rep5[3] = new Integer(S27[0]);
                ser_rep5[4] = new Integer(S27[1]);
                ser_rep5[5] = new Integer(S27[2]);
                ser_rep5[6] = new Integer(S27[3]);
                ser_rep5[7] = new Integer(S27[4]);
                
                ii = 0;
                for(i=0;i<rep5_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rep5[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                jComboBoxC1rep5.setSelectedIndex(ii);

                String[] S28 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep6")).split(",");
                ser_rep6[0] = new Integer(S28[0]);
                ser_rep6[1] = new Integer(S28[1]);
                ser_rep6[2] = new Integer(S28[2]);
                
                String[] S29 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep6_ext")).split(",");
                ser_rep6[3] = new Integer(S29[0]);
                ser_rep6[4] = new Integer(S29[1]);
                ser_rep6[5] = new Integer(S29[2]);
                ser_rep6[6] = new Integer(S29[3]);
                ser_rep6[7] = new Integer(S29[4]);
                
                ii = 0;
                for(i=0;i<rep6_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rep6[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                jComboBoxC1rep6.setSelectedIndex(ii);
                
                String[] S30 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep7")).split(",");
                ser_rep7[0] = new Integer(S30[0]);
                ser_rep7[1] = new Integer(S30[1]);
                ser_rep7[2] = new Integer(S30[2]);
                
                String[] S31 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep7_ext")).split(",");
                ser_rep7[3] = new Integer(S31[0]);
                ser_rep7[4] = new Integer(S31[1]);
                ser_rep7[5] = new Integer(S31[2]);
                ser_rep7[6] = new Integer(S31[3]);
                ser_rep7[7] = new Integer(S31[4]);
                
                ii = 0;
                for(i=0;i<rep7_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rep7[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                jComboBoxC1rep7.setSelectedIndex(ii);
                
                String[] S32 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep8")).split(",");
                ser_rep8[0] = new Integer(S32[0]);
                ser_rep8[1] = new Integer(S32[1]);
                ser_rep8[2] = new Integer(S32[2]);
                
                String[] S33 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep8_ext")).split(",");
                ser_rep8[3] = new Integer(S33[0]);
                ser_rep8[4] = new Integer(S33[1]);
                ser_rep8[5] = new Integer(S33[2]);
                ser_rep8[6] = new Integer(S33[3]);
                ser_rep8[7] = new Integer(S33[4]);
                
                ii = 0;
                for(i=0;i<rep8_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rep8[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                jComboBoxC1rep8.setSelectedIndex(ii);
                
                String[] S34 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep9")).split(",");
                ser_rep9[0] = new Integer(S34[0]);
                ser_rep9[1] = new Integer(S34[1]);
                ser_rep9[2] = new Integer(S34[2]);
                
                String[] S35 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep9_ext")).split(",");
                ser_rep9[3] = new Integer(S35[0]);
                ser_rep9[4] = new Integer(S35[1]);
                ser_rep9[5] = new Integer(S35[2]);
                ser_rep9[6] = new Integer(S35[3]);
                ser_rep9[7] = new Integer(S35[4]);
                
                ii = 0;
                for(i=0;i<rep9_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rep9[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                jComboBoxC1rep9.setSelectedIndex(ii);
                
                String[] S36 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep10")).split(",");
                ser_rep10[0] = new Integer(S36[0]);
                ser_rep10[1] = new Integer(S36[1]);
                ser_rep10[2] = new Integer(S36[2]);
                
                String[] S37 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep10_ext")).split(",");
                ser_rep10[3] = new Integer(S37[0]);
                ser_rep10[4] = new Integer(S37[1]);
                ser_rep10[5] = new Integer(S37[2]);
                ser_rep10[6] = new Integer(S37[3]);
                ser_rep10[7] = new Integer(S37[4]);
                
                ii = 0;
                for(i=0;i<rep10_model.getModel().getSize();i++){
                    if(String.valueOf(ser_rep10[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                
                jComboBoxC1rep10.setSelectedIndex(ii);

                String[] S38 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fgsz_rep")).split(",");
                ser_fgsz_rep[0] = new Integer(S38[0]);
                ser_fgsz_rep[1] = new Integer(S38[1]);
                ser_fgsz_rep[2] = new Integer(S38[2]);
                
                String[] S39 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fgsz_rep_ext")).split(",");
                ser_fgsz_rep[3] = new Integer(S39[0]);
                ser_fgsz_rep[4] = new Integer(S39[1]);
                ser_fgsz_rep[5] = new Integer(S39[2]);
                ser_fgsz_rep[6] = new Integer(S39[3]);
                ser_fgsz_rep[7] = new Integer(S39[4]);
                
                ii = 0;
                for(i=0;i<fgsz_rep_model.getModel().getSize();i++){
                    if(String.valueOf(ser_fgsz_rep[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                        ii = i;
                }
                // Stored 1 selects index 1 of the fgsz_rep combo; any value other than 0 or 1
                // leaves index 0.
                jComboBoxC1fgsz_rep.setSelectedIndex(ii);

                // ser_fgsz_mk is read for all eight ports without its own try, like the rep
                // attributes.
                String[] S400 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fgsz_mk")).split(",");
                ser_fgsz_mk[0] = new Integer(S400[0]);
                ser_fgsz_mk[1] = new Integer(S400[1]);
                ser_fgsz_mk[2] = new Integer(S400[2]);
                
                String[] S400_ext = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fgsz_mk_ext")).split(",");
                ser_fgsz_mk[3] = new Integer(S400_ext[0]);
                ser_fgsz_mk[4] = new Integer(S400_ext[1]);
                ser_fgsz_mk[5] = new Integer(S400_ext[2]);
                ser_fgsz_mk[6] = new Integer(S400_ext[3]);
                ser_fgsz_mk[7] = new Integer(S400_ext[4]);
                 
                // adagm_rep has its own try that only prints on failure; the array keeps its
                // earlier values and the combo keeps its index.
                try{    
                    String[] S40 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_adagm_rep")).split(",");
                    ser_adagm_rep[0] = new Integer(S40[0]);
                    ser_adagm_rep[1] = new Integer(S40[1]);
                    ser_adagm_rep[2] = new Integer(S40[2]);

                    String[] S41 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_adagm_rep_ext")).split(",");
                    ser_adagm_rep[3] = new Integer(S41[0]);
                    ser_adagm_rep[4] = new Integer(S41[1]);
                    ser_adagm_rep[5] = new Integer(S41[2]);
                    ser_adagm_rep[6] = new Integer(S41[3]);
                    ser_adagm_rep[7] = new Integer(S41[4]);
                    
                    ii = 0;
                    for(i=0;i<adagm_rep_model.getModel().getSize();i++){
                        if(String.valueOf(ser_adagm_rep[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                            ii = i;
                    }
                    jComboBoxC1adagm_rep.setSelectedIndex(ii);
                } catch(Exception err_adagmrep) {
                    System.out.println(err_adagmrep);
                }    
                
                /* A protokolltol fuggo mintaaram-szam */
                int minta_aram_szama = 0;
                // Protocols 11, 15, 33, 16, 17 and 31 offer four mintaaram entries, 19 offers two,
                // and any other protocol leaves the count at 0.
                switch(ser_protokoll[com_index.intValue()] ){
                    case 11:
                        minta_aram_szama = 4;
                        break;
                    case 15:
                    case 33:
                        minta_aram_szama = 4;
                        break;
                    case 16:
                        minta_aram_szama = 4;
                        break;
                    case 17:
                        minta_aram_szama = 4;
                        break;
                    case 19:
                        minta_aram_szama = 2;
                        break;
                    case 31:
                        minta_aram_szama = 4;
                        break;
                    default:
                        break;
                }
                
                // Only a positive count rebuilds the combo, from the first that many
                // mintaaram_model entries. With 0 the combo keeps what it held, for example all
                // five entries after a fill phase.
                if(minta_aram_szama > 0){
                    jComboBoxC1mintaaram.removeAllItems();
                    for(i = 0;i < minta_aram_szama;i++)
                        jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                } 
                
                // ser_minta_aram is read after the combo is trimmed, so the match below runs
                // against the trimmed count.
                String[] S42 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_minta_aram")).split(",");
                ser_minta_aram[0] = new Integer(S42[0]);
                ser_minta_aram[1] = new Integer(S42[1]);
                ser_minta_aram[2] = new Integer(S42[2]);
                
                String[] S43 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_minta_aram_ext")).split(",");
                ser_minta_aram[3] = new Integer(S43[0]);
                ser_minta_aram[4] = new Integer(S43[1]);
                ser_minta_aram[5] = new Integer(S43[2]);
                ser_minta_aram[6] = new Integer(S43[3]);
                ser_minta_aram[7] = new Integer(S43[4]);
      
                // The match covers only minta_aram_szama entries, so for protocols outside the
                // switch ii stays 0. For example, protocol 19 with a stored 2 selects index 1, and
                // a stored 3 finds nothing and selects index 0.
                ii = 0;
                for(i=0;i<minta_aram_szama;i++){
                    if(String.valueOf(ser_minta_aram[com_index.intValue()]).equalsIgnoreCase(mintaaram_value[i]))
                        ii = i;
                }
                jComboBoxC1mintaaram.setSelectedIndex(ii);
                
                // Each ser_streamN attribute holds five values for row N-1 in a single attribute,
                // without an _ext split; eight rows are read, and a short list throws and skips
                // the rest of the block.
                String[] S44 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stream1")).split(",");
                ser_stream[0][0] = new Integer(S44[0]);
                ser_stream[0][1] = new Integer(S44[1]);
                ser_stream[0][2] = new Integer(S44[2]);
                ser_stream[0][3] = new Integer(S44[3]);
                ser_stream[0][4] = new Integer(S44[4]);
                
                String[] S45 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stream2")).split(",");
                ser_stream[1][0] = new Integer(S45[0]);
                ser_stream[1][1] = new Integer(S45[1]);
                ser_stream[1][2] = new Integer(S45[2]);
                ser_stream[1][3] = new Integer(S45[3]);
                ser_stream[1][4] = new Integer(S45[4]);
                
                String[] S46 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stream3")).split(",");
                ser_stream[2][0] = new Integer(S46[0]);
                ser_stream[2][1] = new Integer(S46[1]);
                ser_stream[2][2] = new Integer(S46[2]);
                ser_stream[2][3] = new Integer(S46[3]);
                ser_stream[2][4] = new Integer(S46[4]);
                
                String[] S47 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stream4")).split(",");
                ser_stream[3][0] = new Integer(S47[0]);
                ser_stream[3][1] = new Integer(S47[1]);
                ser_stream[3][2] = new Integer(S47[2]);
                ser_stream[3][3] = new Integer(S47[3]);
                ser_stream[3][4] = new Integer(S47[4]);
                
                String[] S48 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stream5")).split(",");
                ser_stream[4][0] = new Integer(S48[0]);
                ser_stream[4][1] = new Integer(S48[1]);
                ser_stream[4][2] = new Integer(S48[2]);
                ser_stream[4][3] = new Integer(S48[3]);
                ser_stream[4][4] = new Integer(S48[4]);
                
                String[] S49 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stream6")).split(",");
                ser_stream[5][0] = new Integer(S49[0]);
                ser_stream[5][1] = new Integer(S49[1]);
                ser_stream[5][2] = new Integer(S49[2]);
                ser_stream[5][3] = new Integer(S49[3]);
                ser_stream[5][4] = new Integer(S49[4]);
                
                String[] S50 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stream7")).split(",");
                ser_stream[6][0] = new Integer(S50[0]);
                ser_stream[6][1] = new Integer(S50[1]);
                ser_stream[6][2] = new Integer(S50[2]);
                ser_stream[6][3] = new Integer(S50[3]);
                ser_stream[6][4] = new Integer(S50[4]);
                
                String[] S51 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stream8")).split(",");
                ser_stream[7][0] = new Integer(S51[0]);
                ser_stream[7][1] = new Integer(S51[1]);
                ser_stream[7][2] = new Integer(S51[2]);
                ser_stream[7][3] = new Integer(S51[3]);
                ser_stream[7][4] = new Integer(S51[4]);
                
                ii = 0;

                // Mintaaram_kep runs only after all stream rows and the mintaaram selection are
                // loaded.
                Mintaaram_kep();
                                
                String[] S52 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_mode")).split(",");
                
                ser_mode[0] = new Integer(S52[0]);
                ser_mode[1] = new Integer(S52[1]);
                ser_mode[2] = new Integer(S52[2]);
                
                String[] S53 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_mode_ext")).split(",");
                ser_mode[3] = new Integer(S53[0]);
                ser_mode[4] = new Integer(S53[1]);
                ser_mode[5] = new Integer(S53[2]);
                ser_mode[6] = new Integer(S53[3]);
                ser_mode[7] = new Integer(S53[4]);
                
                ii = 0;
                System.out.println("COM:" + com_index + " S[8]:" + S53[0] + "," + S53[1] + "," + S53[2] + "; ser_mode[]:" + ser_mode[0]+ ","+ ser_mode[1] + "," + ser_mode[2]+ "jComboBoxC1mod.getItemCount:" + jComboBoxC1mod.getItemCount()); 
                // The mode match runs only when the combo holds more than one item; otherwise
                // index 0 is selected regardless of the stored mode.
                if(jComboBoxC1mod.getItemCount() > 1){
                    for(i = 0;i < mod_model_value.getModel().getSize();i++){ 
                        System.out.println("jComboBoxC1mod.getItemAt(" + i + ")= " + mod_value[i]);
                        if(String.valueOf(ser_mode[com_index.intValue()]).equalsIgnoreCase(mod_value[i]))
                            ii = i;
                    }
                    
                }
                
                jComboBoxC1mod.setSelectedIndex(ii);
                
                // On failure every port's slave count becomes 1 and the combo goes to index 0.
                try{
                    
                    String[] S56 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave_nr")).split(",");
                    ser_slave_nr[0] = new Integer(S56[0]);
                    ser_slave_nr[1] = new Integer(S56[1]);
                    ser_slave_nr[2] = new Integer(S56[2]);
                
                    String[] S57 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave_nr_ext")).split(",");
                
                    ser_slave_nr[3] = new Integer(S57[0]);
                    ser_slave_nr[4] = new Integer(S57[1]);
                    ser_slave_nr[5] = new Integer(S57[2]);
                    ser_slave_nr[6] = new Integer(S57[3]);
                    ser_slave_nr[7] = new Integer(S57[4]);
                
                    ii = 0;
                    // Matches against each combo item's toString, so whatever slave_nr_model put
                    // in the combo acts as the value list.
                    for(i = 0;i < jComboBoxC1slave_nr.getItemCount();i++){
                        if(String.valueOf(ser_slave_nr[com_index.intValue()]).equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(i).toString()))
                            ii = i;
                    }
                
                    jComboBoxC1slave_nr.setSelectedIndex(ii);
                } catch(Exception err_slave_nr) {
                    System.err.println("Slave nr. param. read error");
                    ser_slave_nr[0] = 1;
                    ser_slave_nr[1] = 1;
                    ser_slave_nr[2] = 1;
                    ser_slave_nr[3] = 1;
                    ser_slave_nr[4] = 1;
                    ser_slave_nr[5] = 1;
                    ser_slave_nr[6] = 1;
                    ser_slave_nr[7] = 1;
                    jComboBoxC1slave_nr.setSelectedIndex(0);
                }
            
                // Each slave address attribute has its own fallback. On failure every port gets
                // the same default (1 here, then 2, 3 and 4 for the next three), and the text
                // field still shows it.
                try{
                    
                    String[] S56 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave1_mb")).split(",");
                    ser_slave1_mb[0] = new Integer(S56[0]);
                    ser_slave1_mb[1] = new Integer(S56[1]);
                    ser_slave1_mb[2] = new Integer(S56[2]);
                
                    String[] S57 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave1_mb_ext")).split(",");
                
                    ser_slave1_mb[3] = new Integer(S57[0]);
                    ser_slave1_mb[4] = new Integer(S57[1]);
                    ser_slave1_mb[5] = new Integer(S57[2]);
                    ser_slave1_mb[6] = new Integer(S57[3]);
                    ser_slave1_mb[7] = new Integer(S57[4]);
                
                    jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index.intValue()]));
                } catch(Exception err) {
                    System.err.println("Slave1 mb.address param. read error");
                    ser_slave1_mb[0] = 1;
                    ser_slave1_mb[1] = 1;
                    ser_slave1_mb[2] = 1;
                    ser_slave1_mb[3] = 1;
                    ser_slave1_mb[4] = 1;
                    ser_slave1_mb[5] = 1;
                    ser_slave1_mb[6] = 1;
                    ser_slave1_mb[7] = 1;
                    jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index.intValue()]));
                }
                
                try{
                    
                    String[] S56 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave2_mb")).split(",");
                    ser_slave2_mb[0] = new Integer(S56[0]);
                    ser_slave2_mb[1] = new Integer(S56[1]);
                    ser_slave2_mb[2] = new Integer(S56[2]);
                
                    String[] S57 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave2_mb_ext")).split(",");
                
                    ser_slave2_mb[3] = new Integer(S57[0]);
                    ser_slave2_mb[4] = new Integer(S57[1]);
                    ser_slave2_mb[5] = new Integer(S57[2]);
                    ser_slave2_mb[6] = new Integer(S57[3]);
                    ser_slave2_mb[7] = new Integer(S57[4]);
                
                    jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index.intValue()]));
                } catch(Exception err) {
                    System.err.println("Slave2 mb.address param. read error");
                    ser_slave2_mb[0] = 2;
                    ser_slave2_mb[1] = 2;
                    ser_slave2_mb[2] = 2;
                    ser_slave2_mb[3] = 2;
                    ser_slave2_mb[4] = 2;
                    ser_slave2_mb[5] = 2;
                    ser_slave2_mb[6] = 2;
                    ser_slave2_mb[7] = 2;
                    jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index.intValue()]));
                }
                
                try{
                    
                    String[] S56 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave3_mb")).split(",");
                    ser_slave3_mb[0] = new Integer(S56[0]);
                    ser_slave3_mb[1] = new Integer(S56[1]);
                    ser_slave3_mb[2] = new Integer(S56[2]);
                
                    String[] S57 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave3_mb_ext")).split(",");
                
                    ser_slave3_mb[3] = new Integer(S57[0]);
                    ser_slave3_mb[4] = new Integer(S57[1]);
                    ser_slave3_mb[5] = new Integer(S57[2]);
                    ser_slave3_mb[6] = new Integer(S57[3]);
                    ser_slave3_mb[7] = new Integer(S57[4]);
                
                    jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index.intValue()]));
                } catch(Exception err) {
                    System.err.println("Slave3 mb.address param. read error");
                    ser_slave3_mb[0] = 3;
                    ser_slave3_mb[1] = 3;
                    ser_slave3_mb[2] = 3;
                    ser_slave3_mb[3] = 3;
                    ser_slave3_mb[4] = 3;
                    ser_slave3_mb[5] = 3;
                    ser_slave3_mb[6] = 3;
                    ser_slave3_mb[7] = 3;
                    jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index.intValue()]));
                }
                
                try{
                    
                    String[] S56 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave4_mb")).split(",");
                    ser_slave4_mb[0] = new Integer(S56[0]);
                    ser_slave4_mb[1] = new Integer(S56[1]);
                    ser_slave4_mb[2] = new Integer(S56[2]);
                
                    String[] S57 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave4_mb_ext")).split(",");
                
                    ser_slave4_mb[3] = new Integer(S57[0]);
                    ser_slave4_mb[4] = new Integer(S57[1]);
                    ser_slave4_mb[5] = new Integer(S57[2]);
                    ser_slave4_mb[6] = new Integer(S57[3]);
                    ser_slave4_mb[7] = new Integer(S57[4]);
                
                    jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index.intValue()]));
                } catch(Exception err) {
                    System.err.println("Slave4 mb.address param. read error");
                    ser_slave4_mb[0] = 4;
                    ser_slave4_mb[1] = 4;
                    ser_slave4_mb[2] = 4;
                    ser_slave4_mb[3] = 4;
                    ser_slave4_mb[4] = 4;
                    ser_slave4_mb[5] = 4;
                    ser_slave4_mb[6] = 4;
                    ser_slave4_mb[7] = 4;
                    jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index.intValue()]));
                }
                
                
                // If ser_mb_cim fails, only a message is printed; the array keeps its earlier
                // values and the text field is not updated.
                try{
                    String[] S40 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_mb_cim")).split(",");
                    ser_mb_cim[0] = new Integer(S40[0]);
                    ser_mb_cim[1] = new Integer(S40[1]);
                    ser_mb_cim[2] = new Integer(S40[2]);
                
                    String[] S40_ext = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_mb_cim_ext")).split(",");
                    ser_mb_cim[3] = new Integer(S40_ext[0]);
                    ser_mb_cim[4] = new Integer(S40_ext[1]);
                    ser_mb_cim[5] = new Integer(S40_ext[2]);
                    ser_mb_cim[6] = new Integer(S40_ext[3]);
                    ser_mb_cim[7] = new Integer(S40_ext[4]);
                
                    jTextFieldC1modb_cim.setText(String.valueOf(ser_mb_cim[com_index.intValue()]));
                } catch(Exception err) {
                    System.out.println("itt a hiba");
                }
                System.out.println("com_index:" + com_index + ", mbcim COM2: " + ser_mb_cim[1]);   
                
                // ser_valaszido has no own try and goes into the text field unchanged, as a plain
                // number.
                String[] S58 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_valaszido")).split(",");
                ser_valaszido[0] = new Integer(S58[0]);
                ser_valaszido[1] = new Integer(S58[1]);
                ser_valaszido[2] = new Integer(S58[2]);
                
                String[] S59 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_valaszido_ext")).split(",");
                ser_valaszido[3] = new Integer(S59[0]);
                ser_valaszido[4] = new Integer(S59[1]);
                ser_valaszido[5] = new Integer(S59[2]);
                ser_valaszido[6] = new Integer(S59[3]);
                ser_valaszido[7] = new Integer(S59[4]);
                
                jTextFieldC1valaszido.setText(String.valueOf(ser_valaszido[com_index.intValue()]));
                
                // The stored scale switch per port selects the krom_van combo through
                // scale_on_value.
                String[] S60 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_scale_on")).split(",");
                ser_scale[0] = new Integer(S60[0]);
                ser_scale[1] = new Integer(S60[1]);
                ser_scale[2] = new Integer(S60[2]);
                
                String[] S61 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_scale_on_ext")).split(",");
                ser_scale[3] = new Integer(S61[0]);
                ser_scale[4] = new Integer(S61[1]);
                ser_scale[5] = new Integer(S61[2]);
                ser_scale[6] = new Integer(S61[3]);
                ser_scale[7] = new Integer(S61[4]);
                
                ii = 0;
                for(i = 0;i < scale_on_model.getModel().getSize();i++){
                    if(String.valueOf(ser_scale[com_index.intValue()]).equalsIgnoreCase(scale_on_value[i]))
                        ii = i;
                }
                jComboBoxC1krom_van.setSelectedIndex(ii);
                
                // ser1 to ser8 scale attributes fill rows 0–7 of ser_scale_table with 40 strings
                // each (indexes 0–39), column 0 for min and column 1 for max. Each port has its
                // own try, so a short list resets only that port through Scale_table_inic(n). The
                // values are stored without parsing.
                try{
                    String[] S62 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser1_scale_min")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[0][i][0] = S62[i];
                
                    String[] S63 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser1_scale_max")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[0][i][1] = S63[i];
                } catch(Exception err_com1scale) {
                    System.err.println("Scale table com1 error");
                    Scale_table_inic(0);
                }
                
                try{
                    String[] S62 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser2_scale_min")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[1][i][0] = S62[i];
                
                    String[] S63 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser2_scale_max")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[1][i][1] = S63[i];
                } catch(Exception err_com1scale) {
                    System.err.println("Scale table com2 error");
                    Scale_table_inic(1);
                }
                
                try{
                    String[] S62 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser3_scale_min")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[2][i][0] = S62[i];
                
                    String[] S63 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser3_scale_max")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[2][i][1] = S63[i];
                } catch(Exception err_com1scale) {
                    System.err.println("Scale table com3 error");
                    Scale_table_inic(2);
                }
                
                try{
                    String[] S62 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser4_scale_min")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[3][i][0] = S62[i];
                
                    String[] S63 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser4_scale_max")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[3][i][1] = S63[i];
                } catch(Exception err_com1scale) {
                    System.err.println("Scale table com4 error");
                    Scale_table_inic(3);
                }
                
                
                try{
                    String[] S62 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser5_scale_min")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[4][i][0] = S62[i];
                
                    String[] S63 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser5_scale_max")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[4][i][1] = S63[i];
                } catch(Exception err_com1scale) {
                    System.err.println("Scale table com5 error");
                    Scale_table_inic(4);
                }
               
                try{
                    String[] S62 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser6_scale_min")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[5][i][0] = S62[i];
                
                    String[] S63 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser6_scale_max")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[5][i][1] = S63[i];
                } catch(Exception err_com1scale) {
                    System.err.println("Scale table com6 error");
                    Scale_table_inic(5);
                }
                
                try{
                    String[] S62 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser7_scale_min")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[6][i][0] = S62[i];
                
                    String[] S63 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser7_scale_max")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[6][i][1] = S63[i];
                } catch(Exception err_com1scale) {
                    System.err.println("Scale table com7 error");
                    Scale_table_inic(6);
                }
    
                try{
                    String[] S62 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser8_scale_min")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[7][i][0] = S62[i];
                
                    String[] S63 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser8_scale_max")).split(",");
                    for(i=0;i <= 39;i++)
                        ser_scale_table[7][i][1] = S63[i];
                } catch(Exception err_com1scale) {
                    System.err.println("Scale table com8 error");
                    Scale_table_inic(7);
                }
                
                // Runs only after all eight scale tables are loaded or reset, and shows the table
                // of the port at com_index.
                Scale_table_feltolt(com_index);
                
            } catch(Exception err) {
                // Catch for the unguarded serial reads: it only prints, so widgets after the
                // failing point keep their fill-phase selections and the arrays keep earlier
                // values.
                System.err.println(err);
            }
            
            // Eight values in one attribute, for ports 0–7, with no _ext split. This try lies
            // outside the serial block, so it runs even when that block failed.
            try{
                String[] S63 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_flowsic600xt_ch_nr")).split(",");
                ser_flowsic600xt_ch_nr[0] = new Integer(S63[0]);
                ser_flowsic600xt_ch_nr[1] = new Integer(S63[1]);
                ser_flowsic600xt_ch_nr[2] = new Integer(S63[2]);
                ser_flowsic600xt_ch_nr[3] = new Integer(S63[3]);
                ser_flowsic600xt_ch_nr[4] = new Integer(S63[4]);
                ser_flowsic600xt_ch_nr[5] = new Integer(S63[5]);
                ser_flowsic600xt_ch_nr[6] = new Integer(S63[6]);
                ser_flowsic600xt_ch_nr[7] = new Integer(S63[7]);
                
                ii = 0;
                // Protocol 32 replaces the combo's items with fmc_ch_nr_model while matching
                // against fmc_ch_nr_value. Any other protocol keeps the current items and matches
                // flowsic600xt_ch_nr_value, leaving index 0 when nothing matches.
                if(ser_protokoll[com_index] == 32){
                    jComboBoxflowsic600xt_ch_nr.removeAllItems();
                    for(i = 0;i < fmc_ch_nr_model.getModel().getSize(); i++){
                        jComboBoxflowsic600xt_ch_nr.addItem(fmc_ch_nr_model.getModel().getElementAt(i));
                        if(String.valueOf(ser_flowsic600xt_ch_nr[com_index.intValue()]).equalsIgnoreCase(fmc_ch_nr_value[i]))
                            ii = i;
                    }
                } else {
                    for(i = 0;i < flowsic600xt_ch_nr_model.getModel().getSize(); i++){
                            if(String.valueOf(ser_flowsic600xt_ch_nr[com_index.intValue()]).equalsIgnoreCase(flowsic600xt_ch_nr_value[i]))
                                ii = i;
                    }
                    
                }
                
                jComboBoxflowsic600xt_ch_nr.setSelectedIndex(ii);
            } catch(Exception err) {
                System.out.println("Flowsic600xt_ch_nr read error");
                // On failure every port gets the parsed first entry of flowsic600xt_ch_nr_value,
                // and the combo is not touched.
                ser_flowsic600xt_ch_nr[0] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[1] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[2] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[3] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[4] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[5] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[6] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[7] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
            }
            
            // PT source: eight values in one attribute, one per port; on failure every port gets
            // the first pt_forras_aszk_value entry.
            try{
                String[] S631 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_pt_forras_aszk")).split(",");
                ser_pt_forras_aszk[0] = new Integer(S631[0]);
                ser_pt_forras_aszk[1] = new Integer(S631[1]);
                ser_pt_forras_aszk[2] = new Integer(S631[2]);
                ser_pt_forras_aszk[3] = new Integer(S631[3]);
                ser_pt_forras_aszk[4] = new Integer(S631[4]);
                ser_pt_forras_aszk[5] = new Integer(S631[5]);
                ser_pt_forras_aszk[6] = new Integer(S631[6]);
                ser_pt_forras_aszk[7] = new Integer(S631[7]);
                
                ii = 0;
                // The combo's items came from Aszk_data[0], but the match uses
                // pt_forras_aszk_value, so index i must mean the same source in both arrays.
                for(i = 0; i < pt_forras_aszk_model.getModel().getSize(); i++){
                    if(String.valueOf(ser_pt_forras_aszk[com_index.intValue()]).equalsIgnoreCase(pt_forras_aszk_value[i]))
                        ii = i;
                }
                jComboBoxRMA_PT_forrasa.setSelectedIndex(ii);
            } catch(Exception err) {
                System.out.println("PT forras read error");
                ser_pt_forras_aszk[0] = Integer.parseInt(pt_forras_aszk_value[0]);
                ser_pt_forras_aszk[1] = Integer.parseInt(pt_forras_aszk_value[0]);
                ser_pt_forras_aszk[2] = Integer.parseInt(pt_forras_aszk_value[0]);
                ser_pt_forras_aszk[3] = Integer.parseInt(pt_forras_aszk_value[0]);
                ser_pt_forras_aszk[4] = Integer.parseInt(pt_forras_aszk_value[0]);
                ser_pt_forras_aszk[5] = Integer.parseInt(pt_forras_aszk_value[0]);
                ser_pt_forras_aszk[6] = Integer.parseInt(pt_forras_aszk_value[0]);
                ser_pt_forras_aszk[7] = Integer.parseInt(pt_forras_aszk_value[0]);
            }
            
        // These run after every serial combo and table holds the loaded or fallback values, and
        // before the Ethernet section, so they act on the final serial selection.
        alt_protokoll_change();
        alt_tipus_change();
            
            /* Ethernet parameterek beallitasa */ 
        
            try{
                // The IP, mask and gateway attributes are each four comma-separated parts, turned
                // into one digit string for a formatted field.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"eth_ip"));
                String[] S65 = {"0000","0000","0000","0000"};
                S65 = sor.split(",");
                String nullak = "000";
                // A part shorter than three characters is left-padded from nullak: "5" takes
                // substring(1) = "00" and becomes "005", and an empty part becomes "000". Longer
                // parts pass through unchanged.
                if (S65[0].length() < 3)
                    S65[0] = nullak.substring(S65[0].length()) + S65[0];
                if (S65[1].length() < 3)
                    S65[1] = nullak.substring(S65[1].length()) + S65[1];
                if (S65[2].length() < 3)
                    S65[2] = nullak.substring(S65[2].length()) + S65[2];
                if (S65[3].length() < 3)
                    S65[3] = nullak.substring(S65[3].length()) + S65[3];
                // The four padded parts are joined into 12 digits, so "192,168,1,5" becomes
                // "192168001005". Fewer than four parts throws ArrayIndexOutOfBoundsException,
                // which ends in the Ethernet fallback.
                sor = S65[0] + S65[1] + S65[2] + S65[3];
                jFormattedTextFieldC2ip.setText(sor);
            
                // The mask uses the same padding and join as the IP address.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"eth_maszk"));
                String[] S66 = {"0000","0000","0000","0000"};
                S66 = sor.split(",");
                if (S66[0].length() < 3)
                    S66[0] = nullak.substring(S66[0].length()) + S66[0];
                if (S66[1].length() < 3)
                    S66[1] = nullak.substring(S66[1].length()) + S66[1];
                if (S66[2].length() < 3)
                    S66[2] = nullak.substring(S66[2].length()) + S66[2];
                if (S66[3].length() < 3)
                    S66[3] = nullak.substring(S66[3].length()) + S66[3];
                sor = S66[0] + S66[1] + S66[2] + S66[3];
                jFormattedTextFieldC2maszk.setText(sor);
            
                // The gateway uses the same padding and join as the IP address.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"eth_atjaro"));
                String[] S67 = {"0000","0000","0000","0000"};
                S67 = sor.split(",");
                if (S67[0].length() < 3)
                    S67[0] = nullak.substring(S67[0].length()) + S67[0];
                if (S67[1].length() < 3)
                    S67[1] = nullak.substring(S67[1].length()) + S67[1];
                if (S67[2].length() < 3)
                    S67[2] = nullak.substring(S67[2].length()) + S67[2];
                if (S67[3].length() < 3)
                    S67[3] = nullak.substring(S67[3].length()) + S67[3];
                sor = S67[0] + S67[1] + S67[2] + S67[3];
                jFormattedTextFieldC2atjaro.setText(sor);
                
                // The Ethernet Modbus address goes into its text field as raw text, without
                // parsing.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"eth_mb_cim"));
                jTextFieldC2modb_cim.setText(sor);
            
                // sor keeps this register-layout value through the nested try below, because that
                // block does not touch sor; the visibility test after it depends on this.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"reg_kiosztas"));
                ii = 0;
                for(i=0;i<reg_kiosztas_model.getModel().getSize();i++)
                {    
                    if(sor.equalsIgnoreCase(reg_kiosztas_value[i]))
                        ii = i;
                }
                jComboBoxC2reg_kiosztas.setSelectedIndex(ii);
                try{
                    eth_um_name = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"eth_um_name"));
                    System.out.println("1.eth_um_name: " + eth_um_name);
                    // Called after eth_um_name is read and before the match, so the match uses the
                    // name as this call leaves it.
                    ser_um_name_sync(2);
                    
                    System.out.println("10.eth_um_name: " + eth_um_name);
                    
                    ii = 0;
                    // Case-sensitive name match over list_size entries; a name not found selects
                    // index 0.
                    for(i = 0;i < list_size; i++){
                        if(eth_um_name.equals(um_list[i]))
                            ii = i;
                    }
                    
                    System.out.println("1.jComboboxc2UserTable selected: " + ii + " eth_um_name: " + eth_um_name);
                    jComboBoxC2UserTable.setSelectedIndex(ii);
                    
                }catch(Exception err3){
                    // On failure the name becomes "-", and the combo keeps the index it had.
                    System.err.println("eth_um_name read error! " + err3);
                    eth_um_name = "-" ; 
                }
                System.out.println("ETH reg_kiosztas:" + sor + " definialasok.CONF_MODBUS_PROT:" + 28);
                // The value "28" shows the Ethernet user-table combo and any other value hides it;
                // the same number 28 gates the serial user table through the protocol group.
                if(sor.equals(String.valueOf(28))){
                    System.out.println("ETH usermodbus combo true");
                    jComboBoxC2UserTable.setVisible(true);
                } else {
                    System.out.println("ETH usermodbus combo false");
                    jComboBoxC2UserTable.setVisible(false);
                }
                
                // The DHCP setting is matched against dhcp_value, ignoring case; a value not found
                // selects index 0.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"dhcp_server"));
                ii = 0;
                for(i = 0;i < dhcp_model.getModel().getSize();i++)
                {    
                    if(sor.equalsIgnoreCase(dhcp_value[i]))
                        ii = i;
                }
                jComboBoxC2dhcp.setSelectedIndex(ii);
                
            } catch(Exception err){
                // Any Ethernet failure shows a modal AcceptDialog placed relative to the desktop
                // pane, with a localized text from Main.szovegek and no cancel button. setVisible
                // blocks until the dialog closes, and only then does Ethernet_param_inic apply
                // defaults. The later sections repeat this sequence with their own key and _inic
                // call.
                String uzenet = Main.szovegek.getString("Ethernet_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Ethernet hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Ethernet_param_inic();
            }
            
            /* Muszak parameterek kiolvasasa */
            try{
                // muszak_hossz and ho_eleje are matched against their value lists, and
                // muszak_kezdet goes into its field as raw text.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"muszak_hossz"));
                ii = 0;
                for(i = 0;i < muszak_hossz_model.getModel().getSize();i++)
                {    
                    if(sor.equalsIgnoreCase(muszak_hossz_value[i]))
                        ii = i;
                }
                jComboBoxC3muszak_hossz.setSelectedIndex(ii);
             
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"muszak_kezdet"));
                jTextFieldC3muszak_kezdet.setText(sor);
            
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ho_eleje"));
                ii = 0;
                for(i = 0;i < ho_eleje_model.getModel().getSize();i++)
                {    
                    if(sor.equalsIgnoreCase(ho_eleje_value[i]))
                        ii = i;
                }
                jComboBoxC3ho_eleje.setSelectedIndex(ii);
            
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"dekad_napok"));
                ii = 0;
                for(i = 0;i < dekad_napok_model.getModel().getSize();i++)
                {    
                    // dekad_napok is matched against the dekad_napok array itself rather than a
                    // separate value array.
                    if(sor.equalsIgnoreCase(dekad_napok[i]))
                        ii = i;
                }
                jComboBoxC3dekad_napok.setSelectedIndex(ii);
            } catch(Exception err){
                // Same dialog-then-defaults sequence as the Ethernet section, with
                // Intervallum_param_inic.
                String uzenet = Main.szovegek.getString("Intervallum_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Intervallum hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Intervallum_param_inic();
            }
     
            /* Osszefoglalo kep parameterei */
            try{
                // The attribute suffixes _1, _3 and _4 go to columns 0, 1 and 2 of kep_tipusok, 12
                // values each.
                String[] S69 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"kep_tipusok_1")).split(",");
                for(i=0;i < 12;i++)  
                    kep_tipusok[i][0] = S69[i];
                
                String[] S70 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"kep_tipusok_3")).split(",");
                for(i=0;i < 12;i++)  
                    kep_tipusok[i][1] = S70[i];
                
                String[] S71 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"kep_tipusok_4")).split(",");
                for(i=0;i < 12;i++)  
                    kep_tipusok[i][2] = S71[i];
                
                // For N from 1 to 12, aszk_kepN_1, _3 and _4 fill aszk_kep[N-1][0], [1] and [2]
                // with 13 strings each. One failure abandons the remaining reads.
                String[] S72 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep1_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[0][0][i] = S72[i];
                
                String[] S73 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep1_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[0][1][i] = S73[i];
                
                String[] S74 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep1_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[0][2][i] = S74[i];
                
                String[] S75 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep2_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[1][0][i] = S75[i];
                
                String[] S76 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep2_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[1][1][i] = S76[i];
                
                String[] S77 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep2_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[1][2][i] = S77[i];
                
                String[] S78 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep3_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[2][0][i] = S78[i];
                
                String[] S79 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep3_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[2][1][i] = S79[i];
                
                String[] S710 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep3_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[2][2][i] = S710[i];
                
                String[] S711 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep4_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[3][0][i] = S711[i];
                
                String[] S712 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep4_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[3][1][i] = S712[i];
                
                String[] S713 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep4_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[3][2][i] = S713[i];
                
                String[] S714 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep5_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[4][0][i] = S714[i];
                
                String[] S715 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep5_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[4][1][i] = S715[i];
                
                String[] S716 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep5_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[4][2][i] = S716[i];
                
                String[] S717 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep6_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[5][0][i] = S717[i];
                
                String[] S718 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep6_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[5][1][i] = S718[i];
                
                String[] S719 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep6_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[5][2][i] = S719[i];
                
                String[] S720 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep7_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[6][0][i] = S720[i];
                
                String[] S721 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep7_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[6][1][i] = S721[i];
                
                String[] S722 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep7_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[6][2][i] = S722[i];
                
                String[] S723 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep8_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[7][0][i] = S723[i];
                
                String[] S724 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep8_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[7][1][i] = S724[i];
                
                String[] S725 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep8_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[7][2][i] = S725[i];
                
                String[] S726 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep9_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[8][0][i] = S726[i];
                
                String[] S727 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep9_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[8][1][i] = S727[i];
                
                String[] S728 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep9_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[8][2][i] = S728[i];
                
                String[] S729 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep10_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[9][0][i] = S729[i];
                
                String[] S730 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep10_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[9][1][i] = S730[i];
                
                String[] S731 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep10_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[9][2][i] = S731[i];
                
                String[] S732 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep11_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[10][0][i] = S732[i];
                
                String[] S733 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep11_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[10][1][i] = S733[i];
                
                String[] S734 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep11_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[10][2][i] = S734[i];
                
                String[] S735 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep12_1")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[11][0][i] = S735[i];
                
                String[] S736 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep12_3")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[11][1][i] = S736[i];
                
                String[] S737 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"aszk_kep12_4")).split(",");
                for(i=0;i < 13;i++)  
                    aszk_kep[11][2][i] = S737[i];
                
        
            } catch(Exception err){
                // Values read before a failure are not undone here;
                // Defpar_kijelzes_osszefog_kep_param_inic runs after the dialog closes.
                String uzenet = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_\u00d6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Def.par kijelzes hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Defpar_kijelzes_osszefog_kep_param_inic();
            }  
            
            // Runs whether the summary screen tables were loaded or defaulted.
            osszefoglalo_kep_tipus_change();
        
            /* Extra kepek parametereinek kiolvasasa */
            try{
                // For K of 1 and 2, extra_kepK_mk fills column 0 and extra_kepK_jellemzok fills
                // column 1 of extra_aszk_kep[K-1], 13 rows each.
                String[] S738 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"extra_kep1_mk")).split(",");
                for(i=0;i < 13;i++)  
                    extra_aszk_kep[0][i][0] = S738[i];
                
                String[] S739 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"extra_kep1_jellemzok")).split(",");
                for(i=0;i < 13;i++)  
                    extra_aszk_kep[0][i][1] = S739[i];
                
                String[] S740 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"extra_kep2_mk")).split(",");
                for(i=0;i < 13;i++)  
                    extra_aszk_kep[1][i][0] = S740[i];
                
                String[] S741 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"extra_kep2_jellemzok")).split(",");
                for(i=0;i < 13;i++)  
                    extra_aszk_kep[1][i][1] = S741[i];
                
            } catch(Exception err){
                String uzenet = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Exra_\u00f6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Def.par kijelzes hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Defpar_kijelzes_extra_kep_param_inic();
            }    
            
            // Only when the selected summary value is 1 are the 13 extra rows pushed to the
            // screen, followed by extra_kep_tipus_change. The index comes from the combo, so it
            // must lie inside ossz_kep_value.
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1){
                for(i = 1;i <= 13;i++)
                    extra_kep_feltolt(i);
                
                extra_kep_tipus_change();
            }
                        
            /* Naplo kepek parametereinek kiolvasasa */
            
            try{
                // naplo1 and naplo2 fill naplo_kep[0] and naplo_kep[1] with 7 rows each, mk in
                // column 0 and jellemzok in column 1.
                String[] S742 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo1_mk")).split(",");
                for(i=0;i <= 6;i++)  
                    naplo_kep[0][i][0] = S742[i];
                
                String[] S743 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo1_jellemzok")).split(",");
                for(i=0;i <= 6;i++)  
                    naplo_kep[0][i][1] = S743[i];
                
                String[] S744 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo2_mk")).split(",");
                for(i=0;i <= 6;i++)  
                    naplo_kep[1][i][0] = S744[i];
                
                String[] S745 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo2_jellemzok")).split(",");
                for(i=0;i <= 6;i++)  
                    naplo_kep[1][i][1] = S745[i];
                
            } catch(Exception err){
                String uzenet = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Def.par kijelzes hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Defpar_kijelzes_naplo_kep_param_inic();
            } 
            
            new String("");
            new String("");
            new String("");
        
            // For K from 3 to 10, naploK fills row K-3 of the naplo34 tables: one int from
            // _mk_ossz, four strings, and 4, 7 and 8 ints from the _ossz, _napi and _oras lists. A
            // parseInt failure or a short list at any step skips the remaining rows and calls
            // Defpar_kijelzes_naplo34_kep_param_inic.
            try{
                //naplo3
                naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo3_mk_ossz"));
                
                // Header and footer strings are stored exactly as read; they are not split or
                // parsed.
                naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo3_fejlec1");
                naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo3_fejlec2");
                naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo3_lablec1");
                naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo3_lablec2");
                
                String[] S746 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo3_jellemzok_ossz").split(",");
                for(i = 0; i < 4; i++)
                    naplo34_ossz_col[0][i] = Integer.parseInt(S746[i]);
                String[] S747 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo3_jellemzok_napi").split(",");
                for(i = 0; i < 7; i++)
                    naplo34_napi_col[0][i] = Integer.parseInt(S747[i]);
                String[] S748 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo3_jellemzok_oras").split(",");
                for(i = 0; i < 8; i++)
                    naplo34_oras_col[0][i] = Integer.parseInt(S748[i]);
        
                //naplo4
                naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo4_mk_ossz"));
                naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo4_fejlec1");
                naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo4_fejlec2");
                naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo4_lablec1");
                naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo4_lablec2");
                
                String[] S749 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo4_jellemzok_ossz").split(",");
                for(i = 0; i < 4; i++)
                    naplo34_ossz_col[1][i] = Integer.parseInt(S749[i]);
                String[] S750 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo4_jellemzok_napi").split(",");
                for(i = 0; i < 7; i++)
                    naplo34_napi_col[1][i] = Integer.parseInt(S750[i]);
                String[] S751 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo4_jellemzok_oras").split(",");
                for(i = 0; i < 8; i++)
                    naplo34_oras_col[1][i] = Integer.parseInt(S751[i]);
        
                //naplo5
                naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo5_mk_ossz"));
                
                naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo5_fejlec1");
                naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo5_fejlec2");
                naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo5_lablec1");
                naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo5_lablec2");
                
                String[] S752 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo5_jellemzok_ossz").split(",");
                for(i = 0; i < 4; i++)
                    naplo34_ossz_col[2][i] = Integer.parseInt(S752[i]);
                String[] S753 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo5_jellemzok_napi").split(",");
                for(i = 0; i < 7; i++)
                    naplo34_napi_col[2][i] = Integer.parseInt(S753[i]);
                String[] S754 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo5_jellemzok_oras").split(",");
                for(i = 0; i < 8; i++)
                    naplo34_oras_col[2][i] = Integer.parseInt(S754[i]);
            
                //naplo6
                naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo6_mk_ossz"));
                
                naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo6_fejlec1");
                naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo6_fejlec2");
                naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo6_lablec1");
                naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo6_lablec2");
                
                String[] S755 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo6_jellemzok_ossz").split(",");
                for(i = 0; i < 4; i++)
                    naplo34_ossz_col[3][i] = Integer.parseInt(S755[i]);
                String[] S756 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo6_jellemzok_napi").split(",");
                for(i = 0; i < 7; i++)
                    naplo34_napi_col[3][i] = Integer.parseInt(S756[i]);
                String[] S757 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo6_jellemzok_oras").split(",");
                for(i = 0; i < 8; i++)
                    naplo34_oras_col[3][i] = Integer.parseInt(S757[i]);
                 
                //naplo7
                naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo7_mk_ossz"));
                naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo7_fejlec1");
                naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo7_fejlec2");
                naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo7_lablec1");
                naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo7_lablec2");
                
                String[] S758 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo7_jellemzok_ossz").split(",");
                for(i = 0; i < 4; i++)
                    naplo34_ossz_col[4][i] = Integer.parseInt(S758[i]);
                String[] S759 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo7_jellemzok_napi").split(",");
                for(i = 0; i < 7; i++)
                    naplo34_napi_col[4][i] = Integer.parseInt(S759[i]);
                String[] S760 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo7_jellemzok_oras").split(",");
                for(i = 0; i < 8; i++)
                    naplo34_oras_col[4][i] = Integer.parseInt(S760[i]);

                //naplo8
                naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo8_mk_ossz"));
                naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo8_fejlec1");
                naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo8_fejlec2");
                naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo8_lablec1");
                naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo8_lablec2");
                
                String[] S761 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo8_jellemzok_ossz").split(",");
                for(i = 0; i < 4; i++)
                    naplo34_ossz_col[5][i] = Integer.parseInt(S761[i]);
                String[] S762 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo8_jellemzok_napi").split(",");
                for(i = 0; i < 7; i++)
                    naplo34_napi_col[5][i] = Integer.parseInt(S762[i]);
                String[] S763 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo8_jellemzok_oras").split(",");
                for(i = 0; i < 8; i++)
                    naplo34_oras_col[5][i] = Integer.parseInt(S763[i]);

                //naplo9
                naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo9_mk_ossz"));
                
                naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo9_fejlec1");
                naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo9_fejlec2");
                naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo9_lablec1");
                naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo9_lablec2");
                
                String[] S764 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo9_jellemzok_ossz").split(",");
                for(i = 0; i < 4; i++)
                    naplo34_ossz_col[6][i] = Integer.parseInt(S764[i]);
                String[] S765 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo9_jellemzok_napi").split(",");
                for(i = 0; i < 7; i++)
                    naplo34_napi_col[6][i] = Integer.parseInt(S765[i]);
                String[] S766 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo9_jellemzok_oras").split(",");
                for(i = 0; i < 8; i++)
                    naplo34_oras_col[6][i] = Integer.parseInt(S766[i]);

                //naplo10
                naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo10_mk_ossz"));
                
                naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo10_fejlec1");
                naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo10_fejlec2");
                naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo10_lablec1");
                naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo10_lablec2");
                
                String[] S767 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo10_jellemzok_ossz").split(",");
                for(i = 0; i < 4; i++)
                    naplo34_ossz_col[7][i] = Integer.parseInt(S767[i]);
                String[] S768 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo10_jellemzok_napi").split(",");
                for(i = 0; i < 7; i++)
                    naplo34_napi_col[7][i] = Integer.parseInt(S768[i]);
                String[] S769 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"naplo10_jellemzok_oras").split(",");
                for(i = 0; i < 8; i++)
                    naplo34_oras_col[7][i] = Integer.parseInt(S769[i]);
                 
            } catch(Exception err){
                String uzenet = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Def.par kijelzes hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Defpar_kijelzes_naplo34_kep_param_inic();
            }
            
            // The naplo refresh runs only when the summary value is 4 and the naplo_kep_szam value
            // of the kep_szam selection is below 3. It then calls naplo_kep_feltolt for rows 2 to
            // 7, matching the naplo_kep_mk2 to mk7 combos, and naplo_kep_tipus_change(0).
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4 && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3){
                for(i = 2; i <= 7; i++)
                    naplo_kep_feltolt(i);
                
                naplo_kep_tipus_change(0);
            } 
        
            //Atlagkepzes parameter kiolvasasa
            try{
                // The averaging mode is matched against atlagkepzes_value; on failure the dialog
                // appears and Atlagkepzes_param_inic applies defaults.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"atlagkepzes_mod"));
                ii = 0;
                for(i = 0;i < atlagkepzes_model.getModel().getSize();i++){    
                    if(sor.equalsIgnoreCase(atlagkepzes_value[i]))
                        ii = i;
                }
                jComboBoxC5atlagkepzes.setSelectedIndex(ii);
            } catch(Exception err){
                String uzenet = Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Atlagkepzes hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Atlagkepzes_param_inic();
            }          
         
            /* Osszegzett mennyisegek kijelzese */
            try{
                // The summed display mode is matched against ossz_disp_value, and tizedes_nr is
                // put in its field as raw text without checking the number.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ossz_disp"));
                ii = 0;
                for(i = 0;i < ossz_disp_model.getModel().getSize();i++)
                {    
                    if(sor.equalsIgnoreCase(ossz_disp_value[i]))
                        ii = i;
                }
                jComboBoxC5ossz_disp.setSelectedIndex(ii);
             
                sor = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"tizedes_nr");
                jTextFieldC5tizedes_nr.setText(sor);
            } catch(Exception err){
                String uzenet = Main.szovegek.getString("\u00d6sszegzett_menny.kijelz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("\u00d6ssz.menny.kij. hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Ossz_disp_param_inic();
            }
            // Runs after either the loaded values or the defaults are in place.
            ossz_disp_kep();
            
            /* Felhasznaloi adatok parameterezese */
            try{
                // The user name and address fields take the attribute text directly.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"felh_nev"));
                jFormattedTextFieldC6nev.setText(sor);
            
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"felh_cim"));
                jFormattedTextFieldC6cim.setText(sor);
             } catch(Exception err){
                String uzenet = Main.szovegek.getString("Felhaszn.adatok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Felhaszn.adatok hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Felhaszn_param_inic();
            }
            
            /* Jelszo inicializalasa */   
            try{
                // Both stored passwords are decoded with psw. The Uj_ copies start equal to the
                // Regi_ values, so old and new agree until something changes the Uj_ ones.
                String S775 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"jelszo");
                String S776 = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"jelszo_kezelo");
                
                Regi_jelszo = psw.jelszo_kikodol(S775);
                Regi_jelszo_kezelo = psw.jelszo_kikodol(S776);
            
                Uj_jelszo = Regi_jelszo;
                Uj_jelszo_kezelo = Regi_jelszo_kezelo;   
            } catch(Exception err){
                String uzenet = Main.szovegek.getString("Jelsz\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Jelsz\u00f3 hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Jelszo_param_inic();
            } 
            // jelszo_kep(0) runs after either the decoded passwords or Jelszo_param_inic.
            jelszo_kep(0);
            
            /* Legkori nyomas parameterezese */   
            try{
                // Unlike the ii pattern, each match sets the index directly and nothing is
                // selected when no value matches. The combo then keeps its fill-phase index 0 or,
                // after a call with combo_type 0, its previous selection.
                sor = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_forras");
                
                for(i = 0;i < legkori_nyomas_forras_value_model.getModel().getSize();i++)
                {   
                    if(sor.equalsIgnoreCase(legkori_nyomas_forras_value[i]))
                        jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                }
             
                // Modbus address, card and channel numbers go into their fields as raw text,
                // without parsing.
                sor = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_mbcim");
                jTextFieldC8legkori_nyomas_mbcim.setText(sor);
                
                sor = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_kartya");
                jTextFieldC8legkori_nyomas_kartya.setText(sor);
                
                sor = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_csat");
                jTextFieldC8legkori_nyomas_csat.setText(sor);
                
                sor = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_helyett");
                jTextFieldC8legkori_nyomas_helyett.setText(sor);
            } catch(Exception err){
                String uzenet = Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("L\u00e9gk\u00f6ri nyomas hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Legkori_nyomas_param_inic();
            }
            // Runs after the pressure settings are either loaded or defaulted.
            legkori_nyomas_kep();  
        
            /* Tulfogyasztas kepzesi eljaras */   
            try{
                // The same direct-selection rule as the pressure source applies: an unmatched
                // value leaves the current index of the over-consumption combo.
                sor = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"tulf_eljaras_tipus");
                
                for(i = 0;i < tulfogy_kepzes_value_model.getModel().getSize();i++)
                {    
                    if(sor.equalsIgnoreCase(tulfogy_kepzes_value[i]))
                        jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                }
             
                // Hysteresis and tolerance time go into their fields as raw text.
                sor = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"tulf_hiszterezis");
                jTextFieldC8tulf_hiszterezis.setText(sor);
                
                sor = xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"tulf_tur_ido");
                jTextFieldC8tulf_tur_ido.setText(sor);
            } catch(Exception err){
                String uzenet = Main.szovegek.getString("T\u00falfogy.k\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Tulfogy k\u00e9pzes hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Tulfogy_kepzes_param_inic();
            }
            // Runs after the over-consumption settings are either loaded or defaulted.
            tulfogy_kepzes_kep();  
        
            /* Zavart mennyisegek kezelese */   
            try{
                // The zavt handling mode is matched with the ii pattern, so an unknown value
                // selects index 0.
                sor = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"zavt_zavart_kezeles"));
                ii = 0;
                for(i = 0;i < zavt_kepzes_model.getModel().getSize();i++)
                {    
                    if(sor.equalsIgnoreCase(zavt_kepzes_value[i]))
                        ii = i;
                }
                jComboBoxC8zavt_kepzes.setSelectedIndex(ii);
            } catch(Exception err){
                String uzenet = Main.szovegek.getString("Zavart_mennyisegek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
                System.out.println("Zavart mennyisegek hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(uzenet);
                dlg.setVisible(true);
                Zavart_param_inic();
            }
        
            /* Tavvezeteki adagmeres kep parameterei */
            try{
                // adagm_tav_mk1 to mk8 fill rows 0–7 of adagmtav_kep with nine strings each.
                // Unlike the other screen sections, a failure only prints and calls
                // Adagmtav_param_inic, with no dialog.
                String[] S822 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"adagm_tav_mk1")).split(",");
                for(i = 0; i < 9; i++)
                    adagmtav_kep[0][i] = S822[i];
                 
                String[] S823 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"adagm_tav_mk2")).split(",");
                for(i = 0; i < 9; i++)
                    adagmtav_kep[1][i] = S823[i];
                 
                String[] S824 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"adagm_tav_mk3")).split(",");
                for(i = 0; i < 9; i++)
                    adagmtav_kep[2][i] = S824[i];
                 
                String[] S825 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"adagm_tav_mk4")).split(",");
                for(i = 0; i < 9; i++)
                    adagmtav_kep[3][i] = S825[i];
                 
                String[] S826 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"adagm_tav_mk5")).split(",");
                for(i = 0; i < 9; i++)
                    adagmtav_kep[4][i] = S826[i];
                 
                String[] S827 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"adagm_tav_mk6")).split(",");
                for(i = 0; i < 9; i++)
                    adagmtav_kep[5][i] = S827[i];
                 
                String[] S828 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"adagm_tav_mk7")).split(",");
                for(i = 0; i < 9; i++)
                    adagmtav_kep[6][i] = S828[i];
                 
                String[] S829 = new String(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"adagm_tav_mk8")).split(",");
                for(i = 0; i < 9; i++)
                    adagmtav_kep[7][i] = S829[i];
            } catch(Exception err){
                System.out.println("Tavvezeteki adagmeres kep hiba");
                Adagmtav_param_inic();
            }
            // adagmtav_kep_tipus_change uses the loaded or defaulted rows, and Kep_frissites runs
            // last, after every section has either loaded or defaulted its values.
            adagmtav_kep_tipus_change();
         Kep_frissites();   
    }
   
}
