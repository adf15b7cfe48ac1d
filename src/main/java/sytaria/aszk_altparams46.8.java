/*
 * A Swing internal frame that edits two tables of string codes through combo boxes: aszk_kep holds
 * a value per row position and kep_tipusok a type code per cell. The first two indices of both
 * tables always come from the selected indices of jComboBoxC4mk_szam and jComboBoxC4kep_szam. An
 * mk_szam index up to 7 reads value strings from aszk_jellemzok_value, and a higher one reads from
 * vmk_jellemzok_value. jComboBoxC4osszefoglalo_kep chooses one of three modes, refills
 * jComboBoxC4kep_szam from the matching JList model and runs that mode's fill, type and activation
 * helpers before Kep_frissites_p4. All handlers share the C1flag guard, and key presses are handed
 * to Focus_transfer.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * Field initializers run in declaration order before any constructor body. So the JList fields and
 * the aliased value arrays below already exist before any handler here can fire.
 */
public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Re-entrancy guard shared by every combo handler: 0 means idle and 1 means a handler is
     * already running. Handlers change component contents and selections themselves, and Swing
     * delivers the resulting item and action events synchronously, so those nested calls see 1 and
     * return at once. Every path that sets it to 1 must reach the reset to 0. If the work between
     * them throws, the flag stays 1 and every guarded handler does nothing from then on.
     */
    private Integer C1flag = 0;

    /*IMAGE FEL - KI TÖLTÉSEKRE SZOLGÁLÓ MÁTRIXOK ÉS EGYÉB ADATOK*/

    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * The JList serves here as a holder for a ListModel. The mode 0 branch copies that model item
     * by item into jComboBoxC4kep_szam, and the next two fields do the same for modes 1 and 4.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Assigning an array copies the reference, so this name and virtmk_jellemzok_value refer to
     * one array and a write through either is seen by both. The kepsor handlers read it when the
     * mk_szam index is above 7.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Shares its array with jellemzok_value in the same way. The kepsor handlers read it when the
     * mk_szam index is 0 to 7.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk_szam selection][kep_szam selection][row position], giving 12 by 3 by 13
     * cells. Cells hold null until something writes them. Each kepsorN handler writes position
     * N-1, so kepsor9 writes index 8 and kepsor13 writes index 12.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Uses the same first two indices as aszk_kep. Each cell holds "1", "2" or "3" as stored by
     * the kep_tipus handler, or null if never set.
     */
    String[][] kep_tipusok = new String[12][3];

    /**
     * Its selected index, 0 to 2, is the second index into aszk_kep and kep_tipusok. The
     * osszefoglalo_kep handler rebuilds its items for each mode.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    /**
     * jComboBoxC4kepsor9 to kepsor13 each edit one row position, 8 to 12, of the cell picked by
     * mk_szam and kep_szam.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    /**
     * Its selected index is the first array index, 0 to 11. It also decides which value table and
     * which fill helper apply: 0 to 7 use the aszk ones, and 8 and above use the vmk or virt ones.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;

    /**
     * Hands the whole save to Save_check with argument 1. Unlike the combo handlers it does not
     * test C1flag, so saving still runs even if the flag was left at 1.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * The key press is handled entirely by constructing a Focus_transfer from the event and the
     * component that received it. The call sits inside the same C1flag guard as the item handlers.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusKeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4kep_tipusKeyPressed

    /**
     * Stores the chosen type code for the current cell and then rebuilds the view. The stored code
     * is the combo index plus one, so index 2 stores "3". An index outside 0 to 2, such as -1 with
     * nothing selected, falls through the switch and leaves the cell unchanged.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusItemStateChanged
        // The handler does not look at evt.getStateChange(). Swing sends a DESELECTED and a
        // SELECTED event for one selection change, so this block can run twice per change, and
        // both runs read the same current selections.
        if (C1flag == 0 ) {
            C1flag = 1;
            switch(jComboBoxC4kep_tipus.getSelectedIndex())
            {
                case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1); break;
                case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2); break;
                case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3); break;
            }
            // An mk_szam index of 0 to 7 refills through aszk_kep_feltolt and a higher one through
            // virt_aszk_kep_feltolt, both with argument 1. The kepsor handlers use the same split
            // to choose the value table.
            if((jComboBoxC4mk_szam.getSelectedIndex() <= 7))
            {
                aszk_kep_feltolt(1);
            }
            else
            {
                virt_aszk_kep_feltolt(1);
            }
            // The summary type update and the image refresh run after the refill in both branches,
            // so they see the type code stored above.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4kep_tipusItemStateChanged

    /**
     * Makes the same Focus_transfer hand-off as the other KeyPressed handlers, here for the mode
     * selector.
     */
    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepKeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4osszefoglalo_kepKeyPressed

    /**
     * Each extra_kep_jellemzo handler passes its own name suffix, 1 to 13, to
     * extra_jellemzo_kikodol, so the number must match the component. This one passes 13.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged

    /**
     * Passes 12. Only the argument differs from the neighbouring handlers.
     */
    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged

    /**
     * Passes 5. The guard keeps extra_jellemzo_kikodol from being entered again by events that its
     * own component changes raise.
     */
    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }    
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged
      if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }     
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged
       if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }   
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged

    /**
     * Each extra_kep_mk handler passes its suffix, 13 down to 1, to extra_mkszam_valtas. The
     * argument is 1-based to match the component name, not a 0-based combo index.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk13ItemStateChanged

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk12ItemStateChanged

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk11ItemStateChanged

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk10ItemStateChanged

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk9ItemStateChanged

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk8ItemStateChanged

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk7ItemStateChanged

    /**
     * Passes 6, following the same suffix rule as the other extra_kep_mk handlers.
     */
    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk6ItemStateChanged

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk5ItemStateChanged

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk4ItemStateChanged

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk3ItemStateChanged

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk2ItemStateChanged

    /**
     * Passes 1, the lowest suffix in the extra_kep_mk group.
     */
    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk1ItemStateChanged

    /**
     * Passes 1 to extra_jellemzo_kikodol, completing the 1 to 13 range of the extra_kep_jellemzo
     * group.
     */
    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
        }      
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged

    /**
     * Switches the screen into the mode mapped by ossz_kep_value. It appends the mode's items to
     * jComboBoxC4kep_szam, fills and activates that mode's entries, and always ends with
     * Kep_frissites_p4.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepItemStateChanged
        if (C1flag == 0 ) {
            C1flag = 1;
            // Example: selected index 1 maps to "1", so this test fails and the next one runs.
            // Index 2 maps to "4", fails both tests and reaches the final branch, so every code
            // other than 0 and 1 lands there.
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0)
            {
                // addItem appends after any items the combo already holds. On an empty combo it
                // also selects the first item and fires item events, which the C1flag set above
                // keeps from reaching the handlers.
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                // Puts the second array index back to 0 before filling. If the copied model was
                // empty and the combo has no items, this throws IllegalArgumentException because 0
                // is out of range.
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // aszk_kep_feltolt gets 0 here, while the kep_tipus handler passes 1.
                // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0).
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            }
            else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) 
            {
                for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // extra_kep_feltolt runs for every number from 1 to 13 inclusive, the same range
                // as the extra_kep handler suffixes.
                for(int i = 1; i <= 13; i++) extra_kep_feltolt(i);
                extra_kep_tipus_change();
                // The argument given to aszk_kep_aktiv equals the mode code in every branch: 0, 1
                // or 4.
                aszk_kep_aktiv(1);
            }
            else 
            {
                for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // naplo_kep_feltolt runs for 2 through 7 inclusive, six calls, and is never passed
                // 1 here.
                for(int i = 2; i <= 7; i++) naplo_kep_feltolt(i);
                naplo_kep_tipus_change(0);
                aszk_kep_aktiv(4);
            }
            // Runs for all three modes while C1flag is still 1, so any events the refresh raises
            // are ignored.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4osszefoglalo_kepItemStateChanged

    /**
     * The KeyPressed handlers for all thirteen extra_kep_mk combos and all thirteen
     * extra_kep_jellemzo combos make this same Focus_transfer hand-off.
     */
    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk13KeyPressed

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12KeyPressed
      if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk12KeyPressed

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk11KeyPressed

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk10KeyPressed

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9KeyPressed
       if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk9KeyPressed

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8KeyPressed
       if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk8KeyPressed

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ActionPerformed
        
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk8ActionPerformed

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7KeyPressed
       if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk7KeyPressed

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk6KeyPressed

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5KeyPressed
       if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk5KeyPressed

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4KeyPressed
       if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk4KeyPressed

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3KeyPressed
       if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk3KeyPressed

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk2KeyPressed

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk1KeyPressed

    /**
     * Same focus hand-off, for the highest-numbered extra_kep_jellemzo combo.
     */
    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed
       if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed
        if (C1flag == 0 ) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed

    /**
     * Writes the value string for the chosen item into position 12 of the current cell. The same
     * mk_szam index picks both the first array index and the value table. Example: mk_szam 9,
     * kep_szam 2 and kepsor13 index 4 store vmk_jellemzok_value[4] into aszk_kep[9][2][12].
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13ActionPerformed
     if (C1flag == 0 ) {
            C1flag = 1;
            // Both selections must be present. An mk_szam index of -1 passes this test but then
            // throws as an array index, and an mk_szam index above 11 or a kep_szam index above 2
            // falls outside aszk_kep.
            if((jComboBoxC4mk_szam.getSelectedIndex() <= 7))
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }
            else
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }
            C1flag = 0;
        }         
    }//GEN-LAST:event_jComboBoxC4kepsor13ActionPerformed

    /**
     * Same pattern for position 11. With mk_szam 3, kep_szam 0 and kepsor12 index 2, it stores
     * aszk_jellemzok_value[2] into aszk_kep[3][0][11].
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12ActionPerformed
        if (C1flag == 0 ) {
            C1flag = 1;
            if((jComboBoxC4mk_szam.getSelectedIndex() <= 7))
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }
            else
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }
            C1flag = 0;
        } 
    }//GEN-LAST:event_jComboBoxC4kepsor12ActionPerformed

    /**
     * Same pattern for position 10. The combo index also indexes the value table, so this combo
     * must not hold more items than the table it reads.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11ActionPerformed
       if (C1flag == 0 ) {
            C1flag = 1;
            if((jComboBoxC4mk_szam.getSelectedIndex() <= 7))
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }
            else
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }
            C1flag = 0;
        } 
    }//GEN-LAST:event_jComboBoxC4kepsor11ActionPerformed

    /**
     * Same pattern for position 9, taking the table from the mk_szam split at 7.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10ActionPerformed
        if (C1flag == 0 ) {
            C1flag = 1;
            if((jComboBoxC4mk_szam.getSelectedIndex() <= 7))
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }
            else
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }
            C1flag = 0;
        } 
    }//GEN-LAST:event_jComboBoxC4kepsor10ActionPerformed

    /**
     * Same pattern for position 8, the lowest position edited through a kepsor combo.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9ActionPerformed
      if (C1flag == 0 ) {
            C1flag = 1;
            if((jComboBoxC4mk_szam.getSelectedIndex() <= 7))
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }
            else
            {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }
            C1flag = 0;
        } 
    }//GEN-LAST:event_jComboBoxC4kepsor9ActionPerformed
}
