/*
 * Edits image parameters per machine in a Swing internal frame. Combo boxes pick a machine, an
 * image slot and an image kind. Their event handlers either write the chosen codes into the
 * aszk_kep and kep_tipusok tables or pass the work to fill, refresh and decode helpers elsewhere
 * in the class. All handlers share the C1flag guard, so combo events fired by a handler's own
 * changes are dropped instead of recursing. The summary combo chooses which family of image slots
 * (aszk, extra or naplo) the kep_szam combo lists and which helpers reload the screen.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class aszk_altparams44
    extends JInternalFrame implements UFPInterface {

    /**
     * Reentrancy guard: 0 means idle and 1 means a handler is running. Each handler checks it,
     * sets it to 1, does its work and resets it to 0. Events fired inside a handler by
     * setSelectedIndex, addItem or other combo changes therefore reach the guarded handlers while
     * the flag is 1, and those handlers return at once. The reset must stay after the last call
     * that can fire events.
     */
    private Integer C1flag = 0;
    /**
     * Code for each summary combo entry, by index: index 0 gives 0 (aszk images), 1 gives 1 (extra
     * images) and 2 gives 4 (naplo images). The summary handler parses the entry and passes the
     * same number to aszk_kep_aktiv.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1),
        String.valueOf(4)};
    /**
     * These JList objects serve only as list models over the kep_szam, extra_kep_szam and
     * naplo_kep_szam arrays. The summary handler reads their getModel() size and elements to fill
     * the kep_szam combo.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Refers to the same array as virtmk_jellemzok_value, since array assignment copies only the
     * reference. The kepsor handlers take values from it for machine indices above 7 and from
     * aszk_jellemzok_value below for indices 0 to 7.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Row values indexed [machine][image][row]. Machine is the mk_szam combo index (0 to 11),
     * image is the kep_szam combo index (0 to 2) and row runs 0 to 12. The kepsorN combo writes
     * row N-1.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Image kind per [machine][image], stored as the text "1", "2" or "3" by the kep_tipus
     * handler.
     */
    String[][] kep_tipusok = new String[12][3];
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;


	/**
	 * Save button handler that passes the whole job to Save_check with argument 1.
	 */
	private void jButtonSaveActionPerformed(ActionEvent e) {
		Save_check(1);
	}


    /**
     * Sends the key press to a new Focus_transfer built from the event and its source component.
     * The object is not kept, so its constructor does all the work. A key press that arrives while
     * another handler holds C1flag is dropped.
     */
    private void jComboBoxC4kep_tipusKeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
                   new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       /**
        * Records the chosen image kind for the current machine and image, then reloads the screen.
        * Kind index 0 stores "1", index 1 stores "2" and index 2 stores "3". For example, choosing
        * index 1 with machine 3 and image 2 selected sets kep_tipusok[3][2] to "2". Any other
        * index, such as -1 when nothing is selected, stores nothing, but the reload below still
        * runs.
        */
       private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
                   case 0: //naplo
                       // Both mk_szam and kep_szam must have a selection here. Otherwise
                       // getSelectedIndex returns -1 and the array access throws.
                       kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()] = String.
                           valueOf(1);
                       break;
                   case 1: //extra
                       kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()] = String.
                           valueOf(2);
                       break;
                   case 2: //aszk
                       kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()] = String.
                           valueOf(3);
                       break;
                   default:
                       break;
               }
               // Machine indices 0 to 7 reload through aszk_kep_feltolt and indices 8 to 11
               // through virt_aszk_kep_feltolt. The kepsor handlers use the same boundary to pick
               // their value table.
               if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                   aszk_kep_feltolt(1); //aszk gepek feltoltese
               } else {
                   virt_aszk_kep_feltolt(1); //virt. gepek feltoltese
               }
               // Both refresh calls run after the kind is stored and the machine data reloaded, so
               // they act on the updated state.
               osszefoglalo_kep_tipus_change(); //osszefoglalo tipus frissitese
               Kep_frissites_p4();
               // Cleared last, so events fired by the reload and refresh calls above are still
               // ignored by the guarded handlers.
               C1flag = 0;
           }
       }


       /**
        * Key presses on the summary combo get the same Focus_transfer hand-off as the other
        * combos.
        */
       private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       /**
        * Handles a change of the characteristic for extra-image row 13 by passing the row number
        * to extra_jellemzo_kikodol. The jellemzo1 to jellemzo13 handlers differ only in that
        * number, and each must pass its own row.
        */
       private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(13);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(12);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(11);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(10);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(9);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(8);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(7);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(6);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(5);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(4);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(3);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(2);
               C1flag = 0;
           }
       }


       /**
        * Handles a change of the machine number for extra-image row 13 by passing 13 to
        * extra_mkszam_valtas. The handlers for mk1 to mk13 follow the same pattern with their own
        * row numbers.
        */
       private void jComboBoxC4extra_kep_mk13ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(13);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk12ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(12);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk11ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(11);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk10ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(10);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk9ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(9);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk8ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(8);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk7ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(7);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk6ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(6);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk5ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(5);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk4ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(4);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk3ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(3);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk2ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(2);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk1ItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_mkszam_valtas(1);
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(ItemEvent
               e) {
           if (C1flag == 0) {
               C1flag = 1;
               extra_jellemzo_kikodol(1);
               C1flag = 0;
           }
       }


       /**
        * Switches the image family shown on the kep_szam combo to match the summary choice, then
        * reloads everything while the guard is held. Example: selecting entry 2 reads "4", which
        * is neither 0 nor 1, so the naplo branch runs and ends with aszk_kep_aktiv(4). Entry 0
        * reads "0" and takes the aszk branch.
        */
       private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               if (Integer.parseInt(ossz_kep_value[
                                    jComboBoxC4osszefoglalo_kep.
                                    getSelectedIndex()]) == 0) { //aszk kep
                   // Adds the aszk image labels from kep_szam_model to the kep_szam combo, in list
                   // order.
                   for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                       jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().
                                                   getElementAt(i));
                   }
                   // Selects the first image so the combo has a valid index before the reload and
                   // activation calls below.
                   jComboBoxC4kep_szam.setSelectedIndex(0);
                   // aszk_kep_feltolt is called with 0 here and with 1 from the kind handler.
                   aszk_kep_feltolt(0);
                   osszefoglalo_kep_tipus_change(); //osszefoglalo tipus frissitese
                   // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0).
                   // The summary kind is thus refreshed once on the freshly loaded data and once
                   // more after activation.
                   aszk_kep_aktiv(0);
                   osszefoglalo_kep_tipus_change(); //osszefoglalo tipus frissitese
               } else if (Integer.parseInt(ossz_kep_value[
                   jComboBoxC4osszefoglalo_kep.
                   getSelectedIndex()]) == 1) { //extra kep
                   // Adds the extra image labels from extra_kep_szam_model instead.
                   for (int i = 0; i < extra_kep_szam_model.getModel().getSize();
                        i++) {
                       jComboBoxC4kep_szam.addItem(extra_kep_szam_model.
                               getModel().getElementAt(i));
                   }
                   jComboBoxC4kep_szam.setSelectedIndex(0);
                   // Loads all 13 extra-image rows, numbered 1 to 13 like the extra_kep_mk and
                   // extra_kep_jellemzo handlers.
                   for (int i = 1; i <= 13; i++) {
                       extra_kep_feltolt(i);
                   }
                   extra_kep_tipus_change();
                   aszk_kep_aktiv(1);
               } else { //naplo kep
                   // Adds the naplo image labels from naplo_kep_szam_model instead.
                   for (int i = 0;
                        i < naplo_kep_szam_model.getModel().getSize(); i++) {
                       jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().
                               getElementAt(i));
                   }
                   jComboBoxC4kep_szam.setSelectedIndex(0);
                   // Loads only naplo rows 2 to 7. This loop does not touch row 1 or rows 8 and
                   // above.
                   for (int i = 2; i <= 7; i++) {
                       naplo_kep_feltolt(i);
                   }
                   // Refreshes the naplo kind with argument 0, then activates with 4, the code
                   // read for this entry.
                   naplo_kep_tipus_change(0);
                   aszk_kep_aktiv(4);
               }
               // Final redraw shared by all three branches, run while the guard is still held.
               Kep_frissites_p4();
               C1flag = 0;
           }
       }


       /**
        * Key presses on the row 13 machine combo go to Focus_transfer like every other combo in
        * the frame.
        */
       private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent e) {
       }


       private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       /**
        * Row 1 machine combo: the same guarded Focus_transfer hand-off.
        */
       private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       /**
        * Row 13 characteristic combo: the same guarded Focus_transfer hand-off.
        */
       private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       /**
        * Row 1 characteristic combo: the same guarded Focus_transfer hand-off.
        */
       private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               new Focus_transfer(e, (JComponent)e.getSource());
               C1flag = 0;
           }
       }


       /**
        * Stores the value picked on kepsor13 in row slot 12 of the current machine and image. The
        * combo index selects from aszk_jellemzok_value for machines 0 to 7 and from
        * vmk_jellemzok_value otherwise. For example, machine 9, image 1 and combo index 3 set
        * aszk_kep[9][1][12] to vmk_jellemzok_value[3]. The mk_szam and kep_szam combos must have a
        * selection, and the kepsor index must lie within the chosen table.
        */
       private void jComboBoxC4kepsor13ActionPerformed(ActionEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               // This is the same boundary at 7 that the kind handler uses to choose between the
               // aszk and virtual reload helpers.
               if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                   aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()][12] =
                           aszk_jellemzok_value[
                           jComboBoxC4kepsor13.getSelectedIndex()];
               } else {
                   aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()][12] =
                           vmk_jellemzok_value[
                           jComboBoxC4kepsor13.getSelectedIndex()];
               }
               // The flag is released only after the slot is written, so events fired by the write
               // are still ignored.
               C1flag = 0;
           }
       }


       /**
        * Same as kepsor13 but writes row slot 11.
        */
       private void jComboBoxC4kepsor12ActionPerformed(ActionEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                   aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()][11] =
                           aszk_jellemzok_value[
                           jComboBoxC4kepsor12.getSelectedIndex()];
               } else {
                   aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()][11] =
                           vmk_jellemzok_value[
                           jComboBoxC4kepsor12.getSelectedIndex()];
               }
               C1flag = 0;
           }
       }


       /**
        * Same as kepsor13 but writes row slot 10.
        */
       private void jComboBoxC4kepsor11ActionPerformed(ActionEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                   aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()][10] =
                           aszk_jellemzok_value[
                           jComboBoxC4kepsor11.getSelectedIndex()];
               } else {
                   aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()][10] =
                           vmk_jellemzok_value[
                           jComboBoxC4kepsor11.getSelectedIndex()];
               }
               C1flag = 0;
           }
       }


       /**
        * Same as kepsor13 but writes row slot 9.
        */
       private void jComboBoxC4kepsor10ActionPerformed(ActionEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                   aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()][9] =
                           aszk_jellemzok_value[
                           jComboBoxC4kepsor10.getSelectedIndex()];
               } else {
                   aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()][9] =
                           vmk_jellemzok_value[
                           jComboBoxC4kepsor10.getSelectedIndex()];
               }
               C1flag = 0;
           }
       }


       /**
        * Same as kepsor13 but writes row slot 8. In these handlers the slot is always one less
        * than the combo's number, so kepsor9 writes index 8.
        */
       private void jComboBoxC4kepsor9ActionPerformed(ActionEvent e) {
           if (C1flag == 0) {
               C1flag = 1;
               // Values come from the aszk table for machines 0 to 7 and from the virtual table
               // for 8 to 11. Mixing up the tables would store codes from the wrong list.
               if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                   aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()][8] =
                           aszk_jellemzok_value[
                           jComboBoxC4kepsor9.getSelectedIndex()];
               } else {
                   aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][
                           jComboBoxC4kep_szam.getSelectedIndex()][8] =
                           vmk_jellemzok_value[
                           jComboBoxC4kepsor9.getSelectedIndex()];
               }
               C1flag = 0;
           }
       }
}
