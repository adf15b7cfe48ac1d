/*
 * A Swing internal frame that edits a table of string settings, aszk_kep, and a type code per
 * cell, kep_tipusok, through combo boxes. Both tables are indexed by the selected positions of
 * jComboBoxC4mk_szam and jComboBoxC4kep_szam. Every listener is guarded by C1flag: a handler sets
 * it to 1 before it changes combos or calls the fill and refresh helpers, and clears it on return,
 * so events those changes fire are ignored. The osszefoglalo_kep combo chooses one of three modes,
 * 0, 1 or 4, through ossz_kep_value, refills jComboBoxC4kep_szam and calls that mode's fill,
 * type-change and aktiv helpers before Kep_frissites_p4. Per-row combos either write a value
 * straight into aszk_kep or pass their row number to the extra_* helpers, key presses go to
 * Focus_transfer, and the save button calls Save_check(1).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * All editing state lives in instance fields shared by the handlers below. Swing calls every
 * listener on the event dispatch thread, one at a time, so a plain field such as C1flag can act as
 * the re-entry guard without any locking.
 */
public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Re-entry guard shared by all handlers: 0 means idle and 1 means a handler is running.
     * JComboBox.addItem and setSelectedIndex fire item and action events synchronously, and this
     * flag makes those nested calls return at once. It is reset only when the handler returns
     * normally. The == 0 test unboxes the Integer, so it compares values rather than object
     * identity.
     */
    private Integer C1flag = 0;
    /**
     * Maps the position selected in jComboBoxC4osszefoglalo_kep to a mode code: position 0 gives
     * "0", position 1 gives "1" and position 2 gives "4". The selection handler turns the code
     * back into a number with Integer.parseInt. A selected index of -1, or any index above 2,
     * makes the array lookup throw.
     */
    String[] ossz_kep_value = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    /**
     * The kep_szam array is wrapped in a JList only so its ListModel can be read. The mode-0
     * branch of the osszefoglalo handler copies every element of getModel() into
     * jComboBoxC4kep_szam.
     */
    JList kep_szam_model = new JList<String>(kep_szam);
    /**
     * Source list for jComboBoxC4kep_szam when the summary mode is 1. Its elements are copied in
     * getModel() order, so the first of them becomes kep_szam position 0.
     */
    JList extra_kep_szam_model = new JList<String>(extra_kep_szam);
    /**
     * Source list for jComboBoxC4kep_szam when the summary mode is 4. It is filled the same way as
     * the two lists above.
     */
    JList naplo_kep_szam_model = new JList<String>(naplo_kep_szam);
    
    /**
     * Array assignment copies the reference, not the contents. The kepsor handlers index this
     * table with the selected position of a kepsor combo when the mk_szam index is 8 or above, so
     * that combo's item order must match this array.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Value table the kepsor handlers use when the mk_szam index is 0 to 7. A kepsor combo's
     * selected index is used directly as the index here.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    
    //Ezekbe töltjük a kép jellemzõit
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Type code per cell, indexed by mk_szam position (0 to 11) and kep_szam position (0 to 2),
     * the same first two dimensions as aszk_kep. It holds "1", "2" or "3", written from kep_tipus
     * positions 0, 1 and 2, and a cell stays null until that handler writes it. In aszk_kep the
     * third dimension of 13 holds one value per row, and the kepsor n combo writes slot n-1.
     */
    String[][] kep_tipusok = new String[12][3];

	/**
	 * The save button passes the constant 1 to Save_check. This handler does not test C1flag, so
	 * it runs even while a guarded handler is active.
	 */
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
            Save_check(1);
	}//GEN-LAST:event_jButtonSaveActionPerformed
 
	/**
	 * When the frame is idle, the key event and the combo that raised it are passed to a new
	 * Focus_transfer. The cast to JComponent holds because a JComboBox is the source. Every
	 * KeyPressed handler below repeats this pattern unchanged.
	 */
	private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusKeyPressed
            // Setting the flag around the Focus_transfer call means that any combo event it causes
            // while it runs is ignored by the other handlers.
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4kep_tipusKeyPressed

	/**
	 * Records the chosen type for the current cell, then refreshes the dependent views in a fixed
	 * order: the cell fill, the summary type and finally Kep_frissites_p4.
	 */
	private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                // Combo position 0, 1 or 2 becomes code "1", "2" or "3". For example, choosing
                // position 1 while mk_szam is at 9 and kep_szam is at 2 stores "2" in
                // kep_tipusok[9][2]. Any other position, including -1, matches no case and writes
                // nothing. The refresh calls still run in that case.
                switch (jComboBoxC4kep_tipus.getSelectedIndex()){
                    case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                        break;
                    case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                        break;
                    case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                        break;
                };
                // mk_szam positions 0 to 7 are filled by aszk_kep_feltolt and positions 8 to 11 by
                // virt_aszk_kep_feltolt. This is the same split the kepsor handlers use to choose
                // a value table. In the example above, position 9 sends control to
                // virt_aszk_kep_feltolt(1).
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(1);
                }else{
                    virt_aszk_kep_feltolt(1);
                }
                // The table write happens before these calls, so any of them that reads
                // kep_tipusok sees the new code. Kep_frissites_p4 runs last, after the data has
                // been updated.
                osszefoglalo_kep_tipus_change();
                Kep_frissites_p4();
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4kep_tipusItemStateChanged

	/**
	 * The same Focus_transfer forwarding as for kep_tipus, guarded in the same way.
	 */
	private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepKeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4osszefoglalo_kepKeyPressed

	/**
	 * Row 13 of the extra rows. The jellemzo handlers for rows 1 to 13 differ only in the row
	 * number they pass to extra_jellemzo_kikodol, and that number must match the row in the
	 * control's name.
	 */
	private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(13);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged

	private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(12);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged

	private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(11);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged

	private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(10);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged

	private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(9);               
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged
                           
	private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(8);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged
                           
	private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(7);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged

	private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(6);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged

	private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(5);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged

	private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(4);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged

	private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(3);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged

	private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(2);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged

	/**
	 * Row 13 of the mk combos on the extra rows. The mk handlers for rows 1 to 13 each pass their
	 * own row number to extra_mkszam_valtas, using the same guard as the other handlers.
	 */
	private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(13);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk13ItemStateChanged
                           
	private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(12);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk12ItemStateChanged
                           
	private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(11);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk11ItemStateChanged
                           
	private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(10);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk10ItemStateChanged

	private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(9);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk9ItemStateChanged

	private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(8);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk8ItemStateChanged

	private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(7);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk7ItemStateChanged

	private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(6);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk6ItemStateChanged

	private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(5);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk5ItemStateChanged

	private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(4);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk4ItemStateChanged

	private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(3);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk3ItemStateChanged

	private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(2);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk2ItemStateChanged
                           
	private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_mkszam_valtas(1);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk1ItemStateChanged
                           
	/**
	 * Row 1 of the extra jellemzo handlers, using the same pattern as rows 2 to 13.
	 */
	private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                extra_jellemzo_kikodol(1);
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged

	/**
	 * Switches the frame between the three modes named in ossz_kep_value. Each branch loads the
	 * kep_szam choices for its mode, selects the first one, fills the rows and activates that
	 * mode's controls. Kep_frissites_p4 runs after every branch.
	 */
	private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepItemStateChanged
            if (C1flag == 0){
                C1flag = 1;
                
                // The code is parsed from the string table for each test, so position 0 gives 0
                // and takes this branch.
                if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0){
                    // Items are appended to whatever jComboBoxC4kep_szam already holds.
                    // setSelectedIndex(0) then picks the first entry. The item events these calls
                    // fire are ignored because C1flag is already 1.
                    for (int i = 0;i< kep_szam_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                    jComboBoxC4kep_szam.setSelectedIndex(0);
                    // aszk_kep_feltolt takes 0 here, while the kep_tipus handler passes 1.
                    aszk_kep_feltolt(0);
                    osszefoglalo_kep_tipus_change();
                    // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0).
                    // Both calls and their order are part of this branch.
                    aszk_kep_aktiv(0);
                    osszefoglalo_kep_tipus_change();
                }else
           	    if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1){
                        // Same load as in mode 0, but from extra_kep_szam_model.
                        for (int i = 0;i< extra_kep_szam_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                        jComboBoxC4kep_szam.setSelectedIndex(0);
                        // All thirteen extra rows are filled, from 1 to 13 inclusive, which
                        // matches the row numbers the extra_* handlers pass.
                        for (int i =1; i<= 13; i++ ) extra_kep_feltolt(i);
                        extra_kep_tipus_change();
                        aszk_kep_aktiv(1);
           	    } else{
                        // Mode 4 loads the naplo choices in the same way.
                        for (int i = 0;i< naplo_kep_szam_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                        jComboBoxC4kep_szam.setSelectedIndex(0);
           	        // Only rows 2 to 7 are filled in this mode. Row 1 and rows 8 to 13 are left as
           	        // they were.
           	        for (int i =2; i<= 7; i++ ) naplo_kep_feltolt(i);
                        naplo_kep_tipus_change(0);
                        // The mode codes passed to aszk_kep_aktiv in the three branches are 0, 1
                        // and 4, the same values as ossz_kep_value.
                        aszk_kep_aktiv(4);
           	    }
                // Runs once for whichever branch was taken, after that branch's fill and
                // type-change calls.
                Kep_frissites_p4();
                // Clearing the flag here re-enables every guarded handler. An exception thrown
                // earlier in this method would skip this line.
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4osszefoglalo_kepItemStateChanged
                           
	/**
	 * Extra mk row 13 key handler, with the same forwarding as the other KeyPressed handlers.
	 */
	private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk13KeyPressed
                           
	private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk12KeyPressed
                           
	private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk11KeyPressed
                           
	private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk10KeyPressed

	private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk9KeyPressed

	private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk8KeyPressed

	private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ActionPerformed
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk8ActionPerformed

	private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk7KeyPressed

	private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk6KeyPressed

	private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk5KeyPressed

	private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk4KeyPressed

	private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk3KeyPressed

	private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk2KeyPressed

	private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_mk1KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed
                           
	private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed
            if (C1flag == 0){
                C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed
  
	/**
	 * Stores the row-13 choice for the current cell in aszk_kep slot 12. For example, with mk_szam
	 * at 3, kep_szam at 0 and kepsor13 at position 5, aszk_kep[3][0][12] becomes
	 * aszk_jellemzok_value[5]. With mk_szam at 10, the value comes from vmk_jellemzok_value[5]
	 * instead. This listens for action events, while the type and mode combos listen for item
	 * events.
	 */
	private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13ActionPerformed
            if (C1flag == 0){
                C1flag = 1;         
                // The same 0-to-7 boundary as in the kep_tipus handler chooses the value table.
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
                }else{
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
                }
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4kepsor13ActionPerformed
                           
	/**
	 * Row 12 is stored in slot 11. The rest of this handler matches the row-13 handler.
	 */
	private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12ActionPerformed
            if (C1flag == 0){
                C1flag = 1;         
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
                }else{
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
                }    
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4kepsor12ActionPerformed
                           
	/**
	 * Row 11 is stored in slot 10.
	 */
	private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11ActionPerformed
            if (C1flag == 0){
                C1flag = 1;         
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
                }else{
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
                }
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4kepsor11ActionPerformed
                           
	/**
	 * Row 10 is stored in slot 9.
	 */
	private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10ActionPerformed
            if (C1flag == 0){
                C1flag = 1;         
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
                }else{
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
                }
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4kepsor10ActionPerformed

	/**
	 * Row 9 is stored in slot 8.
	 */
	private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9ActionPerformed
            if (C1flag == 0){
                C1flag = 1;         
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
                }else{
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
                }
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4kepsor9ActionPerformed
                           
	/**
	 * Row 8 is stored in slot 7. For example, with mk_szam at 8, kep_szam at 1 and kepsor8 at
	 * position 2, aszk_kep[8][1][7] becomes vmk_jellemzok_value[2].
	 */
	private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8ActionPerformed
            if (C1flag == 0){
                C1flag = 1;                 
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
                }else{
                    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
                }
                C1flag = 0;
            }
	}//GEN-LAST:event_jComboBoxC4kepsor8ActionPerformed

    // VARIABLES DECLARATION
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Its item order must match the switch in the type handler: position 0, 1 or 2 is stored as
     * code "1", "2" or "3".
     */
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    /**
     * Like the other kepsor combos, its selected position indexes aszk_jellemzok_value or
     * vmk_jellemzok_value directly, so its items must follow that array's order.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    /**
     * Its selected position is the first index of both aszk_kep and kep_tipusok, so it must not
     * offer more than 12 entries. Positions 8 and above are routed to the virt fill and to
     * vmk_jellemzok_value.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * Its three positions correspond to the three entries of ossz_kep_value. Any fourth item would
     * make the mode handler index past the end of that array.
     */
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    // End of variables declaration
}
