/*
 * Rebuilds the protocol-dependent part of a serial-port parameter frame for the port selected by
 * com_index, driven by the per-port arrays declared below. alt_protokoll_change first refills the
 * mode combo box from the port's protocol code, forcing ser_mode where only one mode is offered.
 * It then hides every protocol-specific control and re-shows a subset in three successive switches
 * on the same code, so nothing from a previously chosen protocol stays visible. Last, it sets the
 * response-time field and calls Kep_frissites_p1. All arrays hold ten entries, so com_index must
 * stay within 0..9.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 *<p>Címe: UF-200 sorosport paraméterező</p>
 *
 */

public class aszk_altparams41 extends JInternalFrame implements UFPInterface
{

  /**
   * com_index selects the column of every ser_* array used below. C1flag is raised to 1 at the
   * start of alt_protokoll_change and is never lowered in this file.
   */
  private Integer com_index = 0, C1flag=0;
  /**
   * Holds the numeric mode values, parallel by index to the items of mod_model. Item 0 stands for
   * mode 0 and item 1 for mode 1 when ser_mode is compared or assigned.
   */
  String[] mod_value = {"0", "1"};
  JList mod_model = new JList(mod);
  /**
   * Values parallel to the item indexes of jComboBoxC1adatformatum. The entry at index 2 selects
   * the four-register step when protocol 29 derives its addresses.
   */
  String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
  /**
   * Only column 0 of rows 0..3 is used here. Row 0 is the start address, and rows 1..3 are
   * recomputed from it on every call for protocol 29.
   */
  int[][] reg_addr = new int[10][2];
  /**
   * Each ser_* array holds one value per port, indexed by com_index. The method reads them to
   * decide what to show, and it writes back ser_mode and ser_valaszido.
   */
  int[] ser_tipus = new int[10];
  int[] ser_protokoll = new int[10];
  int[] ser_mode = new int[10];
  int[] ser_valaszido = new int[10];
  int[] ser_minta_aram = new int[10];
  int[] ser_slave_nr = new int[10];
  int[] ser_periodikus = new int[10];
  int[] ser_fgsz_rep = new int[10];
  int[] ser_scale = new int[10];
  /**
   * Eight checkboxes shown together under jLabelC1fgsz_mk, only for protocol 10 with periodic mode
   * on and ser_fgsz_rep equal to 1.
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
   * Five rows of eight checkboxes each, str1 to str5. Row n is shown only when ser_minta_aram
   * reaches n, except row 1, which is always shown for the protocols that use them.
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
  private JLabel jLabelC1adagm_rep;
  private JLabel jLabelC1fgsz_mk;
  

  /**
   * Must be called whenever the port's protocol or one of the per-port values it reads changes,
   * because visibility is derived from those values and not remembered.
   */
  private void alt_protokoll_change() {
        int mindex = 0;
        int protk = 0;
        int modindex = 0;
        String s = "";
        // Set before the combo box is emptied and refilled, since those calls can notify the box's
        // listeners while the items change.
        C1flag = 1;
        jComboBoxC1mod.removeAllItems();
        // Protocols not named in the switch, such as 5 or 23, leave the mode combo empty and
        // ser_mode unchanged.
        protk = ser_protokoll[com_index];
        // the selectable modes depend on the protocol
        switch (protk) 
        {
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
          // These protocols offer both modes. The stored mode picks the selected item: ser_mode 1
          // matches mod_value[1], giving modindex 1. Any value other than 0 or 1 leaves modindex
          // at 0 but does not change ser_mode.
          jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
          jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
          for (mindex=0;mindex<2;mindex++)
          {
            if (ser_mode[com_index]==Integer.parseInt(mod_value[mindex])) modindex=mindex;
          }
          jComboBoxC1mod.setSelectedIndex(modindex);
            break;

          case 3:
          // Only one mode is offered, so ser_mode is overwritten to match the single item. This
          // means a protocol change silently replaces the port's previous mode.
          jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
          ser_mode[com_index]=Integer.parseInt(mod_value[1]);
            break;

          case 4:
          jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
          ser_mode[com_index]=Integer.parseInt(mod_value[0]);
            break;

          case 6:
          case 10:
          case 12:
          case 13:
          jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
          ser_mode[com_index]=Integer.parseInt(mod_value[1]);
            break;

          case 7:
          case 14:
          jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
          ser_mode[com_index]=Integer.parseInt(mod_value[0]);
            break;

          case 8:
          case 9:
          case 24:
          case 25:
          case 27:
          jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
          ser_mode[com_index]=Integer.parseInt(mod_value[0]);
            break;

          case 11:
          jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
          ser_mode[com_index]=Integer.parseInt(mod_value[1]);
            break;

          default:
            break;
          }

        // hide every protocol specific control first
        jLabelC1mintaaram.setVisible(false);
        // Everything is hidden first so the switches below only have to turn on what a protocol
        // needs. A control shown for the previous protocol stays hidden unless a case re-enables
        // it.
        jComboBoxC1mintaaram.setVisible(false);
        jLabelC1minta1.setVisible(false);  jCheckBoxC1str1_1.setVisible(false); jCheckBoxC1str1_2.setVisible(false); jCheckBoxC1str1_3.setVisible(false);
        jCheckBoxC1str1_4.setVisible(false); jCheckBoxC1str1_5.setVisible(false); jCheckBoxC1str1_6.setVisible(false);jCheckBoxC1str1_7.setVisible(false); jCheckBoxC1str1_8.setVisible(false);
        jLabelC1minta2.setVisible(false);  jCheckBoxC1str2_1.setVisible(false); jCheckBoxC1str2_2.setVisible(false); jCheckBoxC1str2_3.setVisible(false);
        jCheckBoxC1str2_4.setVisible(false); jCheckBoxC1str2_5.setVisible(false); jCheckBoxC1str2_6.setVisible(false);jCheckBoxC1str2_7.setVisible(false); jCheckBoxC1str2_8.setVisible(false);
        jLabelC1minta3.setVisible(false);  jCheckBoxC1str3_1.setVisible(false); jCheckBoxC1str3_2.setVisible(false); jCheckBoxC1str3_3.setVisible(false);
        jCheckBoxC1str3_4.setVisible(false); jCheckBoxC1str3_5.setVisible(false); jCheckBoxC1str3_6.setVisible(false);jCheckBoxC1str3_7.setVisible(false); jCheckBoxC1str3_8.setVisible(false);
        jLabelC1minta4.setVisible(false);  jCheckBoxC1str4_1.setVisible(false); jCheckBoxC1str4_2.setVisible(false); jCheckBoxC1str4_3.setVisible(false);
        jCheckBoxC1str4_4.setVisible(false); jCheckBoxC1str4_5.setVisible(false); jCheckBoxC1str4_6.setVisible(false);jCheckBoxC1str4_7.setVisible(false); jCheckBoxC1str4_8.setVisible(false);
        jLabelC1minta5.setVisible(false);  jCheckBoxC1str5_1.setVisible(false); jCheckBoxC1str5_2.setVisible(false); jCheckBoxC1str5_3.setVisible(false);
        jCheckBoxC1str5_4.setVisible(false); jCheckBoxC1str5_5.setVisible(false); jCheckBoxC1str5_6.setVisible(false);jCheckBoxC1str5_7.setVisible(false); jCheckBoxC1str5_8.setVisible(false);
        jLabelC1periodikus.setVisible(false); jComboBoxC1periodikus.setVisible(false);
        jLabelC1rep1.setVisible(false); jComboBoxC1rep1.setVisible(false);
        jLabelC1rep2.setVisible(false); jComboBoxC1rep2.setVisible(false);
        jComboBoxC1rep3.setVisible(false); jComboBoxC1rep4.setVisible(false); jComboBoxC1rep5.setVisible(false); jComboBoxC1rep6.setVisible(false); jComboBoxC1rep7.setVisible(false);
        jComboBoxC1rep8.setVisible(false); jComboBoxC1rep9.setVisible(false); jComboBoxC1rep10.setVisible(false); 
        jLabelC1fgsz_rep.setVisible(false); jComboBoxC1fgsz_rep.setVisible(false);
        jLabelC1fgsz_mk.setVisible(false);	jCheckBoxC1fgsz_mk1.setVisible(false); jCheckBoxC1fgsz_mk2.setVisible(false); jCheckBoxC1fgsz_mk3.setVisible(false); jCheckBoxC1fgsz_mk4.setVisible(false); jCheckBoxC1fgsz_mk5.setVisible(false); jCheckBoxC1fgsz_mk6.setVisible(false); jCheckBoxC1fgsz_mk7.setVisible(false);
        jCheckBoxC1fgsz_mk8.setVisible(false);
        jLabelC1adagm_rep.setVisible(false); jComboBoxC1adagm_rep.setVisible(false); 
        jComboBoxC1krom_van.setVisible(false);
        jPanelP1_Skala_tabla.setVisible(false);
        
        jTextFieldC1hom_reg_cim.setVisible(false);
        jLabelC1hom_reg_cim.setVisible(false);
        jTextFieldCal_hom_reg_cim.setVisible(false);
        jLabelCal_hom.setVisible(false);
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
        jTextFieldC1slave1_mb.setVisible(false);
        jTextFieldC1slave2_mb.setVisible(false);
        jTextFieldC1slave3_mb.setVisible(false);
        jTextFieldC1slave4_mb.setVisible(false);

        jLabelC1fl_ch_nr.setVisible(false);
        jComboBoxC1fl_ch_nr.setVisible(false);

        jComboBoxC1UserTable.setVisible(false);

        jComboBoxC1adatformatum.setVisible(false);
        jComboBoxC1bytesorrend.setVisible(false);
        jTextFieldC1kezdocim.setVisible(false);

        jComboBoxC1kalibr_cim1.setVisible(false);
        jComboBoxC1kalibr_cim2.setVisible(false);
        jComboBoxC1kalibr_cim3.setVisible(false);
        jComboBoxC1kalibr_cim4.setVisible(false);

        switch (protk) {

		case 10:
          // The rep rows and the fgsz_rep combo appear only when ser_periodikus is non-zero. The
          // mk checkboxes additionally need ser_fgsz_rep equal to 1, so they are never visible
          // while the periodic mode is off.
          jLabelC1periodikus.setVisible(true);
          jComboBoxC1periodikus.setVisible(true);
          if (ser_periodikus[com_index]!=0)
          {
            jLabelC1rep1.setVisible(true); 
            jComboBoxC1rep1.setVisible(true);

            jLabelC1rep2.setVisible(true); 
            jComboBoxC1rep2.setVisible(true);

            jComboBoxC1rep3.setVisible(true); jComboBoxC1rep4.setVisible(true); jComboBoxC1rep5.setVisible(true); jComboBoxC1rep6.setVisible(true); jComboBoxC1rep7.setVisible(true);
            jComboBoxC1rep8.setVisible(true); jComboBoxC1rep9.setVisible(true); jComboBoxC1rep10.setVisible(true);
            jLabelC1fgsz_rep.setVisible(true); 
            jComboBoxC1fgsz_rep.setVisible(true);

            if (ser_fgsz_rep[com_index]==1)
            {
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

        // The adagm_rep pair is shown for protocol 10 regardless of ser_periodikus.
        jLabelC1adagm_rep.setVisible(true);
        jComboBoxC1adagm_rep.setVisible(true);

            // Called after the checkbox visibility is settled for protocol 10.
            Fgsz_mk_kep();
        break;

        case 11:
        case 15:
      case 16:
    case 17:
          case 19:
        // Only protocol 19 adds the krom_van combo. The scale panel is shown only when ser_scale
        // for the port is 1.
        if (protk==19) 
        {
          jComboBoxC1krom_van.setVisible(true);
          if (ser_scale[com_index]==1)
          {
            jPanelP1_Skala_tabla.setVisible(true);
          }
          else jPanelP1_Skala_tabla.setVisible(false);
        }

		jLabelC1mintaaram.setVisible(true);
        jComboBoxC1mintaaram.setVisible(true);

          // number of sample rows shown
          mindex = ser_minta_aram[com_index];
          jLabelC1minta1.setVisible(true); jCheckBoxC1str1_1.setVisible(true); jCheckBoxC1str1_2.setVisible(true); jCheckBoxC1str1_3.setVisible(true);
          jCheckBoxC1str1_4.setVisible(true); jCheckBoxC1str1_5.setVisible(true); jCheckBoxC1str1_6.setVisible(true);jCheckBoxC1str1_7.setVisible(true); jCheckBoxC1str1_8.setVisible(true);

          if (mindex>=2) 
          {
            jLabelC1minta2.setVisible(true);  jCheckBoxC1str2_1.setVisible(true); jCheckBoxC1str2_2.setVisible(true); jCheckBoxC1str2_3.setVisible(true);
            jCheckBoxC1str2_4.setVisible(true); jCheckBoxC1str2_5.setVisible(true); jCheckBoxC1str2_6.setVisible(true);jCheckBoxC1str2_7.setVisible(true); jCheckBoxC1str2_8.setVisible(true);
          }

          if (mindex>=3) 
          {
            jLabelC1minta3.setVisible(true);  jCheckBoxC1str3_1.setVisible(true); jCheckBoxC1str3_2.setVisible(true); jCheckBoxC1str3_3.setVisible(true);
            jCheckBoxC1str3_4.setVisible(true); jCheckBoxC1str3_5.setVisible(true); jCheckBoxC1str3_6.setVisible(true); jCheckBoxC1str3_7.setVisible(true); jCheckBoxC1str3_8.setVisible(true);
          }

          if (mindex>=4) 
          {
            jLabelC1minta4.setVisible(true);  jCheckBoxC1str4_1.setVisible(true); jCheckBoxC1str4_2.setVisible(true); jCheckBoxC1str4_3.setVisible(true);
            jCheckBoxC1str4_4.setVisible(true); jCheckBoxC1str4_5.setVisible(true); jCheckBoxC1str4_6.setVisible(true); jCheckBoxC1str4_7.setVisible(true); jCheckBoxC1str4_8.setVisible(true);
          }

          if (mindex>=5) 
          {
            jLabelC1minta5.setVisible(true);  jCheckBoxC1str5_1.setVisible(true); jCheckBoxC1str5_2.setVisible(true); jCheckBoxC1str5_3.setVisible(true);
            jCheckBoxC1str5_4.setVisible(true); jCheckBoxC1str5_5.setVisible(true); jCheckBoxC1str5_6.setVisible(true); jCheckBoxC1str5_7.setVisible(true); jCheckBoxC1str5_8.setVisible(true);
          }

        break;
        case 12:  //modbus RTU master
        // The first slave field is always shown. ser_slave_nr 3 adds fields 2 and 3, and counts of
        // 0 or 1 show only the first.
        jTextFieldC1slave1_mb.setVisible(true);
        if (ser_slave_nr[com_index]>=2) jTextFieldC1slave2_mb.setVisible(true);
        if (ser_slave_nr[com_index]>=3) jTextFieldC1slave3_mb.setVisible(true);
        if (ser_slave_nr[com_index]>=4) jTextFieldC1slave4_mb.setVisible(true);
        break;

          case 28:
          jComboBoxC1UserTable.setVisible(true);
          break;

          default:
          break;
        }

        // register address fields of the selected protocol
        switch (protk) {
        case 18:

          jTextFieldC1hom_reg_cim.setVisible(true);
          jLabelC1hom_reg_cim.setVisible(true);

          // The port is passed to kikodol as com_index+1, so index 0 is passed as 1. The same
          // offset is used in every case of this switch.
          jLabelC1tomegaram_reg_cim_ertek.setText(new kikodol().getAddrbyCOMindex(com_index+1));
         break;
        case 24:
          jTextFieldRMAhom_reg_cim.setVisible(true);
          jLabelRMAhom_reg_cim.setVisible(true);
          jTextFieldRMAnyom_reg_cim.setVisible(true);
          jLabelRMAnyom_reg_cim.setVisible(true);

          jLabelRMAuzterfaram_reg_cim_ertek.setText(new kikodol().getAddrbyCOMindex(com_index+1));
          break;

        case 27:

          jTextFieldQSonicPlushom_reg_cim.setVisible(true);
          jLabelQSonicPlushom_reg_cim.setVisible(true);
          jTextFieldQSonicPlusnyom_reg_cim.setVisible(true);
          jLabelQSonicPlusnyom_reg_cim.setVisible(true);

          jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText(new kikodol().getAddrbyCOMindex(com_index+1));
          break;

          case 20:

          jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
          jLabelC1hom_reg_cim1.setVisible(true);

          jLabelC1tomegaram_reg_cim_ertek1.setText(new kikodol().getAddrbyCOMindex(com_index+1));
          break;
          
          case 21:

          jLabelCal_uzterfaram.setVisible(true);
          jLabelCal_uzterfaram_reg_cim.setVisible(true);
          jTextFieldCal_hom_reg_cim.setVisible(true);
          jLabelCal_hom.setVisible(true);

          jLabelCal_nyom.setVisible(true);
          jTextFieldCal_nyom_reg_cim.setVisible(true);

          jLabelCal_uzterfaram_reg_cim.setText(new kikodol().getAddrbyCOMindex(com_index+1));
          break;
          
        case 22:          //EMERSON3095
		
          jLabelEmerson3095_DP.setVisible(true);
          jLabelEmerson3095_DP_reg.setVisible(true);
          jTextFieldEmerson3095_reg0.setVisible(true);
          jLabelEmerson3095_reg0.setVisible(true);
          jTextFieldEmerson3095_reg1.setVisible(true);
          jLabelEmerson3095_reg1.setVisible(true);

          jLabelEmerson3095_DP_reg.setText(new kikodol().getAddrbyCOMindex(com_index+1));
          break;

        // These cases have no break. Protocol 7 also shows the fl_ch_nr pair, then all of them
        // fall through into the code for 3 and 4, which shows and fills the uz_terfaram address
        // label.
        case 25:
         case 8:
          case 9:
          case 14:
          case 6:
          case 7:
            if (protk==7)
            {
             jLabelC1fl_ch_nr.setVisible(true);
             jComboBoxC1fl_ch_nr.setVisible(true);
            }

          case 3:
        case 4:
        jLabelC1uz_terfaram_reg_cim.setVisible(true);
        jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);
            jLabelC1uz_terfaram_reg_cim_ertek.setText(new kikodol().getAddrbyCOMindex(com_index+1));
          break;

          case 29:
          jTextFieldC1kezdocim.setVisible(true);
          jComboBoxC1adatformatum.setVisible(true);
          jComboBoxC1bytesorrend.setVisible(true);
          jTextFieldC1kezdocim.setVisible(true);

          jComboBoxC1kalibr_cim1.setVisible(true);
          jComboBoxC1kalibr_cim2.setVisible(true);
          jComboBoxC1kalibr_cim3.setVisible(true);
          jComboBoxC1kalibr_cim4.setVisible(true);

          // The start address comes from reg_addr[0][0], and the other three calibration addresses
          // are derived from it rather than stored independently.
          jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
          // register step: 2, or 4 for data format 2
          mindex=2;
          if (adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()].equalsIgnoreCase(String.valueOf(2))){
              mindex=4;}

          // Rows 1..3 are overwritten on each call, so anything written there separately is
          // replaced by the derived address.
          reg_addr[1][0] = reg_addr[0][0]+mindex;
          reg_addr[2][0] = reg_addr[0][0]+mindex*2;
          reg_addr[3][0] = reg_addr[0][0]+mindex*3;

          jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
          jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
          jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
          jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));

          break;

          default:
          break;
        }

        // Protocol 10 hides the mode combo and the modb_cim field even though the first switch put
        // mode 1 into the combo. Every other protocol, including ones with an empty combo, shows
        // both.
        if (protk==10)
        {
          jComboBoxC1mod.setVisible(false);
          jTextFieldC1modb_cim.setVisible(false);
        }
        else
          {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
          }

        // response time field
        if (ser_tipus[com_index]==1)
        {
          switch (protk)
          {
            case 1:
            case 2:
            case 4:
          case 13:
              case 28:
              // Visibility is used as a marker. The field is hidden and its value zeroed for the
              // other protocols, so when one of these protocols takes over, the field starts from
              // 1 instead of the 0 left behind. If the field is already visible, the user's value
              // is kept.
              if (jTextFieldC1valaszido.isVisible()==false)
              {
                jTextFieldC1valaszido.setText("1"); ser_valaszido[com_index] = 1;
              }
            jLabelC1valaszido.setVisible(true);
            jTextFieldC1valaszido.setVisible(true);
            jLabelC1msec.setVisible(true);
            break;

            default :
              jLabelC1valaszido.setVisible(false);
            jTextFieldC1valaszido.setVisible(false);
            jLabelC1msec.setVisible(false);
            // Hiding the field also zeroes both the text and ser_valaszido. A later switch back to
            // a listed protocol therefore restarts at 1.
            jTextFieldC1valaszido.setText("0");  ser_valaszido[com_index] = 0;

            break;
          }
        }

        // Called last, after all visibility, texts and forced values for the port have been set.
        Kep_frissites_p1();
      }

}
