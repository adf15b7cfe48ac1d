/*
 * A Swing internal frame that edits a three-level table of string values through combo boxes: a
 * row index from jComboBoxC4mk_szam, an index from jComboBoxC4kep_szam, and a slot picked by the
 * kepsor boxes. Item and action handlers write the chosen value into aszk_kep or kep_tipusok and
 * then call fill, type-change and refresh helpers to bring the rest of the form in line. Key
 * handlers build a Focus_transfer from the event and its source component. Every handler shares
 * the C1flag guard, so a change made in code during one handler does not start another.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * Instance state is built by field initializers, which run before any constructor body. The
 * handlers below assume the combo boxes are already created and that their selected indexes stay
 * inside the bounds of aszk_kep and kep_tipusok.
 */
public class aszk_altparams21 extends javax.swing.JInternalFrame  implements UFPInterface{



   /**
    * Passes 1 to Save_check and nothing else. Unlike the other handlers it does not check C1flag,
    * so it also runs while another handler holds the guard.
    */
   private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {         
      Save_check(1);
   }//GEN-LAST:event_jButtonSaveActionPerformed

   /**
    * Same pattern as every KeyPressed handler here: set C1flag to 1 while a Focus_transfer is
    * built from the event and its source component, then clear it. Any item or action events fired
    * during that time are ignored by the other guarded handlers.
    */
   private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4kep_tipusKeyPressed

   /**
    * Stores the chosen type code for the cell picked by the current mk_szam and kep_szam indexes,
    * then redraws that cell. All of this runs under C1flag, so item events fired by the fill
    * helpers do not come back into this method.
    */
   private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         // Selected index n becomes the string of n+1. For example, index 2 stores "3" at
         // kep_tipusok[mk][kep]. Any other index, including -1 when nothing is selected, falls
         // through the switch and leaves the stored code unchanged.
         switch(jComboBoxC4kep_tipus.getSelectedIndex())
         {
         case 0:
            kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
            break;
         case 1:
            kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
            break;
         case 2:
            kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
            break;
         }
         // Rows 0 to 7 of the mk_szam box are filled by aszk_kep_feltolt, and rows 8 to 11 by
         // virt_aszk_kep_feltolt. The same split at index 7 chooses the value arrays in the kepsor
         // handlers, so both places must change together.
         if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
            aszk_kep_feltolt(1);
         else
            virt_aszk_kep_feltolt(1);
         // The type-change helper and the refresh come after the fill, so they work on the row
         // values that were just loaded.
         osszefoglalo_kep_tipus_change();
         Kep_frissites_p4();
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4kep_tipusItemStateChanged

   /**
    * Moves focus from the summary box through Focus_transfer under the shared guard.
    */
   private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4osszefoglalo_kepKeyPressed

   /**
    * Each numbered jellemzo handler, 1 to 13, passes its own number to extra_jellemzo_kikodol.
    * These numbers start at 1, while the kepsor slots in aszk_kep start at 0.
    */
   private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(13);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(12);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(11);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(10);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(9);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(8);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {        
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(7);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(6);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {        
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(5);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(4);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(3);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {        
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(2);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2ItemStateChanged

   /**
    * Each numbered mk handler, 1 to 13, passes its own number to extra_mkszam_valtas. The call
    * runs only when no other guarded handler is active.
    */
   private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(13);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk13ItemStateChanged

   private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {        
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(12);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk12ItemStateChanged

   private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(11);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk11ItemStateChanged

   private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(10);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk10ItemStateChanged

   private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(9);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk9ItemStateChanged

   private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(8);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk8ItemStateChanged

   private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(7);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk7ItemStateChanged

   private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(6);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk6ItemStateChanged

   private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(5);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk5ItemStateChanged

   private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(4);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk4ItemStateChanged

   private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(3);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk3ItemStateChanged

   private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(2);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk2ItemStateChanged

   /**
    * The lowest of the numbered mk handlers. It uses the same guard and passes 1.
    */
   private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_mkszam_valtas(1);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk1ItemStateChanged

   private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         extra_jellemzo_kikodol(1);
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1ItemStateChanged

   /**
    * Switches the form between three modes, driven by the summary box. Each mode appends its own
    * item list to jComboBoxC4kep_szam, selects the first item, fills the matching fields, and
    * passes the mode value to aszk_kep_aktiv. The guard keeps the item events fired by addItem and
    * setSelectedIndex from reaching the other handlers.
    */
   private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         // The selected index is looked up in ossz_kep_value and parsed. Index 0 gives 0 and takes
         // this branch, index 1 gives 1, and index 2 gives 4, which goes to the final else. The
         // strings are fixed digits, so parseInt always succeeds for indexes 0 to 2.
         if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0)
         {
            // Copies every entry of the kep_szam list model into the box, one by one, in model
            // order. The box does not share the model; it gets its own entries.
            for(int i=0;i<kep_szam_model.getModel().getSize();++i)
               jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            // Selecting index 0 makes sure later reads of getSelectedIndex see a valid kep index,
            // provided the list just appended is not empty.
            jComboBoxC4kep_szam.setSelectedIndex(0);
            // Fills with argument 0, runs the type change, marks mode 0 active, and then runs the
            // type change again after activation.
            aszk_kep_feltolt(0);
            osszefoglalo_kep_tipus_change();
            aszk_kep_aktiv(0);
            osszefoglalo_kep_tipus_change();
         }
         else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1)
         {
            for(int i=0;i<extra_kep_szam_model.getModel().getSize();++i)
               jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
            jComboBoxC4kep_szam.setSelectedIndex(0);
            // Fills all thirteen extra entries, 1 through 13, before the extra type change reads
            // them.
            for(int i=1;i<=13;++i)
               extra_kep_feltolt(i);
            extra_kep_tipus_change();
            // The value passed here is the same 1 that chose this branch in ossz_kep_value.
            aszk_kep_aktiv(1);
         }
         else
         {
            for(int i=0;i<naplo_kep_szam_model.getModel().getSize();++i)
               jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
            jComboBoxC4kep_szam.setSelectedIndex(0);
            // Only entries 2 to 7 are filled for this mode. Entry 1 and entries above 7 are not
            // touched here.
            for(int i=2;i<=7;++i)
               naplo_kep_feltolt(i);
            naplo_kep_tipus_change(0);
            // Passes 4, the stored value for summary index 2, so aszk_kep_aktiv gets the mode
            // value and not the box index.
            aszk_kep_aktiv(4);
         }
         // A single refresh after whichever branch ran, still under the guard, so that redraw
         // events are ignored as well.
         Kep_frissites_p4();
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4osszefoglalo_kepItemStateChanged

   /**
    * Numbered mk key handlers 1 to 13 all follow the guarded Focus_transfer pattern and differ
    * only in the component they are wired to.
    */
   private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk13KeyPressed

   private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk12KeyPressed

   private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk11KeyPressed

   private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {        
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk10KeyPressed

   private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk9KeyPressed

   private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk8KeyPressed

   private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {        
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk8ActionPerformed

   private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk7KeyPressed

   private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk6KeyPressed

   private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk5KeyPressed

   private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk4KeyPressed

   private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk3KeyPressed

   private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk2KeyPressed

   private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_mk1KeyPressed

   /**
    * The jellemzo key handlers, 1 to 13, follow the same guarded focus pattern.
    */
   private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo13KeyPressed

   private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo12KeyPressed

   private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo11KeyPressed

   private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo10KeyPressed

   private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo9KeyPressed

   private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo8KeyPressed

   private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo7KeyPressed

   private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo6KeyPressed

   private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo5KeyPressed

   private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo3KeyPressed

   private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo4KeyPressed

   private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo2KeyPressed

   private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         new Focus_transfer(evt, ((JComponent) evt.getSource()));
         C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxC4extra_kep_jellemzo1KeyPressed

   /**
    * Writes the value picked in kepsor13 into slot 12, the thirteenth and last, of the current
    * cell. For example, with mk index 9, kep index 2 and kepsor13 index 4, this sets
    * aszk_kep[9][2][12] to vmk_jellemzok_value[4].
    */
   private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         // Uses the same 7-index split as the fill step: rows 0 to 7 read aszk_jellemzok_value and
         // higher rows read vmk_jellemzok_value. The kepsor box index is used as the array index
         // directly, so the box items and the value array must line up.
         if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=
               aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
         else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=
               vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
         C1flag=0;
      }      
   }//GEN-LAST:event_jComboBoxC4kepsor13ActionPerformed

   /**
    * Same as the kepsor13 handler, but writes slot 11 from kepsor12.
    */
   private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=
               aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
         else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=
               vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
         C1flag=0;
      }      
   }//GEN-LAST:event_jComboBoxC4kepsor12ActionPerformed

   /**
    * Same as the kepsor13 handler, but writes slot 10 from kepsor11.
    */
   private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {         
      if(C1flag==0)
      {
         C1flag=1;
         if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=
               aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
         else
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=
               vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
         C1flag=0;
      }      
   }//GEN-LAST:event_jComboBoxC4kepsor11ActionPerformed

   /**
    * Maps summary box indexes 0, 1 and 2 to the mode values 0, 1 and 4 that the summary handler
    * parses and passes to aszk_kep_aktiv. The array length must match the number of items in the
    * summary box.
    */
   String ossz_kep_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(4)}; // ertekek a kepernyon szereplo szavakhoz
   /**
    * Array assignment copies only the reference, so this name and virtmk_jellemzok_value point to
    * the same array, and a change through either is seen by both. It is indexed by kepsor
    * selections for mk rows above 7.
    */
   String vmk_jellemzok_value[]=virtmk_jellemzok_value;
   /**
    * Points to the same array as jellemzok_value, not a copy. It is used for mk rows 0 to 7.
    */
   String aszk_jellemzok_value[]=jellemzok_value;
   
   /**
    * Wraps kep_szam in a JList whose model is only read, via getSize and getElementAt, to copy
    * entries into the kep_szam box in mode 0.
    */
   JList kep_szam_model=new JList(kep_szam);
   /**
    * Supplies the kep_szam entries for mode 1 in the same way.
    */
   JList extra_kep_szam_model=new JList(extra_kep_szam);
   /**
    * Supplies the kep_szam entries for the mode chosen by summary index 2.
    */
   JList naplo_kep_szam_model=new JList(naplo_kep_szam);
    
   /**
    * Indexed as [mk_szam index 0..11][kep_szam index 0..2][slot 0..12]. Every element starts as
    * null until a fill helper or a kepsor handler writes it, so any code that reads a slot must
    * allow for null.
    */
   String aszk_kep[][][]=new String[12][3][13];
   /**
    * Holds one type code per mk and kep index pair. The kep_tipus handler writes only "1", "2" or
    * "3", and entries start out as null.
    */
   String kep_tipusok[][]=new String[12][3];
   
   /**
    * Re-entry guard shared by every guarded handler: 0 means idle, 1 means a handler is running.
    * The comparisons with 0 unbox the Integer, so they test the value and not object identity.
    */
   private Integer C1flag=0;
   /**
    * Its index 0 to 2 picks the type code stored in kep_tipusok.
    */
   private JComboBox jComboBoxC4kep_tipus;
   /**
    * Its items are replaced from one of the three list models when the summary selection changes.
    */
   private JComboBox jComboBoxC4kep_szam;
   private JComboBox jComboBoxC4kepsor11;
   private JComboBox jComboBoxC4kepsor12;
   private JComboBox jComboBoxC4kepsor13;
   /**
    * The row selector whose index 0 to 11 chooses the first index of aszk_kep and the fill path.
    */
   private JComboBox jComboBoxC4mk_szam;
   /**
    * Its index is mapped through ossz_kep_value to one of the three modes.
    */
   private JComboBox jComboBoxC4osszefoglalo_kep;
   
}
