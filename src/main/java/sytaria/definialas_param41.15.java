/*
 * Swing panel handlers that edit definition parameters: combo boxes turn their selected index into
 * a value string through parallel arrays, and that value changes bits of the def_hatar_v mask,
 * restores signal-type selections or triggers a refresh through Definialas_param_kep(1,0). Text
 * fields select their text on focus, check typed keys with Online_int_data_verify, and on focus
 * loss validate with verify_int and, if valid, pass the integer to k_jel.Jel_forras_v with a fixed
 * code. Every handler runs only while aszk.C1flag is 0 and holds it at 1 while it works, so events
 * fired by its own programmatic combo changes return at once.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Value tables and calibration state belong to each instance, but aszk, k_jel and all the
 * components are static and so are shared by every instance of this panel.
 */
public class definialas_param41 extends javax.swing.JPanel
{

   //Local class definition
   static  aszk_params41     aszk = new        aszk_params41();
   /**
    * Static, so all panels send through the same object; the focus-lost handlers call Jel_forras_v
    * on it only after a field passes verify_int.
    */
   public static  Kartya_jelek         k_jel = new        Kartya_jelek();

   /**
    * Overwritten by each focus-lost handler with the field that just lost focus, so it always
    * refers to the most recently checked field.
    */
   public javax.swing.JTextField Hibas_textfield= new javax.swing.JTextField();
   /**
    * One verifier instance serves all focus-lost handlers; its boolean result decides whether a
    * value is sent.
    */
   public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

   //Dialogus default ertekek	
   String nincsvan_value[] =
      {
         "0","1"
      };

   /**
    * Index i of the four calibration combos maps to nemigen_value[i]; the reset loop in the
    * kalibralas handler searches this array for "0" to find which index to select.
    */
   String nemigen_value[] =
      {
         "0","1"
      };

   /**
    * Parallel to def_jel_tipus: the loops for pressure and both thermometers index this array with
    * the position of a def_jel_tipus item, so both must have the same length (three here) or the
    * loop throws ArrayIndexOutOfBoundsException.
    */
   String def_jel_tipus_value[] =
      {
         "1","3","7"
      };

   /**
    * These JLists are never displayed in the shown code; they only wrap the arrays in a ListModel
    * whose getSize() bounds the restore loops.
    */
   JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
   /**
    * Same values as def_jel_tipus_value, but the flow restore loop reads them as list elements and
    * parses their text instead of indexing the array.
    */
   JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
   JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
   JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
   JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);

   /**
    * Index i of jComboBoxdef_hatar_v_amh maps to element i, and each value picks a case in its
    * switch; e.g. index 1 gives "6", index 3 gives "0".
    */
   String def_hatar_v_amh_value[] =
      {
         String.valueOf(4),
         String.valueOf(6),
         String.valueOf(2),
         String.valueOf(0),
      };
   /**
    * Same scheme for jComboBoxdef_hatar_v_fmh, using odd positions 3, 5, 7 so it never touches the
    * positions the amh combo changes.
    */
   String def_hatar_v_fmh_value[] =
      {
         String.valueOf(5),
         String.valueOf(7),
         String.valueOf(3),
         String.valueOf(0),
      };
   /**
    * Built from nemigen only for its size; the reset loop uses that size to index nemigen_value,
    * so the two must match in length.
    */
   JList kalibr_jel_model = new JList(nemigen);

   /* kalibralas forrasa: 0. bit = van visszaadando jel, felette a jel tipusa */
   private int            araml_kalibr_forras=0;
   /**
    * These four fields and araml_kalibr_forras are read only when calibration is switched to "0":
    * if bit 0 is set, the value shifted right by one goes to kalibralas_forras_check, the matching
    * signal-type index is selected, and the field is reset to 0 so the restore happens once.
    */
   private int            nyomas_kalibr_forras=0;
   private int            hom1_kalibr_forras=0;
   private int            hom2_kalibr_forras=0;

   /**
    * The amh combo uses positions 2, 4 and 6, the fmh combo 3, 5 and 7; other positions are left
    * as they are by these handlers.
    */
   public int            def_hatar_v;                // hatarertek beallitasok bitmaszkja


   /**
    * Display items for jComboBoxdef_mk_mennyiseg; mk_mennyiseg_value_model holds the value for the
    * same index, and the mk_szam handler relies on that pairing.
    */
   JList    def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
   DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();


   /**
    * Writes one of four fixed patterns into def_hatar_v according to the amh selection; the other
    * bits of the mask are kept.
    */
   private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         // Example: index 0 gives "4", so SET_BIT is applied with 4, 6 and 2; index 2 gives "2",
         // so SET_BIT with 2 and CLEAR_BIT with 4 and 6. Each call's result replaces def_hatar_v
         // before the next call.
         switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
         {
            // "0" applies CLEAR_BIT to all three positions, so the patterns nest from none, to
            // {2}, to {2,6}, to {2,4,6}.
            case 0:
               def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4); def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);break;
            case 2:
               def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2); def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);break;
            case 4:
               def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 4);def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 6);def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);break;
            case 6:
               def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 6); def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2); def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);break;

         }
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

   /**
    * Mirror of the amh handler over positions 3, 5 and 7; e.g. index 0 gives "5", which applies
    * SET_BIT with 5, 7 and 3.
    */
   private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
         {
            case 0:
               def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5); def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);break;
            case 3:
               def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3); def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);break;
            case 5:
               def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 5);def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 7);def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3);break;
            case 7:
               def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 7); def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 3); def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);break;

         }
         aszk.C1flag=0;
      }



   }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

   /**
    * Only refreshes through Definialas_param_kep(1,0); its return value is ignored here, unlike in
    * the aramlas_kalibr handler.
    */
   private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Definialas_param_kep(1,0);	/* Kijelzok be/kikapcsolasa		*/
         aszk.C1flag=0;
      }

   }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

   private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed

   }//GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed

   /**
    * Selecting all text on focus means the first typed key replaces the old value; the other
    * FocusGained handlers below do the same.
    */
   private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         JTextField Akt_textfield;
         Akt_textfield=(JTextField)evt.getSource();
         Akt_textfield.selectAll();
         aszk.C1flag=0;
      }

   }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusGained

   private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost

      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // The result is kept in aszk.Nincs_hibas_mezo, replacing the result of whichever field
         // was checked before.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // Only a valid field is sent, as code 52 with aszk.Kozeg, aszk.Aramlasmero, the fixed 6
         // and the parsed field value; an invalid one sends nothing and only leaves the flag
         // false.
         if(aszk.Nincs_hibas_mezo==true)
         {
            //Adat kuldese adatgyujtokartyahoz
            k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);// 1=send,
         }
         aszk.C1flag=0;
      }


   }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusLost

   private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         // Only the constructor call acts on the key event; the reference is not read afterwards.
         Online_int_data_verify  data_verify= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped

   private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed

      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         // Focus_transfer receives the key event and the combo itself; the same call appears in
         // the other KeyPressed handlers.
         Focus_transfer  Next_Textfield= new Focus_transfer(evt,(JComponent)evt.getSource());

         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxkalibralasKeyPressed

   private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed

   }//GEN-LAST:event_jComboBoxkalibralasActionPerformed

   /**
    * Swing delivers a deselect and a select item event for one change, and evt.getStateChange() is
    * not checked, so this body runs twice, each time reading the current selection.
    */
   private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasItemStateChanged
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         // nincsvan_value maps the combo index to its value; only "0" takes the restore path,
         // while Definialas_param_kep(1,0) below runs for any selection.
         if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==0) /* Ha kalibralas=nem					*/
         {

            /* ====================================================================== */
            /* Ide jon, hogy a lehetseges ures kalibralo kartyak visszakuldese
            /* ====================================================================== */
            if((araml_kalibr_forras&0x01)==1)
            {// olyan esetben is visszaadja a kalibralojelet ha esetleg a tip-al valasztja.
               for(int i=0; i<def_aramlas_jel_tipus_model.getModel().getSize(); i++)/* Fuggveny a comboboxok ertekeinek beallitasahoz*/
               {
                  // kalibralas_forras_check receives the type bits with bit 0 shifted out; e.g. a
                  // source of 7 passes 3. Every matching index is selected, so the last match
                  // wins.
                  if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))
                     jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
               }
               araml_kalibr_forras=0;
            }
            if((nyomas_kalibr_forras&0x01)==1)
            {// olyan esetben is visszaadja a kalibralojelet ha esetleg a tip-al valasztja.
               for(int i=0; i<def_nyomas_jel_tipus_model.getModel().getSize(); i++)/* Fuggveny a comboboxok ertekeinek beallitasahoz*/
               {
                  if(Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))
                     jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
               }
               nyomas_kalibr_forras=0;
            }
            if((hom1_kalibr_forras&0x01)==1)
            {// olyan esetben is visszaadja a kalibralojelet ha esetleg a tip-al valasztja.
               for(int i=0; i<def_homer1_jel_tipus_model.getModel().getSize(); i++)/* Fuggveny a comboboxok ertekeinek beallitasahoz*/
               {
                  if(Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))
                     jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
               }
               hom1_kalibr_forras=0;
            }
            if((hom2_kalibr_forras&0x01)==1)
            {// olyan esetben is visszaadja a kalibralojelet ha esetleg a tip-al valasztja.
               for(int i=0; i<def_homer2_jel_tipus_model.getModel().getSize(); i++)/* Fuggveny a comboboxok ertekeinek beallitasahoz*/
               {
                  if(Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))
                     jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
               }
               hom2_kalibr_forras=0;
            }
            /* ====================================================================== */

            for(int i=0; i<kalibr_jel_model.getModel().getSize(); i++)/* Fuggveny a comboboxok ertekeinek beallitasahoz*/
            {
               // With nemigen_value {"0","1"} only index 0 matches, so all four calibration combos
               // are set to their first item.
               if(nemigen_value[i].equalsIgnoreCase(String.valueOf(0))==true)
               {
                  jComboBoxaramlas_kalibr.setSelectedIndex(i);
                  jComboBoxnyomas_kalibr.setSelectedIndex(i);
                  jComboBoxhom1_kalibr.setSelectedIndex(i);
                  jComboBoxhom2_kalibr.setSelectedIndex(i);
               }
            }
         }

         Definialas_param_kep(1,0);	/* Kijelzok be/kikapcsolasa		*/
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxkalibralasItemStateChanged

   /**
    * Rebuilds the quantity combo while keeping the previous choice if its value still exists in
    * mk_mennyiseg_value_model after mk_mennyiseg_lista_feltoltes().
    */
   private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamActionPerformed
      String Rogzitett_mk_mennyiseg= new String("");
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         // The value is read before the list is rebuilt, so a selection must exist: an index of -1
         // makes getElementAt throw.
         Rogzitett_mk_mennyiseg=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
         System.err.println("Akt mk_mennyiseg = "+Rogzitett_mk_mennyiseg);
         mk_mennyiseg_lista_feltoltes();
         // C1flag is 1 here, so the action events that removeAllItems, addItem and
         // setSelectedIndex fire on this combo return at once and do not call
         // Definialas_param_kep.
         jComboBoxdef_mk_mennyiseg.removeAllItems();
         for(int i=0; i<def_mk_mennyiseg_model.getModel().getSize();i++)
         {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
         }
         // Index 0 is the fallback when the old value is gone; it needs at least one item, or
         // setSelectedIndex throws IllegalArgumentException.
         jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
         for(int i=0;i < mk_mennyiseg_value_model.getSize();i++)
         {
            // Values are compared case-insensitively as text; e.g. a remembered "12" that is now
            // at index 3 selects index 3.
            if(Rogzitett_mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())==true)
            {
               jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
               System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
            }
         }
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxdef_mk_szamActionPerformed

   private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamKeyPressed
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Focus_transfer  Next_Textfield= new Focus_transfer(evt,(JComponent)evt.getSource());

         aszk.C1flag=0;
      }


   }//GEN-LAST:event_jComboBoxdef_mk_szamKeyPressed

   private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegActionPerformed

      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Definialas_param_kep(1,0);	/* Kijelzok be/kikapcsolasa		*/
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxdef_mk_mennyisegActionPerformed

   private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegKeyPressed
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Focus_transfer  Next_Textfield= new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxdef_mk_mennyisegKeyPressed

   private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusGained
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         JTextField Akt_textfield;
         Akt_textfield=(JTextField)evt.getSource();
         Akt_textfield.selectAll();
         aszk.C1flag=0;
      }

   }//GEN-LAST:event_jTextFieldvizt_kartyaFocusGained

   private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusLost
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // This field is only verified and not sent; its value is sent together with
         // jTextFieldvizt_csat when that field loses focus.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jTextFieldvizt_kartyaFocusLost

   private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaKeyTyped
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Online_int_data_verify  data_verify= new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jTextFieldvizt_kartyaKeyTyped

   private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusGained
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         JTextField Akt_textfield;
         Akt_textfield=(JTextField)evt.getSource();
         Akt_textfield.selectAll();
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jTextFieldvizt_csatFocusGained

   private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusLost

      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo==true)
         {
            //Adat kuldese adatgyujtokartyahoz
            k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()), 1);// 1=send,
         }
         aszk.C1flag=0;
      }

   }//GEN-LAST:event_jTextFieldvizt_csatFocusLost

   private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatKeyTyped
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Online_int_data_verify  data_verify= new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jTextFieldvizt_csatKeyTyped

   private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusGained
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         JTextField Akt_textfield;
         Akt_textfield=(JTextField)evt.getSource();
         Akt_textfield.selectAll();
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jTextFieldvizt_mbcimFocusGained

   private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusLost
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo==true)
         {
            //Adat kuldese adatgyujtokartyahoz
            k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);// 1=send,
         }
         aszk.C1flag=0;
      }

   }//GEN-LAST:event_jTextFieldvizt_mbcimFocusLost

   private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimKeyTyped

   }//GEN-LAST:event_jTextFieldvizt_mbcimKeyTyped

   private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrActionPerformed
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         // A return of 2 triggers exactly one more pass; the result of that second call is not
         // checked.
         if(Definialas_param_kep(1,0)==2)	/* Kijelzok be/kikapcsolasa		*/
            Definialas_param_kep(1,0);
         aszk.C1flag=0;
      }
   }//GEN-LAST:event_jComboBoxaramlas_kalibrActionPerformed

   private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrKeyPressed

   }//GEN-LAST:event_jComboBoxaramlas_kalibrKeyPressed

   private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusGained
      if(aszk.C1flag==0)
      {
         aszk.C1flag=1;
         JTextField Akt_textfield;
         Akt_textfield=(JTextField)evt.getSource();
         Akt_textfield.selectAll();
         aszk.C1flag=0;
      }

   }//GEN-LAST:event_jTextFieldaramlas_kalibr_fixFocusGained


// Variables declaration

   public static  JComboBox                    jComboBoxaramlas_kalibr;

   /**
    * Static components are shared by all instances, so a selection made through one panel shows in
    * every other.
    */
   public static JComboBox              jComboBoxdef_aramlas_jel_tipus;

   public static JComboBox                 jComboBoxdef_hatar_v_amh;

   public static JComboBox                 jComboBoxdef_hatar_v_fmh;

   public static JComboBox              jComboBoxdef_homer1_jel_tipus;

   public static JComboBox               jComboBoxdef_homer2_jel_tipus;

   /**
    * Its item order must match mk_mennyiseg_value_model, since a selected index is read from that
    * model.
    */
   public static JComboBox                   jComboBoxdef_mk_mennyiseg;

   public static JComboBox              jComboBoxdef_nyomas_jel_tipus;

   public static JComboBox                     jComboBoxhom1_kalibr;

   public static JComboBox                     jComboBoxhom2_kalibr;

   /**
    * Its index is mapped through nincsvan_value; index 0 ("0") starts the restore and reset of the
    * calibration combos.
    */
   public static JComboBox                     jComboBoxkalibralas;

   public static JComboBox                    jComboBoxnyomas_kalibr;

   public static JTextField            jTextFieldolaj_din_viszk_mbcim;

   /**
    * Read together with jTextFieldvizt_kartya when it loses focus, producing one code 53 send.
    */
   public static JTextField                    jTextFieldvizt_csat;

   public static JTextField              jTextFieldvizt_kartya;

   /**
    * Its KeyTyped handler is empty, so unlike the other fields its typed keys are not checked; its
    * focus-lost check is the only validation before sending.
    */
   public static JTextField               jTextFieldvizt_mbcim;

}
