/*
 * A Swing internal frame whose handlers copy combo-box selections into the string tables aszk_kep
 * and kep_tipusok, always indexed by the current selections of jComboBoxC4mk_szam and
 * jComboBoxC4kep_szam. Every handler runs its body only while C1flag is 0 and holds it at 1 until
 * it finishes, so any handler of this class reached again during that time does nothing. The
 * jComboBoxC4osszefoglalo_kep handler chooses which item list jComboBoxC4kep_szam gets and which
 * fill and activation routines run, then refreshes. Key presses go to Focus_transfer, and the save
 * button calls Save_check(1).
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class aszk_altparams37 extends JInternalFrame implements UFPInterface{
	/**
	 * Its selected index is the second index into aszk_kep and kep_tipusok, so it must stay within
	 * 0–2 whenever a handler writes those tables.
	 */
	private JComboBox jComboBoxC4kep_szam;
	private JComboBox jComboBoxC4kep_tipus;
	private JComboBox jComboBoxC4kepsor10;
	
	/**
	 * Passes the fixed argument 1 and ignores the event.
	 */
	private void jButtonSaveActionPerformed(ActionEvent evt) {
		Save_check(1);
	}
	
	
	/**
	 * Every KeyPressed handler in this class follows this pattern: it hands the event and its
	 * source component to Focus_transfer while C1flag is held at 1.
	 */
	private void jComboBoxC4kep_tipusKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	/**
	 * Maps the selected type index to a one-based string. For example, choosing the third item
	 * while mk_szam is at 3 and kep_szam is at 1 stores "3" in kep_tipusok[3][1]. Any other index,
	 * such as -1 when nothing is selected, leaves the entry unchanged but still runs the fill and
	 * refresh steps below.
	 */
	private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			switch(jComboBoxC4kep_tipus.getSelectedIndex()){
				case 0:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
					break;
				case 1:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
					break;
				case 2:kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
					break;
			}
			// Indices 0–7 take the aszk_kep_feltolt path. Indices 8–11, the last rows of the
			// 12-row tables, take the virt_ path.
			if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
				aszk_kep_feltolt(1);
			}else{
				virt_aszk_kep_feltolt(1);
			}
			
			// Runs after the table write and the fill, so both of these calls see the new type
			// value.
			osszefoglalo_kep_tipus_change();
			Kep_frissites_p4();
			C1flag=0;
		}
	}
	
	
	
	private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	/**
	 * Each jellemzo handler passes its own fixed number, from 1 to 13, to extra_jellemzo_kikodol.
	 * The event itself is not read, so the number is the only thing that tells the rows apart.
	 */
	private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(13);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(12);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(11);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(10);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(9);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(8);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(7);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(6);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(5);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(4);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(3);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(2);
			C1flag=0;
		}
	}
	
	/**
	 * Each extra_kep_mk handler passes its own fixed number, from 1 to 13, to extra_mkszam_valtas,
	 * in the same way as the jellemzo handlers.
	 */
	private void jComboBoxC4extra_kep_mk13ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(13);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk12ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(12);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk11ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(11);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk10ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(10);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk9ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(9);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk8ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(8);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk7ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(7);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk6ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(6);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk5ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(5);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk4ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(4);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk3ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(3);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk2ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(2);
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk1ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_mkszam_valtas(1);
			C1flag=0;
		}
	}
	
	private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			extra_jellemzo_kikodol(1);
			C1flag=0;
		}
	}
	
	/**
	 * The selected index is looked up in ossz_kep_value. Index 0 gives "0", index 1 gives "1" and
	 * index 2 gives "4". Any other index, including -1, throws ArrayIndexOutOfBoundsException
	 * before any work is done.
	 */
	private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent evt) {
		if(C1flag==0){
			C1flag=1;
			if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
				// Appends every element of the JList's model to jComboBoxC4kep_szam, one addItem
				// call per element.
				for(int i=0;i<kep_szam_model.getModel().getSize();i++){
					jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
				}
				// Index 0 is selected before the fill calls, so they read kep_szam index 0. Events
				// fired by this change reach the class's handlers while C1flag is 1, so those
				// handlers do nothing.
				jComboBoxC4kep_szam.setSelectedIndex(0);
				// The sequence is fill, type change, aszk_kep_aktiv(0), then type change again.
				aszk_kep_feltolt(0);
				osszefoglalo_kep_tipus_change();
				aszk_kep_aktiv(0);
				osszefoglalo_kep_tipus_change();
			}else{
				if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){
					// For code "1" the items come from extra_kep_szam_model instead.
					for(int i=0;i<extra_kep_szam_model.getModel().getSize();i++){
						jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
					}
					jComboBoxC4kep_szam.setSelectedIndex(0);
					// Fills all thirteen extra rows, 1 through 13 inclusive, matching the thirteen
					// extra_kep handler pairs.
					for(int i=1;i<=13;i++){
						extra_kep_feltolt(i);
					}
					extra_kep_tipus_change();
					// The argument to aszk_kep_aktiv is the same as the code read from
					// ossz_kep_value: 0, 1 or 4.
					aszk_kep_aktiv(1);
				}else{
					// Any code other than 0 or 1 reaches this branch. With the shown table that is
					// only "4", which uses the naplo list.
					for(int i=0;i<naplo_kep_szam_model.getModel().getSize();i++){
						jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
					}	
					jComboBoxC4kep_szam.setSelectedIndex(0);
					// Calls naplo_kep_feltolt for 2 through 7 inclusive, six calls. Row 1 is not
					// passed here.
					for(int i=2;i<=7;i++){
						naplo_kep_feltolt(i);
					}
					naplo_kep_tipus_change(0);
					aszk_kep_aktiv(4);
				}
			}
			// Runs on all three branches, after the item list, fills and activation are finished.
			Kep_frissites_p4();
			C1flag=0;
		}
	}
	
	
	/**
	 * All extra_kep_mk and extra_kep_jellemzo KeyPressed handlers below use the same
	 * Focus_transfer pattern.
	 */
	private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent evt) {
	}
	private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	
	/**
	 * kepsorN writes slot N-1 of the current aszk_kep cell, so kepsor13 writes slot 12. The value
	 * comes from aszk_jellemzok_value for mk indices 0–7 and from vmk_jellemzok_value above 7. For
	 * example, with mk_szam 9, kep_szam 2 and kepsor13 at index 4, aszk_kep[9][2][12] becomes
	 * vmk_jellemzok_value[4]. These handlers react to ActionEvent rather than ItemEvent.
	 */
	private void jComboBoxC4kepsor13ActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
			}else{
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]=vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
			}
			C1flag=0;
		}
	}
	
	/**
	 * Writes slot 11, using the same table choice as kepsor13.
	 */
	private void jComboBoxC4kepsor12ActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
			}else{
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
			}
			C1flag=0;
		}
	}
	
	/**
	 * Writes slot 10 of the current cell.
	 */
	private void jComboBoxC4kepsor11ActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			}else{
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			}
			C1flag=0;
		}
	}
	
	/**
	 * Writes slot 9 of the current cell.
	 */
	private void jComboBoxC4kepsor10ActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
			}else{
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
			}
			C1flag=0;
		}
	}
	
	/**
	 * Writes slot 8. Slots 0–7 of the third dimension are not written by any handler here.
	 */
	private void jComboBoxC4kepsor9ActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
			}else{
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
			}
			
			C1flag=0;
		}
	}
	
	private JComboBox jComboBoxC4kepsor11;
	private JComboBox jComboBoxC4kepsor12;
	private JComboBox jComboBoxC4kepsor13;
	private JComboBox jComboBoxC4kepsor9;
	/**
	 * Selects the first index into aszk_kep and kep_tipusok. At index 8 and above, handlers switch
	 * to the virt_ routines and vmk_jellemzok_value.
	 */
	private JComboBox jComboBoxC4mk_szam;
	private JComboBox jComboBoxC4osszefoglalo_kep;
	// guard against re-entrant event handling while a handler updates the components
	private Integer C1flag=0;
	/**
	 * Maps the osszefoglalo_kep position to the code the handler branches on: position 0 gives 0,
	 * position 1 gives 1, and position 2 gives 4.
	 */
	String [] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
	/**
	 * Wraps the kep_szam array in a JList. In this class it is read only through getModel, to copy
	 * its items into jComboBoxC4kep_szam. The two JLists below work the same way.
	 */
	JList kep_szam_model=new JList(kep_szam);
	JList extra_kep_szam_model=new JList(extra_kep_szam);
	JList naplo_kep_szam_model=new JList(naplo_kep_szam);
	/**
	 * Holds a reference to the same array, not a copy, so writes through either name affect the
	 * same array.
	 */
	String[]vmk_jellemzok_value=virtmk_jellemzok_value;
	/**
	 * Also an alias of the jellemzok_value array. It supplies the values stored in aszk_kep for mk
	 * indices 0–7.
	 */
	String[]aszk_jellemzok_value=jellemzok_value;
	/**
	 * Sized 12 × 3 × 13: mk index 0–11, kep index 0–2 and slot 0–12. Elements are null until a
	 * kepsor handler writes them.
	 */
	String[][][] aszk_kep=new String[12][3][13];
	/**
	 * Sized 12 × 3, with the same first two indices as aszk_kep. Entries are null until set to
	 * "1", "2" or "3" by the kep_tipus handler.
	 */
	String[][] kep_tipusok=new String[12][3];
	
}
