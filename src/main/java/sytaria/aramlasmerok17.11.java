package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;

public class aramlasmerok17 extends javax.swing.JPanel  {

static aszk_params17 aszk = new aszk_params17();
JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
String[] aramlasmero_tipus_value =  {"1","2","3","12","4","5","6","7",String.valueOf(15),"8","0",String.valueOf(120)};
JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
String[] szukitoelem_tipus_value = {"21","9","10","11","14",String.valueOf(16)};
JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
String[] sebessegalapu_tipus_value = {"35","13"};

public static JComboBox jComboBoxaramlasmero1;
public static JComboBox jComboBoxaramlasmero2;

public static JPanel jPanelAramlasmero_valaszt;
public static JPanel jPanelMeroperem;
public static JPanel jPanelSzegm_meroperem;
public static JPanel jPanelSzegm_meroperem_hibagorbe;
public static JPanel jPanelTorlocso;
public static JPanel jPanelV_Cone;
public static JPanel jPanelSebessegalapu;
public static JPanel jPanelHatvany;
public static JPanel jPanelHatvany_hibagorbe;

/**
 * C1flag works as a re-entrancy guard: while it is 1, key and action events are ignored, so focus
 * moves and combo refills done in code do not run the handlers again.
 */
private void jComboBoxaramlasmero1KeyPressed(KeyEvent evt)
    {if (aszk_params17.C1flag==0) {aszk_params17.C1flag=1; new Focus_transfer(evt,(JComponent) evt.getSource()); aszk_params17.C1flag=0;}}

    private void jComboBoxaramlasmero1ActionPerformed(ActionEvent evt) {
        // Refilling jComboBoxaramlasmero2 fires action events of its own; the flag is raised first
        // so those events cannot run this handler again halfway through.
        if (aszk_params17.C1flag==0) {aszk_params17.C1flag=1; Aramlasmero2_feltolt(); Aramlasmero_param_kep(1); aszk_params17.C1flag=0;}
    }

       private void jTextFieldmerop_kalibr_tenyFocusGained(FocusEvent evt)
     {
}

    private void jTextFieldmerop_kalibr_tenyFocusLost(FocusEvent evt)
{
}

private void jTextFieldmerop_kalibr_tenyKeyTyped(KeyEvent evt)
{
}

private void jComboBoxtorok_tipusKeyPressed(KeyEvent evt)
    {
}

private void jTextFieldtorok_m_szakasz_bFocusGained(FocusEvent evt)
     {
}

private void jTextFieldtorok_m_szakasz_bFocusLost(FocusEvent evt)
{
}

    private void jTextFieldtorok_m_szakasz_bKeyTyped(KeyEvent evt)
{
}

private void jTextFieldtorok_szuk_elem_fFocusGained(FocusEvent evt)
     {
}

private void jTextFieldtorok_szuk_elem_fFocusLost(FocusEvent evt)
{
}

private void jTextFieldtorok_szuk_elem_fKeyTyped(KeyEvent evt)
{
}

private void jTextFieldtorok_m_szakasz_hotagFocusGained(FocusEvent evt)
     {
}

private void jTextFieldtorok_m_szakasz_hotagFocusLost(FocusEvent evt)
{
}

private void jTextFieldtorok_m_szakasz_hotagKeyTyped(KeyEvent evt)
{
}

private void jTextFieldtorok_szuk_elem_hotagFocusGained(FocusEvent evt)
     {
}

private void jTextFieldtorok_szuk_elem_hotagFocusLost(FocusEvent evt)
{
}

private void jTextFieldtorok_szuk_elem_hotagKeyTyped(KeyEvent evt)
{
}

private void jComboBoxventuri_tipusKeyPressed(KeyEvent evt)
    {
}

private void jTextFieldventuri_m_szakasz_bFocusGained(FocusEvent evt)
     {
}

private void jTextFieldventuri_m_szakasz_bFocusLost(FocusEvent evt)
{
}

    private void jTextFieldventuri_m_szakasz_bKeyTyped(KeyEvent evt)
{
}

private void jTextFieldventuri_szuk_elem_fFocusGained(FocusEvent evt)
     {
}

private void jTextFieldventuri_szuk_elem_fFocusLost(FocusEvent evt)
{
}

private void jTextFieldventuri_szuk_elem_fKeyTyped(KeyEvent evt)
{
}

private void jTextFieldventuri_m_szakasz_hotagFocusGained(FocusEvent evt)
     {
}

private void jTextFieldventuri_m_szakasz_hotagFocusLost(FocusEvent evt)
{
}

private void jTextFieldventuri_m_szakasz_hotagKeyTyped(KeyEvent evt)
{
}

private void jTextFieldventuri_szuk_elem_hotagFocusGained(FocusEvent evt)
     {
}

private void jTextFieldventuri_szuk_elem_hotagFocusLost(FocusEvent evt)
{
}

private void jTextFieldventuri_szuk_elem_hotagKeyTyped(KeyEvent evt)
{
}

public void Aramlasmerok_inic()
{aszk_params17.C1flag=1;    
// Most detail panels share the origin (30, 100) and overlap, so only the one for the current type
// should be visible. The two error-curve panels sit to the right, starting at x = 480.
jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);
aszk_params17.jPanelAramlasmero.add(jPanelAramlasmero_valaszt);
jPanelMeroperem.setBounds(30, 100, 550, 500);
aszk_params17.jPanelAramlasmero.add(jPanelMeroperem);
jPanelSzegm_meroperem.setBounds(30, 100, 430, 500);
aszk_params17.jPanelAramlasmero.add(jPanelSzegm_meroperem);
jPanelSzegm_meroperem_hibagorbe.setBounds(480, 100, 430, 500);
aszk_params17.jPanelAramlasmero.add(jPanelSzegm_meroperem_hibagorbe);
jPanelV_Cone.setBounds(30, 100, 430, 500);
aszk_params17.jPanelAramlasmero.add(jPanelV_Cone);
jPanelTorlocso.setBounds(30, 100, 430, 500);
aszk_params17.jPanelAramlasmero.add(jPanelTorlocso);
jPanelSebessegalapu.setBounds(30, 100, 440, 500);
aszk_params17.jPanelAramlasmero.add(jPanelSebessegalapu);
jPanelHatvany.setBounds(30, 100, 430, 500);
aszk_params17.jPanelAramlasmero.add(jPanelHatvany);
jPanelHatvany_hibagorbe.setBounds(480, 100, 460, 500);
aszk_params17.jPanelAramlasmero.add(jPanelHatvany_hibagorbe);

jComboBoxaramlasmero1.removeAllItems();
for(int i=0;i<aramlasmero_tipus_model.getModel().getSize();i++) jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
// setSelectedIndex(0) assumes the type list is not empty; with no items it throws
// IllegalArgumentException.
jComboBoxaramlasmero1.setSelectedIndex(0);

Aramlasmero2_feltolt();

// The second argument matches entries of szukitoelem_tipus_value (21, 9, 10, 16), so each of those
// orifice variants gets its parameters initialised.
Meroperem_param_inic(0,21);
Meroperem_param_inic(0,9);
Meroperem_param_inic(0,10);
Szegm_meroperem_param_inic();
V_Cone_param_inic();
Meroperem_param_inic(0,16);
Torlocso_param_inic();
Sebessegalapu_param_inic();
Hatvanykitevo_param_inic();
}   

public void Aramlasmero2_feltolt()
{aszk_params17.C1flag=1;
// The selected index of jComboBoxaramlasmero1 indexes aramlasmero_tipus_value, so that array must
// stay the same length and order as the list behind aramlasmero_tipus_model. Integer.decode turns
// "120" into 120; a blank or non-numeric entry throws NumberFormatException.
aszk_params17.Aramlasmero=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
switch(aszk_params17.Aramlasmero)
{
// Type 1 shows the narrowing-element sub-list, and the default sub-type becomes the first value,
// 21.
case 1:jComboBoxaramlasmero2.removeAllItems();
                                  for(int i=0;i<szukitoelem_tipus_model.getModel().getSize();i++) jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                                  jComboBoxaramlasmero2.setSelectedIndex(0);
                                  aszk_params17.Szukit_tipus=Integer.decode(szukitoelem_tipus_value[0]);
                                  jComboBoxaramlasmero2.setVisible(true);
                                  break;
// Type 3 shows the velocity-based sub-list, and its default sub-type becomes 35.
case 3:jComboBoxaramlasmero2.removeAllItems();
                                  for(int i=0;i<sebessegalapu_tipus_model.getModel().getSize();i++) jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                                  jComboBoxaramlasmero2.setSelectedIndex(0);
                                  aszk_params17.Sebalap_tipus=Integer.decode(sebessegalapu_tipus_value[0]);
                                  jComboBoxaramlasmero2.setVisible(true);
                                  break;
// For every other type the second combo is emptied and hidden, and Szukit_tipus and Sebalap_tipus
// keep their earlier values.
default:jComboBoxaramlasmero2.removeAllItems(); jComboBoxaramlasmero2.setVisible(false);break;
}
}

}
