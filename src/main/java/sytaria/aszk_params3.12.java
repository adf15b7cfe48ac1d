package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Az egy áramlási csatorna paramétereinek adatszerkezetét definiálja és kezeli.
 */
public class aszk_params3 extends javax.swing.JInternalFrame implements UFPInterface{

	/**< Aszk_param osztály */
	private Document XMLDocument;/*** tmp Az aszk_params objektum saját temp document-je. */
	/**
	 * Working document that all panels read and write. It is static, so every instance uses the
	 * same document.
	 */
	public static Document tmp;
	/**
	 * Reread from disk on every save so the working document can be compared against it.
	 */
	public static Document old_tmp;
	private File file;/*** file Az XMLDocument fájlnevét tartalmazó File objektum */
	public static int selected_csatorna = 0;/*** selected_csatorna Kiválaszott csatorna száma.*/
	/**
	 * loaded is 1 once the first load has finished, and saving depends on it.
	 */
	private Integer loaded = new Integer(0),/*** loaded - A a paraméteri frissen betöltésre kerültek-e */
	beviteli_hiba = new Integer(0); /*** beviteli_hiba Ha az adatbeviteli komponensekben hibát talál az adatfeldolgozó */
	public static Integer
                locked = new Integer(0), /*** locket a Class akkor locked, ha valamelyik csatorna adatait feldolgozza */
                C1flag = new Integer(0); /*** Változó pointer utak elkerülő zárolására*/
	/**
	 * Lepes is 1 for channel selection and 2 for the editing panel. input_checker only validates
	 * in step 2.
	 */
	private Integer Lepes = new Integer(0);
	/*** Áramlási közeg változó */
	public  static Integer Kozeg = new Integer (0);
	/**
	 * Result of the last focus check. It is static and gates both tab switching and saving.
	 */
	public static boolean Nincs_hibas_mezo = true; /*** Nincs az ablakban hibás mező. */

	/**
	 * The last tab entered while every field was valid, used to put the user back there.
	 */
	private int Akt_tabindex = 0; /*** Aktív tabindex száma */

	public  JTextField Hibas_textfield = new JTextField();

	JList kor_szam1_model = new JList(kor_szam1);/*** kor_szam_model Csatorna számát tartalmazó model objektum. */



	/*** Osztály objektumok létrehozása */
	static kozeg_param3 kozeg = new kozeg_param3();
	static aramlasmerok3 am = new aramlasmerok3();
	static definialas_param3 def = new definialas_param3();
        static tulfogy_aszk3 tulf = new tulfogy_aszk3();
	AcceptDialog dlg;

	int Menu_close = 0;/*** Menü bezárása kiválasztásakor, figyelem menetése? */
	int dialog_close = 0;		/*** Bezáró ablakban tárolja melyik gombot nyomták meg. */

	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

/*------------------------------------------------------------------------------*/

    /**
     * A fókusz elvesztésre, módosítás ellenőrzésére vonatkozó eseménykezelő metódusok
     */
/*------------------------------------------------------------------------------*/
private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
           // C1flag is static and shared by all instances. While it is 1, every handler here
           // returns without doing any work.
           if (C1flag == 0) {
			C1flag = 1;
            // The field that lost focus is remembered so the tab handlers can return focus to it
            // while Nincs_hibas_mezo is false. The same flag also blocks saving.
            Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldmerop_feluleti_erdessegFocusLost

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
           if (C1flag == 0) {
			C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
        	Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldmerop_rug_modulusFocusLost

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
           if (C1flag == 0) {
			C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
            }
    }//GEN-LAST:event_jTextFieldmerop_falvastagsagFocusLost

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
           if (C1flag == 0) {
			C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        	}
    }//GEN-LAST:event_jTextFieldmerop_szintkulombsegFocusLost

    
    private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_hotagFocusLost
           if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag = 0;
       	}
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_hotagFocusLost

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
           if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag = 0;
       	}
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_hotagFocusLost

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
           if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag = 0;
       	}
    }//GEN-LAST:event_jTextFieldmerop_szuk_elem_fFocusLost

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
           if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield=(JTextField)evt.getSource();
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
			C1flag = 0;
       	}
    }//GEN-LAST:event_jTextFieldmerop_m_szakasz_bFocusLost

   private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
           if (C1flag == 0) {
			C1flag = 1;
            // While a field is invalid, the tab switch is undone and focus returns to that field.
            // Akt_tabindex only advances when all fields are valid.
            if (!Nincs_hibas_mezo) {
            	jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else {
            	Akt_tabindex=jTabbedPane1.getSelectedIndex();
           	}
		C1flag = 0;
       	}
    }//GEN-LAST:event_jTabbedPane1FocusLost

/*****************************************************************************************/
	/*** Listák eseménykezelése */

	private void jComboBoxkor_szamItemStateChanged (java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamItemStateChanged
         // Switching channel reloads that channel from tmp. Form values that save_xml_aszk has not
         // written yet are not carried over. JComboBox sends an item event for both deselect and
         // select, so this can run twice per change.
         if (C1flag==0) {
		C1flag = 1;
           aszk_form_open(0);
		C1flag = 0;
       	}
    }//GEN-LAST:event_jComboBoxkor_szamItemStateChanged

    private void jComboBoxdef_tavado_konfItemStateChanged (java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_konfItemStateChanged
		if (C1flag == 0) {
			C1flag = 1;
			// The configuration change is applied first, then the Definialas panel is redrawn from
			// it.
			def.Tavado_konf_valt();
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_tavado_konfItemStateChanged

    private void jComboBoxdef_tavado_szamItemStateChanged (java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamItemStateChanged
		if (C1flag == 0) {
			C1flag = 1;
			def.Tavado_szam_valt();
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}

    }//GEN-LAST:event_jComboBoxdef_tavado_szamItemStateChanged

    private void jComboBoxsmb_hom_forrasActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxsmb_hom_forrasActionPerformed

    private void jComboBoxsma_hom_forrasActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxsma_hom_forrasActionPerformed

    private void jComboBoxolaj_sm_szamaActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxolaj_sm_szamaActionPerformed

    private void jComboBoxsm_homers_forrasActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasActionPerformed
        if (C1flag==0) {
		C1flag = 1;
              def.Definialas_param_kep(1,0);
		C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forrasActionPerformed

    private void jComboBoxsm_nyomas_forrasActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxsm_nyomas_forrasActionPerformed

    private void jComboBoxdef_mer_tilt_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusActionPerformed

    private void jComboBoxdef_homer2_jel_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusActionPerformed
		if (C1flag==0) {
			C1flag = 1;
             	def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_homer2_jel_tipusActionPerformed

    private void jComboBoxdef_homer1_jel_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_homer1_jel_tipusActionPerformed

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusActionPerformed

    private void jComboBoxdef_ell_jel_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
            if (C1flag==0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			def.Definialas_param_kep(1,0);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed

    private void jComboBoxhatv_hibagActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxhatv_hibagActionPerformed

    private void jComboBoxszegm_merop_hibagorbeActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszegm_merop_hibagorbeActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxszegm_merop_hibagorbeActionPerformed

    private void jComboBoxtorl_tipusItemStateChanged (java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusItemStateChanged
		if (C1flag==0) {
			C1flag = 1;
			// The nozzle type change is applied before the flow meter panel is redrawn.
			am.Torlocso_tipus_valt();
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxtorl_tipusItemStateChanged

    private void jComboBoxtorl_szonda_jellActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxtorl_szonda_jellActionPerformed

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
    }//GEN-LAST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

    private void jComboBoxtorl_nyom_korrActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxtorl_nyom_korrActionPerformed

    private void jComboBoxvcone_hom_meres_helyeActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxvcone_hom_meres_helyeActionPerformed

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
    }//GEN-LAST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

    private void jComboBoxvcone_nyom_korrActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxvcone_nyom_korrActionPerformed

    private void jComboBoxr_suruseg_tip1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tip1ActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxr_suruseg_tip1ActionPerformed

    private void jComboBoxmerop_szabvanyActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxmerop_szabvanyActionPerformed

    private void jComboBoxmerop_hom_meres_helyeActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
    }//GEN-LAST:event_jComboBoxmerop_hom_meres_helyeActionPerformed

    private void jComboBoxmerop_nyom_korrActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
    }//GEN-LAST:event_jComboBoxmerop_nyom_korrActionPerformed

/*****************************************************************************************/
private void jComboBoxaramlasmero1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			// The second meter combo is refilled from the first choice before the redraw, so the
			// redraw sees the new list.
			am.Aramlasmero2_feltolt();
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
}//GEN-LAST:event_jComboBoxaramlasmero1ActionPerformed


private void jComboBoxaramlasmero2ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			am.Aramlasmero_param_kep(1);
			C1flag = 0;
		}
}//GEN-LAST:event_jComboBoxaramlasmero2ActionPerformed

/*****************************************************************************************/
private void jTabbedPane1FocusGained (java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
		if (C1flag==0) {
			C1flag = 1;
			if (!Nincs_hibas_mezo) {
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
			}
			else {
				Akt_tabindex=jTabbedPane1.getSelectedIndex();
		}

		// The tab is matched by component name, ignoring case. Entering the Definialas tab resets
		// its defaults and redraws with a second argument of 1, unlike the 0 used everywhere else.
		if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
			def.Definialas_default();
			def.Definialas_param_kep(1,1);
		}
		C1flag = 0;
    }//GEN-LAST:event_jTabbedPane1FocusGained
	}
/*****************************************************************************************/
// Kozeg egyik komponensénzek lépnek fókuszba
private void jPanelKozegFocusGained (java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
		if (C1flag==0) {
			C1flag = 1;
			kozeg.Kozeg_kivalaszt();
			kozeg.Kozeg_param_kep();
			C1flag = 0;
		}
    }//GEN-LAST:event_jPanelKozegFocusGained


/*****************************************************************************************/
// Csatornaválasztás után a tovább gombra a szerkesztő felület betöltése
private void jButtonTovabb1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
		if (C1flag==0) {
			C1flag = 1;
			// Moves to the editing step. The title starts with the channel number, for example "3
			// Ászk. paraméterek - " followed by the name.
			Lepes=2;
			this.getFrame().setTitle(selected_csatorna + " Ászk. paraméterek - "+jTextFieldkor_nev.getText());
			Panel_handler();
			C1flag = 0;
		}
    }//GEN-LAST:event_jButtonTovabb1ActionPerformed

/*****************************************************************************************/
//Beviteli adatok vizsgálata, hibák kezelése.
private boolean input_checker() {
		beviteli_hiba = 0;
		Integer hibak_szama = 0;
		boolean van_hibazott_mezo_inp_ch = false;

        // This dialog is stored in dlg but not shown. If no save question follows, jMenuItem2
        // reads this dialog's status.
        dlg=new AcceptDialog (Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

               // komponensek adatainak vizsgálata

		if ((locked==0) && (Lepes == 2)) { // Csak egy aszk-param feldolgozhatja az adatokat!!!
			locked = 1;
			kozeg.Kozeg_param_vizsga();
			van_hibazott_mezo_inp_ch = am.Aramlasmero_param_vizsga();
			locked = 0;

		}

		return (van_hibazott_mezo_inp_ch);
	}
/*****************************************************************************************/
// Beviteli adatok kiírása az objektumhoz
  private void save_xml_aszk() {
	  if (loaded==1) {
	    XMLInterface xmli=new UFXML();
		// Combo index 0 maps to channel 1; for example, index 3 writes the attributes of element
		// "channel4". Any value outside 1..8 is skipped.
		selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
                if ((selected_csatorna<1)||(selected_csatorna>8)){
                    return;
                }
                xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"nev",jTextFieldkor_nev.getText());
	        xmli.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna),"kozeg",String.valueOf(Kozeg));
	       	// Egyes param. osztály értékeinek mentése
                kozeg.Kozeg_param_ment(xmli);
                am.Aramlasmero_param_ment(xmli);
                def.Definialas_param_ment();
                tulf.Tulfogy_aszk_ment();
            } // if (loaded==1)
  }

/*--------------------------------------------------------------------------------------*/
private void jMenuItem1ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
              int returnStatus1=1;

	      if (C1flag==0) {
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The baseline is reread from the file on every call. identical() is only asked after
            // save_xml_aszk has written the form values into tmp, so keep this order.
            Diff diff = new Diff(tmp,old_tmp);
            def.Definialas_param_vizsga();
            // Saving happens only when the last focus check passed and input_checker reports no
            // faulty field. Otherwise nothing is written and no question is asked.
            if (Nincs_hibas_mezo) {    // Nincs beviteli hiba
                if (!input_checker()) {
                        save_xml_aszk();
                        if (!diff.identical() )  {
                            // A null event means the call comes from the close menu, and only then
                            // is the user asked. Otherwise returnStatus1 stays 1 and a changed
                            // document is written without a question.
                            if(evt==null) { // Bezáráskor hívjuk, csak mentés esetén kérdezzen rá
                                    dlg=new AcceptDialog (Main.configure.getFrame(),true);
                                    dlg.setDialogIcon(2);
                                    dlg.setDialogText("Kívánja menteni a paramétereket?");
                                    dlg.setDialogTitle("Kérdés");
                                    dlg.setokButtonText("Igen");
                                    dlg.setcancelButtonText("Nem");
                                    dlg.setLocationRelativeTo(this.getDesktopPane());
                                    dlg.setModal(true);
                                    dlg.setAlwaysOnTop(true);
                                    dlg.setVisible(true);
                                    returnStatus1 = dlg.getReturnStatus();
                            } // if(evt==null)
                            if (returnStatus1 == 1 ) {
                                try {
                                    XMLDocument=tmp;
                                    DOMSource xmlSource = new DOMSource(XMLDocument);
                                    StreamResult fileResult = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The file is written as ISO-8859-2, and the transformer
                                    // declares this encoding in the XML header. Anything that
                                    // reads the file must use the same encoding.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                    transformer.transform(xmlSource, fileResult);
                                } // try
                                catch (TransformerConfigurationException ex) {
                                } // catch (TransformerConfigurationException ex)
                                catch (TransformerException ex) {
                                } // catch (TransformerException ex)
                                // Reloads the channel from tmp after writing. This runs whether or
                                // not the transform succeeded.
                                aszk_form_open(0);
                            }
            } // if (!diff.identical())
        } // if (!input_checker())
    } // if (Nincs_hibas_mezo)
                // Clears the guard that aszk_form_open left set during the reload after saving.
                // This handler does not set C1flag itself on entry.
                C1flag = 0;
	} // if (C1flag==0)
    }//GEN-LAST:event_jMenuItem1ActionPerformed

/*************************************************************************************************************************************/


 private void formInternalFrameOpened (javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
		// loaded stays 0 during the first load, so save_xml_aszk writes nothing until the form has
		// been filled.
		loaded = 0;
		// tmp refers to the same Document as XMLDocument, so values written into tmp change it
		// directly. tmp is static, so every instance shares it.
		tmp = XMLDocument;
		//Változók inicializálása

                Lepes = 1;  //Csatornaválasztás
                aszk_form_open(1);
                loaded=1;
		C1flag = 0;
	}
    //GEN-LAST:event_formInternalFrameOpened

/**
 * Az Ászk_Param dialogus megnyitásának eseménykezelése
 */

private void aszk_form_open(int inic) {
    String tmp_str = new String();
    // Sets the re-entrancy guard and never clears it here. Every caller clears C1flag afterwards,
    // so the item and action events that fire while the combos are refilled below are ignored.
    C1flag =1;
    // Runs only on first open. The channel list is appended to the combo, so another call with
    // inic>0 would add the items again.
    if (inic>0) {
		// Ha csatornan kijelzések feltöltése
		for (int i=0;i <kor_szam1_model.getModel().getSize();i++)
			jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
		jComboBoxkor_szam.setSelectedIndex(0);
		kozeg.Kozeg_param_inic();
		am.Aramlasmerok_inic();
		def.Definialas_param_inic();    //Beolvasás előtt inic!
        tulf.Tulfogy_aszk_inic();
    }

		// Csatorna választás

    selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
    XMLInterface xmli=new UFXML();
    try {
        // Hiányzó attribútum esetén kivételt dob, így a default ág fut le
        tmp_str=new String(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna) ,"nev"));
        jTextFieldkor_nev.setText(tmp_str);
    }
    catch(Exception ex) {
        // When the name is missing, the field is left empty and the user is told that defaults
        // were loaded. Loading then continues with the other panels.
        jTextFieldkor_nev.setText("");
        tmp_str = selected_csatorna + ". Ászk 'Körnév' paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
        System.out.println("Körnév hiba");
        dlg=new AcceptDialog (Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(tmp_str);
        dlg.setVisible(true);
    }

    kozeg.Kozeg_param_olvas(xmli);
    am.Aramlasmero_param_olvas();
    am.Aramlasmero_param_kep(1);

   try {
	   def.Definialas_param_olvas();
   }
    catch(Exception ex) {
        tmp_str = selected_csatorna + ". Ászk Definiálás paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
        System.out.println("Definialas hiba");
        dlg=new AcceptDialog (Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(tmp_str);
        dlg.setVisible(true);
        // A failed read falls back to freshly initialised Definialas values, so the redraw below
        // has something to show.
        def.Definialas_param_inic();
   }
   def.Definialas_param_kep(1,0);
   tulf.Tulfogy_aszk_olvas();
   tulf.Tulfogy_aszk_kep(1);
   // Shows the panel for the current Lepes. When the reload comes from the channel combo, Lepes is
   // already 2.
   Panel_handler();
}

/**
 *a belépési logika panel megjelenítése és kezelése

 */

private void Panel_handler(){
    // Lepes 1 shows only the channel chooser and 2 shows the tabbed editor. Any other value leaves
    // the panels as they are.
    switch(Lepes){
        case (1):   // Csatornaválasztás
            jPanelAszk_intro.setVisible(true);
            jScrollPane1.setEnabled(false);
            jScrollPane1.setVisible(false);
            jTabbedPane1.setVisible(false);
            break;
        case (2):   // Beviteli panel
            jScrollPane2.setVisible(false);
            jScrollPane1.setEnabled(true);
            jScrollPane1.setVisible(true);
            jPanelAszk_intro.setVisible(false);
            jTabbedPane1.setVisible(true);
            am.Aramlasmero_param_kep(1);
            def.Definialas_param_kep(1,0);
            tulf.Tulfogy_aszk_kep(1);
            kozeg.Kozeg_param_kep();
            kozeg.jComboBoxkozeg1.requestFocusInWindow();
            break;
    }
}

private void jMenuItem2ActionPerformed (java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem2ActionPerformed
    jMenuItem1ActionPerformed(null);
    // dlg holds whatever dialog was last assigned during the call above. A status of 2 keeps the
    // frame open; any other status disposes it.
    dialog_close = dlg.getReturnStatus();

    if( dialog_close == 2){
        Menu_close=0;
    } // if (dialog_close == 2)
	else {
        Menu_close = 1;
        this.dispose();
    }
} //GEN-LAST:event_jMenuItem2ActionPerformed

@Override
public void report_feltolt(PrintWriter out,int x_size,int column,Integer[] ert) {

}

    private JComboBox jComboBoxkor_szam;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
}
