package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class htiparams4 extends JInternalFrame implements UFPInterface {

  String[] jeltipus_value={"1","2","3","4","5","6","7","8"};

  JList jeltipus_model=new JList(jeltipus);

  String[] anyagaram_metipus_value={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

  AcceptDialog dlg;
  String[] hibagorbe= { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };

  JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);

  JList hibagorbe_tortvonalas_imp_model=new JList(hibagorbe_tortvonalas_imp);

  JList hibagorbe_tortvonalas_imp2_model=new JList(hibagorbe_tortvonalas_imp2);

  int mertekrendszer_ani=0;


  /**
   * Sets the visibility of the error-curve controls from the selected signal type and unit code.
   * It refills the curve-type combo box whenever they are shown.
   */
  private void ani_hibagorbe_change()
  {
    int i;
    int meres_type=0;

     // Only signal type index 1 can show the curve controls. Any other index hides them and resets
     // the characteristic.
     switch(jComboBoxC1jeltipus.getSelectedIndex())
     {

       default:
       {
         jLabelC1hibagorbe.setVisible(false);
         jComboBoxC1hibagorbe.setVisible(false);
         jLabelC1hibagorbemegad.setVisible(false);        
         jComboBoxC1hibagorbemegad.setVisible(false);
         jLabelC1hibagorbetip2.setVisible(false);
         jComboBoxC1hibagorbetip2.setVisible(false);
         jPanelhibagorbe.setVisible(false);
         hibag_karakterisztika_inic();
       }; break;
       case 1:
       {
         // The selected unit index picks a code from anyagaram_metipus_value. For example, index 1
         // gives 5 and index 8 gives 86. The combo box must not hold more than these 10 entries.
         meres_type=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
         switch(meres_type)
         {

           // Only codes 4, 52 and 86 show the curve controls. Every other code hides them and
           // zeroes the characteristic fields.
           case 4:
           case 52:
           case 86:
             { 
               jLabelC1hibagorbe.setVisible(true);
               jComboBoxC1hibagorbe.setVisible(true);
               // When mertekrendszer_ani is 1, the second combo box is refilled from the _imp list
               // for code 52 and from the _imp2 list for code 86. Otherwise it is always filled
               // from hibagorbe_tortvonalas.
               if(mertekrendszer_ani==1)
               {
                 jComboBoxC1hibagorbetip2.removeAllItems(); 
                 if(meres_type==52)
                   for(i=0;i<hibagorbe_tortvonalas_imp_model.getModel().getSize();i++)
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));    
                 if(meres_type==86)
                   for(i=0;i<hibagorbe_tortvonalas_imp2_model.getModel().getSize();i++)
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                 jComboBoxC1hibagorbetip2.setSelectedIndex(0);
              }
              else
              {
               jComboBoxC1hibagorbetip2.removeAllItems();  
               for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                 jComboBoxC1hibagorbetip2.setSelectedIndex(0);
              }  
          
               // The detailed controls are shown only when the selected text differs from the
               // first entry of hibagorbe, ignoring case.
               if(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
               { 
                 jLabelC1hibagorbemegad.setVisible(false);
                 jComboBoxC1hibagorbemegad.setVisible(false);
                 jLabelC1hibagorbetip2.setVisible(false);
                 jComboBoxC1hibagorbetip2.setVisible(false);
                 jPanelhibagorbe.setVisible(false);
              }
              else
              {
                jLabelC1hibagorbemegad.setVisible(true);
                jComboBoxC1hibagorbemegad.setVisible(true);
                jLabelC1hibagorbetip2.setVisible(true);
                jComboBoxC1hibagorbetip2.setVisible(true);
                jPanelhibagorbe.setVisible(true);
              }
            }; break;
          default:
          {
            jLabelC1hibagorbe.setVisible(false);
            jComboBoxC1hibagorbe.setVisible(false);
            jLabelC1hibagorbemegad.setVisible(false);        
            jComboBoxC1hibagorbemegad.setVisible(false);
            jLabelC1hibagorbetip2.setVisible(false);
            jComboBoxC1hibagorbetip2.setVisible(false);
            jPanelhibagorbe.setVisible(false);
            hibag_karakterisztika_inic();
          }; break;
         }
       }; break;
     }  
  }


  /**
   * Sets C1flag to 1 and fills all 16 working point and 16 K fields with zero in exponent form.
   * These are the same fields read by hihetoseg_hibagorbe.
   */
  private void hibag_karakterisztika_inic()
  {
     C1flag=1;

     jTextFieldC1mp1.setText("0.000000e+00");
     jTextFieldC1mp2.setText("0.000000e+00");
     jTextFieldC1mp3.setText("0.000000e+00");
     jTextFieldC1mp4.setText("0.000000e+00");
     jTextFieldC1mp5.setText("0.000000e+00");
     jTextFieldC1mp6.setText("0.000000e+00");
     jTextFieldC1mp7.setText("0.000000e+00");
     jTextFieldC1mp8.setText("0.000000e+00");
     jTextFieldC1mp9.setText("0.000000e+00");
     jTextFieldC1mp10.setText("0.000000e+00");
     jTextFieldC1mp11.setText("0.000000e+00");
     jTextFieldC1mp12.setText("0.000000e+00");
     jTextFieldC1mp13.setText("0.000000e+00");
     jTextFieldC1mp14.setText("0.000000e+00");
     jTextFieldC1mp15.setText("0.000000e+00");
     jTextFieldC1mp16.setText("0.000000e+00");
     jTextFieldC1k1.setText("0.000000e+00");
     jTextFieldC1k2.setText("0.000000e+00");
     jTextFieldC1k3.setText("0.000000e+00");
     jTextFieldC1k4.setText("0.000000e+00");
     jTextFieldC1k5.setText("0.000000e+00");
     jTextFieldC1k6.setText("0.000000e+00");
     jTextFieldC1k7.setText("0.000000e+00");
     jTextFieldC1k8.setText("0.000000e+00");
     jTextFieldC1k9.setText("0.000000e+00");
     jTextFieldC1k10.setText("0.000000e+00");
     jTextFieldC1k11.setText("0.000000e+00");
     jTextFieldC1k12.setText("0.000000e+00");
     jTextFieldC1k13.setText("0.000000e+00");
     jTextFieldC1k14.setText("0.000000e+00");
     jTextFieldC1k15.setText("0.000000e+00");
     jTextFieldC1k16.setText("0.000000e+00");
  }


  /**
   * Returns true after showing an error dialog for the first rule broken, and false when all
   * checks pass. Only on false are the 16 pairs written back to the fields in sorted order.
   */
  private boolean hihetoseg_hibagorbe()
  {
    boolean ret_value=false;
    int i,j;
    float[] mp = new float[20];
    float[] kc = new float[20];
    float spare1=0,spare2=0;
    int hiba_min=0;
    float hiba_max=10000000;
    int kc_min=-80;
    int kc_max=80;
    String tmp1, tmp2, tmp3;

    // new Float throws NumberFormatException for text that is not a number, including an empty
    // field, before any dialog is built.
    mp[0]=new Float(jTextFieldC1mp1.getText());
    mp[1]=new Float(jTextFieldC1mp2.getText());
    mp[2]=new Float(jTextFieldC1mp3.getText());
    mp[3]=new Float(jTextFieldC1mp4.getText());
    mp[4]=new Float(jTextFieldC1mp5.getText());
    mp[5]=new Float(jTextFieldC1mp6.getText());
    mp[6]=new Float(jTextFieldC1mp7.getText());
    mp[7]=new Float(jTextFieldC1mp8.getText());
    mp[8]=new Float(jTextFieldC1mp9.getText());
    mp[9]=new Float(jTextFieldC1mp10.getText());
    mp[10]=new Float(jTextFieldC1mp11.getText());
    mp[11]=new Float(jTextFieldC1mp12.getText());
    mp[12]=new Float(jTextFieldC1mp13.getText());
    mp[13]=new Float(jTextFieldC1mp14.getText());
    mp[14]=new Float(jTextFieldC1mp15.getText());
    mp[15]=new Float(jTextFieldC1mp16.getText());
    kc[0]=new Float(jTextFieldC1k1.getText());
    kc[1]=new Float(jTextFieldC1k2.getText());
    kc[2]=new Float(jTextFieldC1k3.getText());
    kc[3]=new Float(jTextFieldC1k4.getText());
    kc[4]=new Float(jTextFieldC1k5.getText());
    kc[5]=new Float(jTextFieldC1k6.getText());
    kc[6]=new Float(jTextFieldC1k7.getText());
    kc[7]=new Float(jTextFieldC1k8.getText());
    kc[8]=new Float(jTextFieldC1k9.getText());
    kc[9]=new Float(jTextFieldC1k10.getText());
    kc[10]=new Float(jTextFieldC1k11.getText());
    kc[11]=new Float(jTextFieldC1k12.getText());
    kc[12]=new Float(jTextFieldC1k13.getText());
    kc[13]=new Float(jTextFieldC1k14.getText());
    kc[14]=new Float(jTextFieldC1k15.getText());
    kc[15]=new Float(jTextFieldC1k16.getText());


    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);


     // These repeat the initial limits, so the checks below always use these values.
     hiba_min=0;
     hiba_max=10000000;
     kc_min=-80;
     kc_max=80;
     for(i=0;i<=15;i++)
     {
       // Rows with both values zero are treated as unused and skip the range checks.
       if((mp[i]!=0)||(kc[i]!=0))
       {
         // Working points must lie in 0..10000000 and K values in -80..80, limits included.
         if((mp[i]<hiba_min)||(mp[i]>hiba_max))
         {
           tmp1 = String.valueOf(hiba_min);
           tmp3 = Main.szovegek.getString("_<=_munkapont");
           tmp2 = String.valueOf(i+1);
           // This builds text such as "0 " + the looked-up "_<=_munkapont" string + "3 <=
           // 10000000" for row 3.
           tmp3 = tmp3 + tmp2 + " <= ";
           tmp1 = tmp1 + " " + tmp3;
           tmp1 = tmp1 + String.valueOf(hiba_max);
           tmp1 = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + tmp1;

           dlg.setDialogText(tmp1);
           // The dialog is modal, so setVisible blocks until the user closes it. Only then does
           // the method return.
           dlg.setVisible(true);

           return true;
         }
         else
         if((kc[i]<kc_min)||(kc[i]>kc_max))
         {
           tmp1 = String.valueOf(kc_min);
           tmp3 = Main.szovegek.getString("_<=_K");
           tmp2 = String.valueOf(i+1);
           tmp3 = tmp3 + tmp2 + " <= ";
           tmp1 = tmp1 + " " + tmp3;
           tmp1 = tmp1 + String.valueOf(kc_max);
           tmp1 = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") + tmp1;

           dlg.setDialogText(tmp1);
           dlg.setVisible(true);

           return true;
         }
       }
     }


     for(i=0;i<=14;i++)
       for(j=i+1;j<=15;j++)
       {
         // A row counts as filled when its working point or its K value is nonzero. Row 1 takes
         // part even when empty, so a filled row with working point 0 matches it. For example, row
         // 1 = (0,0) and row 3 = (0,5) are reported as equal working points 1 and 3.
         if(((mp[i]!=0)||(kc[i]!=0)||(i==0))&&((mp[j]!=0)||(kc[j]!=0)))
           if(mp[i]==mp[j])
           {
             tmp1 = Main.szovegek.getString("munkapont");
             tmp2 = String.valueOf(i+1);
             tmp3 = Main.szovegek.getString("_=_munkapont");    
      
             tmp1 = tmp1 + tmp2 + " " + tmp3 + String.valueOf(j+1);            
             tmp1 = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_") + tmp1;


             dlg.setDialogText(tmp1);
             dlg.setVisible(true);

             return true;
           }
        }

      // sort the working points ascending, empty points move to the end
      for(i=0;i<15;i++)
       for(j=0;j<15;j++)
       {
         // This is a bubble sort over 16 rows: 15 passes, with j+1 reaching at most index 15. A
         // row after the first that holds zero in both values is always swapped one place later,
         // so empty rows drift towards the end. The paired K value moves with its working point.
         if((mp[j]>mp[j+1])||((mp[j]==0)&&(kc[j]==0)&&(j!=0)))
         {
           spare1=mp[j]; spare2=kc[j];
           mp[j]=mp[j+1]; kc[j]=kc[j+1];
           mp[j+1]=spare1; kc[j+1]=spare2;
         }
       }

      // This runs the same 15 passes again, swapping only on empty rows, so every empty row beyond
      // row 1 ends up behind the filled ones.
      for(i=0;i<15;i++)
       for(j=0;j<15;j++)
       {
         if(((mp[j]==0)&&(kc[j]==0)&&(j!=0)))
         {
           spare1=mp[j]; spare2=kc[j];
           mp[j]=mp[j+1]; kc[j]=kc[j+1];
           mp[j+1]=spare1; kc[j+1]=spare2;
         }
       }


     // String.valueOf on a float rewrites the input in Java float form. For example, "0" becomes
     // "0.0" and "1e3" becomes "1000.0".
     jTextFieldC1mp1.setText(String.valueOf(mp[0]));
     jTextFieldC1mp2.setText(String.valueOf(mp[1]));
     jTextFieldC1mp3.setText(String.valueOf(mp[2]));
     jTextFieldC1mp4.setText(String.valueOf(mp[3]));
     jTextFieldC1mp5.setText(String.valueOf(mp[4]));
     jTextFieldC1mp6.setText(String.valueOf(mp[5]));
     jTextFieldC1mp7.setText(String.valueOf(mp[6]));
     jTextFieldC1mp8.setText(String.valueOf(mp[7]));
     jTextFieldC1mp9.setText(String.valueOf(mp[8]));
     jTextFieldC1mp10.setText(String.valueOf(mp[9]));
     jTextFieldC1mp11.setText(String.valueOf(mp[10]));
     jTextFieldC1mp12.setText(String.valueOf(mp[11]));
     jTextFieldC1mp13.setText(String.valueOf(mp[12]));
     jTextFieldC1mp14.setText(String.valueOf(mp[13]));
     jTextFieldC1mp15.setText(String.valueOf(mp[14]));
     jTextFieldC1mp16.setText(String.valueOf(mp[15]));

     jTextFieldC1k1.setText(String.valueOf(kc[0]));
     jTextFieldC1k2.setText(String.valueOf(kc[1]));
     jTextFieldC1k3.setText(String.valueOf(kc[2]));
     jTextFieldC1k4.setText(String.valueOf(kc[3]));
     jTextFieldC1k5.setText(String.valueOf(kc[4]));
     jTextFieldC1k6.setText(String.valueOf(kc[5]));
     jTextFieldC1k7.setText(String.valueOf(kc[6]));
     jTextFieldC1k8.setText(String.valueOf(kc[7]));
     jTextFieldC1k9.setText(String.valueOf(kc[8]));
     jTextFieldC1k10.setText(String.valueOf(kc[9]));
     jTextFieldC1k11.setText(String.valueOf(kc[10]));
     jTextFieldC1k12.setText(String.valueOf(kc[11]));
     jTextFieldC1k13.setText(String.valueOf(kc[12]));
     jTextFieldC1k14.setText(String.valueOf(kc[13]));
     jTextFieldC1k15.setText(String.valueOf(kc[14]));
     jTextFieldC1k16.setText(String.valueOf(kc[15]));


    return ret_value;
  }

  /**
   * Resets every field of the form to its default. The signal type is set first, so that its
   * action handler runs before the numeric fields are written.
   */
  private void default_ani()
  {
    int i;

   // Channel indices 0–14 give 1, 15–29 give 2, 30–44 give 3 and 45–59 give 4. At 60 or above the
   // field keeps its earlier text.
   if(jComboBoxC1csatorna.getSelectedIndex()<15)
    jTextFieldC1hurok_szam.setText("1");
   if(jComboBoxC1csatorna.getSelectedIndex()>=15&&jComboBoxC1csatorna.getSelectedIndex()<30)
    jTextFieldC1hurok_szam.setText("2");
   if(jComboBoxC1csatorna.getSelectedIndex()>=30&&jComboBoxC1csatorna.getSelectedIndex()<45)
    jTextFieldC1hurok_szam.setText("3");
  
   if(jComboBoxC1csatorna.getSelectedIndex()>=45&&jComboBoxC1csatorna.getSelectedIndex()<60)
    jTextFieldC1hurok_szam.setText("4");

   jTextFieldC1tavado_cim.setText("1");
   jTextFieldC1pv.setText("1");
   jTextFieldC1jelnev.setText("");

   // This selects the signal type whose value is 1. If several matched, the last one would win.
   for(i=0;i<jeltipus_model.getModel().getSize();i++)
   {
     if(Integer.parseInt(jeltipus_value[i])==1)
           jComboBoxC1jeltipus.setSelectedIndex(i);
   }
  
   // C1flag is 0 only while the action handler runs from code. Afterwards it is set back to 1.
   C1flag=0;
   jComboBoxC1jeltipusActionPerformed(null);
   C1flag=1;


   jTextFieldC1nullparam.setText("0");
   jTextFieldC1szintparam.setText("1");
   jTextFieldC1amh.setText("0");
   jTextFieldC1fmh.setText("0");
   jTextFieldC1ah.setText("0");
   jTextFieldC1fh.setText("0");
   jTextFieldC1vah.setText("0");
   jTextFieldC1vfh.setText("0");
   jTextFieldC1helyertek.setText("0");
   // Zeros are written here as "0", while hibag_karakterisztika_inic writes "0.000000e+00". Both
   // parse to 0 and count as empty rows.
   jTextFieldC1mp1.setText("0");
   jTextFieldC1mp2.setText("0");
   jTextFieldC1mp3.setText("0");
   jTextFieldC1mp4.setText("0");
   jTextFieldC1mp5.setText("0");
   jTextFieldC1mp6.setText("0");
   jTextFieldC1mp7.setText("0");
   jTextFieldC1mp8.setText("0");
   jTextFieldC1mp9.setText("0");
   jTextFieldC1mp10.setText("0");
   jTextFieldC1mp11.setText("0");
   jTextFieldC1mp12.setText("0");
   jTextFieldC1mp13.setText("0");
   jTextFieldC1mp14.setText("0");
   jTextFieldC1mp15.setText("0");
   jTextFieldC1mp16.setText("0");
   jTextFieldC1k1.setText("0");
   jTextFieldC1k2.setText("0");
   jTextFieldC1k3.setText("0");
   jTextFieldC1k4.setText("0");
   jTextFieldC1k5.setText("0");
   jTextFieldC1k6.setText("0");
   jTextFieldC1k7.setText("0");
   jTextFieldC1k8.setText("0");
   jTextFieldC1k9.setText("0");
   jTextFieldC1k10.setText("0");
   jTextFieldC1k11.setText("0");
   jTextFieldC1k12.setText("0");
   jTextFieldC1k13.setText("0");
   jTextFieldC1k14.setText("0");
   jTextFieldC1k15.setText("0");
   jTextFieldC1k16.setText("0");


   // The event mask and the six check boxes are set together, so they stay consistent. amh and fmh
   // are on, the rest are off.
   esemeny=0x0f;
   jCheckBoxC1amh.setSelected(true);
   jCheckBoxC1fmh.setSelected(true);
   jCheckBoxC1ah.setSelected(false);
   jCheckBoxC1fh.setSelected(false);
   jCheckBoxC1vah.setSelected(false);
   jCheckBoxC1vfh.setSelected(false);

   // aktiv is set to 0 together with selecting the inactive radio button, so the stored value and
   // the UI agree.
   aktiv=0;
   jRadioButtonC1inaktiv.setSelected(true);
   jRadioButtonC1aktiv.setSelected(false);
  }


    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JPanel jPanelhibagorbe;   
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1hurok_szam;
    private javax.swing.JTextField jTextFieldC1jelnev;    
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1pv;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1tavado_cim;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

  private Integer aktiv;
  private char esemeny;
  private int C1flag=0;

	/**
	 * This implementation always returns an empty string, whatever arguments it gets.
	 */
	@Override
	public String general(int flag,Integer[] mit, String[] mikor){return("");}
}
