package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class mbregparams5 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer aktiv;
    private char esemeny;
    private int C1flag = 0;
    String[] regkiosztas_value = {"1"};
    JList regkiosztas_model_value = new JList<>(regkiosztas_value);
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
    JList jeltipus_model = new JList<>(jeltipus);
    AcceptDialog dlg;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1regkiosztas;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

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
          
              // Validates the working points and amplitudes, then sorts them by working point
              // with empty rows moved to the end; returns true if an error was shown
              private boolean hihetoseg_hibagorbe()
              {
               boolean kimenet=false;
               float mp[] = new float[20];
               float k[] = new float[20];
               float temp1 = 0.0f, temp2 = 0.0f;
               int tempamh = -80, tempah = 80;
               int tempdmp = 0;
               float tempgmp = 1E07F;
               String s1 = new String();
               
               mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
               mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
               mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
               mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
               mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
               mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
               mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
               mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
               mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
               mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
               mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
               mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
               mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
               mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
               mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
               mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
               
            
               k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
               k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
               k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
               k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
               k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
               k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
               k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
               k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
               k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
               k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
               k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
               k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
               k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
               k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
               k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
               k[15] = new Float(jTextFieldC1k16.getText()).floatValue();
               
            

           dlg = new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           
           dlg.showCancel(false);
           
           for(int i=0;i<=15;i++){
               if ((mp[i]!=0.0f)||(k[i]!=0.0f)){
                   if(mp[i]<tempdmp||mp[i]>tempgmp){
                      s1= Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(tempdmp)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+ " <= "+String.valueOf(tempgmp);
                     dlg.setDialogText(s1);
                     dlg.setVisible(true);
                     return true;
                   }
                   if(k[i]<tempamh||k[i]>tempah){
                      s1= Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(tempamh)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+ " <= "+String.valueOf(tempah);
                     dlg.setDialogText(s1);
                     dlg.setVisible(true);
                     return true;
                   }
                   
            }
               
           }
           for(int i=0;i<=14;i++){
               for(int j=i+1;j<=15;j++){
                   if ((mp[i]==0.0f)&&(k[i]==0.0f)&&(i!=0)){
                  }else
                  if ((mp[j]==0.0f)&&(k[j]==0.0f)){
                  }else
                  if(mp[i]==mp[j]){
                      s1= Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+ " "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                     dlg.setDialogText(s1);
                     dlg.setVisible(true);
                    return true;
                   }
               }
           }
           for(int i=0;i<=14;i++){
               for(int j=0;j<=14;j++){
                  if((mp[j]>mp[j+1])||((mp[j]==0.0f)&&(k[j]==0.0f)&&(j!=0))){
                     temp1=mp[j];
                     mp[j]=mp[j+1];
                     mp[j+1]=temp1;
                     temp2=k[j];
                     k[j]=k[j+1];
                     k[j+1]=temp2;
                 }
           }
          }
          for(int i=0;i<=14;i++){
               for(int j=0;j<=14;j++){
                if ((mp[j]==0.0f)&&(k[j]==0.0f)&&(j!=0)){
                 temp1=mp[j];
                 mp[j]=mp[j+1];
                 mp[j+1]=temp1;
                 temp2=k[j];
                 k[j]=k[j+1];
                 k[j+1]=temp2;
                }
              }
            }
          
           
          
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
        
         
        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));
        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13])); 
        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));
     
         return kimenet;
        
    }
        
              
              private void default_ani()
               {
               
               int j ;
               String lekerdez;
        
               lekerdez =new String("");
               
           
               for(j=0;j<regkiosztas_model_value.getModel().getSize();j++){
                            if(Integer.parseInt(regkiosztas_value[j])==1) {
                              
                             jComboBoxC1regkiosztas.setSelectedIndex(j);
                                break;
                                }
                            }
               
        
              jTextFieldC1regcim.setText("0");
              jTextFieldC1turido.setText("1");
              
                jTextFieldC1jelnev.setText("");
                
  
                for(j=0;j<jeltipus_model.getModel().getSize();j++){
                            if(Integer.parseInt(jeltipus_value[j])==1) {
                             jComboBoxC1jeltipus.setSelectedIndex(j);
                            }
                }
               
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
        
         
        esemeny = '\u000f';
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
                      
              aktiv = 0;
              jRadioButtonC1inaktiv.setSelected(true);
              jRadioButtonC1aktiv.setSelected(false);

    }
     
     @Override
     public String general(int actualType,Integer[] actualPLCData,String[] actualAdditionalData) {
         return "";
     }
}
