package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/*
 * Event handlers for the combo boxes, text fields and frame events: they copy
 * the selections into the picture table and move focus between controls.
 */
public class aszk_altparams8 extends JInternalFrame implements UFPInterface {

	// Változók
	
	private Integer C1flag = 0;			// Változás engedélyezés/tiltás jelzése		

	/**
	 * Used for alaptábla indexes above 7. The index into it is the képsor combo's selected index,
	 * so its order must match the combo items.
	 */
	String[] vmk_jellemzok_value = virtmk_jellemzok_value;
	
	// A jellemzőkre vonatkozó szóvegek
	String[] aszk_jellemzok_value = jellemzok_value;

	/**
	 * Indexed as [alaptábla index][kijelző index][képsor slot]. The first index follows
	 * jComboBoxC4mk_szam, the second jComboBoxC4kep_szam, and the third the képsor combo number
	 * minus one.
	 */
	String[][][] aszk_kep = new String[12][3][13];	// A kijelzők képsorainak beállításai
	
	/**
	 * 0 means the close request comes from the frame itself and has to go through the save dialog
	 * first. 1 means closing is already confirmed, so it goes straight to dispose.
	 */
	int Menu_close = 0; // Az ablak bezárásának jelzése
	/**
	 * Holds the save dialog's return status. 2 is treated as cancel, which keeps the window open.
	 */
	int dialog_close = 0;						// A dialogueValaszt ablak jelzése
	AcceptDialog dlg;							// Válasz ablak példánya

	// A kártyajelek példánya
	Kartya_jelek k_jel = new Kartya_jelek();

	private JComboBox jComboBoxC4kep_szam;			// A kijelzők számát tartalmazó komboBox	
	private JComboBox jComboBoxC4mk_szam;		// Az alaptábla választó komboBox
	private JComboBox jComboBoxC4kepsor1;		// Az 1. kijelző választó komboBox
	private JComboBox jComboBoxC4kepsor2;		// A 2. kijelző választó komboBox
	private JComboBox jComboBoxC4kepsor3;		// A 3. kijelző választó komboBox
	private JComboBox jComboBoxC4kepsor4;		// A 4. kijelző választó komboBox
	private JComboBox jComboBoxC4kepsor5;		// Az 5. kijelző választó komboBox
	private JComboBox jComboBoxC4kepsor6;		// A 6. kijelző választó komboBox
	private JComboBox jComboBoxC4kepsor7;		// A 7. kijelző választó komboBox
	private JComboBox jComboBoxC4kepsor8;		// A 8. kijelző választó komboBox
	private JComboBox jComboBoxC4kepsor9;		// A 9. kijelző választó komboBox
	private JComboBox jComboBoxC4kepsor10;		// A 10. kijelző választó komboBox
	private JComboBox jComboBoxC4kepsor11;		// A 11. kijelző választó komboBox

	// Vezérló elemek eseménykezelői
	private void jComboBoxC4kepsor11ActionPerformed(ActionEvent evt) {
		// C1flag is a re-entrancy guard shared by every handler in this class. While one handler
		// runs, any event raised as a side effect of its work is ignored. Every handler must reset
		// it to 0 on its way out, or the whole form stops reacting.
		if (C1flag == 0) {
			// Set before touching the table so that any event fired during the update is ignored.
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			// Released only after the write, so a nested event from the assignment cannot write
			// the same cell again.
			C1flag=0;
		}
	}

	/**
	 * Same rule as képsor 11, but it writes slot 9 of the selected alaptábla and kijelző.
	 */
	private void jComboBoxC4kepsor10ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 8. Alaptábla index 0 to 7 takes its text from aszk_jellemzok_value, and higher
	 * indexes take it from vmk_jellemzok_value.
	 */
	private void jComboBoxC4kepsor9ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
			C1flag=0;
		}
	}
	
	/**
	 * Writes slot 7, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor8ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 6, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor7ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 5, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor6ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 4, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor5ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 3, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor4ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 2, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor3ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 1, using the same table-selection rule as the other képsor handlers.
	 */
	private void jComboBoxC4kepsor2ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
			C1flag=0;
		}
	}

	/**
	 * Writes slot 0. For example, alaptábla 9, kijelző 2 and képsor item 4 stores
	 * vmk_jellemzok_value[4] into aszk_kep[9][2][0].
	 */
	private void jComboBoxC4kepsor1ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi, hogy altáblatá vagy vezérlő előregisztrált virtuális
			// altáblatá állítjuk az alaptáblát
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
			C1flag=0;
		}
	}
	
	/**
	 * Every key handler below does the same thing: under the C1flag guard, it passes the event and
	 * its source to Focus_transfer to move focus. Whether a handler is bound to pressed or typed
	 * keys decides which keystrokes reach Focus_transfer.
	 */
	private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			// The cast requires the event source to be a JComponent.
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Bound to typed keys rather than pressed keys, unlike most of the other focus handlers.
	 */
	private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {

		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Also bound to typed keys, like the maszk field.
	 */
	private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {

		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	
	/**
	 * Képsor 12 and 13 are only handled here for focus moves. No action handler writes slots 11 or
	 * 12 of aszk_kep.
	 */
	private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Changing the kijelző number selects which second index of aszk_kep the képsor handlers
	 * write.
	 */
	private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * The alaptábla selection decides both the first index of aszk_kep and which text table the
	 * képsor handlers use.
	 */
	private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}
	private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Runs when the frame is asked to close. Without a prior menu close, it first offers to save
	 * through the save handler and its dialog.
	 */
	private void formInternalFrameClosing(InternalFrameEvent evt) {
		// A konfiguráció mentése a save gombbal
		if (Menu_close == 0) {
			// Konftifurációmentés az alaptábla programra
			jButtonSaveActionPerformed(null);
			// Read only after the save handler returns, so dlg must have been set by that handler
			// by this point.
			dialog_close= dlg.getReturnStatus();
			// Status 2 cancels the close: Menu_close stays 0 and the frame is not disposed.
			if (dialog_close == 2) {
				// Ha a válasz ablakban visszavonáast választott, a menuClose
				// állítás
				// nélkül visszatérés
				Menu_close = 0;
			} else {
				// Marks the close as done, so this path runs only once before dispose.
				Menu_close = 1;
				// A kártyajelek példányának törlése
				k_jel = null;
				// Az  alaptábla beállítási ablak példányának bezárása
				this.dispose();
			}
		} else {
			// Ha a menüben ki/vissza választás történt, akkor a kártyajelek
			// példányának törlése
			Menu_close = 0;
			// Menu_close is reset to 0 above, so a later close request on this frame would go
			// through the save dialog again.
			k_jel = null;
			// Az ablak bezárása
			this.dispose();
		}
	}

	/**
	 * Selecting all text on focus means the first keystroke replaces the old value instead of
	 * appending to it.
	 */
	private void jFormattedTextFieldC6cimFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}
	
	/**
	 * Same select-on-focus behaviour as the cím field.
	 */
	private void jFormattedTextFieldC6nevFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	/**
	 * Every typed key is passed to Online_string_data_verify together with the field. The limits
	 * are the same for the név field.
	 */
	private void jFormattedTextFieldC6cimKeyTyped(KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			// A beírt karakter ellenőrzése
			new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * Uses the same arguments as the cím field, so both fields follow the same character rules.
	 */
	private void jFormattedTextFieldC6nevKeyTyped(KeyEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			// A beírt karakter ellenőrzése
			new Online_string_data_verify(26, 0, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * The FocusGained handlers below all select the whole field content under the C1flag guard. A
	 * focus change caused by another handler is therefore ignored and leaves the selection
	 * unchanged.
	 */
	private void jTextFieldC8tulf_tur_idoFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC8tulf_hiszterezisFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC8legkori_nyomas_helyettFocusGained(
			FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC8legkori_nyomas_csatFocusGained(
			FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC8legkori_nyomas_kartyaFocusGained(
			FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC3muszak_kezdetFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC2modb_cimFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

	private void jTextFieldC1valaszidoFocusGained(FocusEvent evt) {
		if (C1flag==0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();		// A szöveg kijelölése
			C1flag=0;
		}
	}

}
