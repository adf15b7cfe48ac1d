package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame of float entry fields ("R+K" filter constant, and the "Ultra" limit pairs
 * C1k/C1mp numbered down from 16). Nearly every handler runs its body only while C1flag is 0. An
 * event raised while another handler body is running is dropped, not queued.
 */
public class ani4pt2params10 extends JInternalFrame implements UFPInterface
{

  // guard against nested event handling
  private int C1flag = 0; 
  private JTextField jTextFieldPT2c;
  /**
   * Holds the text field whose focus was last lost, set just before Focus_lost_float runs. It
   * starts as a detached JTextField, so reading it before any focus loss never yields null. It is
   * public, so code outside this frame can see which field was last checked.
   */
  public JTextField Hibas_textfield = new JTextField();

    // mentés 
  private void jButtonSaveActionPerformed(ActionEvent event)
  {
      // Not guarded by C1flag, so a save runs even while another handler body is in progress.
      Save_check(1);
  }

  private void jComboBoxPT2mertekegysegKeyPressed(KeyEvent event)
  {
  }

  
  private void jComboBoxPT2mertekegysegActionPerformed(ActionEvent event)
  {
    // Guarded so that action events the combo box fires while Mertekegysegek_kiirasa_pt runs do
    // not call it again recursively. This matters if that method changes the combo's contents or
    // selection.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Mertekegysegek_kiirasa_pt();
      // Must come after the call so later combo events are handled again. Leaving the flag at 1
      // would silence every guarded handler in this frame.
      C1flag = 0;
    }
  }

    //   ------- R+K ---------

  // Filter constants kiírás+check
  private void jTextFieldPT2cKeyTyped(KeyEvent event)
  { 
    // KeyTyped is the point where a Swing key event can still be consumed before the character
    // reaches the field. The check therefore has to run here rather than on key release.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
  new  Online_float_data_verify(12,event,(JTextField) event.getSource());  
      C1flag = 0;
    }
  }
  
  
  // Filter constants 
  private void jTextFieldPT2cFocusLost(FocusEvent event)
  {
    // Focus lost is where the finished value of the field is checked as a whole. Per-key checking
    // alone cannot see the complete entry.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // Must be assigned before Focus_lost_float. That method takes no argument and works on
      // whichever field this variable names, so swapping the two lines would check the previously
      // left field.
      Hibas_textfield=(JTextField) event.getSource();
      // Runs with C1flag at 1. Focus or key events this call triggers, such as moving focus back
      // to a rejected field, are ignored instead of starting a second check.
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Filter constants segítség kiírás
  private void jTextFieldPT2cFocusGained(FocusEvent event)
  {
    // Unlike the C1 fields, this is not guarded by C1flag, and it selects the field reference
    // rather than the event source. Selecting all lets the first typed character replace the whole
    // old value.
    jTextFieldPT2c.selectAll();
  }
    //      ------------------------



    //       ----- Ultra ------

    // Ultrahang korlátok be
  private void jTextFieldC1k16KeyTyped(KeyEvent event)
  { 
    // Same per-key check as the filter constant field. All k and mp limit fields share this
    // pattern and this single C1flag.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
  new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  
  // Ultrahang korlátok 
  private void jTextFieldC1k16FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // Same order as the filter constant field: record the field, then check it.
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás
  private void jTextFieldC1k16FocusGained(FocusEvent event)
  {
    // Guarded here, so a focus gain caused while another handler body runs leaves the existing
    // text unselected.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok P1 ki
  private void jTextFieldC1mp16KeyTyped(KeyEvent event)
  { 
    // The mp fields use the same verifier argument as the k fields, so both columns accept the
    // same float input.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
  new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  
  // Ultrahang korlátok P1 ki
  private void jTextFieldC1mp16FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // The k and mp fields of one row share Focus_lost_float. Only Hibas_textfield tells the
      // check which of them was left.
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás P1 ki
  private void jTextFieldC1mp16FocusGained(FocusEvent event)
  {
    // Selecting the whole text means typing overwrites the old limit instead of appending to it.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
    // Ultrahang korlátok 0,5
  private void jTextFieldC1k15KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
  new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k15FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // Assigned on every focus loss, so the variable always names the most recently left field,
      // whether or not its value passed.
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k15FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp15KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
  new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp15FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok kiírás 0,5 P1 ki
  private void jTextFieldC1mp15FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
    // Ultrahang korlátok 0,5
  private void jTextFieldC1k14KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
  new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k14FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k14FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp14KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
  new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp14FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok kiírás 0,5 P1 ki
  private void jTextFieldC1mp14FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
    // Ultrahang korlátok 0,5
  private void jTextFieldC1k13KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k13FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k13FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp13KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp13FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp13FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
   // Ultrahang korlátok 0,5
  private void jTextFieldC1k12KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k12FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // The cast with a space before JTextField is the same cast as in the other handlers.
      Hibas_textfield=( JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k12FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp12KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp12FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=( JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp12FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
    // Ultrahang korlátok 0,5
  private void jTextFieldC1k11KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k11FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k11FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp11KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp11FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp11FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
   // Ultrahang korlátok 0,5
  private void jTextFieldC1k10KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k10FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k10FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp10KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp10FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp10FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
   // Ultrahang korlátok 0,5
  private void jTextFieldC1k9KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k9FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k9FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp9KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp9FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp9FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
   // Ultrahang korlátok 0,5
  private void jTextFieldC1k8KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k8FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k8FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp8KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp8FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp8FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
 
   // Ultrahang korlátok 0,5
  private void jTextFieldC1k7KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k7FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k7FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp7KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp7FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp7FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
  
   // Ultrahang korlátok 0,5
  private void jTextFieldC1k6KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k6FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k6FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp6KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp6FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp6FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

 
   // Ultrahang korlátok 0,5
  private void jTextFieldC1k5KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k5FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k5FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp5KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp5FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp5FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
 
   // Ultrahang korlátok 0,5
  private void jTextFieldC1k4KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k4FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k4FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp4KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp4FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp4FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
 
   // Ultrahang korlátok 0,5
  private void jTextFieldC1k3KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k3FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k3FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp3KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp3FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp3FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }
 
   // Ultrahang korlátok 0,5
  private void jTextFieldC1k2KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1k2FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k2FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp2KeyTyped(KeyEvent event)
  { 
    // Last key handler in the numbered series. The verifier arguments are the same as for every
    // other field.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      final Online_float_data_verify online_data_verify =
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }
  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp2FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // Like every other focus loss handler, the field must be recorded before the check runs.
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }
}
