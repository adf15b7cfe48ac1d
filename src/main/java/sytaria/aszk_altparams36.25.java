/*
 * Holds the serial protocol choices for three device groups and lays out the rows of a parameter
 * form in seven sections, C1 to C7. soros_protokoll_feltolt swaps in the name list and the code
 * list for one group and refills the protocol combo box from the names. Kep_frissites runs every
 * section in turn. Each section's *_aktiv_vizsga method first shows or hides each panel to match
 * the visibility of one control inside it, and its Kep_frissites_pN method then stacks the shown
 * panels from y 0 downwards. Changing which inner controls are visible and then running
 * Kep_frissites is enough to re-lay the form with no gaps for hidden rows.
 */
package sytaria;
import javax.swing.JList;

public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface
{


   /**
    * Codes for the egyeb group, paired by position with the names in egyeb_protokoll; the combo
    * box never shows these, since only the name list is copied into it.
    */
   String[] egyeb_protokoll_value = {String.valueOf(22),
                                     String.valueOf(20),
                                     String.valueOf(18),
                                     String.valueOf(12),
                                     String.valueOf(13),
                                     String.valueOf(26),
                                     String.valueOf(10)};
   /**
    * Codes for the uh group, paired by position with uh_protokoll; soros_protokoll_feltolt loads
    * both lists together for case 0x0065.
    */
   String[] uh_protokoll_value = {String.valueOf(21),
                                  String.valueOf(6),
                                  String.valueOf(7),
                                  String.valueOf(3),
                                  String.valueOf(14),
                                  String.valueOf(9),
                                  String.valueOf(4),
                                  String.valueOf(27),
                                  String.valueOf(24),
                                  String.valueOf(25),
                                  String.valueOf(8)};
   /**
    * Display names are fetched by key through Main.szovegek once, when the field is initialised,
    * so the text is fixed for the life of this frame.
    */
   String[] krom_protokoll = {Main.szovegek.getString("ABB_GK_master"),
                              Main.szovegek.getString("ABB2_GK_master"),
                              Main.szovegek.getString("Daniel_GK_master"),
                              Main.szovegek.getString("Yamatake_master"),
                              Main.szovegek.getString("YOKOGAWA_GK_master")
                             };
   /**
    * Five codes for the five krom names, matched by index: ABB_GK_master pairs with 16,
    * ABB2_GK_master with 19, and so on down to YOKOGAWA_GK_master with 17.
    */
   String[] krom_protokoll_value = {String.valueOf(16),
                                    String.valueOf(19),
                                    String.valueOf(15),
                                    String.valueOf(11),
                                    String.valueOf(17)
                                   };
   /**
    * Starts out holding the egyeb group, the same lists case 0x0067 builds, so the lists have
    * content before soros_protokoll_feltolt is first called.
    */
   JList protokoll_model = new JList(egyeb_protokoll);
   /**
    * Always replaced in the same case as protokoll_model, so both lists come from the same
    * protocol group.
    */
   JList protokoll_model_value = new JList(egyeb_protokoll_value);
   /**
    * Each of these inner controls decides, through its own visibility flag, whether the panel
    * holding its row is shown; the *_aktiv_vizsga methods read them.
    */
   private javax.swing.JComboBox jComboBoxC1adagm_rep;
   private javax.swing.JComboBox jComboBoxC1baudrate;
   private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
   private javax.swing.JComboBox jComboBoxC1krom_van;
   private javax.swing.JComboBox jComboBoxC1mintaaram;
   private javax.swing.JComboBox jComboBoxC1mod;
   private javax.swing.JComboBox jComboBoxC1periodikus;
   private javax.swing.JComboBox jComboBoxC1protokoll;
   private javax.swing.JComboBox jComboBoxC1rep1;
   private javax.swing.JComboBox jComboBoxC1rts;
   private javax.swing.JComboBox jComboBoxC4kep_szam;
   private javax.swing.JComboBox jComboBoxC4kep_tipus;
   private javax.swing.JComboBox jComboBoxC4mk_szam;
   private javax.swing.JLabel jLabelC1fgsz_mk;
   private javax.swing.JLabel jLabelC1minta1;
   private javax.swing.JLabel jLabelC1minta2;
   private javax.swing.JLabel jLabelC1minta3;
   private javax.swing.JLabel jLabelC1minta4;
   private javax.swing.JLabel jLabelC1minta5;
   private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
   /**
    * These panels are the rows that the Kep_frissites_pN methods move; their visibility is set
    * from the inner controls, and their positions depend on which earlier rows are shown.
    */
   private javax.swing.JPanel jPanelMFC300_param;
   private javax.swing.JPanel jPanelP1_1;
   private javax.swing.JPanel jPanelP1_2;
   private javax.swing.JPanel jPanelP1_30;
   private javax.swing.JPanel jPanelP1_301;
   private javax.swing.JPanel jPanelP1_302;
   private javax.swing.JPanel jPanelP1_31;
   private javax.swing.JPanel jPanelP1_310;
   private javax.swing.JPanel jPanelP1_311;
   private javax.swing.JPanel jPanelP1_32;
   private javax.swing.JPanel jPanelP1_33;
   private javax.swing.JPanel jPanelP1_34;
   private javax.swing.JPanel jPanelP1_35;
   private javax.swing.JPanel jPanelP1_36;
   private javax.swing.JPanel jPanelP1_37;
   private javax.swing.JPanel jPanelP1_38;
   private javax.swing.JPanel jPanelP1_39;
   private javax.swing.JPanel jPanelP1_4;
   private javax.swing.JPanel jPanelP1_Flexim_ch_nr;
   private javax.swing.JPanel jPanelP1_Krom_tabla_van;
   private javax.swing.JPanel jPanelP1_slave1;
   private javax.swing.JPanel jPanelP1_slave2;
   private javax.swing.JPanel jPanelP1_slave3;
   private javax.swing.JPanel jPanelP1_slave4;
   private javax.swing.JPanel jPanelP2_1;
   private javax.swing.JPanel jPanelP3_1;
   private javax.swing.JPanel jPanelP4_1;
   private javax.swing.JPanel jPanelP4_2;
   private javax.swing.JPanel jPanelP4_3;
   private javax.swing.JPanel jPanelP4_4;
   private javax.swing.JPanel jPanelP5_1;
   private javax.swing.JPanel jPanelP6_1;
   private javax.swing.JPanel jPanelP7a_1;
   private javax.swing.JPanel jPanelP7a_2;
   private javax.swing.JPanel jPanelP7a_3;
   private javax.swing.JPanel jPanelP7a_4;
   private javax.swing.JPanel jPanelP7b_1;
   private javax.swing.JPanel jPanelP7b_2;
   private javax.swing.JPanel jPanelP7b_3;
   private javax.swing.JPanel jPanelPCaldon_param;
   private javax.swing.JPanel jPanelPEmerson3095_param;
   private javax.swing.JPanel jPanelPMicromotion_param;
   private javax.swing.JPanel jPanelPQSonicPlus_param;
   private javax.swing.JPanel jPanelPRMA_param;
   private javax.swing.JPanel jPanelUH_param;
   private javax.swing.JTextField jTextFieldC1hom_reg_cim;
   private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
   private javax.swing.JTextField jTextFieldC1modb_cim;
   private javax.swing.JTextField jTextFieldC1slave1_mb;
   private javax.swing.JTextField jTextFieldC1slave2_mb;
   private javax.swing.JTextField jTextFieldC1slave3_mb;
   private javax.swing.JTextField jTextFieldC1slave4_mb;
   private javax.swing.JTextField jTextFieldC1valaszido;
   private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
   private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
   private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
   private javax.swing.JTextField jTextFieldEmerson3095_reg0;
   private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
   private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
  
   /**
    * Chooses the name and code lists by protocol group, then rebuilds the combo box entries from
    * the name list and selects the first one.
    */
   private void soros_protokoll_feltolt(int protokoll_tipus)
   {
      // Lista feltöltése a protokoll típusnak megfelően
      switch (protokoll_tipus)
      {
      // Each case builds new JList objects around the arrays, so the earlier lists are dropped
      // rather than edited.
      case 0x0065:
         protokoll_model = new JList(uh_protokoll);
         protokoll_model_value = new JList(uh_protokoll_value);
         break;
      case 0x0066:
         protokoll_model = new JList(krom_protokoll);
         protokoll_model_value = new JList(krom_protokoll_value);
         break;
      case 0x0067:
         protokoll_model = new JList(egyeb_protokoll);
         protokoll_model_value = new JList(egyeb_protokoll_value);
         break;
      // An unknown group code leaves both lists as they were, so the combo box is refilled with
      // the group that was loaded last.
      default:break;
      }
      // Lista feltöltése a választékkal
      jComboBoxC1protokoll.removeAllItems();
      // The size is read from the list's model on every pass, and each element is added as the
      // same String object the array holds.
      for (int i = 0; i < protokoll_model.getModel().getSize(); i++)
      {
         jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
      }
      // Needs at least one entry: JComboBox rejects index 0 on an empty model with an
      // IllegalArgumentException.
      jComboBoxC1protokoll.setSelectedIndex(0);
   }
   
   /**
    * Re-lays all seven sections; each one keeps its own y, starting at 0, so one section's row
    * heights never shift another section.
    */
   private void Kep_frissites()
   {
      int x = 0;
      int y = 0;
      // Order among the sections does not matter, because they share no offset; inside each
      // section, visibility is always settled before placement.
      Kep_frissites_p1();
      Kep_frissites_p2();
      Kep_frissites_p3();
      Kep_frissites_p4();
      Kep_frissites_p5();
      Kep_frissites_p6();
      Kep_frissites_p7();
   }

/*
 C1 --------------------------------------------------------------
*/
   private void Kep_frissites_p1()
   {
      // Stacks the C1 rows in the fixed order below, at x 0, adding the height of each shown row
      // to y. For example, if P1_1 is 30 high, P1_2 is hidden and P1_31 is 25 high, P1_31 lands at
      // y 30 and the next shown row at y 55.
      int x = 0;
      int y = 0;
      // Must come first, because every branch below tests a panel's visibility, which this call
      // sets.
      Panel1_aktiv_vizsga();
      // Panel1_aktiv_vizsga always shows P1_1, so this row always takes y 0.
      if (jPanelP1_1.isVisible())
      {
         jPanelP1_1.setLocation(x, y);
         y += jPanelP1_1.getSize().height;
      }
      if (jPanelP1_2.isVisible())
      {
         jPanelP1_2.setLocation(x, y);
         y += jPanelP1_2.getSize().height;
      }
      if (jPanelP1_31.isVisible())
      {
         jPanelP1_31.setLocation(x, y);
         y += jPanelP1_31.getSize().height;
      }
      if (jPanelP1_310.isVisible())
      {
         jPanelP1_310.setLocation(x, y);
         y += jPanelP1_310.getSize().height;
      }
      // The channel number row sits right after the protocol row on screen, even though its
      // visibility is checked last; screen order follows this method only.
      if (jPanelP1_Flexim_ch_nr.isVisible())
      {
         jPanelP1_Flexim_ch_nr.setLocation(x, y);
         y += jPanelP1_Flexim_ch_nr.getSize().height;
      }
      if (jPanelP1_slave1.isVisible())
      {
         jPanelP1_slave1.setLocation(x, y);
         y += jPanelP1_slave1.getSize().height;
      }
      if (jPanelP1_slave2.isVisible())
      {
         jPanelP1_slave2.setLocation(x, y);
         y += jPanelP1_slave2.getSize().height;
      }
      if (jPanelP1_slave3.isVisible())
      {
         jPanelP1_slave3.setLocation(x, y);
         y += jPanelP1_slave3.getSize().height;
      }
      if (jPanelP1_slave4.isVisible())
      {
         jPanelP1_slave4.setLocation(x, y);
         y += jPanelP1_slave4.getSize().height;
      }
      // The device-specific rows follow the slave rows; normally only those whose key field is
      // visible take up space.
      if (jPanelUH_param.isVisible())
      {
         jPanelUH_param.setLocation(x, y);
         y += jPanelUH_param.getSize().height;
      }
      if (jPanelPMicromotion_param.isVisible())
      {
         jPanelPMicromotion_param.setLocation(x, y);
         y += jPanelPMicromotion_param.getSize().height;
      }
      if (jPanelPRMA_param.isVisible())
      {
         jPanelPRMA_param.setLocation(x, y);
         y += jPanelPRMA_param.getSize().height;
      }
      if (jPanelPQSonicPlus_param.isVisible())
      {
         jPanelPQSonicPlus_param.setLocation(x, y);
         y += jPanelPQSonicPlus_param.getSize().height;
      }
      if (jPanelPCaldon_param.isVisible())
      {
         jPanelPCaldon_param.setLocation(x, y);
         y += jPanelPCaldon_param.getSize().height;
      }
      if (jPanelPEmerson3095_param.isVisible())
      {
         jPanelPEmerson3095_param.setLocation(x, y);
         y += jPanelPEmerson3095_param.getSize().height;
      }
      if (jPanelMFC300_param.isVisible())
      {
         jPanelMFC300_param.setLocation(x, y);
         y += jPanelMFC300_param.getSize().height;
      }
      // P1_311 comes after all the device rows, not next to P1_31 and P1_310.
      if (jPanelP1_311.isVisible())
      {
         jPanelP1_311.setLocation(x, y);
         y += jPanelP1_311.getSize().height;
      }
      if (jPanelP1_30.isVisible())
      {
         jPanelP1_30.setLocation(x, y);
         y += jPanelP1_30.getSize().height;
      }
      if (jPanelP1_301.isVisible())
      {
         jPanelP1_301.setLocation(x, y);
         y += jPanelP1_301.getSize().height;
      }
      if (jPanelP1_302.isVisible())
      {
         jPanelP1_302.setLocation(x, y);
         y += jPanelP1_302.getSize().height;
      }
      // P1_39 is placed before P1_32, so numeric suffixes do not give the screen order.
      if (jPanelP1_39.isVisible())
      {
         jPanelP1_39.setLocation(x, y);
         y += jPanelP1_39.getSize().height;
      }
      if (jPanelP1_32.isVisible())
      {
         jPanelP1_32.setLocation(x, y);
         y += jPanelP1_32.getSize().height;
      }
      if (jPanelP1_33.isVisible())
      {
         jPanelP1_33.setLocation(x, y);
         y += jPanelP1_33.getSize().height;
      }
      if (jPanelP1_35.isVisible())
      {
         jPanelP1_35.setLocation(x, y);
         y += jPanelP1_35.getSize().height;
      }
      if (jPanelP1_36.isVisible())
      {
         jPanelP1_36.setLocation(x, y);
         y += jPanelP1_36.getSize().height;
      }
      if (jPanelP1_37.isVisible())
      {
         jPanelP1_37.setLocation(x, y);
         y += jPanelP1_37.getSize().height;
      }
      if (jPanelP1_38.isVisible())
      {
         jPanelP1_38.setLocation(x, y);
         y += jPanelP1_38.getSize().height;
      }
      // P1_34 is placed near the bottom, after the five minta rows, despite its lower suffix.
      if (jPanelP1_34.isVisible())
      {
         jPanelP1_34.setLocation(x, y);
         y += jPanelP1_34.getSize().height;
      }
      if (jPanelP1_Krom_tabla_van.isVisible())
      {
         jPanelP1_Krom_tabla_van.setLocation(x, y);
         y += jPanelP1_Krom_tabla_van.getSize().height;
      }
      // P1_4 is the last row whenever it is shown; y then equals the total height of the shown C1
      // rows.
      if (jPanelP1_4.isVisible())
      {
         jPanelP1_4.setLocation(x, y);
         y += jPanelP1_4.getSize().height;
      }
   }
   
   /**
    * Copies the visibility flag of one control inside each C1 row onto that row's panel.
    * Component.isVisible reports the control's own flag, not whether it is on screen, so a control
    * stays visible inside a hidden panel, and the panel comes back on the next call.
    */
   private void Panel1_aktiv_vizsga()
   {
      // The first row has no controlling field and is always shown.
      jPanelP1_1.setVisible(true);
      if (jComboBoxC1rts.isVisible())
         jPanelP1_2.setVisible(true);
      else
         jPanelP1_2.setVisible(false);
      if (jComboBoxC1baudrate.isVisible())
         jPanelP1_31.setVisible(true);
      else
         jPanelP1_31.setVisible(false);
      if (jComboBoxC1protokoll.isVisible())
         jPanelP1_310.setVisible(true);
      else
         jPanelP1_310.setVisible(false);
      if (jTextFieldC1slave1_mb.isVisible())
         jPanelP1_slave1.setVisible(true);
      else
         jPanelP1_slave1.setVisible(false);
      if (jTextFieldC1slave2_mb.isVisible())
         jPanelP1_slave2.setVisible(true);
      else
         jPanelP1_slave2.setVisible(false);
      if (jTextFieldC1slave3_mb.isVisible())
         jPanelP1_slave3.setVisible(true);
      else
         jPanelP1_slave3.setVisible(false);
      if (jTextFieldC1slave4_mb.isVisible())
         jPanelP1_slave4.setVisible(true);
      else
         jPanelP1_slave4.setVisible(false);
      if (jComboBoxC1mod.isVisible())
         jPanelP1_311.setVisible(true);
      else
         jPanelP1_311.setVisible(false);
      if (jComboBoxC1periodikus.isVisible())
         jPanelP1_30.setVisible(true);
      else
         jPanelP1_30.setVisible(false);
      if (jComboBoxC1rep1.isVisible())
         jPanelP1_301.setVisible(true);
      else
         jPanelP1_301.setVisible(false);
      // Some rows are keyed on a label rather than an input, so hiding that label is what removes
      // the row.
      if (jLabelC1fgsz_mk.isVisible())
         jPanelP1_302.setVisible(true);
      else
         jPanelP1_302.setVisible(false);
      if (jComboBoxC1mintaaram.isVisible())
         jPanelP1_32.setVisible(true);
      else
         jPanelP1_32.setVisible(false);
      if (jLabelC1minta1.isVisible())
         jPanelP1_33.setVisible(true);
      else
         jPanelP1_33.setVisible(false);
      if (jLabelC1minta2.isVisible())
         jPanelP1_35.setVisible(true);
      else
         jPanelP1_35.setVisible(false);
      if (jLabelC1minta3.isVisible())
         jPanelP1_36.setVisible(true);
      else
         jPanelP1_36.setVisible(false);
      if (jLabelC1minta4.isVisible())
         jPanelP1_37.setVisible(true);
      else
         jPanelP1_37.setVisible(false);
      if (jLabelC1minta5.isVisible())
         jPanelP1_38.setVisible(true);
      else
         jPanelP1_38.setVisible(false);
      if (jComboBoxC1adagm_rep.isVisible())
         jPanelP1_39.setVisible(true);
      else
         jPanelP1_39.setVisible(false);
      if (jTextFieldC1modb_cim.isVisible())
         jPanelP1_34.setVisible(true);
      else
         jPanelP1_34.setVisible(false);
      if (jTextFieldC1valaszido.isVisible())
         jPanelP1_4.setVisible(true);
      else
         jPanelP1_4.setVisible(false);
      // The UH row is keyed on a label, while the other device rows below are keyed on a register
      // address text field.
      if (jLabelC1uz_terfaram_reg_cim.isVisible())
         jPanelUH_param.setVisible(true);
      else
         jPanelUH_param.setVisible(false);
      if (jTextFieldC1hom_reg_cim.isVisible())
         jPanelPMicromotion_param.setVisible(true);
      else
         jPanelPMicromotion_param.setVisible(false);
      if (jTextFieldRMAhom_reg_cim.isVisible())
         jPanelPRMA_param.setVisible(true);
      else
         jPanelPRMA_param.setVisible(false);
      if (jTextFieldQSonicPlushom_reg_cim.isVisible())
         jPanelPQSonicPlus_param.setVisible(true);
      else
         jPanelPQSonicPlus_param.setVisible(false);
      if (jTextFieldCal_hom_reg_cim.isVisible())
         jPanelPCaldon_param.setVisible(true);
      else
         jPanelPCaldon_param.setVisible(false);
      if (jTextFieldEmerson3095_reg0.isVisible())
         jPanelPEmerson3095_param.setVisible(true);
      else
         jPanelPEmerson3095_param.setVisible(false);
      if (jTextFieldC1mfc300_hom_reg_cim.isVisible())
         jPanelMFC300_param.setVisible(true);
      else
         jPanelMFC300_param.setVisible(false);
      if (jComboBoxC1krom_van.isVisible())
         jPanelP1_Krom_tabla_van.setVisible(true);
      else
         jPanelP1_Krom_tabla_van.setVisible(false);
      // The checks are independent, so their order here does not matter; only the placement order
      // in Kep_frissites_p1 decides the layout.
      if (jComboBoxC1fl_ch_nr.isVisible())
         jPanelP1_Flexim_ch_nr.setVisible(true);
      else
         jPanelP1_Flexim_ch_nr.setVisible(false);
   }
   
   /*
    C2 --------------------------------------------------------------
    */
   private void Kep_frissites_p2()
   {
      // C2 has a single row that is always shown, so it always sits at 0, 0.
      int x = 0;
      int y = 0;
      Panel2_aktiv_vizsga();
      if (jPanelP2_1.isVisible())
      {
         jPanelP2_1.setLocation(x, y);
         y += jPanelP2_1.getSize().height;
      }
   }
   
   /**
    * Forces the only C2 row visible, whatever its contents are.
    */
   private void Panel2_aktiv_vizsga()
   {
      jPanelP2_1.setVisible(true);
   }
   
   /*
    C3 --------------------------------------------------------------
    */
   private void Kep_frissites_p3()
   {
      // C3 works like C2: one always-shown row placed at 0, 0.
      int x = 0;
      int y = 0;
      Panel3_aktiv_vizsga();
      if (jPanelP3_1.isVisible())
      {
         jPanelP3_1.setLocation(x, y);
         y += jPanelP3_1.getSize().height;
      }
   }
   
   /**
    * Forces the only C3 row visible.
    */
   private void Panel3_aktiv_vizsga()
   {
      jPanelP3_1.setVisible(true);
   }
   
   /*
    C4 --------------------------------------------------------------
    */
   private void Kep_frissites_p4()
   {
      // Stacks the four C4 rows in suffix order; P4_1 always takes y 0, and each later row moves
      // up by the height of any hidden row above it.
      int x = 0;
      int y = 0;
      Panel4_aktiv_vizsga();
      if (jPanelP4_1.isVisible())
      {
         jPanelP4_1.setLocation(x, y);
         y += jPanelP4_1.getSize().height;
      }
      if (jPanelP4_2.isVisible())
      {
         jPanelP4_2.setLocation(x, y);
         y += jPanelP4_2.getSize().height;
      }
      if (jPanelP4_3.isVisible())
      {
         jPanelP4_3.setLocation(x, y);
         y += jPanelP4_3.getSize().height;
      }
      if (jPanelP4_4.isVisible())
      {
         jPanelP4_4.setLocation(x, y);
         y += jPanelP4_4.getSize().height;
      }
   }

   /**
    * P4_1 is always shown; the other three rows follow their combo boxes, so hiding
    * jComboBoxC4kep_szam, for example, removes row P4_3 and moves P4_4 up into its place.
    */
   private void Panel4_aktiv_vizsga()
   {
      jPanelP4_1.setVisible(true);
      if (jComboBoxC4mk_szam.isVisible())
         jPanelP4_2.setVisible(true);
      else
         jPanelP4_2.setVisible(false);
      if (jComboBoxC4kep_szam.isVisible())
         jPanelP4_3.setVisible(true);
      else
         jPanelP4_3.setVisible(false);
      if (jComboBoxC4kep_tipus.isVisible())
         jPanelP4_4.setVisible(true);
      else
         jPanelP4_4.setVisible(false);
   }

   /*
    C5 --------------------------------------------------------------
    */
   private void Kep_frissites_p5()
   {
      // C5 has one always-shown row, placed at 0, 0.
      int x = 0;
      int y = 0;
      Panel5_aktiv_vizsga();
      if (jPanelP5_1.isVisible())
      {
         jPanelP5_1.setLocation(x, y);
         y += jPanelP5_1.getSize().height;
      }
   }

   /**
    * Forces the only C5 row visible.
    */
   private void Panel5_aktiv_vizsga()
   {
      jPanelP5_1.setVisible(true);
   }

   /*
    C6 --------------------------------------------------------------
    */
   private void Kep_frissites_p6()
   {
      // C6 has one always-shown row, placed at 0, 0.
      int x = 0;
      int y = 0;
      Panel6_aktiv_vizsga();
      if (jPanelP6_1.isVisible())
      {
         jPanelP6_1.setLocation(x, y);
         y += jPanelP6_1.getSize().height;
      }
   }

   /**
    * Forces the only C6 row visible.
    */
   private void Panel6_aktiv_vizsga()
   {
      jPanelP6_1.setVisible(true);
   }

   /*
    C7 --------------------------------------------------------------
    */
   private void Kep_frissites_p7()
   {
      // Lays out two separate stacks, a and b, both starting at x 0 and y 0; y tracks the a rows
      // and y_b the b rows.
      int x = 0;
      int y = 0;
      // A second running offset, so the b rows' positions never depend on which a rows are shown.
      int y_b = 0;
      Panel7_aktiv_vizsga();
      if (jPanelP7a_1.isVisible())
      {
         jPanelP7a_1.setLocation(x, y);
         y += jPanelP7a_1.getSize().height;
      }
      if (jPanelP7a_2.isVisible())
      {
         jPanelP7a_2.setLocation(x, y);
         y += jPanelP7a_2.getSize().height;
      }
      if (jPanelP7a_3.isVisible())
      {
         jPanelP7a_3.setLocation(x, y);
         y += jPanelP7a_3.getSize().height;
      }
      if (jPanelP7a_4.isVisible())
      {
         jPanelP7a_4.setLocation(x, y);
         y += jPanelP7a_4.getSize().height;
      }
      
      // Resetting here keeps the b stack starting at the top, no matter how far y has grown in the
      // a stack.
      y_b = 0;
      if (jPanelP7b_1.isVisible())
      {
         jPanelP7b_1.setLocation(x, y_b);
         y_b += jPanelP7b_1.getSize().height;
      }
      if (jPanelP7b_2.isVisible())
      {
         jPanelP7b_2.setLocation(x, y_b);
         y_b += jPanelP7b_2.getSize().height;
      }
      if (jPanelP7b_3.isVisible())
      {
         jPanelP7b_3.setLocation(x, y_b);
         y_b += jPanelP7b_3.getSize().height;
      }
   }
   
   /**
    * Sets visibility for both C7 stacks: the first row of each is always shown, and every other
    * row follows one text field inside it.
    */
   private void Panel7_aktiv_vizsga()
   {
      jPanelP7a_1.setVisible(true);
      // The three conditional rows of the a stack each follow their own field, so they can be
      // hidden in any combination.
      if (jTextFieldC8legkori_nyomas_kartya.isVisible())
         jPanelP7a_2.setVisible(true);
      else
         jPanelP7a_2.setVisible(false);
      if (jTextFieldC8legkori_nyomas_mbcim.isVisible())
         jPanelP7a_3.setVisible(true);
      else
         jPanelP7a_3.setVisible(false);
      if (jTextFieldC8legkori_nyomas_helyett.isVisible())
         jPanelP7a_4.setVisible(true);
      else
         jPanelP7a_4.setVisible(false);
      
      // The b stack's first row is unconditional, like P7a_1, so each stack always has a row at y
      // 0.
      jPanelP7b_1.setVisible(true);
      if (jTextFieldC8tulf_hiszterezis.isVisible())
         jPanelP7b_2.setVisible(true);
      else
         jPanelP7b_2.setVisible(false);
      if (jTextFieldC8tulf_tur_ido.isVisible())
         jPanelP7b_3.setVisible(true);
      else
         jPanelP7b_3.setVisible(false);
   }

}
