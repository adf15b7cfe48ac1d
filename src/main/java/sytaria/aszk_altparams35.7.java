/*
 * Edits per-microscope image settings in an internal frame and keeps them in the shared arrays
 * kep_tipusok and aszk_kep. jComboBoxC4mk_szam picks a microscope and jComboBoxC4kep_szam picks an
 * image, which together select the cell that the type and row handlers write into. A summary-image
 * combo switches the view among three modes (codes 0, 1 and 4), refilling the image-number combo
 * and reloading that mode's data before redrawing through Kep_frissites_p4. Every handler shares
 * the C1flag guard: it sets the flag, does its work and then clears it, so combo changes the code
 * makes itself do not run the handlers again. Key presses on the combos go to Focus_transfer, and
 * the save button hands off to Save_check(1).
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;

public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Re-entry guard shared by every handler: 0 means idle and 1 means a handler is running.
     * Handlers change combo selections and items themselves, which makes Swing fire more item and
     * action events on the same thread. Those nested events see 1 and return without acting. Each
     * handler must reset the flag to 0 when it finishes. An exception thrown between the set and
     * the reset leaves it at 1, and every guarded handler then stays silent.
     */
    private Integer C1flag = 0;
    /**
     * Codes for the summary-image choices, indexed by the position selected in
     * jComboBoxC4osszefoglalo_kep: position 0 gives 0, position 1 gives 1 and position 2 gives 4.
     * The summary handler parses these strings to choose its branch, so the combo must list its
     * three entries in this order.
     */
    String[] ossz_kep_value = { String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * These three lists are used only for their models. The summary handler copies the elements of
     * one of them, chosen by the summary mode, into jComboBoxC4kep_szam one at a time.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Both value tables are indexed by a row combo's selected position, so each kepsor combo must
     * list its entries in the same order as the table it reads. This table is used when the
     * microscope position is above 7, and the next one when it is 0 to 7.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;   //a virt.mk. és napló képek beállításainak rögzítéséhez
    String[] aszk_jellemzok_value = jellemzok_value;  //az aszk. képek beállításainak rögzítéséhez
    /**
     * Row values per image. The first index is the microscope position (0–11), the second is the
     * image position (0–2) and the third is the row (0–12); row n of the kepsor combos is stored
     * at n−1. A selection outside these bounds makes the row handlers throw
     * ArrayIndexOutOfBoundsException, and so does -1 when nothing is selected.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Image type per microscope and image position, stored as the text "1", "2" or "3" by the
     * image-type handler; it uses the same first two indices as aszk_kep.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * The mk_szam and kep_szam combos select the cell that the type and row handlers write. Their
     * selections must therefore be valid whenever those handlers fire.
     */
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Each kepsor combo writes one row of the current image: kepsor9 writes index 8, and so on up
     * to kepsor13, which writes index 12.
     */
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;

    /** Paraméterváltozás mentése */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)  {//GEN-FIRST:event_jButtonSaveActionPerformed
         // Has no guard and does no work of its own; the whole save path is Save_check, called
         // with the argument 1.
         Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * Key presses on the image-type combo go to a new Focus_transfer, together with the source
     * component cast to JComponent. While that constructor runs, the flag blocks any item or key
     * event it causes. The reference is not kept afterwards.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusKeyPressed
        if(C1flag==0){
           C1flag=1;
           Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
           C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kep_tipusKeyPressed

    /**
     * Stores the new image type for the selected microscope and image, then reloads and redraws.
     * Example: type position 1, microscope position 3 and image position 2 set kep_tipusok[3][2]
     * to "2". A type position outside 0–2 matches no case and leaves the stored type unchanged,
     * but the reload and redraw still run.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_tipusItemStateChanged
        if(C1flag==0){
           C1flag=1;
           // The switch turns the combo position into a one-based code, so position 0 is stored as
           // "1". The last case needs no break because it is the final case.
           switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
               case 0:{ kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
               break;}
               case 1:{ kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
               break;}
               case 2:{ kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
               }
           }
           // 0-7: aszk. mikroszkóp, afölött virtuális mikroszkóp
           if(jComboBoxC4mk_szam.getSelectedIndex()<=7) aszk_kep_feltolt(1);
           else virt_aszk_kep_feltolt(1);

           // The summary-type update runs after the reload so that it sees the newly stored type.
           // Kep_frissites_p4 runs last and redraws from the updated state. The flag is cleared
           // only after both have finished.
           osszefoglalo_kep_tipus_change();
           Kep_frissites_p4();
           C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kep_tipusItemStateChanged

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepKeyPressed
       // The same key routing as the image-type combo, applied to the summary combo. A key press
       // that also changes the selection still reaches the item handler separately, because the
       // flag is back at 0 by then.
       if(C1flag==0) {
         C1flag=1;
         Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4osszefoglalo_kepKeyPressed

    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged
       // Each extra-image characteristic combo n (1–13) calls extra_jellemzo_kikodol with its own
       // number. The number, not the event, tells the callee which combo changed, so a new combo's
       // handler must pass its own number.
       if(C1flag==0) {
         C1flag=1;
         extra_jellemzo_kikodol(13);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged
/*---------------------------------------extra képek-----------------------------------------*/
    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged
       // Passes 12, the number of this characteristic combo.
       if(C1flag==0){
         C1flag=1;
         extra_jellemzo_kikodol(12);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged
       // Passes 11. As in every guarded handler, a selection change the callee makes is ignored
       // while the flag is 1.
       if(C1flag==0) {
         C1flag=1;
         extra_jellemzo_kikodol(11);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged
       // Passes 10.
       if(C1flag==0) {
         C1flag=1;
         extra_jellemzo_kikodol(10);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged
         // Passes 9.
         if(C1flag==0) {
          C1flag=1;
          extra_jellemzo_kikodol(9);
          C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged
       // Passes 8.
       if(C1flag==0) {
        C1flag=1;
        extra_jellemzo_kikodol(8);
        C1flag=0;

       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged
        // Passes 7.
        if(C1flag==0)    {
         C1flag=1;
         extra_jellemzo_kikodol(7);
         C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged
        // Passes 6.
        if(C1flag==0) {
          C1flag=1;
          extra_jellemzo_kikodol(6);
          C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged
       // Passes 5.
       if(C1flag==0)    {
        C1flag=1;
         extra_jellemzo_kikodol(5);
         C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged
       // Passes 4.
       if(C1flag==0)  {
        C1flag=1;
         extra_jellemzo_kikodol(4);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged
       // Passes 3.
       if(C1flag==0)     {
        C1flag=1;
         extra_jellemzo_kikodol(3);
         C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged
       // Passes 2.
       if(C1flag==0) {
        C1flag=1;
         extra_jellemzo_kikodol(2);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged

    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13ItemStateChanged
       // Each extra microscope combo n (1–13) calls extra_mkszam_valtas with its own number, using
       // the same numbering as the characteristic combos. Pairs such as mk13 and jellemzo13
       // therefore refer to the same extra row.
       if(C1flag==0) {
        C1flag=1;
         extra_mkszam_valtas(13);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk13ItemStateChanged

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12ItemStateChanged
       // Passes 12.
       if(C1flag==0)    {
        C1flag=1;
         extra_mkszam_valtas(12);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk12ItemStateChanged

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11ItemStateChanged
       // Passes 11.
       if(C1flag==0)   {
        C1flag=1;
         extra_mkszam_valtas(11);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk11ItemStateChanged

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10ItemStateChanged
       // Passes 10.
       if(C1flag==0)  {
        C1flag=1;
         extra_mkszam_valtas(10);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk10ItemStateChanged

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9ItemStateChanged
       // Passes 9.
       if(C1flag==0)   {
        C1flag=1;
         extra_mkszam_valtas(9);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk9ItemStateChanged

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ItemStateChanged
       // Passes 8.
       if(C1flag==0)   {
        C1flag=1;
         extra_mkszam_valtas(8);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk8ItemStateChanged

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7ItemStateChanged
       // Passes 7.
       if(C1flag==0)  {
        C1flag=1;
         extra_mkszam_valtas(7);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk7ItemStateChanged

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6ItemStateChanged
      // Passes 6.
      if(C1flag==0)  {
        C1flag=1;
         extra_mkszam_valtas(6);
         C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk6ItemStateChanged

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5ItemStateChanged
         // Passes 5.
         if(C1flag==0)   {
          C1flag=1;
          extra_mkszam_valtas(5);
          C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk5ItemStateChanged

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4ItemStateChanged
       // Passes 4.
       if(C1flag==0)   {
        C1flag=1;
         extra_mkszam_valtas(4);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk4ItemStateChanged

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3ItemStateChanged
       // Passes 3.
       if(C1flag==0)  {
        C1flag=1;
         extra_mkszam_valtas(3);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk3ItemStateChanged

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2ItemStateChanged
       // Passes 2.
       if(C1flag==0)  {
        C1flag=1;
         extra_mkszam_valtas(2);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk2ItemStateChanged

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1ItemStateChanged
          // Passes 1, the lowest extra row.
          if(C1flag==0)     {
           C1flag=1;
            extra_mkszam_valtas(1);
            C1flag=0;
         }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk1ItemStateChanged

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged
       // Passes 1, the same number as the mk1 handler above.
       if(C1flag==0)  {
        C1flag=1;
         extra_jellemzo_kikodol(1);
         C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged

    /** Az összefoglaló kép váltása: 0 = aszk. képek, 1 = extra képek, 4 = napló képek */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4osszefoglalo_kepItemStateChanged
       // The selected position is mapped through ossz_kep_value before the comparison, so the
       // branch is chosen by code, not by position. For example, position 2 yields "4", which is
       // neither 0 nor 1 and so takes the last branch. A position outside 0–2 throws before any
       // branch runs.
       if(C1flag==0)  {
          C1flag=1;
          if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
                   // Each branch follows the same order. It appends the mode's image numbers to
                   // jComboBoxC4kep_szam, selects the first one so later lookups use image
                   // position 0, loads the data, updates the types and sets the active mode.
                   // addItem only appends, and this handler removes no items itself.
                   for(int i=0;i<kep_szam_model.getModel().getSize();i++)  jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
               jComboBoxC4kep_szam.setSelectedIndex(0);
               aszk_kep_feltolt(0);      //az összefoglaló kép aszk-s skála betöltése
               // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0).
               // Moving or dropping either call changes which active-mode state the type update
               // sees.
               osszefoglalo_kep_tipus_change();
               aszk_kep_aktiv(0);
               osszefoglalo_kep_tipus_change();
          }else  if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
                   for(int i=0;i<extra_kep_szam_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                   jComboBoxC4kep_szam.setSelectedIndex(0);
                   // Loads all thirteen extra images, numbered 1 to 13, which matches the thirteen
                   // extra mk and characteristic combos handled above.
                   for(int i=1;i<=13;i++) extra_kep_feltolt(i);
                   extra_kep_tipus_change();
                   aszk_kep_aktiv(1);
                  }else {
                   for(int i=0;i<naplo_kep_szam_model.getModel().getSize();i++) jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                   jComboBoxC4kep_szam.setSelectedIndex(0);
                   // Only naplo images 2 to 7 are loaded. The type update then gets 0, and the
                   // active mode is set to 4, the same code ossz_kep_value gives for this branch.
                   for(int i=2;i<=7;i++) naplo_kep_feltolt(i);
                   naplo_kep_tipus_change(0);
                   aszk_kep_aktiv(4);
                  }
          // The redraw runs once for whichever branch ran. It runs while the flag is still 1, so
          // the selection changes made above stay silent.
          Kep_frissites_p4();
          C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4osszefoglalo_kepItemStateChanged

    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk13KeyPressed
      // Key routing for the extra microscope combos: every mk combo from 13 down to 1 passes its
      // event and source to Focus_transfer in the same way.
      if(C1flag==0)    {
       C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk13KeyPressed

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk12KeyPressed
      // Same routing for mk12.
      if(C1flag==0)   {
       C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk12KeyPressed

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk11KeyPressed
      // Same routing for mk11.
      if(C1flag==0)    {
       C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk11KeyPressed

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk10KeyPressed
       // Same routing for mk10.
       if(C1flag==0){
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk10KeyPressed

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk9KeyPressed
       // Same routing for mk9.
       if(C1flag==0)   {
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk9KeyPressed

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8KeyPressed
       // Same routing for mk8.
       if(C1flag==0)   {
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk8KeyPressed

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk8ActionPerformed
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk8ActionPerformed

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk7KeyPressed
       // Same routing for mk7.
       if(C1flag==0)    {
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk7KeyPressed

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk6KeyPressed
       // Same routing for mk6.
       if(C1flag==0)    {
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk6KeyPressed

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk5KeyPressed
       // Same routing for mk5.
       if(C1flag==0)   {
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk5KeyPressed

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk4KeyPressed
       // Same routing for mk4.
       if(C1flag==0)   {
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk4KeyPressed

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk3KeyPressed
       // Same routing for mk3.
       if(C1flag==0)    {
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk3KeyPressed

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk2KeyPressed
      // Same routing for mk2.
      if(C1flag==0)   {
      C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk2KeyPressed

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_mk1KeyPressed
      // Same routing for mk1.
      if(C1flag==0)   {
       C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_mk1KeyPressed

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed
     // Key routing for the extra characteristic combos, 13 down to 1. Only the source component
     // differs from handler to handler.
     if(C1flag==0)   {
      C1flag=1;
      Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
      C1flag=0;
     }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed
      // Same routing for characteristic combo 12.
      if(C1flag==0)    {
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
    }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed
      // Same routing for characteristic combo 11.
      if(C1flag==0)   {
       C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
    }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed
      // Same routing for characteristic combo 10.
      if(C1flag==0)   {
      C1flag=1;
      Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
      C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed
      // Same routing for characteristic combo 9.
      if(C1flag==0)   {
       C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
     }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed
      // Same routing for characteristic combo 8.
      if(C1flag==0)    {
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
    }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed
      // Same routing for characteristic combo 7.
      if(C1flag==0)   {
      C1flag=1;
      Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
      C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed
      // Same routing for characteristic combo 6.
      if(C1flag==0)   {
       C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed
      // Same routing for characteristic combo 5.
      if(C1flag==0)   {
       C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed
      // Same routing for characteristic combo 3.
      if(C1flag==0)   {
       C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed
      // Same routing for characteristic combo 4.
      if(C1flag==0)  {
       C1flag=1;
       Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed
       // Same routing for characteristic combo 2.
       if(C1flag==0)    {
        C1flag=1;
        Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed
      // Same routing for characteristic combo 1.
      if(C1flag==0)  {
        C1flag=1;
         Focus_transfer ft_instance = new Focus_transfer (evt, (JComponent)evt.getSource());
        C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed

    /** A kiválasztott jellemző rögzítése az aktuális kép 13. sorába (index 12) */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13ActionPerformed
      // Example: with microscope position 9, image position 1 and kepsor13 position 4,
      // vmk_jellemzok_value[4] is stored in aszk_kep[9][1][12]. With microscope position 5,
      // aszk_jellemzok_value[4] would be stored there instead. No redraw follows; only aszk_kep
      // changes.
      if(C1flag==0) {
       C1flag=1;
       // The microscope position chooses which value table supplies the text, but both cases write
       // into the same aszk_kep array.
       if(jComboBoxC4mk_szam.getSelectedIndex()<=7)aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
       else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxC4kepsor13ActionPerformed

    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12ActionPerformed
        // Writes row 12 at index 11, choosing the table by the same rule at position 7: at most 7
        // uses aszk_jellemzok_value, and above 7 uses vmk_jellemzok_value.
        if(C1flag==0) {
          C1flag=1;
          if(jComboBoxC4mk_szam.getSelectedIndex()<=7)aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
          else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
          C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor12ActionPerformed

    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11ActionPerformed
        // Writes row 11 at index 10. An action event caused by code while another handler holds
        // the flag leaves the row unchanged.
        if(C1flag==0)   {
          C1flag=1;
          if(jComboBoxC4mk_szam.getSelectedIndex()<=7)aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
          else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
          C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor11ActionPerformed

    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10ActionPerformed
        // Writes row 10 at index 9. Example: microscope position 0, image position 2 and kepsor10
        // position 1 store aszk_jellemzok_value[1] in aszk_kep[0][2][9].
        if(C1flag==0)   {
         C1flag=1;
         if(jComboBoxC4mk_szam.getSelectedIndex()<=7)aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
         else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
         C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor10ActionPerformed

    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9ActionPerformed
        // Writes row 9 at index 8, the lowest row index any handler here writes. Indices 0–7 of
        // each image are never set by these handlers.
        if(C1flag==0)    {
          C1flag=1;
          if(jComboBoxC4mk_szam.getSelectedIndex()<=7)aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
          else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
          C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor9ActionPerformed
}
