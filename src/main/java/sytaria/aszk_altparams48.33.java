/*
 * Adapts a Swing internal frame of serial-port parameter widgets to the protocol selected for the
 * current port. Per-port settings are held in parallel ten-slot arrays indexed by com_index.
 * alt_protokoll_change reads ser_protokoll for that slot and refills the mode combo box, which can
 * overwrite ser_mode. It then hides every protocol-dependent widget and shows again only those
 * that the protocol and the related per-port values call for: the periodic flag, sample count,
 * slave count, scale flag and port type. Callers must set com_index and the ser_ arrays before
 * calling it, and Kep_frissites_p1 runs last.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;

public class aszk_altparams48 extends JInternalFrame implements UFPInterface {
	/**
	 * Selects the slot read from every ser_ array and starts at slot 0. Because the arrays have
	 * ten slots, only 0 to 9 are valid; a larger value throws ArrayIndexOutOfBoundsException at
	 * the first array read in alt_protokoll_change.
	 */
	private Integer com_index = 0;

	/**
	 * Set to 1 on entry to alt_protokoll_change; no code here sets it back to 0.
	 */
	private Integer C1flag = 0;
	/**
	 * Numeric mode codes matched by position to the two elements of mod_model: element 0 goes with
	 * code "0" and element 1 with code "1". ser_mode stores the parsed code, while the combo box
	 * holds the list element, so the two orders must stay aligned.
	 */
	String[] mod_value = {"0", "1"};
	/**
	 * Used only as a source of its first two elements through getModel().getElementAt(0) and
	 * getElementAt(1), so it must hold at least two.
	 */
	JList mod_model = new JList(mod) ;


	/**
	 * Codes for jComboBoxC1adatformatum, looked up by selected index; protocol 29 compares the
	 * selected code with "2" to choose the register spacing.
	 */
	String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

	/**
	 * Ten rows of two ints. Here only column 0 of rows 0 to 3 is used: row 0 is the start address,
	 * and rows 1 to 3 are derived from it for protocol 29.
	 */
	int[][] reg_addr = new int[10][2];
	/**
	 * This array and the ones below hold one value per port, all sized 10 and read at com_index;
	 * only ser_tipus equal to 1 enables the response-time widgets at the end of
	 * alt_protokoll_change.
	 */
	int[] ser_tipus = new int[10];
	int[] ser_protokoll = new int[10];
	int[] ser_mode = new int[10];
	/**
	 * For type-1 ports this is forced to 0 by unlisted protocols, or set to 1 when the
	 * response-time field is first revealed.
	 */
	int[] ser_valaszido = new int[10];
	/**
	 * Number of sample checkbox rows shown for the sample protocols. Row 1 is always shown, so 0
	 * or 1 give one row, and anything above 5 still gives five rows.
	 */
	int[] ser_minta_aram = new int[10];
	/**
	 * For protocol 12, the number of slave fields shown; field 1 is always visible, and values
	 * above 4 show all four.
	 */
	int[] ser_slave_nr = new int[10];
	/**
	 * For protocol 10, any nonzero value reveals the ten rep combos and the fgsz_rep combo.
	 */
	int[] ser_periodikus = new int[10];
	/**
	 * Only the exact value 1 shows the eight mask checkboxes, and only when ser_periodikus is also
	 * nonzero.
	 */
	int[] ser_fgsz_rep = new int[10];
	/**
	 * For protocol 19, the value 1 shows jPanelP1_Skala_tabla; any other value keeps it hidden.
	 */
	int[] ser_scale = new int[10];


	/**
	 * The eight fgsz_mk checkboxes are shown together, only for protocol 10 with ser_periodikus
	 * nonzero and ser_fgsz_rep equal to 1.
	 */
	private JCheckBox jCheckBoxC1fgsz_mk1;
	private JCheckBox jCheckBoxC1fgsz_mk2;
	private JCheckBox jCheckBoxC1fgsz_mk3;
	private JCheckBox jCheckBoxC1fgsz_mk4;
	private JCheckBox jCheckBoxC1fgsz_mk5;
	private JCheckBox jCheckBoxC1fgsz_mk6;
	private JCheckBox jCheckBoxC1fgsz_mk7;
	private JCheckBox jCheckBoxC1fgsz_mk8;
	/**
	 * Five rows of eight checkboxes. Row n becomes visible when ser_minta_aram is at least n, and
	 * row 1 is always visible, for protocols 11, 15, 16, 17, 19, 31 and 33.
	 */
	private JCheckBox jCheckBoxC1str1_1;
	private JCheckBox jCheckBoxC1str1_2;
	private JCheckBox jCheckBoxC1str1_3;
	private JCheckBox jCheckBoxC1str1_4;
	private JCheckBox jCheckBoxC1str1_5;
	private JCheckBox jCheckBoxC1str1_6;
	private JCheckBox jCheckBoxC1str1_7;
	private JCheckBox jCheckBoxC1str1_8;
	private JCheckBox jCheckBoxC1str2_1;
	private JCheckBox jCheckBoxC1str2_2;
	private JCheckBox jCheckBoxC1str2_3;
	private JCheckBox jCheckBoxC1str2_4;
	private JCheckBox jCheckBoxC1str2_5;
	private JCheckBox jCheckBoxC1str2_6;
	private JCheckBox jCheckBoxC1str2_7;
	private JCheckBox jCheckBoxC1str2_8;
	private JCheckBox jCheckBoxC1str3_1;
	private JCheckBox jCheckBoxC1str3_2;
	private JCheckBox jCheckBoxC1str3_3;
	private JCheckBox jCheckBoxC1str3_4;
	private JCheckBox jCheckBoxC1str3_5;
	private JCheckBox jCheckBoxC1str3_6;
	private JCheckBox jCheckBoxC1str3_7;
	private JCheckBox jCheckBoxC1str3_8;
	private JCheckBox jCheckBoxC1str4_1;
	private JCheckBox jCheckBoxC1str4_2;
	private JCheckBox jCheckBoxC1str4_3;
	private JCheckBox jCheckBoxC1str4_4;
	private JCheckBox jCheckBoxC1str4_5;
	private JCheckBox jCheckBoxC1str4_6;
	private JCheckBox jCheckBoxC1str4_7;
	private JCheckBox jCheckBoxC1str4_8;
	private JCheckBox jCheckBoxC1str5_1;
	private JCheckBox jCheckBoxC1str5_2;
	private JCheckBox jCheckBoxC1str5_3;
	private JCheckBox jCheckBoxC1str5_4;
	private JCheckBox jCheckBoxC1str5_5;
	private JCheckBox jCheckBoxC1str5_6;
	private JCheckBox jCheckBoxC1str5_7;
	private JCheckBox jCheckBoxC1str5_8;
	private JComboBox jComboBoxC1UserTable;
	private JComboBox jComboBoxC1adagm_rep;
	private JComboBox jComboBoxC1adatformatum;
	private JComboBox jComboBoxC1bytesorrend;
	private JComboBox jComboBoxC1fgsz_rep;
	private JComboBox jComboBoxC1fl_ch_nr;
	private JComboBox jComboBoxC1kalibr_cim1;
	private JComboBox jComboBoxC1kalibr_cim2;
	private JComboBox jComboBoxC1kalibr_cim3;
	private JComboBox jComboBoxC1kalibr_cim4;
	private JComboBox jComboBoxC1krom_van;
	private JComboBox jComboBoxC1mintaaram;
	private JComboBox jComboBoxC1mod;
	private JComboBox jComboBoxC1periodikus;
	/**
	 * The ten rep combos are always shown or hidden as one group, and only protocol 10 with a
	 * nonzero periodic flag shows them.
	 */
	private JComboBox jComboBoxC1rep1;
	private JComboBox jComboBoxC1rep10;
	private JComboBox jComboBoxC1rep2;
	private JComboBox jComboBoxC1rep3;
	private JComboBox jComboBoxC1rep4;
	private JComboBox jComboBoxC1rep5;
	private JComboBox jComboBoxC1rep6;
	private JComboBox jComboBoxC1rep7;
	private JComboBox jComboBoxC1rep8;
	private JComboBox jComboBoxC1rep9;
	private JComboBox jComboBoxflowsic600xt_ch_nr;
	private JLabel jLabelC1adagm_rep;

 /**
  * Rebuilds the visible state in a fixed order: mode entries, hide everything,
  * sample/periodic/slave widgets, register address widgets, mode/address/channel fields, response
  * time, then Kep_frissites_p1. The hide-all step must come before the switches that show widgets,
  * or widgets left from the previously selected protocol would stay on screen. As with any Swing
  * component change, it belongs on the event dispatch thread.
  */
 private void alt_protokoll_change(){
	 int i;
	 // Defaults to 0, so if ser_mode matches neither code, the first mode entry is selected.
	 int ind_er = 0;

	 int id = 0;
	 String kep_id = new String("");
	 // Set before the combo box is emptied and refilled.
	 C1flag=1;


	 //--------------------------   --- protokoll utan 1. szint -------------------------------

	 jComboBoxC1mod.removeAllItems();
	 // The protocol code is read once, and all three switches and the later tests use this local
	 // copy.
	 int protokoll = ser_protokoll[com_index];
	 // Chooses the mode entries. For 0, 5 and 23 the combo box is left empty and ser_mode is
	 // untouched. Codes not listed also fall through with an empty combo box, because this switch
	 // has no default. The two-entry protocols keep ser_mode, and the single-entry protocols
	 // overwrite it so the stored code always matches the only entry.
	 switch (protokoll){
	 case 0:
	 case 5:
	 case 23:
		 break;

	 case 1:
	 case 2:
	 case 15:
	 case 16:
	 case 17:
	 case 18:
	 case 19:
	 case 20:
	 case 21:
	 case 22:
	 case 26:
	 case 28:
	 case 29:
	 case 31:
	 case 33:
		 // Offers both entries, and the loop picks the index whose code equals ser_mode. For
		 // example, ser_mode 1 matches at i = 1, so the second entry is selected; ser_mode 7
		 // matches nothing, and index 0 is kept.
		 jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
 		 jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
              for (i = 0; i < 2; i++) {
                if (ser_mode[com_index] ==
                    Integer.parseInt(mod_value[i])) {
                  ind_er = i;
                }
              }
              // Called after both items are added, because setSelectedIndex needs an index below
              // the current item count.
              jComboBoxC1mod.setSelectedIndex(ind_er);
              break;

            // The single-entry protocols fix the mode: 3, 6, 10, 11, 12 and 13 get entry and code
            // 1, while 4, 7, 8, 9, 14, 24, 25, 27, 30 and 32 get entry and code 0.
            case 3:
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
              // new Integer parses the string code, and the result is unboxed into the int slot,
              // so the stored value matches the single entry just added.
              ser_mode[com_index] = new Integer(mod_value[1]);
              break;
            case 4:
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
              ser_mode[com_index] = new Integer(mod_value[0]);
              break;
            case 6:
            case 10:
            case 12:
            case 13:
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
              ser_mode[com_index] = new Integer(mod_value[1]);
              break;
            case 7:
            case 14:
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
              ser_mode[com_index] = new Integer(mod_value[0]);
              break;
            case 8:
            case 9:
            case 24:
            case 25:
            case 27:
            case 30:
            case 32:
              jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
              ser_mode[com_index] = new Integer(mod_value[0]);
              break;

            case 11:
            	jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
            	ser_mode[com_index] = new Integer(mod_value[1]);
              break;

          }

          //--------------------------  master/slave után 2. szint ----------------------------------------
            jLabelC1mintaaram.setVisible(false);
            // Every protocol-dependent widget is hidden here so that the following switches only
            // need to turn widgets on. A new protocol-specific widget must be added to this list
            // too, or it stays visible after the user switches away from its protocol.
            jComboBoxC1mintaaram.setVisible(false);
            jLabelC1minta1.setVisible(false);
            jCheckBoxC1str1_1.setVisible(false);
            jCheckBoxC1str1_2.setVisible(false);
            jCheckBoxC1str1_3.setVisible(false);
            jCheckBoxC1str1_4.setVisible(false);
            jCheckBoxC1str1_5.setVisible(false);
            jCheckBoxC1str1_6.setVisible(false);
            jCheckBoxC1str1_7.setVisible(false);
            jCheckBoxC1str1_8.setVisible(false);

            jLabelC1minta2.setVisible(false);
            jCheckBoxC1str2_1.setVisible(false);
            jCheckBoxC1str2_2.setVisible(false);
            jCheckBoxC1str2_3.setVisible(false);
            jCheckBoxC1str2_4.setVisible(false);
            jCheckBoxC1str2_5.setVisible(false);
            jCheckBoxC1str2_6.setVisible(false);
            jCheckBoxC1str2_7.setVisible(false);
            jCheckBoxC1str2_8.setVisible(false);

            jLabelC1minta3.setVisible(false);
            jCheckBoxC1str3_1.setVisible(false);
            jCheckBoxC1str3_2.setVisible(false);
            jCheckBoxC1str3_3.setVisible(false);
            jCheckBoxC1str3_4.setVisible(false);
            jCheckBoxC1str3_5.setVisible(false);
            jCheckBoxC1str3_6.setVisible(false);
            jCheckBoxC1str3_7.setVisible(false);
            jCheckBoxC1str3_8.setVisible(false);

            jLabelC1minta4.setVisible(false);
            jCheckBoxC1str4_1.setVisible(false);
            jCheckBoxC1str4_2.setVisible(false);
            jCheckBoxC1str4_3.setVisible(false);
            jCheckBoxC1str4_4.setVisible(false);
            jCheckBoxC1str4_5.setVisible(false);
            jCheckBoxC1str4_6.setVisible(false);
            jCheckBoxC1str4_7.setVisible(false);
            jCheckBoxC1str4_8.setVisible(false);

            jLabelC1minta5.setVisible(false);
            jCheckBoxC1str5_1.setVisible(false);
            jCheckBoxC1str5_2.setVisible(false);
            jCheckBoxC1str5_3.setVisible(false);
            jCheckBoxC1str5_4.setVisible(false);
            jCheckBoxC1str5_5.setVisible(false);
            jCheckBoxC1str5_6.setVisible(false);
            jCheckBoxC1str5_7.setVisible(false);
            jCheckBoxC1str5_8.setVisible(false);

            jLabelC1periodikus.setVisible(false);
            jComboBoxC1periodikus.setVisible(false);

            jLabelC1rep1.setVisible(false);
            jComboBoxC1rep1.setVisible(false);

            jLabelC1rep2.setVisible(false);
            jComboBoxC1rep2.setVisible(false);
            jComboBoxC1rep3.setVisible(false);
            jComboBoxC1rep4.setVisible(false);
            jComboBoxC1rep5.setVisible(false);
            jComboBoxC1rep6.setVisible(false);
            jComboBoxC1rep7.setVisible(false);
            jComboBoxC1rep8.setVisible(false);
            jComboBoxC1rep9.setVisible(false);
            jComboBoxC1rep10.setVisible(false);

            jLabelC1fgsz_rep.setVisible(false);
            jComboBoxC1fgsz_rep.setVisible(false);

            jLabelC1fgsz_mk.setVisible(false);
            jCheckBoxC1fgsz_mk1.setVisible(false);
            jCheckBoxC1fgsz_mk2.setVisible(false);
            jCheckBoxC1fgsz_mk3.setVisible(false);
            jCheckBoxC1fgsz_mk4.setVisible(false);
            jCheckBoxC1fgsz_mk5.setVisible(false);
            jCheckBoxC1fgsz_mk6.setVisible(false);
            jCheckBoxC1fgsz_mk7.setVisible(false);
            jCheckBoxC1fgsz_mk8.setVisible(false);
            jLabelC1adagm_rep.setVisible(false);
            jComboBoxC1adagm_rep.setVisible(false);

            // Only protocol 19 shows these again, and only for that protocol does ser_scale decide
            // the panel.
            jComboBoxC1krom_van.setVisible(false);
            jPanelP1_Skala_tabla.setVisible(false);

            jTextFieldC1hom_reg_cim.setVisible(false);
            jLabelC1hom_reg_cim.setVisible(false);

            jTextFieldCal_hom_reg_cim.setVisible(false);
            jLabelCal_hom.setVisible(false);

            jTextFieldDanielUH_hom_reg_cim.setVisible(false);
            jLabelDanielUH_hom.setVisible(false);

            jTextFieldEmerson3095_reg0.setVisible(false);
            jLabelEmerson3095_reg0.setVisible(false);
            jTextFieldEmerson3095_reg1.setVisible(false);
            jLabelEmerson3095_reg1.setVisible(false);

            jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
            jLabelC1hom_reg_cim1.setVisible(false);

            jTextFieldRMAhom_reg_cim.setVisible(false);
            jLabelRMAhom_reg_cim.setVisible(false);

            jTextFieldQSonicPlushom_reg_cim.setVisible(false);
            jLabelQSonicPlushom_reg_cim.setVisible(false);

            jLabelC1uz_terfaram_reg_cim.setVisible(false);
            jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);

            // Protocol 12 shows these again, depending on ser_slave_nr.
            jTextFieldC1slave1_mb.setVisible(false);
            jTextFieldC1slave2_mb.setVisible(false);
            jTextFieldC1slave3_mb.setVisible(false);
            jTextFieldC1slave4_mb.setVisible(false);

            jLabelC1fl_ch_nr.setVisible(false);
            jComboBoxC1fl_ch_nr.setVisible(false);

            jComboBoxC1UserTable.setVisible(false);

            // Data format, byte order, start address and the four calibration combos are shown
            // again only for protocol 29.
            jComboBoxC1adatformatum.setVisible(false);
            jComboBoxC1bytesorrend.setVisible(false);
            jTextFieldC1kezdocim.setVisible(false);

            jComboBoxC1kalibr_cim1.setVisible(false);
            jComboBoxC1kalibr_cim2.setVisible(false);
            jComboBoxC1kalibr_cim3.setVisible(false);
            jComboBoxC1kalibr_cim4.setVisible(false);

            // Hidden here as well, but the test after the switches decides its visibility again.
            jComboBoxflowsic600xt_ch_nr.setVisible(false);


            // Second switch: periodic, sample-row, slave and user-table widgets. Protocols not
            // listed keep everything hidden.
            switch (protokoll){
          case 10:
              jLabelC1periodikus.setVisible(true);
              jComboBoxC1periodikus.setVisible(true);
              // The nested tests mean the masks need both flags. For example, periodic 1 and
              // fgsz_rep 0 shows the reps and the fgsz_rep combo but leaves the masks hidden.
              if (ser_periodikus[com_index] != 0){
            	  jLabelC1rep1.setVisible(true);
            	  jComboBoxC1rep1.setVisible(true);
            	  jLabelC1rep2.setVisible(true);
            	  jComboBoxC1rep2.setVisible(true);
            	  jComboBoxC1rep3.setVisible(true);
            	  jComboBoxC1rep4.setVisible(true);
            	  jComboBoxC1rep5.setVisible(true);
            	  jComboBoxC1rep6.setVisible(true);
            	  jComboBoxC1rep7.setVisible(true);
            	  jComboBoxC1rep8.setVisible(true);
            	  jComboBoxC1rep9.setVisible(true);
            	  jComboBoxC1rep10.setVisible(true);
            	  jLabelC1fgsz_rep.setVisible(true);
            	  jComboBoxC1fgsz_rep.setVisible(true);
            	  if (ser_fgsz_rep[com_index] == 1){
            		  jLabelC1fgsz_mk.setVisible(true);
            		  jCheckBoxC1fgsz_mk1.setVisible(true);
            		  jCheckBoxC1fgsz_mk2.setVisible(true);
            		  jCheckBoxC1fgsz_mk3.setVisible(true);
            		  jCheckBoxC1fgsz_mk4.setVisible(true);
            		  jCheckBoxC1fgsz_mk5.setVisible(true);
            		  jCheckBoxC1fgsz_mk6.setVisible(true);
            		  jCheckBoxC1fgsz_mk7.setVisible(true);
            		  jCheckBoxC1fgsz_mk8.setVisible(true);
            	  }
              }
              // Shown for protocol 10 whatever the periodic flag is, and Fgsz_mk_kep is then
              // called in every protocol-10 case.
              jLabelC1adagm_rep.setVisible(true);
              jComboBoxC1adagm_rep.setVisible(true);
              //Fgsz maszkjainak beirasa
              Fgsz_mk_kep();

             break;

            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
            case 31:
            case 33:
             // Protocol 19 shares the sample-row logic and also adds the krom_van combo and the
             // scale panel.
             if (protokoll == 19){
            	 jComboBoxC1krom_van.setVisible(true);
            	 if (ser_scale[com_index] == 1)
            		 jPanelP1_Skala_tabla.setVisible(true);
            	 else
            		 jPanelP1_Skala_tabla.setVisible(false);
             }
             jLabelC1mintaaram.setVisible(true);
             jComboBoxC1mintaaram.setVisible(true);
             //mintaaram szamatol fuggo mintasorok megjelenitese
             int minta_aram = ser_minta_aram[com_index];
             jLabelC1minta1.setVisible(true);
             jCheckBoxC1str1_1.setVisible(true);
             jCheckBoxC1str1_2.setVisible(true);
             jCheckBoxC1str1_3.setVisible(true);
             jCheckBoxC1str1_4.setVisible(true);
             jCheckBoxC1str1_5.setVisible(true);
             jCheckBoxC1str1_6.setVisible(true);
             jCheckBoxC1str1_7.setVisible(true);
             jCheckBoxC1str1_8.setVisible(true);
             if (minta_aram >= 2){
            	 jLabelC1minta2.setVisible(true);
            	 jCheckBoxC1str2_1.setVisible(true);
            	 jCheckBoxC1str2_2.setVisible(true);
            	 jCheckBoxC1str2_3.setVisible(true);
            	 jCheckBoxC1str2_4.setVisible(true);
            	 jCheckBoxC1str2_5.setVisible(true);
            	 jCheckBoxC1str2_6.setVisible(true);
            	 jCheckBoxC1str2_7.setVisible(true);
            	 jCheckBoxC1str2_8.setVisible(true);
             }
             if (minta_aram >= 3){
            	 jLabelC1minta3.setVisible(true);
            	 jCheckBoxC1str3_1.setVisible(true);
            	 jCheckBoxC1str3_2.setVisible(true);
            	 jCheckBoxC1str3_3.setVisible(true);
            	 jCheckBoxC1str3_4.setVisible(true);
            	 jCheckBoxC1str3_5.setVisible(true);
            	 jCheckBoxC1str3_6.setVisible(true);
            	 jCheckBoxC1str3_7.setVisible(true);
            	 jCheckBoxC1str3_8.setVisible(true);
             }
             if (minta_aram >= 4){
            	 jLabelC1minta4.setVisible(true);
            	 jCheckBoxC1str4_1.setVisible(true);
            	 jCheckBoxC1str4_2.setVisible(true);
            	 jCheckBoxC1str4_3.setVisible(true);
            	 jCheckBoxC1str4_4.setVisible(true);
            	 jCheckBoxC1str4_5.setVisible(true);
            	 jCheckBoxC1str4_6.setVisible(true);
            	 jCheckBoxC1str4_7.setVisible(true);
            	 jCheckBoxC1str4_8.setVisible(true);
             }
             if (minta_aram >= 5){
            	 jLabelC1minta5.setVisible(true);
            	 jCheckBoxC1str5_1.setVisible(true);
            	 jCheckBoxC1str5_2.setVisible(true);
            	 jCheckBoxC1str5_3.setVisible(true);
            	 jCheckBoxC1str5_4.setVisible(true);
            	 jCheckBoxC1str5_5.setVisible(true);
            	 jCheckBoxC1str5_6.setVisible(true);
            	 jCheckBoxC1str5_7.setVisible(true);
            	 jCheckBoxC1str5_8.setVisible(true);
             }
             break;

            // Slave fields follow ser_slave_nr cumulatively. For example, 3 shows fields 1 to 3,
            // and 0 or 1 shows only field 1.
            case 12:
             jTextFieldC1slave1_mb.setVisible(true);
             if (ser_slave_nr[com_index] >= 2)
            	 jTextFieldC1slave2_mb.setVisible(true);
             if (ser_slave_nr[com_index] >= 3)
            	 jTextFieldC1slave3_mb.setVisible(true);
             if (ser_slave_nr[com_index] >= 4)
            	 jTextFieldC1slave4_mb.setVisible(true);
             break;

            case 28:
             jComboBoxC1UserTable.setVisible(true);
             break;

            default:
             break;
          }

          //regiszter cimek megjelenitese protokoll szerint
            switch (protokoll){
            // Third switch: each case shows its own address widgets and puts the string returned
            // by getAddrbyCOMindex into a label. These protocols share one address label, and
            // protocol 7 also adds the channel-number widgets.
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
            case 14:
            case 25:
            case 30:
            case 32:
             if (protokoll == 7){
	              	jLabelC1fl_ch_nr.setVisible(true);
	             	jComboBoxC1fl_ch_nr.setVisible(true);
              }

             jLabelC1uz_terfaram_reg_cim.setVisible(true);
             jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);

             // reg_cim is declared here and reused by the later case labels, because a switch body
             // is a single scope; each later case assigns it before reading. Wrapping this case in
             // braces or removing it would leave the later assignments without a declaration.
             // com_index + 1 is passed, so slot 0 is requested as 1.
             String reg_cim = new kikodol().getAddrbyCOMindex(com_index+1);
             jLabelC1uz_terfaram_reg_cim_ertek.setText(reg_cim);

             break;

            case 6:
              jLabelDanielUH_uzterfaram.setVisible(true);
              jLabelDanielUH_uzterfaram_reg_cim.setVisible(true);
              jTextFieldDanielUH_hom_reg_cim.setVisible(true);
              jLabelDanielUH_hom.setVisible(true);
              jLabelDanielUH_nyom.setVisible(true);
              jTextFieldDanielUH_nyom_reg_cim.setVisible(true);
              reg_cim = new kikodol().getAddrbyCOMindex(com_index+1);
              jLabelDanielUH_uzterfaram_reg_cim.setText(reg_cim);
             break;

            case 18:
	            jTextFieldC1hom_reg_cim.setVisible(true);
	            jLabelC1hom_reg_cim.setVisible(true);
	            reg_cim = new kikodol().getAddrbyCOMindex(com_index+1);
	            jLabelC1tomegaram_reg_cim_ertek.setText(reg_cim);
	    		break;
            case 20:
                jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
                jLabelC1hom_reg_cim1.setVisible(true);
                reg_cim = new kikodol().getAddrbyCOMindex(com_index+1);
                jLabelC1tomegaram_reg_cim_ertek1.setText(reg_cim);
        		break;

            case 21:
                jLabelCal_uzterfaram.setVisible(true);
                jLabelCal_uzterfaram_reg_cim.setVisible(true);
                jTextFieldCal_hom_reg_cim.setVisible(true);
                jLabelCal_hom.setVisible(true);
                jLabelCal_nyom.setVisible(true);
                jTextFieldCal_nyom_reg_cim.setVisible(true);
                reg_cim = new kikodol().getAddrbyCOMindex(com_index+1);
                jLabelCal_uzterfaram_reg_cim.setText(reg_cim);
        		break;

            case 22:
                jLabelEmerson3095_DP.setVisible(true);
                jLabelEmerson3095_DP_reg.setVisible(true);
                jTextFieldEmerson3095_reg0.setVisible(true);
                jLabelEmerson3095_reg0.setVisible(true);
                jTextFieldEmerson3095_reg1.setVisible(true);
                jLabelEmerson3095_reg1.setVisible(true);
                reg_cim = new kikodol().getAddrbyCOMindex(com_index+1);
                jLabelEmerson3095_DP_reg.setText(reg_cim);
                break;

          case 24:
        	  	jTextFieldRMAhom_reg_cim.setVisible(true);
	            jLabelRMAhom_reg_cim.setVisible(true);

	            jTextFieldRMAnyom_reg_cim.setVisible(true);
	            jLabelRMAnyom_reg_cim.setVisible(true);

	            reg_cim = new kikodol().getAddrbyCOMindex(com_index+1);
	            jLabelRMAuzterfaram_reg_cim_ertek.setText(reg_cim);
              break;

          case 27:
	            jTextFieldQSonicPlushom_reg_cim.setVisible(true);
	            jLabelQSonicPlushom_reg_cim.setVisible(true);

	            jTextFieldQSonicPlusnyom_reg_cim.setVisible(true);
	            jLabelQSonicPlusnyom_reg_cim.setVisible(true);

	            reg_cim = new kikodol().getAddrbyCOMindex(com_index+1);
	            jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText(reg_cim);
              break;

            // Protocol 29 shows the start address, format, byte order and calibration widgets, and
            // derives three more addresses.
            case 29:
	            jTextFieldC1kezdocim.setVisible(true);
	            jComboBoxC1adatformatum.setVisible(true);
	            jComboBoxC1bytesorrend.setVisible(true);
	            jTextFieldC1kezdocim.setVisible(true);
	            jComboBoxC1kalibr_cim1.setVisible(true);
	            jComboBoxC1kalibr_cim2.setVisible(true);
	            jComboBoxC1kalibr_cim3.setVisible(true);
	            jComboBoxC1kalibr_cim4.setVisible(true);

	            // The start address comes from reg_addr[0][0] and is written into the text field.
	            jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));

	            // Spacing is 2, or 4 when the selected format code is "2". For a start of 100 that
	            // gives 100, 102, 104, 106, or 100, 104, 108, 112. The format combo must have a
	            // selection, because an index of -1 would throw here.
	            int kalib_valt = 2;
	            if (adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()].equalsIgnoreCase(String.valueOf(2)))
 	            	kalib_valt = 4;
	            // The derived addresses are written back into reg_addr rows 1 to 3, so they remain
	            // in the array after the labels are updated.
	            reg_addr[1][0] = reg_addr[0][0] + kalib_valt;
	            reg_addr[2][0] = reg_addr[0][0] + 2 * kalib_valt;
	            reg_addr[3][0] = reg_addr[0][0] + 3 * kalib_valt;
	            jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
	            jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
	            jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
	            jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
	    		break;

            default:
              break;
          }

          // Protocol 10 hides the mode combo even though the first switch gave it one entry and
          // set ser_mode to 1.
          if(protokoll == 10){
        	  jComboBoxC1mod.setVisible(false);
          }
          else{
        	  jComboBoxC1mod.setVisible(true);
          }

          // The address field is hidden for protocols 10, 12 and 23 and shown for all others.
          if (protokoll != 10 && protokoll != 12 && protokoll != 23)
        	  jTextFieldC1modb_cim.setVisible(true);
          else
        	  jTextFieldC1modb_cim.setVisible(false);

          // The channel combo is shown only for protocols 30 and 32.
          if (protokoll != 30 && protokoll != 32)
        	  jComboBoxflowsic600xt_ch_nr.setVisible(false);
          else
        	  jComboBoxflowsic600xt_ch_nr.setVisible(true);

          // The response-time widgets are changed only for ports whose ser_tipus is 1; for other
          // types they keep their previous state and value.
          if (ser_tipus[com_index] == 1){
                switch (protokoll){
                // Although default is written first, it is taken only for codes not listed below.
                // It hides the widgets and zeroes both the field and the stored value.
                default:
                	jLabelC1valaszido.setVisible(false);
                	jTextFieldC1valaszido.setVisible(false);
                	jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index] = 0;
                      break;
                case 1:
                case 2:
                case 4:
                case 28:
                case 13:
                	// The visibility test detects a first reveal. Only when the field was hidden
                	// are the text and the stored value reset to 1. For example, switching from
                	// protocol 1 to 2 keeps a typed value, while switching from 3 to 1 resets it
                	// to 1.
                	if (jTextFieldC1valaszido.isVisible() == false){
                		jTextFieldC1valaszido.setText("1");
                		ser_valaszido[com_index] = 1;
                	}
                	jLabelC1valaszido.setVisible(true);
                	jTextFieldC1valaszido.setVisible(true);
                	jLabelC1msec.setVisible(true);
                }
            }

		 // Called last, after every array write and visibility change above, so it sees the final
		 // state.
		 Kep_frissites_p1();
	 }
  }
