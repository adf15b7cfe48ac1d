/*
 * Loads the stored settings of one channel from the XML document in tmp into a tabbed Swing
 * parameter form and into per-port arrays. When alt_form_open gets a positive argument, it first
 * clears every combo box and refills it from display lists kept as JList models. It then reads
 * attributes of element "channel1" through UFXML and splits comma-separated lists into the ser_*
 * arrays for ports 0..7. Each combo is selected by finding the stored value's position in a value
 * array that runs parallel to the display list, and only the port at com_index is shown. After the
 * serial settings, independent try blocks load the Ethernet, interval, display, naplo, jelszo and
 * other sections. When one of them fails, it shows a modal AcceptDialog and calls its matching
 * *_param_inic routine, and Kep_frissites() runs last.
 */
package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame whose alt_form_open fills the parameter tabs. The JList fields serve only as list
 * models: getModel() supplies item counts and elements. Each *_value array matches its display
 * list position for position, so combo index j always stands for value j. Any reordering of a
 * display array must be repeated in its value array.
 */
public class aszk_altparams42 extends JInternalFrame implements UFPInterface
{
    /**
     * The parsed document that every getAttrValueByName call in alt_form_open reads. It must be
     * assigned before that method runs, because nothing here loads it.
     */
    private Document tmp;
    /**
     * Channel number used to build the element name. alt_form_open always sets it to 1, so every
     * attribute comes from element "channel1".
     */
    private Integer selected_csatorna; //Aktuális csatorna kiválasztás
    /**
     * Which per-port slot, 0..7, is mirrored into the serial widgets. It indexes every ser_* array
     * when combo entries and text-field values are chosen. The positive-sv branch resets it to 0;
     * otherwise it keeps its earlier value, initially 0.
     */
    private Integer com_index=0;    //Soros interfész indexe

    /**
     * Set to 1 at the start of alt_form_open and not cleared anywhere in this method, so it stays
     * 1 for other members that read the field.
     */
    private Integer C1flag=0;

    /**
     * Supplies jelszo_kikodol, which alt_form_open applies to both stored jelszo attributes.
     */
    private Jelszo psw=new Jelszo();

    //Adat é Jellemz?k a Csatornák lapon
    String[] nemigen_value={"0","1"};

    /**
     * Display list for the interface combo. Its entries pair by position with interfesz_value, so
     * combo index j stands for the number interfesz_value[j].
     */
    JList interfesz_model = new JList(interfesz);
    /**
     * Kept as strings but compared as integers: the stored ser_interf value is matched through
     * Integer.parseInt, so 1 through 8 map to indexes 0..7.
     */
    String[] interfesz_value={"1","2","3","4","5","6","7","8"};
    /**
     * Only its size is used, as the bound of the interface lookup loop. It therefore has to stay
     * the same length as interfesz_value.
     */
    JList interfesz_model_value = new JList(interfesz_value);

    //Adat é Jellemz?k a Csatornák lapon
    String[] tipus_value={"0","1","2","3"};
    /**
     * tipus holds the display text and tipus_value the stored codes "0".."3". The lookup compares
     * as text and bounds its loop by tipus_model_value, the list built over those codes.
     */
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);

    /**
     * Codes for the RTS combo. The lookup loop is bounded by rts_model, the display list, so rts
     * and rts_value need equal lengths.
     */
    String[] rts_value={"0","1"};
    JList rts_model = new JList(rts);

    /**
     * Serves both as display text and as stored value, so the combo shows the raw rate. The order
     * is not ascending. Index 0, "9600", is both the initial selection and the result when a
     * stored rate is missing from the list.
     */
    String[] baudrate={"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);

    /**
     * Same dual role as baudrate: the text itself is compared with the stored bit count, and index
     * 0, "8", is the fallback.
     */
    String[] adatbitek={"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);

    /**
     * Also compared directly as text; a stored count other than 1 or 2 leaves index 0.
     */
    String[] stopbitek={"1","2"};
    JList stopbitek_model = new JList(stopbitek);

    /**
     * Parity codes pair by position with the paritas display list. "-1" is a valid stored value;
     * it is matched as text, not as a number.
     */
    String[] paritas_value={"0","1","-1"};
    JList paritas_model = new JList(paritas);

    /**
     * Group display list and its code list. The code elements are converted with Integer.parseInt
     * and compared with protokoll_tipus, so every entry must parse as an integer.
     */
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);

    /**
     * Protocol display list and its code list. They are used only for groups that need a second
     * choice; the stored ser_protokoll number is compared with the code list's text.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Group code derived from the current port's protocol each time the form opens. It decides
     * which protocol-related combos are visible.
     */
    int protokoll_tipus=0;

    //Soros mintavételezési áram
    String[] mintaaram_value={"1","2","3","4","5"};
    /**
     * Holds five sample-current entries. For some protocols alt_form_open keeps only the first two
     * or four of them in the combo.
     */
    JList mintaaram_model = new JList(mintaaram);

    //Soros periodikus képzés
    String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * Codes "0".."2" pair by position with the periodikus display list; they are compared as text
     * with the stored number.
     */
    JList periodikus_model = new JList(periodikus);

    /**
     * All ten rep combos, plus the fgsz and adagm ones, share the nemigen display list. Their
     * stored flags are looked up in nemigen_value, so 0 selects index 0 and 1 selects index 1.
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

    //Soros kommunikációs mód
    String[] mod_value={"0","1"};
    /**
     * Display list and codes for the communication mode. The mode lookup only runs when the combo
     * already holds more than one item.
     */
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);

    //Soros Slave szám
    JList slave_nr_model = new JList(slave_nr);

    //Soros ADAT + ST? format
    String[] adatformatum_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * Codes for the data-format combo. They are the same numbers stored in ser_free_reg5, and a
     * stored 2 also widens the reg_addr spacing from 2 to 4.
     */
    JList adatformatum_model = new JList(adatformatum);

    //Soros Byte sorrend
    String[] byte_sorrend_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Byte-order codes, matched against ser_free_reg6. The fallback for ser_free_reg6 is
     * adatformatum_value[0], which is 0, and that equals byte_sorrend_value[0].
     */
    JList byte_sorrend_model = new JList(byte_sorrend);

    //Kalibrációs regiszter kezd?címe
    String[] kalibr_reg_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
    /**
     * Register type codes in combo order. The numbers 7, 6, 9 and 10 are the values reg_addr
     * stores as 0x07, 0x06, 0x09 and 0x0a, so each type maps to combo index 0, 1, 2 or 3.
     */
    JList kalibr_reg_model = new JList(kalibr_reg);

    //Regiszter kiosztás
    int[][] reg_addr=new int[10][2];    //cím,regtípus

    //ModBusRTU kommunikáció adatmez?i
    int[] ser_interf=new int[10];       // Interfész
    /**
     * Every ser_* array holds one value per serial port. alt_form_open fills slots 0..2 from a
     * base attribute and slots 3..7 from its "_ext" twin. Slots 8 and 9 keep their initial 0.
     */
    int[] ser_tipus=new int[10];       // Típus
    int[] ser_rts=new int[10];
    int[] ser_baud=new int[10];      // Baudráta
    int[] ser_bit_nr=new int[10];    // Adatbitek száma
    int[] ser_stbit_nr=new int[10];  // Stopbitek száma
    int[] ser_parity=new int[10];    // Paritásbit
    int[] ser_protokoll=new int[10];  // Protokoll
    int[] ser_mode=new int[10];    // Kommunikációs mód
    /**
     * Rows 0..7 come from attributes ser_stream1..ser_stream8, each with five comma-separated
     * integers. These rows are per stream, not per port, and rows 8 and 9 stay zero.
     */
    int[][] ser_stream=new int[10][5]; // Stream értékek
    int[] ser_valaszido=new int[10];  // Válaszidő
    int[] ser_minta_aram=new int[10]; // MintaVételezési áramok
    int[] ser_mb_cim=new int[10];     // Modbus cím
    int[] ser_slave_nr=new int[10];   // Slave szám
    int[] ser_slave1_mb=new int[10];   // Slave1 mb címe
    int[] ser_slave2_mb=new int[10];   // Slave2 mb címe
    int[] ser_slave3_mb=new int[10];   // Slave3 mb címe
    int[] ser_slave4_mb=new int[10];   // Slave4 mb címe
    int[] ser_periodikus=new int[10];      // Periodikus képzés
    /**
     * Flags matched against nemigen_value, so only 0 and 1 select a specific entry; any other
     * number leaves the combo at index 0.
     */
    int[] ser_rep1=new int[10];       // 1 repül?
    int[] ser_rep2=new int[10];       // 2 repül?
    int[] ser_rep3=new int[10];       // 3 repül?
    int[] ser_rep4=new int[10];       // 4 repül?
    int[] ser_rep5=new int[10];       // 5 repül?
    int[] ser_rep6=new int[10];       // 6 repül?
    int[] ser_rep7=new int[10];       // 7 repül?
    int[] ser_rep8=new int[10];       // 8 repül?
    int[] ser_rep9=new int[10];       // 9 repül?
    int[] ser_rep10=new int[10];      // 10 repül?
    int[] ser_fgsz_rep=new int[10];   // FGSZ repülő
    int[] ser_fgsz_mk=new int[10];    // FGSZ mérőkörök
    int[] ser_adagm_rep=new int[10];   // ADAGM repülő
    /**
     * These register arrays are filled from shared attributes. One stored list can feed two or
     * three arrays at once, but after a failed read each array gets its own fallback.
     */
    int[] ser_hom_reg=new int[10]; // Hőmérsékletadó regiszter címe
    int[] ser_uzemi_reg=new int[10]; // Üzemi állapotjelző regiszter címe
    int[] ser_nyom_reg=new int[10]; // Nyomásadó regiszter címe
    int[] ser_free_reg0=new int[10]; // Szabad regiszter 0
    int[] ser_free_reg1=new int[10]; // Szabad regiszter 1

    /**
     * Name read from the eth_um_name attribute. It becomes "-" when that read or the lookup that
     * follows it throws.
     */
    String eth_um_name="";  // USERMOD protokoll név

    /**
     * Fills the whole form from tmp. When sv is positive, every combo is first cleared and
     * refilled with default entries; with sv of 0 or less the existing items stay and only
     * selections and texts change. A negative or zero sv therefore needs an earlier positive call
     * to have filled the lists. All serial widgets show the port at com_index, which the positive
     * branch resets to 0.
     */
    private void alt_form_open(int sv)
    {
        int i=0;
        int j=0;
        String s="";

        C1flag = 1;

        // The count returned by getUMList(1) bounds both UserTable fills and both name lookups.
        // Only the first umListSize entries of um_list are ever offered or matched, whatever the
        // array's own length.
        int umListSize=0;
        umListSize=getUMList(1);

        // Only this branch builds item lists, apart from the later sample-current trim. On a form
        // whose lists were never filled, selecting index 0 in an empty JComboBox throws
        // IllegalArgumentException; in the channel section that lands in the outer catch.
        if (sv>0)
        {
            //TextField inic
            jComboBoxC1interfesz.removeAllItems();
            // Clearing first keeps a repeated open from appending a second copy of each list. The
            // checkboxes are reset alongside, so no mark from a previous load survives.
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1protokoll_csoport.removeAllItems();
            jComboBoxC1UserTable.removeAllItems();
            jComboBoxC1mintaaram.removeAllItems();  //Inic
            // The eight str1 checkboxes start unticked. Nothing else in this branch ticks them.
            jCheckBoxC1str1_1.setSelected(false);
            jCheckBoxC1str1_2.setSelected(false);
            jCheckBoxC1str1_3.setSelected(false);
            jCheckBoxC1str1_4.setSelected(false);
            jCheckBoxC1str1_5.setSelected(false);
            jCheckBoxC1str1_6.setSelected(false);
            jCheckBoxC1str1_7.setSelected(false);
            jCheckBoxC1str1_8.setSelected(false);
            jComboBoxC1mod.removeAllItems();    //Inic
            jComboBoxC1periodikus.removeAllItems(); //Inic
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
            jComboBoxC1adatformatum.removeAllItems();   //Inic
            jComboBoxC1bytesorrend.removeAllItems();    //Inic
            jComboBoxC1kalibr_cim1.removeAllItems();    //Inic
            jComboBoxC1kalibr_cim2.removeAllItems();    //Inic
            jComboBoxC1kalibr_cim3.removeAllItems();    //Inic
            jComboBoxC1kalibr_cim4.removeAllItems();    //Inic

            //Tab-Csatornák 1
            for (i=0;i<interfesz_model.getModel().getSize();i++){
                jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i));    //Interfész
            }
            // Pattern repeated through this branch: copy every element of the display model into
            // the combo, then force index 0. Every combo then has a defined selection before the
            // stored value is applied later.
            jComboBoxC1interfesz.setSelectedIndex(0);
            // Because index 0 was just selected, com_index becomes 0 here. All per-port values
            // shown later therefore belong to slot 0 after a positive sv.
            com_index=jComboBoxC1interfesz.getSelectedIndex();

            for (i=0;i<tipus_model.getModel().getSize();i++){
                jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i));    //Típus
            }
            jComboBoxC1tipus.setSelectedIndex(0);

            for (i=0;i<rts_model.getModel().getSize();i++){
                jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));    //RTS kapcsolat
            }
            jComboBoxC1rts.setSelectedIndex(0);

            for (i=0;i<baudrate_model.getModel().getSize();i++){
                jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i)); //Baudráta
            }
            jComboBoxC1baudrate.setSelectedIndex(0);

            for (i=0;i<adatbitek_model.getModel().getSize();i++){
                jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i)); //Adatbitek száma
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(0);

            for (i=0;i<stopbitek_model.getModel().getSize();i++){
                jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i)); //Stopbitek száma
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(0);

            for (i=0;i<paritas_model.getModel().getSize();i++){
                jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i)); //Paritásbit
            }
            jComboBoxC1paritasbit.setSelectedIndex(0);

            //Protokoll

            for (i=0;i<protokoll_csoport_model.getModel().getSize();i++){
                jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(i)); //Protokoll csoport
            }
            jComboBoxC1protokoll_csoport.setSelectedIndex(0);

            for (i=0;i<protokoll_model.getModel().getSize();i++){
                jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i)); //Protokoll
            }
            jComboBoxC1protokoll.setSelectedIndex(0);

            // Wraps um_list in a throwaway JList so the same getModel() access can be reused. Only
            // the first umListSize elements are copied, both here and for the Ethernet UserTable
            // combo.
            JList usermodmList = new JList(um_list);
            for (i=0;i<umListSize;i++){
                jComboBoxC1UserTable.addItem(usermodmList.getModel().getElementAt(i)); //UserModbus
            }
            // Needs umListSize of at least 1. With no names the combo is empty, and selecting
            // index 0 throws IllegalArgumentException; this branch has no catch around it.
            jComboBoxC1UserTable.setSelectedIndex(0);

            for (i=0;i<slave_nr_model.getModel().getSize();i++){
                jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(i)); //Slave szám
            }
            jComboBoxC1slave_nr.setSelectedIndex(0);

            // All five entries go in now. The protocol switch further down may replace them with
            // only the first two or four.
            for (i=0;i<mintaaram_model.getModel().getSize();i++){
                jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i)); //MintaVételezési áram
            }
            jComboBoxC1mintaaram.setSelectedIndex(0);

            for (i=0;i<mod_model.getModel().getSize();i++){
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i)); //Soros kom. Mode
            }
            jComboBoxC1mod.setSelectedIndex(0);

            for (i=0;i<periodikus_model.getModel().getSize();i++){
                jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i)); //Periodikus képzés
            }
            jComboBoxC1periodikus.setSelectedIndex(0);

            for (i=0;i<rep1_model.getModel().getSize();i++){
                jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i)); //Repül? 1
            }
            jComboBoxC1rep1.setSelectedIndex(0);

            for (i=0;i<rep2_model.getModel().getSize();i++){
                jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i)); //Repül? 2
            }
            jComboBoxC1rep2.setSelectedIndex(0);

            for (i=0;i<rep3_model.getModel().getSize();i++){
                jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(i)); //Repül? 3
            }
            jComboBoxC1rep3.setSelectedIndex(0);

            for (i=0;i<rep4_model.getModel().getSize();i++){
                jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(i)); //Repül? 4
            }
            jComboBoxC1rep4.setSelectedIndex(0);

            for (i=0;i<rep5_model.getModel().getSize();i++){
                jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(i)); //Repül? 5
            }
            jComboBoxC1rep5.setSelectedIndex(0);

            for (i=0;i<rep6_model.getModel().getSize();i++){
                jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(i)); //Repül? 6
            }
            jComboBoxC1rep6.setSelectedIndex(0);

            for (i=0;i<rep7_model.getModel().getSize();i++){
                jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(i)); //Repül? 7
            }
            jComboBoxC1rep7.setSelectedIndex(0);

            for (i=0;i<rep8_model.getModel().getSize();i++){
                jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(i)); //Repül? 8
            }
            jComboBoxC1rep8.setSelectedIndex(0);

            for (i=0;i<rep9_model.getModel().getSize();i++){
                jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(i)); //Repül? 9
            }
            jComboBoxC1rep9.setSelectedIndex(0);

            for (i=0;i<rep10_model.getModel().getSize();i++){
                jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(i)); //Repül? 10
            }
            jComboBoxC1rep10.setSelectedIndex(0);

            for (i=0;i<fgsz_rep_model.getModel().getSize();i++){
                jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i)); //Urepül? FGSZ
            }
            jComboBoxC1fgsz_rep.setSelectedIndex(0);

            // The krom_van combo takes its entries from scale_on_model. It is later selected by
            // matching ser_scale against scale_on_value.
            for (i=0;i<scale_on_model.getModel().getSize();i++){
                jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(i)); //Van_é skála
            }
            jComboBoxC1krom_van.setSelectedIndex(0);

            //Mérókörök kipipálása
            fgsz_merokorok=Foldgaz_mk_megallapit();

            // All eight checkboxes are disabled first, so a clear bit leaves its box disabled. The
            // bit tests below only re-enable.
            jCheckBoxC1fgsz_mk1.setEnabled(false);
            jCheckBoxC1fgsz_mk2.setEnabled(false);
            jCheckBoxC1fgsz_mk3.setEnabled(false);
            jCheckBoxC1fgsz_mk4.setEnabled(false);
            jCheckBoxC1fgsz_mk5.setEnabled(false);
            jCheckBoxC1fgsz_mk6.setEnabled(false);
            jCheckBoxC1fgsz_mk7.setEnabled(false);
            jCheckBoxC1fgsz_mk8.setEnabled(false);
            // Bit n of fgsz_merokorok enables box n+1. For example, 0x05 enables boxes 1 and 3 and
            // leaves the other six disabled; 0xFF enables all eight.
            if((fgsz_merokorok & 0x01)!=0) jCheckBoxC1fgsz_mk1.setEnabled(true);
            if((fgsz_merokorok & 0x02)!=0) jCheckBoxC1fgsz_mk2.setEnabled(true);
            if((fgsz_merokorok & 0x04)!=0) jCheckBoxC1fgsz_mk3.setEnabled(true);
            if((fgsz_merokorok & 0x08)!=0) jCheckBoxC1fgsz_mk4.setEnabled(true);
            if((fgsz_merokorok & 0x10)!=0) jCheckBoxC1fgsz_mk5.setEnabled(true);
            if((fgsz_merokorok & 0x20)!=0) jCheckBoxC1fgsz_mk6.setEnabled(true);
            if((fgsz_merokorok & 0x40)!=0) jCheckBoxC1fgsz_mk7.setEnabled(true);
            if((fgsz_merokorok & 0x80)!=0) jCheckBoxC1fgsz_mk8.setEnabled(true);

            for (i=0;i<adagm_rep_model.getModel().getSize();i++){
                jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i)); //ADAGM
            }
            jComboBoxC1adagm_rep.setSelectedIndex(0);

            // Filled from fl_ch_nr_model but matched later against fl_ch_nr_value, so the two must
            // stay parallel position for position.
            for (i=0;i<fl_ch_nr_model.getModel().getSize();i++){
            jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(i)); //FLOW chart ch. száma
            }
            jComboBoxC1fl_ch_nr.setSelectedIndex(0);

            for (i=0;i<adatformatum_model.getModel().getSize();i++){
                jComboBoxC1adatformatum.addItem(adatformatum_model.getModel().getElementAt(i)); //Adat+státus format
            }
            jComboBoxC1adatformatum.setSelectedIndex(0);

            for (i=0;i<byte_sorrend_model.getModel().getSize();i++){
                jComboBoxC1bytesorrend.addItem(byte_sorrend_model.getModel().getElementAt(i)); //Byte sorrend
            }
            jComboBoxC1bytesorrend.setSelectedIndex(0);

            // All four register-type combos get the identical list, so any of the four reg_addr
            // rows can show any of the four types.
            for (i=0;i<kalibr_reg_model.getModel().getSize();i++){
                jComboBoxC1kalibr_cim1.addItem(kalibr_reg_model.getModel().getElementAt(i)); //Kalibrációs regiszter
                jComboBoxC1kalibr_cim2.addItem(kalibr_reg_model.getModel().getElementAt(i)); //Kalibrációs regiszter
                jComboBoxC1kalibr_cim3.addItem(kalibr_reg_model.getModel().getElementAt(i)); //Kalibrációs regiszter
                jComboBoxC1kalibr_cim4.addItem(kalibr_reg_model.getModel().getElementAt(i)); //Kalibrációs regiszter
            }
            jComboBoxC1kalibr_cim1.setSelectedIndex(0);
            jComboBoxC1kalibr_cim2.setSelectedIndex(0);
            jComboBoxC1kalibr_cim3.setSelectedIndex(0);
            jComboBoxC1kalibr_cim4.setSelectedIndex(0);

            //Tab-Csatornák 2
            //ETH panel
            for (i=0;i<reg_kiosztas_model.getModel().getSize();i++){
                // The Ethernet reg_kiosztas combo gets its items from reg_kiosztas_model. It is
                // later selected by text comparison with reg_kiosztas_value.
                jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i));    //Regiszter kiosztás
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(0);
            // Emptied before it reuses usermodmList, so the Ethernet user table offers the same
            // first umListSize names as the serial one.
            jComboBoxC2UserTable.removeAllItems();
            for (i=0;i<umListSize;i++){
                jComboBoxC2UserTable.addItem(usermodmList.getModel().getElementAt(i)); //UserModbus
            }
            // Diagnostic output only. It always prints 0 because the selection that follows is
            // fixed.
            System.out.println("4.jComboboxc2UserTable selected: "+0);
            jComboBoxC2UserTable.setSelectedIndex(0);

            // The dhcp combo is matched later against dhcp_value as case-insensitive text; an
            // unmatched value leaves index 0.
            for (i=0;i<dhcp_model.getModel().getSize();i++){
                jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i));    //Dhcp
            }
            jComboBoxC2dhcp.setSelectedIndex(0);

            //Tab-C3 - Műszak és dekád intervallum
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();

            // The three interval combos follow the clear, fill, select-0 pattern. Their stored
            // values are read in the muszak/dekad section.
            for (i=0;i<muszak_hossz_model.getModel().getSize();i++){
                jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i));    //Muszak_hossz
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(0);

            for (i=0;i<ho_eleje_model.getModel().getSize();i++){
                jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i));    //Hónap eleje
            }
            jComboBoxC3ho_eleje.setSelectedIndex(0);

            for (i=0;i<dekad_napok_model.getModel().getSize();i++){
                jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i));    //Dekád napok
            }
            jComboBoxC3dekad_napok.setSelectedIndex(0);

            //Tab-C4 - Kijelzés
            for (i=0;i<ossz_kep_model.getModel().getSize();i++){
                jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i));    //Összefoglaló képek
            }
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

            for (i=0;i<mk_szam_model.getModel().getSize();i++){
                jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i)); //MK szám
            }
            jComboBoxC4mk_szam.setSelectedIndex(0);

            for (i=0;i<kep_szam_model.getModel().getSize();i++){
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i)); //Képek száma
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);

            for (i=0;i<kep_tipus_model.getModel().getSize();i++){
                jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i)); //Képtípusok
            }
            jComboBoxC4kep_tipus.setSelectedIndex(0);

            //Kép tipusok Beállítása

            for (i=0;i<12;i++){
                // Default kep_tipusok rows: each of the 12 rows gets "1", "2" and "3" in columns
                // 0..2. The stored kep_tipusok_1, _3 and _4 attributes later overwrite columns 0,
                // 1 and 2.
                kep_tipusok[i][0]=String.valueOf(1);
                kep_tipusok[i][1]=String.valueOf(2);
                kep_tipusok[i][2]=String.valueOf(3);
            }

            for (i=0;i<12;i++){
                for (j=0;j<3;j++){
                    // Blanks all 12 x 3 x 13 aszk_kep cells to "0" before aszk_kep_feltolt(0)
                    // runs, so it starts from a uniform state rather than a previous load.
                    for (int k=0;k<13;k++) aszk_kep[i][j][k]="0";
                }

            }
            aszk_kep_feltolt(0);

            // Fixed default positions for the 13 kepsor combos. Each combo must hold more items
            // than its chosen index (up to 46 for kepsor13) at this point; otherwise
            // setSelectedIndex throws IllegalArgumentException.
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

            //Extra kép
            for (i=0;i<=1;i++){
                for (j=0;j<=12;j++){
                    // Resets both extra pages, 13 rows each with two columns, to "0" before
                    // extra_kep_feltolt(0) runs.
                    for (int k=0;k<=1;k++) extra_aszk_kep[i][j][k]="0";
                }
            }
            extra_kep_feltolt(0);

            // Thirteen mk combos share one source list and each gets a full copy of it.
            for (i=0;i<extra_kep_mk_model.getModel().getSize();i++){
                jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //ExtraKép Mkör
                jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //ExtraKép Mkör
                jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //ExtraKép Mkör
                jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //ExtraKép Mkör
                jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //ExtraKép Mkör
                jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //ExtraKép Mkör
                jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //ExtraKép Mkör
                jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //ExtraKép Mkör
                jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //ExtraKép Mkör
                jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //ExtraKép Mkör
                jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //Extra_kép_MK
                jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //Extra_kép_MK
                jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i)); //Extra_kép_MK
            }
            // The mk combos are set to index 1, not 0, so extra_kep_mk_model needs at least two
            // entries or these calls throw.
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

            //Napló képek alaphelyzete

            for (i=0;i<=1;i++){
                for (j=0;j<=14;j++){
                    // naplo_kep is zeroed for 2 pages x 15 rows x 2 columns, although the stored
                    // naplo1 and naplo2 attributes later fill only rows 0..6.
                    for (int k=0;k<=1;k++) naplo_kep[i][j][k]="0";
                }
            }

            naplo_kep_feltolt(0);

            //Kijelzés - Napló 1 tippusok
            for (i=0;i<naplo_kep_mk_model.getModel().getSize();i++){
                // Only combos mk2 through mk7 get the list. All six are then set to index 1, so
                // naplo_kep_mk_model needs at least two entries.
                jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i)); //1. Növekv? Napló Mkör
                jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i)); //2. Növekv? Napló Mkör
                jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i)); //3. Növekv? Napló Mkör
                jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i)); //4. Növekv? Napló Mkör
                jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i)); //5. Növekv? Napló Mkör
                jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i)); //6. Növekv? Napló Mkör
            }
            jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
            jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);

            //Kijelzés - Napló 3...10 - Fejléc
            for (i=0;i<=7;i++) naplo34_mk_int[i]=0;

            // naplo34_mk_int entries 0..7 were zeroed just before this call, giving
            // naplo34_kep_feltolt(0) a known start. The stored naplo3..naplo10 values replace them
            // further down.
            naplo34_kep_feltolt(0);

            // Runs after the aszk_kep, extra and naplo defaults are all in place, so it works on
            // the freshly reset state.
            aszk_kep_aktiv(0);

            //Tab-C5 - Kijelzés
            jComboBoxC5atlagkepzes.removeAllItems();
            for (i=0;i<atlagkepzes_model.getModel().getSize();i++){
                jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i)); //Átlagképzés
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(0);

            jComboBoxC5ossz_disp.removeAllItems();
            for (i=0;i<ossz_disp_model.getModel().getSize();i++){
                jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(i)); //Összegzett mennyiség kijelzés
            }
            jComboBoxC5ossz_disp.setSelectedIndex(0);

            //Tab-C6 - Felhasználói adatok

            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();

            // Prepares the jelszo widgets before the stored jelszo attributes are read near the
            // end of the method.
            jelszo_kep_inic();

            //Tab-C8
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
           for (i=0;i<legkori_nyomas_forras_model.getModel().getSize();i++){
                jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i));   //Légkör nyomás forrás
            }
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for (i=0;i<tulfogy_kepzes_model.getModel().getSize();i++){
                jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i));   //Túlfogyás képzés
            }
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

            jComboBoxC8zavt_kepzes.removeAllItems();
            for (i=0;i<zavt_kepzes_model.getModel().getSize();i++){
                jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i));   //Zavart mennyiségek kezelése
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(0);

            for (i=0;i<mk_szam_model.getModel().getSize();i++){
                // The i<=7 test caps this combo at the first eight mk_szam entries, while the C4
                // mk_szam combo above got the whole list.
                if (i<=7) jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(i)); //Távv.adagm. MK szám
            }
            jComboBoxC8mk_szam.setSelectedIndex(0);

            // After adagmtav_kep_feltolt(0), the nine adagmtav combos get fixed default indexes.
            // Each index, up to 11, must be below that combo's item count.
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

        // Runs for every sv. Channel 1 is hard-wired, so str is always "1" and every attribute
        // below is read from element "channel1".
        selected_csatorna = 1;
        String str=selected_csatorna.toString();
        // One UFXML reader serves the whole method. Each getAttrValueByName call takes the
        // document, the element name and the attribute name, and stored lists are split on commas.
        XMLInterface xmli = new UFXML();

        //Csatornák fülön paraméterek beállítása
        try
        {
            //Interfész adat kiolvas (tmp = aktuális xml fájl) - kötelez? kitöltés
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_interf"));
            // Split on commas: "2,1,3" gives three strings for slots 0..2. split drops trailing
            // empty fields, so "2,1," yields only two elements, and reading the third throws
            // ArrayIndexOutOfBoundsException.
            String[] suvk=s.split(",");
            // new Integer throws NumberFormatException on non-numeric text. This block has no try
            // of its own, so that error or a short list jumps to the catch that ends the channel
            // section, and every later channel field keeps its previous value.
            ser_interf[0] = new Integer(suvk[0]);
            ser_interf[1] = new Integer(suvk[1]);
            ser_interf[2] = new Integer(suvk[2]);
            //Extra comportok
            String se=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_interf_ext"));
            String[] suek=se.split(",");
            ser_interf[3] = new Integer(suek[0]);
            ser_interf[4] = new Integer(suek[1]);
            ser_interf[5] = new Integer(suek[2]);
            ser_interf[6] = new Integer(suek[3]);
            ser_interf[7] = new Integer(suek[4]);
            // Lookup pattern used throughout: scan every position, remember the last one whose
            // value equals the current port's value, and leave 0 when none matches. Example:
            // ser_interf[0] of 3 matches interfesz_value[2], so index 2 is selected.
            i=0;
            for (j=0;j<interfesz_model_value.getModel().getSize();j++)
                if (ser_interf[com_index]==Integer.parseInt(interfesz_value[j])) i=j;
            jComboBoxC1interfesz.setSelectedIndex(i);

            //Típus adat kiolvas (tmp = aktuális xml fájl) - kötelez? kitöltés
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_tipus"));
            String[] tuvk=s.split(",");
            ser_tipus[0] = new Integer(tuvk[0]);
            ser_tipus[1] = new Integer(tuvk[1]);
            ser_tipus[2] = new Integer(tuvk[2]);
            //Extra comportok
            String te=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_tipus_ext"));
            String[] tuek=te.split(",");
            ser_tipus[3] = new Integer(tuek[0]);
            ser_tipus[4] = new Integer(tuek[1]);
            ser_tipus[5] = new Integer(tuek[2]);
            ser_tipus[6] = new Integer(tuek[3]);
            ser_tipus[7] = new Integer(tuek[4]);
            i=0;
            for (j=0;j<tipus_model_value.getModel().getSize();j++)
                if (String.valueOf(ser_tipus[com_index]).equalsIgnoreCase(tipus_value[j])) i=j;
            jComboBoxC1tipus.setSelectedIndex(i);

            //RTS - kötelez? kitöltés
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rts"));
            String[] ruvk=s.split(",");
            ser_rts[0] = new Integer(ruvk[0]);
            ser_rts[1] = new Integer(ruvk[1]);
            ser_rts[2] = new Integer(ruvk[2]);
            //Extra comportok
            String re=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rts_ext"   ));
            String[] ruek=re.split(",");
            ser_rts[3] = new Integer(ruek[0]);
            ser_rts[4] = new Integer(ruek[1]);
            ser_rts[5] = new Integer(ruek[2]);
            ser_rts[6] = new Integer(ruek[3]);
            ser_rts[7] = new Integer(ruek[4]);
            i=0;
            for (j=0;j<rts_model.getModel().getSize();j++)
                if (String.valueOf(ser_rts[com_index]).equalsIgnoreCase(rts_value[j])) i=j;
            jComboBoxC1rts.setSelectedIndex(i);

            //Baudrate adat kiolvas (tmp = aktuális xml fájl) - kötelez? kitöltés
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_baud"));
            String[] buvk=s.split(",");
            ser_baud[0] = new Integer(buvk[0]);
            ser_baud[1] = new Integer(buvk[1]);
            ser_baud[2] = new Integer(buvk[2]);
            //Extra comportok
            String be=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_baud_ext"   ));
            String[] buek=be.split(",");
            ser_baud[3] = new Integer(buek[0]);
            ser_baud[4] = new Integer(buek[1]);
            ser_baud[5] = new Integer(buek[2]);
            ser_baud[6] = new Integer(buek[3]);
            ser_baud[7] = new Integer(buek[4]);
            i=0;
            for (j=0;j<baudrate_model.getModel().getSize();j++)
                if (String.valueOf(ser_baud[com_index]).equalsIgnoreCase(baudrate[j])) i=j;
            jComboBoxC1baudrate.setSelectedIndex(i);

            //Adatbitek száma adat kiolvas (tmp = aktuális xml fájl) - kötelez? kitöltés
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_bit_nr"));
            String[] bnuvk=s.split(",");
            ser_bit_nr[0] = new Integer(bnuvk[0]);
            ser_bit_nr[1] = new Integer(bnuvk[1]);
            ser_bit_nr[2] = new Integer(bnuvk[2]);
            //Extra comportok
            String bne=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_bit_nr_ext"   ));
            String[] bneuk=bne.split(",");
            ser_bit_nr[3] = new Integer(bneuk[0]);
            ser_bit_nr[4] = new Integer(bneuk[1]);
            ser_bit_nr[5] = new Integer(bneuk[2]);
            ser_bit_nr[6] = new Integer(bneuk[3]);
            ser_bit_nr[7] = new Integer(bneuk[4]);
            i=0;
            for (j=0;j<adatbitek_model.getModel().getSize();j++)
                if (String.valueOf(ser_bit_nr[com_index]).equalsIgnoreCase(adatbitek[j])) i=j;
            jComboBoxC1adatbitek_sz.setSelectedIndex(i);

            //Stopbitek száma adat kiolvas (tmp = aktuális xml fájl) - kötelez? kitöltés
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_stbit_nr"));
            String[] stbnuvk=s.split(",");
            ser_stbit_nr[0] = new Integer(stbnuvk[0]);
            ser_stbit_nr[1] = new Integer(stbnuvk[1]);
            ser_stbit_nr[2] = new Integer(stbnuvk[2]);
            //Extra comportok
            String stbne=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_stbit_nr_ext"   ));
            String[] stbneuk=stbne.split(",");
            ser_stbit_nr[3] = new Integer(stbneuk[0]);
            ser_stbit_nr[4] = new Integer(stbneuk[1]);
            ser_stbit_nr[5] = new Integer(stbneuk[2]);
            ser_stbit_nr[6] = new Integer(stbneuk[3]);
            ser_stbit_nr[7] = new Integer(stbneuk[4]);
            i=0;
            for (j=0;j<stopbitek_model.getModel().getSize();j++)
                if (String.valueOf(ser_stbit_nr[com_index]).equalsIgnoreCase (stopbitek[j])) i=j;
            jComboBoxC1stopbitek_sz.setSelectedIndex(i);

            //Paritásbit adat kiolvas (tmp = aktuális xml fájl) - kötelez? kitöltés
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_parity"));
            String[] puvk=s.split(",");
            ser_parity[0] = new Integer(puvk[0]);
            ser_parity[1] = new Integer(puvk[1]);
            ser_parity[2] = new Integer(puvk[2]);
            //Extra comportok
            String pe=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_parity_ext"   ));
            String[] peek=pe.split(",");
            ser_parity[3] = new Integer(peek[0]);
            ser_parity[4] = new Integer(peek[1]);
            ser_parity[5] = new Integer(peek[2]);
            ser_parity[6] = new Integer(peek[3]);
            ser_parity[7] = new Integer(peek[4]);
            i=0;
            for (j=0;j<paritas_model.getModel().getSize();j++)
                if (String.valueOf(ser_parity[com_index]).equalsIgnoreCase (paritas_value[j])) i=j;
            jComboBoxC1paritasbit.setSelectedIndex(i);

            //Protokoll adat kiolvas (tmp = aktuális xml fájl) - kötelez? kitöltés
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_protokoll"));
            String[] suvk2=s.split(",");
            ser_protokoll[0] = new Integer(suvk2[0]);
            ser_protokoll[1] = new Integer(suvk2[1]);
            ser_protokoll[2] = new Integer(suvk2[2]);
            //Extra comportok
            String spe=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_protokoll_ext"   ));
            String[] speuk=spe.split(",");
            ser_protokoll[3] = new Integer(speuk[0]);
            ser_protokoll[4] = new Integer(speuk[1]);
            ser_protokoll[5] = new Integer(speuk[2]);
            ser_protokoll[6] = new Integer(speuk[3]);
            ser_protokoll[7] = new Integer(speuk[4]);
            // kikodol turns the port's protocol number into a group code. That group then decides
            // the group combo and whether the protocol and UserTable combos are shown.
            protokoll_tipus=new kikodol().soros_protokoll_tipus_int_kikodol(0,ser_protokoll[com_index]);
            i=0;
            for (j=0;j<protokoll_csoport_model.getModel().getSize();j++)
                if ((protokoll_tipus ==Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(j).toString()))) i=j;
            jComboBoxC1protokoll_csoport.setSelectedIndex(i);
            // Groups 1, 2 and 28 hide the protocol combo. Every other group first runs
            // soros_protokoll_feltolt with its code, then looks up the exact protocol number in
            // protokoll_model_value and shows the combo.
            if ((protokoll_tipus !=1)&&(protokoll_tipus !=2)&&(protokoll_tipus !=28))
            {
                soros_protokoll_feltolt(protokoll_tipus);
                i=0;
                for (j=0;j<protokoll_model.getModel().getSize();j++)
                  if (String.valueOf(ser_protokoll[com_index]).equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(j).toString())) i=j;
                jComboBoxC1protokoll.setVisible(true);
                jComboBoxC1protokoll.setSelectedIndex(i);
            }
            else
            {
                jComboBoxC1protokoll.setVisible(false);
            }
            // Only group 28 shows the UserTable combo. The Ethernet section tests its reg_kiosztas
            // value against the same number 28.
            if ((protokoll_tipus ==28))
            {
                jComboBoxC1UserTable.setVisible(true);
            }
            else
            {
                jComboBoxC1UserTable.setVisible(false);
            }

            //Usermodbus adat kiolvas (tmp = aktuális xml fájl)
            try
            {
                // The name lists are optional. Any failure here, including a short list, is caught
                // locally and sets all eight names to "-" without stopping the rest of the channel
                // read.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_um_name"));
                System.out.println("um_temp:"+s+" listSize:"+umListSize);
                String[] umuvk=(s).split(",");
                ser_um_name[0]=umuvk[0];
                ser_um_name[1]=umuvk[1];
                ser_um_name[2]=umuvk[2];
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_um_name_ext"   ));
                System.out.println("um_temp_ext:"+s+" listSize:"+umListSize);
                String[] umuek=(s).split(",");
                ser_um_name[3]=umuek[0];
                ser_um_name[4]=umuek[1];
                ser_um_name[5]=umuek[2];
                ser_um_name[6]=umuek[3];
                ser_um_name[7]=umuek[4];
                // ser_um_name_sync(1) runs after all eight names are stored and before the lookup,
                // so the selection below uses whatever names it leaves.
                ser_um_name_sync(1);
                //Beállítás Formonyitáskor
                i=0;
                // Only the first umListSize entries of um_list are searched. An unmatched name
                // leaves index 0, the first user table.
                for (j=0;j<umListSize;j++)
                {
                    if (ser_um_name[com_index].equals(um_list[j])) i=j;
                }
                jComboBoxC1UserTable.setSelectedIndex(i);
            }
            catch (Exception e)
            {
                // The combo selection is not changed here; after a failure it keeps the index 0
                // set when the list was filled.
                System.err.println("ser_um_name read error! "+e);
                ser_um_name[0]="-";
                ser_um_name[1]="-";
                ser_um_name[2]="-";
                ser_um_name[3]="-";
                ser_um_name[4]="-";
                ser_um_name[5]="-";
                ser_um_name[6]="-";
                ser_um_name[7]="-";
            }

            //FLOW-CHART channel szám adat kiolvas (tmp = aktuális xml fájl)
            try
            {
                // Optional like the name list. On any failure every port falls back to 2, and the
                // combo keeps the selection made when it was filled.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_fl_ch_nr"));
                String[] flchuvk=s.split(",");
                ser_fl_ch_nr[0] = new Integer(flchuvk[0]);
                ser_fl_ch_nr[1] = new Integer(flchuvk[1]);
                ser_fl_ch_nr[2] = new Integer(flchuvk[2]);
                //Extra comportok
                String flche=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_fl_ch_nr_ext"   ));
                String[] flcheuk=flche.split(",");
                ser_fl_ch_nr[3] = new Integer(flcheuk[0]);
                ser_fl_ch_nr[4] = new Integer(flcheuk[1]);
                ser_fl_ch_nr[5] = new Integer(flcheuk[2]);
                ser_fl_ch_nr[6] = new Integer(flcheuk[3]);
                ser_fl_ch_nr[7] = new Integer(flcheuk[4]);
                i=0;
                for (j=0;j<fl_ch_nr_model.getModel().getSize();j++)
                    if (String.valueOf(ser_fl_ch_nr[com_index]).equalsIgnoreCase(fl_ch_nr_value[j])) i=j;
                jComboBoxC1fl_ch_nr.setSelectedIndex(i);
            }
            catch (Exception e)
            {
                ser_fl_ch_nr[0]=2;
                ser_fl_ch_nr[1]=2;
                ser_fl_ch_nr[2]=2;
                ser_fl_ch_nr[3]=2;
                ser_fl_ch_nr[4]=2;
                ser_fl_ch_nr[5]=2;
                ser_fl_ch_nr[6]=2;
                ser_fl_ch_nr[7]=2;
            }

            //Üzemi állapotjelző regiszter címe
            try
            {
                // The single ser_den_reg attribute supplies both ser_uzemi_reg and ser_free_reg2,
                // so after a successful read the two arrays hold identical numbers.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_den_reg"));
                String[] uzrvk=s.split(",");
                ser_uzemi_reg[0] = new Integer(uzrvk[0]);
                ser_uzemi_reg[1] = new Integer(uzrvk[1]);
                ser_uzemi_reg[2] = new Integer(uzrvk[2]);
                ser_free_reg2[0] = new Integer(uzrvk[0]);
                ser_free_reg2[1] = new Integer(uzrvk[1]);
                ser_free_reg2[2] = new Integer(uzrvk[2]);

                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_den_reg_ext"));
                String[] uzrvk1=s.split(",");
                ser_uzemi_reg[3] = new Integer(uzrvk1[0]);
                ser_uzemi_reg[4] = new Integer(uzrvk1[1]);
                ser_uzemi_reg[5] = new Integer(uzrvk1[2]);
                ser_uzemi_reg[6] = new Integer(uzrvk1[3]);
                ser_uzemi_reg[7] = new Integer(uzrvk1[4]);
                ser_free_reg2[3] = new Integer(uzrvk1[0]);
                ser_free_reg2[4] = new Integer(uzrvk1[1]);
                ser_free_reg2[5] = new Integer(uzrvk1[2]);
                ser_free_reg2[6] = new Integer(uzrvk1[3]);
                ser_free_reg2[7] = new Integer(uzrvk1[4]);
            }
            catch (Exception e)
            {
                System.err.println(e);
                // On failure the two arrays get separate values from getFreeConfRegAddr. Each call
                // passes the port index, a slot number (0 for ser_uzemi_reg, 2 for ser_free_reg2)
                // and the number 4000 or 4002.
                ser_uzemi_reg[0] = getFreeConfRegAddr(0,0,4000);
                ser_uzemi_reg[1] = getFreeConfRegAddr(1,0,4000);
                ser_uzemi_reg[2] = getFreeConfRegAddr(2,0,4000);
                ser_uzemi_reg[3] = getFreeConfRegAddr(3,0,4000);
                ser_uzemi_reg[4] = getFreeConfRegAddr(4,0,4000);
                ser_uzemi_reg[5] = getFreeConfRegAddr(5,0,4000);
                ser_uzemi_reg[6] = getFreeConfRegAddr(6,0,4000);
                ser_uzemi_reg[7] = getFreeConfRegAddr(7,0,4000);
                ser_free_reg2[0] = getFreeConfRegAddr(0,2,4002);
                ser_free_reg2[1] = getFreeConfRegAddr(1,2,4002);
                ser_free_reg2[2] = getFreeConfRegAddr(2,2,4002);
                ser_free_reg2[3] = getFreeConfRegAddr(3,2,4002);
                ser_free_reg2[4] = getFreeConfRegAddr(4,2,4002);
                ser_free_reg2[5] = getFreeConfRegAddr(5,2,4002);
                ser_free_reg2[6] = getFreeConfRegAddr(6,2,4002);
                ser_free_reg2[7] = getFreeConfRegAddr(7,2,4002);
            }
            //Üzemi állapotjelző regiszter címe
            jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
            //Free reg2: mfc300 hőmérséklet reg.
            jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));

            //HOM regiszter címe
            try
            {
                // ser_hom_reg feeds three arrays at once: ser_hom_reg, ser_free_reg0 and
                // ser_free_reg0_caldon. ser_free_reg0 of the current port later becomes the start
                // address reg_addr[0][0].
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_hom_reg"));
                String[] hrvk=s.split(",");
                ser_hom_reg[0] = new Integer(hrvk[0]);
                ser_hom_reg[1] = new Integer(hrvk[1]);
                ser_hom_reg[2] = new Integer(hrvk[2]);
                ser_free_reg0[0] = new Integer(hrvk[0]);
                ser_free_reg0[1] = new Integer(hrvk[1]);
                ser_free_reg0[2] = new Integer(hrvk[2]);
                ser_free_reg0_caldon[0] = new Integer(hrvk[0]);
                ser_free_reg0_caldon[1] = new Integer(hrvk[1]);
                ser_free_reg0_caldon[2] = new Integer(hrvk[2]);

                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_hom_reg_ext"));
                String[] hrvk1=s.split(",");
                ser_hom_reg[3] = new Integer(hrvk1[0]);
                ser_hom_reg[4] = new Integer(hrvk1[1]);
                ser_hom_reg[5] = new Integer(hrvk1[2]);
                ser_hom_reg[6] = new Integer(hrvk1[3]);
                ser_hom_reg[7] = new Integer(hrvk1[4]);
                ser_free_reg0[3] = new Integer(hrvk1[0]);
                ser_free_reg0[4] = new Integer(hrvk1[1]);
                ser_free_reg0[5] = new Integer(hrvk1[2]);
                ser_free_reg0[6] = new Integer(hrvk1[3]);
                ser_free_reg0[7] = new Integer(hrvk1[4]);
                ser_free_reg0_caldon[3] = new Integer(hrvk1[0]);
                ser_free_reg0_caldon[4] = new Integer(hrvk1[1]);
                ser_free_reg0_caldon[5] = new Integer(hrvk1[2]);
                ser_free_reg0_caldon[6] = new Integer(hrvk1[3]);
                ser_free_reg0_caldon[7] = new Integer(hrvk1[4]);
            }
            catch (Exception e)
            {
                System.err.println(e);
                // The fallbacks diverge: ser_hom_reg uses slot 1 with 4002, while both free_reg0
                // arrays use slot 0 with 4000. After a failed read the three arrays can therefore
                // differ.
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
            //Hőmérséklet regiszter címe
            jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            // The current port's ser_hom_reg is written into three separate text fields, so the
            // same number appears in each.
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            //Free reg0: mfc300 üzemi térfogatáram reg.
            jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            //Free reg0 caldon: kalibráló nyomás reg. cím
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            //Free reg0: Emerson 3095 reg0
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));

            //NYOMÁS regiszter címe
            try
            {
                // ser_nyom_reg feeds ser_nyom_reg, ser_free_reg1_caldon and ser_free_reg1.
                // ser_free_reg1 is the first of the four offsets tested when reg_addr is built.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_nyom_reg"));
                String[] nrvk=s.split(",");
                ser_nyom_reg[0] = new Integer(nrvk[0]);
                ser_nyom_reg[1] = new Integer(nrvk[1]);
                ser_nyom_reg[2] = new Integer(nrvk[2]);
                ser_free_reg1_caldon[0] = new Integer(nrvk[0]);
                ser_free_reg1_caldon[1] = new Integer(nrvk[1]);
                ser_free_reg1_caldon[2] = new Integer(nrvk[2]);
                ser_free_reg1[0] = new Integer(nrvk[0]);
                ser_free_reg1[1] = new Integer(nrvk[1]);
                ser_free_reg1[2] = new Integer(nrvk[2]);

                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_nyom_reg_ext"));
                String[] nrvk1=s.split(",");
                ser_nyom_reg[3] = new Integer(nrvk1[0]);
                ser_nyom_reg[4] = new Integer(nrvk1[1]);
                ser_nyom_reg[5] = new Integer(nrvk1[2]);
                ser_nyom_reg[6] = new Integer(nrvk1[3]);
                ser_nyom_reg[7] = new Integer(nrvk1[4]);
                ser_free_reg1_caldon[3] = new Integer(nrvk1[0]);
                ser_free_reg1_caldon[4] = new Integer(nrvk1[1]);
                ser_free_reg1_caldon[5] = new Integer(nrvk1[2]);
                ser_free_reg1_caldon[6] = new Integer(nrvk1[3]);
                ser_free_reg1_caldon[7] = new Integer(nrvk1[4]);
                ser_free_reg1[3] = new Integer(nrvk1[0]);
                ser_free_reg1[4] = new Integer(nrvk1[1]);
                ser_free_reg1[5] = new Integer(nrvk1[2]);
                ser_free_reg1[6] = new Integer(nrvk1[3]);
                ser_free_reg1[7] = new Integer(nrvk1[4]);
            }
            catch (Exception e)
            {
                System.err.println(e);
                // Fallbacks: ser_nyom_reg uses slot 2 with 4004, and both free_reg1 arrays use
                // slot 1 with 4002.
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
            // The pressure register address goes to this field and, just below, to the RMA and
            // QSonicPlus fields as well.
            jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            //Free reg1 caldon: kalibráló hőmérséklet reg. cím
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
            //Free reg1: Emerson 3095 reg1
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
            //RMA és QSonicPlus nyomás reg. cím
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));

            //Free reg3: Modbus szabad reg. 3
            try
            {
                // ser_free_reg3 has its own attributes. Its current-port value is both shown in
                // the mfc300 field and used as the third offset in the reg_addr layout.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_free_reg3"));
                String[] fr3v=s.split(",");
                ser_free_reg3[0] = new Integer(fr3v[0]);
                ser_free_reg3[1] = new Integer(fr3v[1]);
                ser_free_reg3[2] = new Integer(fr3v[2]);
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_free_reg3_ext"));
                String[] fr3v1=s.split(",");
                ser_free_reg3[3] = new Integer(fr3v1[0]);
                ser_free_reg3[4] = new Integer(fr3v1[1]);
                ser_free_reg3[5] = new Integer(fr3v1[2]);
                ser_free_reg3[6] = new Integer(fr3v1[3]);
                ser_free_reg3[7] = new Integer(fr3v1[4]);
            }
            catch (Exception e)
            {
                System.err.println(e);
                // Fallback for every port: getFreeConfRegAddr with the port index, slot 3 and
                // 4004.
                ser_free_reg3[0] = getFreeConfRegAddr(0,3,4004);
                ser_free_reg3[1] = getFreeConfRegAddr(1,3,4004);
                ser_free_reg3[2] = getFreeConfRegAddr(2,3,4004);
                ser_free_reg3[3] = getFreeConfRegAddr(3,3,4004);
                ser_free_reg3[4] = getFreeConfRegAddr(4,3,4004);
                ser_free_reg3[5] = getFreeConfRegAddr(5,3,4004);
                ser_free_reg3[6] = getFreeConfRegAddr(6,3,4004);
                ser_free_reg3[7] = getFreeConfRegAddr(7,3,4004);
            }
            //Free reg3: mfc300 üzemi surr. reg.
            jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));

            //Free reg4: Modbus szabad reg. 4
            try
            {
                // ser_free_reg4 is the fourth offset of the reg_addr layout and is also shown in
                // the szamlalo1 field.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_free_reg4"));
                String[] fr4v=s.split(",");
                ser_free_reg4[0] = new Integer(fr4v[0]);
                ser_free_reg4[1] = new Integer(fr4v[1]);
                ser_free_reg4[2] = new Integer(fr4v[2]);
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_free_reg4_ext"));
                String[] fr4v1=s.split(",");
                ser_free_reg4[3] = new Integer(fr4v1[0]);
                ser_free_reg4[4] = new Integer(fr4v1[1]);
                ser_free_reg4[5] = new Integer(fr4v1[2]);
                ser_free_reg4[6] = new Integer(fr4v1[3]);
                ser_free_reg4[7] = new Integer(fr4v1[4]);
            }
            catch (Exception e)
            {
                System.err.println(e);
                // Fallback for every port: slot 4 with 4006.
                ser_free_reg4[0] = getFreeConfRegAddr(0,4,4006);
                ser_free_reg4[1] = getFreeConfRegAddr(1,4,4006);
                ser_free_reg4[2] = getFreeConfRegAddr(2,4,4006);
                ser_free_reg4[3] = getFreeConfRegAddr(3,4,4006);
                ser_free_reg4[4] = getFreeConfRegAddr(4,4,4006);
                ser_free_reg4[5] = getFreeConfRegAddr(5,4,4006);
                ser_free_reg4[6] = getFreeConfRegAddr(6,4,4006);
                ser_free_reg4[7] = getFreeConfRegAddr(7,4,4006);
            }
            //Free reg4: mfc300 szamlalo 1
            jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));

            //Free reg5: Modbus szabad reg. 5
            try
            {
                // ser_free_reg5 carries the data-format code. Besides selecting the adatformatum
                // combo, a value of 2 doubles the register spacing used below.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_free_reg5"));
                String[] fr5v=s.split(",");
                ser_free_reg5[0] = new Integer(fr5v[0]);
                ser_free_reg5[1] = new Integer(fr5v[1]);
                ser_free_reg5[2] = new Integer(fr5v[2]);
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_free_reg5_ext"));
                String[] fr5v1=s.split(",");
                ser_free_reg5[3] = new Integer(fr5v1[0]);
                ser_free_reg5[4] = new Integer(fr5v1[1]);
                ser_free_reg5[5] = new Integer(fr5v1[2]);
                ser_free_reg5[6] = new Integer(fr5v1[3]);
                ser_free_reg5[7] = new Integer(fr5v1[4]);
            }
            catch (Exception e)
            {
                System.err.println(e);
                // Fallback for every port: slot 5 with 4010.
                ser_free_reg5[0] = getFreeConfRegAddr(0,5,4010);
                ser_free_reg5[1] = getFreeConfRegAddr(1,5,4010);
                ser_free_reg5[2] = getFreeConfRegAddr(2,5,4010);
                ser_free_reg5[3] = getFreeConfRegAddr(3,5,4010);
                ser_free_reg5[4] = getFreeConfRegAddr(4,5,4010);
                ser_free_reg5[5] = getFreeConfRegAddr(5,5,4010);
                ser_free_reg5[6] = getFreeConfRegAddr(6,5,4010);
                ser_free_reg5[7] = getFreeConfRegAddr(7,5,4010);
            }
            //Free reg5: mfc300 szamlalo 2
            jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));


            //Free reg6: Modbus szabad reg. 6
            System.err.println("ser_free_reg6 before");
            try
            {
                // ser_free_reg6 holds the byte-order code that is matched against
                // byte_sorrend_value further down.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_free_reg6"));
                String[] fr6v=s.split(",");
                ser_free_reg6[0] = new Integer(fr6v[0]);
                ser_free_reg6[1] = new Integer(fr6v[1]);
                ser_free_reg6[2] = new Integer(fr6v[2]);
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_free_reg6_ext"));
                String[] fr6v1=s.split(",");
                ser_free_reg6[3] = new Integer(fr6v1[0]);
                ser_free_reg6[4] = new Integer(fr6v1[1]);
                ser_free_reg6[5] = new Integer(fr6v1[2]);
                ser_free_reg6[6] = new Integer(fr6v1[3]);
                ser_free_reg6[7] = new Integer(fr6v1[4]);
            }
            catch (Exception e)
            {
                System.err.println(e);
                // On failure every port gets adatformatum_value[0] parsed, which is 0.
                // byte_sorrend_value[0] is also "0", so the byte-order combo then shows index 0.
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

            //Regiszter kiosztás megállapítása
            int dms_sum=15;
            // reg_addr rows 0..3 describe four registers: column 0 is the address and column 1 the
            // type code. Row 0's address starts as the current port's ser_free_reg0, and every
            // other address is that start plus a multiple of dms_dif.
            reg_addr[0][0]=ser_free_reg0[com_index]; //Free reg_0 címe
            // Spacing between registers: 2 normally, 4 when the format code in ser_free_reg5 is 2.
            int dms_dif=2;
            if (ser_free_reg5[com_index]==2) dms_dif=4;
            // For each position i, the four offsets ser_free_reg1..4 are compared with i*dms_dif,
            // and a match places that register type at position i. Each type clears its own bit of
            // dms_sum, which starts at 15 with all four bits set.
            for (i=0;i<=3;i++)
            {
                // Example with dms_dif 2, start 100 and offsets 0, 2, 4, 6: i=0 gives (100, 0x07),
                // i=1 (102, 0x06), i=2 (104, 0x09), i=3 (106, 0x0a), and dms_sum reaches 0. When
                // two offsets are equal, the later test overwrites the type at that position.
                if (ser_free_reg1[com_index]==(i*dms_dif))
                {
                    reg_addr[i][0]=reg_addr[0][0]+i*dms_dif;
                    reg_addr[i][1]=0x07;
                    // 15 & 0x0e clears bit 0. The masks 0x0d, 0x0b and 0x07 below clear bits 1, 2
                    // and 3 for the other three types.
                    dms_sum=dms_sum & 0x0e;
                }
                if (ser_free_reg2[com_index]==(i*dms_dif))
                {
                    reg_addr[i][0]=reg_addr[0][0]+i*dms_dif;
                    reg_addr[i][1]=0x06;
                    dms_sum=dms_sum & 0x0d;
                }
                if (ser_free_reg3[com_index]==(i*dms_dif))
                {
                    reg_addr[i][0]=reg_addr[0][0]+i*dms_dif;
                    reg_addr[i][1]=0x09;
                    dms_sum=dms_sum & 0x0b;
                }
                if (ser_free_reg4[com_index]==(i*dms_dif))
                {
                    reg_addr[i][0]=reg_addr[0][0]+i*dms_dif;
                    reg_addr[i][1]=0x0a;
                    dms_sum=dms_sum & 0x07;
                }
            }
            //Ha nem minden regisztertípus kapott helyet, alapértelmezett kiosztás
            if (dms_sum !=0)
            {
               reg_addr[0][0]=reg_addr[0][0];
               // Reached when at least one type found no position, for example an offset of 3 with
               // spacing 2. The layout is then rebuilt in the fixed order 0x07, 0x06, 0x09, 0x0a
               // at start, start+dms_dif, start+2*dms_dif and start+3*dms_dif, replacing any
               // partial match.
               reg_addr[0][1]=0x07;
               reg_addr[1][0]=reg_addr[0][0]+dms_dif;
               reg_addr[1][1]=0x06;
               reg_addr[2][0]=reg_addr[0][0]+2*dms_dif;
               reg_addr[2][1]=0x09;
               reg_addr[3][0]=reg_addr[0][0]+3*dms_dif;
               reg_addr[3][1]=0x0a;
            }

            // The format combo is chosen by integer comparison with ser_free_reg5; an unmatched
            // code leaves index 0.
            i=0;
            for (j=0;j<adatformatum_model.getModel().getSize();j++)
                if (ser_free_reg5[com_index]==Integer.parseInt(adatformatum_value[j])) i=j;
            jComboBoxC1adatformatum.setSelectedIndex(i);

            i=0;
            for (j=0;j<byte_sorrend_model.getModel().getSize();j++)
                if (ser_free_reg6[com_index]==Integer.parseInt(byte_sorrend_value[j])) i=j;
            jComboBoxC1bytesorrend.setSelectedIndex(i);

            // Row 0's address is shown twice, as the start address and as the first register
            // label.
            jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0])); //Kezd? regiszter címe
            jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0])); //Kezd? regiszter címe1
            // Each type code is looked up in kalibr_reg_value: type 0x09 equals "9" at position 2,
            // so combo 1 shows index 2. An unknown code leaves index 0, which is type 7.
            i=0;
            for (j=0;j<kalibr_reg_model.getModel().getSize();j++)
                if (reg_addr[0][1]==Integer.parseInt(kalibr_reg_value[j])) i=j;
            jComboBoxC1kalibr_cim1.setSelectedIndex(i); //Kezd? regiszter típusa1

            jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0])); //Kezd? regiszter címe2
            i=0;
            for (j=0;j<kalibr_reg_model.getModel().getSize();j++)
                if (reg_addr[1][1]==Integer.parseInt(kalibr_reg_value[j])) i=j;
            jComboBoxC1kalibr_cim2.setSelectedIndex(i); //Kezd? regiszter típusa2

            jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0])); //Kezd? regiszter címe3
            i=0;
            for (j=0;j<kalibr_reg_model.getModel().getSize();j++)
                if (reg_addr[2][1]==Integer.parseInt(kalibr_reg_value[j])) i=j;
            jComboBoxC1kalibr_cim3.setSelectedIndex(i); //Kezd? regiszter típusa3

            jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0])); //Kezd? regiszter címe4
            i=0;
            for (j=0;j<kalibr_reg_model.getModel().getSize();j++)
                if (reg_addr[3][1]==Integer.parseInt(kalibr_reg_value[j])) i=j;
            jComboBoxC1kalibr_cim4.setSelectedIndex(i); //Kezd? regiszter típusa4

            //Periodikus képzés kommunikáció
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_periodikus"));
            // Like the port settings above, this has no local try, so a bad list here ends the
            // channel read at the outer catch.
            String[] ruvk0=s.split(",");
            ser_periodikus[0] = new Integer(ruvk0[0]);
            ser_periodikus[1] = new Integer(ruvk0[1]);
            ser_periodikus[2] = new Integer(ruvk0[2]);
            String rpe=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_periodikus_ext"   ));
            String[] ruek0=rpe.split(",");
            ser_periodikus[3] = new Integer(ruek0[0]);
            ser_periodikus[4] = new Integer(ruek0[1]);
            ser_periodikus[5] = new Integer(ruek0[2]);
            ser_periodikus[6] = new Integer(ruek0[3]);
            ser_periodikus[7] = new Integer(ruek0[4]);
            i=0;
            for (j=0;j<periodikus_model.getModel().getSize();j++)
                if (String.valueOf(ser_periodikus[com_index]).equalsIgnoreCase(periodikus_value[j])) i=j;
            jComboBoxC1periodikus.setSelectedIndex(i);

            //Repül? 1
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep1"));
            // Each rep flag follows the same read-eight, look-up-current-port steps. The loop
            // bound is the size of repN_model, the nemigen list, so nemigen_value must be at least
            // that long.
            String[] ruvk1=s.split(",");
            ser_rep1[0] = new Integer(ruvk1[0]);
            ser_rep1[1] = new Integer(ruvk1[1]);
            ser_rep1[2] = new Integer(ruvk1[2]);
            String re1=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep1_ext"   ));
            String[] ruek1=re1.split(",");
            ser_rep1[3] = new Integer(ruek1[0]);
            ser_rep1[4] = new Integer(ruek1[1]);
            ser_rep1[5] = new Integer(ruek1[2]);
            ser_rep1[6] = new Integer(ruek1[3]);
            ser_rep1[7] = new Integer(ruek1[4]);
            i=0;
            for (j=0;j<rep1_model.getModel().getSize();j++)
                if (String.valueOf(ser_rep1[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1rep1.setSelectedIndex(i);

            //Repül? 2
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep2"));
            String[] ruvk2=s.split(",");
            ser_rep2[0] = new Integer(ruvk2[0]);
            ser_rep2[1] = new Integer(ruvk2[1]);
            ser_rep2[2] = new Integer(ruvk2[2]);
            String re2=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep2_ext"   ));
            String[] ruek2=re2.split(",");
            ser_rep2[3] = new Integer(ruek2[0]);
            ser_rep2[4] = new Integer(ruek2[1]);
            ser_rep2[5] = new Integer(ruek2[2]);
            ser_rep2[6] = new Integer(ruek2[3]);
            ser_rep2[7] = new Integer(ruek2[4]);
            i=0;
            for (j=0;j<rep2_model.getModel().getSize();j++)
                if (String.valueOf(ser_rep2[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1rep2.setSelectedIndex(i);

            //Repül? 3
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep3"));
            String[] ruvk3=s.split(",");
            ser_rep3[0] = new Integer(ruvk3[0]);
            ser_rep3[1] = new Integer(ruvk3[1]);
            ser_rep3[2] = new Integer(ruvk3[2]);
            String re3=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep3_ext"   ));
            String[] ruek3=re3.split(",");
            ser_rep3[3] = new Integer(ruek3[0]);
            ser_rep3[4] = new Integer(ruek3[1]);
            ser_rep3[5] = new Integer(ruek3[2]);
            ser_rep3[6] = new Integer(ruek3[3]);
            ser_rep3[7] = new Integer(ruek3[4]);
            i=0;
            for (j=0;j<rep3_model.getModel().getSize();j++)
                if (String.valueOf(ser_rep3[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1rep3.setSelectedIndex(i);

            //Repül? 4
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep4"));
            String[] ruvk4=s.split(",");
            ser_rep4[0] = new Integer(ruvk4[0]);
            ser_rep4[1] = new Integer(ruvk4[1]);
            ser_rep4[2] = new Integer(ruvk4[2]);
            String re4=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep4_ext"   ));
            String[] ruek4=re4.split(",");
            ser_rep4[3] = new Integer(ruek4[0]);
            ser_rep4[4] = new Integer(ruek4[1]);
            ser_rep4[5] = new Integer(ruek4[2]);
            ser_rep4[6] = new Integer(ruek4[3]);
            ser_rep4[7] = new Integer(ruek4[4]);
            i=0;
            for (j=0;j<rep4_model.getModel().getSize();j++)
                if (String.valueOf(ser_rep4[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1rep4.setSelectedIndex(i);

            //Repül? 5
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep5"));
            String[] ruvk5=s.split(",");
            ser_rep5[0] = new Integer(ruvk5[0]);
            ser_rep5[1] = new Integer(ruvk5[1]);
            ser_rep5[2] = new Integer(ruvk5[2]);
            String re5=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep5_ext"   ));
            String[] ruek5=re5.split(",");
            ser_rep5[3] = new Integer(ruek5[0]);
            ser_rep5[4] = new Integer(ruek5[1]);
            ser_rep5[5] = new Integer(ruek5[2]);
            ser_rep5[6] = new Integer(ruek5[3]);
            ser_rep5[7] = new Integer(ruek5[4]);
            i=0;
            for (j=0;j<rep5_model.getModel().getSize();j++)
                if (String.valueOf(ser_rep5[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1rep5.setSelectedIndex(i);

            //Repül? 6
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep6"));
            String[] ruvk6=s.split(",");
            ser_rep6[0] = new Integer(ruvk6[0]);
            ser_rep6[1] = new Integer(ruvk6[1]);
            ser_rep6[2] = new Integer(ruvk6[2]);
            String re6=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep6_ext"   ));
            String[] ruek6=re6.split(",");
            ser_rep6[3] = new Integer(ruek6[0]);
            ser_rep6[4] = new Integer(ruek6[1]);
            ser_rep6[5] = new Integer(ruek6[2]);
            ser_rep6[6] = new Integer(ruek6[3]);
            ser_rep6[7] = new Integer(ruek6[4]);
            i=0;
            for (j=0;j<rep6_model.getModel().getSize();j++)
                if (String.valueOf(ser_rep6[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1rep6.setSelectedIndex(i);

            //Repül? 7
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep7"));
            String[] ruvk7=s.split(",");
            ser_rep7[0] = new Integer(ruvk7[0]);
            ser_rep7[1] = new Integer(ruvk7[1]);
            ser_rep7[2] = new Integer(ruvk7[2]);
            String re7=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep7_ext"   ));
            String[] ruek7=re7.split(",");
            ser_rep7[3] = new Integer(ruek7[0]);
            ser_rep7[4] = new Integer(ruek7[1]);
            ser_rep7[5] = new Integer(ruek7[2]);
            ser_rep7[6] = new Integer(ruek7[3]);
            ser_rep7[7] = new Integer(ruek7[4]);
            i=0;
            for (j=0;j<rep7_model.getModel().getSize();j++)
                if (String.valueOf(ser_rep7[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1rep7.setSelectedIndex(i);

            //Repül? 8
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep8"));
            String[] ruvk8=s.split(",");
            ser_rep8[0] = new Integer(ruvk8[0]);
            ser_rep8[1] = new Integer(ruvk8[1]);
            ser_rep8[2] = new Integer(ruvk8[2]);
            String re8=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep8_ext"   ));
            String[] ruek8=re8.split(",");
            ser_rep8[3] = new Integer(ruek8[0]);
            ser_rep8[4] = new Integer(ruek8[1]);
            ser_rep8[5] = new Integer(ruek8[2]);
            ser_rep8[6] = new Integer(ruek8[3]);
            ser_rep8[7] = new Integer(ruek8[4]);
            i=0;
            for (j=0;j<rep8_model.getModel().getSize();j++)
                if (String.valueOf(ser_rep8[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1rep8.setSelectedIndex(i);

            //Repül? 9
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep9"));
            String[] ruvk9=s.split(",");
            ser_rep9[0] = new Integer(ruvk9[0]);
            ser_rep9[1] = new Integer(ruvk9[1]);
            ser_rep9[2] = new Integer(ruvk9[2]);
            String re9=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep9_ext"   ));
            String[] ruek9=re9.split(",");
            ser_rep9[3] = new Integer(ruek9[0]);
            ser_rep9[4] = new Integer(ruek9[1]);
            ser_rep9[5] = new Integer(ruek9[2]);
            ser_rep9[6] = new Integer(ruek9[3]);
            ser_rep9[7] = new Integer(ruek9[4]);
            i=0;
            for (j=0;j<rep9_model.getModel().getSize();j++)
                if (String.valueOf(ser_rep9[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1rep9.setSelectedIndex(i);

            //Repül? 10
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep10"));
            String[] ruvk10=s.split(",");
            ser_rep10[0] = new Integer(ruvk10[0]);
            ser_rep10[1] = new Integer(ruvk10[1]);
            ser_rep10[2] = new Integer(ruvk10[2]);
            String re10=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_rep10_ext"   ));
            String[] ruek10=re10.split(",");
            ser_rep10[3] = new Integer(ruek10[0]);
            ser_rep10[4] = new Integer(ruek10[1]);
            ser_rep10[5] = new Integer(ruek10[2]);
            ser_rep10[6] = new Integer(ruek10[3]);
            ser_rep10[7] = new Integer(ruek10[4]);
            i=0;
            for (j=0;j<rep10_model.getModel().getSize();j++)
                if (String.valueOf(ser_rep10[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1rep10.setSelectedIndex(i);

            //Urepül? - FGSZ
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_fgsz_rep"));
            // The fgsz_rep flag uses the same nemigen_value lookup as the ten rep flags.
            String[] ruvk17=s.split(",");
            ser_fgsz_rep[0] = new Integer(ruvk17[0]);
            ser_fgsz_rep[1] = new Integer(ruvk17[1]);
            ser_fgsz_rep[2] = new Integer(ruvk17[2]);
            String re17=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_fgsz_rep_ext"   ));
            String[] ruek17=re17.split(",");
            ser_fgsz_rep[3] = new Integer(ruek17[0]);
            ser_fgsz_rep[4] = new Integer(ruek17[1]);
            ser_fgsz_rep[5] = new Integer(ruek17[2]);
            ser_fgsz_rep[6] = new Integer(ruek17[3]);
            ser_fgsz_rep[7] = new Integer(ruek17[4]);
            i=0;
            for (j=0;j<fgsz_rep_model.getModel().getSize();j++)
                if (String.valueOf(ser_fgsz_rep[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
            jComboBoxC1fgsz_rep.setSelectedIndex(i);

            //Urepül? - FGSZ mérókörök
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_fgsz_mk"));
            // Only the arrays are filled in this block; the fgsz_mk checkboxes are not changed
            // here.
            String[] rumkv17=s.split(",");
            ser_fgsz_mk[0] = new Integer(rumkv17[0]);
            ser_fgsz_mk[1] = new Integer(rumkv17[1]);
            ser_fgsz_mk[2] = new Integer(rumkv17[2]);
            String remkv17=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_fgsz_mk_ext"   ));
            String[] rumkek17=remkv17.split(",");
            ser_fgsz_mk[3] = new Integer(rumkek17[0]);
            ser_fgsz_mk[4] = new Integer(rumkek17[1]);
            ser_fgsz_mk[5] = new Integer(rumkek17[2]);
            ser_fgsz_mk[6] = new Integer(rumkek17[3]);
            ser_fgsz_mk[7] = new Integer(rumkek17[4]);

            //Repül? - ADAGM
            try{
                // Wrapped in its own try. A missing or short adagm list is only printed; slots
                // assigned before the error keep their new values, and the combo stays at index 0.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_adagm_rep"));
                String[] ruvk19=s.split(",");
                ser_adagm_rep[0] = new Integer(ruvk19[0]);
                ser_adagm_rep[1] = new Integer(ruvk19[1]);
                ser_adagm_rep[2] = new Integer(ruvk19[2]);
                String re19=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_adagm_rep_ext"   ));
                String[] ruek19=re19.split(",");
                ser_adagm_rep[3] = new Integer(ruek19[0]);
                ser_adagm_rep[4] = new Integer(ruek19[1]);
                ser_adagm_rep[5] = new Integer(ruek19[2]);
                ser_adagm_rep[6] = new Integer(ruek19[3]);
                ser_adagm_rep[7] = new Integer(ruek19[4]);

                i=0;
                for (j=0;j<adagm_rep_model.getModel().getSize();j++)
                    if (String.valueOf(ser_adagm_rep[com_index]).equalsIgnoreCase(nemigen_value[j])) i=j;
                jComboBoxC1adagm_rep.setSelectedIndex(i);
            }
            catch (Exception e){System.out.println(e);}

            //Protokolltól függő mintavételezési áram szám
            int mv=0;
            // Protocol codes 11, 15, 16 and 17 allow four sample-current choices and code 19
            // allows two. Any other code leaves mv at 0.
            switch(ser_protokoll[com_index]){
                case 11: mv=4;
                    break;
                case 15: mv=4;
                    break;
                case 16: mv=4;
                    break;
                case 17: mv=4;
                    break;
                case 19: mv=2;
                    break;
            }

            // With mv above 0, the combo is rebuilt from the first mv entries of mintaaram_model.
            // With mv of 0 it keeps the items it already had.
            if (mv>0)
            {
                jComboBoxC1mintaaram.removeAllItems();  //Inic
                for (j=0;j<mv;j++) jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(j)); //MintaVételezési áram
                jComboBoxC1mintaaram.setSelectedIndex(0);
            }

            //Minta Vételezési Áramok
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_minta_aram"));
            String[] muvk=s.split(",");
            ser_minta_aram[0] = new Integer(muvk[0]);
            ser_minta_aram[1] = new Integer(muvk[1]);
            ser_minta_aram[2] = new Integer(muvk[2]);
            String mve=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_minta_aram_ext"));
            String[] mveuk=mve.split(",");
            ser_minta_aram[3] = new Integer(mveuk[0]);
            ser_minta_aram[4] = new Integer(mveuk[1]);
            ser_minta_aram[5] = new Integer(mveuk[2]);
            ser_minta_aram[6] = new Integer(mveuk[3]);
            ser_minta_aram[7] = new Integer(mveuk[4]);
            i=0;
            // The loop stops at mv, so with mv of 0 nothing is compared and index 0 is selected.
            // With mv of 4, a stored 5 finds no match among "1".."4" and also yields index 0.
            for (j=0;j<mv;j++)
                if (String.valueOf(ser_minta_aram[com_index]).equalsIgnoreCase(mintaaram_value[j])) i=j;
            jComboBoxC1mintaaram.setSelectedIndex(i);

            //Stream ertékek
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_stream1"));
            // Streams are stored per row, not per port: each ser_streamN attribute fills row N-1
            // with five integers and has no _ext part.
            String[] stuvk=s.split(",");
            ser_stream[0][0] = new Integer(stuvk[0]);
            ser_stream[0][1] = new Integer(stuvk[1]);
            ser_stream[0][2] = new Integer(stuvk[2]);
            ser_stream[0][3] = new Integer(stuvk[3]);
            ser_stream[0][4] = new Integer(stuvk[4]);
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_stream2"));
            String[] stuvk1=s.split(",");
            ser_stream[1][0] = new Integer(stuvk1[0]);
            ser_stream[1][1] = new Integer(stuvk1[1]);
            ser_stream[1][2] = new Integer(stuvk1[2]);
            ser_stream[1][3] = new Integer(stuvk1[3]);
            ser_stream[1][4] = new Integer(stuvk1[4]);
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_stream3"));
            String[] stuvk2=s.split(",");
            ser_stream[2][0] = new Integer(stuvk2[0]);
            ser_stream[2][1] = new Integer(stuvk2[1]);
            ser_stream[2][2] = new Integer(stuvk2[2]);
            ser_stream[2][3] = new Integer(stuvk2[3]);
            ser_stream[2][4] = new Integer(stuvk2[4]);
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_stream4"));
            String[] stuvk3=s.split(",");
            ser_stream[3][0] = new Integer(stuvk3[0]);
            ser_stream[3][1] = new Integer(stuvk3[1]);
            ser_stream[3][2] = new Integer(stuvk3[2]);
            ser_stream[3][3] = new Integer(stuvk3[3]);
            ser_stream[3][4] = new Integer(stuvk3[4]);
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_stream5"));
            String[] stuvk4=s.split(",");
            ser_stream[4][0] = new Integer(stuvk4[0]);
            ser_stream[4][1] = new Integer(stuvk4[1]);
            ser_stream[4][2] = new Integer(stuvk4[2]);
            ser_stream[4][3] = new Integer(stuvk4[3]);
            ser_stream[4][4] = new Integer(stuvk4[4]);
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_stream6"));
            String[] stuvk5=s.split(",");
            ser_stream[5][0] = new Integer(stuvk5[0]);
            ser_stream[5][1] = new Integer(stuvk5[1]);
            ser_stream[5][2] = new Integer(stuvk5[2]);
            ser_stream[5][3] = new Integer(stuvk5[3]);
            ser_stream[5][4] = new Integer(stuvk5[4]);
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_stream7"));
            String[] stuvk6=s.split(",");
            ser_stream[6][0] = new Integer(stuvk6[0]);
            ser_stream[6][1] = new Integer(stuvk6[1]);
            ser_stream[6][2] = new Integer(stuvk6[2]);
            ser_stream[6][3] = new Integer(stuvk6[3]);
            ser_stream[6][4] = new Integer(stuvk6[4]);
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_stream8"));
            String[] stuvk7=s.split(",");
            ser_stream[7][0] = new Integer(stuvk7[0]);
            ser_stream[7][1] = new Integer(stuvk7[1]);
            ser_stream[7][2] = new Integer(stuvk7[2]);
            ser_stream[7][3] = new Integer(stuvk7[3]);
            ser_stream[7][4] = new Integer(stuvk7[4]);

            // The sample currents and all eight stream rows are stored before the display routine
            // that follows, so whatever it reads from these arrays is complete.
            i=0;

            //Mintvételezési áramok megjelenítése
            Mintaaram_kep();


            //Kommunikációs mód
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_mode"));
            // Mode codes for all eight ports, using the same base plus _ext layout.
            String[] suvk3=s.split(",");
            ser_mode[0] = new Integer(suvk3[0]);
            ser_mode[1] = new Integer(suvk3[1]);
            ser_mode[2] = new Integer(suvk3[2]);
            String me=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_mode_ext"));
            String[] meuk=me.split(",");
            ser_mode[3] = new Integer(meuk[0]);
            ser_mode[4] = new Integer(meuk[1]);
            ser_mode[5] = new Integer(meuk[2]);
            ser_mode[6] = new Integer(meuk[3]);
            ser_mode[7] = new Integer(meuk[4]);
            i=0;
            // Diagnostic print of the raw _ext values and the first three modes; it does not
            // affect the selection.
            System.out.println("COM:"+com_index+" S[8]:"+meuk[0]+","+meuk[1]+","+meuk[2]+"; ser_mode[]:"+ser_mode[0]+","+ser_mode[1]+","+ser_mode[2]+
                    "jComboBoxC1mod.getItemCount:"+jComboBoxC1mod.getItemCount());
            // The lookup runs only when the combo holds two or more items; otherwise i stays 0. It
            // loops over mod_model_value's size but reads mod_value, so the two must have equal
            // length.
            if (jComboBoxC1mod.getItemCount()>1)
                for (j=0;j<mod_model_value.getModel().getSize();j++)
                {
                    System.out.println("jComboBoxC1mod.getItemAt("+j+")= "+mod_value[j]);
                    if (String.valueOf(ser_mode[com_index]).equalsIgnoreCase(mod_value[j])) i=j;

                }
            jComboBoxC1mod.setSelectedIndex(i);

            //Slave szám
            try
            {
                // Optional block. On failure every port gets a slave count of 1 and the combo goes
                // to index 0.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_slave_nr"));
                String[] suvk8=s.split(",");
                ser_slave_nr[0] = new Integer(suvk8[0]);
                ser_slave_nr[1] = new Integer(suvk8[1]);
                ser_slave_nr[2] = new Integer(suvk8[2]);
                String sne=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_slave_nr_ext"   ));
                String[] sneuk=sne.split(",");
                ser_slave_nr[3] = new Integer(sneuk[0]);
                ser_slave_nr[4] = new Integer(sneuk[1]);
                ser_slave_nr[5] = new Integer(sneuk[2]);
                ser_slave_nr[6] = new Integer(sneuk[3]);
                ser_slave_nr[7] = new Integer(sneuk[4]);
                i=0;
                for (j=0;j<jComboBoxC1slave_nr.getItemCount();j++)
                {
                    // Unlike most lookups, this one compares with the combo's own item text rather
                    // than with a value array. The slave_nr items must therefore be the numbers
                    // themselves.
                    if (String.valueOf(ser_slave_nr[com_index]).equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(j).toString())) i=j;
                }
                jComboBoxC1slave_nr.setSelectedIndex(i);
            }
            catch (Exception e)
            {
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

            //Slave1  mb.address.
            try
            {
               // Each SlaveN address block has its own try, so one bad attribute does not stop the
               // others. A failure sets every port to N (1 for Slave1, 2 for Slave2, and so on)
               // and still writes the current port's value into the text field.
               s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_slave1_mb"));
               String[] suvk81=s.split(",");
               ser_slave1_mb[0] = new Integer(suvk81[0]);
               ser_slave1_mb[1] = new Integer(suvk81[1]);
               ser_slave1_mb[2] = new Integer(suvk81[2]);
               String spe1=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_slave1_mb_ext"   ));
               String[] speuk1=spe1.split(",");
               ser_slave1_mb[3] = new Integer(speuk1[0]);
               ser_slave1_mb[4] = new Integer(speuk1[1]);
               ser_slave1_mb[5] = new Integer(speuk1[2]);
               ser_slave1_mb[6] = new Integer(speuk1[3]);
               ser_slave1_mb[7] = new Integer(speuk1[4]);
               jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
            }
            catch (Exception e)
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
               jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
            }

            //Slave2  mb.address.
            try
            {
               s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_slave2_mb"));
               String[] suvk82=s.split(",");
               ser_slave2_mb[0] = new Integer(suvk82[0]);
               ser_slave2_mb[1] = new Integer(suvk82[1]);
               ser_slave2_mb[2] = new Integer(suvk82[2]);
               String spe2=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_slave2_mb_ext"   ));
               String[] speuk2=spe2.split(",");
               ser_slave2_mb[3] = new Integer(speuk2[0]);
               ser_slave2_mb[4] = new Integer(speuk2[1]);
               ser_slave2_mb[5] = new Integer(speuk2[2]);
               ser_slave2_mb[6] = new Integer(speuk2[3]);
               ser_slave2_mb[7] = new Integer(speuk2[4]);
               jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
            }
            catch (Exception e)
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
               jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
            }

            //Slave3  mb.address.
            try
            {
               s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_slave3_mb"));
               String[] suvk83=s.split(",");
               ser_slave3_mb[0] = new Integer(suvk83[0]);
               ser_slave3_mb[1] = new Integer(suvk83[1]);
               ser_slave3_mb[2] = new Integer(suvk83[2]);
               String spe3=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_slave3_mb_ext"   ));
               String[] speuk3=spe3.split(",");
               ser_slave3_mb[3] = new Integer(speuk3[0]);
               ser_slave3_mb[4] = new Integer(speuk3[1]);
               ser_slave3_mb[5] = new Integer(speuk3[2]);
               ser_slave3_mb[6] = new Integer(speuk3[3]);
               ser_slave3_mb[7] = new Integer(speuk3[4]);
               jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
            }
            catch (Exception e)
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
               jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
            }

            //Slave4  mb.address.
            try
            {
               s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_slave4_mb"));
               String[] suvk84=s.split(",");
               ser_slave4_mb[0] = new Integer(suvk84[0]);
               ser_slave4_mb[1] = new Integer(suvk84[1]);
               ser_slave4_mb[2] = new Integer(suvk84[2]);
               String spe4=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_slave4_mb_ext"   ));
               String[] speuk4=spe4.split(",");
               ser_slave4_mb[3] = new Integer(speuk4[0]);
               ser_slave4_mb[4] = new Integer(speuk4[1]);
               ser_slave4_mb[5] = new Integer(speuk4[2]);
               ser_slave4_mb[6] = new Integer(speuk4[3]);
               ser_slave4_mb[7] = new Integer(speuk4[4]);
               jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
            }
            catch (Exception e)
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
               jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
            }

            //Modbus cím
            try
            {
                // Any exception here is swallowed without output. ser_mb_cim keeps whatever was
                // assigned before the error, and the text field is set only when the whole read
                // succeeds.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_mb_cim"));
                String[] suvk4=s.split(",");
                ser_mb_cim[0] = new Integer(suvk4[0]);
                ser_mb_cim[1] = new Integer(suvk4[1]);
                ser_mb_cim[2] = new Integer(suvk4[2]);
                String mme=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_mb_cim_ext"));
                String[] mmeuk=mme.split(",");
                ser_mb_cim[3] = new Integer(mmeuk[0]);
                ser_mb_cim[4] = new Integer(mmeuk[1]);
                ser_mb_cim[5] = new Integer(mmeuk[2]);
                ser_mb_cim[6] = new Integer(mmeuk[3]);
                ser_mb_cim[7] = new Integer(mmeuk[4]);
                jTextFieldC1modb_cim.setText(String.valueOf(ser_mb_cim[com_index]));
            }
            catch (Exception mb){}

            //Modbus válaszidő
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_valaszido"));
            // The response time has no local try. A failure here ends the channel read at the
            // outer catch and skips the scale settings that follow.
            String[] suvk5=s.split(",");
            ser_valaszido[0] = new Integer(suvk5[0]);
            ser_valaszido[1] = new Integer(suvk5[1]);
            ser_valaszido[2] = new Integer(suvk5[2]);
            String vme=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_valaszido_ext"));
            String[] vmeuk=vme.split(",");
            ser_valaszido[3] = new Integer(vmeuk[0]);
            ser_valaszido[4] = new Integer(vmeuk[1]);
            ser_valaszido[5] = new Integer(vmeuk[2]);
            ser_valaszido[6] = new Integer(vmeuk[3]);
            ser_valaszido[7] = new Integer(vmeuk[4]);
            jTextFieldC1valaszido.setText(String.valueOf(ser_valaszido[com_index]));

            //Skála
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_scale_on"));
            // Scale flags per port; the current port's flag is shown in the krom_van combo through
            // scale_on_value.
            String[] suvk6=s.split(",");
            ser_scale[0] = new Integer(suvk6[0]);
            ser_scale[1] = new Integer(suvk6[1]);
            ser_scale[2] = new Integer(suvk6[2]);
            String sse=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser_scale_on_ext"   ));
            String[] sseuk=sse.split(",");
            ser_scale[3] = new Integer(sseuk[0]);
            ser_scale[4] = new Integer(sseuk[1]);
            ser_scale[5] = new Integer(sseuk[2]);
            ser_scale[6] = new Integer(sseuk[3]);
            ser_scale[7] = new Integer(sseuk[4]);

            i=0;
            for (j=0;j<scale_on_model.getModel().getSize();j++)
                if (String.valueOf(ser_scale[com_index]).equalsIgnoreCase (scale_on_value[j])) i=j;
            jComboBoxC1krom_van.setSelectedIndex(i);

            String[] sce;
            try{
                // Each port has a 40-row scale table: ser1_scale_min and ser1_scale_max fill
                // ser_scale_table[0][k][0] and [0][k][1]. Fewer than 40 values throws, and
                // Scale_table_inic(0) resets that port's table. The eight ports are handled
                // independently.
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser1_scale_min"));
                sce=s.split(",");
                for (int k=0;k<=39;k++) ser_scale_table[0][k][0]=sce[k];
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser1_scale_max"));
                sce=s.split(",");
                for (int k=0;k<=39;k++) ser_scale_table[0][k][1]=sce[k];
            }
            catch (Exception e)
            {
                System.err.println("Scale table com1 error");
                Scale_table_inic(0);
            }

            try{
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser2_scale_min"));
                sce=s.split(",");
                for (int k=0;k<=39;k++) ser_scale_table[1][k][0]=sce[k];
                s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser2_scale_max"));
                sce=s.split(",");
                for (int k=0;k<=39;k++) ser_scale_table[1][k][1]=sce[k];
            }
            catch (Exception e)
            {
                System.err.println("Scale table com2 error");
                Scale_table_inic(1);
            }
            try{
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser3_scale_min"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[2][k][0]=sce[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser3_scale_max"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[2][k][1]=sce[k];
            }
            catch (Exception e)
            {
                System.err.println("Scale table com3 error");
                Scale_table_inic(2);
            }
            try{
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser4_scale_min"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[3][k][0]=sce[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser4_scale_max"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[3][k][1]=sce[k];
            }
            catch (Exception e)
            {
                System.err.println("Scale table com4 error");
                Scale_table_inic(3);
            }
            try{
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser5_scale_min"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[4][k][0]=sce[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser5_scale_max"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[4][k][1]=sce[k];
            }
            catch (Exception e)
            {
                System.err.println("Scale table com5 error");
                Scale_table_inic(4);
            }
            try{
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser6_scale_min"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[5][k][0]=sce[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser6_scale_max"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[5][k][1]=sce[k];
            }
            catch (Exception e)
            {
                System.err.println("Scale table com6 error");
                Scale_table_inic(5);
            }
            try{
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser7_scale_min"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[6][k][0]=sce[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser7_scale_max"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[6][k][1]=sce[k];
            }
            catch (Exception e)
            {
                System.err.println("Scale table com7 error");
                Scale_table_inic(6);
            }
            try{
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser8_scale_min"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[7][k][0]=sce[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ser8_scale_max"));
            sce=s.split(",");
            for (int k=0;k<=39;k++) ser_scale_table[7][k][1]=sce[k];
            }
            catch (Exception e)
            {
                System.err.println("Scale table com8 error");
                Scale_table_inic(7);
            }

            // After all eight tables are loaded or reset, only the current port's table is passed
            // on for display.
            Scale_table_feltolt(com_index);

        }
        catch (Exception e2) {System.err.println(e2);}

        // These two run whether or not the channel read finished. After a failure they see
        // protocol and type values that are partly from the file and partly from earlier state.
        alt_protokoll_change();
        alt_tipus_change();

        //Ethernet kép
        try
        {
            //eth cím
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "eth_ip"));
            // The four address parts are padded to three digits and joined into a 12-character
            // string for the formatted field. ipc's initial "0000" entries are always overwritten,
            // because an address with fewer than four parts throws before they are used.
            String[] ipc={"0000","0000","0000","0000"};
            String[] ipv= s.split(",");
            String hossz="000";
            // Padding example: "5" has length 1, and "000".substring(1) is "00", giving "005".
            // "10" becomes "010", an empty part becomes "000", and parts of three or more
            // characters are left as they are.
            if (ipv[0].length()<3) ipv[0]=hossz.substring(ipv[0].length())+ipv[0];
            if (ipv[1].length()<3) ipv[1]=hossz.substring(ipv[1].length())+ipv[1];
            if (ipv[2].length()<3) ipv[2]=hossz.substring(ipv[2].length())+ipv[2];
            if (ipv[3].length()<3) ipv[3]=hossz.substring(ipv[3].length())+ipv[3];
            ipc[0]=ipv[0];
            ipc[1]=ipv[1];
            ipc[2]=ipv[2];
            ipc[3]=ipv[3];
            // For example, a stored 192,168,1,10 becomes "192168001010".
            String atm2=ipc[0]+ipc[1]+ipc[2]+ipc[3];
            jFormattedTextFieldC2ip.setText(atm2);

            //netmask cím
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "eth_maszk"));
            // The mask follows the same pad-and-join steps as the address, so a stored
            // 255,255,255,0 becomes "255255255000".
            String[] maszkc={"0000","0000","0000","0000"};
            String[] maszkv= s.split(",");
            hossz="000";
            if (maszkv[0].length()<3) maszkv[0]=hossz.substring(maszkv[0].length())+maszkv[0];
            if (maszkv[1].length()<3) maszkv[1]=hossz.substring(maszkv[1].length())+maszkv[1];
            if (maszkv[2].length()<3) maszkv[2]=hossz.substring(maszkv[2].length())+maszkv[2];
            if (maszkv[3].length()<3) maszkv[3]=hossz.substring(maszkv[3].length())+maszkv[3];
            maszkc[0]=maszkv[0];
            maszkc[1]=maszkv[1];
            maszkc[2]=maszkv[2];
            maszkc[3]=maszkv[3];
            String atm3=maszkc[0]+maszkc[1]+maszkc[2]+maszkc[3];
            jFormattedTextFieldC2maszk.setText(atm3);

            //átjáró cím
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "eth_atjaro"));
            // The gateway uses the same steps; any part with fewer than four comma-separated
            // values throws into the Ethernet catch.
            String[] atjc={"0000","0000","0000","0000"};
            String[] atjv= s.split(",");
            hossz="000";
            if (atjv[0].length()<3) atjv[0]=hossz.substring(atjv[0].length())+atjv[0];
            if (atjv[1].length()<3) atjv[1]=hossz.substring(atjv[1].length())+atjv[1];
            if (atjv[2].length()<3) atjv[2]=hossz.substring(atjv[2].length())+atjv[2];
            if (atjv[3].length()<3) atjv[3]=hossz.substring(atjv[3].length())+atjv[3];
            atjc[0]=atjv[0];
            atjc[1]=atjv[1];
            atjc[2]=atjv[2];
            atjc[3]=atjv[3];
            String atm4=atjc[0]+atjc[1]+atjc[2]+atjc[3];
            jFormattedTextFieldC2atjaro.setText(atm4);

            //mb Címe
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "eth_mb_cim"));
            // The Modbus address text is shown exactly as stored, with no parsing or padding.
            jTextFieldC2modb_cim.setText(s);

            //reg. kiosztás
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "reg_kiosztas"));
            // reg_kiosztas is compared as text with reg_kiosztas_value. The same string s is
            // reused after the name read to decide UserTable visibility, so nothing in between may
            // overwrite it.
            i=0;
            for (j=0;j<reg_kiosztas_model.getModel().getSize();j++){
                if (s.equalsIgnoreCase(reg_kiosztas_value[j])) i=j;
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(i);

            try
            {
                // Nested try: a failure reading or matching the name only sets eth_um_name to "-",
                // and the rest of the Ethernet block keeps running.
                eth_um_name=new String(xmli.getAttrValueByName(tmp, "channel"+str, "eth_um_name"));
                System.out.println("1.eth_um_name: "+eth_um_name);
                // Mode 2 of ser_um_name_sync runs between reading and matching, so the match uses
                // the eth_um_name it leaves. The prints before and after show any change it makes.
                ser_um_name_sync(2);
                System.out.println("10.eth_um_name: "+eth_um_name);
                //Beállítás Formonyitáskor
                i=0;
                for (j=0;j<umListSize;j++)
                {
                    if (eth_um_name.equals(um_list[j])) i=j;
                }
                System.out.println("1.jComboboxc2UserTable selected: "+i+" eth_um_name: "+eth_um_name);
                jComboBoxC2UserTable.setSelectedIndex(i);
            }
            catch (Exception e)
            {
                System.err.println("eth_um_name read error! "+e);
                eth_um_name="-";
            }
            System.out.println("ETH reg_kiosztas:"+s+" definialasok.CONF_MODBUS_PROT:"+28);
            // Shows the Ethernet UserTable combo only when the stored reg_kiosztas text is exactly
            // "28", case-sensitive and with no spaces.
            if (s.equals(String.valueOf(28)))
            {
                System.out.println("ETH usermodbus combo true");
                jComboBoxC2UserTable.setVisible(true);
            }
            else
            {
                System.out.println("ETH usermodbus combo false");
                jComboBoxC2UserTable.setVisible(false);
            }

            //dhcp
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "dhcp_server"));
            // dhcp_server is matched as text against dhcp_value; no match leaves index 0.
            i=0;
            for (j=0;j<dhcp_model.getModel().getSize();j++){
                if (s.equalsIgnoreCase(dhcp_value[j])) i=j;
            }
            jComboBoxC2dhcp.setSelectedIndex(i);
        }
        catch (Exception hiba){
            // Any failure in the Ethernet block, such as a missing attribute or an address with
            // fewer than four parts, lands here. An always-on-top AcceptDialog without cancel
            // shows the localized text, then Ethernet_param_inic() runs. Nothing here restores
            // fields set before the failure.
            String str1 = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }


        //Műszak és dekád paraméterek
        try
        {
            // The stored muszak_hossz text selects from muszak_hossz_value; no match gives index
            // 0.
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "muszak_hossz"));
            i=0;
            for (j=0;j<muszak_hossz_model.getModel().getSize();j++){
                if (s.equalsIgnoreCase(muszak_hossz_value[j])) i=j;
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(i);

            //Műszak kezdete
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "muszak_kezdet"));
            // The muszak_kezdet value is shown as stored text, without validation.
            jTextFieldC3muszak_kezdet.setText(s);

            //Hónap eleje
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ho_eleje"));
            i=0;
            for (j=0;j<ho_eleje_model.getModel().getSize();j++){
                if (s.equalsIgnoreCase(ho_eleje_value[j])) i=j;
            }
            jComboBoxC3ho_eleje.setSelectedIndex(i);

            //Dekád napok
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "dekad_napok"));
            i=0;
            for (j=0;j<dekad_napok_model.getModel().getSize();j++){
                // This lookup compares with dekad_napok itself rather than a separate value array,
                // so the stored text must equal the displayed text.
                if (s.equalsIgnoreCase(dekad_napok[j])) i=j;
            }
            jComboBoxC3dekad_napok.setSelectedIndex(i);

        }
        catch (Exception szid)
        {
            // Same dialog pattern as the Ethernet section, followed by Intervallum_param_inic().
            String str1 = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }

        //Def.kijelzés kijelzett mennyiségek képének paraméterei
        try
        {
            //Képtipusok beállítása
            s=xmli.getAttrValueByName(tmp, "channel"+str, "kep_tipusok_1");
            // kep_tipusok_1, _3 and _4 supply columns 0, 1 and 2 of the 12-row table. Each
            // attribute must hold at least 12 comma-separated entries.
            String[] kt1=(s).split(",");
            for (i=0;i<12;i++) kep_tipusok[i][0]=kt1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "kep_tipusok_3");
            String[] kt3=(s).split(",");
            for (i=0;i<12;i++) kep_tipusok[i][1]=kt3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "kep_tipusok_4");
            String[] kt4=(s).split(",");
            for (i=0;i<12;i++) kep_tipusok[i][2]=kt4[i];

            // Each aszk_kepN_1, _3 and _4 attribute fills aszk_kep[N-1][0], [1] and [2] with 13
            // entries, using the same column mapping as kep_tipusok. The values stay strings;
            // nothing is parsed here.
            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep1_1");
            String[] kta1_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[0][0][i]=kta1_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep1_3");
            String[] kta1_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[0][1][i]=kta1_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep1_4");
            String[] kta1_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[0][2][i]=kta1_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep2_1");
            String[] kta2_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[1][0][i]=kta2_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep2_3");
            String[] kta2_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[1][1][i]=kta2_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep2_4");
            String[] kta2_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[1][2][i]=kta2_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep3_1");
            String[] kta3_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[2][0][i]=kta3_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep3_3");
            String[] kta3_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[2][1][i]=kta3_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep3_4");
            String[] kta3_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[2][2][i]=kta3_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep4_1");
            String[] kta4_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[3][0][i]=kta4_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep4_3");
            String[] kta4_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[3][1][i]=kta4_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep4_4");
            String[] kta4_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[3][2][i]=kta4_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep5_1");
            String[] kta5_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[4][0][i]=kta5_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep5_3");
            String[] kta5_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[4][1][i]=kta5_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep5_4");
            String[] kta5_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[4][2][i]=kta5_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep6_1");
            String[] kta6_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[5][0][i]=kta6_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep6_3");
            String[] kta6_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[5][1][i]=kta6_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep6_4");
            String[] kta6_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[5][2][i]=kta6_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep7_1");
            String[] kta7_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[6][0][i]=kta7_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep7_3");
            String[] kta7_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[6][1][i]=kta7_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep7_4");
            String[] kta7_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[6][2][i]=kta7_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep8_1");
            String[] kta8_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[7][0][i]=kta8_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep8_3");
            String[] kta8_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[7][1][i]=kta8_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep8_4");
            String[] kta8_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[7][2][i]=kta8_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep9_1");
            String[] kta9_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[8][0][i]=kta9_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep9_3");
            String[] kta9_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[8][1][i]=kta9_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep9_4");
            String[] kta9_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[8][2][i]=kta9_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep10_1");
            String[] kta10_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[9][0][i]=kta10_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep10_3");
            String[] kta10_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[9][1][i]=kta10_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep10_4");
            String[] kta10_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[9][2][i]=kta10_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep11_1");
            String[] kta11_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[10][0][i]=kta11_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep11_3");
            String[] kta11_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[10][1][i]=kta11_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep11_4");
            String[] kta11_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[10][2][i]=kta11_4[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep12_1");
            String[] kta12_1=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[11][0][i]=kta12_1[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep12_3");
            String[] kta12_3=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[11][1][i]=kta12_3[i];

            s=xmli.getAttrValueByName(tmp, "channel"+str, "aszk_kep12_4");
            String[] kta12_4=(s).split(",");
            for (i=0;i<13;i++) aszk_kep[11][2][i]=kta12_4[i];

        }
            catch (Exception s2)
        {
            // One failing attribute aborts the rest of the list. Rows read before it keep their
            // new values, and Defpar_kijelzes_osszefog_kep_param_inic() runs after the dialog is
            // shown.
            String str1 = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            Defpar_kijelzes_osszefog_kep_param_inic();
        }

        //Kijelzés extra összefoglaló képének paraméterei
        osszefoglalo_kep_tipus_change();

        // osszefoglalo_kep_tipus_change() has already run at this point. It saw the kep_tipusok
        // and aszk_kep values just loaded, but not the extra_aszk_kep values read here.
        try
        {
            String[] ekv;
            // Two extra pages of 13 rows each: the _mk attribute fills column 0 and the _jellemzok
            // attribute fills column 1.
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "extra_kep1_mk"));
            ekv=s.split(",");
            for (int k=0;k<13;k++) extra_aszk_kep[0][k][0]=ekv[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "extra_kep1_jellemzok"));
            ekv=s.split(",");
            for (int k=0;k<13;k++) extra_aszk_kep[0][k][1]=ekv[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "extra_kep2_mk"));
            ekv=s.split(",");
            for (int k=0;k<13;k++) extra_aszk_kep[1][k][0]=ekv[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "extra_kep2_jellemzok"));
            ekv=s.split(",");
            for (int k=0;k<13;k++) extra_aszk_kep[1][k][1]=ekv[k];
        }
            catch (Exception s2)
        {
            String str1 = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            // Covers a failure in any of the four extra attributes; values read before the failing
            // one stay as read.
            Defpar_kijelzes_extra_kep_param_inic();
        }

        //feltöltés
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1)
        {
            // Only when the selected osszefoglalo_kep value parses to 1 are the 13 extra rows
            // passed to their widgets and extra_kep_tipus_change() run. The index comes from the
            // combo, so it must lie within ossz_kep_value.
            for (j=1;j<=13;j++) extra_kep_feltolt(j);
            //Segédképfeltöltés
            extra_kep_tipus_change();
        }

        //Def.kijelzés Felhaszn.Napló 1,2 képének paraméterei
        try
        {
            String[] nkv1;
            // naplo1 and naplo2 use only rows 0..6 of naplo_kep, so each attribute needs at least
            // seven values.
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "naplo1_mk"));
            nkv1=s.split(",");
            for (int k=0;k<=6;k++) naplo_kep[0][k][0]=nkv1[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "naplo1_jellemzok"));
            nkv1=s.split(",");
            for (int k=0;k<=6;k++) naplo_kep[0][k][1]=nkv1[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "naplo2_mk"));
            nkv1=s.split(",");
            for (int k=0;k<=6;k++) naplo_kep[1][k][0]=nkv1[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "naplo2_jellemzok"));
            nkv1=s.split(",");
            for (int k=0;k<=6;k++) naplo_kep[1][k][1]=nkv1[k];
        }
            catch (Exception s2)
        {
            String str1 = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            Defpar_kijelzes_naplo_kep_param_inic();
        }
        //3-10 naplók
        try
        {
            String[] nf34v;
            // Attributes naplo3..naplo10 go to index 0..7. Each needs an integer mk_ossz, four
            // fejlec/lablec strings, and integer lists of at least 4, 7 and 8 entries for the
            // _ossz, _napi and _oras columns.
            naplo34_mk_int[0]=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+str, "naplo3_mk_ossz"));
            naplo34_fejlecek[0][0]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo3_fejlec1");
            naplo34_fejlecek[0][1]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo3_fejlec2");
            naplo34_fejlecek[0][2]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo3_lablec1");
            naplo34_fejlecek[0][3]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo3_lablec2");

            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo3_jellemzok_ossz")).split(",");
            for (int k=0;k<4;k++) naplo34_ossz_col[0][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo3_jellemzok_napi")).split(",");
            for (int k=0;k<7;k++) naplo34_napi_col[0][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo3_jellemzok_oras")).split(",");
            for (int k=0;k<8;k++) naplo34_oras_col[0][k]=(Integer.parseInt(nf34v[k]));

            naplo34_mk_int[1]=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+str, "naplo4_mk_ossz"));
            naplo34_fejlecek[1][0]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo4_fejlec1");
            naplo34_fejlecek[1][1]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo4_fejlec2");
            naplo34_fejlecek[1][2]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo4_lablec1");
            naplo34_fejlecek[1][3]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo4_lablec2");

            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo4_jellemzok_ossz")).split(",");
            for (int k=0;k<4;k++) naplo34_ossz_col[1][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo4_jellemzok_napi")).split(",");
            for (int k=0;k<7;k++) naplo34_napi_col[1][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo4_jellemzok_oras")).split(",");
            for (int k=0;k<8;k++) naplo34_oras_col[1][k]=(Integer.parseInt(nf34v[k]));

            naplo34_mk_int[2]=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+str, "naplo5_mk_ossz"));
            naplo34_fejlecek[2][0]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo5_fejlec1");
            naplo34_fejlecek[2][1]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo5_fejlec2");
            naplo34_fejlecek[2][2]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo5_lablec1");
            naplo34_fejlecek[2][3]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo5_lablec2");

            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo5_jellemzok_ossz")).split(",");
            for (int k=0;k<4;k++) naplo34_ossz_col[2][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo5_jellemzok_napi")).split(",");
            for (int k=0;k<7;k++) naplo34_napi_col[2][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo5_jellemzok_oras")).split(",");
            for (int k=0;k<8;k++) naplo34_oras_col[2][k]=(Integer.parseInt(nf34v[k]));

            naplo34_mk_int[3]=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+str, "naplo6_mk_ossz"));
            naplo34_fejlecek[3][0]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo6_fejlec1");
            naplo34_fejlecek[3][1]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo6_fejlec2");
            naplo34_fejlecek[3][2]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo6_lablec1");
            naplo34_fejlecek[3][3]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo6_lablec2");

            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo6_jellemzok_ossz")).split(",");
            for (int k=0;k<4;k++) naplo34_ossz_col[3][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo6_jellemzok_napi")).split(",");
            for (int k=0;k<7;k++) naplo34_napi_col[3][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo6_jellemzok_oras")).split(",");
            for (int k=0;k<8;k++) naplo34_oras_col[3][k]=(Integer.parseInt(nf34v[k]));

            naplo34_mk_int[4]=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+str, "naplo7_mk_ossz"));
            naplo34_fejlecek[4][0]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo7_fejlec1");
            naplo34_fejlecek[4][1]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo7_fejlec2");
            naplo34_fejlecek[4][2]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo7_lablec1");
            naplo34_fejlecek[4][3]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo7_lablec2");

            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo7_jellemzok_ossz")).split(",");
            for (int k=0;k<4;k++) naplo34_ossz_col[4][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo7_jellemzok_napi")).split(",");
            for (int k=0;k<7;k++) naplo34_napi_col[4][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo7_jellemzok_oras")).split(",");
            for (int k=0;k<8;k++) naplo34_oras_col[4][k]=(Integer.parseInt(nf34v[k]));


            naplo34_mk_int[5]=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+str, "naplo8_mk_ossz"));
            naplo34_fejlecek[5][0]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo8_fejlec1");
            naplo34_fejlecek[5][1]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo8_fejlec2");
            naplo34_fejlecek[5][2]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo8_lablec1");
            naplo34_fejlecek[5][3]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo8_lablec2");

            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo8_jellemzok_ossz")).split(",");
            for (int k=0;k<4;k++) naplo34_ossz_col[5][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo8_jellemzok_napi")).split(",");
            for (int k=0;k<7;k++) naplo34_napi_col[5][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo8_jellemzok_oras")).split(",");
            for (int k=0;k<8;k++) naplo34_oras_col[5][k]=(Integer.parseInt(nf34v[k]));

            naplo34_mk_int[6]=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+str, "naplo9_mk_ossz"));
            naplo34_fejlecek[6][0]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo9_fejlec1");
            naplo34_fejlecek[6][1]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo9_fejlec2");
            naplo34_fejlecek[6][2]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo9_lablec1");
            naplo34_fejlecek[6][3]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo9_lablec2");

            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo9_jellemzok_ossz")).split(",");
            for (int k=0;k<4;k++) naplo34_ossz_col[6][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo9_jellemzok_napi")).split(",");
            for (int k=0;k<7;k++) naplo34_napi_col[6][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo9_jellemzok_oras")).split(",");
            for (int k=0;k<8;k++) naplo34_oras_col[6][k]=(Integer.parseInt(nf34v[k]));

            naplo34_mk_int[7]=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+str, "naplo10_mk_ossz"));
            naplo34_fejlecek[7][0]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo10_fejlec1");
            naplo34_fejlecek[7][1]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo10_fejlec2");
            naplo34_fejlecek[7][2]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo10_lablec1");
            naplo34_fejlecek[7][3]=xmli.getAttrValueByName(tmp, "channel"+str, "naplo10_lablec2");

            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo10_jellemzok_ossz")).split(",");
            for (int k=0;k<4;k++) naplo34_ossz_col[7][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo10_jellemzok_napi")).split(",");
            for (int k=0;k<7;k++) naplo34_napi_col[7][k]=(Integer.parseInt(nf34v[k]));
            nf34v=(xmli.getAttrValueByName(tmp, "channel"+str, "naplo10_jellemzok_oras")).split(",");
            for (int k=0;k<8;k++) naplo34_oras_col[7][k]=(Integer.parseInt(nf34v[k]));
        }
            catch (Exception s2)
        {
            String str1 = Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            // A failure stops at the journal where it happens. Journals parsed before it keep
            // their values, and Defpar_kijelzes_naplo34_kep_param_inic() runs.
            Defpar_kijelzes_naplo34_kep_param_inic();
        }

        // Rows 2..7 are passed to their widgets only when the selected osszefoglalo_kep value is 4
        // and the selected naplo_kep_szam value is below 3.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==4
                && Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()])<3)
        {
            for (j=2;j<=7;j++) naplo_kep_feltolt(j);
            //Segédképfeltöltés
            naplo_kep_tipus_change(0);
        }

        //Kijelzés átlagképzés paramétere
        try
        {
            // atlagkepzes_mod is matched as text against atlagkepzes_value; no match leaves index
            // 0.
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "atlagkepzes_mod"));
            i=0;
            for (j=0;j<atlagkepzes_model.getModel().getSize();j++){
                if (s.equalsIgnoreCase(atlagkepzes_value[j])) i=j;
            }
            jComboBoxC5atlagkepzes.setSelectedIndex(i);
        }
            catch (Exception s2)
        {
            String str1 = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }

        //Összegzett mennyiség kijelzés
        try
        {
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "ossz_disp"));
            i=0;
            for (j=0;j<ossz_disp_model.getModel().getSize();j++){
                if (s.equalsIgnoreCase(ossz_disp_value[j])) i=j;
            }
            jComboBoxC5ossz_disp.setSelectedIndex(i);

            // tizedes_nr is shown as raw text. It is read inside the same try, so its absence also
            // triggers the ossz_disp defaults.
            s=xmli.getAttrValueByName(tmp, "channel"+str, "tizedes_nr");
            jTextFieldC5tizedes_nr.setText(s);
        }
            catch (Exception s2)
        {
            String str1 = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Össz.menny.kij. hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            Ossz_disp_param_inic();
        }

        // Runs after either the stored or the default ossz_disp values are in place.
        ossz_disp_kep();

        //Felhasználó é címe
        try
        {
            //UserName
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "felh_nev"));
            // Name and address texts are shown as stored; a missing one triggers
            // Felhaszn_param_inic() for both.
            jFormattedTextFieldC6nev.setText(s);

            //CompanyAdress
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "felh_cim"));
            jFormattedTextFieldC6cim.setText(s);
        }
            catch (Exception s2)
        {
            String str1 = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }

        //Op_jelszó előhívása az xml_fájlból
        try
        {
            String Jelz="";
            String Jelz_k="";
            // Both stored attributes go through psw.jelszo_kikodol. The results fill the Regi_*
            // fields and are copied to the Uj_* fields, so old and new start out equal.
            Jelz=xmli.getAttrValueByName(tmp, "channel"+str, "jelszo");
            Jelz_k=xmli.getAttrValueByName(tmp, "channel"+str, "jelszo_kezelo");
            Regi_jelszo=psw.jelszo_kikodol(Jelz);
            Regi_jelszo_kezelo=psw.jelszo_kikodol(Jelz_k);

            Uj_jelszo=Regi_jelszo;
            Uj_jelszo_kezelo= Regi_jelszo_kezelo;
        }
            catch (Exception s2)
        {
            String str1 = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            // Runs when either attribute read or either jelszo_kikodol call throws.
            Jelszo_param_inic();
        }

        //Jelszó kép
        jelszo_kep(0);

        //Légköri nyomás
        try
        {
            //LÁGKÖRI NYOMÁS FORRÁSA
            s=xmli.getAttrValueByName(tmp, "channel"+str, "legkori_nyomas_forras");
            // Unlike the other lookups, this loop selects on every match and has no fallback. With
            // no match the combo keeps its current selection, which is index 0 after a positive
            // sv.
            for (j=0;j<legkori_nyomas_forras_value_model.getModel().getSize();j++){
                if (s.equalsIgnoreCase(legkori_nyomas_forras_value[j])) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(j);
            }
            //LÁGKÖRI NYOMÁS FORRÁSA - mb cím
            s=xmli.getAttrValueByName(tmp, "channel"+str, "legkori_nyomas_mbcim");
            // The address, kartya, csatorna and helyettesito values are shown as raw text, with no
            // range checks.
            jTextFieldC8legkori_nyomas_mbcim.setText(s);
            //LÁGKÖRI NYOMÁS FORRÁSA - mb cím kártya
            s=xmli.getAttrValueByName(tmp, "channel"+str, "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(s);
            //LÁGKÖRI NYOMÁS FORRÁSA - mb cím csatorna
            s=xmli.getAttrValueByName(tmp, "channel"+str, "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(s);
            //LÁGKÖRI NYOMÁS - helyettesít? érték
            s=xmli.getAttrValueByName(tmp, "channel"+str, "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(s);
        }
            catch (Exception hiba){
            String str1 = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic();
        }

        //Légköri nyomás kép

        legkori_nyomas_kep();

        try
        {
            //TÚLFOGYÁS ELJÁRÁS TIPUSA
            s=xmli.getAttrValueByName(tmp, "channel"+str, "tulf_eljaras_tipus");
            // Same direct-selection loop as the legkori source: no match keeps the current
            // selection.
            for (j=0;j<tulfogy_kepzes_value_model.getModel().getSize();j++){
                if (s.equalsIgnoreCase(tulfogy_kepzes_value[j])) jComboBoxC8tulfogy_kepzes.setSelectedIndex(j);
            }

            //TÚLFOGYÁS HISZTEREZIS ÉRTÉKE
            s=xmli.getAttrValueByName(tmp, "channel"+str, "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(s);
            //TÚLFOGYÁS TÚRÁSI IDEJE
            s=xmli.getAttrValueByName(tmp, "channel"+str, "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(s);
        }
            catch (Exception hiba){
            String str1 = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }

        tulfogy_kepzes_kep();

        try
        {
            //Zavart mennyiségek kezelési módja
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "zavt_zavart_kezeles"));
            i=0;
            // Here the usual fallback applies: an unmatched value selects index 0.
            for (j=0;j<zavt_kepzes_model.getModel().getSize();j++){
                if (s.equalsIgnoreCase(zavt_kepzes_value[j])) i=j;
            }
            jComboBoxC8zavt_kepzes.setSelectedIndex(i);
        }
            catch (Exception s2)
        {
            String str1 = Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Zavart mennyisegek hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str1);
            dlg.setVisible(true);
            Zavart_param_inic();
        }

        //Távvezetéki adagmeres kép
        try
        {
            String[] tadagmtavkv;
            // Eight adagm_tav_mk attributes fill adagmtav_kep rows 0..7 with nine strings each.
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "adagm_tav_mk1"));
            tadagmtavkv=s.split(",");
            for (int k=0;k<9;k++) adagmtav_kep[0][k]=tadagmtavkv[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "adagm_tav_mk2"));
            tadagmtavkv=s.split(",");
            for (int k=0;k<9;k++) adagmtav_kep[1][k]=tadagmtavkv[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "adagm_tav_mk3"));
            tadagmtavkv=s.split(",");
            for (int k=0;k<9;k++) adagmtav_kep[2][k]=tadagmtavkv[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "adagm_tav_mk4"));
            tadagmtavkv=s.split(",");
            for (int k=0;k<9;k++) adagmtav_kep[3][k]=tadagmtavkv[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "adagm_tav_mk5"));
            tadagmtavkv=s.split(",");
            for (int k=0;k<9;k++) adagmtav_kep[4][k]=tadagmtavkv[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "adagm_tav_mk6"));
            tadagmtavkv=s.split(",");
            for (int k=0;k<9;k++) adagmtav_kep[5][k]=tadagmtavkv[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "adagm_tav_mk7"));
            tadagmtavkv=s.split(",");
            for (int k=0;k<9;k++) adagmtav_kep[6][k]=tadagmtavkv[k];
            s=new String(xmli.getAttrValueByName(tmp, "channel"+str, "adagm_tav_mk8"));
            tadagmtavkv=s.split(",");
            for (int k=0;k<9;k++) adagmtav_kep[7][k]=tadagmtavkv[k];
        }catch (Exception adagmt_kep){
        System.out.println("Tavvezeteki adagmeres kep hiba");
        // Unlike the other sections, this failure shows no dialog; it only prints a message and
        // calls Adagmtav_param_inic().
        Adagmtav_param_inic();
        }

        //Képet feltölt
        adagmtav_kep_tipus_change();

        // Called last, after every section has either loaded its stored values or fallen back to
        // its defaults.
        Kep_frissites();

    }


}
