/*
 * Loads one stored configuration into a Swing internal frame. First the option lists are copied
 * into combo boxes. Then comma-separated attribute strings of element "channel1" in an XML DOM
 * Document are parsed into per-port arrays and turned back into combo selections and text. Data
 * flows from the Document, read through XMLInterface/UFXML, into int and String arrays, and from
 * there to the widgets, always showing the entry at com_index. Option lists must be filled before
 * stored codes are matched against them. The refresh helpers run only after the values they depend
 * on are loaded.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Keeps the serial port settings as parallel int arrays indexed by port number 0..7 and the option
 * lists as JLists, of which only the models are used. Display labels and stored codes sit in
 * separate arrays at equal indexes, so a stored code becomes a combo index by searching its value
 * array. Every field is shared by all sections of alt_form_open and is overwritten on each call.
 */
public class aszk_altparams45 extends JInternalFrame implements UFPInterface {

    ////////////////////////////////////////////////////////////////////////////////////////////
    //konfigurációs változók                                                                  //
    ////////////////////////////////////////////////////////////////////////////////////////////

    private Document tmp;
    /** A kiválasztott mérőút csatornaszáma
     */
    private Integer selected_csatorna;
    /** A kiválasztott soros kommunikációs csatorna indexe */
    private Integer com_index = 0;
    /** Az ablak megnyitásakor 1-re áll */
    private Integer C1flag = 0;
    /** Jelszó kezelő (kikódoláshoz) */
    private Jelszo psw = new Jelszo();
    ////////////////////////////////////////////////////////////////////////////////////////////
    //Soros COM1 konfigurációs tömbök feltöltése az ablak inicializálásakor                   //
    ////////////////////////////////////////////////////////////////////////////////////////////
    String []nemigen_value = {"0","1"};
    
    /**
     * Stored interface codes 1..8 in display order. The interface lookup parses each entry and
     * compares it numerically, so a stored 5 selects index 4. A code missing from this list leaves
     * the selection at index 0.
     */
    String []interfesz_value = {"1","2","3","4","5","6","7","8"};
    /**
     * Interface option labels. The combo is filled from this model's elements in order, so they
     * must line up index for index with interfesz_value, or a correctly matched code would select
     * the wrong label.
     */
    JList interfesz_model = new JList(interfesz);
    /**
     * Wraps the same codes as interfesz_value. The interface lookup takes only this model's size
     * as its loop bound and reads the codes from the array, so the two must stay the same length,
     * or the loop would index past the array.
     */
    JList interfesz_model_value = new JList(interfesz_value);
    /**
     * Type codes 0..3. The type lookup compares them as strings with String.valueOf of the stored
     * int, so "0" matches 0, but a padded entry such as "00" would never match.
     */
    String []tipus_value = {"0","1","2","3"};
    /**
     * The labels shown in the type combo. Its length must equal tipus_value, because the lookup
     * walks tipus_model_value's size while indexing tipus_value.
     */
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    
    /**
     * RTS codes "0" and "1". The RTS lookup loops over rts_model's size, which is the label list,
     * while reading rts_value[i]. The label list therefore must not hold more entries than this
     * array.
     */
    String []rts_value = {"0","1"};
    JList rts_model = new JList(rts);
    
    /**
     * The baud rates serve as both labels and codes. A stored 19200 becomes the string "19200" and
     * selects index 1, and a stored 4800 selects index 5. The list is not in ascending order, so
     * an index can never be computed from the rate. Index 0 is the default after filling and when
     * nothing matches.
     */
    String []baudrate = {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);
    
    /**
     * Data bit counts in the order 8, 9, 7. After filling, the default is 8 at index 0, and a
     * stored 7 selects index 2.
     */
    String []adatbitek = {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    
    /**
     * Stop bit counts. A stored 2 selects index 1, and any other value falls back to index 0,
     * which is 1.
     */
    String []stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);
    
    /**
     * Parity codes aligned with the paritas labels. Because String.valueOf(-1) is "-1", a stored
     * -1 selects index 2, and 1 selects index 1.
     */
    String []paritas_value = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    
    /**
     * Protocol group labels and their codes. The group lookup runs Integer.parseInt on every code
     * in protokoll_csoport_model_value, so a non-numeric entry there would throw into the outer
     * catch of the serial section.
     */
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    /**
     * Protocol labels and protocol codes. The protocol lookup compares the port's stored protocol
     * code as a string with each code's toString, so codes must be written without padding.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Protocol group of the current port, decoded from its protocol code. It chooses the group
     * combo entry, whether the protocol combo is shown and refilled, and whether the serial user
     * table combo is visible.
     */
    int protokoll_tipus = 0;
    
    /**
     * Sample-flow codes 1..5. Depending on the protocol, the combo may be cut down to its first 2
     * or 4 entries. The stored value is then looked up only within that prefix.
     */
    String []mintaaram_value = {"1","2","3","4","5"};
    JList mintaaram_model = new JList(mintaaram);
    
    /**
     * Periodic-mode codes built with String.valueOf, which gives exactly "0", "1" and "2". They
     * are matched as strings against the stored int.
     */
    String []periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    /**
     * Every repeat combo model, rep1 through rep10 plus the fgsz and adagm ones, wraps the same
     * nemigen labels. Their lookups compare against nemigen_value, so a stored 1 selects index 1
     * in each.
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
     * Mode codes "0" and "1". The mode lookup runs only when the mode combo holds more than one
     * item; otherwise index 0 is selected whatever is stored.
     */
    String []mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    
    /**
     * The slave count has no separate value array. Its lookup compares the stored number with each
     * combo item's text, so the labels in slave_nr must be the plain numbers themselves.
     */
    JList slave_nr_model = new JList(slave_nr);
    /**
     * Data format codes 0..2. The data format combo is chosen from ser_free_reg5 for the port, the
     * same value that also doubles the calibration register step when it equals 2.
     */
    String []adatformatum_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList adatformatum_model = new JList(adatformatum);
    /**
     * Byte order codes 0 and 1, matched numerically with Integer.parseInt against ser_free_reg6
     * for the port.
     */
    String []byte_sorrend_value = {String.valueOf(0),String.valueOf(1)};
    JList byte_sorrend_model = new JList(byte_sorrend);
    /**
     * Calibration register type codes in the order 7, 6, 9, 10, the same codes the calibration
     * mapping writes into reg_addr[i][1]. A type of 9 therefore selects index 2 in each of the
     * four calibration combos.
     */
    String []kalibr_reg_value = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
    JList kalibr_reg_model = new JList(kalibr_reg);
    
    /**
     * Calibration register table. For rows 0..3, [i][0] holds base address plus i times the step,
     * and [i][1] holds the type code from kalibr_reg_value. Rows 4..9 are never written by this
     * method.
     */
    int [][]reg_addr = new int[10][2];
    /**
     * Per-port arrays indexed by port 0..7. The base attribute fills slots 0..2 and the matching
     * _ext attribute fills slots 3..7. Slots 8 and 9 are never written here, so they keep their
     * initial 0.
     */
    int []ser_interf = new int[10],ser_tipus = new int[10],ser_rts = new int[10];
    int []ser_baud = new int[10],ser_bit_nr = new int[10],ser_stbit_nr = new int[10],ser_parity = new int[10];
    int []ser_protokoll = new int[10],ser_mode = new int[10];
    /**
     * Stream parameters. Row 0..7 comes from attribute ser_stream1..ser_stream8, with five ints
     * per row. Unlike the other arrays, the rows are not split by port.
     */
    int [][]ser_stream = new int[10][5];
    /**
     * More per-port arrays in the same layout. ser_slave1_mb..ser_slave4_mb each fall back to
     * their own slave number when a read fails, while ser_valaszido and ser_periodikus have no
     * local fallback.
     */
    int []ser_valaszido = new int[10],ser_minta_aram = new int[10],ser_mb_cim = new int[10],ser_slave_nr = new int[10],ser_slave1_mb = new int[10],ser_slave2_mb = new int[10],ser_slave3_mb = new int[10],ser_slave4_mb = new int[10],ser_periodikus = new int[10];
    /**
     * Per-port yes/no repeat flags, each holding 0 or 1 as matched against nemigen_value. A stored
     * value outside that pair still reaches the array, but the combo then falls back to index 0.
     */
    int []ser_rep1 = new int[10],ser_rep2 = new int[10],ser_rep3 = new int[10],ser_rep4 = new int[10],ser_rep5 = new int[10],ser_rep6 = new int[10],ser_rep7 = new int[10],ser_rep8 = new int[10],ser_rep9 = new int[10],ser_rep10 = new int[10],ser_fgsz_rep = new int[10];
    /**
     * ser_fgsz_mk is loaded but only stored; this method never sets the fgsz_mk checkboxes from
     * it. ser_adagm_rep keeps its previous contents if its read fails.
     */
    int []ser_fgsz_mk = new int[10],ser_adagm_rep = new int[10];
    /**
     * Register addresses per port. Each array is copied into one or more companion arrays at the
     * time it is read, so the companions start equal to it unless the fallback path computes them
     * separately.
     */
    int []ser_hom_reg = new int[10],ser_uzemi_reg = new int[10],ser_nyom_reg = new int[10];
    /**
     * ser_free_reg0 mirrors ser_hom_reg, and ser_free_reg1 mirrors ser_nyom_reg, when both are
     * read successfully. ser_free_reg0 also supplies the base address for the calibration register
     * table.
     */
    int []ser_free_reg0 = new int[10],ser_free_reg1 = new int[10];
    /**
     * User table name for the Ethernet side, read from attribute eth_um_name. Before the match it
     * is passed through ser_um_name_sync(2), and it becomes "-" when reading fails.
     */
    String eth_um_name = "";
    
/**
 * Fills every panel of the form for one configuration. With status > 0 it first rebuilds the combo
 * contents and sets defaults. With status 0 the existing items are kept and only selections and
 * text change. It then reads the channel1 attributes in fixed sections: serial ports, Ethernet,
 * intervals, screens, logs, averaging, totals, user data, passwords, legkori_nyomas, tulf, zavt
 * and adagm_tav. Each section is guarded, so a damaged one falls back to defaults without stopping
 * the sections after it. Kep_frissites runs last.
 */
private void alt_form_open(int status)
    {
        final String error_str = new String();
        
        // Holds the number of sample-flow entries allowed for the current protocol. It stays 0 for
        // protocols outside the switch further down, which leaves the sample-flow lookup with
        // nothing to search.
        int spareInt1 = 0;
        int spareInt2 = 0;
        // Marks the form as opened. The flag is set before any widget is touched, so handlers that
        // run while combos are being filled already see 1.
        C1flag = 1;
        // Computed once and before the branch, because both the rebuild and the later user-table
        // lookups need it. It bounds every loop over um_list, so um_list must hold at least
        // listSize entries.
        int listSize = getUMList(1);
        
        // Rebuild only when status > 0. With status 0 the setSelectedIndex calls further down rely
        // on the items from an earlier call, because JComboBox throws IllegalArgumentException for
        // an index outside its item count.
        if(status>0)
        {
            //comboboxok lenullázása
            jComboBoxC1interfesz.removeAllItems();
            // Combos are emptied before refilling because addItem appends. Without this, each
            // reopen would repeat the option list after the old items, and an index found by a
            // lookup would point into the first copy instead of the intended one.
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
        
            //streamek
            jCheckBoxC1str1_1.setSelected(false);
            // Stream checkboxes start unticked. The stored stream data is read into ser_stream
            // later in this method.
            jCheckBoxC1str1_2.setSelected(false);
            jCheckBoxC1str1_3.setSelected(false);
            jCheckBoxC1str1_4.setSelected(false);
            jCheckBoxC1str1_5.setSelected(false);
            jCheckBoxC1str1_6.setSelected(false);
            jCheckBoxC1str1_7.setSelected(false);
            jCheckBoxC1str1_8.setSelected(false);
        
            // The mode, periodic and repeat combos are cleared here and filled again from their
            // models below, in the same order.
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
            // The eight fgsz_mk checkboxes start unticked here. Whether they are enabled is
            // decided separately, further down, from a bit mask.
            jCheckBoxC1fgsz_mk1.setSelected(false);
            jCheckBoxC1fgsz_mk2.setSelected(false);
            jCheckBoxC1fgsz_mk3.setSelected(false);
            jCheckBoxC1fgsz_mk4.setSelected(false);
            jCheckBoxC1fgsz_mk5.setSelected(false);
            jCheckBoxC1fgsz_mk6.setSelected(false);
            jCheckBoxC1fgsz_mk7.setSelected(false);
            jCheckBoxC1fgsz_mk8.setSelected(false);
            
            //Tartalék paraméterek törlése
            jComboBoxC1adagm_rep.removeAllItems();
            // Spare-parameter combos are cleared so that refilling cannot duplicate entries: the
            // repeat, chromatograph-present, channel-number, data format, byte order, the four
            // calibration combos and the PT source list.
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

            ////////////////////////////////////////////////////////////////////////////////////////
            //Soros COM1 konfigurációs paraméterek feltöltése                                     //
            ////////////////////////////////////////////////////////////////////////////////////////
            
            //interfész-------------------------------------------------------------------------
            for(int i=0;i<interfesz_model.getModel().getSize();++i)
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));
            // Each combo gets index 0 right after it is filled. That default remains in place
            // whenever the stored value later fails to parse or matches nothing.
            jComboBoxC1interfesz.setSelectedIndex(0);
            // com_index is copied from the interface combo's selection, which was just set to 0.
            // Every per-port read below uses it to choose which of the eight stored values to
            // display. With status 0 it keeps its earlier value, initially 0.
            com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
            //típus----------------------------------------------------------------------------
            for(int i=0;i<tipus_model.getModel().getSize();++i)
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));
            // The type combo gets its default before the stored type is read, so a failed read of
            // ser_tipus still leaves a valid selection.
            jComboBoxC1tipus.setSelectedIndex(0);
            //rts------------------------------------------------------------------------
            for(int i=0;i<rts_model.getModel().getSize();++i)
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            jComboBoxC1rts.setSelectedIndex(0);
            //baudrate-------------------------------------------------------------------------
            for(int i=0;i<baudrate_model.getModel().getSize();++i)
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i));
            jComboBoxC1baudrate.setSelectedIndex(0);
            //adatbitek_sz------------------------------------------------------------------------
            for(int i=0;i<adatbitek_model.getModel().getSize();++i)
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i));
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);
            //stopbitek_sz----------------------------------------------------------------------
            for(int i=0;i<stopbitek_model.getModel().getSize();++i)
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i));
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);
            //paritasbit----------------------------------------------------------------------
            for(int i=0;i<paritas_model.getModel().getSize();++i)
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i));
            jComboBoxC1paritasbit.setSelectedIndex(0);
            //protokoll csoport--------------------------------------------------------------------------------------------------------
            for(int i=0;i<protokoll_csoport_model.getModel().getSize();++i)
                jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(i));
            // The group combo defaults to its first entry. Further down, the decoded protocol
            // group chooses the real entry and controls the protocol combo.
            jComboBoxC1protokoll_csoport.setSelectedIndex(0);

            //egyéb protokoll---------------------------------------------------------------------------------
            for(int i=0;i<protokoll_model.getModel().getSize();++i)
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
            
            jComboBoxC1protokoll.setSelectedIndex(0);
            
            // A single model wraps um_list for both user-table combos. The number of items added
            // comes from listSize rather than from the model size, so entries past listSize are
            // never offered.
            JList user_model = new JList(um_list);
            //UserTable 
            for(int i=0;i<listSize;++i)
                jComboBoxC1UserTable.addItem(user_model.getModel().getElementAt(i));
            // Assumes listSize is at least 1. An empty user list leaves the combo without items,
            // and selecting index 0 would then be rejected.
            jComboBoxC1UserTable.setSelectedIndex(0);
            
            //slave_nr-------------------------------------------------------------------------
            for(int i=0;i<slave_nr_model.getModel().getSize();++i)
                jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i));
            // This combo's items are compared by their text in the slave count lookup, so their
            // labels double as the stored values.
            jComboBoxC1slave_nr.setSelectedIndex(0);
            
            //mintavételi sza--------------------------------------------------------
            for(int i=0;i<mintaaram_model.getModel().getSize();++i)
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            // The full sample-flow list is offered at first. For some protocols it is replaced
            // later by a shorter prefix.
            jComboBoxC1mintaaram.setSelectedIndex(0);
            
            //mod--------------------------------------------------------------------------------------
            for(int i=0;i<mod_model.getModel().getSize();++i)
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i));
            jComboBoxC1mod.setSelectedIndex(0);
            //periodikus--------------------------------------------------------------------------------------
            for(int i=0;i<periodikus_model.getModel().getSize();++i)
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i));
            // The periodic combo gets index 0, which is code "0", until the stored ser_periodikus
            // value is matched.
            jComboBoxC1periodikus.setSelectedIndex(0);
            
            //rep1--------------------------------------------------------------------------------
            for(int i=0;i<rep1_model.getModel().getSize();++i)
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i));
            // Each repeat combo is filled with the two nemigen labels and defaults to the first
            // one, code "0".
            jComboBoxC1rep1.setSelectedIndex(0);
            
            //rep2--------------------------------------------------------------------------------------
            for(int i=0;i<rep2_model.getModel().getSize();++i)
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i));
            jComboBoxC1rep2.setSelectedIndex(0);
            
            //rep3--------------------------------------------------------------------------------------
            for(int i=0;i<rep3_model.getModel().getSize();++i)
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i));
            jComboBoxC1rep3.setSelectedIndex(0);
            
            //rep4--------------------------------------------------------------------------------------
            for(int i=0;i<rep4_model.getModel().getSize();++i)
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i));
            jComboBoxC1rep4.setSelectedIndex(0);
            
            //rep5--------------------------------------------------------------------------------------
            for(int i=0;i<rep5_model.getModel().getSize();++i)
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i));
            jComboBoxC1rep5.setSelectedIndex(0);
            
            //rep6--------------------------------------------------------------------------------------
            for(int i=0;i<rep6_model.getModel().getSize();++i)
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i));
            jComboBoxC1rep6.setSelectedIndex(0);
            
            //rep7--------------------------------------------------------------------------------------
            for(int i=0;i<rep7_model.getModel().getSize();++i)
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i));
            jComboBoxC1rep7.setSelectedIndex(0);
            
            //rep8--------------------------------------------------------------------------------------
            for(int i=0;i<rep8_model.getModel().getSize();++i)
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i));
            jComboBoxC1rep8.setSelectedIndex(0);
            
            //rep9-------------------------------------------------------------------------------------
            for(int i=0;i<rep9_model.getModel().getSize();++i)
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i));
            jComboBoxC1rep9.setSelectedIndex(0);
            
            //rep10--------------------------------------------------------------------------------------
            for(int i=0;i<rep10_model.getModel().getSize();++i)
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i));
            jComboBoxC1rep10.setSelectedIndex(0);
            
            //fgsz rep----------------------------------------------------------------------------------------
            for(int i=0;i<fgsz_rep_model.getModel().getSize();++i)
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i));
            jComboBoxC1fgsz_rep.setSelectedIndex(0);
            
            //kromatográf van-----------------------------------------------------------------------------------
            for(int i=0;i<scale_on_model.getModel().getSize();++i)
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i));
            // The chromatograph-present combo takes its items from scale_on_model. Its stored
            // value is later matched against scale_on_value.
            jComboBoxC1krom_van.setSelectedIndex(0);

            //földgáz mérőkör---------------------------------------------------------------------------------
            fgsz_merokorok = Foldgaz_mk_megallapit();
            // All eight are disabled first, so a circuit that was enabled on an earlier open but
            // whose bit is now clear does not stay enabled.
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            // Each test isolates one bit. With a mask of 0x82, only the 0x2 and 0x80 tests are
            // non-zero, enabling mk2 and mk8.
            if((fgsz_merokorok&0x1) != 0)
                jCheckBoxC1fgsz_mk1.setEnabled(true);
            if((fgsz_merokorok&0x2) != 0)
                jCheckBoxC1fgsz_mk2.setEnabled(true);
            if((fgsz_merokorok&0x4) != 0)
                jCheckBoxC1fgsz_mk3.setEnabled(true);
            if((fgsz_merokorok&0x8) != 0)
                jCheckBoxC1fgsz_mk4.setEnabled(true);
            if((fgsz_merokorok&0x10) != 0)
                jCheckBoxC1fgsz_mk5.setEnabled(true);
            if((fgsz_merokorok&0x20) != 0)
                jCheckBoxC1fgsz_mk6.setEnabled(true);
            if((fgsz_merokorok&0x40) != 0)
                jCheckBoxC1fgsz_mk7.setEnabled(true);
            if((fgsz_merokorok&0x80) != 0)
                jCheckBoxC1fgsz_mk8.setEnabled(true);
            
            //adagm rep----------------------------------------------------------------------------------------
            for(int i=0;i<adagm_rep_model.getModel().getSize();++i)
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i));
            jComboBoxC1adagm_rep.setSelectedIndex(0);

            //flowrate COM csatorna----------------------------------------------------------------------------------------
            for(int i=0;i<fl_ch_nr_model.getModel().getSize();++i)
                jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i));
            // The channel-number combo defaults to its first entry. If the stored ser_fl_ch_nr
            // read fails, this selection remains and the array is set to 2 for every port.
            jComboBoxC1fl_ch_nr.setSelectedIndex(0);
            
            //Tartalék bekapcsolási paraméterek feltöltése------------------------------------------------------
            //Adatformátum
            for(int i=0;i<adatformatum_model.getModel().getSize();++i)
                jComboBoxC1adatformatum.addItem(adatformatum_model.getModel().getElementAt(i));
            jComboBoxC1adatformatum.setSelectedIndex(0);
            //byte_sorrend
            for(int i=0;i<byte_sorrend_model.getModel().getSize();++i)
                jComboBoxC1bytesorrend.addItem(byte_sorrend_model.getModel().getElementAt(i));
            jComboBoxC1bytesorrend.setSelectedIndex(0);
            
            //kalibráció regiszter
            for(int i=0;i<kalibr_reg_model.getModel().getSize();++i)
            {
                // The four calibration combos are filled from one list, so any slot can show any
                // of the four type codes. Their selections are set separately from reg_addr later
                // on.
                jComboBoxC1kalibr_cim1.addItem(kalibr_reg_model.getModel().getElementAt(i));
                jComboBoxC1kalibr_cim2.addItem(kalibr_reg_model.getModel().getElementAt(i));
                jComboBoxC1kalibr_cim3.addItem(kalibr_reg_model.getModel().getElementAt(i));
                jComboBoxC1kalibr_cim4.addItem(kalibr_reg_model.getModel().getElementAt(i));
            }
            jComboBoxC1kalibr_cim1.setSelectedIndex(0);
            jComboBoxC1kalibr_cim2.setSelectedIndex(0);
            jComboBoxC1kalibr_cim3.setSelectedIndex(0);
            jComboBoxC1kalibr_cim4.setSelectedIndex(0);
            
            //Flowsic 600XT csatorna szám
            for(int i=0;i<flowsic600xt_ch_nr_model.getModel().getSize();++i)
                jComboBoxflowsic600xt_ch_nr.addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(i));
            jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
            
            //PT forrasa--------------------------------------------------------------------------------------
            Aszk_nevek_kiolvas();
            for(int i=0;i<pt_forras_aszk_model.getModel().getSize();++i)
                jComboBoxRMA_PT_forrasa.addItem(Aszk_data[0][i]);
            jComboBoxRMA_PT_forrasa.setSelectedIndex(0);

            ////////////////////////////////////////////////////////////////////////////////////////
            //Hálózati COM2 konfigurációs paraméterek feltöltése                                  //
            ////////////////////////////////////////////////////////////////////////////////////////
            
            //reg.kiosztás-------------------------------------------------------------------------
            for(int i=0;i<reg_kiosztas_model.getModel().getSize();++i)
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));
            // The Ethernet register allocation combo defaults to its first entry. The stored
            // reg_kiosztas string is matched later against reg_kiosztas_value.
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            //UserTable--------------------------------------------------------------------------------
            jComboBoxC2UserTable.removeAllItems();
            for(int i=0;i<listSize;++i)
                jComboBoxC2UserTable.addItem(user_model.getModel().getElementAt(i));
            System.out.println("4.jComboboxc2UserTable selected: 0");
            jComboBoxC2UserTable.setSelectedIndex(0);

            //dhcp-------------------------------------------------------------------------
            for(int i=0;i<dhcp_model.getModel().getSize();++i)
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));
            jComboBoxC2dhcp.setSelectedIndex(0);
            ////////////////////////////////////////////////////////////////////////////////////////
            //Intervallum paraméterek kezdeti értékeinek feltöltése                               //
            ////////////////////////////////////////////////////////////////////////////////////////
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            //Müszakhossz
            for(int i=0;i<muszak_hossz_model.getModel().getSize();++i)
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));
            // The interval combos, shift length, month start and dekad days, default to their
            // first entry until the stored intervals are read.
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            //Hó_eleje
            for(int i=0;i<ho_eleje_model.getModel().getSize();++i)
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));
            jComboBoxC3ho_eleje.setSelectedIndex(0);

            //Dekad_napok
            for(int i=0;i<dekad_napok_model.getModel().getSize();++i)
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));
            jComboBoxC3dekad_napok.setSelectedIndex(0);

            ////////////////////////////////////////////////////////////////////////////////////////
            //Def.par.-Kijelzés paraméterek kezdeti értékeinek feltöltése                         //
            ////////////////////////////////////////////////////////////////////////////////////////
            
                //1.-ÖSSZEFOGLALÓ KÉP beállítások
                //Összefoglaló_kép
                for(int i=0;i<ossz_kep_model.getModel().getSize();++i)
                    jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));
                // Summary screen combos are filled and set to index 0. The stored ossz_kep value
                // chosen here later decides whether extra or log screens are refilled.
                jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
                
                //mérőkör-----------------------------------------------------------------------------------------
                for(int i=0;i<mk_szam_model.getModel().getSize();++i)
                    jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
                jComboBoxC4mk_szam.setSelectedIndex(0);
                
                //képernyő szám----------------------------------------------------------------------------------------
                for(int i=0;i<kep_szam_model.getModel().getSize();++i)
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                jComboBoxC4kep_szam.setSelectedIndex(0);
                
                //képernyő típus----------------------------------------------------------------------------------------
                for(int i=0;i<kep_tipus_model.getModel().getSize();++i)
                    jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i));
                jComboBoxC4kep_tipus.setSelectedIndex(0);

                // Each of the 12 screens starts with the type codes 1, 2 and 3 in columns 0..2.
                // These defaults are replaced when the kep_tipusok_1, _3 and _4 attributes are
                // read successfully.
                for(int i=0;i<12;++i)
                {
                    kep_tipusok[i][0] = String.valueOf(1);
                    kep_tipusok[i][1] = String.valueOf(2);
                    kep_tipusok[i][2] = String.valueOf(3);
                }
                
//ASZK képernyőjéhez                
                for(int i=0;i<12;++i)
                    for(int j=0;j<3;++j)
                        for(int k=0;k<13;++k)
                            aszk_kep[i][j][k] = "0";

                aszk_kep_feltolt(0);
                // Fixed starting selections for the 13 screen row combos. The largest index is 46,
                // so the kepsor13 combo must hold at least 47 items by the time
                // aszk_kep_feltolt(0) returns.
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
                
                //2.-EXTRA ÖSSZEFOGLALÓ KÉP beállítások
                for(int i=0;i<2;++i)
                    for(int j=0;j<13;++j)
                        for(int k=0;k<2;++k)
                            extra_aszk_kep[i][j][k] = "0";
                extra_kep_feltolt(0);
                // All 13 extra-screen circuit combos get the same list. Each then selects index 1,
                // so extra_kep_mk_model must hold at least two entries.
                for(int i=0;i<extra_kep_mk_model.getModel().getSize();++i)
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
                
                //3.- Felhasználói 2 db -naplókép
                for(int i=0;i<2;++i)
                    for(int j=0;j<15;++j)
                        for(int k=0;k<2;++k)
                            naplo_kep[i][j][k] = "0";
                naplo_kep_feltolt(0);
                // Only the mk2..mk7 log combos are filled here, all from naplo_kep_mk_model, and
                // each starts at index 1.
                for(int i=0;i<naplo_kep_mk_model.getModel().getSize();++i)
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
                
                //4.- Felhasználói naplóképek (3-10) inicializálás
                for(int i=0;i<=7;i++)
                    naplo34_mk_int[i] = 0;
                naplo34_kep_feltolt(0);
                
                // aszk_kep_aktiv(0) runs after every default screen table has been set, so it
                // works on the reset values rather than old ones.
                aszk_kep_aktiv(0);
            
            ////////////////////////////////////////////////////////////////////////////////////////
            //Átlagkép. paraméterek kezdeti értékeinek feltöltése                                 //
            ////////////////////////////////////////////////////////////////////////////////////////
            
                //átlagolás módja
                jComboBoxC5atlagkepzes.removeAllItems();
                // The averaging mode combo is cleared and refilled here because the stored
                // atlagkepzes_mod is matched against it later.
                for(int i=0;i<atlagkepzes_model.getModel().getSize();++i)
                    jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i));
                jComboBoxC5atlagkepzes.setSelectedIndex(0);
                //Összegzett mennyiség kijelzés
                jComboBoxC5ossz_disp.removeAllItems();
                for(int i=0;i<ossz_disp_model.getModel().getSize();++i)
                    jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i));
                jComboBoxC5ossz_disp.setSelectedIndex(0);
                
            ////////////////////////////////////////////////////////////////////////////////////////
            //Felh.adatok paraméterek kezdeti értékeinek feltöltése                               //
            ////////////////////////////////////////////////////////////////////////////////////////
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            
            ////////////////////////////////////////////////////////////////////////////////////////
            //Jelszó paraméterek kezdeti értékeinek feltöltése                                    //
            ////////////////////////////////////////////////////////////////////////////////////////
            jelszo_kep_inic();

            ////////////////////////////////////////////////////////////////////////////////////////
            //Legkorinyomás paraméterek kezdeti értékeinek feltöltése                             //
            ////////////////////////////////////////////////////////////////////////////////////////

            //Légköri nyomás forrása
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            // The legkori_nyomas source combo is filled here. The stored source code is matched
            // later by its own loop, which sets the selection directly.
            for(int i=0;i<legkori_nyomas_forras_model.getModel().getSize();++i)
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            ////////////////////////////////////////////////////////////////////////////////////////
            //Tulfogy_kepzes paraméterek kezdeti értékeinek feltöltése                            //
            ////////////////////////////////////////////////////////////////////////////////////////

            //Tulfogykepzes módja
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            // The tulf procedure combo is filled and defaulted. Later, the stored
            // tulf_eljaras_tipus value changes the selection only if it matches an entry.
            for(int i=0;i<tulfogy_kepzes_model.getModel().getSize();++i)
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
            
            ////////////////////////////////////////////////////////////////////////////////////////
            //Zavart_kepzes paraméterek kezdeti értékeinek feltöltése                             //
            ////////////////////////////////////////////////////////////////////////////////////////

            //Zavartkepzes módja
            jComboBoxC8zavt_kepzes.removeAllItems();
            for(int i=0;i<zavt_kepzes_model.getModel().getSize();++i)
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);
                //mérőkör-----------------------------------------------------------------------------------------
            for(int i=0;i<mk_szam_model.getModel().getSize();++i)
                if(i<=7) jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i));
            jComboBoxC8mk_szam.setSelectedIndex(0);

            // adagmtav_kep_feltolt(0) prepares the nine pipeline-batch combos. Each then gets a
            // fixed starting index, the highest being 11, which sets the minimum item count these
            // combos need.
            adagmtav_kep_feltolt(0);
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

////////////////////////////////////////////////////////////////////////////////////////////
//////////A szerkezeti fában kiválasztott adott COM paramétereinek beállítása//////////////
////////////////////////////////////////////////////////////////////////////////////////////

////////////////////////////////////////////////////////////////////////////////////////////
////////////1. COM PARAMÉTEREK beállítása////////////////////////////////////
    selected_csatorna = 1;
    String tmpString2 = selected_csatorna.toString();
    // One UFXML reader handles every lookup. Each call passes tmp, the element name and an
    // attribute name, and receives the attribute text, which is then split on commas.
    XMLInterface pararead = new UFXML();

    // This try covers everything from the interface reads through the scale tables. A missing or
    // malformed attribute that has no try of its own, such as ser_tipus, the rep flags,
    // ser_minta_aram, the streams, ser_mode, ser_valaszido or ser_scale_on, jumps to its catch and
    // skips every later serial step, including Scale_table_feltolt.
    try
    {
//interfesz--------------------------------------------------------------------------------------
        String[] st = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf")).split(",");

        // Fewer than three tokens throws ArrayIndexOutOfBoundsException, and a non-numeric token
        // throws NumberFormatException. Both land in the outer catch, after any slots that were
        // already filled.
        ser_interf[0] = new Integer(st[0]); 
        ser_interf[1] = new Integer(st[1]); 
        ser_interf[2] = new Integer(st[2]);

        String[] st1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf_ext")).split(",");

        ser_interf[3] = new Integer(st1[0]); 
        ser_interf[4] = new Integer(st1[1]); 
        ser_interf[5] = new Integer(st1[2]);
        ser_interf[6] = new Integer(st1[3]); 
        ser_interf[7] = new Integer(st1[4]); 

        int ind = 0;
        // Lookup pattern used throughout: ind keeps the last index whose code matches and stays 0
        // when none does. For example, with com_index 0 and ser_interf[0] equal to 3, the combo
        // selects index 2.
        for(int i=0;i<interfesz_model_value.getModel().getSize();++i)
            if(ser_interf[com_index.intValue()] == Integer.parseInt(interfesz_value[i]))
                    ind = i;

        jComboBoxC1interfesz.setSelectedIndex(ind);

//tipus--------------------------------------------------------------------------------------------------
        String[] st2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus")).split(",");
        ser_tipus[0] = new Integer(st2[0]); 
        ser_tipus[1] = new Integer(st2[1]); 
        ser_tipus[2] = new Integer(st2[2]);

        String[] st3 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus_ext")).split(",");
        ser_tipus[3] = new Integer(st3[0]); 
        ser_tipus[4] = new Integer(st3[1]); 
        ser_tipus[5] = new Integer(st3[2]);
        ser_tipus[6] = new Integer(st3[3]); 
        ser_tipus[7] = new Integer(st3[4]); 

        ind = 0;
        for(int i=0;i<tipus_model_value.getModel().getSize();++i)
        {
            // The port's type is turned into a string and compared with each code. Because the
            // codes are digits only, equalsIgnoreCase behaves the same as equals here.
            if(String.valueOf(ser_tipus[com_index.intValue()]).equalsIgnoreCase(tipus_value[i]))
            {
                ind = i;
            }
        }
        jComboBoxC1tipus.setSelectedIndex(ind);

//ser_rts--------------------------------------------------------------------------------------
        String[] st4 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts")).split(",");

        ser_rts[0] = new Integer(st4[0]); 
        ser_rts[1] = new Integer(st4[1]); 
        ser_rts[2] = new Integer(st4[2]);
        String[] st5 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts_ext")).split(",");

        ser_rts[3] = new Integer(st5[0]); 
        ser_rts[4] = new Integer(st5[1]); 
        ser_rts[5] = new Integer(st5[2]);
        ser_rts[6] = new Integer(st5[3]); 
        ser_rts[7] = new Integer(st5[4]); 

        ind = 0;
        for(int i=0;i<rts_model.getModel().getSize();++i)
        {
            // RTS lookup: a stored 1 selects index 1. Any other number, such as 2, matches nothing
            // and falls back to index 0.
            if(String.valueOf(ser_rts[com_index.intValue()]).equalsIgnoreCase(rts_value[i]))
            {
                ind = i;
            }
        }
        jComboBoxC1rts.setSelectedIndex(ind);

//baudrate--------------------------------------------------------------------------------------
        String[] st6 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud")).split(",");

        ser_baud[0] = new Integer(st6[0]); 
        ser_baud[1] = new Integer(st6[1]); 
        ser_baud[2] = new Integer(st6[2]);
        String[] st7 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud_ext")).split(",");

        ser_baud[3] = new Integer(st7[0]); 
        ser_baud[4] = new Integer(st7[1]); 
        ser_baud[5] = new Integer(st7[2]);
        ser_baud[6] = new Integer(st7[3]); 
        ser_baud[7] = new Integer(st7[4]); 

        ind = 0;
        for(int i=0;i<baudrate_model.getModel().getSize();++i)
        {
            // Baud lookup against the rate strings themselves. A stored 2400 selects index 4, and
            // an unlisted rate such as 115200 leaves index 0.
            if(String.valueOf(ser_baud[com_index.intValue()]).equalsIgnoreCase(baudrate[i]))
                ind = i;
        }
        jComboBoxC1baudrate.setSelectedIndex(ind);

//adatbitek_sz--------------------------------------------------------------------------------------
        String[] st8 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr")).split(",");

        ser_bit_nr[0] = new Integer(st8[0]); 
        ser_bit_nr[1] = new Integer(st8[1]); 
        ser_bit_nr[2] = new Integer(st8[2]);
        String[] st9 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr_ext")).split(",");

        ser_bit_nr[3] = new Integer(st9[0]); 
        ser_bit_nr[4] = new Integer(st9[1]); 
        ser_bit_nr[5] = new Integer(st9[2]);
        ser_bit_nr[6] = new Integer(st9[3]); 
        ser_bit_nr[7] = new Integer(st9[4]); 

        ind = 0;
        for(int i=0;i<adatbitek_model.getModel().getSize();++i)
            if(String.valueOf(ser_bit_nr[com_index.intValue()]).equalsIgnoreCase(adatbitek[i]))
                ind = i;

        jComboBoxC1adatbitek_sz.setSelectedIndex(ind);

//stopbitek_sz----------------------------------------------------------------------------------
        String[] stA = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr")).split(",");

        ser_stbit_nr[0] = new Integer(stA[0]); 
        ser_stbit_nr[1] = new Integer(stA[1]); 
        ser_stbit_nr[2] = new Integer(stA[2]);
        String[] stB = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr_ext")).split(",");

        ser_stbit_nr[3] = new Integer(stB[0]); 
        ser_stbit_nr[4] = new Integer(stB[1]); 
        ser_stbit_nr[5] = new Integer(stB[2]);
        ser_stbit_nr[6] = new Integer(stB[3]); 
        ser_stbit_nr[7] = new Integer(stB[4]); 

        ind = 0;
        for(int i=0;i<stopbitek_model.getModel().getSize();++i)
            if(String.valueOf(ser_stbit_nr[com_index.intValue()]).equalsIgnoreCase(stopbitek[i]))
                ind = i;

        jComboBoxC1stopbitek_sz.setSelectedIndex(ind);

//paritasbit----------------------------------------------------------------------
        String[] stC = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity")).split(",");

        ser_parity[0] = new Integer(stC[0]); 
        ser_parity[1] = new Integer(stC[1]); 
        ser_parity[2] = new Integer(stC[2]);
        String[] stD = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity_ext")).split(",");

        ser_parity[3] = new Integer(stD[0]); 
        ser_parity[4] = new Integer(stD[1]); 
        ser_parity[5] = new Integer(stD[2]);
        ser_parity[6] = new Integer(stD[3]); 
        ser_parity[7] = new Integer(stD[4]); 

        ind = 0;
        for(int i=0;i<paritas_model.getModel().getSize();++i)
            if(String.valueOf(ser_parity[com_index.intValue()]).equalsIgnoreCase(paritas_value[i]))
                ind = i;

        jComboBoxC1paritasbit.setSelectedIndex(ind);

//protokoll csoport--------------------------------------------------------------------------------------------------------
        String[] stE = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll")).split(",");

        ser_protokoll[0] = new Integer(stE[0]); 
        ser_protokoll[1] = new Integer(stE[1]); 
        ser_protokoll[2] = new Integer(stE[2]);
        String[] stF = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll_ext")).split(",");

        ser_protokoll[3] = new Integer(stF[0]); 
        ser_protokoll[4] = new Integer(stF[1]); 
        ser_protokoll[5] = new Integer(stF[2]);
        ser_protokoll[6] = new Integer(stF[3]); 
        ser_protokoll[7] = new Integer(stF[4]); 

        // The group is decoded from the port's protocol code by kikodol, with 0 as its first
        // argument. The result drives the group combo and both visibility decisions below.
        protokoll_tipus = new kikodol().soros_protokoll_tipus_int_kikodol(0,ser_protokoll[com_index.intValue()]);
        ind = 0;
        for(int i=0;i<protokoll_csoport_model.getModel().getSize();++i)
            if(protokoll_tipus == Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(i).toString()))
                ind = i;

        jComboBoxC1protokoll_csoport.setSelectedIndex(ind);

//protokoll---------------------------------------------------------------------------------
        //az 1-es, 2-es és 28-as protokoll csoportnál nincs egyéb protokoll választás
        if((protokoll_tipus != 1) && (protokoll_tipus != 2) && (protokoll_tipus != 28))
        {
            // Groups 1, 2 and 28 hide the protocol combo. Every other group first has
            // soros_protokoll_feltolt called with it and then looks up the port's protocol code
            // among protokoll_model_value before showing the combo.
            soros_protokoll_feltolt(protokoll_tipus);
            ind = 0;
            for(int i=0;i<protokoll_model.getModel().getSize();++i)
            {
                if(String.valueOf(ser_protokoll[com_index.intValue()]).equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(i).toString()))
                    ind = i;
            }
            System.out.println("Protokoll="+ser_protokoll[com_index.intValue()]+" sel.item="+ind);
            
            jComboBoxC1protokoll.setVisible(true);
            jComboBoxC1protokoll.setSelectedIndex(ind);
        }
        else
        {
            jComboBoxC1protokoll.setVisible(false);
        }
        //felhasználói modbus tábla csak a 28-as csoportnál
        if(protokoll_tipus == 28)
        {
                // The serial user-table combo is visible only for group 28. Its selection is still
                // set below from ser_um_name, whatever the group.
                jComboBoxC1UserTable.setVisible(true);
                
        }
        else
        {
                jComboBoxC1UserTable.setVisible(false);
        }

//A szerkezeti fában kiválasztott adott ser_um_name paraméterének beállítása-----------------------------------------------------------------------------
        try
        {
            // Table names are kept as text, not numbers. The same 3 plus 5 token layout applies,
            // and ser_um_name_sync(1) runs only after all eight slots have been filled.
            String temp = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_um_name"));
            System.out.println("um_temp:"+temp +" listSize:"+listSize );
            
            String[] emptyToken = temp.split(",");
            ser_um_name[0] = emptyToken[0];
            ser_um_name[1] = emptyToken[1];
            ser_um_name[2] = emptyToken[2];
            
            temp = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_um_name_ext"));
            System.out.println("um_temp_ext:"+temp +" listSize:"+listSize );

            String[] emptyToken2 = temp.split(",");
            ser_um_name[3] = emptyToken2[0];
            ser_um_name[4] = emptyToken2[1];
            ser_um_name[5] = emptyToken2[2];
            ser_um_name[6] = emptyToken2[3];
            ser_um_name[7] = emptyToken2[4];

            ser_um_name_sync(1);

            ind = 0;
            // Names are matched with equals, which is case-sensitive, against the first listSize
            // entries of um_list. An unknown name leaves index 0.
            for(int i=0;i<listSize;++i)
                if(ser_um_name[com_index.intValue()].equals(um_list[i]))
                    ind = i;
            jComboBoxC1UserTable.setSelectedIndex(ind);
        }
        catch(Exception e)
        {
            System.err.println("ser_um_name read error! "+e);
            // On any failure all eight names become "-", and the user-table combo keeps the
            // default selected when it was filled.
            ser_um_name[0] = "-";
            ser_um_name[1] = "-";
            ser_um_name[2] = "-";
            ser_um_name[3] = "-";
            ser_um_name[4] = "-";
            ser_um_name[5] = "-";
            ser_um_name[6] = "-";
            ser_um_name[7] = "-";	
        }
        
//Flowrate COM csatorna szám--------------------------------------------------------------------------------------------------------------------------------
        try
        {
            // Channel numbers in the usual 3 plus 5 layout. On failure all eight ports fall back
            // to 2, and the combo keeps its previous selection.
            String[] st_fl = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr")).split(",");

            ser_fl_ch_nr[0] = new Integer(st_fl[0]); 
            ser_fl_ch_nr[1] = new Integer(st_fl[1]); 
            ser_fl_ch_nr[2] = new Integer(st_fl[2]);
            String[] st_fl2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr_ext")).split(",");

            ser_fl_ch_nr[3] = new Integer(st_fl2[0]); 
            ser_fl_ch_nr[4] = new Integer(st_fl2[1]); 
            ser_fl_ch_nr[5] = new Integer(st_fl2[2]);
            ser_fl_ch_nr[6] = new Integer(st_fl2[3]); 
            ser_fl_ch_nr[7] = new Integer(st_fl2[4]); 

            ind = 0;
            for(int i=0;i<fl_ch_nr_model.getModel().getSize();++i)
                if(String.valueOf(ser_fl_ch_nr[com_index.intValue()]).equalsIgnoreCase(fl_ch_nr_value[i]))
                    ind = i;
            jComboBoxC1fl_ch_nr.setSelectedIndex(ind);
            
        }
        catch(Exception e)
        {
            ser_fl_ch_nr[0] = 2;
            ser_fl_ch_nr[1] = 2; 
            ser_fl_ch_nr[2] = 2;
            ser_fl_ch_nr[3] = 2; 
            ser_fl_ch_nr[4] = 2; 
            ser_fl_ch_nr[5] = 2;
            ser_fl_ch_nr[6] = 2; 
            ser_fl_ch_nr[7] = 2; 
        }
        
//Üzemi sűrűségméréshez regisztercím------------------------------------------------------------------------------
        try
        {
            // One read fills both ser_uzemi_reg and ser_free_reg2 with the same per-port values,
            // so the two arrays start identical when the attribute is valid.
            String[] stG = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg")).split(",");

            int den_ser_den_reg_COM1 = new Integer(stG[0]);
            int den_ser_den_reg_COM2 = new Integer(stG[1]);
            int den_ser_den_reg_COM3 = new Integer(stG[2]);

            ser_uzemi_reg[0] = den_ser_den_reg_COM1; 
            ser_uzemi_reg[1] = den_ser_den_reg_COM2; 
            ser_uzemi_reg[2] = den_ser_den_reg_COM3;
            ser_free_reg2[0] = den_ser_den_reg_COM1; 
            ser_free_reg2[1] = den_ser_den_reg_COM2; 
            ser_free_reg2[2] = den_ser_den_reg_COM3;
            String[] stG2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_den_reg_ext")).split(",");

            int den_ser_den_reg_COM4 = new Integer(stG2[0]);
            int den_ser_den_reg_COM5 = new Integer(stG2[1]);
            int den_ser_den_reg_COM6 = new Integer(stG2[2]);
            int den_ser_den_reg_COM7 = new Integer(stG2[3]);
            int den_ser_den_reg_COM8 = new Integer(stG2[4]);

            ser_uzemi_reg[3] = den_ser_den_reg_COM4; 
            ser_uzemi_reg[4] = den_ser_den_reg_COM5; 
            ser_uzemi_reg[5] = den_ser_den_reg_COM6;
            ser_uzemi_reg[6] = den_ser_den_reg_COM7; 
            ser_uzemi_reg[7] = den_ser_den_reg_COM8; 
            ser_free_reg2[3] = den_ser_den_reg_COM4; 
            ser_free_reg2[4] = den_ser_den_reg_COM5; 
            ser_free_reg2[5] = den_ser_den_reg_COM6;
            ser_free_reg2[6] = den_ser_den_reg_COM7; 
            ser_free_reg2[7] = den_ser_den_reg_COM8;
        }
        catch(Exception e)
        {
            System.err.println(e);
            // On failure each slot is computed by getFreeConfRegAddr from the port index and a
            // constant pair, (0, 4000) for ser_uzemi_reg and (2, 4002) for ser_free_reg2, so the
            // two arrays can differ after a fallback.
            ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
            ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
            ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
            ser_uzemi_reg[3] = getFreeConfRegAddr(3, 0, 4000);
            ser_uzemi_reg[4] = getFreeConfRegAddr(4, 0, 4000);
            ser_uzemi_reg[5] = getFreeConfRegAddr(5, 0, 4000);
            ser_uzemi_reg[6] = getFreeConfRegAddr(6, 0, 4000);
            ser_uzemi_reg[7] = getFreeConfRegAddr(7, 0, 4000);
            
            ser_free_reg2[0] = getFreeConfRegAddr(0,2,4002);
            ser_free_reg2[1] = getFreeConfRegAddr(1,2,4002);
            ser_free_reg2[2] = getFreeConfRegAddr(2,2,4002);
            ser_free_reg2[3] = getFreeConfRegAddr(3,2,4002);
            ser_free_reg2[4] = getFreeConfRegAddr(4,2,4002);
            ser_free_reg2[5] = getFreeConfRegAddr(5,2,4002);
            ser_free_reg2[6] = getFreeConfRegAddr(6,2,4002);
            ser_free_reg2[7] = getFreeConfRegAddr(7,2,4002);
            
        }
        // Only the current port's values are shown. The text fields are written after the try and
        // catch, so they are set on either path.
        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index.intValue()]));
        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index.intValue()]));

//ser_hom_reg----------------------------------------------------------------------------------------------------------------------
        try
        {
            // A valid ser_hom_reg read fills three arrays with identical values: ser_hom_reg,
            // ser_free_reg0 and its third companion array.
            String[] stH = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg")).split(",");

            int den_ser_hom_reg_COM1 = new Integer(stH[0]);
            int den_ser_hom_reg_COM2 = new Integer(stH[1]);
            int den_ser_hom_reg_COM3 = new Integer(stH[2]);

            ser_hom_reg[0] = den_ser_hom_reg_COM1; 
            ser_hom_reg[1] = den_ser_hom_reg_COM2; 
            ser_hom_reg[2] = den_ser_hom_reg_COM3;
            ser_free_reg0[0] = den_ser_hom_reg_COM1; 
            ser_free_reg0[1] = den_ser_hom_reg_COM2; 
            ser_free_reg0[2] = den_ser_hom_reg_COM3;
            ser_free_reg0_caldon[0] = den_ser_hom_reg_COM1; 
            ser_free_reg0_caldon[1] = den_ser_hom_reg_COM2; 
            ser_free_reg0_caldon[2] = den_ser_hom_reg_COM3;

            String[] stH2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg_ext")).split(",");

            int den_ser_hom_reg_COM4 = new Integer(stH2[0]);
            int den_ser_hom_reg_COM5 = new Integer(stH2[1]);
            int den_ser_hom_reg_COM6 = new Integer(stH2[2]);
            int den_ser_hom_reg_COM7 = new Integer(stH2[3]);
            int den_ser_hom_reg_COM8 = new Integer(stH2[4]);

            ser_hom_reg[3] = den_ser_hom_reg_COM4; 
            ser_hom_reg[4] = den_ser_hom_reg_COM5; 
            ser_hom_reg[5] = den_ser_hom_reg_COM6;
            ser_hom_reg[6] = den_ser_hom_reg_COM7; 
            ser_hom_reg[7] = den_ser_hom_reg_COM8; 

            ser_free_reg0[3] = den_ser_hom_reg_COM4; 
            ser_free_reg0[4] = den_ser_hom_reg_COM5; 
            ser_free_reg0[5] = den_ser_hom_reg_COM6;
            ser_free_reg0[6] = den_ser_hom_reg_COM7; 
            ser_free_reg0[7] = den_ser_hom_reg_COM8;
            ser_free_reg0_caldon[3] = den_ser_hom_reg_COM4; 
            ser_free_reg0_caldon[4] = den_ser_hom_reg_COM5; 
            ser_free_reg0_caldon[5] = den_ser_hom_reg_COM6;
            ser_free_reg0_caldon[6] = den_ser_hom_reg_COM7; 
            ser_free_reg0_caldon[7] = den_ser_hom_reg_COM8;
        }
        catch(Exception e)
        {
            System.err.println(e);
            // Fallback pairs differ per array: (1, 4002) for ser_hom_reg and (0, 4000) for the
            // other two. In this case ser_free_reg0 and its companion are computed alike, but
            // ser_hom_reg is not.
            ser_hom_reg[0] = getFreeConfRegAddr(0,1,4002);
            ser_hom_reg[1] = getFreeConfRegAddr(1,1,4002);
            ser_hom_reg[2] = getFreeConfRegAddr(2,1,4002);
            ser_hom_reg[3] = getFreeConfRegAddr(3,1,4002);
            ser_hom_reg[4] = getFreeConfRegAddr(4,1,4002);
            ser_hom_reg[5] = getFreeConfRegAddr(5,1,4002);
            ser_hom_reg[6] = getFreeConfRegAddr(6,1,4002);
            ser_hom_reg[7] = getFreeConfRegAddr(7,1,4002);

            ser_free_reg0[0] = getFreeConfRegAddr(0,0,4000);
            ser_free_reg0[1] = getFreeConfRegAddr(1,0,4000);
            ser_free_reg0[2] = getFreeConfRegAddr(2,0,4000);
            ser_free_reg0[3] = getFreeConfRegAddr(3,0,4000);
            ser_free_reg0[4] = getFreeConfRegAddr(4,0,4000);
            ser_free_reg0[5] = getFreeConfRegAddr(5,0,4000);
            ser_free_reg0[6] = getFreeConfRegAddr(6,0,4000);
            ser_free_reg0[7] = getFreeConfRegAddr(7,0,4000);
            
            ser_free_reg0_caldon[0] = getFreeConfRegAddr(0,0,4000);
            ser_free_reg0_caldon[1] = getFreeConfRegAddr(1,0,4000);
            ser_free_reg0_caldon[2] = getFreeConfRegAddr(2,0,4000);
            ser_free_reg0_caldon[3] = getFreeConfRegAddr(3,0,4000);
            ser_free_reg0_caldon[4] = getFreeConfRegAddr(4,0,4000);
            ser_free_reg0_caldon[5] = getFreeConfRegAddr(5,0,4000);
            ser_free_reg0_caldon[6] = getFreeConfRegAddr(6,0,4000);
            ser_free_reg0_caldon[7] = getFreeConfRegAddr(7,0,4000);
        }
        // The current port's ser_hom_reg value is shown in three text fields on different panels,
        // ser_free_reg0 in two and the companion array in one, so these fields start out equal in
        // groups.
        jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
        jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index.intValue()]));
        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));
        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index.intValue()]));
        jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index.intValue()]));

//ser_nyom_reg----------------------------------------------------------------------------------------------------------------------
        try
        {
            // A valid ser_nyom_reg read fills three arrays with identical values, following the
            // same 3 plus 5 layout as the other register attributes.
            String[] stI = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg")).split(",");

            int den_ser_nyom_reg_COM1 = new Integer(stI[0]);
            int den_ser_nyom_reg_COM2 = new Integer(stI[1]);
            int den_ser_nyom_reg_COM3 = new Integer(stI[2]);

            ser_nyom_reg[0] = den_ser_nyom_reg_COM1; 
            ser_nyom_reg[1] = den_ser_nyom_reg_COM2; 
            ser_nyom_reg[2] = den_ser_nyom_reg_COM3;
            ser_free_reg1_caldon[0] = den_ser_nyom_reg_COM1; 
            ser_free_reg1_caldon[1] = den_ser_nyom_reg_COM2; 
            ser_free_reg1_caldon[2] = den_ser_nyom_reg_COM3;
            ser_free_reg1[0] = den_ser_nyom_reg_COM1; 
            ser_free_reg1[1] = den_ser_nyom_reg_COM2; 
            ser_free_reg1[2] = den_ser_nyom_reg_COM3;

            String[] stI2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg_ext")).split(",");

            int den_ser_nyom_reg_COM4 = new Integer(stI2[0]);
            int den_ser_nyom_reg_COM5 = new Integer(stI2[1]);
            int den_ser_nyom_reg_COM6 = new Integer(stI2[2]);
            int den_ser_nyom_reg_COM7 = new Integer(stI2[3]);
            int den_ser_nyom_reg_COM8 = new Integer(stI2[4]);

            ser_nyom_reg[3] = den_ser_nyom_reg_COM4; 
            ser_nyom_reg[4] = den_ser_nyom_reg_COM5; 
            ser_nyom_reg[5] = den_ser_nyom_reg_COM6;
            ser_nyom_reg[6] = den_ser_nyom_reg_COM7; 
            ser_nyom_reg[7] = den_ser_nyom_reg_COM8; 

            ser_free_reg1_caldon[3] = den_ser_nyom_reg_COM4; 
            ser_free_reg1_caldon[4] = den_ser_nyom_reg_COM5; 
            ser_free_reg1_caldon[5] = den_ser_nyom_reg_COM6;
            ser_free_reg1_caldon[6] = den_ser_nyom_reg_COM7; 
            ser_free_reg1_caldon[7] = den_ser_nyom_reg_COM8;
            ser_free_reg1[3] = den_ser_nyom_reg_COM4; 
            ser_free_reg1[4] = den_ser_nyom_reg_COM5; 
            ser_free_reg1[5] = den_ser_nyom_reg_COM6;
            ser_free_reg1[6] = den_ser_nyom_reg_COM7; 
            ser_free_reg1[7] = den_ser_nyom_reg_COM8;
        }
        catch(Exception e)
        {
            System.err.println(e);
            // Fallback pairs: (2, 4004) for ser_nyom_reg and (1, 4002) for both companion arrays.
            // ser_free_reg1 feeds the calibration mapping below.
            ser_nyom_reg[0] = getFreeConfRegAddr(0,2,4004);
            ser_nyom_reg[1] = getFreeConfRegAddr(1,2,4004);
            ser_nyom_reg[2] = getFreeConfRegAddr(2,2,4004);
            ser_nyom_reg[3] = getFreeConfRegAddr(3,2,4004);
            ser_nyom_reg[4] = getFreeConfRegAddr(4,2,4004);
            ser_nyom_reg[5] = getFreeConfRegAddr(5,2,4004);
            ser_nyom_reg[6] = getFreeConfRegAddr(6,2,4004);
            ser_nyom_reg[7] = getFreeConfRegAddr(7,2,4004);

            ser_free_reg1_caldon[0] = getFreeConfRegAddr(0,1,4002);
            ser_free_reg1_caldon[1] = getFreeConfRegAddr(1,1,4002);
            ser_free_reg1_caldon[2] = getFreeConfRegAddr(2,1,4002);
            ser_free_reg1_caldon[3] = getFreeConfRegAddr(3,1,4002);
            ser_free_reg1_caldon[4] = getFreeConfRegAddr(4,1,4002);
            ser_free_reg1_caldon[5] = getFreeConfRegAddr(5,1,4002);
            ser_free_reg1_caldon[6] = getFreeConfRegAddr(6,1,4002);
            ser_free_reg1_caldon[7] = getFreeConfRegAddr(7,1,4002);

            ser_free_reg1[0] = getFreeConfRegAddr(0,1,4002);
            ser_free_reg1[1] = getFreeConfRegAddr(1,1,4002);
            ser_free_reg1[2] = getFreeConfRegAddr(2,1,4002);
            ser_free_reg1[3] = getFreeConfRegAddr(3,1,4002);
            ser_free_reg1[4] = getFreeConfRegAddr(4,1,4002);
            ser_free_reg1[5] = getFreeConfRegAddr(5,1,4002);
            ser_free_reg1[6] = getFreeConfRegAddr(6,1,4002);
            ser_free_reg1[7] = getFreeConfRegAddr(7,1,4002);
        }
        // As with ser_hom_reg, one port value fills several fields. Two of them show ser_nyom_reg
        // and the others show its companions.
        jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
        jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index.intValue()]));
        jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index.intValue()]));
        jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));
        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index.intValue()]));

        try
        {
//ser_free_reg3 (MFC300 üzemi sűrűség regisztercím)------------------------------------------------------
        String[] st_e = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3")).split(",");

        // ser_free_reg3 is read in the usual layout. Besides its text field, it takes part in the
        // calibration mapping as the source of type 9.
        ser_free_reg3[0] = new Integer(st_e[0]); 
        ser_free_reg3[1] = new Integer(st_e[1]); 
        ser_free_reg3[2] = new Integer(st_e[2]);
        
        String[] st_e2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3_ext")).split(",");

        ser_free_reg3[3] = new Integer(st_e2[0]); 
        ser_free_reg3[4] = new Integer(st_e2[1]); 
        ser_free_reg3[5] = new Integer(st_e2[2]);
        ser_free_reg3[6] = new Integer(st_e2[3]); 
        ser_free_reg3[7] = new Integer(st_e2[4]); 
        }
        catch(Exception e)
        {
            System.err.println(e);
            // Fallback for each port is getFreeConfRegAddr(port, 3, 4004).
            ser_free_reg3[0] = getFreeConfRegAddr(0,3,4004);
            ser_free_reg3[1] = getFreeConfRegAddr(1,3,4004);
            ser_free_reg3[2] = getFreeConfRegAddr(2,3,4004);
            ser_free_reg3[3] = getFreeConfRegAddr(3,3,4004);
            ser_free_reg3[4] = getFreeConfRegAddr(4,3,4004);
            ser_free_reg3[5] = getFreeConfRegAddr(5,3,4004);
            ser_free_reg3[6] = getFreeConfRegAddr(6,3,4004);
            ser_free_reg3[7] = getFreeConfRegAddr(7,3,4004);
        }
        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index.intValue()]));

        try
        {
//ser_free_reg4 (MFC300 számláló1 regisztercím)------------------------------------------------------
        String[] st_szaml1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4")).split(",");

        // ser_free_reg4 supplies the calibration type 10 check. Its fallback is
        // getFreeConfRegAddr(port, 4, 4006).
        ser_free_reg4[0] = new Integer(st_szaml1[0]); 
        ser_free_reg4[1] = new Integer(st_szaml1[1]); 
        ser_free_reg4[2] = new Integer(st_szaml1[2]);
        String[] st_szaml2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4_ext")).split(",");

        ser_free_reg4[3] = new Integer(st_szaml2[0]); 
        ser_free_reg4[4] = new Integer(st_szaml2[1]); 
        ser_free_reg4[5] = new Integer(st_szaml2[2]);
        ser_free_reg4[6] = new Integer(st_szaml2[3]); 
        ser_free_reg4[7] = new Integer(st_szaml2[4]); 
        }
        catch(Exception e)
        {
            System.err.println(e);
            ser_free_reg4[0] = getFreeConfRegAddr(0,4,4006);
            ser_free_reg4[1] = getFreeConfRegAddr(1,4,4006);
            ser_free_reg4[2] = getFreeConfRegAddr(2,4,4006);
            ser_free_reg4[3] = getFreeConfRegAddr(3,4,4006);
            ser_free_reg4[4] = getFreeConfRegAddr(4,4,4006);
            ser_free_reg4[5] = getFreeConfRegAddr(5,4,4006);
            ser_free_reg4[6] = getFreeConfRegAddr(6,4,4006);
            ser_free_reg4[7] = getFreeConfRegAddr(7,4,4006);
        }
        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index.intValue()]));

        try
        {
//ser_free_reg5 (MFC300 számláló2 regisztercím, adatformátum)------------------------------------------------------
        String[] st_szaml3 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5")).split(",");

        // ser_free_reg5 has two roles further down. It selects the data format combo, and a value
        // of 2 doubles the calibration register step from 2 to 4.
        ser_free_reg5[0] = new Integer(st_szaml3[0]); 
        ser_free_reg5[1] = new Integer(st_szaml3[1]); 
        ser_free_reg5[2] = new Integer(st_szaml3[2]);
        String[] st_szaml4 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5_ext")).split(",");

        ser_free_reg5[3] = new Integer(st_szaml4[0]); 
        ser_free_reg5[4] = new Integer(st_szaml4[1]); 
        ser_free_reg5[5] = new Integer(st_szaml4[2]);
        ser_free_reg5[6] = new Integer(st_szaml4[3]); 
        ser_free_reg5[7] = new Integer(st_szaml4[4]); 
        }
        catch(Exception e)
        {
            System.err.println(e);
            // Fallback for each port is getFreeConfRegAddr(port, 5, 4010). The data format combo
            // then looks for that number among 0..2 and uses index 0 if it is absent.
            ser_free_reg5[0] = getFreeConfRegAddr(0,5,4010);
            ser_free_reg5[1] = getFreeConfRegAddr(1,5,4010);
            ser_free_reg5[2] = getFreeConfRegAddr(2,5,4010);
            ser_free_reg5[3] = getFreeConfRegAddr(3,5,4010);
            ser_free_reg5[4] = getFreeConfRegAddr(4,5,4010);
            ser_free_reg5[5] = getFreeConfRegAddr(5,5,4010);
            ser_free_reg5[6] = getFreeConfRegAddr(6,5,4010);
            ser_free_reg5[7] = getFreeConfRegAddr(7,5,4010);
        }
        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index.intValue()]));

        System.err.println("ser_free_reg6 before");
        try
        {
//ser_free_reg6 (bájtsorrend)------------------------------------------------------
        String[] st_e6 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg6")).split(",");

        // ser_free_reg6 holds the byte order code for each port and is matched against
        // byte_sorrend_value below.
        ser_free_reg6[0] = new Integer(st_e6[0]); 
        ser_free_reg6[1] = new Integer(st_e6[1]); 
        ser_free_reg6[2] = new Integer(st_e6[2]);
        String[] st_e7 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_free_reg6_ext")).split(",");

        ser_free_reg6[3] = new Integer(st_e7[0]); 
        ser_free_reg6[4] = new Integer(st_e7[1]); 
        ser_free_reg6[5] = new Integer(st_e7[2]);
        ser_free_reg6[6] = new Integer(st_e7[3]); 
        ser_free_reg6[7] = new Integer(st_e7[4]); 
        }
        catch(Exception e)
        {
            System.err.println(e);
            // On failure every port gets 0, parsed from adatformatum_value[0]. That is also the
            // first byte order code, so the byte order combo then selects index 0.
            ser_free_reg6[0] = Integer.parseInt(adatformatum_value[0]);
            ser_free_reg6[1] = Integer.parseInt(adatformatum_value[0]);
            ser_free_reg6[2] = Integer.parseInt(adatformatum_value[0]);
            ser_free_reg6[3] = Integer.parseInt(adatformatum_value[0]);
            ser_free_reg6[4] = Integer.parseInt(adatformatum_value[0]);
            ser_free_reg6[5] = Integer.parseInt(adatformatum_value[0]);
            ser_free_reg6[6] = Integer.parseInt(adatformatum_value[0]);
            ser_free_reg6[7] = Integer.parseInt(adatformatum_value[0]);
        }
        System.err.println("ser_free_reg6 after");

        //kalibrációs regiszterek címének és típusának meghatározása a kezdőcímtől számított eltolás alapján
        reg_addr[0][0] = ser_free_reg0[com_index.intValue()];
        
        // The step sets the spacing between the four calibration registers. Normally it is 2,
        // giving base+0, 2, 4, 6; with data format 2 it is 4. For example, with base 100 the
        // addresses become 100, 104, 108 and 112.
        int reg_lepes = 2;
        // One mask bit per register type: bit 0 is type 7 (ser_free_reg1), bit 1 is type 6
        // (ser_free_reg2), bit 2 is type 9 (ser_free_reg3) and bit 3 is type 10 (ser_free_reg4). A
        // bit is cleared when that value equals one of the offsets 0 to 3×step.
        int reg_maszk = 0xF;

        if(ser_free_reg5[com_index.intValue()] == 2)
            reg_lepes = 4;
        // Worked case with step 2, reg1=0, reg2=2, reg3=4 and reg4=6: rows 0..3 get types 7, 6, 9
        // and 10, and the mask goes 0xF, 0xE, 0xC, 0x8, 0x0, so this mapping is kept. If reg3 were
        // 5, bit 2 would stay set and the default mapping would follow.
        for(int i=0;i<=3;++i)
        {
            // If two values equal the same offset, the later test in this iteration overwrites
            // that row's type while both bits are still cleared. The mask can then reach 0 even
            // though one row was never assigned.
            if(ser_free_reg1[com_index.intValue()] == (i*reg_lepes))
            {       
                reg_addr[i][0] = reg_addr[0][0] + (i * reg_lepes);
                reg_addr[i][1] = 7;
                reg_maszk = reg_maszk & 0xE;
            }
            
            if(ser_free_reg2[com_index.intValue()] == (i*reg_lepes))
            {
                reg_addr[i][0] = reg_addr[0][0] + (i * reg_lepes);
                reg_addr[i][1] = 6;
                reg_maszk = reg_maszk & 0xD;
            }

            if(ser_free_reg3[com_index.intValue()] == (i*reg_lepes))
            {
                reg_addr[i][0] = reg_addr[0][0] + (i * reg_lepes);
                reg_addr[i][1] = 9;
                reg_maszk = reg_maszk & 0xB;
            }
           
            if(ser_free_reg4[com_index.intValue()] == (i*reg_lepes))
            {
                reg_addr[i][0] = reg_addr[0][0] + (i * reg_lepes);
                reg_addr[i][1] = 10;
                reg_maszk = reg_maszk & 0x7;
            }
        }
        
        //ha nem minden regiszter került kiosztásra, alapértelmezett kiosztás
        if(reg_maszk != 0)
       {
            // The default mapping keeps the base and places types 7, 6, 9 and 10 at offsets 0 to
            // 3×step. Every row the loop wrote is overwritten, so a partial match never survives.
            reg_addr[0][0] = (reg_addr[0][0]);
            reg_addr[0][1] = 7;
            reg_addr[1][0] = reg_addr[0][0] + (1 * reg_lepes);
            reg_addr[1][1] = 6;
            reg_addr[2][0] = reg_addr[0][0] + (2 * reg_lepes);
            reg_addr[2][1] = 9;
            reg_addr[3][0] = reg_addr[0][0] + (3 * reg_lepes);
            reg_addr[3][1] = 10;

        }

        int ser_free_reg6_temp = 0;

//adatformátum----------------------------------------------------------------------------------------------
        ind = 0;
        // The data format combo is chosen from ser_free_reg5, parsing each code numerically. A
        // stored 1 selects index 1.
        ser_free_reg6_temp = ser_free_reg5[com_index.intValue()];
        for(int i=0;i<adatformatum_model.getModel().getSize();++i)
            if(ser_free_reg6_temp == Integer.parseInt(adatformatum_value[i]))
                ind = i;
        jComboBoxC1adatformatum.setSelectedIndex(ind);
       
//bájtsorrend----------------------------------------------------------------------------------------------
        ind = 0;
        // The byte order combo is chosen from ser_free_reg6 for the port in the same way. Only
        // codes 0 and 1 exist, so any other value leaves index 0.
        ser_free_reg6_temp = ser_free_reg6[com_index.intValue()];
        for(int i=0;i<byte_sorrend_model.getModel().getSize();++i)
            if(ser_free_reg6_temp == Integer.parseInt(byte_sorrend_value[i]))
                ind = i;
        jComboBoxC1bytesorrend.setSelectedIndex(ind);
       
        // The start address field shows the base that every calibration row address was derived
        // from.
        jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
        
        // Each label shows its row's address, and each combo selects the index of that row's type
        // in kalibr_reg_value. For example, type 10 selects index 3 and type 6 selects index 1.
        jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
        ind = 0;
        for(int i=0;i<kalibr_reg_model.getModel().getSize();++i)
            if(reg_addr[0][1] == Integer.parseInt(kalibr_reg_value[i]))
                ind = i;
        jComboBoxC1kalibr_cim1.setSelectedIndex(ind);
       
        jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
        ind = 0;
        for(int i=0;i<kalibr_reg_model.getModel().getSize();++i)
            if(reg_addr[1][1] == Integer.parseInt(kalibr_reg_value[i]))
                ind = i;
        jComboBoxC1kalibr_cim2.setSelectedIndex(ind);
       
        jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
        ind = 0;
        for(int i=0;i<kalibr_reg_model.getModel().getSize();++i)
            if(reg_addr[2][1] == Integer.parseInt(kalibr_reg_value[i]))
                ind = i;
        jComboBoxC1kalibr_cim3.setSelectedIndex(ind);
        
        jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
        ind = 0;
        for(int i=0;i<kalibr_reg_model.getModel().getSize();++i)
            if(reg_addr[3][1] == Integer.parseInt(kalibr_reg_value[i]))
                ind = i;
        jComboBoxC1kalibr_cim4.setSelectedIndex(ind);
        
//periodikus----------------------------------------------------------------------
        String[] stJ = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus")).split(",");

        // The periodic flags have no try of their own. A malformed ser_periodikus or
        // ser_periodikus_ext goes to the outer catch and skips the rest of the serial section.
        ser_periodikus[0] = new Integer(stJ[0]); 
        ser_periodikus[1] = new Integer(stJ[1]); 
        ser_periodikus[2] = new Integer(stJ[2]);
        String[] stK = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_periodikus_ext")).split(",");

        ser_periodikus[3] = new Integer(stK[0]); 
        ser_periodikus[4] = new Integer(stK[1]); 
        ser_periodikus[5] = new Integer(stK[2]);
        ser_periodikus[6] = new Integer(stK[3]); 
        ser_periodikus[7] = new Integer(stK[4]); 

        ind = 0;
        for(int i=0;i<periodikus_model.getModel().getSize();++i)
            if(String.valueOf(ser_periodikus[com_index.intValue()]).equalsIgnoreCase(periodikus_value[i]))
                ind = i; 

        jComboBoxC1periodikus.setSelectedIndex(ind);

//rep1----------------------------------------------------------------------
        String[] stL = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1")).split(",");

        // Repeat flags use the usual layout and are matched against nemigen_value. A stored 1
        // selects index 1, and anything other than 0 or 1 leaves index 0. The same holds for
        // rep2..rep10 and fgsz_rep below.
        ser_rep1[0] = new Integer(stL[0]); 
        ser_rep1[1] = new Integer(stL[1]); 
        ser_rep1[2] = new Integer(stL[2]);
        String[] stM = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep1_ext")).split(",");

        ser_rep1[3] = new Integer(stM[0]); 
        ser_rep1[4] = new Integer(stM[1]); 
        ser_rep1[5] = new Integer(stM[2]);
        ser_rep1[6] = new Integer(stM[3]); 
        ser_rep1[7] = new Integer(stM[4]); 

        ind = 0;
        for(int i=0;i<rep1_model.getModel().getSize();++i)
            if(String.valueOf(ser_rep1[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 
        jComboBoxC1rep1.setSelectedIndex(ind);

//rep2----------------------------------------------------------------------
        String[] stN = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2")).split(",");

        ser_rep2[0] = new Integer(stN[0]); 
        ser_rep2[1] = new Integer(stN[1]); 
        ser_rep2[2] = new Integer(stN[2]);
        String[] stO = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep2_ext")).split(",");

        ser_rep2[3] = new Integer(stO[0]); 
        ser_rep2[4] = new Integer(stO[1]); 
        ser_rep2[5] = new Integer(stO[2]);
        ser_rep2[6] = new Integer(stO[3]); 
        ser_rep2[7] = new Integer(stO[4]); 

        ind = 0;
        for(int i=0;i<rep2_model.getModel().getSize();++i)
            if(String.valueOf(ser_rep2[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 

        jComboBoxC1rep2.setSelectedIndex(ind);

//rep3----------------------------------------------------------------------
        String[] stP = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3")).split(",");

        ser_rep3[0] = new Integer(stP[0]); 
        ser_rep3[1] = new Integer(stP[1]); 
        ser_rep3[2] = new Integer(stP[2]);
        String[] stQ = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep3_ext")).split(",");

        ser_rep3[3] = new Integer(stQ[0]); 
        ser_rep3[4] = new Integer(stQ[1]); 
        ser_rep3[5] = new Integer(stQ[2]);
        ser_rep3[6] = new Integer(stQ[3]); 
        ser_rep3[7] = new Integer(stQ[4]); 

        ind = 0;
        for(int i=0;i<rep3_model.getModel().getSize();++i)
            if(String.valueOf(ser_rep3[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 

        jComboBoxC1rep3.setSelectedIndex(ind);

//rep4----------------------------------------------------------------------
        String[] stR = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4")).split(",");

        ser_rep4[0] = new Integer(stR[0]); 
        ser_rep4[1] = new Integer(stR[1]); 
        ser_rep4[2] = new Integer(stR[2]);
        String[] stS = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep4_ext")).split(",");

        ser_rep4[3] = new Integer(stS[0]); 
        ser_rep4[4] = new Integer(stS[1]); 
        ser_rep4[5] = new Integer(stS[2]);
        ser_rep4[6] = new Integer(stS[3]); 
        ser_rep4[7] = new Integer(stS[4]); 

        ind = 0;
        for(int i=0;i<rep4_model.getModel().getSize();++i)
            if(String.valueOf(ser_rep4[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 

        jComboBoxC1rep4.setSelectedIndex(ind);

//rep5----------------------------------------------------------------------
        String[] stT = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5")).split(",");

        ser_rep5[0] = new Integer(stT[0]); 
        ser_rep5[1] = new Integer(stT[1]); 
        ser_rep5[2] = new Integer(stT[2]);
        String[] stU = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep5_ext")).split(",");

        ser_rep5[3] = new Integer(stU[0]); 
        ser_rep5[4] = new Integer(stU[1]); 
        ser_rep5[5] = new Integer(stU[2]);
        ser_rep5[6] = new Integer(stU[3]); 
        ser_rep5[7] = new Integer(stU[4]); 

        ind = 0;
        for(int i=0;i<rep5_model.getModel().getSize();++i)
            if(String.valueOf(ser_rep5[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 

        jComboBoxC1rep5.setSelectedIndex(ind);

//rep6----------------------------------------------------------------------
        String[] stV = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6")).split(",");

        ser_rep6[0] = new Integer(stV[0]); 
        ser_rep6[1] = new Integer(stV[1]); 
        ser_rep6[2] = new Integer(stV[2]);
        String[] stW = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep6_ext")).split(",");

        ser_rep6[3] = new Integer(stW[0]); 
        ser_rep6[4] = new Integer(stW[1]); 
        ser_rep6[5] = new Integer(stW[2]);
        ser_rep6[6] = new Integer(stW[3]); 
        ser_rep6[7] = new Integer(stW[4]); 

        ind = 0;
        for(int i=0;i<rep6_model.getModel().getSize();++i)
            if(String.valueOf(ser_rep6[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 

        jComboBoxC1rep6.setSelectedIndex(ind);

//rep7----------------------------------------------------------------------
        String[] stX = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7")).split(",");

        ser_rep7[0] = new Integer(stX[0]); 
        ser_rep7[1] = new Integer(stX[1]); 
        ser_rep7[2] = new Integer(stX[2]);
        String[] stY = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep7_ext")).split(",");

        ser_rep7[3] = new Integer(stY[0]); 
        ser_rep7[4] = new Integer(stY[1]); 
        ser_rep7[5] = new Integer(stY[2]);
        ser_rep7[6] = new Integer(stY[3]); 
        ser_rep7[7] = new Integer(stY[4]); 

        ind = 0;
        for(int i=0;i<rep7_model.getModel().getSize();++i)
            if(String.valueOf(ser_rep7[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 

        jComboBoxC1rep7.setSelectedIndex(ind);

//rep8----------------------------------------------------------------------
        String[] stZ = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8")).split(",");

        ser_rep8[0] = new Integer(stZ[0]); 
        ser_rep8[1] = new Integer(stZ[1]); 
        ser_rep8[2] = new Integer(stZ[2]);
        String[] stA1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep8_ext")).split(",");

        ser_rep8[3] = new Integer(stA1[0]); 
        ser_rep8[4] = new Integer(stA1[1]); 
        ser_rep8[5] = new Integer(stA1[2]);
        ser_rep8[6] = new Integer(stA1[3]); 
        ser_rep8[7] = new Integer(stA1[4]); 

        ind = 0;
        for(int i=0;i<rep8_model.getModel().getSize();++i)
            if(String.valueOf(ser_rep8[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 

        jComboBoxC1rep8.setSelectedIndex(ind);

//rep9----------------------------------------------------------------------
        String[] stB1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9")).split(",");

        ser_rep9[0] = new Integer(stB1[0]); 
        ser_rep9[1] = new Integer(stB1[1]); 
        ser_rep9[2] = new Integer(stB1[2]);
        String[] stC1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep9_ext")).split(",");

        ser_rep9[3] = new Integer(stC1[0]); 
        ser_rep9[4] = new Integer(stC1[1]); 
        ser_rep9[5] = new Integer(stC1[2]);
        ser_rep9[6] = new Integer(stC1[3]); 
        ser_rep9[7] = new Integer(stC1[4]); 

        ind = 0;
        for(int i=0;i<rep9_model.getModel().getSize();++i)
            if(String.valueOf(ser_rep9[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 

        jComboBoxC1rep9.setSelectedIndex(ind);

//rep10----------------------------------------------------------------------
        String[] stD1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10")).split(",");

        ser_rep10[0] = new Integer(stD1[0]); 
        ser_rep10[1] = new Integer(stD1[1]); 
        ser_rep10[2] = new Integer(stD1[2]);
        String[] stE1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rep10_ext")).split(",");

        ser_rep10[3] = new Integer(stE1[0]); 
        ser_rep10[4] = new Integer(stE1[1]); 
        ser_rep10[5] = new Integer(stE1[2]);
        ser_rep10[6] = new Integer(stE1[3]); 
        ser_rep10[7] = new Integer(stE1[4]); 

        ind = 0;
        for(int i=0;i<rep10_model.getModel().getSize();++i)
            if(String.valueOf(ser_rep10[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 

        jComboBoxC1rep10.setSelectedIndex(ind);

//fgsz_rep----------------------------------------------------------------------
        String[] stF1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep")).split(",");

        // The fgsz repeat flag follows the rep pattern. Like them it is unguarded, so a bad value
        // goes to the outer catch.
        ser_fgsz_rep[0] = new Integer(stF1[0]); 
        ser_fgsz_rep[1] = new Integer(stF1[1]); 
        ser_fgsz_rep[2] = new Integer(stF1[2]);
        String[] stG1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep_ext")).split(",");

        ser_fgsz_rep[3] = new Integer(stG1[0]); 
        ser_fgsz_rep[4] = new Integer(stG1[1]); 
        ser_fgsz_rep[5] = new Integer(stG1[2]);
        ser_fgsz_rep[6] = new Integer(stG1[3]); 
        ser_fgsz_rep[7] = new Integer(stG1[4]); 

        ind = 0;
        for(int i=0;i<fgsz_rep_model.getModel().getSize();++i)
            if(String.valueOf(ser_fgsz_rep[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 
        
        jComboBoxC1fgsz_rep.setSelectedIndex(ind);

//fgsz_mk----------------------------------------------------------------------
        String[] stH1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk")).split(",");

        // The eight ser_fgsz_mk values are only stored here. The fgsz_mk checkboxes were enabled
        // from the bit mask earlier and are not ticked from these values in this method.
        ser_fgsz_mk[0] = new Integer(stH1[0]); 
        ser_fgsz_mk[1] = new Integer(stH1[1]); 
        ser_fgsz_mk[2] = new Integer(stH1[2]);
        String[] stI1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk_ext")).split(",");

        ser_fgsz_mk[3] = new Integer(stI1[0]); 
        ser_fgsz_mk[4] = new Integer(stI1[1]); 
        ser_fgsz_mk[5] = new Integer(stI1[2]);
        ser_fgsz_mk[6] = new Integer(stI1[3]); 
        ser_fgsz_mk[7] = new Integer(stI1[4]); 

//adagm_rep----------------------------------------------------------------------
        try
        {
        // The adagm repeat flag has its own try. On failure it only prints, and both the array and
        // the combo keep their earlier contents, zeros on the first open.
        String[] stJ1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep")).split(",");

        ser_adagm_rep[0] = new Integer(stJ1[0]); 
        ser_adagm_rep[1] = new Integer(stJ1[1]); 
        ser_adagm_rep[2] = new Integer(stJ1[2]);
        String[] stK1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep_ext")).split(",");

        ser_adagm_rep[3] = new Integer(stK1[0]); 
        ser_adagm_rep[4] = new Integer(stK1[1]); 
        ser_adagm_rep[5] = new Integer(stK1[2]);
        ser_adagm_rep[6] = new Integer(stK1[3]); 
        ser_adagm_rep[7] = new Integer(stK1[4]); 

        ind = 0;
        for(int i=0;i<adagm_rep_model.getModel().getSize();++i)
            if(String.valueOf(ser_adagm_rep[com_index.intValue()]).equalsIgnoreCase(nemigen_value[i]))
                ind = i; 
        

        jComboBoxC1adagm_rep.setSelectedIndex(ind);
        }
        catch(Exception e)
        {
            System.out.println(e);
        }
//mintavételi szám: a választható mintaáramok száma a protokolltól függ----------------------------------------------------------------------
        spareInt1 = 0;
        // Sets how many sample-flow entries this port's protocol allows. Protocols 11, 15, 16, 17
        // and 31 allow 4 entries, protocol 19 allows 2, and any other protocol leaves spareInt1 at
        // 0.
        switch(ser_protokoll[com_index.intValue()])
        {
            case 11:
                spareInt1 = 4;
                break;
            case 15:
                spareInt1 = 4;
                break;
            case 16:
                spareInt1 = 4;
                break;
            case 17:
                spareInt1 = 4;
                break;
            case 19:
                spareInt1 = 2;
                break;
            case 31:
                spareInt1 = 4;
                break;
            default:
                break;
        }
        // When a limit applies, the combo is rebuilt with only the first spareInt1 labels. With 0
        // the combo keeps whatever items it already had.
        if(spareInt1 > 0)
        {
            jComboBoxC1mintaaram.removeAllItems();
            for(int i=0;i<spareInt1;++i)
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
            jComboBoxC1mintaaram.setSelectedIndex(0);
        }
    
        
        // The sample-flow values have no local try, so a failure here skips the streams, mode,
        // slave and scale reads that follow.
        String[] st_minta = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram")).split(",");

        ser_minta_aram[0] = new Integer(st_minta[0]); 
        ser_minta_aram[1] = new Integer(st_minta[1]); 
        ser_minta_aram[2] = new Integer(st_minta[2]);
        String[] st_minta2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram_ext")).split(",");

        ser_minta_aram[3] = new Integer(st_minta2[0]); 
        ser_minta_aram[4] = new Integer(st_minta2[1]); 
        ser_minta_aram[5] = new Integer(st_minta2[2]);
        ser_minta_aram[6] = new Integer(st_minta2[3]); 
        ser_minta_aram[7] = new Integer(st_minta2[4]); 
        ind = 0;
        // The search covers only the allowed prefix. A stored 3 with four entries selects index 2,
        // a stored 5 with four entries matches nothing and gives 0, and spareInt1 0 always gives
        // index 0.
        for(int i=0;i<spareInt1;++i)
            if(String.valueOf(ser_minta_aram[com_index.intValue()]).equalsIgnoreCase(mintaaram_value[i]))
                ind = i;

        jComboBoxC1mintaaram.setSelectedIndex(ind);
        
//ser_stream1----------------------------------------------------------------------
        String[] st_str = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream1")).split(",");

        // Each ser_streamN attribute is one row of five ints, with no _ext part. Fewer than five
        // tokens goes to the outer catch.
        ser_stream[0][0] = new Integer(st_str[0]); 
        ser_stream[0][1] = new Integer(st_str[1]); 
        ser_stream[0][2] = new Integer(st_str[2]);
        ser_stream[0][3] = new Integer(st_str[3]); 
        ser_stream[0][4] = new Integer(st_str[4]);
        
//ser_stream2----------------------------------------------------------------------
        String[] st_str2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream2")).split(",");

        ser_stream[1][0] = new Integer(st_str2[0]); 
        ser_stream[1][1] = new Integer(st_str2[1]); 
        ser_stream[1][2] = new Integer(st_str2[2]);
        ser_stream[1][3] = new Integer(st_str2[3]); 
        ser_stream[1][4] = new Integer(st_str2[4]); 

//ser_stream3----------------------------------------------------------------------
        String[] st_str3 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream3")).split(",");

        ser_stream[2][0] = new Integer(st_str3[0]); 
        ser_stream[2][1] = new Integer(st_str3[1]); 
        ser_stream[2][2] = new Integer(st_str3[2]);
        ser_stream[2][3] = new Integer(st_str3[3]); 
        ser_stream[2][4] = new Integer(st_str3[4]);

//ser_stream4----------------------------------------------------------------------
        String[] st_str4 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream4")).split(",");

        ser_stream[3][0] = new Integer(st_str4[0]); 
        ser_stream[3][1] = new Integer(st_str4[1]); 
        ser_stream[3][2] = new Integer(st_str4[2]);
        ser_stream[3][3] = new Integer(st_str4[3]); 
        ser_stream[3][4] = new Integer(st_str4[4]);

//ser_stream5----------------------------------------------------------------------
        String[] st_str5 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream5")).split(",");

        ser_stream[4][0] = new Integer(st_str5[0]); 
        ser_stream[4][1] = new Integer(st_str5[1]); 
        ser_stream[4][2] = new Integer(st_str5[2]);
        ser_stream[4][3] = new Integer(st_str5[3]); 
        ser_stream[4][4] = new Integer(st_str5[4]);

//ser_stream6----------------------------------------------------------------------
        String[] st_str6 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream6")).split(",");

        ser_stream[5][0] = new Integer(st_str6[0]); 
        ser_stream[5][1] = new Integer(st_str6[1]); 
        ser_stream[5][2] = new Integer(st_str6[2]);
        ser_stream[5][3] = new Integer(st_str6[3]); 
        ser_stream[5][4] = new Integer(st_str6[4]);

//ser_stream7----------------------------------------------------------------------
        String[] st_str7 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream7")).split(",");

        ser_stream[6][0] = new Integer(st_str7[0]); 
        ser_stream[6][1] = new Integer(st_str7[1]); 
        ser_stream[6][2] = new Integer(st_str7[2]);
        ser_stream[6][3] = new Integer(st_str7[3]); 
        ser_stream[6][4] = new Integer(st_str7[4]);

//ser_stream8----------------------------------------------------------------------
        String[] st_str8 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stream8")).split(",");

        ser_stream[7][0] = new Integer(st_str8[0]); 
        ser_stream[7][1] = new Integer(st_str8[1]); 
        ser_stream[7][2] = new Integer(st_str8[2]);
        ser_stream[7][3] = new Integer(st_str8[3]); 
        ser_stream[7][4] = new Integer(st_str8[4]);


        ind = 0;
        // Mintaaram_kep is called after both ser_minta_aram and all eight stream rows have been
        // loaded, so it works on the current values.
        Mintaaram_kep();
        

//mod-------------------------------------------------------------------------------
        String[] st_j = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode")).split(",");

        // Mode values follow the usual layout. The diagnostic print that follows shows the _ext
        // tokens and the combo's item count.
        ser_mode[0] = new Integer(st_j[0]); 
        ser_mode[1] = new Integer(st_j[1]); 
        ser_mode[2] = new Integer(st_j[2]);
        String[] st_j2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode_ext")).split(",");

        ser_mode[3] = new Integer(st_j2[0]); 
        ser_mode[4] = new Integer(st_j2[1]); 
        ser_mode[5] = new Integer(st_j2[2]);
        ser_mode[6] = new Integer(st_j2[3]); 
        ser_mode[7] = new Integer(st_j2[4]); 

        ind = 0;
        System.out.println("COM:"+com_index+" S[8]:"+st_j2[0]+","+st_j2[1]+","+st_j2[2]+"; ser_mode[]:"+ser_mode[0]+","+ser_mode[1]+","+ser_mode[2]+"jComboBoxC1mod.getItemCount:"+jComboBoxC1mod.getItemCount());
        // The mode is looked up only when the combo has more than one item; with a single item,
        // index 0 is selected directly.
        if(jComboBoxC1mod.getItemCount() > 1)
        {
            for(int i=0;i<mod_model_value.getModel().getSize();++i)
            {
                System.out.println("jComboBoxC1mod.getItemAt("+i+")= "+mod_value[i]);
                if(String.valueOf(ser_mode[com_index.intValue()]).equalsIgnoreCase(mod_value[i]))
                    ind = i; 
            }
        }
        jComboBoxC1mod.setSelectedIndex(ind);

//slave_nr-------------------------------------------------------------------------
        try
        {
        // The slave count has its own try. Its lookup compares the port's number with the text of
        // every combo item, not with a value array.
        String[] st_a = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr")).split(",");

        ser_slave_nr[0] = new Integer(st_a[0]); 
        ser_slave_nr[1] = new Integer(st_a[1]); 
        ser_slave_nr[2] = new Integer(st_a[2]);
        String[] st_a2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr_ext")).split(",");

        ser_slave_nr[3] = new Integer(st_a2[0]); 
        ser_slave_nr[4] = new Integer(st_a2[1]); 
        ser_slave_nr[5] = new Integer(st_a2[2]);
        ser_slave_nr[6] = new Integer(st_a2[3]); 
        ser_slave_nr[7] = new Integer(st_a2[4]); 

        ind = 0;
        for(int i=0;i<jComboBoxC1slave_nr.getItemCount();++i)
            if(String.valueOf(ser_slave_nr[com_index.intValue()]).equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(i).toString()))
                ind = i; 
        jComboBoxC1slave_nr.setSelectedIndex(ind);
        }
        catch(Exception e)
        {
                System.err.println("Slave nr. param. read error");
                // On failure every port gets one slave, and the combo selects its first item.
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
        try
        {

//slave1_mb-------------------------------------------------------------------------
        String[] st_b = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb")).split(",");

        // Each of the four slave address reads has its own try. On failure every port gets that
        // slave's own number, 1 to 4, and the text field shows it in both cases.
        ser_slave1_mb[0] = new Integer(st_b[0]); 
        ser_slave1_mb[1] = new Integer(st_b[1]); 
        ser_slave1_mb[2] = new Integer(st_b[2]);
        String[] st_b2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb_ext")).split(",");

        ser_slave1_mb[3] = new Integer(st_b2[0]); 
        ser_slave1_mb[4] = new Integer(st_b2[1]); 
        ser_slave1_mb[5] = new Integer(st_b2[2]);
        ser_slave1_mb[6] = new Integer(st_b2[3]); 
        ser_slave1_mb[7] = new Integer(st_b2[4]); 

        jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index.intValue()]));
        }
        catch(Exception e)
        {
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
        try
        {
//slave2_mb-------------------------------------------------------------------------
        String[] st_c = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb")).split(",");

        ser_slave2_mb[0] = new Integer(st_c[0]); 
        ser_slave2_mb[1] = new Integer(st_c[1]); 
        ser_slave2_mb[2] = new Integer(st_c[2]);
        String[] st_c2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb_ext")).split(",");

        ser_slave2_mb[3] = new Integer(st_c2[0]); 
        ser_slave2_mb[4] = new Integer(st_c2[1]); 
        ser_slave2_mb[5] = new Integer(st_c2[2]);
        ser_slave2_mb[6] = new Integer(st_c2[3]); 
        ser_slave2_mb[7] = new Integer(st_c2[4]); 

        jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index.intValue()]));
        }
        catch(Exception e)
        {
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
        try
        {
//slave3_mb-------------------------------------------------------------------------
        String[] st_d = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb")).split(",");

        ser_slave3_mb[0] = new Integer(st_d[0]); 
        ser_slave3_mb[1] = new Integer(st_d[1]); 
        ser_slave3_mb[2] = new Integer(st_d[2]);
        String[] st_d2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb_ext")).split(",");

        ser_slave3_mb[3] = new Integer(st_d2[0]); 
        ser_slave3_mb[4] = new Integer(st_d2[1]); 
        ser_slave3_mb[5] = new Integer(st_d2[2]);
        ser_slave3_mb[6] = new Integer(st_d2[3]); 
        ser_slave3_mb[7] = new Integer(st_d2[4]); 

        jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index.intValue()]));
        }
        catch(Exception e)
        {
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
        try
        {
//slave4_mb-------------------------------------------------------------------------
        String[] st_e2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb")).split(",");

        ser_slave4_mb[0] = new Integer(st_e2[0]); 
        ser_slave4_mb[1] = new Integer(st_e2[1]); 
        ser_slave4_mb[2] = new Integer(st_e2[2]);
        String[] st_e3 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb_ext")).split(",");

        ser_slave4_mb[3] = new Integer(st_e3[0]); 
        ser_slave4_mb[4] = new Integer(st_e3[1]); 
        ser_slave4_mb[5] = new Integer(st_e3[2]);
        ser_slave4_mb[6] = new Integer(st_e3[3]); 
        ser_slave4_mb[7] = new Integer(st_e3[4]); 

        
        jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index.intValue()]));
        }
        catch(Exception e)
        {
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
//mb_cim----------------------------------------------------------------------------
        try
        {
            // The communication address has its own try. On failure it only prints a message, and
            // both the array and the text field keep their previous values.
            String[] stK2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim")).split(",");

            ser_mb_cim[0] = new Integer(stK2[0]); 
            ser_mb_cim[1] = new Integer(stK2[1]); 
            ser_mb_cim[2] = new Integer(stK2[2]);
            String[] stL2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim_ext")).split(",");

            ser_mb_cim[3] = new Integer(stL2[0]); 
            ser_mb_cim[4] = new Integer(stL2[1]); 
            ser_mb_cim[5] = new Integer(stL2[2]);
            ser_mb_cim[6] = new Integer(stL2[3]); 
            ser_mb_cim[7] = new Integer(stL2[4]); 

            jTextFieldC1modb_cim.setText(String.valueOf(ser_mb_cim[com_index.intValue()]));
        }
        catch(Exception e)
        {
            System.out.println("itt a hiba");
        }
System.out.println("com_index:"+com_index+", mbcim COM2: "+ser_mb_cim[1]);
//válaszidő-----------------------------------------------------------------------------
        String[] stM2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido")).split(",");

        // The response time has no local fallback. A bad value goes to the outer catch and also
        // skips ser_scale_on and the scale tables.
        ser_valaszido[0] = new Integer(stM2[0]); 
        ser_valaszido[1] = new Integer(stM2[1]); 
        ser_valaszido[2] = new Integer(stM2[2]);
        String[] stN2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido_ext")).split(",");

        ser_valaszido[3] = new Integer(stN2[0]); 
        ser_valaszido[4] = new Integer(stN2[1]); 
        ser_valaszido[5] = new Integer(stN2[2]);
        ser_valaszido[6] = new Integer(stN2[3]); 
        ser_valaszido[7] = new Integer(stN2[4]); 

        jTextFieldC1valaszido.setText(String.valueOf(ser_valaszido[com_index.intValue()]));

//kromatográf van-----------------------------------------------------------------------------
        String[] stseo = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on")).split(",");

        // Chromatograph flags per port, looked up in scale_on_value for the current port.
        ser_scale[0] = new Integer(stseo[0]); 
        ser_scale[1] = new Integer(stseo[1]); 
        ser_scale[2] = new Integer(stseo[2]);
        String[] stseo2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_scale_on_ext")).split(",");

        ser_scale[3] = new Integer(stseo2[0]); 
        ser_scale[4] = new Integer(stseo2[1]); 
        ser_scale[5] = new Integer(stseo2[2]);
        ser_scale[6] = new Integer(stseo2[3]); 
        ser_scale[7] = new Integer(stseo2[4]); 

        ind = 0;
        for(int i=0;i<scale_on_model.getModel().getSize();++i)
            if(String.valueOf(ser_scale[com_index.intValue()]).equalsIgnoreCase(scale_on_value[i]))
                ind = i;

        jComboBoxC1krom_van.setSelectedIndex(ind);

//1.SOROS CSATORNA PT SKÁLA PARAMÉTERES TÁBLÁZATÁNAK FELTÖLTÉSE------------------------------------------------------------------------------------------------------
        try
        {
            // Each port's scale table has 40 rows. The attribute ser<N>_scale_min fills column 0
            // and ser<N>_scale_max fills column 1 of ser_scale_table[N-1], kept as strings without
            // parsing.
            String[] stT2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_min")).split(",");

            for(int i=0;i<=39;++i)
                ser_scale_table[0][i][0] = stT2[i];

            String[] stU2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser1_scale_max")).split(",");
            for(int i=0;i<=39;++i)
                ser_scale_table[0][i][1] = stU2[i];
        }
        catch(Exception e)
        {
            System.err.println("Scale table com1 error");
            // Each port's tables are guarded separately, so one bad list resets only that port,
            // through Scale_table_inic(0). The other seven ports keep what they read.
            Scale_table_inic(0);
        }

//2.SOROS CSATORNA PT SKÁLA PARAMÉTERES TÁBLÁZATÁNAK FELTÖLTÉSE------------------------------------------------------------------------------------------------------
        try
        {
            String[] stV2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_min")).split(",");

            for(int i=0;i<=39;++i)
                ser_scale_table[1][i][0] = stV2[i];

            String[] stX2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser2_scale_max")).split(",");
            for(int i=0;i<=39;++i)
                ser_scale_table[1][i][1] = stX2[i];
        }
        catch(Exception e)
        {
            System.err.println("Scale table com2 error");
            Scale_table_inic(1);
        }

//3.SOROS CSATORNA PT SKÁLA PARAMÉTERES TÁBLÁZATÁNAK FELTÖLTÉSE------------------------------------------------------------------------------------------------------
        try
        {
            String[] stA2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_min")).split(",");

            for(int i=0;i<=39;++i)
                ser_scale_table[2][i][0] = stA2[i];

            String[] stB2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser3_scale_max")).split(",");

            for(int i=0;i<=39;++i)
                ser_scale_table[2][i][1] = stB2[i];
        }
        catch(Exception e)
        {
            System.err.println("Scale table com3 error");
            Scale_table_inic(2);
        }
        
//4.SOROS CSATORNA PT SKÁLA PARAMÉTERES TÁBLÁZATÁNAK FELTÖLTÉSE------------------------------------------------------------------------------------------------------
        try
        {
            String[] stC2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser4_scale_min")).split(",");

            for(int i=0;i<=39;++i)
                ser_scale_table[3][i][0] = stC2[i];

            String[] stD2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser4_scale_max")).split(",");
            for(int i=0;i<=39;++i)
                ser_scale_table[3][i][1] = stD2[i];
        }
        catch(Exception e)
        {
            System.err.println("Scale table com4 error");
            Scale_table_inic(3);
        }

//5.SOROS CSATORNA PT SKÁLA PARAMÉTERES TÁBLÁZATÁNAK FELTÖLTÉSE------------------------------------------------------------------------------------------------------
        try
        {
            String[] stE2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser5_scale_min")).split(",");

            for(int i=0;i<=39;++i)
                ser_scale_table[4][i][0] = stE2[i];

            String[] stF2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser5_scale_max")).split(",");
            for(int i=0;i<=39;++i)
                ser_scale_table[4][i][1] = stF2[i];
        }
        catch(Exception e)
        {
            System.err.println("Scale table com5 error");
            Scale_table_inic(4);
        }

//6.SOROS CSATORNA PT SKÁLA PARAMÉTERES TÁBLÁZATÁNAK FELTÖLTÉSE------------------------------------------------------------------------------------------------------
        try
        {
            String[] stG2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser6_scale_min")).split(",");

            for(int i=0;i<=39;++i)
                ser_scale_table[5][i][0] = stG2[i];

            String[] stH2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser6_scale_max")).split(",");
            for(int i=0;i<=39;++i)
                ser_scale_table[5][i][1] = stH2[i];
        }
        catch(Exception e)
        {
            System.err.println("Scale table com6 error");
            Scale_table_inic(5);
        }

//7.SOROS CSATORNA PT SKÁLA PARAMÉTERES TÁBLÁZATÁNAK FELTÖLTÉSE------------------------------------------------------------------------------------------------------
        try
        {
            String[] stI2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser7_scale_min")).split(",");

            for(int i=0;i<=39;++i)
                ser_scale_table[6][i][0] = stI2[i];

            String[] stJ2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser7_scale_max")).split(",");
            for(int i=0;i<=39;++i)
                ser_scale_table[6][i][1] = stJ2[i];
        }
        catch(Exception e)
        {
            System.err.println("Scale table com7 error");
            Scale_table_inic(6);
        }

//8.SOROS CSATORNA PT SKÁLA PARAMÉTERES TÁBLÁZATÁNAK FELTÖLTÉSE------------------------------------------------------------------------------------------------------
        try
        {
            String[] stK2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser8_scale_min")).split(",");

            for(int i=0;i<=39;++i)
                ser_scale_table[7][i][0] = stK2[i];

            String[] stL2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser8_scale_max")).split(",");
            for(int i=0;i<=39;++i)
                ser_scale_table[7][i][1] = stL2[i];
            
        }
        catch(Exception e)
        {
            System.err.println("Scale table com8 error");
            Scale_table_inic(7);
        }

        // Only the current port's table is pushed to the view, and only when no earlier unguarded
        // read in this try failed.
        Scale_table_feltolt(com_index);
    }
    catch(Exception e)
    {
        // Any unguarded serial failure ends up here. It only prints, so the serial widgets keep
        // whatever had been set before the failing attribute.
        System.err.println(e);
    }

//flowsic600xt_ch_nr-------------------------------------------------------------------------------------------
    try
    {
        // This channel-number attribute stores all eight ports in one list of eight values, with
        // no _ext part. Fewer tokens go to this try's catch.
        String[] stout1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_flowsic600xt_ch_nr")).split(",");

        ser_flowsic600xt_ch_nr[0] = new Integer(stout1[0]); 
        ser_flowsic600xt_ch_nr[1] = new Integer(stout1[1]); 
        ser_flowsic600xt_ch_nr[2] = new Integer(stout1[2]);
        ser_flowsic600xt_ch_nr[3] = new Integer(stout1[3]); 
        ser_flowsic600xt_ch_nr[4] = new Integer(stout1[4]); 
        ser_flowsic600xt_ch_nr[5] = new Integer(stout1[5]);
        ser_flowsic600xt_ch_nr[6] = new Integer(stout1[6]); 
        ser_flowsic600xt_ch_nr[7] = new Integer(stout1[7]); 

        int ind = 0;
        //a 32-es protokollnál az FMC csatornalista kerül a comboba
        if(ser_protokoll[com_index.intValue()] == 32)
        {
            jComboBoxflowsic600xt_ch_nr.removeAllItems();
            for(int i=0;i<fmc_ch_nr_model.getModel().getSize();++i)
            {
                jComboBoxflowsic600xt_ch_nr.addItem(fmc_ch_nr_model.getModel().getElementAt(i));
                if(String.valueOf(ser_flowsic600xt_ch_nr[com_index.intValue()]).equalsIgnoreCase(fmc_ch_nr_value[i]))
                    ind = i; 
            }
        }
        else
            for(int i=0;i<flowsic600xt_ch_nr_model.getModel().getSize();++i)
                if(String.valueOf(ser_flowsic600xt_ch_nr[com_index.intValue()]).equalsIgnoreCase(flowsic600xt_ch_nr_value[i]))
                    ind = i; 

        jComboBoxflowsic600xt_ch_nr.setSelectedIndex(ind);
    }
    catch(Exception e)
    {
                System.out.println("Flowsic600xt_ch_nr read error");
                // On failure every port gets the first code of flowsic600xt_ch_nr_value, and the
                // combo's selection is left as it was.
                ser_flowsic600xt_ch_nr[0] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[1] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[2] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[3] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[4] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[5] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[6] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
                ser_flowsic600xt_ch_nr[7] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
    }    
        
//PT forras----------------------------------------------------------------------
    try
    {
        // PT source per port, also stored as a single eight-value list. The current port's value
        // is looked up in pt_forras_aszk_value.
        String[] st_aszk = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_pt_forras_aszk")).split(",");

        ser_pt_forras_aszk[0] = new Integer(st_aszk[0]); 
        ser_pt_forras_aszk[1] = new Integer(st_aszk[1]); 
        ser_pt_forras_aszk[2] = new Integer(st_aszk[2]);
        ser_pt_forras_aszk[3] = new Integer(st_aszk[3]); 
        ser_pt_forras_aszk[4] = new Integer(st_aszk[4]); 
        ser_pt_forras_aszk[5] = new Integer(st_aszk[5]);
        ser_pt_forras_aszk[6] = new Integer(st_aszk[6]); 
        ser_pt_forras_aszk[7] = new Integer(st_aszk[7]); 

        int ind = 0;
        for(int i=0;i<pt_forras_aszk_model.getModel().getSize();++i)
            if(String.valueOf(ser_pt_forras_aszk[com_index.intValue()]).equalsIgnoreCase(pt_forras_aszk_value[i]))
                ind = i; 

        jComboBoxRMA_PT_forrasa.setSelectedIndex(ind);
    }
    catch(Exception e)
    {
                System.out.println("PT forras read error");
                // On failure every port falls back to the first PT source code, and the combo
                // keeps its current selection.
                ser_pt_forras_aszk[0] = Integer.parseInt(pt_forras_aszk_value[0]); 
                ser_pt_forras_aszk[1] = Integer.parseInt(pt_forras_aszk_value[0]); 
                ser_pt_forras_aszk[2] = Integer.parseInt(pt_forras_aszk_value[0]);
                ser_pt_forras_aszk[3] = Integer.parseInt(pt_forras_aszk_value[0]); 
                ser_pt_forras_aszk[4] = Integer.parseInt(pt_forras_aszk_value[0]); 
                ser_pt_forras_aszk[5] = Integer.parseInt(pt_forras_aszk_value[0]);
                ser_pt_forras_aszk[6] = Integer.parseInt(pt_forras_aszk_value[0]); 
                ser_pt_forras_aszk[7] = Integer.parseInt(pt_forras_aszk_value[0]);
    }
        
    //végrehajtás a fenti értékekkel
    alt_protokoll_change();
    alt_tipus_change();

////////////////////////////////////////////////////////////////////////////////////////////
////////////2. Ethernet paraméterek beállítása//////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////
   try
    {
//ip----------------------------------------------------------------------     
        String eth_ip = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip"));

        String []eth_ip_temp = {"0000","0000","0000","0000"};
        String[] ip_token = eth_ip.split(",");

        eth_ip_temp[0] = ip_token[0];
        eth_ip_temp[1] = ip_token[1]; 
        eth_ip_temp[2] = ip_token[2]; 
        eth_ip_temp[3] = ip_token[3]; 

        //3 karakteresíti minden tagot
        String pad = "000";
        if(eth_ip_temp[0].length()<3)
            eth_ip_temp[0] = pad.substring(eth_ip_temp[0].length()) + eth_ip_temp[0]; 
        if(eth_ip_temp[1].length()<3)
            eth_ip_temp[1] = pad.substring(eth_ip_temp[1].length()) + eth_ip_temp[1]; 
        if(eth_ip_temp[2].length()<3)
            eth_ip_temp[2] = pad.substring(eth_ip_temp[2].length()) + eth_ip_temp[2]; 
        if(eth_ip_temp[3].length()<3)
            eth_ip_temp[3] = pad.substring(eth_ip_temp[3].length()) + eth_ip_temp[3]; 

        // The four padded parts are joined without separators. For example, "192,168,1,5" becomes
        // "192168001005" for the formatted field.
        eth_ip = eth_ip_temp[0] + eth_ip_temp[1] + eth_ip_temp[2] + eth_ip_temp[3];
        jFormattedTextFieldC2ip.setText(eth_ip);

//maszk-------------------------------------------------------------------------------------------------
        String eth_maszk = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk"));

        // The mask follows exactly the IP procedure: split into four, pad each part to three
        // digits and join without dots.
        String []eth_maszk_temp = {"0000","0000","0000","0000"};
        String[] maszk_token = eth_maszk.split(",");

        eth_maszk_temp[0] = maszk_token[0];
        eth_maszk_temp[1] = maszk_token[1]; 
        eth_maszk_temp[2] = maszk_token[2]; 
        eth_maszk_temp[3] = maszk_token[3]; 

        //3 karakteresíti minden tagot
        pad = "000";
        if(eth_maszk_temp[0].length()<3)
            eth_maszk_temp[0] = pad.substring(eth_maszk_temp[0].length()) + eth_maszk_temp[0]; 
        if(eth_maszk_temp[1].length()<3)
            eth_maszk_temp[1] = pad.substring(eth_maszk_temp[1].length()) + eth_maszk_temp[1]; 
        if(eth_maszk_temp[2].length()<3)
            eth_maszk_temp[2] = pad.substring(eth_maszk_temp[2].length()) + eth_maszk_temp[2]; 
        if(eth_maszk_temp[3].length()<3)
            eth_maszk_temp[3] = pad.substring(eth_maszk_temp[3].length()) + eth_maszk_temp[3]; 

        eth_maszk = eth_maszk_temp[0] + eth_maszk_temp[1] + eth_maszk_temp[2] + eth_maszk_temp[3];
        jFormattedTextFieldC2maszk.setText(eth_maszk);

//atjaro-------------------------------------------------------------------------------------------------
        String eth_atjaro = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro"));

        // The gateway uses the same split, pad and join steps. A part longer than three characters
        // passes through unpadded and makes the joined text longer than twelve characters.
        String []eth_atjaro_temp = {"0000","0000","0000","0000"};
        String[] atjaro_token = eth_atjaro.split(",");

        eth_atjaro_temp[0] = atjaro_token[0];
        eth_atjaro_temp[1] = atjaro_token[1]; 
        eth_atjaro_temp[2] = atjaro_token[2]; 
        eth_atjaro_temp[3] = atjaro_token[3]; 

        //3 karakteresíti minden tagot
        pad = "000";
        if(eth_atjaro_temp[0].length()<3)
            eth_atjaro_temp[0] = pad.substring(eth_atjaro_temp[0].length()) + eth_atjaro_temp[0]; 
        if(eth_atjaro_temp[1].length()<3)
            eth_atjaro_temp[1] = pad.substring(eth_atjaro_temp[1].length()) + eth_atjaro_temp[1]; 
        if(eth_atjaro_temp[2].length()<3)
            eth_atjaro_temp[2] = pad.substring(eth_atjaro_temp[2].length()) + eth_atjaro_temp[2]; 
        if(eth_atjaro_temp[3].length()<3)
            eth_atjaro_temp[3] = pad.substring(eth_atjaro_temp[3].length()) + eth_atjaro_temp[3]; 

        eth_atjaro = eth_atjaro_temp[0] + eth_atjaro_temp[1] + eth_atjaro_temp[2] + eth_atjaro_temp[3];
        jFormattedTextFieldC2atjaro.setText(eth_atjaro);
        
//Modbus kommunikációs cím-------------------------------------------------------------------------------------------------
        String eth_mb_cim = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
        // The Ethernet communication address is shown as stored, without parsing, so non-numeric
        // text cannot fail here.
        jTextFieldC2modb_cim.setText(eth_mb_cim);
        
//reg_kiosztas-------------------------------------------------------------------------
        String reg_kiosztas = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
        // The register allocation is matched as a string, ignoring case, against
        // reg_kiosztas_value. No match leaves index 0.
        int ind = 0;
        for(int i=0;i<reg_kiosztas_model.getModel().getSize();++i)
            if(reg_kiosztas.equalsIgnoreCase(reg_kiosztas_value[i]))
                ind = i; 
        jComboBoxC2reg_kiosztas.setSelectedIndex(ind);

//A szerkezeti fában kiválasztott adott eth_um_name paraméterének beállítása-----------------------------------------------------------------------------
        try
        {
        
            // The Ethernet table name goes through ser_um_name_sync(2) before the match and is
            // then compared case-sensitively with the first listSize entries of um_list.
            eth_um_name = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_um_name"));
            System.out.println("1.eth_um_name: "+eth_um_name);
            ser_um_name_sync(2);
            System.out.println("10.eth_um_name: "+eth_um_name);
                ind = 0;
                for(int i=0;i<listSize;++i)
                    if(eth_um_name.equals(um_list[i]))
                        ind = i; 
                System.out.println("1.jComboboxc2UserTable selected: "+ind+" eth_um_name: "+eth_um_name);
                jComboBoxC2UserTable.setSelectedIndex(ind);
        }
        catch(Exception e)
        {
            System.err.println("eth_um_name read error! "+e);
            eth_um_name = "-";
        }
System.out.println("ETH reg_kiosztas:"+reg_kiosztas+" definialasok.CONF_MODBUS_PROT:"+28);

        //felhasználói modbus tábla csak a 28-as kiosztásnál
        if(reg_kiosztas.equals(String.valueOf(28)))
        {
            // The Ethernet user-table combo is shown only when the allocation string equals "28"
            // exactly; every other value hides it.
            System.out.println("ETH usermodbus combo true");
            jComboBoxC2UserTable.setVisible(true);
        }
        else 
        {
            System.out.println("ETH usermodbus combo false");
            jComboBoxC2UserTable.setVisible(false);
        }

//dhcp server-------------------------------------------------------------------------

            String dhcp_server = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
            // The DHCP setting is matched against dhcp_value. Any failure up to this point skips
            // it and goes to the dialog path.
            ind = 0;
            for(int i=0;i<dhcp_model.getModel().getSize();++i)
                if(dhcp_server.equalsIgnoreCase(dhcp_value[i]))
                    ind = i; 
            jComboBoxC2dhcp.setSelectedIndex(ind);

    }
    catch(Exception e)
    {  
        // Ethernet failure path. A modal, always-on-top notice with no cancel button shows text
        // from Main.szovegek. Because the dialog is modal, setVisible blocks until it is closed,
        // and only then does Ethernet_param_inic apply the defaults.
        final String st = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Ethernet hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Ethernet_param_inic();
    }


////////////////////////////////////////////////////////////////////////////////////////////
////////////3. Intervallum paraméterek beállítása //////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////
   try
    {
//muszak_hossz-------------------------------------------------------------------------       
        String muszak_hossz = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
        // Shift length is matched against muszak_hossz_value, and no match gives index 0. Any
        // failure in this section, including the shift start, month start and dekad reads, leads
        // to the interval defaults.
        int ind = 0;
        for(int i=0;i<muszak_hossz_model.getModel().getSize();++i)
            if(muszak_hossz.equalsIgnoreCase(muszak_hossz_value[i]))
                ind = i; 
        jComboBoxC3muszak_hossz.setSelectedIndex(ind);

//muszakkezdet-------------------------------------------------------------------------------------------------
        String muszak_kezdet = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
        // The shift start is shown as the stored text, unparsed.
        jTextFieldC3muszak_kezdet.setText(muszak_kezdet);

//ho_eleje-------------------------------------------------------------------------
        String ho_eleje = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));
        ind = 0;
        for(int i=0;i<ho_eleje_model.getModel().getSize();++i)
            if(ho_eleje.equalsIgnoreCase(ho_eleje_value[i]))
                ind = i; 
        jComboBoxC3ho_eleje.setSelectedIndex(ind);
        
//dekad_napok-------------------------------------------------------------------------
        String dekad_napok_temp = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
        ind = 0;
        // Dekad days are compared with the dekad_napok labels themselves, since no separate value
        // array is used.
        for(int i=0;i<dekad_napok_model.getModel().getSize();++i)
            if(dekad_napok_temp.equalsIgnoreCase(dekad_napok[i]))
                ind = i; 
        jComboBoxC3dekad_napok.setSelectedIndex(ind);

    }
    catch(Exception e)
    {         
        // Interval failure path. It shows the same kind of modal notice before
        // Intervallum_param_inic resets the interval fields.
        final String st = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Intervallum hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Intervallum_param_inic();
    }

////////////////////////////////////////////////////////////////////////////////////////////
////////////4.Def.par.-Kijelzés összefoglaló képernyő paraméterek beállítása //////////////////
////////////////////////////////////////////////////////////////////////////////////////////


    try 
    {  //kep_tipusok_1 ---------------------------------------------------------------------
        // Screen types come from three attributes of 12 values each. _1 fills column 0, _3 fills
        // column 1 and _4 fills column 2 of kep_tipusok.
        String[] kep_tip1_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1")).split(",");
        for(int i=0;i<12;++i)
            kep_tipusok[i][0] = kep_tip1_tok[i];

    //kep_tipusok_3 ---------------------------------------------------------------------
        String[] kep_tip3_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3")).split(",");
        for(int i=0;i<12;++i)
            kep_tipusok[i][1] = kep_tip3_tok[i];

    //kep_tipusok_4 ---------------------------------------------------------------------
        String[] kep_tip4_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4")).split(",");
        for(int i=0;i<12;++i)
            kep_tipusok[i][2] = kep_tip4_tok[i];

//ASZK kijelzés paraméterei       
//aszk képernyő paraméterei beállítása--------------------------------------------------------------
        String[] k11_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[0][0][i] = k11_tok[i];
   
        String[] k13_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[0][1][i] = k13_tok[i];
   
        String[] k14_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[0][2][i] = k14_tok[i];

//************************aszk_kep_2 paraméterei beállítása****************************************************
	    
        String[] k21_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[1][0][i] = k21_tok[i];	    

        String[] k23_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[1][1][i] = k23_tok[i];

        String[] k24_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[1][2][i] = k24_tok[i];

//************************aszk_kep_3 paraméterei beállítása****************************************************

        String[] k31_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[2][0][i] = k31_tok[i];

        String[] k33_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[2][1][i] = k33_tok[i];

        String[] k34_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[2][2][i] = k34_tok[i];
//************************aszk_kep_4 paraméterei beállítása****************************************************

        String[] k41_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[3][0][i] = k41_tok[i];

        String[] k43_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[3][1][i] = k43_tok[i];

        String[] k44_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[3][2][i] = k44_tok[i];

//************************aszk_kep_5 paraméterei beállítása****************************************************

        String[] k51_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[4][0][i] = k51_tok[i];

        String[] k53_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[4][1][i] = k53_tok[i];

        String[] k54_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[4][2][i] = k54_tok[i];

//************************aszk_kep_6 paraméterei beállítása****************************************************

        String[] k61_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[5][0][i] = k61_tok[i];

        String[] k63_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[5][1][i] = k63_tok[i];

        String[] k64_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[5][2][i] = k64_tok[i];
//************************aszk_kep_7 paraméterei beállítása****************************************************
	    
        String[] k71_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[6][0][i] = k71_tok[i];	    

        String[] k73_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[6][1][i] = k73_tok[i];

        String[] k74_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[6][2][i] = k74_tok[i];
//************************aszk_kep_8 paraméterei beállítása****************************************************

        String[] k81_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[7][0][i] = k81_tok[i];

        String[] k83_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[7][1][i] = k83_tok[i];

        String[] k84_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[7][2][i] = k84_tok[i];
//************************aszk_kep_9 paraméterei beállítása****************************************************

        String[] k91_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[8][0][i] = k91_tok[i];

        String[] k93_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[8][1][i] = k93_tok[i];

        String[] k94_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[8][2][i] = k94_tok[i];
//************************aszk_kep_10 paraméterei beállítása****************************************************

        String[] k101_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[9][0][i] = k101_tok[i];

        String[] k103_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[9][1][i] = k103_tok[i];

        String[] k104_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[9][2][i] = k104_tok[i];
//************************aszk_kep_11 paraméterei beállítása****************************************************

        String[] k111_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[10][0][i] = k111_tok[i];

        String[] k113_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[10][1][i] = k113_tok[i];

        String[] k114_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[10][2][i] = k114_tok[i];
//************************aszk_kep_12 paraméterei beállítása****************************************************

        String[] k121_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[11][0][i] = k121_tok[i];

        String[] k123_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[11][1][i] = k123_tok[i];

        String[] k124_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_4")).split(",");
        for(int i=0;i<13;++i)
            aszk_kep[11][2][i] = k124_tok[i];
    }
    catch(Exception e)
    {
        // Screen failure path. A modal notice is shown, then
        // Defpar_kijelzes_osszefog_kep_param_inic restores the screen defaults, including any
        // entries already overwritten before the failure.
        final String st = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Defpar_kijelzes_osszefog_kep_param_inic();
    }
    
//képernyőtípus beállítása
        osszefoglalo_kep_tipus_change();

	   
    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////6.EXTRA-képernyők paraméterek beállítás////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////	

    try {
        // Extra screens 1 and 2 each have two attributes of 13 values: _mk fills column 0 and
        // _jellemzok fills column 1 of extra_aszk_kep[screen][row].
        String[] xk11_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk")).split(",");
        for(int i=0;i<13;++i)
            extra_aszk_kep[0][i][0] = xk11_tok[i];

        String[] xk12_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok")).split(",");
        for(int i=0;i<13;++i)
            extra_aszk_kep[0][i][1] = xk12_tok[i];

        String[] xk21_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk")).split(",");
        for(int i=0;i<13;++i)
            extra_aszk_kep[1][i][0] = xk21_tok[i];

        String[] xk22_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok")).split(",");
        for(int i=0;i<13;++i)
            extra_aszk_kep[1][i][1] = xk22_tok[i];
    }
    catch(Exception e)
    {
        // Extra screen failure path. A modal notice is shown, and then the extra screen defaults
        // are restored.
        final String st = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");        
        System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Defpar_kijelzes_extra_kep_param_inic();
   }
        //extra összefoglaló kép választása esetén a képek feltöltése
        if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)
        {
            // Runs only when the selected summary screen code is 1. All 13 extra rows are rebuilt,
            // and then the extra type handler runs.
            for(int g_index=1;g_index<=13;++g_index)
                extra_kep_feltolt(g_index);
            extra_kep_tipus_change();
        }
        

	   
    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////7.Naplóképernyők paraméterek beállítás////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////	

    try {
        // Logs 1 and 2 each read seven rows, indexes 0..6, from their _mk and _jellemzok
        // attributes into naplo_kep[log][row][0 or 1].
        String[] nk11_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk")).split(",");
        for(int i=0;i<=6;++i)
            naplo_kep[0][i][0] = nk11_tok[i];

        String[] nk12_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok")).split(",");
        for(int i=0;i<=6;++i)
            naplo_kep[0][i][1] = nk12_tok[i];

        String[] nk21_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk")).split(",");
        for(int i=0;i<=6;++i)
            naplo_kep[1][i][0] = nk21_tok[i];

        String[] nk22_tok = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok")).split(",");
        for(int i=0;i<=6;++i)
            naplo_kep[1][i][1] = nk22_tok[i];
    }
    catch(Exception e)
    {
        // Log failure path. The notice uses the same text key as the log 3..10 section, followed
        // by Defpar_kijelzes_naplo_kep_param_inic.
        String st = "";
        st = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        
        System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        
        Defpar_kijelzes_naplo_kep_param_inic();
    }
    
    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////8.Naplóképernyők paraméterek beállítás a 3-10. naplókra////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////	
    String defaultMessageSpare = "";
    String disabledMessageSpare = "";
    try 
    {
        // Logs 3..10 map to index 0..7. Each has an integer mk_ossz, four text entries (two
        // fejlec, two lablec), and columns from _ossz (4 ints), _napi (7 ints) and _oras (8 ints).
        // For example, naplo5 fills index 2.
        naplo34_mk_int[0] = Integer.parseInt(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_mk_ossz"));
        naplo34_fejlecek[0][0] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_fejlec1");
        naplo34_fejlecek[0][1] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_fejlec2");
        naplo34_fejlecek[0][2] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_lablec1");
        naplo34_fejlecek[0][3] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_lablec2");
//----------------------------------------------------------------------------------------------------
        String[] n3k16_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_ossz").split(",");
        for(int i=0;i<=3;++i)
            naplo34_ossz_col[0][i] = Integer.parseInt(n3k16_tok[i]);

        String[] n3k17_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_napi").split(",");
        for(int i=0;i<=6;++i)
            naplo34_napi_col[0][i] = Integer.parseInt(n3k17_tok[i]);      

        String[] n3k18_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo3_jellemzok_oras").split(",");
        for(int i=0;i<=7;++i)
            naplo34_oras_col[0][i] = Integer.parseInt(n3k18_tok[i]);
    //*****************************************************************************************************************************************************       
        naplo34_mk_int[1] = Integer.parseInt(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_mk_ossz"));
        naplo34_fejlecek[1][0] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_fejlec1");
        naplo34_fejlecek[1][1] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_fejlec2");
        naplo34_fejlecek[1][2] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_lablec1");
        naplo34_fejlecek[1][3] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_lablec2");
    //----------------------------------------------------------------------------------------------------  
        String[] n3k26_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_ossz").split(",");
        for(int i=0;i<=3;++i)
            naplo34_ossz_col[1][i] = Integer.parseInt(n3k26_tok[i]);

        String[] n3k27_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_napi").split(",");
        for(int i=0;i<=6;++i)
            naplo34_napi_col[1][i] = Integer.parseInt(n3k27_tok[i]);      

        String[] n3k28_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo4_jellemzok_oras").split(",");
        for(int i=0;i<=7;++i)
            naplo34_oras_col[1][i] = Integer.parseInt(n3k28_tok[i]);

    //*****************************************************************************************************************************************************       
        naplo34_mk_int[2] = Integer.parseInt(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_mk_ossz"));
        naplo34_fejlecek[2][0] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_fejlec1");
        naplo34_fejlecek[2][1] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_fejlec2");
        naplo34_fejlecek[2][2] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_lablec1");
        naplo34_fejlecek[2][3] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_lablec2");
    //----------------------------------------------------------------------------------------------------  
        String[] n3k36_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_ossz").split(",");
        for(int i=0;i<=3;++i)
            naplo34_ossz_col[2][i] = Integer.parseInt(n3k36_tok[i]);

        String[] n3k37_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_napi").split(",");
        for(int i=0;i<=6;++i)
            naplo34_napi_col[2][i] = Integer.parseInt(n3k37_tok[i]);      

        String[] n3k38_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo5_jellemzok_oras").split(",");
        for(int i=0;i<=7;++i)
            naplo34_oras_col[2][i] = Integer.parseInt(n3k38_tok[i]);

     //*****************************************************************************************************************************************************       
        naplo34_mk_int[3] = Integer.parseInt(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_mk_ossz"));
        naplo34_fejlecek[3][0] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_fejlec1");
        naplo34_fejlecek[3][1] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_fejlec2");
        naplo34_fejlecek[3][2] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_lablec1");
        naplo34_fejlecek[3][3] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_lablec2");
    //----------------------------------------------------------------------------------------------------  
        String[] n3k46_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_ossz").split(",");
        for(int i=0;i<=3;++i)
            naplo34_ossz_col[3][i] = Integer.parseInt(n3k46_tok[i]);

        String[] n3k47_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_napi").split(",");
        for(int i=0;i<=6;++i)
            naplo34_napi_col[3][i] = Integer.parseInt(n3k47_tok[i]);      

        String[] n3k48_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo6_jellemzok_oras").split(",");
        for(int i=0;i<=7;++i)
            naplo34_oras_col[3][i] = Integer.parseInt(n3k48_tok[i]);

     //*****************************************************************************************************************************************************       
        naplo34_mk_int[4] = Integer.parseInt(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_mk_ossz"));
        naplo34_fejlecek[4][0] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_fejlec1");
        naplo34_fejlecek[4][1] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_fejlec2");
        naplo34_fejlecek[4][2] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_lablec1");
        naplo34_fejlecek[4][3] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_lablec2");
    //----------------------------------------------------------------------------------------------------  
        String[] n3k56_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_ossz").split(",");
        for(int i=0;i<=3;++i)
            naplo34_ossz_col[4][i] = Integer.parseInt(n3k56_tok[i]);

        String[] n3k57_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_napi").split(",");
        for(int i=0;i<=6;++i)
            naplo34_napi_col[4][i] = Integer.parseInt(n3k57_tok[i]);      

        String[] n3k58_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo7_jellemzok_oras").split(",");
        for(int i=0;i<=7;++i)
            naplo34_oras_col[4][i] = Integer.parseInt(n3k58_tok[i]);

     //*****************************************************************************************************************************************************       
        naplo34_mk_int[5] = Integer.parseInt(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_mk_ossz"));
        naplo34_fejlecek[5][0] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_fejlec1");
        naplo34_fejlecek[5][1] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_fejlec2");
        naplo34_fejlecek[5][2] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_lablec1");
        naplo34_fejlecek[5][3] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_lablec2");
    //----------------------------------------------------------------------------------------------------  
        String[] n3k66_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_ossz").split(",");
        for(int i=0;i<=3;++i)
            naplo34_ossz_col[5][i] = Integer.parseInt(n3k66_tok[i]);

        String[] n3k67_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_napi").split(",");
        for(int i=0;i<=6;++i)
            naplo34_napi_col[5][i] = Integer.parseInt(n3k67_tok[i]);      

        String[] n3k68_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo8_jellemzok_oras").split(",");
        for(int i=0;i<=7;++i)
            naplo34_oras_col[5][i] = Integer.parseInt(n3k68_tok[i]);

     //*****************************************************************************************************************************************************       
        naplo34_mk_int[6] = Integer.parseInt(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_mk_ossz"));
        naplo34_fejlecek[6][0] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_fejlec1");
        naplo34_fejlecek[6][1] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_fejlec2");
        naplo34_fejlecek[6][2] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_lablec1");
        naplo34_fejlecek[6][3] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_lablec2");
    //----------------------------------------------------------------------------------------------------  
        String[] n3k76_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_ossz").split(",");
        for(int i=0;i<=3;++i)
            naplo34_ossz_col[6][i] = Integer.parseInt(n3k76_tok[i]);

        String[] n3k77_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_napi").split(",");
        for(int i=0;i<=6;++i)
            naplo34_napi_col[6][i] = Integer.parseInt(n3k77_tok[i]);      

        String[] n3k78_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo9_jellemzok_oras").split(",");
        for(int i=0;i<=7;++i)
            naplo34_oras_col[6][i] = Integer.parseInt(n3k78_tok[i]);

     //*****************************************************************************************************************************************************       
        naplo34_mk_int[7] = Integer.parseInt(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_mk_ossz"));
        naplo34_fejlecek[7][0] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_fejlec1");
        naplo34_fejlecek[7][1] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_fejlec2");
        naplo34_fejlecek[7][2] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_lablec1");
        naplo34_fejlecek[7][3] = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_lablec2");
    //----------------------------------------------------------------------------------------------------  
        String[] n3k86_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_ossz").split(",");
        for(int i=0;i<=3;++i)
            naplo34_ossz_col[7][i] = Integer.parseInt(n3k86_tok[i]);

        String[] n3k87_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_napi").split(",");
        for(int i=0;i<=6;++i)
            naplo34_napi_col[7][i] = Integer.parseInt(n3k87_tok[i]);      

        String[] n3k88_tok = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo10_jellemzok_oras").split(",");
        for(int i=0;i<=7;++i)
            naplo34_oras_col[7][i] = Integer.parseInt(n3k88_tok[i]);       
    }
    catch(Exception e)
    {
        // Failure path for logs 3..10. It restores the defaults of all eight logs together, not
        // just the one that failed.
        String st = "";
        st = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        
        System.out.println("Def.par kijelzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
                
        Defpar_kijelzes_naplo34_kep_param_inic();
    }
        //napló összefoglaló kép választása esetén (1-2. napló) a naplóképek feltöltése
        if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4
                && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3)
        {
            // Runs only when the summary screen code is 4 and the selected screen count is below
            // 3. Log rows 2..7 are rebuilt, and then naplo_kep_tipus_change(0) runs.
            for(int g_index=2;g_index<=7;++g_index)
                naplo_kep_feltolt(g_index);
            naplo_kep_tipus_change(0);   
        } 
        
        
    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////9.Átlagkép. paraméterek beállítása//////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////
   try
    {
//atlagkepzes_mod-------------------------------------------------------------------------       
        String atlagkepzes_mod = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
        // The averaging mode is matched against atlagkepzes_value, and no match leaves index 0.
        int ind = 0;
        for(int i=0;i<atlagkepzes_model.getModel().getSize();++i)
            if(atlagkepzes_mod.equalsIgnoreCase(atlagkepzes_value[i]))
                ind = i; 
        jComboBoxC5atlagkepzes.setSelectedIndex(ind);
    }
    catch(Exception e)
    {         
        // Averaging failure path. A modal notice is followed by Atlagkepzes_param_inic.
        final String st = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Atlagkepzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Atlagkepzes_param_inic();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////10.Összegzett_menny.kijelzés paraméterek beállítása//////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////
   try
    {
//ossz_disp-------------------------------------------------------------------------
        String ossz_disp_mod = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ossz_disp"));
        // The total display mode is matched against ossz_disp_value. The decimal count that
        // follows is shown as stored, unparsed.
        int ind = 0;
        for(int i=0;i<ossz_disp_model.getModel().getSize();++i)
            if(ossz_disp_mod.equalsIgnoreCase(ossz_disp_value[i]))
                ind = i; 
        jComboBoxC5ossz_disp.setSelectedIndex(ind);

//tizedes_nr------------------------------------
        String tizedes_nr = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tizedes_nr");
        jTextFieldC5tizedes_nr.setText(tizedes_nr);
        
    }
    catch(Exception e)
    {         
        // Failure path for the totals display. The defaults are applied before ossz_disp_kep
        // refreshes that panel.
        final String st = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Össz.menny.kij. hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Ossz_disp_param_inic();
    }

//képernyő beállítás
        ossz_disp_kep();

    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////11.Felhaszn.adatok paraméterek beállítása///////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////
   try
    {
//Üzem név-------------------------------------------------------------------------------------------------
        String felh_nev = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
        // The name and address of the user site are shown exactly as stored.
        jFormattedTextFieldC6nev.setText(felh_nev);

//Üzem cim-------------------------------------------------------------------------------------------------
        String felh_cim = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
        jFormattedTextFieldC6cim.setText(felh_cim);

    }
    catch(Exception e)
    {         
        // Failure path for user data. A modal notice is shown, then Felhaszn_param_inic.
        final String st = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Felhaszn.adatok hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Felhaszn_param_inic();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////12.Jelszó paraméterek beállítása///////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////
   try
    {
//Régi jelszó-------------------------------------------------------------------------------------------------
        String realJelszo = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
        String realJelszoKezelo = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
                
        // Each stored password is decoded with the frame's own Jelszo helper, psw.
        Regi_jelszo = psw.jelszo_kikodol(realJelszo);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(realJelszoKezelo);
        
        // The new-password values start equal to the decoded old ones, so they match until the
        // user edits them.
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }
    catch(Exception e)
    {         
        // Password failure path. A modal notice is shown, then Jelszo_param_inic.
        final String st = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Jelszó hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Jelszo_param_inic();
    }

    // The password panel is refreshed on both paths, after either the decoded values or the
    // defaults are in place.
    jelszo_kep(0);

    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////13.Legkorinyomás paraméterek beállítása///////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////
   try
    {
        // Unlike the ind pattern elsewhere, the selection is set inside the loop at each match. No
        // match leaves the default chosen during the rebuild.
        String legkori_nyomas_forras_temp = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
        for(int i=0;i<legkori_nyomas_forras_value_model.getModel().getSize();++i)
        {
            if(legkori_nyomas_forras_temp.equalsIgnoreCase(legkori_nyomas_forras_value[i]))
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
        }
            
        // The address, card, channel and substitute value are shown as stored text, unparsed.
        String legkori_nyomas_mbcim_temp = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
        jTextFieldC8legkori_nyomas_mbcim.setText(legkori_nyomas_mbcim_temp);
        
        String legkori_nyomas_kartya_temp = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
        jTextFieldC8legkori_nyomas_kartya.setText(legkori_nyomas_kartya_temp);
        
        String legkori_nyomas_csat_temp = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
        jTextFieldC8legkori_nyomas_csat.setText(legkori_nyomas_csat_temp);
        
        String legkori_nyomas_helyett_temp = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
        jTextFieldC8legkori_nyomas_helyett.setText(legkori_nyomas_helyett_temp);
    }
    catch(Exception e)
    {         
        // Failure path for legkori_nyomas. A modal notice is shown, then
        // Legkori_nyomas_param_inic, before legkori_nyomas_kep refreshes the panel.
        final String st = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Légköri nyomas hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Legkori_nyomas_param_inic();
    }
    
    legkori_nyomas_kep();

    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////14.Túlfogyásképzés paraméterek beállítása///////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////
   try
    {
        // The tulf procedure is set directly at each matching value, and the hysteresis and time
        // are shown as stored text.
        String tulfogy_kepzes_temp = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
        for(int i=0;i<tulfogy_kepzes_value_model.getModel().getSize();++i)
        {
            if(tulfogy_kepzes_temp.equalsIgnoreCase(tulfogy_kepzes_value[i]))
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
        }
            
        String tulfogy_hiszterezis_temp = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis");
        jTextFieldC8tulf_hiszterezis.setText(tulfogy_hiszterezis_temp);
        
        String tulfogy_turido_temp = pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido");
        jTextFieldC8tulf_tur_ido.setText(tulfogy_turido_temp);        
    }
    catch(Exception e)
    {         
        // Failure path for tulf. A modal notice is shown, then Tulfogy_kepzes_param_inic, before
        // tulfogy_kepzes_kep.
        final String st = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Tulfogy képzes hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Tulfogy_kepzes_param_inic();
    }
    
    tulfogy_kepzes_kep();

    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////15.Zavart_mennyiségek paraméterek beállítása///////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////
   try
    {        
        // The zavt handling mode is matched against zavt_kepzes_value using the usual last-match
        // pattern.
        String zavart_mennyisegek_temp = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
        int ind = 0;
        for(int i=0;i<zavt_kepzes_model.getModel().getSize();++i)
            if(zavart_mennyisegek_temp.equalsIgnoreCase(zavt_kepzes_value[i]))
                ind = i; 

        jComboBoxC8zavt_kepzes.setSelectedIndex(ind);
    }
    catch(Exception e)
    {         
        // Failure path for zavt. A modal notice is shown, then Zavart_param_inic.
        final String st = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
        System.out.println("Zavart mennyisegek hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
		dlg.setDialogText(st);
		dlg.setVisible(true);
        Zavart_param_inic();
    }
    
    ////////////////////////////////////////////////////////////////////////////////////////////
    ////////////16. Tavvezetéki adagmennyiség paraméterek beállítása///////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////
   try
    {
        // Eight attributes, adagm_tav_mk1..8, each fill one adagmtav_kep row with nine strings.
        // Any short list sends the whole block to the catch.
        String[] adagmtav_tok1 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk1")).split(",");
        for(int i=0;i<9;++i)
            adagmtav_kep[0][i] = adagmtav_tok1[i];

        String[] adagmtav_tok2 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk2")).split(",");
        for(int i=0;i<9;++i)
            adagmtav_kep[1][i] = adagmtav_tok2[i];

        String[] adagmtav_tok3 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk3")).split(",");
        for(int i=0;i<9;++i)
            adagmtav_kep[2][i] = adagmtav_tok3[i];

        String[] adagmtav_tok4 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk4")).split(",");
        for(int i=0;i<9;++i)
            adagmtav_kep[3][i] = adagmtav_tok4[i];

        String[] adagmtav_tok5 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk5")).split(",");
        for(int i=0;i<9;++i)
            adagmtav_kep[4][i] = adagmtav_tok5[i];

        String[] adagmtav_tok6 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk6")).split(",");
        for(int i=0;i<9;++i)
            adagmtav_kep[5][i] = adagmtav_tok6[i];

        String[] adagmtav_tok7 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk7")).split(",");
        for(int i=0;i<9;++i)
            adagmtav_kep[6][i] = adagmtav_tok7[i];

        String[] adagmtav_tok8 = new String(pararead.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"adagm_tav_mk8")).split(",");
        for(int i=0;i<9;++i)
            adagmtav_kep[7][i] = adagmtav_tok8[i];
    }
    catch(Exception e)
    {  
         // Unlike the other sections, this failure path shows no dialog. It prints a message and
         // restores the adagm_tav defaults.
         System.out.println("Tavvezeteki adagmeres kep hiba");
         Adagmtav_param_inic();
    }
    
   // The adagm_tav type handler runs after either the loaded rows or the defaults are in place.
   adagmtav_kep_tipus_change();

    // The final refresh runs only after every section has been loaded or reset to its defaults.
    Kep_frissites();
}

}
