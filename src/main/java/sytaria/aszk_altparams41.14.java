/*
 * Keeps the serial-port settings of up to ten ports in parallel int arrays indexed by com_index,
 * and mirrors the current port's values into Swing combo boxes and text fields. String arrays hold
 * the stored choice values. JLists built from them supply list sizes and combo items, and a
 * combo's selected index points back to the matching array entry. set_protokoll_default reads the
 * protocol code stored for the current port. It writes that protocol's line settings, address,
 * mintaaram choices and register addresses into both the arrays and the widgets, and clears the
 * periodic and repeat flags. It then calls Mintaaram_kep, Fgsz_mk_kep and alt_protokoll_change in
 * that order.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Holds one editing form for several ports. Only the port chosen by com_index is shown in the
 * widgets, while every ser_* array keeps the values of all ports.
 */
public class aszk_altparams41 extends JInternalFrame implements UFPInterface
 {
  
  /**
   * Slot of the port being edited, used as the index into every per-port ser_* array. It must stay
   * within 0 to 9 because those arrays have ten entries. It starts at 0.
   */
  private Integer com_index = 0;
  /**
   * Stored values for two-choice combos. The value at index i is the one a combo stands for when
   * it has item i selected, so combo items must follow the same order.
   */
  String[] nemigen_value = { "0", "1" };
  /**
   * Not in ascending order, so code finds a rate by matching its text rather than by its position.
   * For example, "38400" is found at index 2.
   */
  String[] baudrate = { "9600", "19200", "38400", "1200", "2400", "4800" };
  /**
   * Used here only for its list model, whose size bounds the search loops over baudrate. Because
   * it is built from the same array, the loop never runs past the array's end.
   */
  JList baudrate_model = new JList<Object>(baudrate);
  String[] adatbitek = { "8", "9", "7" };
  JList adatbitek_model = new JList<Object>(adatbitek);
  String[] stopbitek = { "1", "2" };
  JList stopbitek_model = new JList<Object>(stopbitek);
  /**
   * Stored parity codes. The loops below read this array, but their bound comes from
   * paritas_model, which is built from paritas, so both arrays must have the same length.
   */
  String[] paritas_value = { "0", "1", "-1" };
  JList paritas_model = new JList<Object>(paritas);
  /**
   * Supplies the items copied into the mintaaram combo. It needs at least four elements, because
   * up to four are read by position.
   */
  JList mintaaram_model = new JList<Object>(this.mintaaram);
  /**
   * Stored values 0, 1 and 2 for the periodic combo. The value at index i matches combo item i.
   */
  String[] periodikus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };
  JList periodikus_model = new JList<Object>(this.periodikus);
  JList rep1_model = new JList<Object>(this.nemigen);
  JList rep2_model = new JList<Object>(this.nemigen);
  JList rep3_model = new JList<Object>(this.nemigen);
  JList rep4_model = new JList<Object>(this.nemigen);
  JList rep5_model = new JList<Object>(this.nemigen);
  JList rep6_model = new JList<Object>(this.nemigen);
  JList rep7_model = new JList<Object>(this.nemigen);
  JList rep8_model = new JList<Object>(this.nemigen);
  JList rep9_model = new JList<Object>(this.nemigen);
  JList rep10_model = new JList<Object>(this.nemigen);
  JList fgsz_rep_model = new JList<Object>(this.nemigen);
  JList adagm_rep_model = new JList<Object>(this.nemigen);
  /**
   * Stored values for the data-format combo, searched for "0" when protocol 29 is chosen.
   */
  String[] adatformatum_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };
  JList adatformatum_model = new JList<Object>(this.adatformatum);
  String[] byte_sorrend_value = { String.valueOf(0), String.valueOf(1) };
  JList byte_sorrend_model = new JList<Object>(this.byte_sorrend);
  /**
   * Unlike the ser_* arrays, this table is not indexed by port. Protocol 29 overwrites rows 0 to 3
   * whichever port is current.
   */
  int[][] reg_addr = new int[10][2];
  /**
   * This and the following ser_* arrays hold one value per port, indexed by com_index.
   */
  int[] ser_baud = new int[10];
  int[] ser_bit_nr = new int[10];
  int[] ser_stbit_nr = new int[10];
  int[] ser_parity = new int[10];
  int[] ser_protokoll = new int[10];
  /**
   * Five stream slots per port. All five are cleared whenever the mintaaram combo is rebuilt.
   */
  int[][] ser_stream = new int[10][5];
  /**
   * Stored mintaaram value per port. The reset writes 1 while selecting combo index 0.
   */
  int[] ser_minta_aram = new int[10];
  int[] ser_mb_cim = new int[10];
  int[] ser_slave_nr = new int[10];
  int[] ser_slave1_mb = new int[10];
  int[] ser_slave2_mb = new int[10];
  int[] ser_slave3_mb = new int[10];
  int[] ser_slave4_mb = new int[10];
  int[] ser_periodikus = new int[10];
  int[] ser_rep1 = new int[10];
  int[] ser_rep2 = new int[10];
  int[] ser_rep3 = new int[10];
  int[] ser_rep4 = new int[10];
  int[] ser_rep5 = new int[10];
  int[] ser_rep6 = new int[10];
  int[] ser_rep7 = new int[10];
  int[] ser_rep8 = new int[10];
  int[] ser_rep9 = new int[10];
  int[] ser_rep10 = new int[10];
  int[] ser_fgsz_rep = new int[10];
  int[] ser_fgsz_mk = new int[10];
  int[] ser_adagm_rep = new int[10];
  int[] ser_hom_reg = new int[10];
  int[] ser_uzemi_reg = new int[10];
  int[] ser_nyom_reg = new int[10];
  int[] ser_free_reg0 = new int[10];
  int[] ser_free_reg1 = new int[10];
  int[] ser_free_reg2 = new int[10];
  int[] ser_free_reg3 = new int[10];
  int[] ser_free_reg4 = new int[10];
  int[] ser_free_reg5 = new int[10];
  /**
   * Register addresses used only by protocol 21, kept apart from ser_free_reg0 and ser_free_reg1,
   * which protocols 22 and 20 use.
   */
  int[] ser_free_reg0_caldon = new int[10];
  int[] ser_free_reg1_caldon = new int[10];
  /**
   * Combos that show the current port's values. Each one's selected index is read back to look up
   * the stored value in the matching string array.
   */
  private JComboBox jComboBoxC1adagm_rep;
  private JComboBox jComboBoxC1adatbitek_sz;
  private JComboBox jComboBoxC1adatformatum;
  private JComboBox jComboBoxC1baudrate;
  private JComboBox jComboBoxC1bytesorrend;
  private JComboBox jComboBoxC1fgsz_rep;
  private JComboBox jComboBoxC1mintaaram;
  private JComboBox jComboBoxC1paritasbit;
  private JComboBox jComboBoxC1periodikus;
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
  private JComboBox jComboBoxC1slave_nr;
  private JComboBox jComboBoxC1stopbitek_sz;
  /**
   * Text fields whose contents mirror register addresses or the bus address of the current port.
   */
  private JTextField jTextFieldC1hom_reg_cim;
  private JTextField jTextFieldC1kezdocim;
  private JTextField jTextFieldC1mfc300_hom_reg_cim;
  private JTextField jTextFieldC1modb_cim;
  
  // Resets the settings of the current port to the defaults of its selected protocol.
  private void set_protokoll_default() {
    // Stays 0 unless the protocol needs a rebuilt mintaaram combo, and 0 skips the rebuild
    // entirely.
    int minta_count = 0;
    // Protocol 12 gets four slave addresses, 1 to 4, with the slave count combo at index 0 and a
    // count of 1. This runs before the switch, so the switch's line settings apply on top of it.
    if (this.ser_protokoll[this.com_index.intValue()] == 12) {
      this.jComboBoxC1slave_nr.setSelectedIndex(0);
      this.jTextFieldC1slave1_mb.setText("1");
      this.jTextFieldC1slave2_mb.setText("2");
      this.jTextFieldC1slave3_mb.setText("3");
      this.jTextFieldC1slave4_mb.setText("4");
      this.ser_slave_nr[this.com_index.intValue()] = 1;
      this.ser_slave1_mb[this.com_index.intValue()] = 1;
      this.ser_slave2_mb[this.com_index.intValue()] = 2;
      this.ser_slave3_mb[this.com_index.intValue()] = 3;
      this.ser_slave4_mb[this.com_index.intValue()] = 4;
    } 
    // Picks the baud rate, data bits, stop bits and parity for the protocol, plus a bus address
    // for the listed codes. For example, 25 gives 38400, 8, 1, parity "0" and address 10; 27 gives
    // 9600 and address 1; 24 gives 38400, parity "-1" and address 10; 14 gives 19200, parity "1"
    // and address 237.
    switch (this.ser_protokoll[this.com_index.intValue()]) {
      case 25:
        // Scans the whole list with no break. With duplicate entries the last match would win, but
        // each rate occurs once here. If there is no match, the combo and the array are left
        // unchanged.
        for (int idx = 0; idx < this.baudrate_model.getModel().getSize(); idx++) {
          if (this.baudrate[idx].equalsIgnoreCase("38400")) {
            this.jComboBoxC1baudrate.setSelectedIndex(idx);
            // Parses the entry at the combo's selected index rather than at idx. This relies on
            // the combo's items being in the same order as baudrate, so that the stored number and
            // the display agree: index 2 gives 38400.
            this.ser_baud[this.com_index.intValue()] = (new Integer(this.baudrate[this.jComboBoxC1baudrate.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.adatbitek_model.getModel().getSize(); idx++) {
          if (this.adatbitek[idx].equalsIgnoreCase("8")) {
            this.jComboBoxC1adatbitek_sz.setSelectedIndex(idx);
            this.ser_bit_nr[this.com_index.intValue()] = (new Integer(this.adatbitek[this.jComboBoxC1adatbitek_sz.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.stopbitek_model.getModel().getSize(); idx++) {
          if (this.stopbitek[idx].equalsIgnoreCase("1")) {
            this.jComboBoxC1stopbitek_sz.setSelectedIndex(idx);
            this.ser_stbit_nr[this.com_index.intValue()] = (new Integer(this.stopbitek[this.jComboBoxC1stopbitek_sz.getSelectedIndex()])).intValue();
          } 
        } 
        // Matches the stored code "0", found at index 0 of paritas_value, so the combo goes to
        // item 0 and ser_parity becomes 0.
        for (int idx = 0; idx < this.paritas_model.getModel().getSize(); idx++) {
          if (this.paritas_value[idx].equalsIgnoreCase(String.valueOf(0))) {
            this.jComboBoxC1paritasbit.setSelectedIndex(idx);
            this.ser_parity[this.com_index.intValue()] = (new Integer(this.paritas_value[this.jComboBoxC1paritasbit.getSelectedIndex()])).intValue();
          } 
        } 
        // The text is written first and then parsed back, so the array value always equals what
        // the field shows: "10" becomes 10. new Integer throws NumberFormatException on text that
        // is not a number.
        this.jTextFieldC1modb_cim.setText("10");
        this.ser_mb_cim[this.com_index.intValue()] = (new Integer(this.jTextFieldC1modb_cim.getText())).intValue();
        break;
      // Same line settings as the default branch, but also sets the bus address to 1.
      case 27:
        for (int idx = 0; idx < this.baudrate_model.getModel().getSize(); idx++) {
          if (this.baudrate[idx].equalsIgnoreCase("9600")) {
            this.jComboBoxC1baudrate.setSelectedIndex(idx);
            this.ser_baud[this.com_index.intValue()] = (new Integer(this.baudrate[this.jComboBoxC1baudrate.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.adatbitek_model.getModel().getSize(); idx++) {
          if (this.adatbitek[idx].equalsIgnoreCase("8")) {
            this.jComboBoxC1adatbitek_sz.setSelectedIndex(idx);
            this.ser_bit_nr[this.com_index.intValue()] = (new Integer(this.adatbitek[this.jComboBoxC1adatbitek_sz.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.stopbitek_model.getModel().getSize(); idx++) {
          if (this.stopbitek[idx].equalsIgnoreCase("1")) {
            this.jComboBoxC1stopbitek_sz.setSelectedIndex(idx);
            this.ser_stbit_nr[this.com_index.intValue()] = (new Integer(this.stopbitek[this.jComboBoxC1stopbitek_sz.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.paritas_model.getModel().getSize(); idx++) {
          if (this.paritas_value[idx].equalsIgnoreCase(String.valueOf(0))) {
            this.jComboBoxC1paritasbit.setSelectedIndex(idx);
            this.ser_parity[this.com_index.intValue()] = (new Integer(this.paritas_value[this.jComboBoxC1paritasbit.getSelectedIndex()])).intValue();
          } 
        } 
        this.jTextFieldC1modb_cim.setText("1");
        this.ser_mb_cim[this.com_index.intValue()] = (new Integer(this.jTextFieldC1modb_cim.getText())).intValue();
        break;
      // Protocol 24 also gets register addresses further down, so both this case and the later
      // block apply to it.
      case 24:
        for (int idx = 0; idx < this.baudrate_model.getModel().getSize(); idx++) {
          if (this.baudrate[idx].equalsIgnoreCase("38400")) {
            this.jComboBoxC1baudrate.setSelectedIndex(idx);
            this.ser_baud[this.com_index.intValue()] = (new Integer(this.baudrate[this.jComboBoxC1baudrate.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.adatbitek_model.getModel().getSize(); idx++) {
          if (this.adatbitek[idx].equalsIgnoreCase("8")) {
            this.jComboBoxC1adatbitek_sz.setSelectedIndex(idx);
            this.ser_bit_nr[this.com_index.intValue()] = (new Integer(this.adatbitek[this.jComboBoxC1adatbitek_sz.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.stopbitek_model.getModel().getSize(); idx++) {
          if (this.stopbitek[idx].equalsIgnoreCase("1")) {
            this.jComboBoxC1stopbitek_sz.setSelectedIndex(idx);
            this.ser_stbit_nr[this.com_index.intValue()] = (new Integer(this.stopbitek[this.jComboBoxC1stopbitek_sz.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.paritas_model.getModel().getSize(); idx++) {
          // "-1" is at index 2 of paritas_value, so the combo goes to item 2 and ser_parity
          // becomes -1.
          if (this.paritas_value[idx].equalsIgnoreCase(String.valueOf(-1))) {
            this.jComboBoxC1paritasbit.setSelectedIndex(idx);
            this.ser_parity[this.com_index.intValue()] = (new Integer(this.paritas_value[this.jComboBoxC1paritasbit.getSelectedIndex()])).intValue();
          } 
        } 
        this.jTextFieldC1modb_cim.setText("10");
        this.ser_mb_cim[this.com_index.intValue()] = (new Integer(this.jTextFieldC1modb_cim.getText())).intValue();
        break;
      // "1" is at index 1 of paritas_value, so the parity combo goes to item 1. The address field
      // gets 237.
      case 14:
        for (int idx = 0; idx < this.baudrate_model.getModel().getSize(); idx++) {
          if (this.baudrate[idx].equalsIgnoreCase("19200")) {
            this.jComboBoxC1baudrate.setSelectedIndex(idx);
            this.ser_baud[this.com_index.intValue()] = (new Integer(this.baudrate[this.jComboBoxC1baudrate.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.adatbitek_model.getModel().getSize(); idx++) {
          if (this.adatbitek[idx].equalsIgnoreCase("8")) {
            this.jComboBoxC1adatbitek_sz.setSelectedIndex(idx);
            this.ser_bit_nr[this.com_index.intValue()] = (new Integer(this.adatbitek[this.jComboBoxC1adatbitek_sz.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.stopbitek_model.getModel().getSize(); idx++) {
          if (this.stopbitek[idx].equalsIgnoreCase("1")) {
            this.jComboBoxC1stopbitek_sz.setSelectedIndex(idx);
            this.ser_stbit_nr[this.com_index.intValue()] = (new Integer(this.stopbitek[this.jComboBoxC1stopbitek_sz.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.paritas_model.getModel().getSize(); idx++) {
          if (this.paritas_value[idx].equalsIgnoreCase(String.valueOf(1))) {
            this.jComboBoxC1paritasbit.setSelectedIndex(idx);
            this.ser_parity[this.com_index.intValue()] = (new Integer(this.paritas_value[this.jComboBoxC1paritasbit.getSelectedIndex()])).intValue();
          } 
        } 
        this.jTextFieldC1modb_cim.setText("237");
        this.ser_mb_cim[this.com_index.intValue()] = (new Integer(this.jTextFieldC1modb_cim.getText())).intValue();
        break;
      // Every other protocol gets 9600, 8 data bits, 1 stop bit and parity "0". The bus address
      // field and ser_mb_cim are left as they were.
      default:
        for (int idx = 0; idx < this.baudrate_model.getModel().getSize(); idx++) {
          if (this.baudrate[idx].equalsIgnoreCase("9600")) {
            this.jComboBoxC1baudrate.setSelectedIndex(idx);
            this.ser_baud[this.com_index.intValue()] = (new Integer(this.baudrate[this.jComboBoxC1baudrate.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.adatbitek_model.getModel().getSize(); idx++) {
          if (this.adatbitek[idx].equalsIgnoreCase("8")) {
            this.jComboBoxC1adatbitek_sz.setSelectedIndex(idx);
            this.ser_bit_nr[this.com_index.intValue()] = (new Integer(this.adatbitek[this.jComboBoxC1adatbitek_sz.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.stopbitek_model.getModel().getSize(); idx++) {
          if (this.stopbitek[idx].equalsIgnoreCase("1")) {
            this.jComboBoxC1stopbitek_sz.setSelectedIndex(idx);
            this.ser_stbit_nr[this.com_index.intValue()] = (new Integer(this.stopbitek[this.jComboBoxC1stopbitek_sz.getSelectedIndex()])).intValue();
          } 
        } 
        for (int idx = 0; idx < this.paritas_model.getModel().getSize(); idx++) {
          if (this.paritas_value[idx].equalsIgnoreCase(String.valueOf(0))) {
            this.jComboBoxC1paritasbit.setSelectedIndex(idx);
            this.ser_parity[this.com_index.intValue()] = (new Integer(this.paritas_value[this.jComboBoxC1paritasbit.getSelectedIndex()])).intValue();
          } 
        } 
        break;
    } 
    // Codes 11, 15, 16 and 17 offer the first four mintaaram items, and code 19 offers two. No
    // other code touches the combo.
    switch (this.ser_protokoll[this.com_index.intValue()]) {
      case 17:
      case 16:
      case 15:
      case 11:
        minta_count = 4;
        break;
      case 19:
        minta_count = 2;
        break;
    } 
    if (minta_count > 0) {
      // Removing and adding items can fire the combo's listeners, and this happens before
      // ser_minta_aram and ser_stream are reset.
      this.jComboBoxC1mintaaram.removeAllItems();
      // Copies items by position from mintaaram_model, so for code 19 only elements 0 and 1 become
      // choices.
      for (int idx = 0; idx < minta_count; idx++)
        this.jComboBoxC1mintaaram.addItem(this.mintaaram_model.getModel().getElementAt(idx)); 
      this.jComboBoxC1mintaaram.setSelectedIndex(0);
      // After the rebuild, item 0 is selected while the stored value is set to 1.
      this.ser_minta_aram[this.com_index.intValue()] = 1;
      // All five stream slots of this port are cleared, so Mintaaram_kep runs on zeroed stream
      // state.
      this.ser_stream[this.com_index.intValue()][0] = 0;
      this.ser_stream[this.com_index.intValue()][1] = 0;
      this.ser_stream[this.com_index.intValue()][2] = 0;
      this.ser_stream[this.com_index.intValue()][3] = 0;
      this.ser_stream[this.com_index.intValue()][4] = 0;
      // Called only after the combo and arrays are reset, so it sees the new values.
      Mintaaram_kep();
    } 
    // Clears both slots first, so this port's old addresses are not in place while
    // getFreeConfRegAddr runs. Each call gets the port, a slot number and a fixed third argument,
    // and its result is stored and then shown in the matching field.
    if (this.ser_protokoll[this.com_index.intValue()] == 21) {
      this.ser_free_reg0_caldon[this.com_index.intValue()] = 0;
      this.ser_free_reg1_caldon[this.com_index.intValue()] = 0;
      this.ser_free_reg0_caldon[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 0, 4000);
      this.ser_free_reg1_caldon[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 1, 4002);
      this.jTextFieldCal_nyom_reg_cim.setText(String.valueOf(this.ser_free_reg0_caldon[this.com_index.intValue()]));
      this.jTextFieldCal_hom_reg_cim.setText(String.valueOf(this.ser_free_reg1_caldon[this.com_index.intValue()]));
    } 
    // Follows the same pattern as protocol 21, but fills ser_free_reg0 and ser_free_reg1 for slots
    // 0 and 1.
    if (this.ser_protokoll[this.com_index.intValue()] == 22) {
      this.ser_free_reg0[this.com_index.intValue()] = 0;
      this.ser_free_reg1[this.com_index.intValue()] = 0;
      this.ser_free_reg0[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 0, 4000);
      this.ser_free_reg1[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 1, 4002);
      this.jTextFieldEmerson3095_reg0.setText(String.valueOf(this.ser_free_reg0[this.com_index.intValue()]));
      this.jTextFieldEmerson3095_reg1.setText(String.valueOf(this.ser_free_reg1[this.com_index.intValue()]));
    } 
    // Looks up three slots, 0, 1 and 2, in that order, each with its own third argument, and shows
    // each result in its field.
    if (this.ser_protokoll[this.com_index.intValue()] == 18) {
      this.ser_uzemi_reg[this.com_index.intValue()] = 0;
      this.ser_hom_reg[this.com_index.intValue()] = 0;
      this.ser_nyom_reg[this.com_index.intValue()] = 0;
      this.ser_uzemi_reg[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 0, 4000);
      this.ser_hom_reg[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 1, 4002);
      this.ser_nyom_reg[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 2, 4004);
      this.jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(this.ser_uzemi_reg[this.com_index.intValue()]));
      this.jTextFieldC1hom_reg_cim.setText(String.valueOf(this.ser_hom_reg[this.com_index.intValue()]));
      this.jTextFieldC1nyom_reg_cim.setText(String.valueOf(this.ser_nyom_reg[this.com_index.intValue()]));
    } 
    // Looks up ser_nyom_reg before ser_hom_reg, as slot 1 and then slot 0. This reverses the
    // slot-to-array pairing used for protocol 18.
    if (this.ser_protokoll[this.com_index.intValue()] == 24) {
      this.ser_hom_reg[this.com_index.intValue()] = 0;
      this.ser_nyom_reg[this.com_index.intValue()] = 0;
      // Slot 1 is passed together with 4000, and slot 0 with 4002 on the next line.
      this.ser_nyom_reg[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 1, 4000);
      this.ser_hom_reg[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 0, 4002);
      this.jTextFieldRMAhom_reg_cim.setText(String.valueOf(this.ser_hom_reg[this.com_index.intValue()]));
      this.jTextFieldRMAnyom_reg_cim.setText(String.valueOf(this.ser_nyom_reg[this.com_index.intValue()]));
    } 
    // Uses the same slot order and arguments as protocol 24, but shows the results in a separate
    // pair of fields.
    if (this.ser_protokoll[this.com_index.intValue()] == 27) {
      this.ser_hom_reg[this.com_index.intValue()] = 0;
      this.ser_nyom_reg[this.com_index.intValue()] = 0;
      this.ser_nyom_reg[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 1, 4000);
      this.ser_hom_reg[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 0, 4002);
      this.jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(this.ser_hom_reg[this.com_index.intValue()]));
      this.jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(this.ser_nyom_reg[this.com_index.intValue()]));
    } 
    // Clears four of the five slots it fills and leaves ser_free_reg1 as it was.
    if (this.ser_protokoll[this.com_index.intValue()] == 20) {
      this.ser_free_reg3[this.com_index.intValue()] = 0;
      this.ser_free_reg2[this.com_index.intValue()] = 0;
      this.ser_free_reg0[this.com_index.intValue()] = 0;
      this.ser_free_reg4[this.com_index.intValue()] = 0;
      this.ser_free_reg5[this.com_index.intValue()] = 0;
      // The calls run in slot order 3, 2, 0, 4, 5, each with its own third argument, and that
      // order is kept.
      this.ser_free_reg3[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 3, 4000);
      this.ser_free_reg2[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 2, 4002);
      this.ser_free_reg0[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 0, 4004);
      this.ser_free_reg4[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 4, 4006);
      this.ser_free_reg5[this.com_index.intValue()] = getFreeConfRegAddr(this.com_index, 5, 4010);
      this.jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(this.ser_free_reg3[this.com_index.intValue()]));
      this.jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(this.ser_free_reg2[this.com_index.intValue()]));
      this.jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(this.ser_free_reg0[this.com_index.intValue()]));
      this.jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(this.ser_free_reg4[this.com_index.intValue()]));
      this.jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(this.ser_free_reg5[this.com_index.intValue()]));
    } 
    // Writes fixed start and second values into rows 0 to 3 of the shared reg_addr table, then
    // selects the stored "0" entries of the data-format and byte-order combos. Only the combos
    // change here, and no per-port array is written.
    if (this.ser_protokoll[this.com_index.intValue()] == 29) {
      this.reg_addr[0][0] = 0;
      this.reg_addr[0][1] = 7;
      this.reg_addr[1][0] = 2;
      this.reg_addr[1][1] = 6;
      this.reg_addr[2][0] = 4;
      this.reg_addr[2][1] = 9;
      this.reg_addr[3][0] = 6;
      this.reg_addr[3][1] = 10;
      // Finds "0" at index 0 of adatformatum_value and selects item 0. The byte-order loop below
      // does the same.
      for (int idx = 0; idx < this.adatformatum_model.getModel().getSize(); idx++) {
        if (this.adatformatum_value[idx].equalsIgnoreCase(String.valueOf(0)))
          this.jComboBoxC1adatformatum.setSelectedIndex(idx); 
      } 
      for (int idx = 0; idx < this.byte_sorrend_model.getModel().getSize(); idx++) {
        if (this.byte_sorrend_value[idx].equalsIgnoreCase(String.valueOf(0)))
          this.jComboBoxC1bytesorrend.setSelectedIndex(idx); 
      } 
      // Shows the start value of row 0, so the field reads "0".
      this.jTextFieldC1kezdocim.setText(String.valueOf(this.reg_addr[0][0]));
    } 
    // For every protocol, the periodic, repeat, fgsz and adagm flags of this port are cleared
    // after the protocol-specific steps.
    this.ser_periodikus[this.com_index.intValue()] = 0;
    this.ser_rep1[this.com_index.intValue()] = 0;
    this.ser_rep2[this.com_index.intValue()] = 0;
    this.ser_rep3[this.com_index.intValue()] = 0;
    this.ser_rep4[this.com_index.intValue()] = 0;
    this.ser_rep5[this.com_index.intValue()] = 0;
    this.ser_rep6[this.com_index.intValue()] = 0;
    this.ser_rep7[this.com_index.intValue()] = 0;
    this.ser_rep8[this.com_index.intValue()] = 0;
    this.ser_rep9[this.com_index.intValue()] = 0;
    this.ser_rep10[this.com_index.intValue()] = 0;
    this.ser_fgsz_rep[this.com_index.intValue()] = 0;
    // Cleared here, but no combo is set for it in this method. Fgsz_mk_kep runs at the end, after
    // this value is written.
    this.ser_fgsz_mk[this.com_index.intValue()] = 0;
    this.ser_adagm_rep[this.com_index.intValue()] = 0;
    // Syncs the combo to the stored value by finding the index whose entry parses to it. With the
    // value 0, this finds "0" at index 0. If no entry matched, the combo would stay as it was.
    for (int idx = 0; idx < this.periodikus_model.getModel().getSize(); idx++) {
      if (this.ser_periodikus[this.com_index.intValue()] == Integer.parseInt(this.periodikus_value[idx]))
        this.jComboBoxC1periodikus.setSelectedIndex(idx); 
    } 
    // Each repeat combo is matched against nemigen_value, where 0 is at index 0, so every one ends
    // on item 0.
    for (int idx = 0; idx < this.rep1_model.getModel().getSize(); idx++) {
      if (this.ser_rep1[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1rep1.setSelectedIndex(idx); 
    } 
    for (int idx = 0; idx < this.rep2_model.getModel().getSize(); idx++) {
      if (this.ser_rep2[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1rep2.setSelectedIndex(idx); 
    } 
    for (int idx = 0; idx < this.rep3_model.getModel().getSize(); idx++) {
      if (this.ser_rep3[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1rep3.setSelectedIndex(idx); 
    } 
    for (int idx = 0; idx < this.rep4_model.getModel().getSize(); idx++) {
      if (this.ser_rep4[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1rep4.setSelectedIndex(idx); 
    } 
    for (int idx = 0; idx < this.rep5_model.getModel().getSize(); idx++) {
      if (this.ser_rep5[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1rep5.setSelectedIndex(idx); 
    } 
    for (int idx = 0; idx < this.rep6_model.getModel().getSize(); idx++) {
      if (this.ser_rep6[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1rep6.setSelectedIndex(idx); 
    } 
    for (int idx = 0; idx < this.rep7_model.getModel().getSize(); idx++) {
      if (this.ser_rep7[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1rep7.setSelectedIndex(idx); 
    } 
    for (int idx = 0; idx < this.rep8_model.getModel().getSize(); idx++) {
      if (this.ser_rep8[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1rep8.setSelectedIndex(idx); 
    } 
    for (int idx = 0; idx < this.rep9_model.getModel().getSize(); idx++) {
      if (this.ser_rep9[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1rep9.setSelectedIndex(idx); 
    } 
    for (int idx = 0; idx < this.rep10_model.getModel().getSize(); idx++) {
      if (this.ser_rep10[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1rep10.setSelectedIndex(idx); 
    } 
    for (int idx = 0; idx < this.fgsz_rep_model.getModel().getSize(); idx++) {
      if (this.ser_fgsz_rep[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1fgsz_rep.setSelectedIndex(idx); 
    } 
    // The last combo sync. All widgets now agree with the cleared arrays before the follow-up
    // calls run.
    for (int idx = 0; idx < this.adagm_rep_model.getModel().getSize(); idx++) {
      if (this.ser_adagm_rep[this.com_index.intValue()] == Integer.parseInt(this.nemigen_value[idx]))
        this.jComboBoxC1adagm_rep.setSelectedIndex(idx); 
    } 
    // Runs only after every array and combo for this port has been reset.
    Fgsz_mk_kep();
    // Called last, so it sees the fully reset state of the current port.
    alt_protokoll_change();
  }
}
