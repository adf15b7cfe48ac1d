/*
 * Edits image settings in a parameter frame through combo boxes, one set choosing the unit
 * (mk_szam), the image number (kep_szam) and the image type, and others choosing row values. Item
 * and action handlers write the chosen values into the aszk_kep and kep_tipusok string tables,
 * then call fill, type-change and refresh routines to redraw the panel. Key-press handlers hand
 * each event to Focus_transfer. Every handler except Save checks and sets the shared C1flag, so
 * updates made while one handler runs are ignored by the others. The summary-image combo decides
 * which of three image-number lists fills kep_szam, and which routines then run.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;


/**
 * Implements UFPInterface; the handlers below share one flag and the selection state of the
 * mk_szam and kep_szam combos, which together index every table write.
 */
public class aszk_altparams47 extends JInternalFrame implements UFPInterface
{
    
    /**
     * Builds a Focus_transfer from the key event and its source component, unless another handler
     * is running. The cast assumes the source is a JComponent, which holds for these combo boxes.
     * The flag is set and cleared around the call so that selection events the call causes are
     * ignored.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    
if(C1flag==0)
{
C1flag=1;

Focus_transfer tovabb = new Focus_transfer(evt,(JComponent) evt.getSource());

C1flag=0;

 };
    }
    
    /**
     * Stores the chosen image type as text for the current unit and image. Type index 0, 1 or 2
     * becomes "1", "2" or "3" in kep_tipusok. Example: unit index 3, image index 2, type index 1
     * gives kep_tipusok[3][2] = "2". Any other type index leaves the cell unchanged. A JComboBox
     * fires both a DESELECTED and a SELECTED item event for one change and this body does not
     * check which, so it runs twice and its steps must be repeatable.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent evt) {
if(C1flag==0)
{
C1flag=1;

switch((int) jComboBoxC4kep_tipus.getSelectedIndex())
{
    // Both indexes come from getSelectedIndex, so the unit must be 0..11 and the image 0..2 to fit
    // the 12x3 table. An index of -1 (nothing selected) throws ArrayIndexOutOfBoundsException
    // before the flag is cleared.
    case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
            break;
    case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
            break;
    case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
            break;       
}

//aktuális szerkeztési kép
if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
{
    aszk_kep_feltolt(1);
}else
{
    virt_aszk_kep_feltolt(1);
}; 

 // The image is refilled first, then the type change runs on the new contents, then
 // Kep_frissites_p4 redraws. Keep this order so the redraw sees the updated state.
 osszefoglalo_kep_tipus_change();

 Kep_frissites_p4();

// Cleared only on normal return. If any call above throws, C1flag stays 1 and every guarded
// handler in the frame then ignores its events.
C1flag=0;

 };
    }
    
    /**
     * Same focus hand-off as the type combo's key handler, applied to the summary-image combo.
     */
    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
 
 if(C1flag==0)
{
C1flag=1;

Focus_transfer tovabb = new Focus_transfer(evt,(JComponent) evt.getSource());

C1flag=0;

};        
    }
    
    /**
     * Each extra-characteristic combo, rows 1 to 13, passes only its own row number to
     * extra_jellemzo_kikodol. The handlers differ in nothing else, so a new row needs a new
     * handler with its number.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }
    
    /**
     * Each extra-unit combo, rows 1 to 13, passes its row number to extra_mkszam_valtas under the
     * same guard. Row 12 here matches row 12 of the characteristic handlers.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk12ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk11ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag = 0;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk10ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag = 0;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk9ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag = 0;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk8ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk7ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk6ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk5ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk4ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk3ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk2ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag = 0;
        }
    }
    
    private void jComboBoxC4extra_kep_mk1ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag = 0;
        }
    }
    
    /**
     * Row 1 of the characteristic handlers. It works like rows 2 to 13 above.
     */
    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            
            C1flag = 0;
        }
    }
    
    /**
     * Turns the summary-image choice into a mode. The selected index looks up ossz_kep_value,
     * which is parsed as an int. Value 0 loads the normal image list, value 1 loads the extra
     * list, and any other value loads the naplo list. Example: index 2 gives "4", which matches
     * neither 0 nor 1 and so takes the naplo branch. parseInt runs once or twice depending on the
     * branch, and an index of -1 throws before any branch.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                
                // Copies every entry of the list model into the image-number combo with addItem.
                // The selection events that addItem and setSelectedIndex fire reach the guarded
                // handlers while C1flag is 1, so those handlers return without writing the tables.
                for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                ;
                
                // Normal mode selects the first image, fills it, runs the summary type change,
                // activates panel 0, then runs the type change again. The second call sees the
                // state after aszk_kep_aktiv(0).
                jComboBoxC4kep_szam.setSelectedIndex(0);
                aszk_kep_feltolt(0);
                osszefoglalo_kep_tipus_change();
                aszk_kep_aktiv(0);
                osszefoglalo_kep_tipus_change();
            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                // Extra mode fills the combo from extra_kep_szam_model in the same way as the
                // normal list.
                for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                }
                ;
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Fills extra rows 1 to 13 inclusive, one for each extra unit and characteristic
                // combo pair. Then it applies the extra type change and activates panel 1.
                for (int i = 1; i <= 13; i++) {
                    extra_kep_feltolt(i);
                }
                
                extra_kep_tipus_change();
                aszk_kep_aktiv(1);
            } else {
                // Naplo mode fills the combo from naplo_kep_szam_model.
                for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                ;
                
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // Only naplo rows 2 to 7 are filled, inclusive. The type change is then applied
                // with argument 0 and panel 4 is activated.
                for(int i=2;i<=7;i++)
 {
 naplo_kep_feltolt(i);
 }
                naplo_kep_tipus_change(0);
                aszk_kep_aktiv(4);
                
            }
            ;
            // Runs after every branch, so the display refreshes whichever list was loaded.
            Kep_frissites_p4();
            
            
            C1flag = 0;
            
        }
    }
    
    /**
     * Key handlers for the extra-unit and extra-characteristic combos all use the same guarded
     * Focus_transfer hand-off as the main combos.
     */
    private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent evt) {
    }
    
    private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tovabb = new Focus_transfer(evt, (JComponent) evt.getSource());
            
            C1flag = 0;
            
            ;
            
        }
    }
    
    /**
     * Writes the chosen value into the last row slot, index 12, of the current unit and image.
     * Combo kepsorN writes slot N-1. Units 0..7 take their value from aszk_jellemzok_value and
     * higher units from vmk_jellemzok_value. Example: unit 9, image 1, choice 4 gives
     * aszk_kep[9][1][12] = vmk_jellemzok_value[4].
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
            }
            ;
            
            C1flag = 0;
            
        }
    }
    
    /**
     * Same as kepsor13, but it writes slot 11.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
            }
            ;
            
            C1flag = 0;
            
        }
    }
    
    /**
     * Same as kepsor13, but it writes slot 10.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            }
            ;
            
            C1flag = 0;
            
        }
    }
    
    /**
     * Same as kepsor13, but it writes slot 9.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            }
            ;
            
            C1flag = 0;
            
        }
    }
    
    /**
     * Same as kepsor13, but it writes slot 8. The slot index is fixed per handler, and the combo
     * supplies only the value index.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            } else {
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            }
            ;
            
            C1flag = 0;
            
        }
    }
    
    
    /**
     * Calls Save_check(1) directly. Unlike the other handlers it does not check or set C1flag, so
     * it runs even while another handler holds the flag.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        
        Save_check(1);
        
    }
   
    
    
    // guards the handlers against re-entry while one of them updates the controls
    private Integer C1flag = 0;
    /**
     * Maps summary combo positions 0, 1 and 2 to the mode codes "0", "1" and "4". These are parsed
     * as ints in the summary handler, so each entry must stay numeric and the array must have an
     * entry for every combo position.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * The JLists only hold the three image-number arrays. Only getModel is used, to copy entries
     * into jComboBoxC4kep_szam. They are built when the instance's fields are set up, so kep_szam,
     * extra_kep_szam and naplo_kep_szam must already hold their arrays by then.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Copies only the array reference. vmk_jellemzok_value supplies values for units 8 and above,
     * and aszk_jellemzok_value for units 0..7, so changes to either source array show here too.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Dimensions are 12 units by 3 images by 13 row slots. Unit and image come from the selected
     * combo indexes, and the slot is kepsor number minus one. Cells stay null until a fill routine
     * or handler writes them.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * One type code per unit and image, "1" to "3", written by the type handler. Cells stay null
     * until set.
     */
    String[][] kep_tipusok = new String[12][3];
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor9;
    /**
     * Its selected index picks the first dimension of both tables and, through the 7 threshold,
     * which value array and fill routine are used. It must stay within 0..11.
     */
    private JComboBox jComboBoxC4mk_szam;
    /**
     * Its selected index is looked up in ossz_kep_value to choose the image list mode.
     */
    private JComboBox jComboBoxC4osszefoglalo_kep;
    
    
    
    // End of variables declaration
    
}
