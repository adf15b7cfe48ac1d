/*
 * Swing internal frame that edits alternative parameters for one port at a time: register
 * addresses, the number and addresses of slaves, and the make-up of nine-column pictures built
 * from a fixed list of codes. Each handler is wired to one field or combo box and writes the
 * user's choice into slot com_index of a ten-element array, or into the row of adagmtav_kep that
 * jComboBoxC8mk_szam selects. Every handler runs its body only while C1flag is 0 and sets it to 1
 * for the duration, so events that the body raises synchronously are ignored. A focus-lost handler
 * first stores its field in Hibas_textfield and checks it with Focus_lost_int(). Register-address
 * handlers then add a range and clash check, and on failure show a message, clear Nincs_hibas_mezo
 * and ask for focus back.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 *
 *  Alternatív paraméterek ablak.
 **/
public class aszk_altparams45 extends javax.swing.JInternalFrame
                                                         implements UFPInterface{
  /**
   * com_index picks the slot of every ser_ array that the handlers read and write, so it must stay
   * within 0..9 for the ten-element arrays. C1flag is the re-entry guard that every handler tests,
   * sets and resets.
   */
  private Integer com_index       = 0,          // comport tomb aktualis index
                  C1flag          = 0;          // vezerlesi flag

  /**
   * Set to false whenever a register address is rejected, either because it is out of range or
   * because it is already taken.
   */
  private boolean Nincs_hibas_mezo= true;       // nincs a szerkesztett adatok kozott hibas mezo  

  /**
   * Holds the field that most recently lost focus. The error branches use it to request focus back
   * and, in the decimal field handler, also to beep.
   */
  public JTextField Hibas_textfield = new JTextField();        // hibas editmezo

  /**
   * Maps the slave-count combo index to its count as text. For example, index 2 gives "3", which
   * jComboBoxC1slave_nrActionPerformed parses into ser_slave_nr.
   */
  String[] slave_nr = {"1", "2", "3", "4"};     // slave-ek szamai
  
  /**
   * Per-port values with one slot per com_index. A value is stored here only after its field or
   * combo handler has accepted it.
   */
  int[]    ser_slave_nr         = new int[ 10],               // slave-ek szamai
           ser_slave1_mb        = new int[ 10],               // 1-es slave modbus cime
           ser_slave2_mb        = new int[ 10],               // 2-es slave modbus cime
           ser_slave3_mb        = new int[ 10],               // 3-es slave modbus cime
           ser_slave4_mb        = new int[ 10],               // 4-es slave modbus cime
           ser_fl_ch_nr         = new int[ 10],               // FLOW VISION feluletek szama
           ser_free_reg0        = new int[ 10],               // szabad regiszterek
           ser_free_reg1        = new int[ 10],               // szabad regiszterek
           ser_free_reg0_caldon = new int[ 10];               // nyomas regisztercimek

  /**
   * fl_ch_nr_value turns combo index 0 or 1 into 1 or 2. adagmtav_jellemzok_value holds the 13
   * codes that an adagmtav combo index selects, so those combos must offer no more than 13 items.
   * adagmtav_kep has 8 rows, chosen by jComboBoxC8mk_szam, and 10 columns; columns 0..8 are filled
   * by the nine adagmtav combos.
   */
  String[] fl_ch_nr_value = { String.valueOf( 1),             // FLOW VISION feluletek szama
                              String.valueOf( 2) },
           adagmtav_jellemzok_value = { String.valueOf( 0),
                                        String.valueOf( 1),
                                        String.valueOf( 2),
                                        String.valueOf( 4),
                                        String.valueOf(21),
                                        String.valueOf(22),
                                        String.valueOf(27),
                                        String.valueOf(28),
                                        String.valueOf(86),
                                        String.valueOf(87),
                                        String.valueOf(95),
                                        String.valueOf(96),
                                        String.valueOf(97)},
           adagmtav_kep[] = new String[8][10];             // adagmenet (rt kep) osszetetele

  /**
   * jComboBoxC8mk_szam's selected index is used as the row of adagmtav_kep, so it must be 0..7
   * whenever an adagmtav combo fires.
   */
  private JComboBox  jComboBoxC1fl_ch_nr,
                     jComboBoxC1slave_nr,
                     jComboBoxC8adagmtav1,
                     jComboBoxC8adagmtav2,
                     jComboBoxC8adagmtav3,
                     jComboBoxC8adagmtav4,
                     jComboBoxC8adagmtav5,
                     jComboBoxC8adagmtav6,
                     jComboBoxC8adagmtav7,
                     jComboBoxC8adagmtav8,
                     jComboBoxC8adagmtav9,
                     jComboBoxC8mk_szam;

  /**
   * The slave address fields are checked only by Focus_lost_int(). The three register-address
   * fields also get a range check and a clash check.
   */
  private JTextField jTextFieldC1slave1_mb,
                     jTextFieldC1slave2_mb,
                     jTextFieldC1slave3_mb,
                     jTextFieldC1slave4_mb,
                     jTextFieldCal_nyom_reg_cim,
                     jTextFieldEmerson3095_reg0,
                     jTextFieldEmerson3095_reg1;


/////////////////////////////////////////////////////////////////////////////////////////////////


    /**
     *  Focus vesztes.  Mas regisztercimmel valo utkozes ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldCal_nyom_reg_cimFocusLost(FocusEvent event) {
   // The checks run in a fixed order: Focus_lost_int(), then range and parity, then the clash
   // test. Each step runs only if the earlier ones passed, so a value reaches ser_free_reg0_caldon
   // only after passing all three.
   Integer kar_addr;

    if( C1flag == 0){
        C1flag = 1;

        // Recorded before any check so that every error branch can return focus to this same
        // field.
        Hibas_textfield = (JTextField)event.getSource();

      if( Focus_lost_int()){
        kar_addr = new Integer( jTextFieldCal_nyom_reg_cim.getText());

        // Accepted addresses are the even numbers 4000..4058, which gives 30 values. For example,
        // 4002 passes, 4003 fails on parity, and 3998 and 4060 fail on range.
        if((kar_addr < 4000) || (kar_addr > 4058)|| (kar_addr % 2) != 0)
        {                                   // nem megfelelo tartomanyu a regisztercim
          new UzenetAblak().Uzenet( "4000 <= " + Main.szovegek.getString( "Nyomás reg.cím")
                                        + "<= 4058\n" +
                                        Main.szovegek.getString( "Regiszter cím páros szám kell legyen!"), 1);
          Nincs_hibas_mezo = false;
          // Asking for focus back keeps the user in the rejected field instead of letting them
          // move on with a bad value.
          Hibas_textfield.requestFocusInWindow();
        }
        else
        {
          // The address is taken only when getFreeConfRegAddr(com_index, 0, kar_addr) returns the
          // same number. Any other result is reported as an occupied register. The second argument
          // 0 is the same one used by the reg0 field.
          if( kar_addr != getFreeConfRegAddr( com_index, 0, kar_addr)){
            new UzenetAblak().Uzenet( Main.szovegek.getString( "Regiszter_cím_foglalt!"), 1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
                }
          else
          {
            // Writing the parsed number back normalises the text, so "04002" becomes "4002". The
            // array slot is then filled from that normalised text.
            jTextFieldCal_nyom_reg_cim.setText( String.valueOf( kar_addr));
            ser_free_reg0_caldon[com_index] = new Integer( jTextFieldCal_nyom_reg_cim.getText());
          }
        }
      }
      // Reset after every branch so that the next event on any field or combo is handled again.
      C1flag = 0;
    }
  }


    /**
     *  Bevitt karakterek ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldCal_nyom_reg_cimKeyTyped(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Each typed character is passed to Online_int_data_verify with argument 4, the same value
      // used by the other register-address fields.
      new Online_int_data_verify( 4, event, (JTextField)event.getSource());

      C1flag = 0;
    }
  }


  ////////////////////////////////////////////////////////////////////////


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC5ossz_dispKeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // The key event and the combo that raised it are handed to Focus_transfer. All
      // keyboard-driven focus moves in this frame go through it.
      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Focus szerzes. A mezo tartalmanak kijelolese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldEmerson3095_reg0FocusGained(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      ((JTextField)event.getSource()).selectAll();

      C1flag = 0;
    }
  }


    /**
     *  Focus vesztes.  Mas regisztercimmel valo utkozes ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldEmerson3095_reg0FocusLost(FocusEvent event) {
   Integer kar_addr;

    if( C1flag == 0){
      C1flag = 1;

      // Same flow as the pressure-address handler, but an accepted value is stored in
      // ser_free_reg0 instead of ser_free_reg0_caldon.
      Hibas_textfield = (JTextField)event.getSource();

      if( Focus_lost_int()){
        kar_addr = new Integer( jTextFieldEmerson3095_reg0.getText());

        if((kar_addr < 4000) || (kar_addr > 4058)|| (kar_addr % 2) != 0)
        {                                   // nem megfelelo tartomanyu a regisztercim
          new UzenetAblak().Uzenet( "4000 <= " + Main.szovegek.getString( "Nyomás reg.cím")
                                        + "<= 4058\n" +
                                        Main.szovegek.getString( "Regiszter cím páros szám kell legyen!"), 1);
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
        }
        else
        {
          // Uses clash-check slot 0, like the pressure-address field. This field and the reg1
          // field (which uses slot 1) are checked against different slots.
          if( kar_addr != getFreeConfRegAddr( com_index, 0, kar_addr)){
            new UzenetAblak().Uzenet( Main.szovegek.getString( "Regiszter_cím_foglalt!"), 1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
                }
          else
          {
            jTextFieldEmerson3095_reg0.setText( String.valueOf( kar_addr));
            ser_free_reg0[com_index] = new Integer( jTextFieldEmerson3095_reg0.getText());
          }
        }
      }
      C1flag = 0;
    }
  }


  private void jTextFieldEmerson3095_reg0KeyPressed(KeyEvent event) {

  }


    /**
     *  Bevitt karakterek ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldEmerson3095_reg0KeyTyped(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Online_int_data_verify( 4, event, (JTextField)event.getSource());
      C1flag = 0;
    }
  }


    /**
     *  Focus szerzes. A mezo tartalmanak kijelolese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldEmerson3095_reg1FocusGained(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      ((JTextField)event.getSource()).selectAll();

      C1flag = 0;
    }
  }


    /**
     *  Focus vesztes.  Mas regisztercimmel valo utkozes ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldEmerson3095_reg1FocusLost(FocusEvent event) {
    Integer kar_addr;

    if( C1flag == 0){
      C1flag = 1;

      // The error text here names the temperature register, while the range 4000..4058 and the
      // parity rule are the same as for reg0.
      Hibas_textfield = (JTextField)event.getSource();

      if( Focus_lost_int()){
        kar_addr = new Integer( jTextFieldEmerson3095_reg1.getText());

        if((kar_addr < 4000) || (kar_addr > 4058)|| (kar_addr % 2) != 0)
        {                                   // nem megfelelo tartomanyu a regisztercim
          new UzenetAblak().Uzenet( "4000 <= " + Main.szovegek.getString( "Hőmérséklet reg.cím")
                                        + "<= 4058\n" +
                                        Main.szovegek.getString( "Regiszter cím páros szám kell legyen!"), 1);
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
        }
        else
        {
          // Checked against slot 1 of getFreeConfRegAddr. If accepted, the value lands in
          // ser_free_reg1 for the current port.
          if( kar_addr != getFreeConfRegAddr( com_index, 1, kar_addr)){
            new UzenetAblak().Uzenet( Main.szovegek.getString( "Regiszter_cím_foglalt!"), 1);
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
                }
          else
          {
            jTextFieldEmerson3095_reg1.setText( String.valueOf( kar_addr));
            ser_free_reg1[com_index] = new Integer( jTextFieldEmerson3095_reg1.getText());
          }
        }
      }
      C1flag = 0;
    }
  }


    /**
     *  Bevitt karakterek ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldEmerson3095_reg1KeyTyped(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Online_int_data_verify( 4, event, (JTextField)event.getSource());
      C1flag = 0;
    }
  }


    /**
     *  Focus szerzes. A mezo tartalmanak kijelolese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave1_mbFocusGained(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      ((JTextField)event.getSource()).selectAll();

      C1flag = 0;
    }
  }


    /**
     *  Mezoben levo adatok ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave1_mbFocusLost(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      Hibas_textfield = (JTextField)event.getSource();

      // The slave address is stored as soon as Focus_lost_int() accepts the text. No range or
      // clash check follows, unlike the register-address fields.
      if( Focus_lost_int())
        ser_slave1_mb[com_index] = new Integer( jTextFieldC1slave1_mb.getText());

      C1flag = 0;
    }
  }


    /**
     *  Bevitt karakterek ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave1_mbKeyTyped(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Slave address fields pass 3 to Online_int_data_verify, while the register-address fields
      // pass 4.
      new Online_int_data_verify( 3, event, (JTextField)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Focus szerzes. A mezo tartalmanak kijelolese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave2_mbFocusGained(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      ((JTextField)event.getSource()).selectAll();

      C1flag = 0;
    }
  }


    /**
     *  Mezoben levo adatok ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave2_mbFocusLost(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      Hibas_textfield = (JTextField)event.getSource();

      // Writes to ser_slave2_mb at com_index. Switching ports before focus is lost would therefore
      // store the value under the new port.
      if( Focus_lost_int())
        ser_slave2_mb[com_index] = new Integer( jTextFieldC1slave2_mb.getText());

      C1flag = 0;
    }
  }


    /**
     *  Bevitt karakterek ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave2_mbKeyTyped(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Online_int_data_verify( 3, event, (JTextField)event.getSource());

      C1flag = 0;
    }
  }


  private void jComboBoxC1slave_nrItemStateChanged(ItemEvent event) {

  }


  private void jComboBoxC1slave_nrKeyPressed(KeyEvent event) {

  }


    /**
     *  Focus szerzes. A mezo tartalmanak kijelolese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave3_mbFocusGained(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      ((JTextField)event.getSource()).selectAll();

      C1flag = 0;
    }
  }


    /**
     *  Mezoben levo adatok ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave3_mbFocusLost(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      Hibas_textfield = (JTextField)event.getSource();

      // Follows the same pattern as slaves 1 and 2, with the result going into ser_slave3_mb.
      if( Focus_lost_int())
        ser_slave3_mb[com_index] = new Integer( jTextFieldC1slave3_mb.getText());

      C1flag = 0;
    }
  }


    /**
     *  Bevitt karakterek ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave3_mbKeyTyped(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Online_int_data_verify( 3, event, (JTextField)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Focus szerzes. A mezo tartalmanak kijelolese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave4_mbFocusGained(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      ((JTextField)event.getSource()).selectAll();

      C1flag = 0;
    }
  }


    /**
     *  Mezoben levo adatok ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave4_mbFocusLost(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      Hibas_textfield = (JTextField)event.getSource();

      // Follows the same pattern, with the result going into ser_slave4_mb for the current port.
      if( Focus_lost_int())
        ser_slave4_mb[com_index] = new Integer( jTextFieldC1slave4_mb.getText());

      C1flag = 0;
    }
  }


    /**
     *  Bevitt karakterek ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC1slave4_mbKeyTyped(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Online_int_data_verify( 3, event, (JTextField)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Slave-ek szamanak kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC1slave_nrActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // The selected index is turned into a count through slave_nr; for example, index 3 gives 4.
      // The count is stored before alt_protokoll_change() runs, so that call happens with the new
      // count already in ser_slave_nr. The combo must not offer more than four items.
      ser_slave_nr[com_index] = Integer.parseInt( slave_nr[ jComboBoxC1slave_nr.getSelectedIndex()]);

      // Runs while C1flag is still 1, so any combo or field events it raises synchronously are
      // skipped by their handlers.
      alt_protokoll_change();

      C1flag = 0;
    }
  }


  private void jComboBoxC1fl_ch_nrItemStateChanged(ItemEvent event) {

  }


    /**
     *  FLOW VISION feluletek szamanak kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC1fl_ch_nrActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Index 0 stores 1 and index 1 stores 2. Any index outside fl_ch_nr_value would throw an
      // ArrayIndexOutOfBoundsException.
      ser_fl_ch_nr[com_index] = new Integer( fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);

      C1flag = 0;
    }
  }


  private void jComboBoxC1fl_ch_nrKeyPressed(KeyEvent event) {

  }


    /**
     *  Focus szerzes. A mezo tartalmanak kijelolese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC5tizedes_nrFocusGained(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      ((JTextField)event.getSource()).selectAll();

      C1flag = 0;
    }
  }


    /**
     *  Focus vesztes.  Adatok ellenorzese.
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC5tizedes_nrFocusLost(FocusEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      Hibas_textfield = (JTextField)event.getSource();

      // The nested if runs hihetoseg_tizedes_nr() only after Focus_lost_int() passes. A return
      // value of 1 triggers the message showing the allowed range of 1 to 6.
      if( Focus_lost_int())
        if(hihetoseg_tizedes_nr() == 1){
          new UzenetAblak().Uzenet( "1 <= " + Main.szovegek.getString( "Tízedes pontosság") + " <= 6", 1);
          Hibas_textfield.requestFocusInWindow();
          // The beep comes after the focus request, adding an audible signal to the message box.
          Hibas_textfield.getToolkit().beep();
        }

      C1flag = 0;
    }
  }


    /**
     *  Bevitt karakterek ellenorzese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldC5tizedes_nrKeyTyped(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // The decimal field passes 1 to Online_int_data_verify, unlike the address fields.
      new Online_int_data_verify( 1, event, (JTextField)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Ossz disp kep frissitese
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC5ossz_dispActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // The picture is refreshed inside the guard, so events raised synchronously while it
      // rebuilds are ignored.
      ossz_disp_kep();

      C1flag = 0;
    }
  }


    /**
     *  Adagmenti kep 1. elemenek kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav1ActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // The row comes from jComboBoxC8mk_szam and column 0 from this combo's position. For
      // example, with mk_szam at index 2 and this combo at index 4, adagmtav_kep[2][0] becomes
      // "21".
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] =
        adagmtav_jellemzok_value[ jComboBoxC8adagmtav1.getSelectedIndex()];

      C1flag = 0;
    }
  }


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav1KeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Adagmenti kep 2. elemenek kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav2ActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Fills column 1 of the current row. Each of the nine adagmtav combos owns exactly one
      // column, from 0 to 8.
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] =
        adagmtav_jellemzok_value[ jComboBoxC8adagmtav2.getSelectedIndex()];

      C1flag = 0;
    }
  }


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav2KeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Adagmenti kep 4. elemenek kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav4ActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Fills column 3, the fourth element. Combo number n always writes column n-1.
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] =
        adagmtav_jellemzok_value[ jComboBoxC8adagmtav4.getSelectedIndex()];

      C1flag = 0;
    }
  }


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav4KeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Adagmenti kep 3. elemenek kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav3ActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Fills column 2. The stored value is the code string itself, not the combo index.
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] =
        adagmtav_jellemzok_value[ jComboBoxC8adagmtav3.getSelectedIndex()];

      C1flag = 0;
    }
  }


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav3KeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Adagmenti kep 5. elemenek kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav5ActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Fills column 4 of the row chosen by jComboBoxC8mk_szam at the moment this event fires.
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] =
        adagmtav_jellemzok_value[ jComboBoxC8adagmtav5.getSelectedIndex()];

      C1flag = 0;
    }
  }


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav5KeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Adagmenti kep 6. elemenek kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav6ActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Fills column 5. Changing jComboBoxC8mk_szam afterwards does not move values that were
      // already stored.
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] =
        adagmtav_jellemzok_value[ jComboBoxC8adagmtav6.getSelectedIndex()];

      C1flag = 0;
    }
  }


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav6KeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Adagmenti kep 7. elemenek kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav7ActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Fills column 6. The combo's selected index must be below 13 to stay within
      // adagmtav_jellemzok_value.
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] =
        adagmtav_jellemzok_value[ jComboBoxC8adagmtav7.getSelectedIndex()];

      C1flag = 0;
    }
  }


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav7KeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Adagmenti kep 8. elemenek kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav8ActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Fills column 7 of the current row.
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] =
        adagmtav_jellemzok_value[ jComboBoxC8adagmtav8.getSelectedIndex()];

      C1flag = 0;
    }
  }


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav8KeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Adagmenti kep 9. elemenek kivalasztasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav9ActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Fills column 8, the last column any combo writes. Column 9 of each row is not set by any
      // handler here.
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] =
        adagmtav_jellemzok_value[ jComboBoxC8adagmtav9.getSelectedIndex()];

      C1flag = 0;
    }
  }


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8adagmtav9KeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Adagmenti kep tipusanak valtasa
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8mk_szamActionPerformed(ActionEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Runs with C1flag set, so any adagmtav combo events fired while the picture type changes do
      // not write into adagmtav_kep.
      adagmtav_kep_tipus_change();

      C1flag = 0;
    }
  }


    /**
     *  Focus atadasa billentyuzetrol.
     *
     *  @param event Az esemeny
     **/
  private void jComboBoxC8mk_szamKeyPressed(KeyEvent event) {
    if( C1flag == 0){
      C1flag = 1;

      // Like the other combos, jComboBoxC8mk_szam hands key events to Focus_transfer for keyboard
      // navigation.
      new Focus_transfer( event, (JComponent)event.getSource());

      C1flag = 0;
    }
  }


    /**
     *  Focus szerzes. A mezo tartalmanak kijelolese
     *
     *  @param event Az esemeny
     **/
  private void jTextFieldRMAhom_reg_cimFocusGained(FocusEvent event) {
    // Same select-all-on-focus behaviour as the other text fields, guarded by C1flag so that a
    // nested focus event does not select again.
    if( C1flag == 0){
      C1flag = 1;

      ((JTextField)event.getSource()).selectAll();

      C1flag = 0;
    }
  }
  
}
