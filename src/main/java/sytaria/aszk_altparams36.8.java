/*
 * Keeps a table of picture settings in step with the combo boxes of one internal frame. The tables
 * are addressed by the selected mk_szam index (0–11) and kep_szam index (0–2): kep_tipusok holds
 * one type code per pair and aszk_kep holds 13 row values per pair. Item and action handlers write
 * the chosen value into these tables, taking values from the aszk list or the vmk list depending
 * on whether the mk_szam index is at most 7, and then call the fill and refresh routines. Every
 * handler runs under the shared C1flag guard, and key handlers only pass their event on to
 * Focus_transfer.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;

@SuppressWarnings("serial")
public class aszk_altparams36 extends JInternalFrame implements UFPInterface {
   	/**
   	 * Re-entrancy guard shared by every handler: 0 means idle and 1 means a handler is running.
   	 * Swing fires ItemEvent and ActionEvent synchronously when code calls addItem or
   	 * setSelectedIndex, so without this guard a handler that changes a combo box would enter other
   	 * handlers in the middle of its update. Each guarded path sets it back to 0 at its end; an
   	 * exception thrown in between leaves it at 1, and every handler then does nothing.
   	 */
   	private Integer C1flag = 0;
   	
   	/**
   	 * Maps the osszefoglalo_kep combo index to a mode code: index 0 gives 0, index 1 gives 1 and
   	 * index 2 gives 4. The item handler parses the code back to an int, and the same codes reach
   	 * aszk_kep_aktiv.
   	 */
   	String[] ossz_kep_value  = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};

	/**
	 * These JLists are read only through getModel(), for its size and getElementAt, when the
	 * kep_szam combo is refilled. There is one list per mode code: kep_szam for 0, extra_kep_szam
	 * for 1 and naplo_kep_szam for 4.
	 */
	JList kep_szam_model = new JList(kep_szam);
	JList extra_kep_szam_model = new JList(extra_kep_szam);
	JList naplo_kep_szam_model = new JList(naplo_kep_szam);
	
	/**
	 * Assigning an array copies only the reference, so these fields share their arrays with the
	 * inherited names. A kepsor combo index selects a string from vmk_jellemzok_value when the
	 * mk_szam index is 8 or more, and from aszk_jellemzok_value when it is 0–7.
	 */
	String[] vmk_jellemzok_value = virtmk_jellemzok_value;
	String[] aszk_jellemzok_value = jellemzok_value;
	
	/**
	 * Laid out as [mk_szam][kep_szam][row], 12 by 3 by 13, with every slot null until filled. A
	 * kepsorN handler writes slot N−1; for example, kepsor9 writes index 8. Both index combos need
	 * a selection, because an index of -1 throws ArrayIndexOutOfBoundsException.
	 */
	String[][][] aszk_kep = new String[12][3][13];	
    /**
     * Holds the type code "1", "2" or "3" for each mk_szam/kep_szam pair. The code is the
     * kep_tipus combo index plus one.
     */
    String[][] kep_tipusok  = new String[12][3];

    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private void jButtonSaveActionPerformed(ActionEvent evt) {
    	Save_check(1);
    }
    
        
    /**
     * Each key handler constructs a Focus_transfer from the event and its source component, and
     * does not keep the instance.
     */
    private void jComboBoxC4kep_tipusKeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    /**
     * The type code is written first, and only then do the refill, osszefoglalo_kep_tipus_change
     * and Kep_frissites_p4 calls run, so all of them see the new code in kep_tipusok.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			// For example, choosing index 1 while mk_szam is at 3 and kep_szam is at 2 stores "2"
			// in kep_tipusok[3][2]. An index outside 0–2 matches no case and leaves the table
			// unchanged, but the refill and refresh below still run.
			switch(jComboBoxC4kep_tipus.getSelectedIndex()) {
				case 0: {
					kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
					break;
				}
				case 1: {
					kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
					break;
				}
				case 2: {
					kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
					break;
				}
			}
			// Indices 0–7 refill through aszk_kep_feltolt and indices 8–11 through
			// virt_aszk_kep_feltolt. This is the same boundary the kepsor handlers use, so moving
			// it means changing every one of them. This handler passes 1, while the
			// osszefoglalo_kep handler passes 0.
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep_feltolt(1);
			else
				virt_aszk_kep_feltolt(1);
			osszefoglalo_kep_tipus_change();
			Kep_frissites_p4();
			C1flag = 0;
		}
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    /**
     * Each jellemzo item handler passes its own row number, 1 to 13, to extra_jellemzo_kikodol;
     * the number is the only difference between them. The handler for row 1 sits further down,
     * after the mk handlers.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(13);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(12);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(11);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(10);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(9);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(8);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(7);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(6);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(5);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(4);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(3);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(2);
			C1flag = 0;
		}
    }

    /**
     * Each mk item handler passes its own row number, 1 to 13, to extra_mkszam_valtas, under the
     * same guard.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(13);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(12);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(11);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(10);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(9);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(8);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(7);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(6);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(5);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(4);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(3);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(2);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(1);
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(1);
			C1flag = 0;
		}
    }

    /**
     * Refills the kep_szam combo for the chosen mode and then loads that mode's tables. The
     * addItem and setSelectedIndex calls fire kep_szam events synchronously, and those events are
     * dropped because C1flag is already 1.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			// Mode code 0 reloads through aszk_kep_feltolt with argument 0.
			// osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0).
			if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
				for(int i = 0; i < kep_szam_model.getModel().getSize(); i++)
					jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
				// Selecting index 0 leaves kep_szam at its first picture for the loading calls
				// that follow. If the combo has no items, JComboBox throws
				// IllegalArgumentException here.
				jComboBoxC4kep_szam.setSelectedIndex(0);
				aszk_kep_feltolt(0);
				osszefoglalo_kep_tipus_change();
				aszk_kep_aktiv(0);
				osszefoglalo_kep_tipus_change();
			} else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
				for(int i =0; i < extra_kep_szam_model.getModel().getSize(); i++)
					jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
				jComboBoxC4kep_szam.setSelectedIndex(0);
				// Mode code 1 loads every extra row from 1 through 13, the same row numbers the
				// extra_kep handlers pass.
				for(int i = 1; i <= 13; i++)
					extra_kep_feltolt(i);
				extra_kep_tipus_change();
				aszk_kep_aktiv(1);
			} else {
				for(int i =0; i < naplo_kep_szam_model.getModel().getSize(); i++)
					jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
				jComboBoxC4kep_szam.setSelectedIndex(0);
				// Only naplo rows 2 through 7 are loaded, and the type change is called with 0.
				for(int i = 2; i <= 7; i++)
					naplo_kep_feltolt(i);
				naplo_kep_tipus_change(0);
				aszk_kep_aktiv(4);
			}
			// Kep_frissites_p4 runs once, whichever branch ran.
			Kep_frissites_p4();
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent evt) {

    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag = 0;
		}
    }

    /**
     * Stores the chosen value in row slot 12 of the current mk_szam/kep_szam pair. For example,
     * with mk_szam at 9, kep_szam at 0 and this combo at index 2, aszk_kep[9][0][12] becomes
     * vmk_jellemzok_value[2]. The combo index must lie inside whichever value list is chosen, or
     * the lookup throws ArrayIndexOutOfBoundsException.
     */
    private void jComboBoxC4kepsor13ActionPerformed(ActionEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
			else 
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];	
			C1flag = 0;
		}
    }

    /**
     * Same rule as kepsor13, writing row slot 11.
     */
    private void jComboBoxC4kepsor12ActionPerformed(ActionEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
			C1flag = 0;
		}
    }

    /**
     * Same rule, writing row slot 10.
     */
    private void jComboBoxC4kepsor11ActionPerformed(ActionEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			C1flag = 0;
		}
    }

    /**
     * Same rule, writing row slot 9.
     */
    private void jComboBoxC4kepsor10ActionPerformed(ActionEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
			else 
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
			C1flag = 0;
		}
    }

    /**
     * Same rule, writing row slot 8. Like the other kepsor handlers, it reads the mk_szam and
     * kep_szam selections at the moment of the event.
     */
    private void jComboBoxC4kepsor9ActionPerformed(ActionEvent evt) {
    	if(C1flag == 0) {
			C1flag = 1;
			if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
			C1flag = 0;
		}
    }

}
