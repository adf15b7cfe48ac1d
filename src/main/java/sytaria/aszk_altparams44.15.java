/*
 * Keeps a 10-by-5 table of bit-packed int values in ser_stream and edits it from Swing controls
 * inside an internal frame. Each jCheckBoxC1strK_B handler sets or clears one bit of the row
 * picked by com_index: column K−1, bit B−1. Item changes on the numbered combos pass their number,
 * 2 to 7, to naplo_jellemzo_kikodol or naplo_mkszam_valtas. Key presses on those combos go to a
 * new Focus_transfer. Every working handler shares the C1flag guard. A handler runs only when the
 * flag is 0 and holds it at 1 until it finishes, so listeners fired in the meantime do nothing.
 */
package sytaria;

public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Row of ser_stream that every checkbox handler edits. It starts at 0 and is only read here.
     * ser_stream has 10 rows, so a value outside 0 to 9 makes any checkbox handler throw
     * ArrayIndexOutOfBoundsException.
     */
    private Integer com_index=0;
    /**
     * Reentrancy guard shared by all handlers: 0 means idle and 1 means a handler is running. The
     * == 0 test unboxes the Integer. A listener invoked on the same thread while another handler
     * holds the flag returns at once, so a nested event is dropped rather than handled inside the
     * first.
     */
    private Integer C1flag=0; 

    /**
     * Ten rows of five cells, all starting at 0. The checkbox handlers use columns 1 to 4 of the
     * row chosen by com_index as 8-bit masks and never touch column 0. Setting a bit uses OR.
     * Clearing a bit uses AND with an 8-bit mask, so after any clear the cell keeps only bits 0 to
     * 7.
     */
    int ser_stream[][] = new int[10][5];
    
    /**
     * Passes 2 to naplo_jellemzo_kikodol while the guard is held. The state change is not checked,
     * so this runs for both the deselect event and the select event that a JComboBox fires when
     * its choice changes.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(2);
            C1flag = 0;
        }    
    }

    /**
     * Hands the key event and the combo that raised it to a new Focus_transfer. The instance is
     * not kept, so its constructor is all that acts. Holding the guard during that call makes any
     * listener it triggers do nothing.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Same as combo 2's item handler, passing 4. It also runs for both the deselect and the select
     * event.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(4);
            C1flag = 0;
        }    
    }

    /**
     * Same focus hand-off as combo 2, with the guard held.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 3 to naplo_jellemzo_kikodol on every item event of this combo.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(3);
            C1flag = 0;
        }    
    }

    /**
     * Same focus hand-off as the other combos' key handlers.
     */
    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 5 to naplo_jellemzo_kikodol on every item event, deselect included.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(5);
            C1flag = 0;
        }    
    }

    /**
     * Same focus hand-off, with the guard held.
     */
    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 6 to naplo_jellemzo_kikodol on every item event.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(6);
            C1flag = 0;
        }    
    }

    /**
     * Same focus hand-off, with the guard held.
     */
    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 7 to naplo_jellemzo_kikodol on every item event.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol(7);
            C1flag = 0;
        }    
    }

    /**
     * Same focus hand-off, with the guard held.
     */
    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed (java.awt.event.KeyEvent evt) {
          if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 2 to naplo_mkszam_valtas while the guard is held. Both item events of one change
     * reach it, so it is called twice for each new choice.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(2);
            C1flag = 0;
        }    
    }

    /**
     * Same focus hand-off as the jellemzo combos.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 3 to naplo_mkszam_valtas on every item event.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }    
    }

    private void jComboBoxC4naplo_kep_mk3KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 4 to naplo_mkszam_valtas on every item event.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }    
    }

    private void jComboBoxC4naplo_kep_mk4KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 5 to naplo_mkszam_valtas on every item event.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }    
    }

    private void jComboBoxC4naplo_kep_mk5KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 6 to naplo_mkszam_valtas on every item event.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }    
    }

    private void jComboBoxC4naplo_kep_mk6KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }    
    }

    /**
     * Passes 7 to naplo_mkszam_valtas on every item event.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged (java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }    
    }

    /**
     * Same focus hand-off, with the guard held.
     */
    private void jComboBoxC4naplo_kep_mk7KeyPressed (java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Bit 7 (value 128) of column 1. Selecting ORs it in and leaves the other bits alone.
     * Deselecting ANDs with 0b01111111, which also drops anything above bit 7. Example: cell 3
     * becomes 131 on select and 3 again on deselect.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            // The box's state after the click decides the action. OR and AND give the same result
            // when repeated, so the cell matches the box even if the bit already had that value.
            // The (int) casts change nothing, because binary literals are already int.
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1] = ser_stream[com_index][1] | (int)0b10000000;
                else
                ser_stream[com_index][1] = ser_stream[com_index][1] & (int)0b01111111;       

            C1flag = 0;
        }
    }
      
    /**
     * Bit 0 (value 1) of column 1. Example: cell 6 becomes 7 on select, and 7 becomes 6 on
     * deselect.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1] = ser_stream[com_index][1] | (int)0b00000001;
                else
                ser_stream[com_index][1] = ser_stream[com_index][1] & (int)0b11111110;       

            C1flag = 0;
        }
    }
    
    /**
     * Bit 4 (value 16) of column 1. The handler suffix is one more than the bit number. Example:
     * cell 1 becomes 17 on select.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1] = ser_stream[com_index][1] | (int)0b00010000;
                else
                ser_stream[com_index][1] = ser_stream[com_index][1] & (int)0b11101111;       

            C1flag = 0;
        }
    }    

    /**
     * Bit 1 (value 2) of column 1. Clearing also cuts the cell to 8 bits. Example: 499
     * (0b111110011) & 0b11111101 gives 241.
     */
    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0b00000010;
                else
                ser_stream[com_index][1] = ser_stream[com_index][1] & (int)0b11111101;       

            C1flag = 0;
        }
    }

    /**
     * Bit 2 (value 4) of column 1. Example: cell 12 becomes 8 on deselect.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0b00000100;
                else
                ser_stream[com_index][1] = ser_stream[com_index][1] & (int)0b11111011;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 3 (value 8) of column 1. Example: cell 1 becomes 9 on select.
     */
    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0b00001000;
                else
                ser_stream[com_index][1] = ser_stream[com_index][1] & (int)0b11110111;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 5 (value 32) of column 1. Example: cell 255 becomes 223 on deselect.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0b00100000;
                else
                ser_stream[com_index][1] = ser_stream[com_index][1] & (int)0b11011111;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 6 (value 64) of column 1. Example: cell 0 becomes 64 on select.
     */
    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0b01000000;
                else
                ser_stream[com_index][1] = ser_stream[com_index][1] & (int)0b10111111;       

            C1flag = 0;
        }
    }    
    /**
     * The str3 handlers repeat the str2 pattern on column 2. This one handles bit 7 (value 128).
     * Example: cell 0 becomes 128 on select.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2] = ser_stream[com_index][2] | (int)0b10000000;
                else
                ser_stream[com_index][2] = ser_stream[com_index][2] & (int)0b01111111;       

            C1flag = 0;
        }
    }
      
    /**
     * Bit 0 (value 1) of column 2. Example: cell 128 becomes 129 on select.
     */
    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2] = ser_stream[com_index][2] | (int)0b00000001;
                else
                ser_stream[com_index][2] = ser_stream[com_index][2] & (int)0b11111110;       

            C1flag = 0;
        }
    }
    
    /**
     * Bit 4 (value 16) of column 2. Example: cell 15 becomes 31 on select.
     */
    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2] = ser_stream[com_index][2] | (int)0b00010000;
                else
                ser_stream[com_index][2] = ser_stream[com_index][2] & (int)0b11101111;       

            C1flag = 0;
        }
    }    

    /**
     * Bit 1 (value 2) of column 2. Example: cell 3 becomes 1 on deselect.
     */
    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0b00000010;
                else
                ser_stream[com_index][2] = ser_stream[com_index][2] & (int)0b11111101;       

            C1flag = 0;
        }
    }

    /**
     * Bit 2 (value 4) of column 2. Example: cell 12 becomes 8 on deselect.
     */
    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0b00000100;
                else
                ser_stream[com_index][2] = ser_stream[com_index][2] & (int)0b11111011;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 3 (value 8) of column 2. Example: cell 1 becomes 9 on select.
     */
    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0b00001000;
                else
                ser_stream[com_index][2] = ser_stream[com_index][2] & (int)0b11110111;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 5 (value 32) of column 2. Example: cell 255 becomes 223 on deselect.
     */
    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0b00100000;
                else
                ser_stream[com_index][2] = ser_stream[com_index][2] & (int)0b11011111;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 6 (value 64) of column 2. Example: cell 0 becomes 64 on select.
     */
    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0b01000000;
                else
                ser_stream[com_index][2] = ser_stream[com_index][2] & (int)0b10111111;       

            C1flag = 0;
        }
    }    
    /**
     * The str4 handlers edit column 3 of the current row. This one handles bit 7 (value 128).
     * Example: cell 200 (0b11001000) becomes 72 on deselect.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3] = ser_stream[com_index][3] | (int)0b10000000;
                else
                ser_stream[com_index][3] = ser_stream[com_index][3] & (int)0b01111111;       

            C1flag = 0;
        }
    }
      
    /**
     * Bit 0 (value 1) of column 3. Example: cell 254 becomes 255 on select.
     */
    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3] = ser_stream[com_index][3] | (int)0b00000001;
                else
                ser_stream[com_index][3] = ser_stream[com_index][3] & (int)0b11111110;       

            C1flag = 0;
        }
    }
    
    /**
     * Bit 4 (value 16) of column 3. Example: cell 48 becomes 32 on deselect.
     */
    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3] = ser_stream[com_index][3] | (int)0b00010000;
                else
                ser_stream[com_index][3] = ser_stream[com_index][3] & (int)0b11101111;       

            C1flag = 0;
        }
    }    

    /**
     * Bit 1 (value 2) of column 3. Example: cell 1 becomes 3 on select.
     */
    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0b00000010;
                else
                ser_stream[com_index][3] = ser_stream[com_index][3] & (int)0b11111101;       

            C1flag = 0;
        }
    }

    /**
     * Bit 2 (value 4) of column 3. Example: cell 3 becomes 7 on select.
     */
    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0b00000100;
                else
                ser_stream[com_index][3] = ser_stream[com_index][3] & (int)0b11111011;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 3 (value 8) of column 3. Example: cell 15 becomes 7 on deselect.
     */
    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0b00001000;
                else
                ser_stream[com_index][3] = ser_stream[com_index][3] & (int)0b11110111;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 5 (value 32) of column 3. Example: cell 16 becomes 48 on select.
     */
    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0b00100000;
                else
                ser_stream[com_index][3] = ser_stream[com_index][3] & (int)0b11011111;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 6 (value 64) of column 3. Example: cell 96 becomes 32 on deselect.
     */
    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0b01000000;
                else
                ser_stream[com_index][3] = ser_stream[com_index][3] & (int)0b10111111;       

            C1flag = 0;
        }
    }    
    /**
     * The str5 handlers edit column 4 of the current row. This one handles bit 7 (value 128).
     * Example: cell 1 becomes 129 on select.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4] = ser_stream[com_index][4] | (int)0b10000000;
                else
                ser_stream[com_index][4] = ser_stream[com_index][4] & (int)0b01111111;       

            C1flag = 0;
        }
    }
      
    /**
     * Bit 0 (value 1) of column 4. Example: 257 & 0b11111110 gives 0, because the 8-bit mask also
     * removes bit 8.
     */
    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4] = ser_stream[com_index][4] | (int)0b00000001;
                else
                ser_stream[com_index][4] = ser_stream[com_index][4] & (int)0b11111110;       

            C1flag = 0;
        }
    }
    
    /**
     * Bit 4 (value 16) of column 4. Example: cell 0 becomes 16 on select.
     */
    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4] = ser_stream[com_index][4] | (int)0b00010000;
                else
                ser_stream[com_index][4] = ser_stream[com_index][4] & (int)0b11101111;       

            C1flag = 0;
        }
    }    

    /**
     * Bit 1 (value 2) of column 4. Example: cell 2 becomes 0 on deselect.
     */
    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0b00000010;
                else
                ser_stream[com_index][4] = ser_stream[com_index][4] & (int)0b11111101;       

            C1flag = 0;
        }
    }

    /**
     * Bit 2 (value 4) of column 4. Example: cell 8 becomes 12 on select.
     */
    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0b00000100;
                else
                ser_stream[com_index][4] = ser_stream[com_index][4] & (int)0b11111011;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 3 (value 8) of column 4. Example: cell 24 becomes 16 on deselect.
     */
    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0b00001000;
                else
                ser_stream[com_index][4] = ser_stream[com_index][4] & (int)0b11110111;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 5 (value 32) of column 4. Example: cell 64 becomes 96 on select.
     */
    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0b00100000;
                else
                ser_stream[com_index][4] = ser_stream[com_index][4] & (int)0b11011111;       

            C1flag = 0;
        }
    }    
    /**
     * Bit 6 (value 64) of column 4. Example: cell 192 becomes 128 on deselect.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {    
        
         if(C1flag == 0){
            C1flag = 1;
            if(((javax.swing.JCheckBox)evt.getSource()).isSelected())
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0b01000000;
                else
                ser_stream[com_index][4] = ser_stream[com_index][4] & (int)0b10111111;       

            C1flag = 0;
        }
    }
    
    private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }
    private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {
    }
     
    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {
    }

    }
