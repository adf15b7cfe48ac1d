/*
 * Shows or hides each row panel of a parameter window and then stacks the visible rows with no
 * gaps. Each screen section has two methods that work as a pair. An aktiv_vizsga method copies one
 * marker control's own visibility onto its panel. The matching Kep_frissites_pN method then places
 * the visible panels top to bottom from y=0. Kep_frissites runs every section in turn, so it
 * belongs after any control is shown or hidden. soros_protokoll_feltolt swaps the protocol name
 * and code lists as a pair and refills the protocol combo box, while getUMList loads non-empty
 * table names into um_list.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams46 extends JInternalFrame implements UFPInterface {
/**
 * String forms of the codes for the group chosen by type 103; soros_protokoll_feltolt always
 * installs this list together with egyeb_protokoll, so the two stay one group.
 */
String[] egyeb_protokoll_value=new String[] {
 String.valueOf(22),
 String.valueOf(20),
 String.valueOf(18),
 String.valueOf(12),
 String.valueOf(13),
 String.valueOf(26),
 String.valueOf(10),
 String.valueOf(29)};

/**
 * Codes for the group chosen by type 101, installed together with uh_protokoll.
 */
String[] uh_protokoll_value=new String[]{
 String.valueOf(21),
 String.valueOf(6),
 String.valueOf(7),
 String.valueOf(3),
 String.valueOf(30),
 String.valueOf(14),
 String.valueOf(9),
 String.valueOf(4),
 String.valueOf(27),
 String.valueOf(24),
 String.valueOf(25),
 String.valueOf(8),
 String.valueOf(32)};

/**
 * Codes for the group chosen by type 102, installed together with krom_protokoll.
 */
String[] krom_protokoll_value=new String[]{
 String.valueOf(16),
 String.valueOf(19),
 String.valueOf(15),
 String.valueOf(11),
 String.valueOf(17),
 String.valueOf(31)};

/**
 * Both lists start as the type 103 group, so that group stays in force until
 * soros_protokoll_feltolt is called with 101 or 102.
 */
JList protokoll_model=new JList(egyeb_protokoll);
JList protokoll_model_value=new JList(egyeb_protokoll_value);

/**
 * Has a fixed 20 slots; getUMList writes from index 0 and returns how many leading slots it
 * filled, while slots past that count keep whatever an earlier call left in them.
 */
String[] um_list=new String[20];

private JComboBox jComboBoxC1UserTable;
private JComboBox jComboBoxC1adagm_rep;
private JComboBox jComboBoxC1adatformatum;
private JComboBox jComboBoxC1baudrate;
private JComboBox jComboBoxC1fl_ch_nr;
private JComboBox jComboBoxC1krom_van;
private JComboBox jComboBoxC1mintaaram;
private JComboBox jComboBoxC1mod;
private JComboBox jComboBoxC1periodikus;
private JComboBox jComboBoxC1protokoll;
private JComboBox jComboBoxC1rep1;
private JComboBox jComboBoxC1rts;
private JComboBox jComboBoxC2UserTable;
private JComboBox jComboBoxC4kep_szam;
private JComboBox jComboBoxC4kep_tipus;
private JComboBox jComboBoxC4mk_szam;
private JComboBox jComboBoxflowsic600xt_ch_nr;
private JLabel jLabelC1fgsz_mk;
private JLabel jLabelC1minta1;
private JLabel jLabelC1minta2;
private JLabel jLabelC1minta3;
private JLabel jLabelC1minta4;
private JLabel jLabelC1minta5;
private JLabel jLabelC1uz_terfaram_reg_cim;
private JPanel jPanelMFC300_param;
private JPanel jPanelP1_1;
private JPanel jPanelP1_2;
private JPanel jPanelP1_30;
private JPanel jPanelP1_301;
private JPanel jPanelP1_302;
private JPanel jPanelP1_31;
private JPanel jPanelP1_310;
private JPanel jPanelP1_311;
private JPanel jPanelP1_312;
private JPanel jPanelP1_313;
private JPanel jPanelP1_32;
private JPanel jPanelP1_33;
private JPanel jPanelP1_34;
private JPanel jPanelP1_35;
private JPanel jPanelP1_36;
private JPanel jPanelP1_37;
private JPanel jPanelP1_38;
private JPanel jPanelP1_39;
private JPanel jPanelP1_4;
private JPanel jPanelP1_Flexim_ch_nr;
private JPanel jPanelP1_Krom_tabla_van;
private JPanel jPanelP1_slave1;
private JPanel jPanelP1_slave2;
private JPanel jPanelP1_slave3;
private JPanel jPanelP1_slave4;
private JPanel jPanelP2_1;
private JPanel jPanelP2_2;
private JPanel jPanelP2_3;
private JPanel jPanelP3_1;
private JPanel jPanelP4_1;
private JPanel jPanelP4_2;
private JPanel jPanelP4_3;
private JPanel jPanelP4_4;
private JPanel jPanelP5_1;
private JPanel jPanelP6_1;
private JPanel jPanelPCaldon_param;
private JPanel jPanelPEmerson3095_param;
private JPanel jPanelPMicromotion_param;
private JPanel jPanelPQSonicPlus_param;
private JPanel jPanelPRMA_param;
private JPanel jPanelP_FC_CALIBR;
private JPanel jPanelUH_param;
private JTextField jTextFieldC1hom_reg_cim;
private JTextField jTextFieldC1mfc300_hom_reg_cim;
private JTextField jTextFieldC1modb_cim;
private JTextField jTextFieldC1slave1_mb;
private JTextField jTextFieldC1slave2_mb;
private JTextField jTextFieldC1slave3_mb;
private JTextField jTextFieldC1slave4_mb;
private JTextField jTextFieldC1valaszido;
private JTextField jTextFieldCal_hom_reg_cim;
private JTextField jTextFieldEmerson3095_reg0;
private JTextField jTextFieldQSonicPlushom_reg_cim;
private JTextField jTextFieldRMAhom_reg_cim;

/**
 * Copies the non-empty entries of the UM_FilesDialog table list into um_list, packed from index 0,
 * and returns their count.
 */
private int getUMList(int type)
{
int i=0;
 UM_FilesDialog u=new UM_FilesDialog();
 DefaultListModel tm=u.getTableList();
                      System.out.println("um_list size: "+tm.getSize());
  for(int a=0;a<tm.getSize();a++)
  {
   // A slot is reused until a non-empty name lands in it, so the blank placeholder stays only if
   // the last read throws.
   um_list[i]=" ";
   try
    {
     um_list[i] = tm.getElementAt(a).toString();
     // The index moves on only for a non-empty name, which packs the results; for entries "A", "",
     // "B" the slots end as "A", "B" and the count is 2.
     if(um_list[i].length()>0) i++;
    }
   catch (Exception e) {System.err.println("um_config list read error!");}
  }
 System.out.println("listSize: "+i);
 // Only callers passing type 1 get a fallback: with no usable names, slot 0 gets the localized
 // string under the key alapértelmezett and the count becomes 1, so such a caller never sees 0.
 if((i<=0) && (type==1))
 {
  um_list[0]=Main.szovegek.getString("alapértelmezett");
  i=1;
 }
 return(i);
} //end of getUMList


/**
 * Chooses a name and code list pair by type (101, 102 or 103) and reloads the protocol combo box
 * with the names.
 */
private void soros_protokoll_feltolt(int prot_type)
{
 // Any other type matches no case, so the current pair is kept and the combo box is simply rebuilt
 // from it.
 switch(prot_type) {
  case 101:{protokoll_model=new JList(uh_protokoll);protokoll_model_value=new JList(uh_protokoll_value);}
   break;
  case 103:{protokoll_model=new JList(egyeb_protokoll);protokoll_model_value=new JList(egyeb_protokoll_value);}
   break;
    case 102:{protokoll_model=new JList(krom_protokoll);protokoll_model_value=new JList(krom_protokoll_value);}
   break;
 }
 // Old items are cleared first so that entries from the previous group never mix with the new
 // ones.
 jComboBoxC1protokoll.removeAllItems();
 for(int i=0;i<protokoll_model.getModel().getSize();i++)
 jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
 // Always selects the first entry; this needs a non-empty list, because JComboBox throws
 // IllegalArgumentException for index 0 when it holds no items.
 jComboBoxC1protokoll.setSelectedIndex(0);
}

private void Kep_frissites() {
 int x, y;
 x = y = 0;

 // Each section lays out its own panels from y=0, so no section depends on another's result and
 // their order here does not matter.
 Kep_frissites_p1();
 Kep_frissites_p2();
 Kep_frissites_p3();
 Kep_frissites_p4();
 Kep_frissites_p5();
 Kep_frissites_p6();
 Kep_frissites_p7();
}

private void Kep_frissites_p1() {
 // The running offset y starts at the top; Panel1_aktiv_vizsga must run before the checks below,
 // because they read the visibility it sets.
 int x, y;
 x = y = 0;
// Vegigmegyunk, es minden panel helyezkedik el.

 Panel1_aktiv_vizsga();
 // Every visible panel is placed at the current y, which then grows by that panel's height, while
 // hidden panels take no space; with P1_1 30 px high, P1_2 hidden and P1_31 25 px high, P1_31
 // lands at y=30 and the next visible panel at y=55.
 if (jPanelP1_1.isVisible()) {
  jPanelP1_1.setLocation(x, y);
  y += jPanelP1_1.getSize().height;
 }
 if (jPanelP1_2.isVisible()) {
  jPanelP1_2.setLocation(x, y);
  y += jPanelP1_2.getSize().height;
 }
 if (jPanelP1_31.isVisible()) {
  jPanelP1_31.setLocation(x, y);
  y += jPanelP1_31.getSize().height;
 }

 if (jPanelP1_310.isVisible()) {
  jPanelP1_310.setLocation(x, y);
  y += jPanelP1_310.getSize().height;
 }

 if (jPanelP1_313.isVisible()) {
  jPanelP1_313.setLocation(x, y);
  y += jPanelP1_313.getSize().height;
 }

 if (jPanelP1_312.isVisible()) {
  jPanelP1_312.setLocation(x, y);
  y += jPanelP1_312.getSize().height;
 }
 if (this.jPanelP1_Flexim_ch_nr.isVisible()) {
  jPanelP1_Flexim_ch_nr.setLocation(x, y);
  y += jPanelP1_Flexim_ch_nr.getSize().height;
 }
 if (this.jPanelP1_slave1.isVisible()) {
  jPanelP1_slave1.setLocation(x, y);
  y += jPanelP1_slave1.getSize().height;
 }

 if (this.jPanelP1_slave2.isVisible()) {
  jPanelP1_slave2.setLocation(x, y);
  y += jPanelP1_slave2.getSize().height;
 }

 if (this.jPanelP1_slave3.isVisible()) {
  jPanelP1_slave3.setLocation(x, y);
  y += jPanelP1_slave3.getSize().height;
 }

 if (this.jPanelP1_slave4.isVisible()) {
  jPanelP1_slave4.setLocation(x, y);
  y += jPanelP1_slave4.getSize().height;
 }

 if (jPanelUH_param.isVisible()) {
  jPanelUH_param.setLocation(x, y);
  y += jPanelUH_param.getSize().height;
 }

 if (jPanelPMicromotion_param.isVisible()) {
  jPanelPMicromotion_param.setLocation(x, y);
  y += jPanelPMicromotion_param.getSize().height;
 }

 if (jPanelPRMA_param.isVisible()) {
  jPanelPRMA_param.setLocation(x, y);
  y += jPanelPRMA_param.getSize().height;
 }

 if (jPanelPQSonicPlus_param.isVisible()) {
  jPanelPQSonicPlus_param.setLocation(x, y);
  y += jPanelPQSonicPlus_param.getSize().height;
 }

 if (jPanelPCaldon_param.isVisible()) {
  jPanelPCaldon_param.setLocation(x, y);
  y += jPanelPCaldon_param.getSize().height;
 }

 if (jPanelPEmerson3095_param.isVisible()) {
  jPanelPEmerson3095_param.setLocation(x, y);
  y += jPanelPEmerson3095_param.getSize().height;
 }

 if (jPanelMFC300_param.isVisible()) {
  jPanelMFC300_param.setLocation(x, y);
  y += jPanelMFC300_param.getSize().height;
 }

 if (jPanelP_FC_CALIBR.isVisible()) {
  jPanelP_FC_CALIBR.setLocation(x, y);
  y += jPanelP_FC_CALIBR.getSize().height;
 }

 // The order of these blocks is the on-screen order, and it differs from both the field order and
 // the order in Panel1_aktiv_vizsga, so a row is moved by moving its block here.
 if (jPanelP1_311.isVisible()) {
  jPanelP1_311.setLocation(x, y);
  y += jPanelP1_311.getSize().height;
 }
 if (jPanelP1_30.isVisible()) {
  jPanelP1_30.setLocation(x, y);
  y += jPanelP1_30.getSize().height;
 }
 if (jPanelP1_301.isVisible()) {
  jPanelP1_301.setLocation(x, y);
  y += jPanelP1_301.getSize().height;
 }
 if (jPanelP1_302.isVisible()) {
  jPanelP1_302.setLocation(x, y);
  y += jPanelP1_302.getSize().height;
 }
 if (jPanelP1_39.isVisible()) {
  jPanelP1_39.setLocation(x, y);
  y += jPanelP1_39.getSize().height;
 }
 if (jPanelP1_32.isVisible()) {
  jPanelP1_32.setLocation(x, y);
  y += jPanelP1_32.getSize().height;
 }
 if (jPanelP1_33.isVisible()) {
  jPanelP1_33.setLocation(x, y);
  y += jPanelP1_33.getSize().height;
 }
 if (jPanelP1_35.isVisible()) {
  jPanelP1_35.setLocation(x, y);
  y += jPanelP1_35.getSize().height;
 }
 if (jPanelP1_36.isVisible()) {
  jPanelP1_36.setLocation(x, y);
  y += jPanelP1_36.getSize().height;
 }
 if (jPanelP1_37.isVisible()) {
  jPanelP1_37.setLocation(x, y);
  y += jPanelP1_37.getSize().height;
 }
 if (jPanelP1_38.isVisible()) {
  jPanelP1_38.setLocation(x, y);
  y += jPanelP1_38.getSize().height;
 }
 if (jPanelP1_34.isVisible()) {
  jPanelP1_34.setLocation(x, y);
  y += jPanelP1_34.getSize().height;
 }
 if (jPanelP1_Krom_tabla_van.isVisible()) {
  jPanelP1_Krom_tabla_van.setLocation(x, y);
  y += jPanelP1_Krom_tabla_van.getSize().height;
 }
 if (jPanelP1_4.isVisible()) {
  jPanelP1_4.setLocation(x, y);
  y += jPanelP1_4.getSize().height;
 }
} //end of Kep_frissites_p1()


/**
 * Sets every section-1 panel's visibility from one marker component per panel; only jPanelP1_1 is
 * unconditional.
 */
private void Panel1_aktiv_vizsga() {

  // The first row is always shown, whatever the controls do.
  jPanelP1_1.setVisible(true);
  // Component.isVisible reports the component's own flag, not its parents', so a marker hidden
  // only because its panel was hidden still reads true, and the panel can come back on a later
  // pass.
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

  if (jComboBoxflowsic600xt_ch_nr.isVisible())
    jPanelP1_313.setVisible(true);
  else
    jPanelP1_313.setVisible(false);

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

  if (jComboBoxC1UserTable.isVisible())
    jPanelP1_312.setVisible(true);
  else
    jPanelP1_312.setVisible(false);

  if (jComboBoxC1periodikus.isVisible())
    jPanelP1_30.setVisible(true);
  else
    jPanelP1_30.setVisible(false);

  if (jComboBoxC1rep1.isVisible())
    jPanelP1_301.setVisible(true);
  else
    jPanelP1_301.setVisible(false);

  if (jLabelC1fgsz_mk.isVisible())
    jPanelP1_302.setVisible(true);
  else
    jPanelP1_302.setVisible(false);

  if (jComboBoxC1mintaaram.isVisible())
    jPanelP1_32.setVisible(true);
  else
    jPanelP1_32.setVisible(false);

  if (this.jLabelC1minta1.isVisible())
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

  // The device-specific panels from here down each follow a single field or label, so hiding that
  // one component removes the whole panel.
  if (this.jLabelC1uz_terfaram_reg_cim.isVisible())
    jPanelUH_param.setVisible(true);
  else
    jPanelUH_param.setVisible(false);

  if (this.jTextFieldC1hom_reg_cim.isVisible())
    jPanelPMicromotion_param.setVisible(true);
  else
    jPanelPMicromotion_param.setVisible(false);

  if (this.jTextFieldRMAhom_reg_cim.isVisible())
    jPanelPRMA_param.setVisible(true);
  else
    jPanelPRMA_param.setVisible(false);

  if (this.jTextFieldQSonicPlushom_reg_cim.isVisible())
   jPanelPQSonicPlus_param.setVisible(true);
 else
   jPanelPQSonicPlus_param.setVisible(false);

  if (this.jTextFieldCal_hom_reg_cim.isVisible())
    jPanelPCaldon_param.setVisible(true);
  else
    jPanelPCaldon_param.setVisible(false);

  if (this.jTextFieldEmerson3095_reg0.isVisible())
   jPanelPEmerson3095_param.setVisible(true);
 else
   jPanelPEmerson3095_param.setVisible(false);

  if (this.jTextFieldC1mfc300_hom_reg_cim.isVisible())
   jPanelMFC300_param.setVisible(true);
 else
   jPanelMFC300_param.setVisible(false);

  // The table panel follows the jComboBoxC1krom_van combo, and the channel-number panel follows
  // jComboBoxC1fl_ch_nr.
  if (this.jComboBoxC1krom_van.isVisible())
    jPanelP1_Krom_tabla_van.setVisible(true);
  else
    jPanelP1_Krom_tabla_van.setVisible(false);

  if (this.jComboBoxC1fl_ch_nr.isVisible())
    jPanelP1_Flexim_ch_nr.setVisible(true);
  else
    jPanelP1_Flexim_ch_nr.setVisible(false);

  // jPanelP_FC_CALIBR follows the data format combo box and not a component named after the panel.
  if(this.jComboBoxC1adatformatum.isVisible())
    jPanelP_FC_CALIBR.setVisible(true);
  else
    jPanelP_FC_CALIBR.setVisible(false);

}

/**
 * Section 2 has three rows placed in the same way; only the middle one can be hidden.
 */
private void Kep_frissites_p2() {
 int x, y;
 x = y = 0;
 // Vegigmegyunk, es minden panel helyezkedik el.
 Panel2_aktiv_vizsga();
 // Same stacking rule as section 1: each visible panel is placed at the running y and pushes it
 // down by its height.
 if (jPanelP2_1.isVisible())  {
  jPanelP2_1.setLocation(x, y);
  y += jPanelP2_1.getSize().height;
 }
 if (jPanelP2_2.isVisible())
 {
   jPanelP2_2.setLocation(x, y);
   y += jPanelP2_2.getSize().height;
 }
 if (jPanelP2_3.isVisible()) {
   jPanelP2_3.setLocation(x, y);
   y += jPanelP2_3.getSize().height;
 }
} //end of Kep_frissites_p2()


/**
 * Rows 1 and 3 are always shown, and row 2 follows the jComboBoxC2UserTable combo, so with that
 * combo hidden row 3 moves up to sit right below row 1.
 */
private void Panel2_aktiv_vizsga() {
jPanelP2_1.setVisible(true);
if(jComboBoxC2UserTable.isVisible()) jPanelP2_2.setVisible(true); else jPanelP2_2.setVisible(false);
 jPanelP2_3.setVisible(true);
}

/**
 * Section 3 has one row, so it is always placed at the top, at 0,0.
 */
private void Kep_frissites_p3() {
 int x, y;
 x = y = 0;
// Vegigmegyunk, es minden panel helyezkedik el.
 Panel3_aktiv_vizsga();
 if (jPanelP3_1.isVisible()) {
  jPanelP3_1.setLocation(x, y);
  y += jPanelP3_1.getSize().height;
 }
} //end of Kep_frissites_p3()


/**
 * Nothing ever hides this row, so the check in Kep_frissites_p3 always passes.
 */
private void Panel3_aktiv_vizsga() {
jPanelP3_1.setVisible(true);
}

/**
 * Section 4 stacks up to four rows, and the first is always at the top.
 */
private void Kep_frissites_p4() {
 int x, y;
 x = y = 0;
// Vegigmegyunk, es minden panel helyezkedik el.
 Panel4_aktiv_vizsga();
 // Rows 2 to 4 close up under row 1 whenever their marker combos are hidden.
 if (jPanelP4_1.isVisible()) {
  jPanelP4_1.setLocation(x, y);
  y += jPanelP4_1.getSize().height;
 }
 if (jPanelP4_2.isVisible()) {
  jPanelP4_2.setLocation(x, y);
  y += jPanelP4_2.getSize().height;
 }
 if (jPanelP4_3.isVisible()) {
  jPanelP4_3.setLocation(x, y);
  y += jPanelP4_3.getSize().height;
 }
 if (jPanelP4_4.isVisible()) {
  jPanelP4_4.setLocation(x, y);
  y += jPanelP4_4.getSize().height;
 }
} //end of Kep_frissites_p4()

/**
 * Row 1 is always shown, and rows 2, 3 and 4 follow the combos jComboBoxC4mk_szam,
 * jComboBoxC4kep_szam and jComboBoxC4kep_tipus in that order.
 */
private void Panel4_aktiv_vizsga() {
  jPanelP4_1.setVisible(true);
  if (jComboBoxC4mk_szam.isVisible()) jPanelP4_2.setVisible(true); else jPanelP4_2.setVisible(false);
  if (jComboBoxC4kep_szam.isVisible()) jPanelP4_3.setVisible(true); else jPanelP4_3.setVisible(false);
  if (jComboBoxC4kep_tipus.isVisible()) jPanelP4_4.setVisible(true); else jPanelP4_4.setVisible(false);
}


/**
 * Section 5 has one row, which always sits at 0,0.
 */
private void Kep_frissites_p5() {
 int x, y;
 x = y = 0;

// Vegigmegyunk, es minden panel helyezkedik el.

 Panel5_aktiv_vizsga();
 if (jPanelP5_1.isVisible()) {
  jPanelP5_1.setLocation(x, y);
  y += jPanelP5_1.getSize().height;
 }
} //end of Kep_frissites_p5()

/**
 * Always shown, so Kep_frissites_p5 always places it.
 */
private void Panel5_aktiv_vizsga() {
jPanelP5_1.setVisible(true);
}

/**
 * Section 6 has one row, which always sits at 0,0.
 */
private void Kep_frissites_p6() {
 int x, y;
 x = y = 0;

// Vegigmegyunk, es minden panel helyezkedik el.
 Panel6_aktiv_vizsga();
 if (jPanelP6_1.isVisible()) {
  jPanelP6_1.setLocation(x, y);
  y += jPanelP6_1.getSize().height;
 }
} //end of Kep_frissites_p6()

/**
 * Always shown, so Kep_frissites_p6 always places it.
 */
private void Panel6_aktiv_vizsga() {
jPanelP6_1.setVisible(true);
}

 }
