package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aodio484params5 extends javax.swing.JInternalFrame implements UFPInterface{
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();
    String [] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String [] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String [] di_jeltipus_value={"13","14"};
    JList di_jeltipus_model_value= new JList(di_jeltipus_value);
    String [] do_jeltipus_value={"40","15","16","17","18","19"};
    JList do_jeltipus_model_value= new JList(do_jeltipus_value);
    String [] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value= new JList(aszk_jellemzo_aszk_do_value);
    String [] di_kontakttipus_value={"1","0"};
    JList di_kontakttipus_model_value= new JList(di_kontakttipus_value);
    String [] do_kontakttipus_value={"1","0"};
    JList do_kontakttipus_model_value= new JList(do_kontakttipus_value);
    String [] di_esemenyj_value={"1","2","3"};
    JList di_esemenyj_model_value= new JList(di_esemenyj_value);
    String [] do_esemenyv_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList do_esemenyv_amh_value_model= new JList(do_esemenyv_amh_value);
    String [] do_esemenyv_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    JList do_esemenyv_fmh_value_model= new JList(do_esemenyv_fmh_value);
    int do_esemenyv=0;
    String [] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
    String [] di_esemenykepzes_value={String.valueOf(1),String.valueOf(0)};
    JList di_esemenykepzes_model_value= new JList(di_esemenykepzes_value);
    String [] di_mertekegyseg_value={String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42)};
    JList di_mertekegyseg_model_value= new JList(di_mertekegyseg_value);
    int aszk_szam_ao = 0;
    static Kartya_jelek k_jel = new Kartya_jelek();
    int Mertekegyseg_ao;
    
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JTextField jTextFieldC1bemenocsatorna;
    private javax.swing.JTextField jTextFieldC1bemenokartya;
    private javax.swing.JTextField jTextFieldC1modbus;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    
    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt)
    {if(C1flag==0){C1flag=1;
    new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
    C1flag=0;
    }}
    
    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt)
    {if(C1flag==0){C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
    }}
    
private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt)
{if(C1flag==0){C1flag=1;
Hibas_textfield=(JTextField)evt.getSource();
Focus_lost_float();
C1flag=0;
}}

private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt)
{if(C1flag==0){C1flag=1;
new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
C1flag=0;
}}

private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt)
{if(C1flag==0){C1flag=1;
Di_param_kep();
C1flag=0;}}

private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt)
{if(C1flag==0){C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource());
C1flag=0;
}}

private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt)
{if(C1flag==0){C1flag=1;
do_jeltipus_change();
do_aszk_jellemzo_change();
do_mertekegyseg_change();
Mertekegysegek_kiirasa_do();
Kep_frissites_do();
C1flag=0;}}

private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt)
{if(C1flag==0){C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource());
C1flag=0;}}

private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt)
{if(C1flag==0){C1flag=1;
// the chosen value selects which of bits 2, 4 and 6 of do_esemenyv are set
switch(Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()]))
{
case 0:
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 2);
break;
case 2:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
break;
case 4:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 4);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
break;
case 6:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
break;}
C1flag=0;}}

private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt)
{if(C1flag==0){C1flag=1;
// the chosen value selects which of bits 3, 5 and 7 of do_esemenyv are set
switch(Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()]))
{
case 0:
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 3);
break;
case 3:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
break;
case 5:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 5);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
break;
case 7:
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
break;}
C1flag=0;}}

private void Mertekegysegek_kiirasa_ao()
{String s = new    String();
int parameter2 = 0,parameter3 = 0,parameter4 = 0,parameter5 = 0, PZR = 0;
if(aszk_szam_ao>8)PZR =     Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
else PZR =     Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);     
switch(jComboBoxC1hozzarendeles.getSelectedIndex())
{case 0: switch(PZR) {
case 0:case 3:
{s="m3/h";Mertekegyseg_ao=4;break;}
case 1:{s="kg/h";Mertekegyseg_ao=5;break;}
case 2: {s="GJ/h";Mertekegyseg_ao=6;break;}}break;
case 1:{parameter2=Integer.parseInt(jTextFieldC1bemenokartya.getText());
parameter3=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
s=k_jel.analog_bemenojel_mertekegyseg(parameter2,parameter3,1,0);
Mertekegyseg_ao=k_jel.analog_bemenojel_mertekegyseg_int(parameter2,parameter3);
break;} 
case 2:{parameter4=6;
parameter5=Integer.parseInt(jTextFieldC1modbus.getText());
s=k_jel.analog_bemenojel_mertekegyseg(parameter4,parameter5,1,0);
Mertekegyseg_ao=k_jel.analog_bemenojel_mertekegyseg_int(parameter4,parameter5);
}
break;
}
jLabelC1amh_mertek.setText(s);
jLabelC1fmh_mertek.setText(s);
jLabelC1ah_mertek.setText(s);
jLabelC1fh_mertek.setText(s);
jLabelC1vah_mertek.setText(s);
jLabelC1vfh_mertek.setText(s);
}
private void Mertekegysegek_kiirasa_di()
{String s1 = new    String();
if(jTextFieldDIkteny.isVisible()){s1=jComboBoxDIktenymegad.getSelectedItem().toString();
jLabelDIkteny_mertek.setText(s1);
jLabelDIkteny_mertek.setVisible(true);
}else jLabelDIkteny_mertek.setVisible(false);
}
private void Di_param_kep()
{String    s = new    String();
if(Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0)
{jLabelDIesemenykepzes.setVisible(false);
for(int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_esemenykepzes_value[i])==0)
{jComboBoxDIesemenykepzes.setSelectedIndex(i);
break;
}
}
jComboBoxDIesemenykepzes.setVisible(false);
}
else{jLabelDIesemenykepzes.setVisible(true);
jComboBoxDIesemenykepzes.setVisible(true);
}
Kep_frissites_di();
}
private void Mertekegysegek_kiirasa_do()
{String s1 = new    String();
if(jTextFieldDOktenyezo.isVisible()){s1=jComboBoxDOktenyezomegad.getSelectedItem().toString();
jLabelDOkteny_mertek.setText(s1);
jLabelDOkteny_mertek.setVisible(true);
}else jLabelDOkteny_mertek.setVisible(false);
if(jTextFieldDOimphossz.isVisible()){jLabelDOimphossz_mertek.setVisible(true);
if(jComboBoxDOjeltipus.getSelectedIndex()==0)jLabelDOimphossz_mertek.setText("*10 msec.");
else jLabelDOimphossz_mertek.setText("    sec.");
}else jLabelDOimphossz_mertek.setVisible(false);
if(jTextFieldDOszunethossz.isVisible()){jLabelDOszunethossz_mertek.setVisible(true);
}else jLabelDOszunethossz_mertek.setVisible(false);
if(jTextFieldDOkesleltetes.isVisible()){jLabelDOkesleltetes_mertek.setVisible(true);
}else jLabelDOkesleltetes_mertek.setVisible(false);
if(jTextFieldDOperiodusido.isVisible()){jLabelDOperiodusido_mertek.setVisible(true);
}else jLabelDOperiodusido_mertek.setVisible(false);
}


private boolean Focus_lost_int()
{    if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
{Nincs_hibas_mezo=false;
Hibas_textfield.requestFocusInWindow();
Hibas_textfield.getToolkit().beep();
}else{
Nincs_hibas_mezo=true;
}
return Nincs_hibas_mezo;
}

private boolean Focus_lost_float()
{    if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))    {Nincs_hibas_mezo=false;
Hibas_textfield.requestFocusInWindow();
Hibas_textfield.getToolkit().beep(); 
} else {
    Nincs_hibas_mezo=true;
}
return Nincs_hibas_mezo;
}

private void default_di()
{
jTextFieldDIjelnev.setText( "");
for(int i=0;i<di_jeltipus_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_jeltipus_value[i])==13)
{jComboBoxDIjeltipus.setSelectedIndex(i);
break;
}
}
for(int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_kontakttipus_value[i])==1)
{jComboBoxDIkontakttipus.setSelectedIndex(i);
break;
}
}
for(int i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_esemenyj_value[i])==3)
{jComboBoxDIesemenyjelzes.setSelectedIndex(i);
break;
}
}
for(int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_esemenykepzes_value[i])==1)
{jComboBoxDIesemenykepzes.setSelectedIndex(i);
break;
}
}
for(int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
{if(Integer.parseInt(di_mertekegyseg_value[i])==18)
{jComboBoxDImertekegyseg.setSelectedIndex(i);
break;
}
}
di_k_tip=2;
jTextFieldDIkteny.setText (  "1");
jTextFieldDIszuro1.setText( "0");
jTextFieldDIszuro2.setText( "0");
di_mertekegyseg_change();
aktiv_di=0;
jRadioButtonDIaktiv.setSelected(false);
jRadioButtonDIinaktiv.setSelected(true);}

private void default_do()
{
jTextFieldDOjelnev.setText( "");
for(int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
{if(Integer.parseInt(do_jeltipus_value[i])==40)
{jComboBoxDOjeltipus.setSelectedIndex(i);
break;
}
}
do_jeltipus_change();
for(int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++)
{if(Integer.parseInt(do_kontakttipus_value[i])==1)
{jComboBoxDOkontakttipus.setSelectedIndex(i);
break;
}
}
for(int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++)
{if(Integer.parseInt(do_esemenyv_amh_value[i])==2)
{jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
break;
}
}

for(int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++)
{if(Integer.parseInt(do_esemenyv_fmh_value[i])==0)
{jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
break;
}
}

for(int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++)
{if(Integer.parseInt(aszk_jellemzo_aszk_do_value[i])==3)
{jComboBoxDOaszkjellemzo.setSelectedIndex(i);
break;
}
}
do_k_tip=2;
for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
{if(Integer.parseInt(aszk_valaszt[i])==1)
{jComboBoxDOaszkszam.setSelectedIndex(i);
break;
}
}
jTextFieldDOktenyezo.   setText(   "1");
jTextFieldDOimphossz.   setText(    "1");
jTextFieldDOszunethossz.setText("1");
jTextFieldDOkesleltetes.setText("0");
jTextFieldDObemenokartya.setText("1");
jTextFieldDObemenocsatorna.setText("1");
jTextFieldDOperiodusido.setText("1");
jTextFieldDOev.setText("0");
jTextFieldDOho.setText("1");
jTextFieldDOnap.setText("1");
jTextFieldDOora.setText("0");
jTextFieldDOperc.setText("0");
aktiv_do=0;
jRadioButtonDOaktiv.setSelected(false);
jRadioButtonDOinaktiv.setSelected(true);}

private void default_ao()
{
jTextFieldC1jelnev.setText( "");
for(int i=0;i<hozzarendeles_model_value.getModel().getSize();i++)
{if(Integer.parseInt(hozzarendeles_value[i])==15)
{jComboBoxC1hozzarendeles.setSelectedIndex(i);
break;
}
}
for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
{if(Integer.parseInt(aszk_valaszt[i])==1)
{jComboBoxC1aszkszam.setSelectedIndex(i);
break;
}
}
for(int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
{if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3)
{jComboBoxC1aszkjellemzo.setSelectedIndex(i);
break;
}
}
jTextFieldC1bemenokartya.setText("1");
jTextFieldC1bemenocsatorna.setText("1");
jTextFieldC1modbus.setText("0");
jTextFieldC1amhma.setText("4");
jTextFieldC1fmhma.setText("20");
jTextFieldC1amh.setText("0");
jTextFieldC1fmh.setText("0");
jTextFieldC1ah.setText("0");
jTextFieldC1fh.setText("0");
jTextFieldC1vah.setText("0");
jTextFieldC1vfh.setText("0");
esemeny='\u000F';
jCheckBoxC1amh.setSelected(true);
jCheckBoxC1fmh.setSelected(true);
jCheckBoxC1ah.setSelected(false);
jCheckBoxC1fh.setSelected(false);
jCheckBoxC1vah.setSelected(false);
jCheckBoxC1vfh.setSelected(false);
aktiv=0;
jRadioButtonC1inaktiv.setSelected(true);
jRadioButtonC1aktiv.setSelected(false);}

private void mertekegyseg_beiras()
{jLabelC1amh_mertek.   setText(  Mertekegyseg  );
jLabelC1fmh_mertek.   setText(  Mertekegyseg  );
jLabelC1ah_mertek.  setText(   Mertekegyseg  );
jLabelC1fh_mertek.  setText(  Mertekegyseg  );
jLabelC1vah_mertek.  setText(      Mertekegyseg  );
jLabelC1vfh_mertek.  setText(    Mertekegyseg  );}

@Override
public String general(int szam, Integer[] ki, String[] be) {
  return "";
}
}
